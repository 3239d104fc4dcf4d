/*
 * Defines another currency-entry group with the same wiring pattern, on its own attr indices and
 * with UsedField 1097. The button handler opens the target form's page and sets MultNew and
 * DoFetch to 1. A restriction on MultNew then sends the group's values through SendValuta to
 * instance 1 and clears MultNew. A restriction on ExcecuiteFetch copies indexed rows back into
 * attributes 613 to 624 when row 19 equals 1097, deletes instance 1 of the target form and clears
 * DoFetch. Derived booleans and strings recompute through observers on the flag and text
 * attributes.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta9 extends Group {

	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is true, but each child's buildRef
	 * runs on every call before this group's attributes are wired.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// EnableUndo(1), GotoPage(target, 1, 1), then MultNew (411) := 1 and DoFetch (412) := 1.
		// The last two assignments arm the send restriction on 411 and satisfy the DoFetch
		// condition on 413.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprExtFun("EnableUndo",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.singleIntArgTypes),
				new ExprExtFun("GotoPage",Type.typeBool
					,new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},
					Cache.SecondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[411]
					,ValueInt.valueInt1,false),
				new ActionAssign(attr[412]
					,ValueInt.New(1),false)
			})
		};

		// Unlike the other currency groups, bDobbel (403) mirrors attr[994] here and bUnntak
		// mirrors attr[996]. bValuta is constant 0. All three notify 416, 419, 422 and 425.
		attr[402].setExpr(0);
		attr[402].setObserver(new AttrRef[]{attr[425],attr[422],attr[419],attr[416]});
		attr[403].setExpr(new VariableAttr(attr[994]) );
		attr[403].setObserver(new AttrRef[]{attr[425],attr[422],attr[419],attr[416]});
		attr[404].setExpr(new VariableAttr(attr[996]) );
		attr[404].setObserver(new AttrRef[]{attr[425],attr[422],attr[419],attr[416]});
		// 405, 406, 408 and 409 follow the attributes the fetch writes (618, 621, 623, 624) and
		// notify the text builders 424 and 421. 407 copies 620 with no observers.
		attr[405].setExpr(new VariableAttr(attr[618]) );
		attr[405].setObserver(new AttrRef[]{attr[424],attr[421]});
		attr[406].setExpr(new VariableAttr(attr[621]) );
		attr[406].setObserver(new AttrRef[]{attr[424],attr[421]});
		attr[407].setExpr(new VariableAttr(attr[620]) );
		// The translate functions get argument 1 here; the fetch writes 623 and 624 through the
		// same functions with argument 0.
		attr[408].setExpr(
			new ExprFun(FunUserDef.TranslateDobbel_1
				,new Expr[]{new VariableAttr(attr[623]),ValueInt.New(1)})
				);
		attr[408].setObserver(new AttrRef[]{attr[424],attr[421]});
		attr[409].setExpr(
			new ExprFun(FunUserDef.TranslateUnntak_2
				,new Expr[]{new VariableAttr(attr[624]),ValueInt.New(1)})
				);
		attr[409].setObserver(new AttrRef[]{attr[424],attr[421]});
		// UsedField 1097 distinguishes this group. It is sent first in SendValuta and must equal
		// indexed row 19 before the fetch copies anything. It notifies 413 so that check is
		// redone.
		attr[410].setExpr(1097);
		attr[410].setObserver(attr[413]);
		// MultNew starts empty, which keeps ExprAnythingIn false until the button writes 1. The
		// send also needs (505,9,7,MultNew) to be filled. The send passes ten values, the last
		// fixed at 0, and MultNew is emptied after it.
		attr[411].setExpr(ValueNothing.valueNothing);
		// Sends the currency values to the chosen instance, then clears the choice
		attr[411].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[411]))
				,new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(505,9,7,new VariableAttr(attr[411]))
					)
				)
			)
			,new Expr[]{
				new ActionSend(
					new AttrRefWithIndex(505,9,7,new VariableAttr(attr[411]) )
					,"SendValuta"
					,new Expr[]{
						new VariableAttr(attr[410])
						,new VariableAttr(attr[405])
						,new VariableAttr(attr[406])
						,new VariableAttr(attr[407])
						,new VariableAttr(attr[408])
						,new VariableAttr(attr[409])
						,new VariableAttr(attr[402])
						,new VariableAttr(attr[403])
						,new VariableAttr(attr[404])
						,ValueInt.valueInt0
					}
				)
				,new ActionAssign(attr[411]
					,ValueNothing.valueNothing,false)
			}
		));

		// DoFetch notifies 413 and is reset to 0 as the final fetch action, which blocks repeated
		// copies until the button sets it again.
		attr[412].setExpr( 0);
		attr[412].setObserver(attr[413]);
		// Copying needs IsEvalOn(1), row 18 of instance 1, attr[26], DoFetch, and row 19 = 1097.
		// Rows 41, 48, 78 and 81 fill 618, 620, 623 and 624. Row 33 and row 45 reach 613 and 621
		// only if row 33 > 0. Example: row 33 = 2.5 copies both; row 33 = 0 runs elseActions
		// instead. Then instance 1 of the target form is deleted.
		attr[413].setExpr( 0);
		// Copies the fetched values back once the fetch for this field has been requested
		attr[413].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool
							,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.singleIntArgTypes)
						,new VariableAttr(
							new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)
						)
					)
					,new ExprAndBool(
						new VariableAttr(attr[26])
						,new VariableAttr(attr[412])
					)
				)
				,new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)
					)
					,new VariableAttr(attr[410])
				)
			)
			,new Expr[]{
				new ActionAssign(attr[618]
					,new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false)
				,new ActionAssign(attr[620]
					,new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false)
				,new ActionAssign(attr[623]
					,new ExprFun(FunUserDef.TranslateDobbel_1
						,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)} )
						,false)
				,new ActionAssign(attr[624]
					,new ExprFun(FunUserDef.TranslateUnntak_2
						,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)} )
						,false)
				,new ExprIf(
					new ExprGtDouble(
						new VariableAttr(
							new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)
						)
						,ValueInt.valueInt0
					)
					,new ActionList(new Expr[]{
							new ActionAssign(attr[613]
								,new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
							,new ActionAssign(attr[621]
								,new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
						}
					)
					,new ActionList( Cache.MainFieldGroup.elseActions )
				)
				,new ExprExtFun("DeleteForm", Type.typeInstanceNo
					,new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1},
					Cache.SecondaryFieldGroup.deleteFormArgTypes)
				,new ActionAssign(attr[412]
					,ValueInt.New( 0 ),false)
			}
		));

		// 415 is empty. 416 is true when any of the three flags is true, matching 422 and 425.
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[402])
				,new ExprOrBool(
					new VariableAttr(attr[403])
					,new VariableAttr(attr[404])
				)
			)
		);
		// 418 is constant 1. 419 requires attr[33] as well as at least one flag.
		attr[418].setExpr( 1);
		attr[419].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[33])
				,new ExprOrBool(
					new VariableAttr(attr[402])
					,new ExprOrBool(
						new VariableAttr(attr[403])
						,new VariableAttr(attr[404])
					)
				)
			)
		);
		// Only locals 2 and 3 reach the result: sDobbel, then sUnntak, with unntakSeparator
		// between them only when both are non-empty. Example: sDobbel empty and sUnntak "Y" gives
		// "Y".
		attr[421].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(0
						,new ExprAddString(new VariableAttr(attr[405]),Cache.MainFieldGroup.valueSuffix))
					,new LocBind(0
						,new ExprIf(
							new ExprNotEmpty(new VariableAttr(attr[406]))
							,new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[406]))
								,Cache.MainFieldGroup.valueSuffix
							)
							,ValueNothing.valueNothing
						)
					)
					,new LocBind(0
						,new VariableAttr(attr[408]))
					,new LocBind(0
						,new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[408]))
								,new ExprNotEmpty(new VariableAttr(attr[409]))
							)
							,new ExprAddString(Cache.MainFieldGroup.unntakSeparator,new VariableAttr(attr[409]))
							,new VariableAttr(attr[409])
						)
					)
				}
				,new ExprAddString(
					new VariableLocal(2)
					,new VariableLocal(3)
				)
			)
		);
		attr[422].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[402])
				,new ExprOrBool(
					new VariableAttr(attr[403])
					,new VariableAttr(attr[404])
				)
			)
		);
		// Returns sValutakode plus valueSuffix, followed by cValuta as text plus valueSuffix when
		// cValuta is non-empty, or nothing when it is empty.
		attr[424].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(0
						,new ExprAddString(new VariableAttr(attr[405]),Cache.MainFieldGroup.valueSuffix))
					,new LocBind(0
						,new ExprIf(
							new ExprNotEmpty(new VariableAttr(attr[406]))
							,new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[406]))
								,Cache.MainFieldGroup.valueSuffix
							)
							,ValueNothing.valueNothing
						)
					)
					,new LocBind(0
						,new VariableAttr(attr[408]))
					,new LocBind(0
						,new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[408]))
								,new ExprNotEmpty(new VariableAttr(attr[409]))
							)
							,new ExprAddString(Cache.MainFieldGroup.unntakSeparatorShort,new VariableAttr(attr[409]))
							,new VariableAttr(attr[409])
						)
					)
				}
				,new ExprAddString(
					new VariableLocal(0 )
					,new VariableLocal(1 )
				)
			)
		);
		attr[425].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[402])
				,new ExprOrBool(
					new VariableAttr(attr[403])
					,new VariableAttr(attr[404])
				)
			)
		);

	}

    public Group__BVERDIPAPIRFOND__sid1__GoToValuta9(){}
	/**
	 * The name array is null during the superclass constructor and is only set to a one-element
	 * array afterwards.
	 */
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta9(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
	    	this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta9(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		// The sixteen children use indices 402 to 413 for attributes and 414, 417, 420 and 423 for
		// fields; buildRef must refer to these same indices. Here bDobbel is created without the
		// trailing 0 that bValuta, DoFetch and ExcecuiteFetch get.
		super(formRoot,parentSection,name,sid);
		subNode=new Section[16];
		subNode[0]=new Attr(formRoot,this,"bValuta",402,Type.typeBool,0);
		subNode[1]=new Attr(formRoot,this,"bDobbel",403,Type.typeBool);
		subNode[2]=new Attr(formRoot,this,"bUnntak",404,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"sValutakode",405,Type.typeString);
		subNode[4]=new Attr(formRoot,this,"cValuta",406,Type.typeCurrency);
		subNode[5]=new Attr(formRoot,this,"cValutakurs",407,Type.typeCurrency);
		subNode[6]=new Attr(formRoot,this,"sDobbel",408,Type.typeString);
		subNode[7]=new Attr(formRoot,this,"sUnntak",409,Type.typeString);
		subNode[8]=new Attr(formRoot,this,"UsedField",410,Type.typeAmount,1097);
		subNode[9]=new Attr(formRoot,this,"MultNew",411,Type.typeInstanceNo);
		subNode[10]=new Attr(formRoot,this,"DoFetch",412,Type.typeBool,0);
		subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",413,Type.typeBool,0);
		subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.valuta9ButtonName,414,'a');
		subNode[13]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.valuta9PanelName,417,'a');
		subNode[14]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.valuta9DobbelUnntakFieldName,420,'a');
		subNode[15]=new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.valuta9ValutaFieldName,423,'a');
	}
}
