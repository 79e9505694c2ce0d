// SKELETON x.c_2
package x;

public class c_2 {
}
