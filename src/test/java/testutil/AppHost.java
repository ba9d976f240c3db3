/*
 * Starts the app under Robolectric for screen tests, then drives its Compose screen. start clears
 * what an earlier start left in static fields, then installs the providers and the permission
 * granter. It builds PlaybackService and registers its binder, and only then sets up MainActivity.
 * Every action helper ends in settle, which moves the main looper on in 100 ms steps until the
 * ComposeHost dump stops changing.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;
import androidx.media3.session.MediaSessionService;

import com.android.externalstorage.ExternalStorageProvider;
import com.android.providers.media.MediaProvider;

import device.DevicePickers;

import java.io.File;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import settings.SettingsDataStoreKt;

import studio.telmedex.player.MainActivity;
import studio.telmedex.player.data.db.AppDatabase;
import studio.telmedex.player.playback.PlaybackService;

/**
 * Starts the app on Robolectric as the start command does: the music folder as the device's
 * MediaStore, the documents provider behind the pickers, PlaybackService reachable through its
 * session token, permissions granted on the device when its dialog says yes, then MainActivity
 * created, started and resumed.
 */
public final class AppHost {
    private AppHost() {
    }

    /** The playback service the last start created. */
    public static PlaybackService service;
    /**
     * start compares this with File.equals, which compares paths, so another File for the same
     * path keeps the installed store and its ids.
     */
    private static File musicFolder;

    public static ActivityController<MainActivity> start(File music) {
        Application app = RuntimeEnvironment.getApplication();
        // Each test is a new install: the database an earlier test's app opened is not this one's.
        if (AppDatabase.INSTANCE != null) {
            ((android.database.sqlite.SQLiteOpenHelper) AppDatabase.INSTANCE.f()).close();
            AppDatabase.INSTANCE = null;
        }
        // The settings store is built again from its file, as after the app's process ended.
        SettingsDataStoreKt.liltPreferencesStore.d = null;
        // Frames come with the clock, as a device's display gives them, so an endless animation
        // draws a frame each 16 ms instead of all at once.
        ShadowChoreographer.setPaused(true);
        // The device's music storage outlives the app: a file keeps its id across starts.
        if (!music.equals(musicFolder)) {
            musicFolder = music;
            MediaProvider.install(music);
        }
        ExternalStorageProvider.install();
        DevicePickers.reset();
        // Marks exactly the requested permissions granted on the application, so the app's later
        // permission checks pass.
        DevicePickers.setPermissionGranter(permissions -> shadowOf(app).grantPermissions(permissions));
        service = Robolectric.buildService(PlaybackService.class).create().get();
        // From here Robolectric answers a bindService for PlaybackService with the binder onBind
        // gave for the session interface, so this step must come before the activity is set up.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return activity;
    }

    /** Grants the app's music permission before it starts, as a user who allowed it earlier. */
    public static void grantMusicPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
    }

    /**
     * Lets the app run until its screen stops changing: the main looper's clock moves on (the
     * splash, animations, the player's position) and background work gets time to finish.
     */
    public static void settle() {
        String before = null;
        // Runs at most 100 rounds of 100 ms looper time, so a screen that never settles gets 10 s,
        // and then settle returns without error.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // Gives real time to threads that the looper clock doesn't drive.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeHost.dump();
            // Ends only when two dumps in a row are equal and i is at least 25, which means at
            // least 26 rounds or 2,600 ms of looper time.
            if (now.equals(before) && i >= 25) {
                return;
            }
            before = now;
        }
    }

    public static void tap(String text) {
        ComposeHost.tap(text);
        settle();
    }

    /** Taps the node showing text (or its clickable parent) inside the clickable row that shows rowText. */
    public static void tapIn(String rowText, String text) {
        ComposeHost.Entry row = ComposeHost.find(rowText);
        // Climbs to the nearest clickable node, the row node itself included, so rowText must sit
        // in or under a clickable node.
        while (row.info.onClick == null) {
            row = row.parent;
        }
        // Searches depth first for the first node under the row that names text, then clicks the
        // nearest clickable node between it and the row; the row's own click never fires here.
        for (ComposeHost.Entry e = named(row, text); e != null && e != row; e = e.parent) {
            if (e.info.onClick != null) {
                e.info.onClick.invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not a button in the row of \"" + rowText + "\":\n" + screen());
    }

    /**
     * Searches in child order, depth first, and returns a matching child before its own children
     * are searched; e itself is never tested, and null means nothing below e matches.
     */
    private static ComposeHost.Entry named(ComposeHost.Entry e, String text) {
        for (ComposeHost.Entry c : e.children) {
            ComposeHost.Entry found = c.names(text) || text.equals(c.info.image) ? c : named(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void type(String label, String text) {
        ComposeHost.type(label, text);
        settle();
    }

    public static void toggle(String label) {
        ComposeHost.toggle(label);
        settle();
    }

    public static String screen() {
        return ComposeHost.dump();
    }
}
