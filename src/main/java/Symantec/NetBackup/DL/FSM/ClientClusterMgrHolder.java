package Symantec.NetBackup.DL.FSM;

/**
 * This holder class provides the wrapper element for this interface, allowing
 * the interface to be usable as an element of a union or of a struct. Due to
 * the parametric-by-reference style of IDL parameters, the interface <b>inout</b> and
 * <b>out</b> attributes are implemented using external objects of this holder class.
 * Every IDL interface has an associated holder.
 */
public final class ClientClusterMgrHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Holds the reference for out and inout parameters; may be null until set or read.
	 */
	public ClientClusterMgr value;

	public ClientClusterMgrHolder() {
	}

	/**
	 * Starts with a reference for an inout argument.
	 */
	public ClientClusterMgrHolder(final ClientClusterMgr initial) {
		this.value = initial;
	}

	/**
	 * Reports the interface TypeCode even when value is null.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ClientClusterMgrHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = ClientClusterMgrHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		ClientClusterMgrHelper.write(_out, this.value);
	}
}
