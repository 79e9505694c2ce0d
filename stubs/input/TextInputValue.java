// SKELETON input.TextInputValue
package input;

public class TextInputValue {
}
