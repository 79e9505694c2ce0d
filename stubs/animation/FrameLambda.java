// Stand-in for a Compose animation class under a made-up name; the code uses it only as a type
package animation;

public class FrameLambda {
}
