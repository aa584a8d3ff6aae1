/*
 * Converts RobotData values to and from CORBA marshalled streams and Any containers, and describes
 * their layout with a TypeCode built on first use. insert and extract wrap write and read around
 * an Any. read and write hand the nested key to RobotKeyHelper, the optional e-mail to
 * OptionalWstringHelper and the extension list to AnySeqHelper. The field order in read, write and
 * type() must stay identical, because the stream carries no field names. The cached TypeCode in
 * the volatile static field is the only shared state.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper wrapper class for struct RobotData.
*/
public abstract class RobotDataHelper
{
    /**
     * @return the TypeCode.
     */
    public static TypeCode type()
    {
        // Double-checked locking: this unsynchronized test skips the lock once the TypeCode
        // exists, and the volatile field makes the fully built TypeCode visible to any thread that
        // sees it non-null.
        if (_type == null)
        {
            synchronized (RobotDataHelper.class)
            {
                // Tested again under the lock because another thread may have built the TypeCode
                // while this one waited.
                if ( _type == null )
                {
                    // The no-argument ORB.init() returns the singleton ORB, which is used here
                    // only as a TypeCode factory.
                    org.omg.CORBA.ORB orb = ORB.init(); 
                    // Builds five members in wire order: the nested RobotKey struct, the
                    // last-modified time as an alias chain over unsigned 64-bit, an unbounded wide
                    // string, the optional wide string, and an Expansion alias over an unbounded
                    // sequence of any.
                    _type = orb.create_struct_tc( id(), "RobotData",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "key", // name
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
                                    }),
                                null),
                            new org.omg.CORBA.StructMember(
                                "last_mod", // name
                                orb.create_alias_tc( EpochTimeHelper.id(), "EpochTime",
                                    orb.create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)))),
                                null),
                            new org.omg.CORBA.StructMember(
                                "control_host", // name
                                orb.create_wstring_tc(0),
                                null),
                            new org.omg.CORBA.StructMember(
                                "eject_notification_email", // name
                                OptionalWstringHelper.type(),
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
    * Insert RobotData into an Any
    * @param a the Any.
    * @param s the RobotData.
    */
    public static void insert(org.omg.CORBA.Any a, RobotData s)
    {
        // Sets the TypeCode before marshalling so that the Any is typed as RobotData.
        a.type(type());
        write(a.create_output_stream(), s);
    } // insert

    /**
    * Extract RobotData from an Any
    * @param a the Any.
    * @return the RobotData.
    */
    public static RobotData extract(org.omg.CORBA.Any a)
    {
        // No type check is made, so the bytes are decoded as RobotData whatever the Any holds.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // The close runs whether read succeeds or throws. A checked IOException from close is
            // rethrown unchecked, and in that case it replaces any exception that read had raised.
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
     * @return the RobotData's id.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/RobotData:1.0";
    }

    /**
     * Read RobotData from a marshalled stream.
     * @param in the input stream.
     * @return the RobotData.
     */
    public static RobotData read(org.omg.CORBA.portable.InputStream in)
    {
        RobotData result = new RobotData();
        result.key = RobotKeyHelper.read(in);
        // read_ulonglong returns a signed Java long, so values of 2^63 or more appear negative;
        // for example, 2^63 is read as Long.MIN_VALUE.
        result.last_mod = in.read_ulonglong();
        result.control_host = in.read_wstring();
        result.eject_notification_email = OptionalWstringHelper.read(in);
        // The five reads follow exactly the order used in write; reading them in another order
        // would misinterpret every later byte.
        result.extra_info = AnySeqHelper.read(in);
        return result;
    } // read

    /**
    * Write RobotData into a marshalled stream.
    * @param out the output stream.
    * @param s the RobotData.
    */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final RobotData s)
    {
        // A null s or a null key throws NullPointerException here, before anything is written.
        RobotKeyHelper.write(out, s.key);
        // last_mod goes out as unsigned 64-bit, so a negative Java long is sent as a value of 2^63
        // or more.
        out.write_ulonglong(s.last_mod);
        out.write_wstring(s.control_host);
        OptionalWstringHelper.write(out, s.eject_notification_email);
        AnySeqHelper.write(out, s.extra_info);
    } // write

    /**
     * The TypeCode.
     */
    private static volatile TypeCode _type;
}
