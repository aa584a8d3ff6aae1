/*
 * Marshals VaultContainerData records to and from CORBA streams and Any values, and supplies their
 * TypeCode, which is built once on first use and cached in a volatile field. insert sets the
 * TypeCode and then calls write; extract gets a stream from the Any, calls read and closes the
 * stream. read and write handle seven fields in one fixed order, which must match the member order
 * in type() because the stream carries no field names.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper wrapper class for struct VaultContainerData.
*/
public abstract class VaultContainerDataHelper
{
    /**
     * @return the TypeCode.
     */
    public static TypeCode type()
    {
        // Double-checked locking with the volatile field: concurrent first calls build the
        // TypeCode only once, and later calls skip the lock.
        if (_type == null)
        {
            synchronized (VaultContainerDataHelper.class)
            {
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = ORB.init(); 
                    // Lists three unbounded wide strings, a signed 64-bit ret_dt, two 16-bit
                    // shorts and the Expansion alias over an unbounded sequence of any,
                    // interleaved in the same order as read and write.
                    _type = orb.create_struct_tc( id(), "VaultContainerData",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "cntr_id", // name
                                orb.create_wstring_tc(0),
                                null),
                            new org.omg.CORBA.StructMember(
                                "cntr_host_name", // name
                                orb.create_wstring_tc(0),
                                null),
                            new org.omg.CORBA.StructMember(
                                "ret_dt", // name
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "rcal_st", // name
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "cntr_flg", // name
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "cntr_desc", // name
                                orb.create_wstring_tc(0),
                                null),
                            new org.omg.CORBA.StructMember(
                                "extra_info", // name
                                orb.create_alias_tc( ExpansionHelper.id(), "Expansion",
                                    orb.create_alias_tc( AnySeqHelper.id(), "AnySeq",
                                        orb.create_sequence_tc(0, // unbounded
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))))),
                                null)
                        });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type()

    /**
    * Insert VaultContainerData into an Any
    * @param a the Any.
    * @param s the VaultContainerData.
    */
    public static void insert(org.omg.CORBA.Any a, VaultContainerData s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    } // insert

    /**
    * Extract VaultContainerData from an Any
    * @param a the Any.
    * @return the VaultContainerData.
    */
    public static VaultContainerData extract(org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not compared with type(), so whatever the Any holds is decoded as
        // this struct.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                // The stream is closed even when read throws. An IOException from close becomes an
                // unchecked RuntimeException, which replaces any exception raised by read.
                in.close();
            }
            catch (java.io.IOException exception)
            {
                throw new RuntimeException("Unexpected exception " + exception.toString());
            }
        }
    } // extract

    /**
     * @return the VaultContainerData's id.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/VaultContainerData:1.0";
    }

    /**
     * Read VaultContainerData from a marshalled stream.
     * @param in the input stream.
     * @return the VaultContainerData.
     */
    public static VaultContainerData read(org.omg.CORBA.portable.InputStream in)
    {
        VaultContainerData result = new VaultContainerData();
        result.cntr_id = in.read_wstring();
        result.cntr_host_name = in.read_wstring();
        // ret_dt and the two shorts are fixed-width signed primitives; each short ranges from
        // -32768 to 32767.
        result.ret_dt = in.read_longlong();
        result.rcal_st = in.read_short();
        result.cntr_flg = in.read_short();
        result.cntr_desc = in.read_wstring();
        // The extension sequence is read last, mirroring write, so the values it carries cannot
        // shift the earlier fields.
        result.extra_info = AnySeqHelper.read(in);
        return result;
    } // read

    /**
    * Write VaultContainerData into a marshalled stream.
    * @param out the output stream.
    * @param s the VaultContainerData.
    */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final VaultContainerData s)
    {
        // A null s throws NullPointerException here, before any byte is written.
        out.write_wstring(s.cntr_id);
        out.write_wstring(s.cntr_host_name);
        // ret_dt is written as a signed 64-bit value, in the position where read_longlong expects
        // it.
        out.write_longlong(s.ret_dt);
        out.write_short(s.rcal_st);
        out.write_short(s.cntr_flg);
        out.write_wstring(s.cntr_desc);
        // The Expansion sequence goes last, making it the final part of the record on the wire.
        AnySeqHelper.write(out, s.extra_info);
    } // write

    /**
     * The TypeCode.
     */
    private static volatile TypeCode _type;
}
