package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.portable.StreamableValue;

/**
 * Valuetype for one candidate for restore, as getRestoreItemList returns them. It declares no
 * members of its own, so its wire form is the BaseObject state alone.
 */
public abstract class NBRestoreItem extends BaseObject implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/SearchService/NBRestoreItem:1.0" };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NBRestoreItemHelper.type();
    }
}
