/*
 * Converts arrays of FATServerInfo values to and from CORBA streams and Any containers, and
 * supplies the TypeCode that describes them. write puts out an element count and then each element
 * as a value type. read consumes the same count, checks it against the bytes the stream says
 * remain, and rebuilds each element with read_value. insert and extract wrap write and read around
 * an Any's own streams, and insert sets the Any's TypeCode first. The only shared state is the
 * TypeCode cached by type(), which is built once under a class lock and reused by every later
 * call.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class FATServerInfoSeqHelper
{
    /**
     * Cached result of type(), null until the first call. It is volatile so that a thread passing
     * the unlocked check in type() sees a fully built TypeCode rather than a partly published
     * reference.
     */
    private static volatile TypeCode _type;
    /**
     * The Any's TypeCode is set before writing, so the Any ends up carrying both the sequence
     * description and the marshaled data. A null array fails at _s.length inside write.
     */
    public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.FATServer.FATServerInfo[] s)
    {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    /**
     * Only a TypeCode of kind tk_null is rejected. The TypeCode's repository ID is never compared
     * with id(), so any other Any is read as though it held this sequence.
     */
    public static Symantec.NetBackup.DL.FATServer.FATServerInfo[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream());
    }

    /**
     * Returns the shared TypeCode, building it on first use. Double-checked locking ensures that
     * concurrent first callers build it only once.
     */
    public static TypeCode type()
    {
		// Fast path: once the TypeCode exists, callers return it without taking the class lock.
		if (  _type  ==  null  )  {
			synchronized  (  FATServerInfoSeqHelper.class  )  {
				// Checked again under the lock, because another thread may have built the TypeCode
				// while this one was waiting.
				if  (  _type  ==  null  )  {
					// Builds an alias, named by id(), over an unbounded sequence (bound 0) of the
					// FATServerInfo value type, whose base is BaseObjectHelper.type(). Every
					// nested value type and sequence is spelled out inline instead of being taken
					// from its own helper's type(). As a result, FATPseudoDeviceInfo and
					// FATPortInfo appear twice, once under devices and once under pipes.device,
					// and a field change to either type means editing every inline copy. The
					// IPAddressInfo members follow the same order that IPAddressInfo._write uses.
					// String members use bound 0, meaning unbounded strings.
					_type =  ORB.init(  )
                    .create_alias_tc  (  id(  )  ,  "FATServerInfoSeq"  ,   ORB.init(  )
                    .create_sequence_tc  (  0  ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"  ,  "FATServerInfo"  ,  org.omg.CORBA.VM_NONE.value  ,   BaseObjectHelper.type(  )  ,  new ValueMember[]  {
																		  new ValueMember(  "addresses" ,  "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_alias_tc  (  IPAddressInfoSeqHelper.id(  )  ,  "IPAddressInfoSeq"  ,   ORB.init(  )
                    .create_sequence_tc  (  0  ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0"  ,  "IPAddressInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "type" ,  "IDL:*primitive*:1.0" ,  "IPAddressInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "address" ,  "IDL:address:1.0" ,  "IPAddressInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "cluster" ,  "IDL:*primitive*:1.0" ,  "IPAddressInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_boolean  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "alias_" ,  "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0" ,  "IPAddressInfo" ,  "1.0" ,   ORB.init(  )
                    .create_alias_tc  (  NameAliasInfoSeqHelper.id(  )  ,  "NameAliasInfoSeq"  ,   ORB.init(  )
                    .create_sequence_tc  (  0  ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0"  ,  "NameAliasInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "aliasName" ,  "IDL:aliasName:1.0" ,  "NameAliasInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    )    )  ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "size" ,  "IDL:*primitive*:1.0" ,  "IPAddressInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "primaryName" ,  "IDL:primaryName:1.0" ,  "IPAddressInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    )    )  ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "devices" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfoSeq:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_alias_tc  (  FATPseudoDeviceInfoSeqHelper.id(  )  ,  "FATPseudoDeviceInfoSeq"  ,   ORB.init(  )
                    .create_sequence_tc  (  0  ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0"  ,  "FATPseudoDeviceInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "lun" ,  "IDL:*primitive*:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "devicePort" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0"  ,  "FATPortInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "portd" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "vendor" ,  "IDL:vendor:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "portNumber" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "mode" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "status" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "model" ,  "IDL:model:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "portWWN" ,  "IDL:portWWN:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "status" ,  "IDL:*primitive*:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "inquiryPageCode83" ,  "IDL:inquiryPageCode83:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    )    )  ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "numberOfConnections" ,  "IDL:*primitive*:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "masterServerName" ,  "IDL:masterServerName:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "operatingSystem" ,  "IDL:*primitive*:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "config" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0"  ,  "FATServerConfigurationInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "maxNumberOfPipes" ,  "IDL:*primitive*:1.0" ,  "FATServerConfigurationInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "recommendedNumberOfPipes" ,  "IDL:*primitive*:1.0" ,  "FATServerConfigurationInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "numberOfPipes" ,  "IDL:*primitive*:1.0" ,  "FATServerConfigurationInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "maxNumberOfLUNsPerPort" ,  "IDL:*primitive*:1.0" ,  "FATServerConfigurationInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "maxNumberOfPorts" ,  "IDL:*primitive*:1.0" ,  "FATServerConfigurationInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "hostName" ,  "IDL:hostName:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "serviceName" ,  "IDL:serviceName:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "pipes" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfoSeq:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_alias_tc  (  FATPipeInfoSeqHelper.id(  )  ,  "FATPipeInfoSeq"  ,   ORB.init(  )
                    .create_sequence_tc  (  0  ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0"  ,  "FATPipeInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "device" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0" ,  "FATPipeInfo" ,  "1.0" ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0"  ,  "FATPseudoDeviceInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "lun" ,  "IDL:*primitive*:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "devicePort" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0"  ,  "FATPortInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "portd" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "vendor" ,  "IDL:vendor:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "portNumber" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "mode" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "status" ,  "IDL:*primitive*:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "model" ,  "IDL:model:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "portWWN" ,  "IDL:portWWN:1.0" ,  "FATPortInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "status" ,  "IDL:*primitive*:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "inquiryPageCode83" ,  "IDL:inquiryPageCode83:1.0" ,  "FATPseudoDeviceInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "bufferCtrl" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0" ,  "FATPipeInfo" ,  "1.0" ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0"  ,  "FATBufferCtrlInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "shmId" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "owner" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "ownerPid" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "shmSize" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_longlong  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "multiplexed" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_boolean  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "bufferSegmentSize" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_longlong  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "shmFlags" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_longlong  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "numBufferSegment" ,  "IDL:*primitive*:1.0" ,  "FATBufferCtrlInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_longlong  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "address" ,  "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0" ,  "FATPipeInfo" ,  "1.0" ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0"  ,  "FATPipeNexusInfo"  ,  org.omg.CORBA.VM_NONE.value  , null  ,  new ValueMember[]  {
																		  new ValueMember(  "lun" ,  "IDL:*primitive*:1.0" ,  "FATPipeNexusInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "initiatorId" ,  "IDL:*primitive*:1.0" ,  "FATPipeNexusInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "targetId" ,  "IDL:*primitive*:1.0" ,  "FATPipeNexusInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "status" ,  "IDL:*primitive*:1.0" ,  "FATPipeInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "direction" ,  "IDL:*primitive*:1.0" ,  "FATPipeInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "pipeId" ,  "IDL:*primitive*:1.0" ,  "FATPipeInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    )    )  ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "state" ,  "IDL:*primitive*:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .get_primitive_tc(  TCKind.tk_long  )    ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  ),
																		  new ValueMember(  "serviceVersion" ,  "IDL:serviceVersion:1.0" ,  "FATServerInfo" ,  "1.0" ,   ORB.init(  )
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    )    )  ;
				}
			}
		}
		// Returns the same object on every call after the first, whether it was just built or
		// already cached.
		return _type;
    }

    /**
     * Repository ID of the sequence alias. type() passes it to create_alias_tc, just as the nested
     * aliases take their IDs from their own helpers' id().
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfoSeq:1.0";
    }

    /**
     * Reverses write: a count read with read_long, then that many values read one at a time. A
     * count of 0 yields a zero-length array, never null.
     */
    public static Symantec.NetBackup.DL.FATServer.FATServerInfo[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Element count, exactly as write put it on the stream with write_long.
        int _len0 = _in.read_long();
        try
        {
            // Sanity check on the count, which is compared with the number of bytes the stream
            // reports it still holds. For example, a count of 1000 with 40 bytes available throws
            // MARSHAL before any array is allocated, while a count of 30 with 40 available passes.
            int tmp0 = _in.available( );
            // When available() returns 0 the check is skipped entirely. When it throws
            // IOException, the catch below swallows it. In both cases the count is used unchecked.
            if( tmp0 > 0 )
            {
                if( _len0 > tmp0 )
                {
                    throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + tmp0 + " available and trying to assign " + _len0 );
                }
            }
        }
        catch( java.io.IOException e )
        {
            //ignore and go on
        }

        // A negative count fails here with NegativeArraySizeException, because the check above
        // only catches counts larger than the available bytes.
        final Symantec.NetBackup.DL.FATServer.FATServerInfo _result[] = new Symantec.NetBackup.DL.FATServer.FATServerInfo [_len0];
        for (int _i0=0;_i0<_result.length;_i0++)
        {
    // Each element is read as a value type, so the stream must be a CORBA_2_3 InputStream or the
    // cast throws ClassCastException. The repository ID passed in names FATServerInfo as the
    // expected type.
    _result[_i0] = (Symantec.NetBackup.DL.FATServer.FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
        }

        return _result;
    }

    /**
     * Mirrors read: writes the element count, then each element through write_value. A null array
     * throws NullPointerException when its length is taken.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.DL.FATServer.FATServerInfo[] _s)
    {
        // The count must come first because read sizes its result array from it before reading any
        // element.
        _out.write_long(_s.length);
        // Elements go out in array order with a null repository ID, which leaves the choice of ID
        // to the stream's write_value. read restores them at the same indexes.
        for (int _i0=0;_i0<_s.length;_i0++)
        {
    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0],(String)null);
        }
    }

}
