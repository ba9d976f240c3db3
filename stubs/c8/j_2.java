package c8;

/** Owner class named by a function reference's metadata (the file facade of requestMusicPermission); it has no members. */
public final class j_2 {
}
