// Stand-in for Compose's text input session state under a made-up name (sink its event sink)
package textfield;

public class EditState {
    public ChannelSink sink;
}
