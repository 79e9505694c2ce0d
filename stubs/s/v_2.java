// Stand-in for Compose foundation's scroll direction (a its axis, b whether it is reversed)
package s;

public class v_2 {
    public Object a;

    public boolean b;
}
