/*
 * Looks a song up on four online services and scores every returned record against the song's
 * title, artist, album and duration, keeping only records that reach MIN_SCORE. Each search method
 * builds its query from baseUrl and reads the answer through get. It wraps each raw record as a
 * candidate {title, artist, album, duration, item} and passes the list to rank, then reads
 * source-specific fields back from item. Every request sits in openConnections between open and
 * close, the state cancel shares with the searches. saveMetadata stores a chosen result in the
 * overrides preferences, and downloadCover caches covers under coverDir.
 */
package app.lyrics.match;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.regex.StringUtils;
import app.ui.OnlineMatchSearchKt;
import music.Song;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Matches a song against the online sources: QQ Music (lyrics, translation, cover), LRCLIB
 * (synced lyrics), Deezer (metadata, cover) and MusicBrainz with the Cover Art Archive. Each
 * source's base address is the system property lyrics.source.NAME.url, which defaults to the
 * source's public address; the request timeout is lyrics.http.timeout (milliseconds).
 */
public final class LyricsFetcher {
    /**
     * A candidate scoring below this is not a match. An exact title alone reaches it; a title that
     * is merely close needs the artist too.
     */
    public static final int MIN_SCORE = 500;

    public final Context context;
    // The preferences file that MultiSlotHolder(Context) reads back in applyOverrides.
    public final SharedPreferences overrides;
    public final File coverDir;
    // Connections in flight, so that cancel() breaks off a stopped search at once.
    private final Set<HttpURLConnection> openConnections = ConcurrentHashMap.newKeySet();

    public LyricsFetcher(Application application) {
        this.context = application.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the overrides.
        this.overrides = this.context.getSharedPreferences("online_metadata_overrides", 0);
        // The directory is only named here; downloadCover creates it when it first writes a cover.
        this.coverDir = new File(this.context.getCacheDir(), "online-covers");
    }

    /**
     * Suspends until the search of the given depth ends: a list of results, best source first. A
     * comprehensive search that finds nothing throws; a quick one gives an empty list.
     */
    public final Object fetchLyrics(SearchDepth depth, Song song, Continuation<? super List<OnlineMatchResult>> completion) {
        SearchContinuation state;
        // A resumed call brings back its own SearchContinuation with the sign bit of label set;
        // clearing that bit makes the switch continue at the saved label instead of starting a
        // second search.
        if (completion instanceof SearchContinuation && (((SearchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SearchContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            // Any other completion means a first call, so a fresh state object wraps it and starts
            // at label 0.
            state = new SearchContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before withContext runs, so a resume with the results lands
                // in case 1 and never repeats the search.
                state.label = 1;
                Function2 search = OnlineMatchSearchKt.onlineMatchSearchBlock(depth, this, song);
                // The sources are asked one after another on the IO dispatcher. This gives the
                // results, or COROUTINE_SUSPENDED and state resumes with them as label 1.
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), search, state);
            }
            case 1:
                // A failure carried in by the resume, such as a comprehensive search that found
                // nothing or a request broken off by cancel, is rethrown here; otherwise result is
                // the list itself.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * One LRCLIB lookup by the song's own signature (title, artist, album, duration). Null when
     * LRCLIB has no such track or no synced lyrics for it.
     */
    public final OnlineMatchResult quickMatch(Song song) throws IOException, JSONException {
        // The exact /api/get lookup takes the song's signature; album and duration are sent only
        // when known, and the duration is rounded to whole seconds, e.g. 215 400 ms gives 215 and
        // 215 500 ms gives 216.
        StringBuilder url = new StringBuilder(baseUrl("lrclib", "https://lrclib.net"))
                .append("/api/get?track_name=").append(encode(song.title))
                .append("&artist_name=").append(encode(song.artist));
        if (!StringUtils.isBlank(song.album)) {
            url.append("&album_name=").append(encode(song.album));
        }
        if (song.durationMs > 0) {
            url.append("&duration=").append(Math.round(song.durationMs / 1000.0));
        }
        JSONObject record;
        try {
            // A 404, which get turns into FileNotFoundException, means no such track and gives
            // null; every other failure propagates.
            record = new JSONObject(get(url.toString(), null));
        } catch (FileNotFoundException notFound) {
            return null;
        }
        String synced = textOrNull(record, "syncedLyrics");
        if (synced == null) {
            return null;
        }
        String artist = text(record, "artistName");
        // Unlike the search methods, this record is never scored against MIN_SCORE; its artist
        // also fills albumArtist, and it carries no cover.
        OnlineMetadata metadata = new OnlineMetadata(text(record, "trackName"), artist, text(record, "albumName"), artist, synced, null, "LRCLIB");
        return new OnlineMatchResult(metadata, "同步歌词", "此结果仅包含歌词", synced, null);
    }

    /** Up to three QQ Music songs that match, best first, each with its lyrics and cover address. */
    public final List<QqMusicMatch> searchQqMusic(Song song) throws IOException, JSONException {
        String base = baseUrl("qqmusic", "https://c.y.qq.com");
        // With a blank artist the keywords are the title alone; otherwise title and artist joined
        // by a space.
        String keywords = StringUtils.isBlank(song.artist) ? song.title : song.title + " " + song.artist;
        // n=10 asks for at most ten results from page 1; QQ Music's calls here always carry a
        // Referer.
        JSONObject response = new JSONObject(get(base + "/soso/fcgi-bin/client_search_cp?format=json&p=1&n=10&w=" + encode(keywords), "https://y.qq.com/"));
        // A body without code reads as -1, so it fails like any nonzero code.
        if (response.optInt("code", -1) != 0) {
            throw new IOException("QQ Music search answered code " + response.optInt("code", -1));
        }
        // A missing data, song or list object throws JSONException rather than giving an empty
        // list.
        JSONArray list = response.getJSONObject("data").getJSONObject("song").getJSONArray("list");
        ArrayList<JSONObject> candidates = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            JSONArray singers = item.optJSONArray("singer");
            ArrayList<String> names = new ArrayList<>();
            // Singer names are joined with "/", e.g. singers A and B give "A/B"; no singer array
            // gives "".
            for (int j = 0; singers != null && j < singers.length(); j++) {
                names.add(text(singers.getJSONObject(j), "name"));
            }
            candidates.add(candidate(text(item, "songname"), String.join("/", names), text(item, "albumname"), item.optDouble("interval", 0), item));
        }
        ArrayList<QqMusicMatch> matches = new ArrayList<>();
        // Ranking comes before any lyrics are fetched and the loop stops at three, so one search
        // costs at most three extra lyric requests.
        for (JSONObject best : rank(song, candidates)) {
            if (matches.size() == 3) {
                break;
            }
            JSONObject item = best.getJSONObject("item");
            String[] lyrics = qqLyrics(base, text(item, "songmid"));
            String albumMid = text(item, "albummid");
            // An empty albummid gives no cover; otherwise the mid sits between the fixed path
            // prefix and .jpg.
            String coverUrl = albumMid.isEmpty() ? null
                    : baseUrl("qqmusic.covers", "https://y.gtimg.cn") + "/music/photo_new/T002R300x300M000" + albumMid + ".jpg";
            // lyrics[0] is the original LRC and lyrics[1] the translation; either may be null
            // without dropping the match.
            matches.add(new QqMusicMatch(best.getString("title"), best.getString("artist"), best.getString("album"), lyrics[0], lyrics[1], coverUrl));
        }
        return matches;
    }

    // The original LRC and its translation; both null when QQ Music has none (code 1101) or the
    // lookup fails, since the song still brings its title, album and cover.
    private String[] qqLyrics(String base, String songMid) {
        try {
            JSONObject response = new JSONObject(get(base + "/lyric/fcgi-bin/fcg_query_lyric_new.fcg?format=json&songmid=" + encode(songMid), "https://y.qq.com/"));
            if (response.optInt("code", -1) != 0) {
                return new String[2];
            }
            return new String[]{decodeLyrics(text(response, "lyric")), decodeLyrics(text(response, "trans"))};
        } catch (IOException | JSONException | IllegalArgumentException e) {
            return new String[2];
        }
    }

    // QQ Music sends the lyrics Base64-encoded.
    private static String decodeLyrics(String base64) {
        String lyrics = new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
        // An absent field comes from text as "" and decodes to an empty string, which becomes null
        // like any blank result.
        return StringUtils.isBlank(lyrics) ? null : lyrics;
    }

    /** The best LRCLIB record that has synced lyrics, or null. */
    public final LyricsMatch searchLrclib(Song song) throws IOException, JSONException {
        // Unlike quickMatch this uses the fuzzy /api/search and lets rank choose among the
        // records.
        StringBuilder url = new StringBuilder(baseUrl("lrclib", "https://lrclib.net"))
                .append("/api/search?track_name=").append(encode(song.title));
        if (!StringUtils.isBlank(song.artist)) {
            url.append("&artist_name=").append(encode(song.artist));
        }
        // The answer is a top-level JSON array; here a 404 is not caught and reaches the caller as
        // FileNotFoundException.
        JSONArray records = new JSONArray(get(url.toString(), null));
        ArrayList<JSONObject> candidates = new ArrayList<>();
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            // Records without synced lyrics are dropped before scoring, so a better-scoring record
            // with plain lyrics only never wins.
            if (textOrNull(record, "syncedLyrics") != null) {
                candidates.add(candidate(text(record, "trackName"), text(record, "artistName"), text(record, "albumName"), record.optDouble("duration", 0), record));
            }
        }
        List<JSONObject> ranked = rank(song, candidates);
        if (ranked.isEmpty()) {
            return null;
        }
        JSONObject best = ranked.get(0);
        return new LyricsMatch(best.getString("title"), best.getString("artist"), best.getString("album"), best.getJSONObject("item").getString("syncedLyrics"));
    }

    /** The best Deezer track with its album cover address, or null. */
    public final DeezerMatch searchDeezer(Song song) throws IOException, JSONException {
        // Double quotes are removed, not escaped, so they cannot end the quoted field early; e.g.
        // Say "Hi" is searched as track:"Say Hi".
        String query = "track:\"" + song.title.replace("\"", "") + "\"";
        if (!StringUtils.isBlank(song.artist)) {
            query += " artist:\"" + song.artist.replace("\"", "") + "\"";
        }
        JSONObject response = new JSONObject(get(baseUrl("deezer", "https://api.deezer.com") + "/search?q=" + encode(query), null));
        // Deezer reports its errors in the body of a 200 answer.
        JSONObject error = response.optJSONObject("error");
        if (error != null) {
            throw new IOException("Deezer: " + error.optString("message"));
        }
        JSONArray data = response.getJSONArray("data");
        ArrayList<JSONObject> candidates = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject track = data.getJSONObject(i);
            JSONObject artist = track.optJSONObject("artist");
            JSONObject album = track.optJSONObject("album");
            // A track without an artist or album object scores 0 for that part.
            candidates.add(candidate(text(track, "title"), artist == null ? "" : text(artist, "name"), album == null ? "" : text(album, "title"), track.optDouble("duration", 0), track));
        }
        List<JSONObject> ranked = rank(song, candidates);
        if (ranked.isEmpty()) {
            return null;
        }
        JSONObject best = ranked.get(0);
        JSONObject album = best.getJSONObject("item").optJSONObject("album");
        // cover_xl is preferred, then cover_big; with neither, or no album object, the match has
        // no cover.
        String cover = album == null ? null : textOrNull(album, "cover_xl");
        if (cover == null && album != null) {
            cover = textOrNull(album, "cover_big");
        }
        return new DeezerMatch(best.getString("title"), best.getString("artist"), best.getString("album"), cover);
    }

    /** The best MusicBrainz recording, with the Cover Art Archive front of its first release. */
    public final MusicBrainzMatch searchMusicBrainz(Song song) throws IOException, JSONException {
        // Here quotes and backslashes are escaped rather than dropped, and the two terms are
        // joined with AND, so both must match.
        String query = "recording:\"" + luceneQuoted(song.title) + "\"";
        if (!StringUtils.isBlank(song.artist)) {
            query += " AND artist:\"" + luceneQuoted(song.artist) + "\"";
        }
        JSONObject response = new JSONObject(get(baseUrl("musicbrainz", "https://musicbrainz.org") + "/ws/2/recording?fmt=json&limit=10&query=" + encode(query), null));
        JSONArray recordings = response.getJSONArray("recordings");
        ArrayList<JSONObject> candidates = new ArrayList<>();
        for (int i = 0; i < recordings.length(); i++) {
            JSONObject recording = recordings.getJSONObject(i);
            StringBuilder artist = new StringBuilder();
            JSONArray credits = recording.optJSONArray("artist-credit");
            for (int j = 0; credits != null && j < credits.length(); j++) {
                JSONObject credit = credits.getJSONObject(j);
                // The credit is rebuilt from name plus joinphrase, e.g. A with " & " followed by B
                // with "" gives "A & B".
                artist.append(text(credit, "name")).append(text(credit, "joinphrase"));
            }
            JSONArray releases = recording.optJSONArray("releases");
            // Only the first release counts, both for the album here and for the cover below.
            JSONObject release = releases == null ? null : releases.optJSONObject(0);
            // length is in milliseconds, so 215000 becomes 215.0 seconds; a missing length stays
            // 0.
            candidates.add(candidate(text(recording, "title"), artist.toString(), release == null ? "" : text(release, "title"), recording.optDouble("length", 0) / 1000, recording));
        }
        List<JSONObject> ranked = rank(song, candidates);
        if (ranked.isEmpty()) {
            return null;
        }
        JSONObject best = ranked.get(0);
        JSONArray releases = best.getJSONObject("item").optJSONArray("releases");
        JSONObject release = releases == null ? null : releases.optJSONObject(0);
        // The Cover Art Archive address needs the release id, so a first release without one
        // leaves the match coverless.
        String coverUrl = release == null || textOrNull(release, "id") == null ? null
                : baseUrl("coverartarchive", "https://coverartarchive.org") + "/release/" + text(release, "id") + "/front";
        return new MusicBrainzMatch(best.getString("title"), best.getString("artist"), best.getString("album"), coverUrl);
    }

    /**
     * Downloads a cover into the cache and returns its file. The name comes from the key and the
     * address, so a later search never overwrites a cover that an applied match points at.
     */
    public final File downloadCover(String key, String url) throws IOException {
        // open registers the connection, so cancel can break off a download too.
        HttpURLConnection connection = open(url, null);
        try {
            int code = connection.getResponseCode();
            // Any status but 200 fails, and a 404 here is a plain IOException.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + ": " + url);
            }
            // A page or an error body in place of the picture is no cover.
            String type = connection.getContentType();
            if (type == null || !type.startsWith("image/")) {
                throw new IOException("not an image (" + type + "): " + url);
            }
            coverDir.mkdirs();
            // Every character of the key but ASCII letters and digits becomes _, and the address's
            // hash follows in hex; e.g. key a:b/1 gives a_b_1- and that hex.
            File target = new File(coverDir, key.replaceAll("[^A-Za-z0-9]", "_") + "-" + Integer.toHexString(url.hashCode()));
            // The bytes go to a .tmp file and are renamed only after the copy completes, so target
            // never holds half a picture.
            File partial = new File(coverDir, target.getName() + ".tmp");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            }
            if (!partial.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
            return target;
        } finally {
            // Runs on success and on every throw, so the connection always leaves openConnections.
            close(connection);
        }
    }

    /**
     * Stores the match as the song's local override, keyed by its uri; the audio file is never
     * written. MultiSlotHolder.parseOverride reads the same fields back.
     */
    public final void saveMetadata(Song song, OnlineMetadata metadata) throws JSONException {
        // org.json's put with a null value removes the key, so a null lyricsLrc or coverPath is
        // simply absent from the stored JSON.
        JSONObject json = new JSONObject()
                .put("title", metadata.title)
                .put("artist", metadata.artist)
                .put("album", metadata.album)
                .put("albumArtist", metadata.albumArtist)
                .put("lyricsLrc", metadata.lyricsLrc)
                .put("coverPath", metadata.coverPath)
                .put("source", metadata.source);
        // apply writes in the background; a later save for the same uri replaces the whole earlier
        // entry.
        overrides.edit().putString(song.uriString, json.toString()).apply();
    }

    /** Breaks off the requests in flight; the search that made them then ends with an error. */
    public final void cancel() {
        // The set is concurrent, so this can run on another thread while searches add and remove
        // connections; a disconnected request throws in its searching thread.
        for (HttpURLConnection connection : openConnections) {
            connection.disconnect();
        }
    }

    /**
     * How well a candidate ({title, artist, album, duration in seconds}) fits the song: title
     * counts five times, artist three times, album once, and a duration more than 10 s off
     * counts against it.
     */
    public static int scoreMatch(LyricsFetcher fetcher, Song query, JSONObject candidate) {
        // An exact title gives 100 × 5 = 500, MIN_SCORE on its own, but a duration more than 10 s
        // off then drops it to 400. A contained title gives 350 and needs 150 more, e.g. a
        // contained artist adds 70 × 3 = 210 for 560. The top is 500 + 300 + 100 + 100 = 1000.
        return similarity(query.title, candidate.optString("title")) * 5
                + similarity(query.artist, candidate.optString("artist")) * 3
                + similarity(query.album, candidate.optString("album"))
                + durationScore(query.durationMs, candidate.optDouble("duration", 0));
    }

    // 100 for the same text, 70 when one contains the other, else up to 60 by shared letter pairs.
    static int similarity(String wanted, String found) {
        String a = normalize(wanted);
        String b = normalize(found);
        // Null, or text that normalizes to nothing such as punctuation only, scores 0 even against
        // the same text.
        if (a.isEmpty() || b.isEmpty()) {
            return 0;
        }
        if (a.equals(b)) {
            return 100;
        }
        // Containment, e.g. hello against helloworld, scores 70.
        if (a.contains(b) || b.contains(a)) {
            return 70;
        }
        // The letter pairs of a are counted as a multiset, so each occurrence can be matched only
        // once.
        HashMap<String, Integer> pairs = new HashMap<>();
        for (int i = 0; i + 1 < a.length(); i++) {
            pairs.merge(a.substring(i, i + 2), 1, Integer::sum);
        }
        int shared = 0;
        for (int i = 0; i + 1 < b.length(); i++) {
            Integer left = pairs.get(b.substring(i, i + 2));
            if (left != null && left > 0) {
                pairs.put(b.substring(i, i + 2), left - 1);
                shared++;
            }
        }
        // total is the number of pairs in both texts; e.g. colour against color shares co, ol and
        // lo, giving 120 × 3 / 9 = 40 by integer division. Two different single letters give total
        // 0 and so 0.
        int total = a.length() + b.length() - 2;
        return total <= 0 ? 0 : 120 * shared / total;
    }

    // Case, width, punctuation and bracketed version notes such as "(Live)" don't count; the
    // duration tells versions apart.
    static String normalize(String text) {
        if (text == null) {
            return "";
        }
        // NFKC folds full-width forms before lowercasing; the pattern removes an opening bracket
        // through the next closing one of any listed kind, e.g. Song (Live) becomes song. An
        // unclosed bracket stays and only loses its punctuation below.
        String folded = Normalizer.normalize(text, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT)
                .replaceAll("[(\\[【《][^)\\]】》]*[)\\]】》]", "");
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < folded.length(); i++) {
            char c = folded.charAt(i);
            // isLetterOrDigit keeps CJK and other letters and drops spaces and punctuation, e.g.
            // Hello, World! becomes helloworld.
            if (Character.isLetterOrDigit(c)) {
                kept.append(c);
            }
        }
        return kept.toString();
    }

    static int durationScore(long durationMs, double seconds) {
        // An unknown duration on either side neither helps nor hurts.
        if (durationMs <= 0 || seconds <= 0) {
            return 0;
        }
        double off = Math.abs(durationMs / 1000.0 - seconds);
        // E.g. a 215 000 ms song against 219 s is 4 off and gives 60; against 226 s it is 11 off
        // and gives -100.
        return off <= 2 ? 100 : off <= 5 ? 60 : off <= 10 ? 20 : -100;
    }

    // The candidates that reach MIN_SCORE, best first.
    private List<JSONObject> rank(Song song, List<JSONObject> candidates) {
        ArrayList<JSONObject> kept = new ArrayList<>();
        for (JSONObject candidate : candidates) {
            // Scores are checked before sorting, so anything below MIN_SCORE never reaches the
            // comparator.
            if (scoreMatch(this, song, candidate) >= MIN_SCORE) {
                kept.add(candidate);
            }
        }
        // Collections.sort is stable, so candidates the comparator ranks equal keep the source's
        // order.
        Collections.sort(kept, new ScoreComparator(this, song));
        return kept;
    }

    private static JSONObject candidate(String title, String artist, String album, double seconds, JSONObject item) throws JSONException {
        // The shape scoreMatch reads; the raw record goes under item so callers can read its
        // source-specific fields after ranking.
        return new JSONObject().put("title", title).put("artist", artist).put("album", album).put("duration", seconds).put("item", item);
    }

    static String baseUrl(String source, String publicAddress) {
        String url = System.getProperty("lyrics.source." + source + ".url", publicAddress);
        // One trailing slash is cut, so the appended paths, which begin with a slash, do not
        // double it.
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private HttpURLConnection open(String url, String referer) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // One value, 10000 ms unless the property holds an integer, bounds both connecting and
        // each read.
        int timeout = Integer.getInteger("lyrics.http.timeout", 10000);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        // MusicBrainz and LRCLIB ask every client to name itself.
        connection.setRequestProperty("User-Agent", "studio.telmedex.player/1.0");
        if (referer != null) {
            connection.setRequestProperty("Referer", referer);
        }
        // openConnection has not connected yet, so registering here lets cancel reach the request
        // from the start; getResponseCode sends it.
        openConnections.add(connection);
        return connection;
    }

    private void close(HttpURLConnection connection) {
        openConnections.remove(connection);
        connection.disconnect();
    }

    // The body of a 200 answer; a 404 throws FileNotFoundException, any other status IOException.
    private String get(String url, String referer) throws IOException {
        HttpURLConnection connection = open(url, referer);
        try {
            int code = connection.getResponseCode();
            // quickMatch reads this exception as no such track; the other callers let it
            // propagate.
            if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                throw new FileNotFoundException(url);
            }
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + ": " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                // The body is decoded as UTF-8 whatever charset the answer names.
                return new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
            }
        } finally {
            close(connection);
        }
    }

    private static String encode(String value) throws IOException {
        // Naming the charset by string is why this declares IOException, as
        // UnsupportedEncodingException is one; spaces become +.
        return URLEncoder.encode(value, "UTF-8");
    }

    private static String luceneQuoted(String value) {
        // Backslashes are doubled first, so those added before quotes are not doubled again; e.g.
        // a\"b becomes a\\\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    // optString gives "null" for a JSON null; these give "" and null.
    private static String text(JSONObject object, String name) {
        return object.isNull(name) ? "" : object.optString(name);
    }

    private static String textOrNull(JSONObject object, String name) {
        String value = text(object, name);
        // Whitespace-only text also counts as absent.
        return StringUtils.isBlank(value) ? null : value;
    }
}
