/*
 * Sorts JSON search candidates by the score that LyricsFetcher.scoreMatch gives each one against a
 * single query song.
 */
package app.lyrics.match;

import app.util.MathUtils;
import music.Song;

import java.util.Comparator;

import org.json.JSONObject;

// Orders candidates by descending match score.
public final class ScoreComparator implements Comparator {
    public final LyricsFetcher searcher;
    public final Song query;

    public ScoreComparator(LyricsFetcher searcher, Song query) {
        this.searcher = searcher;
        this.query = query;
    }

    @Override
    public final int compare(Object a, Object b) {
        JSONObject it2 = (JSONObject) b;

        // Scores b before a and passes b's score first, which reverses the natural order so higher
        // scores sort earlier; each comparison scores both candidates afresh.
        Integer v2 = LyricsFetcher.scoreMatch(this.searcher, this.query, it2);
        JSONObject it = (JSONObject) a;

        return MathUtils.compareInts(v2, LyricsFetcher.scoreMatch(this.searcher, this.query, it));
    }
}
