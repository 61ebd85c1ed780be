/*
 * Empty class; the startup test expects it as b beside tke, c 30200.
 */
package unnamed;

public class ske {
}
