/*
 * Wires the same account-balance logic as the neighbouring group, here for attributes 373 to 381
 * and 383. Its children are a currency field with an account-row list (node 372) and a button
 * (node 382), and both are given the same name entry. buildRef first completes the base and child
 * wiring, then installs the button handler and each attribute's expression, restriction and
 * observers. The button handler calls BKFieldConnectToRowManager on the rows in 377. Its results
 * feed the sign flag 380 and the rows themselves. Flag 375 gates the reload of account list 376
 * and the balance in 378, which 379 caches and 373 displays.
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

public class Group__BFNODK12__sid1__Group31
	extends Group
{
	/**
	 * The sub-node hash and the inherited wiring come first and the children next. Only then are
	 * expressions attached that may read the children's attributes.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops a repeated call from redoing the base class wiring.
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
		new VariableAttr(attr[377]), 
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
			attr[380], 
			new VariableLocal(2), false), 
		
		new ActionAssign(
			attr[377], 
			new VariableLocal(1), false), 
		
		new ActionAssign(
			attr[373], 
			ValueInt.New(0), true) })
	,
	new ActionList(Cache.c1.ea18) ), }) ), }) };
			// For attr[373], when 374 holds (376 empty), the value is 381. When 376 is empty it is
			// nothing, because the OR with constant 0 reduces to the emptiness test. Otherwise it
			// is 378, with the sign flipped when 380 is set: 378 = 40 and 380 = 1 give -40.
			attr[373].setExpr(
	new ExprIf(
		new VariableAttr(attr[374])
	,
	new VariableAttr(attr[381])
,
	new ExprIf(
		new ExprOrBool(
		ValueInt.New(0), 
		new ExprEmpty(
			new VariableAttr(attr[376])
		))
	,
	ValueNothing.valueNothing
,
	new ExprIf(
		new VariableAttr(attr[380])
	,
	new ExprUminusDouble(
		new VariableAttr(attr[378])
	)
,
	new VariableAttr(attr[378])
)
)
)
);
			attr[373].setDecimals(0);
			// This restriction always runs. A locked 373 empties 376 and 377 and zeroes 379 and
			// 380. Then 381 keeps 373's value while 374 holds or 376 is empty, and is set to
			// nothing otherwise.
			attr[373].setRestriction(
	new Restriction(
	ValueInt.New(1)
,
	new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[373])),
		new ActionList( new Expr[] {
			new ActionAssign(attr[376],
			new ExprList( new Expr[] {}),false),
			new ActionAssign(attr[377],
			new ExprList( new Expr[] {}),false),
			new ActionAssign(attr[379],ValueInt.New(0),true),
			new ActionAssign(attr[380],ValueInt.New(0),true)
		})
		,
		  new ActionList(Cache.c1.ea18)
		)
,
	new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[374]), 
		new ExprOrBool(
		ValueInt.New(0), 
		new ExprEmpty(
			new VariableAttr(attr[376])
		))), 
		new ActionList(
	new Expr[] {
		
		new ActionAssign(
			attr[381], 
			new VariableAttr(attr[373]), false) })
	,
	new ActionList(
	new Expr[] {
		
		new ActionAssign(
			attr[381], 
			ValueNothing.valueNothing, false) })
	)
	})
	);
			// Two attributes outside this group are observers of 373.
			attr[373].setObserver(new AttrRef[] {
					attr[1214],
								attr[1070]
			});
			// True only while the account list 376 has no entries.
			attr[374].setExpr(
	new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[376])
	))
);
			// When 376 gains entries, 373 is reset to 0.
			attr[374].setRestriction(
	new Restriction(
	ValueInt.New(1)
,
	new Expr[] {
		new ExprIf(
		new ExprNot(new VariableAttr(attr[374])),
		new ActionList( new Expr[] {
			new ActionAssign(attr[373],ValueInt.New(0),true)
		})
		,
		  new ActionList(Cache.c1.ea18)
		)
	})
	);
			attr[374].setObserver(
	attr[373]

);
			// Flag 375 starts at 0.
			attr[375].setExpr(
	0
);
			// While 375 is set, 376 is refreshed from GetAccountsOnRowManager over 377. An empty
			// result with rows present in 377 and 373 unlocked is replaced by a list holding one
			// nothing, so its length is 1 and not 0.
			attr[375].setRestriction(
	new Restriction(
	new VariableAttr(attr[375])
,
	new Expr[] {
		
		new ActionAssign(
			attr[376], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,  new Expr[] {
				new VariableAttr(attr[377]), 
				ValueInt.New(0) }, Cache.common.rowManagerArgTypes)
, false),
		
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr(attr[376])
			),ValueInt.valueInt0) , 
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[377])
			), 
			ValueInt.valueInt0)
		), 
		new ExprEqqInt(
		new ExprIsLocked(
			new VariableAttr(attr[373])
		), 
		ValueInt.New(0))
		)
,
		new ActionList(
		new Expr[] {
		
		new ActionAssign(
			attr[376], 
			new ExprList(new Expr[] {
		
		ValueNothing.valueNothing }), false)
 })
,
		  new ActionList(Cache.c1.ea18)
		),
	})
	);
			attr[375].setObserver(new AttrRef[] {
					attr[378]
			});
			// 376 and 377 start empty, which makes 374 true and 373 start out as 381.
			attr[376].setExpr(
	new ExprList(new Expr[] {
		})
);
			attr[376].setObserver(new AttrRef[] {
					attr[374],
					attr[373]
			});
			attr[377].setExpr(
	new ExprList(new Expr[] {
		})
);
			// The refresh depends on 375 as it was before the final assignment. The flag is then
			// set to 1, so the first pass with 375 at 0 only arms the reload for the next pass.
			attr[377].setRestriction(
	new Restriction(
	ValueInt.New(1)
,
	new Expr[] {
		new ExprIf(
		new VariableAttr(attr[375]),
		new ActionList(
	new Expr[] {
		
		new ActionAssign(
			attr[376], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,  new Expr[] {
				new VariableAttr(attr[377]), 
				ValueInt.New(0) }, Cache.common.rowManagerArgTypes)
, false),
		
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
				new VariableAttr(attr[376])
			),ValueInt.valueInt0) , 
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[377])
			), 
			ValueInt.valueInt0)
		), 
		new ExprEqqInt(
		new ExprIsLocked(
			new VariableAttr(attr[373])
		), 
		ValueInt.New(0))
		)
,
		new ActionList(
		new Expr[] {
		
		new ActionAssign(
			attr[376], 
			new ExprList(new Expr[] {
		
		ValueNothing.valueNothing }), false)
 })
,
		  new ActionList(Cache.c1.ea18)
		),
	})
,
		 new ActionList(Cache.c1.ea18)
		),
		
		new ActionAssign(
			attr[375], 
			ValueInt.New(1), false) })
);
			attr[377].setObserver(
	attr[378]

);
			// With 375 set and the indexed attribute true, the balance is computed by
			// GetSaldoFromAccountRowList over 377. In any other case, the cached 379 is returned.
			attr[378].setExpr(
	new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[375]), 
		new VariableAttr(
			new AttrRefWithIndex(
			2,
			41,
			7,
			
			
	ValueInt.valueInt1))
	)
,
	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {
		new VariableAttr(attr[377]), 
		ValueInt.valueInt0, 
		ValueInt.New(0) }, Cache.common.saldoArgTypes)
,
	new VariableAttr(attr[379])
)
);
			// When the same condition holds, 375 is cleared and 378's value is saved into 379. A
			// later evaluation then falls back to that saved balance.
			attr[378].setRestriction(
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[375]), 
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
			attr[375], 
			ValueInt.New(0), false), 
		
		new ActionAssign(
			attr[379], 
			new VariableAttr(attr[378]), false) })
);
			attr[378].setObserver(new AttrRef[] {
					attr[373]
								});
			// attr[379] starts as nothing, so 378 is nothing until a balance has been saved.
			attr[379].setExpr(
	ValueNothing.valueNothing
);
			attr[379].setObserver(
	attr[378]

);
			// attr[380] takes the sign flag from local 2 of the button handler. It starts at 0,
			// which means no negation.
			attr[380].setExpr(
	0
);
			attr[380].setObserver(
	attr[373]

);
			// attr[381] is maintained by the restriction on 373 as its mirror value.
			attr[381].setExpr(
	ValueNothing.valueNothing
);
			attr[381].setObserver(
	attr[373]

);
			attr[383].setExpr(
	ValueNothing.valueNothing
);

	}
	public Group__BFNODK12__sid1__Group31() {}
	/**
	 * Passes a null name array on, then stores the single name as a one-element array.
	 */
	public Group__BFNODK12__sid1__Group31(Form parent, Section parentSection, String name, int nr) {
		this(parent,parentSection,(String[])null, nr);
		this.name=new String[]{name};
	}
	/**
	 * Fills subNode in the order that buildRef later iterates.
	 */
	public Group__BFNODK12__sid1__Group31(Form parent, Section parentSection, String[] name, int nr) {
		super(parent, parentSection, name, nr);
		subNode=new Section[2];
		subNode[0]=
			new Field__CurrencyWithAccountRowList(parent, this, Cache.c1.f31, 372,0);
		subNode[1]=
			new Field__StandardBitBtn(parent, this, Cache.c1.f31, 382);
}
}
