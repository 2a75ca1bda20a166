/*
 * Tests the fire-mode selector builder and the gun interface that exposes it. Builder cases check
 * that modes keep the order passed to set and that the burst count is kept when set and defaults
 * to three when not. Interface cases use lambdas as guns to check that a selector's presence is
 * reported and that the starting mode is the first one listed, and that empty and null selectors
 * throw.
 */
package fenrorio.projectarsenal.common;

import static fenrorio.projectarsenal.common.FireModes.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class FireModeSelectorTest
{
    @Test
    public void buildKeepsModesInOrderAndBurstCount()
    {
        FireModeSelector selector = FireModeSelector.set(BURST, SAFETY, SEMI_AUTOMATIC).setBurstCount(5).build();
        assertEquals(Arrays.asList(BURST, SAFETY, SEMI_AUTOMATIC), selector.getFireModes());
        assertEquals(5, selector.getBurstCount());
        // No setBurstCount call here, so the default of three applies.
        assertEquals(3, FireModeSelector.set(BURST).build().getBurstCount());
    }

    @Test
    public void gunWithSelectorHasOneAndStartsInFirstMode()
    {
        FireModeSelector selector = FireModeSelector.set(FULL_AUTOMATIC, SEMI_AUTOMATIC).build();
        IFireModeSelector gun = () -> selector;
        assertTrue(gun.hasFireModeSelector());
        assertEquals(FULL_AUTOMATIC, gun.getInitialFireMode());
        IFireModeSelector bare = () -> null;
        assertFalse(bare.hasFireModeSelector());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void initialModeThrowsWithNoModes()
    {
        FireModeSelector selector = FireModeSelector.set().build();
        IFireModeSelector gun = () -> selector;
        gun.getInitialFireMode();
    }

    @Test(expected = NullPointerException.class)
    public void initialModeThrowsWithNullSelector()
    {
        IFireModeSelector gun = () -> null;
        gun.getInitialFireMode();
    }
}
