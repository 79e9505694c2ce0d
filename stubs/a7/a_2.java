// Stand-in for zxing maxicode BitMatrixParser.BITNR merged with DecodedBitStreamParser (getInt, getMessage, SETS); hands on to the real zxing classes
package a7;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    /** BitMatrixParser.BITNR: the codeword bit of each module, -1 where none. */
    public static final int[][] a = (int[][]) field("BitMatrixParser", "BITNR");
    /** DecodedBitStreamParser.SETS: the character sets. */
    public static final String[] b = (String[]) field("DecodedBitStreamParser", "SETS");

    /** getInt: the number made of the given bits. */
    public static int a(byte[] bytes, byte[] bits) {
        return (Integer) call("getInt", new Class<?>[] {byte[].class, byte[].class}, bytes, bits);
    }

    /** getMessage: the text of the codewords from start, len of them. */
    public static String b(byte[] bytes, int start, int len) {
        return (String) call("getMessage", new Class<?>[] {byte[].class, int.class, int.class}, bytes, start, len);
    }

    private static Object field(String cls, String name) {
        try {
            Field f = Class.forName("com.google.zxing.maxicode.decoder." + cls).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
