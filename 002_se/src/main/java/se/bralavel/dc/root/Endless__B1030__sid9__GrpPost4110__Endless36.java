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
        initSubNodeHash();
        // The base wiring runs only once, even if buildRef is called again, while the subnodes are
        // still rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control defaults: start with one row, require at least one, set no upper limit and have
        // no current row. Every attribute wired here takes node 4527 as its repeating parent.
        attr[4528].setExpr(1);
        attr[4528].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4529].setExpr(1);
        attr[4529].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4530].setExpr(Integer.MAX_VALUE);
        attr[4530].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4531].setExpr(ValueNothing.valueNothing);
        attr[4531].setEndlessParent((Endless)formRoot.node[4527]);
        // Self-referencing counter: empty gives 1, otherwise the current value plus 1.
        attr[4533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4533], true)), new ExprAddInt(new VariableAttr(attr[4533], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[4533].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4533].setObserver(new AttrRef[]{new EndlessInfo(attr[4533], 3)});
        // True exactly when attr 4552 has a value. Every observer listed reads 4535, either
        // directly or in its GetLine guard, so each one recomputes when this flips.
        attr[4535].setExpr(new ExprNotEmpty(new VariableAttr(attr[4552],false)));
        attr[4535].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4535].setObserver(new AttrRef[]{new EndlessInfo(attr[4556], 2), new EndlessInfo(attr[4554], 2), new EndlessInfo(attr[4550], 2), new EndlessInfo(attr[4547], 2), new EndlessInfo(attr[4544], 2), new EndlessInfo(attr[4541], 2), new EndlessInfo(attr[4538], 2)});
        attr[4537].setExpr(0);
        attr[4537].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4538].setExpr(new ExprNot(new VariableAttr(attr[4535],false)));
        attr[4538].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4540].setExpr(0);
        attr[4540].setEndlessParent((Endless)formRoot.node[4527]);
        // These three observers are the attributes whose expressions OR in attr 4540.
        attr[4540].setObserver(new AttrRef[]{new EndlessInfo(attr[4550], 2), new EndlessInfo(attr[4547], 2), new EndlessInfo(attr[4544], 2)});
        attr[4541].setExpr(new VariableAttr(attr[4535],false));
        attr[4541].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4543].setExpr(ValueNothing.valueNothing);
        attr[4543].setEndlessParent((Endless)formRoot.node[4527]);
        // Attrs 4554 and 4556 read this value as their local 0, so they must be notified when it
        // changes.
        attr[4543].setObserver(new AttrRef[]{new EndlessInfo(attr[4556], 2), new EndlessInfo(attr[4554], 2)});
        // True unless 4535 holds and 4540 is false; 4547 and 4550 use the same rule.
        attr[4544].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4535],false)), new VariableAttr(attr[4540],false)));
        attr[4544].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4546].setExpr(ValueNothing.valueNothing);
        attr[4546].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4546].setObserver(new AttrRef[]{new EndlessInfo(attr[4556], 2), new EndlessInfo(attr[4554], 2)});
        attr[4547].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4535],false)), new VariableAttr(attr[4540],false)));
        attr[4547].setEndlessParent((Endless)formRoot.node[4527]);
        // Mirrors attr 4552 with zero decimals.
        attr[4549].setExpr(new VariableAttr(attr[4552],false));
        attr[4549].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4549].setDecimals(0);
        attr[4549].setObserver(new AttrRef[]{new EndlessInfo(attr[4556], 2), new EndlessInfo(attr[4554], 2), attr[6191]});
        attr[4550].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4535],false)), new VariableAttr(attr[4540],false)));
        attr[4550].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4552].setExpr(ValueNothing.valueNothing);
        attr[4552].setEndlessParent((Endless)formRoot.node[4527]);
        attr[4552].setDecimals(0);
        // Attrs 4535, 4549, 4554 and 4556 all read 4552, so they are listed here to be recomputed.
        attr[4552].setObserver(new AttrRef[]{new AttrRefWithSelection(116,2506,2,7), attr[6195], new EndlessInfo(attr[4556], 2), new EndlessInfo(attr[4554], 2), new EndlessInfo(attr[4535], 2), new EndlessInfo(attr[4549], 2)});
        // Locals are bound in order and later ones read earlier ones. Local 0 is attr 4543
        // followed by a separator when it is filled, and local 1 does the same for attr 4546.
        // Local 2 picks a text by attr 178, then attr 176, else the third variant. Local 3 joins
        // 2, 0 and 1, and local 4 is a substring of local 3 from position 1 with its length minus
        // 2. The result is line 1 of local 4 at width value60, or nothing unless 4549 or 4552 is
        // filled or 4535 holds.
        attr[4554].setExpr(new ExprLocBind( new LocBind[]{
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4543],false)), new ExprAddString(new VariableAttr(attr[4543],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4546],false)), new ExprAddString(new VariableAttr(attr[4546],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.capitalOtherFinancialEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.capitalOtherFinancialNn, Cache.SelectTypeOne.capitalOtherFinancialNb))),
            new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),
            new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4549],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4552],false)), new VariableAttr(attr[4535],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4554].setEndlessParent((Endless)formRoot.node[4527]);
        // Same bindings as attr 4554, except that GetLine asks for line 2, so the two expressions
        // must be changed together.
        attr[4556].setExpr(new ExprLocBind( new LocBind[]{
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4543],false)), new ExprAddString(new VariableAttr(attr[4543],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4546],false)), new ExprAddString(new VariableAttr(attr[4546],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.capitalOtherFinancialEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.capitalOtherFinancialNn, Cache.SelectTypeOne.capitalOtherFinancialNb))),
            new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),
            new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4549],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4552],false)), new VariableAttr(attr[4535],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[4556].setEndlessParent((Endless)formRoot.node[4527]);
    }


    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__B1030__sid9__GrpPost4110__Endless36(Form form, Section parent, String name, int rowMaxKey) {
        // Passes a null name array to the superclass, then wraps the single name, so the
        // superclass constructor sees null.
        this(form, parent, (String[])null, rowMaxKey);
        this.name = new String[]{name};
    }


    public Endless__B1030__sid9__GrpPost4110__Endless36(Form form, Section parent, String[] name, int rowMaxKey) {
        super(form, parent, name, rowMaxKey);
        // Fixed at 14 entries. Indices 0 to 3 must stay the control attributes, because buildRef
        // casts them to Attr and reEvalOneRow uses index 0.
        subNode = new Section[14];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 4528, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 4529, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 4530, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 4531, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCode452, 4532);
        subNode[5] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCode453, 4534);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCodeF454, 4536, 0);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCode455, 4539, 0);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F456", "", "36613"}, 4542, 0);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F457", "", "36614"}, 4545, 0);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F458", "", "36615"}, 4548, 0);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F459", "", "36611"}, 4551);
        subNode[12] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCode460, 4553);
        subNode[13] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF461, 4555);
    }
}
