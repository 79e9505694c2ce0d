// Stand-in for Glance's session manager (a its sessions)
package w4;

public class l_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
