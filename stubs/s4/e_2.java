package s4;

/** Stand-in for media3's DefaultAnalyticsCollector (renamed): d its period queue tracker (e the reading period), m = generateEventTime, p = sendEvent. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public abstract class e_2 {
    public Tracker d;

    public abstract a_2 m(y4.c0_2 mediaPeriodId);

    public abstract void p(a_2 eventTime, int eventFlag, Object event);

    /** MediaPeriodQueueTracker: e the reading media period id. */
    public abstract static class Tracker {
        public Object e;
    }
}
