package Symantec.NetBackup.DL.FSM;

/**
 * This helper class provides static methods that can be used for getting,
 * modifying, and creating CORBA TypeCode objects to define IDL types for this
 * interface, and for CORBA Any types that hold instances of this type.
 */
public abstract class FSMEventConstantsHelper
{
     private static volatile org.omg.CORBA.TypeCode _type = null;

     /**
      * Uses the value's own TypeCode, so a subclass instance keeps its actual type; v must not be
      * null.
      */
     public static void insert(org.omg.CORBA.Any a, FSMEventConstants v)
     {
         a.insert_Value(v, v._type());
     }

     public static FSMEventConstants extract(org.omg.CORBA.Any a)
     {
         return (FSMEventConstants) a.extract_Value();
     }

     public static org.omg.CORBA.TypeCode type()
     {
         if (_type == null)
            {
            synchronized (FSMEventConstantsHelper.class)
            {
                if (_type == null)
                    {
                    // Value TypeCode with BaseObject as concrete base and no members of its own.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                        id(),
                        "FSMEventConstants",
                        org.omg.CORBA.VM_NONE.value,
                        Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                        new org.omg.CORBA.ValueMember[]
                        {
                        }
                        );
                    }
                }
            }
         return _type;
     }

     public static String id()
     {
         return "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0";
     }

     /**
      * The repository id tells the stream which value factory to expect.
      */
     public static FSMEventConstants read(org.omg.CORBA.portable.InputStream is)
     {
         return (FSMEventConstants) (((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0"));
     }

     public static void write(org.omg.CORBA.portable.OutputStream os, FSMEventConstants val)
     {
         ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0");
     }
}
