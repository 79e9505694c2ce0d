// Stand-in for Compose's RowMeasurePolicy: its nodes lay their children out side by side
package v;

public class c1_2 implements h2.q0_2 {
}
