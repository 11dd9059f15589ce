// Adapter: `StyleHost` is a descriptive name of androidx.compose.material3.ColorScheme (as hr: the scheme's colours,
// packed, in the real constructor order); Tokens.a reads LocalColorScheme as it.
package unnamed

import androidx.compose.material3.ColorScheme

class StyleHost(real: ColorScheme) : hr(real)
