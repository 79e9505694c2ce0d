// Stand-in for a Compose UI class under a made-up name; the code uses it only as a type
package geometry;

public class Offset {
}
