// Stand-in for kotlin.text.Regex under a half-renamed name; an m8.h_2
package m8;

public class Regex extends h_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }

    public String replace(CharSequence input, String replacement) {
        return d.matcher(input).replaceAll(replacement);
    }
}
