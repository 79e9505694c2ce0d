// Stand-in for kotlin.Unit under a made-up name; a p7.z_2
package base;

public final class Unit extends p7.z_2 {
    public static final Unit INSTANCE = new Unit();
}
