/*
 * A FrameLayout that shows one Message for inspection: a title line with its relative creation
 * time, a body that switches between raw proto text and the model's toString, and a toggle for
 * line wrapping. Each property setter triggers the refresh it affects. launchDataLoad redraws the
 * body, updateLayout applies the wrap state, and updateTitle rebuilds the header. An
 * InstrumentsUpdate is shown as a reset flag plus an entry list, built on the main thread. Any
 * other message has its text built in the getExecutor() context and applied only if nothing
 * changed meanwhile.
 */
package eu.milaren.client.dev.ui.message

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import app.norlavia.binding.MessageViewBinding
import eu.milaren.atp.proto.CallResult
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.message.base.Message
import eu.milaren.client.model.uiserver.message.server.InstrumentsUpdate
import eu.milaren.client.util.formatRelativeDate
import eu.milaren.client.util.layoutHeight
import eu.milaren.client.util.layoutWidth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import client.messages.getExecutor
import app.util.UiUtils.getViewThemeColor

class MessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG: String = MessageView::class.java.simpleName
    }

    var title: String? = null
        set(value) {
            field = value
            updateTitle()
        }
    var message: Message? = null
        set(value) {
            field = value
            // Changing the message affects both the body and the date part of the title, so both
            // are refreshed.
            launchDataLoad()
            updateTitle()
        }
    var rawSelected = true
        set(value) {
            field = value
            launchDataLoad()
        }
    var wrapEnabled = false
        set(value) {
            field = value
            updateLayout()
        }

    private val binding: MessageViewBinding

    /**
     * The binding must be inflated before the refresh calls below, because each of them reads its
     * views.
     */
    init {
        binding = MessageViewBinding.inflate(LayoutInflater.from(context), this)
        bindClicks()
        launchDataLoad()
        updateLayout()
        updateTitle()
    }


    private fun bindClicks() {
        binding.changeSourceView.setOnClickListener { rawSelected = !rawSelected }
        binding.changeWrapView.setOnClickListener { wrapEnabled = !wrapEnabled }
    }

    /**
     * Each call starts a new coroutine and does not cancel earlier ones, so several loads can
     * overlap. The check before writing the text keeps a slower, older load from overwriting a
     * newer one.
     */
    private fun launchDataLoad() = GlobalScope.launch(Dispatchers.Main) {
        binding.changeSourceView.text = if (rawSelected) "Raw" else "Model"
        if (message is InstrumentsUpdate) {
            binding.dataHorizontalScrollView.layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            // This cast requires an InstrumentsUpdate's proto to be a CallResult or null; any
            // other type makes it throw.
            val result = message?.proto as CallResult?
            val lightInstruments = result?.response?.lightInstruments
            binding.dataView.text = "reset: ${lightInstruments?.reset}\nentries:"
            binding.dataEntriesView.items =
                if (rawSelected) lightInstruments?.entriesList else (message as InstrumentsUpdate).entries2
        } else {
            // Non-instrument messages use the text view alone, so the scroll view fills the parent
            // instead of wrapping its content.
            binding.dataHorizontalScrollView.layoutHeight = ViewGroup.LayoutParams.MATCH_PARENT
            // The message text is built off the main thread
            val loadMessage = message
            // The message and mode are captured before the context switch so the result can be
            // matched to the state that produced it.
            val loadRaw = rawSelected
            val text = withContext(getExecutor()) {
                if (loadRaw) {
                    loadMessage?.protoText
                } else {
                    loadMessage?.toString()
                }
            }
            // Identity is compared, not equality. If the message was replaced, or Raw was toggled
            // while the text was being built, this result is dropped and the newer launch sets the
            // text.
            if (message === loadMessage && rawSelected == loadRaw) {
                binding.dataView.text = text
            }
        }
    }

    private fun updateLayout() {
        binding.dataView.layoutWidth =
            if (wrapEnabled) binding.dataHorizontalScrollView.measuredWidth else ViewGroup.LayoutParams.WRAP_CONTENT
        val color = getViewThemeColor(if (wrapEnabled) R.attr.xnt_accentColor else R.attr.xnt_placeholderColor)
        binding.changeWrapView.imageTintList = ColorStateList.valueOf(color)
        binding.dataEntriesView.wrapEnabled = wrapEnabled
    }

    private fun updateTitle() {
        // Without a title, the header starts with the separator. Without a createdAt, it holds
        // only the title.
        val text = buildString {
            this@MessageView.title?.let { title ->
                append(title)
            }
            this@MessageView.message?.let { message ->
                message.createdAt?.let { createdAt ->
                    append(" • ")
                    append(formatRelativeDate(context, createdAt))
                }
            }

        }
        binding.titleView.text = text
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        // Only width matters, because the wrap width is taken from the scroll view's width.
        if (width != oldWidth) {
            updateLayout()
        }
    }
}
