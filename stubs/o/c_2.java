// SKELETON o.c_2
package o;

public class c_2 {
}
