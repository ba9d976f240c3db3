package b5;

/** Stand-in for media3's DefaultAllocator (renamed). Nothing is buffered here, so it holds nothing. */
public final class f_2 {
}
