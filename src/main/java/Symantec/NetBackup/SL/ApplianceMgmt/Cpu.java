/*
 * Holds one CPU's id, status, voltage, low and high water marks and error code as a CORBA
 * valuetype. _write emits two ints around four strings in a fixed order and _read consumes them in
 * that same order, so both methods and the matching ValueMember list in CpuSeqHelper must stay
 * aligned. The voltage and water marks travel as strings, not numbers.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class Cpu implements org.omg.CORBA.portable.StreamableValue
  {
    private static final long serialVersionUID = 1L;

  
    public int id;
    /**
     * Defaults to empty so each string field has a value before it is first written.
     */
    public String status = "";
    public String voltage = "";
    public String lowWaterMark = "";
    public String highWaterMark = "";
    public int errorStatus;
  
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {

		// write field id:id
		// The (int) casts here and the zero initialisers in _read change nothing, since the fields
		// are already int; each value goes over as one 32-bit long.
		out.write_long(id);


		// write field id:status
		out.write_string(status);


		// write field id:voltage
		out.write_string(voltage);


		// write field id:lowWaterMark
		out.write_string(lowWaterMark);


		// write field id:highWaterMark
		out.write_string(highWaterMark);


		// write field id:errorStatus
		out.write_long(errorStatus);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		id=in.read_long();

		status=in.read_string();

		voltage=in.read_string();

		lowWaterMark=in.read_string();

		highWaterMark=in.read_string();

		errorStatus=in.read_long();


    }
    
    /**
     * Lists only this type's ID, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0"};
    public String[] _truncatable_ids() {
		return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		// The TypeCode comes from CpuHelper, so this instance reports the type registered there.
		return  Symantec.NetBackup.SL.ApplianceMgmt.CpuHelper.type();
    }


  }
