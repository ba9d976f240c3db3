/*
 * Runs one deferred action, chosen by kind, with a target and an argument fixed at construction.
 * Several cases re-enqueue work by creating another DispatchRunnable with a different kind. Kind
 * 11 posts to a handler as kind 28, and kinds 13 and 15 start threads running kinds 14 and 16.
 * Player cases update fields on the player object first and then notify, while metrics cases
 * forward platform media-metrics events unchanged. Every kind above 28, and any negative one,
 * falls to the default branch.
 */
package b;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.h0_2;
import com.google.common.util.concurrent.n0_2;

import d5.i0_2;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import i2.w1_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import k4.a2_2;
import k4.j1_2;
import k4.l1_2;
import k4.o1_2;

import n4.f0_2;
import n4.k0_2;

import app.playback2.PendingPlay;
import app.playback2.PlayerViewModel;
import app.playback2.PositionTracker;

import r4.b0_2;
import r4.e0_2;
import r4.f1_2;
import r4.k1_2;

import studio.telmedex.player.MainActivity;

import y4.c0_2;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and argument.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the switch branch in run. Values 0 to 28 have their own cases.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                y_2 entry = (y_2) this.arg;
                // Hands mainActivity.h a new d_2 built from the entry and the activity.
                mainActivity.h.a(new d_2(entry, mainActivity));
                return;
            }
            case 1:
                ((com.google.common.util.concurrent.x_2) this.target).h((ImmutableCollection) this.arg);
                return;
            case 2:
                ((d5.e_2) ((a6.j_2) this.target).i).i.onVideoSizeChanged((a2_2) this.arg);
                return;
            case 3: {
                i0_2 listener = (i0_2) this.target;
                a2_2 videoSize = (a2_2) this.arg;
                r4.z_2 componentListener = listener.b;
                String str = k0_2.a_3;
                // The new size is stored on the player before event 25 is sent, so anything
                // reading player.i0 during the notification sees the new value.
                e0_2 player = componentListener.a;
                player.i0 = videoSize;
                player.m.f(25, new r4.y_2(videoSize));
                return;
            }
            case 4: {
                i0_2 listener = (i0_2) this.target;
                r4.c_2 counters = (r4.c_2) this.arg;
                // Acquires the counters' monitor so that their latest values are visible here.
                synchronized (counters) {
                }
                r4.z_2 componentListener = listener.b;
                String str = k0_2.a_3;
                s4.e_2 analytics = componentListener.a.s;
                // The event time is built for the period held in analytics.d.e, and event 1020 is
                // then recorded with the counters attached.
                s4.a_2 eventTime = analytics.m((c0_2) analytics.d.e);
                analytics.p(eventTime, 1020, new a5.g_2(eventTime, counters, 20));
                return;
            }
            case 5: {
                i0_2 listener = (i0_2) this.target;
                r4.b_2 event = (r4.b_2) this.arg;
                r4.z_2 componentListener = listener.b;
                String str = k0_2.a_3;
                // Same path as kind 25, except that the event goes to componentListener.a.G rather
                // than F.
                r4.x_2.A(componentListener.a.G, event);
                return;
            }
            case 6: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                h0_2 future = (h0_2) this.arg;
                Object result;
                // get() waits for the future. Any Throwable, including cancellation or an
                // execution failure, becomes a failure value instead of propagating.
                try {
                    result = (MediaController) future.get();
                } catch (Throwable error) {
                    result = l4.f_2.s(error);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    MediaController mediaController = (MediaController) result;
                    // The controller is stored and the listener attached before syncWithPlayer, so
                    // the view model's state reflects the controller from the start.
                    playerViewModel.controller = mediaController;
                    mediaController.addListener(playerViewModel.playerListener);
                    playerViewModel.syncWithPlayer(mediaController);
                    // The position job starts only once. A second successful connection reuses the
                    // running tracker instead of starting another.
                    if (playerViewModel.positionJob == null) {
                        playerViewModel.positionJob = p8.w_2.u(androidx.lifecycle.k0_2.g(playerViewModel), null, new PositionTracker(1, playerViewModel, null), 3);
                    }
                    PendingPlay pendingPlay = playerViewModel.pendingPlayback;
                    if (pendingPlay != null) {
                        // The pending request is cleared before playQueue runs, so it is replayed
                        // only once, even if playQueue leads back here.
                        playerViewModel.pendingPlayback = null;
                        playerViewModel.playQueue(pendingPlay.song, pendingPlay.queue);
                    }
                }
                // On failure the stored future is dropped, and the lyrics value is set to a fixed
                // message. The controller field is left untouched.
                if (n7.j_2.a(result) != null) {
                    playerViewModel.controllerFuture = null;
                    playerViewModel.lyrics.setValue("播放服务暂时不可用");
                }
                return;
            }
            case 7:
                e8.a_2.q((l1.c_2) this.target, (LongSparseArray) this.arg);
                return;
            case 8: {
                Context context = (Context) this.target;
                n4.h_2 callback = (n4.h_2) this.arg;
                // The AudioManager is cached in the static field before callback.d() runs, so the
                // callback can read it.
                l4.f_2.a_3 = (AudioManager) context.getSystemService("audio");
                callback.d();
                return;
            }
            case 9: {
                w1_2 holder = (w1_2) this.target;
                // The j1_2 function maps the old holder.f to a new value, and the result replaces
                // holder.f.
                Object updated = ((j1_2) this.arg).apply(holder.f);
                holder.f = updated;
                n4.b_2 notifier = new n4.b_2(holder, updated, 1);
                f0_2 handler = (f0_2) holder.c;
                // The notifier is posted only while the handler's looper thread is alive.
                // Otherwise the value stays updated, but nothing is notified.
                if (handler.a.getLooper().getThread().isAlive()) {
                    handler.e(notifier);
                    return;
                }
                return;
            }
            case 10: {
                n4.t_2 observer = (n4.t_2) this.target;
                Context context = (Context) this.arg;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // A new i9.b_2 receiver wraps the observer and listens for connectivity-change
                // broadcasts. Its own handling runs through kind 11.
                context.registerReceiver(new i9.b_2(1, observer), intentFilter);
                return;
            }
            case 11: {
                i9.b_2 receiver = (i9.b_2) this.target;
                Context context = (Context) this.arg;
                n4.t_2 observer = (n4.t_2) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager or when reading the active network
                // throws SecurityException, because break detect skips the classification.
                int networkType = 0;
                detect:
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break detect;
                    }
                    // A missing or disconnected active network gives 1.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        networkType = 1;
                    } else {
                        int type = activeNetworkInfo.getType();
                        // Types 0, 4 and 5 are classified by subtype. Subtype 13 gives 5, subtype
                        // 18 gives 2, and subtype 20 gives 9 only on SDK 29 or newer, otherwise 0.
                        // Unlisted subtypes give 6.
                        if (type == 0 || type == 4 || type == 5) {
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else if (type == 1) {
                            networkType = 2;
                        } else if (type == 6) {
                            networkType = 5;
                        } else if (type == 9) {
                            networkType = 7;
                        } else {
                            networkType = 8;
                        }
                    }
                }
                // Below SDK 31, or for any value other than 5, the observer gets the value
                // directly. For example, type 1 reports 2 here.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    observer.c(networkType);
                    return;
                }
                // On SDK 31 and newer with value 5, the observer is not called here on success.
                // Only the n4.r callback, registered with executor observer.a and then
                // unregistered at once, can report.
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    // A null TelephonyManager throws NullPointerException here. That is a
                    // RuntimeException, so the catch reports 5.
                    telephonyManager.getClass();
                    n4.r telephonyCallback = new n4.r(observer);
                    telephonyManager.registerTelephonyCallback(observer.a, telephonyCallback);
                    telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    return;
                } catch (RuntimeException e) {
                    observer.c(5);
                    return;
                }
            }
            case 12: {
                com.google.common.util.concurrent.r outerFuture = (n0_2) this.target;
                h0_2 innerFuture = (h0_2) this.arg;
                // Cancellation flows one way, from the outer future to the inner one.
                // cancel(false) does not interrupt a running inner task, and an outer future that
                // is not cancelled leaves the inner one alone.
                if (outerFuture.isCancelled()) {
                    innerFuture.cancel(false);
                    return;
                }
                return;
            }
            case 13: {
                n4.n0_2 manager = (n4.n0_2) this.target;
                AtomicBoolean releaseRequested = (AtomicBoolean) this.arg;
                a6.j_2 lockHolder = (a6.j_2) manager.f;
                // getClass() throws NullPointerException when manager.f is null, before the flag
                // is read.
                lockHolder.getClass();
                if (releaseRequested.get()) {
                    // The release runs on a new named thread as kind 14, and only if release was
                    // requested when this ran.
                    new Thread(new DispatchRunnable(lockHolder, releaseRequested, 14), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            }
            case 14: {
                a6.j_2 lockHolder = (a6.j_2) this.target;
                AtomicBoolean releaseRequested = (AtomicBoolean) this.arg;
                // The flag is read again while holding the holder's monitor, so a request cleared
                // after the thread started releases nothing. A null lock in lockHolder.i is
                // skipped.
                synchronized (lockHolder) {
                    if (releaseRequested.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) lockHolder.i;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            case 15: {
                n4.n0_2 manager = (n4.n0_2) this.target;
                AtomicBoolean releaseRequested = (AtomicBoolean) this.arg;
                a6.j_2 lockHolder = (a6.j_2) manager.f;
                lockHolder.getClass();
                if (releaseRequested.get()) {
                    // Same scheme as kind 13, but the thread runs kind 16 to release a WifiLock.
                    new Thread(new DispatchRunnable(lockHolder, releaseRequested, 16), "ExoPlayer:WifiLockManager").start();
                    return;
                }
                return;
            }
            case 16: {
                a6.j_2 lockHolder = (a6.j_2) this.target;
                AtomicBoolean releaseRequested = (AtomicBoolean) this.arg;
                // Rechecks the flag under the holder's monitor before releasing, as in kind 14.
                synchronized (lockHolder) {
                    if (releaseRequested.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) lockHolder.i;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                return;
            }
            case 17: {
                Runnable task = (Runnable) this.target;
                q6.w_2 onFinished = (q6.w_2) this.arg;
                // onFinished.a() runs even when the task throws, and the exception still
                // propagates out of run.
                try {
                    task.run();
                } finally {
                    onFinished.a();
                }
                return;
            }
            case 18:
                ((p8.g_2) this.target).C((q8.d_2) this.arg);
                return;
            case 19: {
                e0_2 player = (e0_2) this.target;
                m6.w_2 update = (m6.w_2) this.arg;
                // player.J counts outstanding operations. For example, J=3 with update.b=2 leaves
                // 1, and nothing is applied until a later update brings it to 0.
                int pendingOperations = player.J - update.b;
                player.J = pendingOperations;
                // K and L persist across partial updates, so a discontinuity flagged by an earlier
                // update still applies when the count reaches zero.
                if (update.c) {
                    player.K = update.d;
                    player.L = true;
                }
                if (pendingOperations == 0) {
                    o1_2 newTimeline = ((f1_2) update.e).a;
                    boolean hadTimeline = !player.n0.a.isEmpty();
                    int mediaItemIndex = -1;
                    // Going from a non-empty timeline to an empty one resets o0_2 to -1 and p0 to
                    // 0.
                    if (hadTimeline && newTimeline.isEmpty()) {
                        player.o0_2 = -1;
                        player.p0 = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        // Each entry in player.p takes the matching element of the new timeline's
                        // g array. E checks that both have the same length.
                        List list = Arrays.asList(((k1_2) newTimeline).g);
                        android.support.v4.media.session.b_2.E(list.size() == player.p.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((b0_2) player.p.get(index)).c = (o1_2) list.get(index);
                        }
                    }
                    // Without a discontinuity, the position stays at the sentinel
                    // -9223372036854775807 and the media item index stays -1.
                    long positionUs = -9223372036854775807L;
                    boolean positionDiscontinuity = true;
                    if (player.L) {
                        boolean bothEmpty = ((f1_2) update.e).a.isEmpty() && player.n0.a.isEmpty();
                        boolean samePeriod = ((f1_2) update.e).b.b(player.n0.b);
                        boolean samePosition = ((f1_2) update.e).d == player.n0.s;
                        // No discontinuity is reported when both timelines are empty, or when the
                        // period matches and the position equals player.n0.s.
                        if (bothEmpty || samePeriod && samePosition) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            mediaItemIndex = player.getCurrentMediaItemIndex();
                            if (!newTimeline.isEmpty() && !((f1_2) update.e).b.c()) {
                                f1_2 playbackInfo = (f1_2) update.e;
                                c0_2 periodId = playbackInfo.b;
                                long requestedPositionUs = playbackInfo.d;
                                Object periodUid = periodId.a;
                                l1_2 period = player.o;
                                newTimeline.getPeriodByUid(periodUid, period);
                                // The period's offset e is added to the requested position. For
                                // example, d=2000000 with e=500000 gives 2500000. When the
                                // timeline is empty or b.c() is true, d is used unchanged.
                                positionUs = requestedPositionUs + period.e;
                            } else {
                                positionUs = ((f1_2) update.e).d;
                            }
                        }
                    } else {
                        mediaItemIndex = -1;
                        positionUs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // L is cleared before y runs, so the next batch starts without a pending
                    // discontinuity.
                    player.L = false;
                    player.y((f1_2) update.e, 1, positionDiscontinuity, player.K, positionUs, mediaItemIndex, false);
                    return;
                }
                return;
            }
            case 20: {
                s4.i_2 metricsListener = (s4.i_2) this.target;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.arg;
                // Kinds 20 to 24 pass one platform media-metrics event unchanged to the matching
                // report method on metricsListener.d.
                metricsListener.d.reportTrackChangeEvent(trackChangeEvent);
                return;
            }
            case 21: {
                s4.i_2 metricsListener = (s4.i_2) this.target;
                NetworkEvent networkEvent = (NetworkEvent) this.arg;
                metricsListener.d.reportNetworkEvent(networkEvent);
                return;
            }
            case 22: {
                s4.i_2 metricsListener = (s4.i_2) this.target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.arg;
                metricsListener.d.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            }
            case 23: {
                s4.i_2 metricsListener = (s4.i_2) this.target;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.arg;
                metricsListener.d.reportPlaybackMetrics(playbackMetrics);
                return;
            }
            case 24: {
                s4.i_2 metricsListener = (s4.i_2) this.target;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.arg;
                metricsListener.d.reportPlaybackStateEvent(playbackStateEvent);
                return;
            }
            case 25: {
                i0_2 listener = (i0_2) this.target;
                r4.b_2 event = (r4.b_2) this.arg;
                r4.z_2 componentListener = listener.b;
                String str = k0_2.a_3;
                // Same as kind 5, but the event goes to componentListener.a.F.
                r4.x_2.A(componentListener.a.F, event);
                return;
            }
            case 26: {
                i0_2 listener = (i0_2) this.target;
                r4.c_2 counters = (r4.c_2) this.arg;
                // Acquires the counters' monitor so that their latest values are visible here.
                synchronized (counters) {
                }
                r4.z_2 componentListener = listener.b;
                String str = k0_2.a_3;
                s4.e_2 analytics = componentListener.a.s;
                s4.a_2 eventTime = analytics.m((c0_2) analytics.d.e);
                // Unlike kind 4, event 1013 is recorded with a fresh s4.b_2(23), and the counters
                // are not passed on.
                analytics.p(eventTime, 1013, new s4.b_2(23));
                return;
            }
            case 27: {
                a6.l_2 routingListener = (a6.l_2) this.target;
                AudioRouting audioRouting = (AudioRouting) this.arg;
                AudioDeviceInfo routedDevice = audioRouting.getRoutedDevice();
                // A null routed device is ignored. Otherwise the update is posted to
                // routingListener.j's handler, and kind 28 runs on that handler's thread.
                if (routedDevice != null) {
                    ((Handler) routingListener.j).post(new DispatchRunnable(routingListener, routedDevice, 28));
                    return;
                }
                return;
            }
            case 28: {
                a6.l_2 routingListener = (a6.l_2) this.target;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.arg;
                // Acts only when k is set, the receiver exists and the device differs from the
                // cached j_3. Repeating the same device therefore does no work.
                if (((t4.z_2) routingListener.k) != null) {
                    t4.e_2 capabilitiesReceiver = ((t4.e0_2) ((p6.c_2) routingListener.i).h).i;
                    if (capabilitiesReceiver != null && !audioDeviceInfo.equals((AudioDeviceInfo) capabilitiesReceiver.j_3)) {
                        capabilitiesReceiver.j_3 = audioDeviceInfo;
                        Context context = (Context) capabilitiesReceiver.b;
                        k4.d_2 audioAttributes = (k4.d_2) capabilitiesReceiver.k;
                        List devices = capabilitiesReceiver.c();
                        ImmutableList defaults = t4.b_2.e;
                        // Calling registerReceiver with a null receiver registers nothing. It
                        // returns the current sticky HDMI audio intent, which feeds the capability
                        // computation.
                        Intent intentRegisterReceiver = context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
                        capabilitiesReceiver.g(t4.b_2.b(context, intentRegisterReceiver, audioAttributes, audioDeviceInfo, devices));
                        return;
                    }
                }
                return;
            }
            default: {
                u4.g_2 reference = (u4.g_2) this.target;
                k4.u_2 format = (k4.u_2) this.arg;
                u4.h_2 sessionManager = reference.k;
                // A session is acquired only while sessionManager.p is non-zero and reference.j is
                // false. Otherwise nothing is added to sessionManager.n.
                if (sessionManager.p != 0 && !reference.j) {
                    Looper playbackLooper = sessionManager.t;
                    // Throws NullPointerException when the manager has no playback looper.
                    playbackLooper.getClass();
                    reference.i = sessionManager.e(playbackLooper, reference.h, format, false);
                    sessionManager.n.add(reference);
                    return;
                }
                return;
            }
        }
    }
}
