package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/**
 * Valuetype for the hold service's properties. It declares no members of its own, so its wire
 * form is the BaseObject state alone.
 */
public abstract class HoldServiceProperties extends BaseObject implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0"};

    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HoldServicePropertiesHelper.type();
    }
}
