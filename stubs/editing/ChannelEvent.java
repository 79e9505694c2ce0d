// Stand-in for Compose's text field value event under a made-up name
package editing;

public class ChannelEvent {
    public ChannelEvent(Object text, long selection, Object composition) {}
}
