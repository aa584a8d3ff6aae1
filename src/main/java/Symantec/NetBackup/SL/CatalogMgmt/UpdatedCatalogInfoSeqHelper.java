/*
 * Marshals a sequence of UpdatedCatalogInfo values to and from streams and Any values. type()
 * builds, once, an alias over an unbounded sequence of a value TypeCode that spells out the two
 * members. insert sets that type before writing, and extract rejects a tk_null Any. read and write
 * put a 32-bit count before the elements and pass each element through the CORBA 2.3 value-stream
 * calls, so both streams must be CORBA 2.3 streams.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class UpdatedCatalogInfoSeqHelper
{
  /**
   * Filled lazily by type(); volatile so the double-checked publish is seen fully built by threads
   * that skip the lock.
   */
  private static volatile TypeCode _type;

    public static void insert(Any any, UpdatedCatalogInfo s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UpdatedCatalogInfo[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if( _type == null ) {
            synchronized (UpdatedCatalogInfoSeqHelper.class) {
                // The member list must follow UpdatedCatalogInfo's field order: backupId as an
                // aliased unbounded string, then updatedTime as an aliased unsigned 64-bit
                // integer. VM_NONE marks a plain value with no base type.
                if( _type == null )
                    _type = ORB.init().create_alias_tc(id(), "UpdatedCatalogInfoSeq",
                      ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0",
                      "UpdatedCatalogInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                        new ValueMember("backupId", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "UpdatedCatalogInfo", "1.0", ORB.init().create_alias_tc(ImgBackupIdHelper.id(), "ImgBackupId", ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("updatedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "UpdatedCatalogInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfoSeq:1.0";
    }

    public static UpdatedCatalogInfo[] read(InputStream _in)
    {
        int _len0 = _in.read_long();

        try {
            int _avail0 = _in.available();
            // The check runs only when available() reports a positive byte count, comparing it
            // with the element count: 8 available and 20 claimed throws MARSHAL, while 0 or an
            // IOException skips the check.
            if (_avail0 > 0 && _len0 > _avail0) {
                throw new MARSHAL("Sequence length too large. Only " + _avail0 + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ioexception)
            { }

        // A count of 0 yields an empty array, and the loop below reads nothing.
        UpdatedCatalogInfo _result[] = new UpdatedCatalogInfo[_len0];
        for(int i = 0; i < _result.length; i++) {
            // The cast needs a CORBA 2.3 input stream, and a stream of another type fails with
            // ClassCastException; read_value is given the UpdatedCatalogInfo repository id.
            _result[i] = (UpdatedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0");
        }
        return _result;
    }

    public static void write(OutputStream _out, UpdatedCatalogInfo _s[])
    {
        // The element count precedes the values so read can size its array first.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            // Each element goes through write_value on a CORBA 2.3 output stream, with no
            // repository id passed.
            UpdatedCatalogInfo  element = _s[i];
            
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(element, (String) null);
        }
    }

}
