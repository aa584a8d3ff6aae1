package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper wrapper class for aliased type SelectionInfoSeq.
*/
public abstract class SelectionInfoSeqHelper
{
    /**
    * Insert SelectionInfoSeq into an Any
    * @param a the Any.
    * @param s the SelectionInfoSeq.
    */
    public static void insert(org.omg.CORBA.Any a, SelectionInfo[] s)
    {
        // The alias TypeCode is attached before the data is written into the Any.
        a.type(type());
        write(a.create_output_stream(), s);
    } // insert

    /**
    * Extract SelectionInfoSeq from an Any
    * @param a the Any.
    * @return the SelectionInfoSeq.
    */
    public static SelectionInfo[] extract(org.omg.CORBA.Any a)
    {
        // Only an untyped Any is refused. Other kinds are read as a SelectionInfo sequence.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * @return the SelectionInfoSeq's TypeCode.
     */
    public static TypeCode type()
    {
        // Double-checked lazy init. The volatile _type gives safe publication to threads that skip
        // the lock.
        if (_type == null)
        {
            synchronized (SelectionInfoSeqHelper.class)
            {
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = ORB.init();
                    // The SelectionInfo member list is written out inline, and its filter members
                    // take their TypeCodes from their own helpers. Any edit must match what
                    // SelectionInfoHelper reads and writes.
                    _type = orb.create_alias_tc(id(), "SelectionInfoSeq",
                                 orb.create_sequence_tc(0, // unbounded
                                     orb.create_struct_tc( SelectionInfoHelper.id(), "SelectionInfo",
                                         new org.omg.CORBA.StructMember[] {
                                             new org.omg.CORBA.StructMember(
                                                 "start_day", // name
                                                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "start_hour", // name
                                                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "end_day", // name
                                                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "end_hour", // name
                                                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "iprop_filters", // name
                                                 ImagePropertiesFiltersHelper.type(),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "iloc_filters", // name
                                                 ImageLocationFiltersHelper.type(),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "extra_info", // name
                                                 orb.create_alias_tc( ExpansionHelper.id(), "Expansion",
                                                     orb.create_alias_tc( AnySeqHelper.id(), "AnySeq",
                                                         orb.create_sequence_tc(0, // unbounded
                                                             orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))))),
                                                 null)
                                         })));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type()

    /**
     * @return the SelectionInfoSeq's id.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/SelectionInfoSeq:1.0";
    }

    /**
     * Read SelectionInfoSeq from a marshalled stream.
     * @param _in the input stream.
     * @return the SelectionInfoSeq.
     */
    public static SelectionInfo[] read( org.omg.CORBA.portable.InputStream _in )
    {
        SelectionInfo _result[];
        // The 32-bit element count comes first. A negative count throws NegativeArraySizeException
        // when the array is allocated.
        int _l_result = _in.read_long();
        try
        {
            // Verify that this is a reasonable sequence size by seeing if it fits
            // in the amount of remaining bytes in the stream.
            int x = _in.available(); // may throw IOException
            // This is a sanity bound: a count above the reported remaining bytes is refused. For
            // example, a count of 500 with 40 bytes left throws MARSHAL. The check is bypassed
            // when available() gives 0 or throws.
            if (x > 0 && _l_result > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        } // try
        catch (java.io.IOException e)
        {
        } // catch
        // A count of 0 gives an empty array.
        _result = new SelectionInfo[_l_result];
        for (int i=0 ; i < _result.length ; i++)
        {
            // Each element is decoded in sequence by SelectionInfoHelper from the shared stream.
            _result[i] = SelectionInfoHelper.read(_in);
        }
        return _result;
    }

    /**
    * Write SelectionInfoSeq into a marshalled stream.
    * @param _out the output stream.
    * @param _s the SelectionInfoSeq.
    */
    public static void write( org.omg.CORBA.portable.OutputStream _out, SelectionInfo[] _s )
    {
        // The count is written before the elements, in the layout read() expects. A null array or
        // null element throws NullPointerException.
        _out.write_long(_s.length);
        for (int i=0 ; i < _s.length ; i++)
        {
            SelectionInfoHelper.write(_out, _s[i]);
        }
    }

    /**
     * The TypeCode.
     */
    private static volatile TypeCode _type;
}
