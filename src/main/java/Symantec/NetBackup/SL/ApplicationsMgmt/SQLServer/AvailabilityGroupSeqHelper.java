/*
 * Marshals arrays of AvailabilityGroup as a CORBA sequence: a long element count followed by each
 * element written as a CORBA value. write and read are mirror images, so read consumes exactly the
 * count and elements write produced, and insert and extract wrap the same pair around an Any.
 * type() builds the sequence alias TypeCode on first use under a class lock, embeds the whole
 * AvailabilityGroup layout inline and caches the result in a volatile static for every later call.
 * read guards the allocation by comparing the announced count with the bytes the stream reports as
 * left.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class AvailabilityGroupSeqHelper
{
  /**
   * Cached alias TypeCode, null until type() first runs; volatile so the unlocked first check in
   * type() only ever sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Insert method to insert a AvailabilityGroupSeq type in an CORBA Any object.
   *
   * @param any CORBA Any instance.
   * @param s Value to be assigned to the Any object.
   */
  public static void insert(org.omg.CORBA.Any any, AvailabilityGroup[] s)
  {
    // The TypeCode is set before marshalling, so the Any reports the AvailabilityGroupSeq alias
    // rather than a bare sequence.
    any.type(type());
    // The array is marshalled with write onto an output stream obtained from the Any: the element
    // count, then each element.
    write(any.create_output_stream(), s);
  }

  /**
   * Extract method to extract the value type from a given Any object.
   *
   * @param any An instance of Any.
   * @return AvailabilityGroup[] Extracted value for the given Any object.
   */
  public static AvailabilityGroup[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode kind is tk_null is rejected here; any other TypeCode is read as
    // if it held this sequence.
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    // Reads from a fresh input stream of the Any through read, so the same count check and element
    // loop apply.
    return read(any.create_input_stream());
  }

  /**
   * Get an instance of TypeCode representing an instance of AvailabilityGroupSeq
   * in memory.
   *
   * @return TypeCode An instance of the TypeCode for the the AvailabilityGroupSeq
   * in memory.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path: after the first build the cached TypeCode is returned without locking.
    if (_type == null)
    {
      synchronized(AvailabilityGroupSeqHelper.class) 
      {
        // Rechecked under the lock because another thread may have finished the build after the
        // first check; without it the tree would be built twice.
        if (_type == null)
        {
          // ORB.init() without arguments yields the singleton ORB; keeping it in a local avoids
          // repeating the call for every nested TypeCode.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // An alias named by id() over an unbounded sequence (bound 0) of the AvailabilityGroup
          // value TypeCode. The element layout is copied here rather than taken from
          // AvailabilityGroupHelper.type(), so it must be kept in the same member order as
          // AvailabilityGroup._write (agName, clusterName, key, state, verifier, policies,
          // regDataTime, inactiveUntilTime, replicas) or the TypeCode no longer matches the bytes.
          // TimeT members alias unsigned long long, and each replica element is an
          // InstanceProperties value on the StandaloneInstanceHelper base with an extra groupName
          // wide string.
          _type = orb.create_alias_tc(id(),
                                      "AvailabilityGroupSeq",
                                      orb.create_sequence_tc(0,
                                      orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0",
                                                          "AvailabilityGroup", 
                                                          org.omg.CORBA.VM_NONE.value,
                                                          null,
                                                   new org.omg.CORBA.ValueMember[] {
                                                     new org.omg.CORBA.ValueMember(
                                                       "agName",
                                                       "IDL:agName:1.0",
                                                       "AvailabilityGroup",
                                                       "1.0",
                                                       orb.create_wstring_tc(0),
                                                       null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "clusterName",
                                                         "IDL:clusterName:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.create_wstring_tc(0),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "key",
                                                         "IDL:*primitive*:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "state",
                                                         "IDL:*primitive*:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "verifier",
                                                         "IDL:verifier:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.create_wstring_tc(0),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "policies",
                                                         "IDL:policies:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.create_wstring_tc(0),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "regDataTime",
                                                         "IDL:omg.org/TimeBase/TimeT:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "inactiveUntilTime",
                                                         "IDL:omg.org/TimeBase/TimeT:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                                                         null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                         "replicas",
                                                         "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0",
                                                         "AvailabilityGroup",
                                                         "1.0",
                                                         orb.create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.id(), "InstancePropertiesSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0","InstanceProperties", 
                                                             org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.type(),
                                                             new org.omg.CORBA.ValueMember[]  {
                                                               new org.omg.CORBA.ValueMember(
                                                                   "groupName",
                                                                   "IDL:groupName:1.0",
                                                                   "InstanceProperties",
                                                                   "1.0",
                                                                   orb.create_wstring_tc(0),
                                                                   null,
                                                                   org.omg.CORBA.PUBLIC_MEMBER.value)}
                                                             ))),
                                                             null,
                                                         org.omg.CORBA.PUBLIC_MEMBER.value)}
                                    )));
        }
      }
    }
    return _type;
  }

  /**
   * Get the repository ID for the AvailabilityGroupSeq type value.
   *
   * @return Repository Id for the AvailabilityGroupSeq type being handled.
   */
  public static String id()
  {
    // The alias id used by type(); read and write do not use it, since they carry only the element
    // count and the elements, and each element is tagged as an AvailabilityGroup value.
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroupSeq:1.0";
  }

  /**
   * Read into AvailabilityGroupSeq type value from the given input stream.
   *
   * @param input Input stream from where the value is needed to be read.
   * @return AvailabilityGroup[] Unmarshalled value for the AvailabilityGroupSeq type.
   */  
  public static AvailabilityGroup[] read(org.omg.CORBA.portable.InputStream input)
  {
    // The element count that write put first; a negative count makes the array allocation below
    // throw NegativeArraySizeException.
    int size = input.read_long();
    // available() may throw IOException; the catch below then leaves the count unchecked and
    // reading goes on.
    try
    {
      // Bytes the stream reports as still unread; a stream that cannot tell returns 0, which turns
      // the check off.
      int a = input.available();
      // Compares the element count with the bytes left, before anything is allocated. For example,
      // a count of 10 with 6 bytes left throws MARSHAL at once, a count of 4 with 6 bytes left
      // passes, and with 0 reported bytes even a count of 1000 passes.
      if( a > 0 && size > a )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + a + " available and trying to assign " + size);
    }
    catch(java.io.IOException e)
    {
    }

    // Allocated at the announced size, so the loop reads exactly as many elements as write sent; a
    // count of 0 yields an empty array and reads nothing more.
    AvailabilityGroup value[] = new AvailabilityGroup[size];
    for (int i = 0; i < value.length; i++)
    {
      // Each element is read as a full CORBA value with the AvailabilityGroup repository id as the
      // expected type; a CORBA null value comes back as a null array entry.
      value[i] = (AvailabilityGroup)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
    }
    // Returns the new array; the stream is left just past the last element, where any following
    // data begins.
    return value;
  }

  /**
   * Write a AvailabilityGroupSeq value to a given CORBA output stream.
   *
   * @param output Output stream on which the value is to be written.
   * @param value Value for the AvailabilityGroupSeq type.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, AvailabilityGroup[] value)
  {
    // The count is written first because read sizes its array from it before reading any element;
    // an empty array writes only this 0.
    output.write_long(value.length);
    // Each element goes out as a CORBA value with a null repository id, so the value's own
    // _truncatable_ids supply the type information written before its fields.
    for (int i =0; i < value.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(value[i], (String) null);
    }
  }

}
