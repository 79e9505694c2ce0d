// Stand-in for a Compose text input event sink under a made-up name
package textfield;

public class ChannelSink {
    public void accept(Object event) {}
}
