/*
 * Builds a three-way radio group in which setting one of attr[27], attr[29] or attr[31] zeroes the
 * other two. The constructor creates three radio fields with sids 26, 28 and 30. buildRef later
 * links the base and the children and installs one int "Set" handler. It also gives each attribute
 * a constant start value, observers and a restriction that sends a code to its field's node. Each
 * code matches the handler branch that zeroes the other two attributes, so the options stay
 * mutually exclusive.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__B1220__sid1__Group4 extends se.bralavel.dc.base.Group {
    /**
     * Children are built before this group wires its attributes, so the expressions set below
     * follow any set by a child. The base step runs only once, guarded by the inherited flag.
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
	// Branches are tested in order. Code i167 zeroes 29 and 31, i334 zeroes 27 and 31, and i111
	// zeroes 27 and 29; an unmatched code falls through to Cache.c1.ea12. Example: setting
	// attr[29] sends i334, so 27 and 31 become 0 while 29 stays set.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
					Cache.c1.i167),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[29], se.bralavel.dc.base.ValueInt.New(0), false)
						,
						new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false)
					}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
						Cache.c1.i334),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[27], se.bralavel.dc.base.ValueInt.New(0), false)
							,
							new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false)
						}),
						new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal(0),
							Cache.c1.i111),
							new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[27], se.bralavel.dc.base.ValueInt.New(0), false)
							,
							new se.bralavel.dc.base.ActionAssign(attr[29], se.bralavel.dc.base.ValueInt.New(0), false)
						}),
						new se.bralavel.dc.base.ActionList (Cache.c1.ea12)
							)
						})
						)
					})
					)
				}
		)
	};
	// Starts as the selected option. attr[29] and attr[31] start at 0, so exactly one option is
	// set at the start.
	attr[27].setExpr( 1 );
	// Whenever attr[27] is true, sends i167 to node[26], the first field's sid.
	attr[27].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[27]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[26], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i167	}	)
}
	)	);
	attr[27].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[52],
	attr[44],
	attr[163] }	);
	attr[29].setExpr( 0 );
	// Sends i334 to node[28], which pairs with the handler branch that clears 27 and 31.
	attr[29].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[29]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[28], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i334	}	)
}
	)	);
	attr[29].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[79],
	attr[123],
	attr[116] }	);
	attr[31].setExpr( 0 );
	// Sends i111 to node[30], which pairs with the branch that clears 27 and 29.
	attr[31].setRestriction( new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.VariableAttr (attr[31]),
	new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ActionSend( node[30], "Set", new se.bralavel.dc.base.Expr[] {
	Cache.c1.i111	}	)
}
	)	);
	// Six attributes depend on the third option, more than on either of the others.
	attr[31].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[164],
	attr[124],
	attr[117],
	attr[80],
	attr[53],
	attr[45] }	);
    }
		

	


    /**
     * Assigns nothing, so formRoot and subNode stay unset for buildRef.
     */
    public Group__B1220__sid1__Group4() {
    }		

    /**
     * Passes a null name array up, then replaces the name with a one-element array.
     */
    public Group__B1220__sid1__Group4( Form formRoot, Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Group__B1220__sid1__Group4( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	// Sids 26, 28 and 30 are the node indexes the restrictions send to. The attributes configured
	// in buildRef sit one above each of them.
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127,26);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f193,28);
	subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f109,30);
    }
}
