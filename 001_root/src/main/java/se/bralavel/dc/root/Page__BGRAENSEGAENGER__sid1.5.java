package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRAENSEGAENGER__sid1 extends Page {

	public Page__BGRAENSEGAENGER__sid1() {
		System.out.println ("Loading Page__BGRAENSEGAENGER__sid1");		
	}

	/**
	 * Builds a page for one name. The range 30..1043 set here must match the two values that
	 * anothermethod4 writes into subNode[0] and subNode[1].
	 */
	public Page__BGRAENSEGAENGER__sid1(Form form, Section formRoot, String name, int n) {
		this (form, formRoot, (String[])null, n);
		this.name = new String[] {name};
		// Same bounds as the final two setExpr calls in anothermethod4; change both places
		// together.
		this.firstAttrNo = 30;
		this.lastAttrNo = 1043;
	}

	/**
	 * Sets expressions, decimals, restrictions and observers for attributes 862..1043. It then
	 * writes the page bounds 30 and 1043 into the first two sub-nodes, matching firstAttrNo and
	 * lastAttrNo from the constructor.
	 */
	private final void anothermethod4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver (attr[860]);
		attr[863].setExpr(0);
		// The value is a lookup whose index is read from attr[867]. 867 starts as Nothing and
		// lists 865 among its observers, so a change to the index reaches this lookup.
		attr[865].setExpr(new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[867]))));
		attr[865].setDecimals (0);
		// The restriction fires only when all four terms hold: the value is present, it is
		// strictly below 0, it is locked, and IsEvalOn(1) is true. When it fires it raises the
		// message pair s240/s241 and then resets the value to Nothing. For example, -5 fires it
		// and 0 does not, because the comparison is strict. The same restriction is repeated below
		// for 870, 875, 898, 903, 922, 927, 987 and 1037.
		attr[865].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[865])), new ExprLtDouble (new VariableAttr (attr[865]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[865]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[865], ValueNothing.valueNothing, false)}));
		attr[865].setObserver (new AttrRef[] {attr[498], new AttrRefWithSelection(11, 3204, 2, 7), new AttrRefWithSelection(11, 2942, 2, 7)});
		// True only when the 803 entry equals 0 and the 359 entry equals 1. 899 and 923 use the
		// same test.
		attr[866].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver (new AttrRef[] {new AttrRefWithSelection(11, 3204, 2, 7), attr[865]});
		attr[868].setExpr(ValueInt.New(0));
		attr[870].setExpr(new VariableAttr(new AttrRefWithIndex (120, 329, 7, new VariableAttr (attr[872]))));
		attr[870].setDecimals (0);
		attr[870].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[870])), new ExprLtDouble (new VariableAttr (attr[870]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[870]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[870], ValueNothing.valueNothing, false)}));
		attr[870].setObserver (attr[748]);
		// True only when the 283 entry is 0, the 820 entry is 1 and the 361 entry is 1. The 283
		// test appears twice, which does not change the result.
		attr[871].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver (attr[870]);
		attr[873].setExpr(0);
		// Yields Nothing while the 283 entry is true. Otherwise it looks up the value indexed by
		// attr[877]. The same shape is used for 903 and 927.
		attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[877])))));
		attr[875].setDecimals (0);
		attr[875].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[875])), new ExprLtDouble (new VariableAttr (attr[875]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[875]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[875], ValueNothing.valueNothing, false)}));
		attr[875].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 498, 2, 7), new AttrRefWithSelection(11, 2940, 2, 7), new AttrRefWithSelection(11, 3206, 2, 7)});
		// Same as 871 except that it requires the 820 entry to be 0. For any one 820 value, at
		// most one of 871 and 876 is true.
		attr[876].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver (new AttrRef[] {attr[875], new AttrRefWithSelection(11, 3206, 2, 7)});
		attr[878].setExpr(ValueInt.New(0));
		attr[880].setExpr(Cache.c4.s1748);
		attr[882].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))}));
		attr[884].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1))}));
		// Picks the source by attr[9]. When attr[9] is 1 it reads attr[532] directly, and when it
		// is 2 it reads 532 through the indexed reference. Any other value, such as 3 or Nothing,
		// yields Nothing. The same rule is used for 888, 910, 912, 940, 942, 1002 and 1026.
		attr[886].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[532]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 532, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[886].setDecimals (0);
		attr[886].setObserver (attr[1325]);
		attr[888].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[576]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 576, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[888].setDecimals (0);
		attr[888].setObserver (attr[1337]);
		// Shows 892 when the 39 entry is true, otherwise 891.
		attr[890].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[892]), new VariableAttr(attr[891])));
		// When evaluation is on and 890 is locked, the value typed into 890 is first copied into
		// whichever of 892 or 891 is currently shown, and then 890 is set to 0. The copy must come
		// before the reset, or the stored text would become 0. The same pair of actions is used
		// for 914, 944, 973, 1007, 1011 and 1031.
		attr[890].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[890]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[892], new VariableAttr (attr[890]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[891], new VariableAttr (attr[890]), false)})), new ActionAssign (attr[890], ValueInt.New(0), true)}));
		// 891 and 892 start from the same GetDfnText call, with key s1816 and attrs 25 and 26.
		// Both list 890 as observer, so 890 stays linked to whichever one the 39 entry selects.
		attr[891].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1816, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[891].setObserver (attr[890]);
		attr[892].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1816, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[892].setObserver (attr[890]);
		attr[894].setExpr(Cache.c4.s1751);
		attr[896].setExpr(ValueString.valueString0);
		attr[898].setExpr(new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[900]))));
		attr[898].setDecimals (0);
		attr[898].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[898])), new ExprLtDouble (new VariableAttr (attr[898]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[898]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[898], ValueNothing.valueNothing, false)}));
		attr[898].setObserver (new AttrRef[] {attr[502], new AttrRefWithSelection(11, 3208, 2, 7), new AttrRefWithSelection(11, 2946, 2, 7)});
		attr[899].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver (new AttrRef[] {new AttrRefWithSelection(11, 3208, 2, 7), attr[898]});
		attr[901].setExpr(ValueInt.New(0));
		attr[903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[905])))));
		attr[903].setDecimals (0);
		attr[903].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[903])), new ExprLtDouble (new VariableAttr (attr[903]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[903]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[903], ValueNothing.valueNothing, false)}));
		attr[903].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 502, 2, 7), new AttrRefWithSelection(11, 2944, 2, 7), new AttrRefWithSelection(11, 3210, 2, 7)});
		attr[904].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setObserver (new AttrRef[] {attr[903], new AttrRefWithSelection(11, 3210, 2, 7)});
		attr[906].setExpr(ValueInt.New(0));
		attr[908].setExpr(Cache.c4.s1801);
		attr[910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[556]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 556, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[910].setDecimals (0);
		attr[910].setObserver (attr[1325]);
		attr[912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[281]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 281, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[912].setDecimals (0);
		attr[912].setObserver (attr[1189]);
		// Same selector and write-back pattern as 890, with the texts in 915 and 916 read under
		// key s1817.
		attr[914].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[916]), new VariableAttr(attr[915])));
		attr[914].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[914]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[916], new VariableAttr (attr[914]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[915], new VariableAttr (attr[914]), false)})), new ActionAssign (attr[914], ValueInt.New(0), true)}));
		attr[915].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1817, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[915].setObserver (attr[914]);
		attr[916].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1817, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[916].setObserver (attr[914]);
		attr[918].setExpr(ValueString.valueString0);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[924]))));
		attr[922].setDecimals (0);
		attr[922].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[922])), new ExprLtDouble (new VariableAttr (attr[922]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[922]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[922], ValueNothing.valueNothing, false)}));
		attr[922].setObserver (attr[520]);
		attr[923].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver (attr[922]);
		attr[925].setExpr(ValueInt.New(0));
		attr[927].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex (100, 238, 7, new VariableAttr (attr[929])))));
		attr[927].setDecimals (0);
		attr[927].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[927])), new ExprLtDouble (new VariableAttr (attr[927]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[927]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[927], ValueNothing.valueNothing, false)}));
		attr[927].setObserver (new AttrRefWithSelection(32, 520, 2, 7));
		attr[928].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setObserver (attr[927]);
		attr[930].setExpr(ValueInt.New(0));
		attr[932].setExpr(1);
		attr[934].setExpr(ValueString.valueString0);
		attr[936].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))}));
		attr[938].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1))}));
		attr[940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[308]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 308, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[940].setDecimals (0);
		attr[940].setObserver (attr[1189]);
		attr[942].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[353]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 353, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[942].setDecimals (0);
		attr[942].setObserver (attr[1201]);
		// Same selector and write-back pattern as 890, with the texts in 945 and 946 read under
		// key s1818.
		attr[944].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[946]), new VariableAttr(attr[945])));
		attr[944].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[944]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[946], new VariableAttr (attr[944]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[945], new VariableAttr (attr[944]), false)})), new ActionAssign (attr[944], ValueInt.New(0), true)}));
		attr[945].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1818, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[945].setObserver (attr[944]);
		attr[946].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1818, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[946].setObserver (attr[944]);
		attr[948].setExpr(ValueString.valueString0);
		attr[950].setExpr(Cache.c4.s1756);
		// True only when the 820 entry is 0, the 361 entry is 1 and the 262 entry is 0.
		attr[951].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 262, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[953].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))}));
		attr[955].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1))}));
		attr[957].setExpr(1);
		attr[959].setExpr(0);
		attr[959].setObserver (new AttrRef[] {attr[548], new AttrRefWithSelection(21, 111, 2, 7), new AttrRefWithSelection(49, 40, 2, 7), new AttrRefWithSelection(48, 117, 2, 7), new AttrRefWithSelection(33, 598, 2, 7), new AttrRefWithSelection(4, 206, 2, 7)});
		attr[961].setExpr(0);
		attr[961].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 548, 2, 7), new AttrRefWithSelection(21, 123, 2, 7), new AttrRefWithSelection(48, 119, 2, 7), new AttrRefWithSelection(33, 618, 2, 7), new AttrRefWithSelection(4, 239, 2, 7)});
		attr[963].setExpr(ValueString.valueString0);
		attr[965].setExpr(1);
		attr[967].setExpr(1);
		attr[969].setExpr(1);
		attr[971].setExpr(1);
		attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[975]), new VariableAttr(attr[974])));
		attr[973].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[973]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[975], new VariableAttr (attr[973]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[974], new VariableAttr (attr[973]), false)})), new ActionAssign (attr[973], ValueInt.New(0), true)}));
		attr[974].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1819, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[974].setObserver (attr[973]);
		attr[975].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1819, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[975].setObserver (attr[973]);
		attr[977].setExpr(1);
		attr[979].setExpr(1);
		attr[981].setExpr(1);
		attr[983].setExpr(1);
		attr[985].setExpr(1);
		// Lookup indexed by attr[989], which starts as Nothing and lists 987 as observer. 987 also
		// lists 992 as observer, because 992 sums it.
		attr[987].setExpr(new VariableAttr(new AttrRefWithIndex (95, 78, 7, new VariableAttr (attr[989]))));
		attr[987].setDecimals (0);
		attr[987].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[987])), new ExprLtDouble (new VariableAttr (attr[987]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[987]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[987], ValueNothing.valueNothing, false)}));
		attr[987].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 421, 2, 7), attr[421], attr[992]});
		// True only when the 283 entry equals 1. 1018 and 1038 use the same test.
		attr[988].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setObserver (attr[987]);
		attr[990].setExpr(ValueInt.New(0));
		// 992 is the sum 987 + 1017, shown with 0 decimals. For example, 4 + 6 gives 10. Both
		// terms list 992 among their observers, so a change to either one reaches the sum.
		attr[992].setExpr(new ExprAddDouble(new VariableAttr(attr[987]), new VariableAttr(attr[1017])));
		attr[992].setDecimals (0);
		attr[992].setObserver (new AttrRef[] {new AttrRefWithSelection(48, 109, 2, 7), new AttrRefWithSelection(12, 80, 2, 7)});
		attr[993].setExpr(0);
		attr[995].setExpr(Cache.c4.s1759);
		attr[997].setExpr(Cache.c4.s1733);
		// 999 is 1037 + 474 - 493 - 515, evaluated left to right. For example, 100 + 20 - 30 - 5
		// gives 85. 1037 lists 999 as observer.
		attr[999].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1037]), new VariableAttr(attr[474])), new VariableAttr(attr[493])), new VariableAttr(attr[515])));
		attr[999].setDecimals (0);
		attr[999].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 82, 2, 7), new AttrRefWithSelection(49, 40, 2, 7), new AttrRefWithSelection(48, 111, 2, 7), new AttrRefWithSelection(48, 145, 2, 7), new AttrRefWithSelection(33, 574, 2, 7)});
		attr[1000].setExpr(0);
		attr[1002].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[369]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 369, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1002].setDecimals (0);
		attr[1002].setObserver (attr[1201]);
		// 1004 is 532 + 556, the same two attributes that 886 and 910 show when attr[9] is 1. For
		// example, 12 + 8 gives 20.
		attr[1004].setExpr(new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[556])));
		attr[1004].setDecimals (0);
		attr[1004].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 84, 2, 7), new AttrRefWithSelection(48, 127, 2, 7)});
		attr[1005].setExpr(0);
		attr[1007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1009]), new VariableAttr(attr[1008])));
		attr[1007].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[1007]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[1009], new VariableAttr (attr[1007]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[1008], new VariableAttr (attr[1007]), false)})), new ActionAssign (attr[1007], ValueInt.New(0), true)}));
		attr[1008].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1820, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1008].setObserver (attr[1007]);
		attr[1009].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1820, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1009].setObserver (attr[1007]);
		attr[1011].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1013]), new VariableAttr(attr[1012])));
		attr[1011].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[1011]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[1013], new VariableAttr (attr[1011]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[1012], new VariableAttr (attr[1011]), false)})), new ActionAssign (attr[1011], ValueInt.New(0), true)}));
		attr[1012].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1821, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1012].setObserver (attr[1011]);
		attr[1013].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1821, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1013].setObserver (attr[1011]);
		attr[1015].setExpr(ValueString.valueString0);
		// Lookup indexed by attr[1019], like 987. It lists 992 as observer because it is the
		// second term of that sum.
		attr[1017].setExpr(new VariableAttr(new AttrRefWithIndex (95, 78, 7, new VariableAttr (attr[1019]))));
		attr[1017].setDecimals (0);
		attr[1017].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 442, 2, 7), attr[442], attr[992]});
		attr[1018].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setObserver (attr[1017]);
		// Copies attr[576] unchanged, shown with 0 decimals.
		attr[1021].setExpr(new VariableAttr(attr[576]));
		attr[1021].setDecimals (0);
		attr[1021].setObserver (new AttrRefWithSelection(12, 86, 2, 7));
		attr[1022].setExpr(0);
		attr[1024].setExpr(Cache.c4.s1763);
		attr[1026].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[390]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex (32, 390, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1026].setDecimals (0);
		attr[1026].setObserver (attr[1201]);
		// 1028 is 281 + 308, the attributes that 912 and 940 show when attr[9] is 1. For example,
		// 3 + 7 gives 10.
		attr[1028].setExpr(new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[308])));
		attr[1028].setDecimals (0);
		attr[1028].setObserver (new AttrRef[] {new AttrRefWithSelection(48, 113, 2, 7), new AttrRefWithSelection(12, 88, 2, 7)});
		attr[1029].setExpr(0);
		attr[1031].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1033]), new VariableAttr(attr[1032])));
		attr[1031].setRestriction (new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked (new VariableAttr (attr[1031]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex (1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign (attr[1033], new VariableAttr (attr[1031]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[1032], new VariableAttr (attr[1031]), false)})), new ActionAssign (attr[1031], ValueInt.New(0), true)}));
		attr[1032].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1822, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1032].setObserver (attr[1031]);
		attr[1033].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {Cache.c4.s1822, new VariableAttr (attr[25]), new VariableAttr (attr[26])}, Cache.c1.ta73));
		attr[1033].setObserver (attr[1031]);
		attr[1035].setExpr(ValueString.valueString0);
		// Lookup indexed by attr[1039]. It lists 999 as observer because it is the first term of
		// that result.
		attr[1037].setExpr(new VariableAttr(new AttrRefWithIndex (95, 78, 7, new VariableAttr (attr[1039]))));
		attr[1037].setDecimals (0);
		attr[1037].setRestriction (new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn (new VariableAttr (attr[1037])), new ExprLtDouble (new VariableAttr (attr[1037]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr[1037]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign (attr[1037], ValueNothing.valueNothing, false)}));
		attr[1037].setObserver (new AttrRef[] {new AttrRefWithSelection(32, 584, 2, 7), attr[584], attr[999]});
		attr[1038].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex (1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setObserver (attr[1037]);
		attr[1040].setExpr(ValueInt.New(0));
		// 1042 is 328 + 353 - 369 - 390, evaluated left to right. For example, 50 + 10 - 5 - 15
		// gives 40. 353, 369 and 390 are also shown through 942, 1002 and 1026.
		attr[1042].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[353])), new VariableAttr(attr[369])), new VariableAttr(attr[390])));
		attr[1042].setDecimals (0);
		attr[1042].setObserver (new AttrRef[] {new AttrRefWithSelection(12, 92, 2, 7), new AttrRefWithSelection(49, 40, 2, 7), new AttrRefWithSelection(48, 115, 2, 7), new AttrRefWithSelection(48, 147, 2, 7), new AttrRefWithSelection(33, 581, 2, 7)});
		attr[1043].setExpr(0);
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(1043);
	}

}
