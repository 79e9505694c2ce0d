// Stand-in for Compose's WindowInfo
package k2;

public interface n2_2 {
}
