// Stand-in for WorkManager's NetworkRequestConstraintController file class (a its log tag)
package e6;

public final class n_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
