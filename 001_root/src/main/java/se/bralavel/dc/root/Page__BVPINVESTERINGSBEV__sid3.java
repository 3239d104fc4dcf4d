/*
 * Builds one page of a form whose values live in the form-wide formRoot.attr array. The
 * constructors create 57 child sections, and buildRef later attaches expressions, decimal counts,
 * observer arrays and one restriction to slots 864 to 1060. Most computed slots share one shape:
 * when attr[1026] equals 1 they derive a value from sums over list-valued slots, and otherwise
 * they scale another slot by (1 - attr[419]). attr[1020] checks a 39-term sum of these slots,
 * while attr[1056] and attr[1058] subtract a scaled ratio from some of them. Every slot read by
 * another expression in buildRef lists that reader in its observer array, so keep reads and
 * observer arrays in step when editing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own and works through inherited members such as formRoot, subNode,
 * name, firstAttrNo and lastAttrNo. Its own slots span 864 to 1060, so any index outside that
 * span, such as 144 or 419, reads a slot that this page's constructors do not create.
 */
public class Page__BVPINVESTERINGSBEV__sid3 extends Page  {
	/**
	 * Wires slots 864 to 1060 in a fixed order. It initialises the sub-node hash, runs the base
	 * buildRef only while buildRef_hasBeenCalled is false, and has every sub-node build its own
	 * references before any slot of this page receives an expression.
	 */
	public final void buildRef() {

		// Aliases of formRoot's shared arrays; indices into attr are absolute slot numbers across
		// the whole form, not offsets from firstAttrNo.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// This method never sets buildRef_hasBeenCalled itself; the flag only decides whether the
		// base-class wiring runs ahead of the page-specific wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The sub-nodes are the ten plain attributes, the two Endless sections and the 45 field
		// objects created in the constructor.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The constants 1, 2 and 3 repeat the initial values passed to the Attr constructors for
		// slots 864, 865 and 869, while slots 866 to 868 start with ValueNothing.
		attr[864].setExpr(1);
		attr[865].setExpr(2);
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(3);
		// FieldNotes gets an empty list built from a zero-length Expr array rather than
		// ValueNothing.
		attr[870].setExpr(new ExprList(new  Expr[0]));

		// Filters and projects in a single expression. attr[164] and attr[144] are zipped into
		// pairs bound as local 0. A pair is kept when its second element, forced defined, is
		// greater than zero, and each kept pair contributes its first element. For example,
		// zipping [a, b, c] with [5, 0, 2] yields [a, c], because only the middle pair fails the
		// test.
		attr[871].setExpr(new ExprForall(
			new ExprGtDouble(
			new ExprMakeDefined(
			new ExprSecond(
			new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMakeDefined(
			new ExprFirst(
			new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(attr[164]),
			new VariableAttr(attr[144])}),
			false));
		// The restriction on slot 873 is the only expression in this method that reads 871, so 873
		// is its sole observer.
		attr[871].setObserver(new AttrRef[] {
			attr[873]
		});

		// Uses the same filter as 871, but its first list is attr[115]. No observer array is set
		// here, and no expression in this method reads 872.
		attr[872].setExpr(new ExprForall(
			new ExprGtDouble(
			new ExprMakeDefined(
			new ExprSecond(
			new VariableLocal(0))),ValueInt.valueInt0),
			new ExprMakeDefined(
			new ExprFirst(
			new VariableLocal(0))),
			new ExprZip(new Expr[] {
			new VariableAttr(attr[115]),
			new VariableAttr(attr[144])}),
			false));

		// Starts as 0, matching the initial value passed to this Attr in the constructor.
		attr[873].setExpr(0);
		// Pairs a condition over the length and the contents of 871 with two actions. One assigns
		// the length of 871 to slot 908, and the other assigns 871 column-wise to slot 940. With
		// 871 = [a, c], the length assigned is 2.
		attr[873].setRestriction(new Restriction(new ExprOrBool(
			new ExprAnythingIn(
			new ExprLength(
			new VariableAttr(attr[871]))),
			new ExprAnythingIn(
			new VariableAttr(attr[871]))),
			new Expr[] {
			new ActionAssign(attr[908],
			new ExprLength(
			new VariableAttr(attr[871])),
			false),
			new ActionAssignColumn(attr[940],
			new VariableAttr(attr[871]),
			false)}));

		// When attr[1026] equals 1, the value is the head of list slot 890; otherwise it is
		// attr[421] times (1 - attr[419]). With attr[421] = 1000 and attr[419] = 0.25, the else
		// branch gives 1000 * 0.75 = 750. Most slots below use this same else shape, each with its
		// own multiplicand and always attr[419].
		attr[972].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprHead(
			new VariableAttr(attr[890])),
			new ExprMulDouble(
			new VariableAttr(attr[421]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		// Slots 1000, 1002, 1008, 1010, 1022 and 1024 get 2 decimals; every other slot given a
		// decimal count in this method gets 0.
		attr[972].setDecimals(0);
		// 1058 and 1020 are the two expressions here that read 972. The AttrRefWithSelection
		// entries address slots by numeric coordinates rather than by object.
		attr[972].setObserver(new AttrRef[] {
			attr[1058],
			attr[1020],
			new AttrRefWithSelection(73,219,2,7)});

		// Not switched by attr[1026]. It is the product of slot 1024 and the head of list 205,
		// scaled by the head of list 213 divided by 100. With 1024 = 10, head(205) = 150 and
		// head(213) = 40, the result is 10 * 150 * 0.4 = 600.
		attr[974].setExpr(new ExprMulDouble(
			new ExprMulDouble(
			new VariableAttr(attr[1024]),
			new ExprHead(
			new VariableAttr(attr[205]))),
			new ExprDivDouble(
			new ExprHead(
			new VariableAttr(attr[213])),ValueInt.valueInt100)));
		attr[974].setDecimals(0);
		// Its readers in this method are 1058, 1056 and 1020, which is why those three appear
		// among the observers.
		attr[974].setObserver(new AttrRef[] {
			attr[1058],
			attr[1056],
			new AttrRefWithSelection(73,685,2,7),
			attr[1020],
			new AttrRefWithSelection(73,222,2,7),
			new AttrRefWithSelection(73,110,2,7)});

		// In the attr[1026] branch, the base S = sum(948) + attr[1036] is increased by the share S
		// / (sum(944) + sum(938)) of sum(946); only that share is wrapped in ExprMakeDefined. With
		// sum(948) = 200, attr[1036] = 0, sum(944) = 80, sum(938) = 20 and sum(946) = 10, the
		// result is 200 + 2 * 10 = 220. Otherwise it is attr[425] times (1 - attr[419]).
		attr[976].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr[948])),
			new VariableAttr(attr[1036])),
			new ExprMakeDefined(
			new ExprMulDouble(
			new ExprDivDouble(
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr[948])),
			new VariableAttr(attr[1036])),
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr[944])),
			new ExprSum(
			new VariableAttr(attr[938])))),
			new ExprSum(
			new VariableAttr(attr[946]))))),
			new ExprMulDouble(
			new VariableAttr(attr[425]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[976].setDecimals(0);
		attr[976].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,334,2,7),
			attr[1020]});

		// Copies slot 1036 when attr[1026] equals 1. Slot 1036 tests the same condition and yields
		// ValueNothing outside it, so this slot reads 1036 only in the case where 1036 computes a
		// value.
		attr[978].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new VariableAttr(attr[1036]),
			new ExprMulDouble(
			new VariableAttr(attr[427]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[978].setDecimals(0);
		attr[978].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,337,2,7),
			attr[1020]});

		// Its expression is ValueNothing, yet it is still one of the terms of the 1020 sum and is
		// observed accordingly.
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setDecimals(0);
		attr[980].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,229,2,7),
			attr[34]});

		// Sums list slot 364 when attr[1026] equals 1, and otherwise scales attr[431]. List 364 is
		// also the second list zipped in slot 1054.
		attr[982].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[364])),
			new ExprMulDouble(
			new VariableAttr(attr[431]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[982].setDecimals(0);
		attr[982].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,224,2,7),
			attr[34]});

		attr[984].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[370])),
			new ExprMulDouble(
			new VariableAttr(attr[433]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[984].setDecimals(0);
		attr[984].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,239,2,7),
			attr[36]});

		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setDecimals(0);
		attr[986].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,243,2,7),
			attr[36]});

		// Adds the sums of lists 952 and 266. List 952 also starts the alternating total in 996.
		attr[988].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr[952])),
			new ExprSum(
			new VariableAttr(attr[266]))),
			new ExprMulDouble(
			new VariableAttr(attr[437]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[988].setDecimals(0);
		attr[988].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,273,2,7),
			attr[40]});

		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setDecimals(0);
		attr[990].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,278,2,7),
			attr[40]});

		// Passes each sum separately through FunUserDef.Abs_214 before adding the two results,
		// unlike 988, which adds the raw sums.
		attr[992].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprFun(FunUserDef.Abs_214,new Expr[] {
			new ExprSum(
			new VariableAttr(attr[954]))}),
			new ExprFun(FunUserDef.Abs_214,new Expr[] {
			new ExprSum(
			new VariableAttr(attr[272]))})),
			new ExprMulDouble(
			new VariableAttr(attr[441]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,280,2,7),
			attr[41]});

		attr[994].setExpr(ValueNothing.valueNothing);
		attr[994].setDecimals(0);
		attr[994].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,285,2,7),
			attr[41]});

		// Computes an alternating total, sum(952) - sum(954) + sum(956) - sum(958) + sum(960), as
		// the nesting of subtractions and additions shows. With sums 100, 30, 20, 10 and 5, the
		// result is 100 - 30 + 20 - 10 + 5 = 85.
		attr[996].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprSum(
			new VariableAttr(attr[952])),
			new ExprSum(
			new VariableAttr(attr[954]))),
			new ExprSum(
			new VariableAttr(attr[956]))),
			new ExprSum(
			new VariableAttr(attr[958]))),
			new ExprSum(
			new VariableAttr(attr[960]))),
			new ExprMulDouble(
			new VariableAttr(attr[445]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[996].setDecimals(0);
		attr[996].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,339,2,7),
			attr[1020]});

		// Has no attr[1026] switch: the value is always attr[447] times (1 - attr[419]). Slots
		// 1002, 1006, 1010, 1014, 1016, 1018 and 1052 follow the same form.
		attr[998].setExpr(new ExprMulDouble(
			new VariableAttr(attr[447]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,342,2,7),
			attr[1020]});

		// Sum of list 944, which also appears in the divisor of 976. This slot also enters the
		// denominators of 1056 and 1058 through 1024 + 1000.
		attr[1000].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[944])),
			new ExprMulDouble(
			new VariableAttr(attr[449]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1000].setDecimals(2);
		attr[1000].setObserver(new AttrRef[] {
			attr[1058],
			attr[1056],
			attr[1020],
			new AttrRefWithSelection(73,344,2,7)});

		attr[1002].setExpr(new ExprMulDouble(
			new VariableAttr(attr[451]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1002].setDecimals(2);
		attr[1002].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,347,2,7),
			attr[1020]});

		// Sum of list 948, the same list that starts 976. This slot is added to 974 in the
		// numerators of 1056 and 1058.
		attr[1004].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[948])),
			new ExprMulDouble(
			new VariableAttr(attr[453]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1004].setDecimals(0);
		attr[1004].setObserver(new AttrRef[] {
			attr[1058],
			attr[1056],
			new AttrRefWithSelection(73,349,2,7),
			attr[1020]});

		attr[1006].setExpr(new ExprMulDouble(
			new VariableAttr(attr[455]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1006].setDecimals(0);
		attr[1006].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,352,2,7)});

		// Applies FunUserDef.Abs_214 to sum(946); this slot is the multiplier in 1056.
		attr[1008].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprFun(FunUserDef.Abs_214,new Expr[] {
			new ExprSum(
			new VariableAttr(attr[946]))}),
			new ExprMulDouble(
			new VariableAttr(attr[457]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1008].setDecimals(2);
		attr[1008].setObserver(new AttrRef[] {
			attr[1056],
			attr[1020],
			new AttrRefWithSelection(73,354,2,7)});

		attr[1010].setExpr(new ExprMulDouble(
			new VariableAttr(attr[459]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1010].setDecimals(2);
		attr[1010].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,357,2,7),
			attr[1020]});

		// Applies FunUserDef.Abs_214 to sum(950); this slot is the value that 1056 subtracts from.
		attr[1012].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprFun(FunUserDef.Abs_214,new Expr[] {
			new ExprSum(
			new VariableAttr(attr[950]))}),
			new ExprMulDouble(
			new VariableAttr(attr[461]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[] {
			attr[1056],
			new AttrRefWithSelection(73,359,2,7),
			attr[1020]});

		attr[1014].setExpr(new ExprMulDouble(
			new VariableAttr(attr[463]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,362,2,7)});

		attr[1016].setExpr(new ExprMulDouble(
			new VariableAttr(attr[465]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,366,2,7)});

		attr[1018].setExpr(new ExprMulDouble(
			new VariableAttr(attr[467]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1018].setDecimals(0);
		attr[1018].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,370,2,7)});

		// A left-nested chain of 38 additions over 39 slots, wrapped in ExprNotEmpty, so the slot
		// stores that check over the total rather than the total itself. Slots 1026, 1036, 1056,
		// 1058 and 1060 are not among the terms. Every term lists 1020 as an observer, so a new
		// term also needs 1020 in its observer array.
		attr[1020].setExpr(new ExprNotEmpty(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[1022]),
			new VariableAttr(attr[1024])),
			new VariableAttr(attr[972])),
			new VariableAttr(attr[974])),
			new VariableAttr(attr[976])),
			new VariableAttr(attr[978])),
			new VariableAttr(attr[980])),
			new VariableAttr(attr[982])),
			new VariableAttr(attr[984])),
			new VariableAttr(attr[986])),
			new VariableAttr(attr[1054])),
			new VariableAttr(attr[1040])),
			new VariableAttr(attr[1038])),
			new VariableAttr(attr[1042])),
			new VariableAttr(attr[1044])),
			new VariableAttr(attr[1048])),
			new VariableAttr(attr[1046])),
			new VariableAttr(attr[1050])),
			new VariableAttr(attr[1052])),
			new VariableAttr(attr[988])),
			new VariableAttr(attr[990])),
			new VariableAttr(attr[992])),
			new VariableAttr(attr[994])),
			new VariableAttr(attr[996])),
			new VariableAttr(attr[998])),
			new VariableAttr(attr[1000])),
			new VariableAttr(attr[1002])),
			new VariableAttr(attr[1004])),
			new VariableAttr(attr[1006])),
			new VariableAttr(attr[1008])),
			new VariableAttr(attr[1010])),
			new VariableAttr(attr[1012])),
			new VariableAttr(attr[1014])),
			new VariableAttr(attr[1016])),
			new VariableAttr(attr[1018])),
			new VariableAttr(attr[1028])),
			new VariableAttr(attr[1030])),
			new VariableAttr(attr[1034])),
			new VariableAttr(attr[1032]))));
		// Nothing in this method reads 1020; its only observers are the two selection references.
		attr[1020].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,149,2,7),
			new AttrRefWithSelection(73,43,2,1)});

		// Sum of list 942 in the attr[1026] branch; this slot is the multiplier in 1058.
		attr[1022].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[942])),
			new ExprMulDouble(
			new VariableAttr(attr[485]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1022].setDecimals(2);
		attr[1022].setObserver(new AttrRef[] {
			attr[223],
			attr[1058],
			attr[1020],
			attr[888]});

		// Binds local 0 to a sum and then returns local 0. Inside, pairs from zipping slots 913
		// and 920 are kept when their first element is not empty and compares earlier than the
		// date reached through AttrRefWithIndex, and the second elements of kept pairs are summed.
		// With pairs (d1, 100) and (d2, 50), where only d1 is earlier, the result is 100. The
		// inner VariableLocal(0) is the pair and the outer one is the bound sum, both using slot
		// 0.
		attr[1024].setExpr(new ExprLocBind(new LocBind(0,
			new ExprSum(
			new ExprForall(
			new ExprAndBool(
			new ExprNotEmpty(
			new ExprFirst(
			new VariableLocal(0))),
			new ExprLtDate(
			new ExprFirst(
			new VariableLocal(0)),
			new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)))),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr[] {
			new VariableAttr(attr[913]),
			new VariableAttr(attr[920])}),
			false))),
			new VariableLocal(0)));
		attr[1024].setDecimals(2);
		// Its readers in this method are 974, 1020, 1056 and 1058; the other entries refer to
		// slots outside this page's range or to selections.
		attr[1024].setObserver(new AttrRef[] {
			attr[884],
			attr[223],
			attr[1058],
			attr[1056],
			new AttrRefWithSelection(73,680,2,7),
			attr[1020],
			attr[974],
			new AttrRefWithSelection(73,332,2,7),
			new AttrRefWithSelection(73,110,2,7)});

		// True when attr[413] equals 1 or attr[489] equals 0. Every ExprIf in this method compares
		// this result with 1.
		attr[1026].setExpr(new ExprOrBool(
			new ExprEqqInt(
			new VariableAttr(attr[413]),ValueInt.New(1)),
			new ExprEqqInt(
			new VariableAttr(attr[489]),ValueInt.New(0))));
		// Lists exactly the 21 slots whose ExprIf tests this value, so any new slot that branches
		// on 1026 belongs in this array.
		attr[1026].setObserver(new AttrRef[] {
			attr[1012],
			attr[1004],
			attr[996],
			attr[1050],
			attr[978],
			attr[1036],
			attr[976],
			attr[1022],
			attr[972],
			attr[1008],
			attr[1000],
			attr[1032],
			attr[1028],
			attr[992],
			attr[988],
			attr[1048],
			attr[1042],
			attr[1040],
			attr[984],
			attr[1054],
			attr[982]});

		// Adds the sums of lists 956 and 284, following the same form as 988 with a different pair
		// of lists.
		attr[1028].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr[956])),
			new ExprSum(
			new VariableAttr(attr[284]))),
			new ExprMulDouble(
			new VariableAttr(attr[515]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,287,2,7),
			attr[42]});

		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1030].setDecimals(0);
		attr[1030].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,292,2,7),
			attr[42]});

		// Follows the form of 992: FunUserDef.Abs_214 is applied separately to sum(958) and
		// sum(290), and the results are added.
		attr[1032].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprFun(FunUserDef.Abs_214,new Expr[] {
			new ExprSum(
			new VariableAttr(attr[958]))}),
			new ExprFun(FunUserDef.Abs_214,new Expr[] {
			new ExprSum(
			new VariableAttr(attr[290]))})),
			new ExprMulDouble(
			new VariableAttr(attr[519]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1032].setDecimals(0);
		attr[1032].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,294,2,7),
			attr[43]});

		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1034].setDecimals(0);
		attr[1034].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,299,2,7),
			attr[43]});

		// When attr[1026] equals 1, the sum of list 962 is increased by its ratio to sum(964)
		// times sum(966); otherwise the value is ValueNothing. Unlike 976, no part is wrapped in
		// ExprMakeDefined. With sums 300, 150 and 40, the result is 300 + 2 * 40 = 380. Its
		// readers are 976 and 978, not 1020.
		attr[1036].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr[962])),
			new ExprMulDouble(
			new ExprDivDouble(
			new ExprSum(
			new VariableAttr(attr[962])),
			new ExprSum(
			new VariableAttr(attr[964]))),
			new ExprSum(
			new VariableAttr(attr[966])))),
			ValueNothing.valueNothing));
		attr[1036].setDecimals(0);
		attr[1036].setObserver(new AttrRef[] {
			attr[978],
			attr[976]});

		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1038].setDecimals(0);
		attr[1038].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,250,2,7),
			attr[37]});

		// Sums list 376 under the switch, and otherwise scales attr[501]. Slots 1042, 1048 and
		// 1050 follow the same form with lists 382, 388 and 394.
		attr[1040].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[376])),
			new ExprMulDouble(
			new VariableAttr(attr[501]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,245,2,7),
			attr[37]});

		attr[1042].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[382])),
			new ExprMulDouble(
			new VariableAttr(attr[503]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,252,2,7),
			attr[38]});

		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,257,2,7),
			attr[38]});

		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setDecimals(0);
		attr[1046].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,264,2,7),
			attr[39]});

		attr[1048].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[388])),
			new ExprMulDouble(
			new VariableAttr(attr[509]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1048].setDecimals(0);
		attr[1048].setObserver(new AttrRef[] {
			attr[1020],
			new AttrRefWithSelection(73,259,2,7),
			attr[39]});

		attr[1050].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new VariableAttr(attr[394])),
			new ExprMulDouble(
			new VariableAttr(attr[511]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419])))));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,266,2,7),
			attr[1020]});

		attr[1052].setExpr(new ExprMulDouble(
			new VariableAttr(attr[513]),
			new ExprSubDouble(ValueInt.valueInt1,
			new VariableAttr(attr[419]))));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,271,2,7),
			attr[1020]});

		// Under the switch, sums the second elements of pairs zipped from slots 311 and 364. A
		// pair counts when its second element, forced defined, is above zero and ExprNot of its
		// first element holds. With pairs (false, 40), (true, 30) and (false, 0), only 40 counts.
		// Outside the switch, the slot is ValueNothing rather than a scaled value.
		attr[1054].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[1026]),ValueInt.New(1)),
			new ExprSum(
			new ExprForall(
			new ExprAndBool(
			new ExprGtDouble(
			new ExprMakeDefined(
			new ExprSecond(
			new VariableLocal(0))),ValueInt.valueInt0),
			new ExprNot(
			new ExprFirst(
			new VariableLocal(0)))),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr[] {
			new VariableAttr(attr[311]),
			new VariableAttr(attr[364])}),
			false)),
			ValueNothing.valueNothing));
		attr[1054].setDecimals(0);
		attr[1054].setObserver(new AttrRef[] {
			new AttrRefWithSelection(73,232,2,7),
			attr[1020],
			attr[35]});

		// Computes attr[1012] minus attr[1008] times R, where R = (974 + 1004) / (1024 + 1000);
		// both the quotient and its divisor are wrapped in ExprMakeDefined. With 974 = 500, 1004 =
		// 100, 1024 = 20 and 1000 = 10, R = 20. Then 1012 = 900 and 1008 = 30 give 900 - 600 =
		// 300.
		attr[1056].setExpr(new ExprSubDouble(
			new VariableAttr(attr[1012]),
			new ExprMulDouble(
			new VariableAttr(attr[1008]),
			new ExprMakeDefined(
			new ExprDivDouble(
			new ExprAddDouble(
			new VariableAttr(attr[974]),
			new VariableAttr(attr[1004])),
			new ExprMakeDefined(
			new ExprAddDouble(
			new VariableAttr(attr[1024]),
			new VariableAttr(attr[1000]))))))));
		attr[1056].setDecimals(0);
		attr[1056].setObserver(new AttrRef[] {
			new AttrRefWithSelection(142,181,2,7),
			new AttrRefWithSelection(73,690,2,7)});

		// Uses the same ratio R as 1056, computing attr[972] minus attr[1022] times R, but here
		// only the quotient is wrapped in ExprMakeDefined, not the divisor. With R = 20, 972 =
		// 5000 and 1022 = 200, the result is 1000.
		attr[1058].setExpr(new ExprSubDouble(
			new VariableAttr(attr[972]),
			new ExprMulDouble(
			new VariableAttr(attr[1022]),
			new ExprMakeDefined(
			new ExprDivDouble(
			new ExprAddDouble(
			new VariableAttr(attr[974]),
			new VariableAttr(attr[1004])),
			new ExprAddDouble(
			new VariableAttr(attr[1024]),
			new VariableAttr(attr[1000])))))));
		attr[1058].setDecimals(0);
		attr[1058].setObserver(new AttrRef[] {
			new AttrRefWithSelection(142,152,2,7),
			new AttrRefWithSelection(73,692,2,7)});

		// The last slot of the page's range: its expression is ValueNothing and its only observer
		// is slot 35.
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1060].setDecimals(0);
		attr[1060].setObserver(new AttrRef[] {
			attr[35]});

		{ Attr a = (Attr) subNode[0]; a.setExpr(864); }
		{ Attr a = (Attr) subNode[1]; a.setExpr(1060); }
	}
	/**
	 * Only prints a loading line; it creates no sub-nodes and does not set the slot range.
	 */
	public Page__BVPINVESTERINGSBEV__sid3() {
		System.out.println("Loading Page__BVPINVESTERINGSBEV__sid3");

	}
	/**
	 * Delegates with a null name array, then wraps the single name in an array. It also records
	 * the range 864 to 1060 that buildRef fills; the String[] constructor does not set this range
	 * itself.
	 */
	public Page__BVPINVESTERINGSBEV__sid3(Form form, Section parent, String name, int sid) {
		this(form,parent,(String[]) null,sid);
		this.name = new String[] {name};

		firstAttrNo = 864;
		lastAttrNo  = 1060;
	}
	/**
	 * Creates the sub-nodes in slot order. The ten plain attributes are numbered 864 to 873, the
	 * Endless sections start at 874 and 907, and the 45 fields take the odd numbers 971 to 1059.
	 * Each slot from 972 upward that buildRef wires is the even number just above one of these
	 * field numbers.
	 */
	public Page__BVPINVESTERINGSBEV__sid3(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		// Exactly 57 entries. Indices 0 and 1 are cast back to Attr at the end of buildRef, so
		// they must remain plain Attr objects or the cast throws ClassCastException.
		subNode = new Section[57];
		// The trailing 1, 2, 3 and 0 on these Attr constructors equal the constants that buildRef
		// later sets for slots 864, 865, 869 and 873.
		subNode[0] = new Attr(form,this,"FirstAttrNo",864,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",865,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",866,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",867,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",868,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",869,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(form,this,"FieldNotes",870,Cache.c1.t13);
		subNode[7] = new Attr(form,this,"ListeHaendelsesNrPerson2",871,Cache.c1.t6);
		subNode[8] = new Attr(form,this,"ListeHaendelsePerson2",872,Cache.c1.t159);
		subNode[9] = new Attr(form,this,"UpdaterListeHaendelsePerson2",873,Type.typeBool,0);
		// Slots 908 and 940, written by the restriction on 873, lie between this section's start
		// at 907 and the first field at 971.
		subNode[10] = new Endless__BVPINVESTERINGSBEV__sid3__Endless1(form,this,"Endless1",874);
		subNode[11] = new Endless__BVPINVESTERINGSBEV__sid3__Endless2(form,this,"Endless2",907);
		// Field numbers rise by two from 971. Their name arrays pair a short code with a longer
		// label and are passed whole to the field constructor.
		subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F107","KursIAar",""},971);
		subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F108","KursSidsteAar",""},973);
		subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F109","AnskafSumIAar",""},975);
		subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F110","AnskafSumSidsteAar",""},977);
		subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F111","UdbytteMedSidsteAar",""},979);
		subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F112","UdbytteMedIAar",""},981);
		subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F113","UdbytteUdenIAar",""},983);
		subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F114","UdbytteUdenSidsteAar",""},985);
		subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F115","AktieIndkGevIAar",""},987);
		subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F116","AktieIndkGevSidsteAar",""},989);
		subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F117","AktieIndkTabIAar",""},991);
		subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F118","AktieIndkTabSidsteAar",""},993);
		subNode[24] = new Field__StandardCurrency(form,this,new String[] {"F119","RealiseretIAar",""},995);
		subNode[25] = new Field__StandardCurrency(form,this,new String[] {"F120","RealiseretSidsteAar",""},997);
		subNode[26] = new Field__StandardCurrency(form,this,new String[] {"F121","TilNominelIAar",""},999);
		subNode[27] = new Field__StandardCurrency(form,this,new String[] {"F122","TilNominelSidsteAar",""},1001);
		subNode[28] = new Field__StandardCurrency(form,this,new String[] {"F123","TilKursIAar",""},1003);
		subNode[29] = new Field__StandardCurrency(form,this,new String[] {"F124","TilKursSidsteAar",""},1005);
		subNode[30] = new Field__StandardCurrency(form,this,new String[] {"F125","AfgangNominelIAar",""},1007);
		subNode[31] = new Field__StandardCurrency(form,this,new String[] {"F126","AfgangNominelSidsteAar",""},1009);
		subNode[32] = new Field__StandardCurrency(form,this,new String[] {"F127","AfgangKursIAar",""},1011);
		subNode[33] = new Field__StandardCurrency(form,this,new String[] {"F128","AfgangKursSidsteAar",""},1013);
		subNode[34] = new Field__StandardCurrency(form,this,new String[] {"F129","KursRegAfgangSidsteAar",""},1015);
		subNode[35] = new Field__StandardCurrency(form,this,new String[] {"F130","KursRegBeholdSidsteAar",""},1017);
		subNode[36] = new Field__StandardBoolean(form,this,new String[] {"F138","DataTilPR",""},1019);
		subNode[37] = new Field__StandardCurrency(form,this,new String[] {"F159","AntalUltimoIAar",""},1021);
		subNode[38] = new Field__StandardCurrency(form,this,new String[] {"F160","AntalUltimoSidsteAar",""},1023);
		subNode[39] = new Field__StandardBoolean(form,this,new String[] {"F170","BeregnAaretsTal",""},1025);
		subNode[40] = new Field__StandardCurrency(form,this,new String[] {"F215","AktieIndkGevKIIAar",""},1027);
		subNode[41] = new Field__StandardCurrency(form,this,new String[] {"F216","AktieIndkGevKISidsteAar",""},1029);
		subNode[42] = new Field__StandardCurrency(form,this,new String[] {"F217","AktieIndkTabKIIAar",""},1031);
		subNode[43] = new Field__StandardCurrency(form,this,new String[] {"F218","AktieIndkTabKISidsteAar",""},1033);
		subNode[44] = new Field__StandardCurrency(form,this,new String[] {"F237","AnskafSumSidsteAar_Beregnet",""},1035);
		subNode[45] = new Field__StandardCurrency(form,this,new String[] {"F242","UdbytteKIMedSidsteAar",""},1037);
		subNode[46] = new Field__StandardCurrency(form,this,new String[] {"F243","UdbytteKIMedIAar",""},1039);
		subNode[47] = new Field__StandardCurrency(form,this,new String[] {"F244","UdbytteKIUdenIAar",""},1041);
		subNode[48] = new Field__StandardCurrency(form,this,new String[] {"F245","UdbytteKIUdenSidsteAar",""},1043);
		subNode[49] = new Field__StandardCurrency(form,this,new String[] {"F246","UdbytteSkatfriMedSidsteAar",""},1045);
		subNode[50] = new Field__StandardCurrency(form,this,new String[] {"F247","UdbytteSkatfriMedIAar",""},1047);
		subNode[51] = new Field__StandardCurrency(form,this,new String[] {"F248","UdbytteSkatfriUdenIAar",""},1049);
		subNode[52] = new Field__StandardCurrency(form,this,new String[] {"F249","UdbytteSkatfriUdenSidsteAar",""},1051);
		subNode[53] = new Field__StandardCurrency(form,this,new String[] {"F313","UdbytteMedIAarEjIndb",""},1053);
		subNode[54] = new Field__StandardCurrency(form,this,new String[] {"F314","KursRegAfgangIAar",""},1055);
		subNode[55] = new Field__StandardCurrency(form,this,new String[] {"F315","KursRegBeholdIAar",""},1057);
		subNode[56] = new Field__StandardCurrency(form,this,new String[] {"F347","UdbytteMedSidsteAarEjIndb",""},1059);
	}
}
