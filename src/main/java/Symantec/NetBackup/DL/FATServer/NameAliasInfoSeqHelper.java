/*
 * Marshals arrays of NameAliasInfo as an IDL sequence and moves them in and out of an Any. insert
 * and extract both go through write and read, which put a 32-bit element count on the stream
 * followed by each element as a value. The TypeCode describing the sequence is built once and
 * shared by every caller.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class NameAliasInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.FATServer.NameAliasInfo[] s)
    {
        any.type (type ());
        write(any.create_output_stream(), s);
    }
    
    public static Symantec.NetBackup.DL.FATServer.NameAliasInfo[] extract (org.omg.CORBA.Any any)
    {
        // Only an Any whose type kind is tk_null is refused here; any other type is read as this
        // sequence without further checks.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        else {
           return read( any.create_input_stream() );
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // TypeCode exists, and the second check stops two racing threads from both building it.
        if (_type == null) 
        {
            synchronized (NameAliasInfoSeqHelper.class)
            {
                if (_type == null) 
                {
                    _type = 
                    org.omg.CORBA.ORB.init()
                        .create_alias_tc(id(), "NameAliasInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0", "NameAliasInfo", org.omg.CORBA.VM_NONE.value, 
                    Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), 
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("aliasName", "IDL:aliasName:1.0", "NameAliasInfo", "1.0", 
                         org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                   }
                    ))
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.FATServer.NameAliasInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long ();
        try {
            int x = _in.available();
            // The size guard applies only when available() reports a positive byte count. A
            // declared length of 500 with 40 bytes left raises MARSHAL, while a count of 0 or an
            // IOException skips the check.
            if ( x > 0 
                 && _len0 > x ) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }  catch (java.io.IOException e) { }
        
        Symantec.NetBackup.DL.FATServer.NameAliasInfo _result[] = new Symantec.NetBackup.DL.FATServer.NameAliasInfo[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
             _result[_o1]= (Symantec.NetBackup.DL.FATServer.NameAliasInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0");
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.FATServer.NameAliasInfo[] _s)
    {
        _out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
               (( org.omg.CORBA_2_3.portable.OutputStream )_out).write_value( _s[_i0], (String)null );
    }

}
