package s;

/** Compose foundation's Interaction (renamed); androidx.compose.foundation.interaction.Interaction extends it. */
public interface j_2 {
}
