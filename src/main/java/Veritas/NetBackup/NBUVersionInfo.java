/*
 * An abstract CORBA valuetype that carries a product version as an int sequence plus a display
 * string. _write and _read marshal versionSequence through the CSF long-sequence helper and then
 * the string, in the same order, and _type takes its TypeCode from NBUVersionInfoHelper.
 */
package Veritas.NetBackup;

abstract public class NBUVersionInfo implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own repository id, so a receiver cannot truncate the value to a base
     * type.
     */
    private String[] _truncatable_ids = {
	"IDL:Veritas/NetBackup/NBUVersionInfo:1.0"
    };

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }
    
    /**
     * An IDL long maps to a Java int; the field starts out null until it is assigned or _read
     * fills it.
     */
    public int[] versionSequence;
    public String versionDisplayString = "";

    public void _write(org.omg.CORBA.portable.OutputStream pOutputStream) {
	Veritas.CSF.LongSeqHelper.write(pOutputStream, versionSequence);
	pOutputStream.write_string(this.versionDisplayString);
    }

    public void _read(org.omg.CORBA.portable.InputStream pInputStream) {
	versionSequence = Veritas.CSF.LongSeqHelper.read(pInputStream);
	versionDisplayString = pInputStream.read_string();
    }

    public org.omg.CORBA.TypeCode _type() { 
	return Veritas.NetBackup.NBUVersionInfoHelper.type ();
    }

}
