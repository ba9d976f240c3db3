package u0;

/** Compose material3's SelectableChipElevation (renamed), a value. */
public final class m3_2 {
}
