/*
 * Builds a form group of twelve attributes and three fields that mirrors values kept elsewhere in
 * the form (attrs 537, 539, 540, 542, 543 and 686) and links them to another form through
 * reference index 505. The constructor creates the sub-nodes at fixed indices, and buildRef,
 * called later, wires them by those indices. Pressing the button opens the other form and raises
 * MultNew and DoFetch. MultNew's restriction then sends this group's values with SendValuta and
 * clears itself. ExcecuiteFetch's restriction copies the other form's fields back, deletes that
 * form and lowers DoFetch.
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta8 extends Group
{
    public final void buildRef()
    {
        // All attrs here are looked up by global index in formRoot.attr, so these numbers must
        // match the constructor and the shared attrs they read.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set; the sub-node hash is
        // prepared first.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node, including the panel, string and button fields, builds its references
        // before this group's own wiring.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The Button handler enables undo, opens page 1 of the valutaFormName form, then sets
        // MultNew (257) and DoFetch (258) to 1, in that order.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)  }, Cache.part1.singleArgTypes ),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.part10.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1  }, Cache.part2.gotoPageArgTypes ),
                new ActionAssign(attr[257], ValueInt.valueInt1, false),
                new ActionAssign(attr[258], ValueInt.New(1), false)  }) };
        // Flags 248, 249 and 250 (the last bound to 686) each register 268, 265 and 262 as
        // observers, because those expressions OR the three flags together.
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef[] {
            attr[268], attr[265], attr[262] });
        attr[249].setExpr(0);
        attr[249].setObserver(new AttrRef[] {
            attr[268], attr[265], attr[262] });
        attr[250].setExpr(new VariableAttr(attr[686]));
        attr[250].setObserver(new AttrRef[] {
            attr[268], attr[265], attr[262] });
        // Attrs 251, 252, 254 and 255 feed the text in 264 and register it as observer. Attr 253
        // copies 539 without an observer, because 264 does not read it.
        attr[251].setExpr(new VariableAttr(attr[537]));
        attr[251].setObserver(attr[264]);
        attr[252].setExpr(new VariableAttr(attr[540]));
        attr[252].setObserver(new AttrRef[] {
            attr[264] });
        attr[253].setExpr(new VariableAttr(attr[539]));
        // The second argument here is 1, while the fetch below writes 542 through
        // TranslateDobbel_1 with 0.
        attr[254].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[542]), ValueInt.New(1)  }));
        attr[254].setObserver(new AttrRef[] {
            attr[264] });
        attr[255].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[543]), ValueInt.New(1)  }));
        attr[255].setObserver(new AttrRef[] {
            attr[264] });
        // UsedField is fixed at 39. It leads the SendValuta arguments and must equal field 19 of
        // the other form before a fetch runs.
        attr[256].setExpr(39);
        attr[256].setObserver(attr[259]);
        // MultNew starts empty. When it and reference 505/9/7 at instance MultNew both hold a
        // value, the restriction sends SendValuta there with UsedField, 251 to 255, the three
        // flags and 0. It then empties MultNew so the condition stays false until the next button
        // press.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[257]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[257])), "SendValuta", new Expr[] {
                new VariableAttr(attr[256]), new VariableAttr(attr[251]), new VariableAttr(attr[252]), new VariableAttr(attr[253]), new VariableAttr(attr[254]), new VariableAttr(attr[255]), new VariableAttr(attr[248]), new VariableAttr(attr[249]), new VariableAttr(attr[250]), ValueInt.valueInt0  }), 
            new ActionAssign(attr[257], ValueNothing.valueNothing, false)  }));
        // DoFetch starts at 0 and registers 259 as observer, because that restriction tests it.
        attr[258].setExpr(0);
        attr[258].setObserver(attr[259]);
        // The actions run only when all of these hold: IsEvalOn(1), field 18 of the other form at
        // instance 1, attr 26, DoFetch, and field 19 equal to UsedField. Fields 41 and 48 go to
        // 537 and 539, and fields 78 and 81 go through the translate functions into 542 and 543. A
        // field 33 above 0 copies 33 and 45 into 532 and 540; otherwise fallbackActions run. The
        // other form is then deleted and DoFetch is reset to 0. Example: field 33 = 2.5 writes 2.5
        // into 532.
        attr[259].setExpr(0);
        attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)  }, Cache.part1.singleArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[258]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[256]))), new Expr[] {
            new ActionAssign(attr[537], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[539], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[542], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)  }), false),
            new ActionAssign(attr[543], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)  }), false),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[532], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[540], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)  }), new ActionList(Cache.part1.fallbackActions)),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.part10.valutaFormName, ValueInt.valueInt1  }, Cache.part2.deleteFormArgTypes),
            new ActionAssign(attr[258], ValueInt.New(0), false)  }));
        attr[261].setExpr(1);
        // Attr 262 is the OR of the three flags, further ANDed with attr 33. Attrs 265 and 268
        // drop the attr 33 test.
        attr[262].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[248]), new ExprOrBool(new VariableAttr(attr[249]), new VariableAttr(attr[250]))), new VariableAttr(attr[33])));
        // Assuming locals are numbered in binding order, the value is local 2 (text 254) followed
        // by local 3, which is 255 prefixed by textSeparator only when both texts are non-empty.
        // Example: 254 empty and 255 = B yields B.
        attr[264].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[251]), Cache.part1.valueSeparator)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[252])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[252])), Cache.part1.valueSeparator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[254])),
            new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[254])), new ExprNotEmpty(new VariableAttr(attr[255]))), new ExprAddString(Cache.part1.textSeparator, new VariableAttr(attr[255])), new VariableAttr(attr[255])))  }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[265].setExpr(new ExprOrBool(new VariableAttr(attr[248]), new ExprOrBool(new VariableAttr(attr[249]), new VariableAttr(attr[250]))));
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(new ExprOrBool(new VariableAttr(attr[248]), new ExprOrBool(new VariableAttr(attr[249]), new VariableAttr(attr[250]))));
    }

    /**
     * Runs only Group's no-argument constructor and creates no sub-nodes.
     */
    public Group__BLIVSFORSIKRING__sid1__GoToValuta8()
    {
    }

    public Group__BLIVSFORSIKRING__sid1__GoToValuta8(Form formRoot, Section parentSection, String name, int sid)
    {
        // The delegated call passes a null array to super; the single name is wrapped into
        // this.name afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    public Group__BLIVSFORSIKRING__sid1__GoToValuta8(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The attrs take indices 248 to 259 and the fields 260, 263 and 266; buildRef relies on
        // exactly these numbers.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "bValuta", 248, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 249, Type.typeBool, 0);
        // This flag has no initial value; buildRef binds it to attr 686.
        subNode[2] = new Attr(formRoot, this, "bUnntak", 250, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 251, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 252, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 253, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 254, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 255, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 256, Type.typeAmount, 39);
        // The instance number held here selects the target of reference 505/9/7 in buildRef.
        subNode[9] = new Attr(formRoot, this, "MultNew", 257, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 258, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 259, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.part1.valuta8PanelSpec, 260, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.part1.valuta8StringSpec, 263, 'a');
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.part2.valuta8ButtonSpec, 266, 'a');
    }
}
