/*
 * Defines the Hold value type carried over CORBA: a record of images, numeric type and state
 * codes, creation and update timestamps, properties, an id and a name. _write and _read stream
 * these after the inherited BaseObject state. Both methods must keep the same member order,
 * because the stream carries no member names, and HoldSeqHelper and _type describe that same
 * layout to the ORB.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.portable.StreamableValue;

public abstract class Hold extends BaseObject implements StreamableValue{
	private static final long serialVersionUID =1L;
	/**
	 * Repository ids reported by _truncatable_ids; the same array instance is returned on every
	 * call.
	 */
	private String[] _truncatable_ids =
		{"IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0"
	};
	public Hold(){
		
	}
	public Symantec.NetBackup.DL.HoldService.Image[] images;
	public int type;
	public long updatedTime;
	public Symantec.NetBackup.DL.HoldService.HsmProperty[] properties;
	public long createdTime;
	public int holdId;
	public java.lang.String holdName = "";
	public int state;
	public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Base-class state goes first, and _read consumes it in the same position.
        super._write(_out);
        Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(_out, images);
        _out.write_long(type);
        _out.write_longlong(updatedTime);
        Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.write(_out, properties);
        _out.write_longlong(createdTime);
        _out.write_long(holdId);
        _out.write_string(holdName);
        _out.write_long(state);
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        super._read(_in);
        images = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(_in);
        type = _in.read_long();
        updatedTime = _in.read_longlong();
        properties = Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.read(_in);
        createdTime = _in.read_longlong();
        holdId = _in.read_long();
        holdName = _in.read_string();
        state = _in.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.HoldService.HoldHelper.type();
    }
}
