/*
 * Marshals UserPrivileges valuetypes through CORBA 2.3 streams and Any containers, and describes
 * their layout with a lazily built TypeCode. read and write pass the whole value to the stream's
 * valuetype calls under the repository id from id(). type() declares BaseObject as the base and
 * lists the five members in the same order the value marshals them. The TypeCode is built once
 * under a lock and then cached.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

public abstract class UserPrivilegesHelper {

   /**
    * Declared volatile so that a TypeCode published inside the synchronized block is seen fully
    * built by threads that skip the lock.
    */
   private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Calls the value's own _type(), so a null value throws NullPointerException before anything is
   * inserted.
   */
  public static void insert (org.omg.CORBA.Any a, UserPrivileges v){
    a.insert_Value (v,v._type ());
  }

  /**
   * Class.cast returns null for a null value and throws ClassCastException when the Any holds a
   * different valuetype.
   */
  public static UserPrivileges extract (org.omg.CORBA.Any a){
    return UserPrivileges.class.cast (a.extract_Value ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null)
      synchronized (UserPrivilegesHelper.class) {
        // The second null check, made under the lock, stops two racing threads from both building
        // the TypeCode. Each stringSeq member is an alias of an unbounded sequence (bound 0) of
        // unbounded strings, and the members must stay in the marshalling order of UserPrivileges.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc (UserPrivilegesHelper.id (), "UserPrivileges",
            org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type()  , new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("clientList",
                                             "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
                                             "UserPrivileges", 
                                             "1.0",
                                             org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), 
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("clientsLimited",
                                             "IDL:*primitive*:1.0",
                                             "UserPrivileges", 
                                             "1.0",
                                             org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("keywordLimited",
                                             "IDL:*primitive*:1.0",
                                             "UserPrivileges", 
                                             "1.0",
                                             org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("canSearch",
                                             "IDL:*primitive*:1.0",
                                             "UserPrivileges", 
                                             "1.0",
                                             org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("keywordList",
                                             "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
                                             "UserPrivileges", 
                                             "1.0",
                                             org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), 
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),

          }
        );
      }
    return _type;
  }

  public static String id () { return "IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0"; } ;

  /**
   * Needs a CORBA 2.3 input stream, because of the cast. read_value is given this type's
   * repository id, and its result is cast to UserPrivileges.
   */
  public static UserPrivileges read (org.omg.CORBA.portable.InputStream is) {
    return UserPrivileges.class.cast (((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ()));
  }

  /**
   * Writes the value under id(), the same repository id that read passes to read_value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, UserPrivileges val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
