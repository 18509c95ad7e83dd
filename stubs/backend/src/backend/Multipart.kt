// Stands in for the backend framework's request parsing: the query string, url-encoded forms,
// JSON bodies and multipart/form-data (the app's @Query, @Field, @Body and @Part values), read
// into one set of named fields plus the uploaded files.
package backend

import com.google.gson.JsonParser
import java.net.URLDecoder

/** One uploaded file part before it is stored. */
class FilePart(val name: String, val filename: String, val contentType: String, val bytes: ByteArray)

class ParsedBody(val fields: MutableMap<String, String> = LinkedHashMap(), val files: MutableList<FilePart> = mutableListOf())

object Multipart {

    fun parseQuery(raw: String?, into: MutableMap<String, String> = LinkedHashMap()): MutableMap<String, String> {
        if (raw.isNullOrEmpty()) return into
        for (pair in raw.split('&')) {
            if (pair.isEmpty()) continue
            val eq = pair.indexOf('=')
            val key = decode(if (eq < 0) pair else pair.substring(0, eq))
            val value = if (eq < 0) "" else decode(pair.substring(eq + 1))
            into[key] = value
        }
        return into
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    /** Reads a request body by its Content-Type; an empty body gives nothing. */
    fun parseBody(contentType: String?, body: ByteArray): ParsedBody {
        val out = ParsedBody()
        if (body.isEmpty()) return out
        val type = contentType?.lowercase() ?: ""
        when {
            type.startsWith("multipart/") -> {
                val boundary = param(contentType!!, "boundary")
                    ?: throw ApiError(400, "The multipart body has no boundary.")
                parseMultipart(body, boundary, out)
            }
            type.startsWith("application/x-www-form-urlencoded") -> parseQuery(String(body, Charsets.UTF_8), out.fields)
            else -> {
                // JSON (the app's @Body), whatever the declared type: its top-level members become fields
                val text = String(body, Charsets.UTF_8).trim()
                if (text.startsWith("{")) {
                    val json = try {
                        JsonParser.parseString(text).asJsonObject
                    } catch (e: Exception) {
                        throw ApiError(400, "The JSON body can't be read.")
                    }
                    for ((k, v) in json.entrySet()) {
                        if (v.isJsonNull) continue
                        out.fields[k] = if (v.isJsonPrimitive) v.asString else v.toString()
                    }
                }
            }
        }
        return out
    }

    /** A parameter of a header value, e.g. boundary of "multipart/form-data; boundary=xyz". */
    fun param(header: String, name: String): String? {
        val m = Regex("(?i)(?:^|;)\\s*" + Regex.escape(name) + "\\*?=\\s*(\"([^\"]*)\"|[^;]*)").find(header) ?: return null
        return m.groupValues[2].ifEmpty { m.groupValues[1].trim().trim('"') }
    }

    /**
     * Splits a multipart body on "--boundary" lines; each part's headers end at an empty line and
     * its Content-Disposition names it (and its file, when it has one).
     */
    fun parseMultipart(body: ByteArray, boundary: String, out: ParsedBody = ParsedBody()): ParsedBody {
        val delimiter = ("--$boundary").toByteArray(Charsets.ISO_8859_1)
        var pos = indexOf(body, delimiter, 0)
        if (pos < 0) throw ApiError(400, "The multipart body does not contain its boundary.")
        while (true) {
            var start = pos + delimiter.size
            // "--" right after a delimiter closes the body
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            start = skipLineEnd(body, start)
            val next = indexOf(body, delimiter, start)
            if (next < 0) throw ApiError(400, "The multipart body is not closed.")
            // the line break before the next delimiter belongs to the delimiter
            var end = next
            if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
            else if (end >= 1 && body[end - 1] == '\n'.code.toByte()) end -= 1
            readPart(body, start, end, out)
            pos = next
        }
        return out
    }

    private fun readPart(body: ByteArray, start: Int, end: Int, out: ParsedBody) {
        var headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
        var contentStart = headerEnd + 4
        if (headerEnd < 0 || headerEnd > end) {
            headerEnd = indexOf(body, "\n\n".toByteArray(), start)
            contentStart = headerEnd + 2
        }
        if (headerEnd < 0 || headerEnd > end) return
        val headers = String(body, start, headerEnd - start, Charsets.UTF_8).split(Regex("\r?\n"))
            .mapNotNull { line -> line.indexOf(':').takeIf { it > 0 }?.let { line.substring(0, it).trim().lowercase() to line.substring(it + 1).trim() } }
            .toMap()
        val disposition = headers["content-disposition"] ?: return
        val name = param(disposition, "name") ?: return
        val filename = param(disposition, "filename")
        val bytes = body.copyOfRange(contentStart, maxOf(contentStart, end))
        if (filename != null) out.files.add(FilePart(name, filename, headers["content-type"] ?: "application/octet-stream", bytes))
        else out.fields[name] = String(bytes, Charsets.UTF_8)
    }

    private fun skipLineEnd(body: ByteArray, at: Int): Int {
        var i = at
        while (i < body.size && (body[i] == ' '.code.toByte() || body[i] == '\t'.code.toByte())) i++
        if (i < body.size && body[i] == '\r'.code.toByte()) i++
        if (i < body.size && body[i] == '\n'.code.toByte()) i++
        return i
    }

    fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
        if (needle.isEmpty()) return from
        var i = maxOf(0, from)
        val last = haystack.size - needle.size
        outer@ while (i <= last) {
            for (j in needle.indices) if (haystack[i + j] != needle[j]) { i++; continue@outer }
            return i
        }
        return -1
    }
}
