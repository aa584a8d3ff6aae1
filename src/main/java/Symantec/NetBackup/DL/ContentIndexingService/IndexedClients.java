/*
 * Carries one indexed-client record as a CORBA valuetype that marshals itself. _write and _read
 * stream the inherited base-object state first, then masterServer, clientType and clientNameSeq in
 * one fixed order. _type and _truncatable_ids take the type code and repository id from
 * IndexedClientsHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class IndexedClients extends BaseObject implements StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {IndexedClientsHelper.id()};

    public String masterServer = "";
    public int clientType;
    public String clientNameSeq = "";
    
    public IndexedClients() {
    }

    public void _write(OutputStream __out) {
        super._write(__out);
        __out.write_string(this.masterServer);
        __out.write_long(this.clientType);
        __out.write_string(this.clientNameSeq);
    }


    /**
     * Fields must be read in exactly the order _write emits them, or every later field would be
     * taken from the wrong bytes.
     */
    public void _read(InputStream __in) {
        super._read(__in);
        this.masterServer = __in.read_string();
        this.clientType = __in.read_long();
        this.clientNameSeq = __in.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return IndexedClientsHelper.type();
    }

}
