/*
 * Holds one controller's id, location, data cache, state, status and error code as a CORBA
 * valuetype that streams its own fields. _write and _read walk the same six fields in the same
 * order, ints through write_long/read_long and strings through write_string/read_string. A field
 * added or moved must change in both methods and in the ValueMember list that ControllerSeqHelper
 * builds.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class Controller implements org.omg.CORBA.portable.StreamableValue
  {
    private static final long serialVersionUID = 1L;

  
    public int id;
    /**
     * Strings start empty rather than null, so every string field has a value before a first
     * write.
     */
    public String location = "";
    public String dataCache = "";
    public String controllerState = "";
    public String status = "";
    public int errorStatus;
  
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {

		// write field id:id
		out.write_long(id);


		// write field id:location
		out.write_string(location);


		// write field id:dataCache
		out.write_string(dataCache);


		// write field id:controllerState
		out.write_string(controllerState);


		// write field id:status
		out.write_string(status);


		// write field id:errorStatus
		out.write_long(errorStatus);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		id=in.read_long();

		location=in.read_string();

		dataCache=in.read_string();

		controllerState=in.read_string();

		status=in.read_string();

		errorStatus=in.read_long();


    }
    
    /**
     * Only this type's own ID is listed, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Controller:1.0"};
    /**
     * Returns the field itself, so every call on one instance yields the same array.
     */
    public String[] _truncatable_ids() {
		return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return  Symantec.NetBackup.SL.ApplianceMgmt.ControllerHelper.type();
    }


  }
