// SKELETON text.Paragraphs
package text;

public class Paragraphs {
}
