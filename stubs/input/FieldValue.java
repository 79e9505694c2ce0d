// Stand-in for Compose's TextFieldValue under a made-up name
package input;

public class FieldValue {
}
