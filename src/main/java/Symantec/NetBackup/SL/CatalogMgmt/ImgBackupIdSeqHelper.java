/*
 * Marshals an unbounded CORBA sequence of strings to and from streams and Any values. type()
 * builds the alias TypeCode once and caches it. insert stamps that type on the Any before writing,
 * and extract refuses an Any whose type kind is tk_null before reading. read and write share one
 * layout, a 32-bit count followed by each string in order, so a change to one must be mirrored in
 * the other.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ImgBackupIdSeqHelper
{
  /**
   * Filled lazily by type(); volatile so the double-checked locking there publishes a fully built
   * TypeCode to threads that skip the lock.
   */
  private static volatile TypeCode _type;

    public static void insert(Any any, String s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if( _type == null ) {
            synchronized (ImgBackupIdSeqHelper.class) {
                // Rechecked under the class lock so only the first thread to get here builds the
                // alias; a sequence bound of 0 means unbounded.
                if( _type == null )
                    _type = ORB.init().create_alias_tc(id(), "ImgBackupIdSeq",
                      ORB.init().create_sequence_tc(0, ImgBackupIdHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupIdSeq:1.0";
    }

    public static String[] read(InputStream _in)
    {
        int _len0 = _in.read_long();

        try {
            int _avail0 = _in.available();
            // The guard compares the element count with the bytes the stream reports and only
            // fires when that figure is positive: 10 available and 50 claimed throws MARSHAL,
            // while 0 available or an IOException lets the read go on with the stated count.
            if (_avail0 > 0 && _len0 > _avail0) {
                throw new MARSHAL("Sequence length too large. Only " + _avail0 + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ioexception)
            { }

        String _result[] = new String[_len0];
        for(int i = 0; i < _result.length; i++) {
            _result[i] = _in.read_string();
        }
        return _result;
    }

    public static void write(OutputStream _out, String _s[])
    {
        // The count goes first so read can size its array before it reads any string.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            String  element = _s[i];
            _out.write_string(element);
        }
    }

}
