/*
 * Builds a second currency ("Valuta") group of twelve attributes and four standard fields, wired
 * in buildRef like the GotoValuta8 group but on slots 431–454 with different outside sources. The
 * button enables undo, opens the currency form and arms MultNew and DoFetch. MultNew's restriction
 * sends the group's nine values plus 0 with "SendValuta" to node 505 and clears itself.
 * ExcecuiteFetch's restriction, gated on UsedField 34, pulls fields of instance 1 of node 505 into
 * attributes 891–902, deletes the form and resets DoFetch. Those attributes flow back into the
 * code, amount, rate and texts, which in turn drive the display strings 447 and 450.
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta9
    extends Group
{

    /**
     * Reads formRoot.attr by fixed index, so slots 431–454 and the outside slots 36, 837, 891–902,
     * 1044 and 1046 must exist before this runs.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The hash is set up first, and super.buildRef is skipped when buildRef_hasBeenCalled is
        // already set. Every child resolves its own references before its formula is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)  super.buildRef();
        for(int i=0; i<subNode.length; i++)  subNode[i].buildRef();
        // The button steps run in order. MultNew (440) is set to instance 1 only after the form
        // page is opened, then DoFetch (441) is set to 1, which ExcecuiteFetch observes.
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
                    new ActionAssign(attr[440], ValueInt.valueInt1, false),
                    new ActionAssign(attr[441], ValueInt.New(1), false)
            })
        };
        // Here bValuta is constant 0, while bDobbel and bUnntak mirror 1044 and 1046. All three
        // notify flags 454, 451, 448 and 445.
        attr[431].setExpr(0);
        attr[431].setObserver(new AttrRef[] {attr[454], attr[451], attr[448], attr[445]});
        attr[432].setExpr(new VariableAttr(attr[1044]));
        attr[432].setObserver(new AttrRef[] {attr[454], attr[451], attr[448], attr[445]});
        attr[433].setExpr(new VariableAttr(attr[1046]));
        attr[433].setObserver(new AttrRef[] {attr[454], attr[451], attr[448], attr[445]});
        // Code, amount and rate mirror 896, 899 and 898, the attributes the fetch fills. Only code
        // and amount notify the display strings.
        attr[434].setExpr(new VariableAttr(attr[896]));
        attr[434].setObserver(new AttrRef[] {attr[450], attr[447]});
        attr[435].setExpr(new VariableAttr(attr[899]));
        attr[435].setObserver(new AttrRef[] {attr[450], attr[447]});
        attr[436].setExpr(new VariableAttr(attr[898]));
        // Text 437 is attr 901 through TranslateDobbel_1 with argument 1, and 438 is 902 through
        // TranslateUnntak_2. The fetch writes those sources through the same functions with
        // argument 0.
        attr[437].setExpr(new ExprFun(
                (FunUserDef.TranslateDobbel_1), 
                new Expr[] {
                    new VariableAttr(attr[901]), 
                    ValueInt.New(1)}));
        attr[437].setObserver(new AttrRef[] {attr[450], attr[447]});
        attr[438].setExpr(new ExprFun(
                (FunUserDef.TranslateUnntak_2), 
                new Expr[] {
                    new VariableAttr(attr[902]), 
                    ValueInt.New(1)}));
        attr[438].setObserver(new AttrRef[] {attr[450], attr[447]});
        // UsedField is 34. It is both the first "SendValuta" argument and the value field 19 must
        // match before a fetch is taken.
        attr[439].setExpr(34);
        attr[439].setObserver(attr[442]);
        attr[440].setExpr(ValueNothing.valueNothing);
        // Fires only when MultNew and the node-505 entry it indexes both hold something. The send
        // passes UsedField, 434, 435, 436, 437, 438, 431, 432, 433 and 0 in that order, and
        // clearing MultNew afterwards means the next button press can trigger it again.
        attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[440])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[440]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[440])), "SendValuta", new Expr[] {new VariableAttr(attr[439]), new VariableAttr(attr[434]), new VariableAttr(attr[435]), new VariableAttr(attr[436]), new VariableAttr(attr[437]), new VariableAttr(attr[438]), new VariableAttr(attr[431]), new VariableAttr(attr[432]), new VariableAttr(attr[433]), ValueInt.valueInt0}), new ActionAssign(attr[440], ValueNothing.valueNothing, false)}));
        attr[441].setExpr(0);
        attr[441].setObserver(attr[442]);
        attr[442].setExpr(0);
        // Requires IsEvalOn(1), field 18, attr 36, DoFetch, and field 19 equal to 34. The actions
        // write fields 41, 48, 78 and 81 to 896, 898, 901 and 902. If field 33 is greater than
        // zero, fields 33 and 45 go to 891 and 899; otherwise the fallback actions run. The form
        // is then deleted and DoFetch is set back to 0. Example: field 19 of 175 fails the match,
        // so nothing is copied and DoFetch stays 1.
        attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, (Cache.firstBlock.singleIntArgTypes)), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[441]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[439]))), new Expr[] {new ActionAssign(attr[896], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[898], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[901], new ExprFun((FunUserDef.TranslateDobbel_1), new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[902], new ExprFun((FunUserDef.TranslateUnntak_2), new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[891], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[899], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.firstBlock.fallbackActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {(Cache.tenthBlock.valutaFormName), ValueInt.valueInt1}, (Cache.secondBlock.deleteFormArgTypes)), new ActionAssign(attr[441], ValueInt.New(0), false)}));
        attr[444].setExpr(1);
        // Flag 445 needs attr 837 above zero and any of the three booleans. Example: 837 at 0
        // gives false even when bDobbel is true.
        attr[445].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[837]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), new VariableAttr(attr[433])))));
        // The four bindings are code plus suffix, amount text plus suffix or nothing when empty,
        // sDobbel, and sUnntak with joinText only when both texts are non-empty. The result joins
        // locals 0 and 1: the code part and the amount part.
        attr[447].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[434]), (Cache.firstBlock.suffixText))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[435])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[435])), (Cache.firstBlock.suffixText)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[437])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[437])), new ExprNotEmpty(new VariableAttr(attr[438]))), new ExprAddString((Cache.firstBlock.joinText), new VariableAttr(attr[438])), new VariableAttr(attr[438])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[448].setExpr(new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), new VariableAttr(attr[433]))));
        // Identical bindings using altJoinText, but it joins locals 2 and 3. Example: sDobbel
        // empty leaves only sUnntak, without a separator.
        attr[450].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[434]), (Cache.firstBlock.suffixText))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[435])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[435])), (Cache.firstBlock.suffixText)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[437])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[437])), new ExprNotEmpty(new VariableAttr(attr[438]))), new ExprAddString((Cache.firstBlock.altJoinText), new VariableAttr(attr[438])), new VariableAttr(attr[438])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[451].setExpr(new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), new VariableAttr(attr[433]))));
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), new VariableAttr(attr[433]))));
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta9()
    {
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta9(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array on, then sets name to a one-element array with the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta9(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Twelve attributes occupy 431–442, with bValuta, DoFetch and ExcecuiteFetch defaulting to
        // 0 and UsedField to 34. Fields sit at 443, 446, 449 and 452, leaving 444–445, 447–448,
        // 450–451 and 453–454 for buildRef.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 431, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 432, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 433, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 434, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 435, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 436, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 437, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 438, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 439, Type.typeAmount, 34);
        subNode[9] = new Attr(formRoot, this, "MultNew", 440, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 441, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 442, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, (Cache.firstBlock.valuta9PanelField), 443, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, (Cache.secondBlock.valuta9TextField), 446, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, (Cache.secondBlock.valuta9AltTextField), 449, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, (Cache.secondBlock.valuta9ButtonField), 452, 'a');
    }
}
