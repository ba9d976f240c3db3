/*
 * Holds only kind and has no behavior, so one instance is told apart from another solely by that
 * value.
 */
package common;

/**
 * R8-merged singleton objects, told apart by kind. Kind 21 is AppDatabase's companion object
 * (AppDatabase.MIGRATION_SET), the lock that guards the creation of AppDatabase.INSTANCE.
 */
public final class MigrationSet {
    public final int kind;

    public MigrationSet(int kind) {
        this.kind = kind;
    }
}
