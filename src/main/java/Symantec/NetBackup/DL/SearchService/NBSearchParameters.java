/*
 * Base for the NBSearchParameters value type, carrying search criteria: text terms, date, version
 * and size ranges, paging values and lists of names. _write lets BaseObject write its state first
 * and then writes every public field in a fixed order that differs from declaration order. _read
 * reads that same sequence back, so the two lists must always change together or every later field
 * is misread. Strings go through write_string, string arrays through stringSeqHelper, ints as
 * CORBA long and longs as long long.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.TypeCode;

public abstract class NBSearchParameters extends BaseObject implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1;
    /**
     * Holds only this type's own repository id; _truncatable_ids() returns it.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0" };
	/**
	 * String fields start empty rather than null. The array fields have no initializer and stay
	 * null until assigned or read.
	 */
	public String filePath = "";
	public int hits;
	public String mailboxName = "";
	public int nbdoctype;
	public int sortBy;
	public String all = "";
	public String without = "";
	public String exact = "";
	public long maxModDate;
	public long minModDate;
	public long minVersion;
	public long maxVersion;
	public long minFileSize;
	public long maxFileSize;
	public long minBuDate;
	public long maxBuDate;
	public String fileName = "";
	public String[] owner;
	public String[] clients;
	public String[] masterServers;
	public String[] otherFields;
	public int offset;
	public String atLeastOne = "";
	public String mailboxPath = "";
	public String[] docSuffix;

    public void _write( org.omg.CORBA.portable.OutputStream ostream ) {
        // BaseObject's state goes first on the wire, and _read reads it first as well.
        super._write (ostream);
		// The wire order starts with maxFileSize and then otherFields, and ends with mailboxPath.
		ostream.write_longlong(maxFileSize);
        stringSeqHelper.write(ostream,otherFields);
		ostream.write_string(filePath);
        ostream.write_long(hits);
        ostream.write_string(mailboxName);
		ostream.write_long(nbdoctype);
        ostream.write_long(sortBy);
		ostream.write_string(all);
        ostream.write_longlong(minModDate);
		ostream.write_longlong(minVersion);
        ostream.write_string(without);
        ostream.write_longlong(maxModDate);
		stringSeqHelper.write(ostream,owner);
        stringSeqHelper.write(ostream,docSuffix);
		ostream.write_long(offset);
        ostream.write_string(exact);
		ostream.write_longlong(minFileSize);
        ostream.write_longlong(maxBuDate);
		ostream.write_longlong(minBuDate);
        ostream.write_string(fileName);
		stringSeqHelper.write(ostream,clients);
        stringSeqHelper.write(ostream,masterServers);
		ostream.write_string(atLeastOne);
        ostream.write_longlong(maxVersion);
		ostream.write_string(mailboxPath);
	}

    public void _read( org.omg.CORBA.portable.InputStream istream ) {
        // Each read mirrors the write at the same position. Changing a field's Java type means
        // changing both sides, for example int to long moves it from read_long to read_longlong.
        super._read(istream);
		maxFileSize = istream.read_longlong();
        otherFields = stringSeqHelper.read(istream);
		filePath = istream.read_string();
        hits = istream.read_long();
		mailboxName = istream.read_string();
        nbdoctype = istream.read_long();
		sortBy = istream.read_long();
        all = istream.read_string();
		minModDate = istream.read_longlong();
        minVersion = istream.read_longlong();
		without = istream.read_string();
        maxModDate = istream.read_longlong();
		owner = stringSeqHelper.read(istream);
        docSuffix = stringSeqHelper.read(istream);
		offset = istream.read_long();
        exact = istream.read_string();
		minFileSize = istream.read_longlong();
        maxBuDate = istream.read_longlong();
		minBuDate = istream.read_longlong();
        fileName = istream.read_string();
		clients = stringSeqHelper.read(istream);
        masterServers = stringSeqHelper.read(istream);
		atLeastOne = istream.read_string();
        maxVersion = istream.read_longlong();
		mailboxPath = istream.read_string();
	}

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        // The TypeCode comes from NBSearchParametersHelper, not from this class.
        return NBSearchParametersHelper.type();
    }
}
