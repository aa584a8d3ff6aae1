/*
 * Models the IDL sort-order enumeration as four shared singleton instances, each wrapping its wire
 * integer from 0 to 3. from_int maps a wire integer back to its singleton and rejects any other
 * number with BAD_PARAM. readResolve sends Java deserialization through the same mapping, so
 * instances can be compared with ==.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SortBy implements IDLEntity {

	private static final long serialVersionUID = 1L;
	private int value = (-1);
  public static final int _RANK = 0;
  public static final SortBy RANK = new SortBy(_RANK);
  public static final int _MODIFIED_DATE = 1;
  public static final SortBy MODIFIED_DATE = new SortBy(_MODIFIED_DATE);
  public static final int _BACKUP_DATE = 2;
  public static final SortBy BACKUP_DATE = new SortBy(_BACKUP_DATE);
  public static final int _SIZE = 3;
  public static final SortBy SIZE = new SortBy(_SIZE);

  public int value()
  {
    return value;
  }

  /**
   * Example: 2 returns BACKUP_DATE, while 4 or -1 throws BAD_PARAM.
   */
  public static SortBy from_int(int value)
  {
    switch(value) {
      case _RANK:
        return RANK;
      case _MODIFIED_DATE:
        return MODIFIED_DATE;
      case _BACKUP_DATE:
        return BACKUP_DATE;
      case _SIZE:
        return SIZE;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM for a value outside 0 to 3 instead of returning a fallback name.
   */
  public String toString()
  {
    switch(value) {
      case _RANK:
        return "RANK";
      case _MODIFIED_DATE:
        return "MODIFIED_DATE";
      case _BACKUP_DATE:
        return "BACKUP_DATE";
      case _SIZE:
        return "SIZE";
      default:
        throw new BAD_PARAM();
    }
  }

  protected SortBy(int i)
  {
    value = i;
  }

  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
