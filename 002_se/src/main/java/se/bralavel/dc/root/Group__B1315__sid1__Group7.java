/*
 * Builds a two-option radio group plus a text field whose value follows the selected option.
 * attr[73] is computed from attr[25], attr[64] and attr[375], and attr[76] starts at 0. The
 * handler installed in buildRef zeroes one option when the other's restriction fires. attr[79]
 * shows Cache.c1.s171 when attr[73] is true, otherwise s172 when attr[76] is true, and otherwise
 * no value. attr[74] and attr[77] share one expression over attr[64] and attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__B1315__sid1__Group7 extends se.bralavel.dc.base.Group {
    /**
     * The base step runs once, guarded by the inherited flag. Children are built first, then this
     * group's wiring.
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
	// Code i181 zeroes attr[76], i258 zeroes attr[73], and other codes run Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
					Cache.c1.i181),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0), false)
					}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
						Cache.c1.i258),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueInt.New(0), false)
						}),
						new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
						)
					})
					)
				}
		)
	};
	// True only when attr[25] and attr[64] are both true and attr[375] is above zero. Example:
	// attr[375] = 0 makes it false even when both flags are set.
	attr[73].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
	new se.bralavel.dc.base.ExprAndBool ( 
	new se.bralavel.dc.base.VariableAttr (attr[25]),
	new se.bralavel.dc.base.VariableAttr (attr[64])
	),
	new se.bralavel.dc.base.ExprGtDouble ( 
	new se.bralavel.dc.base.VariableAttr (attr[375]),
	se.bralavel.dc.base.ValueInt.valueInt0 ) ) );
	// When attr[73] is true, sends i181 to node[72], which pairs with the branch that clears
	// attr[76].
	attr[73].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[73]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[72], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i181	}	)
}
	)	);
	// attr[79] observes this option, so the text is recomputed whenever it changes.
	attr[73].setObserver(new se.bralavel.dc.base.AttrRef[] {
	new se.bralavel.dc.base.AttrRefWithSelection( 131, 4282, 2, 7	),
	attr[79] }	);
	// True when attr[64] is set and attr[27] is not; attr[77] below uses the same expression.
	attr[74].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
	new se.bralavel.dc.base.VariableAttr (attr[64]),
	new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[27]))
	) );
	attr[76].setExpr( 0 );
	// Sends i258 to node[75], which pairs with the branch that clears attr[73].
	attr[76].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[76]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[75], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i258	}	)
}
	)	);
	// attr[79] also observes this option, so the text updates when either option changes.
	attr[76].setObserver(attr[79]);
	attr[77].setExpr( new se.bralavel.dc.base.ExprAndBool ( 
	new se.bralavel.dc.base.VariableAttr (attr[64]),
	new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[27]))
	) );
	// attr[73] is checked first, so if both options were true the text would be s171. With neither
	// true the result is valueNothing.
	attr[79].setExpr( new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr (attr[73]),
Cache.c1.s171,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr (attr[76]),
Cache.c1.s172,
se.bralavel.dc.base.ValueNothing.valueNothing
)
)
 );
    }
		

	


    public Group__B1315__sid1__Group7() {
    }		

    public Group__B1315__sid1__Group7( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Group__B1315__sid1__Group7( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	// Both radio fields get an extra 0 argument here. The text field's sid 78 sits one below
	// attr[79], the attribute given the text expression.
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f180,72, 0);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f186,75, 0);
	subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F33", "", "39399" },78);
    }
}
