package layout;

/** Compose foundation's FlowRowScope (renamed); see u.h0_2. */
public interface FlowRowScope {
}
