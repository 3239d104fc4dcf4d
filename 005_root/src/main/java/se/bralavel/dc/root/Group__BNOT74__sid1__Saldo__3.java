/*
 * Wires the expressions, restrictions and observers of one group. The group fetches a connection
 * result, splits it into two summed columns and feeds those sums into two totals that can be
 * locked. While IsEvalOn(1) holds, editing any input (381, 383, 384, 398–400, or 385/386 while
 * set) raises flag 382. A restriction on 387 then runs one of three external connection functions,
 * chosen by 381, and stores the result in 390. Observers of 390 recompute 391, whose restriction
 * writes column sums to 394 and 395, and these feed 404 and 409. The constructor creates four
 * child sections, and buildRef must run afterwards to attach all of this to the form's shared
 * attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
 * Group whose behaviour is defined entirely by entries in the form-wide attribute array, indexed
 * by fixed positions set up in buildRef.
 */
public class Group__BNOT74__sid1__Saldo__3 extends Group {
	
	/**
	 * Installs every expression for this group into formRoot.attr, after the base class and each
	 * child section have built theirs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Refreshes the sub-node hash first, so it reflects the subNode array filled by the
		// constructor before anything below walks the children.
		initSubNodeHash();
		
		// The base setup is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
		// only reattaches this group's own expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's attributes are configured; the loop needs subNode
		// to be non-null, which only the four-argument constructor guarantees.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Pressing the button only raises attr 401; the actual connection selection runs in 401's
		// restriction below.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign((attr[401]), ValueInt.New(1), false)})};
		
		// 380 starts as nothing, and it is reset to nothing again when 387 meets a selector value
		// other than 0, 1 or 2.
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setDecimals(0);
		// 381 selects the connection kind; 0, 1 and 2 pick the accounts, intervals and rowmanager
		// fetches in 387's restriction.
		attr[381].setExpr(0);
		// Whenever IsEvalOn(1) holds and this value changes, 382 is set to 1 to request a reload.
		// 383, 384, 398, 399 and 400 carry the same restriction.
		attr[381].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		// 388 depends on 381, so it is re-evaluated when the selector changes.
		attr[381].setObserver(new AttrRef[] {attr[388]});
		attr[382].setExpr(0);
		// Setting 382 notifies 387, whose restriction performs the pending fetch.
		attr[382].setObserver(attr[387]);
		attr[383].setExpr(2);
		attr[383].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[384].setExpr(0);
		attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[385].setExpr(1);
		// Unlike the plain inputs, 385 only requests a reload while it is itself true. Switching
		// it off does not trigger a fetch, but its observers 396 and 391 still update.
		attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[385])), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[385].setObserver(new AttrRef[] {attr[396], attr[391]});
		attr[386].setExpr(1);
		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[386])), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[386].setObserver(new AttrRef[] {attr[397], attr[391]});
		// 387 is a trigger-only attribute. Its restriction fires when 382 is set and the indexed
		// attribute (0, 42, 7, 1) is true, clears 382 first so the fetch runs once per request,
		// and then dispatches on 381. For example, 381 = 1 calls GetIntervallsConnection(398, 384,
		// 0, 383); any value outside 0..2 leaves 390 unchanged and clears 380.
		attr[387].setExpr(0);
		attr[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign((attr[390]), new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
				new VariableAttr(attr[399]), new VariableAttr(attr[384]), new VariableAttr(attr[383])},Cache.c2.ta914), false)}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1), new ActionList(new Expr[] {
				new ActionAssign((attr[390]), new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
				new VariableAttr(attr[398]), new VariableAttr(attr[384]), ValueInt.New(0), new VariableAttr(attr[383])},Cache.c2.ta915), false)}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt2), new ActionList(new Expr[] {
				new ActionAssign((attr[390]), new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
				new VariableAttr(attr[400]), new VariableAttr(attr[384]), new VariableAttr(attr[383])},Cache.c2.ta916), false)}), new ActionList(new Expr[] {
				new ActionAssign((attr[380]), ValueNothing.valueNothing, false)}))}))}))}));
		// True when the selected input is filled: for 381 = 0 when list 399 has at least one
		// element, for 381 = 1 when 398 differs from ValueString.valueString0, and otherwise 0.
		// Selector 2 therefore always yields 0 here.
		attr[388].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[399])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[398]), ValueString.valueString0), ValueInt.New(0))));
		// True when the fetched result 390 has any rows.
		attr[389].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0));
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setObserver(new AttrRef[] {attr[393], attr[392], attr[391], attr[389]});
		// Combines, for each row of 390, items 1 and 2 of the row's third component into a pair,
		// with flags 385 and 386. Any change to 390, 385 or 386 therefore re-runs the restriction
		// below.
		attr[391].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[390]), false), new VariableAttr(attr[385]), new VariableAttr(attr[386])}));
		// Always fires. Local 0 collects the first items and local 1 the second items from 391's
		// pair list, and locals 2 and 3 record whether any first or second item is non-empty. With
		// both flags on and rows giving pairs (10, 5) and (20, 7), 394 becomes 30 and 395 becomes
		// 12. With both flags on, both sums are written if either column has a value, and both are
		// cleared if neither does. With only one flag on, only that column is decided by its own
		// local, and the other side runs Cache.c1.ea34.
		attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[391])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[391])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[385]), new VariableAttr(attr[386])), new ActionList(new Expr[] {
				new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
				new ActionAssign((attr[394]), new ExprSum(new VariableLocal(0)), false), new ActionAssign((attr[395]), new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {
				new ActionAssign((attr[394]), ValueNothing.valueNothing, false), new ActionAssign((attr[395]), ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {
				new ExprIf(new VariableAttr(attr[385]), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
				new ActionAssign((attr[394]), new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {
				new ActionAssign((attr[394]), ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[386]), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
				new ActionAssign((attr[395]), new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {
				new ActionAssign((attr[395]), ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// Takes the first item of the first row of 390, made defined so an empty result does not
		// leave 392 undefined.
		attr[392].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[390])))));
		// Same as 392 but for the second item of the first row.
		attr[393].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[390])))));
		// 394 and 395 are written only by 391's restriction; 404 and 409 read them when attr 69 is
		// set.
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(attr[404]);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(attr[409]);
		// True only when 385 is on and at least one of the three inputs 399, 398 or 400 is
		// non-empty; it drives the lock logic on 405.
		attr[396].setExpr(new ExprAndBool(new VariableAttr(attr[385]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[398])), new ExprNotEmpty(new VariableAttr(attr[400]))))));
		attr[396].setObserver(attr[405]);
		// Mirror of 396 for flag 386, feeding 410.
		attr[397].setExpr(new ExprAndBool(new VariableAttr(attr[386]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[398])), new ExprNotEmpty(new VariableAttr(attr[400]))))));
		attr[397].setObserver(attr[410]);
		attr[398].setExpr(ValueString.valueString0);
		attr[398].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[398].setObserver(new AttrRef[] {attr[397], attr[396], attr[388]});
		// Both lists start empty, so 388 is false for selector 0 until 399 gains an element.
		attr[399].setExpr(new ExprList(new Expr[] {
				}));
		attr[399].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[399].setObserver(new AttrRef[] {attr[397], attr[396], attr[388]});
		attr[400].setExpr(new ExprList(new Expr[] {
				}));
		attr[400].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
				new ActionAssign((attr[382]), ValueInt.New(1), false)}));
		attr[400].setObserver(new AttrRef[] {attr[397], attr[396]});
		attr[401].setExpr(0);
		// Consumes the button press by resetting 401 to 0, then calls SelectConnection with the
		// current inputs and binds its result tuple to locals 0..7. Only when local 0 is true are
		// locals 1..7 copied back into 381, 399, 398, 400, 384, 385 and 386. Those copies can in
		// turn raise 382 through the input restrictions and cause a fetch.
		attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]), new Expr[] {
				new ActionAssign((attr[401]), ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[381]), new VariableAttr(attr[399]), new VariableAttr(attr[398]), new VariableAttr(attr[400]), new VariableAttr(attr[384]), new VariableAttr(attr[385]), new VariableAttr(attr[386])},Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ActionAssign((attr[381]), new VariableLocal(1), false), new ActionAssign((attr[399]), new VariableLocal(2), false), new ActionAssign((attr[398]), new VariableLocal(3), false), new ActionAssign((attr[400]), new VariableLocal(4), false), new ActionAssign((attr[384]), new VariableLocal(5), false), new ActionAssign((attr[385]), new VariableLocal(6), false), new ActionAssign((attr[386]), new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[402].setExpr(0);
		// Consumes the request by clearing 402, then assigns 0 with the flag argument set to every
		// input that SelectConnection can write.
		attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] {
				new ActionAssign((attr[402]), ValueInt.New(0), false), new ActionAssign((attr[381]), ValueInt.New(0), true), new ActionAssign((attr[398]), ValueInt.New(0), true), new ActionAssign((attr[399]), ValueInt.New(0), true), new ActionAssign((attr[400]), ValueInt.New(0), true), new ActionAssign((attr[384]), ValueInt.New(0), true), new ActionAssign((attr[385]), ValueInt.New(0), true), new ActionAssign((attr[386]), ValueInt.New(0), true)}));
		// When attr 69 is false, it walks the paired lists 59 and 61. For each entry whose 59
		// element equals Cache.c7.s3140, it adds the sums of indexed attributes (44, 134, 5, i)
		// and (44, 199, 5, i), where i is the 61 element; other entries yield nothing, and the
		// whole list is summed. When 69 is true, it shows the fetched sum 394.
		attr[404].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 134, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 199, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[394])));
		attr[404].setDecimals(0);
		attr[404].setObserver(new AttrRef[] {attr[405], attr[38], attr[837]});
		// True only when 69 is set and 396 is false.
		attr[405].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[396])), new VariableAttr(attr[69])));
		// Three rules act on 404. While 405 is false, the first rule fires once (guarded by 407):
		// it assigns 0 to 404 with the flag set and raises 407. The second rule keeps 406 equal to
		// 404 while 405 stays false. When 405 becomes true with 407 still set, the third rule
		// writes 406 back into 404 and clears 407, so the next false phase runs the first rule
		// again.
		attr[405].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[405])), new ExprNot(new VariableAttr(attr[407]))), new Expr[] {
				new ActionAssign((attr[404]), ValueInt.New(0), true), new ActionAssign((attr[407]), ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[406]), new VariableAttr(attr[404])), new ExprNot(new VariableAttr(attr[405]))), new Expr[] {
				new ActionAssign((attr[406]), new VariableAttr(attr[404]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(attr[407])), new Expr[] {
				new ActionAssign((attr[404]), ValueInt.New(1), true), new ActionAssign((attr[404]), new VariableAttr(attr[406]), false), new ActionAssign((attr[407]), ValueInt.New(0), false)})});
		// 406 holds the copy of 404 taken while 405 was false, and 405 observes it so the
		// comparison in the second rule is re-checked.
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(attr[405]);
		// 407 is 1 between the first and third rules of 405's restriction and 0 otherwise.
		attr[407].setExpr(0);
		attr[407].setObserver(new AttrRef[] {attr[405]});
		// Same as 404 but sums indexed attributes (44, 143, 5, i) and (44, 211, 5, i), and falls
		// back to 395.
		attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 143, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 211, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[395])));
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[] {attr[839], attr[410], attr[38]});
		attr[410].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[397])), new VariableAttr(attr[69])));
		// Same three-rule save-and-restore as 405's restriction, applied to 409 with 411 as the
		// saved copy and 412 as the once-guard.
		attr[410].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[410])), new ExprNot(new VariableAttr(attr[412]))), new Expr[] {
				new ActionAssign((attr[409]), ValueInt.New(0), true), new ActionAssign((attr[412]), ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[411]), new VariableAttr(attr[409])), new ExprNot(new VariableAttr(attr[410]))), new Expr[] {
				new ActionAssign((attr[411]), new VariableAttr(attr[409]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(attr[412])), new Expr[] {
				new ActionAssign((attr[409]), ValueInt.New(1), true), new ActionAssign((attr[409]), new VariableAttr(attr[411]), false), new ActionAssign((attr[412]), ValueInt.New(0), false)})});
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(0);
		attr[412].setObserver(new AttrRef[] {attr[410]});
		// Only initial values are given for 414 and 415; 415 simply mirrors attr 69.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(new VariableAttr(attr[69]));
	
	}
	
	/**
	 * Leaves subNode and the base fields unset; buildRef cannot run on such an instance until they
	 * are supplied.
	 */
	public Group__BNOT74__sid1__Saldo__3() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name, so the base constructor
	 * briefly sees a null name.
	 */
	public Group__BNOT74__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * Creates exactly four child sections with fixed ids. buildRef later iterates this array, so
	 * its size must match the children that need building.
	 */
	public Group__BNOT74__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode= new Section[4];
		subNode[0]= new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f392, 379);
		subNode[1]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 403, 0);
		subNode[2]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 408, 0);
		subNode[3]= new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 413, 0);
	}

}
