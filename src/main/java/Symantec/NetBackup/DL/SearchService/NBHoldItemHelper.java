/*
 * Marshals NBHoldItem as a CORBA value and describes it with a value TypeCode that is built once.
 * read and write cast the portable streams to their CORBA 2.3 subclasses to reach read_value and
 * write_value, passing this type's repository id. The fields themselves are marshalled by
 * NBHoldItem._write and _read. insert and extract pass the object to an Any through its value API
 * rather than encoding it by hand.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NBHoldItemHelper
{

    public NBHoldItemHelper()
    {
    }

    public static void insert(Any any, NBHoldItem s)
    {
        // s must not be null, since its own _type is called. That method returns
        // NBHoldItemHelper.type, so the Any is labelled with the cached TypeCode.
        any.insert_Value(s, s._type());
    }

    public static NBHoldItem extract(Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return (NBHoldItem)any.extract_Value();
    }

    /**
     * Builds the value TypeCode lazily with BaseObject as its concrete base. The members, all
     * marked PUBLIC_MEMBER, list the fields in the same order as NBHoldItem._write; tk_longlong
     * is the kind used for the three long fields. The stringSeq fields are aliased to the
     * stringSeq repository id.
     */
    public static TypeCode type()
    {
        // The TypeCode needs many ORB calls, so it is built once, under a class lock, with a
        // second check against concurrent builders.
        if(_type == null)
            synchronized(NBHoldItemHelper.class)
            {
                // VM_NONE marks the value as not custom, abstract or truncatable. The string
                // members use bound 0, meaning unbounded, and both sequence members are unbounded
                // sequences of unbounded strings, named as the stringSeq alias.
                if(_type == null)
                    _type = ORB.init().create_value_tc(id(), "NBHoldItem", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), (new ValueMember[] {
                        new ValueMember("nbfilepath", "IDL:nbfilepath:1.0", "NBHoldItem", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbfilename", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBHoldItem", "1.0", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbshptdocversion", "IDL:*primitive*:1.0", "NBHoldItem", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbmasterhost", "IDL:nbmasterhost:1.0", "NBHoldItem", "1.0", 
                        ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbowner", "IDL:nbowner:1.0", "NBHoldItem", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbfilesuffix", "IDL:nbfilesuffix:1.0", "NBHoldItem", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbmediaidorpath", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "NBHoldItem", "1.0", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbbackupid", "IDL:nbbackupid:1.0", "NBHoldItem", "1.0", 
                        ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbsize", "IDL:*primitive*:1.0", "NBHoldItem", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbbackupdate", "IDL:*primitive*:1.0", "NBHoldItem", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("nbclientname", "IDL:nbclientname:1.0", "NBHoldItem", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0";
    }

    /**
     * The cast requires the ORB's streams to be CORBA 2.3 streams; a plain portable InputStream
     * would throw ClassCastException here.
     */
    public static NBHoldItem read(InputStream in)
    {
        return (NBHoldItem)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0");
    }

    /**
     * This takes the same CORBA 2.3 cast as read; write_value then calls the value's own _write
     * for its fields.
     */
    public static void write(OutputStream os, NBHoldItem s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s, "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0");
    }

    /**
     * The cached TypeCode is volatile, so the unlocked check in type sees only a fully built
     * object.
     */
    private static volatile TypeCode _type = null;

}
