// Stand-in for Glance's session CoroutineExceptionHandler (the session's error handler): hands uncaught errors to the thread's handler
package w4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public q_2(Object scope, Object session, android.content.Context context) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
    }
}
