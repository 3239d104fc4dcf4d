/*
 * Defines a repeating row group with four row-control attributes, one text field, two amounts and
 * two computed line attributes, all configured by buildRef under Endless parent node[6388]. The
 * text field and both amounts notify the line attributes 6400 and 6402. Those attributes build one
 * string from a label chosen by attr[178] and attr[176] plus the text, and request its first and
 * second line from GetLine. The amounts never appear in that string: with an OR, they only decide
 * whether the lines have a value.
 */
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Endless__B1030__sid9__Endless2 extends Endless {

    /**
     * Single-name constructor: the superclass and subnode constructors run with a null name, and
     * the one-element array is set only after they return.
     */
    public Endless__B1030__sid9__Endless2(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public Endless__B1030__sid9__Endless2(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots, one per assignment below; the count and the order must match what buildRef
        // indexes.
        subNode = new Section[9]; // Subnodes
        int i = 0;
            // Slots 0 to 3 hold the row-control attributes that buildRef flags as endless
            // controls; MaxRows is capped at Integer.MAX_VALUE.
            subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 6389, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[i++] = new Attr(formRoot, this, "MinRows", 6390, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[i++] = new Attr(formRoot, this, "MaxRows", 6391, se.bralavel.dc.base.Type.typeInt, 2147483647);
            subNode[i++] = new Attr(formRoot, this, "CurrRow", 6392, se.bralavel.dc.base.Type.typeInt);
            // Field sids step by 2, and buildRef configures the attr one above each: 6394 for this
            // text field, 6396 and 6398 for the two amounts.
            subNode[i++] = new Field__StandardString(formRoot, this, new String[]{ "F12", "", "20841" }, 6393);
            subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F13", "", "20842" }, 6395);
            subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F14", "", "20843" }, 6397);
            subNode[i++] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF323, 6399);
            subNode[i++] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode324, 6401);
    }

    /**
     * Re-evaluation of a row wakes the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Build array that associates names and sids with this object
        initSubNodeHash();
        // The inherited setup runs only once; the name hash above is rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Each subnode builds its own references first, so the loop needs every slot filled.
            subNode[i].buildRef();
        }
        // Subnodes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Set up interal references (including references from attr to subnode
        attr[6389].setExpr(1);
        // Each attr of the group gets node[6388] as its Endless parent; a node that is not an
        // Endless makes the cast throw ClassCastException.
        attr[6389].setEndlessParent((Endless)node[6388]);
        attr[6390].setExpr(1);
        attr[6390].setEndlessParent((Endless)node[6388]);
        attr[6391].setExpr(2147483647);
        attr[6391].setEndlessParent((Endless)node[6388]);
        attr[6392].setExpr(ValueNothing.valueNothing);
        attr[6392].setEndlessParent((Endless)node[6388]);
        attr[6394].setExpr(ValueNothing.valueNothing);
        attr[6394].setEndlessParent((Endless)node[6388]);
        // The text field wakes both line attributes through EndlessInfo with 2, because it feeds
        // the string they share.
        attr[6394].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6402], 2),
            new EndlessInfo(attr[6400], 2),});
        attr[6396].setExpr(ValueNothing.valueNothing);
        attr[6396].setEndlessParent((Endless)node[6388]);
        // Both amounts keep 0 decimals.
        attr[6396].setDecimals(0);
        // Besides the line attrs, this amount also notifies attr[6131], and attr[6398] notifies
        // attr[6145].
        attr[6396].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6402], 2),
            new EndlessInfo(attr[6400], 2),
            attr[6131],});
        attr[6398].setExpr(ValueNothing.valueNothing);
        attr[6398].setEndlessParent((Endless)node[6388]);
        attr[6398].setDecimals(0);
        attr[6398].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6402], 2),
            new EndlessInfo(attr[6400], 2),
            attr[6145],});
        // Local 0 is the text plus separator when the text is non-empty, and local 1 is the label.
        // Local 2 joins the label, then the text, and local 3 is the substring of local 2 from 1,
        // with its length minus 2 as the end argument, so a length of 20 gives 18. The line has a
        // value only if attr[6396] or attr[6398] is non-empty. An empty text alone does not empty
        // it.
        attr[6400].setExpr(new ExprLocBind(
new LocBind[]{
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6394], false)), new ExprAddString(new VariableAttr(attr[6394], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.interestCapitalClaimsEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.interestCapitalClaimsNn, Cache.DeductionLimits.interestCapitalClaimsNb))),
new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))),
},
new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6396], false)), new ExprNotEmpty(new VariableAttr(attr[6398], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60,}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // The parent is set after the expression, as for the other attrs.
        attr[6400].setEndlessParent((Endless)node[6388]);
        // Mirrors attr[6400] except that GetLine asks for line 2. Keep the bindings identical.
        attr[6402].setExpr(new ExprLocBind(
new LocBind[]{
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6394], false)), new ExprAddString(new VariableAttr(attr[6394], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.interestCapitalClaimsEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.interestCapitalClaimsNn, Cache.DeductionLimits.interestCapitalClaimsNb))),
new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))),
},
new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6396], false)), new ExprNotEmpty(new VariableAttr(attr[6398], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt2, Cache.FieldSpecB.value60,}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // Both line attributes share node[6388] as parent and pass the same third argument to
        // GetLine, so only the line number differs between them.
        attr[6402].setEndlessParent((Endless)node[6388]);
    }

}
