/*
 * Builds one form page. The constructors create its twenty subnodes: plain attributes numbered 21
 * to 28, a delete group and field components. buildRef must then run to wire expressions,
 * restrictions and observers over the form's shared attribute array for numbers 21 to 83. Two
 * parallel groups follow one pattern: 38 to 52 revolve around the value in 39, and 58 to 72 around
 * the value in 59. Observer lists register, for an attribute, the attributes on this page whose
 * expression or restriction reads it, plus indexed selection references whose first argument is
 * 150.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BANDELISELSKAPMEDDU__sid1 extends Page
{
	/**
	 * The numbers passed to the subnode constructors (29, 32, 35, 37, 53, 55, 57, 73, 75, 77, 80,
	 * 82) get no expression here, and neither do 30 and 31.
	 */
	public final void buildRef()
	{
		Attr[]	attr	=formRoot.attr;
		Section[] node	=formRoot.node;

		// The subnode lookup is prepared first, and the inherited wiring runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subnode, including the delete group and each field, builds its own references
		// before this page assigns expressions to the attributes in its range.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 21 and 22 get constants 1 and 2, matching the trailing arguments their Attr
		// constructors received; subNode[0] and subNode[1] are set to 21 and 83 at the very end.
		attr[21	].setExpr(
			1
		);
		attr[22	].setExpr(
			2
		);
		attr[23	].setExpr(
			ValueNothing.valueNothing
		);
		attr[24	].setExpr(
			ValueNothing.valueNothing
		);
		attr[25	].setExpr(
			ValueNothing.valueNothing
		);
		attr[26	].setExpr(
			1
		);
		// FieldNotes starts as an empty list.
		attr[27	].setExpr(
			new ExprList(
				new Expr[]{}
			)
		);
		// ParentMult zips the two index-1 lists under reference 150 into pairs. For each pair it
		// compares the second item as a string with attr 78 and yields the first item. Head takes
		// the leading result and MakeDefined wraps it, so the value follows whichever pair carries
		// the id in 78.
		attr[28	].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(
									0 )
							)
							,
							new VariableAttr(
								attr[78]
							)
						)
						,
						new ExprFirst(
							new VariableLocal(
								0 )
						)
						,
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(
										150
										,
										9
										,
										1
									) )
								,
								new VariableAttr(
									new AttrRefWithIndex(
										150
										,
										123
										,
										1
									) )
							}
						)
						,
						false
					)
				)
			)
		);
		// attr 33 is fieldGroup11's prefix text followed by attr 9 rendered as text; with attr 9
		// at 3 the result is the prefix plus "3". Attr 9 lies outside this page's range.
		attr[33	].setExpr(
			new ExprAddString(
				Cache.fieldGroup11.prefixText,
				new ExprInt2String(
					new VariableAttr(
						attr[9]
					)
				)
			)
		);
		// Both 34 and 79 mirror attr 18, which is also outside this page's range.
		attr[34	].setExpr(
			new VariableAttr(
				attr[18]
			)
		);
		attr[36	].setExpr(
			1
		);
		// 38 and 58 both hold 100, and 36 and 56 both hold 1, so the two field groups start alike.
		attr[38	].setExpr(
			100
		);
		attr[39	].setExpr(
			ValueNothing.valueNothing
		);
		// The value in 39 is kept with zero decimals; 59 gets the same setting below.
		attr[39].setDecimals(0);

		// 63, 48, 47, 45 and 42 each read 39 in an expression or restriction. The ten selection
		// references all end in the pair 2, 7.
		attr[39].setObserver(new AttrRef[]{
			attr[63]
			,
			attr[48]
			,
			attr[47]
			,
			attr[45]
			,
			attr[42]
			,
			new AttrRefWithSelection(
				150
				,
				296
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				285
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				271
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				260
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				210
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				199
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				181
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				167
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				155
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				146
				,
				2
				,
				7
			)
		}
		);
		// 40 starts empty and only 42 observes it; 42 falls back to it while 39 is empty.
		attr[40	].setExpr(
			ValueNothing.valueNothing
		);
		attr[40	].setObserver(
			attr[42]
		);
		attr[41	].setExpr(
			1
		);
		// 41 starts at 1 and decides which of 42's two restrictions applies.
		attr[41	].setObserver(new AttrRef[]{
			attr[42]
		}
		);
		// 42 defaults to a copy of 40 until a restriction assigns it.
		attr[42	].setExpr(
			new VariableAttr(
				attr[40]
			)
		);
		// The two conditions are exact complements, so one assignment always applies. With 41 true
		// and 39 empty, 42 takes 40; once 39 holds 250, the first condition holds and 42 takes
		// 250. With 41 false, 42 always copies 39.
		attr[42	].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[39]
					)
				)
				,
				new ExprNot(
					new VariableAttr(
						attr[41]
					)
				)
			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[42],
					new VariableAttr(
						attr[39]
					),
					false
				)
			}
		)
		 ,
			new Restriction(new ExprAndBool(

				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[39]
						)
					)
				)
				, new VariableAttr(
					attr[41]
				)

			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[42],
					new VariableAttr(
						attr[40]
					),
					false
				)
			}
		)
		);
		// 48 copies 42, so a change in 42 must reach it.
		attr[42].setObserver(
			attr[48]
		);
		// 43 reads 59 from the other group and is true while 59 is empty; 63 does the same for 39.
		attr[43	].setExpr(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(
						attr[59]
					)
				)
			)
		);
		attr[44	].setExpr(
			1
		);
		// 45 holds decimaryFieldGroup's empty value while 39 has anything and is otherwise
		// nothing; 48's restrictions compare it with that same empty value.
		attr[45	].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[39]
					)
				)
				,
				Cache.decimaryFieldGroup.emptyValue
				,
				ValueNothing.valueNothing
			)
		);
		attr[45].setObserver(new AttrRef[]{
			attr[48]
		}
		);
		attr[46	].setExpr(
			ValueNothing.valueNothing
		);
		// 47 carries fieldGroup11's selected value only once 39 holds something.
		attr[47	].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[39]
					)
				)
				,
				Cache.fieldGroup11.selectedValue
				,
				ValueNothing.valueNothing
			)
		);
		// 48 copies 42 unless a restriction below overrides it.
		attr[48	].setExpr(
			new VariableAttr(
				attr[42]
			)
		);
		// 48 is forced to 0 in two cases, both requiring 45 to equal the empty value. Either 39
		// holds something, or the indexed reference (2, 28, 7, valueInt1) is true.
		attr[48	].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[39]
					)
				)
				,
				new ExprEqqString(
					new VariableAttr(
						attr[45]
					)
					,
					Cache.decimaryFieldGroup.emptyValue
				)
			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[48],
					ValueInt.New(0),
					true
				)
			}
		)
		 ,
			new Restriction(new ExprAndBool(

				new VariableAttr(
					new AttrRefWithIndex(
						2
						,
						28
						,
						7
						,
						ValueInt.valueInt1
					)
				)
				, new ExprEqqString(
					new VariableAttr(
						attr[45]
					)
					,
					Cache.decimaryFieldGroup.emptyValue
				)

			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[48],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[49	].setExpr(
			1
		);
		attr[50	].setExpr(
			ValueNothing.valueNothing
		);
		attr[51	].setExpr(
			ValueNothing.valueNothing
		);
		// 52 is built with ValueInt.New(1) rather than the plain literal used for the other
		// constants; 72 matches it.
		attr[52	].setExpr(
			ValueInt.New(1)
		);
		// 54 shows fieldGroup11's title text.
		attr[54	].setExpr(
			Cache.fieldGroup11.titleText
		);
		attr[56	].setExpr(
			1
		);
		attr[58	].setExpr(
			100
		);
		attr[59	].setExpr(
			ValueNothing.valueNothing
		);
		attr[59].setDecimals(0);

		// This list mirrors 39's: 68, 67, 65, 62 and 43 read 59, and ten more selection references
		// end in 2, 7.
		attr[59].setObserver(new AttrRef[]{
			attr[68]
			,
			attr[67]
			,
			attr[65]
			,
			attr[62]
			,
			attr[43]
			,
			new AttrRefWithSelection(
				150
				,
				294
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				283
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				269
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				258
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				208
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				197
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				187
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				177
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				153
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				148
				,
				2
				,
				7
			)
		}
		);
		// 60 to 62 repeat the 40 to 42 fallback scheme for 59.
		attr[60	].setExpr(
			ValueNothing.valueNothing
		);
		attr[60	].setObserver(
			attr[62]
		);
		attr[61	].setExpr(
			1
		);
		attr[61	].setObserver(new AttrRef[]{
			attr[62]
		}
		);
		attr[62	].setExpr(
			new VariableAttr(
				attr[60]
			)
		);
		// As with 42, the two conditions are complements. 62 takes 59 when 59 holds something or
		// 61 is false, and takes 60 otherwise.
		attr[62	].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[59]
					)
				)
				,
				new ExprNot(
					new VariableAttr(
						attr[61]
					)
				)
			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[62],
					new VariableAttr(
						attr[59]
					),
					false
				)
			}
		)
		 ,
			new Restriction(new ExprAndBool(

				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[59]
						)
					)
				)
				, new VariableAttr(
					attr[61]
				)

			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[62],
					new VariableAttr(
						attr[60]
					),
					false
				)
			}
		)
		);
		attr[62].setObserver(
			attr[68]
		);
		// 63 is true while 39 is empty, the counterpart of 43.
		attr[63	].setExpr(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(
						attr[39]
					)
				)
			)
		);
		attr[64	].setExpr(
			1
		);
		attr[65	].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[59]
					)
				)
				,
				Cache.decimaryFieldGroup.emptyValue
				,
				ValueNothing.valueNothing
			)
		);
		attr[65].setObserver(new AttrRef[]{
			attr[68]
		}
		);
		attr[66	].setExpr(
			ValueNothing.valueNothing
		);
		attr[67	].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[59]
					)
				)
				,
				Cache.fieldGroup11.selectedValue
				,
				ValueNothing.valueNothing
			)
		);
		attr[68	].setExpr(
			new VariableAttr(
				attr[62]
			)
		);
		// The same two zeroing rules as 48, driven by 59 and 65 instead of 39 and 45.
		attr[68	].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[59]
					)
				)
				,
				new ExprEqqString(
					new VariableAttr(
						attr[65]
					)
					,
					Cache.decimaryFieldGroup.emptyValue
				)
			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[68],
					ValueInt.New(0),
					true
				)
			}
		)
		 ,
			new Restriction(new ExprAndBool(

				new VariableAttr(
					new AttrRefWithIndex(
						2
						,
						28
						,
						7
						,
						ValueInt.valueInt1
					)
				)
				, new ExprEqqString(
					new VariableAttr(
						attr[65]
					)
					,
					Cache.decimaryFieldGroup.emptyValue
				)

			)
			 ,
			new Expr[]{
				new ActionAssign(
					attr[68],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[69	].setExpr(
			1
		);
		attr[70	].setExpr(
			ValueNothing.valueNothing
		);
		attr[71	].setExpr(
			ValueNothing.valueNothing
		);
		attr[72	].setExpr(
			ValueInt.New(1)
		);
		attr[74	].setExpr(
			ValueNothing.valueNothing
		);
		attr[76	].setExpr(
			ValueNothing.valueNothing
		);
		attr[78	].setExpr(
			ValueNothing.valueNothing
		);
		// ParentMult reads 78, so changing the id re-evaluates the lookup. The two selection
		// references here end in 2, 1 rather than 2, 7.
		attr[78	].setObserver(new AttrRef[]{
			attr[28]	/*28	Page.ParentMult*/
			,
			new AttrRefWithSelection(
				150
				,
				142
				,
				2
				,
				1
			)
			,
			new AttrRefWithSelection(
				150
				,
				21
				,
				2
				,
				1
			)
		}
		);
		// 79 mirrors attr 18, the same source as 34.
		attr[79	].setExpr(
			new VariableAttr(
				attr[18]
			)
		);
		attr[81	].setExpr(
			ValueNothing.valueNothing
		);
		// 81 starts empty, and only selection references under 150 observe it.
		attr[81].setObserver(new AttrRef[]{
			new AttrRefWithSelection(
				150
				,
				298
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				287
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				273
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				262
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				212
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				201
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				183
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				171
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				159
				,
				2
				,
				7
			)
			,
			new AttrRefWithSelection(
				150
				,
				125
				,
				2
				,
				7
			)
		}
		);
		// 83 closes the range. The FirstAttrNo and LastAttrNo subnodes then receive 21 and 83, the
		// same bounds the single-name constructor stores.
		attr[83	].setExpr(
			ValueNothing.valueNothing
		);
		((Attr)subNode[0/*FirstAttrNo*/]).setExpr(
			21
		);
		((Attr)subNode[1/*LastAttrNo*/]).setExpr(
			83
		);

	}
	/**
	 * Logs the class name and builds nothing else.
	 */
	public Page__BANDELISELSKAPMEDDU__sid1()
	{
		System.out.println("Loading Page__BANDELISELSKAPMEDDU__sid1");
	}


	public Page__BANDELISELSKAPMEDDU__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the array overload; a bare null would match both constructors and not
		// compile.
		this(formRoot, parentSection, (String[])null, sid);
		// The superclass was given a null name, so the single name is wrapped into an array
		// afterwards.
		this.name=new String[]{name};
		// Only this constructor sets the page's range fields; the array constructor leaves them to
		// Page.
		firstAttrNo=21;
		lastAttrNo =83;
	}

	public Page__BANDELISELSKAPMEDDU__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// attributes, the delete form group and the fields of this page
		subNode=new Section[20];

		// The integer after each name is the attribute number. The subnodes rise in order, and
		// each field's number starts a block that buildRef fills up to the next field's number.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);

		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);

		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);

		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);

		subNode[4]=new Attr(formRoot, this, "CurrField", 25, Type.typeInt);

		// The page number uses the user-defined page-number type with initial 1, matching the
		// constant buildRef gives attr 26.
		subNode[5]=new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);

		subNode[6]=new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);

		subNode[7]=new Attr(formRoot, this, "ParentMult", 28, Type.typeInstanceNo);

		// The delete group takes number 29; 30 and 31 get no expression in buildRef.
		subNode[8]=new Group__BANDELISELSKAPMEDDU__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);

		subNode[9]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField, 32, 'a');

		subNode[10]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel, 35);

		// The currency field at 37 is followed by 38 to 52, which buildRef configures before the
		// next field at 53.
		subNode[11]=new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.currencyField, 37, 0);

		subNode[12]=new Field__StandardString(formRoot, this, Cache.fieldGroup11.textField, 53);

		subNode[13]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.infoPanel, 55);

		// The amount field at 57 is followed by 58 to 72, mirroring the currency block, before the
		// button at 73.
		subNode[14]=new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.amountField, 57, 0);

		subNode[15]=new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonOne, 73);

		subNode[16]=new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonTwo, 75);

		// Attr 78, right after this field's number 77, is what ParentMult matches against.
		subNode[17]=new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 77, 'a');

		subNode[18]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.totalAmount, 80);

		subNode[19]=new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 82);

	}
}
