/*
 * Ties a reason sub-form to a yes/no radio within one form group. The constructor creates a type
 * string at attr 83, a radio field at 84 and an amount field at 86. buildRef runs after
 * construction: it builds the base once and the children, then adds the "Set" handler plus
 * expressions and observers on 83, 85, 87 and 88. Attr 87 finds the sub-form instance matching the
 * type, and flag 85 defaults to whether it was found. The handler deletes or creates that instance
 * when local 0 equals aarsak07Id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBETALTTELEBREDBAND__sid1__aarsak07 extends Group {

	/**
	 * Every number below is an index into formRoot.attr or formRoot.node; 83, 84 and 86 match the
	 * slots given to the children in the constructor.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash(); // init sub node hash table
		// The guard keeps the base buildRef from running twice; each child's buildRef runs before
		// this group's expressions read their attrs.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The only handler, "Set", takes an int and binds SmallestNotIn_317 over the list at (131,
		// 9, 1). Nothing but the else actions happens unless IsEvalOn(1) is true. Then, if local 0
		// equals aarsak07Id, 87 holds an instance and 85 is false, that instance is deleted and 85
		// gets 0. If the id matches, 87 is empty and 85 is true, type 83 goes into 38, an instance
		// is created with local 1, 39 gets local 1 and 85 gets 0. Any other combination runs the
		// shared else actions.
		eventHandler = new EventHandler[] {
					   new EventHandler( "Set", // eventHandler[0]
							                     new Type[] { Type.typeInt },
							                     1,
							                     new Expr[] { // list of actions to perform
								new ExprLocBind( new LocBind( 0, // bind index in left expr to right expr
									// get smallest possible index for actionList
									new ExprFun( FunUserDef.SmallestNotIn_317,
										new Expr[] { new VariableAttr( new AttrRefWithIndex( 131, 9, 1 ) ) } ) ),
									new ActionList( new Expr[] {
										new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes ),
											new ActionList( new Expr[] { // if eval is on
												new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.mainFieldGroup.aarsak07Id ),
												                                              new ExprNotEmpty( new VariableAttr( attr[ 87 ] ) ) ),
												                             new ExprNot( new VariableAttr( attr[ 85 ] ) ) ),
													new ActionList( new Expr[] { // a form exists but the flag is not set: delete the form
														new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.aarsakFormName, new VariableAttr( attr[ 87 ] ) }, Cache.mainFieldGroup.deleteFormArgTypes ),
														new ActionAssign( attr[ 85 ], ValueInt.New( 0 ), true )
													} ),
													new ActionList( new Expr[] {
														new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.mainFieldGroup.aarsak07Id ),
														                                              new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 87 ] ) ) ) ),
														                             new VariableAttr( attr[ 85 ] ) ),
															new ActionList( new Expr[] { // no form yet but the flag is set: create the form
																new ActionAssign( attr[ 38 ], new VariableAttr( attr[ 83 ] ), false ),
																new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.aarsakFormName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormArgTypes ),
																new ActionAssign( attr[ 39 ], new VariableLocal(1), false ),
																new ActionAssign( attr[ 85 ], ValueInt.New( 0 ), true )
															} ),
															new ActionList( Cache.mainFieldGroup.elseActions ) )
													} ) )
											} ),
											new ActionList( Cache.mainFieldGroup.elseActions ) )
									} ) )
							                     } ) };

		// The type value comes from a different cached group than the id; observing 87 keeps the
		// lookup current when it changes.
		attr[83].setExpr( Cache.thirteenthFieldGroup.typeAarsak07Value );
		attr[83].setObserver( attr[87] );

		// The default is whether 87 found an instance, so an untouched flag reflects the existing
		// sub-form.
		attr[85].setExpr( new ExprNotEmpty( new VariableAttr( attr[ 87 ] ) ) );
		// Two restrictions, for 85 true and for 85 equal to 0, each send "Set" to radio node 84.
		// They pass aarsak07Id when 85 is locked and nothing when it is not, so only a locked
		// choice can satisfy the handler's id comparison.
		attr[85].setRestriction( new Restriction( new VariableAttr( attr[85] ), new Expr[] { new ActionSend( node[ 84 ],
		                                                                                                       "Set",
		                                                                                                       new Expr[] { new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 85 ] ) ) ),
		                                                                                                                                ValueNothing.valueNothing,
		                                                                                                                                Cache.mainFieldGroup.aarsak07Id ) } ) } ),
		                         new Restriction( new ExprEqqInt( new VariableAttr( attr[85] ), ValueInt.New( 0 ) ), new Expr[] { new ActionSend( node[ 84 ],
		                                                                                                                                          "Set",
		                                                                                                                                          new Expr[] { new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 85 ] ) ) ),
		                                                                                                                                                                   ValueNothing.valueNothing,
		                                                                                                                                                                   Cache.mainFieldGroup.aarsak07Id ) } ) } ) );

		// Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1), keeps the triples whose
		// second item equals 83 and third equals 243, and takes the first item of the first one,
		// made defined. Example: [4, 6], ["R", "R"] and ["y", "z"] with 83 = "R" and 243 = "z"
		// keep (6, "R", "z"), so 87 is 6.
		attr[87].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSecond( new VariableLocal( 0 ) ),
		                                                                                                          new VariableAttr( attr[ 83 ] ) ),
		                                                                                       new ExprEqqString( new ExprThird( new VariableLocal( 0 ) ),
		                                                                                                          new VariableAttr( attr[ 243 ] ) ) ),
		                                                                  new ExprFirst( new VariableLocal( 0 ) ),
		                                                                  new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 131, 9, 1 ) ),
		                                                                                            new VariableAttr( new AttrRefWithIndex( 131, 32, 1 ) ),
		                                                                                            new VariableAttr( new AttrRefWithIndex( 131, 34, 1 ) ) } ),
		                                                                  false ) ) ) );
		// Notifies the flag so its default recomputes with the found instance.
		attr[87].setObserver( attr[85] );
		// Attr 88 mirrors attr 20.
		attr[88].setExpr( new VariableAttr( attr[20] ) );
	} // buildRef()

	public Group__BBETALTTELEBREDBAND__sid1__aarsak07() { }
	public Group__BBETALTTELEBREDBAND__sid1__aarsak07( Form formRoot, Section parentSection, String name, int sid ) {
		// Delegates with a null name array, then sets a one-element array holding the given name.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[ 1 ]; this.name[ 0 ] = name;
	}
	public Group__BBETALTTELEBREDBAND__sid1__aarsak07( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// Three children, at slots 83, 84 and 86, which are the numbers buildRef uses.
		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Attr( formRoot, this, "TypeAarsak07", 83, Type.typeString );
		subNode[ 1 ] = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.mainFieldGroup.aarsak07RadioField , 84 );
		subNode[ 2 ] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.aarsak07AmountField, 86, 'a' );
	}

}
