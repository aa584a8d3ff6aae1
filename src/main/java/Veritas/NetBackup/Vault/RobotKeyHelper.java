package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper wrapper class for struct RobotKey.
*/
public abstract class RobotKeyHelper
{
    /**
     * @return the TypeCode.
     */
    public static TypeCode type()
    {
        // Lazy, thread-safe init of the TypeCode. The volatile field lets the fast path skip the
        // lock once it is set.
        if (_type == null)
        {
            synchronized (RobotKeyHelper.class)
            {
                // This second check stops a thread that waited on the lock from building the
                // TypeCode again.
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = ORB.init(); 
                    // Member order here must match read() and write(): id, rbt_type, rbt_number,
                    // name, extra_info.
                    _type = orb.create_struct_tc( id(), "RobotKey",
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
                        });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type()

    /**
    * Insert RobotKey into an Any
    * @param a the Any.
    * @param s the RobotKey.
    */
    public static void insert(org.omg.CORBA.Any a, RobotKey s)
    {
        // The TypeCode is set first so the Any describes the bytes written after it.
        a.type(type());
        write(a.create_output_stream(), s);
    } // insert

    /**
    * Extract RobotKey from an Any
    * @param a the Any.
    * @return the RobotKey.
    */
    public static RobotKey extract(org.omg.CORBA.Any a)
    {
        // No type check is made, so any Any is decoded as RobotKey.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // The stream is always closed. An IOException from close becomes an unchecked
            // exception and masks any failure from read().
            try
            {
                in.close();
            }
            catch (java.io.IOException exception)
            {
                throw new RuntimeException("Unexpected exception " + exception.toString());
            }
        }
    } // extract

    /**
     * @return the RobotKey's id.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/RobotKey:1.0";
    }

    /**
     * Read RobotKey from a marshalled stream.
     * @param in the input stream.
     * @return the RobotKey.
     */
    public static RobotKey read(org.omg.CORBA.portable.InputStream in)
    {
        RobotKey result = new RobotKey();
        // id is a 32-bit long. rbt_type is a narrow string, while name is a wide string, and the
        // two encode differently on the wire.
        result.id = in.read_long();
        result.rbt_type = in.read_string();
        result.rbt_number = in.read_long();
        result.name = in.read_wstring();
        result.extra_info = AnySeqHelper.read(in);
        return result;
    } // read

    /**
    * Write RobotKey into a marshalled stream.
    * @param out the output stream.
    * @param s the RobotKey.
    */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final RobotKey s)
    {
        // The order must mirror read(), since the stream carries no field names.
        out.write_long(s.id);
        out.write_string(s.rbt_type);
        out.write_long(s.rbt_number);
        out.write_wstring(s.name);
        AnySeqHelper.write(out, s.extra_info);
    } // write

    /**
     * The TypeCode.
     */
    private static volatile TypeCode _type;
}
