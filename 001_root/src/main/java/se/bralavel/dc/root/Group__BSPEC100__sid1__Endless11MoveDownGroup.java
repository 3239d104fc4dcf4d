/*
 * Builds a swap-with-next-row behaviour for a group with one button child, following the move-up
 * group but with attr[316] as the selected position and attr[337] as the key column. The handler
 * runs only when attr[316] is below the length of attr[318] minus one. It zips three column sets
 * with attr[337], swaps the tuples keyed attr[316]+1 and attr[316]+2, writes each column back and
 * sets attr[316] to attr[316]+1. The array-name constructor supplies the child that buildRef
 * builds before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Example: attr[316]=2 with attr[318] of length 5 passes 2<4, so slot 0 is 3. The tuple keyed 4
 * takes ExprSelect at 3, the tuple keyed 3 takes the one at 4, and attr[316] becomes 3. With
 * attr[316]=4 the test 4<4 fails and the shared else actions run. An empty attr[318] gives a bound
 * of 0-1=-1, so any non-negative attr[316] fails the guard.
 */
public class Group__BSPEC100__sid1__Endless11MoveDownGroup extends Group { 



/**
 * Slots follow the move-up handler: 0 is attr[316]+1, and the odd slots 1, 3 and 5 hold the zips.
 * The even slot after each is the current tuple inside its ExprForall and the rebuilt list
 * afterwards, and slot 7 is the tuple inside each ExprMap. Only attr[318] and attr[328] carry an
 * ExprIsLocked component, written back with the last argument true. attr[326] is zipped with the
 * key alone, and attr[337] is never assigned.
 */
public final void buildRef() {
	// The handler reads up to attr[337], so this array needs at least 338 entries, or construction
	// throws ArrayIndexOutOfBoundsException.
	Attr     attr[]   = formRoot.attr;
	Section  node[]   = formRoot.node;
	initSubNodeHash();

	// The superclass step is skipped once the inherited flag is set; the children and the handler
	// are still rebuilt on each call.
	if (buildRef_hasBeenCalled) {
		;
	} else {
		super.buildRef();
	}

	// Builds the button child before the handler replaces eventHandler.
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Swaps the selected row with the one below it in every column and moves the selection down
	eventHandler = new EventHandler[] {
		new EventHandler( "Button", null, 0, new Expr[] {
			new ExprIf(
				new ExprLtInt( 
					new VariableAttr( attr[316] ),
					new ExprSubInt( 
						new ExprLength( 
							new VariableAttr( attr[318] )
							),
						ValueInt.valueInt1
						)
					),
				new ActionList(new Expr[] {
					new ExprLocBind(new LocBind[] {
						new LocBind( 0,
							new ExprAddInt( 
								new VariableAttr( attr[316] ),
								ValueInt.valueInt1
								)
							),
						new LocBind( 0,
							new ExprZip(new Expr[] {
								new VariableAttr( attr[318] ),
								new ExprIsLocked( 
									new VariableAttr( attr[318] )
									),
								new VariableAttr( attr[321] ),
								new VariableAttr( attr[323] ),
								new VariableAttr( attr[337] )
								})
							),
						new LocBind( 0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt( 
										new ExprFifth( 
											new VariableLocal( 2 )
											),
										new ExprAddInt( 
											new VariableLocal( 0 ),
											ValueInt.valueInt1
											)
										),
									new ExprSelect( 
										new VariableLocal( 0 ),
										new VariableLocal( 1 )
										),
									new ExprIf(
										new ExprEqqInt( 
											new ExprFifth( 
												new VariableLocal( 2 )
												),
											new VariableLocal( 0 )
											),
										new ExprSelect( 
											new ExprAddInt( 
												new VariableLocal( 0 ),
												ValueInt.valueInt1
												),
											new VariableLocal( 1 )
											),
										new VariableLocal( 2 )
										)
									),
								new VariableLocal( 1 ),
								false
								)
							),
						new LocBind( 0,
							new ExprZip(new Expr[] {
								new VariableAttr( attr[328] ),
								new ExprIsLocked( 
									new VariableAttr( attr[328] )
									),
								new VariableAttr( attr[331] ),
								new VariableAttr( attr[333] ),
								new VariableAttr( attr[334] ),
								new VariableAttr( attr[335] ),
								new VariableAttr( attr[337] )
								})
							),
						new LocBind( 0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt( 
										new ExprSeventh( 
											new VariableLocal( 4 )
											),
										new ExprAddInt( 
											new VariableLocal( 0 ),
											ValueInt.valueInt1
											)
										),
									new ExprSelect( 
										new VariableLocal( 0 ),
										new VariableLocal( 3 )
										),
									new ExprIf(
										new ExprEqqInt( 
											new ExprSeventh( 
												new VariableLocal( 4 )
												),
											new VariableLocal( 0 )
											),
										new ExprSelect( 
											new ExprAddInt( 
												new VariableLocal( 0 ),
												ValueInt.valueInt1
												),
											new VariableLocal( 3 )
											),
										new VariableLocal( 4 )
										)
									),
								new VariableLocal( 3 ),
								false
								)
							),
						new LocBind( 0,
							new ExprZip(new Expr[] {
								new VariableAttr( attr[326] ),
								new VariableAttr( attr[337] )
								})
							),
						new LocBind( 0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt( 
										new ExprSecond( 
											new VariableLocal( 6 )
											),
										new ExprAddInt( 
											new VariableLocal( 0 ),
											ValueInt.valueInt1
											)
										),
									new ExprSelect( 
										new VariableLocal( 0 ),
										new VariableLocal( 5 )
										),
									new ExprIf(
										new ExprEqqInt( 
											new ExprSecond( 
												new VariableLocal( 6 )
												),
											new VariableLocal( 0 )
											),
										new ExprSelect( 
											new ExprAddInt( 
												new VariableLocal( 0 ),
												ValueInt.valueInt1
												),
											new VariableLocal( 5 )
											),
										new VariableLocal( 6 )
										)
									),
								new VariableLocal( 5 ),
								false
								)
							)
						},
					new ActionList(new Expr[] {
						new ActionAssignColumn( 
							attr[318], 
							new ExprMap( 
								new ExprFirst( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 2 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[318], 
							new ExprMap( 
								new ExprSecond( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 2 )
								),
							true 
							),
						new ActionAssignColumn( 
							attr[321], 
							new ExprMap( 
								new ExprThird( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 2 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[323], 
							new ExprMap( 
								new ExprFourth( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 2 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[328], 
							new ExprMap( 
								new ExprFirst( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 4 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[328], 
							new ExprMap( 
								new ExprSecond( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 4 )
								),
							true 
							),
						new ActionAssignColumn( 
							attr[331], 
							new ExprMap( 
								new ExprThird( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 4 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[333], 
							new ExprMap( 
								new ExprFourth( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 4 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[334], 
							new ExprMap( 
								new ExprFifth( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 4 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[335], 
							new ExprMap( 
								new ExprSixth( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 4 )
								),
							false 
							),
						new ActionAssignColumn( 
							attr[326], 
							new ExprMap( 
								new ExprFirst( 
									new VariableLocal( 7 )
									),
								new VariableLocal( 6 )
								),
							false 
							),
						new ActionAssign(
							attr[316],
							new VariableLocal( 0 ),
							false
							)
					})
					)
				}),
				new ActionList( Cache.exprArrays.elseActions )
				)
			}
		)
	};

	// attr[57] gets the ValueNothing constant on every buildRef call, after the handler is
	// installed.
	attr[57].setExpr(ValueNothing.valueNothing); /* initExpr */
}



/**
 * Creates no button child; only the array-name constructor fills subNode.
 */
public Group__BSPEC100__sid1__Endless11MoveDownGroup() {
	super();
}




/**
 * Passes a null name array down, then replaces name with a one-element array after the child
 * button exists.
 */
public Group__BSPEC100__sid1__Endless11MoveDownGroup(Form parent, Section superSection, String singleName, int sid) {
	this(parent,superSection,(String[])null,sid);
	name = new String[] { singleName };
}






/**
 * sid goes to the superclass, while the button child always receives the fixed id 0+56 = 56.
 */
public Group__BSPEC100__sid1__Endless11MoveDownGroup(Form parent, Section superSection, String fullName[], int sid) {
super( parent, superSection, fullName, sid);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn( 
	parent, 
	this, 
	Cache.names.moveDownButtonName, 
	0 + 56
	);
}
}
