/*
 * Wires one page of a form. The constructor creates the page's 82 subnodes, and buildRef, which
 * ends by calling continueBuildRef, attaches an expression, and for many attributes a restriction
 * and an observer, to each attribute numbered 2322 to 2546 in the shared formRoot.attr array. Most
 * attributes follow a few repeated shapes. One is a selector that returns one of two text
 * attributes depending on an indexed flag and, under a restriction, writes its own value back into
 * the selected one. Others are boolean flags that test lists of attributes and are OR-ed into two
 * aggregates, and guarded copies of other attributes that feed string lookup chains. Each on-page
 * attribute read by another expression here is handed the reading attribute through setObserver,
 * and the constructor must run before buildRef because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page subclass whose subNode array, firstAttrNo, lastAttrNo, name and buildRef_hasBeenCalled
 * are inherited from Page. It defines no state of its own, so all wiring lives in the shared
 * formRoot arrays and in the subnodes built by the constructor.
 */
public class Page__BINPUTUDLINDK__sid12 extends Page
{

/**
 * Fills in the page's behaviour after construction. It first builds the base class and every
 * subnode, then assigns expressions in ascending attribute order, and it hands the tail of the
 * work to continueBuildRef. Both halves must run: the selector at 2476 gets its expression and
 * restriction here, while its two text sources 2477 and 2478 are only wired in continueBuildRef.
 */
public final void buildRef()
{
	
	// Local alias for the form-wide attribute array, indexed by absolute attribute number. The
	// indices used below must match the numbers the constructor passes to Attr and to the Field
	// subclasses, or the expressions land on another page's attributes.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the base class and subnode builds, so whatever it prepares is in place before
	// any of them run.
	initSubNodeHash();
	
	// Guarded by the inherited buildRef_hasBeenCalled flag, so the base class wiring is skipped
	// whenever that flag is already set when this method is entered.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	
	// Every subnode builds its own references before this page attaches its expressions. Any
	// page-level expression set below is therefore applied after the subnode's own buildRef has
	// run.
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	
	// Attributes 2322 to 2328 are the seven plain Attr subnodes 0 to 6 made in the constructor.
	// The integer constants repeat the initial values given there: 2322 was created with 1, 2323
	// with 2 and 2327 with 12.
	attr[ 2322 ].setExpr( 1 );
	attr[ 2323 ].setExpr( 2 );
	// 2324, 2325 and 2326 were created without an initial value (two booleans and an int), and
	// they start out as ValueNothing rather than a concrete false or 0.
	attr[ 2324 ].setExpr( ValueNothing.valueNothing );
	attr[ 2325 ].setExpr( ValueNothing.valueNothing );
	attr[ 2326 ].setExpr( ValueNothing.valueNothing );
	attr[ 2327 ].setExpr( 12 );
	// 2328 was created with the type Cache.c1.t13 and starts as an empty expression list, not as
	// ValueNothing, so it holds a list with no elements from the start.
	attr[ 2328 ].setExpr( new ExprList(new Expr[]{ }));
	// 2330 is the attribute that follows the field numbered 2329 (subNode 7). It is set to
	// ValueNothing, and nothing on this page reads it.
	attr[ 2330 ].setExpr( ValueNothing.valueNothing );
	// Flag for the boolean field at 2331 (subNode 8). The first local binding holds a list of
	// sixteen attributes defined elsewhere in the form, in the order given. The second binding
	// runs an ExprForall over that list with ExprAnythingIn on local 1 as its test. The body
	// applies ExprNotEmpty to local 1 and wraps the result in ExprMakeDefined. Unlike the later
	// flags of this shape, 2332 gets no observer here and is not part of either OR aggregate.
	attr[ 2332 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1182 ]) ,new VariableAttr(attr[ 558 ]) ,new VariableAttr(attr[ 599 ]) ,new VariableAttr(attr[ 1242 ]) ,new VariableAttr(attr[ 1317 ]) ,new VariableAttr(attr[ 1246 ]) ,new VariableAttr(attr[ 1547 ]) ,new VariableAttr(attr[ 739 ]) ,new VariableAttr(attr[ 743 ]) ,new VariableAttr(attr[ 763 ]) ,new VariableAttr(attr[ 767 ]) ,new VariableAttr(attr[ 775 ]) ,new VariableAttr(attr[ 783 ]) ,new VariableAttr(attr[ 787 ]) ,new VariableAttr(attr[ 795 ]) ,new VariableAttr(attr[ 799 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	// Selector for the text field at 2333 (subNode 9). It reads the flag addressed by
	// AttrRefWithIndex(1,39,7) with index 1. When that flag holds, it shows 2336; otherwise it
	// shows 2335. For example, with the flag true a read of 2334 returns whatever 2336 currently
	// holds. Every selector on this page uses this same flag reference, so all of them switch
	// sources together.
	attr[ 2334 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2336 ]) , new VariableAttr(attr[ 2335 ])));
	// Restriction on 2334. Its condition is the AND of the external function IsEvalOn, called with
	// 1 and described by Cache.c1.ta71, and ExprIsLocked on 2334 itself. The two actions run in
	// order. First, an ExprIf on the same indexed flag copies 2334's current value into 2336 when
	// the flag holds and into 2335 otherwise. Then 2334 is assigned 0 with the true argument. The
	// copy comes first, so it reads 2334 before the reset to 0.
	attr[ 2334 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2334 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2336 ]  , new VariableAttr(attr[ 2334 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2335 ]  , new VariableAttr(attr[ 2334 ])  ,false)})),  new ActionAssign( attr[ 2334 ]  , ValueInt.New(0)  ,true)} ));
	// Source used when the indexed flag is false. It calls the external GetDfnText with a
	// per-field string key from Cache.c7 and attributes 42 and 43, typed as a string and described
	// by Cache.c1.ta73. The same two attributes 42 and 43 are passed to every GetDfnText call on
	// this page, and only the key changes per field.
	attr[ 2335 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3240, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	// 2334 reads 2335, so 2334 is the one registered through setObserver.
	attr[ 2335 ].setObserver( attr[ 2334 ] );
	// Source used when the flag is true. It computes exactly the same GetDfnText call as 2335, so
	// both branches give the same text until the restriction writes a value into one of them.
	attr[ 2336 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3240, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	// Registered to the same selector as its sibling, so a change in either branch reaches 2334
	// whichever branch is active.
	attr[ 2336 ].setObserver( attr[ 2334 ] );
	// Same selector shape for the field at 2337 (subNode 10). It has its own trio 2338, 2339 and
	// 2340 and the text key Cache.c7.s3181. Each field of this kind uses four consecutive numbers:
	// the field itself, then the selector, then the false source, then the true source.
	attr[ 2338 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2340 ]) , new VariableAttr(attr[ 2339 ])));
	// The restriction mirrors the one on 2334 exactly. It copies into 2340 or 2339 according to
	// the indexed flag, then zeroes 2338, and the copy must stay ahead of the reset.
	attr[ 2338 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2338 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2340 ]  , new VariableAttr(attr[ 2338 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2339 ]  , new VariableAttr(attr[ 2338 ])  ,false)})),  new ActionAssign( attr[ 2338 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2339 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3181, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2339 ].setObserver( attr[ 2338 ] );
	attr[ 2340 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3181, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2340 ].setObserver( attr[ 2338 ] );
	// Selector trio 2342, 2343 and 2344 for the field at 2341 (subNode 11), keyed by
	// Cache.c7.s3182.
	attr[ 2342 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2344 ]) , new VariableAttr(attr[ 2343 ])));
	attr[ 2342 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2342 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2344 ]  , new VariableAttr(attr[ 2342 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2343 ]  , new VariableAttr(attr[ 2342 ])  ,false)})),  new ActionAssign( attr[ 2342 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2343 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3182, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2343 ].setObserver( attr[ 2342 ] );
	attr[ 2344 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3182, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2344 ].setObserver( attr[ 2342 ] );
	// Selector trio 2346, 2347 and 2348 for the field at 2345 (subNode 12), keyed by
	// Cache.c7.s3183.
	attr[ 2346 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2348 ]) , new VariableAttr(attr[ 2347 ])));
	attr[ 2346 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2346 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2348 ]  , new VariableAttr(attr[ 2346 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2347 ]  , new VariableAttr(attr[ 2346 ])  ,false)})),  new ActionAssign( attr[ 2346 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2347 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3183, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2347 ].setObserver( attr[ 2346 ] );
	attr[ 2348 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3183, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2348 ].setObserver( attr[ 2346 ] );
	// Selector trio 2350, 2351 and 2352 for the field at 2349 (subNode 13), keyed by
	// Cache.c7.s3218.
	attr[ 2350 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2352 ]) , new VariableAttr(attr[ 2351 ])));
	attr[ 2350 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2350 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2352 ]  , new VariableAttr(attr[ 2350 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2351 ]  , new VariableAttr(attr[ 2350 ])  ,false)})),  new ActionAssign( attr[ 2350 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2351 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3218, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2351 ].setObserver( attr[ 2350 ] );
	attr[ 2352 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3218, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2352 ].setObserver( attr[ 2350 ] );
	// Flag for the boolean field at 2353 (subNode 14). It has the same list-then-forall shape as
	// 2332, over sixteen attributes. Several of them, such as 174, 1288, 1369, 623, 697, 930, 803
	// and 897, are also the numeric guards for the copies built in continueBuildRef, so changing
	// this list and those guards should be done together.
	attr[ 2354 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 174 ]) ,new VariableAttr(attr[ 420 ]) ,new VariableAttr(attr[ 1288 ]) ,new VariableAttr(attr[ 1369 ]) ,new VariableAttr(attr[ 179 ]) ,new VariableAttr(attr[ 623 ]) ,new VariableAttr(attr[ 672 ]) ,new VariableAttr(attr[ 697 ]) ,new VariableAttr(attr[ 758 ]) ,new VariableAttr(attr[ 930 ]) ,new VariableAttr(attr[ 803 ]) ,new VariableAttr(attr[ 897 ]) ,new VariableAttr(attr[ 1407 ]) ,new VariableAttr(attr[ 1374 ]) ,new VariableAttr(attr[ 563 ]) ,new VariableAttr(attr[ 567 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	// 2354 is the first operand of the OR in 2466, so 2466 is registered as its observer.
	attr[ 2354 ].setObserver( attr[ 2466 ] );
	// Selector trio 2356, 2357 and 2358 for the field at 2355 (subNode 15), keyed by
	// Cache.c7.s3185.
	attr[ 2356 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2358 ]) , new VariableAttr(attr[ 2357 ])));
	attr[ 2356 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2356 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2358 ]  , new VariableAttr(attr[ 2356 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2357 ]  , new VariableAttr(attr[ 2356 ])  ,false)})),  new ActionAssign( attr[ 2356 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2357 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3185, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2357 ].setObserver( attr[ 2356 ] );
	attr[ 2358 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3185, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2358 ].setObserver( attr[ 2356 ] );
	// Selector trio 2360, 2361 and 2362 for the field at 2359 (subNode 16), keyed by
	// Cache.c7.s3187.
	attr[ 2360 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2362 ]) , new VariableAttr(attr[ 2361 ])));
	attr[ 2360 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2360 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2362 ]  , new VariableAttr(attr[ 2360 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2361 ]  , new VariableAttr(attr[ 2360 ])  ,false)})),  new ActionAssign( attr[ 2360 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2361 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3187, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2361 ].setObserver( attr[ 2360 ] );
	attr[ 2362 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3187, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2362 ].setObserver( attr[ 2360 ] );
	// Selector trio 2364, 2365 and 2366 for the field at 2363 (subNode 17), keyed by
	// Cache.c7.s3189.
	attr[ 2364 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2366 ]) , new VariableAttr(attr[ 2365 ])));
	attr[ 2364 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2364 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2366 ]  , new VariableAttr(attr[ 2364 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2365 ]  , new VariableAttr(attr[ 2364 ])  ,false)})),  new ActionAssign( attr[ 2364 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2365 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3189, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2365 ].setObserver( attr[ 2364 ] );
	attr[ 2366 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3189, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2366 ].setObserver( attr[ 2364 ] );
	// Selector trio 2368, 2369 and 2370 for the field at 2367 (subNode 18), keyed by
	// Cache.c7.s3191.
	attr[ 2368 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2370 ]) , new VariableAttr(attr[ 2369 ])));
	attr[ 2368 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2368 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2370 ]  , new VariableAttr(attr[ 2368 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2369 ]  , new VariableAttr(attr[ 2368 ])  ,false)})),  new ActionAssign( attr[ 2368 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2369 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3191, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2369 ].setObserver( attr[ 2368 ] );
	attr[ 2370 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3191, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2370 ].setObserver( attr[ 2368 ] );
	// Selector trio 2372, 2373 and 2374 for the field at 2371 (subNode 19), keyed by
	// Cache.c7.s3193.
	attr[ 2372 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2374 ]) , new VariableAttr(attr[ 2373 ])));
	attr[ 2372 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2372 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2374 ]  , new VariableAttr(attr[ 2372 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2373 ]  , new VariableAttr(attr[ 2372 ])  ,false)})),  new ActionAssign( attr[ 2372 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2373 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3193, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2373 ].setObserver( attr[ 2372 ] );
	attr[ 2374 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3193, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2374 ].setObserver( attr[ 2372 ] );
	// Flag for the boolean field at 2375 (subNode 20). Its list has a single attribute, 1308, but
	// it keeps the same forall wrapper as the longer lists, so its result goes through the same
	// NotEmpty and MakeDefined steps.
	attr[ 2376 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1308 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	// Second operand of 2466's OR, observed by 2466.
	attr[ 2376 ].setObserver( attr[ 2466 ] );
	// Flag for the boolean field at 2377 (subNode 21), over five attributes. Three of them, 993,
	// 302 and 1028, are also guards for the copies into 2504 and 2510, and 1104 guards the copy
	// into 2506. The result is observed by and OR-ed into 2466.
	attr[ 2378 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1104 ]) ,new VariableAttr(attr[ 993 ]) ,new VariableAttr(attr[ 302 ]) ,new VariableAttr(attr[ 1028 ]) ,new VariableAttr(attr[ 1139 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2378 ].setObserver( attr[ 2466 ] );
	// Flag for the boolean field at 2379 (subNode 22), over seven attributes, observed by and
	// OR-ed into 2466.
	attr[ 2380 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1188 ]) ,new VariableAttr(attr[ 1209 ]) ,new VariableAttr(attr[ 1411 ]) ,new VariableAttr(attr[ 1415 ]) ,new VariableAttr(attr[ 1215 ]) ,new VariableAttr(attr[ 1431 ]) ,new VariableAttr(attr[ 315 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2380 ].setObserver( attr[ 2466 ] );
	// Flag for the boolean field at 2381 (subNode 23), over five attributes. 1475 and 1192 among
	// them also guard the copy into 2512. The result is OR-ed into 2466.
	attr[ 2382 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1475 ]) ,new VariableAttr(attr[ 1506 ]) ,new VariableAttr(attr[ 1224 ]) ,new VariableAttr(attr[ 1192 ]) ,new VariableAttr(attr[ 1229 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2382 ].setObserver( attr[ 2466 ] );
	// Flag for the boolean field at 2383 (subNode 24). With nineteen attributes, it has the
	// longest list on the page, and its result is OR-ed into 2466.
	attr[ 2384 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1276 ]) ,new VariableAttr(attr[ 525 ]) ,new VariableAttr(attr[ 572 ]) ,new VariableAttr(attr[ 588 ]) ,new VariableAttr(attr[ 580 ]) ,new VariableAttr(attr[ 1350 ]) ,new VariableAttr(attr[ 1392 ]) ,new VariableAttr(attr[ 538 ]) ,new VariableAttr(attr[ 1296 ]) ,new VariableAttr(attr[ 1250 ]) ,new VariableAttr(attr[ 368 ]) ,new VariableAttr(attr[ 593 ]) ,new VariableAttr(attr[ 1355 ]) ,new VariableAttr(attr[ 550 ]) ,new VariableAttr(attr[ 1301 ]) ,new VariableAttr(attr[ 1176 ]) ,new VariableAttr(attr[ 460 ]) ,new VariableAttr(attr[ 1197 ]) ,new VariableAttr(attr[ 1219 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2384 ].setObserver( attr[ 2466 ] );
	// Flag for the boolean field at 2385 (subNode 25), over three attributes. It is the last
	// operand of 2466's OR.
	attr[ 2386 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1403 ]) ,new VariableAttr(attr[ 344 ]) ,new VariableAttr(attr[ 372 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2386 ].setObserver( attr[ 2466 ] );
	// Selector trio 2388, 2389 and 2390 for the field at 2387 (subNode 26), keyed by
	// Cache.c7.s3200.
	attr[ 2388 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2390 ]) , new VariableAttr(attr[ 2389 ])));
	attr[ 2388 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2388 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2390 ]  , new VariableAttr(attr[ 2388 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2389 ]  , new VariableAttr(attr[ 2388 ])  ,false)})),  new ActionAssign( attr[ 2388 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2389 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3200, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2389 ].setObserver( attr[ 2388 ] );
	attr[ 2390 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3200, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2390 ].setObserver( attr[ 2388 ] );
	// Selector trio 2392, 2393 and 2394 for the field at 2391 (subNode 27), keyed by
	// Cache.c7.s3280.
	attr[ 2392 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2394 ]) , new VariableAttr(attr[ 2393 ])));
	attr[ 2392 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2392 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2394 ]  , new VariableAttr(attr[ 2392 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2393 ]  , new VariableAttr(attr[ 2392 ])  ,false)})),  new ActionAssign( attr[ 2392 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2393 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3280, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2393 ].setObserver( attr[ 2392 ] );
	attr[ 2394 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3280, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2394 ].setObserver( attr[ 2392 ] );
	// Selector trio 2396, 2397 and 2398 for the field at 2395 (subNode 28), keyed by
	// Cache.c7.s3171.
	attr[ 2396 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2398 ]) , new VariableAttr(attr[ 2397 ])));
	attr[ 2396 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2396 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2398 ]  , new VariableAttr(attr[ 2396 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2397 ]  , new VariableAttr(attr[ 2396 ])  ,false)})),  new ActionAssign( attr[ 2396 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2397 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3171, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2397 ].setObserver( attr[ 2396 ] );
	attr[ 2398 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3171, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2398 ].setObserver( attr[ 2396 ] );
	// Selector trio 2400, 2401 and 2402 for the field at 2399 (subNode 29). Here and in the next
	// three trios the text key comes from Cache.c6 instead of Cache.c7; the shape is otherwise the
	// same.
	attr[ 2400 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2402 ]) , new VariableAttr(attr[ 2401 ])));
	attr[ 2400 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2400 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2402 ]  , new VariableAttr(attr[ 2400 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2401 ]  , new VariableAttr(attr[ 2400 ])  ,false)})),  new ActionAssign( attr[ 2400 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2401 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2821, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2401 ].setObserver( attr[ 2400 ] );
	attr[ 2402 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2821, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2402 ].setObserver( attr[ 2400 ] );
	// Selector trio 2404, 2405 and 2406 for the field at 2403 (subNode 30), keyed by
	// Cache.c6.s2823.
	attr[ 2404 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2406 ]) , new VariableAttr(attr[ 2405 ])));
	attr[ 2404 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2404 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2406 ]  , new VariableAttr(attr[ 2404 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2405 ]  , new VariableAttr(attr[ 2404 ])  ,false)})),  new ActionAssign( attr[ 2404 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2405 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2823, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2405 ].setObserver( attr[ 2404 ] );
	attr[ 2406 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2823, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2406 ].setObserver( attr[ 2404 ] );
	// Selector trio 2408, 2409 and 2410 for the field at 2407 (subNode 31), keyed by
	// Cache.c6.s2820.
	attr[ 2408 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2410 ]) , new VariableAttr(attr[ 2409 ])));
	attr[ 2408 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2408 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2410 ]  , new VariableAttr(attr[ 2408 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2409 ]  , new VariableAttr(attr[ 2408 ])  ,false)})),  new ActionAssign( attr[ 2408 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2409 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2820, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2409 ].setObserver( attr[ 2408 ] );
	attr[ 2410 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2820, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2410 ].setObserver( attr[ 2408 ] );
	// Selector trio 2412, 2413 and 2414 for the field at 2411 (subNode 32), keyed by
	// Cache.c6.s2822.
	attr[ 2412 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2414 ]) , new VariableAttr(attr[ 2413 ])));
	attr[ 2412 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2412 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2414 ]  , new VariableAttr(attr[ 2412 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2413 ]  , new VariableAttr(attr[ 2412 ])  ,false)})),  new ActionAssign( attr[ 2412 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2413 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2822, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2413 ].setObserver( attr[ 2412 ] );
	attr[ 2414 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2822, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2414 ].setObserver( attr[ 2412 ] );
	// Selector trio 2416, 2417 and 2418 for the field at 2415 (subNode 33), keyed by
	// Cache.c7.s3222.
	attr[ 2416 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2418 ]) , new VariableAttr(attr[ 2417 ])));
	attr[ 2416 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2416 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2418 ]  , new VariableAttr(attr[ 2416 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2417 ]  , new VariableAttr(attr[ 2416 ])  ,false)})),  new ActionAssign( attr[ 2416 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2417 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3222, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2417 ].setObserver( attr[ 2416 ] );
	attr[ 2418 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3222, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2418 ].setObserver( attr[ 2416 ] );
	// Selector trio 2420, 2421 and 2422 for the field at 2419 (subNode 34), keyed by
	// Cache.c7.s3203.
	attr[ 2420 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2422 ]) , new VariableAttr(attr[ 2421 ])));
	attr[ 2420 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2420 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2422 ]  , new VariableAttr(attr[ 2420 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2421 ]  , new VariableAttr(attr[ 2420 ])  ,false)})),  new ActionAssign( attr[ 2420 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2421 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3203, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2421 ].setObserver( attr[ 2420 ] );
	attr[ 2422 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3203, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2422 ].setObserver( attr[ 2420 ] );
	// Selector trio 2424, 2425 and 2426 for the field at 2423 (subNode 35), keyed by
	// Cache.c7.s3204.
	attr[ 2424 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2426 ]) , new VariableAttr(attr[ 2425 ])));
	attr[ 2424 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2424 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2426 ]  , new VariableAttr(attr[ 2424 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2425 ]  , new VariableAttr(attr[ 2424 ])  ,false)})),  new ActionAssign( attr[ 2424 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2425 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3204, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2425 ].setObserver( attr[ 2424 ] );
	attr[ 2426 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3204, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2426 ].setObserver( attr[ 2424 ] );
	// Selector trio 2428, 2429 and 2430 for the field at 2427 (subNode 36), keyed by
	// Cache.c7.s3202.
	attr[ 2428 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2430 ]) , new VariableAttr(attr[ 2429 ])));
	attr[ 2428 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2428 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2430 ]  , new VariableAttr(attr[ 2428 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2429 ]  , new VariableAttr(attr[ 2428 ])  ,false)})),  new ActionAssign( attr[ 2428 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2429 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3202, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2429 ].setObserver( attr[ 2428 ] );
	attr[ 2430 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3202, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2430 ].setObserver( attr[ 2428 ] );
	// Selector trio 2432, 2433 and 2434 for the field at 2431 (subNode 37), keyed by
	// Cache.c7.s3201.
	attr[ 2432 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2434 ]) , new VariableAttr(attr[ 2433 ])));
	attr[ 2432 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2432 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2434 ]  , new VariableAttr(attr[ 2432 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2433 ]  , new VariableAttr(attr[ 2432 ])  ,false)})),  new ActionAssign( attr[ 2432 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2433 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3201, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2433 ].setObserver( attr[ 2432 ] );
	attr[ 2434 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3201, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2434 ].setObserver( attr[ 2432 ] );
	// Selector trio 2436, 2437 and 2438 for the field at 2435 (subNode 38), keyed by
	// Cache.c7.s3213.
	attr[ 2436 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2438 ]) , new VariableAttr(attr[ 2437 ])));
	attr[ 2436 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2436 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2438 ]  , new VariableAttr(attr[ 2436 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2437 ]  , new VariableAttr(attr[ 2436 ])  ,false)})),  new ActionAssign( attr[ 2436 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2437 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3213, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2437 ].setObserver( attr[ 2436 ] );
	attr[ 2438 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3213, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2438 ].setObserver( attr[ 2436 ] );
	// Selector trio 2440, 2441 and 2442 for the field at 2439 (subNode 39), keyed by
	// Cache.c7.s3214.
	attr[ 2440 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2442 ]) , new VariableAttr(attr[ 2441 ])));
	attr[ 2440 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2440 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2442 ]  , new VariableAttr(attr[ 2440 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2441 ]  , new VariableAttr(attr[ 2440 ])  ,false)})),  new ActionAssign( attr[ 2440 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2441 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3214, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2441 ].setObserver( attr[ 2440 ] );
	attr[ 2442 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3214, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2442 ].setObserver( attr[ 2440 ] );
	// Selector trio 2444, 2445 and 2446 for the field at 2443 (subNode 40), keyed by
	// Cache.c7.s3215.
	attr[ 2444 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2446 ]) , new VariableAttr(attr[ 2445 ])));
	attr[ 2444 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2444 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2446 ]  , new VariableAttr(attr[ 2444 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2445 ]  , new VariableAttr(attr[ 2444 ])  ,false)})),  new ActionAssign( attr[ 2444 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2445 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3215, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2445 ].setObserver( attr[ 2444 ] );
	attr[ 2446 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3215, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2446 ].setObserver( attr[ 2444 ] );
	// Selector trio 2448, 2449 and 2450 for the field at 2447 (subNode 41), keyed by
	// Cache.c7.s3216.
	attr[ 2448 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2450 ]) , new VariableAttr(attr[ 2449 ])));
	attr[ 2448 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2448 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2450 ]  , new VariableAttr(attr[ 2448 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2449 ]  , new VariableAttr(attr[ 2448 ])  ,false)})),  new ActionAssign( attr[ 2448 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2449 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3216, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2449 ].setObserver( attr[ 2448 ] );
	attr[ 2450 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3216, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2450 ].setObserver( attr[ 2448 ] );
	// Starts a second group of six list flags, 2452 to 2462, for the boolean fields at 2451 to
	// 2461 (subNodes 42 to 47). They use the same forall shape as the first group but feed the
	// aggregate 2464 instead of 2466. This one tests three attributes.
	attr[ 2452 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1725 ]) ,new VariableAttr(attr[ 1765 ]) ,new VariableAttr(attr[ 1824 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2452 ].setObserver( attr[ 2464 ] );
	// Flag over two attributes, 1829 and 1834, observed by and OR-ed into 2464.
	attr[ 2454 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1829 ]) ,new VariableAttr(attr[ 1834 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2454 ].setObserver( attr[ 2464 ] );
	// Flag over three attributes, observed by and OR-ed into 2464.
	attr[ 2456 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1803 ]) ,new VariableAttr(attr[ 1682 ]) ,new VariableAttr(attr[ 1839 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2456 ].setObserver( attr[ 2464 ] );
	// Flag over three attributes, observed by and OR-ed into 2464.
	attr[ 2458 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1710 ]) ,new VariableAttr(attr[ 1715 ]) ,new VariableAttr(attr[ 1822 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2458 ].setObserver( attr[ 2464 ] );
	// Flag over two attributes, 1844 and 1717, observed by and OR-ed into 2464.
	attr[ 2460 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1844 ]) ,new VariableAttr(attr[ 1717 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2460 ].setObserver( attr[ 2464 ] );
	// Flag over four attributes. It is the last operand of 2464's OR.
	attr[ 2462 ].setExpr( new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprList(new Expr[]{ new VariableAttr(attr[ 1670 ]) ,new VariableAttr(attr[ 1698 ]) ,new VariableAttr(attr[ 1702 ]) ,new VariableAttr(attr[ 1706 ]) })) ,
new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
	attr[ 2462 ].setObserver( attr[ 2464 ] );
	// Aggregate for the boolean field at 2463 (subNode 48): a right-nested ExprOrBool over the six
	// flags 2452 to 2462. For example, if only 2458 is true the result is true, and if all six are
	// false it is false. Adding a flag to this group means adding both an operand here and a
	// setObserver call to 2464 on the new flag.
	attr[ 2464 ].setExpr( new ExprOrBool( new VariableAttr(attr[ 2452 ]) , new ExprOrBool( new VariableAttr(attr[ 2454 ]) , new ExprOrBool( new VariableAttr(attr[ 2456 ]) , new ExprOrBool( new VariableAttr(attr[ 2458 ]) , new ExprOrBool( new VariableAttr(attr[ 2460 ]) , new VariableAttr(attr[ 2462 ]))))) ));
	// 2464 is passed attribute 1696, which is outside this page's number range, so a change in
	// this aggregate is pushed off the page.
	attr[ 2464 ].setObserver( attr[ 1696 ] );
	// Aggregate for the boolean field at 2465 (subNode 49): a right-nested OR over the seven flags
	// 2354 and 2376 to 2386. It is true as soon as any one of them is true. No observer is
	// registered for 2466 on this page.
	attr[ 2466 ].setExpr( new ExprOrBool( new VariableAttr(attr[ 2354 ]) , new ExprOrBool( new VariableAttr(attr[ 2376 ]) , new ExprOrBool( new VariableAttr(attr[ 2378 ]) , new ExprOrBool( new VariableAttr(attr[ 2380 ]) , new ExprOrBool( new VariableAttr(attr[ 2382 ]) , new ExprOrBool( new VariableAttr(attr[ 2384 ]) , new VariableAttr(attr[ 2386 ])))))) ));
	// Selector trio 2468, 2469 and 2470 for the field at 2467 (subNode 50), keyed by
	// Cache.c7.s3199.
	attr[ 2468 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2470 ]) , new VariableAttr(attr[ 2469 ])));
	attr[ 2468 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2468 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2470 ]  , new VariableAttr(attr[ 2468 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2469 ]  , new VariableAttr(attr[ 2468 ])  ,false)})),  new ActionAssign( attr[ 2468 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2469 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3199, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2469 ].setObserver( attr[ 2468 ] );
	attr[ 2470 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3199, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2470 ].setObserver( attr[ 2468 ] );
	// Selector trio 2472, 2473 and 2474 for the field at 2471 (subNode 51), keyed by
	// Cache.c7.s3205.
	attr[ 2472 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2474 ]) , new VariableAttr(attr[ 2473 ])));
	attr[ 2472 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2472 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2474 ]  , new VariableAttr(attr[ 2472 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2473 ]  , new VariableAttr(attr[ 2472 ])  ,false)})),  new ActionAssign( attr[ 2472 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2473 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3205, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2473 ].setObserver( attr[ 2472 ] );
	attr[ 2474 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3205, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2474 ].setObserver( attr[ 2472 ] );
	// Selector for the field at 2475 (subNode 52). Its expression and restriction are set here,
	// but its text sources 2477 and 2478 are only given expressions and observers in
	// continueBuildRef.
	attr[ 2476 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2478 ]) , new VariableAttr(attr[ 2477 ])));
	attr[ 2476 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2476 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2478 ]  , new VariableAttr(attr[ 2476 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2477 ]  , new VariableAttr(attr[ 2476 ])  ,false)})),  new ActionAssign( attr[ 2476 ]  , ValueInt.New(0)  ,true)} ));
	// Must remain the final step: the rest of the page, including the sources of 2476, is wired
	// there.
	continueBuildRef();
}



/**
 * Second half of the page wiring, called only from the end of buildRef. It completes the 2476 trio
 * and the last selectors. It adds twelve guarded copies with their string lookup chains and
 * finishes by setting expressions directly on subNode 0 and 1 to 2322 and 2546, the same bounds
 * the single-name constructor stores in firstAttrNo and lastAttrNo.
 */
private final void continueBuildRef()
{
	// Takes the same alias of formRoot.attr again, because locals from buildRef are not visible
	// here.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Text sources for selector 2476, keyed by Cache.c7.s3165. Both are observed by 2476, as in
	// every other trio.
	attr[ 2477 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3165, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2477 ].setObserver( attr[ 2476 ] );
	attr[ 2478 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3165, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2478 ].setObserver( attr[ 2476 ] );
	// Selector trio 2480, 2481 and 2482 for the field at 2479 (subNode 53), keyed by
	// Cache.c7.s3233.
	attr[ 2480 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2482 ]) , new VariableAttr(attr[ 2481 ])));
	attr[ 2480 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2480 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2482 ]  , new VariableAttr(attr[ 2480 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2481 ]  , new VariableAttr(attr[ 2480 ])  ,false)})),  new ActionAssign( attr[ 2480 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2481 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3233, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2481 ].setObserver( attr[ 2480 ] );
	attr[ 2482 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3233, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2482 ].setObserver( attr[ 2480 ] );
	// Selector trio 2484, 2485 and 2486 for the field at 2483 (subNode 54), keyed by
	// Cache.c7.s3234.
	attr[ 2484 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2486 ]) , new VariableAttr(attr[ 2485 ])));
	attr[ 2484 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2484 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2486 ]  , new VariableAttr(attr[ 2484 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2485 ]  , new VariableAttr(attr[ 2484 ])  ,false)})),  new ActionAssign( attr[ 2484 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2485 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3234, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2485 ].setObserver( attr[ 2484 ] );
	attr[ 2486 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3234, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2486 ].setObserver( attr[ 2484 ] );
	// Selector trio 2488, 2489 and 2490 for the field at 2487 (subNode 55), keyed by
	// Cache.c7.s3237.
	attr[ 2488 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2490 ]) , new VariableAttr(attr[ 2489 ])));
	attr[ 2488 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2488 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2490 ]  , new VariableAttr(attr[ 2488 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2489 ]  , new VariableAttr(attr[ 2488 ])  ,false)})),  new ActionAssign( attr[ 2488 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2489 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3237, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2489 ].setObserver( attr[ 2488 ] );
	attr[ 2490 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c7.s3237, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2490 ].setObserver( attr[ 2488 ] );
	// Guarded copy for the string field at 2491 (subNode 56). When attribute 174 compares greater
	// than integer 0 through ExprGtDouble, the result is attribute 1255; otherwise it is
	// ValueNothing. For example, with 174 at 5 the result is 1255's value, and with 174 at 0 or
	// below it is ValueNothing.
	attr[ 2492 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 174 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 1255 ]) ,  ValueNothing.valueNothing ));
	// The lookup chain in 2516 reads this copy, so 2516 is registered as its observer. Each copy
	// from 2492 to 2514 pairs with the chain numbered 24 higher.
	attr[ 2492 ].setObserver( attr[ 2516 ] );
	// Copies 1334 only while 1288 is greater than 0, and observed by 2518.
	attr[ 2494 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 1288 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 1334 ]) ,  ValueNothing.valueNothing ));
	attr[ 2494 ].setObserver( attr[ 2518 ] );
	// Three-way guard: 722 is copied if any of 1369, 623 or 697 is greater than 0. For example,
	// with 1369 at 0, 623 at 0 and 697 at 2, the copy holds 722. With all three at 0 or below, it
	// holds ValueNothing.
	attr[ 2496 ].setExpr( new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[ 1369 ]) , ValueInt.valueInt0 ) , new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[ 623 ]) , ValueInt.valueInt0 ) , new ExprGtDouble( new VariableAttr(attr[ 697 ]) , ValueInt.valueInt0 ))) , new VariableAttr(attr[ 722 ]) ,  ValueNothing.valueNothing ));
	attr[ 2496 ].setObserver( attr[ 2520 ] );
	// Copies 962 only while 930 is greater than 0, and observed by 2522.
	attr[ 2498 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 930 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 962 ]) ,  ValueNothing.valueNothing ));
	attr[ 2498 ].setObserver( attr[ 2522 ] );
	// Copies 830 only while 803 is greater than 0, and observed by 2524.
	attr[ 2500 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 803 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 830 ]) ,  ValueNothing.valueNothing ));
	attr[ 2500 ].setObserver( attr[ 2524 ] );
	// Copies 1235 only while 897 is greater than 0, and observed by 2526.
	attr[ 2502 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 897 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 1235 ]) ,  ValueNothing.valueNothing ));
	attr[ 2502 ].setObserver( attr[ 2526 ] );
	// Two-way guard: 1068 is copied if either 993 or 302 is greater than 0; otherwise the result
	// is ValueNothing.
	attr[ 2504 ].setExpr( new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[ 993 ]) , ValueInt.valueInt0 ) , new ExprGtDouble( new VariableAttr(attr[ 302 ]) , ValueInt.valueInt0 )) , new VariableAttr(attr[ 1068 ]) ,  ValueNothing.valueNothing ));
	attr[ 2504 ].setObserver( attr[ 2528 ] );
	// Copies 1202 only while 1104 is greater than 0, and observed by 2530.
	attr[ 2506 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 1104 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 1202 ]) ,  ValueNothing.valueNothing ));
	attr[ 2506 ].setObserver( attr[ 2530 ] );
	// The only copy with a non-numeric guard. It takes 264 when ExprNotEmpty holds for 1348,
	// rather than comparing 1348 to 0.
	attr[ 2508 ].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[ 1348 ]) ) , new VariableAttr(attr[ 264 ]) ,  ValueNothing.valueNothing ));
	attr[ 2508 ].setObserver( attr[ 2532 ] );
	// Copies 1185 only while 1028 is greater than 0, and observed by 2534.
	attr[ 2510 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[ 1028 ]) , ValueInt.valueInt0 ) , new VariableAttr(attr[ 1185 ]) ,  ValueNothing.valueNothing ));
	attr[ 2510 ].setObserver( attr[ 2534 ] );
	// Two-way guard: 543 is copied if either 1475 or 1192 is greater than 0.
	attr[ 2512 ].setExpr( new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[ 1475 ]) , ValueInt.valueInt0 ) , new ExprGtDouble( new VariableAttr(attr[ 1192 ]) , ValueInt.valueInt0 )) , new VariableAttr(attr[ 543 ]) ,  ValueNothing.valueNothing ));
	attr[ 2512 ].setObserver( attr[ 2536 ] );
	// An unconditional copy of 1721. Unlike the other copies in this run, it never falls back to
	// ValueNothing through a guard of its own.
	attr[ 2514 ].setExpr( new VariableAttr(attr[ 1721 ]) );
	attr[ 2514 ].setObserver( attr[ 2538 ] );
	// Lookup chain over copy 2492. Local 0 is bound to the copy, then seven ExprEqqString tests
	// are tried in order, each mapping one cached string to its replacement. Cache.c3.s1110 maps
	// to Cache.c7.s3281, Cache.c7.s3146 to s3282, and so on down to Cache.c7.s3145, which maps to
	// s3287. The first match wins, and a value matching none of the seven is returned unchanged as
	// local 0.
	attr[ 2516 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2492 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	// Chains 2518 to 2538 each repeat the exact table of 2516, differing only in which copy they
	// bind to local 0. A change to the mapping has to be made in all twelve to keep them
	// consistent.
	attr[ 2518 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2494 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2520 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2496 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2522 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2498 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2524 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2500 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2526 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2502 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2528 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2504 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2530 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2506 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2532 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2508 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2534 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2510 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	attr[ 2536 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2512 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	// Last chain, bound to 2514. Because 2514 is an unguarded copy of 1721, this chain reads
	// 1721's value rather than ValueNothing produced by a guard here.
	attr[ 2538 ].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr(attr[ 2514 ])),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1110), Cache.c7.s3281, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3146), Cache.c7.s3282, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1108), Cache.c7.s3283, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3144), Cache.c7.s3284, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2776), Cache.c7.s3285, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2777), Cache.c7.s3286, new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3145), Cache.c7.s3287, (new VariableLocal(0))))))))) ));
	// Selector trio 2540, 2541 and 2542 for the field at 2539 (subNode 80), keyed by
	// Cache.c6.s2797.
	attr[ 2540 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2542 ]) , new VariableAttr(attr[ 2541 ])));
	attr[ 2540 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2540 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2542 ]  , new VariableAttr(attr[ 2540 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2541 ]  , new VariableAttr(attr[ 2540 ])  ,false)})),  new ActionAssign( attr[ 2540 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2541 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2797, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2541 ].setObserver( attr[ 2540 ] );
	attr[ 2542 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2797, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2542 ].setObserver( attr[ 2540 ] );
	// Final selector trio 2544, 2545 and 2546 for the field at 2543 (subNode 81), keyed by
	// Cache.c6.s2796. 2546 is the highest number used on the page and equals lastAttrNo.
	attr[ 2544 ].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new VariableAttr(attr[ 2546 ]) , new VariableAttr(attr[ 2545 ])));
	attr[ 2544 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn" , Type.typeBool,  new Expr[]{ ValueInt.New(1) } ,Cache.c1.ta71) , new ExprIsLocked( new VariableAttr(attr[ 2544 ]))), new Expr[]{  new ExprIf( new VariableAttr(new AttrRefWithIndex(1,39,7,(ValueInt.valueInt1))) , new ActionList( new Expr[]{  new ActionAssign( attr[ 2546 ]  , new VariableAttr(attr[ 2544 ])  ,false)}), new ActionList( new Expr[]{  new ActionAssign( attr[ 2545 ]  , new VariableAttr(attr[ 2544 ])  ,false)})),  new ActionAssign( attr[ 2544 ]  , ValueInt.New(0)  ,true)} ));
	attr[ 2545 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2796, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2545 ].setObserver( attr[ 2544 ] );
	attr[ 2546 ].setExpr( new ExprExtFun("GetDfnText" , Type.typeString,  new Expr[]{ Cache.c6.s2796, new VariableAttr(attr[ 42 ]), new VariableAttr(attr[ 43 ]) } ,Cache.c1.ta73));
	attr[ 2546 ].setObserver( attr[ 2544 ] );
	((Attr)subNode[ 0 ]).setExpr(2322 );
	((Attr)subNode[ 1 ]).setExpr(2546 );

}

/**
 * The no-argument constructor only prints a loading message. It builds no subnodes, so buildRef
 * would find subNode still unset if called on such an instance.
 */
public Page__BINPUTUDLINDK__sid12()
{
	System.out.println("Loading Page__BINPUTUDLINDK__sid12");
}

/**
 * Builds a page identified by a single name. It delegates to the array constructor, then stores
 * the name and the attribute range this page owns.
 */
public Page__BINPUTUDLINDK__sid12(Form parent, Section superNode_, String name_, int instance_)
{
	// Passes a null name array so the delegate's super call receives null, and the one-element
	// array is set right after.
	this( parent, superNode_, (String[])null, instance_);
	name = new String[]{ name_ };
	// The range 2322 to 2546 covers every attribute the two build methods touch, from the first
	// plain Attr to the last text source.
	firstAttrNo = 2322;
	lastAttrNo = 2546;
}

/**
 * Creates the page's subnodes in number order. It does not set firstAttrNo or lastAttrNo, so only
 * the single-name constructor records the range.
 */
public Page__BINPUTUDLINDK__sid12(Form parent, Section superNode_, String[] name_, int instance_)
{
	super(parent,superNode_,name_,instance_);
	  // 82 slots: seven plain attributes, indices 0 to 6, and 75 field subnodes, indices 7 to 81.
	  // buildRef loops over all of them, so every slot must be filled before it runs.
	  subNode = new Section[ 82 ];
	  // The plain attributes take numbers 2322 to 2328. The last argument where given, such as 1
	  // here and 2 for LastAttrNo, matches the constant buildRef later assigns to the same number.
	  subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 2322, Type.typeInt, 1 );
	  subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 2323, Type.typeInt, 2 );
	  subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 2324, Type.typeBool );
	  subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 2325, Type.typeBool );
	  subNode[ 4 ] = new Attr( parent, this, "CurrField", 2326, Type.typeInt );
	  // Typed by TypeUserDef.tPAGENO() with the value 12, which buildRef repeats for 2327.
	  subNode[ 5 ] = new Attr( parent, this, "nr", 2327, TypeUserDef.tPAGENO(), 12 );
	  // Typed by the cached Cache.c1.t13; buildRef gives it an empty list.
	  subNode[ 6 ] = new Attr( parent, this, "FieldNotes", 2328, Cache.c1.t13 );
	  // Field subnodes start at 2329. Each number passed is the field's first number, and buildRef
	  // wires the next number, so 2329 pairs with 2330 and the boolean at 2331 with 2332.
	  subNode[ 7 ] = new Field__StandardString( parent, this,new String[]{"F57000","_ScrollDummy_12",""}, 2329);
	  subNode[ 8 ] = new Field__StandardBoolean( parent, this,new String[]{"F7001","JN",""}, 2331);
	  // EngStandardString fields advance by four: 2333 pairs with the selector trio 2334 to 2336,
	  // and the next field starts at 2337. Their labels come from cached string arrays instead of
	  // literals.
	  subNode[ 9 ] = new Field__EngStandardString( parent, this,Cache.c3.f1250, 2333);
	  subNode[ 10 ] = new Field__EngStandardString( parent, this,Cache.c3.f1253, 2337);
	  subNode[ 11 ] = new Field__EngStandardString( parent, this,Cache.c3.f1254, 2341);
	  subNode[ 12 ] = new Field__EngStandardString( parent, this,Cache.c3.f1255, 2345);
	  subNode[ 13 ] = new Field__EngStandardString( parent, this,Cache.c3.f1257, 2349);
	  // Boolean fields advance by two; this one at 2353 pairs with flag 2354, which feeds
	  // aggregate 2466.
	  subNode[ 14 ] = new Field__StandardBoolean( parent, this,new String[]{"F7012","Pi",""}, 2353);
	  subNode[ 15 ] = new Field__EngStandardString( parent, this,Cache.c3.f1259, 2355);
	  subNode[ 16 ] = new Field__EngStandardString( parent, this,Cache.c3.f1260, 2359);
	  subNode[ 17 ] = new Field__EngStandardString( parent, this,Cache.c3.f1261, 2363);
	  subNode[ 18 ] = new Field__EngStandardString( parent, this,Cache.c6.f2686, 2367);
	  subNode[ 19 ] = new Field__EngStandardString( parent, this,Cache.c6.f2687, 2371);
	  subNode[ 20 ] = new Field__StandardBoolean( parent, this,new String[]{"F7018","FPi",""}, 2375);
	  subNode[ 21 ] = new Field__StandardBoolean( parent, this,new String[]{"F7019","Ki",""}, 2377);
	  subNode[ 22 ] = new Field__StandardBoolean( parent, this,new String[]{"F7020","Lf",""}, 2379);
	  subNode[ 23 ] = new Field__StandardBoolean( parent, this,new String[]{"F7021","Ai",""}, 2381);
	  subNode[ 24 ] = new Field__StandardBoolean( parent, this,new String[]{"F7022","Bs",""}, 2383);
	  subNode[ 25 ] = new Field__StandardBoolean( parent, this,new String[]{"F7023","OvrFormue",""}, 2385);
	  subNode[ 26 ] = new Field__EngStandardString( parent, this,Cache.c6.f2694, 2387);
	  subNode[ 27 ] = new Field__EngStandardString( parent, this,Cache.c6.f2695, 2391);
	  subNode[ 28 ] = new Field__EngStandardString( parent, this,Cache.c6.f2696, 2395);
	  subNode[ 29 ] = new Field__EngStandardString( parent, this,Cache.c6.f2697, 2399);
	  subNode[ 30 ] = new Field__EngStandardString( parent, this,Cache.c6.f2698, 2403);
	  subNode[ 31 ] = new Field__EngStandardString( parent, this,Cache.c6.f2699, 2407);
	  subNode[ 32 ] = new Field__EngStandardString( parent, this,Cache.c6.f2700, 2411);
	  subNode[ 33 ] = new Field__EngStandardString( parent, this,Cache.c6.f2701, 2415);
	  subNode[ 34 ] = new Field__EngStandardString( parent, this,Cache.c6.f2702, 2419);
	  subNode[ 35 ] = new Field__EngStandardString( parent, this,Cache.c6.f2703, 2423);
	  subNode[ 36 ] = new Field__EngStandardString( parent, this,Cache.c6.f2704, 2427);
	  subNode[ 37 ] = new Field__EngStandardString( parent, this,Cache.c6.f2705, 2431);
	  subNode[ 38 ] = new Field__EngStandardString( parent, this,Cache.c6.f2706, 2435);
	  subNode[ 39 ] = new Field__EngStandardString( parent, this,Cache.c6.f2707, 2439);
	  subNode[ 40 ] = new Field__EngStandardString( parent, this,Cache.c6.f2708, 2443);
	  subNode[ 41 ] = new Field__EngStandardString( parent, this,Cache.c6.f2836, 2447);
	  subNode[ 42 ] = new Field__StandardBoolean( parent, this,new String[]{"F7040","VirkRes",""}, 2451);
	  subNode[ 43 ] = new Field__StandardBoolean( parent, this,new String[]{"F7041","VirkKAO",""}, 2453);
	  subNode[ 44 ] = new Field__StandardBoolean( parent, this,new String[]{"F7042","VirkVSO",""}, 2455);
	  subNode[ 45 ] = new Field__StandardBoolean( parent, this,new String[]{"F7043","VirkSup",""}, 2457);
	  subNode[ 46 ] = new Field__StandardBoolean( parent, this,new String[]{"F7044","VirkCFC",""}, 2459);
	  subNode[ 47 ] = new Field__StandardBoolean( parent, this,new String[]{"F7045","VirkFormue",""}, 2461);
	  // The two booleans at 2463 and 2465 pair with the aggregates 2464 and 2466, which OR
	  // together the two flag groups above them.
	  subNode[ 48 ] = new Field__StandardBoolean( parent, this,new String[]{"F7046","UdlVirk",""}, 2463);
	  subNode[ 49 ] = new Field__StandardBoolean( parent, this,new String[]{"F7047","UdlLon",""}, 2465);
	  subNode[ 50 ] = new Field__EngStandardString( parent, this,Cache.c6.f2713, 2467);
	  subNode[ 51 ] = new Field__EngStandardString( parent, this,Cache.c6.f2714, 2471);
	  subNode[ 52 ] = new Field__EngStandardString( parent, this,Cache.c6.f2715, 2475);
	  subNode[ 53 ] = new Field__EngStandardString( parent, this,Cache.c6.f2716, 2479);
	  subNode[ 54 ] = new Field__EngStandardString( parent, this,Cache.c6.f2717, 2483);
	  subNode[ 55 ] = new Field__EngStandardString( parent, this,Cache.c6.f2718, 2487);
	  // StandardString fields from 2491 to 2513 pair with the guarded copies 2492 to 2514. Each
	  // copy is read by a lookup chain belonging to the matching field from 2515 onward.
	  subNode[ 56 ] = new Field__StandardString( parent, this,Cache.c6.f2743, 2491);
	  subNode[ 57 ] = new Field__StandardString( parent, this,Cache.c6.f2744, 2493);
	  subNode[ 58 ] = new Field__StandardString( parent, this,Cache.c6.f2745, 2495);
	  subNode[ 59 ] = new Field__StandardString( parent, this,Cache.c6.f2746, 2497);
	  subNode[ 60 ] = new Field__StandardString( parent, this,Cache.c6.f2747, 2499);
	  subNode[ 61 ] = new Field__StandardString( parent, this,Cache.c6.f2748, 2501);
	  subNode[ 62 ] = new Field__StandardString( parent, this,Cache.c6.f2749, 2503);
	  subNode[ 63 ] = new Field__StandardString( parent, this,Cache.c6.f2750, 2505);
	  subNode[ 64 ] = new Field__StandardString( parent, this,Cache.c6.f2751, 2507);
	  subNode[ 65 ] = new Field__StandardString( parent, this,Cache.c6.f2752, 2509);
	  subNode[ 66 ] = new Field__StandardString( parent, this,Cache.c6.f2753, 2511);
	  subNode[ 67 ] = new Field__StandardString( parent, this,Cache.c6.f2754, 2513);
	  // Fields 2515 to 2537 pair with the twelve lookup chains 2516 to 2538. Each chain reads the
	  // copy exactly 24 numbers below it.
	  subNode[ 68 ] = new Field__StandardString( parent, this,Cache.c7.f3266, 2515);
	  subNode[ 69 ] = new Field__StandardString( parent, this,Cache.c7.f3267, 2517);
	  subNode[ 70 ] = new Field__StandardString( parent, this,Cache.c7.f3268, 2519);
	  subNode[ 71 ] = new Field__StandardString( parent, this,Cache.c7.f3269, 2521);
	  subNode[ 72 ] = new Field__StandardString( parent, this,Cache.c7.f3270, 2523);
	  subNode[ 73 ] = new Field__StandardString( parent, this,Cache.c7.f3271, 2525);
	  subNode[ 74 ] = new Field__StandardString( parent, this,Cache.c7.f3272, 2527);
	  subNode[ 75 ] = new Field__StandardString( parent, this,Cache.c7.f3273, 2529);
	  subNode[ 76 ] = new Field__StandardString( parent, this,Cache.c7.f3274, 2531);
	  subNode[ 77 ] = new Field__StandardString( parent, this,Cache.c7.f3275, 2533);
	  subNode[ 78 ] = new Field__StandardString( parent, this,Cache.c7.f3276, 2535);
	  subNode[ 79 ] = new Field__StandardString( parent, this,Cache.c7.f3277, 2537);
	  // The last two fields use four numbers each, ending at 2546, the value stored in lastAttrNo.
	  subNode[ 80 ] = new Field__EngStandardString( parent, this,Cache.c7.f3278, 2539);
	  subNode[ 81 ] = new Field__EngStandardString( parent, this,Cache.c7.f3279, 2543);

}

}
