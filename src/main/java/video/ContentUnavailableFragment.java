/*
 * Builds its whole view in code as one centered TextView with a fixed notice, so it needs no
 * layout resource or arguments.
 */
package video;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Takes the place of a content SDK page (videos, articles, channels, novels) when that SDK is not in
 * the build: it says the content is not available.
 */
public class ContentUnavailableFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The inflater's context is used, so the text follows the host's theme.
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        // The text is set directly rather than from a string resource, so it is the same in every
        // locale.
        text.setText("内容暂不可用");
        return text;
    }
}
