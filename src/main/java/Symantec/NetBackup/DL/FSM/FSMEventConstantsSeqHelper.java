/*
 * Marshals arrays of FSMEventConstants as an IDL sequence aliased under its own repository id.
 * write puts a 32-bit count followed by each element through write_value, and read mirrors it,
 * checking the count against available bytes before allocating. insert and extract wrap these two
 * in an Any whose TypeCode is built once.
 */
package Symantec.NetBackup.DL.FSM;

public abstract class FSMEventConstantsSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.FSM.FSMEventConstants[] s)
    {
        any.type (type ());
        write(any.create_output_stream(), s);
    }
    
    public static Symantec.NetBackup.DL.FSM.FSMEventConstants[] extract (org.omg.CORBA.Any any)
    {
        // A tk_null Any is refused; any other type kind is decoded as this sequence without
        // checking that it matches.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        else {
           return read( any.create_input_stream() );
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) 
        {
            synchronized (FSMEventConstantsSeqHelper.class)
            {
                if (_type == null) 
                {
                    _type = 
                    org.omg.CORBA.ORB.init()
                        .create_alias_tc(id(), "FSMEventConstantsSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0", "FSMEventConstants", org.omg.CORBA.VM_NONE.value, 
                    Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), 
                    new org.omg.CORBA.ValueMember[] {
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
        return "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstantsSeq:1.0";
    }

    public static Symantec.NetBackup.DL.FSM.FSMEventConstants[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // With 12 bytes available and a declared count of 30, MARSHAL is thrown before the array
        // is allocated. When available() returns 0 or throws, the count is trusted as read.
        int _len0 = _in.read_long ();
        try {
            int x = _in.available();
            if ( x > 0 
                 && _len0 > x ) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }  catch (java.io.IOException e) { }
        
        Symantec.NetBackup.DL.FSM.FSMEventConstants _result[] = new Symantec.NetBackup.DL.FSM.FSMEventConstants[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
             _result[_o1]= (Symantec.NetBackup.DL.FSM.FSMEventConstants)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0");
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.FSM.FSMEventConstants[] _s)
    {
        _out.write_long (_s.length);
		// The loop writes exactly _s.length elements after the count, matching the count read back
		// by read; a null array fails at the length access.
		for (int _i0 = 0; _i0 < _s.length; _i0++)
               (( org.omg.CORBA_2_3.portable.OutputStream )_out).write_value( _s[_i0], (String)null );
    }

}
