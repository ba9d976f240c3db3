package o;

/** Compose foundation's Indication (renamed): nothing is drawn, so it is a value only. */
public interface m0_2 {
}
