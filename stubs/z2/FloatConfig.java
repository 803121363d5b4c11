package z2;

/**
 * Stand-in for the floating window library's config type; nothing calls members on it.
 */
public class FloatConfig {
}
