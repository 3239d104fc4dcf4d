/*
 * Defines one form page as a Section whose children are plain attributes numbered 339 to 369, two
 * Endless sections rooted at 370 and 407, and 24 standard field sections at the even numbers 444
 * to 490. The constructors only create these children. buildRef then attaches expressions,
 * decimals, restrictions and observers to slots of the shared formRoot.attr array by absolute
 * number, plus one event handler. The values form a chain: list filters feed sums, the sums are
 * copied into rounded amounts, those are multiplied by rate attributes, and the products are added
 * into totals that notify attr[270].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass for one page of the form. Its attribute numbers index formRoot.attr directly, so
 * every number used here must stay inside the form's array.
 */
public class Page__BBFS20__sid2
extends Page {
	/**
	 * Wires this page after the constructors have built the children. Order: hash the subnodes,
	 * run the base wiring once, let each child wire itself, then install the handler and this
	 * page's attribute formulas. The last two statements set the first and second subnodes'
	 * expressions to 339 and 491, the same values the single-name constructor stores in
	 * firstAttrNo and lastAttrNo. Those calls come after the setExpr(1) and setExpr(2) calls made
	 * on slots 339 and 340.
	 */
	public final void	buildRef() {
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;

		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so calling this
		// method again does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the formulas below, and those formulas read child-owned
		// numbers such as 371, 408, 415 and 443.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// One handler with one boolean parameter, seen here as VariableLocal(0). If attr[14]
		// differs from the argument, attr[14] is set to it. Otherwise the shared action list
		// Cache.c1.ea34 runs. Example: attr[14]=0 and argument 1 leads to an assignment, while a
		// second call with 1 runs ea34 instead.
		eventHandler = new EventHandler[]{
new EventHandler("evBilageklarmarkering", new Type[]{
Type.typeBool}, 1, new Expr[]{ 
new ExprIf(
 new ExprNeqInt(
  new VariableAttr(attr[14]),new VariableLocal(0)),
 new ActionList(new Expr[]{ 
  new ActionAssign(attr[14],new VariableLocal(0),false)}), 
 new ActionList(Cache.c1.ea34))})};

		attr[339].setExpr(1);

		attr[340].setExpr(2);

		// Slots 341 to 343 start as nothing, with no formula.
		attr[341].setExpr(
ValueNothing.valueNothing);

		attr[342].setExpr(
ValueNothing.valueNothing);

		attr[343].setExpr(
ValueNothing.valueNothing);

		attr[344].setExpr(2);

		attr[345].setExpr(
new ExprList(new Expr[0]));

		// attr[346] starts at 1 and acts as the on/off flag for the check on attr[347]. Because it
		// is listed as 347's observer, a change of the flag reaches 347.
		attr[346].setExpr(1);

		attr[346].setObserver(attr[347]);

		attr[347].setExpr(
ValueNothing.valueNothing);

		// The check fires only while the flag attr[346] is true and attr[371] is greater than
		// Cache.c1.i256. It then calls the external "Msg" function and sets the flag to 0, so the
		// message appears once. Example: flag 1 and 371 above the limit gives Msg and flag 0, and
		// later rises of 371 stay silent until something sets 346 back to 1.
		attr[347].setRestriction(
new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[346]),
  new ExprGtInt(
   new VariableAttr(attr[371]),Cache.c1.i256)), 
             new Expr[]{ 
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
    Cache.c1.s57, 
    Cache.c4.s1802, 
    Cache.c4.s1803}, Cache.c1.ta60), 
  new ActionAssign(attr[346],ValueInt.New(0),false)}));

		attr[348].setExpr(1);

		attr[348].setObserver(attr[349]);

		attr[349].setExpr(
ValueNothing.valueNothing);

		// Same one-shot pattern as for 347, with attr[348] as the flag and attr[408] as the value
		// compared against Cache.c1.i256.
		attr[349].setRestriction(
new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[348]),
  new ExprGtInt(
   new VariableAttr(attr[408]),Cache.c1.i256)), 
             new Expr[]{ 
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
    Cache.c1.s57, 
    Cache.c4.s1802, 
    Cache.c4.s1803}, Cache.c1.ta60), 
  new ActionAssign(attr[348],ValueInt.New(0),false)}));

		// Adds the sum of list attr[365] to the sum of list attr[360]. Example: 365=[100, 50] and
		// 360=[25] gives 175. Slots 351, 352 and 356 are built the same way from the other list
		// pairs.
		attr[350].setExpr(
new ExprAddDouble(
 new ExprSum(
  new VariableAttr(attr[365])),
 new ExprSum(
  new VariableAttr(attr[360]))));

		// Observers here are the attributes whose formulas read this value (457 copies 350), so a
		// new reader of 350 belongs in this list too.
		attr[350].setObserver(attr[457]);

		attr[351].setExpr(
new ExprAddDouble(
 new ExprSum(
  new VariableAttr(attr[366])),
 new ExprSum(
  new VariableAttr(attr[361]))));

		attr[351].setObserver(attr[485]);

		attr[352].setExpr(
new ExprAddDouble(
 new ExprSum(
  new VariableAttr(attr[367])),
 new ExprSum(
  new VariableAttr(attr[362]))));

		attr[352].setObserver(attr[467]);

		// Counts the pairs, made by zipping attr[443] with attr[441], that the ExprForall filter
		// keeps, i.e. pairs where either element equals 3. Example: pairs (3,1), (0,0), (2,3) give
		// 2. The zip is needed because the test uses ExprFirst and ExprSecond on a single local.
		attr[353].setExpr(
new ExprLength(
 new ExprForall(
  new ExprOrBool(
		new ExprEqqDouble(
				new ExprFirst(
		 	 	  new VariableLocal(0)), 
				  ValueInt.valueInt3), 
		new ExprEqqDouble(
		 		new ExprSecond(
		 		  new VariableLocal(0)), 
				  ValueInt.valueInt3)), 
		 new VariableLocal(0),
  new ExprZip(new Expr[]{ 
   new VariableAttr(attr[443]), 
   new VariableAttr(attr[441])}),false)));

		attr[353].setObserver(new AttrRef[]{ 
 attr[445]});

		// Same count as attr[353], but the matched value is Cache.c1.i326.
		attr[354].setExpr(
new ExprLength(
 new ExprForall(
  new ExprOrBool(
		new ExprEqqDouble(
				new ExprFirst(
		 	 	  new VariableLocal(0)), 
				  Cache.c1.i326), 
		new ExprEqqDouble(
		 		new ExprSecond(
		 		  new VariableLocal(0)), 
				  Cache.c1.i326)), 
		 new VariableLocal(0),
  new ExprZip(new Expr[]{ 
   new VariableAttr(attr[443]), 
   new VariableAttr(attr[441])}),false)));

		attr[354].setObserver(new AttrRef[]{ 
 attr[481]});

		// Same count with the value 0. Zero-valued pairs are counted like any other match.
		attr[355].setExpr(
new ExprLength(
 new ExprForall(
  new ExprOrBool(
		new ExprEqqDouble(
				new ExprFirst(
		 	 	  new VariableLocal(0)), 
				  ValueInt.valueInt0), 
		new ExprEqqDouble(
		 		new ExprSecond(
		 		  new VariableLocal(0)), 
				  ValueInt.valueInt0)), 
		 new VariableLocal(0),
  new ExprZip(new Expr[]{ 
   new VariableAttr(attr[443]), 
   new VariableAttr(attr[441])}),false)));

		attr[355].setObserver(new AttrRef[]{ 
 attr[465]});

		attr[356].setExpr(
new ExprAddDouble(
 new ExprSum(
  new VariableAttr(attr[369])),
 new ExprSum(
  new VariableAttr(attr[368]))));

		attr[356].setObserver(attr[453]);

		// Same count for 4, but over attr[404] zipped with attr[406] instead of the 443/441 pair.
		attr[357].setExpr(
new ExprLength(
 new ExprForall(
  new ExprOrBool(
		new ExprEqqDouble(
				new ExprFirst(
		 	 	  new VariableLocal(0)), 
				  ValueInt.valueInt4), 
		new ExprEqqDouble(
		 		new ExprSecond(
		 		  new VariableLocal(0)), 
				  ValueInt.valueInt4)), 
		 new VariableLocal(0),
  new ExprZip(new Expr[]{ 
   new VariableAttr(attr[404]), 
   new VariableAttr(attr[406])}),false)));

		attr[357].setObserver(new AttrRef[]{ 
 attr[449]});

		// Two-list ExprForall over attr[415] and attr[439]. The string test reads local 0, and
		// local 1 is given as the second argument, as in the list filters 360 to 369 below. 359,
		// 363 and 364 reuse the same test against 424 and 437.
		attr[358].setExpr(
new ExprForall(
 new ExprEqqString(
  new VariableLocal(0),Cache.c2.s983),
 new VariableLocal(1),
 new VariableAttr(attr[415]),
 new VariableAttr(attr[439]),false));

		// All three bucket lists 360 to 362 read 358 and 359, so every one of them is an observer.
		attr[358].setObserver(new AttrRef[]{ 
 attr[362],
 attr[361],
 attr[360]});

		attr[359].setExpr(
new ExprForall(
 new ExprEqqString(
  new VariableLocal(0),Cache.c2.s983),
 new VariableLocal(1),
 new VariableAttr(attr[415]),
 new VariableAttr(attr[424]),false));

		attr[359].setObserver(new AttrRef[]{ 
 attr[362],
 attr[361],
 attr[360]});

		// Walks 359 and 358 together. It keeps local 1 only where local 0 is present and at most
		// Cache.c2.i861, and local 1 itself is present. Gaps in either list therefore drop that
		// position.
		attr[360].setExpr(
new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
		new ExprAnythingIn(
		 new VariableLocal(0)), 
		new ExprLeInt(
		 new VariableLocal(0),
  Cache.c2.i861)),
  new ExprAnythingIn(
	new VariableLocal(1))),
 new VariableLocal(1),
 new VariableAttr(attr[359]),
 new VariableAttr(attr[358]),false));

		attr[360].setObserver(attr[350]);

		// Middle bucket: local 0 must lie between Cache.c2.i862 and Cache.c2.i865, both ends
		// inclusive. A position missing a value in either list is left out.
		attr[361].setExpr(
new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
  new ExprAndBool(
		new ExprAnythingIn(
		 new VariableLocal(0)), 
		new ExprGeInt(
		 new VariableLocal(0),
  Cache.c2.i862)),
		new ExprLeInt(
		 new VariableLocal(0),
  Cache.c2.i865)),
  new ExprAnythingIn(
	new VariableLocal(1))),
 new VariableLocal(1),
 new VariableAttr(attr[359]),
 new VariableAttr(attr[358]),false));

		attr[361].setObserver(attr[351]);

		// Upper bucket: local 0 at least Cache.c2.i866. This list feeds attr[352] through its
		// observer.
		attr[362].setExpr(
new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
		new ExprAnythingIn(
		 new VariableLocal(0)), 
		new ExprGeInt(
		 new VariableLocal(0),
  Cache.c2.i866)),
  new ExprAnythingIn(
	new VariableLocal(1))),
 new VariableLocal(1),
 new VariableAttr(attr[359]),
 new VariableAttr(attr[358]),false));

		attr[362].setObserver(attr[352]);

		attr[363].setExpr(
new ExprForall(
 new ExprEqqString(
  new VariableLocal(0),Cache.c2.s983),
 new VariableLocal(1),
 new VariableAttr(attr[415]),
 new VariableAttr(attr[437]),false));

		attr[363].setObserver(new AttrRef[]{ 
 attr[367],
 attr[366],
 attr[365]});

		attr[364].setExpr(
new ExprForall(
 new ExprEqqString(
  new VariableLocal(0),Cache.c2.s983),
 new VariableLocal(1),
 new VariableAttr(attr[415]),
 new VariableAttr(attr[424]),false));

		attr[364].setObserver(new AttrRef[]{ 
 attr[367],
 attr[366],
 attr[365]});

		// Same three-way split for the 363/364 pair, but the bounds differ from 360 to 362. Here
		// the upper bound of the lower bucket is i862 instead of i861, and the middle bucket
		// starts at i863 instead of i862.
		attr[365].setExpr(
new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
		new ExprAnythingIn(
		 new VariableLocal(0)), 
		new ExprLeInt(
		 new VariableLocal(0),
  Cache.c2.i862)),
  new ExprAnythingIn(
	new VariableLocal(1))),
 new VariableLocal(1),
 new VariableAttr(attr[364]),
 new VariableAttr(attr[363]),false));

		attr[365].setObserver(attr[350]);

		attr[366].setExpr(
new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
  new ExprAndBool(
		new ExprAnythingIn(
		 new VariableLocal(0)), 
		new ExprGeInt(
		 new VariableLocal(0),
  Cache.c2.i863)),
		new ExprLeInt(
		 new VariableLocal(0),
  Cache.c2.i865)),
  new ExprAnythingIn(
	new VariableLocal(1))),
 new VariableLocal(1),
 new VariableAttr(attr[364]),
 new VariableAttr(attr[363]),false));

		attr[366].setObserver(attr[351]);

		attr[367].setExpr(
new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
		new ExprAnythingIn(
		 new VariableLocal(0)), 
		new ExprGeInt(
		 new VariableLocal(0),
  Cache.c2.i866)),
  new ExprAnythingIn(
	new VariableLocal(1))),
 new VariableLocal(1),
 new VariableAttr(attr[364]),
 new VariableAttr(attr[363]),false));

		attr[367].setObserver(attr[352]);

		// Uses the same filter shape with the string Cache.c2.s942 over attr[378], taking 402 here
		// and 400 for attr[369]. Both feed attr[356].
		attr[368].setExpr(
new ExprForall(
 new ExprEqqString(
  new VariableLocal(0),Cache.c2.s942),
 new VariableLocal(1),
 new VariableAttr(attr[378]),
 new VariableAttr(attr[402]),false));

		attr[368].setObserver(attr[356]);

		attr[369].setExpr(
new ExprForall(
 new ExprEqqString(
  new VariableLocal(0),Cache.c2.s942),
 new VariableLocal(1),
 new VariableAttr(attr[378]),
 new VariableAttr(attr[400]),false));

		attr[369].setObserver(attr[356]);

		// Shows the count only when it is positive. Example: 353=0 gives nothing, so the field is
		// empty rather than 0, and 353=2 gives 2. 449, 465 and 481 repeat this for 357, 355 and
		// 354.
		attr[445].setExpr(
new ExprIf(
 new ExprGtInt(
  new VariableAttr(attr[353]),ValueInt.valueInt0), 
 new VariableAttr(attr[353]), 
 ValueNothing.valueNothing));

		// ExprTrunc1 of amount attr[453] times rate attr[455], shown with 0 decimals. Example:
		// 1000 and 0.25 give a product of 250 before truncation.
		attr[447].setExpr(
new ExprTrunc1(
new ExprMulDouble(
 new VariableAttr(attr[453]),
 new VariableAttr(attr[455]))));

		attr[447].setDecimals(0);

		attr[447].setObserver(attr[469]);

		attr[449].setExpr(
new ExprIf(
 new ExprGtInt(
  new VariableAttr(attr[357]),ValueInt.valueInt0), 
 new VariableAttr(attr[357]), 
 ValueNothing.valueNothing));

		// Adds the three products 491, 479 and 463, each of which lists 451 as its observer. The
		// total then notifies attr[270].
		attr[451].setExpr(
new ExprAddDouble(
 new ExprAddDouble(
  new VariableAttr(attr[491]),
  new VariableAttr(attr[479])),
  new VariableAttr(attr[463])));

		attr[451].setDecimals(0);

		attr[451].setObserver(attr[270]);

		attr[453].setExpr(
new VariableAttr(attr[356]));

		attr[453].setDecimals(0);

		attr[453].setObserver(new AttrRef[]{ 
 attr[471],attr[447]});

		attr[455].setExpr(
new VariableAttr(attr[34]));

		attr[455].setDecimals(5);

		// Caps the rate. When attr[455] is present and greater than Cache.c1.f238, Msg is called
		// and the value is reset to f238. Example: an entry above f238 ends up equal to f238. The
		// same restriction repeats on 459, 461, 473, 475, 477, 487 and 489.
		attr[455].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[455]))), 
   new ExprGtDouble(
					new VariableAttr(attr[455]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[455],Cache.c1.f238,false)}));

		attr[455].setObserver(attr[447]);

		attr[457].setExpr(
new VariableAttr(attr[350]));

		attr[457].setDecimals(0);

		attr[457].setObserver(new AttrRef[]{ 
 attr[483],attr[491]});

		// Copies attr[34] with 5 decimals and the same cap. No observer is set for it here.
		attr[459].setExpr(
new VariableAttr(attr[34]));

		attr[459].setDecimals(5);

		attr[459].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[459]))), 
   new ExprGtDouble(
					new VariableAttr(attr[459]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[459],Cache.c1.f238,false)}));

		attr[461].setExpr(
new VariableAttr(attr[32]));

		attr[461].setDecimals(5);

		attr[461].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[461]))), 
   new ExprGtDouble(
					new VariableAttr(attr[461]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[461],Cache.c1.f238,false)}));

		attr[461].setObserver(attr[491]);

		// Computed only when attr[467] is present, so a missing amount yields nothing instead of a
		// product. Example: 467=2000 and 473=0.1 give ExprTrunc1(200).
		attr[463].setExpr(
new ExprIf(
 new ExprAnythingIn(
  new VariableAttr(attr[467])), 
 new ExprTrunc1(
 new ExprMulDouble(
  new VariableAttr(attr[467]),
  new VariableAttr(attr[473]))), 
 ValueNothing.valueNothing));

		attr[463].setDecimals(0);

		attr[463].setObserver(attr[451]);

		attr[465].setExpr(
new ExprIf(
 new ExprGtInt(
  new VariableAttr(attr[355]),ValueInt.valueInt0), 
 new VariableAttr(attr[355]), 
 ValueNothing.valueNothing));

		attr[467].setExpr(
new VariableAttr(attr[352]));

		attr[467].setDecimals(0);

		attr[467].setObserver(new AttrRef[]{ 
 attr[483],attr[463]});

		attr[469].setExpr(
new VariableAttr(attr[447]));

		attr[469].setDecimals(0);

		attr[469].setObserver(attr[270]);

		attr[471].setExpr(
new VariableAttr(attr[453]));

		attr[471].setDecimals(0);

		// The rate starts from the constant Cache.c2.f975, not from another attribute, and is kept
		// to 6 decimals.
		attr[473].setExpr(
Cache.c2.f975);

		attr[473].setDecimals(6);

		attr[473].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[473]))), 
   new ExprGtDouble(
					new VariableAttr(attr[473]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[473],Cache.c1.f238,false)}));

		attr[473].setObserver(attr[463]);

		attr[475].setExpr(
new VariableAttr(attr[32]));

		attr[475].setDecimals(5);

		attr[475].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[475]))), 
   new ExprGtDouble(
					new VariableAttr(attr[475]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[475],Cache.c1.f238,false)}));

		attr[477].setExpr(
Cache.c2.f975);

		attr[477].setDecimals(6);

		attr[477].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[477]))), 
   new ExprGtDouble(
					new VariableAttr(attr[477]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[477],Cache.c1.f238,false)}));

		attr[479].setExpr(
new ExprTrunc1(
new ExprMulDouble(
 new VariableAttr(attr[485]),
 new VariableAttr(attr[487]))));

		attr[479].setDecimals(0);

		attr[479].setObserver(attr[451]);

		attr[481].setExpr(
new ExprIf(
 new ExprGtInt(
  new VariableAttr(attr[354]),ValueInt.valueInt0), 
 new VariableAttr(attr[354]), 
 ValueNothing.valueNothing));

		// Sum of the three copied amounts 457, 485 and 467. It has no observer of its own.
		attr[483].setExpr(
new ExprAddDouble(
 new ExprAddDouble(
  new VariableAttr(attr[457]),
  new VariableAttr(attr[485])),
  new VariableAttr(attr[467])));

		attr[483].setDecimals(0);

		attr[485].setExpr(
new VariableAttr(attr[351]));

		attr[485].setDecimals(0);

		attr[485].setObserver(new AttrRef[]{ 
 attr[483],attr[479]});

		attr[487].setExpr(
new VariableAttr(attr[33]));

		attr[487].setDecimals(6);

		attr[487].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[487]))), 
   new ExprGtDouble(
					new VariableAttr(attr[487]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[487],Cache.c1.f238,false)}));

		attr[487].setObserver(attr[479]);

		attr[489].setExpr(
new VariableAttr(attr[33]));

		attr[489].setDecimals(6);

		attr[489].setRestriction(
new Restriction(
 new ExprAndBool(
  new ExprAndBool(
					new ExprNot(
		  	ValueInt.New(0)), 
				  new ExprAnythingIn(
					new VariableAttr(attr[489]))), 
   new ExprGtDouble(
					new VariableAttr(attr[489]),
				  Cache.c1.f238)), 
  new Expr[]{ 
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{ 
     Cache.c1.s239, 
     Cache.c1.s240, 
     ValueString.valueString0}, Cache.c1.ta60), 
   new ActionAssign(attr[489],Cache.c1.f238,false)}));

		// ExprTrunc1 of amount attr[457] times rate attr[461]. With 479 and 463, it is one of the
		// three terms added into attr[451].
		attr[491].setExpr(
new ExprTrunc1(
new ExprMulDouble(
 new VariableAttr(attr[457]),
 new VariableAttr(attr[461]))));

		attr[491].setDecimals(0);

		attr[491].setObserver(attr[451]);

		((Attr)subNode
			[0]).setExpr(339);

		((Attr)subNode
			[1]).setExpr(491);

	}

	/**
	 * No-argument constructor. It only logs that the class is loading, builds no children and sets
	 * no attribute range.
	 */
	public				Page__BBFS20__sid2() {
		System.out.println(
			"Loading Page__BBFS20__sid2");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Page__BBFS20__sid2(
			Form		formRoot,
			Section		parentSection,
			String		name,
			int			sid) {

		this(formRoot, parentSection,
			(String [])null, sid);

		this.name = new String [] {
			name};

		// Only this constructor path records the range 339 to 491 of this page's attribute
		// numbers.
		firstAttrNo = 339;
		lastAttrNo = 491;
	}

	/**
	 * Builds the 57 children. The absolute numbers passed in here must match the indexes that
	 * buildRef uses on formRoot.attr.
	 */
	public Page__BBFS20__sid2(
			Form		formRoot,
			Section		parentSection,
			String 		name[],
			int			sid) {

		super(formRoot, parentSection, name, sid);

		// Slots 0 to 30 are attributes 339 to 369 in order, slots 31 and 32 are the Endless
		// sections, and slots 33 to 56 are fields.
		subNode = new Section [57];

		// The first two attributes take a trailing 1 and 2, the same numbers buildRef later gives
		// slots 339 and 340 through setExpr.
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo",
				339,
				Type.typeInt,
				1);

		subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo",
				340,
				Type.typeInt,
				2);

		subNode[2] =
			new Attr(
				formRoot,
				this,
				"PageIsVisible",
				341,
				Type.typeBool);

		subNode[3] =
			new Attr(
				formRoot,
				this,
				"PageIsFocused",
				342,
				Type.typeBool);

		subNode[4] =
			new Attr(
				formRoot,
				this,
				"CurrField",
				343,
				Type.typeInt);

		// Unlike its neighbours, this attribute takes its type from the TypeUserDef.tPAGENO() call
		// instead of a Type constant.
		subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr",
				344,
				TypeUserDef.tPAGENO(),
				2);

		subNode[6] =
			new Attr(
				formRoot,
				this,
				"FieldNotes",
				345,
				Cache.c1.t49);

		subNode[7] =
			new Attr(
				formRoot,
				this,
				"VisaMeddelande",
				346,
				Type.typeBool,
				1);

		subNode[8] =
			new Attr(
				formRoot,
				this,
				"VisaMeddelandeLive",
				347,
				Type.typeBool);

		subNode[9] =
			new Attr(
				formRoot,
				this,
				"VisaMeddelande2",
				348,
				Type.typeBool,
				1);

		subNode[10] =
			new Attr(
				formRoot,
				this,
				"VisaMeddelandeLive2",
				349,
				Type.typeBool);

		// Slots 350 to 357 are the currency sums and amount counts that buildRef fills. 358 to 369
		// hold the list types Cache.c1.t0 and t6.
		subNode[11] =
			new Attr(
				formRoot,
				this,
				"Fast03A",
				350,
				Type.typeCurrency);

		subNode[12] =
			new Attr(
				formRoot,
				this,
				"Fast015A",
				351,
				Type.typeCurrency);

		subNode[13] =
			new Attr(
				formRoot,
				this,
				"Fast0A",
				352,
				Type.typeCurrency);

		subNode[14] =
			new Attr(
				formRoot,
				this,
				"Antal03A",
				353,
				Type.typeAmount);

		subNode[15] =
			new Attr(
				formRoot,
				this,
				"Antal015A",
				354,
				Type.typeAmount);

		subNode[16] =
			new Attr(
				formRoot,
				this,
				"Antal0A",
				355,
				Type.typeAmount);

		subNode[17] =
			new Attr(
				formRoot,
				this,
				"Fast04",
				356,
				Type.typeCurrency);

		subNode[18] =
			new Attr(
				formRoot,
				this,
				"Antal04",
				357,
				Type.typeAmount);

		subNode[19] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaForraAret",
				358,
				Cache.c1.t0);

		subNode[20] =
			new Attr(
				formRoot,
				this,
				"HVardearListaForraAret",
				359,
				Cache.c1.t6);

		subNode[21] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaForraAretHog",
				360,
				Cache.c1.t0);

		subNode[22] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaForraAretLag",
				361,
				Cache.c1.t0);

		subNode[23] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaForraAret0",
				362,
				Cache.c1.t0);

		subNode[24] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaAret",
				363,
				Cache.c1.t0);

		subNode[25] =
			new Attr(
				formRoot,
				this,
				"HVardearListaAret",
				364,
				Cache.c1.t6);

		subNode[26] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaAretHog",
				365,
				Cache.c1.t0);

		subNode[27] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaAretLag",
				366,
				Cache.c1.t0);

		subNode[28] =
			new Attr(
				formRoot,
				this,
				"HBeloppsListaAret0",
				367,
				Cache.c1.t0);

		subNode[29] =
			new Attr(
				formRoot,
				this,
				"TBeloppsListaForraAretHog",
				368,
				Cache.c1.t0);

		subNode[30] =
			new Attr(
				formRoot,
				this,
				"TBeloppsListaAretHog",
				369,
				Cache.c1.t0);

		// The Endless sections start at 370 and 407, leaving room for their own numbers before
		// 444. This page reads numbers in those gaps, such as 371, 408 and 443.
		subNode[31] =
			new Endless__BBFS20__sid2__Endless1(
				formRoot, 
				this, 
				"Endless1", 
				370);

		subNode[32] =
			new Endless__BBFS20__sid2__Endless3(
				formRoot, 
				this, 
				"Endless3", 
				407);

		// Each field takes an even number from 444 to 490. buildRef gives formulas to the odd
		// numbers in between, such as 445 and 447.
		subNode[33] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f96,
				444);

		subNode[34] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f73,
				446);

		subNode[35] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f85,
				448);

		subNode[36] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f377,
				450);

		subNode[37] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f97,
				452);

		subNode[38] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f98,
				454);

		subNode[39] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f27,
				456);

		subNode[40] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f52,
				458);

		subNode[41] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f100,
				460);

		subNode[42] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f106,
				462);

		subNode[43] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f107,
				464);

		subNode[44] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f108,
				466);

		subNode[45] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f160,
				468);

		subNode[46] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f161,
				470);

		subNode[47] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f259,
				472);

		subNode[48] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f158,
				474);

		subNode[49] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f93,
				476);

		subNode[50] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f164,
				478);

		subNode[51] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f165,
				480);

		subNode[52] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f120,
				482);

		subNode[53] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f121,
				484);

		subNode[54] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f122,
				486);

		subNode[55] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f123,
				488);

		subNode[56] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f148,
				490);

	}
}
