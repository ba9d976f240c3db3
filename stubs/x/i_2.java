package x;

/** Compose foundation's LazyGridItemScope (renamed); the stand-in's item scope implements it. */
public interface i_2 {
}
