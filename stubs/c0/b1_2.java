package c0;

import java.text.BreakIterator;

/**
 * Compose foundation's text string helpers (renamed R8 holder): p the EmojiCompat instance if one
 * is loaded (none is: the host has no emoji font), l findFollowingBreak(index, text).
 */
public final class b1_2 {
    private b1_2() {
    }

    /** EmojiCompat's getEmojiStart, the one member the helpers call. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    public static Emoji p() {
        return null;
    }

    public static int l(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
