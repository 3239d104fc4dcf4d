/*
 * Builds one form page whose attributes live in the form-wide array formRoot.attr, in slots 154 to
 * 175. The String[] constructor creates the page's standard attributes and seven field nodes.
 * buildRef runs later and reads everything through formRoot.attr and formRoot.node, so it must run
 * after those arrays hold this page's entries. Most of its logic concerns attr[162]: two
 * restrictions check it with the external PnrOk function and a length test, report through the
 * external Msg function, and write attr[163]. attr[167] is capped at a shared maximum, and
 * attr[171] is derived from attr[61], which lies outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETVERDIARVELL__sid3 extends Page {
	/**
	 * Only logs a loading line; it creates no sub-nodes and records no attribute range, unlike the
	 * other two constructors.
	 */
	public Page__BSAMLETVERDIARVELL__sid3() {
		System.out.println("Loading Page__BSAMLETVERDIARVELL__sid3");
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only while buildRef_hasBeenCalled is false. Every child then
		// builds its own references before any attribute below gets its expression.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Slots 154–160 are the seven standard page attributes created in the constructor. Here
		// they get their starting expressions, with nr (159) set to 3 and FieldNotes (160) set to
		// an empty list.
		attr[154].setExpr(1);
		attr[155].setExpr(2);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(3);
		attr[160].setExpr(new ExprList(new Expr[0]));
		attr[162].setExpr(ValueNothing.valueNothing);
		// The first restriction holds when PnrOk rejects the value and the attribute is locked;
		// its action shows the invalidSsn title and text. The second holds when the string form of
		// the value has at most ssnShortLength characters and the attribute is locked; it shows
		// the shortSsn message and assigns 0 to attr[163].
		attr[162].setRestriction(new Restriction[]{
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool,
												new Expr[]{
														new VariableAttr(
																attr[162]
														)
												},
												Cache.mainFieldGroup.pnrOkArgTypes
										)
								),
								new ExprIsLocked(
										new VariableAttr(attr[162])
								)
						),
						new Expr[]{
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[]{
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[]{
																		Cache.mainFieldGroup.invalidSsnTitle,
																		Cache.mainFieldGroup.invalidSsnText,
																		ValueString.valueString0
																},
																Cache.mainFieldGroup.msgArgTypes
														)
												}
										),
										new ActionList(
												Cache.mainFieldGroup.noActions
										)
								)
						}
				),
				new Restriction(
						new ExprAndBool(
								new ExprLeInt(
										new ExprStringLength(
												new ExprSSN2String(
														new VariableAttr(
																attr[162]
														)
												)
										),
										Cache.secondaryFieldGroup.ssnShortLength
								),
								new ExprIsLocked(
										new VariableAttr(attr[162])
								)
						),
						new Expr[]{
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[]{
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[]{
																Cache.mainFieldGroup.shortSsnTitle,
																Cache.eleventhFieldGroup.shortSsnText,
																ValueString.valueString0
														},
														Cache.mainFieldGroup.msgArgTypes
												),
												new ActionAssign(attr[163],
														ValueInt.New(0), false)
										}),
										new ActionList(
												Cache.mainFieldGroup.noActions
										)
								),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[]{
												new ActionAssign(attr[162],
														ValueNothing.valueNothing, false)
										}),
										new ActionList(new Expr[]{
												new ExprIf(
														ValueInt.New(0),
														new ActionList(new Expr[]{
																new ActionAssign(
																		attr[162],
																		ValueInt.New(0),
																		true
																)
														}),
														new ActionList(
																Cache.mainFieldGroup.noActions
														)

												)
										})
								)
						}
				),
				new Restriction(
						ValueInt.New(0),
						new Expr[]{
								new ActionSend(node[161], "Set", new Expr[]{
										ValueInt.valueInt0
								})
						}
				)

		});
		// A change to attr[162] is passed to attr[163] on this page and to attr[147] and attr[98],
		// which lie outside the 154–175 range.
		attr[162].setObserver(new AttrRef[]{
				attr[163],
				attr[147],
				attr[98]
		});
		// attr[163] starts at 1. Its restriction is the negation of the second attr[162]
		// condition, so whenever attr[162] is not both locked and at most ssnShortLength
		// characters long, attr[163] is assigned 0 with the final flag true.
		attr[163].setExpr(1);
		attr[163].setRestriction(new Restriction(
				new ExprNot(
						new ExprAndBool(
								new ExprLeInt(
										new ExprStringLength(
												new ExprSSN2String(
														new VariableAttr(
																attr[162]
														)
												)
										),
										Cache.secondaryFieldGroup.ssnShortLength
								),
								new ExprIsLocked(
										new VariableAttr(attr[162])
								)
						)
				),
				new Expr[]{
						new ActionAssign(attr[163], ValueInt.New(0), true)
				}
		));
		// attr[165] follows the string field numbered 164 and starts empty. Its observers are
		// attr[147] and attr[96].
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[]{
				attr[147],
				attr[96]
		});
		attr[167].setExpr(ValueNothing.valueNothing);
		// The value in attr[167] is kept to four decimals.
		attr[167].setDecimals(4);
		// When attr[167] holds a value greater than maxPercent, Msg shows the percentTooHigh title
		// and text, and the value is replaced by maxPercent. An empty attribute fails
		// ExprAnythingIn and is left as it is. For example, if maxPercent were 100, an entry of
		// 120 would end up as 100, while 80 would stay.
		attr[167].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[167])),
						new ExprGtDouble(
								new VariableAttr(attr[167]),
								Cache.mainFieldGroup.maxPercent
						)
				),
				new Expr[]{
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
										Cache.mainFieldGroup.percentTooHighTitle,
										Cache.mainFieldGroup.percentTooHighText,
										ValueString.valueString0
								},
								Cache.mainFieldGroup.msgArgTypes
						),
						new ActionAssign(
								attr[167],
								Cache.mainFieldGroup.maxPercent,
								false
						)
				}
		));
		attr[169].setExpr(ValueNothing.valueNothing);
		// attr[171] is computed rather than stored. It yields nonEmptyText while attr[61] is
		// non-empty and nothing otherwise, so it changes whenever attr[61] gains or loses content.
		attr[171].setExpr(
				new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[61])),
						Cache.eleventhFieldGroup.nonEmptyText,
						ValueNothing.valueNothing
				)
		);
		// Changes to attr[171] are passed on to attr[96] and attr[94].
		attr[171].setObserver(new AttrRef[]{
				attr[96],
				attr[94]
		});
		// attr[173] and attr[175] follow the same pattern as attr[165]: they start empty and are
		// observed by attr[147] and attr[96].
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[]{
				attr[147],
				attr[96]
		});
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(new AttrRef[]{
				attr[147],
				attr[96]
		});
		((Attr)subNode[0]).setExpr(154); // FirstAttrNo
		((Attr)subNode[1]).setExpr(175); // LastAttrNo
	}

	/**
	 * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo attributes, because
	 * buildRef casts them to Attr and writes the page's range into them.
	 */
	public Page__BSAMLETVERDIARVELL__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length must match the assignments below. buildRef calls buildRef on every
		// slot, so a slot left unfilled would be a null child.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 156, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 157, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 158, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 160, Cache.mainFieldGroup.fieldNotesType);
		// The field numbers leave gaps. The field at 161 is followed by attributes 162 and 163,
		// and each later field is followed by one slot (165, 167 and so on up to 175); buildRef
		// configures these slots.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 161);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.ssnPageValueField, 164);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.ssnPagePercentField, 166);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.ssnPageButton, 168);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.ssnPageFirstTextField, 170);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.ssnPageSecondTextField, 172);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.ssnPageThirdTextField, 174);
	}

	/**
	 * Delegates with a null name array, because the this(...) call must come first. It then wraps
	 * the single name and records the range 154–175.
	 */
	public Page__BSAMLETVERDIARVELL__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 154;
		lastAttrNo = 175;
	}
}
