/*
 * Holds one volume's total and used sizes, their percentages and a unit as a CORBA valuetype.
 * _write sends four ints and then the unit string, and _read reads them back in the same order;
 * any change must be made in both. DiskUsage embeds two of these values as nested valuetypes.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class DiskVolume implements org.omg.CORBA.portable.StreamableValue
  {
    private static final long serialVersionUID = 1L;

  
    public int totalSize;
    /**
     * Sizes and percentages are stored and sent as given; nothing here derives one from another or
     * checks their range.
     */
    public int totalPercentage;
    public int usedSize;
    public int usedPercentage;
    public String unit = "";
  
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {

		// write field id:totalSize
		// The (int) casts and the zero initialisers in _read have no effect, since every numeric
		// field is already int.
		out.write_long(totalSize);


		// write field id:totalPercentage
		out.write_long(totalPercentage);


		// write field id:usedSize
		out.write_long(usedSize);


		// write field id:usedPercentage
		out.write_long(usedPercentage);


		// write field id:unit
		out.write_string(unit);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		totalSize=in.read_long();

		totalPercentage=in.read_long();

		usedSize=in.read_long();

		usedPercentage=in.read_long();

		// The unit is read last because _write sends it after the four ints.
		unit=in.read_string();


    }
    
    /**
     * Lists only this type's ID, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0"};
    public String[] _truncatable_ids() {
		return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return  Symantec.NetBackup.SL.ApplianceMgmt.DiskVolumeHelper.type();
    }


  }
