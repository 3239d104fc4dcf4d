/*
 * Sets up page 3 of the same form, which holds a personal identity number field and string,
 * percent and button fields in slots 277 to 298. The constructor creates the fourteen children.
 * buildRef builds the parent when its flag allows, builds each child, then attaches defaults,
 * validation restrictions and observer links by slot number. Slots 285, 288, 296 and 298 notify
 * attr[270] on sid2, which derives its value from exactly those four slots.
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

/**
 * Page for BANNENINNTEKT
 */
public class Page__BANNENINNTEKT__sid3 extends Page
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Same layout as sid2's first seven slots, with page number 3 in 282 and an empty notes
		// list in 283.
		attr[277].setExpr(1);
		attr[278].setExpr(2);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(3);
		attr[283].setExpr(new ExprList(new Expr[0]));
		attr[285].setExpr(ValueNothing.valueNothing);
		// attr[285] gets three restrictions in one array. The first pairs a failed PnrOk check
		// with ExprIsLocked on the field and sends the invalid-number message. The second tests a
		// converted length at or below ssnLengthLimit, again together with the lock test, then
		// sends the length message and assigns 0 to attr[286]. Its other branches sit behind the
		// constant ExprIf guards 1 and 0 rather than field values. The third has the constant 0 as
		// its condition and sends Set with 0 to node[284], the number given to the SSN field.
		attr[285].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
																															new Expr[] {new VariableAttr(attr[285])},
																															Cache.MainFieldGroup.pnrOkArgTypes)),
																									new ExprIsLocked(	new VariableAttr(attr[285]))),
																	new Expr[]{
																					new ExprIf(	ValueInt.New(1),
																								new ActionList(
																											new Expr[]{		new ExprExtFun("Msg", Type.typeBool,
																																			new Expr[]{		Cache.MainFieldGroup.invalidPnrCaption,
																																							Cache.MainFieldGroup.invalidPnrText,
																																							ValueString.valueString0},
																																			Cache.MainFieldGroup.msgArgTypes)}),
																								new ActionList(Cache.MainFieldGroup.emptyExprs))}),
											new Restriction(new ExprAndBool(new ExprLeInt(	new ExprStringLength(	new ExprSSN2String(	new VariableAttr(attr[285]))),
																							Cache.SecondaryFieldGroup.ssnLengthLimit),
																			new ExprIsLocked(	new VariableAttr(attr[285]))),
															new Expr[]{
																			new ExprIf(	ValueInt.New(1),
																						new ActionList(
																								new Expr[]{		new ExprExtFun("Msg", Type.typeBool,
																																		new Expr[]{		Cache.MainFieldGroup.ssnLengthCaption,
																																						Cache.UndecimaryFieldGroup.ssnLengthText,
																																						ValueString.valueString0},
																																		Cache.MainFieldGroup.msgArgTypes),
																												new ActionAssign(attr[286], ValueInt.New(0), false)}),
																						new ActionList(Cache.MainFieldGroup.emptyExprs)),
																			new ExprIf(	ValueInt.New(0),
																						new ActionList(
																								new Expr[]{		new ActionAssign(attr[285], ValueNothing.valueNothing, false)}),
																						new ActionList(
																								new Expr[]{		new ExprIf(	ValueInt.New(0),
																															new ActionList(
																																	new Expr[]{		new ActionAssign(	attr[285],
																																										ValueInt.New(0),
																																										true)}),
																															new ActionList(Cache.MainFieldGroup.emptyExprs))}))}),
											new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(	node[284],
																										"Set",
																										new Expr[]{ValueInt.valueInt0})})});
		// Besides the length flag attr[286], the observers include attr[225] and sid2's attr[270],
		// which ORs this slot with 288, 296 and 298.
		attr[285].setObserver(new AttrRef[] {attr[286], attr[270], attr[225]});

		// attr[286] starts at 1. Its restriction's condition is the exact negation of the second
		// restriction on attr[285]. Both restrictions assign 0 to attr[286], this one with the
		// third ActionAssign argument true instead of false.
		attr[286].setExpr(1);
		attr[286].setRestriction(new Restriction(new ExprNot(new ExprAndBool(	new ExprLeInt(	new ExprStringLength(	new ExprSSN2String(	new VariableAttr(attr[285]))),
																										Cache.SecondaryFieldGroup.ssnLengthLimit),
																				new ExprIsLocked(	new VariableAttr(attr[285])))),
										new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true)}));

		// attr[288], like 296 and 298 below, starts empty and notifies sid2's attr[270] and
		// attr[223].
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[]{attr[270], attr[223]});

		attr[290].setExpr(ValueNothing.valueNothing);
		// attr[290] keeps four decimals. Its limit test is ANDed with ExprAnythingIn on the same
		// field, and after the message the assignment writes percentLimit itself back into
		// attr[290].
		attr[290].setDecimals(4);
		// Values above the limit are reported and capped to the limit
		attr[290].setRestriction(new Restriction(new ExprAndBool(	new ExprAnythingIn(	new VariableAttr(attr[290])),
																	new ExprGtDouble(	new VariableAttr(attr[290]),
																						Cache.MainFieldGroup.percentLimit)),
									new Expr[]{		new ExprExtFun(	"Msg",
																		Type.typeBool,
																		new Expr[]{		Cache.MainFieldGroup.percentLimitCaption,
																						Cache.MainFieldGroup.percentLimitText,
																						ValueString.valueString0},
																		Cache.MainFieldGroup.msgArgTypes),
													new ActionAssign(attr[290], Cache.MainFieldGroup.percentLimit, false)}));

		attr[292].setExpr(ValueNothing.valueNothing);

		// attr[294] takes presetText when attr[171], a slot outside this page, is non-empty, and
		// nothing otherwise. It notifies attr[223] and attr[221].
		attr[294].setExpr(new ExprIf(	new ExprNotEmpty(new VariableAttr(attr[171])),
										Cache.UndecimaryFieldGroup.presetText,
										ValueNothing.valueNothing));
		attr[294].setObserver(new AttrRef[]{attr[223], attr[221]});

		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(new AttrRef[]{attr[270], attr[223]});

		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(new AttrRef[]{attr[270], attr[223]});

		// First and last attribute number of this page
		((Attr)subNode[0]).setExpr(277);
		((Attr)subNode[1]).setExpr(298);

	}

	public Page__BANNENINNTEKT__sid3()
	{
		System.out.println("Loading Page__BANNENINNTEKT__sid3");
	}

	/**
	 * Same as the array constructor but with a single name, and records the attribute range 277 to
	 * 298.
	 */
	public Page__BANNENINNTEKT__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 277;
		this.lastAttrNo = 298;
	}

	/**
	 * Plain attributes take 277 to 283, with 3 passed as the nr value. The SSN field takes 284 and
	 * the other fields take 287 to 297. buildRef configures the slots just after these field
	 * numbers: 285, 286, 288, 290 up to 298.
	 */
	public Page__BANNENINNTEKT__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[14];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 277, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 278, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 279, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 280, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 281, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 282, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 283, Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 284);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.stringField4899, 287);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.percentField4900, 289);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField125, 291);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.stringField1255, 293);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.stringField1838, 295);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.stringField1708, 297);
	}
}
