// Stand-in for paging's page-event sender: m is the channel (kotlinx SendChannel) the events go down.
package e6

import kotlinx.coroutines.channels.SendChannel

class l1_2(val m: SendChannel<s_2>)
