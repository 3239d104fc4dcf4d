/*
 * Wires a group of twelve attributes and four fields into the form's shared attribute table. The
 * constructor creates the child nodes at fixed indices, and buildRef, run afterwards, gives those
 * indices expressions, observer lists, two restrictions and a "Button" handler. The handler calls
 * EnableUndo and GotoPage, then sets MultNew and DoFetch to 1. The MultNew restriction sends the
 * group's values through "SendValuta" to the record instance that MultNew indexes. The
 * ExcecuiteFetch restriction copies fields of instance 1 of that record back into attributes
 * outside the group. Two string attributes build display text, and four booleans combine the three
 * flags.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22 extends Group {
	
	/**
	 * Must run after the four-argument constructor, because it walks subNode, which that
	 * constructor fills. It also refers by absolute index to entries outside this group, such as
	 * 37, 56, 65, 143, 3168, 3219 to 3230 and 4349.
	 */
	public final void buildRef() {
	
		// Every index below is absolute in this form-wide table, not relative to this group.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		
		// Children are wired before this group's own expressions are set; the loop needs every
		// subNode slot filled, which the constructor does for all 16.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 		
		
		// One click runs four steps in order: EnableUndo(1), GotoPage on the cached target page,
		// MultNew = 1, then DoFetch = 1. MultNew = 1 makes the send restriction target instance 1,
		// the same instance the fetch restriction reads through its fixed index 1.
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
					new ActionAssign(attr[662], ValueInt.valueInt1, false),
					new ActionAssign(attr[663], ValueInt.New(1), false)
				}
			)
		};
		// bValuta follows attr[4349], while bDobbel and bUnntak have the constant expression 0, so
		// among the three flags only bValuta varies through its own expression.
		attr[653].setExpr(
			new VariableAttr(attr[4349])
		);
		// All three flags list the same four dependants, which are exactly the attributes below
		// whose expressions read the flags.
		attr[653].setObserver(
			new AttrRef[]{
				attr[676], 
				attr[673], 
				attr[670], 
				attr[667]
			}
		); 
		attr[654].setExpr(0);
		attr[654].setObserver(
			new AttrRef[]{
				attr[676], 
				attr[673], 
				attr[670], 
				attr[667]
			}
		); 
		attr[655].setExpr(0);
		attr[655].setObserver(
			new AttrRef[]{
				attr[676], 
				attr[673], 
				attr[670], 
				attr[667]
			}
		); 
		// The inputs 656, 657, 659 and 660 mirror attributes outside the group. Each lists 672 and
		// 675, the two expressions that concatenate them, as observers.
		attr[656].setExpr(
			new VariableAttr(attr[3224])
		);
		attr[656].setObserver(
			new AttrRef[]{
				attr[675], 
				attr[672]
			}
		); 
		attr[657].setExpr(
			new VariableAttr(attr[3227])
		);
		attr[657].setObserver(
			new AttrRef[]{
				attr[675], 
				attr[672]
			}
		); 
		// cValutakurs mirrors attr[3226] but has no observers, since neither display expression
		// reads it; it is still passed to SendValuta.
		attr[658].setExpr(
			new VariableAttr(attr[3226])
		);
		// Here TranslateDobbel_1 gets 1 as its second argument, while the fetch path writes
		// attr[3229] through the same function with 0, so fetched text passes through it once with
		// each argument; sUnntak does the same with TranslateUnntak_2.
		attr[659].setExpr(
			new ExprFun(
				FunUserDef.TranslateDobbel_1,
				new Expr[]{
					new VariableAttr(attr[3229]),
					ValueInt.New(1)
				}
			)
		);
		attr[659].setObserver(
			new AttrRef[]{
				attr[675], 
				attr[672]
			}
		); 
		attr[660].setExpr(
			new ExprFun(
				FunUserDef.TranslateUnntak_2,
				new Expr[]{
					new VariableAttr(attr[3230]),
					ValueInt.New(1)
				}
			)
		);
		attr[660].setObserver(
			new AttrRef[]{
				attr[675], 
				attr[672]
			}
		); 
		// The constant 539 matches the fifth constructor argument. It is the first SendValuta
		// argument and must equal field 19 of record instance 1 before a fetch copies anything
		// into this group.
		attr[661].setExpr(539);
		// ExcecuiteFetch's own expression is the constant 0, so this observer link and the one on
		// DoFetch are what connect it to changes in UsedField and DoFetch.
		attr[661].setObserver(
			attr[664]
		); 
		// MultNew starts empty, and its restriction needs both MultNew and the record instance it
		// indexes to hold something. The send comes before the reset because its target is
		// computed from MultNew. Clearing MultNew to nothing afterwards makes ExprAnythingIn false
		// until the button sets it again. Arguments are sent in this order: UsedField, code,
		// cValuta, cValutakurs, sDobbel, sUnntak, the three flags, then 0.
		attr[662].setExpr(
			ValueNothing.valueNothing
		);
		// when MultNew is set, send the values to the referenced instance and clear MultNew
		attr[662].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[662])
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								505, 
								9, 
								7, 
								new VariableAttr(attr[662])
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
							new VariableAttr(attr[662])
						), 
						"SendValuta",
						new Expr[]{
							new VariableAttr(attr[661]), 
							new VariableAttr(attr[656]), 
							new VariableAttr(attr[657]), 
							new VariableAttr(attr[658]), 
							new VariableAttr(attr[659]), 
							new VariableAttr(attr[660]), 
							new VariableAttr(attr[653]), 
							new VariableAttr(attr[654]), 
							new VariableAttr(attr[655]), 
							ValueInt.valueInt0
						}
					), 
					new ActionAssign(attr[662], ValueNothing.valueNothing, false)
				}
			)
		);
		// DoFetch defaults to 0; the button sets it to 1 and the last fetch action sets it back,
		// so each click allows one copy at most.
		attr[663].setExpr(0);
		attr[663].setObserver(
			attr[664]
		); 
		// The fetch condition ANDs five terms: IsEvalOn(1), field 18 of record instance 1,
		// attr[37], DoFetch, and field 19 equal to UsedField; with UsedField 539, a record holding
		// 477 in field 19 fails and nothing is copied. When all five hold, fields 41, 48, 78 and
		// 81 go to 3224, 3226, 3229 and 3230. Fields 33 and 45 go to 3219 and 3227 only when field
		// 33 is above 0, otherwise the cached fallback actions run. DeleteForm runs next, and
		// DoFetch is cleared last.
		attr[664].setExpr(0);
		// when DoFetch is set, copy the values of the referenced record and reset DoFetch
		attr[664].setRestriction(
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
								attr[663] 							// DoFetch
							)	
						)
					),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							attr[661] 					// UsedField
						)
					)
				),
				new Expr[]{
					new ActionAssign(attr[3224], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[3226], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[3229], 
						new ExprFun(
							FunUserDef.TranslateDobbel_1,
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
								ValueInt.New(0)
							}
						), 
						false
					),
					new ActionAssign(attr[3230], 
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
								new ActionAssign(attr[3219], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
								new ActionAssign(attr[3227], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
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
					new ActionAssign(attr[663], ValueInt.New(0), false)
				}
			)
		);
		attr[666].setExpr(
			ValueNothing.valueNothing
		);
		// True when any of bValuta, bDobbel or bUnntak is true; 673 and 676 carry the same
		// expression.
		attr[667].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[653] 							// bValuta
				),
				new ExprOrBool(
					new VariableAttr(
						attr[654] 							// bDobbel
					),
					new VariableAttr(
						attr[655] 							// bUnntak
					)
				)
			)
		);
		attr[669].setExpr(1);
		// Needs attr[3168], attr[56] and attr[65], attr[143] equal to the cached match code, and
		// at least one of the three flags.
		attr[670].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new VariableAttr(
									attr[3168]
								),
								new VariableAttr(
									attr[56]
								)
							), 
							new VariableAttr(
								attr[65]
							)
						),												
						new ExprEqqString(
							new VariableAttr(
								attr[143]
							),
							Cache.fieldGroup19.matchCode
						)
					),
					new ExprOrBool(
						new VariableAttr(
							attr[653] 							// bValuta
						),
						new ExprOrBool(
							new VariableAttr(
								attr[654] 							// bDobbel
							),
							new VariableAttr(
								attr[655] 							// bUnntak
							)
						)
					)
				),
				new VariableAttr(
					attr[3168]
				)
			)
		);
		// The result joins the third and fourth bindings (VariableLocal 2 and 3): sDobbel, then
		// sUnntak, with dobbelUnntakJoiner put before sUnntak only when both are non-empty. For
		// example, "A" and "B" give "A" + joiner + "B", and an empty sDobbel leaves just "B".
		attr[672].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0, 
						new ExprAddString(
							new VariableAttr(attr[656]),					// sValutakode
							Cache.mainFieldGroup.separator
						)
					),
					new LocBind ( 
						0, 
						new ExprIf ( 
							new ExprNotEmpty (
								new VariableAttr(attr[657])					// cValuta
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[657])				// cValuta
								),
								Cache.mainFieldGroup.separator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0, 
						new VariableAttr(attr[659])				// sDobbel
					),
					new LocBind ( 
						0, 
						new ExprIf( 
							new ExprAndBool(
								new ExprNotEmpty( 
									new VariableAttr(attr[659])				// sDobbel
								),
								new ExprNotEmpty( 
									new VariableAttr(attr[660])				// sUnntak
								)
							), 
							new ExprAddString( 
								Cache.mainFieldGroup.dobbelUnntakJoiner,
								new VariableAttr(attr[660])				// sUnntak
							),
							new VariableAttr(attr[660])				// sUnntak
						)
					)
				},
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))
			)
		);
		attr[673].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[653] 							// bValuta
				),
				new ExprOrBool(
					new VariableAttr(
						attr[654] 							// bDobbel
					),
					new VariableAttr(
						attr[655] 							// bUnntak
					)
				)
			)
		);
		// Same bindings as attr[672], but the result joins the first two: sValutakode plus
		// separator, then cValuta as text via ExprDouble2String plus separator. That second part
		// becomes nothing when cValuta is empty.
		attr[675].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0, 
						new ExprAddString(
							new VariableAttr(attr[656]),			// sValutakode
							Cache.mainFieldGroup.separator
						)
					),
					new LocBind ( 
						0, 
						new ExprIf ( 
							new ExprNotEmpty (
								new VariableAttr(attr[657])					// cValuta
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[657])				// cValuta
								),
								Cache.mainFieldGroup.separator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0, 
						new VariableAttr(attr[659])				// sDobbel
					),
					new LocBind ( 
						0, 
						new ExprIf( 
							new ExprAndBool(
								new ExprNotEmpty( 
									new VariableAttr(attr[659])				// sDobbel
								),
								new ExprNotEmpty( 
									new VariableAttr(attr[660])				// sUnntak
								)
							), 
							new ExprAddString( 
								Cache.mainFieldGroup.unntakJoiner,
								new VariableAttr(attr[660])				// sUnntak
							),
							new VariableAttr(attr[660])				// sUnntak
						)
					)
				},
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))
			)
		);
		attr[676].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[653] 							// bValuta
				),
				new ExprOrBool(
					new VariableAttr(
						attr[654] 							// bDobbel
					),
					new VariableAttr(
						attr[655] 							// bUnntak
					)
				)
			)
		);
	} // buildRef
	
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22() {}
	
	/**
	 * Builds with a null name, then sets name to this single id.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22(
		Form formRoot, Section parentSection, String name, int sid
	) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
	}	
	
	/**
	 * Creates 16 children in a fixed order: twelve attributes at contiguous indices 653 to 664,
	 * then a button, a panel and two string fields at 665, 668, 671 and 674. buildRef wires the
	 * same indices, so an index changed here must change there too.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22( 
		Form formRoot, Section parentSection, String name[], int sid
	) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[16];
		// Each Attr given a fifth argument is later given the same constant by buildRef, either 0
		// or 539 for UsedField.
		subNode[0] = new Attr(formRoot, this,
			"bValuta", 				//name
			653, 					// index
			Type.typeBool 			//type
		);
		subNode[1] = new Attr(formRoot, this,
			"bDobbel", 				//name
			654, 					// index
			Type.typeBool,			//type
			0
		);
		subNode[2] = new Attr(formRoot, this,
			"bUnntak", 				//name
			655, 					// index
			Type.typeBool,			//type
			0
		);
		subNode[3] = new Attr(formRoot, this,
			"sValutakode", 			//name
			656, 					// index
			Type.typeString 		//type
		);
		subNode[4] = new Attr(formRoot, this,
			"cValuta", 				//name
			657, 					// index
			Type.typeCurrency 		//type
		);
		subNode[5] = new Attr(formRoot, this,
			"cValutakurs", 			//name
			658, 					// index
			Type.typeCurrency 		//type
		);
		subNode[6] = new Attr(formRoot, this,
			"sDobbel", 			//name
			659, 					// index
			Type.typeString 		//type
		);
		subNode[7] = new Attr(formRoot, this,
			"sUnntak", 			//name
			660, 					// index
			Type.typeString 		//type
		);
		subNode[8] = new Attr(formRoot, this,
			"UsedField", 		//name
			661, 				// index
			Type.typeAmount, 	//type
			539
		);
		subNode[9] = new Attr(formRoot, this,
			"MultNew", 		//name
			662, 			// index
			Type.typeInstanceNo 	//type
		);
		subNode[10] = new Attr(formRoot, this,
			"DoFetch", 			//name
			663, 				// index
			Type.typeBool,		//type
			0
		);
		subNode[11] = new Attr(formRoot, this,
			"ExcecuiteFetch", 		//name
			664, 					// index
			Type.typeBool,			//type
			0
		);
		subNode[12] = new Field__StandardBitBtn(
			formRoot, 
			this,
			Cache.tertiaryFieldGroup.valuta22Button, 
			665,
			'a'
		);
		subNode[13] = 
				new Field__StandardPanel(
					formRoot, 
					this,
					Cache.decimaryFieldGroup.valuta22Panel, 
					668,
					'a'
				);
		subNode[14] = 
				new Field__StandardString(
					formRoot, 
					this, 
					Cache.tertiaryFieldGroup.valuta22DobbelText, 
					671,
					'a'
				);
		subNode[15] = 
				new Field__StandardString(
					formRoot, 
					this, 
					Cache.tertiaryFieldGroup.valuta22ValutaText, 
					674,
					'a'
				);
	} // constructor
	
} // class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22
