/*
 * Marshals a record of a server name and a disk path to and from CORBA streams and Any values.
 * type() builds one shared struct TypeCode the first time it is called. insert tags an Any with
 * that TypeCode and then writes into the Any's stream, and extract reads the record back through
 * read. read and write must list the two wide strings in the TypeCode's member order.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
	* Helper for Veritas/NetBackup/Vault/BasicDiskServerPath: server name and disk path
*/
public abstract class BasicDiskServerPathHelper {
    public static TypeCode type () {
      // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
      // inner test stops two threads racing on the first call from each building one.
      if (_type == null) {
        synchronized (BasicDiskServerPathHelper.class) {
          if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "BasicDiskServerPath",  new StructMember[] {
                        new StructMember("server_name",ORB.init().create_wstring_tc(0),null),
                        new StructMember("disk_path",ORB.init().create_wstring_tc(0),null)});
          }
        }
      }
      return _type;
    }

    public static void insert (org.omg.CORBA.Any a, BasicDiskServerPath that) {
      a.type(type());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write(out, that);
    }

    public static BasicDiskServerPath extract (org.omg.CORBA.Any a) {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      try {
      return read(in);
      } finally {
        try {
          // If close fails, its IOException is rethrown unchecked, and because this runs in
          // finally it replaces any exception that read threw.
          in.close();
        } catch (java.io.IOException ex) {
          throw new RuntimeException("Unexpected exception " + ex.toString());
        }
      }
    }

    /**
     * Volatile, so a thread that sees this field as non-null also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static String id () { return "IDL:Veritas/NetBackup/Vault/BasicDiskServerPath:1.0"; }

    public static BasicDiskServerPath read (org.omg.CORBA.portable.InputStream in) {
      BasicDiskServerPath result = new BasicDiskServerPath();
      // CDR carries no field names, so server_name must be read before disk_path, in the order
      // write emits them.
      result.server_name = in.read_wstring();
      result.disk_path = in.read_wstring();
      return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, BasicDiskServerPath s) {
      out.write_wstring(s.server_name);
      out.write_wstring(s.disk_path);
    }

  }
