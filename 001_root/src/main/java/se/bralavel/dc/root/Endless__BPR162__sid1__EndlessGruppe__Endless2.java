/*
 * Builds a repeating-row section with four integer control attributes (row count, minimum,
 * maximum, current row) and four fields: a string field, two currency fields and an amount field.
 * The constructor creates the children with form-wide attribute indices starting at 69. buildRef
 * then links them, flags the controls, and binds default expressions, decimals and observers for
 * attributes 69 to 83 to the section at formRoot.node[68]. Changes to attributes 77 and 80 are
 * passed on to attributes 118 and 120. reEvalOneRow drives row updates through the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR162__sid1__EndlessGruppe__Endless2 extends Endless {


    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // initSubNodeHash runs on every call, while the inherited buildRef runs once, guarded by
        // buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }

        // endless parent attributes
        Attr endlessCtrl;

        // All flags and expressions are applied only after every child's buildRef has run. Only
        // subNode[0] to subNode[3] are cast to Attr and flagged; the four fields are not.
        endlessCtrl = (Attr)subNode[0];
        endlessCtrl.setEndlessCtrl(true);

        endlessCtrl = (Attr)subNode[1];
        endlessCtrl.setEndlessCtrl(true);

        endlessCtrl = (Attr)subNode[2];
        endlessCtrl.setEndlessCtrl(true);

        endlessCtrl = (Attr)subNode[3];
        endlessCtrl.setEndlessCtrl(true);

        // endless parent expressions
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[68]);
        attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless)formRoot.node[68]);
        attr[71].setExpr(Integer.MAX_VALUE);
        attr[71].setEndlessParent((Endless)formRoot.node[68]);
        // CurrRow (72) has no default value, unlike MinRows and MaxRows, which get 1 and
        // Integer.MAX_VALUE.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[68]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[68]);
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)formRoot.node[68]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[68]);
        // Attributes 77 and 80 get zero decimals and start with no value. Each notifies one
        // further attribute: 77 notifies 118, and 80 notifies 120.
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[118]);
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)formRoot.node[68]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[68]);
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[120]);
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[68]);
        // ExprIf chooses, by ExprAnythingIn over attribute 83 itself, between that attribute's
        // value plus valueInt1 and valueInt1 alone. For example, a current value of 3 gives 4,
        // while the other branch gives 1.
        attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)), new ExprAddInt(new VariableAttr(attr[83], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[83].setEndlessParent((Endless)formRoot.node[68]);
        // The single observer is an EndlessInfo built on attribute 83 with the argument 3.
        attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 3)});
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR162__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int sectionIdx) {
        // Delegates with a null name array and wraps the given name afterwards, so name is null
        // during super and child construction.
        this(formRoot, parent, (String[])null, sectionIdx);
        this.name = new String[]{name};
    }

    public Endless__BPR162__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int sectionIdx) {

        super(formRoot, parent, name, sectionIdx);

        subNode = new Section[8];
        subNode[0+0] = new AttrRowCount(formRoot, this, "RowCount",              69, Type.typeInt, 1);
        subNode[0+1] = new Attr       (formRoot, this, "MinRows",                70, Type.typeInt, 1);
        subNode[0+2] = new Attr       (formRoot, this, "MaxRows",                71, Type.typeInt, Integer.MAX_VALUE);
        subNode[0+3] = new Attr       (formRoot, this, "CurrRow",                72, Type.typeInt);
        // The string field and both currency fields take their names from the shared
        // Cache.fieldNames and pass an extra 0. The amount field gets its own name array instead.
        subNode[0+4] = new Field__StandardString(formRoot, this, Cache.fieldNames.stringFieldName,  73, 0);
        subNode[0+5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.currencyFieldName,76, 0);
        subNode[0+6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.otherCurrencyFieldName, 79, 0);
        subNode[0+7] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "EndlessRowCount", ""}, 82);
    }
}
