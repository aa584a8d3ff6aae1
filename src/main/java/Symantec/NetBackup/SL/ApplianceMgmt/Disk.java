/*
 * Holds one disk's id, slot number, status, capacity, type, enclosure id and error code as a CORBA
 * valuetype. _write sends two ints, three strings and two more ints, and _read takes them back in
 * the same order; any change must be mirrored in both and in DiskSeqHelper's ValueMember list. The
 * String field named type is a data member and is separate from the _type method.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class Disk implements org.omg.CORBA.portable.StreamableValue
  {
    private static final long serialVersionUID = 1L;

  
    public int id;
    public int slot_number;
    public String status = "";
    /**
     * Capacity is carried as text, not as a number.
     */
    public String capacity = "";
    public String type = "";
    public int enclosure_id;
    public int errorStatus;
  
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {

		// write field id:id
		// The (int) casts and the zero initialisers in _read have no effect because the fields are
		// already int.
		out.write_long(id);


		// write field id:slot_number
		out.write_long(slot_number);


		// write field id:status
		out.write_string(status);


		// write field id:capacity
		out.write_string(capacity);


		// write field id:type
		out.write_string(type);


		// write field id:enclosure_id
		out.write_long(enclosure_id);


		// write field id:errorStatus
		out.write_long(errorStatus);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		id=in.read_long();

		slot_number=in.read_long();

		status=in.read_string();

		capacity=in.read_string();

		type=in.read_string();

		// enclosure_id is read after the three strings, matching its place in _write.
		enclosure_id=in.read_long();

		errorStatus=in.read_long();


    }
    
    /**
     * Only this type's ID is offered, so a receiver has no base type to truncate to.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0"};
    public String[] _truncatable_ids() {
		return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return  Symantec.NetBackup.SL.ApplianceMgmt.DiskHelper.type();
    }


  }
