// Stand-in for Compose's text context menu data: b its text
package f0;

public class d_2 {
    public String b;
}
