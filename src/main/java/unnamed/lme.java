/*
 * Empty class; the startup test expects it as b beside mme, c 30200.
 */
package unnamed;

public class lme {
}
