package unnamed

abstract class DragGestureNode(
    var u: (Any?) -> Any?,
    var v: Boolean,
    var w: k61?,
    var t: gf1?,
) : q20(), tk1, qv {
    var A: c72? = null
    var x_2: wl? = null
    var y: y70? = null
    var z: Boolean = false

    suspend fun L0() {
        this.y
            ?.also {
                // A pending y is closed on w with x70 and cleared before R0 restarts at 0.
                this.w?.b(x70(it))
                this.y = null
            }
        this.R0(0L)
    }

    suspend fun M0(offset: h70) {
        this.y
            ?.also {
                // The previous y is reported, then replaced by the new y70, which w sees before it
                // is stored.
                this.w
                    ?.b(x70(it))
            }
        val forward = y70()
        this.w?.b(forward)
        this.y = forward
        // Q0 runs only after y already holds the new y70.
        this.Q0(offset.a)
    }

    suspend fun N0(pos: i70) {
        this.y
            ?.also {
                // This path closes with z70 instead of x70.
                this.w?.b(z70(it))
                this.y = null
            }
        this.R0(pos.a)
    }

    /**
     * z is reset before the pending y70 is closed through c.
     */
    final override fun B0() {
        this.z = false
        this.O0()
    }

    override fun I(stream: jk1, out: kk1, frameTimeNanos: Long) {
        // A player is created lazily, only while v is true. I0 runs before A is assigned.
        if (this.v && this.A == null) {
            val handler = i(this, null, 20)
            val player =
                c72(
                    null,
                    null,
                    y62.a,
                )
            player.t = handler
            this.I0(player)
            this.A = player
        }
        val player = this.A
        player?.I(stream, out, frameTimeNanos)
    }

    fun O0() {
        this.y
            ?.also {
                // Unlike L0, this closes through c rather than b.
                this.w
                    ?.c(x70(it))
                this.y = null
            }
    }

    fun T0(
        source: (Any?) -> Any?,
        enabled: Boolean, sink: k61?,
        config: gf1?,
        forceUpdate: Boolean
    ) {
        var needPlayerUpdate: Boolean = forceUpdate
        this.u = source
        if (this.v != enabled) {
            this.v = enabled
            if (!enabled) {
                // Disabling closes the pending y, releases the player through J0, and drops it, so
                // K0 below is skipped.
                this.O0()
                val player = this.A
                if (player != null) {
                    this.J0(player)
                }
                this.A = null
            }
            needPlayerUpdate = true
        }
        // Comparison is by equals, so an equal but different sink object does not close the
        // pending y70.
        if (this.w != sink) {
            // The pending y is closed on the old sink before the new one is set.
            this.O0()
            this.w = sink
        }
        // Identity comparison means an equal but distinct config still triggers an update.
        if (this.t !== config) {
            this.t = config
            needPlayerUpdate = true
        }
        if (needPlayerUpdate) {
            val player = this.A
            if (player != null) {
                player.K0()
            }
        }
    }

    /**
     * When A is null, g0 does nothing.
     */
    final override fun g0() {
        val player = this.A
        player?.g0()
    }

    abstract fun P0(cur: v70, delta: v70): Any?
    abstract fun Q0(position: Long)
    abstract fun R0(position: Long)
    abstract fun S0(): Boolean
}
