// Stand-in for WorkManager's ConstraintListener of a BaseConstraintController's flow (a onConstraintChanged); the flow's scope has no receiver here, so a change is only kept
package f6;

public class a_2 {
    public Object state;

    public a_2(b_2 controller, Object scope) {
    }

    /** onConstraintChanged. */
    public void a(Object newValue) {
        this.state = newValue;
    }
}
