// Stand-in for Glance's FontWeight
package y4;

public class b_2 {
}
