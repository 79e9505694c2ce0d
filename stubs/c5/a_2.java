// Stand-in for the frame-time holder of Glance's frame clock: h applies a function to the value it holds
package c5;

public class a_2 {
    public Object value;

    public void h(kotlin.jvm.functions.Function1 update) {
        value = update.invoke(value);
    }
}
