package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper wrapper class for aliased type RobotKeySeq.
*/
public abstract class RobotKeySeqHelper
{
    /**
    * Insert RobotKeySeq into an Any
    * @param a the Any.
    * @param s the RobotKeySeq.
    */
    public static void insert(org.omg.CORBA.Any a, RobotKey[] s)
    {
        // The Any is tagged with the RobotKeySeq alias before its elements are written.
        a.type(type());
        write(a.create_output_stream(), s);
    } // insert

    /**
    * Extract RobotKeySeq from an Any
    * @param a the Any.
    * @return the RobotKeySeq.
    */
    public static RobotKey[] extract(org.omg.CORBA.Any a)
    {
        // Only the tk_null kind is refused. A mismatched type is still decoded as a RobotKey
        // sequence.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * @return the RobotKeySeq's TypeCode.
     */
    public static TypeCode type()
    {
        // Double-checked lazy init guarded by the class lock and the volatile field.
        if (_type == null)
        {
            synchronized (RobotKeySeqHelper.class)
            {
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = ORB.init();
                    // The RobotKey struct TypeCode is duplicated inline here, so it must be kept
                    // identical to RobotKeyHelper.type().
                    _type = orb.create_alias_tc(id(), "RobotKeySeq",
                                 orb.create_sequence_tc(0, // unbounded
                                     orb.create_struct_tc( RobotKeyHelper.id(), "RobotKey",
                                         new org.omg.CORBA.StructMember[] {
                                             new org.omg.CORBA.StructMember(
                                                 "id", // name
                                                 orb.create_alias_tc( RobotIdHelper.id(), "RobotId",
                                                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "rbt_type", // name
                                                 orb.create_string_tc(0), // unbounded
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "rbt_number", // name
                                                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "name", // name
                                                 orb.create_wstring_tc(0),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "extra_info", // name
                                                 orb.create_alias_tc( ExpansionHelper.id(), "Expansion",
                                                     orb.create_alias_tc( AnySeqHelper.id(), "AnySeq",
                                                         orb.create_sequence_tc(0, // unbounded
                                                             orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))))),
                                                 null)
                                         })));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type()

    /**
     * @return the RobotKeySeq's id.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/RobotKeySeq:1.0";
    }

    /**
     * Read RobotKeySeq from a marshalled stream.
     * @param _in the input stream.
     * @return the RobotKeySeq.
     */
    public static RobotKey[] read( org.omg.CORBA.portable.InputStream _in )
    {
        RobotKey _result[];
        // The signed count from the stream is trusted apart from the available() check below. A
        // negative count fails at allocation.
        int _l_result = _in.read_long();
        try
        {
            // Verify that this is a reasonable sequence size by seeing if it fits
            // in the amount of remaining bytes in the stream.
            int x = _in.available(); // may throw IOException
            // This rejects a count larger than the bytes left, but only when available() returns a
            // positive value. The check is skipped when it returns 0 or throws.
            if (x > 0 && _l_result > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        } // try
        catch (java.io.IOException e)
        {
        } // catch
        // For a count of 0, an empty array is returned with nothing further read.
        _result = new RobotKey[_l_result];
        for (int i=0 ; i < _result.length ; i++)
        {
            _result[i] = RobotKeyHelper.read(_in);
        }
        return _result;
    }

    /**
    * Write RobotKeySeq into a marshalled stream.
    * @param _out the output stream.
    * @param _s the RobotKeySeq.
    */
    public static void write( org.omg.CORBA.portable.OutputStream _out, RobotKey[] _s )
    {
        // The length prefix comes first, then each element in array order. A null array or null
        // element throws NullPointerException.
        _out.write_long(_s.length);
        for (int i=0 ; i < _s.length ; i++)
        {
            RobotKeyHelper.write(_out, _s[i]);
        }
    }

    /**
     * The TypeCode.
     */
    private static volatile TypeCode _type;
}
