/*
 * Builds the calculation wiring for a group of two children: a currency field with an account-row
 * list (node 359) and a button (node 369), over attributes 360 to 368 and 370. buildRef runs the
 * base wiring once and then the children's wiring, before it installs anything of its own. The
 * button handler connects the row list in attr[364] through BKFieldConnectToRowManager and stores
 * the returned sign flag and rows. Restrictions on 362 and 364 reload the account list 363, and
 * 365 takes a balance that 366 caches. attr[360] shows that balance, negated when 367 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK12__sid1__Group30
	extends Group
{
	/**
	 * Order matters here: the sub-node hash and the base wiring must exist before the children
	 * build theirs, and the children build before this group attaches expressions that may refer
	 * to their attributes.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Button: locals 0..2 hold the result of BKFieldConnectToRowManager
		eventHandler=new EventHandler[] {
			new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				
				new ExprLocBind(
					new LocBind(
					3,
	new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType,  new Expr[] {
		new VariableAttr(attr[364]), 
		new ExprAndBool(
		new VariableAttr(attr[24]), 
		new ExprNot(
		new VariableAttr(attr[26])
	))}
,Cache.common.rowManagerArgTypes)),
	new ActionList( new Expr[] {
		
		new ExprIf(
		new VariableLocal(0)
	,
	new ActionList( new Expr[] {
		
		new ActionAssign(
			attr[367], 
			new VariableLocal(2), false), 
		
		new ActionAssign(
			attr[364], 
			new VariableLocal(1), false), 
		
		new ActionAssign(
			attr[360], 
			ValueInt.New(0), true) })
	,
	new ActionList(Cache.common.elseActions) ), }) ), }) };
			// attr[360] is chosen in this order. If 361 holds (363 empty), it is 368. Otherwise,
			// if 363 is empty, it is nothing, because the constant 0 leaves the OR to the
			// emptiness test. Otherwise it is 365, negated when 367 is set, so 365 = 250 with 367
			// = 1 gives -250.
			attr[360].setExpr(
	new ExprIf(
		new VariableAttr(attr[361])
	,
	new VariableAttr(attr[368])
,
	new ExprIf(
		new ExprOrBool(
		ValueInt.New(0), 
		new ExprEmpty(
			new VariableAttr(attr[363])
		))
	,
	ValueNothing.valueNothing
,
	new ExprIf(
		new VariableAttr(attr[367])
	,
	new ExprUminusDouble(
		new VariableAttr(attr[365])
	)
,
	new VariableAttr(attr[365])
)
)
)
);
			// The value is given no decimals.
			attr[360].setDecimals(0);
			// With condition 1 this restriction runs each time. A locked 360 clears both lists and
			// zeroes 366 and 367. Then 368 keeps a copy of 360 while 361 holds or 363 is empty,
			// and becomes nothing otherwise.
			attr[360].setRestriction(
	new Restriction(
	ValueInt.New(1)
,
	new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[360])),
		new ActionList( new Expr[] {
			new ActionAssign(attr[363],
			new ExprList( new Expr[] {}),false),
			new ActionAssign(attr[364],
			new ExprList( new Expr[] {}),false),
			new ActionAssign(attr[366],ValueInt.New(0),true),
			new ActionAssign(attr[367],ValueInt.New(0),true)
		})
		,
		  new ActionList(Cache.common.elseActions)
		)
,
	new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[361]), 
		new ExprOrBool(
		ValueInt.New(0), 
		new ExprEmpty(
			new VariableAttr(attr[363])
		))), 
		new ActionList(
	new Expr[] {
		
		new ActionAssign(
			attr[368], 
			new VariableAttr(attr[360]), false) })
	,
	new ActionList(
	new Expr[] {
		
		new ActionAssign(
			attr[368], 
			ValueNothing.valueNothing, false) })
	)
	})
	);
			// These two attributes, outside this group's range, are registered as observers of
			// 360.
			attr[360].setObserver(new AttrRef[] {
					attr[1222],
								attr[1053]
			});
			// The expression is true exactly when the list in 363 is empty.
			attr[361].setExpr(
	new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[363])
	))
);
			// Once 363 gains entries, 361 turns false, and this resets 360 to 0 through an
			// assignment flagged true.
			attr[361].setRestriction(
	new Restriction(
	ValueInt.New(1)
,
	new Expr[] {
		new ExprIf(
		new ExprNot(new VariableAttr(attr[361])),
		new ActionList( new Expr[] {
			new ActionAssign(attr[360],ValueInt.New(0),true)
		})
		,
		  new ActionList(Cache.common.elseActions)
		)
	})
	);
			attr[361].setObserver(
	attr[360]

);
			// attr[362] starts at 0 and works as a flag that gates the account reload and the
			// balance calculation.
			attr[362].setExpr(
	0
);
			// While 362 is set, 363 is reloaded with GetAccountsOnRowManager over the rows in 364.
			// If that returns no accounts while 364 has rows and 360 is unlocked, 363 becomes a
			// one-element list holding nothing. For example, 2 rows and 0 accounts give a length
			// of 1, so 363 counts as non-empty.
			attr[362].setRestriction(
	new Restriction(
	new VariableAttr(attr[362])
,
	new Expr[] {
		
		new ActionAssign(
			attr[363], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,  new Expr[] {
				new VariableAttr(attr[364]), 
				ValueInt.New(0) }, Cache.common.rowManagerArgTypes)
, false),
		
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr(attr[363])
			),ValueInt.valueInt0) , 
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[364])
			), 
			ValueInt.valueInt0)
		), 
		new ExprEqqInt(
		new ExprIsLocked(
			new VariableAttr(attr[360])
		), 
		ValueInt.New(0))
		)
,
		new ActionList(
		new Expr[] {
		
		new ActionAssign(
			attr[363], 
			new ExprList(new Expr[] {
		
		ValueNothing.valueNothing }), false)
 })
,
		  new ActionList(Cache.common.elseActions)
		),
	})
	);
			attr[362].setObserver(new AttrRef[] {
					attr[365]
			});
			// Both lists start empty, so 361 starts true and 360 starts as 368.
			attr[363].setExpr(
	new ExprList(new Expr[] {
		})
);
			attr[363].setObserver(new AttrRef[] {
					attr[361],
					attr[360]
			});
			attr[364].setExpr(
	new ExprList(new Expr[] {
		})
);
			// The reload is tested against the value 362 had before this restriction ran, and only
			// then is 362 raised to 1. A first pass with 362 at 0 therefore skips the reload, and
			// the next pass performs it.
			attr[364].setRestriction(
	new Restriction(
	ValueInt.New(1)
,
	new Expr[] {
		new ExprIf(
		new VariableAttr(attr[362]),
		new ActionList(
	new Expr[] {
		
		new ActionAssign(
			attr[363], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,  new Expr[] {
				new VariableAttr(attr[364]), 
				ValueInt.New(0) }, Cache.common.rowManagerArgTypes)
, false),
		
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr(attr[363])
			),ValueInt.valueInt0) , 
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[364])
			), 
			ValueInt.valueInt0)
		), 
		new ExprEqqInt(
		new ExprIsLocked(
			new VariableAttr(attr[360])
		), 
		ValueInt.New(0))
		)
,
		new ActionList(
		new Expr[] {
		
		new ActionAssign(
			attr[363], 
			new ExprList(new Expr[] {
		
		ValueNothing.valueNothing }), false)
 })
,
		  new ActionList(Cache.common.elseActions)
		),
	})
,
		 new ActionList(Cache.common.elseActions)
		),
		
		new ActionAssign(
			attr[362], 
			ValueInt.New(1), false) })
);
			attr[364].setObserver(
	attr[365]

);
			// When 362 and the indexed attribute both hold, the balance is
			// GetSaldoFromAccountRowList over 364 with two zero arguments. Otherwise the value
			// cached in 366 is used.
			attr[365].setExpr(
	new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[362]), 
		new VariableAttr(
			new AttrRefWithIndex(
			2,
			41,
			7,
			
			
	ValueInt.valueInt1))
	)
,
	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
		new VariableAttr(attr[364]), 
		ValueInt.valueInt0, 
		ValueInt.New(0) }, Cache.common.saldoArgTypes)
,
	new VariableAttr(attr[366])
)
);
			// Under the same condition, 362 is cleared and the fresh balance is copied into 366.
			// Later evaluations then return the cached balance until 362 is raised again.
			attr[365].setRestriction(
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[362]), 
	new VariableAttr(
		new AttrRefWithIndex(
		2,
		41,
		7,
		
		
	ValueInt.valueInt1))
	)
,
	new Expr[] {
		
		new ActionAssign(
			attr[362], 
			ValueInt.New(0), false), 
		
		new ActionAssign(
			attr[366], 
			new VariableAttr(attr[365]), false) })
);
			attr[365].setObserver(new AttrRef[] {
					attr[360]
								});
			// attr[366] stays nothing until the first balance is cached, so 365 is nothing before
			// that.
			attr[366].setExpr(
	ValueNothing.valueNothing
);
			attr[366].setObserver(
	attr[365]

);
			// attr[367] is the sign flag that the button handler fills from local 2. At 0, 360
			// shows 365 unchanged.
			attr[367].setExpr(
	0
);
			attr[367].setObserver(
	attr[360]

);
			// attr[368] holds the copy of 360 that the restriction on 360 keeps.
			attr[368].setExpr(
	ValueNothing.valueNothing
);
			attr[368].setObserver(
	attr[360]

);
			attr[370].setExpr(
	ValueNothing.valueNothing
);

	}
	public Group__BFNODK12__sid1__Group30() {}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFNODK12__sid1__Group30(Form parent, Section parentSection, String name, int nr) {
		this(parent,parentSection,(String[])null, nr);
		this.name=new String[]{name};
	}
	/**
	 * The children are created here, and buildRef later walks them in array order.
	 */
	public Group__BFNODK12__sid1__Group30(Form parent, Section parentSection, String[] name, int nr) {
		super(parent, parentSection, name, nr);
		subNode=new Section[2];
		subNode[0]=
			new Field__CurrencyWithAccountRowList(parent, this, Cache.names.group30AmountName, 359,0);
		subNode[1]=
			new Field__StandardBitBtn(parent, this, Cache.names.group30ButtonName, 369);
}
}
