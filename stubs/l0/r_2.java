// Stand-in for Compose foundation's Android text input session under its obfuscated name (its view, request handler and request channel); the UI runtime's fields take input through EditText views
package l0;

public class r_2 {
    public r_2(android.view.View view, a_2 handler, k_2 requests) {
    }
}
