/*
 * Marshals arrays of ObjSpec values as one CORBA sequence, and builds the matching alias TypeCode
 * once, caching it for all later callers. write emits a 32-bit count followed by each element as a
 * CORBA value, and read checks the count and reads that many values back. insert and extract wrap
 * both for an Any, with insert setting the Any's type before writing. Any edit to write's layout
 * must be reflected in read, and the reverse.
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
abstract public class ObjSpecSeqHelper
{
               /**
                * Lazily filled cache for the alias TypeCode. volatile makes the reference and the
                * graph it points to visible together to other threads.
                */
               private static volatile TypeCode _type;
               
               public static void insert (Any that, ObjSpec[] s)
               {
                              // Labels the Any with the sequence TypeCode before writing, and
                              // builds that TypeCode on first use if needed.
                              that.type(type());
                              // A null array fails here with NullPointerException when write reads
                              // its length.
                              write(that.create_output_stream(), s);
               }

               public static ObjSpec[] extract (Any that)
               {
                              // check if value is null
                              if (that.type().kind() == TCKind.tk_null)
                              {
                                     // tk_null is the only kind refused. Other kinds reach read
                                     // without a type comparison.
                                     throw new BAD_OPERATION("Can't extract from Any with null type.");
                              }
                              return read(that.create_input_stream());
               }

               public static TypeCode type ()
               {
                              // Checked once without the lock, and again inside it. Threads that
                              // arrive after the first build never synchronise, and two racing
                              // first callers still produce only one TypeCode.
                              if (_type == null)
                              {
                                     synchronized (ObjSpecSeqHelper.class) {
            // check again
            if (_type == null) {
               // type not previous created ==> instantiate it
               ORB orb = ORB.init();
               // The alias ObjSpecSeq wraps an unbounded sequence of the ObjSpec value type, with
               // BaseObject's TypeCode as its concrete base. It has four public members, listed in
               // the order ObjSpec._write streams them: objId as an unbounded string, type as a
               // primitive 32-bit long, properties as an alias of an unbounded Property sequence,
               // and name as an unbounded string. The Property value type nested here has a null
               // base, while PropertySeqHelper builds its own copy with BaseObject's TypeCode as
               // base.
               TypeCode _tc = orb.create_alias_tc(
                                     ObjSpecSeqHelper.id(),
                                     "ObjSpecSeq",
                                     orb.create_sequence_tc(
                                            0,
                                            orb.create_value_tc(
                                            		"IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0",
                                                   "ObjSpec",
                                                   org.omg.CORBA.VM_NONE.value, 
                                                   BaseObjectHelper.type(), 
                                                   new ValueMember[]
                                                   {
                                                          new ValueMember(
                                                                 "objId",
                                                                 "IDL:objId:1.0",
                                                                 "ObjSpec",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "type",
                                                                 "IDL:*primitive*:1.0",
                                                                 "ObjSpec",
                                                                 "1.0",
                                                                 orb.get_primitive_tc(TCKind.tk_long),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          ),
                                                          new ValueMember(
                                                                 "properties",
                                                                 "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0",
                                                                 "ObjSpec",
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
                                                                 "name",
                                                                 "IDL:name:1.0",
                                                                 "ObjSpec",
                                                                 "1.0",
                                                                 orb.create_string_tc(0),
                                                                 null,
                                                                 org.omg.CORBA.PUBLIC_MEMBER.value
                                                          )
                                                   }
                                            )
                                            
                                     )
                              );
               // Published only after the whole graph is built.
               _type = _tc;
            }
      }
                              }
                              // Later calls return this same instance.
                              return _type;
               }
               
               public static String id()
               {
                              // The repository id is also passed to create_alias_tc in type(),
                              // tying the alias to this name.
                              return "IDL:Symantec/NetBackup/DL/DiskService/ObjSpecSeq:1.0";
               }

               /**
                * Reads a signed 32-bit count, rejects negatives and counts that cannot fit in a
                * positive available() result, then reads that many ObjSpec values.
                */
               public static ObjSpec[] read (InputStream is)
               {
                              // The count is a signed CORBA long, so wire values with the top bit
                              // set arrive negative and are rejected below.
                              int len = is.read_long();
                              if (len < 0)
                              {
                                     throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + len);
                              }
                              try
                              {
                                     int rem = is.available();
                                     // Each element needs at least one byte, so a count of
                                     // 2,000,000 with 64 bytes available throws MARSHAL before any
                                     // element is read. A zero available() result or an
                                     // IOException skips the check.
                                     if ((rem > 0) && (len > rem))
                                     {
                                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + len);
                                     }
                              }
                              catch (java.io.IOException e)
                              {
                                     // length check skipped if available() fails
                              }
                              // The list grows per element rather than preallocating len entries
                              // from an unverified count.
                              java.util.List<ObjSpec> _list = new java.util.ArrayList<ObjSpec>();
                              for (int i = 0; i < len; i++)
                              {
                                     // read_value is only on the CORBA 2.3 stream, so the cast is
                                     // required. Each element is requested by ObjSpec's repository
                                     // id.
                                     _list.add((ObjSpec)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0"));
                              }
                              // Copies into an array of exactly the number of elements read; a
                              // count of 0 returns an empty array.
                              return _list.toArray(new ObjSpec[_list.size()]);
               }
               
               /**
                * Writes the count, then each element as a value, in the layout read expects.
                */
               public static void write (OutputStream os, ObjSpec[] s)
               {
                              os.write_long(s.length);
                              // The element count and loop bound both come from s.length, so the
                              // count on the wire always equals the number of values written.
                              // (String) null selects the repository-id overload of write_value.
                              for (int i = 0; i < s.length; i++) {
                         ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
                            }
               }
}
