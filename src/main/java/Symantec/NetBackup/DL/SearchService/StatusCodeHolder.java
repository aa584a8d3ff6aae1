/*
 * Wraps a StatusCode in a mutable Streamable for use as an out or inout argument, reading and
 * writing it through StatusCodeHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.portable.Streamable;

public final class StatusCodeHolder implements Streamable {

  public StatusCode value;

  public StatusCodeHolder() {
  }

  public StatusCodeHolder(StatusCode initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return StatusCodeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = StatusCodeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    StatusCodeHelper.write(out, value);
  }
}
