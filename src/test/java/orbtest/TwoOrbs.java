package orbtest;

import java.util.Properties;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The shared test fixture: a server ORB and a client ORB in one JVM, both on 127.0.0.1, started
 * once. References travel from one to the other as strings, so every call crosses IIOP.
 */
public final class TwoOrbs
{
    public static final ORB server = start();
    public static final ORB client = start();
    public static final POA poa = rootPoa(server);

    private TwoOrbs()
    {
    }

    private static ORB start()
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    private static POA rootPoa(ORB orb)
    {
        try
        {
            POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            root.the_POAManager().activate();
            return root;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Activates the servant on the server ORB and returns the client ORB's reference to it.
     */
    public static org.omg.CORBA.Object serve(Servant servant)
    {
        try
        {
            poa.activate_object(servant);
            return toClient(poa.servant_to_reference(servant));
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Hands a server-side reference to the client ORB as a string.
     */
    public static org.omg.CORBA.Object toClient(org.omg.CORBA.Object serverRef)
    {
        return client.string_to_object(server.object_to_string(serverRef));
    }

    private static volatile Function<InputStream, Object> echoRead;
    private static volatile BiConsumer<OutputStream, Object> echoWrite;
    private static ObjectImpl echoRef;

    /**
     * Sends value to a server-side servant with write, which reads it there with read and sends it
     * back with write; the client reads the reply with read. Both Helper halves cross the wire
     * twice.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T echo(T value, BiConsumer<OutputStream, T> write, Function<InputStream, T> read)
    {
        if (echoRef == null)
            echoRef = (ObjectImpl)serve(new Echo());
        echoRead = (Function<InputStream, Object>)(Function<InputStream, ?>)read;
        echoWrite = (BiConsumer<OutputStream, Object>)(BiConsumer<OutputStream, ?>)write;
        InputStream in = null;
        try
        {
            OutputStream out = echoRef._request("echo", true);
            write.accept(out, value);
            in = echoRef._invoke(out);
            return read.apply(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException | org.omg.CORBA.portable.RemarshalException e)
        {
            throw new IllegalStateException(e);
        }
        finally
        {
            echoRef._releaseReply(in);
        }
    }

    private static final class Echo extends Servant implements InvokeHandler
    {
        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            return new String[] { "IDL:orbtest/Echo:1.0" };
        }

        public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        {
            Object value = echoRead.apply(input);
            OutputStream out = handler.createReply();
            echoWrite.accept(out, value);
            return out;
        }
    }
}
