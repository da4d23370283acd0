/*
 * Holds read-only progress fields for one batch; id and name may be null.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: String?, val name: String?, val status: Boolean, val type: Int, val subType: Int)
