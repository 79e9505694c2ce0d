// SKELETON p8.q1_2
package p8;

public class q1_2 {
}
