/*
 * Builds a group of two amount fields in which the second amount is bounded by the first.
 * attr[30], one above the first field's sid 29, starts at 12 and is capped at Cache.c1.i245.
 * Whenever it holds a value it sends Set 6 to node[29]. The "Set" handler copies attr[30] into
 * attr[33] when the external IsEvalOn(1) check is true and the code is 6. attr[33] defaults to
 * attr[30] and is capped at it. attr[31] and attr[34] start at 1 and become 0 once their amount
 * holds no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BOG19__sid1__PeriodeOpphold extends se.bralavel.dc.base.Group {
    /**
     * Base linking runs once, guarded by the inherited flag. Children are built before the wiring
     * below, so these settings follow theirs.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for( int i=0; i<subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// The outer test is an external function call, not a check on the argument. Only when
	// IsEvalOn(1) is true and the code is 6 does attr[33] take attr[30]'s current value; every
	// other case runs Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr [] {
						se.bralavel.dc.base.ValueInt.New(1)
					},
					Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
						se.bralavel.dc.base.ValueInt.valueInt6),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[33], new se.bralavel.dc.base.VariableAttr(attr[30]), false)
						}),
						new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
						)
					}),
					new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
					)
				}
		)
	};
	// The first amount starts at 12.
	attr[30].setExpr( 12	);
	// Two restrictions, both active whenever attr[30] holds any value. The first sends code 6 to
	// node[29], the code the handler turns into copying attr[30] into attr[33]. The second
	// replaces attr[30] with the smaller of Cache.c1.i245 and itself, so a value above i245
	// becomes i245 and a smaller one is kept.
	attr[30].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[30])),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[29], "Set", new se.bralavel.dc.base.Expr[] {
	se.bralavel.dc.base.ValueInt.valueInt6	}	)
}
	)	,new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[30])),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
		new se.bralavel.dc.base.Expr [] {
			se.bralavel.dc.base.ValueString.valueString0,
			se.bralavel.dc.base.ValueString.valueString0,
			se.bralavel.dc.base.ValueString.valueString0
		},
		Cache.c1.ta30)
		,new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false)
	}),
	new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
	)
	,
	new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[30], new se.bralavel.dc.base.ExprMinInt ( 
		Cache.c1.i245,
		new se.bralavel.dc.base.VariableAttr (attr[30])), false)
	}),
	new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[30], se.bralavel.dc.base.ValueInt.New(0), true)
		}),
		new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
		)
	})
	)
}
	)	);
	// Fourteen observers. They include attr[33] and attr[31], which depend on attr[30] through
	// their own expression or restriction.
	attr[30].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[296],
	attr[294],
	attr[348],
	attr[284],
	attr[280],
	attr[278],
	attr[272],
	attr[268],
	attr[244],
	attr[242],
	attr[250],
	attr[165],
	attr[33],
	attr[31] }	);
	// Starts at 1 and stays there while attr[30] holds a value.
	attr[31].setExpr( 1	);
	// Fires when attr[30] holds no value, and then assigns 0 to attr[31] with the last argument
	// true.
	attr[31].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprOrBool ( 
	new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[30]))),
	se.bralavel.dc.base.ValueInt.New(0) ),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), true)
}
	)	);
	// Defaults to a live reference to attr[30], so by default the second amount follows the first.
	attr[33].setExpr( new se.bralavel.dc.base.VariableAttr (attr[30]) );
	// While attr[33] holds a value, it is replaced by the smaller of itself and attr[30]. Example:
	// with attr[30] = 12, an attr[33] of 20 becomes 12, while 5 stays 5.
	attr[33].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[33])),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
		new se.bralavel.dc.base.Expr [] {
			se.bralavel.dc.base.ValueString.valueString0,
			se.bralavel.dc.base.ValueString.valueString0,
			se.bralavel.dc.base.ValueString.valueString0
		},
		Cache.c1.ta30)
		,new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false)
	}),
	new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
	)
	,
	new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[33], new se.bralavel.dc.base.ExprMinInt (
		new se.bralavel.dc.base.VariableAttr (attr[33]),
		new se.bralavel.dc.base.VariableAttr (attr[30])), false)
	}),
	new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(0), true)
		}),
		new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
		)
	})
	)
}
	)	);
	// attr[34] observes attr[33], which its own restriction tests. attr[272], attr[268] and
	// attr[165] observe attr[30] as well.
	attr[33].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[272],
	attr[268],
	attr[165],
	attr[34] }	);
	// Starts at 1 and is set to 0 when attr[33] holds no value, the same rule attr[31] follows for
	// attr[30].
	attr[34].setExpr( 1	);
	attr[34].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprOrBool ( 
	new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[33]))),
	se.bralavel.dc.base.ValueInt.New(0) ),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), true)
}
	)	);
    }
		

	


    public Group__BOG19__sid1__PeriodeOpphold() {
    }		

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BOG19__sid1__PeriodeOpphold( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Group__BOG19__sid1__PeriodeOpphold( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	// Sids 29 and 32 are node indexes and sit one below attr[30] and attr[33].
	subNode = new Section[2];
	subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f240,29);
	subNode[1] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f215,32);
    }
}
