/*
 * Builds a group of two matching currency fields and a button, each field backed by attributes
 * that look up accounts and a value from external row-manager functions. The constructors create
 * the three child sections; buildRef, called later, first builds those children and then installs
 * the button handler plus the expressions, restrictions and observer lists for a[150]..a[158] and
 * a[160]..a[168]. In each block a flag attribute (a[152] or a[162]) starts a refresh of the
 * account list and a one-shot GetSaldoFromAccountRowList fetch, whose result is cached in a[156]
 * or a[166]. The two blocks differ in the fetch's second argument (0 versus -1) and in which
 * outside attributes observe the shown value.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose wiring lives entirely in buildRef; the constructors only create child sections.
 */
public class Group__BNOTE240__sid1__SaldoPrimo extends Group {

	/**
	 * Wires children first, then this group's handler and attributes, so every child's buildRef
	 * has run before any expression here is installed.
	 */
	@Override
	public final void buildRef()
    {
		Attr[] a = formRoot.attr;
		Section[] sn = formRoot.node;
		initSubNodeHash();

		// The flag guard keeps the base-class wiring from running a second time when buildRef is
		// called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();


		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	// The button calls BKFieldConnectToRowManager with a[154] and (a[24] and not a[26]), binding
	// the call locally; when local 0 is true, both blocks take their sign flag from local 2 and
	// their account list from local 1, and their shown value is set to 0, otherwise the shared
	// Cache.c1.ea18 list runs.
	eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3,
  new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(a[154]),new ExprAndBool(  new VariableAttr(a[24]),   new ExprNot( new VariableAttr(a[26])))}, Cache.c1.ta167)),
  new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
   new ActionAssign(a[157], new VariableLocal(2), false),
   new ActionAssign(a[154], new VariableLocal(1), false),
   new ActionAssign(a[150], ValueInt.New(0), true),
   new ActionAssign(a[167], new VariableLocal(2), false),
   new ActionAssign(a[164], new VariableLocal(1), false),
   new ActionAssign(a[160], ValueInt.New(0), true)
  }),
    new ActionList(Cache.c1.ea18)
  )
 })
)
 }),

	};

	// Shown value: a[158] when a[151] is true; nothing when a[153] is empty; otherwise a[155],
	// negated when a[157] is true. Example: a[151] false, a[153] non-empty, a[155] = 250, a[157] =
	// 1 gives -250.
	a[150].setExpr(new ExprIf(new VariableAttr(a[151]), new VariableAttr(a[158]), new ExprIf(new ExprOrBool(  ValueInt.New(0), new ExprEmpty(new VariableAttr(a[153]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[157]), new ExprUminusDouble(new VariableAttr(a[155])), new VariableAttr(a[155])))));
	a[150].setDecimals(0);
	// On each check: if a[150] is locked, the account list is cleared and the cache and sign flag
	// are zeroed; then a[158] keeps a copy of a[150] when there is no account list, or is reset to
	// nothing otherwise.
	a[150].setRestriction(        new Restriction( ValueInt.New(1),          new Expr[] {  
           new ExprIf(new ExprIsLocked(new VariableAttr(a[150])), new ActionList( new Expr[] { new ActionAssign(a[153], new ExprList( new Expr[] {}), false), new ActionAssign(a[156], ValueInt.New(0), true), new ActionAssign(a[157], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)),          new ExprIf(new ExprOrBool( new VariableAttr(a[151]), new ExprOrBool(    ValueInt.New(0), new ExprEmpty(new VariableAttr(a[153])))),new ActionList( new Expr[] { new ActionAssign(a[158], new VariableAttr(a[150]), false)} ), new ActionList( new Expr[] { new ActionAssign(a[158], ValueNothing.valueNothing, false)} ))        }     ));
	// a[264] and a[246] are the outside attributes listed as observers of this value.
	a[150].setObserver(new AttrRef[] { a[264],a[246]});
	// True when a[153] is not non-empty, which selects the stored a[158] branch in a[150].
	a[151].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(a[153]))));
	// Once a[151] turns false, the shown value is reset to 0.
	a[151].setRestriction( new Restriction( ValueInt.New(1),  new Expr[] { new ExprIf( new ExprNot( new VariableAttr(a[151])), new ActionList( new Expr[] { new ActionAssign(a[150], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea18)) } ));
	a[151].setObserver(a[150]);
	// Refresh flag, starting at 0; a[154]'s restriction sets it to 1 and a[155]'s restriction
	// clears it.
	a[152].setExpr(0);
	// While the flag is set, a[153] is reloaded from GetAccountsOnRowManager(a[154], 0). If that
	// yields length 0 while a[154] has length above 0 and a[150] is unlocked, a[153] becomes a
	// one-element list holding nothing. Example: a[154] = [x] and the manager returns [] gives
	// a[153] = [nothing], with length 1.
	a[152].setRestriction( new Restriction(new VariableAttr(a[152]), new Expr[] { new ActionAssign(a[153], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] { new VariableAttr(a[154]), ValueInt.New(0)}, Cache.c1.ta167), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr(a[153])), ValueInt.valueInt0),   new ExprGtInt( new ExprLength(new VariableAttr(a[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[150])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(a[153], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)} ), new ActionList(Cache.c1.ea18))} ));
	a[152].setObserver(new AttrRef[] { a[155]});
	// Account list, empty at first; a[151] and a[150] read it and are its observers.
	a[153].setExpr(new ExprList(new Expr[] {}));
	a[153].setObserver(new AttrRef[] { a[151],a[150]});
	// Row-list argument, starting as a one-element list.
	a[154].setExpr(new ExprList(new Expr[] {Cache.c6.s2517}));
	// Repeats a[152]'s reload when the flag is already set, then always sets the flag to 1 so
	// a[155] fetches again.
	a[154].setRestriction( new Restriction( ValueInt.New(1),  new Expr[] { new ExprIf(  new VariableAttr(a[152]),     new ActionList(  new Expr[] {     new ActionAssign(a[153], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] { new VariableAttr(a[154]), ValueInt.New(0)}, Cache.c1.ta167), false),      new ExprIf( new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(a[153])), ValueInt.valueInt0),  new ExprGtInt( new ExprLength(new VariableAttr(a[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[150])), ValueInt.New(0))), new ActionList( new Expr[] {  new ActionAssign(a[153],  new ExprList( new Expr[] { ValueNothing.valueNothing }   ), false)}), new ActionList(Cache.c1.ea18))  }),    new ActionList(Cache.c1.ea18)), new ActionAssign(a[152], ValueInt.New(1), false)} ));
	a[154].setObserver(a[155]);
	// Fetches via GetSaldoFromAccountRowList(a[154], 0, 0) only when the flag and the attribute at
	// AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise returns the cached a[156].
	a[155].setExpr(new ExprIf(new ExprAndBool(    new VariableAttr(a[152]),     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),     new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(a[154]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),  new VariableAttr(a[156])));
	// After a fetch, clears the flag and copies the result into a[156], so later reads use the
	// cache until a[154] changes again.
	a[155].setRestriction( new Restriction(new ExprAndBool(  new VariableAttr(a[152]),   new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(a[152], ValueInt.New(0), false), new ActionAssign(a[156], new VariableAttr(a[155]), false)} ));
	a[155].setObserver(new AttrRef[] { a[150]});
	// Cache for a[155], empty until the first fetch.
	a[156].setExpr(ValueNothing.valueNothing);
	a[156].setObserver(a[155]);
	// Sign flag, 1 by default; a[150] negates a[155] while it is true.
	a[157].setExpr(1);
	a[157].setObserver(a[150]);
	// Value stored by a[150]'s restriction while there is no account list.
	a[158].setExpr(ValueNothing.valueNothing);
	a[158].setObserver(a[150]);
	// Same rules as a[150] applied to a[160]..a[168]; keep the two blocks in step when changing
	// either one.
	a[160].setExpr(new ExprIf(new VariableAttr(a[161]), new VariableAttr(a[168]), new ExprIf(new ExprOrBool(  ValueInt.New(0), new ExprEmpty(new VariableAttr(a[163]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[167]), new ExprUminusDouble(new VariableAttr(a[165])), new VariableAttr(a[165])))));
	a[160].setDecimals(0);
	a[160].setRestriction(        new Restriction( ValueInt.New(1),          new Expr[] {  
           new ExprIf(new ExprIsLocked(new VariableAttr(a[160])), new ActionList( new Expr[] { new ActionAssign(a[163], new ExprList( new Expr[] {}), false), new ActionAssign(a[166], ValueInt.New(0), true), new ActionAssign(a[167], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)),          new ExprIf(new ExprOrBool( new VariableAttr(a[161]), new ExprOrBool(    ValueInt.New(0), new ExprEmpty(new VariableAttr(a[163])))),new ActionList( new Expr[] { new ActionAssign(a[168], new VariableAttr(a[160]), false)} ), new ActionList( new Expr[] { new ActionAssign(a[168], ValueNothing.valueNothing, false)} ))        }     ));
	// Unlike a[150], this value has only one observer, a[266].
	a[160].setObserver(a[266]);
	a[161].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(a[163]))));
	a[161].setRestriction( new Restriction( ValueInt.New(1),  new Expr[] { new ExprIf( new ExprNot( new VariableAttr(a[161])), new ActionList( new Expr[] { new ActionAssign(a[160], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea18)) } ));
	a[161].setObserver(a[160]);
	a[162].setExpr(0);
	a[162].setRestriction( new Restriction(new VariableAttr(a[162]), new Expr[] { new ActionAssign(a[163], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] { new VariableAttr(a[164]), ValueInt.New(0)}, Cache.c1.ta167), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr(a[163])), ValueInt.valueInt0),   new ExprGtInt( new ExprLength(new VariableAttr(a[164])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[160])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(a[163], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)} ), new ActionList(Cache.c1.ea18))} ));
	a[162].setObserver(new AttrRef[] { a[165]});
	a[163].setExpr(new ExprList(new Expr[] {}));
	a[163].setObserver(new AttrRef[] { a[161],a[160]});
	a[164].setExpr(new ExprList(new Expr[] {Cache.c6.s2517}));
	a[164].setRestriction( new Restriction( ValueInt.New(1),  new Expr[] { new ExprIf(  new VariableAttr(a[162]),     new ActionList(  new Expr[] {     new ActionAssign(a[163], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] { new VariableAttr(a[164]), ValueInt.New(0)}, Cache.c1.ta167), false),      new ExprIf( new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(a[163])), ValueInt.valueInt0),  new ExprGtInt( new ExprLength(new VariableAttr(a[164])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[160])), ValueInt.New(0))), new ActionList( new Expr[] {  new ActionAssign(a[163],  new ExprList( new Expr[] { ValueNothing.valueNothing }   ), false)}), new ActionList(Cache.c1.ea18))  }),    new ActionList(Cache.c1.ea18)), new ActionAssign(a[162], ValueInt.New(1), false)} ));
	a[164].setObserver(a[165]);
	// Only difference from a[155]: the second argument is -1 (unary minus of 1) rather than 0.
	a[165].setExpr(new ExprIf(new ExprAndBool(    new VariableAttr(a[162]),     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),     new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(a[164]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),  new VariableAttr(a[166])));
	a[165].setRestriction( new Restriction(new ExprAndBool(  new VariableAttr(a[162]),   new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(a[162], ValueInt.New(0), false), new ActionAssign(a[166], new VariableAttr(a[165]), false)} ));
	a[165].setObserver(new AttrRef[] { a[160]});
	a[166].setExpr(ValueNothing.valueNothing);
	a[166].setObserver(a[165]);
	a[167].setExpr(1);
	a[167].setObserver(a[160]);
	a[168].setExpr(ValueNothing.valueNothing);
	a[168].setObserver(a[160]);
	// Initialised to nothing and given no expression, restriction or observers here.
	a[170].setExpr(ValueNothing.valueNothing);

    }

	/**
	 * No-argument constructor; it creates no child sections.
	 */
	public Group__BNOTE240__sid1__SaldoPrimo ()
	{
	}

	public Group__BNOTE240__sid1__SaldoPrimo (Form form,Section parent,String name,
	    int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this (form,parent,(String [])null,sid);
		this.name = new String [] { name };
	}

	public Group__BNOTE240__sid1__SaldoPrimo (Form form,Section parent,String [] name,
	    int sid)
	{
		super (form,parent,name,sid);


  // Exactly three children; their sids 149, 159 and 169 come directly before the attribute ranges
  // used in buildRef.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,Cache.c2.f615, 149, 0);


  subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this,Cache.c2.f891, 159, 0);


  // Third child is the button section.
  subNode[2] = new Field__StandardBitBtn(form, this,Cache.c2.f892, 169);

		}

    }
