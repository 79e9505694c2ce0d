// Stand-in for Compose's listSaver adapter lambda, filed under an app package name: hands the save on to its save function
package app.ui;

public class SaveAdapter implements d8.e_2 {
    public final d8.e_2 save;

    public SaveAdapter(int kind, d8.e_2 save) { this.save = save; }

    public Object g(Object scope, Object value) { return save.g(scope, value); }
}
