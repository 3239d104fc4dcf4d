/*
 * Defines the first page of a form as a tree of sections and wires its attributes into the
 * form-wide attr table of calculated values. The constructor creates 44 sub-nodes: page
 * attributes, groups and fields, each bound to a fixed number in that table. buildRef must be
 * called afterwards to set each attribute's default expression, decimals, restrictions and
 * observers. In most cases shown, an observer list names attributes whose expressions here read
 * the observed one, forming chains such as attr[123] to attr[142] to attr[84] to attr[86]. Some
 * expressions read attributes outside 23 to 146, including attr[156], which the second page
 * defines.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERFRADRAGOVERFO__sid1 extends Page {

	/**
	 * Prints a loading line only; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BSAERFRADRAGOVERFO__sid1() {
		System.out.println("Loading Page__BSAERFRADRAGOVERFO__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range 23 to 146; the String[] constructor sets no range itself.
	 */
	public Page__BSAERFRADRAGOVERFO__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 23;
		lastAttrNo = 146;
	}

	/**
	 * Each number passed is the node's slot in the form's attr table. The array length of 44 must
	 * match the entries filled, since buildRef calls buildRef on every element.
	 */
	public Page__BSAERFRADRAGOVERFO__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[44];

		// 0
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);

		// 1
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);

		// 2
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);

		// 3
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);

		// 4
		subNode[4] = new Attr(formRoot,this,"CurrField",27,Type.typeInt);

		// 5
		subNode[5] = new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);

		// 6
		subNode[6] = new Attr(formRoot,this,"FieldNotes",29,Cache.commonFieldGroup.fieldNotesType);

		// 7
		subNode[7] = new Attr(formRoot,this,"bIdentifikasjon",30,Type.typeBool,1);

		// 8
		subNode[8] = new Attr(formRoot,this,"bAarsakTilEndring",31,Type.typeBool,0);

		// 9
		subNode[9] = new Group__BSAERFRADRAGOVERFO__sid1__aarsakTilEndringClosed(formRoot,this,"aarsakTilEndringClosed",32);

		// 10
		subNode[10] = new Group__BSAERFRADRAGOVERFO__sid1__aarsakTilEndringOpen(formRoot,this,"aarsakTilEndringOpen",37);

		// 11
		subNode[11] = new Group__BSAERFRADRAGOVERFO__sid1__DeleteForm(formRoot,this,"DeleteForm",42);

		// 12
		subNode[12] = new Group__BSAERFRADRAGOVERFO__sid1__Group1Closed(formRoot,this,"Group1Closed",45);

		// 13
		subNode[13] = new Group__BSAERFRADRAGOVERFO__sid1__Group1Open(formRoot,this,"Group1Open",50);

		// 14
		subNode[14] = new Group__BSAERFRADRAGOVERFO__sid1__landkode(formRoot,this,"landkode",55);

		// 15
		subNode[15] = new Group__BSAERFRADRAGOVERFO__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",63);

		// 16 F1 id
		subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},68);

		// 17 PrefillPercent
		subNode[17] = new Field__PrefillPercent(formRoot,this,Cache.decimaryFieldGroup.prefillPercentFieldAt70,70);

		// 18 StandardPanel
		subNode[18] = new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.panelFieldAt74,74,'a');

		// 19 StandardPanel
		subNode[19] = new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.panelFieldAt77,77,'a');

		// 20 StandardPanel
		subNode[20] = new Field__StandardPanel(formRoot,this,Cache.secondFieldGroup.panelFieldAt80,80,'a');

		// 21 StandardString
		subNode[21] = new Field__StandardString(formRoot,this,Cache.secondFieldGroup.stringFieldAt83,83);

		// 22 StandardString
		subNode[22] = new Field__StandardString(formRoot,this,Cache.secondFieldGroup.stringFieldAt85,85);

		// 23 StandardBoolean
		subNode[23] = new Field__StandardBoolean(formRoot,this,Cache.secondFieldGroup.booleanFieldAt87,87);

		// 24 StandardBoolean
		subNode[24] = new Field__StandardBoolean(formRoot,this,Cache.commonFieldGroup.booleanFieldAt89,89);

		// 25
		subNode[25] = new Field__StandardString(formRoot,this,new String[]{"F2","eksternReferanse",""},91);

		// 26 StandardPanel
		subNode[26] = new Field__StandardPanel(formRoot,this,Cache.commonFieldGroup.panelFieldAt93,93);

		// 27
		subNode[27] = new Field__StandardString(formRoot,this,new String[]{"F3","kommunenummer",""},95);

		// 28 StandardPanel
		subNode[28] = new Field__StandardPanel(formRoot,this,Cache.commonFieldGroup.panelFieldAt97,97,'a');

		// 29 StandardPanel
		subNode[29] = new Field__StandardPanel(formRoot,this,Cache.commonFieldGroup.panelFieldAt100,100,'a');

		// 30 StandardBitBtn
		subNode[30] = new Field__StandardBitBtn(formRoot,this,Cache.commonFieldGroup.bitBtnFieldAt103,103);

		// 31 StandardString
		subNode[31] = new Field__StandardString(formRoot,this,Cache.commonFieldGroup.stringFieldAt105,105);

		// 32 StandardPanel
		subNode[32] = new Field__StandardPanel(formRoot,this,Cache.commonFieldGroup.panelFieldAt107,107,'a');

		// 33 StandardPanel
		subNode[33] = new Field__StandardPanel(formRoot,this,Cache.commonFieldGroup.panelFieldAt110,110,'a');

		// 34 StandardPanel
		subNode[34] = new Field__StandardPanel(formRoot,this,Cache.commonFieldGroup.panelFieldAt113,113,'a');

		// 35
		subNode[35] = new Field__StandardString(formRoot,this,new String[]{"F58","overfortBarn",""},116);

		// 36 StandardSSN
		subNode[36] = new Field__StandardSSN(formRoot,this,new String[]{"F59","Personnummer",""},118);

		// 37 PrefillCurrency
		subNode[37] = new Field__PrefillCurrency(formRoot,this,Cache.commonFieldGroup.prefillCurrencyFieldAt120,120);

		// 38 StandardPercent
		subNode[38] = new Field__StandardPercent(formRoot,this,Cache.commonFieldGroup.percentFieldAt135,135);

		// 39 StandardString
		subNode[39] = new Field__StandardString(formRoot,this,Cache.commonFieldGroup.stringFieldAt137,137);

		// 40 StandardString
		subNode[40] = new Field__StandardString(formRoot,this,Cache.commonFieldGroup.stringFieldAt139,139);

		// 41 StandardCurrency
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.commonFieldGroup.currencyFieldAt141,141);

		// 42 StandardString
		subNode[42] = new Field__StandardString(formRoot,this,Cache.commonFieldGroup.stringFieldAt143,143);

		// 43 StandardString SortKey
		subNode[43] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},145);
	}

	/**
	 * Assumes the form's attr table already holds an Attr at every index used below, including
	 * indices that lie outside this page's range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is rebuilt on every call, but the base setup runs only on the first
		// call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes build their own references before this page sets expressions on the shared
		// attributes.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo
		attr[23].setExpr(1);

		// LastAttrNo
		attr[24].setExpr(2);

		// PageIsVisible
		attr[25].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[26].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[27].setExpr(ValueNothing.valueNothing);

		// nr
		attr[28].setExpr(1);

		// FieldNotes
		attr[29].setExpr(new ExprList(new Expr[]{
		}));

		// bIdentifikasjon
		attr[30].setExpr(1);
		// Each of these five observers has an expression below that reads attr[30]. With attr[30]
		// starting at 1, attr[79] starts false, while attr[82] and attr[112] start true.
		attr[30].setObserver(new AttrRef[]{
			attr[112],
			attr[109],
			attr[82],
			attr[79],
			attr[76]
		});

		// bAarsakTilEndring
		attr[31].setExpr(0);
		// attr[99] and attr[102] both read attr[31]. With attr[31] at 0, attr[102] is true and
		// attr[99] is false whenever attr[20] is true, and both are false when attr[20] is false.
		attr[31].setObserver(new AttrRef[]{
			attr[102],
			attr[99]
		});

		// Builds a label by appending attr[9], converted from int to text, to a fixed prefix; for
		// attr[9] = 3 the result is the prefix followed by "3".
		attr[69].setExpr(new ExprAddString(Cache.labelFieldGroup.numberPrefix,
			new ExprInt2String(new VariableAttr(attr[9]))));

		attr[71].setExpr(ValueNothing.valueNothing);
		// Four decimals are kept, matching attr[136], which carries the same limit check.
		attr[71].setDecimals(4);
		// values above the limit give a message and are reset to the limit
		attr[71].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[71])
					),
					new ExprGtDouble(
						new VariableAttr(attr[71]),
						Cache.commonFieldGroup.percentLimit
					)
				),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.commonFieldGroup.percentLimitTitle,
							Cache.commonFieldGroup.percentLimitText,
							ValueString.valueString0
						},
						Cache.commonFieldGroup.msgArgTypes
					),
					new ActionAssign(
						attr[71],
						Cache.commonFieldGroup.percentLimit,
						false
					)
				}
			)
		});
		// attr[73] is notified because its restrictions choose between attr[71] and attr[72].
		attr[71].setObserver(new AttrRef[]{
			attr[73]
		});

		attr[72].setExpr(ValueNothing.valueNothing);
		// attr[73] and attr[136] both take attr[72] as their expression, so they are told when it
		// changes.
		attr[72].setObserver(new AttrRef[]{
			attr[136],
			attr[177],
			attr[73]
		});

		// takes the entered value when there is one, else the value of attr[72]
		attr[73].setExpr(new VariableAttr(attr[72]));
		// The two conditions are exact opposites, so exactly one holds. With attr[71] empty and
		// attr[72] at 12.5, the second restriction assigns 12.5 to attr[73].
		attr[73].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[71])
				),
				new Expr[]{
					new ActionAssign(
						attr[73],
						new VariableAttr(attr[71]),
						false
					)
				}
			),
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[71])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[73],
						new VariableAttr(attr[72]),
						false
					)
				}
			)
		});

		attr[75].setExpr(1);

		// True only when both attr[20] and attr[30] are true, while attr[79] is the negation of
		// attr[30] alone.
		attr[76].setExpr(new ExprAndBool(
			new VariableAttr(attr[20]),
			new VariableAttr(attr[30])
		));

		attr[78].setExpr(1);

		attr[79].setExpr(new ExprNot(
			new VariableAttr(attr[30])
		));

		attr[81].setExpr(1);

		attr[82].setExpr(new VariableAttr(attr[30]));

		// Gives the non-zero marker when attr[142], a whole-number copy of attr[123], differs from
		// 0, and nothing otherwise.
		attr[84].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[142]),
					ValueInt.valueInt0
				),
				Cache.secondFieldGroup.nonZeroMarker,
				ValueNothing.valueNothing
			)
		);
		// attr[86] reads the marker set here.
		attr[84].setObserver(
			attr[86]
		);

		// Picks the text by the marker. attr[123] = 0 gives attr[142] = 0, so attr[84] has no
		// marker and attr[86] shows the zero-amount text; an amount such as 500 shows the non-zero
		// text.
		attr[86].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[84]),
					Cache.secondFieldGroup.nonZeroMarker
				),
				Cache.secondFieldGroup.nonZeroText,
				Cache.secondFieldGroup.zeroAmountText
			)
		);

		attr[88].setExpr(0);

		attr[90].setExpr(0);

		attr[92].setExpr(
			ValueNothing.valueNothing
		);

		attr[94].setExpr(1);

		attr[96].setExpr(ValueNothing.valueNothing);

		attr[98].setExpr(1);

		// attr[99] and attr[102] split on attr[31] under the same attr[20] condition, so at most
		// one of them is true.
		attr[99].setExpr(new ExprAndBool(
			new VariableAttr(attr[31]),
			new VariableAttr(attr[20])
		));

		attr[101].setExpr(1);

		attr[102].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[31])
			),
			new VariableAttr(attr[20])
		));

		attr[104].setExpr(ValueNothing.valueNothing);

		attr[106].setExpr(ValueNothing.valueNothing);

		attr[108].setExpr(1);

		// Reads attr[156] from the second page, which is true when attr[58] is not empty; that
		// page registers attr[109] as attr[156]'s observer.
		attr[109].setExpr(new ExprAndBool(
			new VariableAttr(attr[30]),
			new VariableAttr(attr[156])
		));

		attr[111].setExpr(1);

		attr[112].setExpr(new VariableAttr(attr[30]));

		attr[114].setExpr(1);

		// True when attr[177] equals the same code that makes attr[117] below produce a joined
		// value.
		attr[115].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[177]),
				Cache.secondFieldGroup.joinedValueCode
			)
		);

		// attr[179], attr[171] and attr[181] joined by the separator
		attr[117].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[177]),
					Cache.secondFieldGroup.joinedValueCode
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[179]),
								Cache.commonFieldGroup.valueSeparator
							),
							new VariableAttr(attr[171])
						),
						Cache.commonFieldGroup.valueSeparator
					),
					new VariableAttr(attr[181])
				),
				ValueNothing.valueNothing
			)
		);

		attr[117].setObserver(
			new AttrRefWithSelection(
				429,
				99,
				2,
				7
			)
		);

		// Copies attr[168]. The check that follows applies only once the value is locked, so an
		// unlocked value that fails PnrOk gets no message.
		attr[119].setExpr(
			new VariableAttr(attr[168])
		);

		// a locked value that fails PnrOk gives a message
		attr[119].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[119])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[119])
							},
							Cache.commonFieldGroup.pnrOkArgTypes
						)
					)
				),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,
								new Expr[]{
									Cache.commonFieldGroup.invalidPnrTitle,
									Cache.commonFieldGroup.invalidPnrText,
									ValueString.valueString0
								},
								Cache.commonFieldGroup.msgArgTypes)
						}),
						new ActionList(Cache.commonFieldGroup.pnrElseActions)
					)
				}
			)
		});

		attr[121].setExpr(100);

		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setDecimals(0);
		// attr[125], attr[127], attr[129] and attr[130] all depend on whether attr[122] is filled,
		// so each is told when it changes. This amount keeps 0 decimals, like attr[142].
		attr[122].setObserver(new AttrRef[]{
			new AttrRefWithSelection(30,4058,2,1),
			attr[130],
			attr[129],
			attr[127],
			attr[125]
		});

		attr[123].setExpr(ValueNothing.valueNothing);
		// attr[142] copies attr[123] and attr[125] falls back to it, so both are notified.
		attr[123].setObserver(new AttrRef[]{
			new AttrRefWithSelection(30,4056,2,1),
			attr[142],
			attr[125]
		});

		attr[124].setExpr(
			ValueInt.New(1)
		);
		// attr[124] switches attr[125] between attr[122] and attr[123].
		attr[124].setObserver(new AttrRef[]{
			attr[125]
		});

		// takes attr[122] when it is filled or attr[124] is off, else attr[123]
		attr[125].setExpr(
			new VariableAttr(attr[123])
		);
		// The second condition is the negation of the first by De Morgan's law, so exactly one
		// holds. attr[122] empty with attr[124] = 1 gives attr[125] = attr[123], while attr[124] =
		// 0 gives attr[125] = attr[122] even when attr[122] is empty.
		attr[125].setRestriction(new Restriction[]{
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[122])
					),
					new ExprNot(
						new VariableAttr(attr[124])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[125],
						new VariableAttr(
							attr[122]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[122])
						)
					),
					new VariableAttr(attr[124])
				),
				new Expr[]{
					new ActionAssign(
						attr[125],
						new VariableAttr(attr[123]),
						false
					)
				}
			),
		});
		attr[125].setObserver(new AttrRef[]{
			new AttrRefWithSelection(429,105,2,7),
			attr[130],
			new AttrRefWithSelection(1,82,2,7),
			new AttrRefWithSelection(30,4060,2,1)
		});
				
		attr[126].setExpr(
			ValueInt.New(1)
		);

		// The marker is present exactly when attr[122] holds a value, which the restrictions on
		// attr[130] test.
		attr[127].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[122])
				),
				Cache.decimaryFieldGroup.prefilledMarker,
				ValueNothing.valueNothing
			)
		);
		attr[127].setObserver(new AttrRef[]{
			attr[130]
		});

		attr[128].setExpr(
			ValueNothing.valueNothing
		);

		// Like attr[127], but yields a fixed prefilled value instead of the marker.
		attr[129].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[122])
				),
				Cache.secondFieldGroup.prefilledValue,
				ValueNothing.valueNothing
			)
		);

		attr[130].setExpr(
			new VariableAttr(attr[125])
		);
		// Going by attr[127]'s expression, the marker test holds whenever attr[122] is filled, so
		// a filled attr[122] assigns 0 to attr[130]. The second restriction assigns 0 when the
		// indexed reference is true, and it also needs the marker. Otherwise attr[130] keeps
		// attr[125]'s value.
		attr[130].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[122])
					),
					new ExprEqqString(
						new VariableAttr(attr[127]),
						Cache.decimaryFieldGroup.prefilledMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[130],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
					new ExprEqqString(
						new VariableAttr(attr[127]),
						Cache.decimaryFieldGroup.prefilledMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[130],
						ValueInt.New(0),
						true
					)
				}
			),
		});

		attr[131].setExpr(1);

		attr[132].setExpr(ValueNothing.valueNothing);

		attr[133].setExpr(ValueNothing.valueNothing);

		attr[134].setExpr(ValueInt.New(1));

		attr[136].setExpr(
			new VariableAttr(attr[72])
		);
		// Same four-decimal limit check as attr[71], applied here to the copy of attr[72].
		attr[136].setDecimals(4);
		// values above the limit give a message and are reset to the limit
		attr[136].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[136])
					),
					new ExprGtDouble(
						new VariableAttr(attr[136]),
						Cache.commonFieldGroup.percentLimit
					)
				),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.commonFieldGroup.percentLimitTitle,
							Cache.commonFieldGroup.percentLimitText,
							ValueString.valueString0
						},
						Cache.commonFieldGroup.msgArgTypes
					),
					new ActionAssign(
						attr[136],
						Cache.commonFieldGroup.percentLimit,
						false
					)

				}
			)
		});
		attr[136].setObserver(
			attr[138]
		);
				
		// Marker chain like attr[84] and attr[86]: attr[136] = 0 leaves attr[138] empty and
		// attr[140] shows the zero-percent text, while 12.5 shows the non-zero text.
		attr[138].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[136]),
					ValueInt.valueInt0
				),
				Cache.secondFieldGroup.nonZeroMarker,
				ValueNothing.valueNothing
			)
		);
		attr[138].setObserver(
			attr[140]
		);

		attr[140].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[138]),
					Cache.secondFieldGroup.nonZeroMarker
				),
				Cache.secondFieldGroup.nonZeroText,
				Cache.secondFieldGroup.zeroPercentText
			)
		);

		attr[142].setExpr(
			new VariableAttr(attr[123])
		);
		// Whole-number copy of attr[123]; each change re-evaluates the marker in attr[84].
		attr[142].setDecimals(0);
		attr[142].setObserver(
			attr[84]
		);

		attr[144].setExpr(ValueNothing.valueNothing);
	
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(
			new AttrRefWithSelection(429,31,2,1)
		);

		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(146);
	}
}
