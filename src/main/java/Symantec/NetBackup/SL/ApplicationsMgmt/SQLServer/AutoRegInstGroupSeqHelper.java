package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Marshals arrays of AutoRegInstGroup as a length-prefixed sequence and builds the alias TypeCode
 * for that sequence.
 */
abstract public class AutoRegInstGroupSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Insert method to insert a AutoRegInstGroupSeq type in an CORBA Any object.
   *
   * @param any CORBA Any instance.
   * @param s Value to be assigned to the Any object.
   */
  public static void insert(org.omg.CORBA.Any any, AutoRegInstGroup[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extract method to extract the value type from a given Any object.
   *
   * @param any An instance of Any.
   * @return AutoRegInstGroup[] Extracted value for the given Any object.
   */
  public static AutoRegInstGroup[] extract(org.omg.CORBA.Any any)
  {
    // An Any with no value has kind tk_null, so it is rejected with BAD_OPERATION before any read
    // is tried.
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * Get an instance of TypeCode representing an instance of AutoRegInstGroupSeq
   * in memory.
   *
   * @return TypeCode An instance of the TypeCode for the the AutoRegInstGroupSeq
   * in memory.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(AutoRegInstGroupSeqHelper.class) 
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Alias over an unbounded sequence (bound 0) of AutoRegInstGroup. The element layout is
          // repeated inline and must track AutoRegInstGroup's fields and their order.
          _type = orb.create_alias_tc(id(),
                                      "AutoRegInstGroupSeq",
                                      orb.create_sequence_tc(0,
                                      orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0",
                                                          "AutoRegInstGroup", 
                                                          org.omg.CORBA.VM_NONE.value,
                                                          null,
                                                   new org.omg.CORBA.ValueMember[] {
                                                     new org.omg.CORBA.ValueMember(
                                                       "name",
                                                       "IDL:name:1.0",
                                                       "AutoRegInstGroup",
                                                       "1.0",
                                                       orb.create_wstring_tc(0),
                                                       null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                       "key",
                                                       "IDL:*primitive*:1.0",
                                                       "AutoRegInstGroup",
                                                       "1.0",
                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                       null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value)}
                                    )));
        }
      }
    }
    return _type;
  }

  /**
   * Get the repository ID for the AutoRegInstGroupSeq type value.
   *
   * @return Repository Id for the AutoRegInstGroupSeq type being handled.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroupSeq:1.0";
  }

  /**
   * Read into AutoRegInstGroupSeq type value from the given input stream.
   *
   * @param input Input stream from where the value is needed to be read.
   * @return AutoRegInstGroup[] Unmarshalled value for the AutoRegInstGroupSeq type.
   */  
  public static AutoRegInstGroup[] read(org.omg.CORBA.portable.InputStream input)
  {
    // The wire form is a 32-bit element count followed by that many values.
    int size = input.read_long();
    try
    {
      int a = input.available();
      // Each element needs at least one byte, so a count above the bytes left cannot be valid. For
      // example, 1000 elements with 40 bytes available throws MARSHAL before allocating. When
      // available() returns 0 the size is unknown, and the check is skipped.
      if( a > 0 && size > a )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + a + " available and trying to assign " + size);
    }
    catch(java.io.IOException e)
    {
    }

    // A negative count passes the check above; array creation then throws
    // NegativeArraySizeException.
    AutoRegInstGroup value[] = new AutoRegInstGroup[size];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = (AutoRegInstGroup)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
    }
    return value;
  }

  /**
   * Write a AutoRegInstGroupSeq value to a given CORBA output stream.
   *
   * @param output Output stream on which the value is to be written.
   * @param value Value for the AutoRegInstGroupSeq type.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, AutoRegInstGroup[] value)
  {
    // value must not be null. An empty array writes only the count 0.
    output.write_long(value.length);
    for (int i =0; i < value.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(value[i], (String) null);
    }
  }

}
