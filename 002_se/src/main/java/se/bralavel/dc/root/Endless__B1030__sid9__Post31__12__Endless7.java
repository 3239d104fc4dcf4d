/*
 * Builds another repeating row group: thirteen child sections, made of four control attributes
 * followed by nine field sections, whose expressions buildRef wires into the form-wide attr table.
 * The base value is attr[4756]; a copy at 4753 and its non-emptiness at 4743 drive boolean flags.
 * A label at 4751 is picked using the flags at attr[178] and attr[176]. A code at 4758 is set only
 * when that label matches one of three known labels. The text line at 4760 comes from GetLine, and
 * reEvalOneRow wakes the row count's observers.
 */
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

public class Endless__B1030__sid9__Post31__12__Endless7 extends Endless {
    @Override
    public final void buildRef() {
        // Indices below address the form-wide table directly; one past its end throws
        // ArrayIndexOutOfBoundsException.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is set, while children are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first; the casts that follow need Attr instances in slots 0 to 3, as
        // the constructor provides.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults match those passed to the control attributes: 1, 1, Integer.MAX_VALUE and
        // empty.
        attr[4736].setExpr(1);
        attr[4736].setEndlessParent(this);
        attr[4737].setExpr(1);
        attr[4737].setEndlessParent(this);
        attr[4738].setExpr(Integer.MAX_VALUE);
        attr[4738].setEndlessParent(this);
        attr[4739].setExpr(ValueNothing.valueNothing);
        attr[4739].setEndlessParent(this);
        // Counter: with a value present it adds 1 to its own value, otherwise yields 1, so empty
        // gives 1 and 7 gives 8.
        attr[4741].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4741], true)), new ExprAddInt(new VariableAttr(attr[4741], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[4741].setEndlessParent(this);
        attr[4741].setObserver(new AttrRef[]{new AttrRefWithSelection(99, 211, 2, 7), new EndlessInfo(attr[4741], 3)});
        // True when attr[4756] is non-empty; the text line and the flags at 4754, 4749 and 4746
        // observe it.
        attr[4743].setExpr(new ExprNotEmpty(new VariableAttr(attr[4756], false)));
        attr[4743].setEndlessParent(this);
        attr[4743].setObserver(new AttrRef[]{new EndlessInfo(attr[4760], 2), new EndlessInfo(attr[4754], 2), new EndlessInfo(attr[4749], 2), new EndlessInfo(attr[4746], 2)});
        attr[4745].setExpr(0);
        attr[4745].setEndlessParent(this);
        // attr[4746] negates 4743, while attr[4749] below copies it.
        attr[4746].setExpr(new ExprNot(new VariableAttr(attr[4743], false)));
        attr[4746].setEndlessParent(this);
        attr[4748].setExpr(0);
        attr[4748].setEndlessParent(this);
        attr[4748].setObserver(new EndlessInfo(attr[4754], 2));
        attr[4749].setExpr(new VariableAttr(attr[4743], false));
        attr[4749].setEndlessParent(this);
        // When attr[4753] is above 0 or 4756 is non-empty, attr[178] selects otherIncomeEn, else
        // attr[176] selects otherIncomeNn, else otherIncomeNb. If that condition fails, the result
        // is nothing whatever the flags, so 4753 at 0 with 4756 empty gives nothing even with 178
        // set.
        attr[4751].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[4753], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[4756], false))), new VariableAttr(attr[178])), Cache.ExemptionLabels.otherIncomeEn, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[4753], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[4756], false))), new VariableAttr(attr[176])), Cache.ExemptionLabels.otherIncomeNn, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[4753], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[4756], false))), Cache.ExemptionLabels.otherIncomeNb, ValueNothing.valueNothing))));
        attr[4751].setEndlessParent(this);
        attr[4751].setObserver(new AttrRef[]{new EndlessInfo(attr[4760], 2), new EndlessInfo(attr[4758], 2)});
        attr[4753].setExpr(new VariableAttr(attr[4756], false));
        attr[4753].setEndlessParent(this);
        attr[4753].setDecimals(0);
        // Copies attr[4756] with zero decimals; it gets an AttrRefWithSelection with the same
        // arguments as 4741's and also reports to attr[6226].
        attr[4753].setObserver(new AttrRef[]{new AttrRefWithSelection(99, 211, 2, 7), new EndlessInfo(attr[4760], 2), new EndlessInfo(attr[4751], 2), attr[6226]});
        // True when 4743 is false or attr[4748], which starts at 0, holds.
        attr[4754].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4743], false)), new VariableAttr(attr[4748], false)));
        attr[4754].setEndlessParent(this);
        attr[4756].setExpr(ValueNothing.valueNothing);
        attr[4756].setEndlessParent(this);
        attr[4756].setDecimals(0);
        // The base attribute starts empty and feeds 4743, 4751 and 4753; changes also go to
        // attr[6195] and an AttrRefWithSelection.
        attr[4756].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 46, 2, 7), attr[6195], new EndlessInfo(attr[4760], 2), new EndlessInfo(attr[4751], 2), new EndlessInfo(attr[4743], 2), new EndlessInfo(attr[4753], 2)});
        // Yields otherIncomeCode only when 4751 equals one of the three labels it can be given,
        // otherwise nothing.
        attr[4758].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4751], false), Cache.ExemptionLabels.otherIncomeEn), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4751], false), Cache.ExemptionLabels.otherIncomeNn), new ExprEqqString(new VariableAttr(attr[4751], false), Cache.ExemptionLabels.otherIncomeNb))), Cache.ExemptionLabels.otherIncomeCode, ValueNothing.valueNothing));
        attr[4758].setEndlessParent(this);
        attr[4758].setObserver(new EndlessInfo(attr[4760], 2));
        attr[4760].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4751], false)), new ExprAddString(new VariableAttr(attr[4758], false), Cache.FieldSpecB.separator), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.ExemptionLabels.otherIncomeSuffixEn, new ExprIf(new VariableAttr(attr[176]), Cache.ExemptionLabels.otherIncomeSuffixNn, Cache.ExemptionLabels.otherIncomeSuffixNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4753], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4756], false)), new VariableAttr(attr[4743], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.lineWidth}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4760].setEndlessParent(this);
    }

    /**
     * Only the row count attribute in slot 0 has its observers woken.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    //constructors
    public Endless__B1030__sid9__Post31__12__Endless7(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Endless__B1030__sid9__Post31__12__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef walks all thirteen slots, so each must be filled here, or buildRef throws
        // NullPointerException.
        subNode = new Section[13];
        // Control attributes take sids 4736 to 4739, the indices buildRef addresses; slot 0 must
        // stay the AttrRowCount used by reEvalOneRow.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4736, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 4737, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 4738, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 4739, Type.typeInt);
        // Field sids run from 4740 to 4759 in uneven steps; buildRef works on indices between
        // them, such as 4741 and 4743.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.ExemptionLabels.formCodeF367, 4740);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF50, 4742);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCodeF368, 4744, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF52, 4747, 0);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF58, 4750);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "", "20952"}, 4752, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F369", "", "20953"}, 4755);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F179", "", "35534"}, 4757);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF219, 4759);
    }
}
