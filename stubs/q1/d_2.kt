// Glue: androidx.compose.ui.Alignment under the minifier's name q1.d_2.
package q1

import androidx.compose.ui.Alignment

interface d_2 : Alignment
