// Stand-in for Compose foundation's MutatePriority
package q;

public enum x0_2 {
    UserInput
}
