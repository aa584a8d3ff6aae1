/*
 * Enum-style type for work list priority, with three shared instances for the values 0, 1 and 2.
 * from_int maps an int back to its instance, and toString returns the constant's name.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListPriority
    implements org.omg.CORBA.portable.IDLEntity
{
private static final long serialVersionUID = 1L;
    private int value = -1;

    public int value() {
	return value;
    }

    public static WorkListPriority from_int(int value) {
	switch (value) {
        case 0: return WORKLIST_PRIORITY_DEFAULT;
        case 1: return WORKLIST_PRIORITY_MANUAL;
        case 2: return WORKLIST_PRIORITY_IMMEDIATE;
	// Any other int, such as 3 or -1, is rejected with BAD_PARAM rather than creating a new
	// instance.
	default: throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    public String toString() {
	switch (value) {
	    case 0: return "WORKLIST_PRIORITY_DEFAULT";
	    case 1: return "WORKLIST_PRIORITY_MANUAL";
	    case 2: return "WORKLIST_PRIORITY_IMMEDIATE";
	default: throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    /**
     * The class is final and this constructor is protected, so new instances can only be created
     * inside this package; the three constants below use it.
     */
    protected WorkListPriority(int _value)
    {
	value = _value;
    }

    public final static int _WORKLIST_PRIORITY_DEFAULT = 0;
    public final static WorkListPriority WORKLIST_PRIORITY_DEFAULT = new WorkListPriority(0);
    public final static int _WORKLIST_PRIORITY_MANUAL = 1;
    public final static WorkListPriority WORKLIST_PRIORITY_MANUAL = new WorkListPriority(1);
    public final static int _WORKLIST_PRIORITY_IMMEDIATE = 2;
    public final static WorkListPriority WORKLIST_PRIORITY_IMMEDIATE = new WorkListPriority(2);


    /**
     * Java deserialization would otherwise produce a separate object, so the shared instance for
     * the stored value is returned instead. This keeps identity checks such as ==
     * WORKLIST_PRIORITY_MANUAL working.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
	return from_int(value());
    }

}
