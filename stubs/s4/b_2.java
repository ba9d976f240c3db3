package s4;

/** Stand-in for a media3 analytics listener lambda group (renamed), kind picks the event. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
