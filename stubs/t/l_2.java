// SKELETON t.l_2
package t;

public class l_2 {
}
