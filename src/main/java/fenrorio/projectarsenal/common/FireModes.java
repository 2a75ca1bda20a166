/*
 * Lists the selectable fire modes, with SAFETY counted as a mode of its own.
 */
package fenrorio.projectarsenal.common;

public enum FireModes
{
    SEMI_AUTOMATIC,
    FULL_AUTOMATIC,
    BURST,
    SAFETY
}
