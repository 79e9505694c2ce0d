/*
 * Sets up process-wide state when the application starts. It creates the container that
 * getContainer hands out and passes a continuation on the container's appScope to a0_2.w. It then
 * registers the recording and uploads notification channels and enqueues SyncWorker as unique
 * periodic work named sync-periodic, using the constraints from WorkScheduler. The container is
 * created here before any getContainer call, and getContainer throws if it is called earlier.
 */
package sk.telvirex.app;

import a6.j0_2;
import a6.k0_2;
import a6.p0;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Logger;
import androidx.work.PeriodicWorkRequest;

import b6.b0_2;
import b6.u_2;

import core.AppContainer;

import app.coroutines.LambdaContinuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import i6.q_2;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import p8.a0_2;

import sk.telvirex.app.work.SyncWorker;

import upload.WorkScheduler;

public final class TaskerApp extends Application {
    /**
     * Null until onCreate runs; reads go through getContainer, which throws rather than return
     * null.
     */
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer container = this.container;
        if (container != null) {
            return container;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        // Never reached, because the call above always throws; it lets the method end without a
        // return value.
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        AppContainer container = getContainer();
        a0_2.w(container.appScope, null, null, new LambdaContinuation(container, null, 20), 3);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // getSystemService can return null; then no channels are created and the rest of startup
        // still runs.
        if (notificationManager != null) {
            String recordingName = getString(R.string.notification_channel_recording);
            // Low importance with badge and vibration off keeps the recording notice quiet; the
            // uploads channel below uses the default importance.
            NotificationChannel recordingChannel = new NotificationChannel("recording", recordingName, NotificationManager.IMPORTANCE_LOW);
            recordingChannel.setDescription(getString(R.string.notification_channel_recording_description));
            recordingChannel.setShowBadge(false);
            recordingChannel.enableVibration(false);
            // Channels are created again with the same ids on every start; an existing channel
            // keeps the importance the user has set.
            notificationManager.createNotificationChannel(recordingChannel);
            String uploadsName = getString(R.string.notification_channel_uploads);
            NotificationChannel uploadsChannel = new NotificationChannel("uploads", uploadsName, NotificationManager.IMPORTANCE_DEFAULT);
            uploadsChannel.setDescription(getString(R.string.notification_channel_uploads_description));
            notificationManager.createNotificationChannel(uploadsChannel);
        }
        // Periodic sync every 15 minutes, keeping an already queued one.
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        p0 builder = new j0_2(SyncWorker.class);
        q_2 workSpec = builder.c;
        // 15 minutes is 900000 ms, exactly MIN_PERIODIC_INTERVAL_MILLIS, so none of the warnings
        // below fire; this one value serves as both the interval and the flex period.
        long toMillis = unit.toMillis(15L);
        workSpec.getClass();
        String tag = q_2.z;
        if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            interval = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        } else {
            interval = toMillis;
        }
        if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            toMillis = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        }
        if (interval < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval is raised to the 900000 ms floor when it is smaller; here it stays 900000.
        workSpec.h = interval >= PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS ? interval : PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        if (toMillis < PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.h) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped into the range 300000 to the interval; with 900000 on both sides flex
        // equals the whole interval, so the run may fall anywhere in each period.
        workSpec.i = RangesKt.coerceIn(toMillis, PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS, workSpec.h);
        // The request is built only after the spec holds both durations, so it carries them.
        k0_2 request = ((j0_2) builder.e(WorkScheduler.WORK_CONSTRAINTS)).a();
        b0_2 workManager = b0_2.X(this);
        // Each launch enqueues under the same fixed unique name, so repeated starts address one
        // piece of work instead of adding copies.
        new u_2(workManager, "sync-periodic", a6.m_2.KEEP, Collections.singletonList(request), 0).e0();
    }
}
