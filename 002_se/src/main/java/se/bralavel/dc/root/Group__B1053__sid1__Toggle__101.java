/*
 * Builds a two-field radio group in which the "Set" handler and the attribute restrictions stop
 * two attributes from both being set. The constructor creates the two radio fields. buildRef,
 * called later, first links the base group and each child. It then installs the handler and gives
 * attr[34] and attr[36] a starting expression, a restriction and observers. Setting attr[34] sends
 * Set 4, which the handler maps to clearing attr[36]; attr[36] sends Set 6, which clears attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__B1053__sid1__Toggle__101 extends se.bralavel.dc.base.Group {
    /**
     * Children run buildRef before the attribute wiring below, so any settings made here on shared
     * attributes come after a child's. The base buildRef is skipped when the inherited flag shows
     * it has already run.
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
	// One "Set" handler that takes a single int. Code 4 zeroes attr[36], code 6 zeroes attr[34],
	// and any other code runs the shared action list Cache.c1.ea12.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
					se.bralavel.dc.base.ValueInt.valueInt4),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), false)
					}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
						se.bralavel.dc.base.ValueInt.valueInt6),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false)
						}),
						new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
						)
					})
					)
				}
		)
	};
	// The starting value is the head of an attribute reached through an indexed reference, not a
	// constant.
	attr[34].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(128, 42, 1))) );
	// When attr[34] is true, Set 4 goes to node[33]. Index 33 is the sid given to the first radio
	// field.
	attr[34].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[34]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[33], "Set", new se.bralavel.dc.base.Expr[] {
	se.bralavel.dc.base.ValueInt.valueInt4	}	)
}
	)	);
	// attr[136] observes both toggle attributes, so it is notified whichever one changes.
	attr[34].setObserver(new se.bralavel.dc.base.AttrRef[] {
	new se.bralavel.dc.base.AttrRefWithSelection( 153, 125, 2, 1	),
	new se.bralavel.dc.base.AttrRefWithSelection( 135, 973, 2, 7	),
	attr[136] }	);
	attr[36].setExpr( new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(128, 44, 1))) );
	// Mirrors attr[34]: sends Set 6 to node[35], the second field's sid.
	attr[36].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[36]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[35], "Set", new se.bralavel.dc.base.Expr[] {
	se.bralavel.dc.base.ValueInt.valueInt6	}	)
}
	)	);
	attr[36].setObserver(new se.bralavel.dc.base.AttrRef[] {
	new se.bralavel.dc.base.AttrRefWithSelection( 153, 121, 2, 1	),
	new se.bralavel.dc.base.AttrRefWithSelection( 135, 971, 2, 7	),
	attr[136] }	);
    }
		

	


    /**
     * Sets no fields. buildRef reads formRoot and subNode, and this constructor does not assign
     * either.
     */
    public Group__B1053__sid1__Toggle__101() {
    }		

    /**
     * Delegates with a null name array, so the base constructor receives no name. It then replaces
     * the name with a one-element array holding the given name.
     */
    public Group__B1053__sid1__Toggle__101( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Group__B1053__sid1__Toggle__101( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	// The restrictions send to nodes 33 and 35, and the attributes configured in buildRef sit one
	// above these sids.
	subNode = new Section[2];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f107,33);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f240,35);
    }
}
