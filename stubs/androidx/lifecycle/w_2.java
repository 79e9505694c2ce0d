// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name; the code uses it only as a type
package androidx.lifecycle;

public class w_2 {
}
