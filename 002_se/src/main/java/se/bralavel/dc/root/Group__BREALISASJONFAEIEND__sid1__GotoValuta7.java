/*
 * Sets up a second copy of the currency block, differing in its numbers: attributes 236 to 247,
 * fields at 248, 251, 254 and 257, and form attributes 569 to 580 as its fetch targets.
 * Construction only creates the nodes, and buildRef then links them. The button raises MultNew and
 * DoFetch. The fetch restriction on 247 fills the form attributes from record 505 when its
 * UsedField code matches, and the send restriction on 245 pushes this group's values to the
 * instance MultNew names.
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

public class Group__BREALISASJONFAEIEND__sid1__GotoValuta7 extends Group {

    /**
     * Children build their references before this group attaches formulas that read attributes
     * across the whole form.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Guarded by buildRef_hasBeenCalled so base setup runs only while that flag is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
         
        for (int i = 0;i < subNode.length;++i) subNode[i].buildRef();
        
        // Sets 245 and 246 to 1 after GotoPage. Until then neither the send nor the fetch
        // condition can hold.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.oneArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[245], ValueInt.valueInt1, false), new ActionAssign(attr[246], ValueInt.New(1), false)})};
        
        attr[236].setExpr(new VariableAttr(attr[629]));
        // Observers 250, 253, 256 and 259 are the formulas that read 236 to 238.
        attr[236].setObserver(new AttrRef[] {attr[259], attr[256], attr[253], attr[250]});
        
        attr[237].setExpr(0);
        attr[237].setObserver(new AttrRef[] {attr[259], attr[256], attr[253], attr[250]});
        
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef[] {attr[259], attr[256], attr[253], attr[250]});
        
        // Reads 574, 577, 576, 579 and 580, the values the restriction on 247 writes. The
        // observers 252 and 255 are the two text formulas that read them.
        attr[239].setExpr(new VariableAttr(attr[574]));
        attr[239].setObserver(new AttrRef[] {attr[255], attr[252]});
        
        attr[240].setExpr(new VariableAttr(attr[577]));
        attr[240].setObserver(new AttrRef[] {attr[255], attr[252]});
        
        attr[241].setExpr(new VariableAttr(attr[576]));
        
        // The translate functions get argument 1 here; the fetch writes 579 and 580 through them
        // with argument 0.
        attr[242].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[579]), ValueInt.New(1)}));
        attr[242].setObserver(new AttrRef[] {attr[255], attr[252]});
        
        attr[243].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[580]), ValueInt.New(1)}));
        attr[243].setObserver(new AttrRef[] {attr[255], attr[252]});
        
        // UsedField is 68 for this group. The fetch needs (505, 19, 7, 1) to equal it, so a stored
        // 66 is ignored here.
        attr[244].setExpr(68);
        // 244 and 246 notify 247 because its condition reads both.
        attr[244].setObserver(attr[247]);
        
        attr[245].setExpr(ValueNothing.valueNothing);
        // Sends only while 245 and (505, 9, 7, 245) both hold values, then clears 245. The message
        // carries UsedField first and the three flags just before the final 0.
        attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[245]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[245])), "SendValuta", new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[239]), new VariableAttr(attr[240]), new VariableAttr(attr[241]), new VariableAttr(attr[242]), new VariableAttr(attr[243]), new VariableAttr(attr[236]), new VariableAttr(attr[237]), new VariableAttr(attr[238]), ValueInt.valueInt0}), new ActionAssign(attr[245], ValueNothing.valueNothing, false)}));
        
        attr[246].setExpr(0);
        attr[246].setObserver(attr[247]);
        
        // The value of 247 stays 0; all the work happens in its restriction.
        attr[247].setExpr(0);
        // The condition combines IsEvalOn(1), (505, 18, 7, 1), attribute 27, DoFetch and the
        // UsedField match. It copies (505, 41/48) into 574/576 and stores translated (505, 78/81)
        // into 579/580. When (505, 33) is above 0 it sets 569 and 577, otherwise it runs
        // elseActions. It then deletes goto form instance 1 and clears DoFetch, so the fetch does
        // not repeat.
        attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.oneArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[246]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[244]))), new Expr[] {new ActionAssign(attr[574], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[576], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[579], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[580], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[569], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[577], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[246], ValueInt.New(0), false)}));
        
        attr[249].setExpr(1);
        
        // Requires attribute 32 in addition to any of the three flags.
        attr[250].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(new VariableAttr(attr[237]), new VariableAttr(attr[238])))));
        
        // Yields the code plus suffix followed by the amount text plus suffix. The amount part is
        // nothing when cValuta is empty.
        attr[252].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[239]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[240])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[240])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[242])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[242])), new ExprNotEmpty(new VariableAttr(attr[243]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[243])), new VariableAttr(attr[243])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        
        attr[253].setExpr(new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(new VariableAttr(attr[237]), new VariableAttr(attr[238]))));
        
        // Yields sDobbel followed by sUnntak. unntakPrefixAlt is added only when both are
        // non-empty.
        attr[255].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[239]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[240])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[240])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[242])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[242])), new ExprNotEmpty(new VariableAttr(attr[243]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt, new VariableAttr(attr[243])), new VariableAttr(attr[243])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        
        attr[256].setExpr(new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(new VariableAttr(attr[237]), new VariableAttr(attr[238]))));
        
        attr[258].setExpr(ValueNothing.valueNothing);
        
        attr[259].setExpr(new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(new VariableAttr(attr[237]), new VariableAttr(attr[238]))));
        
    }
    
    public Group__BREALISASJONFAEIEND__sid1__GotoValuta7() {}
    
    /**
     * Wraps the single name after delegating, since the chained constructor call has to be first.
     */
    public Group__BREALISASJONFAEIEND__sid1__GotoValuta7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[])null), sid);
        this.name = new String[] {name};
    }
    
    public Group__BREALISASJONFAEIEND__sid1__GotoValuta7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // buildRef iterates over all sixteen entries, so none may stay null.
        subNode = new Section[16];
        
        subNode[0] = new Attr(formRoot, this, "bValuta", 236, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 237, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 238, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 239, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 240, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 241, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 242, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 243, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 244, Type.typeAmount, 68);
        subNode[9] = new Attr(formRoot, this, "MultNew", 245, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 246, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 247, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta7PanelField, 248, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta7FirstTextField, 251, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta7SecondTextField, 254, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta7ButtonField, 257, 'a');
    }
}
