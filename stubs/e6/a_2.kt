// Stand-in for paging's CombinedLoadStates: the load states a pager reports.
package e6

open class a_2
