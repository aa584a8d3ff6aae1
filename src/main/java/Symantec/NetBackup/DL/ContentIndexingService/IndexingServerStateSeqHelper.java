/*
 * Marshals arrays of IndexingServerState as the IDL sequence alias IndexingServerStateSeq, written
 * as a CORBA long count followed by each element as a value. type() builds the alias TypeCode
 * lazily under a lock. It rebuilds the element TypeCode with the same members as
 * IndexingServerStateHelper, so a change to a field has to be made in both places. read() checks
 * the count against the bytes the stream reports before it allocates the array.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

abstract public class IndexingServerStateSeqHelper
{
    private static volatile TypeCode _type;

    public IndexingServerStateSeqHelper()
    {
    }

    public static void insert(Any any, IndexingServerState[] that)
    {
        // Sets the Any's TypeCode to the alias before the elements are written.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IndexingServerState[] extract(Any __a1)
    {
        org.omg.CORBA.portable.InputStream __is = null;
        // An Any whose TypeCode kind is tk_null holds nothing to read, so extraction fails with
        // BAD_OPERATION instead of reading the stream.
        if(__a1.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        __is = __a1.create_input_stream();
        IndexingServerState value[] = read(__is);
        return(value);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.DL.ContentIndexingService.IndexingServerStateSeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = orb.create_string_tc (0);
                    _members[0] = new org.omg.CORBA.ValueMember (
                                      "indexserverName",
                                      "IDL:indexserverName:1.0",
                                      "IndexingServerState",
                                      "1.0",
                                      _tcOf_members0,
                                      null,
                                      org.omg.CORBA.PUBLIC_MEMBER.value);
                    org.omg.CORBA.TypeCode _tcOf_members1 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[1] = new org.omg.CORBA.ValueMember (
                                      "serverState",
                                      "IDL:*primitive*:1.0",
                                      "IndexingServerState",
                                      "1.0",
                                      _tcOf_members1,
                                      null,
                                      org.omg.CORBA.PUBLIC_MEMBER.value);
                    // Rebuilds the element value TypeCode under IndexingServerStateHelper's
                    // repository ID, reusing the variable that held the string TypeCode.
                    _tcOf_members0 = orb.create_value_tc (IndexingServerStateHelper.id(), "IndexingServerState", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), _members);
                    // A bound of 0 makes the sequence unbounded; the alias then gives it the Seq
                    // repository ID and name.
                    _tcOf_members0 = orb.create_sequence_tc(0, _tcOf_members0);
                    _type = orb.create_alias_tc(Symantec.NetBackup.DL.ContentIndexingService.IndexingServerStateSeqHelper.id(), "IndexingServerStateSeq", _tcOf_members0);
                }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingServerStateSeq:1.0";
    }

    public static IndexingServerState[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count prefix is read first, and everything after it is element data.
        int _len0 = istream.read_long();
        try
        {
            // Rejects a count larger than the bytes left: with 20 bytes available and a count of
            // 50, MARSHAL is thrown before a 50-slot array is allocated. When available() reports
            // 0 or throws IOException, the check is skipped and the count is used as read.
            int remaining = istream.available();
            if (remaining > 0 && _len0 > remaining)
            {
                throw new org.omg.CORBA.MARSHAL(
                    "Sequence length too large. Only "+remaining+ " available and trying to assign "+_len0);
            }
        }
        catch (java.io.IOException e)
        {
            // Do nothing ... proceed per usual
        }
        IndexingServerState value[] = new IndexingServerState[_len0];
        // Each element is read as a value under the element repository ID.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (IndexingServerState)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingServerState:1.0");
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IndexingServerState[] value)
    {
        // A null array fails here with NullPointerException.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)
             ostream).write_value(value[_i0], (String) null);
    }

}
