// Stand-in for Compose's WindowInsets
package v;

public interface b_2 {
}
