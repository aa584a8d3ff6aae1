/*
 * Carries two string lists and three booleans as a CORBA valuetype, on top of the fields inherited
 * from BaseObject. _write and _read handle the inherited fields first and then these five in one
 * fixed order. That order must match the member list declared by UserPrivilegesHelper.type.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class UserPrivileges 
extends BaseObject
  implements StreamableValue {
	

	  private static final long serialVersionUID = 1L;
	
	
   private String _truncatable_ids[] = { 
     UserPrivilegesHelper.id(),
   };

  public String[] clientList;
  public boolean clientsLimited;
  public boolean keywordLimited;
  public boolean canSearch;
  public String[] keywordList;
  
  /**
   * The base fields go first, then clientList, the three booleans and keywordList. Reordering here
   * requires the same change in _read and in the helper's TypeCode.
   */
  public void _write(OutputStream os) {
  	super._write(os);
    stringSeqHelper.write(os, clientList);
    os.write_boolean(clientsLimited);
    os.write_boolean(keywordLimited);
    os.write_boolean(canSearch);
    stringSeqHelper.write(os, keywordList);
  }

  /**
   * Must read in exactly the order _write writes them, because any mismatch shifts every later
   * field on the stream.
   */
  public void _read(InputStream os) {
  	super._read(os);
    clientList = stringSeqHelper.read(os);
    clientsLimited = os.read_boolean();
    keywordLimited = os.read_boolean();
    canSearch = os.read_boolean();
    keywordList = stringSeqHelper.read(os);
  }

  public String [] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return UserPrivilegesHelper.type();
  }
}
