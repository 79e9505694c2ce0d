// Stand-in for Glance's ActionParameters.Pair; the one-argument form is the task id's, whose key is named taskId
package l4;

public final class d_2 {
    public final c_2 a;
    public final Object b;

    public d_2(Object value) {
        this.a = new c_2("taskId");
        this.b = value;
    }

    /** key to value, as Glance's Key.to builds it. */
    public d_2(c_2 key, Object value) {
        this.a = key;
        this.b = value;
    }
}
