// SKELETON p8.c1_2
package p8;

public class c1_2 {
}
