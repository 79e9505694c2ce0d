// Stand-in for kotlin.text.Regex under its obfuscated name (d is its java.util.regex.Pattern)
package m8;

import java.util.regex.Pattern;

public class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
