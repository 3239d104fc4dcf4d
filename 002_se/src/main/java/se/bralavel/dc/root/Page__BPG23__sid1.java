/*
 * Builds one page of a form. The constructors create the page's children: eight page-level
 * attributes, eleven groups and thirty-three fields, each created with its own number. buildRef
 * then wires the page's attributes in the form-wide formRoot.attr array. Each wired attribute gets
 * a default or computed expression, and some also get a list of observer attributes or a
 * Restriction that pairs a condition expression with actions. buildRef needs subNode already
 * filled by a constructor, and it builds every child before wiring this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG23__sid1 extends Page {

	/**
	 * Resolves the page's expressions after construction. The indexes go straight into
	 * formRoot.attr and formRoot.node, so they line up with the numbers the constructor gave the
	 * children, such as 127 and 198. The base call runs only while buildRef_hasBeenCalled is
	 * unset; the child loop and the assignments below run on every call. After all assignments,
	 * the first two children are given 55 and 199, the page's attribute range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, so the page-level setExpr calls below come after each child's
		// own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Defaults for the child attributes created with numbers 55 and 56; the last statements of
		// this method give those same children 55 and 199.
		attr[55].setExpr(1);
		attr[56].setExpr(2);
		attr[57].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[58].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[59].setExpr(ValueNothing.valueNothing);		// CurrField
		attr[60].setExpr(1);								// Nr
		attr[61].setExpr(new ExprList(new Expr[] {}));		// FieldNotes
		attr[62].setExpr(ValueNothing.valueNothing);		// bButtonClick

		// From here each numbered attribute gets an expression. ValueNothing means no value, a
		// plain number is a constant, and VariableAttr reads another attribute or indexed
		// reference. setObserver lists the attributes registered against it.
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(2, 351, 7, ValueInt.valueInt1)));
		attr[126].setObserver(new AttrRef[] {attr[715], attr[693], attr[789], attr[854], attr[771], attr[805], attr[815], attr[766], attr[856], attr[845]});
		// attr[128] is the negation of the flag at (2, 306, ...), which attr[199] reads directly
		// in one branch. Its restriction condition is attr[128] itself, paired with sending Set 10
		// to node[127], the radio field created with number 127.
		attr[128].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 306, 7, ValueInt.valueInt1))));
		attr[128].setRestriction(
			new Restriction(
				new VariableAttr(attr[128]),
				new Expr[] {
					new ActionSend(node[127], "Set", new Expr[] { ValueInt.valueInt10 })
				}
			)
		);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1))));
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(302, 258, 7, ValueInt.valueInt1)));
		attr[137].setObserver(new AttrRef[] {attr[1766], attr[1464]});
		attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(302, 260, 7, ValueInt.valueInt1)));
		attr[139].setObserver(new AttrRef[] {attr[1766], attr[1464]});
		// Appends the decimal text of suffixNumber to firstPrefix; attr[182] and attr[184] repeat
		// this with other prefixes.
		attr[141].setExpr(new ExprAddString(Cache.prefixStrings.firstPrefix, new ExprInt2String(Cache.secondaryFieldGroup.suffixNumber)));
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(2023);
		attr[147].setExpr(ValueNothing.valueNothing);
		// Range check for attr[147]. The condition holds only when a value is present and is below
		// 1 or above maxAllowedValue, so an empty field never matches. With maxAllowedValue 12,
		// both 0 and 13 match, while 1, 12 and empty do not. The first action is guarded by the
		// constant 0 and pairs a Msg call with assigning 0 to attr[148]. The second is guarded by
		// the constant 1 and assigns maxAllowedValue to attr[147], with a nested constant-0 branch
		// that assigns 0.
		attr[147].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[147])),
					new ExprOrBool(
						new ExprLtInt(new VariableAttr(attr[147]), ValueInt.valueInt1),
						new ExprGtInt(new VariableAttr(attr[147]), Cache.mainFieldGroup.maxAllowedValue)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes),
								new ActionAssign(attr[148], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.mainFieldGroup.elseActions)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ActionAssign(attr[147], Cache.mainFieldGroup.maxAllowedValue, false) }),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), true) }),
									new ActionList(Cache.mainFieldGroup.elseActions)
								)
							}
						)
					)
				}
			)
		);
		attr[147].setObserver(new AttrRef[] {attr[148], attr[32]});
		// attr[148] starts at 1. Its restriction condition is the exact negation of attr[147]'s
		// condition: the value is empty or lies within 1..maxAllowedValue. That condition is
		// paired with assigning 0 to attr[148]. With maxAllowedValue 12, the value 5 makes the
		// condition true and 13 makes it false.
		attr[148].setExpr(1);
		attr[148].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[147]))),
					new ExprNot(
						new ExprOrBool(
							new ExprLtInt(new VariableAttr(attr[147]), ValueInt.valueInt1),
							new ExprGtInt(new VariableAttr(attr[147]), Cache.mainFieldGroup.maxAllowedValue)
						)
					)
				),
				new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true) }
			)
		);
		// True when attr[86] equals 1, 2 or 4. attr[153] applies the same test to attr[90], which
		// the attr[151] check also requires.
		attr[149].setExpr(
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1),
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt2),
					new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt4)
				)
			)
		);
		attr[151].setExpr(ValueNothing.valueNothing);
		// Same range check as attr[147], applied to attr[151], with the added requirement that
		// attr[90] is 1, 2 or 4. With attr[90] = 3, an out-of-range value such as 0 does not
		// match. The actions mirror attr[147]'s, targeting attr[152] and attr[151].
		attr[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[151])),
					new ExprAndBool(
						new ExprOrBool(
							new ExprLtInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
							new ExprGtInt(new VariableAttr(attr[151]), Cache.mainFieldGroup.maxAllowedValue)
						),
						new ExprOrBool(
							new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
							new ExprOrBool(
								new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2),
								new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt4)
							)
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes),
								new ActionAssign(attr[152], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.mainFieldGroup.elseActions)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ActionAssign(attr[151], Cache.mainFieldGroup.maxAllowedValue, false) }),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[] { new ActionAssign(attr[151], ValueInt.New(0), true) }),
									new ActionList(Cache.mainFieldGroup.elseActions)
								)
							}
						)
					)
				}
			)
		);
		attr[151].setObserver(new AttrRef[] {attr[152], attr[33]});
		attr[152].setExpr(1);
		// attr[152] mirrors attr[148]. Its condition negates the whole attr[151] check, including
		// the attr[90] part, and is paired with assigning 0 to attr[152].
		attr[152].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[151]))),
					new ExprNot(
						new ExprAndBool(
							new ExprOrBool(
								new ExprLtInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
								new ExprGtInt(new VariableAttr(attr[151]), Cache.mainFieldGroup.maxAllowedValue)
							),
							new ExprOrBool(
								new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
								new ExprOrBool(
									new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2),
									new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt4)
								)
							)
						)
					)
				),
				new Expr[] { new ActionAssign(attr[152], ValueInt.New(0), true) }
			)
		);
		attr[153].setExpr(
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2),
					new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt4)
				)
			)
		);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(16, 8209, 7, ValueInt.valueInt1)));
		attr[157].setObserver(attr[1391]);
		attr[159].setExpr(0);
		attr[159].setObserver(attr[1696]);
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
		attr[161].setObserver(new AttrRef[] {attr[2419], attr[2453], attr[2431]});
		attr[163].setExpr(0);
		attr[163].setObserver(new AttrRef[] {attr[2363], attr[2361]});
		// True only when attr[116] is true and the value at (302, 218, ...) is empty; attr[169]
		// uses the identical expression.
		attr[164].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[116]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(302, 218, 7, ValueInt.valueInt1))))
			)
		);
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(2, 336, 7, ValueInt.valueInt1)));
		attr[166].setObserver(new AttrRef[] {attr[2419], attr[2415], attr[2453], attr[2351], attr[2501], attr[2431]});
		attr[168].setExpr(0);
		attr[168].setObserver(new AttrRef[] {attr[2363], attr[2377], attr[2361], attr[2375]});
		attr[169].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[116]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(302, 218, 7, ValueInt.valueInt1))))
			)
		);
		// Picks a label from attr[186]: values 1 to 4 select choice1Text to choice4Text, and any
		// other value, such as 7, falls back to choice3Text. attr[186] lists attr[171] as its
		// observer, and attr[171] lists attr[86].
		attr[171].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt1),
				Cache.labelStrings.choice1Text,
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt2),
					Cache.labelStrings.choice2Text,
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt3),
						Cache.labelStrings.choice3Text,
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt4),
							Cache.labelStrings.choice4Text,
							Cache.labelStrings.choice3Text
						)
					)
				)
			)
		);
		attr[171].setObserver(new AttrRef[] {attr[86]});
		attr[173].setExpr(1);
		attr[174].setExpr(new VariableAttr(attr[24]));
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(2, 359, 7, ValueInt.valueInt1)));
		attr[178].setObserver(attr[2349]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(new ExprAddString(Cache.labelStrings.namePrefix, new ExprInt2String(Cache.secondaryFieldGroup.suffixNumber)));
		attr[184].setExpr(new ExprAddString(Cache.prefixStrings.secondPrefix, new ExprInt2String(Cache.secondaryFieldGroup.suffixNumber)));
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(new AttrRef[] {attr[171]});
		// Concatenates, in order: namePrefix, suffixNumber as text, numberSeparator, the
		// upper-cased value at (302, 177, ...), valueSeparator, and the upper-cased value at (302,
		// 183, ...). attr[193] builds the same string with altPrefix first.
		attr[188].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.labelStrings.namePrefix,
								new ExprInt2String(Cache.secondaryFieldGroup.suffixNumber)
							),
							Cache.separatorStrings.numberSeparator
						),
						new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))
					),
					Cache.mainFieldGroup.valueSeparator
				),
				new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))
			)
		);
		attr[190].setExpr(1);
		attr[191].setExpr(new VariableAttr(attr[24]));
		attr[193].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.extraPrefixStrings.altPrefix,
								new ExprInt2String(Cache.secondaryFieldGroup.suffixNumber)
							),
							Cache.separatorStrings.numberSeparator
						),
						new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))
					),
					Cache.mainFieldGroup.valueSeparator
				),
				new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))
			)
		);
		// Adds attr[830], attr[847], attr[883], attr[741] and attr[768] as doubles. The result is
		// true exactly when the total equals 0, because a not-equal test is negated. For example,
		// 250, -250, 0, 0, 0 gives true, and 250, 0, 0, 0, 0 gives false.
		attr[195].setExpr(
			new ExprNot(
				new ExprNeqDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[830]),
									new VariableAttr(attr[847])
								),
								new VariableAttr(attr[883])
							),
							new VariableAttr(attr[741])
						),
						new VariableAttr(attr[768])
					),
					ValueInt.valueInt0
				)
			)
		);
		attr[195].setObserver(new AttrRefWithSelection(2, 359, 2, 7));
		attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(3, 179, 7, ValueInt.valueInt1)));
		// The condition needs attr[197] to be locked and the external PnrOk function to reject its
		// value. The paired action, guarded by the constant 1, calls Msg with pnrMsgCaption and
		// pnrMsgText.
		attr[197].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[197])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[197]) }, Cache.mainFieldGroup.pnrOkArgTypes))
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }),
						new ActionList(Cache.mainFieldGroup.elseActions)
					)
				}
			)
		);
		attr[197].setObserver(attr[3109]);
		// Three-way choice. When attr[990] is above 0, the value at (368, 258, ...) is taken
		// through ExprMakeDefined. Otherwise, when attr[3080] is false, the flag at (2, 306, ...)
		// is used. Otherwise the result is attr[3080] AND attr[3093], which, with attr[3080]
		// already true, equals attr[3093].
		attr[199].setExpr(
			new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[990]), ValueInt.valueInt0),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(368, 258, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprNot(new VariableAttr(attr[3080])),
					new VariableAttr(new AttrRefWithIndex(2, 306, 7, ValueInt.valueInt1)),
					new ExprAndBool(
						new VariableAttr(attr[3080]),
						new VariableAttr(attr[3093])
					)
				)
			)
		);
		// Mirrors attr[128]: the condition is attr[199] itself, paired with sending Set 9 to
		// node[198], the radio field created last in the constructor.
		attr[199].setRestriction(
			new Restriction(
				new VariableAttr(attr[199]),
				new Expr[] {
					new ActionSend(node[198], "Set", new Expr[] { ValueInt.valueInt9 })
				}
			)
		);
		attr[199].setObserver(new AttrRef[] {attr[901], attr[2475], attr[899], attr[2381], attr[2371], attr[2379], attr[2353], attr[2365], attr[2373], attr[11], attr[2355], attr[2413]});

		((Attr)subNode[0]).setExpr(55);
		((Attr)subNode[1]).setExpr(199);
	}

	/**
	 * Only prints a loading line; it creates no children and records no attribute range.
	 */
	public Page__BPG23__sid1() {
		System.out.println("Loading Page__BPG23__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 55 to 199. The array-taking constructor alone leaves both range fields as they
	 * were.
	 */
	public Page__BPG23__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 55;
		this.lastAttrNo = 199;
	}

	/**
	 * Creates the 52 children in a fixed order that buildRef depends on. Indexes 0 and 1 must be
	 * the FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr. Indexes 0–7
	 * are page attributes 55–62, indexes 8–18 are groups starting at 63 through 119, and indexes
	 * 19–51 are fields at 125 through 198.
	 */
	public Page__BPG23__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[52];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 55, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 56, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 57, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 58, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 59, Type.typeInt);
		// The last argument here is 1, the same value buildRef gives attr[60].
		subNode[5] = new Attr(formRoot, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 61, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bButtonClick", 62, Type.typeBool);
		subNode[8] = new Group__BPG23__sid1__AntMndSkattINorge(formRoot, this, "AntMndSkattINorge", 63);
		subNode[9] = new Group__BPG23__sid1__Doedsbo(formRoot, this, "Doedsbo", 72);
		subNode[10] = new Group__BPG23__sid1__EnsligForsoerger(formRoot, this, "EnsligForsoerger", 79);
		subNode[11] = new Group__BPG23__sid1__F17settF22(formRoot, this, "F17settF22", 84);
		subNode[12] = new Group__BPG23__sid1__F18settF23(formRoot, this, "F18settF23", 88);
		subNode[13] = new Group__BPG23__sid1__Finnmarksfradrag(formRoot, this, "Finnmarksfradrag", 93);
		subNode[14] = new Group__BPG23__sid1__Group1(formRoot, this, "Group1", 94);
		subNode[15] = new Group__BPG23__sid1__Group2(formRoot, this, "Group2", 101);
		subNode[16] = new Group__BPG23__sid1__PreutfyltSA(formRoot, this, "PreutfyltSA", 106);
		subNode[17] = new Group__BPG23__sid1__Sivilstand(formRoot, this, "Sivilstand", 112);
		subNode[18] = new Group__BPG23__sid1__SkBegrLitenSkEvne(formRoot, this, "SkBegrLitenSkEvne", 119);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field125Names, 125);
		subNode[20] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.field127Names, 127);
		subNode[21] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field129Names, 129, 0);
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field132Names, 132);
		subNode[23] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field134Names, 134);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field136Names, 136);
		subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field138Names, 138);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field140Names, 140);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field142Names, 142);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field144Names, 144);
		subNode[29] = new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.field146Names, 146, 0);
		subNode[30] = new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.field150Names, 150, 0);
		subNode[31] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field154Names, 154);
		subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field156Names, 156);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field158Names, 158);
		subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field160Names, 160);
		subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field162Names, 162, 0);
		subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field165Names, 165);
		subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field167Names, 167, 0);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field170Names, 170);
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field172Names, 172, 'a');
		subNode[40] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field175Names, 175);
		subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field177Names, 177);
		subNode[42] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field179Names, 179);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field181Names, 181);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field183Names, 183);
		subNode[45] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field185Names, 185);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field187Names, 187);
		subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field189Names, 189, 'a');
		subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field192Names, 192);
		subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field194Names, 194);
		subNode[50] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.field196Names, 196);
		// The only field whose names are written inline rather than taken from Cache; buildRef
		// sends it Set 9 through node[198].
		subNode[51] = new Field__RadioBoolean(formRoot, this, new String[] { "F9", "FinnmarksFradrag", ""}, 198);
	}
}
