/*
 * Builds a group of twelve attributes and four fields in the form's shared attribute table and
 * wires their behaviour. The constructor places the nodes at indices 678 to 699, and buildRef, run
 * afterwards, sets expressions, observers, a "Button" handler and two restrictions. The button
 * sets MultNew and DoFetch to 1. The MultNew restriction then pushes the group's values through
 * "SendValuta" to the record instance that MultNew indexes. The ExcecuiteFetch restriction copies
 * fields of record instance 1 back into attributes 2997 to 3008 when that record's field 19 equals
 * this group's UsedField of 477.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23 extends Group {
	
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23() {}
	
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23(
		Form formRoot, Section parentSection, String name, int sid
	) {
		// Builds with a null name, then sets name to this single id.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
	}	
	
	/**
	 * Creates the twelve attributes at contiguous indices 678 to 689, then a button, a panel and
	 * two string fields at 690, 693, 696 and 699. buildRef refers to these same indices, so they
	 * must change together.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23( 
		Form formRoot, Section parentSection, String name[], int sid
	) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[16];
		// Here bValuta has the fifth argument 0 and a constant expression, while bDobbel has no
		// fifth argument because its expression reads attr[4351];
		// Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22 gives the variable role to bValuta
		// instead.
		subNode[0] = new Attr(formRoot, this,
			"bValuta", 				//name
			678, 					// index
			Type.typeBool,			//type
			0
		);
		subNode[1] = new Attr(formRoot, this,
			"bDobbel", 				//name
			679, 					// index
			Type.typeBool 			//type
		);
		subNode[2] = new Attr(formRoot, this,
			"bUnntak", 				//name
			680, 					// index
			Type.typeBool,			//type
			0
		);
		subNode[3] = new Attr(formRoot, this,
			"sValutakode", 			//name
			681, 					// index
			Type.typeString 		//type
		);
		subNode[4] = new Attr(formRoot, this,
			"cValuta", 				//name
			682, 					// index
			Type.typeCurrency 		//type
		);
		subNode[5] = new Attr(formRoot, this,
			"cValutakurs", 			//name
			683, 					// index
			Type.typeCurrency 		//type
		);
		subNode[6] = new Attr(formRoot, this,
			"sDobbel", 			//name
			684, 					// index
			Type.typeString 		//type
		);
		subNode[7] = new Attr(formRoot, this,
			"sUnntak", 			//name
			685, 					// index
			Type.typeString 		//type
		);
		// 477 is also UsedField's constant expression; the fetch compares it with field 19, where
		// Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22 uses 539, so a record matches at most one
		// of the two.
		subNode[8] = new Attr(formRoot, this,
			"UsedField", 		//name
			686, 				// index
			Type.typeAmount, 	//type
			477
		);
		subNode[9] = new Attr(formRoot, this,
			"MultNew", 		//name
			687, 			// index
			Type.typeInstanceNo 	//type
		);
		subNode[10] = new Attr(formRoot, this,
			"DoFetch", 			//name
			688, 				// index
			Type.typeBool,		//type
			0
		);
		subNode[11] = new Attr(formRoot, this,
			"ExcecuiteFetch", 		//name
			689, 					// index
			Type.typeBool,			//type
			0
		);
		subNode[12] = new Field__StandardBitBtn(
			formRoot, 
			this,
			Cache.tertiaryFieldGroup.valuta23Button, 
			690,
			'a'
		);
		subNode[13] = 
				new Field__StandardPanel(
					formRoot, 
					this,
					Cache.tertiaryFieldGroup.valuta23Panel, 
					693,
					'a'
				);
		subNode[14] = 
				new Field__StandardString(
					formRoot, 
					this, 
					Cache.tertiaryFieldGroup.valuta23DobbelText, 
					696,
					'a'
				);
		subNode[15] = 
				new Field__StandardString(
					formRoot, 
					this, 
					Cache.tertiaryFieldGroup.valuta23ValutaText, 
					699,
					'a'
				);
	}
	
	/**
	 * Must follow the four-argument constructor, since it walks the 16 subNode slots that
	 * constructor fills, and it reads table entries outside the group such as 37, 143, 2997 to
	 * 3008 and 4351.
	 */
	public final void buildRef() {
	
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs every time, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 		
		
		// The click runs EnableUndo(1) and GotoPage first, then assigns MultNew = 1 and DoFetch =
		// 1. Both restrictions therefore address record instance 1: the send through MultNew, the
		// fetch through its fixed index.
		eventHandler = new EventHandler[]{
			new EventHandler (
				"Button", 
				null, 
				0, 
				new Expr[]{
					new ExprExtFun(
						"EnableUndo",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1),
						},
						Cache.mainFieldGroup.intArgTypes
					),
                    new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[]{
							Cache.decimaryFieldGroup.targetPage,
							ValueInt.valueInt1,
							ValueInt.valueInt1
						},
						Cache.secondaryFieldGroup.gotoPageArgTypes
					),
					new ActionAssign(attr[687], ValueInt.valueInt1, false),
					new ActionAssign(attr[688], ValueInt.New(1), false)
				}
			)
		};
		// bValuta and bUnntak are fixed at 0, so bDobbel, which follows attr[4351], is the only
		// flag whose own expression varies; all three notify 692, 695, 698 and 701.
		attr[678].setExpr(0);
		attr[678].setObserver(
			new AttrRef[]{
				attr[701], 
				attr[698], 
				attr[695], 
				attr[692]
			}
		); 
		attr[679].setExpr(
			new VariableAttr(attr[4351])
		);
		attr[679].setObserver(
			new AttrRef[]{
				attr[701], 
				attr[698], 
				attr[695], 
				attr[692]
			}
		);
		attr[680].setExpr(0);
		attr[680].setObserver(
			new AttrRef[]{
				attr[701], 
				attr[698], 
				attr[695], 
				attr[692]
			}
		); 
		// Inputs 681, 682, 684 and 685 mirror attributes 3002, 3005, 3007 and 3008 and notify the
		// two text expressions 697 and 700 that read them.
		attr[681].setExpr(
			new VariableAttr(attr[3002])
		);
		attr[681].setObserver(
			new AttrRef[]{
				attr[700], 
				attr[697]
			}
		); 
		attr[682].setExpr(
			new VariableAttr(attr[3005])
		);
		attr[682].setObserver(
			new AttrRef[]{
				attr[700], 
				attr[697]
			}
		); 
		// cValutakurs mirrors attr[3004] without observers, because neither text expression uses
		// it; it is only passed to SendValuta.
		attr[683].setExpr(
			new VariableAttr(attr[3004])
		);
		// The display side calls TranslateDobbel_1 with 1 and the fetch side writes attr[3007]
		// through it with 0; sUnntak pairs TranslateUnntak_2 the same way.
		attr[684].setExpr(
			new ExprFun(
				FunUserDef.TranslateDobbel_1,
				new Expr[]{
					new VariableAttr(attr[3007]),
					ValueInt.New(1)
				}
			)
		);
		attr[684].setObserver(
			new AttrRef[]{
				attr[700], 
				attr[697]
			}
		); 
		attr[685].setExpr(
			new ExprFun(
				FunUserDef.TranslateUnntak_2,
				new Expr[]{
					new VariableAttr(attr[3008]),
					ValueInt.New(1)
				}
			)
		);
		attr[685].setObserver(
			new AttrRef[]{
				attr[700], 
				attr[697]
			}
		); 
		attr[686].setExpr(477);
		attr[686].setObserver(
			attr[689]
		); 
		// The restriction fires only when MultNew and the record instance it indexes both hold
		// something. It sends UsedField, code, cValuta, cValutakurs, sDobbel, sUnntak, the three
		// flags and 0, then clears MultNew. Clearing must follow the send, because the send's
		// target is computed from MultNew.
		attr[687].setExpr(
			ValueNothing.valueNothing
		);
		// when MultNew is set, send the values to the referenced instance and clear MultNew
		attr[687].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[687])
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								505, 
								9, 
								7, 
								new VariableAttr(attr[687])
							)
						)
					)
				), 
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(
							505, 
							9, 
							7, 
							new VariableAttr(attr[687])
						), 
						"SendValuta",
						new Expr[]{
							new VariableAttr(attr[686]), 
							new VariableAttr(attr[681]), 
							new VariableAttr(attr[682]), 
							new VariableAttr(attr[683]), 
							new VariableAttr(attr[684]), 
							new VariableAttr(attr[685]), 
							new VariableAttr(attr[678]), 
							new VariableAttr(attr[679]), 
							new VariableAttr(attr[680]), 
							ValueInt.valueInt0
						}
					), 
					new ActionAssign(attr[687], ValueNothing.valueNothing, false)
				}
			)
		);
		// Starts at 0; the button sets it to 1 and the fetch's final action resets it, and its
		// observer link ties changes here to ExcecuiteFetch's restriction.
		attr[688].setExpr(0);
		attr[688].setObserver(
			attr[689]
		); 
		// Copies only when IsEvalOn(1), field 18 of instance 1, attr[37] and DoFetch all hold and
		// field 19 equals 477. It writes fields 41, 48, 78 and 81 to 3002, 3004, 3007 and 3008. It
		// copies fields 33 and 45 to 2997 and 3005 only if field 33 exceeds 0, otherwise it runs
		// the cached fallback actions. DeleteForm follows, then DoFetch is reset.
		attr[689].setExpr(0);
		// when DoFetch is set, copy the values of the referenced record and reset DoFetch
		attr[689].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
									ValueInt.New(1), 
								},
								Cache.mainFieldGroup.intArgTypes
							), 						
							new VariableAttr(
								new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
							)
						), 
						new ExprAndBool(
							new VariableAttr(
								attr[37]
							),
							new VariableAttr(
								attr[688] 							// DoFetch
							)	
						)
					),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							attr[686] 							// UsedField
						)
					)
				),
				new Expr[]{
					new ActionAssign(attr[3002], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[3004], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[3007], 
						new ExprFun(
							FunUserDef.TranslateDobbel_1,
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
								ValueInt.New(0)
							}
						), 
						false
					),
					new ActionAssign(attr[3008], 
						new ExprFun(
							FunUserDef.TranslateUnntak_2,
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
								ValueInt.New(0)
							}
						), 
						false
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[2997], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
								new ActionAssign(attr[3005], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
							}
						),
						new ActionList(Cache.mainFieldGroup.fallbackActions)
					),
					new ExprExtFun(
						"DeleteForm",
						Type.typeInstanceNo, 
						new Expr[]{
							Cache.decimaryFieldGroup.targetPage, 
							ValueInt.valueInt1
						}, 
						Cache.secondaryFieldGroup.deleteFormArgTypes
					),
					new ActionAssign(attr[688], ValueInt.New(0), false)
				}
			)
		);
		attr[691].setExpr(
			ValueNothing.valueNothing
		);
		// True when any flag is set; attr[698] and attr[701] repeat this expression.
		attr[692].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[678] 							// bValuta
				),
				new ExprOrBool(
					new VariableAttr(
						attr[679] 							// bDobbel
					),
					new VariableAttr(
						attr[680] 							// bUnntak
					)
				)
			)
		);
		attr[694].setExpr(1);
		// Needs only attr[143] equal to the cached match code plus at least one flag; unlike
		// attr[670] in the GoToValuta22 group, it does not read attributes 3168, 56 or 65.
		attr[695].setExpr(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(
						attr[143]
					),
					Cache.fieldGroup19.matchCode
				),
				new ExprOrBool(
					new VariableAttr(
						attr[678] 							// bValuta
					),
					new ExprOrBool(
						new VariableAttr(
							attr[679] 							// bDobbel
						),
						new VariableAttr(
							attr[680] 							// bUnntak
						)
					)
				)
			)
		);
		// Joins bindings 2 and 3: sDobbel, then sUnntak, preceded by dobbelUnntakJoiner only when
		// both are non-empty. For example, "A" and "B" give "A" + joiner + "B", while an empty
		// sDobbel yields "B".
		attr[697].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0, 
						new ExprAddString(
							new VariableAttr(attr[681]),					// sValutakode
							Cache.mainFieldGroup.separator
						)
					),
					new LocBind ( 
						0, 
						new ExprIf ( 
							new ExprNotEmpty (
								new VariableAttr(attr[682])					// cValuta
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[682])				// cValuta
								),
								Cache.mainFieldGroup.separator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0, 
						new VariableAttr(attr[684])				// sDobbel
					),
					new LocBind ( 
						0, 
						new ExprIf( 
							new ExprAndBool(
								new ExprNotEmpty( 
									new VariableAttr(attr[684])				// sDobbel
								),
								new ExprNotEmpty( 
									new VariableAttr(attr[685])				// sUnntak
								)
							), 
							new ExprAddString( 
								Cache.mainFieldGroup.dobbelUnntakJoiner,
								new VariableAttr(attr[685])				// sUnntak
							),
							new VariableAttr(attr[685])				// sUnntak
						)
					)
				},
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))
			)
		);
		attr[698].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[678] 							// bValuta
				),
				new ExprOrBool(
					new VariableAttr(
						attr[679] 							// bDobbel
					),
					new VariableAttr(
						attr[680] 							// bUnntak
					)
				)
			)
		);
		// Joins bindings 0 and 1: sValutakode plus separator, then cValuta via ExprDouble2String
		// plus separator. The amount part becomes nothing when cValuta is empty.
		attr[700].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0, 
						new ExprAddString(
							new VariableAttr(attr[681]),			// sValutakode
							Cache.mainFieldGroup.separator
						)
					),
					new LocBind ( 
						0, 
						new ExprIf ( 
							new ExprNotEmpty (
								new VariableAttr(attr[682])					// cValuta
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[682])				// cValuta
								),
								Cache.mainFieldGroup.separator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0, 
						new VariableAttr(attr[684])				// sDobbel
					),
					new LocBind ( 
						0, 
						new ExprIf( 
							new ExprAndBool(
								new ExprNotEmpty( 
									new VariableAttr(attr[684])				// sDobbel
								),
								new ExprNotEmpty( 
									new VariableAttr(attr[685])				// sUnntak
								)
							), 
							new ExprAddString( 
								Cache.mainFieldGroup.unntakJoiner,
								new VariableAttr(attr[685])				// sUnntak
							),
							new VariableAttr(attr[685])				// sUnntak
						)
					)
				},
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))
			)
		);
		attr[701].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[678] 							// bValuta
				),
				new ExprOrBool(
					new VariableAttr(
						attr[679] 							// bDobbel
					),
					new VariableAttr(
						attr[680] 							// bUnntak
					)
				)
			)
		);			
	} // buildRef
	
} // class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23
