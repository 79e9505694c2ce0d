// Stand-in for Compose foundation's BasicTextField value-change lambda: keeps the value and tells the caller of a new text
package b5;

public class f_2 implements d8.c_2 {
    public final kotlin.jvm.functions.Function1 a;

    public final v0.v0_2 b;

    public final v0.v0_2 c;

    public f_2(kotlin.jvm.functions.Function1 onValueChange, v0.v0_2 valueState, v0.v0_2 lastText) { this.a = onValueChange; this.b = valueState; this.c = lastText; }

    public Object j(Object value) { b.setValue(value); String text = ((z2.w_2) value).a.e; if (!text.equals(c.getValue())) { c.setValue(text); a.invoke(text); } return kotlin.Unit.INSTANCE; }
}
