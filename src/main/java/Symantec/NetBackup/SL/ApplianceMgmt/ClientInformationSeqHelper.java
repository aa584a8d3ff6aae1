/*
 * Marshals ClientInformation arrays as one sequence: write sends the count and then each element
 * through ClientInformationHelper, and read takes them back in the same order. The Any methods run
 * the same read and write over the Any's own streams. The alias type code is built once, on top of
 * the element helper's type code.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Marshals the ClientInformationSeq alias: a long count, then each ClientInformation as a value.
 */
public abstract class ClientInformationSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ClientInformation[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ClientInformation[] extract(org.omg.CORBA.Any any)
    {
        // An Any that was never given a type reports tk_null, so it is rejected before any bytes
        // are read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets this unlocked check see a finished code,
        // and the second check inside the lock stops two threads from both building it.
        if (_type == null)
        {
            synchronized (ClientInformationSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ClientInformationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ClientInformationHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0";
    }

    public static ClientInformation[] read(org.omg.CORBA.portable.InputStream in)
    {
        final int length = in.read_long();
        try
        {
            // A count above the bytes left cannot be met; 0 from available() means unknown.
            final int x = in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {
        }
        // If the count is 1000 but available() reports 40, MARSHAL was already thrown above; a
        // negative count fails here with NegativeArraySizeException.
        final ClientInformation[] result = new ClientInformation[length];
        for (int i = 0; i < result.length; i++)
            result[i] = ClientInformationHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ClientInformation[] s)
    {
        // The count comes from s.length, so a null array fails here with NullPointerException
        // before anything is written.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            ClientInformationHelper.write(out, s[i]);
    }
}
