/*
 * Builds one repeating row group with 25 child nodes and wires the rule expressions, restrictions
 * and change observers for the attributes of a row. The constructor creates the children first,
 * and buildRef then resolves them by index in formRoot.attr, so buildRef must run after
 * construction. In each row a group value (869) is matched against keys held in sections 135 and
 * 136, and the match drives three lookups (872, 874, 876). 876 in turn selects which column sums
 * form amount 902 and which code string 927 gets. From there the amounts flow as 899 + 902 into
 * 906, 906 × 912 into 916, and 906 − 916 into 919. Two mirrored sets of boolean attributes
 * (881–888 and 890–897) read each other's tuples and can set each other's base value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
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
 * A row-group section whose 25 children are the four row-control attributes followed by 21 field
 * nodes, all created in the constructor and linked together in buildRef.
 */
public class Endless__B1368__sid4__Endless1
	extends se.bralavel.dc.base.Endless
{
	/**
	 * Links this section's attributes together; it depends on subNode being filled, so it only
	 * works on an instance that has finished construction. The order inside it matters: the
	 * parent's buildRef and each child's buildRef run before any expression below is attached, so
	 * every attr[...] index used here already refers to a child that has been linked.
	 */
	public final void buildRef(){
		// Every index into this array below is an attribute id. The ids 862–865 are the ones
		// passed to subNode[0]–subNode[3] in the constructor.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs on every call, ahead of both the guarded parent call and the child loop.
		initSubNodeHash();
		// The flag stops the inherited buildRef from running a second time when this method is
		// called again on the same instance.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are linked before the first four are cast to Attr below. This relies on the
		// constructor having put Attr instances at indices 0–3.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Row count 862 and minimum rows 863 both default to 1, the same value given to their
// constructors.
attr[862].setExpr(1);
attr[862].setEndlessParent((Endless)formRoot.node[861]);
attr[863].setExpr(1);
attr[863].setEndlessParent((Endless)formRoot.node[861]);
// Maximum rows 864 defaults to Integer.MAX_VALUE, so in practice no upper bound applies unless one
// is assigned. Current row 865 starts as nothing.
attr[864].setExpr(Integer.MAX_VALUE);
attr[864].setEndlessParent((Endless)formRoot.node[861]);
attr[865].setExpr(ValueNothing.valueNothing);
attr[865].setEndlessParent((Endless)formRoot.node[861]);
	// True when any of the row's fields has a value
attr[867].setExpr(
new ExprOrBool(
	new ExprNotEmpty(
		new VariableAttr(attr[925],false)
	)
	,
	new ExprOrBool(
		new ExprNotEmpty(
			new VariableAttr(attr[872],false)
		)
		,
		new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(attr[899],false)
			)
			,
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[902],false)
				)
				,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[906],false)
					)
					,
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[916],false)
						)
						,
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[919],false)
							)
							,
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(attr[908],false)
								)
								,
								new ExprNotEmpty(
									new VariableAttr(attr[927],false)
								)
							)
						)
					)
				)
			)
		)
	)
)
);
// Each of the nine attributes read by the any-field-filled expression above (925, 872, 899, 902,
// 906, 916, 919, 908, 927) lists 867 in its own observer array. A change to any of them therefore
// re-evaluates this flag.
attr[867].setEndlessParent((Endless)formRoot.node[861]);

// The group value defaults to attr[90] only when four tests all hold: 1111 is false, the row
// counter 921 equals 1, and the cells at AttrRefWithIndex(14,8,1) and (15,8,1) are both empty. In
// every other case it is nothing. Because of the counter test, rows 2, 3 and later never get this
// default; for example, with counters 1, 2, 3 only the first row copies attr[90].
attr[869].setExpr(
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1111])
					)
					,
					new ExprEqqInt(
						new VariableAttr(attr[921],false),
						ValueInt.valueInt1
					)
				)
				,
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(14,8,1))
				)
			)
			,
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(15,8,1))
			)
		)
		,
		new VariableAttr(attr[90])
		,
		ValueNothing.valueNothing
	)
)
;
// Every attribute wired in this method is bound to the same parent, formRoot.node[861].
attr[869].setEndlessParent((Endless)formRoot.node[861]);
// The check holds when 869 has a value and the external NotValidShemeGroup returns true for it. In
// that case the action list replaces 869 with whatever the external SetGroup returns for the
// current value, assigned with false as the third argument. The restriction on 870 below uses the
// exact negation of this condition.
attr[869].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[869],false)
)
,
new ExprExtFun(
"NotValidShemeGroup"
,
Type.typeBool
,new Expr[
	] {
	new VariableAttr(attr[869],false)
	}
,Cache.c1.ta145
)
)
,new Expr[
] {
new ExprIf(ValueInt.New(0),
new ActionList(new Expr[
] {
new ExprExtFun(
"Msg"
,
Type.typeBool
,new Expr[
	] {
	ValueString.valueString0,
	ValueString.valueString0,
	ValueString.valueString0
	}
,Cache.c1.ta30
)
,
new ActionAssign(
attr[870]
,ValueInt.New(0)
,false
)
}
)
,new ActionList(Cache.c1.ea12))
,
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[
] {
new ActionAssign(
attr[869]
,
new ExprExtFun(
"SetGroup"
,
Type.typeString
,new Expr[
	] {
	new VariableAttr(attr[869],false)
	}
,Cache.c1.ta145
)
,false
)
}
)
,
new ActionList(new Expr[
] {
new ExprIf(ValueInt.New(0),
new ActionList(new Expr[
] {
new ActionAssign(
attr[869]
,ValueInt.New(0)
,true
)
}
)
,new ActionList(Cache.c1.ea12))
}
)
)
}
)
);
// These are the attributes that read 869 in their expressions or restrictions (874, 870, 872, 925,
// 878, 876), plus plain attributes and selections in other sections. Changing 869 wakes all of
// them, so the lookups and the displayed group follow each new value.
attr[869].setObserver(new AttrRef[]{
attr[1077],
attr[1052],
attr[1023],
attr[994],
attr[937],
new EndlessInfo(attr[874],2),
new EndlessInfo(attr[870],2),
new EndlessInfo(attr[872],2),
new EndlessInfo(attr[925],2),
new AttrRefWithSelection(86,173,2,1),
new EndlessInfo(attr[878],2),
new AttrRefWithSelection(98,325,2,1),
new EndlessInfo(attr[876],2),
});

// Flag 870 starts at 1. Its restriction below assigns 0 to it with true as the third argument.
attr[870].setExpr(
1)
;
attr[870].setEndlessParent((Endless)formRoot.node[861]);
// By De Morgan, the condition (not anything in 869) or (not NotValidShemeGroup(869)) is the
// negation of 869's restriction condition. So for any value of 869, exactly one of the two
// restrictions has its condition true.
attr[870].setRestriction(
new Restriction(
new ExprOrBool(
new ExprNot(
	new ExprAnythingIn(
		new VariableAttr(attr[869],false)
	)
)
,
new ExprNot(
	new ExprExtFun(
	"NotValidShemeGroup"
	,
	Type.typeBool
	,new Expr[
		] {
		new VariableAttr(attr[869],false)
		}
	,Cache.c1.ta145
	)
)
)
,new Expr[
] {
new ActionAssign(
attr[870]
,ValueInt.New(0)
,true
)
}
)
);

// A first-match lookup chain with 14 tests, six against section 136 and eight against section 135.
// Each test compares 869 with a key cell and also requires that section's cell (…,8,1) to be
// non-empty; the first test that passes returns the value cell paired with its key. For example,
// if 869 equals the cell at (136,405,7,1) and (136,8,1) is non-empty, the result is (136,317,7,1).
// If 869 also equals (136,306,7,1), the earlier test wins and (136,397,7,1) is returned instead.
// When no test passes, the result is nothing.
attr[872].setExpr(
	new ExprIf(
		new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(attr[869],false),
				new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))
			)
			,
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(136,8,1))
				)
			)
		)
		,
		new VariableAttr(new AttrRefWithIndex(136,397,7,ValueInt.valueInt1))
		,
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[869],false),
					new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))
				)
				,
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(136,8,1))
					)
				)
			)
			,
			new VariableAttr(new AttrRefWithIndex(136,317,7,ValueInt.valueInt1))
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[869],false),
						new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))
					)
					,
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(136,8,1))
						)
					)
				)
				,
				new VariableAttr(new AttrRefWithIndex(136,332,7,ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[869],false),
							new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))
						)
						,
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(136,8,1))
							)
						)
					)
					,
					new VariableAttr(new AttrRefWithIndex(136,347,7,ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[869],false),
								new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))
							)
							,
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(136,8,1))
								)
							)
						)
						,
						new VariableAttr(new AttrRefWithIndex(136,362,7,ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[869],false),
									new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))
								)
								,
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(136,8,1))
									)
								)
							)
							,
							new VariableAttr(new AttrRefWithIndex(136,375,7,ValueInt.valueInt1))
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[869],false),
										new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))
									)
									,
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(135,8,1))
										)
									)
								)
								,
								new VariableAttr(new AttrRefWithIndex(135,453,7,ValueInt.valueInt1))
								,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[869],false),
											new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))
										)
										,
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(135,8,1))
											)
										)
									)
									,
									new VariableAttr(new AttrRefWithIndex(135,349,7,ValueInt.valueInt1))
									,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[869],false),
												new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))
											)
											,
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(135,8,1))
												)
											)
										)
										,
										new VariableAttr(new AttrRefWithIndex(135,364,7,ValueInt.valueInt1))
										,
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[869],false),
													new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))
												)
												,
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(135,8,1))
													)
												)
											)
											,
											new VariableAttr(new AttrRefWithIndex(135,379,7,ValueInt.valueInt1))
											,
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[869],false),
														new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))
													)
													,
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(135,8,1))
														)
													)
												)
												,
												new VariableAttr(new AttrRefWithIndex(135,394,7,ValueInt.valueInt1))
												,
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[869],false),
															new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))
														)
														,
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(135,8,1))
															)
														)
													)
													,
													new VariableAttr(new AttrRefWithIndex(135,407,7,ValueInt.valueInt1))
													,
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[869],false),
																new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))
															)
															,
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(135,8,1))
																)
															)
														)
														,
														new VariableAttr(new AttrRefWithIndex(135,422,7,ValueInt.valueInt1))
														,
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[869],false),
																	new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))
																)
																,
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(135,8,1))
																	)
																)
															)
															,
															new VariableAttr(new AttrRefWithIndex(135,435,7,ValueInt.valueInt1))
															,
															ValueNothing.valueNothing
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	)

);
// 872 uses the same parent node as the other row attributes.
attr[872].setEndlessParent((Endless)formRoot.node[861]);
// 874 is listed because it falls back to 872 when its own mapping yields nothing, and 867 is
// listed because it tests whether 872 is non-empty.
attr[872].setObserver(new AttrRef[]{
attr[1079],
attr[1054],
attr[1027],
attr[996],
attr[939],
new EndlessInfo(attr[874],2),
new EndlessInfo(attr[867],2),
});

	// Local 0: value picked by the group match; local 1: local 0 mapped to its code
attr[874].setExpr(
new ExprLocBind(new LocBind[] {
new LocBind(0,
	new ExprIf(
		new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(attr[869],false),
				new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))
			)
			,
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(136,8,1))
				)
			)
		)
		,
		new VariableAttr(new AttrRefWithIndex(136,391,7,ValueInt.valueInt1))
		,
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[869],false),
					new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))
				)
				,
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(136,8,1))
					)
				)
			)
			,
			new VariableAttr(new AttrRefWithIndex(136,393,7,ValueInt.valueInt1))
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[869],false),
						new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))
					)
					,
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(136,8,1))
						)
					)
				)
				,
				new VariableAttr(new AttrRefWithIndex(136,395,7,ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[869],false),
							new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))
						)
						,
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(136,8,1))
							)
						)
					)
					,
					new VariableAttr(new AttrRefWithIndex(136,399,7,ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[869],false),
								new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))
							)
							,
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(136,8,1))
								)
							)
						)
						,
						new VariableAttr(new AttrRefWithIndex(136,401,7,ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[869],false),
									new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))
								)
								,
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(136,8,1))
									)
								)
							)
							,
							new VariableAttr(new AttrRefWithIndex(136,403,7,ValueInt.valueInt1))
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[869],false),
										new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))
									)
									,
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(135,8,1))
										)
									)
								)
								,
								new VariableAttr(new AttrRefWithIndex(135,457,7,ValueInt.valueInt1))
								,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[869],false),
											new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))
										)
										,
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(135,8,1))
											)
										)
									)
									,
									new VariableAttr(new AttrRefWithIndex(135,455,7,ValueInt.valueInt1))
									,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[869],false),
												new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))
											)
											,
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(135,8,1))
												)
											)
										)
										,
										new VariableAttr(new AttrRefWithIndex(135,461,7,ValueInt.valueInt1))
										,
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[869],false),
													new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))
												)
												,
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(135,8,1))
													)
												)
											)
											,
											new VariableAttr(new AttrRefWithIndex(135,459,7,ValueInt.valueInt1))
											,
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[869],false),
														new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))
													)
													,
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(135,8,1))
														)
													)
												)
												,
												new VariableAttr(new AttrRefWithIndex(135,468,7,ValueInt.valueInt1))
												,
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[869],false),
															new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))
														)
														,
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(135,8,1))
															)
														)
													)
													,
													new VariableAttr(new AttrRefWithIndex(135,463,7,ValueInt.valueInt1))
													,
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[869],false),
																new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))
															)
															,
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(135,8,1))
																)
															)
														)
														,
														new VariableAttr(new AttrRefWithIndex(135,472,7,ValueInt.valueInt1))
														,
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[869],false),
																	new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))
																)
																,
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(135,8,1))
																	)
																)
															)
															,
															new VariableAttr(new AttrRefWithIndex(135,470,7,ValueInt.valueInt1))
															,
															ValueNothing.valueNothing
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	)
),
new LocBind(0,
	new ExprIf(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c3.s1075
		)
		,
		Cache.c2.s881
		,
		new ExprIf(
			new ExprEqqString(
				new VariableLocal(0),
				Cache.c2.s882
			)
			,
			Cache.c2.s882
			,
			new ExprIf(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c3.s1077
				)
				,
				Cache.c2.s877
				,
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c3.s1076
					)
					,
					Cache.c2.s881
					,
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c3.s1078
						)
						,
						Cache.c3.s1078
						,
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c3.s1079
							)
							,
							Cache.c2.s879
							,
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.c3.s1081
								)
								,
								Cache.c7.s3476
								,
								ValueNothing.valueNothing
							)
						)
					)
				)
			)
		)
	)
)
},
new ExprIf(
	new ExprNotEmpty(
		new VariableLocal(1)
	)
	,
	new VariableLocal(1)
	,
	new VariableAttr(attr[872],false)
)
)
);
// The first binding of 874 repeats 876's 14-test chain key for key and cell for cell, so a change
// to one chain must be mirrored in the other. The second binding maps that result through seven
// string comparisons, and the final expression returns the mapped value if it is non-empty,
// otherwise 872. So a group that matches no key, or a matched value outside the seven compared
// strings, yields 872's value.
attr[874].setEndlessParent((Endless)formRoot.node[861]);

// The same 14 keys, in the same order and with the same non-empty guards as 872, but each returns
// a different paired cell. For example, a match on (135,465,7,1) gives (135,455,7,1) here, while
// 872 gives (135,349,7,1). As a result, 872 and 876 are always picked by the same test for a given
// group value.
attr[876].setExpr(
	new ExprIf(
		new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(attr[869],false),
				new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))
			)
			,
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(136,8,1))
				)
			)
		)
		,
		new VariableAttr(new AttrRefWithIndex(136,391,7,ValueInt.valueInt1))
		,
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[869],false),
					new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))
				)
				,
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(136,8,1))
					)
				)
			)
			,
			new VariableAttr(new AttrRefWithIndex(136,393,7,ValueInt.valueInt1))
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[869],false),
						new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))
					)
					,
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(136,8,1))
						)
					)
				)
				,
				new VariableAttr(new AttrRefWithIndex(136,395,7,ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[869],false),
							new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))
						)
						,
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(136,8,1))
							)
						)
					)
					,
					new VariableAttr(new AttrRefWithIndex(136,399,7,ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[869],false),
								new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))
							)
							,
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(136,8,1))
								)
							)
						)
						,
						new VariableAttr(new AttrRefWithIndex(136,401,7,ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[869],false),
									new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))
								)
								,
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(136,8,1))
									)
								)
							)
							,
							new VariableAttr(new AttrRefWithIndex(136,403,7,ValueInt.valueInt1))
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[869],false),
										new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))
									)
									,
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(135,8,1))
										)
									)
								)
								,
								new VariableAttr(new AttrRefWithIndex(135,457,7,ValueInt.valueInt1))
								,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[869],false),
											new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))
										)
										,
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(135,8,1))
											)
										)
									)
									,
									new VariableAttr(new AttrRefWithIndex(135,455,7,ValueInt.valueInt1))
									,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[869],false),
												new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))
											)
											,
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(135,8,1))
												)
											)
										)
										,
										new VariableAttr(new AttrRefWithIndex(135,461,7,ValueInt.valueInt1))
										,
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[869],false),
													new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))
												)
												,
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(135,8,1))
													)
												)
											)
											,
											new VariableAttr(new AttrRefWithIndex(135,459,7,ValueInt.valueInt1))
											,
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[869],false),
														new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))
													)
													,
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(135,8,1))
														)
													)
												)
												,
												new VariableAttr(new AttrRefWithIndex(135,468,7,ValueInt.valueInt1))
												,
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[869],false),
															new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))
														)
														,
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(135,8,1))
															)
														)
													)
													,
													new VariableAttr(new AttrRefWithIndex(135,463,7,ValueInt.valueInt1))
													,
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[869],false),
																new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))
															)
															,
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(135,8,1))
																)
															)
														)
														,
														new VariableAttr(new AttrRefWithIndex(135,472,7,ValueInt.valueInt1))
														,
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[869],false),
																	new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))
																)
																,
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(135,8,1))
																	)
																)
															)
															,
															new VariableAttr(new AttrRefWithIndex(135,470,7,ValueInt.valueInt1))
															,
															ValueNothing.valueNothing
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	)
);
// 876 uses the same parent node as the rest of the row.
attr[876].setEndlessParent((Endless)formRoot.node[861]);
// 927 and 902 both branch on 876, so they must re-evaluate when it changes. The selection
// references reach attributes in sections 71 and 13.
attr[876].setObserver(new AttrRef[]{
new EndlessInfo(attr[927],2),
new AttrRefWithSelection(71,401,2,1),
new AttrRefWithSelection(71,335,2,1),
new AttrRefWithSelection(13,6957,2,1),
new AttrRefWithSelection(13,6955,2,1),
new AttrRefWithSelection(13,6889,2,1),
new AttrRefWithSelection(13,6947,2,1),
new AttrRefWithSelection(13,6945,2,1),
new AttrRefWithSelection(13,6943,2,1),
new AttrRefWithSelection(13,6941,2,1),
new AttrRefWithSelection(13,2493,2,1),
new AttrRefWithSelection(13,2474,2,1),
new AttrRefWithSelection(13,2470,2,1),
new AttrRefWithSelection(13,2461,2,1),
new AttrRefWithSelection(13,2503,2,1),
new EndlessInfo(attr[902],2),
new AttrRefWithSelection(13,2455,2,1),
});
// 878 starts as a copy of 869. Its restriction fires only when the value differs from its
// upper-cased form: a value like "ab" is replaced by "AB", while "AB" or a value with nothing in
// it is left alone.
attr[878].setExpr(new VariableAttr(attr[869],false));
// 878 uses the same parent node as the other row attributes.
attr[878].setEndlessParent((Endless)formRoot.node[861]);
	// Converts the entered value to upper case
attr[878].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[878],false)
		)
		,
		new ExprNeqString(
			new ExprUpperCase(new VariableAttr(attr[878],false))
			,
			new VariableAttr(attr[878],false)
		)
	)
	,new Expr[]{
		new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg"
					,
					Type.typeBool
					,new Expr[]{
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}
					,Cache.c1.ta30
				)
				,
				new ActionAssign(
					attr[879]
					,ValueInt.New(0)
					,false
				)
			}),
			new ActionList(Cache.c1.ea12)
		)
		,
		new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[878]
					,new ExprUpperCase(new VariableAttr(attr[878],false))
					,false
				)
			})
			,
			new ActionList(new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[878]
							,ValueInt.New(0)
							,true
						)
					}),
					new ActionList(Cache.c1.ea12)
				)
			})
		)
}
));
// 925 reads 878 directly, and 879's restriction tests 878's upper-case condition, so both are
// woken when 878 changes.
attr[878].setObserver(new AttrRef[]{
new EndlessInfo(attr[879],2),
new EndlessInfo(attr[925],2),
new AttrRefWithSelection(86,173,2,1),
new AttrRefWithSelection(98,325,2,1),
});
// 879 starts at 1. Its restriction is the De Morgan negation of 878's condition, following the
// same pattern as the 869/870 pair.
attr[879].setExpr(1);
attr[879].setEndlessParent((Endless)formRoot.node[861]);
attr[879].setRestriction(new Restriction(
new ExprOrBool(
new ExprNot(
	new ExprAnythingIn(
		new VariableAttr(attr[878],false)
	)
)
,
new ExprNot(
	new ExprNeqString(
		new ExprUpperCase(new VariableAttr(attr[878],false))
		,
		new VariableAttr(attr[878],false)
	)
)
)
,new Expr[]{
	new ActionAssign(
		attr[879]
		,ValueInt.New(0)
		,true
	)
}
));
// Base value 881 starts at 0. Every attribute listed below (888, 887, 884, 882) reads 881, either
// directly or through ExprIsLocked.
attr[881].setExpr(0);
attr[881].setEndlessParent((Endless)formRoot.node[861]);
attr[881].setObserver(new AttrRef[]{
new EndlessInfo(attr[888],2),
new EndlessInfo(attr[887],2),
new EndlessInfo(attr[884],2),
new EndlessInfo(attr[882],2),
});
// 882 mirrors 881. When 882 is locked, its restriction writes a value back into 881 and then
// assigns 0 to 882 with true as the third argument.
attr[882].setExpr(new VariableAttr(attr[881],false));
attr[882].setEndlessParent((Endless)formRoot.node[861]);
// The value written to 881 is (not locked 881) or 882 or 883; the trailing "or 0" does not change
// the result. For example, if 881 is locked, 882 is false and 883 is true, then 881 gets true. If
// 881 is not locked, it gets true whatever 882 and 883 hold.
attr[882].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[882],false)),
	new Expr[]{
		new ActionAssign(attr[881],
			new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[881],false)))
				,
				new ExprOrBool(
					new VariableAttr(attr[882],false)
					,
					new ExprOrBool(new VariableAttr(attr[883],false), ValueInt.New(0))
				)
			)
			,false)
		,
		new ActionAssign(attr[882],ValueInt.New(0),true)
}));
// 923 chooses its text from 882, and 887 packs 882 into a tuple, so both are listed here.
attr[882].setObserver(new AttrRef[]{
attr[1081],
attr[1056],
attr[1029],
attr[1000],
attr[941],
new EndlessInfo(attr[923],2),
new EndlessInfo(attr[887],2),
});
			// 883 is true when the forall over the one-element list [896] produces something
			// non-empty. ExprFirst takes the tuple's first component, which is 891's value, so
			// this links the first set to the second set's mirror attribute.
			attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				)
				,ValueInt.New(1)
				,new ExprList(new Expr[]{
					new VariableAttr(attr[896],false)
				})
				,false
		))));
// 883 uses the same parent node as the other row attributes.
attr[883].setEndlessParent((Endless)formRoot.node[861]);
// 888 tests whether 883 is locked, and 885 copies 883.
attr[883].setObserver(new AttrRef[]{
new EndlessInfo(attr[888],2),
new EndlessInfo(attr[885],2),
});
// This has the same form as 883, but ExprSecond takes the second component of 896, which is
// whether 890 is locked.
attr[884].setExpr(new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprSecond(
				new VariableLocal(0)
			)
		,ValueInt.New(1)
		,new ExprList(new Expr[]{
			new VariableAttr(attr[896],false)
			})
			,false
	))));
attr[884].setEndlessParent((Endless)formRoot.node[861]);
// When 884 is true, meaning 890 in the other set is locked, and 881 is not locked, 881 is set to
// 0. For example, if 890 is locked and 881 is not, then 881 becomes 0.
attr[884].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[884],false)
		,
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[881],false)))
	),
	new Expr[]{
		new ActionAssign(attr[881],ValueInt.New(0),false)
}));
// 883 is copied through 885 into 886, and each step has exactly one observer. The restriction on
// 886 therefore fires after 883 changes.
attr[885].setExpr(new VariableAttr(attr[883],false));
attr[885].setEndlessParent((Endless)formRoot.node[861]);
attr[885].setObserver(new EndlessInfo(attr[886],2));
// 886 is the last step of the copy chain from 883 through 885.
attr[886].setExpr(new VariableAttr(attr[885],false));
attr[886].setEndlessParent((Endless)formRoot.node[861]);
// When 886 is true and 881 is locked, 881 is set to 0; otherwise the shared action list
// Cache.c1.ea12 runs. Read together with 1271, a true 891 in the other set leads to a locked 881
// being set to 0.
attr[886].setRestriction(new Restriction(new VariableAttr(attr[886],false),
	new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[881],false)),
	new ActionList(new Expr[]{
			new ActionAssign(attr[881],ValueInt.New(0),false)
	}),new ActionList(Cache.c1.ea12))
	}));
// A two-part tuple of (882, whether 881 is locked). The second set reads its first part in 892 and
// its second part in 893.
attr[887].setExpr(new ExprTuple(
	new Expr[]{
		new VariableAttr(attr[882],false)
		,
		new ExprIsLocked(new VariableAttr(attr[881],false))
	})
);
attr[887].setEndlessParent((Endless)formRoot.node[861]);
attr[887].setObserver(new AttrRef[]{
new EndlessInfo(attr[893],2),
new EndlessInfo(attr[892],2),
});
// 888 is true when either 881 or 883 is locked.
attr[888].setExpr(new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[881],false))
,
new ExprIsLocked(new VariableAttr(attr[883],false))
));
attr[888].setEndlessParent((Endless)formRoot.node[861]);

// The second set mirrors the first with every id shifted by nine: 890↔881, 891↔882, 892↔883,
// 893↔884, 894↔885, 895↔886, 896↔887, 897↔888. Its cross-links point back at tuple 887, so the two
// sets act on each other symmetrically.
attr[890].setExpr(0);
attr[890].setEndlessParent((Endless)formRoot.node[861]);
attr[890].setObserver(new AttrRef[]{
new EndlessInfo(attr[897],2),
new EndlessInfo(attr[893],2),
new EndlessInfo(attr[891],2),
new EndlessInfo(attr[896],2),
});
// 891 mirrors 890. When 891 is locked, its restriction writes a value back into 890 and assigns 0
// to 891, as 882 does for 881.
attr[891].setExpr(new VariableAttr(attr[890],false));
attr[891].setEndlessParent((Endless)formRoot.node[861]);
// The value written to 890 is (not locked 890) or 891 or 892, the mirror of the formula at 1246.
attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891],false)),
	new Expr[]{
		new ActionAssign(attr[890],
			new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[890],false)))
				,
				new ExprOrBool(
					new VariableAttr(attr[891],false)
					,
					new ExprOrBool(new VariableAttr(attr[892],false), ValueInt.New(0))
				)
			)
			,false)
		,
		new ActionAssign(attr[891],ValueInt.New(0),true)
	}));
// 923 falls back to 891 when 882 is false, and 896 packs 891 into a tuple, so both observe it.
attr[891].setObserver(new AttrRef[]{
attr[1101],
attr[1058],
attr[1031],
attr[1002],
attr[943],
new EndlessInfo(attr[923],2),
new EndlessInfo(attr[896],2),
});
// ExprFirst of tuple 887 gives 882, so 892 depends on the first set's mirror attribute.
attr[892].setExpr(new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprFirst(
				new VariableLocal(0)
			)
		,ValueInt.New(1)
		,new ExprList(new Expr[]{
				new VariableAttr(attr[887],false)
			})
			,false
	))));
// 892 uses the same parent node as the other row attributes.
attr[892].setEndlessParent((Endless)formRoot.node[861]);
// 897 tests whether 892 is locked, and 894 copies 892.
attr[892].setObserver(new AttrRef[]{
new EndlessInfo(attr[897],2),
new EndlessInfo(attr[894],2),
});
// ExprSecond of tuple 887 gives whether 881 is locked.
attr[893].setExpr(new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprSecond(
				new VariableLocal(0)
			)
		,ValueInt.New(1)
		,new ExprList(new Expr[]{
				new VariableAttr(attr[887],false)
			})
			,false
	))));
attr[893].setEndlessParent((Endless)formRoot.node[861]);
// When 893 is true, meaning 881 is locked, and 890 is not locked, 890 is set to 0. This mirrors
// the restriction at 1298.
attr[893].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[893],false)
		,
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[890],false)))
	),
	new Expr[]{
		new ActionAssign(attr[890],ValueInt.New(0),false)
}));
// 892 is copied through 894 into 895, with one observer at each step.
attr[894].setExpr(new VariableAttr(attr[892],false));
attr[894].setEndlessParent((Endless)formRoot.node[861]);
attr[894].setObserver(new EndlessInfo(attr[895],2));
// 895 is the last step of the copy chain from 892.
attr[895].setExpr(new VariableAttr(attr[894],false));
attr[895].setEndlessParent((Endless)formRoot.node[861]);
// When 895 is true and 890 is locked, 890 is set to 0; otherwise Cache.c1.ea12 runs. This mirrors
// the restriction at 1312.
attr[895].setRestriction(new Restriction(new VariableAttr(attr[895],false),
	new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[890],false)),
	new ActionList(new Expr[]{
			new ActionAssign(attr[890],ValueInt.New(0),false)
	}),new ActionList(Cache.c1.ea12))
		}));
// A tuple of (891, whether 890 is locked), read by 883 and 884 in the first set.
attr[896].setExpr(new ExprTuple(
	new Expr[]{
	new VariableAttr(attr[891],false)
	,
		new ExprIsLocked(new VariableAttr(attr[890],false))
	}
));
// 896 uses the same parent node as the other row attributes.
attr[896].setEndlessParent((Endless)formRoot.node[861]);
// 884 and 883 unpack this tuple, so they re-evaluate when 891 or the lock on 890 changes.
attr[896].setObserver(new AttrRef[]{
new EndlessInfo(attr[884],2),
new EndlessInfo(attr[883],2),
});
// 897 is true when either 890 or 892 is locked.
attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890],false)),
	new ExprIsLocked(new VariableAttr(attr[892],false))));
attr[897].setEndlessParent((Endless)formRoot.node[861]);
// Uses the same four-part gate as 869: 1111 is false, the row counter equals 1, and cells (14,8,1)
// and (15,8,1) are empty. When the gate holds, the value comes from attr[1050], so only the first
// row can take this default.
attr[899].setExpr(
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1111])
					)
					,
					new ExprEqqInt(
						new VariableAttr(attr[921],false),
						ValueInt.valueInt1
					)
				)
				,
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(14,8,1))
				)
			)
			,
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(15,8,1))
			)
		)
		,
		new VariableAttr(attr[1050])
		,
		ValueNothing.valueNothing
	)
);
// 899 uses the same parent node as the other row attributes.
attr[899].setEndlessParent((Endless)formRoot.node[861]);
// Shown with zero decimals, like the other currency amounts in the row.
attr[899].setDecimals(0);
// 906 adds 899 and 867 tests it for content, so both must re-evaluate when it changes.
attr[899].setObserver(new AttrRef[]{
attr[1103],
attr[1063],
attr[1033],
attr[1004],
attr[992],
attr[945],
attr[935],
new EndlessInfo(attr[867],2),
new AttrRefWithSelection(71,401,2,1),
new AttrRefWithSelection(71,335,2,1),
new EndlessInfo(attr[906],2),
});
// 900 exposes the same attr[1111] value that gates the defaults of 869 and 899.
attr[900].setExpr(new VariableAttr(attr[1111]));
attr[900].setEndlessParent((Endless)formRoot.node[861]);
// 902 branches on the value chosen in 876. For Cache.c3.s1075 it is the sum of column (71,749,1);
// for Cache.c2.s882 it is the sum of (71,993,1), and only this branch passes through
// ExprMakeDefined. For Cache.c3.s1078 it is the sum of (71,644,1) plus the sum of (71,648,1). For
// any other 876 value it is nothing.
attr[902].setExpr(
	new ExprIf(
		new ExprEqqString(
			new VariableAttr(attr[876],false),
			Cache.c3.s1075
		)
		,
		new ExprSum(
			new VariableAttr(new AttrRefWithIndex(71,749,1))
		)
		,
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[876],false),
				Cache.c2.s882
			)
			,
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(71,993,1))
				)
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[876],false),
					Cache.c3.s1078
				)
				,
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(71,644,1))
					)
					,
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(71,648,1))
					)
				)
				,
				ValueNothing.valueNothing
			)
		)
	)
);
// 902 uses the same parent node as the other row attributes.
attr[902].setEndlessParent((Endless)formRoot.node[861]);
attr[902].setDecimals(0);
// 906 adds 902 and 867 tests it for content, so both must be woken when 902 changes.
attr[902].setObserver(new AttrRef[]{
attr[1113],
attr[1105],
attr[1065],
attr[1035],
attr[950],
new EndlessInfo(attr[867],2),
new EndlessInfo(attr[906],2),
});
// 904 starts as nothing and has no expression inputs.
attr[904].setExpr(ValueNothing.valueNothing);
attr[904].setEndlessParent((Endless)formRoot.node[861]);
attr[904].setDecimals(0);
// The row total: 899 plus 902. For example, 1000 and 250 give 1250.
attr[906].setExpr(new ExprAddDouble(new VariableAttr(attr[899],false),new VariableAttr(attr[902],false)));
attr[906].setEndlessParent((Endless)formRoot.node[861]);
attr[906].setDecimals(0);
// 916 and 919 are both computed from 906, so they are listed here along with the selections in
// section 13.
attr[906].setObserver(new AttrRef[]{
attr[1120],
attr[1071],
attr[1039],
attr[1006],
attr[954],
attr[952],
new EndlessInfo(attr[867],2),
new AttrRefWithSelection(13,6957,2,1),
new AttrRefWithSelection(13,6955,2,1),
new AttrRefWithSelection(13,6889,2,1),
new AttrRefWithSelection(13,6947,2,1),
new AttrRefWithSelection(13,6945,2,1),
new AttrRefWithSelection(13,6943,2,1),
new AttrRefWithSelection(13,6941,2,1),
new AttrRefWithSelection(86,173,2,1),
new AttrRefWithSelection(98,325,2,1),
new AttrRefWithSelection(13,2493,2,1),
new AttrRefWithSelection(13,2474,2,1),
new AttrRefWithSelection(13,2470,2,1),
new AttrRefWithSelection(13,2461,2,1),
new AttrRefWithSelection(13,2503,2,1),
new EndlessInfo(attr[916],2),
new EndlessInfo(attr[919],2),
new AttrRefWithSelection(13,2455,2,1),
});
// 908 starts as nothing. It still takes part in the any-field-filled flag 867.
attr[908].setExpr(ValueNothing.valueNothing);
attr[908].setEndlessParent((Endless)formRoot.node[861]);
attr[908].setObserver(new AttrRef[]{
attr[1115],
attr[1107],
attr[1067],
attr[1037],
attr[1021],
new EndlessInfo(attr[867],2),
});
// 910 starts at 0. 917 and 919 test it, and 914 copies it.
attr[910].setExpr(0);
attr[910].setEndlessParent((Endless)formRoot.node[861]);
attr[910].setObserver(new AttrRef[]{
new EndlessInfo(attr[917],2),
new EndlessInfo(attr[914],2),
new EndlessInfo(attr[919],2),
});
// 912 starts as nothing, is shown with six decimals, and has two restrictions. The first fires
// when the value is greater than Cache.c1.f428: it shows a message and clamps 912 to that limit.
// The second fires when the value is greater than Cache.c8.f3602: it shows a message, clears 912
// to nothing, and has 913 as its paired flag.
attr[912].setExpr(ValueNothing.valueNothing);
attr[912].setEndlessParent((Endless)formRoot.node[861]);
attr[912].setDecimals(6);
attr[912].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[912],false)
		)
		,
		new ExprGtDouble(
			new VariableAttr(attr[912],false)
			,
			Cache.c1.f428
		)
	)
	,new Expr[]{
		new ExprExtFun(
			"Msg"
			,
			Type.typeBool
			,new Expr[]{
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0
			}
			,Cache.c1.ta30
		)
		,
		new ActionAssign(
			attr[912]
			,
			Cache.c1.f428
			,false
		)
	}
)
, new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[912],false)
		)
		,
		new ExprGtDouble(
			new VariableAttr(attr[912],false)
			,
			Cache.c8.f3602
		)
	)
	,new Expr[]{
		new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg"
					,
					Type.typeBool
					,new Expr[]{
						Cache.c1.s377,
						Cache.c8.s3603,
						Cache.c8.s3604
					}
					,Cache.c1.ta30
				)
				,
				new ActionAssign(
					attr[913]
					,ValueInt.New(0)
					,false
				)
			}),
			new ActionList(Cache.c1.ea12)
		)
		,
		new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[912]
					,ValueNothing.valueNothing
					,false
				)
			}
			)
			,
			new ActionList(new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[912]
							,ValueInt.New(0)
							,true
						)
					}),
					new ActionList(Cache.c1.ea12)
				)
			})
		
		)
		
}
)
);

// 916 multiplies by 912, 917 compares 912 with 0, and 913 tests 912 against the second limit.
attr[912].setObserver(new AttrRef[]{
new EndlessInfo(attr[917],2),
new EndlessInfo(attr[913],2),
new EndlessInfo(attr[916],2),
});
// 913 starts at 1. Its restriction is the negation of the second restriction on 912, with the same
// pairing as 870 and 879.
attr[913].setExpr(1);
attr[913].setEndlessParent((Endless)formRoot.node[861]);
attr[913].setRestriction(new Restriction(
new ExprOrBool(
new ExprNot(
	new ExprAnythingIn(
		new VariableAttr(attr[912],false)
	)
)
,
new ExprNot(
	new ExprGtDouble(
		new VariableAttr(attr[912],false)
		,
		Cache.c8.f3602
	)
)
)
,new Expr[]{
	new ActionAssign(
		attr[913]
		,ValueInt.New(0)
		,true
	)
}
)
);

// 914 is a plain copy of 910.
attr[914].setExpr(new VariableAttr(attr[910],false));
attr[914].setEndlessParent((Endless)formRoot.node[861]);
// 906 multiplied by 912. For example, 1000 × 0.3 gives 300.
attr[916].setExpr(new ExprMulDouble(new VariableAttr(attr[906],false),new VariableAttr(attr[912],false)));
attr[916].setEndlessParent((Endless)formRoot.node[861]);
attr[916].setDecimals(0);
attr[916].setObserver(new AttrRef[]{
attr[1122],
attr[1073],
attr[1041],
attr[1008],
attr[974],
attr[956],
new EndlessInfo(attr[867],2),
new AttrRefWithSelection(13,6957,2,1),
new AttrRefWithSelection(13,6955,2,1),
new AttrRefWithSelection(13,6889,2,1),
new AttrRefWithSelection(13,6947,2,1),
new AttrRefWithSelection(13,6945,2,1),
new AttrRefWithSelection(13,6943,2,1),
new AttrRefWithSelection(13,6941,2,1),
new AttrRefWithSelection(13,2493,2,1),
new AttrRefWithSelection(13,2474,2,1),
new AttrRefWithSelection(13,2470,2,1),
new AttrRefWithSelection(13,2461,2,1),
new AttrRefWithSelection(13,2503,2,1),
new EndlessInfo(attr[919],2),
new AttrRefWithSelection(13,2455,2,1),
});
// 917 is true only when 910 holds and 912 equals 0. With 910 at its default of 0, it stays false.
attr[917].setExpr(
new ExprAndBool(new VariableAttr(attr[910],false),
	new ExprEqqDouble(new VariableAttr(attr[912],false), ValueInt.valueInt0))
);
attr[917].setEndlessParent((Endless)formRoot.node[861]);
// The remainder 906 − 916 is produced only when 910 equals 1; otherwise it is nothing. For
// example, 1000 − 300 gives 700 when 910 is 1, but nothing while 910 is 0.
attr[919].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[910],false), ValueInt.New(1)),
	new ExprSubDouble(new VariableAttr(attr[906],false),new VariableAttr(attr[916],false))
	,
	ValueNothing.valueNothing
));
attr[919].setEndlessParent((Endless)formRoot.node[861]);
attr[919].setDecimals(0);
attr[919].setObserver(new AttrRef[]{
attr[1124],
attr[1075],
attr[1043],
attr[1012],
attr[976],
attr[958],
new EndlessInfo(attr[867],2),
new AttrRefWithSelection(13,6957,2,1),
new AttrRefWithSelection(13,6955,2,1),
new AttrRefWithSelection(13,6889,2,1),
new AttrRefWithSelection(13,6947,2,1),
new AttrRefWithSelection(13,6945,2,1),
new AttrRefWithSelection(13,6943,2,1),
new AttrRefWithSelection(13,6941,2,1),
new AttrRefWithSelection(13,2493,2,1),
new AttrRefWithSelection(13,2474,2,1),
new AttrRefWithSelection(13,2470,2,1),
new AttrRefWithSelection(13,2461,2,1),
new AttrRefWithSelection(13,2503,2,1),

new AttrRefWithSelection(13,2455,2,1),
});
	// Previous value plus one, or 1 when there is none yet
attr[921].setExpr(
new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(attr[921],true)
	)
, new ExprAddInt(
	new VariableAttr(attr[921],true)
	,
	ValueInt.valueInt1
)
,
	ValueInt.valueInt1
)
);
// 921 uses the same parent node as the other row attributes.
attr[921].setEndlessParent((Endless)formRoot.node[861]);
// 921's expression reads its own earlier value, so it lists itself, with 3 where every other entry
// uses 2. 899 and 869 are listed because their first-row test compares 921 with 1.
attr[921].setObserver(new AttrRef[]{
new EndlessInfo(attr[899],2),
new EndlessInfo(attr[921],3),
new EndlessInfo(attr[869],2),
});
// 923 is Cache.c1.s171 when 882 is true, else Cache.c1.s172 when 891 is true, else nothing. When
// both are true, s171 wins because 882 is tested first.
attr[923].setExpr(
new ExprIf(new VariableAttr(attr[882],false), Cache.c1.s171,
	new ExprIf(new VariableAttr(attr[891],false), Cache.c1.s172,
		ValueNothing.valueNothing
	)
)
);
// 923 uses the same parent node as the other row attributes.
attr[923].setEndlessParent((Endless)formRoot.node[861]);
attr[923].setObserver(attr[960]);
// 925 shows 878 when it differs from ValueString.valueString0; otherwise it falls back to the
// group value 869.
attr[925].setExpr(
	new ExprIf(
		new ExprNeqString(
			new VariableAttr(attr[878],false),
			ValueString.valueString0
		)
		,
		new VariableAttr(attr[878],false)
		,
		new VariableAttr(attr[869],false)
	)
);
attr[925].setEndlessParent((Endless)formRoot.node[861]);
// 867 tests 925 for content, so it is woken together with the plain attributes 962–972.
attr[925].setObserver(new AttrRef[]{
attr[972],
attr[970],
attr[968],
attr[966],
attr[964],
attr[962],
new EndlessInfo(attr[867],2),
});
// 927 maps 876 through a first-match table. s1075 or s1076 give s881; s882 and s1078 map to
// themselves; s1077 gives s877; s1079 gives s879; s3475 or s1031 give s880; s1081 gives s3476;
// anything else gives nothing. The mapping in 874 has the same pairs except s3475 and s1031, and
// unlike this one it has no fallback to 872.
attr[927].setExpr(
	new ExprIf(
		new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[876],false),
				Cache.c3.s1075
			)
			,
			new ExprEqqString(
				new VariableAttr(attr[876],false),
				Cache.c3.s1076
			)
		)
		,
		Cache.c2.s881
		,
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[876],false),
				Cache.c2.s882
			)
			,
			Cache.c2.s882
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[876],false),
					Cache.c3.s1077
				)
				,
				Cache.c2.s877
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[876],false),
						Cache.c3.s1078
					)
					,
					Cache.c3.s1078
					,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[876],false),
							Cache.c3.s1079
						)
						,
						Cache.c2.s879
						,
						new ExprIf(
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[876],false),
									Cache.c7.s3475
								)
								,
								new ExprEqqString(
									new VariableAttr(attr[876],false),
									Cache.c3.s1031
								)
							)
							,
							Cache.c2.s880
							,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[876],false),
									Cache.c3.s1081
								)
								,
								Cache.c7.s3476
								,
								ValueNothing.valueNothing
							)
						)
					)
				)
			)
		)
	)
);
// 927 uses the same parent node as the other row attributes.
attr[927].setEndlessParent((Endless)formRoot.node[861]);
// 867 tests 927 for content, so it is woken whenever the mapped code changes.
attr[927].setObserver(new AttrRef[]{
attr[978],
new EndlessInfo(attr[867],2),
});
}
	/**
	 * Delegates to the row-count attribute in subNode[0], waking its observers with the given
	 * environment.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array to the other constructor, so the super constructor receives null.
	 * The single name is wrapped in an array only after that constructor returns.
	 */
	public Endless__B1368__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/**
	 * Fills subNode in a fixed order, and buildRef depends on that order because it casts indices
	 * 0–3 to Attr.
	 */
	public Endless__B1368__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection,name,sid);
		// The array length must match the 25 assignments below, indices 0 to 24.
		subNode=new Section[25
			];

		// The four row-control attributes use ids 862–865. RowCount and MinRows default to 1,
		// MaxRows to Integer.MAX_VALUE, and CurrRow gets no default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 862,
								se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 863,
								se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 864,
								se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 865,
								se.bralavel.dc.base.Type.typeInt);
		// Each field id here is one below the first attribute index that buildRef wires after it.
		// For example, 866→867, 868→869, 880→881, 889→890 and 926→927, a pattern that holds for
		// all 21 fields.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f503, 866);
		subNode[5] = new Field__VillkoradString(formRoot, this, Cache.c1.f353, 868);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f191, 871);
		// Some fields take a literal three-element name array, while the others use a shared Cache
		// entry.
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F177","","19890"}, 873);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f125, 875);
		subNode[9] = new Field__VillkoradString(formRoot, this, Cache.c1.f39, 877);
		// The two RadioBooleanN fields, ids 880 and 889, come just before the mirrored attribute
		// sets 881–888 and 890–897.
		subNode[10] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f76, 880);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f116, 889);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","19791"}, 898,0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","19792"}, 901);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 903);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","19794"}, 905);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f41, 907);
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f48, 909);
		subNode[18] = new Field__VillkoradPercent(formRoot, this, Cache.c1.f354, 911,0);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F78","","19795"}, 915,0);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F79","","19796"}, 918);
		subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f189, 920);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f67, 922);
		subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F123","","19811"}, 924);
		subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F157","","23879"}, 926);
	}
}
