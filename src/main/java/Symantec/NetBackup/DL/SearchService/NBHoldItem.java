/*
 * Defines a CORBA valuetype that extends BaseObject with path, name, owner, host, media, backup
 * and client fields. _write and _read marshal these fields after the base class's own state, in
 * one fixed order that sender and receiver must share. NBHoldItemHelper.type describes the same
 * fields in the same order. The class is abstract, so only subclasses are instantiated.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NBHoldItem extends BaseObject
    implements StreamableValue
{

    public NBHoldItem()
    {
        // The id list holds only this type's repository id, and _truncatable_ids returns it.
        _truncatable_ids = (new String[] {
            "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0"
        });
        // The strings start empty because an IDL string has no null value. The two arrays stay
        // null, and the three longs stay 0, until they are assigned.
        nbfilepath = "";
        nbmasterhost = "";
        nbowner = "";
        nbfilesuffix = "";
        nbbackupid = "";
        nbclientname = "";
    }

    public void _write(OutputStream os)
    {
        // The base state goes first because _read also calls super._read first, so both sides read
        // and write fields in the same order.
        super._write(os);
        os.write_string(nbfilepath);
        stringSeqHelper.write(os, nbfilename);
        // write_longlong writes 64 bits, the width of the Java long fields nbshptdocversion,
        // nbsize and nbbackupdate.
        os.write_longlong(nbshptdocversion);
        os.write_string(nbmasterhost);
        os.write_string(nbowner);
        os.write_string(nbfilesuffix);
        stringSeqHelper.write(os, nbmediaidorpath);
        os.write_string(nbbackupid);
        os.write_longlong(nbsize);
        os.write_longlong(nbbackupdate);
        os.write_string(nbclientname);
    }

    public void _read(InputStream in)
    {
        // Each read must mirror its counterpart in _write, so adding or moving a field means
        // changing both methods and the TypeCode.
        super._read(in);
        nbfilepath = in.read_string();
        nbfilename = stringSeqHelper.read(in);
        nbshptdocversion = in.read_longlong();
        nbmasterhost = in.read_string();
        nbowner = in.read_string();
        nbfilesuffix = in.read_string();
        nbmediaidorpath = stringSeqHelper.read(in);
        nbbackupid = in.read_string();
        nbsize = in.read_longlong();
        nbbackupdate = in.read_longlong();
        nbclientname = in.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return NBHoldItemHelper.type();
    }

    private static final long serialVersionUID = 1L;
    /**
     * A per-instance array of repository ids, filled in the constructor.
     */
    private String _truncatable_ids[];
    public String nbfilepath;
    public String nbfilename[];
    public long nbshptdocversion;
    public String nbmasterhost;
    public String nbowner;
    public String nbfilesuffix;
    public String nbmediaidorpath[];
    public String nbbackupid;
    public long nbsize;
    public long nbbackupdate;
    public String nbclientname;
}
