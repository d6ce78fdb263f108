/*
 * Holds parsed ping figures, where time, packet loss and resolved IP are all required.
 */
package uts.sdk.modules.chenmoPing

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class parsePingType(
    @JsonNotNull
    open var time: Number,
    @JsonNotNull
    open var packetLoss: Number,
    @JsonNotNull
    open var resolvedIp: String,
) : UTSObject()
