// SKELETON f0.c_2
package f0;

public class c_2 {
}
