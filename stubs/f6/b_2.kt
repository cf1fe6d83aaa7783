// Stand-in for paging's load-state holder: d is the kotlinx MutableStateFlow of its load states.
package f6

import e6.a_2
import kotlinx.coroutines.flow.MutableStateFlow

class b_2(val d: MutableStateFlow<a_2?> = MutableStateFlow(null))
