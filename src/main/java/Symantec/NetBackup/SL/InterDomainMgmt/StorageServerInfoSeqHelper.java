/*
 * Marshals arrays of StorageServerInfo values as a CORBA sequence and wraps them in Any
 * containers, using a count-then-elements layout. type() lazily builds an alias TypeCode
 * describing the four members of each element. The volume list in that TypeCode is described
 * through VolumeNameSeqHelper and VolumeNameHelper, while insert and extract pair up through the
 * same TypeCode and through read and write.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class StorageServerInfoSeqHelper {

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } 

    public static Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode has the null kind is refused; any other content is read as
        // this sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); } 
        return read(any.create_input_stream());
    } 
    /**
     * Being volatile lets the double-checked initialization in type() hand a fully built TypeCode
     * to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The member order here matches StorageServerInfo._write, and storageServerType is
        // declared as a wide string, matching the write_wstring call there. The TypeCode is built
        // under the class lock once and then cached.
        if (_type == null) synchronized(StorageServerInfoSeqHelper.class) { if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StorageServerInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0", "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember(
                "storageServerName",
                "IDL:storageServerName:1.0",
                "StorageServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            ),
            new org.omg.CORBA.ValueMember(
                "storageServerType",
                "IDL:storageServerType:1.0",
                "StorageServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            ),
            new org.omg.CORBA.ValueMember(
                "volumeSeq",
                "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0",
                "StorageServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(VolumeNameSeqHelper.id(), "VolumeNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, VolumeNameHelper.type())),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            ),
            new org.omg.CORBA.ValueMember(
                "userName",
                "IDL:userName:1.0",
                "StorageServerInfo",
                "1.0",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
            )
        }))); } 
        return _type;
    } 

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfoSeq:1.0";
    } 

    public static Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo _result[] = null;
        // The leading 32-bit integer is the element count.
        int _l_result41 = _in.read_long();
        try {
            // A count above the bytes reported as remaining is refused with MARSHAL: a count of
            // 500 with 64 bytes left fails. When available() returns 0 or throws IOException, the
            // count is used unchecked.
            int x = _in.available();
            if ((x > 0) && (_l_result41 > x)) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result41); } 
        } 
        catch (java.io.IOException ee) {
        } 
        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[_l_result41];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            // The cast requires the ORB to return a StorageServerInfo for the given repository id.
            _result[_o1] = (Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0");
        } 
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo _s[]) {
        // The count written is the array length, so a null array throws NullPointerException
        // before anything is written.
        _out.write_long(_s.length);
        for (int _i1 = 0; _i1 < _s.length; ++_i1) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i1], (String) null);
        } 
    } 
} // class StorageServerInfoSeqHelper
