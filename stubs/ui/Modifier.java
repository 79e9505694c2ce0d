// Stand-in for Compose's Modifier under a made-up name; joined to j1.q_2
package ui;

public interface Modifier extends j1.q_2 {
}
