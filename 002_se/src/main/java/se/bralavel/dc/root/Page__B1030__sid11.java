/*
 * Builds one page of a form as a tree of child sections, then wires behaviour into the form-wide
 * attribute table. The constructors create 130 children with fixed attribute numbers from 7043 to
 * 8353 and record 7043 and 8354 as the page's range. buildRef runs later: it prepares the child
 * hash, builds the parent once and every child, installs a "Set" event handler, and gives each
 * attribute an expression, decimals, restrictions and observers. anothermethod0 finishes that
 * work. Most expressions add column sums and other attributes into totals, and each input lists
 * the totals that read it as observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose content is fixed in code, so it declares no fields of its own. The constructors
 * fill the inherited subNode, name, firstAttrNo and lastAttrNo members, and buildRef fills
 * eventHandler and configures attributes in the formRoot arrays, which are shared with the rest of
 * the form. Because everything is addressed by absolute attribute number, renumbering a child in
 * the constructor means updating every matching attr[...] index in buildRef and anothermethod0.
 */
public class Page__B1030__sid11 extends Page {

	/**
	 * Order matters here. The child hash is prepared first, the parent's buildRef runs at most
	 * once, and every child builds its own references. Only then does this page install its
	 * handler and configure its attributes. The method finally delegates to anothermethod0, which
	 * sets up the grand total 8354 and the two range attributes. Splitting the work across two
	 * methods does not change what is configured. anothermethod0 is private, and this is the only
	 * place it is called, so it always runs as the last step of buildRef.
	 */
	public final void buildRef() {
		// These are local aliases for the shared tables. Every index used below has to address an
		// object that already exists in formRoot.attr or formRoot.node, or the call on it fails
		// with a NullPointerException. The node alias is read only by the ActionSend in the
		// restriction on attr[8191].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The subnode hash is initialised before any child is built, so it is in place for the
		// child loop that follows.
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag is tested here but not set in this method, so whether
		// the parent's buildRef is skipped depends on that inherited flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 130 children builds its references before this page configures its own
		// attributes. The children include groups, endless lists and fields created in the
		// constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Installs a single "Set" handler that takes one int argument. When the external function
		// IsEvalOn, called with 1, is true and the argument equals Cache.c1.i340, the handler
		// assigns column attr[7490] from an ExprForall over attr[7490]'s own rows. That ExprForall
		// has the constant 1 in its condition slot and the constant 0 in its value slot. In every
		// other case it runs the shared action list Cache.c1.ea12. The restriction on attr[8191]
		// sends "Set" with that same Cache.c1.i340 value to node[8190].
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
						new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i340), new ActionList(
										new Expr[] { new ActionAssignColumn(attr[7490],
												new ExprForall(ValueInt.New(1), ValueInt.New(0),
														new ExprZip(new Expr[] { new VariableAttr(attr[7490]) }), false),
												true) }),
										new ActionList(Cache.c1.ea12)) }),
						new ActionList(Cache.c1.ea12)) }) };
		// These start values for the FirstAttrNo and LastAttrNo attributes match the initial
		// values passed to their constructors (1 and 2). anothermethod0 later calls setExpr on
		// subNode[0] and subNode[1] with 7043 and 8354.
		attr[7043].setExpr(1);
		attr[7044].setExpr(2);
		// The three attributes constructed as PageIsVisible, PageIsFocused and CurrField start out
		// holding ValueNothing.
		attr[7045].setExpr(ValueNothing.valueNothing);
		attr[7046].setExpr(ValueNothing.valueNothing);
		attr[7047].setExpr(ValueNothing.valueNothing);
		// This value of 11 repeats the initial value given to the "nr" attribute in the
		// constructor, which is typed with TypeUserDef.tPAGENO().
		attr[7048].setExpr(11);
		// FieldNotes starts as an empty ExprList.
		attr[7049].setExpr(new ExprList(new Expr[] {}));
		// The two boolean flags 7050 and 7051 start at 0, and each names one observer, attr[7116]
		// and attr[7861] respectively. A change to either flag therefore reaches only that one
		// attribute.
		attr[7050].setExpr(0);
		attr[7050].setObserver(attr[7116]);
		attr[7051].setExpr(0);
		attr[7051].setObserver(attr[7861]);
		// A constant list of 46 two-string tuples. The first element is ValueString.valueString0
		// in most rows and a cached string in the others, with Cache.c5.s2061 opening two
		// different rows. No expression on this page writes to it after this point.
		attr[7052]
				.setExpr(
						new ExprList(
								new Expr[] { new ExprTuple(new Expr[] { Cache.c5.s2061, Cache.c5.s2062 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2063 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2064 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2065 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2066 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2067 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2068 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2069 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2070 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2071 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2072 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2073 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2074 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2075 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2076 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2077 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2078 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2079 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2080 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2081 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2082 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2083 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2084 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2085 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2086 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2087 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2088 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2089 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2090 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2091 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2092 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2093 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2094 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2095 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2096 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2097 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2098 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2099 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2100 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0,
														Cache.c5.s2101 }),
										new ExprTuple(new Expr[] { Cache.c5.s2102, Cache.c5.s2103 }),
										new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1857 }),
										new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1859 }),
										new ExprTuple(new Expr[] { Cache.c5.s2104, Cache.c4.s1853 }),
										new ExprTuple(new Expr[] { Cache.c5.s2061, Cache.c2.s525 }),
										new ExprTuple(
												new Expr[] { ValueString.valueString0, Cache.c5.s2105 }) }));
		// attr[8177] sums the column attr[7332]. It names attr[8218] and attr[8187] as observers
		// because both add it into their own totals.
		attr[8177].setExpr(new ExprSum(new VariableAttr(attr[7332])));
		attr[8177].setDecimals(0);
		attr[8177].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 506, 2, 1), attr[8218], attr[8187] });
		// attr[8179] simply mirrors attr[537], shown with no decimals.
		attr[8179].setExpr(new VariableAttr(attr[537]));
		attr[8179].setDecimals(0);
		// attr[8181], attr[8183] and attr[8185] start as ValueNothing and have no expression
		// beyond that here.
		attr[8181].setExpr(ValueNothing.valueNothing);
		attr[8183].setExpr(ValueNothing.valueNothing);
		attr[8185].setExpr(ValueNothing.valueNothing);
		// attr[8187] is a ten-term sum: 8177, 8226, 8308, 8336, 8338, 8340, 8346, 8292, 8294 and
		// 8208, nested as left-leaning ExprAddDouble pairs. Each of these ten inputs lists 8187
		// among its observers. Adding or removing a term therefore also means editing that input's
		// observer list.
		attr[8187].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[8177]), new VariableAttr(attr[8226])),
				new VariableAttr(attr[8308])),
				new VariableAttr(attr[8336])),
				new VariableAttr(attr[8338])),
				new VariableAttr(attr[8340])),
				new VariableAttr(attr[8346])),
				new VariableAttr(attr[8292])),
				new VariableAttr(attr[8294])),
				new VariableAttr(attr[8208])));
		attr[8187].setDecimals(0);
		// attr[8187] in turn feeds attr[8224], which adds attr[415] to it, and attr[527].
		attr[8187].setObserver(new AttrRef[] { attr[8224], attr[527] });
		attr[8189].setExpr(ValueNothing.valueNothing);
		// This is a date check on attr[8189]. When the entry is not empty and the external DateOk
		// returns false for it, the restriction runs the Msg function with three cached strings
		// and then assigns ValueNothing back to the attribute. As a result, a rejected date is
		// cleared rather than kept.
		attr[8189].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[8189]) },
						Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[8189]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
						new ActionAssign(attr[8189], ValueNothing.valueNothing, false) }));
		// attr[8191] is true exactly when attr[8283] is not empty. attr[8283] lists 8191 as an
		// observer, so editing 8283 re-evaluates this flag.
		attr[8191].setExpr(new ExprNotEmpty(new VariableAttr(attr[8283])));
		// This restriction's condition is the flag itself. Whenever attr[8191] holds true, it
		// sends "Set" with Cache.c1.i340 to node[8190], which is the argument value the "Set"
		// handler in this class compares against.
		attr[8191].setRestriction(new Restriction(new VariableAttr(attr[8191]),
				new Expr[] { new ActionSend(node[8190], "Set", new Expr[] { Cache.c1.i340 }) }));
		// The long observer list reflects that attr[8191] acts as a switch. attr[8222] and
		// attr[8342] take a value only when it is false, while attr[8271] takes one only when it
		// is true. All three are listed here, along with other attributes and selections.
		attr[8191].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 141, 2, 7),
				new AttrRefWithSelection(128, 141, 2, 7), new AttrRefWithSelection(116, 2797, 2, 7),
				new AttrRefWithSelection(-1, 307, 2, 7), new AttrRefWithSelection(-1, 305, 2, 7), attr[8422],
				attr[8139], attr[7492], attr[6870], attr[626], attr[605], attr[7490], attr[8271], attr[8222],
				attr[8342], attr[6957], attr[6955], attr[6889], attr[6953], attr[6951], attr[6949], attr[6947],
				attr[6945], attr[6943], attr[6941], attr[6903] });
		// attr[8193] is a twenty-term ExprAddDouble chain. It starts with 8342 and 8222 and ends
		// with 8248 and 7502. Every input whose observers are set on this page names 8193 among
		// them. Its only observer is attr[259].
		attr[8193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[8342]), new VariableAttr(attr[8222])),
				new VariableAttr(attr[8202])),
				new VariableAttr(attr[8204])),
				new VariableAttr(attr[8265])),
				new VariableAttr(attr[8271])),
				new VariableAttr(attr[8300])),
				new VariableAttr(attr[7933])),
				new VariableAttr(attr[8304])),
				new VariableAttr(attr[8312])),
				new VariableAttr(attr[8314])),
				new VariableAttr(attr[8320])),
				new VariableAttr(attr[8322])),
				new VariableAttr(attr[8326])),
				new VariableAttr(attr[8334])),
				new VariableAttr(attr[8344])),
				new VariableAttr(attr[8352])),
				new VariableAttr(attr[7457])),
				new VariableAttr(attr[8248])),
				new VariableAttr(attr[7502])));
		attr[8193].setDecimals(0);
		attr[8193].setObserver(attr[259]);
		// attr[8195] is the negated total of 40 ExprSum terms over indexed column references: 13
		// on 59, 26 on 56 and one on 81. attr[8336] repeats exactly the same 40 references in the
		// same order, so a change to either chain has to be copied to the other to keep them
		// equal.
		attr[8195].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 690, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 967, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 835, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 871, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 867, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 873, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 879, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 877, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 881, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 889, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 793, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 883, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 971, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1580, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1584, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1588, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1590, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1592, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1594, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1596, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1603, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1695, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1697, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1706, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1713, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1715, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1717, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1004, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1719, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1102, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1129, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1163, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1160, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1197, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1236, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1244, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1066, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1266, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1299, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(81, 288, 1))))));
		attr[8195].setDecimals(0);
		// attr[8197] first binds a local that is either Cache.c4.s1944 followed by attr[8199]
		// converted to a string, or ValueNothing when 8199 is empty. The result is Cache.c5.s2106
		// followed by that local. Because 8199 lists 8197 as an observer, the text follows every
		// edit of 8199.
		attr[8197]
				.setExpr(new ExprLocBind(new LocBind(0,
						new ExprIf(new ExprAnythingIn(new VariableAttr(attr[8199])),
								new ExprAddString(Cache.c4.s1944, new ExprDouble2String(new VariableAttr(attr[8199]))),
								ValueNothing.valueNothing)),
						new ExprAddString(Cache.c5.s2106, new VariableLocal(0))));
		attr[8199].setExpr(ValueNothing.valueNothing);
		attr[8199].setDecimals(0);
		attr[8199].setObserver(new AttrRef[] { attr[8230], attr[8200], attr[8197], attr[636] });
		// attr[8200] is true whenever attr[8199] holds a value. attr[8199] is also added as the
		// first term of attr[8230].
		attr[8200].setExpr(new ExprNotEmpty(new VariableAttr(attr[8199])));
		attr[8202].setExpr(new ExprSum(new VariableAttr(attr[7373])));
		attr[8202].setDecimals(0);
		// This is the sign rule used on many amounts on this page. When the entry is present and
		// greater than ValueInt.valueInt0, the action assigns the attribute its own negation, so
		// an entry of 250 becomes -250. Negative entries and empty entries pass unchanged. The
		// assignment's last argument is false in every such action here.
		attr[8202].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8202])),
						new ExprGtDouble(new VariableAttr(attr[8202]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8202], new ExprUminusDouble(new VariableAttr(attr[8202])), false) }));
		attr[8202].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 726, 2, 1),
				new AttrRefWithSelection(-1, 1171, 2, 1), attr[8354], attr[8350], attr[8193] });
		attr[8204].setExpr(ValueNothing.valueNothing);
		attr[8204].setDecimals(0);
		attr[8204].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8204])),
						new ExprGtDouble(new VariableAttr(attr[8204]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8204], new ExprUminusDouble(new VariableAttr(attr[8204])), false) }));
		attr[8204].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 752, 2, 1),
				new AttrRefWithSelection(-1, 1197, 2, 1), attr[8354], attr[8193] });
		// attr[8206] negates one column sum and subtracts a second one. With sums of 100 and 40,
		// the result is -100 - 40 = -140.
		attr[8206]
				.setExpr(new ExprSubDouble(
						new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1116, 1)))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2093, 1)))));
		attr[8206].setDecimals(0);
		attr[8208].setExpr(ValueNothing.valueNothing);
		attr[8208].setDecimals(0);
		attr[8208].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8208])),
						new ExprGtDouble(new VariableAttr(attr[8208]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8208], new ExprUminusDouble(new VariableAttr(attr[8208])), false) }));
		attr[8208].setObserver(attr[8187]);
		attr[8210].setExpr(new ExprSum(new VariableAttr(attr[7649])));
		attr[8210].setDecimals(0);
		attr[8210].setObserver(attr[8214]);
		// attr[8212] first binds the list of first elements from rows of zip(7643, 7646, 7649)
		// whose first element differs from valueString0 and whose second or third element is
		// non-empty. It then binds Cache.c5.s2107 if that list has more than one entry, else
		// valueString0. The result is the list's head, made defined, followed by that suffix. For
		// example, a single qualifying row yields its first element plus valueString0, and two
		// rows yield the first one plus s2107.
		attr[8212]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprForall(
										new ExprAndBool(
												new ExprNeqString(new ExprFirst(
														new VariableLocal(0)), ValueString.valueString0),
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSecond(
																		new VariableLocal(0))),
														new ExprNotEmpty(
																new ExprThird(
																		new VariableLocal(0))))),
										new ExprFirst(new VariableLocal(0)),
										new ExprZip(new Expr[] { new VariableAttr(attr[7643]),
												new VariableAttr(attr[7646]),
												new VariableAttr(attr[7649]) }),
										false)),
								new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),
										ValueInt.valueInt1), Cache.c5.s2107, ValueString.valueString0)) },
						new ExprAddString(
								new ExprMakeDefined(new ExprHead(new VariableLocal(0))),
								new VariableLocal(1))));
		// attr[8214] flags whether attr[8210], the column sum of 7649, holds a value. attr[8210]
		// names 8214 as its only observer.
		attr[8214].setExpr(new ExprNotEmpty(new VariableAttr(attr[8210])));
		// attr[8216] adds 8342, 8312, 8314 and 8222, and each of those four lists 8216 as an
		// observer. Since 8342 and 8222 are set only when attr[8191] is false, this total changes
		// with that flag.
		attr[8216].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[8342]), new VariableAttr(attr[8312])),
								new VariableAttr(attr[8314])),
						new VariableAttr(attr[8222])));
		attr[8216].setDecimals(0);
		attr[8216]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(129, 731, 2, 7),
						new AttrRefWithSelection(128, 731, 2, 7) });
		// attr[8218] totals 8177, 8336 and 8226, and each of these lists 8218 as an observer. The
		// same three are also the first terms that feed attr[8187].
		attr[8218].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[8177]),
				new VariableAttr(attr[8336])), new VariableAttr(attr[8226])));
		attr[8218].setDecimals(0);
		attr[8220].setExpr(new ExprSum(new VariableAttr(attr[8170])));
		attr[8220].setDecimals(0);
		attr[8220].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 754, 2, 1),
				new AttrRefWithSelection(-1, 989, 2, 1), new AttrRefWithSelection(-1, 1199, 2, 1), attr[8354] });
		// attr[8222] carries the column sum of attr[8138] only while attr[8191] is false.
		// Otherwise it is ValueNothing, which attr[8271] mirrors the other way round.
		attr[8222].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])),
				new ExprSum(new VariableAttr(attr[8138])), ValueNothing.valueNothing));
		attr[8222].setDecimals(0);
		attr[8222].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 312, 2, 7),
				new AttrRefWithSelection(47, 744, 2, 1), new AttrRefWithSelection(47, 564, 2, 1),
				new AttrRefWithSelection(-1, 1077, 2, 7), new AttrRefWithSelection(-1, 1189, 2, 1),
				new AttrRefWithSelection(-1, 939, 2, 1), attr[8216], attr[8354], attr[8193] });
		// attr[8224] adds attr[415] on top of the ten-term total in attr[8187]. That total lists
		// 8224 as an observer.
		attr[8224].setExpr(new ExprAddDouble(new VariableAttr(attr[8187]), new VariableAttr(attr[415])));
		attr[8224].setDecimals(0);
		attr[8226].setExpr(new ExprSum(new VariableAttr(attr[8141])));
		attr[8226].setDecimals(0);
		attr[8226].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 506, 2, 1), attr[8218], attr[8187] });
		attr[8228].setExpr(new ExprSum(new VariableAttr(attr[7145])));
		attr[8228].setDecimals(0);
		attr[8228].setObserver(attr[8354]);
		// attr[8230] adds attr[8199] to the column sums of ten lists, nested as left-leaning
		// pairs. attr[8199] lists 8230 as an observer. No observer list for the other inputs is
		// set on this page.
		attr[8230].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new VariableAttr(attr[8199]),
																				new ExprSum(
																						new VariableAttr(attr[7335]))),
																		new ExprSum(
																				new VariableAttr(attr[7261]))),
																new ExprSum(
																		new VariableAttr(attr[7649]))),
														new ExprSum(new VariableAttr(attr[7683]))),
												new ExprSum(new VariableAttr(attr[7715]))),
										new ExprSum(new VariableAttr(attr[7747]))),
								new ExprSum(new VariableAttr(attr[7292]))),
						new ExprSum(new VariableAttr(attr[7925]))),
				new ExprSum(new VariableAttr(attr[7494]))),
				new ExprSum(new VariableAttr(attr[7149]))));
		attr[8230].setDecimals(0);
		// attr[8232] is the sum of the column sums of 7337, 7188 and 7226.
		attr[8232].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprSum(new VariableAttr(attr[7337])),
						new ExprSum(new VariableAttr(attr[7188]))),
				new ExprSum(new VariableAttr(attr[7226]))));
		attr[8232].setDecimals(0);
		attr[8234].setExpr(new ExprSum(new VariableAttr(attr[8000])));
		attr[8234].setDecimals(0);
		attr[8234].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7) });
		attr[8236].setExpr(ValueNothing.valueNothing);
		// attr[8237] tests whether selecting with ValueInt.valueInt1 from the indexed reference
		// (101, 840, 7, valueInt1) gives a non-empty value.
		attr[8237].setExpr(new ExprNotEmpty(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(101, 840, 7, ValueInt.valueInt1)))));
		// attr[8239] takes the value at (-1, 42, 7, valueInt1) when the boolean at (-1, 40, 7,
		// valueInt1) is false. attr[8250] takes the same value when that boolean is true.
		// Whichever one does not take the value holds ValueNothing, and both are terms of
		// attr[8354].
		attr[8239].setExpr(new ExprIf(
				new ExprNot(new VariableAttr(new AttrRefWithIndex(-1, 40, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(-1, 42, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[8239].setDecimals(0);
		attr[8239].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2389, 2, 7),
				new AttrRefWithSelection(47, 730, 2, 1), new AttrRefWithSelection(-1, 1069, 2, 7),
				new AttrRefWithSelection(-1, 1175, 2, 1), attr[8354] });
		attr[8241].setExpr(ValueNothing.valueNothing);
		attr[8243].setExpr(ValueNothing.valueNothing);
		attr[8243].setDecimals(0);
		// attr[8243] drives two identical non-empty flags, attr[8244] and attr[8246], and a
		// selection. The pair attr[8254] with attr[8255] and attr[8257], and the pair attr[8283]
		// with attr[8284] and attr[8286], follow the same layout.
		attr[8243].setObserver(new AttrRef[] { attr[8246], attr[8244], new AttrRefWithSelection(-1, 37, 2, 7) });
		attr[8244].setExpr(new ExprNotEmpty(new VariableAttr(attr[8243])));
		attr[8246].setExpr(new ExprNotEmpty(new VariableAttr(attr[8243])));
		attr[8248].setExpr(ValueNothing.valueNothing);
		attr[8248].setDecimals(0);
		attr[8248].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8248])),
						new ExprGtDouble(new VariableAttr(attr[8248]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8248], new ExprUminusDouble(new VariableAttr(attr[8248])), false) }));
		attr[8248].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7),
				new AttrRefWithSelection(47, 706, 2, 1), new AttrRefWithSelection(-1, 1151, 2, 1), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7), attr[8193] });
		attr[8250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(-1, 40, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(-1, 42, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[8250].setDecimals(0);
		attr[8250].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2389, 2, 7),
				new AttrRefWithSelection(47, 732, 2, 1), new AttrRefWithSelection(-1, 1069, 2, 7),
				new AttrRefWithSelection(-1, 1177, 2, 1), attr[8354] });
		attr[8252].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 583, 1))));
		attr[8252].setDecimals(0);
		attr[8252].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7) });
		attr[8254].setExpr(ValueNothing.valueNothing);
		attr[8254].setDecimals(0);
		attr[8254].setObserver(new AttrRef[] { attr[8257], attr[8255], new AttrRefWithSelection(-1, 35, 2, 7) });
		attr[8255].setExpr(new ExprNotEmpty(new VariableAttr(attr[8254])));
		attr[8257].setExpr(new ExprNotEmpty(new VariableAttr(attr[8254])));
		attr[8259].setExpr(ValueNothing.valueNothing);
		attr[8259].setDecimals(0);
		attr[8261].setExpr(ValueNothing.valueNothing);
		attr[8261].setDecimals(0);
		attr[8263].setExpr(new ExprSum(new VariableAttr(attr[8036])));
		attr[8263].setDecimals(0);
		attr[8263].setObserver(attr[8354]);
		attr[8265].setExpr(new ExprSum(new VariableAttr(attr[7646])));
		attr[8265].setDecimals(0);
		attr[8265].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 602, 2, 1),
				new AttrRefWithSelection(47, 564, 2, 1), new AttrRefWithSelection(-1, 989, 2, 1),
				new AttrRefWithSelection(-1, 939, 2, 1), new AttrRefWithSelection(13, 490, 2, 7), attr[8354],
				attr[8193] });
		attr[8267].setExpr(new ExprSum(new VariableAttr(attr[8072])));
		attr[8267].setDecimals(0);
		attr[8267].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7) });
		attr[8269].setExpr(new ExprSum(new VariableAttr(attr[8108])));
		attr[8269].setDecimals(0);
		attr[8269].setObserver(attr[8354]);
		// When attr[8191] is true, attr[8271] becomes the negation of the smaller of attr[1651]
		// times Cache.c1.f440 and the cap Cache.c5.i2108. When attr[8191] is false, it is
		// ValueNothing. The product is therefore never reported beyond the cap, only negated.
		attr[8271].setExpr(new ExprIf(new VariableAttr(attr[8191]), new ExprUminusDouble(new ExprMinDouble(
				new ExprMulDouble(new VariableAttr(attr[1651]), Cache.c1.f440), Cache.c5.i2108)),
				ValueNothing.valueNothing));
		attr[8271].setDecimals(0);
		attr[8271].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 756, 2, 1),
				new AttrRefWithSelection(47, 690, 2, 1), new AttrRefWithSelection(-1, 1201, 2, 1),
				new AttrRefWithSelection(-1, 1115, 2, 1), new AttrRefWithSelection(13, 490, 2, 7), attr[8354],
				attr[8193] });
		attr[8273].setExpr(new ExprSum(new VariableAttr(attr[7772])));
		attr[8273].setDecimals(0);
		attr[8273].setObserver(attr[8354]);
		attr[8275].setExpr(new ExprSum(new VariableAttr(attr[7447])));
		attr[8275].setDecimals(0);
		attr[8275].setObserver(attr[8354]);
		attr[8277].setExpr(new ExprSum(new VariableAttr(attr[7569])));
		attr[8277].setDecimals(0);
		attr[8277].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 728, 2, 1), attr[8354] });
		attr[8279].setExpr(new ExprSum(new VariableAttr(attr[7608])));
		attr[8279].setDecimals(0);
		attr[8279].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 728, 2, 1), attr[8354] });
		attr[8281].setExpr(new ExprSum(new VariableAttr(attr[7680])));
		attr[8281].setDecimals(0);
		attr[8281].setObserver(
				new AttrRef[] { new AttrRefWithSelection(47, 758, 2, 1), new AttrRefWithSelection(-1, 1203, 2, 1),
						new AttrRefWithSelection(13, 490, 2, 7), attr[8354] });
		attr[8283].setExpr(ValueNothing.valueNothing);
		attr[8283].setDecimals(0);
		// Besides its two non-empty flags, attr[8283] lists attr[8191]. Filling or clearing 8283
		// is what flips the switch that selects between 8222 or 8342 and 8271.
		attr[8283].setObserver(new AttrRef[] { attr[8286], attr[8284], attr[8191] });
		attr[8284].setExpr(new ExprNotEmpty(new VariableAttr(attr[8283])));
		attr[8286].setExpr(new ExprNotEmpty(new VariableAttr(attr[8283])));
		attr[8288].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 585, 1))));
		attr[8288].setDecimals(0);
		attr[8288].setObserver(attr[8354]);
		attr[8290].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 587, 1))));
		attr[8290].setDecimals(0);
		attr[8290].setObserver(attr[8354]);
		// attr[8292] keeps the column sum of (54, 569) only when that sum is below valueInt0, and
		// otherwise gives ValueNothing. A sum of -30 yields -30, while a sum of 12 yields nothing.
		// The sum is built twice, once for the test and once for the result.
		attr[8292].setExpr(new ExprIf(
				new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 569, 1))), ValueInt.valueInt0),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 569, 1))), ValueNothing.valueNothing));
		attr[8292].setDecimals(0);
		attr[8292].setObserver(attr[8187]);
		attr[8294].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 575, 1))));
		attr[8294].setDecimals(0);
		attr[8294].setObserver(attr[8187]);
		attr[8296].setExpr(new ExprSum(new VariableAttr(attr[7847])));
		attr[8296].setDecimals(0);
		attr[8296].setObserver(attr[8354]);
		attr[8298].setExpr(ValueNothing.valueNothing);
		attr[8298].setDecimals(0);
		attr[8300].setExpr(new ExprSum(new VariableAttr(attr[7712])));
		attr[8300].setDecimals(0);
		attr[8300].setObserver(
				new AttrRef[] { new AttrRefWithSelection(47, 716, 2, 1), new AttrRefWithSelection(-1, 1161, 2, 1),
						new AttrRefWithSelection(13, 490, 2, 7), attr[8354], attr[8193] });
		attr[8302].setExpr(ValueNothing.valueNothing);
		attr[8302].setDecimals(0);
		attr[8304].setExpr(ValueNothing.valueNothing);
		attr[8304].setDecimals(0);
		// attr[8304] has two restrictions. A present entry above valueInt0 shows a Msg and is
		// negated, so 250 becomes -250. A present entry below the negated limit Cache.c5.i2109
		// shows a different Msg and is reset to exactly that negated limit. Values from the
		// negated limit up to valueInt0 are left as entered.
		attr[8304].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8304])),
						new ExprGtDouble(new VariableAttr(attr[8304]), ValueInt.valueInt0)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s377, Cache.c4.s1875, ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[8304], new ExprUminusDouble(new VariableAttr(attr[8304])), false) }),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8304])),
						new ExprLtDouble(new VariableAttr(attr[8304]), new ExprUminusDouble(Cache.c5.i2109))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s377, Cache.c5.s2110, ValueString.valueString0 },
										Cache.c1.ta30),
								new ActionAssign(attr[8304], new ExprUminusDouble(Cache.c5.i2109), false) }));
		attr[8304].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 702, 2, 1),
				new AttrRefWithSelection(-1, 1147, 2, 1), new AttrRefWithSelection(13, 490, 2, 7), attr[8354],
				attr[8193] });
		attr[8306].setExpr(new ExprSum(new VariableAttr(attr[7807])));
		attr[8306].setDecimals(0);
		attr[8306].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7) });
		attr[8308].setExpr(new ExprSum(new VariableAttr(attr[7223])));
		attr[8308].setDecimals(0);
		attr[8308].setObserver(attr[8187]);
		// attr[8310] mirrors attr[277] and sets no decimals.
		attr[8310].setExpr(new VariableAttr(attr[277]));
		attr[8312].setExpr(new ExprSum(new VariableAttr(attr[7289])));
		attr[8312].setDecimals(0);
		attr[8312]
				.setObserver(
						new AttrRef[] { new AttrRefWithSelection(47, 722, 2, 1),
								new AttrRefWithSelection(47, 564, 2, 1), new AttrRefWithSelection(-1, 1167, 2, 1),
								new AttrRefWithSelection(-1, 939, 2, 1), attr[8216], attr[8354], attr[8193] });
		attr[8314].setExpr(new ExprSum(new VariableAttr(attr[7258])));
		attr[8314].setDecimals(0);
		attr[8314]
				.setObserver(
						new AttrRef[] { new AttrRefWithSelection(47, 742, 2, 1),
								new AttrRefWithSelection(47, 564, 2, 1), new AttrRefWithSelection(-1, 1187, 2, 1),
								new AttrRefWithSelection(-1, 939, 2, 1), attr[8216], attr[8354], attr[8193] });
		attr[8316].setExpr(new ExprSum(new VariableAttr(attr[7963])));
		attr[8316].setDecimals(0);
		attr[8316].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7) });
		attr[8318].setExpr(new ExprSum(new VariableAttr(attr[7531])));
		attr[8318].setDecimals(0);
		attr[8318].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 728, 2, 1), attr[8354] });
		// attr[8320] binds local 0 to the value at (2, 477, 7, valueInt1) when attr[109] is true,
		// else ValueNothing. Inside the ExprForall, each row is local 1, because the binding
		// already occupies local 0. It sums the second element of rows of zip((72, 289), (72,
		// 185)) whose first element is negative, then adds local 0. For example, rows (-5, 10) and
		// (3, 20) give 10 plus local 0. A positive result is flipped by the restriction.
		attr[8320]
				.setExpr(new ExprLocBind(
						new LocBind(0, new ExprIf(new VariableAttr(attr[109]),
								new VariableAttr(new AttrRefWithIndex(2, 477, 7, ValueInt.valueInt1)),
								ValueNothing.valueNothing)),
						new ExprAddDouble(new ExprSum(new ExprForall(
								new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
								new ExprSecond(new VariableLocal(1)),
								new ExprZip(
										new Expr[] {
												new VariableAttr(new AttrRefWithIndex(72, 289, 1)),
												new VariableAttr(new AttrRefWithIndex(72, 185, 1)) }),
								false)),
								new VariableLocal(0))));
		attr[8320].setDecimals(0);
		attr[8320].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8320])),
						new ExprGtDouble(new VariableAttr(attr[8320]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8320], new ExprUminusDouble(new VariableAttr(attr[8320])), false) }));
		attr[8320].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(129, 756, 2, 7), new AttrRefWithSelection(116, 697, 2,
								7),
						new AttrRefWithSelection(116, 695, 2, 7), new AttrRefWithSelection(116, 694, 2,
								7),
						new AttrRefWithSelection(116, 691, 2, 7), new AttrRefWithSelection(47, 704, 2,
								1),
						new AttrRefWithSelection(-1, 1149, 2, 1), attr[8354], new AttrRefWithSelection(128, 756, 2, 7),
						attr[8193] });
		// attr[8322] sums only the negative entries of the indexed column (82, 798). Here the
		// ExprForall row is local 0 because there is no outer binding. Entries -3, 4 and -2 give
		// -5. The following restriction negates an entry that ends up positive.
		attr[8322]
				.setExpr(new ExprSum(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
						new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(82, 798, 1)), false)));
		attr[8322].setDecimals(0);
		attr[8322].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8322])),
						new ExprGtDouble(new VariableAttr(attr[8322]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8322], new ExprUminusDouble(new VariableAttr(attr[8322])), false) }));
		attr[8322].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7),
				new AttrRefWithSelection(47, 708, 2, 1), new AttrRefWithSelection(-1, 1153, 2, 1),
				new AttrRefWithSelection(13, 490, 2, 7),
				attr[8354], new AttrRefWithSelection(128, 756, 2, 7), attr[8193] });
		attr[8324].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(54, 595, 1))));
		attr[8324].setDecimals(0);
		attr[8324].setObserver(attr[8354]);
		attr[8326].setExpr(new ExprSum(new VariableAttr(attr[7108])));
		attr[8326].setDecimals(0);
		attr[8326].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 710, 2, 1),
				new AttrRefWithSelection(-1, 1155, 2, 1), new AttrRefWithSelection(13, 490, 2, 7), attr[8354],
				attr[8193] });
		attr[8328].setExpr(new ExprSum(new VariableAttr(attr[7890])));
		attr[8328].setDecimals(0);
		attr[8328].setObserver(attr[8354]);
		// attr[8330] and attr[8332] each negate one selected value after ExprMakeDefined. Neither
		// has an observer list set here.
		attr[8330].setExpr(new ExprUminusDouble(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 731, 7, ValueInt.valueInt1)))));
		attr[8330].setDecimals(0);
		attr[8332].setExpr(new ExprUminusDouble(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 725, 7, ValueInt.valueInt1)))));
		attr[8332].setDecimals(0);
		attr[8334].setExpr(new ExprSum(new VariableAttr(attr[7074])));
		attr[8334].setDecimals(0);
		attr[8334].setObserver(
				new AttrRef[] { new AttrRefWithSelection(47, 712, 2, 1), new AttrRefWithSelection(-1, 1157, 2, 1),
						new AttrRefWithSelection(13, 490, 2, 7), attr[8354], attr[8193] });
		// attr[8336] has the same negated 40-term total as attr[8195]. Unlike 8195, it takes part
		// in the totals 8218 and 8187 and carries its own observer list of selections.
		attr[8336].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 690, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 967, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 835, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 871, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 867, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 873, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 879, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 877, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 881, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 889, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 793, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 883, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 971, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1580, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1584, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1588, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1590, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1592, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1594, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1596, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1603, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1695, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1697, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1706, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1713, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1715, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1717, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1004, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1719, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1102, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1129, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1163, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1160, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1197, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1236, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1244, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1066, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1266, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1299, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(81, 288, 1))))));
		attr[8336].setDecimals(0);
		attr[8336].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 510, 2, 1),
				new AttrRefWithSelection(127, 506, 2, 1), new AttrRefWithSelection(116, 1501, 2, 7),
				new AttrRefWithSelection(116, 1021, 2, 7), new AttrRefWithSelection(116, 1019, 2, 7),
				new AttrRefWithSelection(116, 1018, 2, 7), new AttrRefWithSelection(116, 1015, 2, 7),
				attr[8218], attr[8187] });
		// attr[8338] sums first-minus-second over rows of zip((72, 67), (72, 258)) whose first
		// element is negative. A row (-10, 4) adds -14, and a row (5, 1) is skipped. Positive
		// results are then negated by the restriction.
		attr[8338]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprSubDouble(new ExprFirst(new VariableLocal(0)),
										new ExprSecond(new VariableLocal(0))),
								new ExprZip(
										new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 67, 1)),
												new VariableAttr(new AttrRefWithIndex(72, 258, 1)) }),
								false)));
		attr[8338].setDecimals(0);
		attr[8338].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8338])),
						new ExprGtDouble(new VariableAttr(attr[8338]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8338], new ExprUminusDouble(new VariableAttr(attr[8338])), false) }));
		attr[8338].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 697, 2, 7),
				new AttrRefWithSelection(116, 695, 2, 7), new AttrRefWithSelection(116, 694, 2, 7),
				new AttrRefWithSelection(116, 691, 2, 7), attr[8187] });
		// attr[8340] takes the value at (2, 479, 7, valueInt1) when attr[109] is true, else
		// ValueNothing. It is the same gate attr[8320] uses for its added local.
		attr[8340].setExpr(new ExprIf(new VariableAttr(attr[109]),
				new VariableAttr(new AttrRefWithIndex(2, 479, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[8340].setDecimals(0);
		attr[8340].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8340])),
						new ExprGtDouble(new VariableAttr(attr[8340]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8340], new ExprUminusDouble(new VariableAttr(attr[8340])), false) }));
		attr[8340].setObserver(attr[8187]);
		// attr[8342] sums column attr[7329] only while attr[8191] is false. Together with 8222 it
		// drops out to ValueNothing when the switch is on.
		attr[8342].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])),
				new ExprSum(new VariableAttr(attr[7329])), ValueNothing.valueNothing));
		attr[8342].setDecimals(0);
		attr[8342].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 312, 2, 7),
				new AttrRefWithSelection(47, 700, 2, 1), new AttrRefWithSelection(47, 564, 2, 1),
				new AttrRefWithSelection(-1, 1145, 2, 1), new AttrRefWithSelection(-1, 939, 2, 1), attr[8216],
				attr[8354], attr[8193] });
		attr[8344].setExpr(new ExprSum(new VariableAttr(attr[7744])));
		attr[8344].setDecimals(0);
		attr[8344].setObserver(
				new AttrRef[] { new AttrRefWithSelection(47, 714, 2, 1), new AttrRefWithSelection(-1, 1159, 2, 1),
						new AttrRefWithSelection(13, 490, 2, 7), attr[8354], attr[8193] });
		attr[8346].setExpr(new ExprSum(new VariableAttr(attr[7185])));
		attr[8346].setDecimals(0);
		attr[8346].setObserver(attr[8187]);
		// attr[8348] starts at 0 with the single observer attr[7427], the same pattern as the
		// flags 7050 and 7051.
		attr[8348].setExpr(0);
		attr[8348].setObserver(attr[7427]);
		attr[8350].setExpr(new ExprSum(new VariableAttr(attr[7413])));
		attr[8350].setDecimals(0);
		attr[8350].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8350])),
						new ExprGtDouble(new VariableAttr(attr[8202]), ValueInt.valueInt0)),
				new Expr[] { new ActionAssign(attr[8350], new ExprUminusDouble(new VariableAttr(attr[8202])), false) }));
		attr[8350].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 756, 2, 7), attr[8354],
				new AttrRefWithSelection(128, 756, 2, 7) });

		// This call has to remain the last step of buildRef. It sets attr[8354], which many
		// attributes above already name as an observer, and the final range values on subNode[0]
		// and subNode[1].
		anothermethod0();
	}

	/**
	 * anothermethod0 configures the last two attributes of the page's range and then overwrites
	 * the start values of the two range attributes. It assumes buildRef has already run every
	 * earlier step.
	 */
	private final void anothermethod0() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[8352] sums column attr[8159] and feeds both large totals, 8354 and 8193.
		attr[8352].setExpr(new ExprSum(new VariableAttr(attr[8159])));
		attr[8352].setDecimals(0);
		attr[8352].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 746, 2, 1),
				new AttrRefWithSelection(-1, 1191, 2, 1), attr[8354], attr[8193] });
		// attr[8354] is the page's largest total: 42 attributes added as left-leaning
		// ExprAddDouble pairs, from 8342 and 8222 through to 8306 and 8296. It overlaps with
		// attr[8193] but is not a superset, since 8193 also reads 7457. Inputs configured on this
		// page name 8354 as an observer, so a change to any of them reaches this total.
		attr[8354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(
				new VariableAttr(attr[8342]), new VariableAttr(attr[8222])),
				new VariableAttr(attr[8324])),
				new VariableAttr(attr[8252])),
				new VariableAttr(attr[8288])),
				new VariableAttr(attr[8202])),
				new VariableAttr(attr[8204])),
				new VariableAttr(attr[8265])),
				new VariableAttr(attr[8220])),
				new VariableAttr(attr[8271])),
				new VariableAttr(attr[8281])),
				new VariableAttr(attr[8300])),
				new VariableAttr(attr[8328])),
				new VariableAttr(attr[8234])),
				new VariableAttr(attr[8263])),
				new VariableAttr(attr[8267])),
				new VariableAttr(attr[8269])),
				new VariableAttr(attr[7933])),
				new VariableAttr(attr[8316])),
				new VariableAttr(attr[8228])),
				new VariableAttr(attr[8290])),
				new VariableAttr(attr[8275])),
				new VariableAttr(attr[8304])),
				new VariableAttr(attr[8312])),
				new VariableAttr(attr[8314])),
				new VariableAttr(attr[8320])),
				new VariableAttr(attr[8322])),
				new VariableAttr(attr[8326])),
				new VariableAttr(attr[8334])),
				new VariableAttr(attr[8344])),
				new VariableAttr(attr[8273])),
				new VariableAttr(attr[8352])),
				new VariableAttr(attr[8248])),
				new VariableAttr(attr[7502])),
				new VariableAttr(attr[8277])),
				new VariableAttr(attr[8318])),
				new VariableAttr(attr[8279])),
				new VariableAttr(attr[8239])),
				new VariableAttr(attr[8250])),
				new VariableAttr(attr[8350])),
				new VariableAttr(attr[8306])),
				new VariableAttr(attr[8296])));
		attr[8354].setDecimals(0);
		// The grand total passes changes on to attr[439] alone. The two calls that follow give
		// FirstAttrNo and LastAttrNo the values 7043 and 8354, the same numbers the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[8354].setObserver(attr[439]);
		((Attr) subNode[0]).setExpr(7043);
		((Attr) subNode[1]).setExpr(8354);

	}

	/**
	 * This no-argument constructor only prints a loading line. It creates no subNodes and sets no
	 * range, so an instance built this way has none of the children that buildRef iterates over.
	 */
	public Page__B1030__sid11() {
		System.out.println("Loading Page__B1030__sid11");
	}

	/**
	 * This constructor first runs the array form with a null name array, then replaces name with a
	 * one-element array and records the attribute range 7043 to 8354. Only this constructor sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__B1030__sid11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		super.firstAttrNo = 7043;
		super.lastAttrNo = 8354;
	}

	/**
	 * This constructor passes everything to Page and then creates all children in a fixed order.
	 * Each child receives formRoot, this page as its parent, a name and its starting attribute
	 * number.
	 */
	public Page__B1030__sid11(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The array has 130 slots, and all indices from 0 to 129 are filled below. A child added
		// or removed needs this length changed to match.
		subNode = new Section[130];
		// The first ten children are plain attributes numbered 7043 to 7052, some with initial
		// values. These are the attributes that buildRef later gives start expressions.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 7043, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 7044, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 7045, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 7046, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 7047, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 7048, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 7049, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Post3313", 7050, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "RunPost337_8", 7051, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "Transfers", 7052, Cache.c1.t21);
		// Groups receive increasing start numbers. Each group's start number lies above the
		// previous one, and the gap between them is the span of numbers that group uses, for
		// example 7053 up to 7086 before the next group at 7087.
		subNode[10] = new Group__B1030__sid11__GetForm1084(formRoot, this, "GetForm1084", 7053);
		subNode[11] = new Group__B1030__sid11__GetForm1219(formRoot, this, "GetForm1219", 7087);
		subNode[12] = new Group__B1030__sid11__GrpPost3313(formRoot, this, "GrpPost3313", 7115);
		subNode[13] = new Group__B1030__sid11__Kommune__333(formRoot, this, "Kommune_333", 7157);
		subNode[14] = new Group__B1030__sid11__Kommune__481(formRoot, this, "Kommune_481", 7201);
		subNode[15] = new Group__B1030__sid11__Post331(formRoot, this, "Post331", 7237);
		subNode[16] = new Group__B1030__sid11__Post331__2(formRoot, this, "Post331_2", 7269);
		subNode[17] = new Group__B1030__sid11__Post331__481(formRoot, this, "Post331_481", 7300);
		subNode[18] = new Group__B1030__sid11__Post3310(formRoot, this, "Post3310", 7349);
		subNode[19] = new Group__B1030__sid11__Post3310__2(formRoot, this, "Post3310_2", 7386);
		subNode[20] = new Group__B1030__sid11__Post3314(formRoot, this, "Post3314", 7426);
		subNode[21] = new Group__B1030__sid11__Post332__483(formRoot, this, "Post332_483", 7454);
		subNode[22] = new Group__B1030__sid11__Post335(formRoot, this, "Post335", 7469);
		subNode[23] = new Group__B1030__sid11__Post335__2(formRoot, this, "Post335_2", 7506);
		subNode[24] = new Group__B1030__sid11__Post335__3(formRoot, this, "Post335_3", 7548);
		subNode[25] = new Group__B1030__sid11__Post335__4(formRoot, this, "Post335_4", 7583);
		subNode[26] = new Group__B1030__sid11__Post337__1(formRoot, this, "Post337_1", 7625);
		subNode[27] = new Group__B1030__sid11__Post337__2(formRoot, this, "Post337_2", 7659);
		subNode[28] = new Group__B1030__sid11__Post337__3(formRoot, this, "Post337_3", 7691);
		subNode[29] = new Group__B1030__sid11__Post337__4(formRoot, this, "Post337_4", 7723);
		subNode[30] = new Group__B1030__sid11__Post337__5(formRoot, this, "Post337_5", 7755);
		subNode[31] = new Group__B1030__sid11__Post337__6(formRoot, this, "Post337_6", 7780);
		subNode[32] = new Group__B1030__sid11__Post337__7(formRoot, this, "Post337_7", 7820);
		subNode[33] = new Group__B1030__sid11__Post337__8(formRoot, this, "Post337_8", 7860);
		subNode[34] = new Group__B1030__sid11__Post338(formRoot, this, "Post338", 7902);
		subNode[35] = new Group__B1030__sid11__Post338__2(formRoot, this, "Post338_2", 7937);
		subNode[36] = new Group__B1030__sid11__Post339__1(formRoot, this, "Post339_1", 7977);
		subNode[37] = new Group__B1030__sid11__Post339__2(formRoot, this, "Post339_2", 8013);
		subNode[38] = new Group__B1030__sid11__Post339__3(formRoot, this, "Post339_3", 8049);
		subNode[39] = new Group__B1030__sid11__Post339__4(formRoot, this, "Post339_4", 8085);
		// Endless1, Endless13 and Endless19 start at 8121, 8146 and 8162, filling the numbers
		// between the last group and the first field at 8176.
		subNode[40] = new Endless__B1030__sid11__Endless1(formRoot, this, "Endless1", 8121);
		subNode[41] = new Endless__B1030__sid11__Endless13(formRoot, this, "Endless13", 8146);
		subNode[42] = new Endless__B1030__sid11__Endless19(formRoot, this, "Endless19", 8162);
		// Field children take every other number from 8176 to 8353. Most buildRef attributes sit
		// one above a field's number, for example field 8176 with attr[8177] and field 8351 with
		// attr[8352].
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 8176);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 8178);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f471, 8180);
		subNode[46] = new Field__StandardButton(formRoot, this, Cache.c1.f345, 8182);
		subNode[47] = new Field__StandardButton(formRoot, this, Cache.c1.f349, 8184);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 8186);
		subNode[49] = new Field__StandardDate(formRoot, this, Cache.c1.f337, 8188);
		subNode[50] = new Field__RadioBoolean(formRoot, this, Cache.c1.f338, 8190);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 8192);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 8194);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f308, 8196);
		// Some fields receive an inline three-string array instead of a cached one, and a few take
		// an extra 'a' character argument. Both are passed through unchanged to the field
		// constructors.
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F134", "", "21097" }, 8198, 'a');
		subNode[55] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c2.f588, 8201);
		subNode[56] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F170", "", "30881" }, 8203);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 8205);
		subNode[58] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F185", "", "31460" }, 8207);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 8209);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.c2.f593, 8211);
		subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c2.f594, 8213);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 8215);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 8217);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 8219);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 8221);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 8223);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 8225);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 8227);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 8229);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c2.f659, 8231);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c2.f660, 8233);
		subNode[72] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 8235, 'a');
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F256", "", "21372" }, 8238);
		subNode[74] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f669, 8240);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F258", "", "34536" }, 8242, 'a');
		subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c2.f619, 8245);
		subNode[77] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F26", "", "31459" }, 8247);
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F260", "", "34964" }, 8249);
		subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F261", "", "38124" }, 8251);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F262", "", "34963" }, 8253, 'a');
		subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c2.f623, 8256);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F269", "", "36474" }, 8258);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F270", "", "36475" }, 8260);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1120, 8262);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 8264);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1272, 8266);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1184, 8268);
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "21111" }, 8270);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1630, 8272);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f398, 8274);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1492, 8276);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1118, 8278);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 8280);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F378", "", "37272" }, 8282, 'a');
		subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1253, 8285);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F380", "", "37883" }, 8287);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F381", "", "37886" }, 8289);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F387", "", "39005" }, 8291);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F388", "", "37878" }, 8293);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2059, 8295);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2060, 8297);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 8299);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1359, 8301);
		subNode[104] = new Field__Villkorad2Currency(formRoot, this, new String[] { "F43", "", "21096" }, 8303);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1820, 8305);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 8307);
		subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f108, 8309);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 8311);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 8313);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1186, 8315);
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 8317);
		subNode[112] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F61", "", "28004" }, 8319);
		subNode[113] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F62", "", "28265" }, 8321);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F659", "", "37880" }, 8323);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 8325);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1326, 8327);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1662, 8329);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1579, 8331);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 8333);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "27791" }, 8335);
		subNode[121] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F76", "", "21717" }, 8337);
		subNode[122] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F77", "", "28868" }, 8339);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 8341);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 8343);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 8345);
		subNode[126] = new Field__StandardBoolean(formRoot, this, Cache.c1.f84, 8347);
		subNode[127] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f86, 8349);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 8351);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 8353);
	}
	
}
