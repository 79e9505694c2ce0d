// Stand-in for a Compose focus node interface
package o1;

public interface w_2 {
}
