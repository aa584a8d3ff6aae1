/*
 * Static conversion and marshalling helpers for LiveUpdateMF references. Incoming references from
 * read and extract are routed through narrow and checked against the interface's repository id.
 * Outgoing references from write and insert are sent as given. type() creates the type code on
 * first use and reuses it afterward.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public abstract class LiveUpdateMFHelper {

  /**
   * Declared volatile so that the second null test inside the lock, and the unlocked first test,
   * see a completely published type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (LiveUpdateMFHelper.class) {
        if (_type == null) {
          // Built through the default singleton ORB. The lock on the helper class ensures only one
          // thread creates it.
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0", "LiveUpdateMF");
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF that) {
    any.insert_Object(that);
  }

  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF extract(final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0";
  }

  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF read(final org.omg.CORBA.portable.InputStream _in) {
    // The stub class tells the stream which proxy class to build for the incoming reference.
    return narrow(_in.read_Object(_LiveUpdateMFStub.class));
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF that) {
    _out.write_Object(that);
  }

  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF) {
      return (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF)obj;
    } else if (obj._is_a("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0")) {
      _LiveUpdateMFStub stub = new _LiveUpdateMFStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    // Reached when the object reports that it does not support the LiveUpdateMF id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Does no _is_a check at all, so it never contacts the object. Any non-null obj that is not
   * already a LiveUpdateMF must be an ObjectImpl for the cast to succeed.
   */
  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF) {
      return (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF)obj;
    } else {
      _LiveUpdateMFStub stub = new _LiveUpdateMFStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
