/*
 * Builds the group behind a panel, two string fields and a button, together with twelve attributes
 * numbered 56 to 67. Attributes 56 and 59 to 63 take their values from form attributes 234, 132,
 * 135, 134, 137 and 138, and 70 to 79 derive text and booleans from them. The button opens the
 * valutaFormName page and sets 65 and 66. The restriction on 65 sends SendValuta with the current
 * values to an indexed target. The restriction on 67 writes values from indexed references back
 * into 127 to 138, deletes that form and clears 66.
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

/**
 * @see Group
*/

public class Group__BOEVRIGEMINSTEFRADR__sid1__GotoValuta extends Group
{
	
	/**
	* Empty constructor
	*/
	public Group__BOEVRIGEMINSTEFRADR__sid1__GotoValuta()
	{
	}
	
	/**
	* Full constructor
	*/
	public Group__BOEVRIGEMINSTEFRADR__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	
	/**
	* Full constructor
	*/
	public Group__BOEVRIGEMINSTEFRADR__sid1__GotoValuta(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// Sub-nodes 0 to 11 are the attributes 56 to 67, and the four fields take 68, 71, 74 and
		// 77. buildRef also sets expressions on the numbers in between: 69, 70, 72, 73, 75, 76, 78
		// and 79.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 56, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 57, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 58, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 59, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 60, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 61, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 62, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 63, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 64, Type.typeAmount, 1016);
		subNode[9] = new Attr(formRoot, this, "MultNew", 65, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 66, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 67, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valutaPanelName, 68, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.dobbelUnntakFieldName, 71, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaFieldName, 74, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valutaButtonName, 77, 'a');
		
	}
	
	/**
	* Overrides buildRef
	*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();	// Ok to lookup subnode
		
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// The button calls EnableUndo(1), then GotoPage on valutaFormName, then sets 65 and 66 to
		// 1. Those two assignments feed the restrictions on 65 and 67 below.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0
				,new Expr[]
				{
					new ExprExtFun("EnableUndo",Type.typeBool
						,new Expr[]
						{
							 ValueInt.New(1)
						}
						,Cache.MainFieldGroup.intArgTypes
						)
					,new ExprExtFun("GotoPage",Type.typeBool
						,new Expr[]
						{
							Cache.DecimaryFieldGroup.valutaFormName
							,ValueInt.valueInt1
							,ValueInt.valueInt1
						}
						,Cache.SecondaryFieldGroup.gotoPageArgTypes
						)
					,new ActionAssign(attr[65], ValueInt.valueInt1, false)
					,new ActionAssign(attr[66], ValueInt.New(1), false)
				})
		};
		// 56 follows attribute 234, and 57 and 58 start at 0. Each of the three notifies 79, 76,
		// 73 and 70, the attributes that test them.
		attr[56].setExpr(new VariableAttr(attr[234]));
		attr[56].setObserver(new AttrRef[]
			{
				attr[79]
				,attr[76]
				,attr[73]
				,attr[70]
			}
		);
		attr[57].setExpr(0);
		attr[57].setObserver(new AttrRef[]
			{
				attr[79]
				,attr[76]
				,attr[73]
				,attr[70]
			}
		);
		attr[58].setExpr(0);
		attr[58].setObserver(new AttrRef[]
			{
				attr[79]
				,attr[76]
				,attr[73]
				,attr[70]
			}
		);
		// 59, 60, 62 and 63 notify 75 and 72, the two text attributes built from them. 61 has no
		// observer.
		attr[59].setExpr(new VariableAttr(attr[132]));
		attr[59].setObserver(new AttrRef[]
			{
				attr[75]
				,attr[72]
			}
		);
		attr[60].setExpr(new VariableAttr(attr[135]));
		attr[60].setObserver(new AttrRef[]
			{
				attr[75]
				,attr[72]
			}
		);
		attr[61].setExpr(new VariableAttr(attr[134]));
		// The translate functions get 1 here and 0 when the restriction on 67 writes back into 137
		// and 138.
		attr[62].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1
			,new Expr[]
			{
				new VariableAttr(attr[137])
				,ValueInt.New(1)
			}
		));
		attr[62].setObserver(new AttrRef[]
			{
				attr[75]
				,attr[72]
			}
		);
		attr[63].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2
			,new Expr[]
			{
				new VariableAttr(attr[138])
				,ValueInt.New(1)
			}
		));
		attr[63].setObserver(new AttrRef[]
			{
				attr[75]
				,attr[72]
			}
		);
		// 64 is fixed at 1016. Like 66, it registers 67 as its observer, so 67 is told when either
		// one changes.
		attr[64].setExpr(1016);
		attr[64].setObserver(attr[67]);
		attr[65].setExpr(ValueNothing.valueNothing);
		// This fires only when 65 and the reference (505, 9, 7) selected by 65 both hold values.
		// It sends SendValuta to that reference with 64, 59, 60, 61, 62, 63, 56, 57, 58 and 0,
		// then resets 65 to valueNothing, so each assignment of 65 sends once. Example: the button
		// sets 65 to 1, the send targets entry 1, and 65 is cleared.
		attr[65].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[65]))
					,new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[65])))))
					,new Expr[]{
						new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[65])), "SendValuta", new Expr[]{
								new VariableAttr(attr[64])
								,new VariableAttr(attr[59])
								,new VariableAttr(attr[60])
								,new VariableAttr(attr[61])
								,new VariableAttr(attr[62])
								,new VariableAttr(attr[63])
								,new VariableAttr(attr[56])
								,new VariableAttr(attr[57])
								,new VariableAttr(attr[58])
								,ValueInt.valueInt0
							}
						)
						,new ActionAssign(attr[65], ValueNothing.valueNothing, false)
					}
			)
		);
		attr[66].setExpr(0);
		attr[66].setObserver(attr[67]);
		// This fires when four things hold: IsEvalOn(1) is true, (505, 18, 7) at index 1 is true,
		// 27 and 66 are true, and (505, 19, 7) at index 1 equals 64. It copies entries 41 and 48
		// into 132 and 134, and the translated entries 78 and 81 into 137 and 138. Entries 33 and
		// 45 go into 127 and 135 only when entry 33 is above 0. It then deletes valutaFormName
		// instance 1 and sets 66 to 0, so one button press gives one copy-back.
		attr[67].setExpr(0);
		attr[67].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool
								,new Expr[]
								{
									 ValueInt.New(1)
								}
								,Cache.MainFieldGroup.intArgTypes
								)
							,new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)))
						,new ExprAndBool(
							new VariableAttr(attr[27])
							,new VariableAttr(attr[66])))
					,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[64])))
					,new Expr[]
					{
						new ActionAssign(attr[132], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false)
						,new ActionAssign(attr[134], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false)
						,new ActionAssign(attr[137]
							,new ExprFun(FunUserDef.TranslateDobbel_1
								,new Expr[]
								{
									new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1))
									,ValueInt.New(0)
								}
							)
							, false)
						,new ActionAssign(attr[138]
							,new ExprFun(FunUserDef.TranslateUnntak_2
								,new Expr[]
								{
									new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1))
									,ValueInt.New(0)
								}
							)
							, false)
						,new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
								,new ActionList(new Expr[]
										{
											new ActionAssign(attr[127], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false)
											,new ActionAssign(attr[135], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
										}
								),new ActionList(Cache.MainFieldGroup.emptyActions))
						,new ExprExtFun("DeleteForm",Type.typeInstanceNo
								,new Expr[]
								{
									Cache.DecimaryFieldGroup.valutaFormName
									,ValueInt.valueInt1
								}
								,Cache.SecondaryFieldGroup.deleteFormArgTypes
								)
						,new ActionAssign(attr[66], ValueInt.New(0), false)
					}
			)
		);
		attr[69].setExpr(1);
		// 70 is true only when 31 holds and at least one of 56, 57 and 58 is true. 73, 76 and 79
		// compute the same OR without the condition on 31.
		attr[70].setExpr(new ExprAndBool(
			new VariableAttr(attr[31])
			,new ExprOrBool(
				new VariableAttr(attr[56])
				,new ExprOrBool(
					new VariableAttr(attr[57])
					,new VariableAttr(attr[58])))));
		// The result joins locals 2 and 3: 62 followed by 63, with dobbelUnntakSeparator inserted
		// only when both are non-empty. Example: 62 = A and 63 = B gives A, the separator, then B.
		// If 62 is empty, the result is just B.
		attr[72].setExpr(new ExprLocBind(new LocBind[]
				{
					new LocBind(0, new ExprAddString(
							new VariableAttr(attr[59])
							,Cache.MainFieldGroup.valueSeparator)
					)
					,new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[60]))
							,new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[60]))
								,Cache.MainFieldGroup.valueSeparator)
							,ValueNothing.valueNothing
							)
					)
					,new LocBind(0, new VariableAttr(attr[62]))
					,new LocBind(0, new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[62]))
								,new ExprNotEmpty(new VariableAttr(attr[63])))
							,new ExprAddString(
								Cache.MainFieldGroup.dobbelUnntakSeparator
								,new VariableAttr(attr[63]))
							,new VariableAttr(attr[63])
							)
					)
				}
				,new ExprAddString(
					new VariableLocal(2)
					,new VariableLocal(3))));
		attr[73].setExpr(new ExprOrBool(
			new VariableAttr(attr[56])
			,new ExprOrBool(
				new VariableAttr(attr[57])
				,new VariableAttr(attr[58]))));
		// The bindings match 72 except for unntakSeparator, but this result joins locals 0 and 1.
		// That is 59 plus valueSeparator, followed by 60 as text plus valueSeparator when 60 is
		// not empty. Example: with 60 empty, only 59 and one separator remain.
		attr[75].setExpr(new ExprLocBind(new LocBind[]
				{
					new LocBind(0, new ExprAddString(
							new VariableAttr(attr[59])
							,Cache.MainFieldGroup.valueSeparator)
					)
					,new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[60]))
							,new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[60]))
								,Cache.MainFieldGroup.valueSeparator)
							,ValueNothing.valueNothing
							)
					)
					,new LocBind(0, new VariableAttr(attr[62]))
					,new LocBind(0, new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[62]))
								,new ExprNotEmpty(new VariableAttr(attr[63])))
							,new ExprAddString(
								Cache.MainFieldGroup.unntakSeparator
								,new VariableAttr(attr[63]))
							,new VariableAttr(attr[63])
							)
					)
				}
				,new ExprAddString(
					new VariableLocal(0)
					,new VariableLocal(1))));
		attr[76].setExpr(new ExprOrBool(
			new VariableAttr(attr[56])
			,new ExprOrBool(
				new VariableAttr(attr[57])
				,new VariableAttr(attr[58]))));
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(new ExprOrBool(
			new VariableAttr(attr[56])
			,new ExprOrBool(
				new VariableAttr(attr[57])
				,new VariableAttr(attr[58]))));
	}
	
}
