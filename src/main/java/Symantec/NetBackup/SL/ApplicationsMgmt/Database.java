/*
 * Holds a database name and a numeric type as a CORBA value. The name is written as a wide string
 * followed by the type as a 32-bit long, and _read takes them back in that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

abstract public class Database implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
    
  /**
   * Only this type's own id is listed, so receivers cannot truncate the value to a base type.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0"};
    
  public String dbname = "";
  public int dbtype;

  public Database() { }
    
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    
    os.write_wstring(this.dbname);
    os.write_long(this.dbtype);
  }
    
  public void _read(org.omg.CORBA.portable.InputStream os) {
    
    this.dbname = os.read_wstring();
    
    
    this.dbtype = os.read_long();
    
  }    
    
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
    
  public TypeCode _type() {
    return DatabaseHelper.type();
  }    

}
