/*
 * Handles clicks on the favorites screen, choosing its behavior by an integer action id fixed at
 * construction. Id 1 sizes and shows the activity's delete dialog and wires its buttons to new
 * listeners: id 2 only dismisses the dialog, and id 3 deletes everything. Id 0 finishes the
 * activity, and any other id dismisses the warning dialog.
 */
package app.selrinia.ui

import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.app.secretcodetalha.R
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity

class FavoritesClickListener(val activity: FavoritesActivity, val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {

                activity.finish()
            }

            1 -> {

                val wmlp: WindowManager.LayoutParams = WindowManager.LayoutParams()
                // Copying the current attributes first keeps the window's other settings when only
                // the width and height are replaced.
                wmlp.copyFrom(
                    activity.deleteDialog.getWindow()?.getAttributes()
                )
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the full width
                // and fits its content in height.
                wmlp.width = -1
                wmlp.height = -2

                activity.deleteDialog.getWindow()?.setAttributes(wmlp)

                val btnOk = activity.deleteDialog.findViewById<View>(R.id.btnOk) as TextView
                val btnCancel = activity.deleteDialog.findViewById<View>(R.id.btnCancel) as TextView
                btnCancel.setOnClickListener(FavoritesClickListener(activity, 2))
                btnOk.setOnClickListener(FavoritesClickListener(activity, 3))
                activity.deleteDialog.show()
            }

            2 -> {

                activity.deleteDialog.dismiss()
            }

            3 -> {

                activity.deleteDialog.dismiss()
                // Stored codes are deleted before the in-memory list is emptied and the adapter
                // refreshed, so the screen and its empty state match the now-empty store.
                activity.appDatabase.getCodeDao().deleteAll()
                val list = activity.codeList
                list.removeAll(list.toSet())
                activity.favCodeAdapter.notifyDataSetChanged()
                activity.updateEmptyState()
            }

            else -> {

                try {
                    activity
                        .warningDialog.dismiss()
                } catch (e: IndexOutOfBoundsException) {
                    Log.e("TAG", "onUnselectedItemClick: ")
                }
            }
        }
    }

}
