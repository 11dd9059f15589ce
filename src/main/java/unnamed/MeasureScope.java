package unnamed;

import java.util.Map;

public interface MeasureScope extends er0
{
	/**
	 * Same as O with a null layoutSize.
	 */
	default i21 e0(int width, int height, Map alignmentLines, aj0 placementBlock)
	{
		return this.O(width, height, alignmentLines, (aj0)null, placementBlock);
	}

	i21 O(int width, int height, Map alignmentLines, aj0 layoutSize, aj0 placementBlock);
}
