/*
 * Lays out the post's blocks in a RecyclerView, with one optional header view at adapter position
 * 0 that shifts every block down by one row; isHeader and toItemIndex do that conversion here and
 * in PostItemTouchCallback. Each BlockHolder binds one ForumItemEntity: a text block gets an
 * EditText whose edits are written straight back into the entity, and every block gets a 4-column
 * picture grid with its own drag helper. A text field that gains focus becomes activeEdit, which
 * insertText uses to put emoji, topics and mentions at the caret. When no field is attached,
 * insertText falls back to the stored text of the first text block and rebinds the list.
 */
package com.pelmevex.app74292.newforum.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.newforum.callback.ChooseImageTouchCallback;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The blocks of the post being written, under a header view (title and post types). A text block
 * (type 7) is its text and its pictures; other blocks show their pictures. Typing keeps the block's
 * text in the block (content as HTML, contentWithOutHtml as typed). Emoji, topics and @-mentions
 * are written into the text block last typed in (the first text block before any typing).
 */
public class ForumPublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_TEXT = 7;
    /**
     * Row kinds for getItemViewType: the header row, or a block row of either item type.
     */
    private static final int VIEW_HEADER = 0;
    private static final int VIEW_BLOCK = 1;

    /**
     * The caller's list object itself is kept, not a copy, so swaps made by PostItemTouchCallback
     * and blocks added by the caller show here after a notify call.
     */
    private final List<ForumItemEntity> items;
    private final Context context;
    private View headerView;
    /**
     * The text field that last gained focus; it is never cleared, and since holders are recycled
     * it may be detached or bound to another block by now, which is why insertText checks
     * isAttachedToWindow.
     */
    private EditText activeEdit;

    public ForumPublishAdapter(List<ForumItemEntity> items, RecyclerView recyclerView) {
        this.items = items;
        this.context = recyclerView.getContext();
    }

    /**
     * Every block position moves when the header appears or changes, so the whole list is
     * refreshed rather than one row inserted.
     */
    public void addHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /** Whether the row at this adapter position is the header. */
    public boolean isHeader(int position) {
        return headerView != null && position == 0;
    }

    /** The index in the block list of the row at this adapter position. */
    public int toItemIndex(int position) {
        // With a header, adapter position 3 is block index 2; without one the two numbers are
        // equal.
        return headerView == null ? position : position - 1;
    }

    public void addEmojicon(Emojicon emojicon) {
        insertText(emojicon.getEmojiStr());
    }

    public void addTopic(InfoFlowTopicEntity topic) {
        insertText("#" + topic.getName() + "# ");
    }

    public void addAtPerson(ContactsDetailEntity person) {
        insertText("@" + person.getNickname() + " ");
    }

    /**
     * The caret path edits the field's Editable, which fires the holder's TextWatcher and so
     * stores the new text in the bound block. If there is no text block at all, the fallback finds
     * nothing and the text is dropped.
     */
    private void insertText(String text) {
        if (activeEdit != null && activeEdit.isAttachedToWindow()) {
            Editable editable = activeEdit.getText();
            // getSelectionStart/End give -1 when the field has no selection, so both are clamped
            // to 0, which inserts at the start.
            int start = Math.max(activeEdit.getSelectionStart(), 0);
            int end = Math.max(activeEdit.getSelectionEnd(), 0);
            // A selection dragged backwards (start 5, end 2) is ordered to 2..5; with start equal
            // to end this is a plain insert at the caret.
            editable.replace(Math.min(start, end), Math.max(start, end), text);
            return;
        }
        for (ForumItemEntity item : items) {
            if (item.getItemType() == TYPE_TEXT) {
                setText(item, plainText(item) + text);
                // The stored text changed without going through an EditText, so rows are rebound
                // to show it.
                notifyDataSetChanged();
                return;
            }
        }
    }

    /** The block's text as typed (from its HTML when only that is kept). */
    static String plainText(ForumItemEntity item) {
        if (item.contentWithOutHtml != null) {
            return item.contentWithOutHtml;
        }
        if (TextUtils.isEmpty(item.content)) {
            return "";
        }
        // trim also drops leading and trailing spaces and line breaks that the HTML produced.
        return Html.fromHtml(item.content).toString().trim();
    }

    /**
     * Keeps both forms in step: special characters are escaped first, then line breaks become
     * <br>, so "a<b" + newline + "c" is stored as "a&lt;b<br>c".
     */
    static void setText(ForumItemEntity item, String text) {
        item.contentWithOutHtml = text;
        item.content = TextUtils.htmlEncode(text).replace("\n", "<br>");
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? VIEW_HEADER : VIEW_BLOCK;
    }

    @Override
    public int getItemCount() {
        // One extra row when a header is set.
        return items.size() + (headerView == null ? 0 : 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_HEADER) {
            // A View can have only one parent, so the header is taken out of any layout it still
            // sits in before RecyclerView adds it.
            if (headerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            // RecyclerView requires its own LayoutParams type on item views; the header fills the
            // width and wraps its height.
            headerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // header.
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        return new BlockHolder(LayoutInflater.from(context).inflate(R.layout.item_forum_publish_block, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows have nothing to bind.
        if (holder instanceof BlockHolder) {
            ((BlockHolder) holder).bind(items.get(toItemIndex(position)));
        }
    }

    class BlockHolder extends RecyclerView.ViewHolder {
        final EditText contentView;
        final RecyclerView imagesView;
        ItemTouchHelper imageTouchHelper;
        /**
         * The block this holder edits; it is null only while bind runs.
         */
        ForumItemEntity item;

        BlockHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.et_block_content);
            imagesView = itemView.findViewById(R.id.rv_block_images);
            // Pictures sit four to a row with 8 of spacing between cells.
            imagesView.setLayoutManager(new GridLayoutManager(context, 4));
            imagesView.addItemDecoration(new AddImageGridSpaceItemDecoration(context, 8));
            contentView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // bind calls setText on the field, which fires this watcher; item is null at
                    // that moment, so the text being shown is not written into the previously
                    // bound block.
                    if (item != null) {
                        setText(item, s.toString());
                    }
                }
            });
            contentView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Only gaining focus moves activeEdit; losing focus leaves it pointing at this
                    // field.
                    if (hasFocus) {
                        activeEdit = contentView;
                    }
                }
            });
        }

        void bind(ForumItemEntity entity) {
            // Cleared before setText so the TextWatcher ignores the text of the new block being
            // loaded; it is set again after.
            item = null;
            if (entity.getItemType() == TYPE_TEXT) {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(plainText(entity));
            } else {
                // Non-text blocks still become item, so a hidden field would write to them only if
                // it were edited.
                contentView.setVisibility(View.GONE);
            }
            item = entity;
            if (entity.attaches == null) {
                // A missing list is replaced on the entity itself, so pictures the grid adds are
                // kept on the block.
                entity.attaches = new ArrayList<CommonAttachEntity>();
            }
            AddImageAdapter imageAdapter = new AddImageAdapter(context, entity.attaches, entity);
            imagesView.setAdapter(imageAdapter);
            if (imageTouchHelper != null) {
                // The recycled holder's old helper is detached first; otherwise two helpers would
                // handle drags on the same grid, one of them driving the adapter of the previous
                // block.
                imageTouchHelper.attachToRecyclerView(null);
            }
            imageTouchHelper = new ItemTouchHelper(new ChooseImageTouchCallback(imageAdapter));
            imageTouchHelper.attachToRecyclerView(imagesView);
        }
    }
}
