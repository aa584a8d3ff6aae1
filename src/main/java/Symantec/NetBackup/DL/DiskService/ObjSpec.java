/*
 * An ObjSpec value carries an id string, a 32-bit type code, a Property array and a name. These
 * are streamed after the BaseObject state, in that fixed order.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/**
 *	Generated from IDL valuetype "ObjSpec".
 */

public abstract class ObjSpec extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
               private static final long serialVersionUID = 1L;
               private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0" };
               public String objId = "";
               /**
                * Written and read as a signed 32-bit CORBA long, matching the tk_long member in
                * the sequence helper's TypeCode.
                */
               public int type;
               /**
                * Null until it is set or read. It must be non-null before _write, because
                * PropertySeqHelper.write reads its length.
                */
               public Property[] properties = null;
               public String name = "";

               public ObjSpec()
               {
               }
               
               // read and write methods

               public void _write (org.omg.CORBA.portable.OutputStream ostream)
               {
                              
                              // _read consumes the fields in exactly this order: base state,
                              // objId, type, properties, name. Reordering either method alone
                              // misaligns every later field on the stream.
                              super._write(ostream);
                              ostream.write_string(objId);
                              ostream.write_long(type);
                              PropertySeqHelper.write(ostream, properties);
                              ostream.write_string(name);
               }

               public void _read (org.omg.CORBA.portable.InputStream istream)
               {
                              super._read(istream);
                              objId = istream.read_string();
                              type = istream.read_long();
                              properties = PropertySeqHelper.read(istream);
                              name = istream.read_string();
               }

               public String[] _truncatable_ids()
               {
                              return _truncatable_ids;
               }

               public org.omg.CORBA.TypeCode _type()
               {
                              return ObjSpecHelper.type();
               }
}
