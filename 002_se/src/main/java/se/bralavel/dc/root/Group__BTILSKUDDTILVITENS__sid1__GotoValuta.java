/*
 * Builds a group of twelve attributes (indexes 62 to 73) plus a panel, two string fields and a
 * button. buildRef then wires formulas, observers, restrictions and a button handler into the
 * form-wide attr array. The button enables undo, opens the currency form with GotoPage, and then
 * sets attrs 71 and 72 to 1. Attr 71's restriction sends "SendValuta" with the group's values to
 * an indexed target and then clears 71. Attr 73's restriction copies indexed values into attrs 150
 * to 156, which 65 to 69 read, deletes the currency form and resets 72.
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

public class Group__BTILSKUDDTILVITENS__sid1__GotoValuta extends Group {

	/**
	 * Wiring runs in a fixed order: the superclass part runs at most once (guarded by
	 * buildRef_hasBeenCalled), then each child's buildRef, then this group's handler and
	 * expressions. Those expressions reach attrs by index in formRoot.attr, so the entries must
	 * already exist. A repeated call rebuilds the handler array and resets every expression but
	 * skips the superclass step.
	 */
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the group installs expressions that read or restrict their
		// attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The only handler reacts to "Button" with four steps in this order: EnableUndo(1), then
		// GotoPage(currency form name, 1, 1), then 71 := 1 and 72 := 1. Setting 72 satisfies one
		// term of attr 73's restriction, and giving 71 a value satisfies one of the two terms of
		// its own restriction.
		eventHandler = new EventHandler[] {
			new EventHandler("Button" , null, 0, new Expr [] {
				new ExprExtFun(
					"EnableUndo" ,
					Type.typeBool,
					new Expr [] {
						ValueInt.New(0X1) , 
					},
					Cache.mainFieldGroup.singleIntArgTypes
				) ,
				new ExprExtFun(
					"GotoPage" ,
					Type.typeBool,
					new Expr [] {
						Cache.decimaryFieldGroup.valutaFormName , 
						ValueInt.valueInt1 , 
						ValueInt.valueInt1 , 
					},
					Cache.secondaryFieldGroup.gotoPageArgTypes
				) ,

				new ActionAssign( attr[  71] ,
				ValueInt.valueInt1

					, false ),

				new ActionAssign( attr[  72] ,
				ValueInt.New(0X1)

					, false ) ,
			})
		};

		// bValuta defaults to 0. Its observers 85, 82, 79 and 76 are exactly the attrs whose
		// expressions below read 62, and the same list is used for 63 and 64.
		attr[62].setExpr( 0 );
		attr[62].setObserver( new AttrRef [] {
			attr[85] ,
			attr[82] ,
			attr[79] ,
			attr[76] 
		} );

		attr[63].setExpr( 0 );
		attr[63].setObserver( new AttrRef [] {
			attr[85] ,
			attr[82] ,
			attr[79] ,
			attr[76] 
		} );

		// bUnntak has no constant default and mirrors attr 177.
		attr[64].setExpr( new VariableAttr( attr[177] ) );
		attr[64].setObserver( new AttrRef [] {
			attr[85] ,
			attr[82] ,
			attr[79] ,
			attr[76] 
		} );

		// Attrs 65 to 67 mirror 150, 153 and 152, which attr 73's restriction fills from the
		// indexed source. Attrs 78 and 81 read 65 and 66, hence the two observers.
		attr[65].setExpr( new VariableAttr( attr[150] ) );
		attr[65].setObserver( new AttrRef [] {
			attr[81] ,
			attr[78] 
		} );

		attr[66].setExpr( new VariableAttr( attr[153] ) );
		attr[66].setObserver( new AttrRef [] {
			attr[81] ,
			attr[78] 
		} );

		// No derived expression in this group reads 67, so it has no observer; it leaves the group
		// only as the fourth SendValuta argument.
		attr[67].setExpr( new VariableAttr( attr[152] ) );

		// attr 73's restriction fills 155 with TranslateDobbel_1(source, 0), and here the same
		// function is applied with argument 1.
		attr[68].setExpr(
				new ExprFun(
					FunUserDef.TranslateDobbel_1 ,
					new Expr [] {
						new VariableAttr( attr[155] ) ,
						ValueInt.New(0X1)
					}
				) );
		attr[68].setObserver( new AttrRef [] {
			attr[81] ,
			attr[78] 
		} );

		// Same 0-then-1 pattern, using TranslateUnntak_2 over attr 156.
		attr[69].setExpr(
				new ExprFun(
					FunUserDef.TranslateUnntak_2 ,
					new Expr [] {
						new VariableAttr( attr[156] ) ,
						ValueInt.New(0X1)
					}
				) );
		attr[69].setObserver( new AttrRef [] {
			attr[81] ,
			attr[78] 
		} );

		// UsedField is fixed at 6, which is also its constructor default. Attr 73's condition
		// requires the indexed value at 19 to equal it, and it is the first SendValuta argument.
		attr[70].setExpr( 0X6 );
		attr[70].setObserver( attr[73] );

		// MultNew starts empty. Its restriction holds only when 71 and the indexed reference keyed
		// by 71 both hold something. The send passes 70, 65, 66, 67, 68, 69, 62, 63, 64 and a
		// trailing 0. Emptying 71 afterwards keeps the condition false until the button sets it
		// again.
		attr[71].setExpr( ValueNothing.valueNothing );
		attr[71].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[71] )
				) ,
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 505 , 9,7, new VariableAttr(  attr[  71] ) ) )
				)
			) ,
			new Expr [] {
				new ActionSend(
					new AttrRefWithIndex( 505 , 9,7, new VariableAttr( attr[71] ) )  ,
					"SendValuta" ,
					new Expr [] {
						new VariableAttr( attr[70] ) ,
						new VariableAttr( attr[65] ) ,
						new VariableAttr( attr[66] ) ,
						new VariableAttr( attr[67] ) ,
						new VariableAttr( attr[68] ) ,
						new VariableAttr( attr[69] ) ,
						new VariableAttr( attr[62] ) ,
						new VariableAttr( attr[63] ) ,
						new VariableAttr( attr[64] ) ,
						ValueInt.valueInt0 ,
					}
				) ,

				new ActionAssign( attr[  71] ,
				ValueNothing.valueNothing

					, false ) ,
			}
		) );

		// DoFetch starts at 0 and notifies 73, whose condition needs it true. The button sets it
		// to 1, and 73's last action sets it back to 0.
		attr[72].setExpr( 0X0 );
		attr[72].setObserver( attr[73] );

		// The condition needs all of these: IsEvalOn(1), the indexed flag at 18, attr 26, attr 72,
		// and the indexed value at 19 equal to UsedField (6). The actions then run in order: copy
		// 41 into 150 and 48 into 152, translate 78 and 81 with argument 0 into 155 and 156, and
		// copy 33 into 145 and 45 into 153 only when 33 is above 0. Last, they delete the currency
		// form and clear 72, so one press fetches once. For example, with 33 at 0, 153 keeps its
		// old value and so does cValuta.
		attr[73].setExpr( 0X0 );
		attr[73].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn" ,
							Type.typeBool,
							new Expr [] {
								ValueInt.New(0X1) , 
							},
							Cache.mainFieldGroup.singleIntArgTypes
						) ,
						new VariableAttr(
							new AttrRefWithIndex( 505 , 18,7, ValueInt.valueInt1 ) 
						)
					) ,
					new ExprAndBool(
						new VariableAttr(
							attr[26]
						) ,
						new VariableAttr(
							attr[72]
						)
					)
				) ,
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex( 505 , 19,7, ValueInt.valueInt1 ) 
					) ,
					new VariableAttr(
						attr[70]
					)
				)
			) ,
			new Expr [] {

				new ActionAssign( attr[ 150] ,
				new VariableAttr(
					new AttrRefWithIndex( 505 , 41,7, ValueInt.valueInt1 ) 
					)


					, false ) ,

				new ActionAssign( attr[ 152] ,
				new VariableAttr(
					new AttrRefWithIndex( 505 , 48,7, ValueInt.valueInt1 ) 
					)


					, false ) ,

				new ActionAssign( attr[ 155] ,
					new ExprFun(
						FunUserDef.TranslateDobbel_1 ,
						new Expr [] {
							new VariableAttr(
								new AttrRefWithIndex( 505 , 78,7, ValueInt.valueInt1 ) 
							) ,
							ValueInt.New(0X0)
						}
					)


					, false ) ,

				new ActionAssign( attr[ 156] ,
					new ExprFun(
						FunUserDef.TranslateUnntak_2 ,
						new Expr [] {
							new VariableAttr(
								new AttrRefWithIndex( 505 , 81,7, ValueInt.valueInt1 ) 
							) ,
							ValueInt.New(0X0)
						}
					)


					, false ) ,
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(
							new AttrRefWithIndex( 505 , 33,7, ValueInt.valueInt1 ) 
						) ,
						ValueInt.valueInt0
					) ,
					new ActionList(
						new Expr [] {

							new ActionAssign( attr[ 145] ,
							new VariableAttr(
								new AttrRefWithIndex( 505 , 33,7, ValueInt.valueInt1 ) 
								)


								, false ) ,

							new ActionAssign( attr[ 153] ,
							new VariableAttr(
								new AttrRefWithIndex( 505 , 45,7, ValueInt.valueInt1 ) 
								)


								, false ) ,

						}
					) ,
					new ActionList(
						Cache.mainFieldGroup.emptyExprs
					)
				) ,
				new ExprExtFun(
					"DeleteForm" ,
					Type.typeInstanceNo,
					new Expr [] {
						Cache.decimaryFieldGroup.valutaFormName , 
						ValueInt.valueInt1 , 
					},
					Cache.secondaryFieldGroup.deleteFormArgTypes
				) ,

				new ActionAssign( attr[  72] ,
				ValueInt.New(0X0)

					, false ) ,

			}
		) );

		attr[75].setExpr( 0X1 );

		// Attr 76 is true only when attr 30 is true and at least one of 62, 63 and 64 is.
		// Group1Closed sets 30 to 1 and Group1Open sets it to 0, so with 30 at 0 attr 76 is false
		// whatever the flags.
		attr[76].setExpr( 
			new ExprAndBool(
				new VariableAttr( attr[30] ),
				new ExprOrBool(
					new VariableAttr( attr[62] ),
					new ExprOrBool(
						new VariableAttr( attr[63] ),
						new VariableAttr( attr[64] )
					)
				)
			) );

		// Binds four locals: 65 plus valueSuffix; 66 formatted as a string plus valueSuffix, or
		// nothing when 66 is empty; 68 as is; and 69. Attr 69 gets unntakPrefix in front only when
		// both 68 and 69 are non-empty. The result concatenates locals 0 and 1.
		attr[78].setExpr( 
			new ExprLocBind(
				new LocBind [] {
					new LocBind(0 , 
						new ExprAddString(
							new VariableAttr( attr[65] ),
							Cache.mainFieldGroup.valueSuffix
						)
					) ,
					new LocBind(0 , 
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr( attr[66] )
							) ,
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr( attr[66] )
								),
								Cache.mainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					) ,
					new LocBind(0 , 
						new VariableAttr( attr[68] )
					) ,
					new LocBind(0 , 
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr( attr[68] )
								) ,
								new ExprNotEmpty(
									new VariableAttr( attr[69] )
								)
							) ,
							new ExprAddString(
								Cache.mainFieldGroup.unntakPrefix ,
								new VariableAttr( attr[69] )
							),
							new VariableAttr( attr[69] )
						)
					)
				} ,
				new ExprAddString(
					new VariableLocal( 0X0 ),
					new VariableLocal( 0X1 )
				)
			) );

		// Attrs 79, 82 and 85 share this OR of 62, 63 and 64, without attr 76's attr 30 gate.
		attr[79].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[62] ),
				new ExprOrBool(
					new VariableAttr( attr[63] ),
					new VariableAttr( attr[64] )
				)
			) );

		// Same bindings as 78, but 69 is prefixed with unntakPrefixAlt and the result concatenates
		// locals 2 and 3.
		attr[81].setExpr( 
			new ExprLocBind(
				new LocBind [] {
					new LocBind(0 , 
						new ExprAddString(
							new VariableAttr( attr[65] ),
							Cache.mainFieldGroup.valueSuffix
						)
					) ,
					new LocBind(0 , 
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr( attr[66] )
							) ,
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr( attr[66] )
								),
								Cache.mainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					) ,
					new LocBind(0 , 
						new VariableAttr( attr[68] )
					) ,
					new LocBind(0 , 
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr( attr[68] )
								) ,
								new ExprNotEmpty(
									new VariableAttr( attr[69] )
								)
							) ,
							new ExprAddString(
								Cache.mainFieldGroup.unntakPrefixAlt ,
								new VariableAttr( attr[69] )
							),
							new VariableAttr( attr[69] )
						)
					)
				} ,
				new ExprAddString(
					new VariableLocal( 0X2 ),
					new VariableLocal( 0X3 )
				)
			) );

		attr[82].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[62] ),
				new ExprOrBool(
					new VariableAttr( attr[63] ),
					new VariableAttr( attr[64] )
				)
			) );

		attr[84].setExpr( ValueNothing.valueNothing );

		attr[85].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[62] ),
				new ExprOrBool(
					new VariableAttr( attr[63] ),
					new VariableAttr( attr[64] )
				)
			) );

			
	}

	public Group__BTILSKUDDTILVITENS__sid1__GotoValuta()
	{
		super();
	}

	/**
	 * The superclass constructor and the child creation run with a null name array; the single
	 * name is wrapped and stored only afterwards.
	 */
	public Group__BTILSKUDDTILVITENS__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the sixteen children in slot order, with attrs 62 to 73 in slots 0 to 11. Where a
	 * trailing initial value is given (0, or 6 for UsedField), it matches the constant buildRef
	 * later installs. The fields sit at 74, 77, 80 and 83, and buildRef wires the indexes in
	 * between without creating them here.
	 */
	public Group__BTILSKUDDTILVITENS__sid1__GotoValuta(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[ 16 ];

			subNode[( 0X0 )] = new Attr( formRoot , this,
		/* name	*/						"bValuta",
		/* index	*/						62,
		/* type	*/							Type.typeBool,
										0
			);

			subNode[( 0X1 )] = new Attr( formRoot , this,
		/* name	*/						"bDobbel",
		/* index	*/						63,
		/* type	*/							Type.typeBool,
										0
			);

			subNode[( 0X2 )] = new Attr( formRoot , this,
		/* name	*/						"bUnntak",
		/* index	*/						64,
		/* type	*/							Type.typeBool
			);

			subNode[( 0X3 )] = new Attr( formRoot , this,
		/* name	*/						"sValutakode",
		/* index	*/						65,
		/* type	*/							Type.typeString
			);

			subNode[( 0X4 )] = new Attr( formRoot , this,
		/* name	*/						"cValuta",
		/* index	*/						66,
		/* type	*/							Type.typeCurrency
			);

			subNode[( 0X5 )] = new Attr( formRoot , this,
		/* name	*/						"cValutakurs",
		/* index	*/						67,
		/* type	*/							Type.typeCurrency
			);

			subNode[( 0X6 )] = new Attr( formRoot , this,
		/* name	*/						"sDobbel",
		/* index	*/						68,
		/* type	*/							Type.typeString
			);

			subNode[( 0X7 )] = new Attr( formRoot , this,
		/* name	*/						"sUnntak",
		/* index	*/						69,
		/* type	*/							Type.typeString
			);

			subNode[( 0X8 )] = new Attr( formRoot , this,
		/* name	*/						"UsedField",
		/* index	*/						70,
		/* type	*/							Type.typeAmount,
										6
			);

			subNode[( 0X9 )] = new Attr( formRoot , this,
		/* name	*/						"MultNew",
		/* index	*/						71,
		/* type	*/							Type.typeInstanceNo
			);

			subNode[( 0XA )] = new Attr( formRoot , this,
		/* name	*/						"DoFetch",
		/* index	*/						72,
		/* type	*/							Type.typeBool,
										0
			);

			subNode[( 0XB )] = new Attr( formRoot , this,
		/* name	*/						"ExcecuiteFetch",
		/* index	*/						73,
		/* type	*/							Type.typeBool,
										0
			);

			subNode[( 0XC )] = new Field__StandardPanel(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.mainFieldGroup.valutaPanelName,
		/* index	*/						74,
										'a'
			);

			subNode[( 0XD )] = new Field__StandardString(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.mainFieldGroup.valutaStringName,
		/* index	*/						77,
										'a'
			);

			subNode[( 0XE )] = new Field__StandardString(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.mainFieldGroup.valutaStringAltName,
		/* index	*/						80,
										'a'
			);

			subNode[( 0XF )] = new Field__StandardBitBtn(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.mainFieldGroup.gotoButtonName,
		/* index	*/						83,
										'a'
			);

	}

}
