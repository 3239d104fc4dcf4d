/*
 * Builds a form group that picks a connection (accounts, intervals or row manager) and totals the
 * values it returns. The constructors create three child fields. buildRef then wires attributes
 * 406 to 433 of the shared formRoot.attr array with formulas, restrictions and observer lists. A
 * button press sets attr[427], whose restriction calls SelectConnection and copies its result into
 * the input attributes. Changes to those inputs raise the flag attr[408], attr[413] then fetches
 * rows into attr[416], and attr[417] to attr[421] are derived from those rows, with attr[420]
 * feeding attr[432].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqInt;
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

public class Group__BSJ__sid1__GetAccountsF70 extends Group
{
	// (429) Field__StandardBitBtn
	// (431) Field__UnlockOnDisabledCurrency
	public Group__BSJ__sid1__GetAccountsF70(){}
	
	public Group__BSJ__sid1__GetAccountsF70(Form formRoot, Section parentSection, String name, int sid)
	{
		
		// Passes a null name array up first, then wraps the single name, so both constructors
		// reach the same child setup.
		this(formRoot, parentSection, (String[])null, sid);
		this.name       = new String[] { name };
	}
	
	public Group__BSJ__sid1__GetAccountsF70(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slot order follows sid: 405, 429, 431.
		subNode           = new Section[3];
		// Each child shares formRoot and gets this group as parent; the third child takes an extra
		// trailing 0 that the other two do not.
		subNode[0]        = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f165, 405);
		subNode[1]        = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 429);
		subNode[2]        = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f138, 431, 0);
	}
	
	
	final public void buildRef()
	{
		// Cache local references for own attributes and subform root elements.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;
		
		// The hash is set up first, super.buildRef runs only on the first call, and the children
		// are wired before this group's own attributes are configured below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		//--- EventHandler
		eventHandler = new EventHandler[]
{
	new EventHandler( "Button", null, 0
				, new Expr[]{
			new ActionAssign(attr[427],ValueInt.New(1),false)}
		)	};
		//--- Attributes.
		
		attr[406].setExpr(ValueNothing.valueNothing);
		// attr[406] starts as nothing and shows no decimals; the dispatch in attr[413] clears it
		// again when attr[407] is not 0, 1 or 2.
		attr[406].setDecimals(0);
		
		attr[407].setExpr(0);
		// This restriction, repeated on attr[409], attr[410], attr[424], attr[425] and attr[426],
		// sets the refresh flag attr[408] to 1 when IsEvalOn(1) holds, so a change to any fetch
		// input asks attr[413] to fetch again.
		attr[407].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		// Observer lists name the attributes whose formulas read this one; here only attr[414]
		// reads the connection kind in its formula.
		attr[407].setObserver(new AttrRef[]{attr[414]});
		
		attr[408].setExpr(0);
		// attr[408] is the pending-refresh flag; attr[413] watches it and resets it to 0 before
		// fetching.
		attr[408].setObserver(attr[413]);
		
		attr[409].setExpr(2);
		attr[409].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		
		attr[410].setExpr(0);
		attr[410].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		
		attr[411].setExpr(1);
		// Unlike the plain inputs, attr[411] raises the refresh flag only while it is itself true,
		// so switching it off does not trigger a fetch; attr[412] below works the same way.
		attr[411].setRestriction(
				new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[411]))
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		attr[411].setObserver(new AttrRef[]{attr[422],attr[417]});
		
		attr[412].setExpr(1);
		attr[412].setRestriction(
				new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[412]))
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		attr[412].setObserver(new AttrRef[]{attr[423],attr[417]});
		
		attr[413].setExpr(0);
		// Fires when attr[408] is set and the indexed attribute (0, 42, 7, 1) is true. It clears
		// the flag first so the restriction does not fire again, then dispatches on attr[407].
		// Kind 0 calls GetAccountsConnection with attr[425], kind 1 calls GetIntervallsConnection
		// with attr[424] and a fixed 0, and kind 2 calls GetRowmanagerConnection with attr[426].
		// Each call also passes attr[410] and attr[409] and stores its result in attr[416]. Any
		// other kind clears attr[406].
		attr[413].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[408]),new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1 )))
				, new Expr[]{
			new ActionAssign(attr[408],ValueInt.New(0),false),new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[407]),ValueInt.valueInt0),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[416],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[425]), new VariableAttr(attr[410]), new VariableAttr(attr[409])},Cache.c2.ta914),false)}
		),
			new ActionList(
			new Expr[]{new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[407]),ValueInt.valueInt1),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[416],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[424]), new VariableAttr(attr[410]), ValueInt.New(0), new VariableAttr(attr[409])},Cache.c2.ta915),false)}
		),
			new ActionList(
			new Expr[]{new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[407]),ValueInt.valueInt2),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[416],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[426]), new VariableAttr(attr[410]), new VariableAttr(attr[409])},Cache.c2.ta916),false)}
		),
			new ActionList(
			new Expr[]{new ActionAssign(attr[406],ValueNothing.valueNothing,false)}))}))}))}
			));
		
		// True when the chosen kind has input: for kind 0 the list attr[425] must be non-empty,
		// for kind 1 the string attr[424] must differ from ValueString.valueString0, and any other
		// kind gives 0.
		attr[414].setExpr(
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[407]),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[425])),ValueInt.valueInt0),
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[407]),ValueInt.valueInt1),
			new ExprNeqString(new VariableAttr(attr[424]),ValueString.valueString0),
			ValueInt.New(0))));
		
		// attr[415] is true exactly when attr[416] holds at least one row.
		attr[415].setExpr(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[416])),ValueInt.valueInt0));
		
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[]{attr[419],attr[418],attr[417],attr[415]});
		
		// Packs three parts: for each row of attr[416], a pair of elements 1 and 2 taken from the
		// row's third component, then the flags attr[411] and attr[412], so a change to any of
		// them re-runs the restriction below.
		attr[417].setExpr(
			new ExprTuple(
			new Expr[]{
			new ExprForall(ValueInt.New(1),
			new ExprTuple(
			new Expr[]{
			new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
			new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}
		
		),new VariableAttr(attr[416]),false), new VariableAttr(attr[411]), new VariableAttr(attr[412])}));
		// The condition is the constant 1. Locals 0 and 1 collect the first and second pair
		// members, and locals 2 and 3 tell whether either list has a non-empty entry. With both
		// flags on, the totals go to attr[420] and attr[421] if either list has content; otherwise
		// both become nothing. With one flag on, only that side's total is set or cleared, and the
		// other side runs Cache.c1.ea34. For pairs (5,3) and (7,2) with both flags on, attr[420]
		// becomes 12 and attr[421] becomes 5.
		attr[417].setRestriction(
			new Restriction(ValueInt.New(1)
				, new Expr[]{
			new ExprLocBind(
			new  LocBind[]{
			new LocBind(0,
			new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[417])))),
			new LocBind(0,
			new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[417])))),
			new LocBind(0,
			new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
			new LocBind(0,
			new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},
			new ActionList(
			new Expr[]{new ExprIf(
			new ExprAndBool(new VariableAttr(attr[411]),new VariableAttr(attr[412])),
			new ActionList(
			new Expr[]{new ExprIf(
			new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[420],new ExprSum(new VariableLocal(0)),false),
			new ActionAssign(attr[421],new ExprSum(new VariableLocal(1)),false)}
		),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[420],ValueNothing.valueNothing,false),
			new ActionAssign(attr[421],ValueNothing.valueNothing,false)}))}),
			new ActionList(
			new Expr[]{new ExprIf(
			new VariableAttr(attr[411]),
			new ActionList(
			new Expr[]{new ExprIf(
			new VariableLocal(2),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[420],new ExprSum(new VariableLocal(0)),false)}
		),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[420],ValueNothing.valueNothing,false)}))}),
			new ActionList(Cache.c1.ea34)),new ExprIf(
			new VariableAttr(attr[412]),
			new ActionList(
			new Expr[]{new ExprIf(
			new VariableLocal(3),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[421],new ExprSum(new VariableLocal(1)),false)}
		),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[421],ValueNothing.valueNothing,false)}))}),
			new ActionList(Cache.c1.ea34))}))}))}
			));
		
		// Reads only the first row of attr[416], taking its first component; attr[419] below does
		// the same for the second component.
		attr[418].setExpr(
			new ExprMakeDefined(
			new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[416])))));
		
		attr[419].setExpr(
			new ExprMakeDefined(
			new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[416])))));
		
		attr[420].setExpr(ValueNothing.valueNothing);
		// attr[420] holds the first total and is mirrored into attr[432] through that attribute's
		// formula.
		attr[420].setObserver(attr[432]);
		
		attr[421].setExpr(ValueNothing.valueNothing);
		
		// True when flag attr[411] is on and at least one of attr[425], attr[424] and attr[426] is
		// non-empty; attr[423] applies the same test with attr[412].
		attr[422].setExpr(
			new ExprAndBool(new VariableAttr(attr[411]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[424])),
			new ExprNotEmpty(new VariableAttr(attr[426]))))));
		attr[422].setObserver(attr[433]);
		
		attr[423].setExpr(
			new ExprAndBool(new VariableAttr(attr[412]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[424])),
			new ExprNotEmpty(new VariableAttr(attr[426]))))));
		
		// The inputs start empty: attr[424] as ValueString.valueString0, and attr[425] and
		// attr[426] as empty lists. With kind 0 this leaves attr[414], attr[422] and attr[423]
		// false at start.
		attr[424].setExpr(ValueString.valueString0);
		attr[424].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		attr[424].setObserver(new AttrRef[]{attr[423],attr[422],attr[414]});
		
		attr[425].setExpr(
			new ExprList( new Expr[]{}));
		attr[425].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		attr[425].setObserver(new AttrRef[]{attr[423],attr[422],attr[414]});
		
		attr[426].setExpr(
			new ExprList( new Expr[]{}));
		attr[426].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				, new Expr[]{new ActionAssign(attr[408],ValueInt.New(1),false)}
			));
		attr[426].setObserver(new AttrRef[]{attr[423],attr[422]});
		
		attr[427].setExpr(0);
		// The Button handler sets attr[427] to 1, and this restriction resets it to 0 so it runs
		// once per press. It then calls SelectConnection with the kind, the three inputs and
		// attr[410], attr[411] and attr[412], and binds eight locals from the result. If local 0
		// is true, locals 1 to 7 are written back to those same seven attributes in that order;
		// otherwise Cache.c1.ea34 runs.
		attr[427].setRestriction(
			new Restriction(new VariableAttr(attr[427])
				, new Expr[]{
			new ActionAssign(attr[427],ValueInt.New(0),false),new ExprLocBind(
			new LocBind( 8,
			new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[425]), new VariableAttr(attr[424]), new VariableAttr(attr[426]), new VariableAttr(attr[410]), new VariableAttr(attr[411]), new VariableAttr(attr[412])},Cache.c2.ta919)),
			new ActionList(
			new Expr[]{new ExprIf(
			new VariableLocal(0),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[407],new VariableLocal(1),false),
			new ActionAssign(attr[425],new VariableLocal(2),false),
			new ActionAssign(attr[424],new VariableLocal(3),false),
			new ActionAssign(attr[426],new VariableLocal(4),false),
			new ActionAssign(attr[410],new VariableLocal(5),false),
			new ActionAssign(attr[411],new VariableLocal(6),false),
			new ActionAssign(attr[412],new VariableLocal(7),false)}
		),
			new ActionList(Cache.c1.ea34))}))}
			));
		
		attr[428].setExpr(0);
		// A one-shot trigger like attr[427]: it clears itself, then assigns 0, with the third
		// argument true, to the kind, the three inputs and attr[410], attr[411] and attr[412].
		attr[428].setRestriction(
			new Restriction(new VariableAttr(attr[428])
				, new Expr[]{
			new ActionAssign(attr[428],ValueInt.New(0),false),
			new ActionAssign(attr[407],ValueInt.New(0),true),
			new ActionAssign(attr[424],ValueInt.New(0),true),
			new ActionAssign(attr[425],ValueInt.New(0),true),
			new ActionAssign(attr[426],ValueInt.New(0),true),
			new ActionAssign(attr[410],ValueInt.New(0),true),
			new ActionAssign(attr[411],ValueInt.New(0),true),
			new ActionAssign(attr[412],ValueInt.New(0),true)}
			));
		
		attr[430].setExpr(ValueNothing.valueNothing);
		
		// attr[432] copies attr[420] and shows it with no decimals; its observers include attr[36]
		// and attributes addressed by selection.
		attr[432].setExpr(new VariableAttr(attr[420]));
		attr[432].setDecimals(0);
		attr[432].setRestriction(
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[432])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0))
				, new Expr[]{new ActionSend(node[431],"Set",new Expr[]{ValueInt.valueInt0})}
			));
		attr[432].setObserver(new AttrRef[]{attr[36],new AttrRefWithSelection(92,508, 2, 1),new AttrRefWithSelection(91,467, 2, 1),new AttrRefWithSelection(57,324, 2, 1),new AttrRefWithSelection(56,304, 2, 1)});
		
		attr[433].setExpr(
			new ExprNot(new VariableAttr(attr[422])));
		// The condition holds when attr[433] is false, that is when attr[422] is true, and its
		// action assigns 0 to attr[432] with the third argument true.
		attr[433].setRestriction(
				new Restriction(new ExprNot(new VariableAttr(attr[433]))
				, new Expr[]{new ActionAssign(attr[432],ValueInt.New(0),true)}
			));
	}
}
