/*
 * Builds a two-field radio group whose first option is computed from another attribute rather than
 * set directly. buildRef links the base and the children, then installs a "Set" handler and wires
 * attr[30] and attr[32], each one above a child's sid. attr[30] is true when attr[563] is above
 * zero. When either option is true, its restriction sends a code that the handler maps to zeroing
 * the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__B1315__sid1__Group10 extends se.bralavel.dc.base.Group {
    /**
     * Base linking runs only once, guarded by the inherited flag, and children are built before
     * the wiring below.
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
	// Code i11 zeroes attr[32], i272 zeroes attr[30], and other codes run Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
					Cache.c1.i11),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[32], se.bralavel.dc.base.ValueInt.New(0), false)
					}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
						Cache.c1.i272),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[30], se.bralavel.dc.base.ValueInt.New(0), false)
						}),
						new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
						)
					})
					)
				}
		)
	};
	// Compares as a double against int zero. Any positive attr[563] makes this option true; zero
	// or a negative value makes it false.
	attr[30].setExpr( new se.bralavel.dc.base.ExprGtDouble ( 
	new se.bralavel.dc.base.VariableAttr (attr[563]),
	se.bralavel.dc.base.ValueInt.valueInt0 ) );
	// When attr[30] is true, sends i11 to node[29], which clears attr[32].
	attr[30].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[30]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[29], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i11	}	)
}
	)	);
	// A single observer, passed directly rather than in an array.
	attr[30].setObserver(attr[143]);
	// Starts unset. Once set, it sends i272 to node[31], which clears attr[30].
	attr[32].setExpr( 0 );
	attr[32].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[32]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[31], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i272	}	)
}
	)	);
	attr[32].setObserver(new se.bralavel.dc.base.AttrRef[] {
	new se.bralavel.dc.base.AttrRefWithSelection( 131, 4186, 2, 7	),
	attr[143],
	attr[481] }	);
    }
		

	


    public Group__B1315__sid1__Group10() {
    }		

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__B1315__sid1__Group10( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Group__B1315__sid1__Group10( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	// Sids 29 and 31 are the nodes the restrictions address, one below attr[30] and attr[32].
	subNode = new Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f197,29);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f72,31);
    }
}
