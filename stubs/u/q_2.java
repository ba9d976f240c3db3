package u;

/** Compose foundation's ColumnScope (renamed), under all the names the code gives it. */
public interface q_2 extends layout.ColumnScope, DropdownMenuScope, ModalSheetScope {
    /** A ColumnScope object for the content lambdas that library composables call. */
    q_2 INSTANCE = new q_2() {
    };
}
