package j2;

/** Compose's PlatformTextInputSession (renamed); no text input session is made here. */
public interface w1_2 {
}
