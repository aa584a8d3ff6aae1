/*
 * Wraps one FSMServiceMgr reference in a public, mutable value field so a call can fill it in.
 * _read, _write and _type all defer to FSMServiceMgrHelper.
 */
package Symantec.NetBackup.DL.FSM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FSMServiceMgrHolder implements Streamable
{
	public FSMServiceMgr	value;

	public FSMServiceMgrHolder()
	{
	}

	public FSMServiceMgrHolder(FSMServiceMgr initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FSMServiceMgrHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = FSMServiceMgrHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FSMServiceMgrHelper.write(ostream, value);
	}

}
