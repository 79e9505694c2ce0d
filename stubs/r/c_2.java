// Stand-in for Compose foundation's context menu colours
package r;

public class c_2 {
    /** The background colour. */
    public long c;
}
