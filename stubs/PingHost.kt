// Stand-in for the uni-app host: calls pingByJs as its JS runtime would.
package uts.sdk.modules.chenmoPing

import io.dcloud.uts.UTSCallback

fun main(args: Array<String>) = pingByJs(PingOptionsJSONObject().apply {
	fun printer(name: String) = object : UTSCallback() {
		override fun invoke(vararg args: Any?) = println(when (val res = args[0]) {
			is PingResult -> "$name ${res.errCode} ${res.errMsg} time=${res.time} packetLoss=${res.packetLoss} resolvedIp=${res.resolvedIp}"
			else -> (res as PingFail).run { "$name $errCode $errMsg" }
		})
	}
	addr = args[0]
	count = args.getOrNull(1)?.toDouble()
	time = args.getOrNull(2)?.toDouble()
	packetSize = args.getOrNull(3)?.toDouble()
	success = printer("success")
	fail = printer("fail")
	complete = printer("complete")
})
