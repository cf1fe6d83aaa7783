package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches tasks in [scope], at most one running job per key. */
class ScopeHolder(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    /** Launches [task] under [key] and cancels the job launched under it before: the latest wins. */
    fun launch(key: String, task: suspend CoroutineScope.() -> Unit): Job {
        jobs[key]?.cancel()
        return scope.launch(block = task).also { jobs[key] = it }
    }
}
