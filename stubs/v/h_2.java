// Stand-in for Compose's Arrangement.HorizontalOrVertical
package v;

public interface h_2 extends i_2 {
}
