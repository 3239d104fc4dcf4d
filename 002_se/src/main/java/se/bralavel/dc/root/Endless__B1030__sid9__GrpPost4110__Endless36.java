/*
 * Defines a repeating row group whose constructor builds fourteen child nodes: four row-control
 * attributes and ten typed fields. buildRef then wires the form root's shared attribute table by
 * index. For each attribute from 4692 to 4720 that it touches, it sets the expression, points the
 * attribute back at this group and, for several of them, registers observers. Each observer list
 * names the attributes whose expressions read that attribute, so a change to 4716 reaches 4699 and
 * then the flags and text lines built from it. The constructor must run before buildRef, which
 * walks and casts the child array the constructor fills.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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

public class Endless__B1030__sid9__GrpPost4110__Endless36 extends Endless {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, but the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before any expression below is set; an empty slot
        // in the fourteen-entry array would throw a NullPointerException here. The four casts that
        // follow need slots 0 to 3 to hold Attr instances, which the constructor guarantees.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row-control values repeat the constructor defaults: 1 for RowCount and MinRows,
        // Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
        attr[4692].setExpr(1);
        attr[4692].setEndlessParent(this);
        attr[4693].setExpr(1);
        attr[4693].setEndlessParent(this);
        attr[4694].setExpr(Integer.MAX_VALUE);
        attr[4694].setEndlessParent(this);
        attr[4695].setExpr(ValueNothing.valueNothing);
        attr[4695].setEndlessParent(this);
        // The attribute reads its own value, then adds one to it, or starts at 1 when empty. A
        // stored 5 becomes 6; an empty value becomes 1.
        attr[4697].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4697], true)), new ExprAddInt(new VariableAttr(attr[4697], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[4697].setEndlessParent(this);
        attr[4697].setObserver(new AttrRef[]{new EndlessInfo(attr[4697], 3)});
        // 4699 is true exactly when 4716 has a value. Every attribute listed as its observer reads
        // it, so a new reader of 4699 must be added to this list or it will not be re-evaluated.
        attr[4699].setExpr(new ExprNotEmpty(new VariableAttr(attr[4716],false)));
        attr[4699].setEndlessParent(this);
        attr[4699].setObserver(new AttrRef[]{new EndlessInfo(attr[4720], 2), new EndlessInfo(attr[4718], 2), new EndlessInfo(attr[4714], 2), new EndlessInfo(attr[4711], 2), new EndlessInfo(attr[4708], 2), new EndlessInfo(attr[4705], 2), new EndlessInfo(attr[4702], 2)});
        attr[4701].setExpr(0);
        attr[4701].setEndlessParent(this);
        // 4702 negates 4699, while 4705 below copies it unchanged.
        attr[4702].setExpr(new ExprNot(new VariableAttr(attr[4699],false)));
        attr[4702].setEndlessParent(this);
        attr[4704].setExpr(0);
        attr[4704].setEndlessParent(this);
        attr[4704].setObserver(new AttrRef[]{new EndlessInfo(attr[4714], 2), new EndlessInfo(attr[4711], 2), new EndlessInfo(attr[4708], 2)});
        attr[4705].setExpr(new VariableAttr(attr[4699],false));
        attr[4705].setEndlessParent(this);
        attr[4707].setExpr(ValueNothing.valueNothing);
        attr[4707].setEndlessParent(this);
        attr[4707].setObserver(new AttrRef[]{new EndlessInfo(attr[4720], 2), new EndlessInfo(attr[4718], 2)});
        // True when 4699 is false or 4704 is true; 4711 and 4714 use the identical expression and
        // share the same observer entries.
        attr[4708].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4699],false)), new VariableAttr(attr[4704],false)));
        attr[4708].setEndlessParent(this);
        attr[4710].setExpr(ValueNothing.valueNothing);
        attr[4710].setEndlessParent(this);
        attr[4710].setObserver(new AttrRef[]{new EndlessInfo(attr[4720], 2), new EndlessInfo(attr[4718], 2)});
        attr[4711].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4699],false)), new VariableAttr(attr[4704],false)));
        attr[4711].setEndlessParent(this);
        attr[4713].setExpr(new VariableAttr(attr[4716],false));
        attr[4713].setEndlessParent(this);
        attr[4713].setDecimals(0);
        // 4713 mirrors 4716 with zero decimals. Besides the two text lines, it notifies
        // attr[6191], which lies outside this group's range.
        attr[4713].setObserver(new AttrRef[]{new EndlessInfo(attr[4720], 2), new EndlessInfo(attr[4718], 2), attr[6191]});
        attr[4714].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4699],false)), new VariableAttr(attr[4704],false)));
        attr[4714].setEndlessParent(this);
        attr[4716].setExpr(ValueNothing.valueNothing);
        attr[4716].setEndlessParent(this);
        attr[4716].setDecimals(0);
        // This list mixes a selection reference and attr[6195] from elsewhere with the four
        // in-group readers of 4716: 4718, 4720, 4699 and 4713.
        attr[4716].setObserver(new AttrRef[]{new AttrRefWithSelection(116,2506,2,7), attr[6195], new EndlessInfo(attr[4720], 2), new EndlessInfo(attr[4718], 2), new EndlessInfo(attr[4699], 2), new EndlessInfo(attr[4713], 2)});
        // The five bindings are referenced by position through VariableLocal 0 to 4. Locals 0 and
        // 1 hold 4707 and 4710 with the separator appended, or nothing when empty. Local 2 picks a
        // text from attr[178], then attr[176], else a fallback. Local 3 joins locals 2, 0 and 1,
        // and local 4 trims it with bounds 1 and length minus 2; for a 20-character join the
        // bounds are 1 and 18. GetLine receives local 4 only when 4713 or 4716 has a value or 4699
        // is true; otherwise the result is nothing.
        attr[4718].setExpr(new ExprLocBind( new LocBind[]{
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4707],false)), new ExprAddString(new VariableAttr(attr[4707],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4710],false)), new ExprAddString(new VariableAttr(attr[4710],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.capitalOtherFinancialEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.capitalOtherFinancialNn, Cache.SelectTypeOne.capitalOtherFinancialNb))),
            new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),
            new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4713],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4716],false)), new VariableAttr(attr[4699],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4718].setEndlessParent(this);
        // Identical to 4718 except that GetLine gets 2 instead of 1 as its second argument. Both
        // share the same observers, so keep the two expressions in step.
        attr[4720].setExpr(new ExprLocBind( new LocBind[]{
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4707],false)), new ExprAddString(new VariableAttr(attr[4707],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4710],false)), new ExprAddString(new VariableAttr(attr[4710],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.capitalOtherFinancialEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.capitalOtherFinancialNn, Cache.SelectTypeOne.capitalOtherFinancialNb))),
            new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),
            new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4713],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4716],false)), new VariableAttr(attr[4699],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4720].setEndlessParent(this);
    }


    /**
     * Re-evaluating one row wakes only the observers of the RowCount attribute in slot 0, using
     * the caller's environment.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Passes a null name array up to the other constructor, so the parent constructor sees null.
     * The single name is wrapped only after that call returns.
     */
    public Endless__B1030__sid9__GrpPost4110__Endless36(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }


    public Endless__B1030__sid9__GrpPost4110__Endless36(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The slot order matters: buildRef casts slots 0 to 3 and sets RowCount's observers
        // through slot 0.
        subNode = new Section[14];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4692, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 4693, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 4694, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 4695, Type.typeInt);
        // Field ids skip values (4696, 4698, 4700, 4703 and so on). The attribute indices used in
        // buildRef fall in these gaps, so new ids must not reuse them.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCode452, 4696);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCode453, 4698);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF454, 4700, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCode455, 4703, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F456", "", "36613"}, 4706, 0);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F457", "", "36614"}, 4709, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F458", "", "36615"}, 4712, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F459", "", "36611"}, 4715);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode460, 4717);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF461, 4719);
    }
}
