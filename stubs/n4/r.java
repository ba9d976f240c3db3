package n4;

/** Stand-in for media3's NetworkTypeObserver telephony callback (renamed). Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class r extends android.telephony.TelephonyCallback {
    public final t_2 a;

    public r(t_2 observer) {
        this.a = observer;
    }
}
