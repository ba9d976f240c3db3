package events;

/** Stand-in for media3's androidx.media3.exoplayer.source.LoadEventInfo (renamed), with the members the tree's copies call; see stubs/README.md. */
public class ChunkInfo {
    public final long loadTaskId;
    public final datasource.DataSpec dataSpec;
    public final long elapsedRealtimeMs;
    public android.net.Uri uri;
    public java.util.Map headers;
    public long bytesLoaded;

    public ChunkInfo(long loadTaskId, datasource.DataSpec dataSpec, long elapsedRealtimeMs) {
        this.loadTaskId = loadTaskId;
        this.dataSpec = dataSpec;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }
}
