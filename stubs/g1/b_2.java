// Stand-in for Compose's SaverScope (e its registry) and TextFieldValue's Saver (e its save function)
package g1;

public class b_2 {
    public g1.f_2 e;
}
