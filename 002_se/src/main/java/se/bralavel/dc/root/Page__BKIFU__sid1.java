/*
 * Builds one form page as a tree of 83 child sections covering attribute numbers 33 to 241, then
 * gives each attribute its starting expression, input check and observer list. The four-argument
 * constructor creates the children. buildRef must run after it, because it reads the form-wide
 * attr and node tables and calls buildRef on every child before it configures attributes. Observer
 * lists pair with expressions: attr[221] reads attr[42], attr[45] and attr[46], and each of those
 * lists attr[221] as an observer. Field inputs are checked through the external functions PnrOk,
 * IsValidEMail and DateOk, which show a message through Msg when the check fails.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * Each Field child takes two numbers, starting at 154 and stepping by 2. buildRef configures the
 * odd number that follows each field's own number, so the numbers 155 to 241 each belong to one
 * field.
 */
public class Page__BKIFU__sid1 extends Page {

	/**
	 * The local attr and node aliases point at the tables shared by the whole form. The indices
	 * used below line up with the numbers passed to the child constructors, not with subNode
	 * positions. After the last attribute, the FirstAttrNo and LastAttrNo children (subNode[0] and
	 * subNode[1]) are given 33 and 241, which are this page's first and last attribute numbers.
	 * Earlier in this method attr[33] and attr[34] were given 1 and 2.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;

		// This runs on every call, unlike the base setup below, which is guarded by a flag.
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child, whether a plain Attr, Group, Endless or Field, builds its own references
		// before this page wires attributes 33 to 241. The loop needs all 83 slots to be filled,
		// which the four-argument constructor does.
		for (i=0;i<this.subNode.length; i++)
			this.subNode[i].buildRef();

		// These ints, like the zeros given to the AkReg flags below, match the trailing values
		// passed to the Attr constructors: 1 and 2 here, 1 for nr, and 0 for each flag.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		// PageIsVisible and PageIsFocused start as Nothing. attr[235] re-reads PageIsFocused
		// through GetIsBureauFile, so it is this attribute's observer.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setObserver(attr[235]);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		// FieldNotes starts as an empty list, and FromOrgNr starts as a five-slot tuple of
		// Nothing.
		attr[39].setExpr(new ExprList(new Expr[0]));
		attr[40].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[41].setExpr(0);
		// AkRegDownloaded notifies two attributes inside each of the three address-type groups
		// built at 57, 61 and 65.
		attr[41].setObserver(new AttrRef[]{attr[68], attr[64], attr[60], attr[63], attr[59], attr[67]});
		attr[42].setExpr(0);
		// Client block. The use-address flag feeds attr[221]. The zip-and-city flag feeds
		// attr[103] and attr[105] in the FinnPostSted1 group at 100. The municipality flag feeds
		// attr[97] and attr[99] in the FinnKommune group at 92.
		attr[42].setObserver(attr[221]);
		attr[43].setExpr(0);
		attr[43].setObserver(new AttrRef[]{attr[105], attr[103]});
		attr[44].setExpr(0);
		attr[44].setObserver(new AttrRef[]{attr[97], attr[99]});
		// Both client address tuples start as five Nothing slots and notify every attribute that
		// the three client flags notify.
		attr[45].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[45].setObserver(new AttrRef[]{attr[97], attr[99], attr[105], attr[103], attr[221]});
		attr[46].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[46].setObserver(new AttrRef[]{attr[97], attr[99], attr[105], attr[103], attr[221]});
		// Accountant block, with the same shape as the client block: attr[179] and the
		// FinnPostSted2 group at 108 observe it. The municipality flag attr[49] gets no observer
		// here.
		attr[47].setExpr(0);
		attr[47].setObserver(attr[179]);
		attr[48].setExpr(0);
		attr[48].setObserver(new AttrRef[]{attr[115], attr[113]});
		attr[49].setExpr(0);
		attr[50].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[50].setObserver(new AttrRef[]{attr[179], attr[115], attr[113]});
		attr[51].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[51].setObserver(new AttrRef[]{attr[179], attr[115], attr[113]});
		// Auditor block, with the same shape again: attr[197] and the FinnPostSted3 group at 116
		// observe it. attr[54] gets no observer.
		attr[52].setExpr(0);
		attr[52].setObserver(attr[197]);
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[]{attr[123], attr[121]});
		attr[54].setExpr(0);
		attr[55].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[55].setObserver(new AttrRef[]{attr[123], attr[121], attr[197]});
		attr[56].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[56].setObserver(new AttrRef[]{attr[123], attr[121], attr[197]});
		// This copies the value behind an indexed reference. Sibling attributes use the same 0, 7
		// and valueInt1 arguments and differ only in the second number.
		attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 322, 7, ValueInt.valueInt1)));
		// Observer entries mix direct attr references with selection references. Each selection
		// reference carries two varying numbers followed by a fixed 2 and 7.
		attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 44, 2, 7),new AttrRefWithSelection(0, 37, 2, 7),new AttrRefWithSelection(6, 318, 2, 7),new AttrRefWithSelection(0, 63, 2, 7),new AttrRefWithSelection(42, 140, 2, 7),new AttrRefWithSelection(40, 164, 2, 7)});
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(new AttrRefWithSelection(0, 129, 2, 7));
		attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(0, 316, 7, ValueInt.valueInt1)));
		attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 61, 2, 7),new AttrRefWithSelection(89, 164, 2, 7),new AttrRefWithSelection(56, 1757, 2, 7),attr[375],attr[362],attr[347],attr[332],attr[317],attr[397],new AttrRefWithSelection(56, 366, 2, 7)});
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 271, 2, 7),new AttrRefWithSelection(111, 2442, 2, 7),new AttrRefWithSelection(0, 113, 2, 7),new AttrRefWithSelection(56, 343, 2, 7)});
		attr[163].setExpr(ValueNothing.valueNothing);
		// The check fires when the value is locked and PnrOk rejects it. Its action is an ExprIf
		// on the constant 1 that chooses between a list calling Msg and the cached list ea12.
		// attr[169], attr[185] and attr[195] get identical restrictions, each built on its own
		// attribute.
		attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[163])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[163])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[]{new AttrRefWithSelection(106, 189, 2, 7),new AttrRefWithSelection(104, 158, 2, 7),new AttrRefWithSelection(0, 107, 2, 7)});
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[169])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[169])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 147, 2, 7),new AttrRefWithSelection(10, 428, 2, 7),new AttrRefWithSelection(86, 134, 2, 7),new AttrRefWithSelection(6, 288, 2, 7),new AttrRefWithSelection(66, 311, 2, 7),new AttrRefWithSelection(1, 380, 2, 7)});
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(new AttrRefWithSelection(0, 107, 2, 7));
		// attr[173] is a count with no decimals. Whenever ExprAnythingIn holds for it, the
		// restriction sends "Set" with Cache.c1.i254 to node[172], which is the radio field
		// created with number 172.
		attr[173].setExpr(1);
		attr[173].setDecimals(0);
		attr[173].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[173])), new Expr[]{new ActionSend(node[172], "Set", new Expr[]{Cache.c1.i254})}));
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0, 338, 7, ValueInt.valueInt1)));
		attr[177].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 77, 2, 7),new AttrRefWithSelection(0, 107, 2, 7)});
		// This picks the accountant address. Example: attr[47] starts at 0, so ExprNot yields true
		// and the indexed reference with 298 is used. Once attr[47] is 1, an attr[59] equal to
		// Cache.c7.s3045 selects ExprFirst of the street tuple attr[51]. Any other value of
		// attr[59] selects ExprFirst of the postal tuple attr[50].
		attr[179].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[47])), new VariableAttr(new AttrRefWithIndex(0, 298, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[59]), Cache.c7.s3045), new ExprFirst(new VariableAttr(attr[51])), new ExprFirst(new VariableAttr(attr[50])))));
		attr[179].setObserver(new AttrRefWithSelection(0, 97, 2, 7));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRefWithSelection(0, 99, 2, 7));
		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(0, 308, 7, ValueInt.valueInt1)));
		attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 5173, 2, 7),new AttrRefWithSelection(115, 5041, 2, 7),new AttrRefWithSelection(115, 4909, 2, 7),new AttrRefWithSelection(0, 115, 2, 7),new AttrRefWithSelection(0, 107, 2, 7)});
		attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(0, 306, 7, ValueInt.valueInt1)));
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[185])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 5173, 2, 7),new AttrRefWithSelection(115, 5041, 2, 7),new AttrRefWithSelection(115, 4909, 2, 7),new AttrRefWithSelection(115, 4525, 2, 7),new AttrRefWithSelection(115, 49, 2, 7),new AttrRefWithSelection(0, 93, 2, 7)});
		attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(0, 304, 7, ValueInt.valueInt1)));
		attr[187].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 5173, 2, 7),new AttrRefWithSelection(115, 5041, 2, 7),new AttrRefWithSelection(115, 4909, 2, 7),new AttrRefWithSelection(0, 89, 2, 7)});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef[]{new AttrRefWithSelection(10, 2561, 2, 7),new AttrRefWithSelection(1, 1305, 2, 7),new AttrRefWithSelection(0, 87, 2, 7)});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[]{new AttrRefWithSelection(10, 436, 2, 7),new AttrRefWithSelection(0, 123, 2, 7),attr[373],attr[358],attr[343],attr[330],attr[315],attr[377],new AttrRefWithSelection(56, 424, 2, 7),new AttrRefWithSelection(-1, 49, 2, 7),new AttrRefWithSelection(1, 385, 2, 7)});
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 121, 2, 7),new AttrRefWithSelection(0, 28, 2, 7)});
		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(0, 320, 7, ValueInt.valueInt1)));
		attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[195])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[195])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[195].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4777, 2, 7),new AttrRefWithSelection(0, 111, 2, 7)});
		// This is the auditor version of the same choice. It uses flag attr[52], type attr[63],
		// tuples attr[56] and attr[55], and falls back to the indexed reference with 310.
		attr[197].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[52])), new VariableAttr(new AttrRefWithIndex(0, 310, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.c7.s3045), new ExprFirst(new VariableAttr(attr[56])), new ExprFirst(new VariableAttr(attr[55])))));
		attr[197].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 5173, 2, 7),new AttrRefWithSelection(115, 5041, 2, 7),new AttrRefWithSelection(115, 4909, 2, 7),new AttrRefWithSelection(0, 135, 2, 7)});
		attr[199].setExpr(ValueNothing.valueNothing);
		// The starting value is the first string that attr[227] tests. Until someone changes it,
		// attr[227] therefore resolves to attr[223].
		attr[201].setExpr(Cache.c14.s6922);
		attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 145, 2, 7),new AttrRefWithSelection(0, 169, 2, 7),attr[227],new AttrRefWithSelection(0, 107, 2, 7)});
		attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(0, 296, 7, ValueInt.valueInt1)));
		// This long list fans a single value out to many selection references and six direct
		// attributes. Every entry is notified when attr[203] changes.
		attr[203].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 45, 2, 7),new AttrRefWithSelection(110, 101, 2, 7),new AttrRefWithSelection(106, 162, 2, 7),new AttrRefWithSelection(-1, 290, 2, 7),new AttrRefWithSelection(104, 221, 2, 7),new AttrRefWithSelection(104, 213, 2, 7),new AttrRefWithSelection(104, 186, 2, 7),new AttrRefWithSelection(-1, 152, 2, 7),new AttrRefWithSelection(91, 73, 2, 7),new AttrRefWithSelection(90, 67, 2, 7),new AttrRefWithSelection(89, 145, 2, 7),new AttrRefWithSelection(-1, 226, 2, 7),new AttrRefWithSelection(-1, 97, 2, 7),new AttrRefWithSelection(-1, 298, 2, 7),new AttrRefWithSelection(10, 316, 2, 7),new AttrRefWithSelection(87, 71, 2, 7),new AttrRefWithSelection(86, 116, 2, 7),new AttrRefWithSelection(84, 99, 2, 7),new AttrRefWithSelection(83, 92, 2, 7),new AttrRefWithSelection(79, 107, 2, 7),new AttrRefWithSelection(74, 219, 2, 7),new AttrRefWithSelection(70, 92, 2, 7),new AttrRefWithSelection(69, 96, 2, 7),new AttrRefWithSelection(67, 318, 2, 7),new AttrRefWithSelection(66, 295, 2, 7),new AttrRefWithSelection(65, 141, 2, 7),new AttrRefWithSelection(64, 255, 2, 7),new AttrRefWithSelection(61, 681, 2, 7),new AttrRefWithSelection(60, 248, 2, 7),new AttrRefWithSelection(59, 192, 2, 7),new AttrRefWithSelection(56, 302, 2, 7),new AttrRefWithSelection(-1, 256, 2, 7),new AttrRefWithSelection(54, 395, 2, 7),new AttrRefWithSelection(-1, 99, 2, 7),new AttrRefWithSelection(53, 109, 2, 7),new AttrRefWithSelection(50, 443, 2, 7),new AttrRefWithSelection(49, 364, 2, 7),new AttrRefWithSelection(46, 96, 2, 7),new AttrRefWithSelection(-1, 411, 2, 7),new AttrRefWithSelection(45, 249, 2, 7),new AttrRefWithSelection(42, 220, 2, 7),new AttrRefWithSelection(40, 233, 2, 7),new AttrRefWithSelection(39, 264, 2, 7),new AttrRefWithSelection(38, 168, 2, 7),new AttrRefWithSelection(37, 152, 2, 7),new AttrRefWithSelection(35, 200, 2, 7),new AttrRefWithSelection(36, 119, 2, 7),new AttrRefWithSelection(-1, 222, 2, 7),new AttrRefWithSelection(-1, 47, 2, 7),new AttrRefWithSelection(31, 165, 2, 7),new AttrRefWithSelection(29, 115, 2, 7),new AttrRefWithSelection(30, 272, 2, 7),new AttrRefWithSelection(28, 586, 2, 7),new AttrRefWithSelection(27, 323, 2, 7),new AttrRefWithSelection(20, 165, 2, 7),new AttrRefWithSelection(19, 112, 2, 7),new AttrRefWithSelection(11, 67, 2, 7),new AttrRefWithSelection(7, 327, 2, 7),new AttrRefWithSelection(6, 282, 2, 7),new AttrRefWithSelection(1, 306, 2, 7),new AttrRefWithSelection(0, 57, 2, 7),attr[369],attr[354],attr[339],attr[324],attr[311],attr[345],new AttrRefWithSelection(-1, 54, 2, 7)});
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRefWithSelection(0, 109, 2, 7));
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[211]);
		attr[209].setExpr(ValueNothing.valueNothing);
		// The e-mail check fires when IsValidEMail rejects a locked value. Unlike the date check,
		// its only action is the Msg call, so the rejected text stays in place. attr[217],
		// attr[219], attr[223] and attr[225] repeat this check.
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[209])}, Cache.c1.ta145)), new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0}, Cache.c1.ta30)}));
		attr[209].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 34, 2, 7),new AttrRefWithSelection(115, 3865, 2, 7)});
		// attr[211] is the lock state of the currency value attr[207], and attr[207] lists it as
		// its observer.
		attr[211].setExpr(new ExprIsLocked(new VariableAttr(attr[207])));
		attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 153, 2, 7),new AttrRefWithSelection(118, 25, 2, 7),new AttrRefWithSelection(117, 25, 2, 7),new AttrRefWithSelection(116, 25, 2, 7),new AttrRefWithSelection(115, 25, 2, 7)});
		attr[213].setExpr(0);
		attr[213].setObserver(new AttrRefWithSelection(0, 324, 2, 7));
		// This is true when attr[143] equals either of two cached strings, and false for anything
		// else, including Nothing if ExprEqqString treats Nothing as unequal.
		attr[215].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.c3.s1444), new ExprEqqString(new VariableAttr(attr[143]), Cache.c6.s2900)));
		attr[215].setObserver(new AttrRefWithSelection(119, 123, 2, 7));
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[217])}, Cache.c1.ta145)), new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0}, Cache.c1.ta30)}));
		attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3877, 2, 7),new AttrRefWithSelection(0, 169, 2, 7),attr[227]});
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[219])}, Cache.c1.ta145)), new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0}, Cache.c1.ta30)}));
		attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3889, 2, 7),new AttrRefWithSelection(0, 169, 2, 7),attr[227]});
		// This is the client version of the address choice. Example: with attr[42] at 1 and
		// attr[67] equal to Cache.c7.s3045, the result is ExprFirst of attr[46]. With attr[42] at
		// 0, the result is the indexed reference with 318.
		attr[221].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[42])), new VariableAttr(new AttrRefWithIndex(0, 318, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[67]), Cache.c7.s3045), new ExprFirst(new VariableAttr(attr[46])), new ExprFirst(new VariableAttr(attr[45])))));
		attr[221].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 30, 2, 7),new AttrRefWithSelection(106, 185, 2, 7),new AttrRefWithSelection(-1, 294, 2, 7),new AttrRefWithSelection(91, 58, 2, 7),new AttrRefWithSelection(90, 58, 2, 7),new AttrRefWithSelection(89, 134, 2, 7),new AttrRefWithSelection(-1, 110, 2, 7),new AttrRefWithSelection(88, 296, 2, 7),new AttrRefWithSelection(10, 424, 2, 7),new AttrRefWithSelection(79, 109, 2, 7),new AttrRefWithSelection(75, 130, 2, 7),new AttrRefWithSelection(67, 312, 2, 7),new AttrRefWithSelection(59, 181, 2, 7),new AttrRefWithSelection(7, 331, 2, 7),new AttrRefWithSelection(0, 79, 2, 7),new AttrRefWithSelection(56, 312, 2, 7),new AttrRefWithSelection(42, 222, 2, 7),new AttrRefWithSelection(40, 248, 2, 7),new AttrRefWithSelection(39, 285, 2, 7),new AttrRefWithSelection(37, 100, 2, 7),new AttrRefWithSelection(-1, 49, 2, 7),new AttrRefWithSelection(31, 188, 2, 7),new AttrRefWithSelection(25, 273, 2, 7),new AttrRefWithSelection(28, 652, 2, 7),new AttrRefWithSelection(27, 404, 2, 7),new AttrRefWithSelection(1, 376, 2, 7),attr[371],attr[356],attr[341],attr[328],attr[313],attr[360],new AttrRefWithSelection(11, 73, 2, 7),new AttrRefWithSelection(-1, 58, 2, 7)});
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[223])}, Cache.c1.ta145)), new ExprIsLocked(new VariableAttr(attr[223]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0}, Cache.c1.ta30)}));
		attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3901, 2, 7),new AttrRefWithSelection(0, 169, 2, 7),attr[227]});
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[225])}, Cache.c1.ta145)), new ExprIsLocked(new VariableAttr(attr[225]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0}, Cache.c1.ta30)}));
		attr[225].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3913, 2, 7),new AttrRefWithSelection(0, 169, 2, 7),attr[227]});
		// attr[201] chooses which e-mail attribute is exposed. Example: with its starting value
		// Cache.c14.s6922 the result is attr[223]. Cache.c6.s2698 gives attr[219], Cache.c7.s3247
		// gives attr[217] and Cache.c7.s3402 gives attr[225]. Any other value gives Nothing. The
		// four e-mail attributes and attr[201] all list attr[227] as an observer so that it
		// recomputes.
		attr[227].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.c14.s6922), new VariableAttr(attr[223]), new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.c6.s2698), new VariableAttr(attr[219]), new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.c7.s3247), new VariableAttr(attr[217]), new ExprIf(new ExprEqqString(new VariableAttr(attr[201]), Cache.c7.s3402), new VariableAttr(attr[225]), ValueNothing.valueNothing)))));
		attr[227].setObserver(new AttrRef[]{new AttrRefWithSelection(106, 153, 2, 7),new AttrRefWithSelection(87, 79, 2, 7),new AttrRefWithSelection(40, 225, 2, 7)});
		// This mirrors attr[29], which lies below this page's first number, 33.
		attr[229].setExpr(new VariableAttr(attr[29]));
		// These two booleans start at 1. attr[213] starts at 0.
		attr[231].setExpr(1);
		attr[233].setExpr(1);
		// If GetIsBureauFile accepts attr[36], the result is attr[30]; otherwise it is attr[77].
		attr[235].setExpr(new ExprIf(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[]{new VariableAttr(attr[36])}, Cache.c1.ta10), new VariableAttr(attr[30]), new VariableAttr(attr[77])));
		attr[237].setExpr(ValueNothing.valueNothing);
		// The date check fires when some input is present and DateOk rejects it. The actions run
		// in order: Msg reports the problem, then ActionAssign resets attr[237] to Nothing.
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[237])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[237]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[237], ValueNothing.valueNothing, false)}));
		attr[237].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 205, 2, 7),new AttrRefWithSelection(1, 382, 2, 7)});
		// This prefixes a cached string to a substring of the date Cache.c1.f91 rendered as text.
		// The substring is bounded by the int constants 3 and 4. attr[241] builds the same suffix
		// after a different prefix.
		attr[239].setExpr(new ExprAddString(Cache.c14.s6912, new ExprSubstring(new ExprDate2String(Cache.c1.f91), ValueInt.valueInt3, ValueInt.valueInt4)));
		attr[239].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 167, 2, 7),new AttrRefWithSelection(0, 35, 2, 7),attr[11]});
		attr[241].setExpr(new ExprAddString(Cache.c11.s5197, new ExprSubstring(new ExprDate2String(Cache.c1.f91), ValueInt.valueInt3, ValueInt.valueInt4)));
		// attr[12], which lies outside this page's range, observes the last attribute.
		attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 36, 2, 7),attr[12]});
		((Attr)this.subNode[0]).setExpr(33);
		((Attr)this.subNode[1]).setExpr(241);
	}
	
	/**
	 * This constructor builds no children and links no form. It only prints a loading line to
	 * standard output.
	 */
	public Page__BKIFU__sid1() {
		System.out.println("Loading Page__BKIFU__sid1");
	}

	/**
	 * Passes a null name array to the other constructor, then stores name as the only name.
	 * firstAttrNo and lastAttrNo are set only on this path, to 33 and 241.
	 */
	public Page__BKIFU__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 33;
		this.lastAttrNo = 241;
	}
	/**
	 * The children are laid out in number order. First come 24 plain Attrs at 33 to 56. Then come
	 * 14 groups and one endless section, each number marking where that child's block begins. Last
	 * come 44 fields at the even numbers 154 to 240.
	 */
	public Page__BKIFU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every entry.
		this.subNode = new Section[83];
		// Attr arguments are a name, an absolute number, a type and an optional starting value.
		// buildRef repeats that starting value as the attribute's expression.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
		// The page number uses a user-defined page-number type.
		this.subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t19);
		this.subNode[7] = new Attr(formRoot, this, "FromOrgNr", 40, Cache.c14.t6921);
		this.subNode[8] = new Attr(formRoot, this, "AkRegDownloaded", 41, Type.typeBool, 0);
		this.subNode[9] = new Attr(formRoot, this, "AkRegUseClientAddress", 42, Type.typeBool, 0);
		this.subNode[10] = new Attr(formRoot, this, "AkRegUseClientZipAndCity", 43, Type.typeBool, 0);
		this.subNode[11] = new Attr(formRoot, this, "AkRegUseClientMunicipality", 44, Type.typeBool, 0);
		this.subNode[12] = new Attr(formRoot, this, "AkRegClientPostalAddress", 45, Cache.c7.t3049);
		this.subNode[13] = new Attr(formRoot, this, "AkRegClientStreetAddress", 46, Cache.c7.t3049);
		this.subNode[14] = new Attr(formRoot, this, "AkRegUseAccountantAddress", 47, Type.typeBool, 0);
		this.subNode[15] = new Attr(formRoot, this, "AkRegUseAccountantZipAndCity", 48, Type.typeBool, 0);
		this.subNode[16] = new Attr(formRoot, this, "AkRegUseAccountantMunicipality", 49, Type.typeBool, 0);
		this.subNode[17] = new Attr(formRoot, this, "AkRegAccountantPostalAddress", 50, Cache.c7.t3049);
		this.subNode[18] = new Attr(formRoot, this, "AkRegAccountantStreetAddress", 51, Cache.c7.t3049);
		this.subNode[19] = new Attr(formRoot, this, "AkRegUseAuditorAddress", 52, Type.typeBool, 0);
		this.subNode[20] = new Attr(formRoot, this, "AkRegUseAuditorZipAndCity", 53, Type.typeBool, 0);
		this.subNode[21] = new Attr(formRoot, this, "AkRegUseAuditorMunicipality", 54, Type.typeBool, 0);
		this.subNode[22] = new Attr(formRoot, this, "AkRegAuditorPostalAddress", 55, Cache.c7.t3049);
		this.subNode[23] = new Attr(formRoot, this, "AkRegAuditorStreetAddress", 56, Cache.c7.t3049);
		// The gaps between group numbers give each block's size. For example,
		// AkRegAccountantAddressType starts at 57 and holds attr[59] and attr[60], the two
		// attributes that AkRegDownloaded notifies.
		this.subNode[24] = new Group__BKIFU__sid1__AkRegAccountantAddressType(formRoot, this, "AkRegAccountantAddressType", 57);
		this.subNode[25] = new Group__BKIFU__sid1__AkRegAuditorAddressType(formRoot, this, "AkRegAuditorAddressType", 61);
		this.subNode[26] = new Group__BKIFU__sid1__AkRegClientAddressType(formRoot, this, "AkRegClientAddressType", 65);
		this.subNode[27] = new Group__BKIFU__sid1__AkRegGetCompanyDetails(formRoot, this, "AkRegGetCompanyDetails", 69);
		this.subNode[28] = new Group__BKIFU__sid1__Akslutt(formRoot, this, "Akslutt", 75);
		this.subNode[29] = new Group__BKIFU__sid1__Akslutt2(formRoot, this, "Akslutt2", 80);
		this.subNode[30] = new Group__BKIFU__sid1__AltinnPW(formRoot, this, "AltinnPW", 85);
		this.subNode[31] = new Group__BKIFU__sid1__FinnKommune(formRoot, this, "FinnKommune", 92);
		this.subNode[32] = new Group__BKIFU__sid1__FinnPostSted1(formRoot, this, "FinnPostSted1", 100);
		this.subNode[33] = new Group__BKIFU__sid1__FinnPostSted2(formRoot, this, "FinnPostSted2", 108);
		this.subNode[34] = new Group__BKIFU__sid1__FinnPostSted3(formRoot, this, "FinnPostSted3", 116);
		this.subNode[35] = new Group__BKIFU__sid1__FinnPostSted4(formRoot, this, "FinnPostSted4", 124);
		this.subNode[36] = new Group__BKIFU__sid1__FinnPostSted5(formRoot, this, "FinnPostSted5", 132);
		this.subNode[37] = new Group__BKIFU__sid1__FinnSType(formRoot, this, "FinnSType", 140);
		// The endless section takes 147 to 153, so the first field starts at 154.
		this.subNode[38] = new Endless__BKIFU__sid1__Endless1(formRoot, this, "Endless1", 147);
		// Field name arrays are either literals of a code, a label and an empty string, or shared
		// cached arrays.
		this.subNode[39] = new Field__StandardString(formRoot, this, new String[]{"F11", "Telenr", ""}, 154);
		this.subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f116, 156);
		this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f118, 158);
		this.subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f119, 160);
		// The SSN fields at 162, 168, 184 and 194 pair with the PnrOk checks on attr[163],
		// attr[169], attr[185] and attr[195].
		this.subNode[43] = new Field__StandardSSN(formRoot, this, Cache.c1.f121, 162);
		this.subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f122, 164);
		this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f182, 166);
		this.subNode[46] = new Field__StandardSSN(formRoot, this, Cache.c1.f124, 168);
		this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f125, 170);
		// This radio field gets number 172, which buildRef reaches as node[172] to send "Set".
		this.subNode[48] = new Field__RadioCurrency(formRoot, this, new String[]{"F24", "Sjekk_om_overforing_er_gjordt", ""}, 172);
		this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f127, 174);
		this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f129, 176);
		this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f180, 178);
		this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f186, 180);
		this.subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f189, 182);
		this.subNode[54] = new Field__StandardSSN(formRoot, this, Cache.c1.f190, 184);
		this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f191, 186);
		this.subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f76, 188);
		this.subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f192, 190);
		this.subNode[58] = new Field__StandardString(formRoot, this, new String[]{"F4", "Klientnummer", ""}, 192);
		this.subNode[59] = new Field__StandardSSN(formRoot, this, Cache.c1.f193, 194);
		this.subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f195, 196);
		this.subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f197, 198);
		this.subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f72, 200);
		this.subNode[63] = new Field__StandardString(formRoot, this, new String[]{"F5", "Firmanavn", ""}, 202);
		this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f132, 204);
		this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 206);
		// The e-mail fields at 208, 216, 218, 222 and 224 pair with the IsValidEMail checks on the
		// next odd attribute of each.
		this.subNode[66] = new Field__EMailString(formRoot, this, new String[]{"F53", "Epost", ""}, 208);
		this.subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.c1.f134, 210);
		this.subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 212);
		this.subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f199, 214);
		this.subNode[70] = new Field__EMailString(formRoot, this, Cache.c1.f200, 216);
		this.subNode[71] = new Field__EMailString(formRoot, this, Cache.c1.f136, 218);
		this.subNode[72] = new Field__StandardString(formRoot, this, new String[]{"F6", "Postadresse", ""}, 220);
		this.subNode[73] = new Field__EMailString(formRoot, this, Cache.c1.f201, 222);
		this.subNode[74] = new Field__EMailString(formRoot, this, Cache.c1.f202, 224);
		this.subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f203, 226);
		this.subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f206, 228);
		this.subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f208, 230);
		this.subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 232);
		this.subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f137, 234);
		// The date field at 236 pairs with the DateOk check on attr[237].
		this.subNode[80] = new Field__StandardDate(formRoot, this, Cache.c1.f14, 236);
		this.subNode[81] = new Field__StandardString(formRoot, this, new String[]{"F71", "R\u00e4kenskaps\u00e5r1", ""}, 238);
		// The last field's number, 240, leaves attr[241] as the page's final attribute, which
		// matches lastAttrNo.
		this.subNode[82] = new Field__StandardString(formRoot, this, new String[]{"F72", "R\u00e4kenskaps\u00e5r2", ""}, 240);
	}
}
