// SKELETON ui.Alignment
package ui;

public class Alignment {
}
