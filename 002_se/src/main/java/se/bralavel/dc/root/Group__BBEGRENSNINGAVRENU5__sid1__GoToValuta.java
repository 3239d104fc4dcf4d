/*
 * Fetches currency values through a separate valuta form. The Button handler enables undo, opens
 * that form and sets MultNew (51) and DoFetch (52) to 1. Once 51 holds an instance number that
 * exists in form 505, its restriction sends SendValuta with this group's values and clears 51.
 * Attribute 53 observes 50 and 52; its restriction copies the returned fields into form attributes
 * 141, 143, 146, 147 and possibly 136 and 144, deletes the valuta form and resets 52. Attributes
 * 45 to 49 mirror those form attributes, and 58 builds a summary text from them.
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

public class Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The value 1 put in 51 is the instance number used by the AttrRefWithIndex in its
		// restriction. Instance 1 is also the one the 53 restriction reads results from and the
		// one DeleteForm closes.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprExtFun("EnableUndo", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.mainFieldGroup.singleIntArgTypes),
						new ExprExtFun("GotoPage", Type.typeBool,
								new Expr[] { Cache.decimaryFieldGroup.valutaFormName,
										ValueInt.valueInt1, ValueInt.valueInt1 },
								Cache.secondaryFieldGroup.gotoPageArgTypes),
						new ActionAssign(attr[51], ValueInt.valueInt1,
								false),
						new ActionAssign(attr[52],
								ValueInt.New(1), false) }) };

		// bValuta is read from instance 1 of a field in form 192; 56 and 61 copy it, hence both
		// observers.
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(
				192, 3023, 7, ValueInt.valueInt1)));
		attr[42].setObserver(new AttrRef[] { attr[61],
				attr[56] });
		// bDobbel and bUnntak stay 0 and go out as SendValuta arguments.
		attr[43].setExpr(0);
		attr[44].setExpr(0);
		// 45 to 49 mirror form attributes 141, 144, 143, 146 and 147; 58 observes 45, 46, 48 and
		// 49 because its text uses them.
		attr[45]
				.setExpr(new VariableAttr(attr[141]));
		attr[45].setObserver(attr[58]);
		attr[46].setExpr(new VariableAttr(attr[144]));
		attr[46].setObserver(new AttrRef[] { attr[58] });
		attr[47].setExpr(new VariableAttr(
				attr[143]));
		// The translation functions get 1 here, when reading the stored value, and 0 when the 53
		// restriction writes a fetched value back.
		attr[48].setExpr(new ExprFun(
				FunUserDef.TranslateDobbel_1, new Expr[] {
						new VariableAttr(attr[146]),
						ValueInt.New(1) }));
		attr[48].setObserver(new AttrRef[] { attr[58] });
		attr[49].setExpr(new ExprFun(
				FunUserDef.TranslateUnntak_2, new Expr[] {
						new VariableAttr(attr[147]),
						ValueInt.New(1) }));
		attr[49].setObserver(new AttrRef[] { attr[58] });
		// UsedField is the first SendValuta argument and is later compared with field 19 of
		// instance 1, so results are taken only when that field equals 21.
		attr[50].setExpr(21);
		attr[50].setObserver(attr[53]);
		attr[51].setExpr(ValueNothing.valueNothing);
		// Condition: 51 holds an instance number and field 9 of that instance holds a value.
		// Actions: send SendValuta with 50, 45 to 49, 42, 43, 44 and 0 in that order, then clear
		// 51 so the condition fails until the button sets it again.
		attr[51].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(
						attr[51])), new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(
								505, 9, 7,
								new VariableAttr(attr[51]))))),
				new Expr[] {
						new ActionSend(
								new AttrRefWithIndex(505, 9, 7,
										new VariableAttr(
												attr[51])),
								"SendValuta",
								new Expr[] {
										new VariableAttr(attr[50]),
										new VariableAttr(attr[45]),
										new VariableAttr(attr[46]),
										new VariableAttr(attr[47]),
										new VariableAttr(attr[48]),
										new VariableAttr(attr[49]),
										new VariableAttr(attr[42]),
										new VariableAttr(attr[43]),
										new VariableAttr(attr[44]),
										ValueInt.valueInt0 }),
						new ActionAssign(attr[51],
								ValueNothing.valueNothing, false) }));
		// DoFetch stays 1 from the button press until the end of the 53 restriction resets it to
		// 0.
		attr[52].setExpr(0);
		attr[52].setObserver(attr[53]);
		// Every condition must hold: evaluation on, field 18 of instance 1 true, 24 and DoFetch
		// true, and field 19 equal to UsedField. 136 and 144 take fields 33 and 45 only when field
		// 33 is above 0; otherwise they keep their values.
		attr[53].setExpr(0);
		// Copies the fetched currency values back and closes the currency form
		attr[53].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt
														.New(1) },
												Cache.mainFieldGroup.singleIntArgTypes),
										new VariableAttr(
												new AttrRefWithIndex(
														505, 18, 7,
														ValueInt.valueInt1))),
								new ExprAndBool(new VariableAttr(
										attr[24]),
										new VariableAttr(
												attr[52]))),
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(
										505, 19, 7,
										ValueInt.valueInt1)),
								new VariableAttr(attr[50]))),
				new Expr[] {
						new ActionAssign(
								attr[141],
								new VariableAttr(
										new AttrRefWithIndex(
												505, 41, 7,
												ValueInt.valueInt1)),
								false),
						new ActionAssign(
								attr[143],
								new VariableAttr(
										new AttrRefWithIndex(
												505, 48, 7,
												ValueInt.valueInt1)),
								false),
						new ActionAssign(
								attr[146],
								new ExprFun(
										FunUserDef.TranslateDobbel_1,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(
																505, 78, 7,
																ValueInt.valueInt1)),
												ValueInt.New(0) }),
								false),
						new ActionAssign(
								attr[147],
								new ExprFun(
										FunUserDef.TranslateUnntak_2,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(
																505, 81, 7,
																ValueInt.valueInt1)),
												ValueInt.New(0) }),
								false),
						new ExprIf(
								new ExprGtDouble(
										new VariableAttr(
												new AttrRefWithIndex(
														505, 33, 7,
														ValueInt.valueInt1)),
										ValueInt.valueInt0),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[136],
														new VariableAttr(
																new AttrRefWithIndex(
																		505, 33, 7,
																		ValueInt.valueInt1)),
														false),
												new ActionAssign(
														attr[144],
														new VariableAttr(
																new AttrRefWithIndex(
																		505, 45, 7,
																		ValueInt.valueInt1)),
														false) }),
								new ActionList(Cache.mainFieldGroup.emptyActions)),
						new ExprExtFun("DeleteForm",
								Type.typeInstanceNo, new Expr[] {
										Cache.decimaryFieldGroup.valutaFormName,
										ValueInt.valueInt1 },
								Cache.secondaryFieldGroup.deleteFormArgTypes),
						new ActionAssign(attr[52],
								ValueInt.New(0), false) }));
		attr[55].setExpr(1);
		// 55 is fixed at 1; 56 and 61 both copy bValuta.
		attr[56].setExpr(new VariableAttr(attr[42]));
		// Four pieces are bound. The first is the currency code plus textSeparator. The second is
		// the amount as text plus textSeparator, or nothing when 46 is empty. The third is
		// sDobbel. The fourth is sUnntak, prefixed with listSeparator only when sDobbel and
		// sUnntak are both non-empty. The result joins locals 0 and 1.
		attr[58].setExpr(new ExprLocBind(
				new LocBind[] {
						new LocBind(
								0,
								new ExprAddString(
										new VariableAttr(
												attr[45]),
										Cache.mainFieldGroup.textSeparator)),
						new LocBind(
								0,
								new ExprIf(
										new ExprNotEmpty(
												new VariableAttr(
														attr[46])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(
																attr[46])),
												Cache.mainFieldGroup.textSeparator),
										ValueNothing.valueNothing)),
						new LocBind(0,
								new VariableAttr(attr[48])),
						new LocBind(
								0,
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[48])),
												new ExprNotEmpty(
														new VariableAttr(
																attr[49]))),
										new ExprAddString(
												Cache.mainFieldGroup.listSeparator,
												new VariableAttr(
														attr[49])),
										new VariableAttr(
												attr[49]))) },
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(new VariableAttr(
				attr[42]));
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta() {
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Twelve attributes numbered 42 to 53, then a panel, a text field and a button at 54, 57
		// and 59. The typed defaults (0 for the flags, 21 for UsedField) repeat the values
		// buildRef sets.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "bValuta", 42,
				Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 43,
				Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 44,
				Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode",
				45, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 46,
				Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs",
				47, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 48,
				Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 49,
				Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField",
				50, Type.typeAmount, 21);
		subNode[9] = new Attr(formRoot, this, "MultNew",
				51, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch",
				52, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch",
				53, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.valutaPanelNames, 54, 'a');
		subNode[13] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.valutaTextNames, 57);
		subNode[14] = new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.valutaButtonNames, 59, 'a');
	}
}
