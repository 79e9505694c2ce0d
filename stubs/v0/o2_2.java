// Stand-in for Compose's State
package v0;

public interface o2_2 {
    Object getValue();
}
