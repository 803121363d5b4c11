package z2;

/**
 * Stand-in for the floating window library's event types; nothing calls members on them.
 */
public class FloatEvents {
    public interface Listener {
    }

    public interface Observer {
    }
}
