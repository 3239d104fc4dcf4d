/*
 * Declares one form page whose nodes use attribute numbers 24 to 110 of the shared formRoot.attr
 * array. The String[] constructor creates 35 child nodes, each tagged with a starting number:
 * plain attributes, four groups and many fields. buildRef must run after the whole form tree
 * exists, because it reaches attributes anywhere in formRoot.attr by index. It first lets the base
 * class and every child wire themselves, then sets this page's expressions, observer lists and
 * restrictions. Most of the logic centres on two date attributes, 77 and 104, and on the
 * bIdentifikasjon flag at 31.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGUTFLYTTING__sid1 extends Page
{
	/**
	 * Runs the base-class wiring once, guarded by buildRef_hasBeenCalled, and then lets every
	 * child wire itself before this page's own settings. Because of that order, the assignments
	 * below run after the children's setup.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Attributes 24 to 32 are the nine plain Attr nodes built in the constructor. Their
		// initial values here match the defaults passed there, such as 1 and 2 for the first two
		// and 1 for nr.
		attr[ 24].setExpr(1);
		attr[ 25].setExpr(2);
		attr[ 26].setExpr(ValueNothing.valueNothing);
		attr[ 27].setExpr(ValueNothing.valueNothing);
		attr[ 28].setExpr(ValueNothing.valueNothing);
		attr[ 29].setExpr(1);
		attr[ 30].setExpr(new ExprList( new Expr[]   {
}));
		attr[ 31].setExpr(1);
		// Each attribute in this observer list has an expression that reads attr[31], so the list
		// holds every attribute below that depends on bIdentifikasjon. Add any new expression that
		// reads attr[31] to this list as well.
		attr[ 31].setObserver(new AttrRef[]  {
			attr[108],
			attr[102],
			attr[ 97],
			attr[ 94],
			attr[ 80],
			attr[ 66],
			attr[ 63],
			attr[ 60]
});
		attr[ 32].setExpr(0);
		attr[ 57].setExpr(new ExprInt2String( new VariableAttr(attr[ 9]))
);
		attr[ 59].setExpr(1);
		attr[ 60].setExpr(new ExprAndBool( new VariableAttr(attr[ 21]), new VariableAttr(attr[ 31]))
);
		attr[ 62].setExpr(1);
		attr[ 63].setExpr(new ExprNot( new VariableAttr(attr[ 31]))
);
		attr[ 65].setExpr(1);
		attr[ 66].setExpr(new VariableAttr(attr[ 31]));
		attr[ 68].setExpr(ValueNothing.valueNothing);
		attr[ 70].setExpr(1);
		attr[ 71].setExpr(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[104])), new ExprAnythingIn( new VariableAttr(attr[ 77]))), new ExprAnythingIn( new VariableAttr(attr[ 50]))), new VariableAttr(attr[ 99]))
);
		attr[ 73].setExpr(1);
		attr[ 75].setExpr(ValueNothing.valueNothing);
		attr[ 77].setExpr(ValueNothing.valueNothing);
		// The condition is true when attr[77] has content but DateOk rejects it. The paired
		// actions show the invalid-date message and then clear the field with ValueNothing.
		attr[ 77].setRestriction(new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[]   {
					new VariableAttr(attr[ 77])
				}
, Cache.mainFieldGroup.dateOkArgTypes)
				), new ExprAnythingIn( new VariableAttr(attr[ 77]))
				)
			,
			new Expr[]   {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]   {
						Cache.mainFieldGroup.msgCaption,
						Cache.mainFieldGroup.invalidDateTitle,
						Cache.mainFieldGroup.invalidDateText
					}
, Cache.mainFieldGroup.msgArgTypes),
				new ActionAssign(attr[ 77], ValueNothing.valueNothing, false)
			}
));
		// attr[71] and attr[89] read attr[77], so they are listed here as its observers.
		attr[ 77].setObserver(new AttrRef[]  {
			attr[ 89],
			attr[ 71]
});
		attr[ 79].setExpr(0);
		attr[ 80].setExpr(new ExprAndBool( new VariableAttr(attr[ 21]), new VariableAttr(attr[ 31]))
);
		attr[ 82].setExpr(ValueNothing.valueNothing);
		attr[ 84].setExpr(1);
		attr[ 86].setExpr(ValueNothing.valueNothing);
		attr[ 88].setExpr(1);
		attr[ 89].setExpr(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[104])), new ExprAnythingIn( new VariableAttr(attr[ 77]))), new ExprAnythingIn( new VariableAttr(attr[ 50]))), new VariableAttr(attr[ 99]))
);
		attr[ 91].setExpr(1);
		attr[ 93].setExpr(1);
		attr[ 94].setExpr(new VariableAttr(attr[ 31]));
		attr[ 96].setExpr(1);
		attr[ 97].setExpr(new VariableAttr(attr[ 31]));
		attr[ 99].setExpr(0);
		// attr[99] is the last term in the expressions of 71 and 89, so those two are its
		// observers.
		attr[ 99].setObserver(new AttrRef[]  {
			attr[ 89],
			attr[ 71]
});
		attr[101].setExpr(1);
		attr[102].setExpr(new VariableAttr(attr[ 31]));
		attr[104].setExpr(ValueNothing.valueNothing);
		// Two restrictions are attached. The first clears an unreadable date in the same way as
		// attr[77], but it uses the conditional-date text. The second condition is true when the
		// date is valid and present, its year differs from the reference date's year, and IsLocked
		// equals 1. For example, a locked date in year Y-1 against reference year Y meets it. The
		// paired ExprIf entries carry constant conditions 1 and 0. The branch under 1 shows the
		// wrong-year message, which is built from the reference year, and sets attr[105] to 0.
		attr[104].setRestriction(new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[]   {
					new VariableAttr(attr[104])
				}
, Cache.mainFieldGroup.dateOkArgTypes)
				), new ExprAnythingIn( new VariableAttr(attr[104]))
				)
			,
			new Expr[]   {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]   {
						Cache.mainFieldGroup.msgCaption,
						Cache.mainFieldGroup.invalidDateTitle,
						Cache.mainFieldGroup.invalidConditionalDateText
					}
, Cache.mainFieldGroup.msgArgTypes),
				new ActionAssign(attr[104], ValueNothing.valueNothing, false)
			}
),
			new Restriction(
				new ExprAndBool( new ExprAndBool( new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]   {
						new VariableAttr(attr[104])
					}
,
					Cache.mainFieldGroup.dateOkArgTypes), new ExprAnythingIn
					( new VariableAttr(attr[104])
					)
				),
				new ExprAndBool
					( new ExprOrBool
						( new ExprGtInt
							( new ExprYear(Cache.mainFieldGroup.referenceDate), new ExprYear
								( new VariableAttr(attr[104])
								)
							),
							new ExprLtInt
							( new ExprYear(Cache.mainFieldGroup.referenceDate), new ExprYear
								( new VariableAttr(attr[104])
								)
							)
						), new ExprEqqInt
						( new ExprIsLocked
							( new VariableAttr(attr[104])
							), ValueInt
							.New(1)
						
						)
					)),
			new Expr[]   {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]   {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]   {
									Cache.mainFieldGroup.msgCaption,
									new ExprAddString(
										new ExprAddString(
											Cache.messageFieldGroup.wrongYearTextStart,
											new ExprInt2String(
												new ExprYear(Cache.mainFieldGroup.referenceDate))),
										Cache.mainFieldGroup.wrongYearTextEnd
										),
									Cache.messageFieldGroup.wrongYearTextDetail
								}, Cache.mainFieldGroup.msgArgTypes),
							new ActionAssign(attr[105], ValueInt.New(0), false)
						}
					),
					new ActionList(Cache.mainFieldGroup.noActions)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[]   {
							new ActionAssign(attr[104], ValueNothing.valueNothing, false)
						}
					),
					new ActionList(
						new Expr[]   {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[]   {
										new ActionAssign(attr[104], ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.mainFieldGroup.noActions)
							)
						}
					)
				)
			}
));
		// Lists attr[105], whose restriction reads attr[104], and attributes 71 and 89. It also
		// lists a selection reference built from four literal numbers.
		attr[104].setObserver(new AttrRef[]  {
			attr[105],
			attr[ 89],
			attr[ 71],
			new AttrRefWithSelection( 1,
226, 2, 7)
});
		// attr[105] starts at 1. Both the wrong-year action on attr[104] and its own restriction
		// below set it back to 0.
		attr[105].setExpr(1);
		// The condition is the complement of the wrong-year test on attr[104], ORed with attr[104]
		// being empty. So attr[105] is set to 0 when the date is missing or when the year and lock
		// condition does not hold. Keep this expression aligned with the second restriction on
		// attr[104].
		attr[105].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[104])
						)), new ExprNot
					( new ExprAndBool
						( new ExprOrBool
							( new ExprGtInt
								( new ExprYear(Cache.mainFieldGroup.referenceDate), new ExprYear
									( new VariableAttr(attr[104])
									)
								),
								new ExprLtInt
								( new ExprYear(Cache.mainFieldGroup.referenceDate), new ExprYear
									( new VariableAttr(attr[104])
									)
								)
							), new ExprEqqInt
							( new ExprIsLocked
								( new VariableAttr(attr[104])
								), ValueInt
								.New(1)
							
							))
						)),
				new Expr[]   {
					new ActionAssign(attr[105], ValueInt.New(0), true)
				}
));
		attr[107].setExpr(1);
		attr[108].setExpr(new VariableAttr(attr[ 31]));
		attr[110].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[ 0]).setExpr(24);
		((Attr) subNode[ 1]).setExpr(110);

	}

	/**
	 * The no-argument constructor only logs a loading message. It builds no children and sets no
	 * attribute range.
	 */
	public Page__BTILLEGGUTFLYTTING__sid1()
	{
		System.out.println("Loading Page__BTILLEGGUTFLYTTING__sid1");
	}

	/**
	 * Delegates with a null name and then wraps the single name in an array. It also sets the
	 * attribute range 24 to 110, which matches the values written into the first two child
	 * attributes at the end of buildRef.
	 */
	public Page__BTILLEGGUTFLYTTING__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]   { name };
		firstAttrNo = 24;
		lastAttrNo = 110;
	}

	public Page__BTILLEGGUTFLYTTING__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// There are 35 slots for indices 0 to 34. Children are created in rising attribute-number
		// order, from 24 up to 109, and attribute 110 is left for LastAttrNo's value.
		subNode = new Section[35];

		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO()
, 1);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType
);
		subNode[ 7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
		subNode[ 8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
		subNode[ 9] = new Group__BTILLEGGUTFLYTTING__sid1__Group1Closed(formRoot, this, "Group1Closed", 33);
		subNode[ 10] = new Group__BTILLEGGUTFLYTTING__sid1__Group1Open(formRoot, this, "Group1Open", 38);
		subNode[ 11] = new Group__BTILLEGGUTFLYTTING__sid1__landkode(formRoot, this, "landkode", 43);
		subNode[ 12] = new Group__BTILLEGGUTFLYTTING__sid1__skattandreland(formRoot, this, "skattandreland", 51);
		subNode[ 13] = new Field__StandardString(formRoot, this, new String[]
   { "F1", "id", "" }, 56);
		subNode[ 14] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationPanel, 58, 'a');
		subNode[ 15] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.noIdentificationPanel, 61, 'a');
		subNode[ 16] = new Field__StandardPanel(formRoot, this, Cache.panelFieldGroup.identificationDetailsPanel, 64, 'a');
		subNode[ 17] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitmapButton, 67);
		subNode[ 18] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.completenessPanel, 69, 'a');
		subNode[ 19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.infoPanel, 72
);
		subNode[ 20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField, 74
);
		subNode[ 21] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.dateField, 76
);
		subNode[ 22] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField, 78, 'a');
		subNode[ 23] = new Field__StandardString(formRoot, this, new String[]
   { "F2", "eksternReferanse", "" }, 81);
		subNode[ 24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.referencePanel, 83
);
		subNode[ 25] = new Field__StandardString(formRoot, this, new String[]
   { "F3", "kommunenummer", "" }, 85);
		subNode[ 26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.municipalityPanel, 87, 'a');
		subNode[ 27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.headingPanel, 90
);
		subNode[ 28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.subheadingPanel, 92, 'a');
		subNode[ 29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.notePanel, 95, 'a');
		subNode[ 30] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.confirmField, 98
);
		subNode[ 31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.datePanel, 100, 'a');
		subNode[ 32] = new Field__VillkoradDate(formRoot, this, Cache.mainFieldGroup.conditionalDateField, 103
);
		subNode[ 33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.closingPanel, 106, 'a');
		subNode[ 34] = new Field__StandardString(formRoot, this, new String[]
   { "F91", "SortKey", "" }, 109);

	}


}
