/*
 * Adds seven destination fields to the inherited destination-node value type and moves them over
 * CORBA streams. The inherited fields come first and these fields follow them. The IDL name list
 * and the TypeCode that a remote peer uses to check the value's type are taken from this package's
 * helper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Extends the node type of the same name from a sibling package, so each instance carries both
 * field sets. Only `super._read`/`super._write` join the two together.
 */
public abstract class StorageServiceDestTreeNode extends Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNode implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ID the ORB reports as truncatable for this subclass.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_6/StorageServiceDestTreeNode:1.0" };
  public String dupSchedWindowName = "";
  public String windowCloseOptions = "";
  public long destActivationTime = 0L;
  public int slpIndex = 0;
  public String targetMasterServer = "";

  public String targetMSGUID = "";
  public String targetImportSLP = "";

  public String[] _truncatable_ids() {
    return this._truncatable_ids;
  }

  public void _read(InputStream istream)
  {
    // Base fields are read first because `_write` sends them first. Reading these fields before
    // `super._read` would shift every offset in the stream.
    super._read(istream);
    this.dupSchedWindowName = istream.read_wstring();
    this.windowCloseOptions = istream.read_wstring();
    // Wire type is an unsigned 64-bit integer held in a signed Java `long`, matching the
    // `write_ulonglong` in `_write`.
    this.destActivationTime = istream.read_ulonglong();
    this.slpIndex = istream.read_long();
    this.targetMasterServer = istream.read_wstring();
    // This field is a narrow string, unlike the wide strings around it.
    this.targetMSGUID = istream.read_string();
    this.targetImportSLP = istream.read_wstring();
  }

  public void _write(OutputStream ostream) {
    // The order and the wire type of each field here must stay identical to `_read`, since the
    // stream holds no field names.
    super._write(ostream);
    ostream.write_wstring(this.dupSchedWindowName);
    ostream.write_wstring(this.windowCloseOptions);
    ostream.write_ulonglong(this.destActivationTime);
    ostream.write_long(this.slpIndex);
    ostream.write_wstring(this.targetMasterServer);
    ostream.write_string(this.targetMSGUID);
    ostream.write_wstring(this.targetImportSLP);
  }

  public TypeCode _type()
  {
    // Shares the helper's cached TypeCode rather than building its own.
    return StorageServiceDestTreeNodeHelper.type();
  }
}
