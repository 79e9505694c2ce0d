// SKELETON x8.c_2
package x8;

public class c_2 {
}
