package c4;

/** emoji2's EmojiCompat.MetadataRepoLoader (renamed): a is load(loaderCallback). */
public interface j_2 {
    void a(f7.a_2 callback);
}
