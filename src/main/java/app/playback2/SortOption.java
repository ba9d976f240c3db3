package app.playback2;

/** A choice of the sort menu; every SortOrder is one (ClosureAction(1) stores it as the sort field). */
public interface SortOption {
}
