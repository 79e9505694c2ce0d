// Stand-in for Glance's ColorProvider
package z4;

public interface a_2 {
}
