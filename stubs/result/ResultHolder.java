// Stand-in for a library class under a made-up name; the code uses it only as a type
package result;

public class ResultHolder {
}
