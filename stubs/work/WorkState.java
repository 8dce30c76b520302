// Stands for WorkManager's androidx.work.WorkInfo.State: the six states of a piece of work.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
