// SKELETON o.c0_2
package o;

public class c0_2 {
}
