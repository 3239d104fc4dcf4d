/*
 * Builds a form group whose button sends a batch of currency values to an indexed target and later
 * copies fetched values back into form attributes. The constructor creates sixteen sub-nodes:
 * attributes 92–103 and four fields. buildRef then sets each attribute's expression, observers and
 * restriction. Attributes 92–99 mirror other form attributes, 106 and 109 combine the flags 92–94,
 * and 111 and 113 build display strings. The button sets 101 and 102, whose restrictions drive the
 * send and the fetch.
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

public class Group__BANDREKRAVFORDR__sid1__GoToValuta2 extends Group {

	/**
	 * Must run after construction because it reads subNode and formRoot.attr; the children are
	 * wired before this group installs its own handler and expressions.
	 */
	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Button handler runs its steps in order: EnableUndo and GotoPage first, then it
		// assigns 1 to attr 101 and attr 102. Those two assignments feed the restriction on 101
		// and, through 102's observer, the restriction on 103.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprExtFun(
								"EnableUndo",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.mainFieldGroup.ta11),
						new ExprExtFun(
								"GotoPage",
								Type.typeBool,
								new Expr[] { Cache.decimaryFieldGroup.s4990,
										ValueInt.valueInt1, ValueInt.valueInt1 },
								Cache.secondaryFieldGroup.ta830),
						new ActionAssign(attr[101], ValueInt.valueInt1, false),
						new ActionAssign(attr[102], ValueInt.New(1), false) }) };
		// Attributes 92–94 are the three flags. Each one lists 109 and 106 as observers, the two
		// expressions that OR the flags together.
		attr[92].setExpr(new VariableAttr(attr[252]));
		attr[92].setObserver(new AttrRef[] { attr[109], attr[106] });
		// Flag 93 is a constant 0, matching the 0 given to its constructor. Of the three flags,
		// only 92 and 94 follow other attributes.
		attr[93].setExpr(0);
		attr[93].setObserver(new AttrRef[] { attr[109], attr[106] });
		attr[94].setExpr(new VariableAttr(attr[256]));
		attr[94].setObserver(new AttrRef[] { attr[109], attr[106] });
		// Attributes 95, 96, 98 and 99 are read by the display strings 111 and 113, so each of
		// them lists both as observers.
		attr[95].setExpr(new VariableAttr(attr[174]));
		attr[95].setObserver(new AttrRef[] { attr[113], attr[111] });
		attr[96].setExpr(new VariableAttr(attr[177]));
		attr[96].setObserver(new AttrRef[] { attr[113], attr[111] });
		// Attr 97 has no observer because neither display string reads it. It is read only by the
		// SendValuta message.
		attr[97].setExpr(new VariableAttr(attr[176]));
		// These translate calls pass 1 as the second argument, while the fetch in 103 writes back
		// into 179 and 180 with 0.
		attr[98].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(attr[179]), ValueInt.New(1) }));
		attr[98].setObserver(new AttrRef[] { attr[113], attr[111] });
		attr[99].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(attr[180]), ValueInt.New(1) }));
		attr[99].setObserver(new AttrRef[] { attr[113], attr[111] });
		// UsedField is fixed at 21. The fetch condition in 103 compares an indexed value against
		// it, and changes to it notify 103.
		attr[100].setExpr(21);
		attr[100].setObserver(attr[103]);
		attr[101].setExpr(ValueNothing.valueNothing);
		// The condition needs both 101 and the attribute indexed by 101's value to hold something.
		// The actions send SendValuta to that indexed target with ten arguments: 100, 95–99,
		// 92–94, then 0. After that, 101 is cleared back to nothing.
		attr[101]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[101])),
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(505, 9, 7, new VariableAttr(
												attr[101]))))),
						new Expr[] {
								new ActionSend(
										new AttrRefWithIndex(505, 9, 7,
												new VariableAttr(attr[101])),
										"SendValuta",
										new Expr[] { new VariableAttr(attr[100]),
												new VariableAttr(attr[95]),
												new VariableAttr(attr[96]),
												new VariableAttr(attr[97]),
												new VariableAttr(attr[98]),
												new VariableAttr(attr[99]),
												new VariableAttr(attr[92]),
												new VariableAttr(attr[93]),
												new VariableAttr(attr[94]),
												ValueInt.valueInt0 }),
								new ActionAssign(attr[101],
										ValueNothing.valueNothing, false) }));
		// DoFetch starts at 0. The Button sets it to 1, the fetch in 103 sets it back to 0, and
		// each change notifies 103.
		attr[102].setExpr(0);
		attr[102].setObserver(attr[103]);
		attr[103]
				.setExpr(0);
		// The fetch needs IsEvalOn, the indexed flag at instance 1, attr 26 and DoFetch all true,
		// and the indexed value at instance 1 equal to UsedField (21). It copies indexed values
		// into 174, 176, 179 and 180. If the amount at index 33 exceeds 0, it also copies values
		// into 169 and 177; otherwise it runs ea13. It then calls DeleteForm and resets DoFetch to
		// 0. Because 95–99 mirror 174–180, the fetched values reach the display strings.
		attr[103]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprExtFun(
																"IsEvalOn", Type.typeBool,
																new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.ta11), new VariableAttr(
																new AttrRefWithIndex(505, 18, 7,
																		ValueInt.valueInt1))),
												new ExprAndBool(new VariableAttr(
														attr[26]), new VariableAttr(attr[102]))),
								new ExprEqqInt(new VariableAttr(
                                        new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
												new VariableAttr(attr[100]))),
								new Expr[] {
										new ActionAssign(
												attr[174],
												new VariableAttr(
														new AttrRefWithIndex(505,
																41, 7, ValueInt.valueInt1)),
												false),
										new ActionAssign(
												attr[176],
												new VariableAttr(
														new AttrRefWithIndex(505,
																48, 7, ValueInt.valueInt1)),
												false),
										new ActionAssign(
												attr[179],
												new ExprFun(
														FunUserDef.TranslateDobbel_1,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				505,
																				78, 7, ValueInt.valueInt1)),
																ValueInt.New(0) }),
												false),
										new ActionAssign(
												attr[180],
												new ExprFun(
														FunUserDef.TranslateUnntak_2,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				505,
																				81, 7, ValueInt.valueInt1)),
																ValueInt.New(0) }),
												false),
										new ExprIf(new ExprGtDouble(
												new VariableAttr(
														new AttrRefWithIndex(505,
																33, 7, ValueInt.valueInt1)),
												ValueInt.valueInt0),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[169],
																new VariableAttr(
																		new AttrRefWithIndex(
																				505,
																				33, 7, ValueInt.valueInt1)),
																false),
														new ActionAssign(
																attr[177],
																new VariableAttr(
																		new AttrRefWithIndex(
																				505,
																				45, 7, ValueInt.valueInt1)),
																false) }),
												new ActionList(
														Cache.mainFieldGroup.ea13)),
										new ExprExtFun(
												"DeleteForm",
												Type.typeInstanceNo,
												new Expr[] { Cache.decimaryFieldGroup.s4990,
														ValueInt.valueInt1 },
												Cache.secondaryFieldGroup.ta762),
										new ActionAssign(attr[102],
												ValueInt.New(0), false) }));
		attr[105].setExpr(1);
		// Attr 106 is attr 30 AND any flag. For example, with 92 false, 93 at 0 and 94 true, it
		// equals attr 30. The Group1Closed and Group1Open buttons set attr 30 to 1 and 0.
		attr[106]
				.setExpr(new ExprAndBool(new VariableAttr(attr[30]),
						new ExprOrBool(new VariableAttr(attr[92]),
								new ExprOrBool(new VariableAttr(attr[93]),
										new VariableAttr(attr[94])))));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(new ExprOrBool(new VariableAttr(attr[92]),
				new ExprOrBool(new VariableAttr(attr[93]), new VariableAttr(
						attr[94]))));
		// Both display strings bind the same four locals. Local 0 is 95 plus s88. Local 1 is 96 as
		// text plus s88, or nothing when 96 is empty. Local 2 is 98. Local 3 is 99, prefixed with
		// s32 only when 98 and 99 are both non-empty. Attr 111 joins locals 2 and 3.
		attr[111]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAddString(new VariableAttr(
										attr[95]), Cache.mainFieldGroup.s88)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[96])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(attr[96])),
												Cache.mainFieldGroup.s88),
										ValueNothing.valueNothing)),
								new LocBind(0, new VariableAttr(attr[98])),
								new LocBind(
										0,
										new ExprIf(
												new ExprAndBool(new ExprNotEmpty(
														new VariableAttr(attr[98])),
														new ExprNotEmpty(
																new VariableAttr(attr[99]))),
												new ExprAddString(Cache.mainFieldGroup.s32,
														new VariableAttr(attr[99])),
												new VariableAttr(attr[99]))) },
						new ExprAddString(new VariableLocal(2), new VariableLocal(
								3))));
		// Attr 113 joins locals 0 and 1, so it holds the code and amount part, while 111 holds the
		// 98/99 part.
		attr[113]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAddString(new VariableAttr(
										attr[95]), Cache.mainFieldGroup.s88)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[96])),
										new ExprAddString(
												new ExprDouble2String(
														new VariableAttr(attr[96])),
												Cache.mainFieldGroup.s88),
										ValueNothing.valueNothing)),
								new LocBind(0, new VariableAttr(attr[98])),
								new LocBind(
										0,
										new ExprIf(
												new ExprAndBool(new ExprNotEmpty(
														new VariableAttr(attr[98])),
														new ExprNotEmpty(
																new VariableAttr(attr[99]))),
												new ExprAddString(Cache.mainFieldGroup.s32,
														new VariableAttr(attr[99])),
												new VariableAttr(attr[99]))) },
						new ExprAddString(new VariableLocal(0), new VariableLocal(
								1))));
	}

	public Group__BANDREKRAVFORDR__sid1__GoToValuta2() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BANDREKRAVFORDR__sid1__GoToValuta2(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANDREKRAVFORDR__sid1__GoToValuta2(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The numbers passed to these constructors are the same indexes buildRef uses in
		// formRoot.attr, so the two must change together.
		subNode = new Section[16];

		subNode[0] = new Attr(formRoot, this, "bValuta", 92, Type.typeBool);

		subNode[1] = new Attr(formRoot, this, "bDobbel", 93, Type.typeBool, 0);

		subNode[2] = new Attr(formRoot, this, "bUnntak", 94, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "sValutakode", 95,
				Type.typeString);

		subNode[4] = new Attr(formRoot, this, "cValuta", 96,
				Type.typeCurrency);

		subNode[5] = new Attr(formRoot, this, "cValutakurs", 97,
				Type.typeCurrency);

		subNode[6] = new Attr(formRoot, this, "sDobbel", 98, Type.typeString);

		subNode[7] = new Attr(formRoot, this, "sUnntak", 99, Type.typeString);

		subNode[8] = new Attr(formRoot, this, "UsedField", 100,
				Type.typeAmount, 21);

		subNode[9] = new Attr(formRoot, this, "MultNew", 101,
				Type.typeInstanceNo);

		subNode[10] = new Attr(formRoot, this, "DoFetch", 102, Type.typeBool,
				0);

		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 103,
				Type.typeBool, 0);

		subNode[12] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f117, 104, 'a');

		subNode[13] = new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.f74, 107, 'a');

		subNode[14] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.f179, 110);

		subNode[15] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.f186, 112);
	}

}
