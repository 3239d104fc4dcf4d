/*
 * Builds one repeating row group of a form. The constructor creates fourteen child sections: four
 * control attributes (row count, minimum rows, maximum rows, current row) followed by ten field
 * sections. buildRef then builds those children and wires expressions, parents and observers into
 * entries of the form-wide attr table. Most wired values come from attr[5751]. Its non-emptiness
 * drives several boolean entries, and together with attr[5743], attr[5746] and the flags at
 * attr[178] and attr[176] it feeds two formatted text lines at 5753 and 5755. Those lines are
 * produced by the external GetLine function, and reEvalOneRow re-triggers the row count's
 * observers.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Endless__B1030__sid9__Post319__4__Endless42 extends Endless {
    @Override
    public final void buildRef() {
        // attr is the form-wide attribute table; every index below addresses it directly, so an
        // index past its end throws ArrayIndexOutOfBoundsException.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is unset, so a repeated call skips
        // it, while the children below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before their flags are set; the casts that follow rely on the
        // constructor placing Attr instances in slots 0 to 3, and any other type there would throw
        // ClassCastException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE and current row
        // empty, matching the defaults given to the control attributes in the constructor.
        attr[5728].setExpr(1);
        attr[5728].setEndlessParent(this);
        attr[5729].setExpr(1);
        attr[5729].setEndlessParent(this);
        attr[5730].setExpr(Integer.MAX_VALUE);
        attr[5730].setEndlessParent(this);
        attr[5731].setExpr(ValueNothing.valueNothing);
        attr[5731].setEndlessParent(this);
        // Counter: when attr[5733] already holds a value the expression adds 1 to its own value,
        // otherwise it yields 1, so empty gives 1 and a held 4 gives 5.
        attr[5733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5733], true)), new ExprAddInt(new VariableAttr(attr[5733], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[5733].setEndlessParent(this);
        attr[5733].setObserver(new AttrRef[]{new EndlessInfo(attr[5733], 3)});
        // True when attr[5751] is non-empty; both text lines and the four flags at 5738, 5741,
        // 5744 and 5749 are registered as its observers.
        attr[5735].setExpr(new ExprNotEmpty(new VariableAttr(attr[5751], false)));
        attr[5735].setEndlessParent(this);
        attr[5735].setObserver(new AttrRef[]{new EndlessInfo(attr[5755], 2), new EndlessInfo(attr[5753], 2), new EndlessInfo(attr[5749], 2), new EndlessInfo(attr[5744], 2), new EndlessInfo(attr[5741], 2), new EndlessInfo(attr[5738], 2)});
        attr[5737].setExpr(0);
        attr[5737].setEndlessParent(this);
        // attr[5738] negates 5735, while attr[5741] below copies it unchanged.
        attr[5738].setExpr(new ExprNot(new VariableAttr(attr[5735], false)));
        attr[5738].setEndlessParent(this);
        attr[5740].setExpr(0);
        attr[5740].setEndlessParent(this);
        // attr[5740] starts at 0 and is read by the flags at 5744 and 5749, which are its
        // observers.
        attr[5740].setObserver(new AttrRef[]{new EndlessInfo(attr[5749], 2), new EndlessInfo(attr[5744], 2)});
        attr[5741].setExpr(new VariableAttr(attr[5735], false));
        attr[5741].setEndlessParent(this);
        attr[5743].setExpr(ValueNothing.valueNothing);
        attr[5743].setEndlessParent(this);
        attr[5743].setObserver(new AttrRef[]{new EndlessInfo(attr[5755], 2), new EndlessInfo(attr[5753], 2)});
        // True when 5735 is false or attr[5740] holds; attr[5749] below uses the same expression.
        attr[5744].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5735], false)), new VariableAttr(attr[5740], false)));
        attr[5744].setEndlessParent(this);
        attr[5746].setExpr(ValueNothing.valueNothing);
        attr[5746].setEndlessParent(this);
        // The restriction condition holds when attr[5746] is locked and the external PnrOk check
        // returns false for its value; the action list calls the external Msg with msgType and
        // ssnInvalidMessage, with elseActions as the other branch.
        attr[5746].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5746], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5746], false)}, Cache.FormConstants.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormConstants.msgType, Cache.FormConstants.ssnInvalidMessage, ValueString.valueString0}, Cache.FormConstants.stringTripleTypes)}), new ActionList(Cache.FormConstants.elseActions))}));
        attr[5746].setObserver(new AttrRef[]{new EndlessInfo(attr[5755], 2), new EndlessInfo(attr[5753], 2)});
        // Copies attr[5751] with zero decimals; besides the two text lines it also reports to
        // attr[6211].
        attr[5748].setExpr(new VariableAttr(attr[5751], false));
        attr[5748].setEndlessParent(this);
        attr[5748].setDecimals(0);
        attr[5748].setObserver(new AttrRef[]{new EndlessInfo(attr[5755], 2), new EndlessInfo(attr[5753], 2), attr[6211]});
        attr[5749].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5735], false)), new VariableAttr(attr[5740], false)));
        attr[5749].setEndlessParent(this);
        attr[5751].setExpr(ValueNothing.valueNothing);
        attr[5751].setEndlessParent(this);
        attr[5751].setDecimals(0);
        // attr[5751] starts empty and is the source for 5735 and 5748; changes also go to an
        // AttrRefWithSelection and to both text lines.
        attr[5751].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2626, 2, 7), new EndlessInfo(attr[5755], 2), new EndlessInfo(attr[5753], 2), new EndlessInfo(attr[5735], 2), new EndlessInfo(attr[5748], 2)});
        // Bindings are read back by position with VariableLocal: 0 is attr[5743] plus separator
        // when 5743 is non-empty; 1 is 5746 as a string; 2 is ssnReplacement when 5746 is
        // non-empty and attr[642] holds, else local 1 cut with arguments 3 and its length minus 4,
        // plus separator; 3 is a label chosen by attr[178], then attr[176]; 4 joins 3, 0 and 2; 5
        // cuts 4 with arguments 1 and its length minus 2. A 13-character local 1 is cut with 3 and
        // 9.
        attr[5753].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5743], false)), new ExprAddString(new VariableAttr(attr[5743], false), Cache.FieldSpecB.separator), ValueNothing.valueNothing)), new LocBind(0, new ExprSSN2String(new VariableAttr(attr[5746], false))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5746], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.ssnReplacement, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5746], false)), new ExprAddString(new ExprSubstring(new VariableLocal(1), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt4)), Cache.FieldSpecB.separator), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.balancedFundInterestProfitEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.balancedFundInterestProfitNn, Cache.DeductionLimits.balancedFundInterestProfitNb))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5748], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5751], false)), new VariableAttr(attr[5735], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt1, Cache.FieldSpecB.lineWidth}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[5753].setEndlessParent(this);
        // Same bindings as attr[5753]; only GetLine's second argument differs, 2 instead of 1.
        // Both lines yield text only when 5748 or 5751 is non-empty or 5735 holds, otherwise
        // nothing.
        attr[5755].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5743], false)), new ExprAddString(new VariableAttr(attr[5743], false), Cache.FieldSpecB.separator), ValueNothing.valueNothing)), new LocBind(0, new ExprSSN2String(new VariableAttr(attr[5746], false))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5746], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.ssnReplacement, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5746], false)), new ExprAddString(new ExprSubstring(new VariableLocal(1), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt4)), Cache.FieldSpecB.separator), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.balancedFundInterestProfitEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.balancedFundInterestProfitNn, Cache.DeductionLimits.balancedFundInterestProfitNb))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5748], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5751], false)), new VariableAttr(attr[5735], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt2, Cache.FieldSpecB.lineWidth}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[5755].setEndlessParent(this);
    }

    /**
     * Re-evaluating a row only wakes the observers of the row count attribute in slot 0.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    //constructors
    public Endless__B1030__sid9__Post319__4__Endless42(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__B1030__sid9__Post319__4__Endless42(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef walks the whole array, so every slot must be filled here, or buildRef throws
        // NullPointerException.
        subNode = new Section[14];
        // Control attributes take sids 5728 to 5731, the same indices buildRef addresses; slot 0
        // must stay the AttrRowCount that reEvalOneRow uses.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5728, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 5729, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 5730, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 5731, Type.typeInt);
        // Field sections take sids 5732 to 5754 in uneven steps; buildRef addresses indices
        // between them, such as 5733 and 5735, not these sids.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.ExemptionLabels.formF526, 5732);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCodeF527, 5734);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formF528, 5736, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCodeF529, 5739, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F530", "", "37065"}, 5742, 0);
        subNode[9] = new Field__StandardSSN(formRoot, this, new String[]{"F531", "", "37088"}, 5745);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F532", "", "37066"}, 5747, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F533", "", "37064"}, 5750);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode534, 5752);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode535, 5754);
    }
}
