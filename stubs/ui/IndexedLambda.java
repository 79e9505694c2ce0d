// SKELETON ui.IndexedLambda
package ui;

public class IndexedLambda {
}
