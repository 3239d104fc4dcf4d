/*
 * Defines one repeating row group (an Endless section) with four row-control attributes and six
 * fields, and wires its attributes into the form's shared attr table. The constructor places the
 * subnodes in a fixed order, and buildRef depends on that order through subNode[0] to subNode[3]
 * and through absolute attr indexes 6372 to 6387. buildRef builds the name hash, runs the
 * inherited and subnode setup, then gives each attribute its default expression, its Endless
 * parent node[6371] and its observers. Four input fields, attr[6377] to attr[6383], feed two
 * string attributes, 6385 and 6387, which assemble one text and request its first and second line
 * from the GetLine function.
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

public class Endless__B1030__sid9__Endless15 extends Endless {

    /**
     * Single-name constructor: it delegates with a null name array, so the superclass constructor
     * and every subnode constructor run while name is still null; the one-element array is
     * assigned only after they return.
     */
    public Endless__B1030__sid9__Endless15(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public Endless__B1030__sid9__Endless15(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size 10 must equal the number of assignments below: a smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that the buildRef
        // loop would dereference.
        subNode = new Section[10]; // Subnodes
        int i = 0;
            // Slots 0 to 3 are the row-control attributes that buildRef casts to Attr and flags as
            // endless controls, so they must stay first; RowCount starts at 1.
            subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 6372, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[i++] = new Attr(formRoot, this, "MinRows", 6373, se.bralavel.dc.base.Type.typeInt, 1);
            // 2147483647 is Integer.MAX_VALUE, the largest int, used as the row cap.
            subNode[i++] = new Attr(formRoot, this, "MaxRows", 6374, se.bralavel.dc.base.Type.typeInt, 2147483647);
            subNode[i++] = new Attr(formRoot, this, "CurrRow", 6375, se.bralavel.dc.base.Type.typeInt);
            // Field sids step by 2 (6376, 6378, 6380, ...), and buildRef configures the attr one
            // above each field sid, here attr[6377], the text input.
            subNode[i++] = new Field__StandardString(formRoot, this, new String[]{ "F135", "", "8119" }, 6376);
            subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F136", "", "8121" }, 6378);
            subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F137", "", "21623" }, 6380);
            subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F138", "", "21618" }, 6382);
            // The last two string fields take their name arrays from the shared Cache; buildRef
            // gives their attrs, 6385 and 6387, the computed line expressions.
            subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF231, 6384);
            subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF232, 6386);
    }

    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Build array that associates names and sids with this object
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice, while initSubNodeHash above runs
        // on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Each subnode builds its own references before the attributes below are configured;
            // the loop needs every slot of subNode filled.
            subNode[i].buildRef();
        }
        // Subnodes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Set up interal references (including references from attr to subnode
        attr[6372].setExpr(1);
        // Every attribute of this group gets node[6371] as its Endless parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[6372].setEndlessParent((Endless)node[6371]);
        attr[6373].setExpr(1);
        attr[6373].setEndlessParent((Endless)node[6371]);
        // These setExpr calls repeat the constructor defaults: 1, 1 and 2147483647 for RowCount,
        // MinRows and MaxRows, and nothing for CurrRow and each input field.
        attr[6374].setExpr(2147483647);
        attr[6374].setEndlessParent((Endless)node[6371]);
        attr[6375].setExpr(ValueNothing.valueNothing);
        attr[6375].setEndlessParent((Endless)node[6371]);
        attr[6377].setExpr(ValueNothing.valueNothing);
        attr[6377].setEndlessParent((Endless)node[6371]);
        // A change to the text field wakes both line attributes, 6387 and 6385, each wrapped in
        // EndlessInfo with 2; both read the same inputs, so every input field below lists the same
        // pair.
        attr[6377].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6387], 2),
            new EndlessInfo(attr[6385], 2),});
        attr[6379].setExpr(ValueNothing.valueNothing);
        attr[6379].setEndlessParent((Endless)node[6371]);
        // The currency amounts 6379 and 6381 keep 2 decimals, while attr[6383] below keeps 0.
        attr[6379].setDecimals(2);
        attr[6379].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6387], 2),
            new EndlessInfo(attr[6385], 2),});
        attr[6381].setExpr(ValueNothing.valueNothing);
        attr[6381].setEndlessParent((Endless)node[6371]);
        attr[6381].setDecimals(2);
        attr[6381].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6387], 2),
            new EndlessInfo(attr[6385], 2),});
        // attr[6383] gates both line attributes, which yield nothing while it is empty.
        attr[6383].setExpr(ValueNothing.valueNothing);
        attr[6383].setEndlessParent((Endless)node[6371]);
        attr[6383].setDecimals(0);
        // Besides the two line attributes, this amount also notifies attr[6103], which is passed
        // unwrapped rather than inside an EndlessInfo.
        attr[6383].setObserver(new AttrRef[]{
            new EndlessInfo(attr[6387], 2),
            new EndlessInfo(attr[6385], 2),
            attr[6103],});
        // VariableLocal indexes follow the positions in this list, so reordering bindings means
        // renumbering. Local 0 is the text field plus separator. Local 1 is the first amount with
        // 0 decimals plus separator. Local 2 is attr[102], a colon separator, then the second
        // amount with 2 decimals, plus separator. Local 3 is a label picked by attr[178], then
        // attr[176], else the third variant. Local 4 joins local 3, then 0, 1 and 2. Local 5 takes
        // a substring of local 4 from 1 with its length minus 2 as the end argument, so a length
        // of 30 gives 28. The result is nothing whenever attr[6383] is empty.
        attr[6385].setExpr(new ExprLocBind(
new LocBind[]{
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6377], false)), new ExprAddString(new VariableAttr(attr[6377], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6379], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[6379], false), ValueInt.valueInt0,}, Cache.FieldSpecB.currencyIntTypes), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6381], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[102]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[]{new VariableAttr(attr[6381], false), ValueInt.valueInt2,}, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.otherTaxableCapitalAbroadEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.otherTaxableCapitalAbroadNn, Cache.DeductionLimits.otherTaxableCapitalAbroadNb))),
new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))),
new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2))),
},
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6383], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt1, Cache.FieldSpecB.value60,}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // As with every attr here, the parent is set after the expression; the expression also
        // reads attr[102], attr[176] and attr[178] from outside this group.
        attr[6385].setEndlessParent((Endless)node[6371]);
        // Same bindings as attr[6385], except GetLine asks for line 2. The two lists must stay
        // identical, or the lines would come from different texts.
        attr[6387].setExpr(new ExprLocBind(
new LocBind[]{
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6377], false)), new ExprAddString(new VariableAttr(attr[6377], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6379], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[6379], false), ValueInt.valueInt0,}, Cache.FieldSpecB.currencyIntTypes), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6381], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[102]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[]{new VariableAttr(attr[6381], false), ValueInt.valueInt2,}, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.otherTaxableCapitalAbroadEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.otherTaxableCapitalAbroadNn, Cache.DeductionLimits.otherTaxableCapitalAbroadNb))),
new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))),
new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2))),
},
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6383], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt2, Cache.FieldSpecB.value60,}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // Both line attributes pass the same third argument, Cache.FieldSpecB.value60, to GetLine,
        // so the line number is the only difference between 6385 and 6387.
        attr[6387].setEndlessParent((Endless)node[6371]);
    }

}
