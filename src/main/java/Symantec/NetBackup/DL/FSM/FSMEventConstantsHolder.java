package Symantec.NetBackup.DL.FSM;

/**
 * This holder class provides the wrapper element for this interface, allowing
 * the interface to be useable as an element of a union or of a struct. Due 
 * to the parametric-by-reference style of IDL parameters, the <b>inout</b> and
 * <b>out</b> attributes are implemented using external objects of this holder class.
 * Every IDL interface has an associated holder.
 */

public final class FSMEventConstantsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null until set or read.
     */
    public Symantec.NetBackup.DL.FSM.FSMEventConstants value;

    public FSMEventConstantsHolder()
    {
    }

    public FSMEventConstantsHolder(FSMEventConstants initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = FSMEventConstantsHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        FSMEventConstantsHelper.write(os, value);
    }

    /**
     * Taken from the helper, so value need not be set before calling.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FSMEventConstantsHelper.type();
    }
}
