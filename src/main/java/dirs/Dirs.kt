package dirs

import java.io.File

/** Makes the folder at this path, with its parents. */
fun String.ensureDirPath() {
    File(this).mkdirs()
}
