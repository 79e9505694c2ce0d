// Stand-in for a Compose foundation class under a made-up name; the code uses it only as a type
package scrolling;

public class ScrollScope {
}
