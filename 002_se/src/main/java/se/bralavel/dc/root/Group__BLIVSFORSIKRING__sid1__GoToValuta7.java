/*
 * Builds a form group of twelve attributes and three fields that mirrors values held elsewhere in
 * the form (attrs 522, 524, 525, 527, 528 and 686) and links them to another form, reached through
 * reference index 505. The constructor only creates the sub-nodes. buildRef must run once
 * formRoot.attr is filled, and it wires expressions, observers and restrictions by fixed attr
 * index. A button press opens that other form and sets MultNew and DoFetch to 1. MultNew's
 * restriction then sends SendValuta with this group's values and clears itself. ExcecuiteFetch's
 * restriction copies fields back into the shared attrs, deletes the other form and resets DoFetch.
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta7 extends Group
{
    public final void buildRef()
    {
        // Every attr below is addressed by its global index in formRoot.attr, so any change to the
        // numbering given in the constructor breaks this wiring.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, after the sub-node hash
        // has been set up.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 15 sub-nodes, including the three fields, builds its own references before
        // this group wires its attrs.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The single Button handler runs its steps in order: it enables undo, opens page 1 of the
        // form named by valutaFormName, then sets MultNew (235) and DoFetch (236) to 1, which both
        // restrictions below test.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)  }, Cache.part1.singleArgTypes ),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.part10.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1  }, Cache.part2.gotoPageArgTypes ),
                new ActionAssign(attr[235], ValueInt.valueInt1, false),
                new ActionAssign(attr[236], ValueInt.New(1), false) }) };
        // Flags 226 and 227 start at 0, and 228 follows attr 686. Each of the three registers 246,
        // 243 and 240 as observers, because those three expressions read all of the flags.
        attr[226].setExpr(0);
        attr[226].setObserver(new AttrRef[] {
            attr[246], attr[243], attr[240] });
        attr[227].setExpr(0);
        attr[227].setObserver(new AttrRef[] {
            attr[246], attr[243], attr[240] });
        attr[228].setExpr(new VariableAttr(attr[686]));
        attr[228].setObserver(new AttrRef[] {
            attr[246], attr[243], attr[240] });
        // Attrs 229, 230, 232 and 233 are read by the text in 242, so each registers 242 as an
        // observer. Attr 231 copies 524 but has none, because 242 never reads it.
        attr[229].setExpr(new VariableAttr(attr[522]));
        attr[229].setObserver(attr[242]);
        attr[230].setExpr(new VariableAttr(attr[525]));
        attr[230].setObserver(new AttrRef[] {
            attr[242] });
        attr[231].setExpr(new VariableAttr(attr[524]));
        // This reads 527 through TranslateDobbel_1 with 1 as the second argument. The fetch
        // restriction below writes 527 through the same function with 0.
        attr[232].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[527]), ValueInt.New(1)  }));
        attr[232].setObserver(new AttrRef[] {
            attr[242] });
        attr[233].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[528]), ValueInt.New(1)  }));
        attr[233].setObserver(new AttrRef[] {
            attr[242] });
        // UsedField is fixed at 38. It is the first SendValuta argument, and a fetch proceeds only
        // when field 19 of the other form equals it.
        attr[234].setExpr(38);
        attr[234].setObserver(attr[237]);
        // MultNew starts empty. Its restriction needs both MultNew and reference 505/9/7, indexed
        // by MultNew, to hold a value. It then sends SendValuta to that reference with UsedField,
        // the five value attrs, the three flags and 0. Finally it clears MultNew, so the condition
        // fails until the button sets it again.
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[235]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[235])), "SendValuta", new Expr[] {
                new VariableAttr(attr[234]), new VariableAttr(attr[229]), new VariableAttr(attr[230]), new VariableAttr(attr[231]), new VariableAttr(attr[232]), new VariableAttr(attr[233]), new VariableAttr(attr[226]), new VariableAttr(attr[227]), new VariableAttr(attr[228]), ValueInt.valueInt0  }), 
            new ActionAssign(attr[235], ValueNothing.valueNothing, false)  }));
        // DoFetch starts at 0 and is observed by ExcecuiteFetch, whose restriction reads it.
        attr[236].setExpr(0);
        attr[236].setObserver(attr[237]);
        // The restriction requires all of these together: IsEvalOn(1), field 18 of the other form
        // at instance 1, attr 26, DoFetch, and field 19 equal to UsedField. It then copies fields
        // 41 and 48 into 522 and 524 and translates fields 78 and 81 into 527 and 528. When field
        // 33 is above 0 it copies 33 and 45 into 517 and 525; otherwise it runs fallbackActions.
        // Last, it deletes that form and sets DoFetch to 0. Example: with field 33 at 0, only
        // fallbackActions run for that branch.
        attr[237].setExpr(0);
        attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)  }, Cache.part1.singleArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[236]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[234]))), new Expr[] {
            new ActionAssign(attr[522], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[524], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[527], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)  }), false),
            new ActionAssign(attr[528], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)  }), false),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[517], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[525], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)  }), new ActionList(Cache.part1.fallbackActions)),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.part10.valutaFormName, ValueInt.valueInt1  }, Cache.part2.deleteFormArgTypes),
            new ActionAssign(attr[236], ValueInt.New(0), false)  }));
        attr[239].setExpr(1);
        // Attr 240 is true when any of flags 226, 227 or 228 is true and attr 33 is also true.
        // Attrs 243 and 246 below hold the same OR without the attr 33 test.
        attr[240].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), new VariableAttr(attr[228]))), new VariableAttr(attr[33])));
        // Taking locals as numbered in binding order, the result joins local 2, the 232 text, with
        // local 3, which is 233 prefixed by textSeparator only when both 232 and 233 are
        // non-empty. Example: 232 = A and 233 = B gives A, separator, B; an empty 232 gives just
        // B.
        attr[242].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[229]), Cache.part1.valueSeparator)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[230])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[230])), Cache.part1.valueSeparator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[232])),
            new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[233]))), new ExprAddString(Cache.part1.textSeparator, new VariableAttr(attr[233])), new VariableAttr(attr[233])))  }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[243].setExpr(new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), new VariableAttr(attr[228]))));
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[246].setExpr(new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), new VariableAttr(attr[228]))));
    }

    /**
     * Runs only Group's no-argument constructor and creates none of the sub-nodes below.
     */
    public Group__BLIVSFORSIKRING__sid1__GoToValuta7()
    {
    }

    public Group__BLIVSFORSIKRING__sid1__GoToValuta7(Form formRoot, Section parentSection, String name, int sid)
    {
        // This delegates with a null name array, so super receives null, and then replaces
        // this.name with a one-element array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    public Group__BLIVSFORSIKRING__sid1__GoToValuta7(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The fifteen sub-nodes take the fixed indices 226 to 237 for attrs and 238, 241 and 244
        // for fields. buildRef addresses them by those numbers, so the two lists must agree.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "bValuta", 226, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 227, Type.typeBool, 0);
        // Unlike the two flags above, this flag gets no initial value here; buildRef binds it to
        // attr 686.
        subNode[2] = new Attr(formRoot, this, "bUnntak", 228, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 229, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 230, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 231, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 232, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 233, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 234, Type.typeAmount, 38);
        // MultNew holds an instance number, which buildRef uses as the index into reference
        // 505/9/7.
        subNode[9] = new Attr(formRoot, this, "MultNew", 235, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 236, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 237, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.part1.valuta7PanelSpec, 238, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.part1.valuta7StringSpec, 241, 'a');
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.part1.valuta7ButtonSpec, 244, 'a');
    }
}
