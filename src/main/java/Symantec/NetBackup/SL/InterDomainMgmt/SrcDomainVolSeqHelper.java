/*
 * Marshals arrays of SrcDomainVol value objects as a CORBA sequence and wraps them in Any
 * containers. The sequence travels as a 32-bit count followed by one value per element, each
 * written and read through the CORBA 2.3 value-type streams. type() builds, once and lazily, an
 * alias TypeCode whose element description spells out the nested structure. In it each
 * SrcDomainVol has a targetList of VolRepTarget values, each holding a source DSMVolume and a
 * DSMVolume sequence, plus two primitive flag fields.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class SrcDomainVolSeqHelper {

    /**
     * The Any's TypeCode is set before writing, so the Any is labelled with this alias even when
     * the array is empty.
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } 

    public static Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] extract(org.omg.CORBA.Any any) {
        // An Any that never received a value has a null-kind TypeCode and is refused with
        // BAD_OPERATION. No other kind is checked, so an Any holding another type is read as if it
        // held this sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); } 
        return read(any.create_input_stream());
    } 
    /**
     * Being volatile lets the double-checked lazy initialization in type() hand a fully built
     * TypeCode to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The tree is built under the class lock only on the first call; later calls return the
        // cached field. The DSMVolume description is written out twice, once as srcVol and once as
        // the element of targetVolSeq, and both copies must agree with each other and with the
        // peer's IDL. VolRepTargetSeqHelper.id() and DSMVolumeSeqHelper.id() supply the inner
        // alias ids, and a bound of 0 marks every sequence as unbounded.
        if (_type == null) synchronized(SrcDomainVolSeqHelper.class) { if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SrcDomainVolSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0", "SrcDomainVol", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember(
                "targetList",
                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0",
                "SrcDomainVol",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(VolRepTargetSeqHelper.id(), "VolRepTargetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0", "VolRepTarget", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(
                        "srcVol",
                        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
                        "VolRepTarget",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember(
                                "StorageServerName",
                                "IDL:StorageServerName:1.0",
                                "DSMVolume",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "ServerType",
                                "IDL:ServerType:1.0",
                                "DSMVolume",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "VolumeName",
                                "IDL:VolumeName:1.0",
                                "DSMVolume",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            )
                        }),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "targetVolSeq",
                        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0",
                        "VolRepTarget",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_alias_tc(DSMVolumeSeqHelper.id(), "DSMVolumeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember(
                                "StorageServerName",
                                "IDL:StorageServerName:1.0",
                                "DSMVolume",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "ServerType",
                                "IDL:ServerType:1.0",
                                "DSMVolume",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "VolumeName",
                                "IDL:VolumeName:1.0",
                                "DSMVolume",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            )
                        }))),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            ),
            new org.omg.CORBA.ValueMember(
                "diskPoolFlags",
                "IDL:*primitive*:1.0",
                "SrcDomainVol",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            ),
            new org.omg.CORBA.ValueMember(
                "diskPoolFlagsExt",
                "IDL:*primitive*:1.0",
                "SrcDomainVol",
                "1.0",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            )
        }))); } 
        return _type;
    } 

    /**
     * This repository id is what type() registers for the alias, so both peers must use the same
     * string.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVolSeq:1.0";
    } 

    public static Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] read(org.omg.CORBA.portable.InputStream _in) {
        Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol _result[] = null;
        // The leading 32-bit integer is the element count that write put first.
        int _l_result10 = _in.read_long();
        try {
            // available() reports the bytes left when the stream can tell. Each element needs at
            // least one byte, so a count larger than that is refused with MARSHAL before any
            // allocation: a count of 1000 with 40 bytes left fails. When available() returns 0 or
            // throws IOException, the check is skipped and the count is used as read.
            int x = _in.available();
            if ((x > 0) && (_l_result10 > x)) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result10); } 
        } 
        catch (java.io.IOException ee) {
        } 
        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[_l_result10];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            // Each element is read as a value type with the expected repository id, and the cast
            // requires the ORB to produce a SrcDomainVol.
            _result[_o1] = (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0");
        } 
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol _s[]) {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long(_s.length);
        // Each element is written as a value with no explicit repository id, and read expects the
        // same count and order.
        for (int _i1 = 0; _i1 < _s.length; ++_i1) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i1], (String) null);
        } 
    } 
} // class SrcDomainVolSeqHelper
