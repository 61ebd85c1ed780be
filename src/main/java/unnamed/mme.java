/*
 * Empty class; the startup test expects it as a beside lme, c 30200.
 */
package unnamed;

public class mme {
}
