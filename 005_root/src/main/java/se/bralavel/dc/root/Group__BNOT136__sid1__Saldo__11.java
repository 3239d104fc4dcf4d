/*
 * Wires the expressions, restrictions and observers that let a user pick a data connection, load
 * rows from it, and show two column sums in two currency fields. A press on the button subnode
 * raises attr[161], whose restriction calls SelectConnection and writes the chosen kind, sources
 * and options back. Those settings raise the reload flag 142, and attr[147]'s restriction then
 * fills the row list 150 from the matching Get...Connection function. attr[151] splits the rows
 * into two columns and writes their sums to 154 and 155, which feed fields 128 and 133. Each field
 * has a lock flag and a save/restore cycle. buildRef must run after the array-taking constructor
 * has filled subNode.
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

public class Group__BNOT136__sid1__Saldo__11 extends Group{

	/**
	 * Builds the subnodes first, then attaches all expressions to the shared formRoot.attr array
	 * by fixed index. Observer lists name the attributes whose expression or restriction reads the
	 * attribute being set up.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Only super.buildRef is skipped when the flag shows it already ran; the subnode loop and
		// the wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// The "Button" handler only raises attr[161] to 1; the real work happens in attr[161]'s
		// restriction further down.
		eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
		new Expr[] {
	new ActionAssign(attr[161],
		ValueInt.New(1),
		false)
		})};
		
	// Field 128 follows the first column sum in attr[154], with no decimals shown.
	attr[128].setExpr(new VariableAttr(attr[154]));
	
	attr[128].setDecimals(0);
	
	attr[128].setObserver(new AttrRef[] {attr[589], attr[129]});
	
	// 129 is true when attr[156] is false, that is when switch 145 is off or no connection source
	// is set.
	attr[129].setExpr( 	
	new ExprNot(new VariableAttr(attr[156]))
	);
	
	// With marker 131 and stash 130, three restrictions run a save/restore cycle. When 129 is
	// false and the marker is clear, 128 gets 0 (third argument true) and the marker is set. While
	// 129 stays false, 130 copies 128 whenever they differ. When 129 turns true with the marker
	// set, 128 gets 1, then 130's value, and the marker clears. Example: 128 at 250 while locked
	// gives 130 = 250, so 128 ends at 250 after unlock.
	attr[129].setRestriction(new Restriction[]{ 
	new Restriction(
	new ExprAndBool(
	new ExprNot(new VariableAttr(attr[129])), 
	new ExprNot(new VariableAttr(attr[131]))
	), 
	new Expr[]{
	new ActionAssign(attr[128],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[131],
		ValueInt.New(1),
		false)
	 }
	),
	new Restriction(
	new ExprAndBool(
	new ExprNeqDouble(
	new VariableAttr(attr[130]), 
	new VariableAttr(attr[128])
	), 
	new ExprNot(new VariableAttr(attr[129]))
	), 
	new Expr[]{
	new ActionAssign(attr[130],
		new VariableAttr(attr[128]),
		false)
	 }
	),
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[129]), 
	new VariableAttr(attr[131])
	), 
	new Expr[]{
	new ActionAssign(attr[128],
		ValueInt.New(1),
		true),
	new ActionAssign(attr[128],
		new VariableAttr(attr[130]),
		false),
	new ActionAssign(attr[131],
		ValueInt.New(0),
		false)
	 }
	)}); 
	
	// 130 starts empty and is written only by the restrictions above.
	attr[130].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[130].setObserver(attr[129]);
	
	// 131 starts at 0, so the first restriction can fire the first time 129 is false.
	attr[131].setExpr( 	
	0
	);
	
	attr[131].setObserver(new AttrRef[] {attr[129]});
	
	// Repeats the 128–131 pattern for the second field, with sum 155, lock source 157, stash 135
	// and marker 136.
	attr[133].setExpr(new VariableAttr(attr[155]));
	
	attr[133].setDecimals(0);
	
	attr[133].setObserver(new AttrRef[] {attr[591], attr[134]});
	
	attr[134].setExpr( 	
	new ExprNot(new VariableAttr(attr[157]))
	);
	
	attr[134].setRestriction(new Restriction[]{ 
	new Restriction(
	new ExprAndBool(
	new ExprNot(new VariableAttr(attr[134])), 
	new ExprNot(new VariableAttr(attr[136]))
	), 
	new Expr[]{
	new ActionAssign(attr[133],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[136],
		ValueInt.New(1),
		false)
	 }
	),
	new Restriction(
	new ExprAndBool(
	new ExprNeqDouble(
	new VariableAttr(attr[135]), 
	new VariableAttr(attr[133])
	), 
	new ExprNot(new VariableAttr(attr[134]))
	), 
	new Expr[]{
	new ActionAssign(attr[135],
		new VariableAttr(attr[133]),
		false)
	 }
	),
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[134]), 
	new VariableAttr(attr[136])
	), 
	new Expr[]{
	new ActionAssign(attr[133],
		ValueInt.New(1),
		true),
	new ActionAssign(attr[133],
		new VariableAttr(attr[135]),
		false),
	new ActionAssign(attr[136],
		ValueInt.New(0),
		false)
	 }
	)}); 
	
	attr[135].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[135].setObserver(attr[134]);
	
	attr[136].setExpr( 	
	0
	);
	
	attr[136].setObserver(new AttrRef[] {attr[134]});
	
	attr[138].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[140].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[140].setDecimals(0);
	
	// 141 is the connection kind (0, 1 or 2), defaulting to 0; its observer 148 recomputes whether
	// that kind's source is filled.
	attr[141].setExpr( 	
	0
	);
	
	// Whenever IsEvalOn(1) holds, this restriction sets the reload flag 142. The same restriction
	// sits on 143, 144, 158, 159 and 160, so every setting SelectConnection stores can lead to a
	// reload.
	attr[141].setRestriction( 
	new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[141].setObserver(new AttrRef[] {attr[148]});
	
	// 142 is the reload request, observed by 147, whose restriction clears it again before
	// loading.
	attr[142].setExpr( 	
	0
	);
	
	attr[142].setObserver(attr[147]);
	
	// 143 defaults to 2 and is passed as the last argument of every Get...Connection call.
	attr[143].setExpr( 	
	2
	);
	
	attr[143].setRestriction( 
	new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[144].setExpr( 	
	0
	);
	
	attr[144].setRestriction( 
	new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[145].setExpr( 	
	1
	);
	
	// For switches 145 and 146 the reload flag is raised only while the switch is true. Observers
	// still re-evaluate 151 and 156 or 157 either way.
	attr[145].setRestriction( 
	new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new VariableAttr(attr[145])
	), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[145].setObserver(new AttrRef[] {attr[151], attr[156]});
	
	attr[146].setExpr( 	
	1
	);
	
	attr[146].setRestriction( 
	new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new VariableAttr(attr[146])
	), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[146].setObserver(new AttrRef[] {attr[151], attr[157]});
	
	// 147's own value stays 0; it carries the reload restriction. That restriction also needs the
	// indexed reference (0,42,7) true and clears 142 first, so one request loads once. Kind 1
	// passes a fixed 0 as its third argument. Kinds 0 and 2 pass their list (159 or 160) first.
	attr[147].setExpr( 	
	0
	);
	
	// Reload the connection data for the selected kind (0 accounts, 1 intervals, 2 row manager)
	attr[147].setRestriction( 
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[142]), 
	new VariableAttr(
		new AttrRefWithIndex(
	0,42,7, ValueInt.valueInt1))
	), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(0),
		false),
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[141]), 
		ValueInt.valueInt0), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[150],
		new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
		new Expr[] {
		new VariableAttr(attr[159]), 
		new VariableAttr(attr[144]), 
		new VariableAttr(attr[143])},Cache.c2.ta914),
		false)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[141]), 
		ValueInt.valueInt1), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[150],
		new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
		new Expr[] {
		new VariableAttr(attr[158]), 
		new VariableAttr(attr[144]), 
		ValueInt.New(0), 
		new VariableAttr(attr[143])},Cache.c2.ta915),
		false)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[141]), 
		ValueInt.valueInt2), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[150],
		new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
		new Expr[] {
		new VariableAttr(attr[160]), 
		new VariableAttr(attr[144]), 
		new VariableAttr(attr[143])},Cache.c2.ta916),
		false)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[140],
		ValueNothing.valueNothing,
		false)
	  }
	)
	)
	 }
	)
	)
	 }
	)
	)
	 }
	)); 
	
	// 148 says whether the active kind has a source. Kind 0 needs a non-empty 159, kind 1 needs
	// 158 to differ from valueString0, and any other kind gives 0.
	attr[148].setExpr( 	
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[141]), 
		ValueInt.valueInt0), 
	
	new ExprGtInt(new ExprLength(new VariableAttr(attr[159])), 
		ValueInt.valueInt0),
	
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[141]), 
		ValueInt.valueInt1), 
	
	new ExprNeqString(new VariableAttr(attr[158]), 
		ValueString.valueString0),
	
	ValueInt.New(0)
	)
	)
	);
	
	// 149 is true when the last reload returned at least one row.
	attr[149].setExpr( 	
	new ExprGtInt(new ExprLength(new VariableAttr(attr[150])), 
		ValueInt.valueInt0)
	);
	
	// 150 holds the rows from the last reload; its four observers all derive values from it.
	attr[150].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[150].setObserver(new AttrRef[] {attr[153], attr[152], attr[151], attr[149]});
	
	// The tuple's first element maps each row of 150 to a pair of items 1 and 2 of that row's
	// third component. 145 and 146 are included so flipping a switch re-evaluates 151.
	attr[151].setExpr( 	
	new ExprTuple( 
	new Expr[]{
	new ExprForall(ValueInt.New(1), 
	new ExprTuple( 
	new Expr[]{
	new ExprSelect(ValueInt.valueInt1, 
	new ExprThird(new VariableLocal(0))),
	
	new ExprSelect(ValueInt.valueInt2, 
	new ExprThird(new VariableLocal(0)))
	 }),
	new VariableAttr(attr[150]),
	false),
	new VariableAttr(attr[145]), 
	new VariableAttr(attr[146])
	 })
	);
	
	// Condition 1 makes this restriction always apply. Locals 0 and 1 hold the first and second
	// columns of the pairs; locals 2 and 3 hold whether each column has a non-empty value. With
	// both switches on, one non-empty value in either column assigns both sums. Otherwise each
	// switch decides its own sum from its own column, and an off switch runs ea34. Example: pairs
	// (100,5) and (50,7) give 154 = 150 and 155 = 12.
	attr[151].setRestriction( 
	new Restriction(
	ValueInt.New(1), 
	new Expr[]{
	new ExprLocBind(new LocBind[]{
		new LocBind(
		0,
		new ExprMap(new ExprFirst(new VariableLocal(0)),
		new ExprFirst(new VariableAttr(attr[151])))),
		new LocBind(
		0,
		new ExprMap(new ExprSecond(new VariableLocal(1)),
		new ExprFirst(new VariableAttr(attr[151])))),
		new LocBind(
		0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter( 
	new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), 
		ValueInt.valueInt0)),
		new LocBind(
		0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter( 
	new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), 
		ValueInt.valueInt0)) 
		},new ActionList( 
	new Expr[]{
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[145]), 
	new VariableAttr(attr[146])), 
	
	new ActionList( 
	new Expr[]{
	new ExprIf(
	new ExprOrBool(
	new VariableLocal(2), 
	new VariableLocal(3)), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[154],
		new ExprSum(new VariableLocal(0)),
		false),
	new ActionAssign(attr[155],
		new ExprSum(new VariableLocal(1)),
		false)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[154],
		ValueNothing.valueNothing,
		false),
	new ActionAssign(attr[155],
		ValueNothing.valueNothing,
		false)
	  }
	)
	)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ExprIf(
	new VariableAttr(attr[145]), 
	
	new ActionList( 
	new Expr[]{
	new ExprIf(
	new VariableLocal(2), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[154],
		new ExprSum(new VariableLocal(0)),
		false)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[154],
		ValueNothing.valueNothing,
		false)
	  }
	)
	)
	  }
	),
	
	
	new ActionList(Cache.c1.ea34)
	),
	
	new ExprIf(
	new VariableAttr(attr[146]), 
	
	new ActionList( 
	new Expr[]{
	new ExprIf(
	new VariableLocal(3), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[155],
		new ExprSum(new VariableLocal(1)),
		false)
	  }
	),
	
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[155],
		ValueNothing.valueNothing,
		false)
	  }
	)
	)
	  }
	),
	
	
	new ActionList(Cache.c1.ea34)
	)
	  }
	)
	)
	  }
	))
	 }
	));
	
	// Takes the first element of the first row of 150 through ExprMakeDefined; 153 below does the
	// same with the second element.
	attr[152].setExpr( 	
	new ExprMakeDefined(new ExprHead(
	new ExprMap(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[150])))
	)
	);
	
	attr[153].setExpr( 	
	new ExprMakeDefined(new ExprHead(
	new ExprMap(new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[150])))
	)
	);
	
	// 154 and 155 are written only by 151's restriction; their observers push the sums into fields
	// 128 and 133.
	attr[154].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[154].setObserver(attr[128]);
	
	attr[155].setExpr( 	
	ValueNothing.valueNothing
	);
	
	attr[155].setObserver(attr[133]);
	
	// 156 is true only when switch 145 is on and at least one of 159, 158 or 160 is non-empty,
	// whatever kind 141 holds. It drives lock flag 129, as 157 does for 146 and 134.
	attr[156].setExpr( 	
	new ExprAndBool(
	new VariableAttr(attr[145]), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[159])), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[158])), 
	new ExprNotEmpty(new VariableAttr(attr[160])))
	)
	)
	);
	
	attr[156].setObserver(attr[129]);
	
	attr[157].setExpr( 	
	new ExprAndBool(
	new VariableAttr(attr[146]), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[159])), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[158])), 
	new ExprNotEmpty(new VariableAttr(attr[160])))
	)
	)
	);
	
	attr[157].setObserver(attr[134]);
	
	// 158 is the source for kind 1, as the lists 159 and 160 are for kinds 0 and 2. A change
	// re-evaluates 148 and the lock sources 156 and 157.
	attr[158].setExpr( 	
	ValueString.valueString0
	);
	
	attr[158].setRestriction( 
	new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[158].setObserver(new AttrRef[] {attr[148], attr[157], attr[156]});
	
	attr[159].setExpr( 	
	new ExprList( 
	new Expr[0])
	);
	
	attr[159].setRestriction( 
	new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[159].setObserver(new AttrRef[] {attr[148], attr[157], attr[156]});
	
	attr[160].setExpr( 	
	new ExprList( 
	new Expr[0])
	);
	
	attr[160].setRestriction( 
	new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, 
		new Expr[] {ValueInt.New(1)},Cache.c1.ta44), 
	new Expr[]{
	new ActionAssign(attr[142],
		ValueInt.New(1),
		false)
	 }
	)); 
	
	attr[160].setObserver(new AttrRef[] {attr[157], attr[156]});
	
	// SelectConnection gets the seven current settings and returns eight values: a leading flag,
	// then replacements in the same order. The replacements are written back only when the flag is
	// true. 161 is reset first, so one press runs the selection once.
	attr[161].setExpr( 	
	0
	);
	
	// Button pressed: let the user pick a connection and store the chosen settings
	attr[161].setRestriction( 
	new Restriction(
	new VariableAttr(attr[161]), 
	new Expr[]{
	new ActionAssign(attr[161],
		ValueInt.New(0),
		false),
	new ExprLocBind(
		new LocBind(
	8,
		new ExprExtFun("SelectConnection", Cache.c2.t918, 
		new Expr[] {
		new VariableAttr(attr[141]), 
		new VariableAttr(attr[159]), 
		new VariableAttr(attr[158]), 
		new VariableAttr(attr[160]), 
		new VariableAttr(attr[144]), 
		new VariableAttr(attr[145]), 
		new VariableAttr(attr[146])},Cache.c2.ta919)
		
		),new ActionList( 
	new Expr[]{
	new ExprIf(
	new VariableLocal(0), 
	
	new ActionList( 
	new Expr[]{
	new ActionAssign(attr[141],
		new VariableLocal(1),
		false),
	new ActionAssign(attr[159],
		new VariableLocal(2),
		false),
	new ActionAssign(attr[158],
		new VariableLocal(3),
		false),
	new ActionAssign(attr[160],
		new VariableLocal(4),
		false),
	new ActionAssign(attr[144],
		new VariableLocal(5),
		false),
	new ActionAssign(attr[145],
		new VariableLocal(6),
		false),
	new ActionAssign(attr[146],
		new VariableLocal(7),
		false)
	  }
	),
	
	new ActionList(Cache.c1.ea34)
	)
	 }
	))
	 }
	));
	
	// Raising 162 resets it, then assigns 0 (third argument true) to the kind, the three sources,
	// 144 and both switches. These are the same seven settings SelectConnection can write.
	attr[162].setExpr( 	
	0
	);
	
	attr[162].setRestriction( 
	new Restriction(
	new VariableAttr(attr[162]), 
	new Expr[]{
	new ActionAssign(attr[162],
		ValueInt.New(0),
		false),
	new ActionAssign(attr[141],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[158],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[159],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[160],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[144],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[145],
		ValueInt.New(0),
		true),
	new ActionAssign(attr[146],
		ValueInt.New(0),
		true)
	 }
	)); 
		
	}
	
	public Group__BNOT136__sid1__Saldo__11()
	{
		super();
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array, so
	 * super receives null for the name.
	 */
	public Group__BNOT136__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}
	
	/**
	 * Creates four subnodes in fixed order: two currency fields (sids 127 and 132), a button (137)
	 * and a connection field (139). buildRef later builds them in this order before wiring the
	 * attributes.
	 */
	public Group__BNOT136__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
	{
	super(formRoot,parentSection,name,sid);
	this.subNode = new Section[4];
	this.subNode[0]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f412,127, 0);
	this.subNode[1]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f413,132, 0);
	this.subNode[2]= new Field__StandardBitBtn(formRoot, this, Cache.c1.f352,137);
	this.subNode[3]= new Field__AccountsConnectionCurrency(formRoot, this, Cache.c3.f1221,139);
	}	
}
