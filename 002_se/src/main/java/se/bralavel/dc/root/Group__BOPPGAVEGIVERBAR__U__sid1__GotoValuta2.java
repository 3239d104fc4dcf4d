/*
 * Builds a second currency-fetch group with the same logic as the first. Here the attributes sit
 * at 63 to 74, UsedField is 19 and the field nodes come in a different order. The constructor
 * creates the children, and buildRef, run afterwards, wires them through formRoot.attr. The button
 * sets MultNew (attr[72]) and DoFetch (attr[73]). MultNew triggers a SendValuta to the indexed
 * instance. DoFetch, through ExcecuiteFetch (attr[74]), copies entries of reference 505 at index 1
 * into attributes 117 to 128 and calls DeleteForm. attr[82] and attr[84] rebuild display strings
 * whenever the code, amount or texts change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta2 extends Group {
    /**
     * The superclass step runs once, guarded by buildRef_hasBeenCalled, while every child is
     * rebuilt on each call. The indices below must match the numbers passed to the Attr nodes in
     * the constructor.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // In order: EnableUndo(1), GotoPage with the form name and 1, 1, then MultNew := 1 and
        // DoFetch := 1. Those two assignments start the send and the fetch.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functionTable11), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[72], ValueInt.valueInt1, false), new ActionAssign(attr[73], ValueInt.New(1), false)})};
        // The three flags read entries 465 and 467 of reference 378 indexed by attr[29], with
        // bDobbel fixed at 0. Each flag notifies attr[80] and attr[77], which OR them.
        attr[63].setExpr((new VariableAttr(new AttrRefWithIndex(378, 465, 7, new VariableAttr(attr[29])))));
        attr[63].setObserver(new AttrRef[]{attr[80], attr[77]});
        attr[64].setExpr(0);
        attr[64].setObserver(new AttrRef[]{attr[80], attr[77]});
        attr[65].setExpr((new VariableAttr(new AttrRefWithIndex(378, 467, 7, new VariableAttr(attr[29])))));
        attr[65].setObserver(new AttrRef[]{attr[80], attr[77]});
        // Mirrors of attr[122], attr[125], attr[124], attr[127] and attr[128], all written by the
        // fetch. The code, amount and text mirrors notify attr[84] and attr[82].
        attr[66].setExpr((new VariableAttr(attr[122])));
        attr[66].setObserver(new AttrRef[]{attr[84], attr[82]});
        attr[67].setExpr((new VariableAttr(attr[125])));
        attr[67].setObserver(new AttrRef[]{attr[84], attr[82]});
        attr[68].setExpr(new VariableAttr(attr[124]));
        // attr[127] already holds TranslateDobbel_1(raw entry 78, 0), so sDobbel applies the
        // function a second time with 1. sUnntak does the same with attr[128].
        attr[69].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[127]), ValueInt.New(1)}));
        attr[69].setObserver(new AttrRef[]{attr[84], attr[82]});
        attr[70].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[128]), ValueInt.New(1)}));
        attr[70].setObserver(new AttrRef[]{attr[84], attr[82]});
        // UsedField is 19 here, unlike the first group. The fetch runs only when entry 19 of
        // reference 505 equals this value.
        attr[71].setExpr(19);
        attr[71].setObserver(attr[74]);
        attr[72].setExpr(ValueNothing.valueNothing);
        // When MultNew holds an instance number and entry 9 at that instance has a value, the ten
        // values are sent. The order is UsedField, code, amount, rate, the two texts, the three
        // flags, then 0. MultNew then goes back to nothing.
        attr[72].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[72])))))), new Expr[]{new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[72])), "SendValuta", new Expr[]{new VariableAttr(attr[71]), new VariableAttr(attr[66]), new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69]), new VariableAttr(attr[70]), new VariableAttr(attr[63]), new VariableAttr(attr[64]), new VariableAttr(attr[65]), ValueInt.valueInt0}), new ActionAssign(attr[72], ValueNothing.valueNothing, false)}));
        // The button sets DoFetch to 1 and the fetch sets it back to 0, and each change makes
        // ExcecuiteFetch re-evaluate its restriction.
        attr[73].setExpr(0);
        attr[73].setObserver(attr[74]);
        attr[74].setExpr(0);
        // Requires IsEvalOn(1), entry 18, attr[25], DoFetch, and entry 19 equal to UsedField. It
        // writes entries 41 and 48 to attr[122] and attr[124], and stores entries 78 and 81,
        // translated with 0, in attr[127] and attr[128]. Only if entry 33 exceeds 0 does it set
        // attr[117] and attr[125]; with entry 33 = 2, for example, attr[117] becomes 2. It ends
        // with DeleteForm and DoFetch := 0.
        attr[74].setRestriction(new Restriction((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functionTable11), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[73]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[71])))), new Expr[]{new ActionAssign(attr[122], (new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1))), false), new ActionAssign(attr[124], (new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1))), false), new ActionAssign(attr[127], (new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)})), false), new ActionAssign(attr[128], (new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)})), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[117], (new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))), false), new ActionAssign(attr[125], (new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))), false)}), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[73], ValueInt.New(0), false)}));
        attr[76].setExpr(ValueNothing.valueNothing);
        // True if any of the three flags is true. attr[80] computes the same expression.
        attr[77].setExpr((new ExprOrBool(new VariableAttr(attr[63]), new ExprOrBool(new VariableAttr(attr[64]), new VariableAttr(attr[65])))));
        attr[79].setExpr(1);
        attr[80].setExpr((new ExprOrBool(new VariableAttr(attr[63]), new ExprOrBool(new VariableAttr(attr[64]), new VariableAttr(attr[65])))));
        // Same four bindings as attr[84], but joins locals 2 and 3. With sDobbel A and sUnntak B
        // the result is A, prefix, B; with A empty it is just B.
        attr[82].setExpr((new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[66]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[67])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])), new ExprNotEmpty(new VariableAttr(attr[70]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[70])), new VariableAttr(attr[70])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3)))));
        // Joins locals 0 and 1: the code with separator, then the amount as text with separator,
        // or nothing when the amount is empty.
        attr[84].setExpr((new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[66]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[67])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])), new ExprNotEmpty(new VariableAttr(attr[70]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[70])), new VariableAttr(attr[70])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1)))));
    }

    public Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta2() {
    }

    /**
     * Calls the array constructor with null, then wraps the single name in a one-element array.
     */
    public Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Attr nodes take 63 to 74, matching the indices buildRef uses. The button, panel and two
     * string fields take 75, 78, 81 and 83, an order that differs from the first group.
     */
    public Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 63, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 64, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 65, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 66, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 67, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 68, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 69, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 70, Type.typeString);
        // UsedField starts at 19, the same constant buildRef assigns as its expression.
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 71, Type.typeAmount, 19);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 72, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 73, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 74, Type.typeBool, 0);
        this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField2, 75, 'a');
        this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField2, 78, 'a');
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField3, 81);
        this.subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField4, 83);
    }
}
