/*
 * Holds a total size and unit together with two nested DiskVolume values, pdVol and adVol, as one
 * CORBA valuetype. _write sends the int, the string and then both volumes as nested valuetypes;
 * _read reads them back in that exact order. The nested writes and reads cast the streams to the
 * CORBA 2.3 portable types, so both streams must be of those types.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class DiskUsage implements org.omg.CORBA.portable.StreamableValue
  {
    private static final long serialVersionUID = 1L;

  
    public int totalSize;
    public String unit = "";
    /**
     * Nested values go through write_value and read_value rather than field by field, so each
     * volume writes its own fields.
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume pdVol;
    public Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume adVol;
  
    
    /**
     * Order on the wire: totalSize, unit, pdVol, adVol; with totalSize 500 and unit "GB", those
     * two go first, followed by each volume's own five fields.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {

		// write field id:totalSize
		out.write_long(totalSize);


		// write field id:unit
		out.write_string(unit);


		// write field id:pdVol
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(pdVol,(String) null);


		// write field id:adVol
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(adVol,(String) null);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		totalSize=in.read_long();

		unit=in.read_string();

		// Reading with the DiskVolume repository ID and casting yields the nested volume; adVol is
		// read the same way right after, so swapping the two reads would swap the volumes.
		pdVol=(Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");

		adVol=(Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");


    }
    
    /**
     * Only this type's ID is listed, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0"};
    public String[] _truncatable_ids() {
		return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return  Symantec.NetBackup.SL.ApplianceMgmt.DiskUsageHelper.type();
    }


  }
