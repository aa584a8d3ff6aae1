/*
 * Marshals IndexServiceError as a CORBA enum. On the wire it is the 32-bit code from value(), and
 * read maps that code back through from_int. type() builds and caches an enum TypeCode listing the
 * five names, and insert and extract carry the same encoding inside an Any.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

abstract public class IndexServiceErrorHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(IndexServiceErrorHelper.class)
            {
                if (_type == null)
                {
                    // The name order has to match the codes, from position 0 for IND_ERR_UNKNOWN
                    // to position 4 for IND_ERR_INTERNAL, because an enum is sent as its index.
                    _type =
                        org.omg.CORBA.ORB.init().create_enum_tc(id(),"IndexServiceError",new String[]{"IND_ERR_UNKNOWN",
                                                                                                  "IND_ERR_DATABASE",
                                                                                                  "IND_ERR_INDEX_SERVICE",
                                                                                                  "IND_ERR_CATALOG",
                                                                                                  "IND_ERR_INTERNAL"});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError that)
    {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Reads the code from the Any's input stream and closes that stream whether read succeeds or
     * throws. An IOException from close is rethrown as a RuntimeException carrying its text.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream iStream = any.create_input_stream();
        try
        {
            return read(iStream);
        }
        finally
        {
            try
            {
                iStream.close();
            }
            catch (java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceError:1.0";
    }

    /**
     * A code outside 0 to 4, such as 7, makes from_int throw BAD_PARAM, so no out-of-range
     * instance is ever returned.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError read(final org.omg.CORBA.portable.InputStream istream)
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError.from_int(istream.read_long());
    }

    /**
     * value must be non-null, since its code is read before anything is written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError value)
    {
        ostream.write_long(value.value());
    }
}
