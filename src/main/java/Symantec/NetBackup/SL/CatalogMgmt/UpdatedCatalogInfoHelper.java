/*
 * read and write hand the value to the CORBA 2.3 stream's value methods under this id. type()
 * lazily builds a value type code with two public members in wire order: backupId, typed through
 * ImgBackupIdHelper's alias, and updatedTime as TimeBase TimeT.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Moves UpdatedCatalogInfo values in and out of Any values and CORBA streams.
 */
public abstract class UpdatedCatalogInfoHelper
{
    /**
     * Volatile so the double-checked lock in type() publishes a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, UpdatedCatalogInfo v)
    {
        // v._type() is called first, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static UpdatedCatalogInfo extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds some other value.
        return (UpdatedCatalogInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (UpdatedCatalogInfoHelper.class)
            {
                // Checked again under the lock because another thread may have built the type
                // meanwhile.
                if (_type == null)
                {
                    // Member list and order must stay in step with UpdatedCatalogInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "UpdatedCatalogInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("backupId", Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.id(), "UpdatedCatalogInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("updatedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "UpdatedCatalogInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0";
    }

    public static UpdatedCatalogInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA_2_3 InputStream; a plain one gives ClassCastException.
        return (UpdatedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UpdatedCatalogInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
