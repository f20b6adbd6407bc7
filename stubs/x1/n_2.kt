// Glue: the ShaderBrush that androidx.compose.ui.graphics.ShaderBrush(shader) makes, under the
// minifier's name x1.n_2: a brush (x1.m_2) whose createShader always gives c, the shader it was
// made of.
package x1

import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class n_2(@JvmField val c: Shader) : m_2(ShaderBrush(c))
