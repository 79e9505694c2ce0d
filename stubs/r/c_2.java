// SKELETON r.c_2
package r;

public class c_2 {
}
