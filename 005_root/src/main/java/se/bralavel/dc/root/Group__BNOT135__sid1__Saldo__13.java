/*
 * Wires one form group into the shared attribute graph: buildRef attaches expressions, observer
 * lists and restriction rules to attributes 135 to 169 of formRoot.attr, and the constructors
 * create the group's four child fields. Changing a connection setting (148, 150 to 153, 165 to
 * 167) raises the flag attr[149]. The restriction on attr[154] then clears that flag and fetches
 * rows into attr[157] through one of three external functions, chosen by attr[148]. attr[158] sums
 * those rows into attr[161] and attr[162], which feed attr[140] and attr[135]. attr[168], set by
 * the button handler, and attr[169] are one-shot triggers whose restrictions reset them to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields; it works only through inherited members such as formRoot, subNode, name and
 * eventHandler.
 */
public class Group__BNOT135__sid1__Saldo__13 extends Group {

    /**
     * Must run after a constructor that fills subNode, because it iterates subNode; the children
     * are wired before this group's own attributes.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but every line after
        // this guard runs on every call and replaces the previous settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i =0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button does no work itself: it only sets attr[168] to 1, and attr[168]'s restriction
        // below does the work and sets it back to 0.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[168], ValueInt.New(1), false)})};
        // attr[135] mirrors the total in attr[162], and its observers include attr[136]; attr[140]
        // plays the same role for attr[161].
        attr[135].setExpr(new VariableAttr/*137*/(attr[162]));
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[] {attr[136],attr[1144]});
        attr[136].setExpr(new ExprNot(new VariableAttr/*227*/(attr[164])));
        // Three rules use attr[138] as a flag and attr[137] as a saved copy. When attr[136] turns
        // false while the flag is clear, attr[135] gets 0 and the flag is set. While attr[136]
        // stays false, attr[137] is kept equal to attr[135]. When attr[136] becomes true with the
        // flag set, attr[135] is restored from attr[137] and the flag is cleared.
        attr[136].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr/*228*/(attr[136])), new ExprNot(new VariableAttr/*230*/(attr[138]))), new Expr[] {new ActionAssign(attr[135],ValueInt.New(0),true), new ActionAssign(attr[138],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr/*232*/(attr[137]), new VariableAttr/*234*/(attr[135])), new ExprNot(new VariableAttr/*236*/(attr[136]))), new Expr[] {new ActionAssign(attr[137],new VariableAttr/*238*/(attr[135]),false)}), new Restriction(new ExprAndBool(new VariableAttr/*240*/(attr[136]), new VariableAttr/*242*/(attr[138])), new Expr[] {new ActionAssign(attr[135],ValueInt.New(1),true), new ActionAssign(attr[135],new VariableAttr/*244*/(attr[137]),false), new ActionAssign(attr[138],ValueInt.New(0),false)})});
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[136]);
        // attr[138] starts at 0, so the first rule above can fire the first time attr[136] is
        // false.
        attr[138].setExpr(0);
        attr[138].setObserver(new AttrRef[] {attr[136]});
        attr[140].setExpr(new VariableAttr/*246*/(attr[161]));
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[] {attr[141],attr[1118]});
        attr[141].setExpr(new ExprNot(new VariableAttr/*317*/(attr[163])));
        // Same three-rule pattern as attr[136]: attr[142] holds the saved copy of attr[140], and
        // attr[143] is the flag.
        attr[141].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr/*318*/(attr[141])), new ExprNot(new VariableAttr/*320*/(attr[143]))), new Expr[] {new ActionAssign(attr[140],ValueInt.New(0),true), new ActionAssign(attr[143],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr/*322*/(attr[142]), new VariableAttr/*324*/(attr[140])), new ExprNot(new VariableAttr/*326*/(attr[141]))), new Expr[] {new ActionAssign(attr[142],new VariableAttr/*328*/(attr[140]),false)}), new Restriction(new ExprAndBool(new VariableAttr/*330*/(attr[141]), new VariableAttr/*332*/(attr[143])), new Expr[] {new ActionAssign(attr[140],ValueInt.New(1),true), new ActionAssign(attr[140],new VariableAttr/*334*/(attr[142]),false), new ActionAssign(attr[143],ValueInt.New(0),false)})});
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[141]);
        attr[143].setExpr(0);
        attr[143].setObserver(new AttrRef[] {attr[141]});
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[148].setExpr(0);
        // Each connection setting carries this rule, so an edit made while IsEvalOn(1) holds sets
        // attr[149] and asks for a refetch. For attr[152] and attr[153] the rule also requires the
        // attribute itself to be true.
        attr[148].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[148].setObserver(new AttrRef[] {attr[155]});
        attr[149].setExpr(0);
        attr[149].setObserver(attr[154]);
        attr[150].setExpr(2);
        attr[150].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[151].setExpr(0);
        attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[152].setExpr(1);
        attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr/*424*/(attr[152])), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[152].setObserver(new AttrRef[] {attr[158],attr[163]});
        attr[153].setExpr(1);
        attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr/*426*/(attr[153])), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[153].setObserver(new AttrRef[] {attr[158],attr[164]});
        attr[154].setExpr(0);
        // Fires when the attr[149] flag and the indexed attribute are both true. It clears the
        // flag first, then picks the fetch by attr[148]: 0 uses attr[166], 1 uses attr[165], and 2
        // uses attr[167], each with attr[151] and attr[150]. Any other value clears attr[147] and
        // leaves attr[157] as it was.
        attr[154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr/*501*/(attr[149]), new VariableAttr/*504*/(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[149],ValueInt.New(0),false), new ExprIf(new ExprEqqInt(new VariableAttr/*506*/(attr[148]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[157],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr/*508*/(attr[166]), new VariableAttr/*511*/(attr[151]), new VariableAttr/*514*/(attr[150])},Cache.c2.ta914),false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr/*515*/(attr[148]), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[157],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr/*517*/(attr[165]), new VariableAttr/*520*/(attr[151]), ValueInt.New(0), new VariableAttr/*523*/(attr[150])},Cache.c2.ta915),false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr/*524*/(attr[148]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[157],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr/*527*/(attr[167]), new VariableAttr/*530*/(attr[151]), new VariableAttr/*533*/(attr[150])},Cache.c2.ta916),false)}), new ActionList(new Expr[] {new ActionAssign(attr[147],ValueNothing.valueNothing,false)}))}))}))}));
        // Tells whether the chosen source has input. With attr[148] 0 and two items in attr[166]
        // it is true; with attr[148] 1 it compares attr[165] to ValueString.valueString0; with
        // attr[148] 2 it is always 0.
        attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr/*537*/(attr[148]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr/*539*/(attr[166])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr/*543*/(attr[148]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr/*545*/(attr[165]), ValueString.valueString0), ValueInt.New(0))));
        // True once attr[157] holds at least one row.
        attr[156].setExpr(new ExprGtInt(new ExprLength(new VariableAttr/*558*/(attr[157])), ValueInt.valueInt0));
        attr[157].setExpr(ValueNothing.valueNothing);
        // Any new fetch result re-evaluates the two first-row values, the summing tuple and the
        // row-count flag.
        attr[157].setObserver(new AttrRef[] {attr[160],attr[159],attr[158],attr[156]});
        // The tuple derives a pair from elements 1 and 2 of each row's third component and adds
        // attr[152] and attr[153]. A change to the rows or to either switch therefore changes
        // attr[158] and triggers its restriction.
        attr[158].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr/*568*/(attr[157]), false), new VariableAttr/*592*/(attr[152]), new VariableAttr/*595*/(attr[153])}));
        // Local 0 holds the first members of the pairs and local 1 the second; locals 2 and 3 say
        // whether any of them is non-empty. With both switches on and pairs (10, 3) and (20, 4),
        // attr[161] becomes 30 and attr[162] becomes 7. If neither list has a non-empty value,
        // both are cleared. With one switch on, only its own total is set or cleared, and the
        // other side runs Cache.c1.ea34.
        attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr/*600*/(attr[158])))), new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr/*610*/(attr[158])))), new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr/*612*/(attr[152]), new VariableAttr/*615*/(attr[153])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[161],new ExprSum(new VariableLocal(0)),false), new ActionAssign(attr[162],new ExprSum(new VariableLocal(1)),false)}), new ActionList(new Expr[] {new ActionAssign(attr[161],ValueNothing.valueNothing,false), new ActionAssign(attr[162],ValueNothing.valueNothing,false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr/*619*/(attr[152]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[161],new ExprSum(new VariableLocal(0)),false)}), new ActionList(new Expr[] {new ActionAssign(attr[161],ValueNothing.valueNothing,false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr/*623*/(attr[153]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[162],new ExprSum(new VariableLocal(1)),false)}), new ActionList(new Expr[] {new ActionAssign(attr[162],ValueNothing.valueNothing,false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // Both values come from the first row of attr[157] only, wrapped in ExprMakeDefined.
        attr[159].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr/*646*/(attr[157])))));
        attr[160].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr/*666*/(attr[157])))));
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(attr[140]);
        attr[162].setExpr(ValueNothing.valueNothing);
        // attr[161] and attr[162] are written only by attr[158]'s restriction, and through their
        // observers they update attr[140] and attr[135].
        attr[162].setObserver(attr[135]);
        // True only when switch attr[152] is on and at least one of the three sources is
        // non-empty. For example, with attr[152] true and only attr[167] holding an entry it is
        // true, which makes attr[141] false.
        attr[163].setExpr(new ExprAndBool(new VariableAttr/*826*/(attr[152]), new ExprOrBool(new ExprNotEmpty(new VariableAttr/*829*/(attr[166])), new ExprOrBool(new ExprNotEmpty(new VariableAttr/*832*/(attr[165])), new ExprNotEmpty(new VariableAttr/*836*/(attr[167]))))));
        attr[163].setObserver(attr[141]);
        // Same as attr[163], but for switch attr[153]; it drives attr[136].
        attr[164].setExpr(new ExprAndBool(new VariableAttr/*868*/(attr[153]), new ExprOrBool(new ExprNotEmpty(new VariableAttr/*871*/(attr[166])), new ExprOrBool(new ExprNotEmpty(new VariableAttr/*874*/(attr[165])), new ExprNotEmpty(new VariableAttr/*878*/(attr[167]))))));
        attr[164].setObserver(attr[136]);
        attr[165].setExpr(ValueString.valueString0);
        attr[165].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[165].setObserver(new AttrRef[] {attr[155],attr[163],attr[164]});
        attr[166].setExpr(new ExprList(new Expr[] {}));
        attr[166].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[166].setObserver(new AttrRef[] {attr[155],attr[163],attr[164]});
        attr[167].setExpr(new ExprList(new Expr[] {}));
        attr[167].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionAssign(attr[149],ValueInt.New(1),false)}));
        attr[167].setObserver(new AttrRef[] {attr[163],attr[164]});
        attr[168].setExpr(0);
        // The restriction fires once per button press because it clears attr[168] first.
        // SelectConnection receives the seven current settings and returns eight values. Only when
        // the first value is true are the other seven written back, in the same order they were
        // passed; otherwise Cache.c1.ea34 runs.
        attr[168].setRestriction(new Restriction(new VariableAttr/*948*/(attr[168]), new Expr[] {new ActionAssign(attr[168],ValueInt.New(0),false), new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr/*952*/(attr[148]), new VariableAttr/*955*/(attr[166]), new VariableAttr/*958*/(attr[165]), new VariableAttr/*961*/(attr[167]), new VariableAttr/*964*/(attr[151]), new VariableAttr/*967*/(attr[152]), new VariableAttr/*970*/(attr[153])},Cache.c2.ta919)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[148],new VariableLocal(1),false), new ActionAssign(attr[166],new VariableLocal(2),false), new ActionAssign(attr[165],new VariableLocal(3),false), new ActionAssign(attr[167],new VariableLocal(4),false), new ActionAssign(attr[151],new VariableLocal(5),false), new ActionAssign(attr[152],new VariableLocal(6),false), new ActionAssign(attr[153],new VariableLocal(7),false)}), new ActionList(Cache.c1.ea34))}))}));
        attr[169].setExpr(0);
        // Works the same way as attr[168]: it clears itself, then assigns 0 to each of the seven
        // connection settings with the assignment flag set to true.
        attr[169].setRestriction(new Restriction(new VariableAttr/*973*/(attr[169]), new Expr[] {new ActionAssign(attr[169],ValueInt.New(0),false), new ActionAssign(attr[148],ValueInt.New(0),true), new ActionAssign(attr[165],ValueInt.New(0),true), new ActionAssign(attr[166],ValueInt.New(0),true), new ActionAssign(attr[167],ValueInt.New(0),true), new ActionAssign(attr[151],ValueInt.New(0),true), new ActionAssign(attr[152],ValueInt.New(0),true), new ActionAssign(attr[153],ValueInt.New(0),true)}));
    }
    public Group__BNOT135__sid1__Saldo__13() {}
    /**
     * Delegates with a null name array, then wraps the single name, because the this(...) call has
     * to come first.
     */
    public Group__BNOT135__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,(String[])null,sid);
        this.name= new String[] {name}; 
    }
    /**
     * Creates the children here so that a later buildRef can walk them; buildRef is not called
     * from the constructor.
     */
    public Group__BNOT135__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The array size fixes the child count at four, and buildRef calls buildRef on each of
        // them.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149,134,0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150,139,0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151,144);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f179,146);
    }
}
