// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package ad;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {}
