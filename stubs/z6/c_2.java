// Stands for androidx.sqlite.SQLiteStatement under another renamed name: D = step, i = getText (the bind
// names come with app.sqlite.c_2, so a statement of either name binds through an entity adapter).
package z6;

public interface c_2 extends app.sqlite.c_2 {
    default boolean D() {
        return step();
    }

    default String i(int columnIndex) {
        return getText(columnIndex);
    }
}
