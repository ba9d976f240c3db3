package l4;

/**
 * Stand-in for media3's AudioFocusManager (renamed), as the focus listener drives it: b = the
 * player command it hands on, c = the focus state, a = give up focus, d = the audio attributes.
 * The engine here requests no focus itself (the app's service does), so nothing builds one.
 */
public final class c_2 {
    public k4.d_2 d;
    public int focusState;
    public int playerCommand;

    public void a() {
        focusState = 0;
    }

    public void b(int playerCommand) {
        this.playerCommand = playerCommand;
    }

    public void c(int focusState) {
        this.focusState = focusState;
    }
}
