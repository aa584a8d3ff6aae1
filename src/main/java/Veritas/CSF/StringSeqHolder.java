/*
 * Wraps a String[] so that an operation can return a string sequence through an out or inout
 * parameter. _read, _write and _type all hand the work to StringSeqHelper.
 */
package Veritas.CSF;

/**
 * Out/inout carrier for a StringSeq.
 */
public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StringSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StringSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringSeqHelper.type();
    }
}
