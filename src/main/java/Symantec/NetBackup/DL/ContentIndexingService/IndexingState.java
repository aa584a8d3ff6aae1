/*
 * IDL enum of indexing states in the older CORBA Java mapping: a final class with one shared
 * instance per state, plus an int constant for each ordinal from 0 to 10. from_int maps an ordinal
 * back to its shared instance and throws BAD_PARAM for any other number. readResolve uses from_int
 * so that Java deserialization also yields the shared instances, which lets callers compare states
 * with ==. toString returns the constant's name.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class IndexingState implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Set by the constructor; the -1 initializer is overwritten before any instance can be
     * reached.
     */
    private int value = (-1);
    /**
     * Each int constant is the ordinal of its state and must match the instance built from it on
     * the next line; these int forms are the case labels in the switch statements of from_int and
     * toString.
     */
    public static final int _INDEXING_STATE_NOT_STARTED = 0;
    public static final IndexingState INDEXING_STATE_NOT_STARTED = new IndexingState (_INDEXING_STATE_NOT_STARTED);
    public static final int _INDEXING_STATE_PREPROCESSED = 1;
    public static final IndexingState INDEXING_STATE_PREPROCESSED = new IndexingState (_INDEXING_STATE_PREPROCESSED);
    public static final int _INDEXING_STATE_BLOCKED = 2;
    public static final IndexingState INDEXING_STATE_BLOCKED = new IndexingState (_INDEXING_STATE_BLOCKED);
    public static final int _INDEXING_STATE_INPROGRESS = 3;
    public static final IndexingState INDEXING_STATE_INPROGRESS = new IndexingState (_INDEXING_STATE_INPROGRESS);
    public static final int _INDEXING_STATE_URLRECEIVED = 4;
    public static final IndexingState INDEXING_STATE_URLRECEIVED = new IndexingState (_INDEXING_STATE_URLRECEIVED);
    public static final int _INDEXING_STATE_JOBCOMPLETE = 5;
    public static final IndexingState INDEXING_STATE_JOBCOMPLETE = new IndexingState (_INDEXING_STATE_JOBCOMPLETE);
    public static final int _INDEXING_STATE_WAITING_FOR_RETRY = 6;
    public static final IndexingState INDEXING_STATE_WAITING_FOR_RETRY = new IndexingState (_INDEXING_STATE_WAITING_FOR_RETRY);
    public static final int _INDEXING_STATE_FAILED = 7;
    public static final IndexingState INDEXING_STATE_FAILED = new IndexingState (_INDEXING_STATE_FAILED);
    public static final int _INDEXING_STATE_DONE = 8;
    public static final IndexingState INDEXING_STATE_DONE = new IndexingState (_INDEXING_STATE_DONE);
    /**
     * INDEXING_STATE_ANY and INDEXING_STATE_UNKNOWN are ordinary members with ordinals 9 and 10,
     * and nothing in this class treats them specially.
     */
    public static final int _INDEXING_STATE_ANY = 9;
    public static final IndexingState INDEXING_STATE_ANY = new IndexingState (_INDEXING_STATE_ANY);
    public static final int _INDEXING_STATE_UNKNOWN = 10;
    public static final IndexingState INDEXING_STATE_UNKNOWN = new IndexingState (_INDEXING_STATE_UNKNOWN);

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(7) returns INDEXING_STATE_FAILED, while from_int(11) or from_int(-1)
     * throws BAD_PARAM.
     */
    public static IndexingState from_int (int value)
    {
        switch (value)
        {
            case _INDEXING_STATE_NOT_STARTED:
                return INDEXING_STATE_NOT_STARTED;
            case _INDEXING_STATE_PREPROCESSED:
                return INDEXING_STATE_PREPROCESSED;
            case _INDEXING_STATE_BLOCKED:
                return INDEXING_STATE_BLOCKED;
            case _INDEXING_STATE_INPROGRESS:
                return INDEXING_STATE_INPROGRESS;
            case _INDEXING_STATE_URLRECEIVED:
                return INDEXING_STATE_URLRECEIVED;
            case _INDEXING_STATE_JOBCOMPLETE:
                return INDEXING_STATE_JOBCOMPLETE;
            case _INDEXING_STATE_WAITING_FOR_RETRY:
                return INDEXING_STATE_WAITING_FOR_RETRY;
            case _INDEXING_STATE_FAILED:
                return INDEXING_STATE_FAILED;
            case _INDEXING_STATE_DONE:
                return INDEXING_STATE_DONE;
            case _INDEXING_STATE_ANY:
                return INDEXING_STATE_ANY;
            case _INDEXING_STATE_UNKNOWN:
                return INDEXING_STATE_UNKNOWN;
            default:
                throw new BAD_PARAM ();
          }
    }

    /**
     * Returns the constant's name, which is the same text as the field name of the matching
     * instance.
     */
    public String toString()
    {
        switch (value)
        {
            case _INDEXING_STATE_NOT_STARTED:
                return "INDEXING_STATE_NOT_STARTED";
            case _INDEXING_STATE_PREPROCESSED:
                return "INDEXING_STATE_PREPROCESSED";
            case _INDEXING_STATE_BLOCKED:
                return "INDEXING_STATE_BLOCKED";
            case _INDEXING_STATE_INPROGRESS:
                return "INDEXING_STATE_INPROGRESS";
            case _INDEXING_STATE_URLRECEIVED:
                return "INDEXING_STATE_URLRECEIVED";
            case _INDEXING_STATE_JOBCOMPLETE:
                return "INDEXING_STATE_JOBCOMPLETE";
            case _INDEXING_STATE_WAITING_FOR_RETRY:
                return "INDEXING_STATE_WAITING_FOR_RETRY";
            case _INDEXING_STATE_FAILED:
                return "INDEXING_STATE_FAILED";
            case _INDEXING_STATE_DONE:
                return "INDEXING_STATE_DONE";
            case _INDEXING_STATE_ANY:
                return "INDEXING_STATE_ANY";
            case _INDEXING_STATE_UNKNOWN:
                return "INDEXING_STATE_UNKNOWN";
            default:
                throw new BAD_PARAM ();
         }
    }

    /**
     * Protected, but the class is final, so new instances come only from the static fields above
     * or from deserialization, and readResolve replaces the deserialized ones.
     */
    protected IndexingState (int i)
    {
        value = i;
    }

    Object readResolve() throws ObjectStreamException
    {
        // Swaps a freshly deserialized copy for the shared instance with the same ordinal, so ==
        // still works after Java serialization; an ordinal outside 0 to 10 throws BAD_PARAM from
        // from_int.
        return from_int (value());
    }

}
