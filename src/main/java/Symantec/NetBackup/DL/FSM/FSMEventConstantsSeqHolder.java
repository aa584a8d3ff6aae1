/*
 * Holds an FSMEventConstants array for out and inout parameters, delegating streaming and TypeCode
 * lookup to the sequence helper.
 */
package Symantec.NetBackup.DL.FSM;

public final class FSMEventConstantsSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.FSM.FSMEventConstants value[];

    public FSMEventConstantsSeqHolder()
    {
    }

    public FSMEventConstantsSeqHolder(final FSMEventConstants[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.FSM.FSMEventConstantsSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = Symantec.NetBackup.DL.FSM.FSMEventConstantsSeqHelper.read(in);
    }

    /**
     * value must be set first: the helper reads its length, so writing a holder left empty by the
     * default constructor fails.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.DL.FSM.FSMEventConstantsSeqHelper.write(out, value);
    }
}
