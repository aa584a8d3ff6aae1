package Symantec.NetBackup.DL.ContentIndexingService;

/**
 ** Abstract class : SearchableIndexServer
 **/
abstract public class SearchableIndexServer extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;
    /**
     ** An array of Collection
     **/
    public Collection collectionSeq[];
    /**
     ** Name of IndexServer
     **/
    public String indexServerName = "";
    /**
     ** Url of IndexServer
     **/
    public String url = "";
    /**
     ** Array for truncatable containing repository id
     **/
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0" };

    /**
     ** write this SearchableIndexServer to a stream
     ** 
     ** @param os org.omg.CORBA.portable.OutputStream
     **/
    public void _write( org.omg.CORBA.portable.OutputStream os  )
    {
        // Base-class state goes first; _read must consume fields in exactly this order or all
        // later fields misalign.
        super._write( os );
        // A null collectionSeq throws; use an empty array for no collections.
        CollectionSeqHelper.write( os, this.collectionSeq );
        // Both strings default to "" because CDR cannot carry a null string.
        os.write_string( this.indexServerName );
        os.write_string( this.url );
    }

    /**
     ** read this SearchableIndexServer from a stream
     ** 
     ** @param is org.omg.CORBA.portable.InputStream
     **/
    public void _read( org.omg.CORBA.portable.InputStream is   )
    {
        // Order mirrors _write: base state, then collections, then name, then url.
        super._read( is );
        this.collectionSeq = CollectionSeqHelper.read( is );
        this.indexServerName = is.read_string();
        this.url = is.read_string();
    }//end _read method

    /**
     ** Get the array repository id for truncatable
     ** 
     ** @return result java.lang.String[]
     **/
    public String[] _truncatable_ids()
    {
        // Only this class's own id is listed, so a receiver that does not know a subclass cannot
        // truncate to this type.
        return this._truncatable_ids;
    }//end _truncatable_ids method

    /**
     ** Get type of this ValueTc
     ** 
     ** @return result org.omg.CORBA.TypeCode
     **/
    public org.omg.CORBA.TypeCode _type()
    {
        return SearchableIndexServerHelper.type();
    }//end _type method
}//end SearchableIndexServer class
