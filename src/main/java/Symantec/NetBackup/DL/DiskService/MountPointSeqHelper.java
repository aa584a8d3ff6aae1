/*
 * Marshals arrays of MountPoint values as one CORBA sequence. write emits a 32-bit count and then
 * each element as a value, and read reverses this after checking the count. insert and extract
 * wrap both for an Any. type lazily builds the alias TypeCode under a class lock and caches it in
 * a volatile static field, so every later call returns that same object.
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

/**
 * Holds only static methods and is abstract, so it is never instantiated.
 */
abstract public class MountPointSeqHelper
{
               /**
                * Set once inside type and never cleared. It is volatile so that the unlocked fast
                * path sees a fully built TypeCode.
                */
               private static volatile TypeCode _type;
               
               public static void insert (Any that, MountPoint[] s)
               {
                              // The type is set first, so the Any is labelled as this sequence
                              // before the elements are marshalled into its stream.
                              that.type(type());
                              write(that.create_output_stream(), s);
               }

               public static MountPoint[] extract (Any that)
               {
                              // check if value is null
                              if (that.type().kind() == TCKind.tk_null)
                              {
                                     // Only the tk_null kind is rejected. No further comparison
                                     // with type() is made before read runs.
                                     throw new BAD_OPERATION("Can't extract from Any with null type.");
                              }
                              return read(that.create_input_stream());
               }

               public static TypeCode type ()
               {
                              // Fast path without locking. Inside the lock the null test is
                              // repeated, so a thread that waited while another built the TypeCode
                              // does not build a second one.
                              if (_type == null)
                              {
                                     synchronized (MountPointSeqHelper.class) {
            // check again
            if (_type == null) {
               // type not previous created ==> instantiate it
               ORB orb = ORB.init();
               // The alias MountPointSeq wraps an unbounded sequence of the MountPoint value type,
               // with BaseObject's TypeCode as its base and two public members. properties is an
               // alias of an unbounded Property sequence whose nested Property value type has a
               // null base. path is an unbounded string. The members appear in the order
               // MountPoint._write puts them on the stream, properties before path. The properties
               // member takes its id from PropertySeqHelper.id() rather than a literal string.
               TypeCode _tc = orb.create_alias_tc(
                                     MountPointSeqHelper.id(),
                                     "MountPointSeq",
                                     orb.create_sequence_tc(
                                            0,
                                            orb.create_value_tc(
                                            		"IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0",
                                                   "MountPoint",
                                                   org.omg.CORBA.VM_NONE.value, 
                                                   BaseObjectHelper.type(), 
                                                   new ValueMember[]
                                                   {
                                                          new ValueMember(
                                                                 "properties",
                                                                 PropertySeqHelper.id(),
                                                                 "MountPoint",
                                                                 "1.0",
                                                                 orb.create_alias_tc(
                                                                        PropertySeqHelper.id(),
                                                                        "PropertySeq",
                                                                        orb.create_sequence_tc(
                                                                               0,
                                                                               orb.create_value_tc(
                                                                                      "IDL:Symantec/NetBackup/DL/DiskService/Property:1.0",
                                                                                      "Property",
                                                                                      org.omg.CORBA.VM_NONE.value,
                                                                                      null,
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
                                                                 ),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "path",
                                                                 "IDL:path:1.0",
                                                                 "MountPoint",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          )
                                                   }
                                            )
                                            
                                     )
                              );
               // Assigned only after construction finishes, so the fast path never sees a partial
               // graph.
               _type = _tc;
            }
      }
                              }
                              return _type;
               }
               
               public static String id()
               {
                              return "IDL:Symantec/NetBackup/DL/DiskService/MountPointSeq:1.0";
               }

               /**
                * Reads a signed 32-bit count and refuses negatives, and counts above a positive
                * available() result. It then reads that many MountPoint values into a growing
                * list.
                */
               public static MountPoint[] read (InputStream is)
               {
                              int len = is.read_long();
                              if (len < 0)
                              {
                                     throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + len);
                              }
                              try
                              {
                                     int rem = is.available();
                                     // For example, a len of 12 with a rem of 8 throws MARSHAL. A
                                     // len of 12 with a rem of 0 is let through, because a rem of
                                     // 0 disables the check.
                                     if ((rem > 0) && (len > rem))
                                     {
                                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + len);
                                     }
                              }
                              catch (java.io.IOException e)
                              {
                                     // length check skipped if available() fails
                              }
                              // Growing the list per element avoids allocating len slots from a
                              // count that may not have been checked.
                              java.util.List<MountPoint> _list = new java.util.ArrayList<MountPoint>();
                              for (int i = 0; i < len; i++)
                              {
                                     // The CORBA 2.3 stream cast is required for read_value. Each
                                     // element is requested under MountPoint's repository id and
                                     // cast to MountPoint.
                                     _list.add((MountPoint)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0"));
                              }
                              // The result array has exactly as many slots as elements read; a
                              // count of 0 gives an empty array.
                              return _list.toArray(new MountPoint[_list.size()]);
               }
               
               /**
                * Writes the count, then each element as a value; the array must be non-null, since
                * its length is read first.
                */
               public static void write (OutputStream os, MountPoint[] s)
               {
                              os.write_long(s.length);
                              // (String) null selects the write_value overload that takes a
                              // repository id string, and passes no id for the element.
                              for (int i = 0; i < s.length; i++) {
                         ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
                            }
               }
}
