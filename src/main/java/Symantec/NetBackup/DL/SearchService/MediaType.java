/*
 * Represents a three-member IDL enumeration as shared MediaType instances with ordinals 0 to 2.
 * Ordinal 1 is MEDIATYPE_UNASSIGNED_1, so TAPE is 2. from_int, toString and readResolve share this
 * mapping, and any other ordinal throws BAD_PARAM.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MediaType implements IDLEntity
{

    public int value()
    {
        return _value;
    }

    /**
     * For example, 2 returns TAPE, not 1, because ordinal 1 belongs to MEDIATYPE_UNASSIGNED_1; 3
     * throws BAD_PARAM.
     */
    public static MediaType from_int(int value)
    {
        switch(value)
        {
        case 0 :
            return DISK;

        case 1 :
            return MEDIATYPE_UNASSIGNED_1;

        case 2 :
            return TAPE;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(_value)
        {
        case 0 :
            return "DISK";

        case 1 :
            return "MEDIATYPE_UNASSIGNED_1";

        case 2 :
            return "TAPE";
        }
        throw new BAD_PARAM();
    }

    protected MediaType(int value)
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
    public static final int _DISK = 0;
    public static final MediaType DISK = new MediaType(0);
    public static final int _MEDIATYPE_UNASSIGNED_1 = 1;
    public static final MediaType MEDIATYPE_UNASSIGNED_1 = new MediaType(1);
    /**
     * TAPE is sent as 2, so changing these numbers changes what a peer reads.
     */
    public static final int _TAPE = 2;
    public static final MediaType TAPE = new MediaType(2);

}
