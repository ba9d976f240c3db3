package o;

/** Compose foundation's MutatePriority (renamed; androidx.compose.foundation.MutatePriority is an alias). */
public enum q0 {
    Default,
    UserInput,
    PreventUserInput
}
