/*
 * Converts WebLoginRequestDto, the body of TaskApi.inspectWebLogin and approveWebLogin, to and
 * from one required code element at index 0. Encoding always writes code. Decoding sets the mask
 * to 1 when code is read and passes both to the WebLoginRequestDto constructor.
 */
package app.coroutines;

public final class WebLoginRequestDtoSerializer implements c9.z_2 {
    public static final WebLoginRequestDtoSerializer INSTANCE = new WebLoginRequestDtoSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        return new y8.a_2[]{c9.h1_2.a};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        WebLoginRequestDto value = (WebLoginRequestDto) obj;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.code);
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        // If no element 0 arrives, the constructor is called with code still null and the mask
        // still 0.
        String code = null;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new e9.j_2(index);
                }
                code = input.n(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        input.d(serialDescriptor);
        // This constructor takes code first and the mask second, the reverse of the other
        // constructors here.
        return new WebLoginRequestDto(code, seenFields);
    }

    static {
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.WebLoginRequestDto", INSTANCE, 1);
        elements.l("code", false);
        descriptor = elements;
    }
}
