/*
 * Carries a name and a device path as a CORBA streamable value. _write sends both as wide strings
 * in the order they are declared, and _read must take them in that same order. Both fields start
 * as empty strings, not null.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

abstract public class DFCopyArea implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
    
  /**
   * Lists only this type's own repository id, so a receiver has no base type to truncate it to.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0"};
    
  public String name = "";
  public String devicePath = "";

  public DFCopyArea() { }
    
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    
    os.write_wstring(this.name);
    
    os.write_wstring(this.devicePath);
  }
    
  public void _read(org.omg.CORBA.portable.InputStream os) {
    
    this.name = os.read_wstring();
    
    
    this.devicePath = os.read_wstring();
    
  }    
    
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
    
  public TypeCode _type() {
    return DFCopyAreaHelper.type();
  }    

}
