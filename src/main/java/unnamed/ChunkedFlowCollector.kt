/*
 * Splits the iterator's elements into lists of at most two, yielding each full pair to the
 * sequence being built and then any final shorter list.
 */
package unnamed

class ChunkedFlowCollector<T>(private val source: Iterator<T>) {
    suspend fun SequenceScope<List<T>>.collectChunks() {
        val maxChunkSize = 2
        var chunk = ArrayList<T>(maxChunkSize)
        val iterator = source
        var leftToSkip = 0
        
        while (iterator.hasNext()) {
            val element = iterator.next()
            if (leftToSkip > 0) {
                leftToSkip--
                continue
            }
            
            chunk.add(element)
            if (chunk.size == maxChunkSize) {
                yield(chunk)
                // A new list replaces the yielded one, because the consumer keeps the yielded list
                // and refilling it would change it.
                chunk = ArrayList(maxChunkSize)
            }
        }
        
        if (chunk.isNotEmpty()) {
            yield(chunk)
        }
    }
}
