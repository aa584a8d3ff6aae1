/*
 * Converts ContentIndexingMgr references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA object references to that interface. type() builds the interface TypeCode
 * once from id(). read and extract pass every decoded reference through narrow, so callers receive
 * null, the same object, or a new _ContentIndexingMgrStub that shares the original delegate.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

public abstract class ContentIndexingMgrHelper
{
  /**
   * Volatile so that the double-checked locking in type() shows other threads a fully created
   * TypeCode; without it, a thread could skip the lock and see an incomplete value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ContentIndexingMgrHelper.class)
      {
        // Checked again under the class lock, so two racing threads create the TypeCode only once.
        if (_type == null)
          _type = ORB.init().create_interface_tc( id(), "ContentIndexingMgr");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ContentIndexingMgr that)
  {
    a.insert_Object (that);
  }

  public static ContentIndexingMgr extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/ContentIndexingMgr:1.0";
  }

  public static ContentIndexingMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ContentIndexingMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContentIndexingMgr value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ContentIndexingMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ContentIndexingMgr)
      return (ContentIndexingMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the delegate, so its calls reach the same target as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ContentIndexingMgrStub stub = new _ContentIndexingMgrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static ContentIndexingMgr unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ContentIndexingMgr)
      return (ContentIndexingMgr)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ContentIndexingMgrStub stub = new _ContentIndexingMgrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
