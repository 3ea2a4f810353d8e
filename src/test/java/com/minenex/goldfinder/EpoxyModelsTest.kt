/*
 * Drives two generated Epoxy data-binding models without their real layouts. A real
 * EpoxyController builds the settings row into a RecyclerView. Its buildView is swapped for a bare
 * FrameLayout that carries a recording binding, so the test sees exactly which variables the model
 * sets and which position its bind listener receives. The language row is unbound directly, to
 * check that its unbind listener receives the model itself.
 */
package com.minenex.goldfinder

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EpoxyModelsTest {

    /** A binding of the row's root view that records the variables set on it. */
    private class RecordingBinding(root: View) : ViewDataBinding(null, root, 0) {
        /**
         * Keyed by variable id; a later setVariable with the same id overwrites the earlier value.
         */
        val variables = mutableMapOf<Int, Any?>()
        override fun setVariable(variableId: Int, value: Any?): Boolean {
            variables[variableId] = value
            return true
        }
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun executeBindings() {}
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    @Test
    fun settingsRowBoundByControllerGetsItsValuesAndCallsOnBind() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var binding: RecordingBinding? = null
        var boundPosition = -1
        val click = View.OnClickListener {}
        val model = object : ItemSettingsModel() {
            // The binding goes in the view's tag, which is where Epoxy's data-binding holder looks
            // it up when the row is bound.
            override fun buildView(parent: ViewGroup): View =
                FrameLayout(parent.context).also { binding = RecordingBinding(it); it.tag = binding }
        }
        model.id(1L).icon(R.drawable.ic_share).name("Share").onClick(click)
            .onBind { _, _, position -> boundPosition = position }
        val controller = object : EpoxyController() {
            override fun buildModels() = add(model)
        }
        activity.setContentView(RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = controller.adapter
        })
        controller.requestModelBuild()
        shadowOf(Looper.getMainLooper()).idle()

        // The keys are the raw variable ids that the model passes to setVariable; the map must
        // hold exactly these three entries and nothing else.
        assertEquals(mapOf(6 to R.drawable.ic_share, 10 to "Share", 13 to click), binding!!.variables)
        // The one model in the list sits at adapter position 0.
        assertEquals(0, boundPosition)
    }

    @Test
    fun languageRowCallsItsUnbindListener() {
        var unbound: ItemLanguageBindingModel? = null
        val model = ItemLanguageBindingModel().id(1L).onUnbind { m, _ -> unbound = m }

        model.unbind(DataBindingEpoxyModel.DataBindingHolder())

        assertSame(model, unbound)
    }
}
