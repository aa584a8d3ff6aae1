/*
 * Converts search parameter values to and from CORBA Any containers and portable streams, and
 * describes them with a TypeCode. read and write hand the value to a CORBA 2.3 stream together
 * with the repository id from id(), while insert and extract go through the Any's value slot.
 * type() builds its TypeCode once and keeps it in a shared static field, so every caller after the
 * first gets the same object. The holder class and the sequence helper reuse id() and type() from
 * here, so changes to either reach them too.
 */
package Symantec.NetBackup.DL.SearchService;

/**
 * ValueType for the SearchParameters data structure.
 */ public abstract class NBSearchParametersHelper
{
    /**
     * Cached TypeCode, null until the first type() call; volatile so the double-checked test in
     * type() sees a fully built object published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, NBSearchParameters v)
    {
        // Takes the TypeCode from the value's own _type() rather than from type() here, so the Any
        // is tagged with whatever the value itself reports.
        a.insert_Value (v, v._type ());
    } // insert

    public static NBSearchParameters extract(org.omg.CORBA.Any a)
    {
        // Returns the value held in the Any cast to this type; a different value class in the Any
        // makes the cast throw ClassCastException.
        return (NBSearchParameters)a.extract_Value ();
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check runs without the lock, so once the TypeCode exists no call takes the
        // class lock.
        if (_type == null)
        {
            synchronized (NBSearchParametersHelper.class) {
                // The second check under the lock stops two threads that both saw null from each
                // building a TypeCode.
                if (_type == null)
                {
                    // Describes a value type with no modifier, the BaseObjectHelper TypeCode as
                    // its concrete base, and 25 public members: longlong entries are 64-bit and
                    // long entries 32-bit, string entries use bound 0 meaning unbounded, and list
                    // entries are a stringSeq alias over an unbounded sequence of unbounded
                    // strings. NBSearchParametersSeqHelper.type() builds the same member list on
                    // its own, so a change here has to be repeated there for the two TypeCodes to
                    // agree.
                    _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0", "NBSearchParameters", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("maxFileSize", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("otherFields", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("filePath", "IDL:filePath:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("hits", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("mailboxName", "IDL:mailboxName:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("nbdoctype", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("sortBy", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("all", "IDL:all:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minModDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minVersion", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("without", "IDL:without:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("maxModDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("owner", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("docSuffix", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("offset", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("exact", "IDL:exact:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minFileSize", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("maxBuDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minBuDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("fileName", "IDL:fileName:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("clients", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("masterServers", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("atLeastOne", "IDL:atLeastOne:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("maxVersion", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("mailboxPath", "IDL:mailboxPath:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id()
    {
        // Repository id that tags the value on the wire; read, write, the holder and the sequence
        // helper's element reads all pass this same string, so both ends must agree on it.
        return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0";
    }

    public static NBSearchParameters read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 InputStream, because only that interface reads value
        // types; any other stream fails the cast. read_value builds the object from the repository
        // id, and the result is then cast to this type.
        return (NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
    } // read

    /**
     * Writes the value under this type's repository id; like read, it needs a CORBA 2.3 stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, NBSearchParameters val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
    } // write

} // class NBSearchParametersHelper
