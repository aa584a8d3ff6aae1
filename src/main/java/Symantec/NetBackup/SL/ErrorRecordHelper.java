/*
 * Marshals ErrorRecord structs. write sends errorCode, recIndex, localizedMsg and additionalMsg in
 * that order, and read takes them back in the same order into a new record. insert and extract
 * route the same read and write through an Any's streams, and type() builds the matching struct
 * type code once.
 */
package Symantec.NetBackup.SL;

/**
 * Marshals the ErrorRecord struct, its members in declaration order.
 */
public abstract class ErrorRecordHelper
{
    /**
     * The cached type code is volatile so that the unlocked null check in type() never sees a
     * half-built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ErrorRecord s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorRecord extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ErrorRecordHelper.class)
            {
                // Both ints are CORBA signed longs, and both messages are unbounded wide strings
                // (bound 0). This member list must match the order used by read and write below.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ErrorRecord", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("recIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("localizedMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("additionalMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0";
    }

    public static ErrorRecord read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh record is filled field by field, and its default empty strings are replaced by
        // the stream's values.
        ErrorRecord s = new ErrorRecord();
        s.errorCode = in.read_long();
        s.recIndex = in.read_long();
        s.localizedMsg = in.read_wstring();
        s.additionalMsg = in.read_wstring();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorRecord s)
    {
        out.write_long(s.errorCode);
        out.write_long(s.recIndex);
        // CORBA strings have no null, so both messages must be non-null before they are written.
        // The no-argument constructor starts them as empty strings.
        out.write_wstring(s.localizedMsg);
        out.write_wstring(s.additionalMsg);
    }
}
