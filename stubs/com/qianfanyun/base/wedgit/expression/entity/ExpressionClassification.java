// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification):
// one expression package (a tab of the expression panel) and its expressions.
package com.qianfanyun.base.wedgit.expression.entity;

import java.util.ArrayList;
import java.util.List;

public class ExpressionClassification {
    public String name;
    public List<EveryExpression> allExpression = new ArrayList<>();
}
