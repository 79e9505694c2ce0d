// Stand-in for Compose's text context menu state
package f0;

public class c_2 {
}
