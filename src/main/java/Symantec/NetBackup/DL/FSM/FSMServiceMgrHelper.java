/*
 * Converts FSMServiceMgr references to and from CORBA Any values and streams, and narrows generic
 * object references to the interface. The type code is built once and cached in _type. read,
 * extract and narrow all end in narrow. narrow either reuses an object that already implements the
 * interface or wraps that object's delegate in a new _FSMServiceMgrStub.
 */
package Symantec.NetBackup.DL.FSM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper operations for FSMServiceMgr object references: type code, Any
 * insertion and extraction, stream marshalling and narrowing.
 */

abstract public class FSMServiceMgrHelper
{
	/**
	 * Volatile so that the double-checked null test in type() sees a fully built TypeCode when
	 * another thread created it.
	 */
	private static volatile TypeCode _type = null;

	public FSMServiceMgrHelper()
	{
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(FSMServiceMgrHelper.class)
			{
				if (_type == null)
				{
					ORB	orb = ORB.init();
					_type = orb.create_interface_tc(id(), "FSMServiceMgr");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, FSMServiceMgr that)
	{
		any.insert_Object((org.omg.CORBA.Object) that);
	}

	public static FSMServiceMgr extract(Any that)
	{
		return narrow(that.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FSM/FSMServiceMgr:1.0";
	}

	public static FSMServiceMgr read(InputStream istream)
	{
		// Passing the stub class tells the stream which proxy class to build for the incoming
		// reference.
		return narrow(istream.read_Object(_FSMServiceMgrStub.class));
	}

	public static void write(OutputStream ostream, FSMServiceMgr value)
	{
		org.omg.CORBA.Object obj = (org.omg.CORBA.Object) value;
		ostream.write_Object(obj);
	}

	public static FSMServiceMgr narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof FSMServiceMgr)
		{
			return (FSMServiceMgr) obj;
		}
		else if (obj._is_a(id()))
		{
			// Reached only after _is_a confirmed the repository id from id(). The new stub shares
			// the original reference's delegate, so both route calls through the same delegate.
			_FSMServiceMgrStub	stub = new _FSMServiceMgrStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
	 * and BAD_PARAM is never raised.
	 */
	public static FSMServiceMgr unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof FSMServiceMgr)
		{
			return (FSMServiceMgr) obj;
		}
		else
		{
			_FSMServiceMgrStub	stub = new _FSMServiceMgrStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
