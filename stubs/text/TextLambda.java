// SKELETON text.TextLambda
package text;

public class TextLambda {
}
