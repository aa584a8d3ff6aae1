/*
 * Marshals a sequence of ClientInfo values to and from streams and Any values. type() builds,
 * once, an alias over an unbounded sequence of a value TypeCode listing ClientInfo's five string
 * members. insert sets that type before writing, and extract rejects a tk_null Any. read and write
 * put a 32-bit count before the elements and move each element with CORBA 2.3 value-stream calls,
 * so both sides must use CORBA 2.3 streams.
 */
package Symantec.NetBackup.SL.ClientMgmt;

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

abstract public class ClientInfoSeqHelper
{
  /**
   * Set lazily by type(); volatile so the double-checked locking publishes the finished TypeCode
   * to threads that read it without the lock.
   */
  private static volatile TypeCode _type;

    public static void insert(Any any, ClientInfo s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ClientInfo[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if( _type == null ) {
            synchronized (ClientInfoSeqHelper.class) {
                // Rechecked under the class lock so only one thread builds the TypeCode. The five
                // members are unbounded strings, listed in the order ClientInfo._write emits them,
                // and VM_NONE marks a value with no base type.
                if( _type == null )
                    _type = ORB.init().create_alias_tc(id(), "ClientInfoSeq",
                      ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0",
                      "ClientInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                        new ValueMember("clientName", "IDL:clientName:1.0", "ClientInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("versionName", "IDL:versionName:1.0", "ClientInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("patchLevel", "IDL:patchLevel:1.0", "ClientInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("osVersion", "IDL:osVersion:1.0", "ClientInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("hardware", "IDL:hardware:1.0", "ClientInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoSeq:1.0";
    }

    public static ClientInfo[] read(InputStream _in)
    {
        // The 32-bit element count written by write comes first.
        int _len0 = _in.read_long();

        try {
            int _avail0 = _in.available();
            // The check fires only when available() reports a positive byte count below the
            // element count: 4 available and 12 claimed throws MARSHAL, while 0 available or an
            // IOException lets the read proceed.
            if (_avail0 > 0 && _len0 > _avail0) {
                throw new MARSHAL("Sequence length too large. Only " + _avail0 + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ioexception)
            { }

        // A count of 0 gives an empty array, and the loop reads nothing.
        ClientInfo _result[] = new ClientInfo[_len0];
        for(int i = 0; i < _result.length; i++) {
            // Casting to the CORBA 2.3 input stream is required for read_value, and any other
            // stream type throws ClassCastException.
            _result[i] = (ClientInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0");
        }
        return _result;
    }

    public static void write(OutputStream _out, ClientInfo _s[])
    {
        // The count goes first so read can allocate the array before reading values.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            // Each element is written with write_value on a CORBA 2.3 output stream, with no
            // repository id passed.
            ClientInfo  element = _s[i];
            
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(element, (String) null);
        }
    }

}
