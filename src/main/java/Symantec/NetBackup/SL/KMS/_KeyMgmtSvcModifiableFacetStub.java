/*
 * Forwards key and key-group changes to a remote object: creating, updating, deleting and
 * recovering keys and key groups, creating an empty key database, and importing an encrypted key
 * store. getNewKeyGroup and getNewKey send no arguments and only read a record. Records travel
 * through the KeyGroupRecord, KeyRecord and KSOpStatus helpers, bytes through octetSeqHelper, and
 * plain values through write_string and write_boolean. Every method builds a two-way request,
 * writes its arguments in declared order, invokes, and reads any result. It maps a server-raised
 * NBSLOpException to the typed exception and anything else to UNKNOWN, retries from scratch on
 * RemarshalException, and releases the reply in finally.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

/**
 * Client-side proxy for the KeyMgmtSvcModifiableFacet interface: each operation marshals its arguments in
 * the order KeyMgmtSvcModifiableFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _KeyMgmtSvcModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements KeyMgmtSvcModifiableFacet
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    /**
     * These are the repository ids for this proxy: the modifiable key-service interface first and
     * the generic modifiable facet second.
     */
    public String[] _ids()
    {
        return ids;
    }

    public KeyGroupRecord createKeyGroup(KeyGroupRecord kgRec) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createKeyGroup", true);
            // kgRec is written whole through its helper. The returned record is decoded from the
            // reply, so callers should use it rather than kgRec to see what the server stored.
            KeyGroupRecordHelper.write(_out, kgRec);
            _in = _invoke(_out);
            KeyGroupRecord _result = KeyGroupRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other exception id, for a type this operation does not declare, becomes a CORBA
            // UNKNOWN that carries the id in its message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // On remarshal, this method is called again, which marshals the record into a fresh
            // request.
            return createKeyGroup(kgRec);
        }
        finally
        {
            // This runs on success, on either exception path and after a retry returns, releasing
            // the reply stream held in _in.
            _releaseReply(_in);
        }
    }

    public KeyRecord createKey(String passphrase, KeyRecord keyRec) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createKey", true);
            // The passphrase comes before the key record. The receiver reads them in that order,
            // so the two writes cannot be reordered.
            _out.write_string(passphrase);
            KeyRecordHelper.write(_out, keyRec);
            _in = _invoke(_out);
            // The KeyRecord is read only when _invoke returned normally. On a user exception
            // control jumps to the catch, and nothing is read here.
            KeyRecord _result = KeyRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return createKey(passphrase, keyRec);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public KeyRecord updateKey(KeyRecord rec) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateKey", true);
            // updateKey sends only the record, with no passphrase, unlike createKey and
            // recoverKey.
            KeyRecordHelper.write(_out, rec);
            _in = _invoke(_out);
            KeyRecord _result = KeyRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateKey(rec);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public KeyGroupRecord updateKeyGroup(KeyGroupRecord rec) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateKeyGroup", true);
            KeyGroupRecordHelper.write(_out, rec);
            _in = _invoke(_out);
            KeyGroupRecord _result = KeyGroupRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateKeyGroup(rec);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public KeyGroupRecord getNewKeyGroup() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // No arguments are written, so the request body is empty and the reply is decoded as a
            // full KeyGroupRecord.
            org.omg.CORBA.portable.OutputStream _out = _request("getNewKeyGroup", true);
            _in = _invoke(_out);
            KeyGroupRecord _result = KeyGroupRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getNewKeyGroup();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public KeyRecord getNewKey() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getNewKey", true);
            _in = _invoke(_out);
            // This follows the same pattern as getNewKeyGroup but decodes a KeyRecord.
            KeyRecord _result = KeyRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getNewKey();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void deleteKeyGroup(String keyGroup, boolean forceFlag) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteKeyGroup", true);
            // keyGroup goes first and forceFlag second. The flag has no default on the wire, so it
            // is always sent.
            _out.write_string(keyGroup);
            _out.write_boolean(forceFlag);
            // Nothing is read back: a normal return means the server raised no exception. The
            // reply is still kept so finally can release it.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deleteKeyGroup(keyGroup, forceFlag);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void deleteKey(String keyTag) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteKey", true);
            // keyTag is the only argument, so this string alone selects the key to delete.
            _out.write_string(keyTag);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deleteKey(keyTag);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public KeyRecord recoverKey(String passphrase, KeyRecord keyRec) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("recoverKey", true);
            // The arguments are laid out as in createKey: the passphrase string, then the
            // KeyRecord.
            _out.write_string(passphrase);
            KeyRecordHelper.write(_out, keyRec);
            _in = _invoke(_out);
            KeyRecord _result = KeyRecordHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return recoverKey(passphrase, keyRec);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void createEmptyDB(String hmkpass, String hmkId, String kmkpass, String kmkId) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createEmptyDB", true);
            // Four strings go in fixed order: hmkpass, hmkId, kmkpass, kmkId, with each passphrase
            // followed by its id. The receiver reads them by position, so reordering them would
            // pair the wrong values without any error.
            _out.write_string(hmkpass);
            _out.write_string(hmkId);
            _out.write_string(kmkpass);
            _out.write_string(kmkId);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry sends all four strings again in a new request.
            createEmptyDB(hmkpass, hmkId, kmkpass, kmkId);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public KSOpStatus importKS(byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("importKS", true);
            // encrks goes first as an octet sequence, followed by the passphrase, the two flags
            // and the description. This order of five values must match the receiver's reads.
            octetSeqHelper.write(_out, encrks);
            _out.write_string(passphrase);
            _out.write_boolean(preserveKGNames);
            _out.write_boolean(preview);
            _out.write_string(description);
            _in = _invoke(_out);
            // The status is read only after the server accepted the full argument block. If the
            // server raises NBSLOpException instead, no status is returned.
            KSOpStatus _result = KSOpStatusHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // A retry resends the whole byte array, so a remarshal repeats the full transfer of
            // the key store data.
            return importKS(encrks, passphrase, preserveKGNames, preview, description);
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
