// Stands for androidx.room.Room and its database builder (Room 2.7, not served): build() makes the
// generated <Database>_Impl class and gives it the file name.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Accepts any name here. Room's databaseBuilder rejects a blank name and points to
     * inMemoryDatabaseBuilder.
     */
    public static <T extends q6.t_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends q6.t_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName()
                        + ". " + klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
