/*
 * Marshals NBUID, an alias for an unbounded string, as a plain CORBA string, and gives it an alias
 * TypeCode. extract rejects only an Any whose type kind is tk_null, by throwing BAD_OPERATION; any
 * other type is read as a string.
 */
package Veritas.NetBackup;

abstract public class NBUIDHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  /**
   * Builds the alias TypeCode once under the class lock, wrapping an unbounded string TypeCode
   * with this helper's repository id.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (NBUIDHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NBUID", org.omg.CORBA.ORB.init ().create_string_tc (0));
        }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/NBUID:1.0";
  }

  /**
   * The null initial value is overwritten straight away by the string read from the stream.
   */
  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result = null;
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }

}
