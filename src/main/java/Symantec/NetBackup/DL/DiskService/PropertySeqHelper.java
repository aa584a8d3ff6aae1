/*
 * Marshals arrays of Property values as one CORBA sequence and provides its alias TypeCode. write
 * emits a 32-bit count followed by each element as a value, and read reads it back after
 * validating the count. insert and extract wrap both for an Any. The TypeCode is built on first
 * use under a class lock and then cached in a volatile static field.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PropertySeqHelper
{
               /**
                * Filled once by type and never reset; volatile publishes the completed TypeCode to
                * other threads.
                */
               private static volatile TypeCode _type;
               
               public static void insert (Any that, Property[] s)
               {
                              // The Any's type is set before its stream is written, building the
                              // TypeCode if this is the first use.
                              that.type(type());
                              write(that.create_output_stream(), s);
               }

               public static Property[] extract (Any that)
               {
                              // check if value is null
                              if (that.type().kind() == TCKind.tk_null)
                              {
                                     // Only tk_null is refused; other kinds are passed straight to
                                     // read.
                                     throw new BAD_OPERATION("Can't extract from Any with null type.");
                              }
                              return read(that.create_input_stream());
               }

               public static TypeCode type ()
               {
                              // Double-checked locking: the unlocked test keeps later calls cheap,
                              // and the locked re-test prevents a second build by a thread that
                              // waited.
                              if (_type == null)
                              {
                                     synchronized (PropertySeqHelper.class) {
            // check again
            if (_type == null) {
               // type not previous created ==> instantiate it
               ORB orb = ORB.init();
               // The alias PropertySeq wraps an unbounded sequence of the Property value type,
               // with BaseObject's TypeCode as base and two public unbounded-string members, value
               // then name, matching the order Property._write streams them.
               TypeCode _tc = orb.create_alias_tc(
                                     PropertySeqHelper.id(),
                                     "PropertySeq",
                                     orb.create_sequence_tc(
                                            0,
                                            orb.create_value_tc(
                                            		"IDL:Symantec/NetBackup/DL/DiskService/Property:1.0",
                                                   "Property",
                                                   org.omg.CORBA.VM_NONE.value, 
                                                   BaseObjectHelper.type(), 
                                                   new ValueMember[]
                                                   {
                                                          new ValueMember(
                                                                 "value",
                                                                 "IDL:value:1.0",
                                                                 "Property",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "name",
                                                                 "IDL:name:1.0",
                                                                 "Property",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          )
                                                   }
                                            )
                                            
                                     )
                              );
               _type = _tc;
            }
      }
                              }
                              return _type;
               }
               
               public static String id()
               {
                              return "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0";
               }

               /**
                * Reads a signed 32-bit count, rejects negatives and counts above a positive
                * available() result, and then reads that many Property values.
                */
               public static Property[] read (InputStream is)
               {
                              int len = is.read_long();
                              if (len < 0)
                              {
                                     throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + len);
                              }
                              try
                              {
                                     int rem = is.available();
                                     // For example, a len of 10 with a rem of 6 throws MARSHAL,
                                     // while a rem of 0 leaves the count unchecked.
                                     if ((rem > 0) && (len > rem))
                                     {
                                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + len);
                                     }
                              }
                              catch (java.io.IOException e)
                              {
                                     // length check skipped if available() fails
                              }
                              java.util.List<Property> _list = new java.util.ArrayList<Property>();
                              for (int i = 0; i < len; i++)
                              {
                                     // The CORBA 2.3 stream cast is needed for read_value;
                                     // elements are requested by Property's repository id.
                                     _list.add((Property)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0"));
                              }
                              return _list.toArray(new Property[_list.size()]);
               }
               
               public static void write (OutputStream os, Property[] s)
               {
                              // The array must be non-null, because its length becomes the count
                              // written first.
                              os.write_long(s.length);
                              // (String) null selects the repository-id overload of write_value,
                              // giving no explicit id for each element.
                              for (int i = 0; i < s.length; i++) {
                         ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
                            }
               }
}
