// Stand-in for a Glance class under a made-up name; the code uses it only as a type
package glance;

public class ListSessionRunner {
}
