package j8;

import java.util.List;

/** Renamed kotlin.sequences.SequencesKt: S = toList. */
public final class g_2 {
    public static List S(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
