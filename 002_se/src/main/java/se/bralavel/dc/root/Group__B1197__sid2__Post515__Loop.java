/*
 * Computes a sum over a zipped pair of columns into attr[236] and hands it along a chain of
 * attributes. attr[236] is observed by attr[232], whose restriction copies the sum into attr[238]
 * whenever the sum holds a value. attr[238] is observed by attr[234], which mirrors it, and
 * attr[234] is in turn observed by attr[560]. The constructor creates a boolean "GetFrom"
 * attribute and three currency fields, and buildRef then sets all expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1197__sid2__Post515__Loop extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the superclass buildRef, and the children are built before the
        // attribute chain below is set.
        if (!buildRef_hasBeenCalled) { super.buildRef(); };
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // attr[232] itself stays ValueNothing and only carries this restriction. Whenever
        // attr[236] holds any value, attr[238] is assigned that value, so a sum of 125 in
        // attr[236] becomes 125 in attr[238].
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setRestriction(
                                 new Restriction(new ExprAnythingIn(new VariableAttr(attr[236])),
                                                 new Expr[] {
                                                     new ActionAssign(attr[238], new VariableAttr(attr[236]), false)
                                                 }));

        // attr[234] shows attr[238] with decimals set to 0 and is the link that passes the value
        // on to its observer, attr[560].
        attr[234].setExpr(new VariableAttr(attr[238]));
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[560]);

        // sum of the second column over rows whose first column is empty
        attr[236].setExpr(
                          new ExprSum(
                                  new ExprForall(
                                          new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0)))),
                                          new ExprSecond(new VariableLocal(0)),
                                          new ExprZip(
                                                  new Expr[] {
                                                      new VariableAttr(new AttrRefWithIndex(72, 18, 1)),
                                                      new VariableAttr(new AttrRefWithIndex(72, 286, 1))
                                                  }), false
                                  )));
        // Worked example for the sum: zipped rows (empty, 100), (non-empty, 50) and (empty, 25),
        // taken from the (72, 18, 1) and (72, 286, 1) columns, give 100 + 25 = 125. attr[232] is
        // registered as the observer of this result.
        attr[236].setDecimals(0);
        attr[236].setObserver(attr[232]);

        // attr[238] starts as ValueNothing; in this class its value is set only by the action of
        // attr[232]'s restriction.
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(0);
        attr[238].setObserver(attr[234]);
    }

    public Group__B1197__sid2__Post515__Loop() {
    }


    public Group__B1197__sid2__Post515__Loop(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    public Group__B1197__sid2__Post515__Loop(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four slots are filled in order. The "GetFrom" attribute is created with type bool and
        // sid 232, the same number as the attr[232] slot configured in buildRef.
        subNode = new Section[4];
        int k = 0;
        subNode[k++] = new Attr(formRoot, this, "GetFrom", 232, Type.typeBool);
        subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[] { "F206", "", "14868" }, 233);
        subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 235);
        subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 237);
    }
}
