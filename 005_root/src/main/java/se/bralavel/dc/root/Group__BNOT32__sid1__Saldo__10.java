/*
 * Builds and wires one group of a form's attribute model, in which a selectable data source is
 * fetched through external functions and summed into two totals. The constructors create four
 * child field nodes, and buildRef later resolves references: it runs the parent's buildRef at most
 * once, builds every child, then sets default expressions, restrictions (condition plus actions)
 * and observer lists on a fixed range of entries in the form-wide attr array. Attr[120] picks the
 * source, the input attributes raise the flag attr[121], and attr[126] uses that flag to fetch
 * into attr[129]. Attr[130] then derives the totals attr[133] and attr[134], and attr[147] and
 * attr[148] build on attr[134].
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group node whose attribute behaviour is fixed in buildRef and whose children are fixed in the
 * four-argument constructor.
 */
public class Group__BNOT32__sid1__Saldo__10 extends Group
{
	/**
	 * Sets up the group's references and attribute rules. It must run after the constructor has
	 * filled subNode, because it builds each child. Every attr index here refers to the form-wide
	 * array, so indices outside this group's own range (such as 36, 38, 64, 66, 74, 1138) read or
	 * notify attributes owned by other nodes.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide array; every setExpr, setRestriction and setObserver below
		// mutates the shared entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the child loop so that the subnode lookup exists when the children build
		// their own references.
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so a repeated call does not run the parent's set-up a
		// second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The "Button" event only sets attr[140] to 1; the actual work happens in the restriction
		// on attr[140] further down, which resets it to 0.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)})
			};
		// Attr[119] starts undefined and is only written again by the fallback branch of
		// attr[126], when attr[120] is none of 0, 1 or 2.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);			
		// Attr[120] selects the source used by attr[126]: 0 uses the list in attr[138], 1 uses the
		// string in attr[137], 2 uses the list in attr[139].
		attr[120].setExpr(0);
		// When IsEvalOn(1) holds, the action raises the request flag attr[121]; the same
		// restriction is repeated on the other source inputs below.
		attr[120].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));
		attr[120].setObserver(new AttrRef[]{attr[127]});
		// Request flag: set to 1 by the input restrictions and cleared back to 0 by attr[126]
		// before it fetches.
		attr[121].setExpr(0);
		attr[121].setObserver(attr[126]);
		// Attr[122] defaults to 2 and is passed as the last argument to each of the three fetch
		// functions; attr[123] is passed as the second.
		attr[122].setExpr(2);
		attr[122].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));						
		attr[123].setExpr(0);
		attr[123].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));						
		attr[124].setExpr(1);
		// Adding VariableAttr(attr[124]) to the condition means the flag only raises a refresh
		// while it is true; switching it off leaves attr[121] alone. Attr[125] follows the same
		// pattern.
		attr[124].setRestriction((new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[124])), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));						
		attr[124].setObserver(new AttrRef[]{attr[135], attr[130]});
		attr[125].setExpr(1);
		attr[125].setRestriction((new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[125])), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));						
		attr[125].setObserver(new AttrRef[]{attr[136], attr[130]});
		attr[126].setExpr(0);
		// Fetches only when attr[121] and the indexed attribute (0, 42, 7, 1) are both true. It
		// first clears attr[121] so the condition fails on the next pass, then branches on
		// attr[120]: 0 calls GetAccountsConnection(138, 123, 122), 1 calls
		// GetIntervallsConnection(137, 123, 0, 122), and 2 calls GetRowmanagerConnection(139, 123,
		// 122). Each of these writes attr[129]; any other value clears attr[119] instead.
		attr[126].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[129], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[123]), new VariableAttr(attr[122])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[129], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[137]), new VariableAttr(attr[123]), ValueInt.New(0), new VariableAttr(attr[122])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[129], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[139]), new VariableAttr(attr[123]), new VariableAttr(attr[122])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[119], ValueNothing.valueNothing, false)}))}))}))})));
		// True when the selected source has input: for mode 0 it checks that attr[138] is
		// non-empty, and for mode 1 that attr[137] differs from valueString0. Mode 2 and any other
		// value give 0.
		attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0), ValueInt.New(0))));
		// Attr[128] is true only when the fetched list in attr[129] has at least one element.
		attr[128].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0));
		attr[129].setExpr(ValueNothing.valueNothing);
		// Attr[129] holds the fetch result; a change notifies the head extractors, the totals
		// tuple attr[130] and the non-empty test attr[128].
		attr[129].setObserver(new AttrRef[]{attr[132], attr[131], attr[130], attr[128]});
		// Attr[130] is a triple: for each fetched element, the pair of items 1 and 2 of its third
		// component, followed by the flags attr[124] and attr[125].
		attr[130].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[129]), false), new VariableAttr(attr[124]), new VariableAttr(attr[125])}));
		// The condition is the constant 1, so the actions are not gated by any attribute. Local 0
		// lists the first items of the pairs and local 1 the second items, while locals 2 and 3
		// say whether each list has any non-empty item. When both flags are on, both totals are
		// summed if either local 2 or local 3 holds, and otherwise both are cleared. When only one
		// flag is on, each total is handled on its own, and a flag that is off runs Cache.c1.ea34.
		// Example: with pairs (100, 50) and (200, 20), attr[133] becomes 300 and attr[134] becomes
		// 70.
		attr[130].setRestriction((new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[130])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[130])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(attr[125])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[133], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[134], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[133], ValueNothing.valueNothing, false), new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[124]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[133], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[133], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[125]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[134], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))})));
		// Takes the first component of the head of attr[129] (attr[132] takes the second), wrapped
		// by ExprMakeDefined.
		attr[131].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[129])))));
		attr[132].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[129])))));
		attr[133].setExpr(ValueNothing.valueNothing);
		// Attr[133] starts undefined and is only assigned by the restriction on attr[130];
		// attr[134] is handled the same way and feeds attr[147].
		attr[133].setObserver(attr[1138]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[147]);
		// True when attr[124] is on and at least one of the three source inputs (138, 137, 139) is
		// non-empty; attr[136] is the same test for attr[125].
		attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[124]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137])), new ExprNotEmpty(new VariableAttr(attr[139]))))));
		attr[135].setObserver(attr[1139]);
		attr[136].setExpr(new ExprAndBool(new VariableAttr(attr[125]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137])), new ExprNotEmpty(new VariableAttr(attr[139]))))));
		attr[136].setObserver(attr[148]);
		// String source for mode 1; its observers recompute attr[127] and both availability flags.
		attr[137].setExpr(ValueString.valueString0);
		attr[137].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));		
		attr[137].setObserver(new AttrRef[]{attr[136], attr[135], attr[127]});
		// List sources for modes 0 and 2 start empty, which makes attr[127] false in mode 0 until
		// a list is supplied.
		attr[138].setExpr(new ExprList(new Expr[0]));
		attr[138].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));		
		attr[138].setObserver(new AttrRef[]{attr[136], attr[135], attr[127]});
		attr[139].setExpr(new ExprList(new Expr[0]));
		attr[139].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)})));		
		attr[139].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[140].setExpr(0);
		// Runs when the button has set attr[140]: it resets the trigger, then calls
		// SelectConnection with the current selection and binds eight results. If result 0 is
		// true, results 1 to 7 are written back in the same order as the call's arguments, to
		// attr[120], 138, 137, 139, 123, 124 and 125. Otherwise Cache.c1.ea34 runs.
		attr[140].setRestriction((new Restriction(new VariableAttr(attr[140]), new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[120]), new VariableAttr(attr[138]), new VariableAttr(attr[137]), new VariableAttr(attr[139]), new VariableAttr(attr[123]), new VariableAttr(attr[124]), new VariableAttr(attr[125])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[120], new VariableLocal(1), false), new ActionAssign(attr[138], new VariableLocal(2), false), new ActionAssign(attr[137], new VariableLocal(3), false), new ActionAssign(attr[139], new VariableLocal(4), false), new ActionAssign(attr[123], new VariableLocal(5), false), new ActionAssign(attr[124], new VariableLocal(6), false), new ActionAssign(attr[125], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))})));
		attr[141].setExpr(0);
		// When attr[141] is set, it is reset and the same seven selection attributes are assigned
		// 0 with the third ActionAssign argument set to true.
		attr[141].setRestriction((new Restriction(new VariableAttr(attr[141]), new Expr[]{new ActionAssign(attr[141], ValueInt.New(0), false), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true)})));		
		// Shows attr[145] when the indexed attribute (0, 43, 7, 1) is true and attr[144]
		// otherwise; both of those observe nothing but feed this one.
		attr[143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[145]), new VariableAttr(attr[144])));
		// When IsEvalOn(1) holds and attr[143] is locked, the entered value is copied to whichever
		// source the same switch selects. After that, attr[143] gets 0 with the flag argument
		// true.
		attr[143].setRestriction((new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[143]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[145], new VariableAttr(attr[143]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableAttr(attr[143]), false)})), new ActionAssign(attr[143], ValueInt.New(0), true)})));		
		attr[143].setObserver(attr[38]);
		// Both candidates call ÅretsNedUpp_122 on attr[36] and differ only in the second argument
		// (0 here, 1 for attr[145]).
		attr[144].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[144].setObserver(attr[143]);
		attr[145].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[145].setObserver(attr[143]);
		// When attr[74] is false, the value is summed from attr[64] and attr[66] taken in pairs: a
		// row contributes the sum of the indexed attribute (38, 894, 5, row key) only if its code
		// equals Cache.c7.s3161, and nothing otherwise. When attr[74] is true, it takes the total
		// attr[134] instead.
		attr[147].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 894, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[134])));
		attr[147].setDecimals(0);						
		attr[147].setObserver(new AttrRef[]{attr[1214], attr[1157], attr[148], attr[38]});	
		// Attr[148] is true when attr[74] is on and attr[136] is off.
		attr[148].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[136])), new VariableAttr(attr[74])));
		// Attr[150] remembers whether a restore is pending and attr[149] holds the saved value.
		// Trace: when attr[148] turns false, the first rule assigns attr[147] 0 with the flag set
		// and raises attr[150]. The second rule then copies attr[147] into attr[149] whenever they
		// differ. When attr[148] turns true again with attr[150] set, the third rule writes
		// attr[149] back into attr[147] and clears attr[150].
		attr[148].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[148])), new ExprNot(new VariableAttr(attr[150]))), new Expr[]{new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[149]), new VariableAttr(attr[147])), new ExprNot(new VariableAttr(attr[148]))), new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[147]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new VariableAttr(attr[150])), new Expr[]{new ActionAssign(attr[147], ValueInt.New(1), true), new ActionAssign(attr[147], new VariableAttr(attr[149]), false), new ActionAssign(attr[150], ValueInt.New(0), false)})										
		});
		// Saved copy of attr[147]; it starts undefined until the second restriction on attr[148]
		// first copies into it.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[148]);	
		attr[150].setExpr(0);
		attr[150].setObserver(new AttrRef[]{attr[148]});	
		attr[152].setExpr(ValueNothing.valueNothing);
		// Attr[153] mirrors attr[74] directly.
		attr[153].setExpr(new VariableAttr(attr[74]));
	}

	public Group__BNOT32__sid1__Saldo__10()
	{
	}
	/** makes it possible to define name[] but also just name. */
	public Group__BNOT32__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// single name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BNOT32__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Creates the four children with the numbers 118, 142, 146 and 151. These are the indices
		// in the 118 to 153 range that buildRef leaves unset, and buildRef builds each child in
		// this array order.
		subNode = new Section[4];	
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 118);
		subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 142);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 146, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f130, 151, 0);
	}
}
