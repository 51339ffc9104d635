/*
 * Holds one batch's name, active flag, and completed and total counts.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchName: String, val isActive: Boolean, val completed: Int, val total: Int)
