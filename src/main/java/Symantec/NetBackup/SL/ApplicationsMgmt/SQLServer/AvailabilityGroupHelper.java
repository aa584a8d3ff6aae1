/*
 * Supplies the CORBA TypeCode, repository id, Any insertion and extraction, and stream read and
 * write for AvailabilityGroup values. type() builds the TypeCode on first use under a class lock
 * and keeps it in a volatile static, and insert reaches it through the value's own _type(). read
 * and write pass the whole value to the CORBA 2.3 value stream, while the per-field work is done
 * by AvailabilityGroup._read and _write, including the replicas sequence through
 * InstancePropertiesSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class AvailabilityGroupHelper
{
  /**
   * Cached TypeCode, null until type() first runs; volatile so the unlocked check in type() never
   * sees a partly built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert method to insert a AvailabilityGroup type in an CORBA Any object.
   *
   * @param a CORBA Any instance.
   * @param v Value to be assigned to the Any object.
   */
  public static void insert(org.omg.CORBA.Any a, AvailabilityGroup v)
  {
    // AvailabilityGroup._type() returns this helper's type(), so the Any receives the same cached
    // TypeCode that type() hands out.
    a.insert_Value((org.omg.CORBA.portable.StreamableValue) v, v._type());
  }

  /**
   * Extract method to extract the value type from a given Any object.
   *
   * @param a An instance of Any.
   * @return The extracted AvailabilityGroup instance.
   */
  public static AvailabilityGroup extract(org.omg.CORBA.Any a)
  {
    // extract_Value returns a java.io.Serializable; the cast throws ClassCastException if the Any
    // holds another value type.
    return (AvailabilityGroup) a.extract_Value();
  }

  /**
   * Lazily builds the AvailabilityGroup value TypeCode; AgOpResultHelper and
   * AvailabilityGroupSeqHelper each build their own copy of this layout rather than calling this
   * method.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(AvailabilityGroupHelper.class)
      {
        // Second check under the lock so that two threads racing past the first check build the
        // TypeCode only once.
        if (_type == null)
        {
          // Members are listed in the order AvailabilityGroup._write marshals them: agName,
          // clusterName, key, state, verifier, policies, regDataTime, inactiveUntilTime, replicas.
          // Reordering or adding a field in one place without the other makes the TypeCode
          // disagree with the bytes on the wire. Wide strings use bound 0, meaning unbounded, the
          // two times are the TimeT alias of unsigned long long, and replicas is an unbounded
          // sequence of InstanceProperties values whose concrete base comes from
          // StandaloneInstanceHelper.type() and which add one groupName member.
          _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0","AvailabilityGroup", 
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
                org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "inactiveUntilTime",
                "IDL:omg.org/TimeBase/TimeT:1.0",
                "AvailabilityGroup",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "replicas",
                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0",
                "AvailabilityGroup",
                "1.0",
                org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.id(), "InstancePropertiesSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0","InstanceProperties", 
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
          );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Matches the single entry of AvailabilityGroup's truncatable ids and the id given to the
    // TypeCode, and is the expected type passed to the value stream on read and write.
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0";
  }

  /**
   * Read the AvailabilityGroup instance from a given InputStream.
   *
   * @param i An instance of InputStream.
   * @return The extracted AvailabilityGroup instance.
   */
  public static AvailabilityGroup read(org.omg.CORBA.portable.InputStream i)
  {
    // The stream supplies the concrete instance, since AvailabilityGroup is abstract; id() tells
    // it which value type is expected.
    return (AvailabilityGroup) ((org.omg.CORBA_2_3.portable.InputStream) i).read_value(id());
  }

  /**
   * Write a given AvailabilityGroup typed value to a given OutputStream.
   *
   * @param o An instance of OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, AvailabilityGroup val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) o).write_value( (org.omg.CORBA.portable.StreamableValue) val, id());
  }

}
