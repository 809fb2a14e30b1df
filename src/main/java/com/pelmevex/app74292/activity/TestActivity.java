/*
 * Test screen that attaches a chat expression panel to an edit text, using the support fragment
 * manager. start launches it from a given Context.
 */
package com.pelmevex.app74292.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.expression.ChatExpressionView;

public class TestActivity extends BaseActivity {
    public static void start(Context context){
        context.startActivity(new Intent(context, TestActivity.class));
    }
    public ChatExpressionView expressionView;
    public EditText editText;
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_test);
        expressionView = findViewById(R.id.chat_expression);
        editText = findViewById(R.id.edittext);
        // Both views must already be found in activity_test, since attach receives the edit text
        // and the fragment manager directly.
        expressionView.attach(getSupportFragmentManager(),editText);
    }

    @Override
    public void setAppTheme() {

    }
}
