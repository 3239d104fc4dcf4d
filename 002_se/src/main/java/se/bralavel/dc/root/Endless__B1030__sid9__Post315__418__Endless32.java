/*
 * Defines one repeating row group of a form. The constructor creates fifteen child nodes: four
 * row-control attributes and eleven fields. buildRef then looks up attributes by id in the form's
 * shared attr array and attaches expressions, a restriction and observer lists to them. The wiring
 * derives flags from attr[5414] and attr[5416], checks attr[5406] with the external PnrOk
 * function, and builds two text lines from these values. Each attribute's observer list names the
 * attributes whose expressions read it, so a change reaches its dependents. The constructor must
 * run before buildRef, because buildRef dereferences subNode.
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

public class Endless__B1030__sid9__Post315__418__Endless32 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised first; the superclass setup is skipped when
        // buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references before any attr below is configured. The casts rely
        // on subNode[0..3] being the RowCount, MinRows, MaxRows and CurrRow attributes created in
        // the constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0])
            .setEndlessCtrl(true);
        ((Attr)subNode[1])
            .setEndlessCtrl(true);
        ((Attr)subNode[2])
            .setEndlessCtrl(true);
        ((Attr)subNode[3])
            .setEndlessCtrl(true);
        // Ids 5391–5394 match the ids given to the four control attributes in the constructor. The
        // expressions repeat their constructor defaults: 1, 1, Integer.MAX_VALUE and an empty
        // CurrRow.
        attr[5391].setExpr(1);
        attr[5391].setEndlessParent(this);
        attr[5392].setExpr(1);
        attr[5392].setEndlessParent(this);
        attr[5393].setExpr(Integer.MAX_VALUE);
        attr[5393].setEndlessParent(this);
        attr[5394].setExpr(ValueNothing.valueNothing);
        attr[5394].setEndlessParent(this);
        // Self-referencing counter: when attr[5396] already holds a value it becomes that value
        // plus 1, otherwise 1. For example, empty gives 1, 1 gives 2 and 2 gives 3.
        attr[5396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5396], true)), new ExprAddInt(new VariableAttr(attr[5396], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[5396].setEndlessParent(this);
        // Besides two external selections, the list wraps attr[5396] itself in EndlessInfo with
        // argument 3, unlike the argument 2 used for the dependents below.
        attr[5396].setObserver(new AttrRef[] {new AttrRefWithSelection(99, 861, 2, 7),new AttrRefWithSelection(99, 859, 2, 7),new EndlessInfo(attr[5396], 3)});
        // True when attr[5414] or attr[5416] is non-empty, false when both are empty. Its observer
        // list names exactly the six attributes that read it (5401, 5404, 5409, 5412, 5418, 5420),
        // so a new reader must be added there too.
        attr[5398].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5414], false)), new ExprNotEmpty(new VariableAttr(attr[5416], false))));
        attr[5398].setEndlessParent(this);
        attr[5398].setObserver(new AttrRef[] {new EndlessInfo(attr[5420], 2),new EndlessInfo(attr[5418], 2),new EndlessInfo(attr[5412], 2),new EndlessInfo(attr[5409], 2),new EndlessInfo(attr[5404], 2),new EndlessInfo(attr[5401], 2)});
        attr[5400].setExpr(0);
        attr[5400].setEndlessParent(this);
        // True only when attr[5414] and attr[5416] are both empty; attr[5404] below is a plain
        // copy of attr[5398].
        attr[5401].setExpr(new ExprNot(new VariableAttr(attr[5398], false)));
        attr[5401].setEndlessParent(this);
        attr[5403].setExpr(0);
        attr[5403].setEndlessParent(this);
        // attr[5403] starts at 0 and is read only by 5409 and 5412, which is why those two are its
        // observers.
        attr[5403].setObserver(new AttrRef[] {new EndlessInfo(attr[5412], 2),new EndlessInfo(attr[5409], 2)});
        attr[5404].setExpr(new VariableAttr(attr[5398], false));
        attr[5404].setEndlessParent(this);
        attr[5406].setExpr(ValueNothing.valueNothing);
        attr[5406].setEndlessParent(this);
        // The restriction condition is true only when attr[5406] is locked and PnrOk returns false
        // for it; while the value is unlocked the condition is false. The action's ExprIf has the
        // constant condition ValueInt.New(1), so it takes the branch that calls Msg with the
        // invalid-number message.
        attr[5406].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5406], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[5406], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[5406].setObserver(new AttrRef[] {new EndlessInfo(attr[5420], 2),new EndlessInfo(attr[5418], 2)});
        // attr[5408] and attr[5411] copy attr[5414] and attr[5416] with zero decimals. Each also
        // notifies its own extra attr (5427 or 5429) and an external selection.
        attr[5408].setExpr(new VariableAttr(attr[5414], false));
        attr[5408].setEndlessParent(this);
        attr[5408].setDecimals(0);
        attr[5408].setObserver(new AttrRef[] {new AttrRefWithSelection(99, 859, 2, 7),new EndlessInfo(attr[5420], 2),new EndlessInfo(attr[5418], 2),attr[5427]});
        // True when attr[5398] is false or attr[5403] is true, so with both source fields empty it
        // is true. attr[5412] uses an identical expression.
        attr[5409].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5398], false)), new VariableAttr(attr[5403], false)));
        attr[5409].setEndlessParent(this);
        attr[5411].setExpr(new VariableAttr(attr[5416], false));
        attr[5411].setEndlessParent(this);
        attr[5411].setDecimals(0);
        attr[5411].setObserver(new AttrRef[] {new AttrRefWithSelection(99, 861, 2, 7),new EndlessInfo(attr[5420], 2),new EndlessInfo(attr[5418], 2),attr[5429]});
        attr[5412].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5398], false)), new VariableAttr(attr[5403], false)));
        attr[5412].setEndlessParent(this);
        attr[5414].setExpr(ValueNothing.valueNothing);
        attr[5414].setEndlessParent(this);
        attr[5414].setDecimals(0);
        // attr[5414] and attr[5416] are inputs that start empty. Their observers cover every attr
        // computed from them, plus attr[6195] or attr[6197] and an external selection. Editing
        // either one therefore recomputes 5398, the matching copy and both text lines.
        attr[5414].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1198, 2, 7),attr[6195],new EndlessInfo(attr[5420], 2),new EndlessInfo(attr[5418], 2),new EndlessInfo(attr[5398], 2),new EndlessInfo(attr[5408], 2)});
        attr[5416].setExpr(ValueNothing.valueNothing);
        attr[5416].setEndlessParent(this);
        attr[5416].setDecimals(0);
        attr[5416].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1198, 2, 7),attr[6197],new EndlessInfo(attr[5420], 2),new EndlessInfo(attr[5418], 2),new EndlessInfo(attr[5398], 2),new EndlessInfo(attr[5411], 2)});
        // The bindings build a string in steps. Local 0 is the masked placeholder when attr[5406]
        // is filled and attr[642] holds, SSNToString_131 of attr[5406] plus a separator when it is
        // only filled, and otherwise nothing. Local 1 picks one of three constants by attr[178],
        // then attr[176]. Local 2 joins local 1 and local 0, and local 3 is a substring of local 2
        // from 1 with a length-minus-2 argument. The result is empty unless 5408, 5411, 5414 or
        // 5416 is non-empty or 5398 is true.
        attr[5418].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5406], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5406], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[5406], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),
                new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.taxableShareDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.taxableShareDividendNn, Cache.deductionLimits.taxableShareDividendNb))),
                new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
                new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
            }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5408], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5411], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5414], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5416], false)), new VariableAttr(attr[5398], false))))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt1,Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[5418].setEndlessParent(this);
        // Same bindings and condition as attr[5418]; the only difference is that GetLine receives
        // 2 instead of 1. Any change to one of the two expressions has to be mirrored in the
        // other.
        attr[5420].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5406], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5406], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[5406], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),
                new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.taxableShareDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.taxableShareDividendNn, Cache.deductionLimits.taxableShareDividendNb))),
                new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
                new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
            }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5408], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5411], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5414], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5416], false)), new VariableAttr(attr[5398], false))))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt2,Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[5420].setEndlessParent(this);
    }

    /**
     * Recomputes a row by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Java requires this(...) first, so the delegate constructor and super receive a null name
     * array. The single name is wrapped into a one-element array only after that call returns.
     */
    public Endless__B1030__sid9__Post315__418__Endless32(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]{name});
    }

    /**
     * Creates the fifteen children in a fixed order that buildRef relies on. Indices 0–3 must stay
     * the control attributes it casts to Attr, and their ids 5391–5394 must match the attr indices
     * configured there.
     */
    public Endless__B1030__sid9__Post315__418__Endless32(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[15];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5391, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 5392, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 5393, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 5394, Type.typeInt);
        // The remaining eleven fields use ids from 5395 to 5419. Some get a trailing 0 argument
        // and the others omit it, so the constructor overloads differ per field.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF23, 5395);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode310, 5397);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode311, 5399, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF312, 5402, 0);
        subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F313", "", "34961"}, 5405);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F318", "", "31917"}, 5407, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F319", "", "31918"}, 5410, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F320", "", "30866"}, 5413);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F321", "", "31695"}, 5415);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF322, 5417);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode330, 5419);
    }
}
