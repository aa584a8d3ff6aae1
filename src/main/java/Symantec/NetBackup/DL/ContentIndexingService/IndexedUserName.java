/*
 * Carries one indexed user or group name as a CORBA valuetype. _write and _read stream the
 * base-object state first, then isGroup and name in that order, with the type code and repository
 * id taken from IndexedUserNameHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class IndexedUserName extends BaseObject implements StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {IndexedUserNameHelper.id()};
    
    public boolean isGroup;
    public String name = "";

    public IndexedUserName() {
    }

    public void _write(OutputStream __out) {
        super._write(__out);
        __out.write_boolean(this.isGroup);
        __out.write_string(this.name);
    }


    /**
     * The read order must match _write and the helper's member list.
     */
    public void _read(InputStream __in) {
        super._read(__in);
        this.isGroup = __in.read_boolean();
        this.name = __in.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return IndexedUserNameHelper.type();
    }

}
