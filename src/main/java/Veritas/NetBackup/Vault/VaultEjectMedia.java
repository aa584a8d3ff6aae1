/*
 * A mutable struct of two strings, mid and sh, that start empty, plus extension Anys that the
 * no-argument constructor leaves null.
 */
package Veritas.NetBackup.Vault;

/**
 * A medium to eject, by media id and slot.
 */
public final class VaultEjectMedia implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String mid = "";
    public String sh = "";
    public org.omg.CORBA.Any[] extra_info;

    public VaultEjectMedia()
    {
    }

    public VaultEjectMedia(String _mid, String _sh, org.omg.CORBA.Any[] _extra_info)
    {
        mid = _mid;
        sh = _sh;
        extra_info = _extra_info;
    }
}
