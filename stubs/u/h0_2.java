package u;

/** Compose foundation's FlowRowScope (renamed), under all the names the code gives it. */
public interface h0_2 extends z0_2, FlowRowScope, layout.FlowRowScope {
}
