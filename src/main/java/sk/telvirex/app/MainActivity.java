/*
 * Sets up the main screen. After the base setup it enables edge-to-edge drawing, then gets a scope
 * kept in an atomic reference, creating and storing one if none is there. It passes a continuation
 * with that scope to a0_2.w and finally hands MainContent.root to d.f_2.a.
 */
package sk.telvirex.app;

import android.os.Bundle;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.ScopeLambdaGroup;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import c.m_2;
import androidx.activity.EdgeToEdge;

import core.MainActivityCompanion;
import core.MainContent;

import app.coroutines.LambdaContinuation;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

import p8.a0_2;
import p8.s1_2;

public final class MainActivity extends m_2 {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        y_2 host = this.d_3;
        Intrinsics.checkNotNullParameter(host, "<this>");
        e1_2 scopeHolder = host.a;
        r_2 scope;
        // Reuse the stored scope, or install a new one if none has been set yet.
        outer:
        while (true) {
            AtomicReference atomicReference = (AtomicReference) scopeHolder.a;
            scope = (r_2) atomicReference.get();
            if (scope != null) {
                break;
            }
            s1_2 job = a0_2.e();
            scope = new r_2(host, o9.d_2.K(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            do {
                // Only the thread whose compare-and-set stores its new scope runs the
                // ScopeLambdaGroup setup; if another thread stored first, the inner loop exits
                // once the reference is non-null and the outer loop rereads and uses that scope,
                // dropping the one just built.
                if (atomicReference.compareAndSet(null, scope)) {
                    a0_2.w(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), null, new ScopeLambdaGroup(scope, null, 0), 2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        // Runs only after the loop has settled on the one stored scope, so it never uses a scope
        // that lost the race.
        a0_2.w(scope, null, null, new LambdaContinuation(this, null, 21), 3);
        d.f_2.a(this, MainContent.root);
    }
}
