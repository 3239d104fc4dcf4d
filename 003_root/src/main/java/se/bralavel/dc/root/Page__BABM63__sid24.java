/*
 * Defines one form page as a tree node whose 18 sub-nodes, six attributes and twelve fields, are
 * created in the constructor; buildRef then wires this page's entries of the form's shared
 * attribute table. The constructor must run first, since buildRef walks subNode and calls buildRef
 * on each child before it sets expressions, observers, decimals and restrictions on entries of
 * formRoot.attr. Much of the wiring repeats one shape four times: a base value, a mirror of it, a
 * restriction that folds a locked mirror back into the base, two flags read from another group's
 * tuple, and a restriction that either clears the base or runs a shared action list. Two currency
 * attributes are each the difference of two inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page format id/name: BABM63/sid24 */
public class Page__BABM63__sid24 extends  Page
{
    /**
     * Builds no sub-nodes and sets no name or attribute range; it only prints a loading message to
     * standard output.
     */
    public Page__BABM63__sid24()
    {
	    System.out.println("Loading Page__BABM63__sid24");
    }
    // Construct with a single name.
    public Page__BABM63__sid24(Form formRoot, Section parentSection, 
	String name,
	int sid)
    {
	// Passes a null name array on, so the superclass constructor sees null, then replaces it with
	// a one-element array holding the given name.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
	// Only this constructor records the range 2335 to 2401 here; the array constructor below
	// leaves firstAttrNo and lastAttrNo as the superclass sets them.
	firstAttrNo = 2335; 
	lastAttrNo =  2401;
    }
    
    /**
     * Construct with a name array.
     */
    public Page__BABM63__sid24(Form formRoot, Section parentSection, 
	String name[], 
	int sid)
    {
	super(formRoot, parentSection, name, sid);
	
	// Sized exactly for the six attributes and twelve fields below; adding a child without raising
	// this count makes the last ix++ store throw ArrayIndexOutOfBoundsException.
	subNode = new Section[18];
	int ix = 0;

	// Each child gets its global attribute number; FirstAttrNo and LastAttrNo also take a trailing
	// int, 1 and 2, the same values buildRef later assigns to 2335 and 2336.
	subNode[ix++] = new Attr
	(	
	    formRoot,
	    this,
            "FirstAttrNo",
	    2335,
	    Type.typeInt
            ,1
		);

	subNode[ix++] = new Attr
	(	
	    formRoot,
	    this,
            "LastAttrNo",
	    2336,
	    Type.typeInt
            ,2
		);

	subNode[ix++] = new Attr
	(	
	    formRoot,
	    this,
            "PageIsVisible",
	    2337,
	    Type.typeBool
		);

	subNode[ix++] = new Attr
	(	
	    formRoot,
	    this,
            "PageIsFocused",
	    2338,
	    Type.typeBool
		);

	subNode[ix++] = new Attr
	(	
	    formRoot,
	    this,
            "CurrField",
	    2339,
	    Type.typeInt
		);

	// nr uses a user-defined page number type with a trailing 24; buildRef sets 2340 to 24 again
	// and makes attribute 12 its observer.
	subNode[ix++] = new Attr
	(	
	    formRoot,
	    this,
            "nr",
	    2340,
	    TypeUserDef.tPAGENO()
            ,24
		);

	// Field numbers leave gaps, F1 at 2341 and F10 at 2350; the numbers between, such as 2342 to
	// 2349, are not created in this constructor but are wired in buildRef.
	subNode[ix++] = new Field__RadioBooleanN
	(	
	    formRoot,
	    this,
	    new String[] { "F1", "CZI", "" },
   	    2341
	);

	subNode[ix++] = new Field__StandardCurrency
	(	
	    formRoot,
	    this,
	    new String[] { "F10", "STARV", "" },
   	    2350
        ,0
	);

	subNode[ix++] = new Field__StandardBoolean
	(	
	    formRoot,
	    this,
	    new String[] { "F11", "ARVODE", "" },
   	    2353
        ,'a'
	);

	subNode[ix++] = new Field__StandardBoolean
	(	
	    formRoot,
	    this,
	    new String[] { "F14", "ZHH1", "" },
   	    2356
	);

	subNode[ix++] = new Field__StandardCurrency
	(	
	    formRoot,
	    this,
	    new String[] { "F2", "SARV", "" },
   	    2358
        ,0
	);

	subNode[ix++] = new Field__RadioBooleanN
	(	
	    formRoot,
	    this,
	    new String[] { "F3", "ZJQ", "" },
   	    2361
        ,0
	);

	subNode[ix++] = new Field__RadioBooleanN
	(	
	    formRoot,
	    this,
	    new String[] { "F4", "ZJ", "" },
   	    2371
	);

	subNode[ix++] = new Field__StandardCurrency
	(	
	    formRoot,
	    this,
	    new String[] { "F5", "OARV", "" },
   	    2380
        ,0
	);

	subNode[ix++] = new Field__StandardCurrency
	(	
	    formRoot,
	    this,
	    new String[] { "F6", "ARV", "" },
   	    2383
        ,0
	);

	subNode[ix++] = new Field__RadioBooleanN
	(	
	    formRoot,
	    this,
	    new String[] { "F7", "ZIQ", "" },
   	    2386
        ,0
	);

	subNode[ix++] = new Field__StandardCurrency
	(	
	    formRoot,
	    this,
	    new String[] { "F8", "ARVOD", "" },
   	    2396
        ,0
	);

	subNode[ix++] = new Field__StandardCurrency
	(	
	    formRoot,
	    this,
	    new String[] { "F9", "ORDARV", "" },
   	    2399
        ,0
	);
    }

    /** Initialize refs to inside this context. */
    public final void buildRef()
    {
	// attr is indexed by global attribute number. Besides this page's 2335 to 2401, it uses
	// entries outside the page, such as 12, 47 and 510 to 544, as observers or sources.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The sub-node lookup table is rebuilt on every call, before any wiring.
	initSubNodeHash();

	// Guarded so a repeated call skips the superclass wiring; everything after this block still
	// runs each time and sets the same values again.
	if (! buildRef_hasBeenCalled) 
	{
	    super.buildRef();		
	}
	
	// Each child's buildRef runs before the page-level wiring below.
	for (int i=0; i<subNode.length; i++)
	{
	    subNode[i].buildRef();
	}
	
	// 2335 and 2336 receive 1 and 2 here, but the last two statements of this method set the first
	// two sub-nodes, FirstAttrNo and LastAttrNo, to 2335 and 2401.
	attr[2335].setExpr(1);
	attr[2336].setExpr(2);
	// Visibility, focus and current field start as ValueNothing, with no expression to compute
	// them.
	attr[2337].setExpr(ValueNothing.valueNothing);
	attr[2338].setExpr(ValueNothing.valueNothing);
	attr[2339].setExpr(ValueNothing.valueNothing);
	attr[2340].setExpr(24);
	attr[2340].setObserver(attr[12]);
	// First of four groups with one shape; this one spans 2342 to 2349, the others start at 2363,
	// 2372 and 2388. The base starts as nothing and lists as observers the members whose
	// expressions read it, as observer lists do throughout this method.
	attr[2342].setExpr(ValueNothing.valueNothing);
	attr[2342].setObserver(new AttrRef[] { attr[2349], attr[2348], attr[2345], attr[2343] });
	attr[2343].setExpr(new VariableAttr(attr[2342]));
	// When 2343 is locked, its value is folded into 2342 and then 2343 is set to 0. Example: with
	// 2342 unlocked the first operand is already true, so the base becomes true; with 2342 locked,
	// 2343 false and 2344 true, the base still becomes true.
	attr[2343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2343])), new Expr[] {
	    new ActionAssign(attr[2342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2342]))), new ExprOrBool(new VariableAttr(attr[2343]), new ExprOrBool(new VariableAttr(attr[2344]), ValueInt.New(0)))), false),
	    new ActionAssign(attr[2343], ValueInt.New(0), true) }));
	// Observers include 540 and 541 outside the page, plus 2360 and 2382, which only copy 2343.
	attr[2343].setObserver(new AttrRef[] { attr[2382], attr[2360], attr[2348], attr[541], attr[540] });
	// True when the Forall over group C's tuple 2378, applying ExprFirst to local 0, gives a
	// non-empty result; 2345 does the same with ExprSecond.
	attr[2344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2378]) }), false))));
	attr[2344].setObserver(new AttrRef[] { attr[2349], attr[2346] });
	attr[2345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2378]) }), false))));
	// Acts when 2345 is true while 2342 is unlocked, setting the base to 0.
	attr[2345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2342])))), new Expr[] {
	    new ActionAssign(attr[2342], ValueInt.New(0), false) }));
	attr[2346].setExpr(new VariableAttr(attr[2344]));
	attr[2346].setObserver(attr[2347]);
	attr[2347].setExpr(new VariableAttr(attr[2346]));
	// When 2347, a copy of 2344 through 2346, is true, a locked base is reset to 0; an unlocked
	// one runs the action list Cache.c1.ea17, which the other three groups also use.
	attr[2347].setRestriction(new Restriction(new VariableAttr(attr[2347]), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[2342])), new ActionList(new Expr[] {
		    new ActionAssign(attr[2342], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	// Tuple of the mirror value and the base lock state; group C's flags 2374 and 2375 read it,
	// while group C's tuple 2378 feeds 2344 and 2345, so the two groups depend on each other.
	attr[2348].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2343]), new ExprIsLocked(new VariableAttr(attr[2342])) }));
	attr[2348].setObserver(new AttrRef[] { attr[2375], attr[2374] });
	// True when either the base or the first-element flag is locked.
	attr[2349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2342])), new ExprIsLocked(new VariableAttr(attr[2344]))));
	// Difference of 2397 and 2400 with no decimals; 1000 minus 400 gives 600. Both inputs list
	// 2351 as observer, so a change to either reaches it.
	attr[2351].setExpr(new ExprSubDouble(new VariableAttr(attr[2397]), new VariableAttr(attr[2400])));
	attr[2351].setDecimals(0);
	attr[2351].setObserver(new AttrRef[] { attr[517], attr[516] });
	attr[2352].setExpr(new VariableAttr(attr[2389]));
	attr[2354].setExpr(ValueNothing.valueNothing);
	attr[2354].setObserver(new AttrRef[] { attr[2385], attr[511], attr[510] });
	// Copies attribute 47, which lies outside this page.
	attr[2355].setExpr(new VariableAttr(attr[47]));
	attr[2357].setExpr(ValueNothing.valueNothing);
	attr[2357].setObserver(new AttrRef[] { attr[2398], attr[2387], attr[2362], attr[514], attr[513] });
	// Same pattern: 2384 minus 2381, both of which list 2359 as observer.
	attr[2359].setExpr(new ExprSubDouble(new VariableAttr(attr[2384]), new VariableAttr(attr[2381])));
	attr[2359].setDecimals(0);
	attr[2359].setObserver(new AttrRef[] { attr[532], attr[531] });
	attr[2360].setExpr(new VariableAttr(attr[2343]));
	attr[2362].setExpr(new VariableAttr(attr[2357]));
	attr[2363].setExpr(ValueNothing.valueNothing);
	// Second group, 2363 to 2370, with the same shape as the first; it pairs with the group at
	// 2388 through tuples 2369 and 2394.
	attr[2363].setObserver(new AttrRef[] { attr[2370], attr[2369], attr[2366], attr[2364] });
	attr[2364].setExpr(new VariableAttr(attr[2363]));
	attr[2364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2364])), new Expr[] {
	    new ActionAssign(attr[2363], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2363]))), new ExprOrBool(new VariableAttr(attr[2364]), new ExprOrBool(new VariableAttr(attr[2365]), ValueInt.New(0)))), false),
	    new ActionAssign(attr[2364], ValueInt.New(0), true) }));
	attr[2364].setObserver(new AttrRef[] { attr[2369], attr[529], attr[528] });
	attr[2365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2394]) }), false))));
	attr[2365].setObserver(new AttrRef[] { attr[2370], attr[2367] });
	attr[2366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2394]) }), false))));
	attr[2366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2366]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2363])))), new Expr[] {
	    new ActionAssign(attr[2363], ValueInt.New(0), false) }));
	attr[2367].setExpr(new VariableAttr(attr[2365]));
	attr[2367].setObserver(attr[2368]);
	attr[2368].setExpr(new VariableAttr(attr[2367]));
	attr[2368].setRestriction(new Restriction(new VariableAttr(attr[2368]), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[2363])), new ActionList(new Expr[] {
		    new ActionAssign(attr[2363], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[2369].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2364]), new ExprIsLocked(new VariableAttr(attr[2363])) }));
	attr[2369].setObserver(new AttrRef[] { attr[2391], attr[2390] });
	attr[2370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2363])), new ExprIsLocked(new VariableAttr(attr[2365]))));
	attr[2372].setExpr(ValueNothing.valueNothing);
	// Third group, 2372 to 2379, paired with the first: its flags 2374 and 2375 read tuple 2348,
	// and its tuple 2378 feeds 2344 and 2345.
	attr[2372].setObserver(new AttrRef[] { attr[2379], attr[2375], attr[2378], attr[2373] });
	attr[2373].setExpr(new VariableAttr(attr[2372]));
	attr[2373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2373])), new Expr[] {
	    new ActionAssign(attr[2372], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2372]))), new ExprOrBool(new VariableAttr(attr[2373]), new ExprOrBool(new VariableAttr(attr[2374]), ValueInt.New(0)))), false),
	    new ActionAssign(attr[2373], ValueInt.New(0), true) }));
	attr[2373].setObserver(new AttrRef[] { attr[2378], attr[544], attr[543] });
	attr[2374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2348]) }), false))));
	attr[2374].setObserver(new AttrRef[] { attr[2379], attr[2376] });
	attr[2375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2348]) }), false))));
	attr[2375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2372])))), new Expr[] {
	    new ActionAssign(attr[2372], ValueInt.New(0), false) }));
	attr[2376].setExpr(new VariableAttr(attr[2374]));
	attr[2376].setObserver(attr[2377]);
	attr[2377].setExpr(new VariableAttr(attr[2376]));
	attr[2377].setRestriction(new Restriction(new VariableAttr(attr[2377]), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[2372])), new ActionList(new Expr[] {
		    new ActionAssign(attr[2372], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[2378].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2373]), new ExprIsLocked(new VariableAttr(attr[2372])) }));
	attr[2378].setObserver(new AttrRef[] { attr[2345], attr[2344] });
	attr[2379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2372])), new ExprIsLocked(new VariableAttr(attr[2374]))));
	attr[2381].setExpr(ValueNothing.valueNothing);
	attr[2381].setDecimals(0);
	attr[2381].setObserver(new AttrRef[] { attr[535], attr[534], attr[2359] });
	attr[2382].setExpr(new VariableAttr(attr[2343]));
	attr[2384].setExpr(ValueNothing.valueNothing);
	attr[2384].setDecimals(0);
	attr[2384].setObserver(new AttrRef[] { attr[538], attr[537], attr[2359] });
	attr[2385].setExpr(new VariableAttr(attr[2354]));
	attr[2387].setExpr(new VariableAttr(attr[2357]));
	// Fourth group, 2388 to 2395; its mirror 2389 is also copied into 2352 and 2401.
	attr[2388].setExpr(ValueNothing.valueNothing);
	attr[2388].setObserver(new AttrRef[] { attr[2395], attr[2391], attr[2394], attr[2389] });
	attr[2389].setExpr(new VariableAttr(attr[2388]));
	attr[2389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2389])), new Expr[] {
	    new ActionAssign(attr[2388], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2388]))), new ExprOrBool(new VariableAttr(attr[2389]), new ExprOrBool(new VariableAttr(attr[2390]), ValueInt.New(0)))), false),
	    new ActionAssign(attr[2389], ValueInt.New(0), true) }));
	attr[2389].setObserver(new AttrRef[] { attr[2401], attr[2394], attr[2352], attr[526], attr[525] });
	attr[2390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2369]) }), false))));
	attr[2390].setObserver(new AttrRef[] { attr[2395], attr[2392] });
	attr[2391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2369]) }), false))));
	attr[2391].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2391]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2388])))), new Expr[] {
	    new ActionAssign(attr[2388], ValueInt.New(0), false) }));
	attr[2392].setExpr(new VariableAttr(attr[2390]));
	attr[2392].setObserver(attr[2393]);
	attr[2393].setExpr(new VariableAttr(attr[2392]));
	attr[2393].setRestriction(new Restriction(new VariableAttr(attr[2393]), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[2388])), new ActionList(new Expr[] {
		    new ActionAssign(attr[2388], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[2394].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2389]), new ExprIsLocked(new VariableAttr(attr[2388])) }));
	attr[2394].setObserver(new AttrRef[] { attr[2366], attr[2365] });
	attr[2395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2388])), new ExprIsLocked(new VariableAttr(attr[2390]))));
	attr[2397].setExpr(ValueNothing.valueNothing);
	attr[2397].setDecimals(0);
	attr[2397].setObserver(new AttrRef[] { attr[523], attr[522], attr[2351] });
	attr[2398].setExpr(new VariableAttr(attr[2357]));
	attr[2400].setExpr(ValueNothing.valueNothing);
	attr[2400].setDecimals(0);
	attr[2400].setObserver(new AttrRef[] { attr[520], attr[519], attr[2351] });
	// The page's last attribute only mirrors 2389.
	attr[2401].setExpr(new VariableAttr(attr[2389]));

	((Attr)subNode[0]).setExpr(2335);
	((Attr)subNode[1]).setExpr(2401);
    }
}
