/*
 * Converts arrays of IPAddressInfo values to and from CORBA streams and Any containers, and
 * supplies their TypeCode. write sends an element count followed by each value. read takes the
 * count, compares it with the stream's available bytes, then reads each element with read_value.
 * insert sets the Any's TypeCode before writing into it, and extract rejects only an Any whose
 * TypeCode kind is tk_null. The TypeCode is built once and cached in a volatile field under a
 * class lock.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class IPAddressInfoSeqHelper
{
    /**
     * Null until type() first runs. It is volatile so that the unlocked check in type() never sees
     * a partly built TypeCode.
     */
    private static volatile TypeCode _type;
    public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.FATServer.IPAddressInfo[] s)
    {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.DL.FATServer.IPAddressInfo[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream());
    }

    public static TypeCode type()
    {
		if (  _type  ==  null  )  {
			// The second null check inside the lock covers the case where another thread built the
			// TypeCode while this one was waiting.
			synchronized  (  IPAddressInfoSeqHelper.class  )  {
				if  (  _type  ==  null  )  {
					// Alias over an unbounded sequence of IPAddressInfo, whose base is
					// BaseObjectHelper.type(). Member order follows IPAddressInfo._write, and the
					// NameAliasInfo sequence is described inline rather than taken from its
					// helper.
					_type =  ORB.init(  )
                    .create_alias_tc  (  id(  )  ,  "IPAddressInfoSeq"  ,   ORB.init(  )
                    .create_sequence_tc  (  0  ,   ORB.init(  )
                    .create_value_tc  (  "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0"  ,  "IPAddressInfo"  ,  org.omg.CORBA.VM_NONE.value  ,   BaseObjectHelper.type(  )  ,  new ValueMember[]  {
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
                    .create_string_tc(  0  )   ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value  )}  )    )    )  ;
				}
			}
		}
		return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.FATServer.IPAddressInfo[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Element count as written by write. A negative value makes the array allocation below
        // throw.
        int _len0 = _in.read_long();
        try
        {
            int tmp0 = _in.available( );
            // An available() result of 0, or an IOException from available(), leaves the count
            // unchecked. Otherwise, for example, a count of 50 against 12 available bytes throws
            // MARSHAL.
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

        final Symantec.NetBackup.DL.FATServer.IPAddressInfo _result[] = new Symantec.NetBackup.DL.FATServer.IPAddressInfo [_len0];
        for (int _i0=0;_i0<_result.length;_i0++)
        {
    // Requires a CORBA_2_3 InputStream; any other stream type fails the cast.
    _result[_i0] = (Symantec.NetBackup.DL.FATServer.IPAddressInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0");
        }

        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.DL.FATServer.IPAddressInfo[] _s)
    {
        // The count goes first so read can size its array before any element arrives. A null array
        // fails here.
        _out.write_long(_s.length);
        for (int _i0=0;_i0<_s.length;_i0++)
        {
    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0],(String)null);
        }
    }

}
