/*
 * Builds a group with four child fields and connects a set of form attributes around a chosen
 * connection and two totals. The constructor creates the children. buildRef builds the base group
 * (first time only) and each child, then installs a Button handler and gives expressions,
 * restrictions and observer lists to attributes 612 to 647 of the shared formRoot.attr array. A
 * button press sets attr[633], whose restriction calls SelectConnection and copies its results
 * into the type, input and direction attributes. The restrictions on those attributes raise the
 * flag attr[614], which makes attr[619] refetch the connection into attr[622]; attr[623] then
 * derives the raw sums attr[626] and attr[627] from it, and these feed the displayed totals
 * attr[636] and attr[641].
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

public class Group__BNOT32__sid1__Saldo__9 extends Group {
    /**
     * Creates no children and sets no fields, so buildRef would find subNode unset.
     */
    public Group__BNOT32__sid1__Saldo__9(){}
    public Group__BNOT32__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array to the base constructor and wraps the single name into a
	// one-element array only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name =new String[] {name}; 
    }
    public Group__BNOT32__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// create children
	subNode = new Section[4];
	// Children sit in a fixed array order, and buildRef builds them in that order; both currency
	// fields use the same class and differ only in the Cache entry and number passed.
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 611);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f123, 635, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 640, 0);
	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f125, 645, 0);
    }
    /**
     * Needs the constructor to have filled subNode. Repeat calls skip super.buildRef once
     * buildRef_hasBeenCalled is set, but they still rebuild the children, the handler and all
     * attribute wiring below.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	// build ref children
        for (int i = 0; i < subNode.length; i++) {
            // Every child builds its references before this group wires its own attributes.
            subNode[i].buildRef();
        }
 	// The Button event only sets attr[633] to 1; the restriction on attr[633] further down does
 	// the actual work and clears the flag.
 	eventHandler =
	    new EventHandler[] {
	new EventHandler( "Button", null, 0,
	new Expr[]{
	new ActionAssign(attr[633],
	ValueInt.New(1),
	false)}
	)};
	//
	// attributes local to this group
	//
	attr[612].setExpr(ValueNothing.valueNothing);
	// attr[612] starts with no value and is set back to no value by attr[619] when attr[613] is
	// none of 0, 1 or 2.
	attr[612].setDecimals(0);
	// attr[613] picks the connection kind that attr[619] dispatches on: 0 accounts, 1 intervals, 2
	// row manager. Its restriction raises the refetch flag attr[614] when IsEvalOn(1) holds, and
	// the same pattern recurs on attributes 615, 616, 630, 631 and 632.
	attr[613].setExpr(0);
	attr[613].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)}
	));
	// attr[620] depends on attr[613] to decide which input counts as filled.
	attr[613].setObserver(new AttrRef[]{attr[620]});
	// attr[614] is the refetch flag, starting at 0; attr[619] observes it, requires it in its
	// condition and resets it to 0.
	attr[614].setExpr(0);
	attr[614].setObserver(attr[619]);
	// attr[615] starts at 2 and is the last argument to each of the three fetch functions.
	attr[615].setExpr(2);
	attr[615].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)}
	));
	// attr[616] starts at 0 and is passed to every fetch function and to SelectConnection.
	attr[616].setExpr(0);
	attr[616].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)}
	));
	// attr[617] is the flag read by the debit expression attr[628] and starts at 1. Its condition
	// also requires attr[617] itself, so clearing it does not raise the refetch flag; only a true
	// value does.
	attr[617].setExpr(1);
	attr[617].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new VariableAttr(attr[617])),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)}
	));
	// attr[628] and attr[623] both read attr[617].
	attr[617].setObserver(new AttrRef[]{attr[628], attr[623]});
	// Credit-side twin of attr[617], read by attr[629] and attr[623].
	attr[618].setExpr(1);
	attr[618].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new VariableAttr(attr[618])),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)}
	));
	attr[618].setObserver(new AttrRef[]{attr[629], attr[623]});
	// fetch the connection list according to the connection type in attr[613]
	attr[619].setExpr(0);
	// The condition needs the flag attr[614] and also an indexed attribute elsewhere in the form.
	// The flag is cleared before fetching, so one raise gives one fetch. Type 0 calls
	// GetAccountsConnection(631, 616, 615); type 1 calls GetIntervallsConnection(630, 616, 0,
	// 615); type 2 calls GetRowmanagerConnection(632, 616, 615). Any other type only blanks
	// attr[612] and leaves attr[622] as it was.
	attr[619].setRestriction(new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[614]),
	new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
 	new Expr[]{
	  new ActionAssign(attr[614],
	  ValueInt.New(0),
	  false),
	 new ExprIf(new ExprEqqInt(
	     new VariableAttr(attr[613]),
	     ValueInt.valueInt0),
	     new ActionList( new Expr[] {
		   new ActionAssign(attr[622],
			new ExprExtFun("GetAccountsConnection",
			Cache.c2.t913,
			new Expr[] { new VariableAttr(attr[631]), new VariableAttr(attr[616]), new VariableAttr(attr[615]) },
			Cache.c2.ta914),
			false)} ),
	     new ActionList( new Expr[] {
	 new ExprIf(new ExprEqqInt(
	     new VariableAttr(attr[613]),
	     ValueInt.valueInt1),
	     new ActionList( new Expr[] {
		   new ActionAssign(attr[622],
			new ExprExtFun("GetIntervallsConnection",
			Cache.c2.t913,
			new Expr[] { new VariableAttr(attr[630]), new VariableAttr(attr[616]), ValueInt.New(0), new VariableAttr(attr[615]) },
			Cache.c2.ta915),
			false)} ),
	       new ActionList( new Expr[] {
 	new ExprIf(new ExprEqqInt(
	     new VariableAttr(attr[613]),
	     ValueInt.valueInt2),
	     new ActionList( new Expr[] {
		   new ActionAssign(attr[622],
			new ExprExtFun("GetRowmanagerConnection",
			Cache.c2.t913,
			new Expr[] { new VariableAttr(attr[632]), new VariableAttr(attr[616]), new VariableAttr(attr[615]) },
			Cache.c2.ta916),
			false)} ),
	       new ActionList( new Expr[] {
		   new ActionAssign(attr[612], ValueNothing.valueNothing, false) }
		   ))}))}))}
	));
	// True when the current type has input: for type 0, attr[631] must have length above 0; for
	// type 1, attr[630] must differ from valueString0. Every other type, including 2, yields 0.
	// Example: type 1 with a changed attr[630] gives true.
	attr[620].setExpr(
	new ExprIf(new ExprEqqInt(
	    new VariableAttr(attr[613]),
	    ValueInt.valueInt0),
	    new ExprGtInt(
		new ExprLength(
		    new VariableAttr(attr[631])),
		    ValueInt.valueInt0),
	    new ExprIf(new ExprEqqInt(
		new VariableAttr(attr[613]),
		ValueInt.valueInt1),
		new ExprNeqString(
		    new VariableAttr(attr[630]),
		    ValueString.valueString0),
		ValueInt.New(0))));
	// attr[621] is true once the fetched list attr[622] has at least one element.
	attr[621].setExpr(new ExprGtInt(
	    	    new ExprLength(
	    		new VariableAttr(attr[622])),
	    	    ValueInt.valueInt0));
	// attr[622] holds the fetched connection and starts with no value; attributes 625, 624, 623
	// and 621 all derive from it.
	attr[622].setExpr(ValueNothing.valueNothing);
	attr[622].setObserver(new AttrRef[]{attr[625], attr[624], attr[623], attr[621]});
	// A triple: an ExprForall over attr[622] that picks items 1 and 2 from each element's third
	// component, then the flags 617 and 618. Its restriction binds local lists of first and second
	// items, plus whether each list has a non-empty value. With both flags set, attr[626] and
	// attr[627] both get sums if either side has a value, and both get no value otherwise. With
	// one flag set, only that side is assigned and the other runs Cache.c1.ea34.
	attr[623].setExpr(
	new ExprTuple(
	new Expr[]{
	new ExprForall(ValueInt.New(1),
	new ExprTuple(
	     new Expr[] {
		   new ExprSelect(ValueInt.valueInt1,
			new ExprThird(new VariableLocal(0))),
		   new ExprSelect(ValueInt.valueInt2,
			new ExprThird(new VariableLocal(0)))}),
		     new VariableAttr(attr[622]),
		     false),
		       new VariableAttr(attr[617]),
		       new VariableAttr(attr[618]) }
	));
	// sum the debit and credit columns of the selected directions
	attr[623].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprLocBind(new LocBind[] {
            new LocBind(0,
	     new ExprMap(
	 	 new ExprFirst(new VariableLocal(0)),
	   	 new ExprFirst(new VariableAttr(attr[623])))
		),
             new LocBind(0,
	     new ExprMap(
	 	 new ExprSecond(new VariableLocal(1)),
	   	 new ExprFirst(new VariableAttr(attr[623])))
		),
             new LocBind(0,
	     new ExprGtInt(
	     new ExprLength(
	    new ExprFilter(
	    new ExprNotEmpty(new VariableLocal(2)),
		new VariableLocal(0))), ValueInt.valueInt0 )
		),
             new LocBind(0,
	     new ExprGtInt(
	     new ExprLength(
	    new ExprFilter(
	    new ExprNotEmpty(new VariableLocal(3)),
		new VariableLocal(1))), ValueInt.valueInt0 )
		)},
 	    new ActionList( new Expr[] {
	  new ExprIf(new ExprAndBool(new VariableAttr(attr[617]), new VariableAttr(attr[618])),
	    new ActionList (
	    new Expr[] {
	  new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
	    new ActionList (
	    new Expr[] { new ActionAssign( attr[626],
		 new ExprSum(new VariableLocal(0)),
		 false),
		new ActionAssign( attr[627],
		 new ExprSum(new VariableLocal(1)),
		 false) })
	   , new ActionList (
	    new Expr[] { new ActionAssign( attr[626],
		 ValueNothing.valueNothing,
		 false),
		new ActionAssign( attr[627],
		 ValueNothing.valueNothing,
		 false) })
	    )}),
	    new ActionList (
	    new Expr[] {
	 new ExprIf(new VariableAttr(attr[617]),
	    new ActionList (
	    new Expr[] {
	  new ExprIf(new VariableLocal(2),
	    new ActionList (
	    new Expr[] { new ActionAssign( attr[626],
		 new ExprSum(new VariableLocal(0)),
		 false) })
	    , new ActionList (
	    new Expr[] { new ActionAssign( attr[626],
		 ValueNothing.valueNothing,
		 false) })
	    )})
	    , new ActionList (
	  Cache.c1.ea34
	    )),
	 new ExprIf(new VariableAttr(attr[618]),
	    new ActionList (
	    new Expr[] {
	  new ExprIf(new VariableLocal(3),
	    new ActionList (
	    new Expr[] { new ActionAssign( attr[627],
		 new ExprSum(new VariableLocal(1)),
		 false) })
	    , new ActionList (
	    new Expr[] { new ActionAssign( attr[627],
		 ValueNothing.valueNothing,
		 false) })
	    )})
	    , new ActionList (
	    Cache.c1.ea34
	    ))
	    }))
	    }))
	    }));
	// attr[624] is the first component of the head element of attr[622]; for [(a,b,…),(c,d,…)] it
	// is a.
	attr[624].setExpr(
	new ExprMakeDefined(
	new ExprHead(
	new ExprMap(
	    new ExprFirst(new VariableLocal(0)),
	    new VariableAttr(attr[622])))) );
	// attr[625] is the second component of the same head element, b in that example.
	attr[625].setExpr(
	new ExprMakeDefined(
	new ExprHead(
	new ExprMap(
	    new ExprSecond(new VariableLocal(0)),
	    new VariableAttr(attr[622])))) );
	// attr[626] and attr[627] receive only the sums assigned by attr[623]'s restriction, and each
	// is read by its total, attr[636] or attr[641].
	attr[626].setExpr(ValueNothing.valueNothing);
	attr[626].setObserver(attr[636]);
	attr[627].setExpr(ValueNothing.valueNothing);
	attr[627].setObserver(attr[641]);
	//  debit
	//
	attr[628].setExpr(
	new ExprAndBool(new VariableAttr(attr[617]),
             new ExprOrBool(
		new ExprNotEmpty(
		    new VariableAttr(attr[631])),
		new ExprOrBool(
		    new ExprNotEmpty(
		    new VariableAttr(attr[630])),
		    new ExprNotEmpty(
		    new VariableAttr(attr[632])))))
		    );
	// The debit side is active when attr[617] is set and at least one of attr[631], attr[630] or
	// attr[632] is non-empty; attr[637] locks the debit total when this is false.
	attr[628].setObserver(attr[637]);
	//  credit
	//
	attr[629].setExpr(new ExprAndBool(new VariableAttr(attr[618]),
             new ExprOrBool(
		new ExprNotEmpty(
		    new VariableAttr(attr[631])),
		new ExprOrBool(
		      new ExprNotEmpty(
		    new VariableAttr(attr[630])),
		    new ExprNotEmpty(
		    new VariableAttr(attr[632])))))
		    );
	// Credit counterpart, driven by attr[618] and read by the lock attr[642].
	attr[629].setObserver(attr[642]);
	// attr[630] is the interval input; its default is valueString0, the value attr[620] compares
	// against.
	attr[630].setExpr(ValueString.valueString0);
	attr[630].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)} ));
	attr[630].setObserver(new AttrRef[]{attr[629], attr[628], attr[620]});
	// attr[631] is the account input list and starts as an empty list, so attr[620] is false for
	// type 0 until it is filled.
	attr[631].setExpr(
	new ExprList (
	new Expr[0]));
	attr[631].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new Expr[]{
    	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)} ));
	attr[631].setObserver(new AttrRef[]{attr[629], attr[628], attr[620]});
	// attr[632] is the row-manager input list; its observers omit attr[620] because that
	// expression ignores type 2.
	attr[632].setExpr(
	new ExprList (
	new Expr[0]));
	attr[632].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	     Type.typeBool,
	     new Expr[]{ValueInt.New(1)},
	     Cache.c1.ta44),
	new Expr[]{
	new ActionAssign(attr[614],
	ValueInt.New(1),
	false)} ));
	attr[632].setObserver(new AttrRef[]{attr[629], attr[628]});
	// button pressed: let the user select a connection and store its parameters
	attr[633].setExpr(0);
	// Fires while attr[633] is set and clears it first, so one press opens one selection.
	// SelectConnection gets the seven current settings and yields eight locals. If local 0 is
	// true, locals 1 to 7 go in order to 613, 631, 630, 632, 616, 617 and 618; otherwise
	// Cache.c1.ea34 runs.
	attr[633].setRestriction(new Restriction(
	new VariableAttr(attr[633]),
	new Expr[]{
	new ActionAssign(attr[633],
	ValueInt.New(0),
	false),
	new ExprLocBind(new LocBind(8,
	new ExprExtFun("SelectConnection",
	Cache.c2.t918,
	new Expr[] { new VariableAttr(attr[613]), new VariableAttr(attr[631]), new VariableAttr(attr[630]),
	new VariableAttr(attr[632]), new VariableAttr(attr[616]), new VariableAttr(attr[617]),
	new VariableAttr(attr[618]) },
	Cache.c2.ta919)),
	new ActionList(new Expr[] {
	 new ExprIf(new VariableLocal(0),
	     new ActionList( new Expr[] {
		   new ActionAssign(attr[613], new VariableLocal(1), false),
		   new ActionAssign(attr[631], new VariableLocal(2), false),
		   new ActionAssign(attr[630], new VariableLocal(3), false),
		   new ActionAssign(attr[632], new VariableLocal(4), false),
		   new ActionAssign(attr[616], new VariableLocal(5), false),
		   new ActionAssign(attr[617], new VariableLocal(6), false),
		   new ActionAssign(attr[618], new VariableLocal(7), false)}),
	     new ActionList(Cache.c1.ea34))}))
	}));
	attr[634].setExpr(0);
	// While attr[634] is set, the restriction clears it and then assigns 0 to the same seven
	// settings that SelectConnection fills, each with the third argument true, unlike the false
	// used elsewhere here.
	attr[634].setRestriction(new Restriction(
	new VariableAttr(attr[634]),
	new Expr[]{
	new ActionAssign(attr[634],
	ValueInt.New(0),
	false),
	new ActionAssign(attr[613],
	ValueInt.New(0),
	true),
	new ActionAssign(attr[630],
	ValueInt.New(0),
	true),
	new ActionAssign(attr[631],
	ValueInt.New(0),
	true),
	new ActionAssign(attr[632],
	ValueInt.New(0),
	true),
	new ActionAssign(attr[616],
	ValueInt.New(0),
	true),
	new ActionAssign(attr[617],
	ValueInt.New(0),
	true),
	new ActionAssign(attr[618],
	ValueInt.New(0),
	true)}
	));
	// When attr[74] is false, sums over attr[64] and attr[66] every entry whose first local equals
	// Cache.c7.s3161, using column 797 of indexed section 38 at the second local. When attr[74] is
	// true, takes attr[626] instead. It has zero decimals and four observers.
	attr[636].setExpr(
	new ExprIf(new ExprNot(new VariableAttr(attr[74])),
	    new ExprSum(
	    new ExprForall (
	    ValueInt.New(1),
	    new ExprIf(new ExprEqqString(
		   new VariableLocal(0),
		   Cache.c7.s3161),
		   new ExprSum(
		   new VariableAttr(new AttrRefWithIndex(38, 797, 5, new VariableLocal(1)))),
		   ValueNothing.valueNothing),
		   new VariableAttr(attr[64]),
		   new VariableAttr(attr[66]),
		   false)),
	    new VariableAttr(attr[626])));
	attr[636].setDecimals(0);
	attr[636].setObserver(new AttrRef[]{
	attr[1214],
	attr[637],
	attr[38],
	attr[1151]});
	// The lock attr[637] is true when attr[74] is set and the debit side is inactive. Its three
	// restrictions use attr[639] so each transition is handled once: while unlocked, attr[638]
	// follows attr[636]; on locking, the saved attr[638] is written back into attr[636] and
	// attr[639] is cleared.
	attr[637].setExpr(
	new ExprAndBool(
	new ExprNot(
	    new VariableAttr(attr[628])),
	new VariableAttr(attr[74])));
	// keep the previous value while locked and restore it when unlocked again
	attr[637].setRestriction(new Restriction[]{
	new Restriction(
	     new ExprAndBool(
	     new ExprNot(
		 new VariableAttr(attr[637])),
	     new ExprNot (
	     new VariableAttr(attr[639])) ),
	     new Expr[]{
	     new ActionAssign(attr[636],
	     ValueInt.New(0),
	     true),
		 new ActionAssign( attr[639],
		 ValueInt.New(1),
		 false)}),
	new Restriction(
	     new ExprAndBool(
	     new ExprNeqDouble(
	    new VariableAttr(attr[638]),
	    new VariableAttr(attr[636])),
	new ExprNot(
	    new VariableAttr(attr[637])) ),
	    new Expr[]{new ActionAssign( attr[638],
		new VariableAttr(attr[636]),
		false)} ),

	new Restriction( new ExprAndBool(
	    new VariableAttr(attr[637]), new VariableAttr(attr[639])),
		new Expr[]{ new ActionAssign(attr[636],
	      ValueInt.New(1),
	      true),
		 new ActionAssign( attr[636],
	     new VariableAttr(attr[638]),
	     false),
		 new ActionAssign( attr[639],
		 ValueInt.New(0),
		 false)}) });
	// attr[638] holds the saved debit total and attr[639] marks the last handled lock state; both
	// feed back into attr[637].
	attr[638].setExpr(ValueNothing.valueNothing);
	attr[638].setObserver(attr[637]);
	attr[639].setExpr(0);
	attr[639].setObserver(new AttrRef[]{attr[637]});
	// Credit twin of attr[636]: column 892 instead of 797, with attr[627] as the value used when
	// attr[74] is true.
	attr[641].setExpr(
	new ExprIf(new ExprNot(new VariableAttr(attr[74])),
	    new ExprSum(
	    new ExprForall (
	    ValueInt.New(1),
	    new ExprIf(new ExprEqqString(
		   new VariableLocal(0),
		   Cache.c7.s3161),
		   new ExprSum(
		   new VariableAttr(new AttrRefWithIndex(38, 892, 5, new VariableLocal(1)))),
		   ValueNothing.valueNothing),
		   new VariableAttr(attr[64]),
		   new VariableAttr(attr[66]),
		   false)),
	    new VariableAttr(attr[627])));
	attr[641].setDecimals(0);
	attr[641].setObserver(new AttrRef[]{
	attr[1214],
	attr[1157],
	attr[642],
	attr[38]});
	// Credit lock, mirroring attr[637] with attr[643] as the saved value and attr[644] as the
	// state flag.
	attr[642].setExpr(
	new ExprAndBool(
	new ExprNot(
	    new VariableAttr(attr[629])),
	new VariableAttr(attr[74])));
	// keep the previous value while locked and restore it when unlocked again
	attr[642].setRestriction(new Restriction[]{
	new Restriction(
	     new ExprAndBool(
	     new ExprNot(
		 new VariableAttr(attr[642])),
	     new ExprNot (
	     new VariableAttr(attr[644])) ),
	     new Expr[]{
	     new ActionAssign(attr[641],
	     ValueInt.New(0),
	     true),
		 new ActionAssign( attr[644],
		 ValueInt.New(1),
		 false)}),
	new Restriction(
	     new ExprAndBool(
	     new ExprNeqDouble(
	    new VariableAttr(attr[643]),
	    new VariableAttr(attr[641])),
	new ExprNot(
	    new VariableAttr(attr[642])) ),
	    new Expr[]{new ActionAssign( attr[643],
		new VariableAttr(attr[641]),
		false)} ),

	new Restriction( new ExprAndBool(
	    new VariableAttr(attr[642]), new VariableAttr(attr[644])),
		new Expr[]{ new ActionAssign(attr[641],
	      ValueInt.New(1),
	      true),
		 new ActionAssign( attr[641],
	     new VariableAttr(attr[643]),
	     false),
		 new ActionAssign( attr[644],
		 ValueInt.New(0),
		 false)}) });
	// Saved credit total and its state flag, both observed by the lock attr[642].
	attr[643].setExpr(ValueNothing.valueNothing);
	attr[643].setObserver(attr[642]);
	attr[644].setExpr(0);
	attr[644].setObserver(new AttrRef[]{attr[642]});
	attr[646].setExpr(ValueNothing.valueNothing);
	// attr[647] simply mirrors attr[74], the switch between computed and assigned totals.
	attr[647].setExpr(new VariableAttr(attr[74]));
     }
}
