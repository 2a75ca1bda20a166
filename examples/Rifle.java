/*
 * Builds one fire-mode selector per rifle with semi-automatic and burst modes and a two-round
 * burst, then prints whether it has a selector, its modes, its burst count and its starting mode.
 */
import fenrorio.projectarsenal.common.*;

public class Rifle implements IFireModeSelector
{
    private final FireModeSelector selector = FireModeSelector.set(FireModes.SEMI_AUTOMATIC, FireModes.BURST).setBurstCount(2).build();

    @Override
    public FireModeSelector getFireModeSelector()
    {
        return selector;
    }

    public static void main(String[] args)
    {
        Rifle rifle = new Rifle();
        System.out.println("Has selector: " + rifle.hasFireModeSelector());
        System.out.println("Modes: " + rifle.getFireModeSelector().getFireModes());
        System.out.println("Burst count: " + rifle.getFireModeSelector().getBurstCount());
        // Expected to be semi-automatic, the first mode passed to set.
        System.out.println("Initial mode: " + rifle.getInitialFireMode());
    }
}
