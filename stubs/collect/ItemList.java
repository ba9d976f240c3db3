package collect;

/** The media item list that media3's legacy library stub hands on (renamed). Only the legacy browser path, which the in-process session never runs, makes one. */
public abstract class ItemList {
}
