// The start command's host: runs the app as Android would, under Robolectric, against the server
// stand-in, and plays a person's steps on it. Host code (test class path), not the app's.
//
//   mvn -q -o test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=host.Device -Dexec.args="steps.txt out"
//
// This process is the world around the device: it runs the server stand-in on a free loopback
// port and answers the server-side steps (release, server down/up, revoke, quota, member). The device is a child
// JVM per run of steps between two `restart`s (DeviceSession, one Robolectric test); its storage
// (the app's data folder and the keystore stand-in's keys) lives in out/storage, so a restart, or
// a second run of this command on the same folder, starts where the last one left off.
package host

import server.NextcloudServer
import java.io.File
import java.net.URLClassLoader
import kotlin.system.exitProcess

object Device {
    @JvmStatic
    fun main(args: Array<String>) {
        if (args.size < 2) {
            System.err.println("usage: host.Device <steps file> <output folder>")
            exitProcess(2)
        }
        val out = File(args[1]).absoluteFile.apply { mkdirs() }
        val server = NextcloudServer.start()
        val runs = mutableListOf(mutableListOf<String>())
        File(args[0]).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach {
            if (it == "restart") runs.add(mutableListOf()) else runs.last().add(it.replace("{server}", server.baseUrl()))
        }
        println("server stand-in at ${server.baseUrl()}")
        var failed = false
        runs.forEachIndexed { index, steps ->
            if (index > 0) println("> restart")
            failed = !runDevice(steps, out, server) || failed
        }
        server.stop()
        exitProcess(if (failed) 1 else 0)
    }

    private fun runDevice(steps: List<String>, out: File, server: NextcloudServer): Boolean {
        val stepsFile = File.createTempFile("steps", ".txt").apply { writeText(steps.joinToString("\n")); deleteOnExit() }
        val loader = Thread.currentThread().contextClassLoader
        val classPath = (loader as? URLClassLoader)?.urLs?.joinToString(File.pathSeparator) { File(it.toURI()).path }
            ?: System.getProperty("java.class.path")
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(
            java, "-Xmx3g", "--add-opens", "java.base/java.io=ALL-UNNAMED", "-cp", classPath, "-Drobolectric.usePreinstrumentedJars=false",
            "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"),
            "-Djavax.net.ssl.trustStorePassword=" + System.getProperty("javax.net.ssl.trustStorePassword"),
            "-Djavax.net.ssl.trustStoreType=" + System.getProperty("javax.net.ssl.trustStoreType"),
            "-Dnccollectives.releases.url=" + server.baseUrl() + "/",
            "-Dhost.steps=" + stepsFile.path, "-Dhost.out=" + out.path,
            DeviceSession::class.java.name,
        ).redirectError(ProcessBuilder.Redirect.INHERIT).start()
        val answers = process.outputStream.bufferedWriter()
        process.inputStream.bufferedReader().forEachLine { line ->
            if (!line.startsWith(DeviceSession.SERVER)) {
                println(line)
                return@forEachLine
            }
            val words = line.removePrefix(DeviceSession.SERVER).split(" ")
            val answer = runCatching {
                when (words[0]) {
                    "release" -> server.publishRelease(words[1], "https://github.com/example-user/nc_velrirel_android/releases/tag/" + words[1])
                    "down" -> server.down()
                    "up" -> server.up()
                    "revoke" -> server.revoke(words[1])
                    "quota" -> server.setQuota(words[1], words[2].toLong())
                    // A member at level 1 (member), the collective named by the words between.
                    "member" -> server.addMember(server.collectiveId(words.subList(1, words.size - 1).joinToString(" ")), words.last(), 1)
                    else -> error("no such server step")
                }
                "ok"
            }.getOrElse { it.toString() }
            answers.write(answer + "\n")
            answers.flush()
        }
        val code = process.waitFor()
        if (code != 0) println("device process ended with exit code $code")
        return code == 0
    }
}
