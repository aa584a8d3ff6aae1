/*
 * Value type with no fields of its own that marshals only the inherited base-object state and
 * reports its repository id and TypeCode to the ORB.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * This value type encapsulates the various types of events that can happen
 * inside FSM.
 */

public abstract class FSMEventConstants extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids the ORB may use when truncating this value to a base type on receipt; only
     * this type's own id is listed.
     */
    private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0"};


    // Constructors

    /**
    * default constructor.
    */
    public FSMEventConstants()
    { }



	public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write (ostream);

    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read (istream);

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return Symantec.NetBackup.DL.FSM.FSMEventConstantsHelper.type();
    }
}
