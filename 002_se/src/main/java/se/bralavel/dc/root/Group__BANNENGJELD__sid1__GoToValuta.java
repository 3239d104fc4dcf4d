/*
 * Defines a group that declares twelve attributes, attr[63] to attr[74], plus four fields, and
 * links them to outside attributes and to indexed references built with AttrRefWithIndex(505,
 * ...). Its "Button" handler enables undo, calls GotoPage with cached string s4990, and sets
 * attr[72] and attr[73] to one. Restrictions whose conditions test those two values hold two
 * follow-up flows. The attr[72] flow sends "SendValuta" with the group's values. The attr[74] flow
 * copies indexed values into attr[247] to attr[258] and deletes the s4990 form. The copied values
 * come back through attr[66] to attr[70] into the strings attr[79] and attr[82].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

//
// Class implementation for Group__BANNENGJELD__sid1__GoToValuta
//

public class Group__BANNENGJELD__sid1__GoToValuta extends Group {

	//
	// buildRef
	//
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded by buildRef_hasBeenCalled. The children, handler,
		// expressions, observers and restrictions are all reinstalled on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length;i++ )
			subNode[i].buildRef();
		// Steps run as listed: EnableUndo with 1, GotoPage on s4990 with one and one, then
		// attr[72] and attr[73] set to one. Those two assignments are what the restrictions on
		// attr[72] and attr[74] test.
		eventHandler = 
			new EventHandler[] {
				new EventHandler( "Button", null, 0,
						new Expr[] {
							new ExprExtFun( "EnableUndo", Type.typeBool,
								new Expr[] {
								ValueInt.New( 1 )
							}, Cache.mainFieldGroup.ta11 ),
							new ExprExtFun( "GotoPage", Type.typeBool,
								new Expr[] {
								Cache.decimaryFieldGroup.s4990,
								ValueInt.valueInt1,
								ValueInt.valueInt1
							}, Cache.secondaryFieldGroup.ta830 ),
							new ActionAssign( 
								attr[72],
								ValueInt.valueInt1,
								false),
							new ActionAssign( 
								attr[73],
								ValueInt.New( 1 ),
								false)
						})
			};
		// Attribute expressions, observers and restrictions for group.
		attr[63].setExpr(
			new VariableAttr(
				attr[282]
			)
		);
		// The observers attr[85], attr[80] and attr[77] are exactly the expressions below that
		// read attr[63], attr[64] and attr[65], and the same list is repeated for each of the
		// three.
		attr[63].setObserver(
			new AttrRef[] {
				attr[85], attr[80],
				attr[77]
			} );
		// Constant zero, the same initial value the constructor gives bDobbel.
		attr[64].setExpr( 0 );
		attr[64].setObserver(
			new AttrRef[] {
				attr[85], attr[80],
				attr[77]
			} );
		attr[65].setExpr(
			new VariableAttr(
				attr[280]
			)
		);
		attr[65].setObserver(
			new AttrRef[] {
				attr[85], attr[80],
				attr[77]
			} );
		attr[66].setExpr(
			new VariableAttr(
				attr[252]
			)
		);
		// attr[82] and attr[79] observe the four values they read: attr[66], attr[67], attr[69]
		// and attr[70].
		attr[66].setObserver(
			new AttrRef[] {
				attr[82], attr[79]
			} );
		attr[67].setExpr(
			new VariableAttr(
				attr[255]
			)
		);
		attr[67].setObserver(
			new AttrRef[] {
				attr[82], attr[79]
			} );
		// attr[68] has no observer; no attribute expression here reads it, only the SendValuta
		// action below.
		attr[68].setExpr(
			new VariableAttr(
				attr[254]
			)
		);
		// Reads attr[257] through TranslateDobbel_1 with second argument 1, while the fetch
		// actions on attr[74] store into attr[257] through the same function with 0.
		attr[69].setExpr(
			new ExprFun( FunUserDef.TranslateDobbel_1,
				new Expr[] {
				new VariableAttr( attr[257] ),
				ValueInt.New( 1 )
			}
			)
		);
		attr[69].setObserver(
			new AttrRef[] {
				attr[82], attr[79]
			} );
		// Same pairing as attr[69]: attr[258] is read here with second argument 1 and written by
		// the fetch with 0, both through TranslateUnntak_2.
		attr[70].setExpr(
			new ExprFun( FunUserDef.TranslateUnntak_2,
				new Expr[] {
				new VariableAttr( attr[258] ),
				ValueInt.New( 1 )
			}
			)
		);
		attr[70].setObserver(
			new AttrRef[] {
				attr[82], attr[79]
			} );
		// Constant 6, the constructor's initial value for UsedField. The fetch condition on
		// attr[74] compares it with an indexed value, and it is also the first SendValuta
		// argument.
		attr[71].setExpr( 6 );
		// attr[74] observes attr[71] here and attr[73] below, the two values of this group that
		// appear in its fetch condition.
		attr[71].setObserver( attr[74] );
		attr[72].setExpr( ValueNothing.valueNothing );
		// The condition needs both attr[72] and the indexed reference addressed by attr[72] to
		// hold something. The actions send "SendValuta" to that reference with these arguments in
		// order: attr[71], attr[66] to attr[70], attr[63] to attr[65], then zero. They then reset
		// attr[72] to nothing, the value it starts with and that the button overwrites with 1.
		attr[72].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[72]
						)
					),
					new ExprAnythingIn( 
						new VariableAttr( 
							new AttrRefWithIndex(505, 9, 7, 
								new VariableAttr( 
									attr[72]
								)
							)
						)
					)
				),
					new Expr[] {
					new ActionSend( 
						new AttrRefWithIndex(505, 9, 7,
							new VariableAttr( 
								attr[72]
							)
						),
						"SendValuta",
						new Expr[] {
							new VariableAttr( 
								attr[71]
							),
							new VariableAttr( 
								attr[66]
							),
							new VariableAttr( 
								attr[67]
							),
							new VariableAttr( 
								attr[68]
							),
							new VariableAttr( 
								attr[69]
							),
							new VariableAttr( 
								attr[70]
							),
							new VariableAttr( 
								attr[63]
							),
							new VariableAttr( 
								attr[64]
							),
							new VariableAttr( 
								attr[65]
							),
							ValueInt.valueInt0
						}
					),
					new ActionAssign( 
						attr[72],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// DoFetch starts at zero; the button sets it to one and the last fetch action sets it back
		// to zero.
		attr[73].setExpr( 0 );
		attr[73].setObserver( attr[74] );
		attr[74].setExpr( 0 );
		// The condition requires four values to be true: IsEvalOn(1), the indexed reference
		// numbered 18, attr[26] and attr[73]. It also requires reference 19 to equal attr[71];
		// with attr[71] at 6, a stored 6 passes and 5 does not. The actions copy references 41 and
		// 48 into attr[252] and attr[254], and translated 78 and 81 into attr[257] and attr[258].
		// Only when reference 33 is above zero do they copy 33 and 45 into attr[247] and
		// attr[255]; at 0, ea13 runs instead. Last, the s4990 form is deleted and attr[73] is
		// cleared.
		attr[74].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprExtFun( "IsEvalOn", Type.typeBool,
								new Expr[] {
								ValueInt.New( 1 )
							}, Cache.mainFieldGroup.ta11 ),
							new VariableAttr( 
								new AttrRefWithIndex(505, 18, 7, 
									ValueInt.valueInt1
								)
							)
						),
						new ExprAndBool( 
							new VariableAttr( 
								attr[26]
							),
							new VariableAttr( 
								attr[73]
							)
						)
					),
					new ExprEqqInt( 
						new VariableAttr( 
							new AttrRefWithIndex(505, 19, 7, 
								ValueInt.valueInt1
							)
						),
						new VariableAttr( 
							attr[71]
						)
					)
				),
					new Expr[] {
					new ActionAssign( 
						attr[252],
						new VariableAttr( 
							new AttrRefWithIndex(505, 41, 7, 
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign( 
						attr[254],
						new VariableAttr( 
							new AttrRefWithIndex(505, 48, 7, 
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign( 
						attr[257],
						new ExprFun( FunUserDef.TranslateDobbel_1,
							new Expr[] {
							new VariableAttr( 
								new AttrRefWithIndex(505, 78, 7, 
									ValueInt.valueInt1
								)
							),
							ValueInt.New( 0 )
						}
						),
						false
					),
					new ActionAssign( 
						attr[258],
						new ExprFun( FunUserDef.TranslateUnntak_2,
							new Expr[] {
							new VariableAttr( 
								new AttrRefWithIndex(505, 81, 7, 
									ValueInt.valueInt1
								)
							),
							ValueInt.New( 0 )
						}
						),
						false
					),
					new ExprIf( 
						new ExprGtDouble( 
							new VariableAttr( 
								new AttrRefWithIndex(505, 33, 7, 
									ValueInt.valueInt1
								)
							),
							ValueInt.valueInt0
						),
						new ActionList(
								new Expr[] {
									new ActionAssign( 
										attr[247],
										new VariableAttr( 
											new AttrRefWithIndex(505, 33, 7, 
												ValueInt.valueInt1
											)
										),
										false
									),
									new ActionAssign( 
										attr[255],
										new VariableAttr( 
											new AttrRefWithIndex(505, 45, 7, 
												ValueInt.valueInt1
											)
										),
										false
									)
								}
						),
						new ActionList(
								Cache.mainFieldGroup.ea13
						)
					),
					new ExprExtFun( "DeleteForm", Type.typeInstanceNo,
						new Expr[] {
						Cache.decimaryFieldGroup.s4990,
						ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.ta762 ),
					new ActionAssign( 
						attr[73],
						ValueInt.New( 0 ),
						false)
				}
			)
		);
		attr[76].setExpr( 1 );
		// True when any of attr[63], attr[64] or attr[65] is true and attr[30] is also true. The
		// GoTo08, GoTo09 and GoTo10 groups set attr[77], attr[80], attr[82] and attr[85] to
		// nothing in their own buildRef, so on a shared form root whichever buildRef runs last
		// decides.
		attr[77].setExpr(
			new ExprAndBool( 
				new ExprOrBool( 
					new VariableAttr( 
						attr[63]
					),
					new ExprOrBool( 
						new VariableAttr( 
							attr[64]
						),
						new VariableAttr( 
							attr[65]
						)
					)
				),
				new VariableAttr( 
					attr[30]
				)
			)
		);
		// Binds four locals: attr[66] plus s88; the currency text of attr[67] plus s88, or nothing
		// when attr[67] is empty; attr[69]; and attr[70], prefixed by s401 only when both attr[69]
		// and attr[70] are non-empty. The result joins locals 2 and 3.
		attr[79].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind( 0,
						new ExprAddString( 
							new VariableAttr( 
								attr[66]
							),
							Cache.mainFieldGroup.s88
						)
					),
					new LocBind( 0,
						new ExprIf( 
							new ExprNotEmpty( 
								new VariableAttr( 
									attr[67]
								)
							),
							new ExprAddString( 
								new ExprDouble2String( 
									new VariableAttr( 
										attr[67]
									)
								),
								Cache.mainFieldGroup.s88
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind( 0,
						new VariableAttr( 
							attr[69]
						)
					),
					new LocBind( 0,
						new ExprIf( 
							new ExprAndBool( 
								new ExprNotEmpty( 
									new VariableAttr( 
										attr[69]
									)
								),
								new ExprNotEmpty( 
									new VariableAttr( 
										attr[70]
									)
								)
							),
							new ExprAddString( 
								Cache.mainFieldGroup.s401,
								new VariableAttr( 
									attr[70]
								)
							),
							new VariableAttr( 
								attr[70]
							)
						)
					)
				},
				new ExprAddString( 
					new VariableLocal(2),
					new VariableLocal(3)
				)
			)
		);
		// Plain OR of the three flags, the same operands attr[85] uses and attr[77] combines with
		// attr[30].
		attr[80].setExpr(
			new ExprOrBool( 
				new VariableAttr( 
					attr[63]
				),
				new ExprOrBool( 
					new VariableAttr( 
						attr[64]
					),
					new VariableAttr( 
						attr[65]
					)
				)
			)
		);
		// Same bindings as attr[79] except that s32 replaces s401 as the prefix, and the result
		// joins locals 0 and 1 instead.
		attr[82].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind( 0,
						new ExprAddString( 
							new VariableAttr( 
								attr[66]
							),
							Cache.mainFieldGroup.s88
						)
					),
					new LocBind( 0,
						new ExprIf( 
							new ExprNotEmpty( 
								new VariableAttr( 
									attr[67]
								)
							),
							new ExprAddString( 
								new ExprDouble2String( 
									new VariableAttr( 
										attr[67]
									)
								),
								Cache.mainFieldGroup.s88
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind( 0,
						new VariableAttr( 
							attr[69]
						)
					),
					new LocBind( 0,
						new ExprIf( 
							new ExprAndBool( 
								new ExprNotEmpty( 
									new VariableAttr( 
										attr[69]
									)
								),
								new ExprNotEmpty( 
									new VariableAttr( 
										attr[70]
									)
								)
							),
							new ExprAddString( 
								Cache.mainFieldGroup.s32,
								new VariableAttr( 
									attr[70]
								)
							),
							new VariableAttr( 
								attr[70]
							)
						)
					)
				},
				new ExprAddString( 
					new VariableLocal(0),
					new VariableLocal(1)
				)
			)
		);
		attr[84].setExpr( ValueNothing.valueNothing );
		attr[85].setExpr(
			new ExprOrBool( 
				new VariableAttr( 
					attr[63]
				),
				new ExprOrBool( 
					new VariableAttr( 
						attr[64]
					),
					new VariableAttr( 
						attr[65]
					)
				)
			)
		);
	}

	//
	// Constructors.
	//
	public Group__BANNENGJELD__sid1__GoToValuta( ) {
	}

	public Group__BANNENGJELD__sid1__GoToValuta(
			Form formRoot,
			Section  parentSection,
			String name,
			int sid ) {
		// Attributes and fields are created by the delegated constructor before the single name is
		// stored.
		this(formRoot, parentSection, (String [])null, sid );
		this.name = new String[] { name };
	}

	public Group__BANNENGJELD__sid1__GoToValuta(
			Form formRoot,
			Section  parentSection,
			String name[],
			int sid ) {
		super( formRoot, parentSection, name, sid );
		// Sixteen slots. The first twelve are Attr objects with the indexes 63 to 74 that buildRef
		// uses on formRoot.attr. The last four are fields with sids 75, 78, 81 and 83. The initial
		// values given here (0 for 64, 73 and 74; 6 for 71) match the constants buildRef installs.
		subNode = new Section[16];
		 {
			subNode[0] = new Attr( formRoot, this, "bValuta",   63,   Type.typeBool );
			subNode[1] = new Attr( formRoot, this, "bDobbel",   64,   Type.typeBool, 0 );
			subNode[2] = new Attr( formRoot, this, "bUnntak",   65,   Type.typeBool );
			subNode[3] = new Attr( formRoot, this, "sValutakode",   66,   Type.typeString );
			subNode[4] = new Attr( formRoot, this, "cValuta",   67,   Type.typeCurrency );
			subNode[5] = new Attr( formRoot, this, "cValutakurs",   68,   Type.typeCurrency );
			subNode[6] = new Attr( formRoot, this, "sDobbel",   69,   Type.typeString );
			subNode[7] = new Attr( formRoot, this, "sUnntak",   70,   Type.typeString );
			subNode[8] = new Attr( formRoot, this, "UsedField",   71,   Type.typeAmount, 6 );
			subNode[9] = new Attr( formRoot, this, "MultNew",   72,   Type.typeInstanceNo );
			subNode[10] = new Attr( formRoot, this, "DoFetch",   73,   Type.typeBool, 0 );
			subNode[11] = new Attr( formRoot, this, "ExcecuiteFetch",   74,   Type.typeBool, 0 );
			subNode[12] = new Field__StandardPanel( formRoot, this,   Cache.mainFieldGroup.f371,   75, 'a' );
			subNode[13] = new Field__StandardString( formRoot, this,   Cache.mainFieldGroup.f295,   78, 'a' );
			subNode[14] = new Field__StandardString( formRoot, this,   Cache.mainFieldGroup.f211,   81 );
			subNode[15] = new Field__StandardBitBtn( formRoot, this,   Cache.secondaryFieldGroup.f653,   83, 'a' );
		}
	}

}
