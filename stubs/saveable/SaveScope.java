package saveable;

/** Compose's SaverScope (renamed): what a Saver's save runs in. */
public interface SaveScope {
}
