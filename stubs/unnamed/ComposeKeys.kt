// Adapter: `ComposeKeys` holds real keys and alignments: JOB is kotlinx.coroutines.Job.Key, FRAME_CLOCK
// androidx.compose.runtime.MonotonicFrameClock.Key, columnAlignment androidx.compose.ui.Alignment.Start and
// rowAlignment Alignment.CenterVertically.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.Alignment
import kotlinx.coroutines.Job

object ComposeKeys {
    @JvmField val JOB: Job.Key = Job

    @JvmField val FRAME_CLOCK: MonotonicFrameClock.Key = MonotonicFrameClock

    @JvmField val columnAlignment: ColumnAlignment = ColumnAlignment(Alignment.Start)

    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.CenterVertically as ThemeSettingsContent reads it. */
    @JvmField val centerVertically: VerticalAlign = VerticalAlign(Alignment.CenterVertically)
}
