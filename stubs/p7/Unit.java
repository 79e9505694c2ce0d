// Stand-in for kotlin.Unit under a half-renamed name; a p7.z_2 (a Unit object of its own, as Java cannot give one object two static types)
package p7;

public final class Unit extends z_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
