package app.pool

/**
 * Fixed-capacity LIFO pool; release pushes onto the top and acquire pops from it, so the most
 * recently released instance is handed out first.
 */
open class SimplePool(maxSize: Int, kind : Int) {

    /**
     * The instances currently in the pool.
     */
    @JvmField val items: Array<Any?>

    /**
     * Kind 0 accepts any instance; other kinds reject an instance that is already in the pool.
     */
    @JvmField val kind : Int

    /**
     * The current size of the pool.
     */
    @JvmField
    var size: Int = 0

    init {
        this.kind = kind
        // A non-positive maxSize is rejected here, so items always has at least one slot.
        if (maxSize > 0){
            this.items = arrayOfNulls(maxSize)
        }
        else {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    /**
     * Adds an item to the pool.
     * @param instance The instance to add
     * @return Whether or not the pool accepted the item.
     */
    fun release(instance: Any?): Boolean {
        return when (kind) {
            0 -> {
                if (size < items.size) {
                    items[size] = instance
                    size++
                    true
                } else {
                    false
                }
            }

            else -> { // Search for this instance in the pool first
                // Non-zero kinds scan every pooled slot by reference identity, making release
                // O(size); equal but distinct objects are still accepted.
                for (i in 0 until size) {
                    if (items[i] === instance) {
                        throw IllegalStateException("Already in the pool!")
                    }
                }

                // A full pool returns false and drops the instance, leaving the caller to discard
                // it.
                if (size < items.size) {
                    items[size] = instance
                    size++
                    true
                } else {
                    false
                }
            }
        }
    }

    fun acquire(): Any? {
        return when (kind) {
            0 -> {
                if (size > 0) {
                    size--
                    val instance = items[size]
                    // The vacated slot is cleared so the pool holds no reference to an instance it
                    // has handed out.
                    items[size] = null

                    instance
                } else {
                    null
                }
            }

            else -> {
                if (size > 0) {
                    val index = size - 1
                    val element = items[index]
                    items[index] = null

                    size--

                    element
                } else {
                    null
                }
            }
        }
    }
}
