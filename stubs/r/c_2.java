// Stand-in for Compose foundation's context menu colours (c the divider colour)
package r;

public class c_2 {
    public long c;
}
