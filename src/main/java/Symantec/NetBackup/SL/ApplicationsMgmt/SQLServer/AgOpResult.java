package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Return information related to an Availability Group.
 *
 */
public abstract class AgOpResult implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for the value type.
   *
   */
  public AgOpResult()
  {
  }

  /**
   * An instance of the record.
   *
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup record;

  /**
   * Status of the operation.
   *
   */
  public Symantec.NetBackup.SL.ErrorRecord status;

  /**
   * Supported interfaces available to the value being described.
   *
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0" };

  /**
   * Write object in Corba OutputStream.
   *
   * @param o An instance of CORBA OutputStream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) o).write_value(record,
        (String) null);
    // Fields go out record first, then status. _read takes them in the same order, and the type
    // code in AgOpResultHelper lists them the same way, so reorder all three together or not at
    // all.
    Symantec.NetBackup.SL.ErrorRecordHelper.write(o, status);
  }

  /**
   * Read object from Corba InputStream.
   *
   * @param i An instance of CORBA InputStream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // The reader names the expected AvailabilityGroup repository id, while _write passes none.
    record = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup) ((org.omg.CORBA_2_3.portable.InputStream) i).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
    status = Symantec.NetBackup.SL.ErrorRecordHelper.read(i);
  }

  /**
   * Return all the supported interfaces for the value being described.
   *
   */
  public String[] _truncatable_ids()
  {
    // Holds only this type's own repository id, which matches AgOpResultHelper.id().
    return _truncatable_ids;
  }

  /**
   * Get the TypeCode associated with the Value Service IDL Type.
   *
   * @return TypeCode An instance of the TypeCode for the Value Service IDL Type.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResultHelper.type();
  }

}
