/*
 * Marshals arrays of IndexingServiceConstants as the IDL sequence alias
 * IndexingServiceConstantsSeq, written as a CORBA long count and then each element as a value.
 * type() lazily builds an alias over an unbounded sequence of the element value TypeCode. It
 * rebuilds that element TypeCode itself, with no members and BaseObject as base, rather than
 * asking IndexingServiceConstantsHelper for it.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

abstract public class IndexingServiceConstantsSeqHelper
{
    private static volatile TypeCode _type;

    public IndexingServiceConstantsSeqHelper()
    {
    }

    public static void insert(Any any, IndexingServiceConstants[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IndexingServiceConstants[] extract(Any __a1)
    {
        org.omg.CORBA.portable.InputStream __is = null;
        // A tk_null TypeCode means the Any holds no value, so extraction fails with BAD_OPERATION.
        if(__a1.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        __is = __a1.create_input_stream();
        IndexingServiceConstants value[] = read(__is);
        return(value);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsSeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];
                    // Element TypeCode under the element's repository ID, which must stay in step
                    // with IndexingServiceConstantsHelper.type().
                    org.omg.CORBA.TypeCode _tcOf_members0 = orb.create_value_tc (IndexingServiceConstantsHelper.id(), "IndexingServiceConstants", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), _members);
                    _tcOf_members0 = orb.create_sequence_tc(0, _tcOf_members0);
                    _type = orb.create_alias_tc(Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsSeqHelper.id(), "IndexingServiceConstantsSeq", _tcOf_members0);
                }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingServiceConstantsSeq:1.0";
    }

    public static IndexingServiceConstants[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            // A count above the remaining byte count, for example 30 against 8, throws MARSHAL
            // before allocation. If available() gives 0 or throws IOException, the count is used
            // without this check.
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
        IndexingServiceConstants value[] = new IndexingServiceConstants[_len0];
        // Elements are read as values under the element repository ID.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (IndexingServiceConstants)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingServiceConstants:1.0");
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IndexingServiceConstants[] value)
    {
        // The count goes first, then each element with no repository ID passed; a null array
        // throws NullPointerException here.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)
             ostream).write_value(value[_i0], (String) null);
    }

}
