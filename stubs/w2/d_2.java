// SKELETON w2.d_2
package w2;

public interface d_2 {
}
