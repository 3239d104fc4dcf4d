/*
 * Builds one repeating row section of a form. The constructor creates four row-control attributes
 * and five fields. Once the sub nodes have built their own references, buildRef gives attrs 79 to
 * 122 their default expressions, restrictions and observers, each with node 78 as its endless
 * parent. While IsEvalOn(1) holds, the settings attrs (101 picks the source, 118 to 120 pick what
 * to fetch, 103 to 106) raise attr[102], and attr[107]'s restriction then fills attr[110] through
 * an external function. attr[111] sums two columns of that list into attr[114] and attr[115],
 * which feed attr[88] and attr[93], while attr[112] and attr[113] take the first row's values
 * towards attr[85], attr[86] and attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The second constructor fixes the nine sub nodes; buildRef and reEvalOneRow rely on the first
 * four being Attr instances in that order.
 */
public class Endless__BNOT84__sid1__Saldo__1__Endless2 extends Endless {

	/**
	 * Can run more than once: the base class build is skipped once buildRef_hasBeenCalled is set,
	 * but the sub node builds and all the attr wiring below repeat on each call.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard on the base class build.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		    super.buildRef();	// endast första gången
		}
		// Each sub node builds its own references first; the four casts that follow rely on
		// subNode[0] to subNode[3] being the Attr instances made in the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// no: 79 RowCount
		attr[79].setExpr(1);
		// Every attr configured in this method gets node 78 as its endless parent.
		attr[79].setEndlessParent((Endless)formRoot.node[78]);
		// no: 80 MinRows
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[78]);
		// no: 81 MaxRows
		attr[81].setExpr(Integer.MAX_VALUE);
		attr[81].setEndlessParent((Endless)formRoot.node[78]);
		// no: 82 CurrRow
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[78]);
		// attr[84] shows attr[86] when the indexed attribute (0, 43, 7) is true, otherwise
		// attr[85].
		attr[84].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[86], false),new VariableAttr(attr[85], false)));
		attr[84].setEndlessParent((Endless)formRoot.node[78]);
		// When IsEvalOn(1) holds and attr[84] is locked, its value is written back to whichever of
		// attr[86] or attr[85] the expression above reads. The condition is the same one, the
		// indexed attribute (0, 43, 7). attr[84] is then assigned 0 with the true flag.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[84], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableAttr(attr[84], false), false)}),new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableAttr(attr[84], false), false)})),new ActionAssign(attr[84], ValueInt.New(0), true)}));
		// attr[85] and attr[86] follow attr[112] and attr[113], the first-row values of the
		// fetched list, and each lists attr[84], which reads them, as an observer.
		attr[85].setExpr(new VariableAttr(attr[112], false));
		attr[85].setEndlessParent((Endless)formRoot.node[78]);
		attr[85].setObserver(new EndlessInfo(attr[84], 2));
		attr[86].setExpr(new VariableAttr(attr[113], false));
		attr[86].setEndlessParent((Endless)formRoot.node[78]);
		attr[86].setObserver(new EndlessInfo(attr[84], 2));
		// attr[88] shows the column sum from attr[114] with 0 decimals; attr[89], whose
		// restrictions read attr[88], is among its observers.
		attr[88].setExpr(new VariableAttr(attr[114], false));
		attr[88].setEndlessParent((Endless)formRoot.node[78]);
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[]{attr[266], new EndlessInfo(attr[89], 2), attr[339], attr[251]});
		// attr[89] is true when attr[116] is false, that is when attr[105] is off or none of attrs
		// 118 to 120 is non-empty.
		attr[89].setExpr(new ExprNot(new VariableAttr(attr[116], false)));
		attr[89].setEndlessParent((Endless)formRoot.node[78]);
		// These keep a saved copy of attr[88] in attr[90], with attr[91] as a flag. While attr[89]
		// and attr[91] are both false, the first assigns 0 with the true flag and sets attr[91] to
		// 1, which keeps its own condition false until the third clears it. The second copies
		// attr[88] into attr[90] whenever they differ while attr[89] is false. When attr[89] turns
		// true with attr[91] at 1, the third writes attr[90] back into attr[88] and resets
		// attr[91]. Example: attr[88] at 250 gives attr[90] 250, later restored.
		attr[89].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[89], false)),new ExprNot(new VariableAttr(attr[91], false))),new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), true),new ActionAssign(attr[91], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[90], false),new VariableAttr(attr[88], false)),new ExprNot(new VariableAttr(attr[89], false))),new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[88], false), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[89], false),new VariableAttr(attr[91], false)),new Expr[]{new ActionAssign(attr[88], ValueInt.New(1), true),new ActionAssign(attr[88], new VariableAttr(attr[90], false), false),new ActionAssign(attr[91], ValueInt.New(0), false)})});
		// attr[90] starts as nothing and is filled by the restrictions on attr[89].
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[78]);
		attr[90].setObserver(new EndlessInfo(attr[89], 2));
		// Starting at 0 lets the first restriction on attr[89] fire on the first pass where
		// attr[89] is false.
		attr[91].setExpr(0);
		attr[91].setEndlessParent((Endless)formRoot.node[78]);
		attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2)});
		// attrs 93 to 96 repeat the scheme of 88 to 91 for the second column: attr[93] follows
		// attr[115], attr[94] negates attr[117], attr[95] holds the saved value and attr[96] the
		// flag.
		attr[93].setExpr(new VariableAttr(attr[115], false));
		attr[93].setEndlessParent((Endless)formRoot.node[78]);
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRef[]{attr[266], new EndlessInfo(attr[94], 2), attr[253], attr[341]});
		attr[94].setExpr(new ExprNot(new VariableAttr(attr[117], false)));
		attr[94].setEndlessParent((Endless)formRoot.node[78]);
		attr[94].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[94], false)),new ExprNot(new VariableAttr(attr[96], false))),new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true),new ActionAssign(attr[96], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[95], false),new VariableAttr(attr[93], false)),new ExprNot(new VariableAttr(attr[94], false))),new Expr[]{new ActionAssign(attr[95], new VariableAttr(attr[93], false), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[94], false),new VariableAttr(attr[96], false)),new Expr[]{new ActionAssign(attr[93], ValueInt.New(1), true),new ActionAssign(attr[93], new VariableAttr(attr[95], false), false),new ActionAssign(attr[96], ValueInt.New(0), false)})});
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[78]);
		attr[95].setObserver(new EndlessInfo(attr[94], 2));
		attr[96].setExpr(0);
		attr[96].setEndlessParent((Endless)formRoot.node[78]);
		attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[94], 2)});
		// A counter: when attr[98], read with the true flag, holds anything, the result is that
		// value plus 1, otherwise 1; so nothing gives 1 and 3 gives 4. attr[98] lists itself as an
		// observer.
		attr[98].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[98], true)),new ExprAddInt(new VariableAttr(attr[98], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[98].setEndlessParent((Endless)formRoot.node[78]);
		attr[98].setObserver(new AttrRef[]{new EndlessInfo(attr[98], 3)});
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless)formRoot.node[78]);
		attr[100].setDecimals(0);
		attr[101].setExpr(0);
		attr[101].setEndlessParent((Endless)formRoot.node[78]);
		// While IsEvalOn(1) holds, this sets attr[102] to 1, which the restriction on attr[107]
		// takes as a request to fetch again. attrs 103, 104, 118, 119 and 120 carry the same
		// restriction; 105 and 106 also require their own value to be true.
		attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[108], 2)});
		attr[102].setExpr(0);
		attr[102].setEndlessParent((Endless)formRoot.node[78]);
		// attr[102] is the fetch request flag, read by the restriction on attr[107], its observer.
		attr[102].setObserver(new EndlessInfo(attr[107], 2));
		attr[103].setExpr(2);
		attr[103].setEndlessParent((Endless)formRoot.node[78]);
		attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless)formRoot.node[78]);
		attr[104].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[105].setExpr(1);
		attr[105].setEndlessParent((Endless)formRoot.node[78]);
		attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[105], false)),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[116], 2)});
		attr[106].setExpr(1);
		attr[106].setEndlessParent((Endless)formRoot.node[78]);
		attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[106], false)),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[117], 2)});
		attr[107].setExpr(0);
		attr[107].setEndlessParent((Endless)formRoot.node[78]);
		// When attr[102] and the indexed attribute (0, 42, 7) are both true, attr[102] is reset to
		// 0 first, so the condition is false again until a setting raises it. attr[101] then picks
		// the call: 0 gives GetAccountsConnection with attr[119], attr[104] and attr[103]; 1 gives
		// GetIntervallsConnection with attr[118], attr[104], 0 and attr[103]; 2 gives
		// GetRowmanagerConnection with attr[120], attr[104] and attr[103]. Each result goes to
		// attr[110]; any other value assigns nothing to attr[100].
		attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102], false),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[102], ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[110],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[119], false),new VariableAttr(attr[104], false),new VariableAttr(attr[103], false)},Cache.c2.ta914), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[110],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[118], false),new VariableAttr(attr[104], false),ValueInt.New(0),new VariableAttr(attr[103], false)},Cache.c2.ta915), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[110],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[120], false),new VariableAttr(attr[104], false),new VariableAttr(attr[103], false)},Cache.c2.ta916), false)}),new ActionList(new Expr[]{new ActionAssign(attr[100], ValueNothing.valueNothing, false)}))}))}))}));
		// True when the selector for the current source is filled: for 0, attr[119] has more than
		// zero elements; for 1, attr[118] differs from ValueString.valueString0; source 2 and any
		// other value give 0.
		attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[119], false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[101], false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[118], false),ValueString.valueString0),ValueInt.New(0))));
		attr[108].setEndlessParent((Endless)formRoot.node[78]);
		// attr[109] is true when attr[110] holds at least one row.
		attr[109].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[110], false)),ValueInt.valueInt0));
		attr[109].setEndlessParent((Endless)formRoot.node[78]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[78]);
		// attrs 109, 111, 112 and 113 all read attr[110] and are its observers.
		attr[110].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[113], 2)});
		// A tuple of three: for each row of attr[110], the pair of items 1 and 2 from the row's
		// third component, followed by the flags attr[105] and attr[106].
		attr[111].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[110], false), false),new VariableAttr(attr[105], false),new VariableAttr(attr[106], false)}));
		attr[111].setEndlessParent((Endless)formRoot.node[78]);
		// The bindings split the pairs into a first and a second column and test whether each
		// column has a non-empty entry. With attr[105] and attr[106] both true, both columns are
		// summed into attr[114] and attr[115] if either column has an entry, else both get
		// nothing. Otherwise a true flag sums only its own column, or gives nothing when it has no
		// entry, and a false flag runs Cache.c1.ea34. Example: attr[105] true, attr[106] false,
		// first column 10 and 5: attr[114] becomes 15.
		attr[111].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[111], false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[111], false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[105], false),new VariableAttr(attr[106], false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[114],new ExprSum(new VariableLocal(0)), false),new ActionAssign(attr[115],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[114],ValueNothing.valueNothing, false),new ActionAssign(attr[115],ValueNothing.valueNothing, false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[105], false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[114],new ExprSum(new VariableLocal(0)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[114],ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[106], false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[115],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[115],ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
		// The head of the first items over the rows of attr[110], passed through ExprMakeDefined;
		// attr[113] does the same for the second items.
		attr[112].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[110], false)))));
		attr[112].setEndlessParent((Endless)formRoot.node[78]);
		attr[112].setObserver(new EndlessInfo(attr[85], 2));
		attr[113].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[110], false)))));
		attr[113].setEndlessParent((Endless)formRoot.node[78]);
		attr[113].setObserver(new EndlessInfo(attr[86], 2));
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[78]);
		attr[114].setObserver(new EndlessInfo(attr[88], 2));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[78]);
		attr[115].setObserver(new EndlessInfo(attr[93], 2));
		// True when attr[105] is on and at least one of attrs 119, 118 or 120 is non-empty;
		// attr[89] is its negation. attr[117] is the same test with attr[106], negated by
		// attr[94].
		attr[116].setExpr(new ExprAndBool(new VariableAttr(attr[105], false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[119], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[118], false)),new ExprNotEmpty(new VariableAttr(attr[120], false))))));
		attr[116].setEndlessParent((Endless)formRoot.node[78]);
		attr[116].setObserver(new EndlessInfo(attr[89], 2));
		attr[117].setExpr(new ExprAndBool(new VariableAttr(attr[106], false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[119], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[118], false)),new ExprNotEmpty(new VariableAttr(attr[120], false))))));
		attr[117].setEndlessParent((Endless)formRoot.node[78]);
		attr[117].setObserver(new EndlessInfo(attr[94], 2));
		// attrs 118, 119 and 120 are the selectors passed to the calls for sources 1, 0 and 2: a
		// string starting at valueString0 and two lists starting empty.
		attr[118].setExpr(ValueString.valueString0);
		attr[118].setEndlessParent((Endless)formRoot.node[78]);
		attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[108], 2), new EndlessInfo(attr[117], 2), new EndlessInfo(attr[116], 2)});
		attr[119].setExpr(new ExprList(new Expr[0]));
		attr[119].setEndlessParent((Endless)formRoot.node[78]);
		attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[119].setObserver(new AttrRef[]{new EndlessInfo(attr[108], 2), new EndlessInfo(attr[117], 2), new EndlessInfo(attr[116], 2)});
		attr[120].setExpr(new ExprList(new Expr[0]));
		attr[120].setEndlessParent((Endless)formRoot.node[78]);
		attr[120].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[120].setObserver(new AttrRef[]{new EndlessInfo(attr[117], 2), new EndlessInfo(attr[116], 2)});
		attr[121].setExpr(0);
		attr[121].setEndlessParent((Endless)formRoot.node[78]);
		// A trigger: once true it resets itself to 0 first, then passes the source, the three
		// selectors, attr[104] and both flags to SelectConnection, bound through LocBind(8, ...).
		// When local 0 is true, locals 1 to 7 replace attrs 101, 119, 118, 120, 104, 105 and 106
		// in the order they were passed; otherwise the actions in Cache.c1.ea34 run.
		attr[121].setRestriction(new Restriction(new VariableAttr(attr[121], false),new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[101], false),new VariableAttr(attr[119], false),new VariableAttr(attr[118], false),new VariableAttr(attr[120], false),new VariableAttr(attr[104], false),new VariableAttr(attr[105], false),new VariableAttr(attr[106], false)},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableLocal(1), false),new ActionAssign(attr[119], new VariableLocal(2), false),new ActionAssign(attr[118], new VariableLocal(3), false),new ActionAssign(attr[120], new VariableLocal(4), false),new ActionAssign(attr[104], new VariableLocal(5), false),new ActionAssign(attr[105], new VariableLocal(6), false),new ActionAssign(attr[106], new VariableLocal(7), false)}),new ActionList(Cache.c1.ea34))}))}));
		attr[122].setExpr(0);
		attr[122].setEndlessParent((Endless)formRoot.node[78]);
		// A reset trigger: it clears itself, then assigns 0 with the true flag to the source, the
		// three selectors, attr[104] and both flags.
		attr[122].setRestriction(new Restriction(new VariableAttr(attr[122], false),new Expr[]{new ActionAssign(attr[122], ValueInt.New(0), false),new ActionAssign(attr[101], ValueInt.New(0), true),new ActionAssign(attr[118], ValueInt.New(0), true),new ActionAssign(attr[119], ValueInt.New(0), true),new ActionAssign(attr[120], ValueInt.New(0), true),new ActionAssign(attr[104], ValueInt.New(0), true),new ActionAssign(attr[105], ValueInt.New(0), true),new ActionAssign(attr[106], ValueInt.New(0), true)}));
	}
	
	/**
	 * Wakes the observers of subNode[0], the RowCount attr, so it relies on the constructor's
	 * order of sub nodes.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The other constructor runs with a null name array, and only afterwards is the single name
	 * wrapped in a one-element array, so super receives null rather than the name.
	 */
	public Endless__BNOT84__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__BNOT84__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow wakes subNode[0], so
		// this order must hold.
		subNode = new Section[9];
		// The numbers 79 to 82 are the attr indices buildRef wires as RowCount, MinRows, MaxRows
		// and CurrRow; the starting values 1, 1 and Integer.MAX_VALUE match the expressions
		// buildRef sets.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 82, Type.typeInt);
		// The numbers 83, 87, 92, 97 and 99 sit just below the attr blocks buildRef wires: 84 to
		// 86, 88 to 91, 93 to 96, 98 and 100 to 122.
		subNode[4] = new Field__EngStandardString(formRoot, this, new String [] {"F5", "EndlessBeskrivning1", ""}, 83);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String [] {"F7", "EndlessUBSaldo1", ""}, 87, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String [] {"F8", "EndlessIBSaldo1", ""}, 92, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 97);
		subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f260, 99);
	}
}
