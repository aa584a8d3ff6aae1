/*
 * Plain serializable record of a server name and a disk path; both start as empty strings, and the
 * two-argument constructor assigns them unchanged.
 */
package Veritas.NetBackup.Vault;

/**
 * A disk path on a server.
 */
public final class BasicDiskServerPath implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String server_name = "";
    public String disk_path = "";

    public BasicDiskServerPath()
    {
    }

    public BasicDiskServerPath(String _server_name, String _disk_path)
    {
        server_name = _server_name;
        disk_path = _disk_path;
    }
}
