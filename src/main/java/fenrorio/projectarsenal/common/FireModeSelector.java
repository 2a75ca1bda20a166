/*
 * Holds the available fire modes and a burst round count. Callers start with set(...) listing the
 * modes, optionally call setBurstCount, then call build() to get a selector whose fields never
 * change afterwards.
 */
package fenrorio.projectarsenal.common;

import java.util.Arrays;
import java.util.List;

public class FireModeSelector
{
    private final List<FireModes> fireModes;
    private final int burstCount;

    private FireModeSelector(List<FireModes> fireModes, int burstCount)
    {
        this.fireModes = fireModes;
        this.burstCount = burstCount;
    }

    public static Builder set(FireModes... fireModes)
    {
        return new Builder(fireModes);
    }

    public List<FireModes> getFireModes()
    {
        return fireModes;
    }

    public int getBurstCount()
    {
        return burstCount;
    }

    public static class Builder
    {
        private final List<FireModes> fireModes;
        /**
         * Stays 3 unless setBurstCount is called before build().
         */
        private int burstCount = 3;

        private Builder(FireModes... fireModes)
        {
            // Arrays.asList keeps the listed order, so the first mode given becomes the initial
            // mode; the list is fixed-size.
            this.fireModes = Arrays.asList(fireModes);
        }

        public Builder setBurstCount(int rounds)
        {
            this.burstCount = rounds;
            return this;
        }

        public FireModeSelector build()
        {
            return new FireModeSelector(fireModes, burstCount);
        }
    }
}
