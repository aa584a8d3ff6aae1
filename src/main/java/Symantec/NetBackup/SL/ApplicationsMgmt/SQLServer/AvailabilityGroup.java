package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * This value type is used to store information related to an Availability Group.
 *
 */
public abstract class AvailabilityGroup implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for the value type.
   *
   */
  public AvailabilityGroup()
  {
    // The four strings start empty, so a value written before they are set sends "" for each.
    // replicas gets no default.
    agName = "";
    clusterName = "";
    verifier = "";
    policies = "";
  }

  /**
   * Availability Group Name.
   *
   */
  public String agName;

  /**
   * Cluster Name.
   *
   */
  public String clusterName;

  /**
   * Key of the record.
   *
   */
  public int key;

  /**
   * Current state of the AG.
   *
   */
  public int state;

  /**
   * Verifier of the AG.
   *
   */
  public String verifier;

  /**
   * Policies to which this AG is associated.
   *
   */
  public String policies;

  /**
   * AG registration time.
   *
   */
  public long regDataTime;

  /**
   * Time until which the AG is inactive.
   *
   */
  public long inactiveUntilTime;

  /**
   * List of replicas mapped to Availability Group.
   *
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties[] replicas;

  /**
   * Supported interfaces available to the value being described.
   *
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0" };

  /**
   * Write object in Corba OutputStream.
   *
   * @param o An instance of CORBA OutputStream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Field order here is the wire format. _read and the three TypeCode copies in the helpers must
    // list the fields in exactly this order.
    o.write_wstring(this.agName);
    o.write_wstring(this.clusterName);
    o.write_long(this.key);
    o.write_long(this.state);
    o.write_wstring(this.verifier);
    o.write_wstring(this.policies);
    // Both times go out as unsigned 64-bit values but are held in a signed long. A wire value of
    // 2^63 reads back as Long.MIN_VALUE, so values at or above 2^63 appear negative here.
    o.write_ulonglong(this.regDataTime);
    o.write_ulonglong(this.inactiveUntilTime);
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.write(o, this.replicas);
  }

  /**
   * Read object from Corba InputStream.
   *
   * @param i An instance of CORBA InputStream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.agName = i.read_wstring();
    this.clusterName = i.read_wstring();
    this.key = i.read_long();
    this.state = i.read_long();
    this.verifier = i.read_wstring();
    this.policies = i.read_wstring();
    this.regDataTime = i.read_ulonglong();
    this.inactiveUntilTime = i.read_ulonglong();
    this.replicas = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.read(i);
  }

  /**
   * Return all the supported interfaces for the value being described.
   *
   */
  public String[] _truncatable_ids()
  {
    // Holds only this type's own repository id, the same string AvailabilityGroupHelper.id()
    // returns.
    return _truncatable_ids;
  }

  /**
   * Get the TypeCode associated with the Value Service IDL Type.
   *
   * @return TypeCode An instance of the TypeCode for the Value Service IDL Type.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupHelper.type();
  }

}
