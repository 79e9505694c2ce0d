// Stand-in for Compose foundation's ScrollScope (a type only)
package s;

public class g2_2 {
}
