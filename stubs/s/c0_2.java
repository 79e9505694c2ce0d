// SKELETON s.c0_2
package s;

public class c0_2 {
}
