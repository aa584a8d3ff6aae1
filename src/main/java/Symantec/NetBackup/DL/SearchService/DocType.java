/*
 * Represents a four-member IDL enumeration as shared DocType instances with ordinals 0 to 3, in
 * the same pattern as ClientType. from_int and toString throw BAD_PARAM for any other ordinal.
 * readResolve keeps deserialized copies identical to the constants.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class DocType implements IDLEntity
{

    public int value()
    {
        return _value;
    }

    /**
     * Returns the shared constant; for example, 3 gives ALL, while 4 or -1 throws BAD_PARAM.
     */
    public static DocType from_int(int value)
    {
        switch(value)
        {
        case 0 :
            return FILE;

        case 1 :
            return SHPT;

        case 2 :
            return XCHG;

        case 3 :
            return ALL;
        }
        throw new BAD_PARAM();
    }

    /**
     * The labels line up with the names in DocTypeHelper.type by ordinal.
     */
    public String toString()
    {
        switch(_value)
        {
        case 0 :
            return "FILE";

        case 1 :
            return "SHPT";

        case 2 :
            return "XCHG";

        case 3 :
            return "ALL";
        }
        throw new BAD_PARAM();
    }

    /**
     * Only the four constants below call this constructor, so _value always stays within 0 to 3.
     */
    protected DocType(int value)
    {
        _value = -1;
        _value = value;
    }

    // Keeps deserialized instances identical to the shared constants
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
    private int _value;
    public static final int _FILE = 0;
    public static final DocType FILE = new DocType(0);
    public static final int _SHPT = 1;
    public static final DocType SHPT = new DocType(1);
    public static final int _XCHG = 2;
    public static final DocType XCHG = new DocType(2);
    public static final int _ALL = 3;
    public static final DocType ALL = new DocType(3);

}
