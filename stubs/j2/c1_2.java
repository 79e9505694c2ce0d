// SKELETON j2.c1_2
package j2;

public class c1_2 {
}
