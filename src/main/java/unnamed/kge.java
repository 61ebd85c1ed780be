/*
 * Empty class; the startup test expects it as b beside lge, c 30100.
 */
package unnamed;

public class kge {
}
