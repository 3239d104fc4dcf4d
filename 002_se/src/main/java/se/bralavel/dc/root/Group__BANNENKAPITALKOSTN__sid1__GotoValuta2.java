/*
 * Creates a form group with twelve attributes at slots 80 to 91 and four field nodes at 92, 95, 98
 * and 101, all in the form's shared attribute array. buildRef gives those slots expressions,
 * observers, a button handler and two restrictions. One restriction sends the group's values to an
 * indexed reference, and the other fetches values into slots 155 to 166. Inputs come from slot 294
 * and slots 160 to 166, and flags and display strings land in slots 94 to 103. The button sets
 * MultNew and DoFetch, and buildRef walks the subNode array that the constructor built.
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

/**
 * Every slot number here is fixed, so the constructor's Attr indices and the attr[...] indexes in
 * buildRef have to move together.
 */
public class Group__BANNENKAPITALKOSTN__sid1__GotoValuta2 extends Group {
    /**
     * The attr array belongs to formRoot and spans the whole form, which lets this group read
     * slots 28, 32 and 294 and write slots 155 to 166.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // The subnode hash is rebuilt on each call, while base wiring runs only while
        // buildRef_hasBeenCalled is false.
        this.initSubNodeHash();
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children finish their own buildRef before any expression below is attached.
        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // Button handling runs four steps in order: EnableUndo(1), GotoPage on targetFormName page
        // 1, then MultNew (89) and DoFetch (90) set to 1. The last two feed the send and fetch
        // conditions.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[89], ValueInt.valueInt1, false), new ActionAssign(attr[90], ValueInt.New(1), false)})};
        // bValuta copies slot 294. Slots 103, 100, 97 and 94 observe it, and they are the slots
        // whose expressions read 80, 81 and 82.
        attr[80].setExpr(new VariableAttr(attr[294]));
        attr[80].setObserver(new AttrRef[]{attr[103], attr[100], attr[97], attr[94]});
        // bDobbel and bUnntak begin as 0, as does their constructor argument.
        attr[81].setExpr(0);
        attr[81].setObserver(new AttrRef[]{attr[103], attr[100], attr[97], attr[94]});
        attr[82].setExpr(0);
        attr[82].setObserver(new AttrRef[]{attr[103], attr[100], attr[97], attr[94]});
        // Code, amount and rate copy slots 160, 163 and 162. Slots 99 and 96, the string builders,
        // observe the code, the amount and the two translated strings.
        attr[83].setExpr(new VariableAttr(attr[160]));
        attr[83].setObserver(new AttrRef[]{attr[99], attr[96]});
        attr[84].setExpr(new VariableAttr(attr[163]));
        attr[84].setObserver(new AttrRef[]{attr[99], attr[96]});
        attr[85].setExpr(new VariableAttr(attr[162]));
        // The stored value in 165 or 166 was produced by the same translate function with argument
        // 0 during the fetch, and it is read back here with argument 1.
        attr[86].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[165]), ValueInt.New(1)}));
        attr[86].setObserver(new AttrRef[]{attr[99], attr[96]});
        attr[87].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[166]), ValueInt.New(1)}));
        attr[87].setObserver(new AttrRef[]{attr[99], attr[96]});
        // UsedField holds 15, and the fetch runs only when the value at (505, 19, 7, 1) also
        // equals 15, so a stored 6 is ignored here.
        attr[88].setExpr(15);
        // Slot 91 is the observer because its restriction reads UsedField.
        attr[88].setObserver(attr[91]);
        attr[89].setExpr(ValueNothing.valueNothing);
        // The send requires MultNew and the (505, 9, 7) attribute that MultNew indexes to both
        // hold a value. A button press makes MultNew 1 and so targets index 1. SendValuta gets ten
        // arguments: UsedField, code, amount, rate, sDobbel, sUnntak, bValuta, bDobbel, bUnntak
        // and 0. MultNew is then put back to nothing, its starting value.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[89]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[89])), "SendValuta", new Expr[]{new VariableAttr(attr[88]), new VariableAttr(attr[83]), new VariableAttr(attr[84]), new VariableAttr(attr[85]), new VariableAttr(attr[86]), new VariableAttr(attr[87]), new VariableAttr(attr[80]), new VariableAttr(attr[81]), new VariableAttr(attr[82]), ValueInt.valueInt0}), new ActionAssign(attr[89], ValueNothing.valueNothing, false)}));
        // DoFetch is 0 at start, becomes 1 on the button, and returns to 0 as the fetch's final
        // action.
        attr[90].setExpr(0);
        attr[90].setObserver(attr[91]);
        attr[91].setExpr(0);
        // The fetch runs when IsEvalOn(1), (505, 18, 7, 1), attr 28 and DoFetch are all true, and
        // (505, 19, 7, 1) equals UsedField. It copies entries 41 and 48 into 160 and 162 and
        // writes translated entries 78 and 81 into 165 and 166. A positive entry 33 goes to 155,
        // with entry 45 to 163; a value of 0 or less runs fallbackActions instead and leaves 163
        // unchanged. DeleteForm comes after all reads.
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[90]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[88]))), new Expr[]{new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[162], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[165], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[166], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[155], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[163], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.fallbackActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[90], ValueInt.New(0), false)}));
        attr[93].setExpr(1);
        // Slot 94 is true when bDobbel or bUnntak is set, or when attr 32 and bValuta both are.
        // Slots 97, 100 and 103 omit attr 32.
        attr[94].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[80])), new ExprOrBool(new VariableAttr(attr[81]), new VariableAttr(attr[82]))));
        // The locals are: 0, code plus valueSeparator; 1, amount text plus separator, or nothing
        // for an empty amount; 2, sDobbel; 3, sUnntak, given unntakPrefix only when sDobbel and
        // sUnntak are both non-empty. The result is local 2 plus local 3. For example, sDobbel "X"
        // with sUnntak "Y" yields "X" + unntakPrefix + "Y".
        attr[96].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[83]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[84])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[86])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[86])), new ExprNotEmpty(new VariableAttr(attr[87]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[87])), new VariableAttr(attr[87])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[97].setExpr(new ExprOrBool(new VariableAttr(attr[80]), new ExprOrBool(new VariableAttr(attr[81]), new VariableAttr(attr[82]))));
        // The same four bindings are used, with unntakAltPrefix in local 3. Only locals 0 and 1
        // are joined, so the result is code then amount.
        attr[99].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[83]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[84])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[86])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[86])), new ExprNotEmpty(new VariableAttr(attr[87]))), new ExprAddString(Cache.mainFieldGroup.unntakAltPrefix, new VariableAttr(attr[87])), new VariableAttr(attr[87])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[100].setExpr(new ExprOrBool(new VariableAttr(attr[80]), new ExprOrBool(new VariableAttr(attr[81]), new VariableAttr(attr[82]))));
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(new ExprOrBool(new VariableAttr(attr[80]), new ExprOrBool(new VariableAttr(attr[81]), new VariableAttr(attr[82]))));
    }

    /**
     * Performs no setup and leaves subNode unset.
     */
    public Group__BANNENKAPITALKOSTN__sid1__GotoValuta2() {
    }

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BANNENKAPITALKOSTN__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * The trailing 0 and 15 passed to some Attr constructors match the constants buildRef later
     * assigns.
     */
    public Group__BANNENKAPITALKOSTN__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 80, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 81, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 82, Type.typeBool, 0);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 83, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 84, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 85, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 86, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 87, Type.typeString);
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 88, Type.typeAmount, 15);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 89, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 90, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 91, Type.typeBool, 0);
        // Each field index is followed by two slots that buildRef fills: 93 and 94, 96 and 97, 99
        // and 100, 102 and 103.
        this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2PanelField, 92, 'a');
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2DobbelUnntakField, 95, 'a');
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2KodeField, 98, 'a');
        this.subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2ButtonField, 101, 'a');
    }
}
