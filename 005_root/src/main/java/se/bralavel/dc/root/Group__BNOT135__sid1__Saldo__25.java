/*
 * Builds a form group: when its references are built, it attaches formulas, guarded restrictions
 * with actions, and observer lists to attributes in the form's shared attribute array, and it
 * creates three child sections. Editing any of several input attributes raises the flag attr[563].
 * attr[568]'s restriction then loads attr[571] through one of three external connection functions,
 * chosen by attr[562]. attr[571] feeds attr[572], whose restriction writes sums into attr[575] and
 * attr[576]. attr[587] to attr[590] save and restore a shown value, the button applies an external
 * selection to the inputs, and attr[583] resets them.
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
 * Indexes point into formRoot.attr, which the whole form shares, so observers such as attr[973],
 * attr[1091] and attr[1092] reach attributes this method does not configure.
 */
public class Group__BNOT135__sid1__Saldo__25 extends Group {
    // Wires the expressions, restrictions and observers of this group's attributes.
    @Override
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Each child section is wired before this group's own attributes get their expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single "Button" handler only sets attr[582] to 1, which lets attr[582]'s restriction
        // further down run the selection.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[582], (ValueInt.New(1)), false) }) };
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setDecimals(0);
        // attr[562] picks the connection kind: 0, 1 and 2 select the fetch function in attr[568]'s
        // restriction and the test in attr[569].
        attr[562].setExpr(0);
        // While IsEvalOn(1) holds, this restriction sets attr[563] to 1. attr[564], attr[565],
        // attr[579], attr[580] and attr[581] carry the same guard and action, so editing any of
        // them requests a reload.
        attr[562].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[562].setObserver(new AttrRef[] { attr[569] });
        attr[563].setExpr(0);
        // attr[568] observes the flag, so its restriction is reconsidered when attr[563] changes.
        attr[563].setObserver(attr[568]);
        attr[564].setExpr(2);
        attr[564].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[565].setExpr(0);
        attr[565].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[566].setExpr(1);
        // For attr[566] and attr[567], the guard also needs the attribute itself to be true, so
        // switching one off does not raise the flag.
        attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[566])), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[566].setObserver(new AttrRef[] { attr[577], attr[572] });
        attr[567].setExpr(1);
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[567])), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[567].setObserver(new AttrRef[] { attr[578], attr[572] });
        attr[568].setExpr(0);
        // Runs when attr[563] and the indexed attribute (0, 42, 7, 1) are both true. It clears the
        // flag first, so another input edit is needed before the next load. It then branches on
        // attr[562]: 0 stores GetAccountsConnection(attr[580], attr[565], attr[564]) in attr[571],
        // 1 stores GetIntervallsConnection(attr[579], attr[565], 0, attr[564]), 2 stores
        // GetRowmanagerConnection(attr[581], attr[565], attr[564]), and any other value takes the
        // final branch.
        attr[568].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(0)), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[580]), new VariableAttr(attr[565]), new VariableAttr(attr[564]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[579]), new VariableAttr(attr[565]), (ValueInt.New(0)), new VariableAttr(attr[564]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[565]), new VariableAttr(attr[564]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[561], ValueNothing.valueNothing, false) })) })) })) }));
        // Tests whether the input for the current kind is filled. Kind 0 needs attr[580] to have
        // more than zero elements, kind 1 needs attr[579] to differ from ValueString.valueString0,
        // and every other kind, 2 included, yields 0. Example: kind 1 with attr[579] differing
        // gives true.
        attr[569].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[580])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[579]), ValueString.valueString0), (ValueInt.New(0)))));
        // True once the loaded result in attr[571] has at least one element.
        attr[570].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0));
        attr[571].setExpr(ValueNothing.valueNothing);
        // Every consumer of the loaded result is listed here, so each recomputes after a load.
        attr[571].setObserver(new AttrRef[] { attr[574], attr[573], attr[572], attr[570] });
        // A three-part tuple. The first part is an ExprForall over attr[571] whose body pairs
        // components 1 and 2 of each element's third part; the other two parts are the switches
        // attr[566] and attr[567].
        attr[572].setExpr(new ExprTuple(new Expr[] { new ExprForall((ValueInt.New(1)), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[571]), false), new VariableAttr(attr[566]), new VariableAttr(attr[567]) }));
        // Local 0 holds the first value of each pair, local 1 the second, and locals 2 and 3 are
        // true when some entry of those lists passes ExprNotEmpty. With both switches on, both
        // sums are written if either list has such an entry, otherwise both are cleared. With one
        // switch on, only its own sum is written or cleared, based on its own list. Example: pairs
        // (10,2) and (5,3) with both switches on give attr[575]=15 and attr[576]=5.
        attr[572].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[572])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[572])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[566]), new VariableAttr(attr[567])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[575], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[576], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[575], ValueNothing.valueNothing, false), new ActionAssign(attr[576], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[566]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[575], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[575], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[567]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[576], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[576], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
        // Takes the first component of attr[571]'s head element, wrapped in ExprMakeDefined;
        // attr[574] does the same with the second component.
        attr[573].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[571])))));
        attr[574].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[571])))));
        attr[575].setExpr(ValueNothing.valueNothing);
        // The sums leave through observers: attr[575] is shown in attr[587], and attr[576] reaches
        // attr[1091].
        attr[575].setObserver(attr[587]);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setObserver(attr[1091]);
        // True only when switch attr[566] is on and at least one of the inputs attr[580],
        // attr[579] or attr[581] is non-empty; attr[578] repeats this for attr[567]. Example:
        // attr[566] on with only attr[579] filled gives true.
        attr[577].setExpr(new ExprAndBool(new VariableAttr(attr[566]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[580])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[579])), new ExprNotEmpty(new VariableAttr(attr[581]))))));
        attr[577].setObserver(attr[588]);
        attr[578].setExpr(new ExprAndBool(new VariableAttr(attr[567]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[580])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[579])), new ExprNotEmpty(new VariableAttr(attr[581]))))));
        attr[578].setObserver(attr[1092]);
        attr[579].setExpr(ValueString.valueString0);
        attr[579].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[579].setObserver(new AttrRef[] { attr[578], attr[577], attr[569] });
        // The list inputs start empty, so attr[569] and attr[577] are false for kind 0 until a
        // list is filled.
        attr[580].setExpr(new ExprList(new Expr[] {  }));
        attr[580].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[580].setObserver(new AttrRef[] { attr[578], attr[577], attr[569] });
        attr[581].setExpr(new ExprList(new Expr[] {  }));
        attr[581].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[563], (ValueInt.New(1)), false) }));
        attr[581].setObserver(new AttrRef[] { attr[578], attr[577] });
        attr[582].setExpr(0);
        // When attr[582] is true, it first resets itself to 0, so a later button press can trigger
        // again. It then reads SelectConnection's result as locals 0 to 7; if local 0 is true,
        // locals 1 to 7 are written into attr[562], attr[580], attr[579], attr[581], attr[565],
        // attr[566] and attr[567], in that order.
        attr[582].setRestriction(new Restriction(new VariableAttr(attr[582]), new Expr[] { new ActionAssign(attr[582], (ValueInt.New(0)), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[562]), new VariableAttr(attr[580]), new VariableAttr(attr[579]), new VariableAttr(attr[581]), new VariableAttr(attr[565]), new VariableAttr(attr[566]), new VariableAttr(attr[567]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[562], new VariableLocal(1), false), new ActionAssign(attr[580], new VariableLocal(2), false), new ActionAssign(attr[579], new VariableLocal(3), false), new ActionAssign(attr[581], new VariableLocal(4), false), new ActionAssign(attr[565], new VariableLocal(5), false), new ActionAssign(attr[566], new VariableLocal(6), false), new ActionAssign(attr[567], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
        attr[583].setExpr(0);
        // A true attr[583] resets itself, then assigns 0 to the kind, the three inputs, attr[565]
        // and both switches, each with the third argument true.
        attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]), new Expr[] { new ActionAssign(attr[583], (ValueInt.New(0)), false), new ActionAssign(attr[562], (ValueInt.New(0)), true), new ActionAssign(attr[579], (ValueInt.New(0)), true), new ActionAssign(attr[580], (ValueInt.New(0)), true), new ActionAssign(attr[581], (ValueInt.New(0)), true), new ActionAssign(attr[565], (ValueInt.New(0)), true), new ActionAssign(attr[566], (ValueInt.New(0)), true), new ActionAssign(attr[567], (ValueInt.New(0)), true) }));
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(new VariableAttr(attr[575]));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[] { attr[588], attr[973] });
        // attr[588] is the negation of attr[577], so it is true whenever switch attr[566] is off
        // or all three inputs are empty.
        attr[588].setExpr(new ExprNot(new VariableAttr(attr[577])));
        // attr[589] holds a saved copy of attr[587], and attr[590] records that a save is active.
        // Trace: with attr[587]=42 and attr[588] false, the first rule sets attr[590] to 1 and the
        // second copies 42 into attr[589]. Later attr[588] turns true while attr[590] is 1, so the
        // third rule writes 42 back into attr[587] and clears attr[590].
        attr[588].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[588])), new ExprNot(new VariableAttr(attr[590]))), new Expr[] { new ActionAssign(attr[587], (ValueInt.New(0)), true), new ActionAssign(attr[590], (ValueInt.New(1)), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[589]), new VariableAttr(attr[587])), new ExprNot(new VariableAttr(attr[588]))), new Expr[] { new ActionAssign(attr[589], new VariableAttr(attr[587]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[588]), new VariableAttr(attr[590])), new Expr[] { new ActionAssign(attr[587], (ValueInt.New(1)), true), new ActionAssign(attr[587], new VariableAttr(attr[589]), false), new ActionAssign(attr[590], (ValueInt.New(0)), false) }) });
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setObserver(attr[588]);
        attr[590].setExpr(0);
        // attr[588] is attr[590]'s only observer, so flipping the save state rechecks the three
        // rules above.
        attr[590].setObserver(new AttrRef[] { attr[588] });
    }

    public Group__BNOT135__sid1__Saldo__25() {
	}
    /**
     * Passes a null name array up the chain, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT135__sid1__Saldo__25(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BNOT135__sid1__Saldo__25(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Creates the three children with sids 560, 584 and 586; buildRef loops over exactly this
        // array.
        subNode = new Section[3];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f393, 560);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f397, 584);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f407, 586, 0);
    }
}
