/*
 * Server-side skeleton for the disk service query facet: it takes a CORBA request by operation
 * name, unmarshals the arguments, calls the matching abstract query method and writes either the
 * result or an NBSLOpException into the reply. A static name-to-index map built once at class load
 * selects the switch case, so dispatch needs one hash lookup and an integer switch. Subclasses
 * supply the query methods, while _this and _all_interfaces let the POA activate the servant and
 * learn which repository IDs it supports. Any exception other than NBSLOpException, including
 * unmarshalling errors, leaves _invoke and is handled by the ORB.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DiskServiceQueryFacetPOA extends Servant
    implements InvokeHandler, DiskServiceQueryFacetOperations
{
    /**
     * Activates or finds the servant through _this_object and narrows the generic reference
     * through the helper to the typed facet.
     */
    public DiskServiceQueryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DiskServiceQueryFacet __r = DiskServiceQueryFacetHelper.narrow(__o);
        return __r;
    }

    /**
     * Variant that first associates the servant with the given ORB, then narrows the reference it
     * gets back.
     */
    public DiskServiceQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DiskServiceQueryFacet __r = DiskServiceQueryFacetHelper.narrow(__o);
        return __r;
    }

    /**
     * Handles one request: method is the IDL operation name, arguments are read from _input in
     * declaration order, and the returned stream holds either the normal reply or the exception
     * reply built through handler.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = (OutputStream) null;
        // The match is exact and case-sensitive, so any name not in the map is rejected with
        // BAD_OPERATION before a reply stream exists.
        Integer opsIndex = m_opsHash.get( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Every index stored in m_opsHash, 0 to 19, has a case, and each case assigns _out in
        // either its try or its catch.
        switch (opsIndex.intValue())
        {
        case 0:
        {
            // Operations with no in-parameters create the reply first and then call the query; if
            // the query throws NBSLOpException, that stream is dropped and an exception reply
            // carrying the exception is built instead.
            try
            {
                _out = (handler.createReply());
                DiskArrayCredentialInfoSeqHelper.write(_out, getAllDiskArrayCredentials());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 1:
        {
            // Arguments are read before createReply, so a malformed sequence raises a system
            // exception out of _invoke before any reply is started here.
            try
            {
                StorageServer[] stServers = StorageServerSeqHelper.read(_input);
                _out = (handler.createReply());
                DiskVolumeSeqHelper.write(_out, getDiskVolumeListBySTServers(stServers));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }

        case 2:
        {
            try
            {
                String[] names = StringSeqHelper.read(_input);
                _out = (handler.createReply());
                EnclosureInfoSeqHelper.write(_out, getEnclosureInfo(names));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 3:
        {
            try
            {
                // The boolean is the only argument of getStorageServers and is read directly from
                // the stream.
                boolean flag = _input.read_boolean();
                _out = (handler.createReply());
                StringSeqHelper.write(_out, getStorageServers(flag));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 4:
        {
            try
            {
                // StorageServer is read as a value type through the CORBA 2.3 stream's read_value
                // with its repository ID, so the cast requires the ORB to supply a 2.3 input
                // stream.
                StorageServer stserver = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                _out = (handler.createReply());
                DiskVolumeSeqHelper.write(_out, getDiskVolumeList(stserver));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 5:
        {
            try
            {
                String attrName = _input.read_string();
                _out = (handler.createReply());
                // The single string result is written as a plain IDL string rather than through a
                // sequence helper.
                String result = getSharedDiskGlobalAttribute(attrName);
                _out.write_string(result);
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 6:
        {
            try
            {
                // The DiskGroup argument is read as a value type, and the DiskGroupInfo result is
                // written back as a value type through the CORBA 2.3 output stream; cases 12 and
                // 15 follow the same pattern.
                DiskGroup nbdg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                _out = (handler.createReply());
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(getPotentialDiskGroupInfo(nbdg), (String) null);
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 7:
        {
            try
            {
                _out = (handler.createReply());
                StringSeqHelper.write(_out, getVMCredList());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 8:
        {
            try
            {
                _out = (handler.createReply());
                StorageServerInfoSeqHelper.write(_out, getAllStorageServersList());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 9:
        {
            try
            {
                String[] ipaddressList = StringSeqHelper.read(_input);
                _out = (handler.createReply());
                DiskGroupInfoSeqHelper.write(_out, getSANDiskGroupInfoList(ipaddressList));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 10:
        {
            try
            {
                _out = (handler.createReply());
                StorageServerInfoSeqHelper.write(_out, getOpenStorageServersList());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 11:
        {
            try
            {
                StorageServer stServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                _out = (handler.createReply());
                StorageServerConfigItemSeqHelper.write(_out, getStorageServerConfig(stServer));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 12:
        {
            try
            {
                DiskGroup dg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                _out = (handler.createReply());
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(getSANDiskGroupInfo(dg), (String) null);
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 13:
        {
            try
            {
                // Two arguments are read in IDL order, the StorageServer value first and then the
                // connectMediaServer string; reading them the other way round would misparse the
                // request, so this order must match the declaration.
                StorageServer stServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                String connectMediaServer = _input.read_string();
                _out = (handler.createReply());
                StorageServerConfigItemSeqHelper.write(_out, getReplicationTopology(stServer,  connectMediaServer));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 14:
        {
            try
            {
                _out = (handler.createReply());
                StorageServerMcInfoSeqHelper.write(_out, getArrayDiskStorageServerList());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 15:
        {
            try
            {
                DiskGroup nbdg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                _out = (handler.createReply());
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(getNBDiskGroupInfo(nbdg), (String) null);
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 16:
        {
            try
            {
                StorageServer stServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                _out = (handler.createReply());
                STSCredentialInfoSeqHelper.write(_out, getSTSCredential(stServer));
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 17:
        {
            try
            {
                DiskGroup dg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                // Empty holders serve as out-parameters that the implementation fills, and nothing
                // is read from the stream for them.
                DiskVolumeSeqHolder freeSeq = new DiskVolumeSeqHolder();
                DiskVolumeSeqHolder Allvolseq = new DiskVolumeSeqHolder();
                IntHolder volPoolCount = new IntHolder();
                _out = (handler.createReply());
                // The call comes after createReply, so an NBSLOpException replaces the normal
                // reply before any holder value is written.
                getRefreshedDiskVolumeList(dg, freeSeq, Allvolseq, volPoolCount);
                DiskVolumeSeqHelper.write(_out, freeSeq.value);
                DiskVolumeSeqHelper.write(_out, Allvolseq.value);
                // The reply carries the free volume sequence, then the full sequence, then the
                // pool count as an IDL long, which is 32 bits; a client must read them in the same
                // order.
                _out.write_long(volPoolCount.value);
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 18:
        {
            try
            {
                _out = (handler.createReply());
                DiskGroupInfoSeqHelper.write(_out, getAllNBDiskGroupInfoList());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        case 19:
        {
            try
            {
                _out = (handler.createReply());
                DiskArrayTypeInfoSeqHelper.write(_out, getAllDiskArrayTypes());
            }
            catch(NBSLOpException ex)
            {
                _out = (handler.createExceptionReply());
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }
        }
        // The ORB sends this stream back to the caller.
        return _out;
    }

    /**
     * Maps each IDL operation name to its switch case, and is filled only in the static
     * initializer below and read afterwards; for example, "getReplicationTopology" yields 13,
     * which reads a StorageServer value and then a string. Adding an operation needs both a new
     * entry here and a case with the same number.
     */
    private static final HashMap<String, Integer> m_opsHash;
    static
    {
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put ( "getAllDiskArrayCredentials", new Integer(0));
        m_opsHash.put ( "getDiskVolumeListBySTServers", new Integer(1));
        m_opsHash.put ( "getEnclosureInfo", new Integer(2));
        m_opsHash.put ( "getStorageServers", new Integer(3));
        m_opsHash.put ( "getDiskVolumeList", new Integer(4));
        m_opsHash.put ( "getSharedDiskGlobalAttribute", new Integer(5));
        m_opsHash.put ( "getPotentialDiskGroupInfo", new Integer(6));
        m_opsHash.put ( "getVMCredList", new Integer(7));
        m_opsHash.put ( "getAllStorageServersList", new Integer(8));
        m_opsHash.put ( "getSANDiskGroupInfoList", new Integer(9));
        m_opsHash.put ( "getOpenStorageServersList", new Integer(10));
        m_opsHash.put ( "getStorageServerConfig", new Integer(11));
        m_opsHash.put ( "getSANDiskGroupInfo", new Integer(12));
        m_opsHash.put ( "getReplicationTopology", new Integer(13));
        m_opsHash.put ( "getArrayDiskStorageServerList", new Integer(14));
        m_opsHash.put ( "getNBDiskGroupInfo", new Integer(15));
        m_opsHash.put ( "getSTSCredential", new Integer(16));
        m_opsHash.put ( "getRefreshedDiskVolumeList", new Integer(17));
        m_opsHash.put ( "getAllNBDiskGroupInfoList", new Integer(18));
        m_opsHash.put ( "getAllDiskArrayTypes", new Integer(19));
    }

    /**
     * Repository IDs this servant supports, the facet interface first and then its QueryableFacet
     * base.
     */
    private String[] ids =
    {
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };

    public String[]
    _all_interfaces(POA poa, byte[] obj_id)
    {
        // Returns the same ids array whatever poa and obj_id are, so every object using this
        // servant reports the same two interfaces, and callers receive the field's array itself.
        return ids;
    }
}
