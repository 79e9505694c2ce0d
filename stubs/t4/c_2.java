// Stand-in for Glance's Alignment: f is Center
package t4;

public class c_2 {
    public static final c_2 f = new c_2();
}
