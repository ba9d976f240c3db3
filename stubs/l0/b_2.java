package l0;

/**
 * Compose text input's LegacyPlatformTextInputServiceAdapter (renamed): a the attached text
 * field's input state, i() the channel of pending input requests (none without an IME).
 */
public class b_2 {
    public l_2 a;
    private s8.t_2 requests;

    public final s8.t_2 i() {
        return requests;
    }
}
