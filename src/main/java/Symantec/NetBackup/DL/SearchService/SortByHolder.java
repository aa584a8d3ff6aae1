/*
 * Wraps a SortBy in a mutable Streamable for use as an out or inout argument, reading and writing
 * it through SortByHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.portable.Streamable;

public final class SortByHolder implements Streamable {

  public SortBy value;

  public SortByHolder() {
  }

  public SortByHolder(SortBy initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return SortByHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SortByHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SortByHelper.write(out, value);
  }
}
