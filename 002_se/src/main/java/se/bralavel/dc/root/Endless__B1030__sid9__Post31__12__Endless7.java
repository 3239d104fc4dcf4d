package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Repeating row group of 13 sub nodes. Slots 0 to 3 are row controls and slots 4 to 12 are row
 * fields, and attr indices in buildRef match the constructor numbers.
 */
public class Endless__B1030__sid9__Post31__12__Endless7 extends Endless {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        final Section[] node = formRoot.node;
        // The sub-node hash is initialised before the one-time parent build, which is guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to empty.
        // All attributes name node 4562 as row parent.
        attr[4563].setExpr(1);
        attr[4563].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4564].setExpr(1);
        attr[4564].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4565].setExpr(Integer.MAX_VALUE);
        attr[4565].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4566].setExpr(ValueNothing.valueNothing);
        attr[4566].setEndlessParent((Endless) formRoot.node[4562]);
        // The counter increments its previous value, or starts at 1 when empty. It notifies the
        // same selection reference as 4580 does, plus itself.
        attr[4568].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4568], true)), new ExprAddInt(new VariableAttr(attr[4568], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[4568].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4568].setObserver(new AttrRef[]{new AttrRefWithSelection(99, 211, 2, 7), new EndlessInfo(attr[4568], 3)});
        // 4570 is true exactly when 4583 has a value. 4573 negates it and 4576 copies it.
        attr[4570].setExpr(new ExprNotEmpty(new VariableAttr(attr[4583], false)));
        attr[4570].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4570].setObserver(new AttrRef[]{new EndlessInfo(attr[4587], 2), new EndlessInfo(attr[4581], 2), new EndlessInfo(attr[4576], 2), new EndlessInfo(attr[4573], 2)});
        attr[4572].setExpr(0);
        attr[4572].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4573].setExpr(new ExprNot(new VariableAttr(attr[4570], false)));
        attr[4573].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4575].setExpr(0);
        attr[4575].setEndlessParent((Endless) formRoot.node[4562]);
        // There is a single observer here, passed without an array.
        attr[4575].setObserver(new EndlessInfo(attr[4581], 2));
        attr[4576].setExpr(new VariableAttr(attr[4570], false));
        attr[4576].setEndlessParent((Endless) formRoot.node[4562]);
        // A label is produced only when 4580 is greater than 0 or 4583 has a value. The variant is
        // chosen by 178, then 176, else Nb; otherwise the result is empty.
        attr[4578].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[4580], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[4583], false))), new VariableAttr(attr[178])), Cache.ExemptionLabels.otherIncomeEn, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[4580], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[4583], false))), new VariableAttr(attr[176])), Cache.ExemptionLabels.otherIncomeNn, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[4580], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[4583], false))), Cache.ExemptionLabels.otherIncomeNb, ValueNothing.valueNothing))));
        attr[4578].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4578].setObserver(new AttrRef[]{new EndlessInfo(attr[4587], 2), new EndlessInfo(attr[4585], 2)});
        attr[4580].setExpr(new VariableAttr(attr[4583], false));
        attr[4580].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4580].setDecimals(0);
        // 6226 is notified directly alongside the row-level EndlessInfo observers.
        attr[4580].setObserver(new AttrRef[]{new AttrRefWithSelection(99, 211, 2, 7), new EndlessInfo(attr[4587], 2), new EndlessInfo(attr[4578], 2), attr[6226]});
        attr[4581].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4570], false)), new VariableAttr(attr[4575], false)));
        attr[4581].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4583].setExpr(ValueNothing.valueNothing);
        attr[4583].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4583].setDecimals(0);
        // 6195 is notified directly. 4570, 4578, 4580 and 4587 are all derived from this value.
        attr[4583].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 46, 2, 7), attr[6195], new EndlessInfo(attr[4587], 2), new EndlessInfo(attr[4578], 2), new EndlessInfo(attr[4570], 2), new EndlessInfo(attr[4580], 2)});
        // The code is emitted only when 4578 equals one of the three labels above. Changing those
        // labels without this test leaves 4585 empty.
        attr[4585].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4578], false), Cache.ExemptionLabels.otherIncomeEn), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4578], false), Cache.ExemptionLabels.otherIncomeNn), new ExprEqqString(new VariableAttr(attr[4578], false), Cache.ExemptionLabels.otherIncomeNb))), Cache.ExemptionLabels.otherIncomeCode, ValueNothing.valueNothing));
        attr[4585].setEndlessParent((Endless) formRoot.node[4562]);
        attr[4585].setObserver(new EndlessInfo(attr[4587], 2));
        // Bindings are read by position. Binding 0 is 4585 plus a separator, present only when
        // 4578 has a value. Binding 1 is the suffix variant chosen by 178, then 176, else Nb.
        attr[4587].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4578], false)), new ExprAddString(new VariableAttr(attr[4585], false), Cache.FieldSpecB.separator), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.ExemptionLabels.otherIncomeSuffixEn, new ExprIf(new VariableAttr(attr[176]), Cache.ExemptionLabels.otherIncomeSuffixNn, Cache.ExemptionLabels.otherIncomeSuffixNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4580], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4583], false)), new VariableAttr(attr[4570], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.lineWidth}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4587].setEndlessParent((Endless) formRoot.node[4562]);
    }

    /**
     * Re-evaluating one row only wakes the observers of RowCount.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    //constructors
    public Endless__B1030__sid9__Post31__12__Endless7(Form formRoot, Section parent, String name, int endlessNr) {
        // The parent constructor sees a null name, and the single name is wrapped into an array
        // afterwards.
        this(formRoot, parent, (String[]) null, endlessNr);
        this.name = new String[]{name};
    }

    public Endless__B1030__sid9__Post31__12__Endless7(Form formRoot, Section parent, String[] name, int endlessNr) {
        super(formRoot, parent, name, endlessNr);
        // Slots 0 to 3 must remain the control attributes that buildRef casts to Attr.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4563, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 4564, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 4565, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 4566, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.ExemptionLabels.formCodeF367, 4567);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF50, 4569);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCodeF368, 4571, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF52, 4574, 0);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF58, 4577);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "", "20952"}, 4579, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F369", "", "20953"}, 4582);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F179", "", "35534"}, 4584);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF219, 4586);
    }
}
