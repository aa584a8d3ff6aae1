/*
 * Marshals ProductVersionSeq, a length-prefixed sequence of ProductVersion structs, to and from
 * CORBA streams and Any values. write puts the element count as a 32-bit long and then each struct
 * through ProductVersionHelper, and read does the reverse, so the element layout belongs to that
 * helper. The TypeCode built in type() describes the whole nested shape inline, and it must agree
 * with what ProductVersionHelper writes.
 */
package Veritas.NetBackup;

abstract public class ProductVersionSeqHelper
{
  /**
   * TypeCode cache; volatile with the locked second check in type() means only one thread builds
   * it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.ProductVersion[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Only a tk_null type is rejected, with BAD_OPERATION; any other Any is decoded as this
   * sequence.
   */
  public static Veritas.NetBackup.ProductVersion[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (Veritas.NetBackup.ProductVersionSeqHelper.class)
        {
          // Alias of an unbounded sequence of ProductVersion, which holds productId (short),
          // productDesc (wstring name, a Version of four shorts, a sequence of NameValuePair) and
          // exp, an Expansion alias over AnySeq, a sequence of any.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ProductVersionSeqHelper.id (), "ProductVersionSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.ProductVersionHelper.id (), "ProductVersion", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember ("productId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                  new org.omg.CORBA.StructMember ("productDesc", org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.ProductDescHelper.id (), "ProductDesc", new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                        new org.omg.CORBA.StructMember ("versionInfo", org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.VersionHelper.id (), "Version", new org.omg.CORBA.StructMember[]
                            {
                              new org.omg.CORBA.StructMember ("major", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                              new org.omg.CORBA.StructMember ("minor", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                              new org.omg.CORBA.StructMember ("point", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                              new org.omg.CORBA.StructMember ("build", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)
                            }), null),
                        new org.omg.CORBA.StructMember ("attrs", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.NameValuePairSeqHelper.id (), "NameValuePairSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.NameValuePairHelper.id (), "NameValuePair", new org.omg.CORBA.StructMember[]
                            {
                              new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.ASCIIStringHelper.id (), "ASCIIString", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                              new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)
                            })
                            )
                            )
                            , null)
                      }), null),
                  new org.omg.CORBA.StructMember ("exp", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ExpansionHelper.id (), "Expansion", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.AnySeqHelper.id (), "AnySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any)))), null)
                }))
                );
        }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/ProductVersionSeq:1.0";
  }

  public static Veritas.NetBackup.ProductVersion[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Veritas.NetBackup.ProductVersion _result[] = null;
    // The count prefix is read as a 32-bit long before any element.
    int _l_result4 = _in.read_long ();
    try {
      // Sanity check against a corrupt count: with 40 bytes available and a count of 100, MARSHAL
      // is thrown before the array is allocated. If available() reports 0 or throws IOException,
      // the check is skipped.
      int x = _in.available();
      if (x > 0 && _l_result4 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
    }
    catch (java.io.IOException __ex) {}
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new Veritas.NetBackup.ProductVersion[_l_result4];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = Veritas.NetBackup.ProductVersionHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.NetBackup.ProductVersion[] _s)
  {
      // The length goes first so read knows how many elements to expect; a null array throws
      // NullPointerException here.
      _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      Veritas.NetBackup.ProductVersionHelper.write (_out, _s[_i]);
  }

}
