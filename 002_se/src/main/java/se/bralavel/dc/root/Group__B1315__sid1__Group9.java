/*
 * Builds a two-option radio group with a text field that reports which option is set. buildRef
 * links the base and the children and installs a "Set" handler. attr[91] and attr[94] start at 0
 * and carry restrictions whose codes the handler maps to zeroing the other option. attr[97] shows
 * Cache.c1.s171, s172 or no value depending on the two options. attr[92] and attr[95] share one
 * expression over attr[82] and attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__B1315__sid1__Group9 extends se.bralavel.dc.base.Group {
    /**
     * Base linking is guarded by the inherited flag, and children are built before the wiring.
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
	// Code i262 zeroes attr[94], i263 zeroes attr[91], and anything else runs Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
					Cache.c1.i262),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(0), false)
					}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
						Cache.c1.i263),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[91], se.bralavel.dc.base.ValueInt.New(0), false)
						}),
						new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
						)
					})
					)
				}
		)
	};
	// Starts unset. When true it sends i262 to node[90], which clears attr[94].
	attr[91].setExpr( 0 );
	attr[91].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[91]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[90], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i262	}	)
}
	)	);
	// The text attribute attr[97] observes both options, so it updates on either change.
	attr[91].setObserver(attr[97]);
	// True when attr[82] is set and attr[27] is not; attr[95] uses the same expression.
	attr[92].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
	new se.bralavel.dc.base.VariableAttr (attr[82]),
	new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[27]))
	) );
	// Starts unset. When true it sends i263 to node[93], which clears attr[91].
	attr[94].setExpr( 0 );
	attr[94].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[94]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[93], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i263	}	)
}
	)	);
	attr[94].setObserver(attr[97]);
	attr[95].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
	new se.bralavel.dc.base.VariableAttr (attr[82]),
	new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[27]))
	) );
	// attr[91] takes priority: the result is s171 if it is true, else s172 if attr[94] is true,
	// else valueNothing.
	attr[97].setExpr( new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr (attr[91]),
Cache.c1.s171,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr (attr[94]),
Cache.c1.s172,
se.bralavel.dc.base.ValueNothing.valueNothing
)
)
 );
    }
		

	


    public Group__B1315__sid1__Group9() {
    }		

    public Group__B1315__sid1__Group9( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    /**
     * Each attribute configured in buildRef sits one above a field's sid: 90 gives 91, 93 gives 94
     * and 96 gives 97.
     */
    public Group__B1315__sid1__Group9( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f191,90, 0);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f76,93, 0);
	subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F47", "", "39401" },96);
    }
}
