package l;

/** Compose's ContentTransform (renamed), a value: the enter and exit transitions. */
public class d0_2 {
    public final p0 targetContentEnter;
    public final q0 initialContentExit;

    public d0_2(p0 enter, q0 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
