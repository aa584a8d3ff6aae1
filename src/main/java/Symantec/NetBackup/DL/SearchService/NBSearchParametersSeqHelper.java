/*
 * Moves arrays of search parameter values through CORBA Any containers and portable streams, and
 * describes them as an alias TypeCode over an unbounded sequence. On the wire, a 32-bit element
 * count comes first, followed by each element written as a value type. read checks the count
 * against the bytes the stream reports before it allocates, and it reads each element with the
 * single-value helper's repository id. type() is built once, cached in a shared static field under
 * double-checked locking, and embeds its own copy of the element TypeCode.
 */
package Symantec.NetBackup.DL.SearchService;

/**
 * A list of Search Parameters.
 */ public abstract class NBSearchParametersSeqHelper
{
    /**
     * Cached alias TypeCode, null until the first type() call; volatile so threads that skip the
     * lock see it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.SearchService.NBSearchParameters[] s)
    {
        // Tags the Any with the sequence alias TypeCode before the elements are written to the
        // Any's output stream.
        any.type (type ());
        write(any.create_output_stream (), s);
    } // insert

    public static Symantec.NetBackup.DL.SearchService.NBSearchParameters[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds nothing to read, so extraction stops with
        // BAD_OPERATION before any input stream is opened.
        if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

        return read(any.create_input_stream () );
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check skips the class lock once the TypeCode exists; the locked check below
        // stops two racing threads from each building one.
        if (_type == null)
        {
            synchronized (NBSearchParametersSeqHelper.class) {
                if (_type == null)
                {
                    // Wraps the element value TypeCode in a sequence with bound 0, meaning
                    // unbounded, and names the result with this helper's id() through an alias.
                    // The element TypeCode repeats the 25-member list from
                    // NBSearchParametersHelper.type() rather than calling it, so the two must be
                    // edited together.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.id (), "NBSearchParametersSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0", "NBSearchParameters", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("maxFileSize", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("otherFields", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("filePath", "IDL:filePath:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("hits", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("mailboxName", "IDL:mailboxName:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("nbdoctype", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("sortBy", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("all", "IDL:all:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minModDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minVersion", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("without", "IDL:without:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("maxModDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("owner", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("docSuffix", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("offset", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("exact", "IDL:exact:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minFileSize", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("maxBuDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("minBuDate", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("fileName", "IDL:fileName:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("clients", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("masterServers", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.TL.Framework.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("atLeastOne", "IDL:atLeastOne:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("maxVersion", "IDL:*primitive*:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("mailboxPath", "IDL:mailboxPath:1.0", "NBSearchParameters", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id()
    {
        // Repository id of the sequence alias; it names the TypeCode but write never puts it into
        // the stream.
        return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchParametersSeq:1.0";
    }

    public static Symantec.NetBackup.DL.SearchService.NBSearchParameters[] read(org.omg.CORBA.portable.InputStream is)
    {
        Symantec.NetBackup.DL.SearchService.NBSearchParameters[] value = null;
        // Reads the element count as a signed 32-bit int; a negative count makes the array
        // allocation below throw NegativeArraySizeException.
        int _len0 = is.read_long ();
        try {
            // Rejects a count larger than the bytes still available, since such a count cannot be
            // met; for example, 10 bytes left and a count of 50 throws MARSHAL. When available()
            // reports 0 the check is skipped, and an IOException from available() is swallowed, so
            // decoding goes on unchecked.
            int avail = is.available();
            if(avail > 0 && _len0 > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException ex){}
        // A count of 0 yields an empty array, and the loop below then does nothing.
        value = new Symantec.NetBackup.DL.SearchService.NBSearchParameters[_len0];
        // Each element is read as a value type using NBSearchParametersHelper.id(), which requires
        // a CORBA 2.3 stream; any other kind of stream fails the cast.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.id ());
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.SearchService.NBSearchParameters[] s)
    {
        // Writes the count first, to match read; a null array fails here on s.length.
        os.write_long (s.length);
        // Elements are written with a null repository id, whereas read passes
        // NBSearchParametersHelper.id(); each write also needs the stream to be a CORBA 2.3
        // OutputStream.
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (s[_i0], (java.lang.String)null);
    } // write

} // class NBSearchParametersSeqHelper
