package app.grid;

/** Compose foundation's LazyGridState (renamed), a ScrollableState: position (index, offset, last key), item animator, remeasurement. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class LazyGridController implements app.scroll.ScrollableTarget {
    public Position position;
    public ItemAnimator itemAnimator;
    public Remeasurement remeasurement;

    public abstract static class Position {
        public IntValue index;
        public IntValue offset;
        public Object lastKey;

        public abstract void update(int index, int offset);
    }

    public abstract static class IntValue {
        public abstract int current();
    }

    public abstract static class ItemAnimator {
        public Object keyIndexMap;

        public abstract void releaseAnimations();
    }

    public abstract static class Remeasurement {
        public abstract void forceRemeasure();
    }
}
