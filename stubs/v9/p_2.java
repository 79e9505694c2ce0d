// Stand-in for retrofit2.HttpException under its R8 name: the real exception, with the status (d) and the
// response (e) whose error body (c) reads as text (m()). wrap() makes Retrofit's calls throw it.
package v9;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.ResponseBody;
import retrofit2.Response;

public class p_2 extends retrofit2.HttpException {
    public final int d;
    public final Reply e;

    public p_2(Response<?> response) {
        super(response);
        this.d = response.code();
        this.e = new Reply(response.errorBody());
    }

    /** retrofit2.Response: c = errorBody(). */
    public static final class Reply {
        public final Body c;

        Reply(ResponseBody body) {
            this.c = body == null ? null : new Body(body);
        }
    }

    /** okhttp3.ResponseBody: m() = string(). */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public String m() throws IOException {
            return body.string();
        }
    }

    /**
     * Hands every call of the suspend interface [api] on to it, failing one that ended in the real
     * retrofit2.HttpException with p_2 instead (resumed through the caller's own dispatcher).
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Class<T> type, T api) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (args == null || !(args[args.length - 1] instanceof Continuation)) {
                return method.invoke(api, args);
            }
            Continuation<Object> caller = (Continuation<Object>) args[args.length - 1];
            args[args.length - 1] = new Continuation<Object>() {
                @Override public CoroutineContext getContext() { return caller.getContext(); }

                @Override public void resumeWith(Object result) {
                    if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof retrofit2.HttpException) {
                        result = ResultKt.createFailure(new p_2(((retrofit2.HttpException) ((Result.Failure) result).exception).response()));
                    }
                    IntrinsicsKt.intercepted(caller).resumeWith(result);
                }
            };
            try {
                return method.invoke(api, args);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof retrofit2.HttpException
                        ? new p_2(((retrofit2.HttpException) e.getCause()).response()) : e.getCause();
            }
        });
    }
}
