/*
 * Holds five locale category strings for an object instance. Each field defaults to an empty
 * string, so a default-constructed instance has no null fields.
 */
package Veritas.NetBackup;

/**
 * Localization properties to be applied to an object instance.
 */
public final class Locality implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String lcTime = "";
    public String lcMessages = "";
    public String lcCtype = "";
    public String lcCollate = "";
    public String lcNumeric = "";

    public Locality()
    {
    }

    /**
     * The arguments follow the field order: time, messages, ctype, collate, numeric. Passing null
     * here replaces the empty default.
     */
    public Locality(String _lcTime, String _lcMessages, String _lcCtype, String _lcCollate, String _lcNumeric)
    {
        lcTime = _lcTime;
        lcMessages = _lcMessages;
        lcCtype = _lcCtype;
        lcCollate = _lcCollate;
        lcNumeric = _lcNumeric;
    }
}
