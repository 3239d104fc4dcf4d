/*
 * Defines one page of a form: its constructors create 27 child sections (attributes numbered 21 to
 * 33, a group, an endless section and Field__ sections numbered up to 96), and buildRef later
 * attaches behavior through the form-wide attr and node arrays. buildRef must run after a
 * constructor that takes a Form, because it reads formRoot and recurses into the children built
 * there. Attribute expressions feed each other through observers: attr[31] picks a position from
 * the attr[30] list, attr[78] reads attr[74] at that position, attr[29] adds attr[78] to the sum
 * of attr[69], and a restriction copies the result back into attr[74]. Five named event handlers
 * reset or convert attributes in bulk, and several restrictions report failed checks through the
 * external Msg function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and wiring are fixed in code; the attribute range it claims is 21 to 98.
 */
public class Page__B1000__sid1 extends Page {
	// Wires up the page's event handlers and the expressions, restrictions and observers of its attributes.
	public final void buildRef() {
		// Both arrays come from the form root, and several indexes used below (attr[9], attr[11],
		// attr[43], attr[59]) fall outside this page's 21 to 98 range, so the page reads and
		// writes state beyond its own attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Page wiring runs only while buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's handlers and expressions, so each child has
		// finished its own buildRef by the time the code below runs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evBilageklarmarkering copies its bool argument into attr[11] only when it differs,
		// otherwise runs the shared list ea34. evKonverteraKontoplan saves the lock state of
		// attr[59] in local 0, overwrites the column with the KonverteraKontoplan result, then
		// writes the saved value back with the true flag. evConvertYear and evConvertPeriod zero
		// attributes 72, 82, 84, 87, 90, 93, 95 and 76 and reassign columns 59, 52 and 69. Only
		// evConvertYear restarts attr[38] as attr[36] with an empty list, which evPreConvertPeriod
		// extends by one pair per call before zeroing attr[36].
		eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf((new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0))), new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[59]))), new ActionList(new Expr[] { new ActionAssignColumn(attr[59], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[59]) }, Cache.c1.ta54), false), new ActionAssignColumn(attr[59], new VariableLocal(0), true) })) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssignColumn(attr[59], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[59])), false), true), new ActionAssignColumn(attr[52], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[52])), false), true), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[69])), false), true), new ActionAssign(attr[38], new ExprTuple(new Expr[] { new VariableAttr(attr[36]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[36], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true) }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[38], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[38])), new ExprAddList(new ExprSecond(new VariableAttr(attr[38])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, (ValueInt.valueInt1))), new VariableAttr(attr[36]) }) })) }), false), new ActionAssign(attr[36], ValueInt.New(0), true) }), new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssignColumn(attr[59], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[59])), false), true), new ActionAssignColumn(attr[52], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[52])), false), true), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[69])), false), true), new ActionAssign(attr[76], ValueInt.New(0), true) }) };
		// Constant start values: attributes 21, 22 and 26 get small ints, while 23 to 25 start
		// empty.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// attr[27] starts as an empty list, while attr[28] starts as a one-element list holding
		// the cached value i55.
		attr[27].setExpr(new ExprList(new Expr[0]));
		attr[28].setExpr((new ExprList(new Expr[] { (Cache.c1.i55) })));
		// attr[29] is attr[78] plus the sum of the attr[69] column; for example, 100.00 with a
		// column of 20.50 and 4.50 gives 125.00.
		attr[29].setExpr((new ExprAddDouble(new VariableAttr(attr[78]), new ExprSum(
				(new VariableAttr(attr[69]))))));
		// The condition is the constant 1, so every evaluation copies attr[29] into attr[74]. This
		// closes the chain in which attr[78] reads attr[74] at the position chosen by attr[31].
		attr[29].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[74], new VariableAttr(attr[29]), false) }));
		// attr[30] is empty when attr[9] is 0; otherwise it sorts the values of the indexed
		// reference (1,9,1) with the user-defined comparison lessthan_396, which receives the two
		// elements being compared as locals 0 and 1.
		attr[30].setExpr((new ExprIf(
				(new ExprEqqInt(
						(new VariableAttr(attr[9])),
						(ValueInt.valueInt0))),
				(new ExprList(new Expr[] {})),
				(new ExprSort(
						(new ExprFun(
								(FunUserDef.lessthan_396),
								(new Expr[] {
										(new VariableLocal(0)),
										(new VariableLocal(1)) }))),
						(new VariableAttr(new AttrRefWithIndex(1,9,1))))))));
		// attr[31] is computed from attr[30], so it is registered to be notified when attr[30]
		// changes.
		attr[30].setObserver(new AttrRef[] { (attr[31]) });
		// The two lists given to ExprForall have equal length, and the second is shifted one step.
		// For attr[30] = [3,5,8] they are [3,5,8,nothing] and [nothing,3,5,8], so each element
		// lines up with the one before it. The element that equals attr[9] is matched through
		// local 0, and ExprHead keeps the first result.
		attr[31].setExpr((new ExprHead(
				(new ExprForall(
						(new ExprEqqInt(
								(new VariableLocal(0)),
								(new VariableAttr(attr[9])))),
						(new VariableLocal(1)),
						(new ExprAddList(
								(new VariableAttr(attr[30])),
								(new ExprList(
										new Expr[] { (ValueNothing.valueNothing) })))),
						(new ExprAddList(
								(new ExprList(
										new Expr[] { (ValueNothing.valueNothing) })),
								(new VariableAttr(attr[30])))),
						false)))));
		// attr[78] uses attr[31] as its index, hence this observer.
		attr[31].setObserver(attr[78]);
		attr[32].setExpr(1);
		// The restriction on attr[33] reads attr[32], so attr[33] observes it.
		attr[32].setObserver(attr[33]);
		attr[33].setExpr(ValueNothing.valueNothing);
		// The message appears only while attr[32] is true and attr[43] exceeds i56. Setting
		// attr[32] to 0 right after makes the condition false, so the message is shown once until
		// attr[32] is set again.
		attr[33].setRestriction(new Restriction(
				(new ExprAndBool(
						(new VariableAttr(attr[32])),
						(new ExprGtInt(
								(new VariableAttr(attr[43])),
								(Cache.c1.i56))))),
				new Expr[] {
						(new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										(Cache.c1.s57),
										(Cache.c1.s58),
										(Cache.c1.s59) },
								Cache.c1.ta60)),
						(new ActionAssign(
								attr[32],
								ValueInt.New(0),
								false)) }));
		// attr[72], 82, 84, 87, 93 and 95 each read through AttrRefWithIndex with trailing
		// arguments 7 and 1, differing only in the second argument.
		attr[72].setExpr((new VariableAttr(new AttrRefWithIndex(0,25,7,(ValueInt.valueInt1)))));
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(2);
		// A change in attr[74] is pushed both to the selection reference (1,78,2,7) and to
		// attr[17].
		attr[74].setObserver(new AttrRef[] {
				(new AttrRefWithSelection(1,78,2,7)), (attr[17]) });
		// attr[76] holds the cached string s61 only while attr[78] has any content, and is empty
		// otherwise.
		attr[76].setExpr((new ExprIf(
				(new ExprAnythingIn(
						(new VariableAttr(attr[78])))),
				(Cache.c1.s61),
				(ValueNothing.valueNothing))));
		// attr[78] is empty when attr[9] is 0, the same case in which attr[30] is an empty list.
		// Otherwise it reads attr[74] through an index whose last argument is the current value of
		// attr[31].
		attr[78].setExpr((new ExprIf(
				(new ExprEqqInt(
						(new VariableAttr(attr[9])),
						(ValueInt.valueInt0))),
				(ValueNothing.valueNothing),
				(new VariableAttr(
						new AttrRefWithIndex(
								1,
								74,
								7,
								(new VariableAttr(attr[31]))))))));
		attr[78].setDecimals(2);
		// attr[76] and attr[29] are both computed from attr[78], so they must be told of its
		// changes, as must attr[17].
		attr[78].setObserver(new AttrRef[] { (attr[76]), (attr[29]), (attr[17]) });
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[15]);
		attr[82].setExpr((new VariableAttr(new AttrRefWithIndex(0,26,7,(ValueInt.valueInt1)))));
		// The restriction fires only when attr[82] is locked and the external PnrOk rejects its
		// value. The inner ExprIf has the constant condition 1, so its Msg branch is the one
		// taken.
		attr[82].setRestriction(new Restriction(
				(new ExprAndBool(
						(new ExprIsLocked(
								(new VariableAttr(attr[82])))),
						(new ExprNot(
								(new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										(new Expr[] { (new VariableAttr(attr[82])) }),
										Cache.c1.ta62)))))),
				new Expr[] {
						(new ExprIf(
								(ValueInt.New(1)),
								(new ActionList(
										(new Expr[] {
												(new ExprExtFun(
														"Msg",
														Type.typeBool,
														(new Expr[] {
																(Cache.c1.s63),
																(Cache.c1.s64),
																(Cache.c1.s65) }),
														Cache.c1.ta60)) }))),
								(new ActionList(
										(Cache.c1.ea34))))) }));
		attr[84].setExpr((new VariableAttr(new AttrRefWithIndex(0,27,7,(ValueInt.valueInt1)))));
		attr[85].setExpr(0);
		// When the indexed value (0,39,7,1) differs from the copy kept in attr[85], the new value
		// is stored and attr[84] is zeroed. For example, a source moving from 3 to 4 sets attr[85]
		// to 4 and attr[84] to 0, after which the condition is false until the source changes
		// again.
		attr[85].setRestriction(new Restriction(
				(new ExprNeqInt(
						(new VariableAttr(new AttrRefWithIndex(0,39,7,(ValueInt.valueInt1)))),
						(new VariableAttr(attr[85])))),
				new Expr[] {
						(new ActionAssign(
								attr[85],
								(new VariableAttr(
										new AttrRefWithIndex(
												0,
												39,
												7,
												(ValueInt.valueInt1)))),
								false)),
						(new ActionAssign(attr[84], ValueInt.New(0), true)) }));
		attr[87].setExpr((new VariableAttr(new AttrRefWithIndex(0,28,7,(ValueInt.valueInt1)))));
		attr[88].setExpr(0);
		// Uses the same pattern as attr[85]: attr[88] tracks the indexed value (0,40,7,1) and
		// zeroes attr[87] whenever that value changes.
		attr[88].setRestriction(new Restriction(
				(new ExprNeqInt(
						(new VariableAttr(new AttrRefWithIndex(0,40,7,(ValueInt.valueInt1)))),
						(new VariableAttr(attr[88])))),
				new Expr[] {
						(new ActionAssign(
								attr[88],
								(new VariableAttr(
										new AttrRefWithIndex(
												0,
												40,
												7,
												(ValueInt.valueInt1)))),
								false)),
						(new ActionAssign(attr[87], ValueInt.New(0), true)) }));
		// attr[90] defaults to the current date.
		attr[90].setExpr((new ExprToday()));
		// The condition is constant, so both steps run on each evaluation. A non-empty value that
		// DateOk rejects shows Msg and is cleared; otherwise ea34 runs. In both cases attr[90] is
		// then assigned 1 with the true flag.
		attr[90].setRestriction(new Restriction(
				(ValueInt.New(1)),
				(new Expr[] {
						(new ExprIf(
								(new ExprAndBool(
										(new ExprAnythingIn(
												(new VariableAttr(attr[90])))),
										(new ExprNot(
												(new ExprExtFun(
														"DateOk",
														Type.typeBool,
														((new Expr[] { (new VariableAttr(attr[90])) })),
														Cache.c1.ta66)))))),
								(new ActionList(
										(new Expr[] {
												(new ExprExtFun(
														"Msg",
														Type.typeBool,
														((new Expr[] {
																(Cache.c1.s63),
																(Cache.c1.s67),
																(Cache.c1.s68) })),
														Cache.c1.ta60)),
												(new ActionAssign(
														attr[90],
														ValueNothing.valueNothing,
														false)) }))),
								(new ActionList(Cache.c1.ea34)))),
						(new ActionAssign(attr[90], ValueInt.New(1), true)) })));
		// attr[91] mirrors attr[11]; while it is true and IsEvalOn(1) holds, attr[90] is
		// reassigned today's date with the false flag.
		attr[91].setExpr((new VariableAttr(attr[11])));
		attr[91].setRestriction(new Restriction(
				(new ExprAndBool(
						(new VariableAttr(attr[91])),
						(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								((new Expr[] { (ValueInt.New(1)) })),
								Cache.c1.ta44)))),
				new Expr[] { new ActionAssign(attr[90],
						new ExprToday(), false) }));
		attr[93].setExpr((new VariableAttr(new AttrRefWithIndex(0,21,7,(ValueInt.valueInt1)))));
		// attr[93] is rejected only when it has content and DateOk fails, so empty values pass
		// without a message. The message reuses s63, s67 and s68, as the attr[90] check does.
		attr[93].setRestriction(new Restriction(
				(new ExprAndBool(
						(new ExprNot(
								(new ExprExtFun(
										"DateOk",
										Type.typeBool,
										(new Expr[] { (new VariableAttr(attr[93])) }),
										Cache.c1.ta66)))),
						(new ExprAnythingIn(
								(new VariableAttr(attr[93])))))),
				new Expr[] {
						(new ExprExtFun(
								"Msg",
								Type.typeBool,
								(new Expr[] {
										(Cache.c1.s63),
										(Cache.c1.s67),
										(Cache.c1.s68) }),
								Cache.c1.ta60)),
						(new ActionAssign(
								attr[93],
								ValueNothing.valueNothing,
								false)) }));
		attr[95].setExpr((new VariableAttr(new AttrRefWithIndex(0,22,7,(ValueInt.valueInt1)))));
		// Applies the same date check as attr[93], here to attr[95].
		attr[95].setRestriction(new Restriction(
				(new ExprAndBool(
						(new ExprNot(
								(new ExprExtFun(
										"DateOk",
										Type.typeBool,
										(new Expr[] { (new VariableAttr(attr[95])) }),
										Cache.c1.ta66)))),
						(new ExprAnythingIn(
								(new VariableAttr(attr[95])))))),
				new Expr[] {
						(new ExprExtFun(
								"Msg",
								Type.typeBool,
								(new Expr[] {
										(Cache.c1.s63),
										(Cache.c1.s67),
										(Cache.c1.s68) }),
								Cache.c1.ta60)),
						(new ActionAssign(
								attr[95],
								ValueNothing.valueNothing,
								false)) }));
		// attr[97] also mirrors attr[11]. When IsEvalOn(1) holds, its value is sent to node[96] as
		// the bool argument of evBilageklarmarkering, and attr[97] is then zeroed with the true
		// flag.
		attr[97].setExpr((new VariableAttr(attr[11])));
		attr[97].setRestriction(new Restriction(
				(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						((new Expr[] { (ValueInt.New(1)) })),
						Cache.c1.ta44)),
				new Expr[] { new ActionSend(node[96],
						"evBilageklarmarkering", new Expr[] { (new VariableAttr(attr[97])) }), new ActionAssign(attr[97], ValueInt.New(0), true) }));
		// attr[98] starts at 1. The two casts after it require subNode[0] and subNode[1] to be
		// Attr; they set those children to 21 and 98, the same bounds the single-name constructor
		// records.
		attr[98].setExpr(1);
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(98);
	}
	/**
	 * Only prints a loading message; it builds no children and sets no form, so buildRef cannot be
	 * used on an instance made this way.
	 */
	public Page__B1000__sid1() {
		System.out.println("Loading Page__B1000__sid1");
	}
	public Page__B1000__sid1(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegating with a null name array still builds all children. The name is then replaced
		// with a one-element array, and the page's attribute range 21 to 98 is recorded.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 21;
		this.lastAttrNo = 98;
	}
	public Page__B1000__sid1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The 27 children are created in a fixed order. buildRef indexes subNode and casts
		// positions 0 and 1, so reordering here changes what those lines touch.
		subNode = new Section[27];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25,
				Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27,
				Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 28,
				Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "S", 29,
				Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Multipellista", 30,
				Cache.c1.t51);
		subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 31,
				Type.typeInstanceNo);
		subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 32,
				Type.typeBool, 1);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive",
				33, Type.typeBool);
		// The group and endless section take numbers 34 and 42, and the Field__ sections take
		// numbers from 71 to 96. Numbers between consecutive children are not used by any direct
		// child of this page.
		subNode[13] = new Group__B1000__sid1__MemoGroup(formRoot, this,
				"MemoGroup", 34);
		subNode[14] = new Endless__B1000__sid1__Endless1(formRoot, this,
				"Endless1", 42);
		subNode[15] = new Field__StandardString(formRoot, this, (new String[] {
				"F1", "F\u00f6retagsnamn", "" }), 71);
		subNode[16] = new Field__StandardCurrency(formRoot, this, (new String[] {
				"F14", "Bilagesaldo", "" }), 73);
		// Two fields take their name arrays from Cache.c1 (f52 here and f53 below) instead of
		// inline arrays.
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f52, 75);
		subNode[18] = new Field__StandardCurrency(formRoot, this, (new String[] {
				"F18", "TransportSumma", "" }), 77);
		subNode[19] = new Field__EnclNoList(formRoot, this, (new String[] {
				"F2", "Bilaga", "" }), 79);
		subNode[20] = new Field__StandardSSN(formRoot, this, (new String[] {
				"F3", "Orgnr", "" }), 81);
		subNode[21] = new Field__Handl_eggare(formRoot, this, (new String[] {
				"F4", "Handläggare", "" }), 83);
		subNode[22] = new Field__Kontrollerad(formRoot, this, (new String[] {
				"F5", "Kontrollerad", "" }), 86);
		subNode[23] = new Field__TodayDateKlarmarkerad(formRoot, this,
				(new String[] { "F6", "Upprättad", "" }), 89);
		subNode[24] = new Field__StandardDate(formRoot, this,
				(new String[] { "F7", "RäkårStart", "" }), 92);
		subNode[25] = new Field__StandardDate(formRoot, this, (new String[] {
				"F8", "RäkårSlut", "" }), 94);
		subNode[26] = new Field__Klarmarkering(formRoot, this, Cache.c1.f53,
				96);
	}
}
