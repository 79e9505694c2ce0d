// SKELETON j0.c_2
package j0;

public class c_2 {
}
