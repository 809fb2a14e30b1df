/*
 * Each constructor runs the same private build sequence, so a subclass only fills in the abstract
 * hooks and never calls them itself.
 */
package base;

import android.app.Dialog;
import android.content.Context;

import butterknife.ButterKnife;

/**
 * A dialog built from a layout: the constructor sets the layout (getLayoutId), binds the
 * subclass's @BindView fields, and then calls initViews, setClickListeners, initData and
 * setupWindow in that order.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        // The hooks run inside the superclass constructor, before the subclass's own field
        // initializers, so a field set in its declaration is still unset while initViews or
        // initData runs.
        build();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        build();
    }

    private void build() {
        setContentView(getLayoutId());
        // Binding has to follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
        initViews();
        setClickListeners();
        initData();
        setupWindow(this);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setClickListeners();

    public abstract void initData();

    /**
     * Sizes and places the dialog's window.
     */
    public abstract void setupWindow(Dialog dialog);
}
