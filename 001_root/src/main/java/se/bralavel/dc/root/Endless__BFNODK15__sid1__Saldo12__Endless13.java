/*
 * Builds and wires one repeating (endless) section of a form. The constructor creates thirteen sub
 * nodes, four row-control attributes and nine fields. buildRef then reaches into the form's shared
 * attr array by index and gives attributes their expressions, decimals, restrictions and
 * observers, with node 203 as the endless parent of each attribute it configures. Two parallel
 * groups, attributes 211 to 226 and 228 to 243, each derive a signed currency value from an
 * account-row list through the external function GetSaldoFromAccountRowList. Each group keeps its
 * last result and recomputes it only while a flag raised by a change to the list is set.
 * reEvalOneRow starts re-evaluation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo12__Endless13 extends Endless{
	/**
	 * Must run after the constructor has filled subNode. The four casts below assume indexes 0 to
	 * 3 hold Attr instances, which the constructor guarantees.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Builds the sub node hash before any reference wiring, so the parent and child buildRef
		// calls below can look sub nodes up.
		initSubNodeHash();
		// The flag guard keeps the inherited wiring from running a second time if buildRef is
		// invoked again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child wires its own references before this section configures attributes that may
		// point at them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 204 to 207 back RowCount, MinRows, MaxRows and CurrRow. Their expressions
		// repeat the defaults passed in the constructor: 1, 1, Integer.MAX_VALUE and nothing.
		attr[204] .setExpr(
1
);
		attr[204] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[205] .setExpr(
1
);
		attr[205] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[206] .setExpr(
Integer.MAX_VALUE
);
		attr[206] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[207] .setExpr(
ValueNothing.valueNothing
);
		attr[207] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[209] .setExpr(
ValueNothing.valueNothing
);
		attr[209] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[211] .setExpr(
ValueNothing.valueNothing
);
		attr[211] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[211] .setDecimals(
2
);
		// Any change to 211 notifies 214, which divides by it.
		attr[211] .setObserver(
new EndlessInfo(attr[ 214 ], 2)
);
		attr[212] .setExpr(
new VariableAttr(attr[ 1069 ])
);
		attr[212] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Derives 214 as 217 divided by 211, kept to two decimals. For example, 217 = 150 and 211
		// = 3 give 50.
		attr[214] .setExpr(
new ExprDivDouble( new VariableAttr(attr[ 217 ], false), new VariableAttr(attr[ 211 ], false) )
);
		attr[214] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[214] .setDecimals(
2
);
		attr[215] .setExpr(
new VariableAttr(attr[ 827 ])
);
		attr[215] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Yields nothing when 218 is true or 222 is empty. Otherwise it yields 223, negated when
		// 225 is set. With 222 non-empty, 225 = 1 and 223 = 500, the result is -500. The constant
		// 0 operand leaves the middle test to the emptiness check alone.
		attr[217] .setExpr(
new ExprIf( new VariableAttr(attr[ 218 ],false),
  ValueNothing.valueNothing
, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[ 222 ],false) ) ),
  ValueNothing.valueNothing
, new ExprIf( new VariableAttr(attr[ 225 ],false),
 new ExprUminusDouble( new VariableAttr(attr[ 223 ],false) )
, new VariableAttr(attr[ 223 ],false) ) ) ) 
);
		attr[217] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[217] .setDecimals(
0
);
		// When 217 is locked, the actions clear list 222 and zero 224 and 225. Otherwise they run
		// the shared cached action list. A second step then copies 217 into 226 whenever 218 holds
		// or 222 is empty, and clears 226 in every other case.
		attr[217] .setRestriction(new Restriction( 
ValueInt.New(1)
 , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 217 ],false)),
 new ActionList( new Expr[] { new ActionAssign(attr[ 222 ], new ExprList( new Expr[] {
}),false),
  new ActionAssign(attr[ 224 ],
ValueInt.New(0)
,true),
  new ActionAssign(attr[ 225 ],
ValueInt.New(0)
,true)}) ,
 new ActionList( Cache.c1.ea18 
)),
   new ExprIf( new ExprOrBool( new VariableAttr(attr[ 218 ],false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[ 222 ],false)))),
 new ActionList( new Expr[] { new ActionAssign(attr[ 226 ], new VariableAttr(attr[ 217 ],false),false )}) ,
 new ActionList( new Expr[] { new ActionAssign(attr[ 226 ], ValueNothing.valueNothing,false) }))}));
		// Changes to 217 notify attribute 947 directly and wrap 214 in an EndlessInfo, so the
		// ratio follows the value.
		attr[217] .setObserver(new AttrRef[] {
attr[ 947 ],
new EndlessInfo(attr[ 214 ], 2)
 });
 
		// True exactly when list 222 is empty.
		attr[218] .setExpr(
new ExprNot( new ExprNotEmpty( new VariableAttr(attr[ 222 ],false) ) )
);
		attr[218] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// When 218 is false, meaning the list has rows, 217 is assigned 0 with the true flag.
		// Otherwise the cached action list runs.
		attr[218] .setRestriction(new Restriction( 
ValueInt.New(1)
 , new Expr[] { new ExprIf( new ExprNot( new VariableAttr(attr[ 218 ],false)),
 new ActionList( new Expr[] { new ActionAssign(attr[ 217 ],
ValueInt.New(0)
,true)}) ,
 new ActionList( Cache.c1.ea18 
))}));
		attr[218] .setObserver(
new EndlessInfo(attr[ 217 ], 2)
);
 
		attr[219] .setExpr(
0
);
		attr[219] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[220] .setExpr(
0
);
		attr[220] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Flag 220 wakes 223, so raising the flag triggers the saldo recomputation.
		attr[220] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 223 ], 2)
 });
 
		attr[221] .setExpr(
new ExprList( new Expr[] {
}) 
);
		attr[221] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[222] .setExpr(
new ExprList( new Expr[] {
}) 
);
		attr[222] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Any change to list 222 sets flag 220 to 1. That marks the cached saldo in 224 as needing
		// a recompute.
		attr[222] .setRestriction(new Restriction( 
ValueInt.New(1)
 , new Expr[] { new ActionAssign(attr[ 220 ],
ValueInt.New(1)
,false)}));
		attr[222] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 223 ], 2),
new EndlessInfo(attr[ 218 ], 2),
new EndlessInfo(attr[ 217 ], 2)
 });
 
		// While flag 220 and the indexed attribute reference both hold, the saldo is recomputed
		// from list 222 with 0 as the second argument. In all other states the cached value in 224
		// is returned.
		attr[223 ] .setExpr(
new ExprIf( new ExprAndBool( new VariableAttr(attr[ 220 ],false),new VariableAttr(new AttrRefWithIndex( 2,
39
,7,ValueInt.valueInt1))),
 new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[] { 
new VariableAttr(attr[ 222 ],false), 
ValueInt.valueInt0
,
ValueInt.New(0)
}
 , 
Cache.c1.ta182
 ) 
, new VariableAttr(attr[ 224 ],false))
);
		attr[223 ] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Under the same condition the actions lower flag 220 and store the fresh saldo into 224.
		// The next evaluation then reads the cache until the list changes again.
		attr[223 ] .setRestriction(new Restriction( 
new ExprAndBool( new VariableAttr(attr[ 220 ],false),new VariableAttr(new AttrRefWithIndex( 2,
39
,7,ValueInt.valueInt1)))
 , new Expr[] { new ActionAssign(attr[ 220 ],
ValueInt.New(0)
,false),
  
new ActionAssign(attr[ 224 ], new VariableAttr(attr[ 223 ],false),false)}));
		attr[223 ] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 217 ], 2)
 });
 
		attr[224 ] .setExpr(
ValueNothing.valueNothing
);
		attr[224 ] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Writing the cache wakes 223 again, so 223 picks up the stored value through its else
		// branch.
		attr[224 ] .setObserver(new EndlessInfo(attr[ 223 ], 2));
 
		// Attribute 225 chooses the sign used by 217 and starts at 1, which selects negation.
		// Observer 217 re-evaluates whenever it changes.
		attr[225] .setExpr(
1
);
		attr[225] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[225] .setObserver(new EndlessInfo(attr[ 217 ], 2));
 
		attr[226] .setExpr(
ValueNothing.valueNothing
);
		attr[226] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[228] .setExpr(
ValueNothing.valueNothing
);
		attr[228] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Second group, mirroring 211 to 226 shifted by 17. 231 is 234 divided by 228, and 234
		// picks between nothing and 240 using 235, 239 and 242.
		attr[228] .setDecimals(
2
);
		attr[228] .setObserver(
new EndlessInfo(attr[ 231 ], 2)
);
		attr[229] .setExpr(
new VariableAttr(attr[ 839 ])
);
		attr[229] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[231] .setExpr(
new ExprDivDouble( new VariableAttr(attr[ 234 ], false), new VariableAttr(attr[ 228 ], false) )
);
		attr[231] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[231] .setDecimals(
2
);
		attr[232] .setExpr(
new VariableAttr(attr[ 857 ])
);
		attr[232] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[234] .setExpr(
new ExprIf( new VariableAttr(attr[ 235 ],false),
  ValueNothing.valueNothing
, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[ 239 ],false) ) ),
  ValueNothing.valueNothing
, new ExprIf( new VariableAttr(attr[ 242 ],false),
 new ExprUminusDouble( new VariableAttr(attr[ 240 ],false) )
, new VariableAttr(attr[ 240 ],false) ) ) ) 
);
		attr[234] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[234] .setDecimals(
0
);
		// Same lock and copy logic as 217: clears list 239, zeroes 241 and 242, and copies 234
		// into 243 or clears it.
		attr[234] .setRestriction(new Restriction( 
ValueInt.New(1)
 , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 234 ],false)),
 new ActionList( new Expr[] { new ActionAssign(attr[ 239 ], new ExprList( new Expr[] {
}),false),
  new ActionAssign(attr[ 241 ],
ValueInt.New(0)
,true),
  new ActionAssign(attr[ 242 ],
ValueInt.New(0)
,true)}) ,
 new ActionList( Cache.c1.ea18 
)),
   new ExprIf( new ExprOrBool( new VariableAttr(attr[ 235 ],false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[ 239 ],false)))),
 new ActionList( new Expr[] { new ActionAssign(attr[ 243 ], new VariableAttr(attr[ 234 ],false),false )}) ,
 new ActionList( new Expr[] { new ActionAssign(attr[ 243 ], ValueNothing.valueNothing,false) }))}));
		attr[234] .setObserver(new AttrRef[] {
attr[ 945 ],
new EndlessInfo(attr[ 231 ], 2)
 });
 
		attr[235] .setExpr(
new ExprNot( new ExprNotEmpty( new VariableAttr(attr[ 239 ],false) ) )
);
		attr[235] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[235] .setRestriction(new Restriction( 
ValueInt.New(1)
 , new Expr[] { new ExprIf( new ExprNot( new VariableAttr(attr[ 235 ],false)),
 new ActionList( new Expr[] { new ActionAssign(attr[ 234 ],
ValueInt.New(0)
,true)}) ,
 new ActionList( Cache.c1.ea18 
))}));
		attr[235] .setObserver(
new EndlessInfo(attr[ 234 ], 2)
);
 
		attr[236] .setExpr(
0
);
		attr[236] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[237] .setExpr(
0
);
		attr[237] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[237] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 240 ], 2)
 });
 
		attr[238] .setExpr(
new ExprList( new Expr[] {
}) 
);
		attr[238] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[239] .setExpr(
new ExprList( new Expr[] {
}) 
);
		attr[239] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[239] .setRestriction(new Restriction( 
ValueInt.New(1)
 , new Expr[] { new ActionAssign(attr[ 237 ],
ValueInt.New(1)
,false)}));
		attr[239] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 240 ], 2),
new EndlessInfo(attr[ 235 ], 2),
new EndlessInfo(attr[ 234 ], 2)
 });
 
		// Unlike 223, this saldo passes -1 as the second argument to GetSaldoFromAccountRowList.
		// The first argument is list 239, and 241 serves as the cache.
		attr[240 ] .setExpr(
new ExprIf( new ExprAndBool( new VariableAttr(attr[ 237 ],false),new VariableAttr(new AttrRefWithIndex( 2,
39
,7,ValueInt.valueInt1))),
 new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[] { 
new VariableAttr(attr[ 239 ],false), 
new ExprUminusInt(
ValueInt.valueInt1
) ,
ValueInt.New(0)
}
 , 
Cache.c1.ta182
 ) 
, new VariableAttr(attr[ 241 ],false))
);
		attr[240 ] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Lowers flag 237 and caches the new result in 241. Without this step the external
		// function would run again on every evaluation.
		attr[240 ] .setRestriction(new Restriction( 
new ExprAndBool( new VariableAttr(attr[ 237 ],false),new VariableAttr(new AttrRefWithIndex( 2,
39
,7,ValueInt.valueInt1)))
 , new Expr[] { new ActionAssign(attr[ 237 ],
ValueInt.New(0)
,false),
  
new ActionAssign(attr[ 241 ], new VariableAttr(attr[ 240 ],false),false)}));
		attr[240 ] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 234 ], 2)
 });
 
		attr[241 ] .setExpr(
ValueNothing.valueNothing
);
		attr[241 ] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[241 ] .setObserver(new EndlessInfo(attr[ 240 ], 2));
 
		attr[242] .setExpr(
1
);
		attr[242] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[242] .setObserver(new EndlessInfo(attr[ 234 ], 2));
 
		attr[243] .setExpr(
ValueNothing.valueNothing
);
		attr[243] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		// Counts up on each evaluation: the first yields 1 because 245 holds nothing, and each
		// later evaluation adds 1 to the previous value. Its observer points back at itself with a
		// second argument of 3 rather than 2.
		attr[245] .setExpr(
new ExprIf( new ExprAnythingIn( new VariableAttr(attr[ 245 ],true) ),
 new ExprAddInt( new VariableAttr(attr[ 245 ],true), ValueInt.valueInt1)
, ValueInt.valueInt1 )
);
		attr[245] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		attr[245] .setObserver(new AttrRef[] {
new EndlessInfo(attr[ 245 ], 3 )
 });
 
		// True when either attribute 457 or attribute 474 holds anything.
		attr[247] .setExpr(
new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[ 457 ]) ), new ExprAnythingIn( new VariableAttr(attr[ 474 ]) ) )
);
		attr[247] .setEndlessParent((Endless)formRoot.node[ 203 ]);
		
	}
	/**
	 * Re-evaluates a row by waking whatever observes subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
	
		((Attr)subNode[0]).wakeObservers(env);
    
	}
	public Endless__BFNODK15__sid1__Saldo12__Endless13(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[]) null, sid);
		// the name is set only after the sub nodes have been built
		this.name = new String[] {name};
	}
	/**
	 * Ids passed to sub nodes match the attr indexes wired in buildRef. For example, 204 is
	 * RowCount and 216 heads the first account-row currency field.
	 */
	public Endless__BFNODK15__sid1__Saldo12__Endless13(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Array size must match the thirteen assignments below. buildRef calls buildRef on every
		// entry, so a null slot would fail there.
		subNode = new Section[13];
		// RowCount is an AttrRowCount, unlike the plain Attr used for the other three controls.
		// Those three start at 1, Integer.MAX_VALUE and unset respectively.
		subNode[ 0] = 
new AttrRowCount(form, this, "RowCount",
204, Type.typeInt, 1);
		subNode[ 1] = 
new Attr(form, this, "MinRows",
205, Type.typeInt, 1);
		subNode[ 2] = 
new Attr(form, this, "MaxRows",
206, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = 
new Attr(form, this, "CurrRow",
207, Type.typeInt);
		subNode[ 4] = 
new Field__StandardString(form, this, Cache.c2.f923, 
208);
		subNode[ 5] = 
new Field__StandardCurrency(form, this, Cache.c2.f924, 
210, 0);
		subNode[ 6] = 
new Field__StandardCurrency(form, this, Cache.c2.f925, 
213, 0);
		subNode[ 7] = 
new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f926, 
216, 0);
		subNode[ 8] = 
new Field__StandardCurrency(form, this, Cache.c2.f927, 
227, 0);
		subNode[ 9] = 
new Field__StandardCurrency(form, this, Cache.c2.f928, 
230, 0);
		subNode[ 10] = 
new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f929, 
233, 0);
		// This field is given an inline name array instead of a cached one.
		subNode[ 11] = 
new Field__StandardAmount(form, this, new String[] {"F248"
, "LineNumber"
, ""
}, 
244);
		subNode[ 12] = 
new Field__StandardBoolean(form, this, Cache.c2.f931, 
246);
	}
}
