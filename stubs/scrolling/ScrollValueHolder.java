package scrolling;

/**
 * Compose foundation's ScrollState (renamed): position is the scroll value in px (an int state;
 * read() reads it). Nothing is measured, so it moves only when the app sets it.
 */
public final class ScrollValueHolder {
    public final Position position;

    public ScrollValueHolder(int initial) {
        position = new Position(initial);
    }

    /** The scroll value state. */
    public static final class Position extends x0.c1_2 {
        Position(int initial) {
            super(initial);
        }

        public int read() {
            return g();
        }
    }
}
