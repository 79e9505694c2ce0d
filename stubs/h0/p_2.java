// SKELETON h0.p_2
package h0;

public class p_2 {
}
