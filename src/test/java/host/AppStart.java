/*
 * Drives the real app under Robolectric from a command line. start() splits the start system
 * property into words, takes the last word as the music folder handed to AppHost.start, and walks
 * the rest as actions, each either acting on the Compose screen through ComposeHost or queueing an
 * answer with DevicePickers. After every screen action the app is settled and the screen dump is
 * printed under a == heading, so the output reads as a transcript of the session. Pick and
 * permission answers print nothing, because they only prepare the next dialog. Once all actions
 * ran, the activity is paused, stopped and destroyed.
 */
package host;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeHost;

import com.android.externalstorage.ExternalStorageProvider;

import device.DevicePickers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import studio.telmedex.player.MainActivity;

import testutil.AppHost;

/**
 * The app's start on its host, Robolectric, the way Android starts it: the folder given last is the
 * device's music storage (MediaStore), PlaybackService runs and is reachable through its session
 * token, the pickers answer with files of this machine, and MainActivity is created, started and
 * resumed. It prints the screen, then runs the actions of the system property "start" in order,
 * printing the screen after each:
 *
 * <pre>
 *   --tap TEXT             taps the node showing TEXT (or its content description)
 *   --long-press TEXT      long-presses it
 *   --type LABEL TEXT      types TEXT into the field labelled LABEL: the field that holds it,
 *                          else the first field shown after it (a slider's title, for one)
 *   --toggle LABEL         flips the switch of the row titled LABEL (the first switch after it)
 *   --pick PATH            the next picker returns PATH (a file, a folder, or a file to create);
 *                          several --pick in a row are picked together
 *   --permission yes|no    the next permission dialog grants or denies
 *   --back                 presses the back button
 * </pre>
 *
 * Arguments with spaces are quoted inside the property ('...' or "..."). It is run by name, not by
 * the test suite: mvn -B -q test -Dtest=AppStart -Dstart="--tap 音乐库 /path/to/music".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Flushes after the dump so each screen is fully written out before the next action runs, even
     * when the dump does not end with a newline.
     */
    private static void show(String step) {
        System.out.println("== " + step);
        System.out.print(ComposeHost.dump());
        System.out.flush();
    }

    /** Splits the property as a shell would: on spaces, with '...', "..." and backslash escapes. */
    static List<String> split(String line) {
        List<String> out = new ArrayList<>();
        // word stays null between words, so runs of spaces make no empty words, while a quote pair
        // always creates one: '' gives an empty argument. For example, --tap "晴 天" /m splits into
        // --tap, 晴 天 and /m.
        StringBuilder word = null;
        char quote = 0;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Inside quotes every character, spaces and backslashes included, is kept until the
            // same quote character closes it; an unclosed quote keeps the rest of the line in the
            // word.
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    word.append(c);
                }
            } else if (c == '\'' || c == '"') {
                // A quote only switches mode and may sit inside a word: ab'c d'e gives the single
                // word abc de.
                quote = c;
                word = word == null ? new StringBuilder() : word;
            } else if (c == '\\' && i + 1 < line.length()) {
                word = word == null ? new StringBuilder() : word;
                word.append(line.charAt(++i));
            } else if (Character.isWhitespace(c)) {
                if (word != null) {
                    out.add(word.toString());
                    word = null;
                }
            } else {
                word = word == null ? new StringBuilder() : word;
                word.append(c);
            }
        }
        // The last word has no trailing space to end it.
        if (word != null) {
            out.add(word.toString());
        }
        return out;
    }

    private static Uri document(String path) {
        File file = new File(path).getAbsoluteFile();
        // A path naming an existing folder becomes a tree Uri; anything else, including a file
        // that does not exist yet for a create picker, becomes a document Uri.
        return file.isDirectory() ? ExternalStorageProvider.treeUri(file) : ExternalStorageProvider.documentUri(file);
    }

    @Test
    public void start() {
        List<String> args = split(System.getProperty("start", ""));
        // With the property unset, the default empty string splits into no words, which is
        // answered with the usage.
        if (args.isEmpty()) {
            throw new IllegalArgumentException("usage: -Dstart=\"[--tap TEXT | --long-press TEXT | --type LABEL TEXT | "
                    + "--toggle LABEL | --pick PATH | --permission yes|no | --back] ... MUSIC_FOLDER\"");
        }
        // The music folder must come last; removing it leaves args holding only actions, so the
        // loop never reads the folder as one.
        File music = new File(args.remove(args.size() - 1)).getAbsoluteFile();
        if (!music.isDirectory()) {
            throw new IllegalArgumentException("the music folder " + music + " is not a folder");
        }
        ActivityController<MainActivity> activity = AppHost.start(music);
        show("start");
        for (int i = 0; i < args.size(); i++) {
            String action = args.get(i);
            String step = action;
            switch (action) {
                case "--tap":
                    // Each one-word action advances i past its argument, so the loop's own i++
                    // lands on the next action; a missing argument makes args.get throw.
                    ComposeHost.tap(args.get(++i));
                    step += " " + args.get(i);
                    break;
                case "--long-press":
                    ComposeHost.longPress(args.get(++i));
                    step += " " + args.get(i);
                    break;
                case "--toggle":
                    ComposeHost.toggle(args.get(++i));
                    step += " " + args.get(i);
                    break;
                case "--type":
                    // --type reads its two words in place and then skips both.
                    ComposeHost.type(args.get(i + 1), args.get(i + 2));
                    step += " " + args.get(i + 1) + " " + args.get(i + 2);
                    i += 2;
                    break;
                case "--pick": {
                    List<Uri> picked = new ArrayList<>();
                    picked.add(document(args.get(++i)));
                    // Gathers every directly following --pick PATH pair into the same answer, so
                    // several files are picked together.
                    while (i + 2 < args.size() && args.get(i + 1).equals("--pick")) {
                        picked.add(document(args.get(i + 2)));
                        i += 2;
                    }
                    DevicePickers.pick(picked.toArray(new Uri[0]));
                    // continue skips settling and printing: the answer waits for the next picker,
                    // so there is no new screen to show.
                    continue;
                }
                case "--permission":
                    // Any word other than yes denies.
                    DevicePickers.answerPermissions(args.get(++i).equals("yes"));
                    continue;
                case "--back":
                    // Back goes through the activity's dispatcher, the same path the system back
                    // button takes.
                    activity.get().getOnBackPressedDispatcher().onBackPressed();
                    break;
                default:
                    throw new IllegalArgumentException("unknown action " + action);
            }
            // Runs before the printout so the screen shows the action's effects.
            AppHost.settle();
            show(step);
        }
        activity.pause().stop().destroy();
    }
}
