/*
 * Sorts handler keys into three ranks: prioritized first, unlisted next, postponed last.
 */
package net.jalvovia.events

class PriorityComparator(private val prioritized: List<String>, private val postponed: List<String>)
    : Comparator<String>
{
    override fun compare(o1: String?, o2: String?): Int
    {
        // A name in both lists ranks as prioritized (0).
        val priority1 = if(prioritized.contains(o1)) 0 else if(postponed.contains(o1)) 2 else 1
        val priority2 = if(prioritized.contains(o2)) 0 else if(postponed.contains(o2)) 2 else 1
        return priority1.compareTo(priority2)
    }

}
