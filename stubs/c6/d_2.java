package c6;

/** media3's Subtitle (renamed): b = getNextEventTimeIndex, d = getEventTime, e = getCues, g = getEventTimeCount. */
public interface d_2 {
    int b(long timeUs);
    long d(int index);
    java.util.List e(long timeUs);
    int g();
}
