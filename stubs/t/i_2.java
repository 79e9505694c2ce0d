// SKELETON t.i_2
package t;

public class i_2 {
}
