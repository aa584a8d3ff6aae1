/*
 * Marshals arrays of EnclosureInfo values as one CORBA sequence and supplies the alias TypeCode
 * that describes that sequence. insert and extract move an array into or out of an Any through
 * write and read. write puts a 32-bit element count on the stream and then each element as a CORBA
 * value. type builds the TypeCode once, lazily and under a class lock, and caches it in a static
 * field that every caller shares. write and read must stay mirror images, because read expects
 * exactly the count-then-values layout that write produces.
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
 * Holds only static methods and, being abstract, is never instantiated; it serves as a namespace
 * for the sequence's marshalling routines.
 */
abstract public class EnclosureInfoSeqHelper
{
               /**
                * Cached alias TypeCode, null until the first call to type and never cleared after
                * that. Because it is volatile, a thread that sees it non-null also sees the fully
                * built TypeCode graph assigned to it.
                */
               private static volatile TypeCode _type;
               
               /**
                * Stores an EnclosureInfo array into an Any under the sequence's alias TypeCode.
                */
               public static void insert (Any that, EnclosureInfo[] s)
               {
                              // The Any's type is set before anything is written, so it is
                              // labelled as this sequence rather than with whatever it held
                              // before. The call also forces the cached TypeCode to be built if
                              // that has not happened yet.
                              that.type(type());
                              // The array goes into a stream created from the Any, in the same
                              // count-then-values layout as write. A null array fails here with a
                              // NullPointerException from s.length.
                              write(that.create_output_stream(), s);
               }

               /**
                * Reads an EnclosureInfo array back out of an Any.
                */
               public static EnclosureInfo[] extract (Any that)
               {
                              // check if value is null
                              if (that.type().kind() == TCKind.tk_null)
                              {
                                     // This is the only kind check made. Any other TypeCode kind
                                     // goes on to read without being compared to the sequence
                                     // TypeCode.
                                     throw new BAD_OPERATION("Can't extract from Any with null type.");
                              }
                              // Decoding is delegated to read on a stream over the Any's contents,
                              // so the same length checks and MARSHAL errors apply.
                              return read(that.create_input_stream());
               }

               /**
                * Returns the alias TypeCode for the sequence, creating it on first use with
                * double-checked locking.
                */
               public static TypeCode type ()
               {
                              // Fast path: once the field is set, callers return without taking
                              // the lock.
                              if (_type == null)
                              {
                                     // Locking on the class object serialises first-time builds,
                                     // so concurrent first callers build the TypeCode only once.
                                     // The inner null test catches a thread that waited while
                                     // another thread finished the build.
                                     synchronized (EnclosureInfoSeqHelper.class) {
            // check again
            if (_type == null) {
               // type not previous created ==> instantiate it
               ORB orb = ORB.init();
               // The alias EnclosureInfoSeq wraps an unbounded sequence (bound 0) of the
               // EnclosureInfo value type. That value type has no modifiers (VM_NONE), uses
               // BaseObject's TypeCode as its concrete base and lists eight public members: a
               // longlong capacity, an Enclosure value, three unbounded strings, and aliased
               // sequences of StorageServer, Property and Disk values. Every nested value TypeCode
               // is built inline here with a null base type, rather than fetched from its own
               // helper. Editing another helper's TypeCode therefore does not change this one.
               TypeCode _tc = orb.create_alias_tc(
                                     EnclosureInfoSeqHelper.id(),
                                     "EnclosureInfoSeq",
                                     orb.create_sequence_tc(
                                            0,
                                            orb.create_value_tc(
                                            		"IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0",
                                                   "EnclosureInfo",
                                                   org.omg.CORBA.VM_NONE.value,
                                                   BaseObjectHelper.type(),
                                                   new ValueMember[]
                                                   {
                                                          new ValueMember(
                                                                 "capacity",
                                                                 "IDL:*primitive*:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.get_primitive_tc(TCKind.tk_longlong),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "enclosure",
                                                                 "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.create_value_tc(
                                                                        "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0",
                                                                        "Enclosure",
                                                                        org.omg.CORBA.VM_NONE.value,
                                                                        null,
                                                                        new ValueMember[] {}
                                                                 ),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "servertype",
                                                                 "IDL:servertype:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "hosts",
                                                                 "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.create_alias_tc(
                                                                        StorageServerSeqHelper.id(),
                                                                        "StorageServerSeq",
                                                                        orb.create_sequence_tc(
                                                                               0,
                                                                               orb.create_value_tc(
                                                                                      "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0",
                                                                                      "StorageServer",
                                                                                      org.omg.CORBA.VM_NONE.value,
                                                                                      null,
                                                                                      new ValueMember[]
                                                                                      {
                                                                                             new ValueMember(
                                                                                                    "servertype",
                                                                                                    "IDL:servertype:1.0",
                                                                                                    "StorageServer",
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
                                                                 "properties",
                                                                 "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0",
                                                                 "EnclosureInfo",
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
                                                                 "id",
                                                                 "IDL:id:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "disks",
                                                                 "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.create_alias_tc(
                                                                        DiskSeqHelper.id(),
                                                                        "DiskSeq",
                                                                        orb.create_sequence_tc(
                                                                               0,
                                                                               orb.create_value_tc(
                                                                                      "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0",
                                                                                      "Disk",
                                                                                      org.omg.CORBA.VM_NONE.value,
                                                                                      null,
                                                                                      new ValueMember[]
                                                                                      {
                                                                                             new ValueMember(
                                                                                                    "used",
                                                                                                    "IDL:*primitive*:1.0",
                                                                                                    "Disk",
                                                                                                    "1.0",
                                                                                                    orb.get_primitive_tc(TCKind.tk_boolean),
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
                                                                 "name",
                                                                 "IDL:name:1.0",
                                                                 "EnclosureInfo",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          )
                                                   }
                                            )
                                            
                                     )
                              );
               // The field is assigned only after the whole graph is built, so no thread can read
               // a partly constructed TypeCode through the fast path.
               _type = _tc;
            }
      }
                              }
                              // Every call after the first returns the same cached TypeCode
                              // instance.
                              return _type;
               }
               
               /**
                * Repository id of the sequence alias; type() also hands this id to
                * create_alias_tc, so the two stay in step.
                */
               public static String id()
               {
                              return "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfoSeq:1.0";
               }

                /**
                 * Unmarshals a sequence: a 32-bit signed count followed by that many values, each
                 * requested as an EnclosureInfo value.
                 */
                public static EnclosureInfo[] read (InputStream is)
                    {
                        // The count is read as a signed CORBA long, so a wire value with the top
                        // bit set arrives here as a negative int.
                        int len = is.read_long();
                        // A negative count cannot be a length, so it is rejected before any list
                        // is built or any element is read.
                        if (len < 0)
                        {
                            // MARSHAL is the CORBA system exception for malformed stream data, and
                            // it carries the offending count in its message.
                            throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + len);
                        }
                        // Plausibility check: each element takes at least one byte on the stream,
                        // so a count above the bytes left cannot be met. For example, a count of
                        // 1000 with 40 bytes remaining throws MARSHAL at once instead of failing
                        // partway through the loop.
                        try
                        {
                            // A result of 0 turns the check off through the rem > 0 test, rather
                            // than rejecting every nonzero count.
                            int rem = is.available();
                            if ((rem > 0) && (len > rem))
                            {
                                // For the example above, the message reads "Only 40 available and
                                // trying to assign 1000".
                                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + len);
                            }
                        }
                        catch (java.io.IOException e)
                        {
                            // length check skipped if available() fails
                        }
                        // The list grows as elements are read instead of reserving len slots up
                        // front, so a large count that passed unchecked does not by itself reserve
                        // a large array.
                        java.util.List<EnclosureInfo> _list = new java.util.ArrayList<EnclosureInfo>();
                        // Elements are read in stream order. A count of 0 skips the loop and
                        // yields an empty array, not null.
                        for (int i = 0; i < len; i++)
                        {
                            // read_value exists only on the CORBA 2.3 stream type, so the stream
                            // must be an org.omg.CORBA_2_3.portable.InputStream or the cast throws
                            // ClassCastException. The repository id tells the ORB which value type
                            // to expect, and the result is cast to EnclosureInfo.
                            _list.add((EnclosureInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0"));
                        }
                        // The list is copied into an array sized exactly to the number of elements
                        // read.
                        return _list.toArray(new EnclosureInfo[_list.size()]);
                    }
               
               /**
                * Marshals the array as a 32-bit count followed by each element as a CORBA value,
                * the exact layout read expects.
                */
               public static void write (OutputStream os, EnclosureInfo[] s)
               {
                              // The array must be non-null because its length is read here. The
                              // count is written before any element so that a reader knows how
                              // many values to loop over.
                              os.write_long(s.length);
                              // write_value is available only on the CORBA 2.3 output stream,
                              // hence the cast. Passing (String) null selects the overload that
                              // takes a repository id string rather than a Class, and it supplies
                              // no explicit id for the element.
                              for (int i = 0; i < s.length; i++) {
                         ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
                            }
               }
}
