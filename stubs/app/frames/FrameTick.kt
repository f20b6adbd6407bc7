// Glue: the R8-merged lambda group that the code names app.frames.FrameTick; kind 5 is the empty frame
// callback handed to withFrameMillis and withFrameNanos to wait for the next frame.
package app.frames

class FrameTick(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
    }
}
