// Stand-in for a library class under a made-up name: an adapter over a ResultHolder
package result;

public class ResultAdapter {
    public final ResultHolder holder;

    public ResultAdapter(ResultHolder holder) {
        this.holder = holder;
    }
}
