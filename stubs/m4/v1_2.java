// Stand-in for Glance's SizeMode: a is Single
package m4;

public class v1_2 {
    public static final v1_2 a = new v1_2();
}
