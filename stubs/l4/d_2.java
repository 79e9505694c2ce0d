// Stand-in for Glance's ActionParameters.Pair; R8 kept only the form for the task id, whose key is named taskId
package l4;

public final class d_2 {
    public final c_2 a;
    public final Object b;

    public d_2(Object value) {
        this.a = new c_2("taskId");
        this.b = value;
    }
}
