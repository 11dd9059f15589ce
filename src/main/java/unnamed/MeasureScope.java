/*
 * Implementations supply only O. e0 is a default that needs no layoutSize argument, so both entry
 * points share one implementation.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends er0
{
	/**
	 * Same as O with a null layoutSize.
	 */
	default i21 e0(int width, int height, Map alignmentLines, Function1 placementBlock)
	{
		return this.O(width, height, alignmentLines, (Function1)null, placementBlock);
	}

	i21 O(int width, int height, Map alignmentLines, Function1 layoutSize, Function1 placementBlock);
}
