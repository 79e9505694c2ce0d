// SKELETON h0.l_2
package h0;

public class l_2 {
}
