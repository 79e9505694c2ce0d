// SKELETON text.TextUtils
package text;

public class TextUtils {
}
