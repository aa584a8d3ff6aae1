/*
 * Gives AgOpResult values their CORBA plumbing: a TypeCode built on first use, the repository id,
 * Any insertion and extraction, and stream read and write. type() builds the TypeCode once under a
 * class lock and keeps it in a volatile static that later calls return, and insert reaches it
 * through AgOpResult._type(). read and write hand the whole value to the CORBA 2.3 value stream,
 * which brackets the fields that AgOpResult._read and _write then handle in a fixed order: the
 * AvailabilityGroup record first, then the ErrorRecord status.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Abstract with only static members, so it is used through its static methods and never
 * instantiated.
 */
public abstract class AgOpResultHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so a thread that sees it non-null
   * also sees the fully built TypeCode, which is what lets type() skip the lock on later calls.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert method to insert a AgOpResult type in an CORBA Any object.
   *
   * @param a CORBA Any instance.
   * @param v Value to be assigned to the Any object.
   */
  public static void insert(org.omg.CORBA.Any a, AgOpResult v)
  {
    // The TypeCode is taken from the value itself through _type(), which for AgOpResult returns
    // this helper's type(), so the first insert may be what builds the cached TypeCode.
    a.insert_Value((org.omg.CORBA.portable.StreamableValue) v, v._type());
  }

  /**
   * Extract method to extract the value type from a given Any object.
   *
   * @param a An instance of Any.
   * @return The extracted AgOpResult instance.
   */
  public static AgOpResult extract(org.omg.CORBA.Any a)
  {
    // extract_Value returns a java.io.Serializable; the cast throws ClassCastException when the
    // Any holds a value of some other type.
    return (AgOpResult) a.extract_Value();
  }

  /**
   * Returns the value TypeCode describing AgOpResult's two members, record then status, the order
   * in which AgOpResult._write sends them.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path: once the TypeCode is cached it is returned without taking the lock.
    if (_type == null)
    {
      synchronized(AgOpResultHelper.class)
      {
        // Checked again under the lock because another thread may have built the TypeCode between
        // the first check and entering this block; without it the tree would be built twice.
        if (_type == null)
        {
          // ORB.init() with no arguments yields the singleton ORB, which can create TypeCodes;
          // VM_NONE and a null base mark AgOpResult as a plain value with no concrete base. The
          // record member repeats the whole AvailabilityGroup layout inline, in the order
          // AvailabilityGroup._write uses, so a field added there must be added here too. A
          // wstring bound of 0 means unbounded, and TimeT aliases unsigned long long, held in a
          // Java long. status is a struct TypeCode rather than a value, matching
          // AgOpResult._write, which sends it with ErrorRecordHelper.write instead of write_value.
          _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0","AgOpResult", 
              org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]  {
            new org.omg.CORBA.ValueMember(
              "record",
              "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0",
              "AgOpResult",
              "1.0",
              org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0","AvailabilityGroup", 
                org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[]  {
                  new org.omg.CORBA.ValueMember(
                      "agName",
                      "IDL:agName:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "clusterName",
                      "IDL:clusterName:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "key",
                      "IDL:*primitive*:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "state",
                      "IDL:*primitive*:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "verifier",
                      "IDL:verifier:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "policies",
                      "IDL:policies:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "regDataTime",
                      "IDL:omg.org/TimeBase/TimeT:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "inactiveUntilTime",
                      "IDL:omg.org/TimeBase/TimeT:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "replicas",
                      "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0",
                      "AvailabilityGroup",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.id(), "InstancePropertiesSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0","InstanceProperties", 
                        org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.type(),
                        new org.omg.CORBA.ValueMember[]  {
                          new org.omg.CORBA.ValueMember(
                              "groupName",
                              "IDL:groupName:1.0",
                              "InstanceProperties",
                              "1.0",
                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                              null,
                              org.omg.CORBA.PUBLIC_MEMBER.value)}
                    ))),
                    null,
                      org.omg.CORBA.PUBLIC_MEMBER.value)}
              ),
              null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "status",
                "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
                "AgOpResult",
                "1.0",
                org.omg.CORBA.ORB.init().create_struct_tc(Symantec.NetBackup.SL.ErrorRecordHelper.id(), "ErrorRecord",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("recIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("localizedMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("additionalMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)}),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value)}
          );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // The same repository id that AgOpResult lists as its only truncatable id and that type()
    // gives the TypeCode; read and write pass it to the stream as the expected value type.
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0";
  }

  /**
   * Read the AgOpResult instance from a given InputStream.
   *
   * @param i An instance of InputStream.
   * @return The extracted AgOpResult instance.
   */
  public static AgOpResult read(org.omg.CORBA.portable.InputStream i)
  {
    // No object is created here, as AgOpResult is abstract; the value stream returns the instance,
    // with id() naming the expected type, and the cast throws ClassCastException if the stream
    // yields another type.
    return (AgOpResult) ((org.omg.CORBA_2_3.portable.InputStream) i).read_value(id());
  }

  /**
   * Write a given AgOpResult typed value to a given OutputStream.
   *
   * @param o An instance of OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, AgOpResult val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) o).write_value( (org.omg.CORBA.portable.StreamableValue) val, id());
  }

}
