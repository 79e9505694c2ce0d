// SKELETON text.TextStyleBuilder
package text;

public class TextStyleBuilder {
}
