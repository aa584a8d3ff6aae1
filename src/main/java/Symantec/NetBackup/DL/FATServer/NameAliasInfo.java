/*
 * Carries one alias name as a CORBA value type built on the framework base object. The inherited
 * state is marshalled first and the alias string second, and _read must consume fields in exactly
 * the order _write produces them.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class NameAliasInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    //
    // instance variables - members of NameAliasInfo defined in IDL
     public String aliasName = "";
    

    private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0"};


    // Constructors

    // default constructor

    public NameAliasInfo()
    { }



	public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write (ostream);

        // The alias follows the base fields, so any new member must be added at the same position
        // in both methods.
        ostream.write_string (aliasName);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read (istream);

        aliasName = istream.read_string ();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper.type();
    }
}
