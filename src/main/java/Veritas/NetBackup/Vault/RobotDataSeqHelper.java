/*
 * Marshals arrays of RobotData as a count-prefixed CORBA sequence. write emits the element count
 * as a 32-bit long and then each element through RobotDataHelper.write, and read reverses this.
 * insert and extract wrap these two methods around an Any. type() lazily builds the alias TypeCode
 * and caches it in a volatile static field. Its element layout repeats the RobotData struct
 * inline, so it must be kept in step with RobotDataHelper.type() and with RobotDataHelper's field
 * order.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper wrapper class for aliased type RobotDataSeq.
*/
public abstract class RobotDataSeqHelper
{
    /**
    * Insert RobotDataSeq into an Any
    * @param a the Any.
    * @param s the RobotDataSeq.
    */
    public static void insert(org.omg.CORBA.Any a, RobotData[] s)
    {
        // The Any is typed as the RobotDataSeq alias rather than as a bare sequence.
        a.type(type());
        write(a.create_output_stream(), s);
    } // insert

    /**
    * Extract RobotDataSeq from an Any
    * @param a the Any.
    * @return the RobotDataSeq.
    */
    public static RobotData[] extract(org.omg.CORBA.Any a)
    {
        // A newly created Any reports tk_null, and such an Any is rejected with BAD_OPERATION
        // instead of being read as a sequence.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Any TypeCode other than tk_null is accepted without a comparison against type(), so a
        // mismatched Any is decoded as RobotData elements.
        return read(a.create_input_stream());
    }

    /**
     * @return the RobotDataSeq's TypeCode.
     */
    public static TypeCode type()
    {
        // Uses the same double-checked locking as RobotDataHelper.type(): the volatile field lets
        // later calls return without locking.
        if (_type == null)
        {
            synchronized (RobotDataSeqHelper.class)
            {
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = ORB.init();
                    // A bound of 0 makes the sequence unbounded. The element is the full RobotData
                    // struct, with its nested RobotKey built inline rather than obtained from
                    // RobotDataHelper.type().
                    _type = orb.create_alias_tc(id(), "RobotDataSeq",
                                 orb.create_sequence_tc(0, // unbounded
                                     orb.create_struct_tc( RobotDataHelper.id(), "RobotData",
                                         new org.omg.CORBA.StructMember[] {
                                             new org.omg.CORBA.StructMember(
                                                 "key", // name
                                                 orb.create_struct_tc( RobotKeyHelper.id(), "RobotKey",
                                                     new org.omg.CORBA.StructMember[] {
                                                         new org.omg.CORBA.StructMember(
                                                             "id", // name
                                                             orb.create_alias_tc( RobotIdHelper.id(), "RobotId",
                                                                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))),
                                                             null),
                                                         new org.omg.CORBA.StructMember(
                                                             "rbt_type", // name
                                                             orb.create_string_tc(0), // unbounded
                                                             null),
                                                         new org.omg.CORBA.StructMember(
                                                             "rbt_number", // name
                                                             orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                             null),
                                                         new org.omg.CORBA.StructMember(
                                                             "name", // name
                                                             orb.create_wstring_tc(0),
                                                             null),
                                                         new org.omg.CORBA.StructMember(
                                                             "extra_info", // name
                                                             orb.create_alias_tc( ExpansionHelper.id(), "Expansion",
                                                                 orb.create_alias_tc( AnySeqHelper.id(), "AnySeq",
                                                                     orb.create_sequence_tc(0, // unbounded
                                                                         orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))))),
                                                             null)
                                                     }),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "last_mod", // name
                                                 orb.create_alias_tc( EpochTimeHelper.id(), "EpochTime",
                                                     orb.create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                                         orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)))),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "control_host", // name
                                                 orb.create_wstring_tc(0),
                                                 null),
                                             new org.omg.CORBA.StructMember(
                                                 "eject_notification_email", // name
                                                 OptionalWstringHelper.type(),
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
     * @return the RobotDataSeq's id.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/RobotDataSeq:1.0";
    }

    /**
     * Read RobotDataSeq from a marshalled stream.
     * @param _in the input stream.
     * @return the RobotDataSeq.
     */
    public static RobotData[] read( org.omg.CORBA.portable.InputStream _in )
    {
        RobotData _result[];
        // The element count comes first on the wire as a signed 32-bit long.
        int _l_result = _in.read_long();
        try
        {
            // Verify that this is a reasonable sequence size by seeing if it fits
            // in the amount of remaining bytes in the stream.
            int x = _in.available(); // may throw IOException
            // The check runs only when available() reports a positive byte count. When it reports
            // 0, or throws an IOException that the empty catch swallows, any count is accepted.
            // The test compares the element count with the remaining bytes; for example, a count
            // of 500 with 100 bytes available throws MARSHAL, while a count of 80 passes.
            if (x > 0 && _l_result > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        } // try
        catch (java.io.IOException e)
        {
        } // catch
        // A negative count is never greater than x, so it passes the size check and reaches this
        // allocation, where Java throws NegativeArraySizeException. A count of 0 yields an empty
        // array and no element reads.
        _result = new RobotData[_l_result];
        for (int i=0 ; i < _result.length ; i++)
        {
            // Each element consumes its bytes in RobotDataHelper's field order, so the stream
            // position after element i is the start of element i+1.
            _result[i] = RobotDataHelper.read(_in);
        }
        return _result;
    }

    /**
    * Write RobotDataSeq into a marshalled stream.
    * @param _out the output stream.
    * @param _s the RobotDataSeq.
    */
    public static void write( org.omg.CORBA.portable.OutputStream _out, RobotData[] _s )
    {
        // The count written is the array length, which matches the read_long that read expects
        // first. A null array throws NullPointerException here, before anything is written.
        _out.write_long(_s.length);
        for (int i=0 ; i < _s.length ; i++)
        {
            // Elements are written in index order with no separators, so read rebuilds them by
            // position alone. A null element fails inside RobotDataHelper.write.
            RobotDataHelper.write(_out, _s[i]);
        }
    }

    /**
     * The TypeCode.
     */
    private static volatile TypeCode _type;
}
