/*
 * Marshals an array of strings as a CORBA sequence. write sends a count and then each string, and
 * read undoes that. insert and extract carry the same encoding inside an Any, tagged with the
 * alias type code that type() builds once and caches.
 */
package Veritas.NetBackup.HostSessionFactoryPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GroupSequenceHelper {
   private static volatile TypeCode _type = null;

   public static void insert(Any any, String[] s) {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static String[] extract(Any any) {
      if (any.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      } else {
         return read(any.create_input_stream());
      }
   }

   /**
    * Double-checked locking on the volatile field builds the type code at most once across
    * threads, and volatile makes the fully built value visible to every reader.
    */
   public static TypeCode type() {
      if (_type == null) {
         synchronized(GroupSequenceHelper.class) {
            if (_type == null) {
               _type = ORB.init().create_alias_tc(id(), "GroupSequence", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:Veritas/NetBackup/HostSessionFactory/GroupSequence:1.0";
   }

   public static String[] read(InputStream in) {
      String[] __r = null;
      int __length = in.read_long();

      try {
         // Rejects a count larger than the bytes the stream reports as available. The check is
         // skipped when available() returns zero or throws IOException, and a negative count then
         // fails at array creation.
         int total_available = in.available();
         if (total_available > 0 && __length > total_available) {
            throw new MARSHAL("Sequence length too large. Only " + total_available + " available and trying to assign " + __length);
         }
      } catch (IOException e) {
      }

      __r = new String[__length];

      for(int __index = 0; __index < __r.length; ++__index) {
         __r[__index] = in.read_string();
      }

      return __r;
   }

   public static void write(OutputStream out, String[] s) {
      // Writes the count first, then the strings in array order. A null array throws
      // NullPointerException here.
      out.write_long(s.length);

      for(int __index = 0; __index < s.length; ++__index) {
         String s_tmp = s[__index];
         out.write_string(s_tmp);
      }

   }
}
