/*
 * Builds a group of attributes that load a connection list through external functions and derive
 * sums and flags from it. The button handler sets a trigger whose restriction calls
 * SelectConnection and copies its results into the selection attributes. Each edit to those sets
 * the flag attr[595], and a restriction watching that flag picks one of three fetch functions by
 * the mode in attr[594] and stores the list in attr[603]. From that list the group derives two
 * sums and first-row values, and restrictions on attr[620] save and restore attr[619] as it
 * toggles.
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
 * Group node for the Saldo section. The three child fields are created in the array-name
 * constructor and wired in buildRef.
 */
public class
Group__BNOT135__sid1__Saldo__26
extends
	Group
{
/**
 * Wires children first, then installs this group's handler, attribute expressions, restrictions
 * and observers into the form-wide attr array by fixed index.
 */
public
	final void
buildRef()
	{
	Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	// The sub-node hash is set up before the parent and children build their references.
	// super.buildRef runs at most once, but the loop below rebuilds every child on each call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Relies on subNode being filled by the array-name constructor; the no-argument constructor
	// leaves it unset.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	
			// Only starts the trigger: setting attr[614] to 1 lets its restriction run the
			// selection.
			eventHandler = 
				new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[614], ValueInt.New(1), false) }) };
			attr[593].setExpr(ValueNothing.valueNothing);
			attr[593].setDecimals(0);
			// attr[594] holds the mode, 0, 1 or 2, read by the fetch dispatch and attr[601]. Its
			// restriction, like those on 596, 597 and 611 to 613, sets the flag attr[595] to 1
			// whenever IsEvalOn(1) holds.
			attr[594].setExpr(0);
			attr[594].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[594].setObserver(new AttrRef[] { attr[601]});
			attr[595].setExpr(0);
			// attr[595] marks pending changes; attr[600] observes it so the fetch below is
			// re-checked after each edit.
			attr[595].setObserver(attr[600]);
			attr[596].setExpr(2);
			attr[596].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[597].setExpr(0);
			attr[597].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[598].setExpr(1);
			// The AND with attr[598]'s own value means a change sets the flag only while attr[598]
			// is true; attr[599] follows the same rule.
			attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[598])), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[598].setObserver(new AttrRef[] { attr[609], attr[604]});
			attr[599].setExpr(1);
			attr[599].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[599])), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[599].setObserver(new AttrRef[] { attr[610], attr[604]});
			attr[600].setExpr(0);
			// Fetch dispatch. It runs when the flag and the indexed attribute are both true, and
			// clears the flag first so one edit causes one fetch. Mode 0 calls
			// GetAccountsConnection(612, 597, 596); mode 1 calls GetIntervallsConnection(611, 597,
			// 0, 596); mode 2 calls GetRowmanagerConnection(613, 597, 596). Each stores the result
			// in attr[603]. Any other mode sets attr[593] to nothing and leaves attr[603]
			// unchanged.
			attr[600].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[595]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[595], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[594]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[603], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[612]), new VariableAttr(attr[597]), new VariableAttr(attr[596]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[594]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[603], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[611]), new VariableAttr(attr[597]), ValueInt.New(0), new VariableAttr(attr[596]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[594]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[603], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[613]), new VariableAttr(attr[597]), new VariableAttr(attr[596]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[593], ValueNothing.valueNothing, false) })) })) })) } ));
			// In mode 0 this is true when the list in attr[612] has entries. In mode 1 it is true
			// when attr[611] differs from valueString0. In any other mode it is 0.
			attr[601].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[612])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[594]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[611]), ValueString.valueString0), ValueInt.New(0))));
			// True when the fetched list has at least one row.
			attr[602].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[603])), ValueInt.valueInt0));
			attr[603].setExpr(ValueNothing.valueNothing);
			// attr[603] is the single source for 602, 604, 605 and 606, so each fetch refreshes
			// all four.
			attr[603].setObserver(new AttrRef[] { attr[606], attr[605], attr[604], attr[602]});
			// The tuple is (pairs of items 1 and 2 from each row's third part, attr[598],
			// attr[599]), so the restriction below re-runs when the list or either flag changes.
			attr[604].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[603]), false), new VariableAttr(attr[598]), new VariableAttr(attr[599]) }));
			// Binds the list of first amounts and the list of second amounts, plus whether each
			// list has a non-empty entry. If both flags are set, both sums are written when either
			// list has a value, else both become nothing. Otherwise each flag governs its own sum
			// alone. Example: first amounts [10, 20] with only attr[598] set gives attr[607] = 30,
			// and attr[608] gets the ea34 actions.
			attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[604])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[604])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[598]), new VariableAttr(attr[599])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[608], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[607], ValueNothing.valueNothing, false), new ActionAssign(attr[608], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[598]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[607], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[599]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[608], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[608], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) } ));
			// attr[605] and attr[606] take the first or second part of the first row, wrapped by
			// ExprMakeDefined so an empty list still yields a defined value.
			attr[605].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[603])))));
			attr[606].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[603])))));
			attr[607].setExpr(ValueNothing.valueNothing);
			attr[607].setObserver(attr[619]);
			attr[608].setExpr(ValueNothing.valueNothing);
			attr[608].setObserver(attr[1096]);
			// True when attr[598] is set and at least one of the three selection inputs is
			// non-empty. attr[610] applies the same test with attr[599].
			attr[609].setExpr(new ExprAndBool(new VariableAttr(attr[598]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[612])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[611])), new ExprNotEmpty(new VariableAttr(attr[613]))))));
			attr[609].setObserver(attr[620]);
			attr[610].setExpr(new ExprAndBool(new VariableAttr(attr[599]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[612])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[611])), new ExprNotEmpty(new VariableAttr(attr[613]))))));
			attr[610].setObserver(attr[1097]);
			attr[611].setExpr(ValueString.valueString0);
			attr[611].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[611].setObserver(new AttrRef[] { attr[610], attr[609], attr[601]});
			// Both lists start empty, so attr[601] is false in mode 0 until a selection is made.
			attr[612].setExpr(new ExprList(new Expr[0] ));
			attr[612].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[612].setObserver(new AttrRef[] { attr[610], attr[609], attr[601]});
			attr[613].setExpr(new ExprList(new Expr[0] ));
			attr[613].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), false) } ));
			attr[613].setObserver(new AttrRef[] { attr[610], attr[609]});
			attr[614].setExpr(0);
			// Runs when attr[614] is true and resets it to 0 first so the selection runs once per
			// press. SelectConnection returns eight values. The first says whether to apply; the
			// next seven are written back to the mode and selection attributes in the same order
			// they were passed. If the first is false, only ea34 runs.
			attr[614].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[] { new ActionAssign(attr[614], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[594]), new VariableAttr(attr[612]), new VariableAttr(attr[611]), new VariableAttr(attr[613]), new VariableAttr(attr[597]), new VariableAttr(attr[598]), new VariableAttr(attr[599]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[594], new VariableLocal(1), false), new ActionAssign(attr[612], new VariableLocal(2), false), new ActionAssign(attr[611], new VariableLocal(3), false), new ActionAssign(attr[613], new VariableLocal(4), false), new ActionAssign(attr[597], new VariableLocal(5), false), new ActionAssign(attr[598], new VariableLocal(6), false), new ActionAssign(attr[599], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) } ));
			attr[615].setExpr(0);
			// Runs when attr[615] is true, clears it, and assigns 0 to the mode and each selection
			// attribute with the third argument true.
			attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]), new Expr[] { new ActionAssign(attr[615], ValueInt.New(0), false), new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[611], ValueInt.New(0), true), new ActionAssign(attr[612], ValueInt.New(0), true), new ActionAssign(attr[613], ValueInt.New(0), true), new ActionAssign(attr[597], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(0), true), new ActionAssign(attr[599], ValueInt.New(0), true) } ));
			attr[617].setExpr(ValueNothing.valueNothing);
			// attr[619] mirrors the first sum with zero decimals and feeds attr[620] and
			// attr[973].
			attr[619].setExpr(new VariableAttr(attr[607]));
			attr[619].setDecimals(0);
			attr[619].setObserver(new AttrRef[] { attr[620], attr[973]});
			attr[620].setExpr(new ExprNot(new VariableAttr(attr[609])));
			// attr[620] is the negation of attr[609]. While it is false, the first rule sets
			// attr[622] to 1 and assigns attr[619] 0 with the true argument, and the second copies
			// attr[619] into attr[621]. When it turns true with attr[622] set, the third restores
			// attr[619] from attr[621] and clears attr[622]. Example: attr[619] = 250 while false
			// gives attr[621] = 250; on true, attr[619] becomes 250 again.
			attr[620].setRestriction(new Restriction[] { 
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[620])), new ExprNot(new VariableAttr(attr[622]))), new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), true), new ActionAssign(attr[622], ValueInt.New(1), false) } ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[621]), new VariableAttr(attr[619])), new ExprNot(new VariableAttr(attr[620]))), new Expr[] { new ActionAssign(attr[621], new VariableAttr(attr[619]), false) } ), 
				new Restriction(new ExprAndBool(new VariableAttr(attr[620]), new VariableAttr(attr[622])), new Expr[] { new ActionAssign(attr[619], ValueInt.New(1), true), new ActionAssign(attr[619], new VariableAttr(attr[621]), false), new ActionAssign(attr[622], ValueInt.New(0), false) } ) 
				
				});
			// attr[621] starts as nothing, so the first pass of the second rule copies attr[619]
			// into it.
			attr[621].setExpr(ValueNothing.valueNothing);
			attr[621].setObserver(attr[620]);
			// attr[622] starts at 0 so the restore rule cannot fire before a value has been saved.
			attr[622].setExpr(0);
			attr[622].setObserver(new AttrRef[] { attr[620]});
			}

	public
		Group__BNOT135__sid1__Saldo__26()
	{}
	/**
	 * Wraps the single name in a one-element array after delegating with null to the array-name
	 * constructor.
	 */
	public
		Group__BNOT135__sid1__Saldo__26(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		}
	public
		Group__BNOT135__sid1__Saldo__26(Form formRoot, Section parentSection, String name[], int sid)
		{
		super(formRoot, parentSection, name, sid);
			{
			// The child sids 592, 616 and 618 sit between this group's attribute indices, and
			// buildRef calls each child's buildRef.
			subNode = new Section[3];
			subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f392, 592);
			subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f396, 616);
			subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f406, 618, 0);
			}
		}
	}
