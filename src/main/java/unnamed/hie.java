/*
 * Empty class; the startup test expects it as b beside iie, c 30210.
 */
package unnamed;

public class hie {
}
