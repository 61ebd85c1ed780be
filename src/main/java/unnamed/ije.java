/*
 * Empty class; the startup test expects it as b beside jje, c 30005.
 */
package unnamed;

public class ije {
}
