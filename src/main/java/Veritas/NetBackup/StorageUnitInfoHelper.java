/*
 * Converts StorageUnitInfo values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode. insert tags an Any with type() and then writes the fields through
 * write. extract opens the Any's input stream, decodes it through read and closes the stream. read
 * and write visit the same 29 fields in the same order, and that order must also match the member
 * list in type(), because the encoded bytes carry no field names. The TypeCode is built once and
 * cached in a shared volatile field.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

public abstract class StorageUnitInfoHelper
{
  /**
   * Cached TypeCode, null until the first call to type(). It is volatile so that the
   * double-checked lock in type() hands the fully built object to other threads.
   */
  private static volatile TypeCode _type = null;
  public static void insert(Any a, StorageUnitInfo that)
  {
    // The type is set before the value is written so that the Any describes the bytes that follow.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Decodes the Any's contents as a StorageUnitInfo without checking its TypeCode first.
   */
  public static StorageUnitInfo extract(Any a)
  {
    StorageUnitInfo result = null;
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      result = StorageUnitInfoHelper.read(in);
    }
    finally
    {
      // Closing in finally releases the stream even when read throws. An IOException from close is
      // rethrown unchecked, and if read had already thrown, this new exception takes its place.
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return result;
  }

  public static TypeCode type()
  {
    // The first null test skips the lock once the TypeCode exists. The second test, inside the
    // lock, stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (StorageUnitInfoHelper.class)
      {
        if (_type == null)
        {
          // Members are listed in wire order, and a bound of 0 means unbounded. hostId and
          // storageUnitId are strings aliased as NBUID. Both TimeT members alias unsigned 64-bit
          // integers. exp is an Expansion alias of an AnySeq alias of an unbounded sequence of
          // any.
          _type = ORB.init().create_struct_tc(StorageUnitInfoHelper.id(),"StorageUnitInfo",
            new StructMember[]{
              new org.omg.CORBA.StructMember("hostId",ORB.init().create_alias_tc(NBUIDHelper.id(),"NBUID",ORB.init().create_string_tc(0)),null),
              new org.omg.CORBA.StructMember("storageUnitId",ORB.init().create_alias_tc(NBUIDHelper.id(),"NBUID",ORB.init().create_string_tc(0)),null),
              new org.omg.CORBA.StructMember("lastRereadStunit",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.tk_ulonglong)),null),
              new org.omg.CORBA.StructMember("flags",ORB.init().get_primitive_tc(TCKind.tk_short),null),
              new org.omg.CORBA.StructMember("mediaSubType",ORB.init().get_primitive_tc(TCKind.tk_short),null),
              new org.omg.CORBA.StructMember("mediaType",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("robotType",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("robotNumber",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("density",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("concurrentJobs",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("initialMpx",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("maxMpx",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("maxFragSize",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("throttle",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("totalCapacity",ORB.init().get_primitive_tc(TCKind.tk_longlong),null),
              new org.omg.CORBA.StructMember("freeSpace",ORB.init().get_primitive_tc(TCKind.tk_longlong),null),
              new org.omg.CORBA.StructMember("highWaterMark",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("lowWaterMark",ORB.init().get_primitive_tc(TCKind.tk_long),null),
              new org.omg.CORBA.StructMember("potentialFreeSpace",ORB.init().get_primitive_tc(TCKind.tk_longlong),null),
              new org.omg.CORBA.StructMember("timeLastSelected",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.tk_ulonglong)),null),
              new org.omg.CORBA.StructMember("okOnRoot",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),
              new org.omg.CORBA.StructMember("staging",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),
              new org.omg.CORBA.StructMember("enableBlockSharing",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),
              new org.omg.CORBA.StructMember("onDemandOnly",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),
              new org.omg.CORBA.StructMember("label",ORB.init().create_wstring_tc(0),null),
              new org.omg.CORBA.StructMember("host",ORB.init().create_wstring_tc(0),null),
              new org.omg.CORBA.StructMember("path",ORB.init().create_wstring_tc(0),null),
              new org.omg.CORBA.StructMember("ndmpAttachHost",ORB.init().create_wstring_tc(0),null),
              new org.omg.CORBA.StructMember("exp",ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_any)))),null)
            });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Repository ID used as the id of the struct TypeCode here and in the sequence helper.
    return "IDL:Veritas/NetBackup/StorageUnitInfo:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them. Under the IDL-to-Java mapping, long
   * becomes int, longlong becomes long, ulonglong becomes a signed long, and wstring becomes
   * String. So a TimeT of 2^63 reads back as Long.MIN_VALUE.
   */
  public static StorageUnitInfo read(org.omg.CORBA.portable.InputStream _in)
  {
    StorageUnitInfo _result = new StorageUnitInfo();
    _result.hostId = _in.read_string();
    _result.storageUnitId = _in.read_string();
    _result.lastRereadStunit = _in.read_ulonglong();
    _result.flags = _in.read_short();
    _result.mediaSubType = _in.read_short();
    _result.mediaType = _in.read_long();
    _result.robotType = _in.read_long();
    _result.robotNumber = _in.read_long();
    _result.density = _in.read_long();
    _result.concurrentJobs = _in.read_long();
    _result.initialMpx = _in.read_long();
    _result.maxMpx = _in.read_long();
    _result.maxFragSize = _in.read_long();
    _result.throttle = _in.read_long();
    _result.totalCapacity = _in.read_longlong();
    _result.freeSpace = _in.read_longlong();
    _result.highWaterMark = _in.read_long();
    _result.lowWaterMark = _in.read_long();
    _result.potentialFreeSpace = _in.read_longlong();
    _result.timeLastSelected = _in.read_ulonglong();
    _result.okOnRoot = _in.read_boolean();
    _result.staging = _in.read_boolean();
    _result.enableBlockSharing = _in.read_boolean();
    _result.onDemandOnly = _in.read_boolean();
    _result.label = _in.read_wstring();
    _result.host = _in.read_wstring();
    _result.path = _in.read_wstring();
    _result.ndmpAttachHost = _in.read_wstring();
    // exp is decoded with AnySeqHelper, because type() declares Expansion as an alias of AnySeq.
    _result.exp = AnySeqHelper.read(_in);
    return _result;
  }

  /**
   * Must stay in step with read. Swapping two writes of the same width raises no error; it
   * silently exchanges the two values for the receiver.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, StorageUnitInfo _s)
  {
    _out.write_string(_s.hostId);
    _out.write_string(_s.storageUnitId);
    _out.write_ulonglong(_s.lastRereadStunit);
    _out.write_short(_s.flags);
    _out.write_short(_s.mediaSubType);
    _out.write_long(_s.mediaType);
    _out.write_long(_s.robotType);
    _out.write_long(_s.robotNumber);
    _out.write_long(_s.density);
    _out.write_long(_s.concurrentJobs);
    _out.write_long(_s.initialMpx);
    _out.write_long(_s.maxMpx);
    _out.write_long(_s.maxFragSize);
    _out.write_long(_s.throttle);
    _out.write_longlong(_s.totalCapacity);
    _out.write_longlong(_s.freeSpace);
    _out.write_long(_s.highWaterMark);
    _out.write_long(_s.lowWaterMark);
    _out.write_longlong(_s.potentialFreeSpace);
    _out.write_ulonglong(_s.timeLastSelected);
    _out.write_boolean(_s.okOnRoot);
    _out.write_boolean(_s.staging);
    _out.write_boolean(_s.enableBlockSharing);
    _out.write_boolean(_s.onDemandOnly);
    _out.write_wstring(_s.label);
    _out.write_wstring(_s.host);
    _out.write_wstring(_s.path);
    _out.write_wstring(_s.ndmpAttachHost);
    AnySeqHelper.write(_out,_s.exp);
  }

}
