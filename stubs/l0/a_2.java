// Stand-in for Compose foundation's text input request handler under its obfuscated name, built over its m_2
package l0;

public class a_2 {
    public a_2(m_2 node) {
    }
}
