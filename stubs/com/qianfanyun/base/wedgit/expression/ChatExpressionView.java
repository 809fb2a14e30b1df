// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.expression.ChatExpressionView): the
// expression panel under a chat input: a grid of the expressions of all packages; a tap writes the
// expression's code into the attached EditText at the cursor.
package com.qianfanyun.base.wedgit.expression;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;

import java.util.ArrayList;
import java.util.List;

public class ChatExpressionView extends RecyclerView {

    private final List<EveryExpression> expressions = new ArrayList<>();
    private EditText editText;

    public ChatExpressionView(Context context) {
        this(context, null);
    }

    public ChatExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 7));
    }

    /** Fills the panel and makes its taps write into editText. */
    public void attach(FragmentManager fragmentManager, EditText editText) {
        this.editText = editText;
        expressions.clear();
        for (ExpressionClassification cls : ExpressionConfigManager.getInstance().getClassifications()) {
            expressions.addAll(cls.allExpression);
        }
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView iv = new ImageView(parent.getContext());
                int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
                iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return new ViewHolder(iv) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                final EveryExpression expression = expressions.get(position);
                ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(expression.getLocalSmilePath()));
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        insert(expression.getName());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return expressions.size();
            }
        });
    }

    private void insert(String code) {
        if (editText == null) {
            return;
        }
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editText.getText().replace(Math.min(start, end), Math.max(start, end), code);
    }
}
