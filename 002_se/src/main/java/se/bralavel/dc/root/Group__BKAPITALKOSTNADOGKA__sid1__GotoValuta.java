/*
 * Builds a group of twelve attrs (55 to 66) and four fields around a button tied to the page
 * valutaPageName. The "Button" handler enables undo, opens that page and sets attrs 64 and 65 to
 * 1. The restriction on 64 sends "SendValuta" with the group's current values to an indexed member
 * of 505 and then clears 64. The restriction on 66 runs when 65 is set and the page's guard fields
 * agree with 63. It copies page values into attrs 203, 205, 208, 209 and, conditionally, 198 and
 * 206, deletes the page form and resets 65. Attrs 69, 72, 74 and 75 derive flags and a display
 * string from 55 to 62.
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

public class Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta extends Group
{
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ )
		{
			(subNode[i]).buildRef();
		}
		// One slot, for the single "Button" handler.
		eventHandler = new EventHandler [1];
		int lasthandler = 0;
		// The steps run in list order: EnableUndo(1), GotoPage(valutaPageName, 1, 1), then 64 set
		// to 1 (which arms its SendValuta restriction) and 65 set to 1 (which arms the fetch guard
		// on 66).
		eventHandler[lasthandler] = new EventHandler ( "Button",null,0,new Expr [] {
			new ExprExtFun 
			(
				"EnableUndo", 
				Type.typeBool,
				new Expr [] 
				{
					ValueInt.New(1)
				},
				Cache.MainFieldGroup.intArgTypes
			),
			new ExprExtFun 
			(
				"GotoPage", 
				Type.typeBool,
				new Expr [] 
				{
					Cache.DecimaryFieldGroup.valutaPageName,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				},
				Cache.SecondaryFieldGroup.gotoPageArgTypes
			),
			/*
			 * 	MultNew = 1;
			 *	DoFetch = 1;
			 */
			new ActionAssign
			(
				attr[64], 
				ValueInt.valueInt1,
				false
			),
			new ActionAssign
			(
				attr[65], 
				ValueInt.New(1),
				false
			)

		});

		// Attr 55 starts false. It lists 75, 72 and 69 as observers, the three attrs whose
		// expressions read 55, 56 and 57.
		attr[55].setExpr(0);
		attr[55].setObserver
		(
			new AttrRef [] { 
				attr[75],
				attr[72],
				attr[69]
			}
		);
		// Attr 56 mirrors attr 241 and has the same three observers as 55.
		attr[56].setExpr(new VariableAttr(attr[241]));
		attr[56].setObserver
		(
			new AttrRef [] { 
				attr[75],
				attr[72],
				attr[69]
			}
		);
		// Attr 57 mirrors attr 243, again with observers 75, 72 and 69.
		attr[57].setExpr(new VariableAttr(attr[243]));
		attr[57].setObserver
		(
			new AttrRef [] { 
				attr[75],
				attr[72],
				attr[69]
			}
		);
		// Attr 58 mirrors 203, the slot the fetch fills from page field 41. Attr 74 observes it
		// because the display string starts with it.
		attr[58].setExpr(new VariableAttr(attr[203]));
		attr[58].setObserver(attr[74]);
		// Attr 59 mirrors 206, which is filled from page field 45 only when page field 33 is above
		// zero.
		attr[59].setExpr(new VariableAttr(attr[206]));
		attr[59].setObserver
		(
			new AttrRef [] { 
				attr[74]
			}
		);
		// Attr 60 mirrors 205 and has no observer; only SendValuta reads it.
		attr[60].setExpr(new VariableAttr(attr[205]));
		// Attr 61 is TranslateDobbel_1 of attr 208 with 1 as the second argument. The fetch stores
		// into 208 the same function applied with 0.
		attr[61].setExpr
		(
			new ExprFun 
			(
				FunUserDef.TranslateDobbel_1,
				new Expr [] { 
					new VariableAttr(attr[208]), 
					ValueInt.New(1) 
				}
			)
		);
		attr[61].setObserver
		(
			new AttrRef [] { 
				attr[74]
			}
		);
		// Attr 62 is TranslateUnntak_2 of attr 209 with 1. The fetch stores into 209 the same
		// function applied with 0.
		attr[62].setExpr
		(
			new ExprFun 
			(
				FunUserDef.TranslateUnntak_2,
				new Expr [] { 
					new VariableAttr(attr[209]), 
					ValueInt.New(1) 
				}
			)
		);
		attr[62].setObserver
		(
			new AttrRef [] { 
				attr[74]
			}
		);
		// Attr 63 holds the constant 6, the same default its constructor entry gives. It goes out
		// as the first SendValuta argument and must equal page field 19 before the fetch on 66
		// runs.
		attr[63].setExpr(6);
		attr[63].setObserver
		(
			attr[66]
		);
		// Attr 64 starts empty. Its restriction needs both 64 and the member AttrRefWithIndex(505,
		// 9, 7, 64) to hold something. It then sends "SendValuta" to that member with 63, 58, 59,
		// 60, 61, 62, 55, 56, 57 and 0, and finally puts 64 back to ValueNothing.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setRestriction
		(
			new Restriction
			(
				new ExprAndBool 
				(
					new ExprAnythingIn
					(
						new VariableAttr (attr[64])
					), 
					new ExprAnythingIn
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								505,
								9,
								7,
								new VariableAttr
								(
									attr[64]
								)
							)
						)
					)
				),
				new Expr [] { 
					new ActionSend
					(
						(
						(
							new AttrRefWithIndex
							(
								505,
								9,
								7,
								new VariableAttr (attr[64])
							)
						)),
						"SendValuta",
						new Expr [] { 
							new VariableAttr(attr[63]),
							new VariableAttr(attr[58]),
							new VariableAttr(attr[59]),
							new VariableAttr(attr[60]),
							new VariableAttr(attr[61]),
							new VariableAttr(attr[62]),
							new VariableAttr(attr[55]),
							new VariableAttr(attr[56]),
							new VariableAttr(attr[57]),
							ValueInt.valueInt0 
						}
					),
					new ActionAssign
					(
						attr[64], 
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Attr 65 starts false. Attr 66 is registered as its observer because 65 is part of 66's
		// guard.
		attr[65].setExpr(0);
		attr[65].setObserver
		(
			attr[66]
		);
		// Attr 66 starts false. Its restriction needs IsEvalOn(1), page field 18, attr 26, attr
		// 65, and page field 19 equal to attr 63; with 63 at 6, a field-19 value of 5 blocks the
		// fetch. Attrs 198 and 206 are copied only when field 33 is above 0, so 0 leaves both
		// unchanged. The last step sets 65 to 0, so the guard fails until the button sets 65
		// again.
		attr[66].setExpr(0);
		// fetch the chosen currency values from the valuta page, then close it
		attr[66].setRestriction
		(
			new Restriction
			(
				new ExprAndBool 
				(
					new ExprAndBool
					(
						new ExprAndBool
						(
							new ExprExtFun 
							(
								"IsEvalOn",
								Type.typeBool,
								new Expr [] { 
									ValueInt.New(1) 
								},
								Cache.MainFieldGroup.intArgTypes
							),
							new VariableAttr
							(
								new AttrRefWithIndex
								(
									505,
									18,
									7,
									ValueInt.valueInt1
								)
							)
						),
						new ExprAndBool 
						(
							new VariableAttr (attr[26]),
							new VariableAttr (attr[65])
						)
					),
					new ExprEqqInt 
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								505,
								19,
								7,
								ValueInt.valueInt1
							)
						), 
						new VariableAttr(attr[63])
					)
				),
				new Expr [] {
					new ActionAssign
					(
						attr[203], 
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								505,
								41,
								7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign
					(
						attr[205], 
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								505,
								48,
								7,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionAssign
					(
						attr[208], 
						new ExprFun 
						(
							FunUserDef.TranslateDobbel_1,
							new Expr [] { 
								new VariableAttr
								(
									new AttrRefWithIndex
									(
										505,
										78,
										7,
										ValueInt.valueInt1
									)
								),
								ValueInt.New(0) 
							}
						),
						false
					),
					new ActionAssign
					(
						attr[209], 
						new ExprFun 
						(
							FunUserDef.TranslateUnntak_2,
							new Expr [] { 
								new VariableAttr
								(
									new AttrRefWithIndex
									(
										505,
										81,
										7,
										ValueInt.valueInt1
									)
								),
								ValueInt.New(0) 
							}
						),
						false
					),
					new ExprIf
					(
						new ExprGtDouble
						(
							new VariableAttr
							(
								new AttrRefWithIndex
								(
									505,
									33,
									7,
									ValueInt.valueInt1
								 )
							),
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ActionAssign
								(
									attr[198], 
									new VariableAttr
									(
										new AttrRefWithIndex
										(
											505,
											33,
											7,
											ValueInt.valueInt1
										)
									),
									false
								),
								new ActionAssign
								(
									attr[206], 
									new VariableAttr
									(
										new AttrRefWithIndex
										(
											505,
											45,
											7,
											ValueInt.valueInt1
										)
									),
									false
								)
							}
						),
						/*else*/
						new ActionList (
							Cache.MainFieldGroup.emptyActions
						)
					),
					new ExprExtFun 
					(
						"DeleteForm", 
						Type.typeInstanceNo,
						new Expr [] 
						{
							Cache.DecimaryFieldGroup.valutaPageName,
							ValueInt.valueInt1
						},
						Cache.SecondaryFieldGroup.deleteFormArgTypes
					),
					new ActionAssign
					(
						attr[65], 
						ValueInt.New(0),
						false
					)

				}
			)
		);
		attr[68].setExpr(ValueNothing.valueNothing);
		// True when any of 55, 56 or 57 is true; for example only 57 true still gives true.
		attr[69].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr(attr[55]),
				new ExprOrBool
				(
					new VariableAttr(attr[56]),
					new VariableAttr(attr[57])
				)
			)
		);
		attr[71].setExpr(1);
		// Attr 72 is the same any-of test as 69, further gated by attr 30. With 30 false it stays
		// false whatever 55 to 57 hold.
		attr[72].setExpr
		(
			new ExprAndBool
			(
				new VariableAttr(attr[30]),
				new ExprOrBool
				(
					new VariableAttr(attr[55]),
					new ExprOrBool
					(
						new VariableAttr(attr[56]),
						new VariableAttr(attr[57])
					)
				)
			)
		);
		// Four bindings are built in order: 58 plus textSeparator; 59 as text plus textSeparator
		// when 59 is non-empty, otherwise nothing; 61; and 62, prefixed with unntakSeparator only
		// when 61 and 62 are both non-empty. The result joins locals 2 and 3. For example, with 61
		// empty and 62 set, the fourth binding is 62 without a separator.
		attr[74].setExpr
		(
			new ExprLocBind
			(
				new LocBind [] { 
					new LocBind
					(
						0,
						new ExprAddString
						(
							new VariableAttr(attr[58]),
							Cache.MainFieldGroup.textSeparator
						)
					),
					new LocBind
					(
						0,
						new ExprIf
						(
							new ExprNotEmpty(new VariableAttr(attr[59])),
							new ExprAddString
							(
								new ExprDouble2String(new VariableAttr(attr[59])),
								Cache.MainFieldGroup.textSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind
					(
						0,
						new VariableAttr(attr[61])
					),
					new LocBind
					(
						0,
						new ExprIf
						(
							new ExprAndBool
							(
								new ExprNotEmpty(new VariableAttr(attr[61])),
								new ExprNotEmpty(new VariableAttr(attr[62]))
							),
							new ExprAddString
							(
								Cache.MainFieldGroup.unntakSeparator,
								new VariableAttr(attr[62])
							),
							new VariableAttr(attr[62])
						)
					)
				},
				new ExprAddString(new VariableLocal (2),new VariableLocal (3))
			)
		);
		// Same expression as 69, kept as a separate attr that 55, 56 and 57 also list as an
		// observer.
		attr[75].setExpr
		(
			new ExprOrBool
			(
				new VariableAttr(attr[55]),
				new ExprOrBool
				(
					new VariableAttr(attr[56]),
					new VariableAttr(attr[57])
				)
			)
		);
		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta()
	{
	}

	public Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String [] {name};
	}
	public Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Sixteen slots, one per member added below; buildRef calls buildRef on each slot.
		subNode = new Section[16]; /* <... subnode count */
		int last = 0;
		// buildRef reaches these attrs by the same numbers given here (55 to 66). The optional
		// last argument supplies the start value seen in buildRef: 0 for 55, 65 and 66, and 6 for
		// 63.
		subNode[last] = new Attr(formRoot,this,"bValuta",55,Type.typeBool,0);
		++last;
		subNode[last] = new Attr(formRoot,this,"bDobbel",56,Type.typeBool);
		++last;
		subNode[last] = new Attr(formRoot,this,"bUnntak",57,Type.typeBool);
		++last;
		subNode[last] = new Attr(formRoot,this,"sValutakode",58,Type.typeString);
		++last;
		subNode[last] = new Attr(formRoot,this,"cValuta",59,Type.typeCurrency);
		++last;
		subNode[last] = new Attr(formRoot,this,"cValutakurs",60,Type.typeCurrency);
		++last;
		subNode[last] = new Attr(formRoot,this,"sDobbel",61,Type.typeString);
		++last;
		subNode[last] = new Attr(formRoot,this,"sUnntak",62,Type.typeString);
		++last;
		subNode[last] = new Attr(formRoot,this,"UsedField",63,Type.typeAmount,6);
		++last;
		subNode[last] = new Attr(formRoot,this,"MultNew",64,Type.typeInstanceNo);
		++last;
		subNode[last] = new Attr(formRoot,this,"DoFetch",65,Type.typeBool,0);
		++last;
		subNode[last] = new Attr(formRoot,this,"ExcecuiteFetch",66,Type.typeBool,0);
		++last;
		subNode[last] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.valutaBtnName,67,'a');
		++last;
		subNode[last] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.valutaPanelName,70,'a');
		++last;
		subNode[last] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valutaTextName,73,'a');
		++last;
		subNode[last] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.valutaCloseBtnName,76);
	}

}
