// Stand-in for a lifecycle/activity holder under its obfuscated name (uncertain origin): a and b, one of which is set
package e;

public class b_2 {
    public Object a;
    public Object b;
}
