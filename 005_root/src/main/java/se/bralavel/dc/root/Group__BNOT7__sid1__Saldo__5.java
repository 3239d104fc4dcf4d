/*
 * Sets up one group of a form: the constructor creates four child sections, and buildRef wires
 * shared form attributes to expressions, restrictions and observers. Several inputs can set
 * attr[341] to 0, 1 or 2: attr[358], attr[359], attr[360], attr[343], attr[344], attr[345] and
 * attr[346]. Changing one of them under IsEvalOn(1) sets the flag attr[342], which attr[347]
 * observes. attr[347] then fetches a connection list into attr[350]. attr[351] sums that list into
 * attr[354] and attr[355], which feed attr[364] and attr[369]. The button handler sets attr[361],
 * whose restriction calls SelectConnection and copies its results back into the inputs.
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
 * A Group whose attribute wiring refers to fixed slots of formRoot's shared attr array, so every
 * index below must match that form's layout.
 */
public class Group__BNOT7__sid1__Saldo__5 extends Group {

	/**
	 * Runs in order: subnode hash initialization, the superclass buildRef (only while
	 * buildRef_hasBeenCalled is false), buildRef on each child in subNode, the event handler, then
	 * per-attribute setup. It iterates subNode, so the array constructor must have filled it
	 * first.
	 */
	public final void buildRef() {
		/** formRoot */
		final Form form = formRoot;
		// Attributes are shared form-wide, so assignments here can reach attributes owned by other
		// sections, such as attr[37], attr[608] and attr[610].
		final Attr[] attr = form.attr;
		final Section[] sec = form.node;

		/** intializations */
		initSubNodeHash();

		/** buildRef() on superclass */
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		/** buildRef() on subnodes */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/** Event handlers */
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[361], ValueInt.New(1), false)}),
		};

		/** refset */
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setDecimals(0);
		attr[341].setExpr(0);
		// Each input with this restriction pairs the condition IsEvalOn(1) with an action that
		// sets attr[342] to 1, marking that a new fetch is needed.
		attr[341].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[341].setObserver(new AttrRef[]{attr[348]});
		attr[342].setExpr(0);
		// attr[347] observes attr[342], so raising the flag re-evaluates attr[347]'s restriction.
		attr[342].setObserver(attr[347]);
		attr[343].setExpr(2);
		attr[343].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[344].setExpr(0);
		attr[344].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[345].setExpr(1);
		attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new VariableAttr(attr[345])), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[345].setObserver(new AttrRef[]{attr[356], attr[351]});
		attr[346].setExpr(1);
		attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new VariableAttr(attr[346])), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[346].setObserver(new AttrRef[]{attr[357], attr[351]});
		attr[347].setExpr(0);
		// Fires when attr[342] and the indexed attribute (0, 42, 7, 1) both hold. It first clears
		// attr[342] to 0, so one raised flag yields one fetch. It then branches on mode attr[341]:
		// 0 calls GetAccountsConnection(attr[359], attr[344], attr[343]); 1 calls
		// GetIntervallsConnection(attr[358], attr[344], 0, attr[343]); 2 calls
		// GetRowmanagerConnection(attr[360], attr[344], attr[343]). Each call's result goes into
		// attr[350]. Any other mode assigns nothing to attr[340] instead.
		attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false),  new ExprIf(new ExprEqqInt(new VariableAttr(attr[341]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[350], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[359]), new VariableAttr(attr[344]), new VariableAttr(attr[343]), }, Cache.c2.ta914), false)} ), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[341]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[350], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[358]), new VariableAttr(attr[344]), ValueInt.New(0), new VariableAttr(attr[343]), }, Cache.c2.ta915), false)} ), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[341]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[350], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[360]), new VariableAttr(attr[344]), new VariableAttr(attr[343]), }, Cache.c2.ta916), false)} ), new ActionList(new Expr[]{new ActionAssign(attr[340], ValueNothing.valueNothing, false)} ))} ))} ))} ));
		// Mode 0 yields whether list attr[359] is non-empty; mode 1 yields whether attr[358]
		// differs from ValueString.valueString0; any other mode yields 0. For example, mode 0 with
		// two entries in attr[359] gives 2 > 0, which is true.
		attr[348].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[359])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[341]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[358]), ValueString.valueString0), ValueInt.New(0))));
		// True exactly when the fetched list in attr[350] has at least one element.
		attr[349].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[350])), ValueInt.valueInt0));
		attr[350].setExpr(ValueNothing.valueNothing);
		// A new fetch result re-evaluates attr[349] and attr[351] through attr[353].
		attr[350].setObserver(new AttrRef[]{attr[353], attr[352], attr[351], attr[349]});
		// A triple: first, a list built by ExprForall over attr[350] that pairs selections 1 and 2
		// of each element's third component; second and third, the flags attr[345] and attr[346].
		attr[351].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[350]), false), new VariableAttr(attr[345]), new VariableAttr(attr[346])}));
		// Its condition is the constant 1. It binds the list of first components, the list of
		// second components, and, for each list, whether any item is non-empty. If both flags are
		// set, it sums both lists into attr[354] and attr[355] when either list has an item, and
		// otherwise sets both to nothing. If only one flag is set, only that total is written,
		// using the same rule. A cleared flag runs Cache.c1.ea34. Example: attr[345] set,
		// attr[346] clear, firsts [5, 7] gives attr[354] = 12.
		attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[351])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[351])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[345]), new VariableAttr(attr[346])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[354], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[355], new ExprSum(new VariableLocal(1)), false)} ), new ActionList(new Expr[]{new ActionAssign(attr[354], ValueNothing.valueNothing, false), new ActionAssign(attr[355], ValueNothing.valueNothing, false)} ))} ), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[345]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[354], new ExprSum(new VariableLocal(0)), false)} ), new ActionList(new Expr[]{new ActionAssign(attr[354], ValueNothing.valueNothing, false)} ))} ), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[346]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[355], new ExprSum(new VariableLocal(1)), false)} ), new ActionList(new Expr[]{new ActionAssign(attr[355], ValueNothing.valueNothing, false)} ))} ), new ActionList(Cache.c1.ea34))} ))} )) }));
		// Takes the first component of the head element of attr[350], wrapped in ExprMakeDefined;
		// attr[353] below does the same with the second component.
		attr[352].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[350])))));
		attr[353].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[350])))));
		attr[354].setExpr(ValueNothing.valueNothing);
		// attr[364] observes attr[354] and copies it.
		attr[354].setObserver(attr[364]);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setObserver(attr[369]);
		// True when flag attr[345] is set and at least one source is non-empty: attr[359],
		// attr[358] or attr[360]. attr[357] applies the same test to attr[346].
		attr[356].setExpr(new ExprAndBool(new VariableAttr(attr[345]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[359])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[358])), new ExprNotEmpty(new VariableAttr(attr[360]))))));
		attr[356].setObserver(attr[365]);
		attr[357].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[359])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[358])), new ExprNotEmpty(new VariableAttr(attr[360]))))));
		attr[357].setObserver(attr[370]);
		attr[358].setExpr(ValueString.valueString0);
		attr[358].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[358].setObserver(new AttrRef[]{attr[357], attr[356], attr[348]});
		attr[359].setExpr(new ExprList( new Expr[0] ));
		attr[359].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[359].setObserver(new AttrRef[]{attr[357], attr[356], attr[348]});
		attr[360].setExpr(new ExprList( new Expr[0] ));
		attr[360].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1), }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[342], ValueInt.New(1), false)} ));
		attr[360].setObserver(new AttrRef[]{attr[357], attr[356]});
		attr[361].setExpr(0);
		// Fires while attr[361] is truthy, which the button does by assigning 1. It first resets
		// attr[361] to 0 so one press runs once. It then binds the SelectConnection result. If
		// local 0 holds, locals 1 to 7 are copied into attr[341], attr[359], attr[358], attr[360],
		// attr[344], attr[345] and attr[346], in that order. If not, it runs Cache.c1.ea34.
		attr[361].setRestriction(new Restriction(new VariableAttr(attr[361]), new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false),  new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[341]), new VariableAttr(attr[359]), new VariableAttr(attr[358]), new VariableAttr(attr[360]), new VariableAttr(attr[344]), new VariableAttr(attr[345]), new VariableAttr(attr[346]), }, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[341], new VariableLocal(1), false), new ActionAssign(attr[359], new VariableLocal(2), false), new ActionAssign(attr[358], new VariableLocal(3), false), new ActionAssign(attr[360], new VariableLocal(4), false), new ActionAssign(attr[344], new VariableLocal(5), false), new ActionAssign(attr[345], new VariableLocal(6), false), new ActionAssign(attr[346], new VariableLocal(7), false)} ), new ActionList(Cache.c1.ea34))} ))} ));
		attr[362].setExpr(0);
		// Fires while attr[362] is truthy. It clears attr[362], then assigns 0 to each selection
		// input with the third argument true, unlike the false used elsewhere.
		attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]), new Expr[]{new ActionAssign(attr[362], ValueInt.New(0), false),  new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[345], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true)} ));
		// Mirrors attr[354] with zero decimals and notifies attr[365], attr[37] and attr[608].
		attr[364].setExpr(new VariableAttr(attr[354]));
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[]{attr[365], attr[37], attr[608]});
		attr[365].setExpr(new ExprNot(new VariableAttr(attr[356])));
		// attr[365] is the negation of attr[356], and it carries three restrictions. First, while
		// it is false and marker attr[367] is clear, attr[364] is assigned 0 (third argument true)
		// and attr[367] is set. Second, while it is false and attr[366] differs from attr[364],
		// attr[364] is saved into attr[366]. Third, once it turns true with attr[367] set,
		// attr[364] is assigned 1 (true), then restored from attr[366], and attr[367] is cleared.
		attr[365].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNot(new VariableAttr(attr[367]))), new Expr[]{new ActionAssign(attr[364], ValueInt.New(0), true), new ActionAssign(attr[367], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[366]), new VariableAttr(attr[364])), new ExprNot(new VariableAttr(attr[365]))), new Expr[]{new ActionAssign(attr[366], new VariableAttr(attr[364]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[365]), new VariableAttr(attr[367])), new Expr[]{new ActionAssign(attr[364], ValueInt.New(1), true), new ActionAssign(attr[364], new VariableAttr(attr[366]), false), new ActionAssign(attr[367], ValueInt.New(0), false)})});
		attr[366].setExpr(ValueNothing.valueNothing);
		// attr[366] and attr[367] both notify attr[365], so a saved value or a marker change
		// re-runs its restrictions.
		attr[366].setObserver(attr[365]);
		attr[367].setExpr(0);
		attr[367].setObserver(new AttrRef[]{attr[365]});
		attr[369].setExpr(new VariableAttr(attr[355]));
		attr[369].setDecimals(0);
		// Same mirror for the second total: attr[369] copies attr[355] and notifies attr[610],
		// attr[370] and attr[37].
		attr[369].setObserver(new AttrRef[]{attr[610], attr[370], attr[37]});
		attr[370].setExpr(new ExprNot(new VariableAttr(attr[357])));
		// Same save-and-restore scheme as attr[365], applied to attr[369]: attr[370] negates
		// attr[357], attr[371] holds the saved value, and attr[372] is the marker.
		attr[370].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[370])), new ExprNot(new VariableAttr(attr[372]))), new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[372], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[371]), new VariableAttr(attr[369])), new ExprNot(new VariableAttr(attr[370]))), new Expr[]{new ActionAssign(attr[371], new VariableAttr(attr[369]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new VariableAttr(attr[372])), new Expr[]{new ActionAssign(attr[369], ValueInt.New(1), true), new ActionAssign(attr[369], new VariableAttr(attr[371]), false), new ActionAssign(attr[372], ValueInt.New(0), false)})});
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(attr[370]);
		attr[372].setExpr(0);
		attr[372].setObserver(new AttrRef[]{attr[370]});
		// attr[374] starts as nothing and gets no restriction or observer here.
		attr[374].setExpr(ValueNothing.valueNothing);

	}

	/* Default constructor */
	public Group__BNOT7__sid1__Saldo__5() {}

	/* Constructor with a single name */
	public Group__BNOT7__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the line after replaces name with a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/* Constructor with name array */
	public Group__BNOT7__sid1__Saldo__5(Form formRoot, Section parentSection, String name[], int sid) {
		// The superclass receives formRoot, the parent section, the name array and sid before any
		// child section is created.
		super(formRoot, parentSection, name, sid);

		// Four children, each given this group as parent and a numeric id: 339, 363, 368 and 373.
		// buildRef later calls buildRef on each of them.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f390, 339);
		// Two children share this class, both with a trailing 0 argument. They differ only in name
		// entry and id, 363 here and 368 below.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 363, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 368, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 373);

	}
}
