/*
 * Marshals a Database array as a CORBA sequence of Database values. write puts the element count
 * as a 32-bit long and then each element as a value. read takes the count, compares it with the
 * stream's available() figure, allocates the array and reads each element by the Database
 * repository id. insert and extract pass the array through an Any using the same read and write,
 * and type() builds the alias TypeCode once for all of them.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class DatabaseSeqHelper
{
  /**
   * Shared by insert and every type() caller; volatile together with the class lock, so it is
   * built at most once and always seen complete.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] s)
  {
    // The Any's TypeCode is set before the data is written, so the Any is tagged as DatabaseSeq.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] extract (org.omg.CORBA.Any any)
  {
    // An Any left at the tk_null kind has no sequence in it, so BAD_OPERATION is thrown before a
    // stream is created.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DatabaseSeqHelper.class)
      {
        if (_type == null)
        {
          // element value type is described inline, member by member
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DatabaseSeqHelper.id (), "DatabaseSeq",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                  org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null,
                      new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("instance", "IDL:instance:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("availibilityGroup", "IDL:availibilityGroup:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("primaryReplica", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("backupReplica", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("key", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("verifier", "IDL:verifier:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "Database", "1.0",
                            org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("size", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                      })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database value[] = null;
    int length = istream.read_long ();
    // With a count of 12 and available() at 5, MARSHAL is thrown; when available() gives 0 or
    // throws IOException, the count is used as read.
    try{int x = istream.available(); 
    if (x > 0 && length > x)
         throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                               "Only " + x +
                               " available and trying to assign " +
                               length);}
    catch(java.io.IOException e){}
    // A count of zero yields an empty array.
    value = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0");
    return value;
  }

  /**
   * value must not be null; its length is written first so read can size the array.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i],(String)null);
  }

}
