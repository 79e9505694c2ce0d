// Stand-in for Compose's TextFieldValue under a made-up name
package textfield;

public class FieldValue {
    public long selection;

    public text.AnnotatedString annotatedString;
}
