/*
 * Early step that copies the channel read from the manifest into the static Channel.value, which
 * holds "default" until then.
 */
package com.elririx.lib.foundation.startup.preinit

import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.startup.di.PreInitializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChannelStartUp @Inject constructor(private val channel: Channel) : PreInitializable {

    override fun preInit() {
        Channel.value = channel.channelValue
    }
}
