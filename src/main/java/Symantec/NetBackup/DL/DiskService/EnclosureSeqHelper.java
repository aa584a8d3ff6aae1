/*
 * Uses the same count-then-values sequence marshalling as the other sequence helpers, here for
 * arrays of Enclosure values, with an alias TypeCode built once on first use and then cached.
 * insert and extract go through write and read. read rejects negative counts and counts larger
 * than the bytes left on the stream.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class EnclosureSeqHelper
{
               private static volatile TypeCode _type;
               
               public static void insert (Any that, Enclosure[] s)
               {
                              that.type(type());
                              write(that.create_output_stream(), s);
               }

               public static Enclosure[] extract (Any that)
               {
                              // check if value is null
                              if (that.type().kind() == TCKind.tk_null)
                              {
                                     // Only the tk_null kind is refused. Any other kind is read as
                                     // if it held this sequence.
                                     throw new BAD_OPERATION("Can't extract from Any with null type.");
                              }
                              return read(that.create_input_stream());
               }

               public static TypeCode type ()
               {
                              // Double-checked locking: the volatile read skips the lock once the
                              // TypeCode is built, and the second test inside the lock stops two
                              // first callers from both building it.
                              if (_type == null)
                              {
                                     synchronized (EnclosureSeqHelper.class) {
            // check again
            if (_type == null) {
               // type not previous created ==> instantiate it
               ORB orb = ORB.init();
               // The alias wraps an unbounded sequence of the Enclosure value type. That type
               // declares no members of its own and uses ObjSpec's TypeCode as its concrete base,
               // so all of its described state comes from ObjSpec and what lies below it.
               TypeCode _tc = orb.create_alias_tc(
                                     EnclosureSeqHelper.id(),
                                     "EnclosureSeq",
                                     orb.create_sequence_tc(
                                            0,
                                            orb.create_value_tc(
                                            		"IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0",
                                                   "Enclosure",
                                                   org.omg.CORBA.VM_NONE.value, 
                                                   ObjSpecHelper.type(), 
                                                   new ValueMember[] {}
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
                              return "IDL:Symantec/NetBackup/DL/DiskService/EnclosureSeq:1.0";
               }

               public static Enclosure[] read (InputStream is)
               {
                              int len = is.read_long();
                              if (len < 0)
                              {
                                     throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + len);
                              }
                              // With a count of 5 and 3 bytes left, MARSHAL is thrown. A count of
                              // 5 passes unchecked when available() returns 0 or throws
                              // IOException.
                              try
                              {
                                     int rem = is.available();
                                     if ((rem > 0) && (len > rem))
                                     {
                                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + len);
                                     }
                              }
                              catch (java.io.IOException e)
                              {
                                     // length check skipped if available() fails
                              }
                              java.util.List<Enclosure> _list = new java.util.ArrayList<Enclosure>();
                              for (int i = 0; i < len; i++)
                              {
                                     // The cast to the CORBA 2.3 stream is needed for read_value;
                                     // each element is requested by Enclosure's repository id.
                                     _list.add((Enclosure)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0"));
                              }
                              return _list.toArray(new Enclosure[_list.size()]);
               }
               
               public static void write (OutputStream os, Enclosure[] s)
               {
                              // A null array throws NullPointerException here, before anything is
                              // written.
                              os.write_long(s.length);
                              // (String) null picks the repository-id overload of write_value
                              // without naming an id.
                              for (int i = 0; i < s.length; i++) {
                         ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
                            }
               }
}
