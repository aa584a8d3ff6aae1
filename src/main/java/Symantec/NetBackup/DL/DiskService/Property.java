/*
 * A Property value holds a value string and a name string, both empty by default, and streams them
 * after the BaseObject state.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/**
 *	Generated from IDL valuetype "Property".
 */
public abstract class Property extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
               private static final long serialVersionUID = 1L;
               private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/Property:1.0"};
               public String value = "";
               public String name = "";

               public Property()
               {
               }
               
               // read and write methods

               public void _write (org.omg.CORBA.portable.OutputStream ostream)
               {
                              // The order is base state, then value, then name. _read takes them
                              // in the same order, and the sequence helpers' TypeCodes list value
                              // before name to match.
                              super._write(ostream);
                              ostream.write_string(value);
                              ostream.write_string(name);
               }

               public void _read (org.omg.CORBA.portable.InputStream istream)
               {
                              super._read(istream);
                              value = istream.read_string();
                              name = istream.read_string();
               }

               
               /**
                * Returns the instance's own id array, which holds only Property's repository id.
                */
               public String[] _truncatable_ids()
               {
                              return _truncatable_ids;
               }

               public org.omg.CORBA.TypeCode _type()
               {
                              return PropertyHelper.type();
               }
}
