package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Endless3 extends Endless {

    /**
     * Single-name constructor: the superclass and subnode constructors see a null name, and the
     * one-element array is assigned only afterwards.
     */
    public Endless__B1030__sid9__Endless3(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public Endless__B1030__sid9__Endless3(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight slots, matching the eight assignments below; buildRef's loop dereferences each
        // one.
        subNode = new Section[8]; // Subnodes
        int i = 0;
            // Slots 0 to 3 are the row-control attributes flagged as endless controls in buildRef,
            // so they must stay first.
            subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 6017, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[i++] = new Attr(formRoot, this, "MinRows", 6018, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[i++] = new Attr(formRoot, this, "MaxRows", 6019, se.bralavel.dc.base.Type.typeInt, 2147483647);
            subNode[i++] = new Attr(formRoot, this, "CurrRow", 6020, se.bralavel.dc.base.Type.typeInt);
            // Field sids step by 2; buildRef configures attr[6022] as this text field's value and
            // attr[6024] as the amount's.
            subNode[i++] = new Field__StandardString(formRoot, this, new String[]{ "F40", "", "27532" }, 6021);
            subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F41", "", "27533" }, 6023);
            subNode[i++] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF325, 6025);
            subNode[i++] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode326, 6027);
    }

    /**
     * A row is re-evaluated by waking the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Build array that associates names and sids with this object
        initSubNodeHash();
        // The inherited setup runs only on the first call, while initSubNodeHash runs on each one.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Subnode references are built before the attributes below get their expressions.
            subNode[i].buildRef();
        }
        // Subnodes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Set up interal references (including references from attr to subnode
        attr[6017].setExpr(1);
        // Every attr of the group gets node[6016] as its Endless parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[6017].setEndlessParent((Endless)node[6016]);
        attr[6018].setExpr(1);
        attr[6018].setEndlessParent((Endless)node[6016]);
        attr[6019].setExpr(2147483647);
        attr[6019].setEndlessParent((Endless)node[6016]);
        attr[6020].setExpr(ValueNothing.valueNothing);
        attr[6020].setEndlessParent((Endless)node[6016]);
        attr[6022].setExpr(ValueNothing.valueNothing);
        attr[6022].setEndlessParent((Endless)node[6016]);
        // The text field wakes both line attributes through EndlessInfo with 2, since both read
        // it.
        attr[6022].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6028], 2),
            new EndlessInfo(attr[6026], 2),});
        attr[6024].setExpr(ValueNothing.valueNothing);
        attr[6024].setEndlessParent((Endless)node[6016]);
        // The amount keeps 0 decimals, and besides the line attributes it also notifies
        // attr[6189], passed unwrapped.
        attr[6024].setDecimals(0);
        attr[6024].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6028], 2),
            new EndlessInfo(attr[6026], 2),
            attr[6189],});
        // Local indexes follow binding positions. Local 0 is the text plus separator if non-empty,
        // local 1 the label, attr[178] first, then attr[176], else the third variant. Local 2
        // joins label then text, and local 3 is its substring from 1 with its length minus 2 as
        // the end argument, so a length of 25 gives 23. The result is nothing whenever attr[6024]
        // is empty, even when the text is filled.
        attr[6026].setExpr(new ExprLocBind(
new LocBind[]{
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6022], false)), new ExprAddString(new VariableAttr(attr[6022], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.otherShareDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.otherShareDividendNn, Cache.DeductionLimits.otherShareDividendNb))),
new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))),
},
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6024], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60,}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // The parent is set after the expression, as for the other attrs.
        attr[6026].setEndlessParent((Endless)node[6016]);
        attr[6028].setExpr(new ExprLocBind(
new LocBind[]{
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6022], false)), new ExprAddString(new VariableAttr(attr[6022], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.otherShareDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.otherShareDividendNn, Cache.DeductionLimits.otherShareDividendNb))),
new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))),
},
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6024], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt2, Cache.FieldSpecB.value60,}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // Both line attributes end with node[6016] as parent, like every other attr of the group.
        attr[6028].setEndlessParent((Endless)node[6016]);
    }

}
