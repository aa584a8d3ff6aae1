/*
 * Holds a database's name, size, type and state as a CORBA streamable value. _write sends the name
 * as a wide string, the size as a 64-bit long long, the type as a 32-bit long and the state as a
 * narrow string. _read must read them in exactly that order, or every later field is misread.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

abstract public class DatabaseInformation implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
    
  /**
   * Contains only this type's own repository id, so there is no base type for a receiver to
   * truncate to.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0"};
    

  public String name = "";
  public long size;
  public int type;
  public String state = "";

  public DatabaseInformation() { }
    
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    
    os.write_wstring(this.name);
    os.write_longlong(this.size);
    os.write_long(this.type);
    
    // The state is sent narrow while the name is sent wide, and _read pairs it with read_string to
    // match.
    os.write_string(this.state);
  }
    
  public void _read(org.omg.CORBA.portable.InputStream os) {
    
    this.name = os.read_wstring();
    
    
    this.size = os.read_longlong();
    
    
    this.type = os.read_long();
    
    
    this.state = os.read_string();
    
  }    
    
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
    
  public TypeCode _type() {
    return DatabaseInformationHelper.type();
  }    

}
