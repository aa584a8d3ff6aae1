/*
 * Converts between LiveUpdateManager references and their generic CORBA forms, and marshals them
 * on streams and in Any values. Every inbound path ends in narrow, which either returns the
 * reference as is, wraps its delegate in a new stub after a successful _is_a check, or throws
 * BAD_PARAM. Outbound paths write the reference directly. The interface type code is created
 * lazily and shared.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public abstract class LiveUpdateManagerHelper {

  /**
   * Volatile holder for the lazily built type code. Without volatile, a thread skipping the lock
   * could see a partly constructed object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (LiveUpdateManagerHelper.class) {
        if (_type == null) {
          // Only the first thread to get the lock while the value is null creates the type code.
          // Later calls return the cached one.
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0", "LiveUpdateManager");
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager that) {
    any.insert_Object(that);
  }

  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager extract(final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0";
  }

  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager read(final org.omg.CORBA.portable.InputStream _in) {
    // The stream builds the reference with the given stub class, and narrow then checks its type.
    return narrow(_in.read_Object(_LiveUpdateManagerStub.class));
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager that) {
    _out.write_Object(that);
  }

  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager) {
      return (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager)obj;
    } else if (obj._is_a("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0")) {
      _LiveUpdateManagerStub stub = new _LiveUpdateManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    // Thrown when a non-null object is neither a local LiveUpdateManager nor reports supporting
    // its id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Trusts the caller and wraps obj without asking the object about its type. obj must be an
   * ObjectImpl unless it is null or already a LiveUpdateManager.
   */
  public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager) {
      return (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager)obj;
    } else {
      _LiveUpdateManagerStub stub = new _LiveUpdateManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
