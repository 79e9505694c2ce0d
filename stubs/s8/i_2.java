// SKELETON s8.i_2
package s8;

public interface i_2 {
}
