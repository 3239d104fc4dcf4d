/*
 * Builds one repeating row group of a form: the constructors create thirteen child nodes, four
 * row-control attributes and nine field nodes, and buildRef later wires expressions, restrictions
 * and observer lists onto attributes looked up by number in the form's shared attr array. buildRef
 * must run after the form has created every attribute it indexes, since it reaches into
 * formRoot.attr directly. Observer lists are kept in step with the expressions: an attribute whose
 * value is read by another lists that reader among its observers. reEvalOneRow restarts evaluation
 * from the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post318__Endless31 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // The sub-node hash is initialised before any child builds its references, and the guard
        // flag keeps the parent's buildRef from running twice.
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the expressions below are attached, so every attribute reached
        // through attr[] is already wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // attr
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The expressions for the row-control attributes match the defaults given in the
        // constructor: 1 for the row count and minimum rows, Integer.MAX_VALUE for the maximum,
        // nothing for the current row.
        attr[5547].setExpr(1);
        attr[5547].setEndlessParent(this);
        attr[5548].setExpr(1);
        attr[5548].setEndlessParent(this);
        attr[5549].setExpr(Integer.MAX_VALUE);
        attr[5549].setEndlessParent(this);
        attr[5550].setExpr(ValueNothing.valueNothing);
        attr[5550].setEndlessParent(this);
        // Counter rule: if the attribute already holds a value it becomes that value plus 1,
        // otherwise 1; for example 4 gives 5 and an empty value gives 1.
        attr[5552].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5552], true)), new ExprAddInt(new VariableAttr(attr[5552], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[5552].setEndlessParent(this);
        // Besides the external selection reference, the attribute observes itself through an
        // EndlessInfo entry.
        attr[5552].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 895, 2, 7), new EndlessInfo(attr[5552], 3) });
        // True when attr[5567] is not empty; attributes 5557, 5560 and 5565 derive from this
        // result, and 5569 and 5571 use it as one of their triggers.
        attr[5554].setExpr(new ExprNotEmpty(new VariableAttr(attr[5567], false)));
        attr[5554].setEndlessParent(this);
        attr[5554].setObserver(new AttrRef[] { new EndlessInfo(attr[5571], 2), new EndlessInfo(attr[5569], 2), new EndlessInfo(attr[5565], 2), new EndlessInfo(attr[5560], 2), new EndlessInfo(attr[5557], 2) });
        attr[5556].setExpr(0);
        attr[5556].setEndlessParent(this);
        attr[5557].setExpr(new ExprNot(new VariableAttr(attr[5554], false)));
        attr[5557].setEndlessParent(this);
        attr[5559].setExpr(0);
        attr[5559].setEndlessParent(this);
        // attr[5565] reads this value in its OR expression, which is why it is the sole observer.
        attr[5559].setObserver(new EndlessInfo(attr[5565], 2));
        attr[5560].setExpr(new VariableAttr(attr[5554], false));
        attr[5560].setEndlessParent(this);
        attr[5562].setExpr(ValueNothing.valueNothing);
        attr[5562].setEndlessParent(this);
        // The restriction applies only when the value is locked and the external PnrOk check
        // returns false. The action list then holds an ExprIf whose condition is the constant 1;
        // its first branch calls Msg with the message from Cache.FieldSpecA, and its second branch
        // is an empty action list.
        attr[5562].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5562], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[5562], false) }, Cache.FieldSpecA.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes) }), new ActionList(Cache.FieldSpecA.noExprs)) }));
        attr[5562].setObserver(new AttrRef[] { new EndlessInfo(attr[5571], 2), new EndlessInfo(attr[5569], 2) });
        attr[5564].setExpr(new VariableAttr(attr[5567], false));
        attr[5564].setEndlessParent(this);
        attr[5564].setDecimals(0);
        // Besides the two text lines that read this value, the observers include an external
        // selection reference and attr[5575].
        attr[5564].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 895, 2, 7), new EndlessInfo(attr[5571], 2), new EndlessInfo(attr[5569], 2), attr[5575] });
        // True when attr[5554] is false or attr[5559] is true, so it stays true for an empty
        // attr[5567] whatever attr[5559] holds.
        attr[5565].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5554], false)), new VariableAttr(attr[5559], false)));
        attr[5565].setEndlessParent(this);
        attr[5567].setExpr(ValueNothing.valueNothing);
        attr[5567].setEndlessParent(this);
        attr[5567].setDecimals(0);
        attr[5567].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1210, 2, 7), attr[6195], new EndlessInfo(attr[5571], 2), new EndlessInfo(attr[5569], 2), new EndlessInfo(attr[5554], 2), new EndlessInfo(attr[5564], 2) });
        // Four locals are bound in order, and later ones read earlier ones by position. Local 0 is
        // the masked placeholder when attr[5562] is filled and attr[642] holds, otherwise the
        // formatted attr[5562] plus a separator, or nothing when it is empty. Local 1 is picked by
        // attr[178], then attr[176], from three strings. Local 2 is local 1 followed by local 0.
        // Local 3 is a substring of local 2 with length argument len-2, so a 10-character string
        // gives 8.
        attr[5569].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5562], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5562], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] { new VariableAttr(attr[5562], false) }), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))) , new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.shareSaleGainEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.shareSaleGainNn, Cache.deductionLimits.shareSaleGainNb))) , new LocBind(0, new ExprAddString(new VariableLocal(1),new VariableLocal(0))) , new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5564], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5567], false)), new VariableAttr(attr[5554], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[5569].setEndlessParent(this);
        // Same construction as attr[5569] but with the tax-report strings and line number 2, so
        // the two attributes hold consecutive lines of the same kind of text.
        attr[5571].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5562], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5562], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] { new VariableAttr(attr[5562], false) }), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))) , new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.shareSaleGainTaxReportEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.shareSaleGainTaxReportNn, Cache.deductionLimits.shareSaleGainTaxReportNb))) , new LocBind(0, new ExprAddString(new VariableLocal(1),new VariableLocal(0))) , new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5564], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5567], false)), new VariableAttr(attr[5554], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt2, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[5571].setEndlessParent(this);
    }
    /**
     * Only the row-count attribute's observers are woken; changes spread from there through their
     * own observer lists.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The name cannot be set before this(...), so the delegated constructor runs with a null name
     * array and the single name is stored afterwards.
     */
    public Endless__B1030__sid9__Post318__Endless31(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
    public Endless__B1030__sid9__Post318__Endless31(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must match the assignments below: buildRef loops over its full length and
        // casts indices 0 to 3 to Attr.
        subNode = new Section[13];
// attr
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5547, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 5548, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 5549, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 5550, Type.typeInt);
// Field__StandardAmount
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF302, 5551);
// field
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF303, 5553);
// Field__StandardBoolean
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF304, 5555, 0);
// Field__StandardBoolean
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode305, 5558, 0);
// Field__StandardSSN
        subNode[8] = new Field__StandardSSN(formRoot, this, new String[] { "F306", "", "34960" }, 5561);
// Field__StandardCurrency
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F307", "", "31916" }, 5563, 0);
// Field__StandardCurrency
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F308", "", "30865" }, 5566);
// Field__StandardString
        subNode[11] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF309, 5568);
// Field__StandardString
        subNode[12] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode331, 5570);
    }
}
