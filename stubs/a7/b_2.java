// Stand-in for zxing maxicode Decoder (a = correctErrors); hands on to the real com.google.zxing.maxicode.decoder.Decoder
package a7;

import com.google.zxing.ChecksumException;
import com.google.zxing.maxicode.decoder.Decoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class b_2 {
    private final Decoder decoder = new Decoder();

    public b_2(int kind) {
    }

    /** correctErrors: Reed-Solomon correction of the codewords in place. */
    public int a(byte[] codewords, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        try {
            Method m = Decoder.class.getDeclaredMethod("correctErrors", byte[].class, int.class, int.class, int.class, int.class);
            m.setAccessible(true);
            return (Integer) m.invoke(decoder, codewords, start, dataCodewords, ecCodewords, mode);
        } catch (InvocationTargetException e) {
            throw (ChecksumException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
