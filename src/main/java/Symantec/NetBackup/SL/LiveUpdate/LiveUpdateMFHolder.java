/*
 * Holds one LiveUpdateMF reference for out and inout parameters. Its streaming methods overwrite
 * or send the public value field by calling LiveUpdateMFHelper, and _type reports that helper's
 * type code.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateMFHolder implements org.omg.CORBA.portable.Streamable {

  public LiveUpdateMF value;

  public LiveUpdateMFHolder(final LiveUpdateMF initial) {
    value = initial;
  }

  public LiveUpdateMFHolder() {
  }

  public org.omg.CORBA.TypeCode _type() {
    return LiveUpdateMFHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = LiveUpdateMFHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    LiveUpdateMFHelper.write(_out, value);
  }

}
