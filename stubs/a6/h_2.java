// Stand-in for an R8-merged default-callback lambda class of Compose foundation (kind 3: the default ime action, kind 4: the default onValueChange): both do nothing; kinds 19 and 20 are the task list's item keys (a pending upload's uuid, a task's id)
package a6;

public final class h_2 implements d8.c_2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 19) {
            return ((app.tasksync.PendingUpload) value).clientUuid;
        }
        if (kind == 20) {
            return ((app.tasksync.TaskEntity) value).id;
        }
        return kotlin.Unit.INSTANCE;
    }
}
