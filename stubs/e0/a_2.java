// Stand-in for Compose's text context menu builder: a holds its items
package e0;

public class a_2 {
    public java.util.List a = new java.util.ArrayList();
}
