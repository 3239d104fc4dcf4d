/*
 * Builds a second group of form attributes in formRoot.attr that works the same way, using indexes
 * 571–582 and the key 809. The constructor creates fifteen child sections: twelve attributes and
 * three fields. buildRef attaches expressions, observers, restrictions and a button handler. The
 * button sets attr[580] and attr[581] to 1. The first triggers a single "SendValuta" send. The
 * second triggers a fetch that copies indexed values into 3518–3529 and deletes the valuta form.
 * buildRef relies on subNode having been filled by the constructor.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta18 extends Group{

	/**
	 * Reads and writes attributes well outside this group's range (37, 51, 55, 2330, 3023, 3493,
	 * 3518–3529), all through the shared attr array.
	 */
	public final void buildRef(){
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the base setup only the first time buildRef is called.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		// The handler first enables undo and goes to page 1 of the valuta form. It then raises
		// MultNew (580) and DoFetch (581) to 1, which starts the send and fetch restrictions
		// below.
		eventHandler = new EventHandler[]{ 
			new EventHandler( "Button" ,
				null,
				0,
				new Expr[]{ 
					new ExprExtFun( "EnableUndo",Type.typeBool,
						new Expr[]{ 
							ValueInt.New(1)
						},
						Cache.MainFieldGroup.flagArgTypes
					),

					new ExprExtFun( "GotoPage",Type.typeBool,
						new Expr[]{ 
							Cache.DecimaryFieldGroup.valutaFormName,
							ValueInt.valueInt1,
							ValueInt.valueInt1
						},
						Cache.SecondaryFieldGroup.gotoPageArgTypes
					),

					new ActionAssign( attr[580], ValueInt.valueInt1, false),
					new ActionAssign( attr[581], ValueInt.New(1), false)
				}
		)};
		// bValuta copies attr[3023] and notifies 588 and 585.
		attr[571].setExpr( new VariableAttr(attr[3023]));
		attr[571].setObserver( new AttrRef[]{
			attr[588],
			attr[585]
		});
		// bDobbel and bUnntak are constant 0 and are passed unchanged in the send.
		attr[572].setExpr( 0);
		attr[573].setExpr( 0);
		// attr[574] and attr[575] mirror 3523 and 3526. Since 590 observes both, the display text
		// refreshes when either changes.
		attr[574].setExpr( new VariableAttr(attr[3523]));
		attr[574].setObserver( attr[590]);
		attr[575].setExpr( new VariableAttr(attr[3526]));
		attr[575].setObserver( new AttrRef[]{ attr[590] });
		attr[576].setExpr( new VariableAttr(attr[3525]));
		// Reads attr[3528] through TranslateDobbel_1 with flag 1. The fetch stores into 3528
		// through the same function with flag 0.
		attr[577].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1 ,
			new Expr[]{
				new VariableAttr(attr[3528]),
				ValueInt.New(1)
			}));
		attr[577].setObserver( new AttrRef[]{
			attr[590]
		});
		// Same pairing for sUnntak: attr[3529] goes through TranslateUnntak_2, with flag 1 on
		// display and 0 on fetch.
		attr[578].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2 ,
			new Expr[]{
				new VariableAttr(attr[3529]),
				ValueInt.New(1)
			}));
		attr[578].setObserver( new AttrRef[]{
			attr[590]
		});
		// The key 809 selects which indexed record this group accepts. A record whose element
		// (505, 19, 7, 1) holds 804 belongs to the other group and is ignored here.
		attr[579].setExpr( 809);

		attr[579].setObserver( attr[582]);
		attr[580].setExpr(ValueNothing.valueNothing);

		// When MultNew and the instance it indexes both hold values, it sends "SendValuta" with
		// UsedField, 574–578, 571–573 and a trailing 0. Clearing MultNew afterwards limits this to
		// one send per assignment.
		attr[580].setRestriction(  new Restriction(
			new ExprAndBool( 
				new ExprAnythingIn( 
					new VariableAttr(attr[580])
				),
				new ExprAnythingIn( 
					new VariableAttr( new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[580])
)))),
			new Expr[]{
				new ActionSend( 
					new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[580])
)					,"SendValuta",
					new Expr[]{
						new VariableAttr(attr[579]),
						new VariableAttr(attr[574]),
						new VariableAttr(attr[575]),
						new VariableAttr(attr[576]),
						new VariableAttr(attr[577]),
						new VariableAttr(attr[578]),
						new VariableAttr(attr[571]),
						new VariableAttr(attr[572]),
						new VariableAttr(attr[573]),
						ValueInt.valueInt0
					}
				),
				new ActionAssign( attr[580], ValueNothing.valueNothing, false)
			}
		));
		attr[581].setExpr( 0);

		attr[581].setObserver( attr[582]);
		attr[582].setExpr( 0);

		// All five conditions must hold: IsEvalOn(1), indexed element 18, attr[37], DoFetch, and
		// element 19 equal to 809. Then it copies elements 41 and 48 into 3523 and 3525, and
		// translates 78 and 81 with flag 0 into 3528 and 3529. If element 33 is greater than 0 it
		// fills 3518 and 3526; otherwise it runs elseActions. It finishes by deleting the valuta
		// form and resetting DoFetch to 0, so the restriction stops matching.
		attr[582].setRestriction(  new Restriction(
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprExtFun( "IsEvalOn",Type.typeBool,
							new Expr[]{
								ValueInt.New(1)
							},
							Cache.MainFieldGroup.flagArgTypes
						),
						new VariableAttr( new AttrRefWithIndex(505, 18, 7, 
							ValueInt.valueInt1
)))					,
					new ExprAndBool( 
						new VariableAttr(attr[37]),
						new VariableAttr(attr[581])
				)),
				new ExprEqqInt( 
					new VariableAttr( new AttrRefWithIndex(505, 19, 7, 
						ValueInt.valueInt1
)),
					new VariableAttr(attr[579])
			)),
			new Expr[]{
				new ActionAssign( attr[3523], 
					new VariableAttr( new AttrRefWithIndex(505, 41, 7, 
						ValueInt.valueInt1
)), false),
				new ActionAssign( attr[3525], 
					new VariableAttr( new AttrRefWithIndex(505, 48, 7, 
						ValueInt.valueInt1
)), false),
				new ActionAssign( attr[3528], 
					new ExprFun(FunUserDef.TranslateDobbel_1 ,
						new Expr[]{
							new VariableAttr( new AttrRefWithIndex(505, 78, 7, 
								ValueInt.valueInt1
)),
							ValueInt.New(0)
						}
					), false),
				new ActionAssign( attr[3529], 
					new ExprFun(FunUserDef.TranslateUnntak_2 ,
						new Expr[]{
							new VariableAttr( new AttrRefWithIndex(505, 81, 7, 
								ValueInt.valueInt1
)),
							ValueInt.New(0)
						}
					), false),
				new ExprIf( 
					new ExprGtDouble( 
						new VariableAttr( new AttrRefWithIndex(505, 33, 7, 
							ValueInt.valueInt1
)),
						ValueInt.valueInt0
					)
					,
					new ActionList(new Expr[]{ 
						new ActionAssign( attr[3518], 
							new VariableAttr( new AttrRefWithIndex(505, 33, 7, 
								ValueInt.valueInt1
)), false),
						new ActionAssign( attr[3526], 
							new VariableAttr( new AttrRefWithIndex(505, 45, 7, 
								ValueInt.valueInt1
)), false)}),
					new ActionList(Cache.MainFieldGroup.elseActions)
				),

				new ExprExtFun( "DeleteForm",Type.typeInstanceNo,
					new Expr[]{
						Cache.DecimaryFieldGroup.valutaFormName,
						ValueInt.valueInt1
					},
					Cache.SecondaryFieldGroup.deleteFormArgTypes
				),

				new ActionAssign( attr[581], ValueInt.New(0), false)
			}
		));
		attr[584].setExpr(ValueNothing.valueNothing);

		// attr[585] mirrors bValuta.
		attr[585].setExpr( new VariableAttr(attr[571]));
		attr[587].setExpr( 1);
		// A chain of ANDs, true only when 571, 2330, 51, 3493 and 55 are all true.
		attr[588].setExpr( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAndBool( 
							new VariableAttr(attr[571])
					,
						new VariableAttr(attr[2330])
				),
					new VariableAttr(attr[51])
			),
				new VariableAttr(attr[3493])
			),
				new VariableAttr(attr[55])
		));
		
		// Binds local pieces built from 574, 575, 577 and 578. An empty cValuta yields nothing
		// instead of formatted text, and joinPrefix is added to sUnntak only when sDobbel is also
		// non-empty. The body joins locals 0 and 1 into the display string.
		attr[590].setExpr( 
			new ExprLocBind(
				new LocBind[]{ 
					new LocBind( 0,
						new ExprAddString( 
							new VariableAttr(attr[574])
						,
							Cache.MainFieldGroup.valueSuffix
						))						,
					new LocBind( 0,
						
						new ExprIf( 
							new ExprNotEmpty( 
								new VariableAttr(attr[575])
							)
							,
							new ExprAddString( 
								new ExprDouble2String( 
									new VariableAttr(attr[575])
								)
							,
								Cache.MainFieldGroup.valueSuffix
							)
							,
							ValueNothing.valueNothing
						)
					)
					,
					new LocBind( 0,
						new VariableAttr(attr[577])
					)
					,
					new LocBind( 0,
						
						new ExprIf( 
							new ExprAndBool( 
								new ExprNotEmpty( 
									new VariableAttr(attr[577])
								)
							,
								new ExprNotEmpty( 
									new VariableAttr(attr[578])
								)
							)
							,
							new ExprAddString( 
								Cache.MainFieldGroup.joinPrefix,
								new VariableAttr(attr[578])
							)
							,
							new VariableAttr(attr[578])
						)
					)
				}
			,
				new ExprAddString( 
					new VariableLocal( 0)
				,
					new VariableLocal( 1)
				)
			));
	}

public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta18(){
	}

/**
 * The name array is null while the base constructor runs and is filled in only afterwards.
 */
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta18(
			Form formRoot, Section parentSection, String name, int sid){
		this(
			formRoot, 
			parentSection, 
			(String[])null, 
			sid	);		
		this.name=new String[] {
			name
		};
	}
	
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta18(
			Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// Attribute indexes 571–582 and field indexes 583, 586 and 589 must stay in step with the
		// indexes used in buildRef.
		subNode=new Section[15];
		subNode[0]=new Attr( formRoot,
			this,
			"bValuta",
			571,
			Type.typeBool);
		subNode[1]=new Attr( formRoot,
			this,
			"bDobbel",
			572,
			Type.typeBool,
			0);
		subNode[2]=new Attr( formRoot,
			this,
			"bUnntak",
			573,
			Type.typeBool,
			0);
		subNode[3]=new Attr( formRoot,
			this,
			"sValutakode",
			574,
			Type.typeString);
		subNode[4]=new Attr( formRoot,
			this,
			"cValuta",
			575,
			Type.typeCurrency);
		subNode[5]=new Attr( formRoot,
			this,
			"cValutakurs",
			576,
			Type.typeCurrency);
		subNode[6]=new Attr( formRoot,
			this,
			"sDobbel",
			577,
			Type.typeString);
		subNode[7]=new Attr( formRoot,
			this,
			"sUnntak",
			578,
			Type.typeString);
		// The default 809 matches the key that buildRef sets.
		subNode[8]=new Attr( formRoot,
			this,
			"UsedField",
			579,
			Type.typeAmount,
			809);
		subNode[9]=new Attr( formRoot,
			this,
			"MultNew",
			580,
			Type.typeInstanceNo);
		subNode[10]=new Attr( formRoot,
			this,
			"DoFetch",
			581,
			Type.typeBool,
			0);
		subNode[11]=new Attr( formRoot,
			this,
			"ExcecuiteFetch",
			582,
			Type.typeBool,
			0);
		subNode[12]=new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.valuta18Button, 583, 'a');
		subNode[13]=new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.valuta18Panel, 586, 'a');
		subNode[14]=new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.valuta18String, 589);
	}
}
