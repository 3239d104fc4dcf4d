/*
 * Builds one group of form attributes inside the shared formRoot.attr array and wires together how
 * they behave. The constructor creates fifteen child sections: twelve attributes at indexes
 * 550–561 and three fields. buildRef then attaches expressions, observers, restrictions and a
 * button handler to those attributes. Pressing the button sets attr[559] and attr[560] to 1, which
 * starts two chains: a "SendValuta" send, and a fetch that copies indexed values into attributes
 * 3500–3511 and then deletes the valuta form. The constructor must run before buildRef, because
 * buildRef loops over subNode.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta17 extends Group{

	/**
	 * Wires this group's attributes by absolute index into formRoot.attr, including indexes from
	 * outside the group (37, 51, 55, 2330, 3023, 3493 and 3500–3511), so every one of those slots
	 * must already exist when this runs.
	 */
	public final void buildRef(){
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard lets the base setup run only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Each child builds its own references before the expressions below are attached.
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		// The only handler runs four steps in order: EnableUndo(1), then GotoPage on the valuta
		// form with 1 and 1, then MultNew (559) := 1 and DoFetch (560) := 1. The last two
		// assignments set off the restrictions defined further down.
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

					new ActionAssign( attr[559], ValueInt.valueInt1, false),
					new ActionAssign( attr[560], ValueInt.New(1), false)
				}
		)};
		// bValuta follows attr[3023]. Its observers 567 and 564 both read it, so they are
		// re-evaluated whenever it changes.
		attr[550].setExpr( new VariableAttr(attr[3023]));
		attr[550].setObserver( new AttrRef[]{
			attr[567],
			attr[564]
		});
		// bDobbel and bUnntak stay at 0 and go out with that value as arguments eight and nine of
		// SendValuta.
		attr[551].setExpr( 0);
		attr[552].setExpr( 0);
		// sValutakode and cValuta mirror 3505 and 3508. Both are observed by 569, so the display
		// string is rebuilt when either changes.
		attr[553].setExpr( new VariableAttr(attr[3505]));
		attr[553].setObserver( attr[569]);
		attr[554].setExpr( new VariableAttr(attr[3508]));
		attr[554].setObserver( new AttrRef[]{ attr[569] });
		attr[555].setExpr( new VariableAttr(attr[3507]));
		// The shown value passes attr[3510] through TranslateDobbel_1 with flag 1. The fetch
		// restriction writes 3510 through the same function with flag 0, so the value goes through
		// it once in each direction.
		attr[556].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1 ,
			new Expr[]{
				new VariableAttr(attr[3510]),
				ValueInt.New(1)
			}));
		attr[556].setObserver( new AttrRef[]{
			attr[569]
		});
		// sUnntak follows the same pattern with TranslateUnntak_2 and attr[3511], using flag 1
		// here and flag 0 on fetch.
		attr[557].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2 ,
			new Expr[]{
				new VariableAttr(attr[3511]),
				ValueInt.New(1)
			}));
		attr[557].setObserver( new AttrRef[]{
			attr[569]
		});
		// UsedField is fixed at 804, the same as its constructor default. The fetch restriction
		// accepts an indexed record only when AttrRefWithIndex(505, 19, 7, 1) equals this value.
		attr[558].setExpr( 804);

		attr[558].setObserver( attr[561]);
		attr[559].setExpr(ValueNothing.valueNothing);

		// Fires only when MultNew holds a value and the indexed instance it selects also holds
		// one. It sends "SendValuta" with ten arguments in a fixed order: UsedField, 553–557,
		// 550–552 and then 0. Afterwards it resets MultNew to nothing, so each assignment causes
		// at most one send. For example, after the button sets 559 to 1, a present instance 1
		// receives the send and 559 returns to nothing.
		attr[559].setRestriction(  new Restriction(
			new ExprAndBool( 
				new ExprAnythingIn( 
					new VariableAttr(attr[559])
				),
				new ExprAnythingIn( 
					new VariableAttr( new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[559])
)))),
			new Expr[]{
				new ActionSend( 
					new AttrRefWithIndex(505, 9, 7,
						new VariableAttr(attr[559])
)					,"SendValuta",
					new Expr[]{
						new VariableAttr(attr[558]),
						new VariableAttr(attr[553]),
						new VariableAttr(attr[554]),
						new VariableAttr(attr[555]),
						new VariableAttr(attr[556]),
						new VariableAttr(attr[557]),
						new VariableAttr(attr[550]),
						new VariableAttr(attr[551]),
						new VariableAttr(attr[552]),
						ValueInt.valueInt0
					}
				),
				new ActionAssign( attr[559], ValueNothing.valueNothing, false)
			}
		));
		// DoFetch starts at 0 and only the button raises it. Its observer 561 re-checks the fetch
		// condition.
		attr[560].setExpr( 0);

		attr[560].setObserver( attr[561]);
		attr[561].setExpr( 0);

		// The fetch runs only when all of these hold: IsEvalOn(1), the indexed element (505, 18,
		// 7, 1), attr[37], DoFetch, and element (505, 19, 7, 1) equal to UsedField. If that
		// element holds 809, the sibling group's value, this group does nothing. When it runs, it
		// copies and translates values into 3505, 3507, 3510 and 3511. If element 33 is greater
		// than 0 it also fills 3500 and 3508; otherwise it runs the shared elseActions. It then
		// deletes the valuta form and clears DoFetch so the fetch cannot fire again.
		attr[561].setRestriction(  new Restriction(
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
						new VariableAttr(attr[560])
				)),
				new ExprEqqInt( 
					new VariableAttr( new AttrRefWithIndex(505, 19, 7, 
						ValueInt.valueInt1
)),
					new VariableAttr(attr[558])
			)),
			new Expr[]{
				new ActionAssign( attr[3505], 
					new VariableAttr( new AttrRefWithIndex(505, 41, 7, 
						ValueInt.valueInt1
)), false),
				new ActionAssign( attr[3507], 
					new VariableAttr( new AttrRefWithIndex(505, 48, 7, 
						ValueInt.valueInt1
)), false),
				new ActionAssign( attr[3510], 
					new ExprFun(FunUserDef.TranslateDobbel_1 ,
						new Expr[]{
							new VariableAttr( new AttrRefWithIndex(505, 78, 7, 
								ValueInt.valueInt1
)),
							ValueInt.New(0)
						}
					), false),
				new ActionAssign( attr[3511], 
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
						new ActionAssign( attr[3500], 
							new VariableAttr( new AttrRefWithIndex(505, 33, 7, 
								ValueInt.valueInt1
)), false),
						new ActionAssign( attr[3508], 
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

				new ActionAssign( attr[560], ValueInt.New(0), false)
			}
		));
		attr[563].setExpr(ValueNothing.valueNothing);

		// attr[564] simply repeats bValuta.
		attr[564].setExpr( new VariableAttr(attr[550]));
		attr[566].setExpr( 1);
		// True only when bValuta and attributes 2330, 51, 3493 and 55 are all true.
		attr[567].setExpr( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAndBool( 
							new VariableAttr(attr[550])
					,
						new VariableAttr(attr[2330])
				),
					new VariableAttr(attr[51])
			),
				new VariableAttr(attr[3493])
			),
				new VariableAttr(attr[55])
		));
		
		// Builds the display text from local bindings. One binding appends valueSuffix to
		// sValutakode. Another formats cValuta as text plus the suffix, or yields nothing when
		// cValuta is empty. Others take sDobbel, and sUnntak prefixed with joinPrefix only when
		// both sDobbel and sUnntak are non-empty. The result concatenates VariableLocal(0) and
		// VariableLocal(1).
		attr[569].setExpr( 
			new ExprLocBind(
				new LocBind[]{ 
					new LocBind( 0,
						new ExprAddString( 
							new VariableAttr(attr[553])
						,
							Cache.MainFieldGroup.valueSuffix
						))						,
					new LocBind( 0,
						
						new ExprIf( 
							new ExprNotEmpty( 
								new VariableAttr(attr[554])
							)
							,
							new ExprAddString( 
								new ExprDouble2String( 
									new VariableAttr(attr[554])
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
						new VariableAttr(attr[556])
					)
					,
					new LocBind( 0,
						
						new ExprIf( 
							new ExprAndBool( 
								new ExprNotEmpty( 
									new VariableAttr(attr[556])
								)
							,
								new ExprNotEmpty( 
									new VariableAttr(attr[557])
								)
							)
							,
							new ExprAddString( 
								Cache.MainFieldGroup.joinPrefix,
								new VariableAttr(attr[557])
							)
							,
							new VariableAttr(attr[557])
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

public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta17(){
	}

/**
 * Delegates with a null name array and wraps the single name afterwards, so the base constructor
 * sees name as null.
 */
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta17(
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
	
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta17(
			Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// The slot order is fixed, and each index passed here (550–561 for attributes, 562, 565
		// and 568 for fields) has to match the index that buildRef uses for the same element.
		subNode=new Section[15];
		subNode[0]=new Attr( formRoot,
			this,
			"bValuta",
			550,
			Type.typeBool);
		subNode[1]=new Attr( formRoot,
			this,
			"bDobbel",
			551,
			Type.typeBool,
			0);
		subNode[2]=new Attr( formRoot,
			this,
			"bUnntak",
			552,
			Type.typeBool,
			0);
		subNode[3]=new Attr( formRoot,
			this,
			"sValutakode",
			553,
			Type.typeString);
		subNode[4]=new Attr( formRoot,
			this,
			"cValuta",
			554,
			Type.typeCurrency);
		subNode[5]=new Attr( formRoot,
			this,
			"cValutakurs",
			555,
			Type.typeCurrency);
		subNode[6]=new Attr( formRoot,
			this,
			"sDobbel",
			556,
			Type.typeString);
		subNode[7]=new Attr( formRoot,
			this,
			"sUnntak",
			557,
			Type.typeString);
		// The default of 804 matches the expression set in buildRef, so UsedField reads 804 both
		// before and after wiring.
		subNode[8]=new Attr( formRoot,
			this,
			"UsedField",
			558,
			Type.typeAmount,
			804);
		subNode[9]=new Attr( formRoot,
			this,
			"MultNew",
			559,
			Type.typeInstanceNo);
		subNode[10]=new Attr( formRoot,
			this,
			"DoFetch",
			560,
			Type.typeBool,
			0);
		subNode[11]=new Attr( formRoot,
			this,
			"ExcecuiteFetch",
			561,
			Type.typeBool,
			0);
		// The button, panel and string fields use indexes 562, 565 and 568, which fall between the
		// attribute indexes that buildRef configures.
		subNode[12]=new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.valuta17Button, 562, 'a');
		subNode[13]=new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.valuta17Panel, 565, 'a');
		subNode[14]=new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.valuta17String, 568);
	}
}
