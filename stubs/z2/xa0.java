package z2;

/**
 * Stand-in for an unknown library base class of FeLingAdReportInfo; nothing calls members on it.
 */
public class xa0 {
}
