// SKELETON j2.t1_2
package j2;

public interface t1_2 {
}
