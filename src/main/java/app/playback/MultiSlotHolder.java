/*
 * Packs many unrelated playback and text helpers into one holder with three untyped slots
 * (primary, secondary, payload). The constructor used fixes `kind` and decides what each slot
 * holds. Each method casts the slots to the types its matching constructor stored, so calling it
 * on an instance of another kind breaks those casts. Topics include: per-thread values, building a
 * session manager from a configuration, metadata overrides read from SharedPreferences, tracking
 * MediaCodecs on a loudness controller, and timed cue lookup. Others are extractor sniffing,
 * device lists, code point sequence matching against a glyph check, and IME action handling. Some
 * instances link to each other through secondary, as isDone walks.
 */
package app.playback;

import app.playback.b_2;
import app.playback.c_2;

import app.datastore.e_2;

import a6.j_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import app.dispatch.c1_2;

import c4.s_2;

import f1.l_2;
import f1.o_2;

import f3.m_2;

import f5.l0_2;
import f5.r;

import h7.e1_2;
import h7.e2_2;
import h7.q0;
import h7.t0_2;
import h7.w0_2;
import h7.w_2;

import i2.y1_2;

import j.j0_2;

import j2.i2_2;
import j2.p1_2;

import java.io.EOFException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k4.f0_2;
import k4.k_2;
import k4.t_2;
import k4.u0_2;
import k4.u_2;

import app.regex.i_2;

import l4.f_2;

import m6.b0_2;
import m6.h0_2;

import n4.i0_2;
import n4.k0_2;
import n4.v_2;

import o7.n_2;
import o7.x_2;

import org.json.JSONObject;

import q1.q_2;

import r4.d0_2;
import r4.e0_2;

import studio.telmedex.player.playback.PlaybackService;

import t4.c0_2;
import t4.s0;

import u4.h_2;

import w4.g_2;

import x0.k2;

import y4.o1_2;
import y4.v0_2;

import app.lyrics.match.OnlineMetadata;
import app.storage.CoverCache;
import music.Song;

/**
 * The single-letter overrides serve two kinds: a and c use the format and timestamp reader of kind
 * 12, while b, d, e and g read the cue times of kind 11.
 */
public final class MultiSlotHolder implements c6.d_2, b0_2 {
    /**
     * Fixed by each constructor; toString and the slot layout depend on it, and nothing reassigns
     * it.
     */
    public final int kind;
    public Object payload;
    public Object primary;
    public Object secondary;

    public MultiSlotHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    public MultiSlotHolder(Object primary, Object secondary, Object payload, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    /**
     * Kind 6 lookup for the calling thread. The thread whose id equals o_2.a uses payload
     * directly. Other threads search the array held in the AtomicReference, and a negative index
     * means that thread never stored a value, which gives null.
     */
    public Object getThreadValue() {
        long currentThreadId = l_2.b();
        if (currentThreadId == o_2.a) {
            return this.payload;
        }
        // Read without the secondary lock: setThreadValue publishes a new array through the
        // AtomicReference when it adds a thread, but overwrites an existing slot in place.
        f1.n_2 currentArray = (f1.n_2) ((AtomicReference) this.primary).get();
        int index = currentArray.a(currentThreadId);
        return index >= 0 ? currentArray.c[index] : null;
    }

    /**
     * The license URI (null stays null) and flag f go to the callback, every request header is
     * copied onto the callback, each track type must be 1 or 2, and the key set id is copied so
     * later writes to the configuration's array do not reach the manager.
     */
    public static h_2 buildDrmSessionManager(f0_2 drmConfiguration) {
        e6.d_2 dataSourceFactory = new e6.d_2();
        Uri licenseUri = drmConfiguration.b;
        c5.d_2 drmCallback = new c5.d_2(licenseUri == null ? null : licenseUri.toString(), drmConfiguration.f, dataSourceFactory);
        w0_2 requestHeaders = drmConfiguration.c;
        e1_2 headerEntries = requestHeaders.h;
        // The entry view is built lazily and cached back on the header object, so later calls
        // reuse it.
        if (headerEntries == null) {
            headerEntries = requestHeaders.b();
            requestHeaders.h = headerEntries;
        }
        Iterator iterator = headerEntries.h_4();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // These getClass() calls throw NullPointerException for a null header name or value
            // before anything is stored.
            key.getClass();
            value.getClass();
            HashMap callbackHeaders = (HashMap) drmCallback.k;
            // Each put holds the monitor of the callback's header map.
            synchronized (callbackHeaders) {
                ((HashMap) drmCallback.k).put(key, value);
            }
        }
        HashMap keyRequestParameters = new HashMap<>();
        int ignoredFlag = k_2.a;
        a5.b_2 loadErrorPolicy = new a5.b_2(10);
        UUID uuid = drmConfiguration.a;
        uuid.getClass();
        boolean multiSession = drmConfiguration.d;
        boolean playClearContent = drmConfiguration.e;
        int[] trackTypes = a.a_2.Q(drmConfiguration.g);
        // Any track type other than 2 or 1 makes the value passed to b_2.s false.
        for (int trackType : trackTypes) {
            boolean supported = true;
            if (trackType != 2 && trackType != 1) {
                supported = false;
            }
            android.support.v4.media.session.b_2.s(supported);
        }
        // The manager gets its own clone, so it does not share the array returned by Q.
        int[] trackTypesCopy = (int[]) trackTypes.clone();
        h_2 sessionManager = new h_2(uuid, drmCallback, keyRequestParameters, multiSession, trackTypesCopy, playClearContent, loadErrorPolicy);
        byte[] keySetId = drmConfiguration.h;
        byte[] offlineKeySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
        // The key set id is assigned only after the emptiness of sessionManager.m has been passed
        // to E.
        android.support.v4.media.session.b_2.E(sessionManager.m.isEmpty());
        sessionManager.v = offlineKeySetId;
        return sessionManager;
    }

    /**
     * Returns null for null input, and also when anything in parsing throws, because the exception
     * is wrapped as a Result failure. Absent keys read as the empty string through optString.
     * lyricsLrc and coverPath become null whenever i_2.m0 accepts them, while the other four
     * fields keep the optString value.
     */
    public static OnlineMetadata parseOverride(String raw) {
        if (raw == null) {
            return null;
        }

        Object parseResult;
        try {
            JSONObject object = new JSONObject(raw);
            String title = object.optString("title");
            c8.k_2.e(title, "optString(...)");
            String artist = object.optString("artist");
            c8.k_2.e(artist, "optString(...)");
            String album = object.optString("album");
            c8.k_2.e(album, "optString(...)");
            String albumArtist = object.optString("albumArtist");
            c8.k_2.e(albumArtist, "optString(...)");
            String lyricsLrc = object.optString("lyricsLrc");
            String lyrics = i_2.m0(lyricsLrc) ? null : lyricsLrc;
            String coverPath = object.optString("coverPath");
            String cover = i_2.m0(coverPath) ? null : coverPath;
            String source = object.optString("source");
            c8.k_2.e(source, "optString(...)");
            parseResult = new OnlineMetadata(title, artist, album, albumArtist, lyrics, cover, source);
        } catch (Throwable e) {
            parseResult = f_2.s(e);
        }
        // f_2.s wraps the throwable, so the instanceof test on Result.Failure is what turns a
        // failed parse into null.
        return (OnlineMetadata) (parseResult instanceof kotlin.Result.Failure ? null : parseResult);
    }

    /**
     * Swaps the controller for a new audio session: the old one is closed and cleared, a new one
     * is made for the session, and each codec in primary is attached again. Codecs the new
     * controller refuses are removed from the set, so the set holds only codecs attached to the
     * current controller.
     */
    public final void setLoudnessTarget(int audioSessionId) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.payload;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            // Cleared before the new controller is created, so if u2.h_2.a throws, payload does
            // not keep pointing at a closed controller.
            this.payload = null;
        }
        loudnessCodecController = u2.h_2.a(audioSessionId, new g_2(this));
        this.payload = loudnessCodecController;
        Iterator iterator = ((HashSet) this.primary).iterator();
        while (iterator.hasNext()) {
            MediaCodec mediaCodec = (MediaCodec) iterator.next();
            boolean added = loudnessCodecController.addMediaCodec(mediaCodec);
            if (!added) {
                iterator.remove();
            }
        }
    }

    /**
     * This and the accessors that follow read or write fields of the h object inside the s1.b_2
     * stored in payload by the kind 15 constructor.
     */
    public final void setSourceFormat(q_2 format) {
        ((s1.b_2) this.payload).h.c = format;
    }

    public final void setFormatHolder(f3.c_2 formatHolder) {
        ((s1.b_2) this.payload).h.a = formatHolder;
    }

    public final void setBufferHolder(m_2 bufferHolder) {
        ((s1.b_2) this.payload).h.b = bufferHolder;
    }

    public final void setOffsetUs(long offsetUs) {
        ((s1.b_2) this.payload).h.d = offsetUs;
    }

    /**
     * The list under key secondary loses the payload listener and is written back with m only
     * while entries remain.
     */
    public void removeListener() {
        j0_2 multimap = (j0_2) this.primary;
        String key = (String) this.secondary;
        List listeners = (List) multimap.k(key);
        if (listeners != null) {
            listeners.remove((b8.a_2) this.payload);
        }
        if (listeners != null && !listeners.isEmpty()) {
            multimap.m(key, listeners);
        }
    }

    /**
     * Writes one sample per call. The time is the adjuster's last timestamp c plus offset b, or
     * d() when c is the sentinel -9223372036854775807. Nothing is written while either the time or
     * the offset equals that sentinel.
     */
    @Override
    public final void a(v_2 data) {
        ((i0_2) this.secondary).getClass();
        String ignoredTag = k0_2.a_3;
        i0_2 timestampAdjuster = (i0_2) this.secondary;
        long sampleTimestampUs;
        synchronized (timestampAdjuster) {
            long lastTimestampUs = timestampAdjuster.c;
            sampleTimestampUs = lastTimestampUs != -9223372036854775807L
                    ? lastTimestampUs + timestampAdjuster.b
                    : timestampAdjuster.d();
        }

        // The offset is read under a second, separate lock, so it can differ from the b used in
        // the sum above if another thread changes it in between.
        timestampAdjuster = (i0_2) this.secondary;
        long timestampOffsetUs;
        synchronized (timestampAdjuster) {
            timestampOffsetUs = timestampAdjuster.b;
        }

        l0_2 trackOutput;
        if (sampleTimestampUs != -9223372036854775807L && timestampOffsetUs != -9223372036854775807L) {
            u_2 format = (u_2) this.primary;
            // When the offset differs from the stored format's u, a copy with t set to the offset
            // replaces primary and goes to the output before any data, so the format sent always
            // carries the current offset.
            if (timestampOffsetUs != format.u) {
                t_2 builder = format.a();
                builder.t = timestampOffsetUs;
                format = new u_2(builder);
                this.primary = format;
                trackOutput = (l0_2) this.payload;
                trackOutput.d(format);
            }

            // All remaining bytes are written, then f is called with the sample time, 1, that byte
            // count, 0 and null.
            int byteCount = data.a();
            trackOutput = (l0_2) this.payload;
            trackOutput.g(byteCount, data);
            trackOutput = (l0_2) this.payload;
            trackOutput.f(sampleTimestampUs, 1, byteCount, 0, null);
        }
    }

    /**
     * Searches the sorted times in payload with k0_2.a; an index equal to the array length becomes
     * -1.
     */
    @Override
    public final int b(long timeUs) {
        int subtitleIndex = k0_2.a((long[]) this.payload, timeUs, false);
        return subtitleIndex < ((long[]) this.payload).length ? subtitleIndex : -1;
    }

    /**
     * The reader is kept in secondary for the timestamp reads in a. a() and b() on the generator
     * run before its id d is read, the output track is requested with type 5, and the kind 12
     * format is sent at once.
     */
    @Override
    public final void c(i0_2 tsPayloadReader, f5.q_2 extractorOutput, h0_2 trackIdGenerator) {
        this.secondary = tsPayloadReader;
        trackIdGenerator.a();
        trackIdGenerator.b();
        l0_2 trackOutput = extractorOutput.k(trackIdGenerator.d, 5);
        this.payload = trackOutput;
        trackOutput.d((u_2) this.primary);
    }

    @Override
    public final long d(int subtitleIndex) {
        // Both bounds are handed to b_2.s before the array is indexed.
        android.support.v4.media.session.b_2.s(subtitleIndex >= 0);
        android.support.v4.media.session.b_2.s(subtitleIndex < ((long[]) this.payload).length);
        return ((long[]) this.payload)[subtitleIndex];
    }

    /**
     * Cue i is active when secondary[2i] <= timeUs < secondary[2i+1]: a cue spanning 1000 to 2000
     * is returned at 1000 but not at 2000. Active cues whose text has e equal to -3.4028235E38F
     * are held back, sorted with a5.d_2(16) and appended after the rest. Each gets a copy with e
     * set to -1 - i and the next argument 1, so the first gets -1 and the second -2.
     */
    @Override
    public final List e(long timeUs) {
        List currentCues = (List) this.primary;
        ArrayList cuesAtTime = new ArrayList();
        ArrayList appendedCues = new ArrayList();

        for (int i = 0; i < currentCues.size(); i++) {
            long[] cueTimes = (long[]) this.secondary;
            if (cueTimes[i * 2] <= timeUs
                    && timeUs < cueTimes[i * 2 + 1]) {
                l6.c_2 cue = (l6.c_2) currentCues.get(i);
                m4.b_2 cueText = cue.a;
                if (cueText.e == -3.4028235E38F) {
                    appendedCues.add(cue);
                } else {
                    cuesAtTime.add(cueText);
                }
            }
        }

        Collections.sort(appendedCues, new a5.d_2(16));

        for (int i = 0; i < appendedCues.size(); i++) {
            m4.b_2 originalText = ((l6.c_2) appendedCues.get(i)).a;
            cuesAtTime.add(
                    new m4.b_2(
                            originalText.a,
                            originalText.b,
                            originalText.c,
                            originalText.d,
                            -1 - i,
                            1,
                            originalText.g,
                            originalText.h,
                            originalText.i,
                            originalText.n,
                            originalText.o,
                            originalText.j,
                            originalText.k,
                            originalText.l,
                            originalText.m,
                            originalText.p,
                            originalText.q,
                            originalText.r
                    )
            );
        }

        return cuesAtTime;
    }

    /**
     * Routes by ordinal. 0 adds to primary and payload, 1 to secondary and payload. 2 and 3 add to
     * payload when n is non-null, otherwise to primary (for 2) or secondary (for 3). Any other
     * ordinal throws d7.c_2.
     */
    public final void addNode(i2.h0_2 audioDeviceCallbackCompat, i2.v_2 uiMode) {
        a4.a_2 physicalAudioDeviceList = (a4.a_2) this.primary;
        a4.a_2 allAudioDeviceList = (a4.a_2) this.secondary;
        a4.a_2 pendingAudioDeviceList = (a4.a_2) this.payload;
        switch (uiMode.ordinal()) {
            case 0:
                physicalAudioDeviceList.i(audioDeviceCallbackCompat);
                pendingAudioDeviceList.i(audioDeviceCallbackCompat);
                break;
            case 1:
                allAudioDeviceList.i(audioDeviceCallbackCompat);
                pendingAudioDeviceList.i(audioDeviceCallbackCompat);
                break;
            case 2:
                if (audioDeviceCallbackCompat.n != null) {
                    pendingAudioDeviceList.i(audioDeviceCallbackCompat);
                    break;
                } else {
                    physicalAudioDeviceList.i(audioDeviceCallbackCompat);
                    break;
                }
            case 3:
                if (audioDeviceCallbackCompat.n != null) {
                    pendingAudioDeviceList.i(audioDeviceCallbackCompat);
                    break;
                } else {
                    allAudioDeviceList.i(audioDeviceCallbackCompat);
                    break;
                }
            default:
                throw new d7.c_2();
        }
    }

    /**
     * The sorted time array holds two entries per cue, so three cues give 6.
     */
    @Override
    public final int g() {
        return ((long[]) this.payload).length;
    }

    /**
     * Returns one song per input, in input order. Preferences are keyed by uriString. A value that
     * is not a String parses as null, so that song passes through unchanged.
     */
    public final ArrayList applyOverrides(List<Song> inputTracks) {
        c8.k_2.f(inputTracks, "songs");
        Map<String, ?> allOverrides = ((SharedPreferences) this.secondary).getAll();
        c8.k_2.e(allOverrides, "getAll(...)");

        // Every stored preference is parsed once up front, so each song needs one map lookup;
        // x_2.e0 sizes the map from the entry count.
        LinkedHashMap parsedOverrides = new LinkedHashMap<>(x_2.e0(allOverrides.size()));
        for (Map.Entry<String, ?> entry : allOverrides.entrySet()) {
            String key = entry.getKey();
            Object rawValue = entry.getValue();
            parsedOverrides.put(key, parseOverride((String) (rawValue instanceof String ? rawValue : null)));
        }

        ArrayList appliedTracks = new ArrayList<>(n_2.n0(inputTracks));
        // Songs with no entry for their uriString are kept as they are. Songs that share a
        // uriString each get mergeInto from the same parsed override.
        for (Song inputTrack : inputTracks) {
            String filePath = inputTrack.uriString;
            OnlineMetadata override = (OnlineMetadata) parsedOverrides.get(filePath);
            Song appliedTrack = override != null ? override.mergeInto(inputTrack) : inputTrack;
            appliedTracks.add(appliedTrack);
        }

        return appliedTracks;
    }

    /**
     * True only when n is non-null and the device is in the primary or secondary list; the payload
     * list is not checked.
     */
    public boolean isQueued(i2.h0_2 audioDeviceCallbackCompat) {
        boolean unsupportedDevice = audioDeviceCallbackCompat.n == null;
        boolean callbackEnabled = ((y1_2) ((a4.a_2) this.primary).i).contains(audioDeviceCallbackCompat)
                || ((y1_2) ((a4.a_2) this.secondary).i).contains(audioDeviceCallbackCompat);
        return unsupportedDevice == false && callbackEnabled;
    }

    public final q_2 getSourceFormat() {
        return ((s1.b_2) this.payload).h.c;
    }

    /**
     * The wrapped locales are rebuilt when no cache exists or when the default LocaleList is not
     * the same object as the one last seen (a reference test, not equals). Otherwise the cached
     * c_2 comes back. Holding the payload lock keeps the primary and secondary updates paired for
     * concurrent callers.
     */
    public final c_2 getCurrentLocales() {
        LocaleList locales = LocaleList.getDefault();
        synchronized ((a5.b_2) this.payload) {
            if (this.secondary == null || locales != this.primary) {
                int localeCount = locales.size();
                ArrayList localeCache = new ArrayList<>(localeCount);

                for (int i = 0; i < localeCount; i++) {
                    localeCache.add(new b_2(locales.get(i)));
                }

                c_2 cachedLocales = new c_2(localeCache);
                this.primary = locales;
                this.secondary = cachedLocales;
                return cachedLocales;
            } else {
                return (c_2) this.secondary;
            }
        }
    }

    public final long getPosition() {
        f5.k_2 input = (f5.k_2) this.payload;
        // -1 until initExtractor has stored an input.
        return input != null ? input.k : -1L;
    }

    public final c1_2 getKeyboardActions() {
        c1_2 fieldValue = (c1_2) this.secondary;
        if (fieldValue != null) {
            return fieldValue;
        } else {
            // With secondary unset, k is called with the property name and the method then throws.
            c8.k_2.k("keyboardActions");
            throw null;
        }
    }

    public final long getOffsetUs() {
        return ((s1.b_2) this.payload).h.d;
    }

    /**
     * The answer is cached in the low two bits of glyph.c: 0 means not yet checked, 2 means the
     * paint draws text[startIndex, endIndex), 1 means it does not. The bit worth 4 is kept when
     * writing. Example: c = 4 and hasGlyph true gives c = 6, and the method returns true; a later
     * call skips Paint.hasGlyph.
     */
    public boolean hasGlyph(CharSequence text, int startIndex, int endIndex, c4.x_2 glyph) {
        if ((glyph.c & 3) == 0) {
            c4.h_2 glyphRegistry = (c4.h_2) this.payload;
            d4.c_2 glyphBuffer = glyph.b();
            int glyphId = glyphBuffer.a(8);
            if (glyphId != 0) {
                ((ByteBuffer) glyphBuffer.k).getShort(glyphId + glyphBuffer.h);
            }

            c4.d_2 glyphChecker = (c4.d_2) glyphRegistry;
            glyphChecker.getClass();
            // One StringBuilder per thread is reused and cleared before each check, so concurrent
            // callers never share a builder.
            ThreadLocal threadLocalBuilder = c4.d_2.b;
            if (threadLocalBuilder.get() == null) {
                threadLocalBuilder.set(new StringBuilder());
            }

            StringBuilder glyphBuilder = (StringBuilder) threadLocalBuilder.get();
            glyphBuilder.setLength(0);

            for (int i = startIndex; i < endIndex; i++) {
                glyphBuilder.append(text.charAt(i));
            }

            Paint targetPaint = glyphChecker.a;
            String glyphCluster = glyphBuilder.toString();
            int ignoredFlag = n3.c_2.a;
            boolean hasCluster = targetPaint.hasGlyph(glyphCluster);
            int glyphFlags = glyph.c;
            glyph.c = (glyphFlags & 4) | (hasCluster ? 2 : 1);
        }

        return (glyph.c & 3) == 2;
    }

    /**
     * The new input replaces payload on every call, which getPosition reads. The extractor picked
     * on the first call stays in secondary and later calls reuse it without sniffing. A single
     * candidate is taken without sniffing. Otherwise the first candidate whose e accepts the input
     * wins, and if none does, o1_2 is thrown with the joined candidate names and the collected d()
     * values.
     */
    public final void initExtractor(p4.h_2 inputProvider, Uri target, Map headers, long position, long offset, v0_2 extractorOutput) throws java.io.IOException {
        f5.k_2 extensionInput = new f5.k_2(inputProvider, position, offset);
        this.payload = extensionInput;
        if (this.secondary != null) {
            return;
        }

        r extractorsFactory = (r) this.primary;
        f5.o_2[] candidateExtractors = extractorsFactory.e(target, headers);
        q0 failureReasons = t0_2.k(candidateExtractors.length);

        if (candidateExtractors.length == 1) {
            this.secondary = candidateExtractors[0];
        } else {
            for (f5.o_2 candidate : candidateExtractors) {
                try {
                    if (candidate.e(extensionInput)) {
                        this.secondary = candidate;
                        break;
                    }

                    // Reached only when e returned false; a candidate that hits EOFException adds
                    // nothing here.
                    failureReasons.d(candidate.d());
                } catch (EOFException ignored) {
                    // The input ended while sniffing; move on to the next extractor.
                } finally {
                    // Unless an extractor was chosen, the input's k must still equal the start
                    // position. m is reset to 0 before the next candidate tries the same input.
                    android.support.v4.media.session.b_2.E(this.secondary != null || extensionInput.k == position);
                    extensionInput.m = 0;
                }
            }

            if (this.secondary == null) {
                s_2 delimiter = new s_2(", ");
                e2_2 factoryList = t0_2.n(candidateExtractors);
                // The names in the message come from mapping the candidates through s4.c_2(26),
                // joined with ", ".
                Iterator factoryIterator = w_2.w(new s4.c_2(26), factoryList).iterator();
                StringBuilder descriptionBuilder = new StringBuilder();
                delimiter.a(descriptionBuilder, factoryIterator);

                String errorMessage = "None of the available extractors (" + descriptionBuilder.toString() + ") could read the stream.";
                target.getClass();
                e2_2 attemptedExtractors = failureReasons.f();
                throw new o1_2(errorMessage, attemptedExtractors);
            }
        }

        ((f5.o_2) this.secondary).a(extractorOutput);
    }

    /**
     * False only when all three lists are empty.
     */
    public boolean hasItems() {
        return !(((y1_2) ((a4.a_2) this.primary).i).isEmpty()
                && ((y1_2) ((a4.a_2) this.payload).i).isEmpty()
                && ((y1_2) ((a4.a_2) this.secondary).i).isEmpty());
    }

    /**
     * Kind 8 prints name{v1, v2, ...}, starting at the node after the head in secondary and
     * following each node's i link. Array values show their contents: an int[] of 1 and 2 goes
     * through deepToString as [[1, 2]] and is trimmed to [1, 2].
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.primary);
                builder.append('{');
                j_2 holder = (j_2) ((j_2) this.secondary).i;
                String separator = "";
                while (holder != null) {
                    Object value = holder.h;
                    builder.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        // Format the array contents and strip the outer brackets.
                        String arrayText = Arrays.deepToString(new Object[]{value});
                        builder.append(arrayText, 1, arrayText.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    holder = (j_2) holder.i;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Returns true as soon as a holder's current k2 value is no longer the identical object
     * recorded in payload. Returns false when the chain in secondary ends with every value
     * unchanged. It recurses once per linked holder.
     */
    public boolean isDone() {
        if (((k2) this.primary).getValue() == this.payload) {
            MultiSlotHolder nextState = (MultiSlotHolder) this.secondary;
            return nextState != null && nextState.isDone();
        } else {
            return true;
        }
    }

    /**
     * Walks text from offset to length over the node tree in secondary.j. Transition 2 extends the
     * current path, 1 abandons it and restarts one code point after its start, and 3 completes a
     * match. A match is passed to graphemeIterator.k when sawZWJ is true or hasGlyph is false.
     * maxLines caps the reported matches and a false return from k stops the loop. A match still
     * open at the end follows the same test, and graphemeIterator.b() is the result.
     */
    public final Object segmentGraphemes(CharSequence text, int offset, int length, int maxLines,
                                         boolean sawZWJ, c4.q_2 graphemeIterator) {
        c4.t_2 clusterBuilder = new c4.t_2((c4.w_2) ((a6.l_2) this.secondary).j);
        int currentCodePoint = Character.codePointAt(text, offset);
        int currentCount = 0;
        boolean keepRunning = true;
        int startIndex = offset;

        while (offset < length && currentCount < maxLines && keepRunning) {
            SparseArray glyphTable = clusterBuilder.c.a;
            c4.w_2 glyphNode = glyphTable == null ? null : (c4.w_2) glyphTable.get(currentCodePoint);
            int transitionType;
            if (clusterBuilder.a == 2) {
                if (glyphNode != null) {
                    clusterBuilder.c = glyphNode;
                    clusterBuilder.f++;
                    transitionType = 2;
                } else if (currentCodePoint == 65038) {
                    clusterBuilder.a();
                    transitionType = 1;
                } else if (currentCodePoint == 65039) {
                    transitionType = 2;
                } else {
                    c4.w_2 matchedGlyph = clusterBuilder.c;
                    if (matchedGlyph.b != null) {
                        // A path of more than one code point completes directly; a one-code-point
                        // path completes only when b() holds, otherwise it is abandoned.
                        if (clusterBuilder.f != 1) {
                            clusterBuilder.d = matchedGlyph;
                            clusterBuilder.a();
                            transitionType = 3;
                        } else if (!clusterBuilder.b()) {
                            clusterBuilder.a();
                            transitionType = 1;
                        } else {
                            clusterBuilder.d = clusterBuilder.c;
                            clusterBuilder.a();
                            transitionType = 3;
                        }
                    } else {
                        clusterBuilder.a();
                        transitionType = 1;
                    }
                }
            } else if (glyphNode == null) {
                clusterBuilder.a();
                transitionType = 1;
            } else {
                clusterBuilder.a = 2;
                clusterBuilder.c = glyphNode;
                clusterBuilder.f = 1;
                transitionType = 2;
            }

            clusterBuilder.e = currentCodePoint;
            if (transitionType != 1) {
                if (transitionType != 2) {
                    if (transitionType == 3) {
                        if (sawZWJ || !hasGlyph(text, startIndex, offset, clusterBuilder.d.b)) {
                            keepRunning = graphemeIterator.k(text, startIndex, offset, clusterBuilder.d.b);
                            currentCount++;
                        }
                        // offset is not advanced after a match, so the code point that ended it is
                        // examined again from the reset state.
                        startIndex = offset;
                    }
                } else {
                    offset += Character.charCount(currentCodePoint);
                    if (offset < length) {
                        currentCodePoint = Character.codePointAt(text, offset);
                    }
                }
            } else {
                // Resuming one code point past startIndex rather than at offset lets a match that
                // starts inside the abandoned path still be found.
                offset = startIndex + Character.charCount(Character.codePointAt(text, startIndex));
                if (offset < length) {
                    currentCodePoint = Character.codePointAt(text, offset);
                }
                startIndex = offset;
            }
        }

        // Same acceptance rules as inside the loop, applied to a path left open when the text ran
        // out.
        if (clusterBuilder.a == 2 && clusterBuilder.c.b != null && (clusterBuilder.f > 1 || clusterBuilder.b())
                && currentCount < maxLines && keepRunning && (sawZWJ || !hasGlyph(text, startIndex, offset, clusterBuilder.c.b))) {
            graphemeIterator.k(text, startIndex, offset, clusterBuilder.c.b);
        }

        return graphemeIterator.b();
    }

    /**
     * The getClass() call throws when the group was never registered. If payload's p map holds an
     * entry for the key, its counter d drops by one under that entry's lock.
     */
    public final void releaseSession(b5.a_2 trackGroup) {
        s4.j_2 decoderKey = (s4.j_2) ((HashMap) this.primary).remove(trackGroup);
        decoderKey.getClass();
        r4.f_2 pooledDecoders = (r4.f_2) ((r4.g_2) this.payload).p.get(decoderKey);
        if (pooledDecoders != null) {
            synchronized (pooledDecoders) {
                pooledDecoders.d--;
            }
        }
    }

    public final void removeCodec(MediaCodec mediaCodec) {
        // Only a codec that was tracked is removed from the controller, so an unknown codec leaves
        // everything unchanged.
        if (((HashSet) this.primary).remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.payload;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    /**
     * Actions 0 and 1 do nothing, 2 through 7 first require keyboard actions to be set, and
     * anything else throws. 6 calls f(1) and 5 calls f(2) on the focus manager in payload, and 7
     * calls a() on primary when it is set. Those cases return true; every other case returns
     * false.
     */
    public boolean handleImeAction(int imeAction) {
        switch (imeAction) {
            case 0:
            case 1:
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                getKeyboardActions();
                break;
            default:
                throw new IllegalStateException("invalid ImeAction");
        }

        if (imeAction == 6) {
            o1.i_2 focusManager = (o1.i_2) this.payload;
            if (focusManager != null) {
                ((o1.k_2) focusManager).f(1);
                return true;
            } else {
                c8.k_2.k("focusManager");
                throw null;
            }
        } else if (imeAction == 5) {
            o1.i_2 focusManager = (o1.i_2) this.payload;
            if (focusManager != null) {
                ((o1.k_2) focusManager).f(2);
                return true;
            } else {
                c8.k_2.k("focusManager");
                throw null;
            }
        } else if (imeAction == 7) {
            i2_2 softwareKeyboardController = (i2_2) this.primary;
            if (softwareKeyboardController != null) {
                ((p1_2) softwareKeyboardController).a();
                return true;
            }
        }

        return false;
    }

    /**
     * The o_2.a thread writes payload directly. Other threads overwrite their existing slot in
     * place, or publish a new array from b through the AtomicReference. The secondary lock orders
     * writers, so two threads adding at once cannot drop each other's entry.
     */
    public void setThreadValue(Object value) {
        long threadId = l_2.b();
        if (threadId == o_2.a) {
            this.payload = value;
            return;
        }

        synchronized (this.secondary) {
            f1.n_2 currentArray = (f1.n_2) ((AtomicReference) this.primary).get();
            int index = currentArray.a(threadId);
            if (index >= 0) {
                currentArray.c[index] = value;
                return;
            }

            f1.n_2 updatedArray = currentArray.b(threadId, value);
            ((AtomicReference) this.primary).set(updatedArray);
        }
    }

    /**
     * Kind 5: primary holds the application context, secondary the online_metadata_overrides
     * preferences opened with mode 0 that applyOverrides reads, and payload a CoverCache.
     */
    public MultiSlotHolder(Context context) {
        this.kind = 5;
        c8.k_2.f(context, "context");
        Context appContext = context.getApplicationContext();
        this.primary = appContext;
        this.secondary = context.getApplicationContext()
                .getSharedPreferences("online_metadata_overrides", 0);

        c8.k_2.e(appContext, "appContext");
        this.payload = new CoverCache(appContext);
    }

    /**
     * Kind 11: primary is a read-only copy of the cues, secondary their start and end times (cue i
     * at 2i and 2i+1), and payload all those times sorted. Example: spans [0,500) and [200,800)
     * give secondary {0,500,200,800} and payload {0,200,500,800}.
     */
    public MultiSlotHolder(ArrayList cues) {
        this.kind = 11;
        this.primary = Collections.unmodifiableList(new ArrayList<>(cues));
        this.secondary = new long[cues.size() * 2];

        for (int i = 0; i < cues.size(); i++) {
            l6.c_2 cue = (l6.c_2) cues.get(i);
            long[] eventTimesUs = (long[]) this.secondary;
            eventTimesUs[i * 2] = cue.b;
            eventTimesUs[i * 2 + 1] = cue.c;
        }

        this.payload = Arrays.copyOf((long[]) this.secondary, ((long[]) this.secondary).length);
        Arrays.sort((long[]) this.payload);
    }

    public MultiSlotHolder(int kind) {
        this.kind = kind;
        // Kind 10 leaves all slots null. Unlisted kinds put an a5.b_2(9) in payload, the type
        // getCurrentLocales casts its lock to.
        switch (kind) {
            case 2:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.payload = new WeakHashMap<>();
                return;
            case 6:
                // Kind 6 starts from the l_2.b array, with a separate lock object used by
                // setThreadValue.
                this.primary = new AtomicReference<>(l_2.b);
                this.secondary = new Object();
                return;
            case 9:
                this.primary = new a4.a_2(13);
                this.secondary = new a4.a_2(13);
                this.payload = new a4.a_2(13);
                return;
            case 10:
                return;
            case 16:
                this.primary = new j.s_2(64);
                return;
            case 20:
                this.primary = new Object();
                return;
            case 21: {
                w4.h_2 defaultHandler = w4.h_2.h;
                this.primary = new HashSet<>();
                this.secondary = defaultHandler;
                return;
            }
            case 22: {
                long[] ignoredArray = j.q0.a;
                this.primary = new j0_2();
                return;
            }
            default:
                this.payload = new a5.b_2(9);
                return;
        }
    }

    /**
     * Kind 23: secondary holds the value f7.a_2.H returns for an e_2 built around this holder.
     */
    public MultiSlotHolder(View view) {
        this.kind = 23;
        this.primary = view;
        this.secondary = f7.a_2.H(new e_2(16, this));
        this.payload = new p6.c_2(view);
    }

    public MultiSlotHolder(s1.b_2 drawScope) {
        this.kind = 15;
        this.payload = drawScope;
        this.primary = new p6.c_2(this);
    }

    /**
     * Kind 4. Runs segmentGraphemes over each exception sequence with maxLines 1 and sawZWJ true,
     * so hasGlyph is skipped and the first match goes to an s_2 callback. That call reads
     * secondary and needs payload for hasGlyph, so both are assigned first.
     */
    public MultiSlotHolder(a6.l_2 metadataRepo, a5.b_2 spanFactory, c4.d_2 glyphChecker, Set emojiAsDefaultStyleExceptions) {
        this.kind = 4;
        this.primary = spanFactory;
        this.secondary = metadataRepo;
        this.payload = glyphChecker;
        if (!emojiAsDefaultStyleExceptions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) emojiAsDefaultStyleExceptions) {
                String sequence = new String(codePoints, 0, codePoints.length);
                s_2 callback = new s_2(0, sequence);
                segmentGraphemes(sequence, 0, sequence.length(), 1, true, callback);
            }
        }
    }

    /**
     * Kind 12 builds a format whose n is u0_2.k of video/mp2t and whose o is u0_2.k of name. Any
     * other kind keeps name in primary and one empty j_2 node in both secondary and payload, the
     * head toString skips.
     */
    public MultiSlotHolder(int kind, String name) {
        this.kind = kind;
        switch (kind) {
            case 12: {
                t_2 builder = new t_2();
                builder.n = u0_2.k("video/mp2t");
                builder.o = u0_2.k(name);
                this.primary = new u_2(builder);
                return;
            }
            default:
                this.payload = this.secondary = new j_2();
                this.primary = name;
                return;
        }
    }

    /**
     * Kind 18 appends two processors after the caller's: with inputs p0 and p1 the chain is [p0,
     * p1, s0, q], the s0 at index n and the configured l4.q_2 last. The q_2 starts with c and d at
     * 1.0, all four formats at l4.h_2.e and b at -1.
     */
    public MultiSlotHolder(l4.k_2[] audioProcessors) {
        this.kind = 18;
        s0 silenceSkippingProcessor = new s0();
        l4.q_2 sonicProcessor = new l4.q_2();
        sonicProcessor.c = 1.0F;
        sonicProcessor.d = 1.0F;
        l4.h_2 unsetFormat = l4.h_2.e;
        sonicProcessor.e = unsetFormat;
        sonicProcessor.f = unsetFormat;
        sonicProcessor.g = unsetFormat;
        sonicProcessor.h = unsetFormat;
        sonicProcessor.l = sonicProcessor.k = l4.k_2.a_3;
        sonicProcessor.b = -1;
        l4.k_2[] processorChain = new l4.k_2[audioProcessors.length + 2];
        this.primary = processorChain;
        System.arraycopy(audioProcessors, 0, processorChain, 0, audioProcessors.length);
        this.secondary = silenceSkippingProcessor;
        this.payload = sonicProcessor;
        processorChain[audioProcessors.length] = silenceSkippingProcessor;
        processorChain[audioProcessors.length + 1] = sonicProcessor;
    }

    /**
     * Kind 1 records source.h in payload so isDone can detect a change by identity.
     */
    public MultiSlotHolder(x2.r source, MultiSlotHolder next) {
        this.kind = 1;
        this.primary = source;
        this.secondary = next;
        this.payload = source.h;
    }

    /**
     * Kind 17: the callback in secondary is registered on the holder's track, with a d0_2 built
     * over the k0_2.l(null) handler kept in primary.
     */
    public MultiSlotHolder(c0_2 audioTrackHolder) {
        this.kind = 17;
        this.payload = audioTrackHolder;
        Handler handler = (Handler) (this.primary = k0_2.l(null));
        t4.b0_2 streamEventCallback = new t4.b0_2(this);
        this.secondary = streamEventCallback;
        audioTrackHolder.a.registerStreamEventCallback(new d0_2(1, handler), streamEventCallback);
    }

    /**
     * Kind 13: primary maps each group to the key that releaseSession removes.
     */
    public MultiSlotHolder(r4.g_2 loadControl, s4.j_2 playerId) {
        this.kind = 13;
        this.payload = loadControl;
        this.primary = new HashMap<>();
        this.secondary = playerId;
    }

    /**
     * Kind 14: the service is held only weakly. The listener is registered with a d0_2 around a
     * handler obtained from the player's v and t.
     */
    public MultiSlotHolder(e0_2 player, PlaybackService service) {
        this.kind = 14;
        this.payload = player;
        this.primary = new WeakReference<>(service);
        r4.c0_2 deviceIdListener = new r4.c0_2(this);
        this.secondary = deviceIdListener;
        n4.f0_2 playerHandler = player.v.a(player.t, null);
        service.registerDeviceIdChangeListener(new d0_2(0, playerHandler), deviceIdListener);
    }
}
