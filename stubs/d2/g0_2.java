// Stand-in for a class under its obfuscated name; used as a type, and as DataStore's SimpleActor (d its scope, e its consumer, f its queue, g its remaining count)
package d2;

public class g0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
