/*
 * Holds one data file record as a CORBA value: tablespace name and status, data file name and
 * status, a number and a size. _write and _read move the fields in one fixed order. Names travel
 * as wide strings, statuses as narrow strings, the number as a 32-bit long and the size as a
 * 64-bit long long.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

abstract public class DataFile implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
    
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0"};
    
  public String tsName = "";
  public String tsStatus = "";
  public String dfName = "";
  public String dfStatus = "";
  public int dfnumber;
  /**
   * Uses a 64-bit field and write_longlong so that sizes above the 32-bit range travel intact.
   */
  public long dfSize;

  public DataFile() { }
    
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    
    os.write_wstring(this.tsName);
    
    // Statuses use narrow strings, unlike the names. _read must use read_string at this same
    // position, or every later field is misread.
    os.write_string(this.tsStatus);
    
    os.write_wstring(this.dfName);
    
    os.write_string(this.dfStatus);
    
    os.write_long(this.dfnumber);
    os.write_longlong(this.dfSize);
  }
    
  public void _read(org.omg.CORBA.portable.InputStream os) {
    
    this.tsName = os.read_wstring();
    
    
    this.tsStatus = os.read_string();
    
    
    this.dfName = os.read_wstring();
    
    
    this.dfStatus = os.read_string();
    
    
    this.dfnumber = os.read_long();
    
    
    this.dfSize = os.read_longlong();
    
  }    
    
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
    
  public TypeCode _type() {
    return DataFileHelper.type();
  }    

}
