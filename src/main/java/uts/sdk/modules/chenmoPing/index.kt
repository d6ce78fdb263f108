/*
 * Runs the system ping command and reports the outcome through the option callbacks. Exit code 0
 * becomes a PingResult parsed from the output, and any other code becomes a PingFailImpl; complete
 * then receives that same object. pingByJs adapts UTS callbacks to this path.
 */
package uts.sdk.modules.chenmoPing

import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

typealias PingSuccessCallback = (res: PingResult) -> Unit
typealias PingFailCallback = (res: PingFail) -> Unit
typealias PingCompleteCallback = (res: Any) -> Unit

val uniErrorSubject = "ping"

val pingErrors: Map<Number, String> = mapOf(1 to "ping:fail no reply", 2 to "ping:fail unknown host", 3 to "ping:fail timeout")

fun ping(options: PingOptions) {
	val command = mutableListOf("ping", "-c", "${(options.count ?: 4).toInt()}")
	options.packetSize?.let { command += listOf("-s", "${it.toInt()}") }
	val process = ProcessBuilder(command + options.addr).redirectErrorStream(true).start()
	var output = ""
	val reader = thread { output = process.inputStream.reader().readText() }
	// With no time, the let gives null and the call waits without limit. If time milliseconds pass
	// first, the process is destroyed and code 3 is reported.
	val code = if (options.time?.let { process.waitFor(it.toLong(), TimeUnit.MILLISECONDS) } == false) 3.also { process.destroy() } else process.waitFor()
	reader.join()
	val res: Any = if (code == 0) parsePing(output).run { PingResult(0, uniErrorSubject, "ping:ok", time, packetLoss, resolvedIp) }.also { options.success?.invoke(it) }
	else PingFailImpl(code).also { options.fail?.invoke(it) }
	options.complete?.invoke(res)
}

internal fun parsePing(output: String): parsePingType {
	val find = { pattern: String -> Regex(pattern).find(output)!!.groupValues[1] }
	// Takes the middle (average) value after "=", e.g. 0.05 from "= 0.03/0.05/0.07", and the
	// address inside the parentheses of the PING header line.
	return parsePingType(find("""= [\d.]+/([\d.]+)/""").toDouble(), find("""([\d.]+)% packet loss""").toDouble(), find("""PING .*?\((.+?)\)"""))
}

internal fun pingByJs(options: PingOptionsJSONObject) = ping(PingOptions(
	options.addr, options.time, options.count, options.packetSize,
	{ options.success?.invoke(it) }, { options.fail?.invoke(it) }, { options.complete?.invoke(it) }
))
