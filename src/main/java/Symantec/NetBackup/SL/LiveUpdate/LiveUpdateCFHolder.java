/*
 * Mutable box for a LiveUpdateCF reference, used where a call hands the reference back through a
 * parameter. _read replaces value and _write sends it, both through LiveUpdateCFHelper.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateCFHolder implements org.omg.CORBA.portable.Streamable {

  public LiveUpdateCF value;

  public LiveUpdateCFHolder(final LiveUpdateCF initial) {
    value = initial;
  }

  public LiveUpdateCFHolder() {
  }

  public org.omg.CORBA.TypeCode _type() {
    return LiveUpdateCFHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = LiveUpdateCFHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    LiveUpdateCFHelper.write(_out, value);
  }

}
