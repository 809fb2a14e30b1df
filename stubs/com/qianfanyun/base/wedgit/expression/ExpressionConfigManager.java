// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.expression.ExpressionConfigManager): the
// expression packages on the phone. Each package is a folder under LOCAL_PATH; each picture in it is an
// expression named "[s:<file name without extension>]".
package com.qianfanyun.base.wedgit.expression;

import android.content.Context;

import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.wangjing.utilslibrary.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpressionConfigManager {

    /** Where the expression packages are kept (the app's files/expression/ folder). */
    public static final String LOCAL_PATH = localPath();

    private static final ExpressionConfigManager INSTANCE = new ExpressionConfigManager();

    public static ExpressionConfigManager getInstance() {
        return INSTANCE;
    }

    private static String localPath() {
        Context context = ActivityUtils.getAppContext();
        return context == null ? "/expression/" : new File(context.getFilesDir(), "expression").getAbsolutePath() + "/";
    }

    /** The packages, in name order, each with its expressions in file name order. */
    public List<ExpressionClassification> getClassifications() {
        List<ExpressionClassification> result = new ArrayList<>();
        File[] folders = new File(LOCAL_PATH).listFiles();
        if (folders == null) {
            return result;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            File[] files = folder.listFiles();
            if (!folder.isDirectory() || files == null) {
                continue;
            }
            Arrays.sort(files);
            ExpressionClassification cls = new ExpressionClassification();
            cls.name = folder.getName();
            for (File file : files) {
                String fileName = file.getName();
                int dot = fileName.lastIndexOf('.');
                String code = dot > 0 ? fileName.substring(0, dot) : fileName;
                cls.allExpression.add(new EveryExpression("[s:" + code + "]", file.getAbsolutePath()));
            }
            result.add(cls);
        }
        return result;
    }
}
