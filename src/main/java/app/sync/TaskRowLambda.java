// Merged lambda class of the app: kind 4 recomposes a pending upload row, kind 5 is a task row's star icon
package app.sync;

public class TaskRowLambda implements d8.e_2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public TaskRowLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for the star icon, which passes no changed flags, so changed is 0.
     */
    public TaskRowLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // Any kind other than 4 draws the star. In that case first must be a TaskEntity and second
        // an ExtraColors, or the casts throw.
        if (kind == 4) {
            app.sync.TaskComposablesKt.showPendingUploadItem((app.tasksync.PendingUpload) first, (d8.a_2) second, composer,
                    v0.r_2.D(changed | 1));
        } else {
            // A starred task shows the filled star in the warning colour, others the outline in the secondary text colour.
            boolean starred = ((app.tasksync.TaskEntity) first).isStarred;
            app.theme.ExtraColors colors = (app.theme.ExtraColors) second;
            // Both states use the same action_star description; only the icon and its tint follow
            // the flag.
            r0.g1_2.b(new w1.f_2(starred ? "Filled.Star" : "Outlined.Star"), o9.d_2.N(sk.telvirex.app.R.string.action_star, composer),
                    null, starred ? colors.warning : colors.textSecondary, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
