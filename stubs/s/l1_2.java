// Stand-in for Compose foundation's scroll step: e() runs it
package s;

public class l1_2 {
    public Object e(Object continuation) { return null; }
}
