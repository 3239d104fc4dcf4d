/*
 * Builds one repeating row group of a form and wires its attributes into a rule graph of
 * expressions, restrictions and observers. The constructor creates eleven sub-nodes: row-count,
 * min, max and current-row attributes, plus field sections numbered 62 to 105. buildRef must run
 * after the form's attribute table exists, because it configures the attributes by index. A mode
 * attribute (80) picks one of three external connection lookups; their result list (89) feeds
 * derived values, two summed amounts (93, 94) and labels picked from small lookup lists. Reset,
 * select and lock restrictions write back into the source attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT15__sid1__Saldo__1__Endless2 extends Endless {


    /**
     * Reads the shared tables formRoot.attr and formRoot.node, so every index used below refers to
     * the whole form, not to this section. Each attribute gets a default or expression, the
     * section formRoot.node[57] as its endless parent, and optionally restrictions (a condition
     * plus actions) and observers. In each observer list, every EndlessInfo entry names an
     * attribute whose expression or restriction reads this one, which links the dependency graph.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	
	// The sub-node hash is initialised before the parent's buildRef runs. The flag check keeps
	// super.buildRef from running a second time when buildRef is called again.
	initSubNodeHash();        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes build their own references first. That way the field sections and control
        // attributes are complete before the attributes they own are configured below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // initialize all attributes in this endless

	attr[58].setExpr(1);
	// Attributes 58 to 61 back the first four sub-nodes (row count, min rows, max rows, current
	// row) and receive the same defaults the constructor passes: 1, 1, Integer.MAX_VALUE and no
	// value.
	attr[58].setEndlessParent((Endless)formRoot.node[57]);
	
	attr[59].setExpr(1);
	attr[59].setEndlessParent((Endless)formRoot.node[57]);
	
	attr[60].setExpr(Integer.MAX_VALUE);
	attr[60].setEndlessParent((Endless)formRoot.node[57]);
	
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[61].setEndlessParent((Endless)formRoot.node[57]);
	
	// Attribute 63 shows attribute 65 when the indexed attribute (0,43,7,1) is true, and attribute
	// 64 otherwise.
	attr[63].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[65],false),new VariableAttr(attr[64],false)));
	attr[63].setEndlessParent((Endless)formRoot.node[57]);
	// Fires only while evaluation mode 1 is on and 63 is locked. It first copies the locked value
	// of 63 back into whichever of 65 or 64 the same condition selects, then assigns 0 to 63 with
	// the flag set to true. Writing back before the reset matters: the reverse order would copy 0
	// into the source.
	attr[63].setRestriction
		(new Restriction
			(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{
				ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[63],false)) 
		      )
		      ,new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{new ActionAssign(attr[65],new VariableAttr(attr[63],false),false)})
				,	new ActionList(new Expr[]{new ActionAssign(attr[64],new VariableAttr(attr[63],false),false)})
				)
				,new ActionAssign(attr[63],ValueInt.New(0),true)
			}
	)
	);
	// attr[37] is a plain observer rather than an EndlessInfo. It is also registered on 67 and 72.
	attr[63].setObserver(attr[37]);
	
	// Attributes 64 and 65 mirror 91 and 92, the first and second components of the head of the
	// fetched result list 89.
	attr[64].setExpr(new VariableAttr(attr[91],false));
	attr[64].setEndlessParent((Endless)formRoot.node[57]);
	attr[64].setObserver(new AttrRef[]{
	new EndlessInfo(attr[106],2)
		,new EndlessInfo(attr[103],2)
		,new EndlessInfo(attr[63],2)	
	});
	
	attr[65].setExpr(new VariableAttr(attr[92],false));
	attr[65].setEndlessParent((Endless)formRoot.node[57]);
	attr[65].setObserver(new EndlessInfo(attr[63],2));
	
	// Attribute 67 is the first amount, taken from the summed value 93 and shown with zero
	// decimals.
	attr[67].setExpr(new VariableAttr(attr[93],false));
	attr[67].setEndlessParent((Endless)formRoot.node[57]);
	attr[67].setDecimals(0);
	attr[67].setObserver(new AttrRef[]{
	attr[146]
		,new EndlessInfo(attr[103],2)
		,new EndlessInfo(attr[68],2)	
	
		,attr[37]
		,attr[126]
	});
	
	// Attribute 68 is the negation of 95, so it is true when the attribute-84 side is not active.
	// The restrictions below swap 67 between a forced value and a saved one, using 69 as storage
	// and 70 as the "forced" marker.
	attr[68].setExpr(new ExprNot(new VariableAttr(attr[95],false)));
	attr[68].setEndlessParent((Endless)formRoot.node[57]);
	// Worked cycle: while 68 is false and 67 is 500, rule two keeps 69 at 500. If 68 stays false
	// while 70 is 0, rule one assigns 0 to 67 with the flag set to true and sets 70 to 1. When 68
	// becomes true with 70 at 1, rule three assigns 1 with the flag set to true, restores 67 from
	// 69 (500) and clears 70.
	attr[68].setRestriction
		(new Restriction[]{
	new Restriction
		(new ExprAndBool(new ExprNot(new VariableAttr(attr[68],false)),new ExprNot(new VariableAttr(attr[70],false))) 
		      ,new Expr[]{new ActionAssign(attr[67],ValueInt.New(0),true) 
					,new ActionAssign(attr[70],ValueInt.New(1),false) }
	)
		,
	new Restriction
		(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[69],false),new VariableAttr(attr[67],false)),new ExprNot(new VariableAttr(attr[68],false))) 
		      ,new Expr[]{new ActionAssign(attr[69],new VariableAttr(attr[67],false),false) }
	)
		,
	new Restriction
		(new ExprAndBool(new VariableAttr(attr[68],false),new VariableAttr(attr[70],false)) 
		      ,new Expr[]{new ActionAssign(attr[67],ValueInt.New(1),true) 
					,new ActionAssign(attr[67],new VariableAttr(attr[69],false),false) 
					,new ActionAssign(attr[70],ValueInt.New(0),false) }
	)
	}
	);
	
	// Attribute 69 is the saved copy of 67; it starts with no value until rule two fills it.
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[69].setEndlessParent((Endless)formRoot.node[57]);
	attr[69].setObserver(new EndlessInfo(attr[68],2));
	
	// Attribute 70 starts at 0, meaning "not forced". Only the 68 restrictions change it.
	attr[70].setExpr(0);
	attr[70].setEndlessParent((Endless)formRoot.node[57]);
	attr[70].setObserver(new AttrRef[]{
	new EndlessInfo(attr[68],2)	
	});
	
	// Attribute 72 is the second amount, fed from 94. It uses the same save/force/restore scheme
	// as 67, with 73, 74 and 75 in place of 68, 69 and 70.
	attr[72].setExpr(new VariableAttr(attr[94],false));
	attr[72].setEndlessParent((Endless)formRoot.node[57]);
	attr[72].setDecimals(0);
	attr[72].setObserver(new AttrRef[]{
	attr[146]
		,attr[128]
	
		,new EndlessInfo(attr[106],2)
		,new EndlessInfo(attr[73],2)	
	
		,attr[37]
	});
	
	// Attribute 73 negates 96, the attribute-85 counterpart of 95.
	attr[73].setExpr(new ExprNot(new VariableAttr(attr[96],false)));
	attr[73].setEndlessParent((Endless)formRoot.node[57]);
	// This has the same three rules as the 68 restrictions; only the attribute indices change, so
	// both halves must be edited together.
	attr[73].setRestriction
		(new Restriction[]{
	new Restriction
		(new ExprAndBool(new ExprNot(new VariableAttr(attr[73],false)),new ExprNot(new VariableAttr(attr[75],false))) 
		      ,new Expr[]{new ActionAssign(attr[72],ValueInt.New(0),true) 
					,new ActionAssign(attr[75],ValueInt.New(1),false) }
	)
		,
	new Restriction
		(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74],false),new VariableAttr(attr[72],false)),new ExprNot(new VariableAttr(attr[73],false))) 
		      ,new Expr[]{new ActionAssign(attr[74],new VariableAttr(attr[72],false),false) }
	)
		,
	new Restriction
		(new ExprAndBool(new VariableAttr(attr[73],false),new VariableAttr(attr[75],false)) 
		      ,new Expr[]{new ActionAssign(attr[72],ValueInt.New(1),true) 
					,new ActionAssign(attr[72],new VariableAttr(attr[74],false),false) 
					,new ActionAssign(attr[75],ValueInt.New(0),false) }
	)
	}
	);
	
	// Attribute 74 holds the saved value of 72 and starts with no value.
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[74].setEndlessParent((Endless)formRoot.node[57]);
	attr[74].setObserver(new EndlessInfo(attr[73],2));
	
	// Attribute 75 is the forced marker for 72 and starts at 0.
	attr[75].setExpr(0);
	attr[75].setEndlessParent((Endless)formRoot.node[57]);
	attr[75].setObserver(new AttrRef[]{
	new EndlessInfo(attr[73],2)	
	});
	
	// Attribute 77 is a counter that reads its own value with the flag set to true. With no value
	// yet it yields 1; with 1 it yields 2, and so on. It lists itself as an observer with code 3
	// instead of the 2 used everywhere else.
	attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77],true)),new ExprAddInt(new VariableAttr(attr[77],true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[77].setEndlessParent((Endless)formRoot.node[57]);
	attr[77].setObserver(new AttrRef[]{
	new EndlessInfo(attr[77],3)	
	});
	
	// Attribute 79 starts with no value. Besides this default, only the last branch of the 86
	// restriction writes it.
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setEndlessParent((Endless)formRoot.node[57]);
	attr[79].setDecimals(0);
	
	// Attribute 80 is the connection mode, default 0. The restriction on 86 reads it: 0 selects
	// the accounts lookup, 1 the intervals lookup, 2 the row-manager lookup.
	attr[80].setExpr(0);
	attr[80].setEndlessParent((Endless)formRoot.node[57]);
	// When evaluation mode 1 is on, changing this input sets 81 to 1. This marks the fetch in 86
	// as pending. The same rule is attached to 82, 83, 97, 98 and 99, and, gated by their own
	// value, to 84 and 85.
	attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	attr[80].setObserver(new AttrRef[]{
	new EndlessInfo(attr[87],2)	
	});
	
	// Attribute 81 is the pending-fetch flag. It is set by the input restrictions and cleared by
	// 86 before each fetch.
	attr[81].setExpr(0);
	attr[81].setEndlessParent((Endless)formRoot.node[57]);
	attr[81].setObserver(new EndlessInfo(attr[86],2));
	
	// Attribute 82 defaults to 2 and is passed as the last argument to all three connection
	// lookups.
	attr[82].setExpr(2);
	attr[82].setEndlessParent((Endless)formRoot.node[57]);
	attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	
	attr[83].setExpr(0);
	attr[83].setEndlessParent((Endless)formRoot.node[57]);
	attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	
	// Attributes 84 and 85 default to 1 and act as on/off switches for the first and second amount
	// sides.
	attr[84].setExpr(1);
	attr[84].setEndlessParent((Endless)formRoot.node[57]);
	// Unlike the other inputs, this switch marks a refetch only while it is true. Turning it off
	// does not trigger a new lookup.
	attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new VariableAttr(attr[84],false)),new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	attr[84].setObserver(new AttrRef[]{
	new EndlessInfo(attr[90],2)	
		,new EndlessInfo(attr[95],2)	
	});
	
	attr[85].setExpr(1);
	attr[85].setEndlessParent((Endless)formRoot.node[57]);
	attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new VariableAttr(attr[85],false)),new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	attr[85].setObserver(new AttrRef[]{
	new EndlessInfo(attr[90],2)	
		,new EndlessInfo(attr[96],2)	
	});
	
	// Attribute 86 holds 0 and carries the fetch logic in its restriction.
	attr[86].setExpr(0);
	attr[86].setEndlessParent((Endless)formRoot.node[57]);
	// Runs when 81 is set and the indexed attribute (0,42,7,1) is true. It clears 81 first, then
	// branches on 80. Mode 0 stores GetAccountsConnection(98, 83, 82) in 89; mode 1 stores
	// GetIntervallsConnection(97, 83, 0, 82); mode 2 stores GetRowmanagerConnection(99, 83, 82).
	// Any other mode assigns no value to 79 and leaves 89 unchanged.
	attr[86].setRestriction
		(new Restriction(
			new ExprAndBool( new VariableAttr( attr[81],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
			,new Expr[]{
				new ActionAssign(attr[81],ValueInt.New(0),false),
				new ExprIf(new ExprEqqInt( new VariableAttr( attr[80],false),ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[89],new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[]{ 
							new VariableAttr(attr[98], false),
							new VariableAttr(attr[83], false),
							new VariableAttr(attr[82], false)
						},Cache.c2.ta914),false)	
					}
					),
					new ActionList(new Expr[]{
						new ExprIf(new ExprEqqInt( new VariableAttr( attr[80],false),ValueInt.valueInt1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[89],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[]{ 
								new VariableAttr(attr[97], false),
								new VariableAttr(attr[83], false),
								ValueInt.New(0),
								new VariableAttr(attr[82], false)
							},Cache.c2.ta915),false)	
						}
						),
						new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt( new VariableAttr( attr[80],false),ValueInt.valueInt2),
							new ActionList(new Expr[]{
								new ActionAssign(attr[89],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913, new Expr[]{ 
									new VariableAttr(attr[99], false),
									new VariableAttr(attr[83], false),
									new VariableAttr(attr[82], false)
								},Cache.c2.ta916),false)	
							}
							),
							new ActionList(new Expr[]{
							  new ActionAssign(attr[79],ValueNothing.valueNothing,false)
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
		)
	);
	
	// Attribute 87 tells whether the active mode has input. In mode 0, 98 must be non-empty; in
	// mode 1, 97 must differ from ValueString.valueString0. Every other mode yields 0.
	attr[87].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr( attr[80],false),ValueInt.valueInt0),
		new ExprGtInt( new ExprLength( new VariableAttr( attr[98],false)),ValueInt.valueInt0),
		new ExprIf(new ExprEqqInt( new VariableAttr( attr[80],false),ValueInt.valueInt1),
			new ExprNeqString( new VariableAttr( attr[97],false),ValueString.valueString0),
		ValueInt.New(0))
	));
	attr[87].setEndlessParent((Endless)formRoot.node[57]);
	
	// Attribute 88 is true when the fetched list 89 has at least one element.
	attr[88].setExpr(new ExprGtInt( new ExprLength( new VariableAttr( attr[89],false)),ValueInt.valueInt0));
	attr[88].setEndlessParent((Endless)formRoot.node[57]);
	
	// Attribute 89 holds the fetched connection list and starts with no value. Only 86 writes it.
	attr[89].setExpr(ValueNothing.valueNothing);
	attr[89].setEndlessParent((Endless)formRoot.node[57]);
	attr[89].setObserver(new AttrRef[]{
	new EndlessInfo(attr[90],2)	
		,new EndlessInfo(attr[88],2)	
		,new EndlessInfo(attr[91],2)	
		,new EndlessInfo(attr[92],2)	
	});
	
		// Attribute 90 is a triple. Its first part comes from ExprForall over 89: each element
		// yields a pair of selections 1 and 2 from the element's third component. The switches 84
		// and 85 fill the second and third parts, so the restriction re-runs when either the data
		// or a switch changes.
		attr[90].setExpr(new ExprTuple(new Expr[]{ 
		new ExprForall(ValueInt.New(1),	new ExprTuple(new Expr[]{ 
			new ExprSelect(ValueInt.valueInt1,	new ExprThird(new VariableLocal(0))),
			new ExprSelect(ValueInt.valueInt2,	new ExprThird(new VariableLocal(0)))
		} ) ,
		new VariableAttr(attr[89],false),
		false), 
		new VariableAttr(attr[84],false),
		new VariableAttr(attr[85],false)}
	)
	);
	attr[90].setEndlessParent((Endless)formRoot.node[57]);
	// The condition is the constant 1. Local bindings take all first selections and all second
	// selections from 90, and flag whether the filter of non-empty entries of each list has any
	// elements. With both switches on, 93 and 94 get the sums if either list has content, else
	// both get no value. Otherwise each enabled side is summed or cleared on its own. Example:
	// with 84 on, 85 off and firsts [10, 20], 93 becomes 30.
	attr[90].setRestriction(new Restriction(ValueInt.New(1) 
		,new Expr[]{new ExprLocBind(new LocBind[]{
		new LocBind( 0 , new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[90],false) ) ) )
		,new LocBind( 0 , new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[90],false) ) ) )
		,new LocBind( 0 ,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))) ,
				ValueInt.valueInt0))
		,new LocBind( 0 ,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))) ,
				ValueInt.valueInt0))
				}, new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new VariableAttr( attr[84],false),new VariableAttr( attr[85],false)),
						new ActionList(new Expr[]{
							new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
								new ActionList(new Expr[]{
									new ActionAssign(attr[93],new ExprSum(new VariableLocal(0)),false),
									new ActionAssign(attr[94],new ExprSum(new VariableLocal(1)),false)
								}
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[93],ValueNothing.valueNothing,false),
									new ActionAssign(attr[94],ValueNothing.valueNothing,false)
								}
								)
							)
						}
						),
						new ActionList(new Expr[]{
							new ExprIf(new VariableAttr( attr[84],false),
								new ActionList(new Expr[]{
									new ExprIf(new VariableLocal(2),
										new ActionList(new Expr[]{new ActionAssign(attr[93],new ExprSum(new VariableLocal(0)),false) }),
										new ActionList(new Expr[]{new ActionAssign(attr[93],ValueNothing.valueNothing,false)})
									)
								}
								),
								new ActionList(Cache.c1.ea34)
							),
							new ExprIf(new VariableAttr( attr[85],false),
								new ActionList(new Expr[]{
									new ExprIf(new VariableLocal(3),
										new ActionList(new Expr[]{new ActionAssign(attr[94],new ExprSum(new VariableLocal(1)),false) }),
										new ActionList(new Expr[]{new ActionAssign(attr[94],ValueNothing.valueNothing,false)})
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						}
						)	
					)
				}
		)
	)
	})
	);
	
	// Attribute 91 is the first component of the head of 89, passed through ExprMakeDefined; 92
	// does the same with the second component.
	attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[89],false)))));
	attr[91].setEndlessParent((Endless)formRoot.node[57]);
	attr[91].setObserver(new EndlessInfo(attr[64],2));
	
	attr[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[89],false)))));
	attr[92].setEndlessParent((Endless)formRoot.node[57]);
	attr[92].setObserver(new EndlessInfo(attr[65],2));
	
	// Attributes 93 and 94 start with no value. The 90 restriction fills them and they feed 67 and
	// 72.
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[93].setEndlessParent((Endless)formRoot.node[57]);
	attr[93].setObserver(new EndlessInfo(attr[67],2));
	
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setEndlessParent((Endless)formRoot.node[57]);
	attr[94].setObserver(new EndlessInfo(attr[72],2));
	
	// Attribute 95 is true only when switch 84 is on and at least one of 98, 97 or 99 is
	// non-empty; 96 is the same test for switch 85.
	attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[84],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97],false)),new ExprNotEmpty(new VariableAttr(attr[99],false))))));
	attr[95].setEndlessParent((Endless)formRoot.node[57]);
	attr[95].setObserver(new EndlessInfo(attr[68],2));
	
	attr[96].setExpr(new ExprAndBool(new VariableAttr(attr[85],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97],false)),new ExprNotEmpty(new VariableAttr(attr[99],false))))));
	attr[96].setEndlessParent((Endless)formRoot.node[57]);
	attr[96].setObserver(new EndlessInfo(attr[73],2));
	
	// Attributes 97, 98 and 99 are the lookup inputs. 97 is a string used in mode 1; 98 and 99 are
	// lists, empty by default, used in modes 0 and 2.
	attr[97].setExpr(ValueString.valueString0);
	attr[97].setEndlessParent((Endless)formRoot.node[57]);
	attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	attr[97].setObserver(new AttrRef[]{
	new EndlessInfo(attr[87],2)	
		,new EndlessInfo(attr[96],2)	
		,new EndlessInfo(attr[95],2)	
	});
	
	attr[98].setExpr(new ExprList(new Expr[]{}));
	attr[98].setEndlessParent((Endless)formRoot.node[57]);
	attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	attr[98].setObserver(new AttrRef[]{
	new EndlessInfo(attr[87],2)	
		,new EndlessInfo(attr[96],2)	
		,new EndlessInfo(attr[95],2)	
	});
	
	attr[99].setExpr(new ExprList(new Expr[]{}));
	attr[99].setEndlessParent((Endless)formRoot.node[57]);
	attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool ,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
		,new Expr[]{new ActionAssign(attr[81],ValueInt.New(1),false)}));
	attr[99].setObserver(new AttrRef[]{
	new EndlessInfo(attr[96],2)	
		,new EndlessInfo(attr[95],2)	
	});
	
	// Attribute 100 is a one-shot trigger that clears itself. SelectConnection gets the seven
	// inputs 80, 98, 97, 99, 83, 84 and 85 and binds eight locals. When local 0 is true, locals 1
	// to 7 are written back to the same attributes in that order. So the order of the result must
	// match the order of the arguments.
	attr[100].setExpr(0);
	attr[100].setEndlessParent((Endless)formRoot.node[57]);
	attr[100].setRestriction(
				new Restriction(
					new VariableAttr(attr[100],false),
					new Expr[]	{	new ActionAssign(attr[100],ValueInt.New(0),false),
							new ExprLocBind(new LocBind(8,
								new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[]{ 
																	new VariableAttr(attr[80], false) ,
																	new VariableAttr(attr[98], false) ,
																	new VariableAttr(attr[97], false) ,
																	new VariableAttr(attr[99], false) ,
																	new VariableAttr(attr[83], false) ,
																	new VariableAttr(attr[84], false) ,
																	new VariableAttr(attr[85], false) 
				},Cache.c2.ta919))
			,new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[80],new VariableLocal(1),false),
							new ActionAssign(attr[98],new VariableLocal(2),false),
							new ActionAssign(attr[97],new VariableLocal(3),false),
							new ActionAssign(attr[99],new VariableLocal(4),false),
							new ActionAssign(attr[83],new VariableLocal(5),false),
							new ActionAssign(attr[84],new VariableLocal(6),false),
							new ActionAssign(attr[85],new VariableLocal(7),false)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			)
	)})
				);
	// Attribute 101 is a one-shot reset trigger. After clearing itself it assigns 0, with the flag
	// set to true, to the mode, the three lookup inputs, 83 and both switches.
	attr[101].setExpr(0);
	attr[101].setEndlessParent((Endless)formRoot.node[57]);
	attr[101].setRestriction(
				new Restriction(
					new VariableAttr(attr[101],false),
					new Expr[]	{	new ActionAssign(attr[101],ValueInt.New(0),false),
							new ActionAssign(attr[80] , ValueInt.New(0),true),
							new ActionAssign(attr[97] , ValueInt.New(0),true),
							new ActionAssign(attr[98] , ValueInt.New(0),true),
							new ActionAssign(attr[99] , ValueInt.New(0),true),
							new ActionAssign(attr[83] , ValueInt.New(0),true),
							new ActionAssign(attr[84] , ValueInt.New(0),true),
							new ActionAssign(attr[85] , ValueInt.New(0),true)
						}
					)
			);
	
	// Attribute 103 is set only when 64 equals constant s3006. It then takes the second entry of
	// the first pair in 104 whose key is s3007 when 67 is at least 0, or s3008 when 67 is
	// negative. In every other case it has no value.
	attr[103].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( attr[64],false),Cache.c7.s3006),
		new ExprIf(new ExprGeDouble(new VariableAttr( attr[67],false),ValueInt.valueInt0 ),
			new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3007),
							new ExprSecond(new VariableLocal(0)),
							new VariableAttr( attr[104],false),
				false
				)
			),
			new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3008),
							new ExprSecond(new VariableLocal(0)),
							new VariableAttr( attr[104],false),
				false
				)
			)				
		),
		ValueNothing.valueNothing
	)
	);
	attr[103].setEndlessParent((Endless)formRoot.node[57]);
	
	// This is the lookup list for 103, two key/label pairs keyed by s3007 and s3008.
	attr[104].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3007,Cache.c7.s3009}),new ExprTuple(new Expr[]{Cache.c7.s3008,Cache.c7.s3010})})	);
	attr[104].setEndlessParent((Endless)formRoot.node[57]);
	attr[104].setObserver(new AttrRef[]{
	new EndlessInfo(attr[103],2)	
	});
	
	// Attribute 106 mirrors 103, but its sign test reads amount 72 and its pairs come from 107.
	attr[106].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( attr[64],false),Cache.c7.s3006),
		new ExprIf(new ExprGeDouble(new VariableAttr( attr[72],false),ValueInt.valueInt0 ),
		new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3007),
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr( attr[107],false),
			false)),
		new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3008),
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr( attr[107],false),
			false))
	),ValueNothing.valueNothing
	)
	);
	attr[106].setEndlessParent((Endless)formRoot.node[57]);
	
	// This is the lookup list for 106; it uses the same keys as 104 with different second entries.
	attr[107].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3007,Cache.c7.s3011}),new ExprTuple(new Expr[]{Cache.c7.s3008,Cache.c7.s3012})})	);
	attr[107].setEndlessParent((Endless)formRoot.node[57]);
	attr[107].setObserver(new AttrRef[]{
	new EndlessInfo(attr[106],2)	
	});
	
	
	
    } // end buildRef()


    //_____________________________________________________________________
    //
    //
    // reEvalOneRow
    //_____________________________________________________________________
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * This convenience constructor passes a null name array to the main constructor, then wraps
     * the single name in a one-element array.
     */
    public Endless__BNOT15__sid1__Saldo__1__Endless2(Form formRoot,
                                                   Section parentSection,
                                                   String name,
                                                   int sid) {
        this(formRoot,
             parentSection,
             (String[])null,
             sid);
        this.name = new String[]{name};
    }
  
  /**
   * The main constructor. The numbers given to the sub-nodes are the attribute indices that
   * buildRef configures later.
   */
  public Endless__BNOT15__sid1__Saldo__1__Endless2(Form formRoot,
                                                   Section parentSection,
                                                   String[] name,
                                                   int sid) {
        super(formRoot,parentSection,name,sid);
	// There are eleven slots. buildRef, reEvalOneRow and the setEndlessCtrl calls depend on slots
	// 0 to 3 holding Attr instances, with row count first.
	subNode = new Section[11];
        // Row count uses index 58 and starts at 1; the next three use 59, 60 and 61. The field
        // sections that follow start at 62, 66, 71, 76, 78, 102 and 105, and cover the indices in
        // between.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 58,  Type.typeInt, 1 );   
	subNode[1] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1 ); 
	subNode[2] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE ); 
	subNode[3] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt ); 
	subNode[4] = new Field__EngStandardString( formRoot, this, Cache.c1.f115, 62);
	subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f137, 66, 0 );
	subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f148, 71, 0 );
	subNode[7] = new Field__StandardAmount( formRoot, this, Cache.c1.f53, 76);
	subNode[8] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f26, 78);
	subNode[9] = new Field__XBRL__Definition( formRoot, this, Cache.c1.f27, 102);
	subNode[10] = new Field__XBRL__Definition( formRoot, this, Cache.c1.f52, 105);
	
	
    }
}
