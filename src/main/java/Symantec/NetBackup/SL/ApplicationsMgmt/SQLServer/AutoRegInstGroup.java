package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Return information related to an Auto Registration Group.
 *
 */
public abstract class AutoRegInstGroup implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for the value type.
   *
   */
  public AutoRegInstGroup()
  {
    // Start name as an empty string, so a value written before name is set sends "" rather than
    // null. key starts at 0.
    name = "";
  }

  /**
   * Name of the record.
   *
   */
  public String name;

  /**
   * Key of the record.
   *
   */
  public int key;

  /**
   * Supported interfaces available to the value being described.
   *
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0" };

  /**
   * Write object in Corba OutputStream.
   *
   * @param o An instance of CORBA OutputStream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // name and key go out in this order, and _read takes them back the same way. The TypeCode in
    // AutoRegInstGroupSeqHelper lists them in the same order.
    o.write_wstring(this.name);
    o.write_long(this.key);
  }

  /**
   * Read object from Corba InputStream.
   *
   * @param i An instance of CORBA InputStream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.name = i.read_wstring();
    this.key = i.read_long();
  }

  /**
   * Return all the supported interfaces for the value being described.
   *
   */
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  /**
   * Get the TypeCode associated with the Value Service IDL Type.
   *
   * @return TypeCode An instance of the TypeCode for the Value Service IDL Type.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroupHelper.type();
  }

}
