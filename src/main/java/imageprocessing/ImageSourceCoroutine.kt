package imageprocessing

import j0.m_2
import s0.f1_2
import s1.a0_2

private suspend fun ImageSourceCoroutine(source: a0_2, state: f1_2, onUpdate: zr.c_2) {
    // state and onUpdate are bundled into one m_2 before being handed to source.
    source.d(null, m_2(state, onUpdate, 6))
}
