/*
 * Models the IDL status enumeration as two shared singleton instances: SUCCESS wraps 0 and
 * AUTHORIZE_FAILED wraps 1. from_int maps a wire integer to its singleton and throws BAD_PARAM for
 * any other number. readResolve sends Java deserialization through the same mapping, so
 * comparisons with == keep working.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class StatusCode implements IDLEntity {

	private static final long serialVersionUID = 1L;
	private int value = (-1);
  public static final int _SUCCESS = 0;
  public static final StatusCode SUCCESS = new StatusCode(_SUCCESS);
  public static final int _AUTHORIZE_FAILED = 1;
  public static final StatusCode AUTHORIZE_FAILED = new StatusCode(_AUTHORIZE_FAILED);

  public int value()
  {
    return value;
  }

  /**
   * Example: 1 returns AUTHORIZE_FAILED, while 2 throws BAD_PARAM.
   */
  public static StatusCode from_int(int value)
  {
    switch(value) {
      case _SUCCESS:
        return SUCCESS;
      case _AUTHORIZE_FAILED:
        return AUTHORIZE_FAILED;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch(value) {
      case _SUCCESS:
        return "SUCCESS";
      case _AUTHORIZE_FAILED:
        return "AUTHORIZE_FAILED";
      default:
        throw new BAD_PARAM();
    }
  }

  protected StatusCode(int i)
  {
    value = i;
  }

  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
