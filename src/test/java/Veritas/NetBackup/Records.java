/*
 * Builds sample values for IDL records from their TypeCodes and checks that they survive
 * marshalling, both inside an Any and through a helper's own write and read. sample walks the
 * TypeCode recursively and fills fields by reflection. roundTrip sends that value through
 * TwoOrbs.echo twice, and assertSameValue compares the results field by field. A static seed gives
 * each generated member its own value for the rest of the run.
 */
package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import orbtest.TwoOrbs;

/**
 * Record round trips driven by a Helper's TypeCode: a value is built member by member from the
 * TypeCode (so every member name must be a field of the record class), each member distinct, wide
 * strings outside Latin-1, and optional members (sequences bounded to one) set or unset.
 */
public final class Records
{
    /**
     * A single counter shared by every sample call, alias levels included. It is never reset, so
     * values depend on the order of calls across tests but never repeat within a run.
     */
    private static int seed;

    private Records()
    {
    }

    /**
     * Sends a sample value of the Helper's type through an Any that crosses the wire (where the ORB
     * copies it by the TypeCode), and across the wire with the Helper's write and read; both must
     * come back equal.
     */
    public static void roundTrip(Class<?> helper, boolean set) throws Exception
    {
        Method read = helper.getMethod("read", InputStream.class);
        // write takes the same Java type that read returns.
        Method write = helper.getMethod("write", OutputStream.class, read.getReturnType());
        TypeCode tc = (TypeCode)helper.getMethod("type").invoke(null);
        Object value = sample(tc, read.getReturnType(), set);

        Any any = TwoOrbs.client.create_any();
        helper.getMethod("insert", Any.class, read.getReturnType()).invoke(null, any, value);
        // write_any sends the TypeCode along with the value, so the received TypeCode must equal
        // the helper's.
        Any back = TwoOrbs.echo(any, OutputStream::write_any, InputStream::read_any);
        assertTrue(back.type().equal(tc), helper.getSimpleName());
        assertSameValue(value, helper.getMethod("extract", Any.class).invoke(null, back), helper.getSimpleName());

        // The second trip skips the Any and uses the helper's own marshalling, invoked
        // reflectively.
        Object echoed = TwoOrbs.echo(value, (out, v) -> call(write, out, v), in -> call(read, in));
        assertSameValue(value, echoed, helper.getSimpleName());
    }

    private static Object call(Method m, Object... args)
    {
        try
        {
            return m.invoke(null, args);
        }
        catch (ReflectiveOperationException e)
        {
            // Unwraps the exception the helper threw, so a marshalling failure shows as itself
            // rather than as InvocationTargetException. It is rethrown unchecked to fit the
            // lambdas.
            throw new IllegalStateException(e.getCause());
        }
    }

    public static Object sample(TypeCode tc, Class<?> type, boolean set) throws Exception
    {
        int n = ++seed;
        switch (tc.kind().value())
        {
        case TCKind._tk_alias:
            return sample(tc.content_type(), type, set);
        case TCKind._tk_long:
            // Odd seeds stay positive and even ones are negated: 3 gives 3 and 4 gives -4.
            return n % 2 == 0 ? -n : n;
        case TCKind._tk_short:
            // Seed times three cut to a short: 5 gives 15.
            return (short)(n * 3);
        case TCKind._tk_longlong:
        case TCKind._tk_ulonglong:
            // n is copied into both 32-bit halves and the sign bit is set, so n = 2 gives
            // 0x8000000200000002 and both halves and the top bit are exercised.
            return (n * 0x100000001L) | Long.MIN_VALUE;
        case TCKind._tk_boolean:
            return n % 2 == 0;
        case TCKind._tk_string:
            // U+00E9 lies inside Latin-1 but outside ASCII, so narrow strings carry a non-ASCII
            // character without leaving Latin-1.
            return "s" + n + "\u00e9";
        case TCKind._tk_wstring:
            return "w" + n + "\u20ac\u4e2d";
        case TCKind._tk_any:
            Any a = TwoOrbs.client.create_any();
            a.insert_long(n);
            return a;
        case TCKind._tk_sequence:
            // A bound of exactly one marks an optional member: one element when set and none when
            // not. Every other bound, unbounded included, gets two elements.
            int length = tc.length() == 1 ? (set ? 1 : 0) : 2;
            // The element class comes from the Java array type rather than the TypeCode, so nested
            // records are built as their own class.
            Object array = Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++)
                Array.set(array, i, sample(tc.content_type(), type.getComponentType(), set));
            return array;
        case TCKind._tk_struct:
            // Needs a public no-argument constructor, and each member name must match a public
            // field, since getField sees only public ones.
            Object s = type.getConstructor().newInstance();
            for (int i = 0; i < tc.member_count(); i++)
            {
                Field f = type.getField(tc.member_name(i));
                f.set(s, sample(tc.member_type(i), f.getType(), set));
            }
            return s;
        default:
            // Any kind not listed above, such as enum or union, is rejected with the kind's name.
            throw new IllegalArgumentException(tc.kind().toString());
        }
    }

    /**
     * Compares records field by field, arrays element by element and Any values by content.
     */
    public static void assertSameValue(Object expected, Object actual, String path)
    {
        // Null matches only null.
        if (expected == null || actual == null)
            assertSame(expected, actual, path);
        else if (expected instanceof Any)
            assertTrue(((Any)expected).equal((Any)actual), path);
        else if (expected.getClass().isArray())
        {
            assertEquals(Array.getLength(expected), Array.getLength(actual), path);
            for (int i = 0; i < Array.getLength(expected); i++)
                assertSameValue(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
        }
        else if (expected instanceof org.omg.CORBA.portable.IDLEntity || expected instanceof org.omg.CORBA.portable.StreamableValue)
        {
            // Records and value types are compared over public instance fields, inherited ones
            // included. An anonymous subclass such as new HostSessionInfo() {} is therefore
            // compared by its parent's fields, with paths like "any.hostId".
            for (Field f : fields(expected.getClass()))
            {
                try
                {
                    assertSameValue(f.get(expected), f.get(actual), path + "." + f.getName());
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        else
            assertEquals(expected, actual, path);
    }

    private static java.util.List<Field> fields(Class<?> c)
    {
        java.util.List<Field> list = new java.util.ArrayList<>();
        // Walks up the superclass chain, stopping before Object, and keeps only public non-static
        // fields.
        for (; c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
                    list.add(f);
        return list;
    }
}
