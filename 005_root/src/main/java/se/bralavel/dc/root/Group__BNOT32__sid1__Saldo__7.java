/*
 * Wires one group of a form: buildRef attaches expressions, restrictions (a condition with an
 * action list) and observer lists to fixed slots of the form-wide attribute array. Changes to the
 * input attributes 537, 539–542 and 554–556 raise the request flag 538. The restriction on 543
 * then calls one of three external connection fetches into 546. From 546 come the derived values
 * 545 and 547–549, and 547's restriction sums two columns into 550 and 551, which feed the totals
 * 560 and 565. A button trigger (557) replaces the inputs from SelectConnection and 558 zeroes
 * them. The constructors create the four sub-nodes that buildRef walks.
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
 * Every attribute is reached by an absolute position in formRoot.attr, including slots outside
 * this group's own range such as 38, 64, 66, 74 and 1214, so these numbers must match the form's
 * attribute layout.
 */
public class Group__BNOT32__sid1__Saldo__7 extends Group
{

	// buildRef

	public final void buildRef()
	{
		Attr[]      attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, while the sub-nodes
		// and all wiring below are set again on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on the four-argument constructor having filled all four subNode slots; an empty
		// slot would throw a NullPointerException here.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The only handler: a "Button" event assigns 1 to attr[557], which arms the
		// SelectConnection restriction set up further down.
		eventHandler = new EventHandler[]
		{
			new EventHandler
				(
				"Button",
				null,
				0,
				new Expr[]
					{
					new ActionAssign(attr[557], ValueInt.New(1), false)
					}
				)
		};
      // attr[536] starts as nothing with 0 decimals; in this file only the fallback branch of
      // 543's restriction writes to it.
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setDecimals(0);
      // attr[537] picks the fetch source (0, 1 or 2). Like the other inputs, its restriction sets
      // the request flag 538 whenever IsEvalOn(1) holds, and 544 is recomputed from it.
      attr[537].setExpr(0);
      attr[537].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[537].setObserver(new AttrRef[]{attr[544]});
      // Request flag, 0 at start; any input restriction sets it to 1 and 543 observes it, so
      // several input changes collapse into one pending fetch.
      attr[538].setExpr(0);
      attr[538].setObserver(attr[543]);
      // attr[539] defaults to 2 and attr[540] to 0; every one of the three fetches receives 540
      // and 539 as its last two inputs.
      attr[539].setExpr(2);
      attr[539].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[540].setExpr(0);
      attr[540].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[541].setExpr(1);
      // 541 and 542 default to 1. Their restriction also requires their own value to be true, so
      // switching one on requests a refetch while switching it off does not; 552/553 and 547
      // recompute in both cases.
      attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[541])), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[541].setObserver(new AttrRef[]{attr[552], attr[547]});
      attr[542].setExpr(1);
      attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[542])), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[542].setObserver(new AttrRef[]{attr[553], attr[547]});
      // The value 0 is a placeholder; all of 543's effect comes from the restriction that follows.
      attr[543].setExpr(0);
      // Clears attr[538] first so the fetch runs once per request. attr[537] picks the source: 0
      // accounts (555), 1 intervals (554, with a literal 0 argument), 2 rowmanager (556). Any
      // other value leaves attr[546] unchanged and clears attr[536]. This only runs while the
      // indexed attribute (0, 42, 7) is also true.
      attr[543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[538]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[538], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[537]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[546], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[555]), new VariableAttr(attr[540]), new VariableAttr(attr[539])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[537]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[546], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[554]), new VariableAttr(attr[540]), ValueInt.New(0), new VariableAttr(attr[539])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[537]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[546], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[556]), new VariableAttr(attr[540]), new VariableAttr(attr[539])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[536], ValueNothing.valueNothing, false)}))}))}))}));
      // Tells whether the selected source has input: source 0 needs a non-empty 555 list and
      // source 1 needs 554 to differ from ValueString.valueString0. Any other value yields 0, so
      // with 537 = 2 this is 0 whatever 556 holds.
      attr[544].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[537]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[555])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[537]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[554]), ValueString.valueString0), ValueInt.New(0))));
      // True when the fetched result 546 has at least one element.
      attr[545].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[546])), ValueInt.valueInt0));
      attr[546].setExpr(ValueNothing.valueNothing);
      // The fetch result; each write by 543 recomputes 549, 548, 547 and 545.
      attr[546].setObserver(new AttrRef[]{attr[549], attr[548], attr[547], attr[545]});
      // A three-part tuple: a list built by ExprForall over the rows of 546, each row (local 0)
      // giving a pair of items 1 and 2 of its third part, followed by the flags 541 and 542.
      // Because the flags sit inside the tuple, toggling either one changes 547 even without a new
      // fetch.
      attr[547].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[546]), false), new VariableAttr(attr[541]), new VariableAttr(attr[542])}));
      // Binds locals: 0 = first items of the pair list, 1 = second items, 2/3 = whether either
      // list has any non-empty entry. With both flags on, both sums are written if either column
      // has values, so a column with no values still gets ExprSum of its list. Otherwise each flag
      // acts alone: on means sum or nothing, off means run Cache.c1.ea34. Example: 541 on, 542
      // off, first items 5 and 3 gives 550 = 8 and leaves 551 out of that branch.
      attr[547].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[547])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[547])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[541]), new VariableAttr(attr[542])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[550], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[551], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[550], ValueNothing.valueNothing, false), new ActionAssign(attr[551], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[541]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[550], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[550], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[542]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[551], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[551], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // 548 is the first part of 546's first row, taken through ExprHead and wrapped in
      // ExprMakeDefined; 549 on the next line takes the second part the same way.
      attr[548].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[546])))));
      attr[549].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[546])))));
      // 550 and 551 start as nothing and are only assigned by 547's restriction; 560 and 565
      // observe them.
      attr[550].setExpr(ValueNothing.valueNothing);
      attr[550].setObserver(attr[560]);
      attr[551].setExpr(ValueNothing.valueNothing);
      attr[551].setObserver(attr[565]);
      // True when 541 is on and at least one of the three inputs 555, 554 or 556 is non-empty; 553
      // below does the same for 542. They drive 561 and 566.
      attr[552].setExpr(new ExprAndBool(new VariableAttr(attr[541]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[555])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[554])), new ExprNotEmpty(new VariableAttr(attr[556]))))));
      attr[552].setObserver(attr[561]);
      attr[553].setExpr(new ExprAndBool(new VariableAttr(attr[542]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[555])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[554])), new ExprNotEmpty(new VariableAttr(attr[556]))))));
      attr[553].setObserver(attr[566]);
      // 554 is a single string input, while 555 and 556 are lists that start empty; all three
      // raise the request flag like 537.
      attr[554].setExpr(ValueString.valueString0);
      attr[554].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[554].setObserver(new AttrRef[]{attr[553], attr[552], attr[544]});
      attr[555].setExpr(new ExprList(new Expr[]{}));
      attr[555].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[555].setObserver(new AttrRef[]{attr[553], attr[552], attr[544]});
      attr[556].setExpr(new ExprList(new Expr[]{}));
      attr[556].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[538], ValueInt.New(1), false)}));
      attr[556].setObserver(new AttrRef[]{attr[553], attr[552]});
      // Button trigger. Its restriction first resets it to 0 so one click runs once, then calls
      // SelectConnection with the seven inputs. If local 0 of the result is true, locals 1–7 are
      // written back into 537, 555, 554, 556, 540, 541 and 542 in that order, and those writes in
      // turn raise 538 and cause a refetch. If it is false, Cache.c1.ea34 runs.
      attr[557].setExpr(0);
      attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]), new Expr[]{new ActionAssign(attr[557], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[537]), new VariableAttr(attr[555]), new VariableAttr(attr[554]), new VariableAttr(attr[556]), new VariableAttr(attr[540]), new VariableAttr(attr[541]), new VariableAttr(attr[542])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[537], new VariableLocal(1), false), new ActionAssign(attr[555], new VariableLocal(2), false), new ActionAssign(attr[554], new VariableLocal(3), false), new ActionAssign(attr[556], new VariableLocal(4), false), new ActionAssign(attr[540], new VariableLocal(5), false), new ActionAssign(attr[541], new VariableLocal(6), false), new ActionAssign(attr[542], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      // Clears itself, then assigns 0 to the same seven inputs, each with ActionAssign's third
      // argument true, unlike the button path.
      attr[558].setExpr(0);
      attr[558].setRestriction(new Restriction(new VariableAttr(attr[558]), new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false), new ActionAssign(attr[537], ValueInt.New(0), true), new ActionAssign(attr[554], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(0), true), new ActionAssign(attr[556], ValueInt.New(0), true), new ActionAssign(attr[540], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[542], ValueInt.New(0), true)}));
      // When attr[74] is false, the total comes from ExprForall over attr[64] and attr[66]:
      // entries whose local 0 equals Cache.c7.s3161 add the sum of the indexed attribute (38, 794,
      // 5, local 1), and all other entries give nothing. When 74 is true, the total is 550. It is
      // shown with 0 decimals.
      attr[560].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 794, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[550])));
      attr[560].setDecimals(0);
      attr[560].setObserver(new AttrRef[]{attr[1214], attr[561], attr[38], attr[1151]});
      // True when 74 is set and 552 is false. The first restriction opens a cycle when 561 is
      // false: it assigns 0 (flag true) to 560 and sets 563. While 561 stays false, 562 copies 560
      // whenever they differ. When 561 is true and 563 is set, 560 gets 1 (flag true) and then the
      // saved 562, and 563 is cleared. Example: 560 = 1200 while false is saved and put back once
      // 561 turns true.
      attr[561].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[552])), new VariableAttr(attr[74])));
      attr[561].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[561])), new ExprNot(new VariableAttr(attr[563]))), new Expr[]{new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[563], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[562]), new VariableAttr(attr[560])), new ExprNot(new VariableAttr(attr[561]))), new Expr[]{new ActionAssign(attr[562], new VariableAttr(attr[560]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[561]), new VariableAttr(attr[563])), new Expr[]{new ActionAssign(attr[560], ValueInt.New(1), true), new ActionAssign(attr[560], new VariableAttr(attr[562]), false), new ActionAssign(attr[563], ValueInt.New(0), false)})});
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[562].setObserver(attr[561]);
      attr[563].setExpr(0);
      attr[563].setObserver(new AttrRef[]{attr[561]});
      // Mirrors 560 for the second column, with index 888 and 551 in place of 794 and 550; 566–568
      // below repeat the 561–563 save-and-restore pattern for it.
      attr[565].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 888, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[551])));
      attr[565].setDecimals(0);
      attr[565].setObserver(new AttrRef[]{attr[1214], attr[1157], attr[566], attr[38]});
      attr[566].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[553])), new VariableAttr(attr[74])));
      attr[566].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[566])), new ExprNot(new VariableAttr(attr[568]))), new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), true), new ActionAssign(attr[568], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[567]), new VariableAttr(attr[565])), new ExprNot(new VariableAttr(attr[566]))), new Expr[]{new ActionAssign(attr[567], new VariableAttr(attr[565]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[566]), new VariableAttr(attr[568])), new Expr[]{new ActionAssign(attr[565], ValueInt.New(1), true), new ActionAssign(attr[565], new VariableAttr(attr[567]), false), new ActionAssign(attr[568], ValueInt.New(0), false)})});
      attr[567].setExpr(ValueNothing.valueNothing);
      attr[567].setObserver(attr[566]);
      attr[568].setExpr(0);
      attr[568].setObserver(new AttrRef[]{attr[566]});
      // 570 stays nothing, and 571 simply follows attr[74].
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[571].setExpr(new VariableAttr(attr[74]));
	}
	// Init

	public Group__BNOT32__sid1__Saldo__7()
		{}

	// Init

	public Group__BNOT32__sid1__Saldo__7
		(
		Form      formRoot,
		Section   parentSection,
		String name,
		int       sid)
		{
		// Passes a null name array to the base constructor and only afterwards wraps the single
		// name into a one-element array.
		this
			(
			formRoot,
			parentSection,
			(String[])null,
			sid);
		this.name = new String[
			]
			{
			name
			};
		}

	// Init

	public Group__BNOT32__sid1__Saldo__7
		(
		Form      formRoot,
		Section   parentSection,
		String[]  name,
		int       sid)
		{
		// Fills all four subNode slots with fixed sids 535, 559, 564 and 569; buildRef iterates
		// them without null checks.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 535);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 559, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 564, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 569, 0);
		}
}
