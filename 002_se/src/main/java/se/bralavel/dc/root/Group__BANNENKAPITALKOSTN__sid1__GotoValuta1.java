/*
 * Builds one group of a form and wires it into the form's shared attribute array. The constructor
 * places twelve attributes at slots 55 to 66 and four field nodes at 67, 70, 73 and 76. buildRef
 * then attaches expressions, observer lists, two restrictions and a button handler to those slots.
 * Values come in from attributes 294 and 270 to 276 and become flags and display strings in 69 to
 * 78. They go out through a SendValuta message to an indexed reference, or through a fetch that
 * writes back into 270 to 276 and 265. The button arms both paths, and buildRef relies on the
 * constructor having already filled subNode.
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
 * Slot numbers are hard-wired, so the indices passed to the Attr constructors and the attr[...]
 * indexes used in buildRef must be changed together.
 */
public class Group__BANNENKAPITALKOSTN__sid1__GotoValuta1 extends Group {
    /**
     * Indexes into formRoot.attr address attributes of the whole form, not only this group, which
     * is why slots such as 28, 32, 265 and 270 to 294 can be read and written here.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // initSubNodeHash runs on every call, while the base buildRef is skipped once
        // buildRef_hasBeenCalled is true.
        this.initSubNodeHash();
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child runs its own buildRef before this group attaches expressions to the
        // attributes below.
        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // The only handler, for Button, runs four steps: it enables undo, opens page 1 of the form
        // named by targetFormName, and sets MultNew (64) and DoFetch (65) to 1. Those two
        // assignments satisfy the parts of the send and fetch conditions below that read them.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[64], ValueInt.valueInt1, false), new ActionAssign(attr[65], ValueInt.New(1), false)})};
        // The observer list 78, 75, 72, 69 is exactly the set of attributes whose expressions read
        // bValuta, bDobbel and bUnntak.
        attr[55].setExpr(new VariableAttr(attr[294]));
        attr[55].setObserver(new AttrRef[]{attr[78], attr[75], attr[72], attr[69]});
        attr[56].setExpr(0);
        attr[56].setObserver(new AttrRef[]{attr[78], attr[75], attr[72], attr[69]});
        attr[57].setExpr(0);
        attr[57].setObserver(new AttrRef[]{attr[78], attr[75], attr[72], attr[69]});
        // The currency code, amount, rate and the two translated strings mirror slots 270, 273,
        // 272, 275 and 276. Observers 71 and 74 are the two string builders that read them.
        attr[58].setExpr(new VariableAttr(attr[270]));
        attr[58].setObserver(new AttrRef[]{attr[74], attr[71]});
        attr[59].setExpr(new VariableAttr(attr[273]));
        attr[59].setObserver(new AttrRef[]{attr[74], attr[71]});
        attr[60].setExpr(new VariableAttr(attr[272]));
        // The second argument is 1 here and 0 in the fetch that writes 275 and 276, so a fetched
        // value passes through each translate function twice on its way into this group.
        attr[61].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[275]), ValueInt.New(1)}));
        attr[61].setObserver(new AttrRef[]{attr[74], attr[71]});
        attr[62].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[276]), ValueInt.New(1)}));
        attr[62].setObserver(new AttrRef[]{attr[74], attr[71]});
        // UsedField is the constant 6, and the fetch condition requires the value at (505, 19, 7,
        // 1) to equal it. A stored value of 15 therefore does not trigger this group's fetch.
        attr[63].setExpr(6);
        // Slot 66 observes it because its restriction compares against UsedField.
        attr[63].setObserver(attr[66]);
        attr[64].setExpr(ValueNothing.valueNothing);
        // MultNew starts as nothing. The condition needs MultNew and the (505, 9, 7) attribute
        // indexed by MultNew to both hold something. After the button sets MultNew to 1, that
        // target is index 1. The actions send SendValuta there with UsedField, code, amount, rate,
        // sDobbel, sUnntak, the three flags and a closing 0, then reset MultNew to nothing.
        attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[64]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[64])), "SendValuta", new Expr[]{new VariableAttr(attr[63]), new VariableAttr(attr[58]), new VariableAttr(attr[59]), new VariableAttr(attr[60]), new VariableAttr(attr[61]), new VariableAttr(attr[62]), new VariableAttr(attr[55]), new VariableAttr(attr[56]), new VariableAttr(attr[57]), ValueInt.valueInt0}), new ActionAssign(attr[64], ValueNothing.valueNothing, false)}));
        // DoFetch starts at 0. The button sets it to 1, and the fetch's last action sets it back
        // to 0.
        attr[65].setExpr(0);
        attr[65].setObserver(attr[66]);
        attr[66].setExpr(0);
        // The fetch condition needs IsEvalOn(1), the value at (505, 18, 7, 1), attr 28, DoFetch,
        // and a match between (505, 19, 7, 1) and UsedField. The actions copy entries 41 and 48
        // into 270 and 272 and translate 78 and 81 with argument 0 into 275 and 276. If entry 33
        // exceeds 0, it goes to 265 and entry 45 to 273; otherwise fallbackActions run. Every read
        // happens before DeleteForm removes instance 1 of the target form.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[65]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[63]))), new Expr[]{new ActionAssign(attr[270], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[272], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[275], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[276], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[265], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[273], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.fallbackActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[65], ValueInt.New(0), false)}));
        attr[68].setExpr(1);
        // Example: with bDobbel and bUnntak false, slot 69 follows attr 32 AND bValuta. Slots 72,
        // 75 and 78 drop the attr 32 test and are true when any of the three flags is.
        attr[69].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[55])), new ExprOrBool(new VariableAttr(attr[56]), new VariableAttr(attr[57]))));
        // Local 0 is the code plus valueSeparator, and local 1 is the amount text plus separator,
        // or nothing when the amount is empty. Local 2 is sDobbel, and local 3 is sUnntak,
        // prefixed with unntakPrefix only when both strings are non-empty. Only locals 2 and 3
        // form the result: sDobbel "A" and sUnntak "B" give "A" + unntakPrefix + "B", while an
        // empty sDobbel gives just "B".
        attr[71].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[58]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[59])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[59])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[61])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[61])), new ExprNotEmpty(new VariableAttr(attr[62]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[62])), new VariableAttr(attr[62])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[72].setExpr(new ExprOrBool(new VariableAttr(attr[55]), new ExprOrBool(new VariableAttr(attr[56]), new VariableAttr(attr[57]))));
        // The bindings match slot 71's except that local 3 uses unntakAltPrefix. The result joins
        // locals 0 and 1, code then amount, so the sDobbel and sUnntak locals never reach this
        // string.
        attr[74].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[58]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[59])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[59])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[61])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[61])), new ExprNotEmpty(new VariableAttr(attr[62]))), new ExprAddString(Cache.mainFieldGroup.unntakAltPrefix, new VariableAttr(attr[62])), new VariableAttr(attr[62])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[75].setExpr(new ExprOrBool(new VariableAttr(attr[55]), new ExprOrBool(new VariableAttr(attr[56]), new VariableAttr(attr[57]))));
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(new ExprOrBool(new VariableAttr(attr[55]), new ExprOrBool(new VariableAttr(attr[56]), new VariableAttr(attr[57]))));
    }

    /**
     * Performs no setup, so formRoot, name and subNode keep their field defaults.
     */
    public Group__BANNENKAPITALKOSTN__sid1__GotoValuta1() {
    }

    /**
     * The delegate receives a null name array, and the single name is wrapped into a one-element
     * array only afterwards.
     */
    public Group__BANNENKAPITALKOSTN__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * The trailing 0 and 6 on some Attr calls match the constants that buildRef assigns to those
     * same slots.
     */
    public Group__BANNENKAPITALKOSTN__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 55, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 56, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 57, Type.typeBool, 0);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 58, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 59, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 60, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 61, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 62, Type.typeString);
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 63, Type.typeAmount, 6);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 64, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 65, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 66, Type.typeBool, 0);
        // buildRef attaches expressions to the two slots after each field's index: 68 and 69, 71
        // and 72, 74 and 75, 77 and 78.
        this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta1PanelField, 67, 'a');
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1DobbelUnntakField, 70, 'a');
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1KodeField, 73, 'a');
        this.subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta1ButtonField, 76, 'a');
    }
}
