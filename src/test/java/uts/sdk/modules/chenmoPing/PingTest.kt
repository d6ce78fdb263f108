/*
 * Runs real pings and checks that the result object reaches success or fail and then complete
 * unchanged, and that each failure code carries its pingErrors message.
 */
package uts.sdk.modules.chenmoPing

import io.dcloud.uts.UTSCallback
import kotlin.test.*

class PingTest {
	@Test
	fun pingByJsHandsTheResultToSuccessAndComplete() {
		val got = mutableListOf<Any?>()
		val callback = object : UTSCallback() {
			override fun invoke(vararg args: Any?) = got.add(args[0])
		}
		pingByJs(PingOptionsJSONObject().apply { addr = "localhost"; count = 2; success = callback; complete = callback })
		val res = got[0] as PingResult
		assertEquals(listOf(0, 0.0, "127.0.0.1", res), listOf(res.errCode, res.packetLoss, res.resolvedIp, got[1]))
	}

	@Test
	fun failuresCarryTheirCodeAndMessage() {
		// A .invalid name never resolves, which gives code 2. A 300 ms limit on five pings, sent
		// about a second apart, trips the timeout, which gives code 3.
		for ((options, code) in listOf(PingOptions("nosuchhost.invalid") to 2, PingOptions("localhost", 300, 5) to 3)) {
			val got = mutableListOf<Any>()
			options.fail = { got += it }
			options.complete = { got += it }
			ping(options)
			val failed = got[0] as PingFail
			assertEquals(listOf(code, pingErrors[code], failed), listOf(failed.errCode, failed.errMsg, got[1]))
		}
		assertEquals("", PingFailImpl(9).errMsg)
	}
}
