/*
 * Converts between generic CORBA references and the ClientClusterMgr type. The interface TypeCode
 * is built lazily once, and insert and extract pass references through an Any. read and extract
 * both funnel into narrow, which wraps a foreign reference in a local stub.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * This helper class provides static methods that can be used for getting,
 * modifying, and creating CORBA TypeCode objects to define IDL types for this
 * interface, and for CORBA Any types that hold instances of this type.
 */
public abstract class ClientClusterMgrHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ClientClusterMgrHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),
							"ClientClusterMgr");
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any,
			final ClientClusterMgr s) {
		any.insert_Object(s);
	}

	public static ClientClusterMgr extract(final org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0";
	}

	public static ClientClusterMgr read(final org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_ClientClusterMgrStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final ClientClusterMgr s) {
		_out.write_Object(s);
	}

	/**
	 * narrow asks the object through _is_a whether it supports this repository id, which can
	 * involve the remote side. A reference that says no raises BAD_PARAM, while null comes back as
	 * null.
	 */
	public static ClientClusterMgr narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ClientClusterMgr) {
			return (ClientClusterMgr) obj;
		} else if (obj._is_a(id())) {
			_ClientClusterMgrStub stub = new _ClientClusterMgrStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference of another type is wrapped in a stub
	 * without being verified.
	 */
	public static ClientClusterMgr unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ClientClusterMgr) {
			return (ClientClusterMgr) obj;
		} else {
			_ClientClusterMgrStub stub = new _ClientClusterMgrStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
