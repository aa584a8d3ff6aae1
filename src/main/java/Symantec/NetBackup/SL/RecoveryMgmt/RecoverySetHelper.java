/*
 * Static glue for RecoverySet. insert and extract go through an Any, while read and write go
 * through a CORBA 2.3 stream keyed by the repository id from id(). type() builds the value type
 * code once and shares it after that. The type code names the six members, each typed by its own
 * sequence helper. read and write cast the given stream to the CORBA_2_3 subtype, so a stream of
 * only the older kind fails with ClassCastException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves RecoverySet values in and out of Any values and CORBA streams.
 */
public abstract class RecoverySetHelper
{
    /**
     * volatile so the double-checked lock in type() hands other threads a fully built TypeCode,
     * never a half-made one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, RecoverySet v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static RecoverySet extract(org.omg.CORBA.Any a)
    {
        return (RecoverySet)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Once the code exists, this unlocked check lets later calls skip the lock.
        if (_type == null)
        {
            synchronized (RecoverySetHelper.class)
            {
                // Checked again under the lock because another thread may have built the code
                // while this one waited; without it, both threads would build one.
                if (_type == null)
                {
                    // Member list and order must stay in step with RecoverySet._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RecoverySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("params", Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(), "RecoverySet", "1.0", Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("redoLogInfo", RedoLogInfoSeqHelper.id(), "RecoverySet", "1.0", RedoLogInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("controlFileInfo", ControlFileInfoSeqHelper.id(), "RecoverySet", "1.0", ControlFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("temporaryFileInfo", TempFileInfoSeqHelper.id(), "RecoverySet", "1.0", TempFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFiles", DataFileSeqHelper.id(), "RecoverySet", "1.0", DataFileSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("initParams", Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(), "RecoverySet", "1.0", Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Every caller after the first gets the same shared instance.
        return _type;
    }

    /**
     * The same string is given in RecoverySet's truncatable ids, so stream lookups and the value's
     * own id agree.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0";
    }

    public static RecoverySet read(org.omg.CORBA.portable.InputStream is)
    {
        // Passing the id lets the ORB find a value factory for it, such as
        // RecoverySetDefaultFactory, which fills a fresh instance through RecoverySet._read.
        return (RecoverySet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The ORB writes the header with this id and then calls the value's own _write for the
     * members.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, RecoverySet val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
