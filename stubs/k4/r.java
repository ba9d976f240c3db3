// Stands for androidx.room.RoomOpenDelegate.ValidationResult (Room 2.7, not served): whether the tables
// found match the schema, and the expected/found text when they don't.
package k4;

public final class r {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public r(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
