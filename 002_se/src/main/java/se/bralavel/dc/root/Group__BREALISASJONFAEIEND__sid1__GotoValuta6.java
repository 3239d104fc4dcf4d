/*
 * Builds one currency block of a form. The constructor creates twelve attributes numbered 211 to
 * 222 plus four fields, and buildRef must run after it to attach formulas, observers, restrictions
 * and a button handler. The "Button" handler switches page and raises two flags. The restriction
 * on 222 then copies values from indexed record 505 into form attributes 551 to 562. This group
 * reads those values back for its two text formulas and for the SendValuta message that the
 * restriction on 220 sends.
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

public class Group__BREALISASJONFAEIEND__sid1__GotoValuta6 extends Group {

    /**
     * Wiring order: the subnode hash and base setup first, then each child's own references, then
     * this group's expressions. Every attr index used below must already exist in formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Base-class setup is skipped once buildRef_hasBeenCalled is true, so a repeated call only
        // redoes the child and attribute wiring.
        if (!buildRef_hasBeenCalled) super.buildRef();
         
        for (int i = 0;i < subNode.length;++i) subNode[i].buildRef();
        
        // The only handler enables undo, calls GotoPage on the shared goto form name, then sets
        // MultNew (220) and DoFetch (221) to 1. Those two assignments meet part of the conditions
        // of the restrictions on 220 and 222.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.oneArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[220], ValueInt.valueInt1, false), new ActionAssign(attr[221], ValueInt.New(1), false)})};
        
        attr[211].setExpr(new VariableAttr(attr[629]));
        // Each observer list names exactly the attributes whose formulas below read this one: 225,
        // 228, 231 and 234 for the three flags.
        attr[211].setObserver(new AttrRef[] {attr[234], attr[231], attr[228], attr[225]});
        
        // bDobbel and bUnntak stay at constant 0 here, so the OR formulas on 228, 231 and 234
        // reduce to bValuta unless something else assigns these two.
        attr[212].setExpr(0);
        attr[212].setObserver(new AttrRef[] {attr[234], attr[231], attr[228], attr[225]});
        
        attr[213].setExpr(0);
        attr[213].setObserver(new AttrRef[] {attr[234], attr[231], attr[228], attr[225]});
        
        // 214 to 218 read back 556, 559, 558, 561 and 562, which the fetch on 222 writes. 216 has
        // no observer because only the SendValuta message reads it.
        attr[214].setExpr(new VariableAttr(attr[556]));
        attr[214].setObserver(new AttrRef[] {attr[230], attr[227]});
        
        attr[215].setExpr(new VariableAttr(attr[559]));
        attr[215].setObserver(new AttrRef[] {attr[230], attr[227]});
        
        attr[216].setExpr(new VariableAttr(attr[558]));
        
        // Reads the stored code through the same translate function the fetch uses, but with
        // second argument 1 where the fetch passes 0.
        attr[217].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[561]), ValueInt.New(1)}));
        attr[217].setObserver(new AttrRef[] {attr[230], attr[227]});
        
        attr[218].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[562]), ValueInt.New(1)}));
        attr[218].setObserver(new AttrRef[] {attr[230], attr[227]});
        
        // The fetch on 222 runs only when (505, 19, 7, 1) equals UsedField. A stored 66 passes; a
        // stored 68 does not.
        attr[219].setExpr(66);
        attr[219].setObserver(attr[222]);
        
        // MultNew holds an instance number only briefly. Its restriction sends to that instance
        // and then clears MultNew to nothing, so the send cannot repeat until the button sets it
        // again.
        attr[220].setExpr(ValueNothing.valueNothing);
        // Both MultNew and the indexed target (505, 9, 7, MultNew) must hold a value. Arguments go
        // in this order: UsedField, code, amount, rate, the two translated strings, the three
        // flags, then a trailing 0.
        attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[220]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[220])), "SendValuta", new Expr[] {new VariableAttr(attr[219]), new VariableAttr(attr[214]), new VariableAttr(attr[215]), new VariableAttr(attr[216]), new VariableAttr(attr[217]), new VariableAttr(attr[218]), new VariableAttr(attr[211]), new VariableAttr(attr[212]), new VariableAttr(attr[213]), ValueInt.valueInt0}), new ActionAssign(attr[220], ValueNothing.valueNothing, false)}));
        
        attr[221].setExpr(0);
        attr[221].setObserver(attr[222]);
        
        attr[222].setExpr(0);
        // The condition needs IsEvalOn(1), (505, 18, 7, 1), attribute 27 and DoFetch all true, and
        // (505, 19, 7, 1) equal to UsedField. The copy of 33 into 551 and 45 into 559 happens only
        // when 33 is above 0; otherwise the shared elseActions run. The last action resets DoFetch
        // to 0, which falsifies the condition until the next button press.
        attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.oneArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[221]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[219]))), new Expr[] {new ActionAssign(attr[556], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[558], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[561], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[562], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[551], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[559], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[221], ValueInt.New(0), false)}));
        
        attr[224].setExpr(1);
        
        // True only when attribute 32 holds and at least one of 211, 212 or 213 is true.
        attr[225].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(new VariableAttr(attr[211]), new ExprOrBool(new VariableAttr(attr[212]), new VariableAttr(attr[213])))));
        
        // All four bindings are built, but 227 joins the first two. That is the code plus suffix,
        // then the amount as text plus suffix, or nothing when cValuta is empty.
        attr[227].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[214]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[215])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[215])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[217])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[218]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[218])), new VariableAttr(attr[218])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        
        attr[228].setExpr(new ExprOrBool(new VariableAttr(attr[211]), new ExprOrBool(new VariableAttr(attr[212]), new VariableAttr(attr[213]))));
        
        // Same bindings with unntakPrefixAlt; 230 joins the last two. sUnntak gets the prefix only
        // when sDobbel and sUnntak are both non-empty, so an empty sDobbel leaves sUnntak bare.
        attr[230].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[214]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[215])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[215])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[217])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[218]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt, new VariableAttr(attr[218])), new VariableAttr(attr[218])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        
        attr[231].setExpr(new ExprOrBool(new VariableAttr(attr[211]), new ExprOrBool(new VariableAttr(attr[212]), new VariableAttr(attr[213]))));
        
        attr[233].setExpr(ValueNothing.valueNothing);
        
        attr[234].setExpr(new ExprOrBool(new VariableAttr(attr[211]), new ExprOrBool(new VariableAttr(attr[212]), new VariableAttr(attr[213]))));
        
    }
    
    public Group__BREALISASJONFAEIEND__sid1__GotoValuta6() {}
    
    /**
     * The chained call must come first, so it passes a null array and the single name is wrapped
     * into name afterwards.
     */
    public Group__BREALISASJONFAEIEND__sid1__GotoValuta6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[])null), sid);
        this.name = new String[] {name};
    }
    
    public Group__BREALISASJONFAEIEND__sid1__GotoValuta6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Sixteen slots, twelve Attr and four fields. buildRef walks every slot, so each must be
        // filled first.
        subNode = new Section[16];
        
        subNode[0] = new Attr(formRoot, this, "bValuta", 211, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 212, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 213, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 214, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 215, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 216, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 217, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 218, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 219, Type.typeAmount, 66);
        subNode[9] = new Attr(formRoot, this, "MultNew", 220, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 221, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 222, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta6PanelField, 223, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta6FirstTextField, 226, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta6SecondTextField, 229, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta6ButtonField, 232, 'a');
    }
}
