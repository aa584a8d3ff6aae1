/*
 * Server-side skeleton that turns incoming CORBA requests for the control operations into calls on
 * the subclass's KMSControlFacetOperations methods. _invoke looks the operation name up in a
 * static table to get a case number. It then reads any arguments from the request stream in order,
 * creates a reply, calls the method and writes its result. A ServiceException from the method
 * replaces the normal reply with an exception reply that carries the marshalled exception; any
 * other exception propagates out of _invoke. _this returns a typed reference by narrowing what
 * _this_object gives.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.util.HashMap;

public abstract class KMSControlFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations
{

  /**
   * Maps each operation name to the case number used in the switch of _invoke. A new operation
   * needs both an entry here and a matching case, and names must match exactly, including case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static{
    m_opsHash.put ( "getHMKId", 0);
    m_opsHash.put ( "updateKPK", 1);
    m_opsHash.put ( "unquiesce", 2);
    m_opsHash.put ( "quiesce", 3);
    m_opsHash.put ( "isQuiesced", 4);
    m_opsHash.put ( "getKPKId", 5);
    m_opsHash.put ( "updateHMK", 6);
  }
  /**
   * Repository ids that this servant reports. The first is the interface it implements, the second
   * another id it also answers to.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0", "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0"};
  public KMSControlFacet _this() 
  {
    return KMSControlFacetHelper.narrow(
    super._this_object());
  }
  
  public KMSControlFacet _this(org.omg.CORBA.ORB orb) 
  {
    return KMSControlFacetHelper.narrow(
    super._this_object(orb));
  }
  
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _output = null;
    
    // Look up the index of the requested operation.
    Integer opsIndex = m_opsHash.get ( method );
    // Names missing from the table are rejected with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
    // Switch between the index, to trigger the right method.
    switch ( opsIndex.intValue() ) {
        
        case 0: // getHMKId
            
            try {	
                // The normal reply is created before the call. If a ServiceException follows,
                // _output is reassigned to an exception reply, and the normal reply is never
                // returned.
                _output = handler.createReply();
                String _result = this.getHMKId();
                _output.write_string (_result);
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
        case 1: // updateKPK
            
            try {	
                // Arguments are read in the order the client wrote them, old string then new.
                // Swapping these reads would swap the two values passed to updateKPK.
                String _oldPass = _input.read_string();
                String _newPass = _input.read_string();
                _output = handler.createReply();
                // Void operation: the reply has no body and only signals that no ServiceException
                // was thrown.
                this.updateKPK (_oldPass, _newPass);
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
        case 2: // unquiesce
            
            try {	
                // The single boolean argument is read before the reply is created. The int result
                // of unquiesce is sent back with write_long.
                boolean _forceUnquiesce = _input.read_boolean();
                _output = handler.createReply();
                _output.write_long (this.unquiesce (_forceUnquiesce));
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
        case 3: // quiesce
            
            try {	
                _output = handler.createReply();
                _output.write_long (this.quiesce ());
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
        case 4: // isQuiesced
            
            try {	
                _output = handler.createReply();
                // isQuiesced answers with an int rather than a boolean, written with write_long
                // like quiesce and unquiesce.
                _output.write_long (this.isQuiesced ());
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
        case 5: // getKPKId
            
            try {	
                _output = handler.createReply();
                String _result = this.getKPKId();
                _output.write_string (_result);
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
        case 6: // updateHMK
            
            try {	
                // Same shape as updateKPK: two strings read in order, old then new, and no result.
                String _oldPass = _input.read_string();
                String _newPass = _input.read_string();
                _output = handler.createReply();
                this.updateHMK (_oldPass, _newPass);
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                 _output = handler.createExceptionReply();
                 Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (_output, ex);
            }
        break;
        
    } // End of switch.
    
    // Never null here, because every name in m_opsHash has a case that assigns _output.
    return _output;
  }

  @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId)
    {
	// Returns the same array whatever POA or object id is asked about.
	return ids;
    }

} // class KMSControlFacetPOA
