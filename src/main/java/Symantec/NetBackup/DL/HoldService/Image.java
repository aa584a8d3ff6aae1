/*
 * Defines the wire form of an image record as a CORBA value type whose concrete subclasses are
 * supplied elsewhere. _write and _read first let BaseObject handle its inherited state, then
 * stream this class's five fields in one shared order. That order also matches the member order in
 * the ImageSeqHelper type code.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Image extends BaseObject implements StreamableValue
{
	private static final long					serialVersionUID	= 1L;
	public int					mapState;
	public int					copyType;
	public HsmProperty[]				properties;
	public String				backupId			= "";
	public int					copyNumber;
	private String					_truncatable_ids[]	= { "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0" };

	/**
	 * Swapping any two writes here without swapping the matching reads in _read would misalign
	 * every later field, since the stream holds only values and no field names.
	 */
	public void _write( OutputStream bp )
	{
		super._write( bp );
		bp.write_long( this.mapState );
		bp.write_long( this.copyType );
		Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.write( bp, this.properties );
		bp.write_string( this.backupId );
		bp.write_long( this.copyNumber );
	}

	public void _read( InputStream in )
	{
		super._read( in );
		this.mapState = in.read_long();
		this.copyType = in.read_long();
		this.properties = Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.read( in );
		this.backupId = in.read_string();
		this.copyNumber = in.read_long();
	}

	public String[] _truncatable_ids()
	{
		return this._truncatable_ids;
	}

	public TypeCode _type()
	{
		return Symantec.NetBackup.DL.HoldService.ImageHelper.type();
	}

}
