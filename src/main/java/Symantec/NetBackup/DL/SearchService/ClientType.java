/*
 * Represents an IDL enumeration as a fixed set of shared ClientType instances. Each instance wraps
 * an ordinal from 0 to 13, so equal ordinals always give the same object and can be compared with
 * ==. from_int turns an ordinal read from the wire into its shared constant, value gives the
 * ordinal back, and toString gives the label. Both switches throw BAD_PARAM for any ordinal
 * outside the range. ClientTypeHelper sends only the ordinal as a 32-bit integer, and readResolve
 * sends Java deserialization back through from_int.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ClientType implements IDLEntity
{

    /**
     * Returns the ordinal that ClientTypeHelper.write puts on the stream; for example, WINDOWS_NT
     * gives 13.
     */
    public int value()
    {
        return _value;
    }

    /**
     * Returns the shared constant for an ordinal and never builds a new instance; for example, 13
     * returns WINDOWS_NT and 0 returns STANDARD.
     */
    public static ClientType from_int(int value)
    {
        switch(value)
        {
        case 0 :
            return STANDARD;

        case 1 :
            return CLIENTTYPE_UNASSIGNED_1;

        case 2 :
            return CLIENTTYPE_UNASSIGNED_2;

        case 3 :
            return CLIENTTYPE_UNASSIGNED_3;

        case 4 :
            return CLIENTTYPE_UNASSIGNED_4;

        case 5 :
            return CLIENTTYPE_UNASSIGNED_5;

        case 6 :
            return CLIENTTYPE_UNASSIGNED_6;

        case 7 :
            return CLIENTTYPE_UNASSIGNED_7;

        case 8 :
            return CLIENTTYPE_UNASSIGNED_8;

        case 9 :
            return CLIENTTYPE_UNASSIGNED_9;

        case 10 :
            return CLIENTTYPE_UNASSIGNED_10;

        case 11 :
            return CLIENTTYPE_UNASSIGNED_11;

        case 12 :
            return CLIENTTYPE_UNASSIGNED_12;

        case 13 :
            return WINDOWS_NT;
        }
        // Reached for any ordinal outside 0 to 13, such as -1 or 14; the same exception escapes
        // from ClientTypeHelper.read and from readResolve.
        throw new BAD_PARAM();
    }

    /**
     * The labels follow the same order as the member names in ClientTypeHelper.type, so each
     * position matches its ordinal.
     */
    public String toString()
    {
        switch(_value)
        {
        case 0 :
            return "STANDARD";

        case 1 :
            return "CLIENTTYPE_UNASSIGNED_1";

        case 2 :
            return "CLIENTTYPE_UNASSIGNED_2";

        case 3 :
            return "CLIENTTYPE_UNASSIGNED_3";

        case 4 :
            return "CLIENTTYPE_UNASSIGNED_4";

        case 5 :
            return "CLIENTTYPE_UNASSIGNED_5";

        case 6 :
            return "CLIENTTYPE_UNASSIGNED_6";

        case 7 :
            return "CLIENTTYPE_UNASSIGNED_7";

        case 8 :
            return "CLIENTTYPE_UNASSIGNED_8";

        case 9 :
            return "CLIENTTYPE_UNASSIGNED_9";

        case 10 :
            return "CLIENTTYPE_UNASSIGNED_10";

        case 11 :
            return "CLIENTTYPE_UNASSIGNED_11";

        case 12 :
            return "CLIENTTYPE_UNASSIGNED_12";

        case 13 :
            return "WINDOWS_NT";
        }
        throw new BAD_PARAM();
    }

    /**
     * Only the constants below use this constructor, and each ordinal passed must appear in both
     * switch tables.
     */
    protected ClientType(int value)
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

    /**
     * Only _value is serialized; readResolve then swaps the copy for the shared constant.
     */
    private static final long serialVersionUID = 1L;
    private int _value;
    /**
     * Each int constant gives switch statements the raw ordinal, and the ClientType constant
     * beside it is what from_int returns for that ordinal.
     */
    public static final int _STANDARD = 0;
    public static final ClientType STANDARD = new ClientType(0);
    public static final int _CLIENTTYPE_UNASSIGNED_1 = 1;
    public static final ClientType CLIENTTYPE_UNASSIGNED_1 = new ClientType(1);
    public static final int _CLIENTTYPE_UNASSIGNED_2 = 2;
    public static final ClientType CLIENTTYPE_UNASSIGNED_2 = new ClientType(2);
    public static final int _CLIENTTYPE_UNASSIGNED_3 = 3;
    public static final ClientType CLIENTTYPE_UNASSIGNED_3 = new ClientType(3);
    public static final int _CLIENTTYPE_UNASSIGNED_4 = 4;
    public static final ClientType CLIENTTYPE_UNASSIGNED_4 = new ClientType(4);
    public static final int _CLIENTTYPE_UNASSIGNED_5 = 5;
    public static final ClientType CLIENTTYPE_UNASSIGNED_5 = new ClientType(5);
    public static final int _CLIENTTYPE_UNASSIGNED_6 = 6;
    public static final ClientType CLIENTTYPE_UNASSIGNED_6 = new ClientType(6);
    public static final int _CLIENTTYPE_UNASSIGNED_7 = 7;
    public static final ClientType CLIENTTYPE_UNASSIGNED_7 = new ClientType(7);
    public static final int _CLIENTTYPE_UNASSIGNED_8 = 8;
    public static final ClientType CLIENTTYPE_UNASSIGNED_8 = new ClientType(8);
    public static final int _CLIENTTYPE_UNASSIGNED_9 = 9;
    public static final ClientType CLIENTTYPE_UNASSIGNED_9 = new ClientType(9);
    public static final int _CLIENTTYPE_UNASSIGNED_10 = 10;
    public static final ClientType CLIENTTYPE_UNASSIGNED_10 = new ClientType(10);
    public static final int _CLIENTTYPE_UNASSIGNED_11 = 11;
    public static final ClientType CLIENTTYPE_UNASSIGNED_11 = new ClientType(11);
    public static final int _CLIENTTYPE_UNASSIGNED_12 = 12;
    public static final ClientType CLIENTTYPE_UNASSIGNED_12 = new ClientType(12);
    public static final int _WINDOWS_NT = 13;
    public static final ClientType WINDOWS_NT = new ClientType(13);

}
