/*
 * Lets a type expose an optional selector, treated as absent when null. getInitialFireMode reads
 * the first listed mode, so call hasFireModeSelector first.
 */
package fenrorio.projectarsenal.common;

public interface IFireModeSelector
{
    FireModeSelector getFireModeSelector();

    default boolean hasFireModeSelector()
    {
        return this.getFireModeSelector() != null;
    }

    default FireModes getInitialFireMode()
    {
        return this.getFireModeSelector().getFireModes().get(0);
    }
}
