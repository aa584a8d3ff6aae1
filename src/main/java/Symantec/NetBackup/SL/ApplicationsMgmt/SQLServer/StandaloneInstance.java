/*
 * Holds one SQL Server instance's attributes as a CORBA value type that carries its own
 * marshaling. _write and _read first handle the BaseInstance fields and then this class's fields
 * in one fixed order. Both methods must keep the same order and wire types, and must match the
 * peer's definition, or every later field is misread. _type and _truncatable_ids give the ORB this
 * type's TypeCode and repository ID list.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class StandaloneInstance extends BaseInstance implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * This is returned by _truncatable_ids and lists only this type's own repository ID.
   */
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0"
  };
  public int key;
  public int state;
  /**
   * The strings start empty rather than null because they are marshaled with write_wstring, which
   * cannot send a null.
   */
  public String verifier="";
  public String clusterName="";
  public String clusterType="";
  public String sqlVersion="";
  public String sqlRelease="";
  public String sqlServicePack="";
  public String sqlEdition="";
  public String operatingSystem="";
  public String policies="";
  public String nbuVersion="";
  /**
   * Both times are Java longs sent as unsigned long long, so a value above Long.MAX_VALUE comes
   * back negative after _read.
   */
  public long regDataTime;
  public long inactiveUntilTime;
  public Database[] databases;

  public StandaloneInstance()
  {
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    // The base fields go first, and _read calls super._read first so that the two orders stay the
    // same.
    super._write(os);
    os.write_long(key);
    os.write_long(state);
    os.write_wstring(this.verifier);
    os.write_wstring(this.clusterName);
    os.write_wstring(this.clusterType);
    os.write_wstring(this.sqlVersion);
    os.write_wstring(this.sqlRelease);
    os.write_wstring(this.sqlServicePack);
    os.write_wstring(this.sqlEdition);
    os.write_wstring(this.operatingSystem);
    os.write_wstring(this.policies);
    os.write_wstring(this.nbuVersion);
    os.write_ulonglong(regDataTime);
    os.write_ulonglong(inactiveUntilTime);
    // The database sequence is written last, as its length followed by each Database.
    DatabaseSeqHelper.write(os,databases);
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Fields are read back in exactly the order _write sent them, so reordering a line in one
    // method requires the same change in the other.
    super._read(is);
    key = is.read_long();
    state = is.read_long();
    this.verifier = is.read_wstring();
    this.clusterName = is.read_wstring();
    this.clusterType = is.read_wstring();
    this.sqlVersion = is.read_wstring();
    this.sqlRelease = is.read_wstring();
    this.sqlServicePack = is.read_wstring();
    this.sqlEdition = is.read_wstring();
    this.operatingSystem = is.read_wstring();
    this.policies = is.read_wstring();
    this.nbuVersion = is.read_wstring();
    regDataTime = is.read_ulonglong();
    inactiveUntilTime = is.read_ulonglong();
    databases = DatabaseSeqHelper.read(is);
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return StandaloneInstanceHelper.type();
  }

  @Override
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
}
