// Stand-in for Compose's ColumnMeasurePolicy: its nodes lay their children out vertically
package v;

public class u_2 implements h2.q0_2 {
}
