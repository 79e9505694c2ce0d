// SKELETON p8.j1_2
package p8;

public class j1_2 {
}
