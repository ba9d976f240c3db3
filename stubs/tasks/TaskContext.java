package tasks;

/** A media3 type under the name the library copies use (tasks.TaskContext); they only pass it, cast to it or call the members here. */
public class TaskContext {
}
