/*
 * Marshals arrays of StorageUnitInfo as a CORBA sequence: a 32-bit element count followed by each
 * element encoded by StorageUnitInfoHelper. insert and extract wrap this format in an Any. type()
 * builds, once, an alias TypeCode around an unbounded sequence whose element struct repeats the
 * member list of StorageUnitInfoHelper.type(). That list and the read/write order in
 * StorageUnitInfoHelper have to change together with this one.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

public abstract class StorageUnitInfoSeqHelper
{
  public static void insert(Any a, StorageUnitInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static StorageUnitInfo[] extract(Any a)
  {
    // An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION.
    // Any other kind is decoded without further checks.
    if (a.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  /**
   * Cached alias TypeCode, published through the same double-checked lock as in
   * StorageUnitInfoHelper.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (StorageUnitInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // The element struct is built again here rather than taken from
          // StorageUnitInfoHelper.type(), so its member list must be edited whenever that one is.
          _type = ORB.init().create_alias_tc(StorageUnitInfoSeqHelper.id(),"StorageUnitInfoSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(StorageUnitInfoHelper.id(),"StorageUnitInfo",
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
            })));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/StorageUnitInfoSeq:1.0";
  }

  public static StorageUnitInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    StorageUnitInfo[] _result;
     // The count is a signed 32-bit value read before any element. A negative count makes the
     // array allocation throw NegativeArraySizeException.
     int _l_result7 = _in.read_long();
        try {
         // The count is compared with the bytes still available: 1000 elements with 200 bytes left
         // raises MARSHAL. When available() returns 0 or throws IOException, the check is skipped
         // and the count is trusted.
         int x = _in.available();
         if (x>0 && _l_result7 > x) {
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. "+
                                         "Only " + x + " available and trying to assign " +
                                           _l_result7);
         }
        } catch (java.io.IOException e) {}
    _result = new StorageUnitInfo[_l_result7];
    for (int i = 0; i < _result.length; ++i)
    {
      // Elements are decoded in order from the shared stream, each one consuming exactly its own
      // fields.
      _result[i] = StorageUnitInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, StorageUnitInfo[] _s)
  {
    // The array length goes first, as read expects. A null array throws NullPointerException here,
    // before anything is written.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i)
    {
      StorageUnitInfoHelper.write(_out,_s[i]);
    }
  }

}
