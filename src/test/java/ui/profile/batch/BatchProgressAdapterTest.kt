/*
 * Checks that BatchProgressAdapter's item count does not follow later changes to the list passed
 * to setItems.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheList() {
        val list = arrayListOf(BatchProgressModel("Maths", true, 3, 10))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(list)
        // Clearing the caller's list must leave the adapter's one item.
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
