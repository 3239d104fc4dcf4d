/*
 * Builds a currency ("Valuta") group of twelve attributes and four standard fields, and wires
 * their formulas in buildRef. The button handler enables undo, opens the currency form and sets
 * MultNew and DoFetch to 1. MultNew's restriction sends the group's values with "SendValuta" to
 * node 505 and then clears MultNew. DoFetch wakes ExcecuiteFetch, whose restriction copies fields
 * of instance 1 of node 505 into outside attributes (778–789), deletes the currency form and
 * resets DoFetch. Those outside attributes feed sValutakode through sUnntak, which drive the
 * display strings 422 and 425.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta8
    extends Group
{

    /**
     * Indexes formRoot.attr directly, so slots 406–429 and every outside slot it reads (36, 42,
     * 490, 778–789, 1042) must already hold attributes, or setExpr and setObserver fail with a
     * NullPointerException.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is set up first. The base buildRef runs at most once, guarded by
        // buildRef_hasBeenCalled. Each child then builds its own references before the formulas
        // below are attached to it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)  super.buildRef();
        for(int i=0; i<subNode.length; i++)  subNode[i].buildRef();
        // The only handler, for "Button". Its steps run in order: enable undo, go to page 1 of
        // currency form instance 1, set MultNew (415) to 1 to start the send, then set DoFetch
        // (416) to 1 to arm the fetch.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprExtFun(
                            "EnableUndo", Type.typeBool, 
                            new Expr[] {
                                ValueInt.New(1)}, 
                            (Cache.firstBlock.singleIntArgTypes)),
                    new ExprExtFun(
                            "GotoPage", Type.typeBool, 
                            new Expr[] {
                                (Cache.tenthBlock.valutaFormName), ValueInt.valueInt1, 
                                ValueInt.valueInt1}, 
                            (Cache.secondBlock.gotoPageArgTypes)),
                    new ActionAssign(attr[415], ValueInt.valueInt1, false),
                    new ActionAssign(attr[416], ValueInt.New(1), false)
            })
        };
        // bValuta mirrors attr 1042, while bDobbel and bUnntak are constant 0. Each of the three
        // lists the derived flags 429, 426, 423 and 420 as observers.
        attr[406].setExpr(new VariableAttr(attr[1042]));
        attr[406].setObserver(new AttrRef[] {attr[429], attr[426], attr[423], attr[420]});
        attr[407].setExpr(0);
        attr[407].setObserver(new AttrRef[] {attr[429], attr[426], attr[423], attr[420]});
        attr[408].setExpr(0);
        attr[408].setObserver(new AttrRef[] {attr[429], attr[426], attr[423], attr[420]});
        // Code, amount and rate mirror 783, 786 and 785, which the fetch restriction writes, so a
        // finished fetch shows up here. The rate has no observers, so it never feeds the display
        // strings.
        attr[409].setExpr(new VariableAttr(attr[783]));
        attr[409].setObserver(new AttrRef[] {attr[425], attr[422]});
        attr[410].setExpr(new VariableAttr(attr[786]));
        attr[410].setObserver(new AttrRef[] {attr[425], attr[422]});
        attr[411].setExpr(new VariableAttr(attr[785]));
        // Shows the stored 788 value through TranslateDobbel_1 with second argument 1, while the
        // fetch stores it through the same function with 0. sUnntak below does the same with 789
        // and TranslateUnntak_2.
        attr[412].setExpr(new ExprFun(
                (FunUserDef.TranslateDobbel_1), 
                new Expr[] {
                    new VariableAttr(attr[788]), 
                    ValueInt.New(1)}));
        attr[412].setObserver(new AttrRef[] {attr[425], attr[422]});
        attr[413].setExpr(new ExprFun(
                (FunUserDef.TranslateUnntak_2), 
                new Expr[] {
                    new VariableAttr(attr[789]), 
                    ValueInt.New(1)}));
        attr[413].setObserver(new AttrRef[] {attr[425], attr[422]});
        // UsedField is fixed at 175. The fetch only proceeds when field 19 of instance 1 of node
        // 505 equals it.
        attr[414].setExpr(175);
        attr[414].setObserver(attr[417]);
        attr[415].setExpr(ValueNothing.valueNothing);
        // The restriction needs both MultNew and the node-505 entry indexed by MultNew to hold
        // something. Its actions send "SendValuta" with UsedField, code, amount, rate, sDobbel,
        // sUnntak, the three flags and a trailing 0, in that order, then reset MultNew to nothing.
        // Example: after the button sets MultNew to 1, entry 1 is the target and MultNew then
        // returns to empty.
        attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[415]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[415])), "SendValuta", new Expr[] {new VariableAttr(attr[414]), new VariableAttr(attr[409]), new VariableAttr(attr[410]), new VariableAttr(attr[411]), new VariableAttr(attr[412]), new VariableAttr(attr[413]), new VariableAttr(attr[406]), new VariableAttr(attr[407]), new VariableAttr(attr[408]), ValueInt.valueInt0}), new ActionAssign(attr[415], ValueNothing.valueNothing, false)}));
        attr[416].setExpr(0);
        attr[416].setObserver(attr[417]);
        attr[417].setExpr(0);
        // The condition needs IsEvalOn(1), field 18, attr 36, DoFetch, and field 19 equal to
        // UsedField. Its actions copy fields 41, 48, 78 and 81 into 783, 785, 788 and 789, the
        // last two translated with argument 0. If field 33 is above zero, fields 33 and 45 go to
        // 778 and 786; otherwise the shared fallback actions run. Then form instance 1 is deleted
        // and DoFetch returns to 0.
        attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, (Cache.firstBlock.singleIntArgTypes)), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[416]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[414]))), new Expr[] {new ActionAssign(attr[783], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[785], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[788], new ExprFun((FunUserDef.TranslateDobbel_1), new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[789], new ExprFun((FunUserDef.TranslateUnntak_2), new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[778], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[786], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.firstBlock.fallbackActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {(Cache.tenthBlock.valutaFormName), ValueInt.valueInt1}, (Cache.secondBlock.deleteFormArgTypes)), new ActionAssign(attr[416], ValueInt.New(0), false)}));
        attr[419].setExpr(1);
        // Flag 420 is attr 42 AND any of the three booleans AND NOT attr 490. Example: 42 true,
        // bDobbel true and 490 false gives true, while 490 true forces false.
        attr[420].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[42]), new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[407]), new VariableAttr(attr[408])))), new ExprNot(new VariableAttr(attr[490]))));
        // Binds four values in order: code plus suffix, amount text plus suffix or nothing if the
        // amount is empty, sDobbel, and sUnntak prefixed by joinText only when both texts are
        // non-empty. It joins locals 0 and 1, so an empty amount leaves just code and suffix.
        attr[422].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[409]), (Cache.firstBlock.suffixText))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[410])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[410])), (Cache.firstBlock.suffixText)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[412])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[412])), new ExprNotEmpty(new VariableAttr(attr[413]))), new ExprAddString((Cache.firstBlock.joinText), new VariableAttr(attr[413])), new VariableAttr(attr[413])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[423].setExpr(new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[407]), new VariableAttr(attr[408]))));
        // Same bindings with altJoinText, but it joins locals 2 and 3: sDobbel, then sUnntak, with
        // the separator only when both are non-empty.
        attr[425].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[409]), (Cache.firstBlock.suffixText))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[410])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[410])), (Cache.firstBlock.suffixText)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[412])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[412])), new ExprNotEmpty(new VariableAttr(attr[413]))), new ExprAddString((Cache.firstBlock.altJoinText), new VariableAttr(attr[413])), new VariableAttr(attr[413])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[426].setExpr(new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[407]), new VariableAttr(attr[408]))));
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[407]), new VariableAttr(attr[408]))));
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta8()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta8(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Twelve attributes take slots 406–417. bDobbel, bUnntak, DoFetch and ExcecuiteFetch default
     * to 0 and UsedField to 175. The fields take 418, 421, 424 and 427, and buildRef configures
     * the slots between them.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta8(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 406, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 407, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 408, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 409, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 410, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 411, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 412, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 413, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 414, Type.typeAmount, 175);
        subNode[9] = new Attr(formRoot, this, "MultNew", 415, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 416, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 417, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, (Cache.secondBlock.valuta8PanelField), 418, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, (Cache.secondBlock.valuta8TextField), 421, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, (Cache.secondBlock.valuta8AltTextField), 424, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, (Cache.secondBlock.valuta8ButtonField), 427, 'a');
    }
}
