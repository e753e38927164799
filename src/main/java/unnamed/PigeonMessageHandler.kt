/*
 * Answers each channel message with a list. For methodId 0 it hands the ToggleMessage to the api
 * and replies listOf(null). For any other id it replies whether the activity window has
 * FLAG_KEEP_SCREEN_ON set. A throwable raised inside either try goes to c_2.u, and that result is
 * sent as the reply.
 */
package unnamed

import android.view.WindowManager

/**
 * A message handler for the [PigeonApi] class that will be called by the Dart side.
 *
 * Compares incoming methodIds: 0 -> toggle, any other id -> isEnabled
 */
class PigeonMessageHandler(private val api: PigeonApi, private val methodId: Int) :
    qp.b_2<Any?> {
    override fun o(message: Any?, reply: nk.b_2<Any?>) {
        when (methodId) {
            0 -> {
                // This cast is outside the try, so a wrong argument type throws out of o instead
                // of becoming a reply.
                val input = (message as List<Any?>)[0] as ToggleMessage
                val wrapped: List<Any?> = try {
                    (api as ep.a_2).a(input)
                    listOf(null)
                } catch (exception: Throwable) {
                    com.bumptech.glide.c_2.u(exception)
                }
                reply.b(wrapped)
            }

            else -> {
                val wrapped: List<Any?> = try {
                    val activity = (api as ep.a_2).a!!.b ?: throw z7.i_2()
                    // Infix and binds tighter than !=, so flags 0x80 gives true and flags 0 gives
                    // false.
                    val isEnabled = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
                    listOf(IsEnabledMessage(isEnabled))
                } catch (exception: Throwable) {
                    com.bumptech.glide.c_2.u(exception)
                }
                reply.b(wrapped)
            }
        }
    }

}
