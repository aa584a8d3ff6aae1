/*
 * Carries a LiveUpdateManager reference through out and inout parameters. _read and _write move
 * the public value field to and from the stream by using LiveUpdateManagerHelper, and _type
 * returns that helper's type code.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateManagerHolder implements org.omg.CORBA.portable.Streamable {

  public LiveUpdateManager value;

  public LiveUpdateManagerHolder(final LiveUpdateManager initial) {
    value = initial;
  }

  public LiveUpdateManagerHolder() {
  }

  public org.omg.CORBA.TypeCode _type() {
    return LiveUpdateManagerHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = LiveUpdateManagerHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    LiveUpdateManagerHelper.write(_out, value);
  }

}
