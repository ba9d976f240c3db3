package util;

/** A media3 type under the name the library copies use (util.ConditionVariable); they only pass it, cast to it or call the members here. */
public class ConditionVariable {
}
