/*
 * Models the IDL enum IndexingOperation as a class with one shared constant instance for each code
 * from 0 through 6. from_int maps a wire integer to its constant, and toString gives the
 * constant's name. readResolve makes Java deserialization return those same instances, so
 * constants can be compared with ==.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class IndexingOperation implements IDLEntity {
    private static final long serialVersionUID = 1L;
  
    /**
     * Holds the enum code, which every shared constant sets through the constructor.
     */
    private int value = -1;

    /**
     * Each int code sits beside its constant, and the codes must keep the same order as the names
     * in IndexingOperationHelper's enum type code.
     */
    public static final int _INDEXING_OP_UNKNOWN = 0;
    public static final IndexingOperation INDEXING_OP_UNKNOWN = 
        new IndexingOperation(_INDEXING_OP_UNKNOWN);
    public static final int _INDEXING_OP_NEWIMAGE = 1;
    public static final IndexingOperation INDEXING_OP_NEWIMAGE = 
        new IndexingOperation(_INDEXING_OP_NEWIMAGE);
    public static final int _INDEXING_OP_UPDATEIMAGE = 2;
    public static final IndexingOperation INDEXING_OP_UPDATEIMAGE = 
        new IndexingOperation(_INDEXING_OP_UPDATEIMAGE);
    public static final int _INDEXING_OP_DELETEIMAGE = 3;
    public static final IndexingOperation INDEXING_OP_DELETEIMAGE = 
        new IndexingOperation(_INDEXING_OP_DELETEIMAGE);
    public static final int _INDEXING_OP_SNAPSHOT_TARCOPY = 4;
    public static final IndexingOperation INDEXING_OP_SNAPSHOT_TARCOPY = 
        new IndexingOperation(_INDEXING_OP_SNAPSHOT_TARCOPY);
    public static final int _INDEXING_OP_ORPHAN_DELETE = 5;
    public static final IndexingOperation INDEXING_OP_ORPHAN_DELETE = 
        new IndexingOperation(_INDEXING_OP_ORPHAN_DELETE);
    public static final int _INDEXING_OP_MAINTENANCE = 6;
    public static final IndexingOperation INDEXING_OP_MAINTENANCE = 
        new IndexingOperation(_INDEXING_OP_MAINTENANCE);
  
    public int value() {
        return value;
    }
  
    /**
     * Used when reading from a stream: for example, 4 returns INDEXING_OP_SNAPSHOT_TARCOPY, while
     * 7 or -1 throws BAD_PARAM.
     */
    public static IndexingOperation from_int(int value) 
    {
        switch (value) {
            case _INDEXING_OP_UNKNOWN:
                return INDEXING_OP_UNKNOWN;
            case _INDEXING_OP_NEWIMAGE:
                return INDEXING_OP_NEWIMAGE;
            case _INDEXING_OP_UPDATEIMAGE:
                return INDEXING_OP_UPDATEIMAGE;
            case _INDEXING_OP_DELETEIMAGE:
                return INDEXING_OP_DELETEIMAGE;
            case _INDEXING_OP_SNAPSHOT_TARCOPY:
                return INDEXING_OP_SNAPSHOT_TARCOPY;
            case _INDEXING_OP_ORPHAN_DELETE:
                return INDEXING_OP_ORPHAN_DELETE;
            case _INDEXING_OP_MAINTENANCE:
                return INDEXING_OP_MAINTENANCE;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }  

    /**
     * Returns the constant's name, for example INDEXING_OP_MAINTENANCE for code 6; a code outside
     * 0 to 6 throws BAD_PARAM.
     */
    public String toString() 
    {
        switch (value) {
            case _INDEXING_OP_UNKNOWN:
                return "INDEXING_OP_UNKNOWN";
            case _INDEXING_OP_NEWIMAGE:
                return "INDEXING_OP_NEWIMAGE";
            case _INDEXING_OP_UPDATEIMAGE:
                return "INDEXING_OP_UPDATEIMAGE";
            case _INDEXING_OP_DELETEIMAGE:
                return "INDEXING_OP_DELETEIMAGE";
            case _INDEXING_OP_SNAPSHOT_TARCOPY:
                return "INDEXING_OP_SNAPSHOT_TARCOPY";
            case _INDEXING_OP_ORPHAN_DELETE:
                return "INDEXING_OP_ORPHAN_DELETE";
            case _INDEXING_OP_MAINTENANCE:
                return "INDEXING_OP_MAINTENANCE";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
  
    /**
     * In this file, instances are built only by the constant definitions above.
     */
    protected IndexingOperation(int newValue){
      this.value = newValue;
    }

    /**
     * Deserialization calls this to swap the freshly read copy for the shared constant with the
     * same code; an unknown code throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
