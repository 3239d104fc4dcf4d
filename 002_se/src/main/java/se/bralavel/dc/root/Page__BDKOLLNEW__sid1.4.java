package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup binds expressions and observers to formRoot attributes by absolute index. Every
 * expression below names other attributes by these same indices, so moving an attribute to another
 * index means updating every expression and observer list that names it.
 */
public class Page__BDKOLLNEW__sid1 extends Page {
	
	// Wires expressions and observers for attributes 917 to 1186, then continues in anothermethod3.
	private final void anothermethod2() {
// The attributes come in blocks of twelve consecutive indices. For the block at 926: +0 (926) is
// the head, +1..+6 (927..932) are constants, +7 (933) is the flag, +8 (934) is the condition, +9
// (935) is the number 2666, and +10 (936) is the not-empty result. The next block starts at 938 =
// 926 + 12, and +11 is not set here.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// The first block begins at offset +3 because 917 + 5 = 922 is its condition. Offsets +3..+6 are
// 917..920, the flag is 921, the number is 923 and the result is 924.
attr[917].setExpr(ValueString.valueString0);
// Every attribute in a block from +0 to +6 names the same selection observer. The first argument
// is 0, the second is the block's own id (5875 here), and the last two are always 2 and 7. An
// attribute added to a block should use the same selection.
attr[917].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[918].setExpr(Cache.fieldGroup17.text8458);
attr[918].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[919].setExpr(1);
attr[919].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[920].setExpr(6);
attr[920].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[921].setExpr(1);
// Observer links mirror reads. attr[922]'s expression reads attr[921], so attr[921] names
// attr[922]. attr[924] reads attr[922], so attr[922] names attr[924]. Adding a new read without
// the matching observer entry breaks this pairing.
attr[921].setObserver(attr[922]);
// The loop variable VariableLocal(0) runs over the list at (399, 9, 1). Per-item fields are
// addressed as (399, field, 7, VariableLocal(0)), and the trailing false is passed the same way in
// every block. When attr[921] holds 1 the loop result is used. Otherwise the result is the empty
// ExprList, which makes attr[924] false.
attr[922].setExpr(new ExprIf(new VariableAttr(attr[921]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))), new VariableAttr(new AttrRefWithIndex(399, 593, 7, new VariableLocal(0)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(399, 686, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(399, 675, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(399, 9, 1)), false), new ExprList(new Expr[] {})));
// The condition notifies both its own not-empty result at +10 and the block's selection. The flag
// at +7, by contrast, names only the condition.
attr[922].setObserver(new AttrRef[] {attr[924], new AttrRefWithSelection(0, 5875, 2, 7)});
// The number at +9 has no observer, unlike the constants at +1..+6. Across the blocks these run
// 2665, 2666, 2667 and so on in block order, except in the blocks bound to selections 5726 and
// 5727.
attr[923].setExpr(2665);
// This is true exactly when the condition yields a non-empty result. With the flag at 0 it is
// always false, because the else branch is an empty ExprList.
attr[924].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[922]))));
// The head at +0 takes its observer as a one-element array holding only the selection. The other
// constants pass the selection directly.
attr[926].setExpr(1);
attr[926].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5876, 2, 7)});
attr[927].setExpr(1);
attr[927].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[928].setExpr(Cache.fieldGroup17.text8459);
attr[928].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[929].setExpr(ValueString.valueString0);
attr[929].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[930].setExpr(Cache.fieldGroup17.text8460);
attr[930].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[931].setExpr(1);
attr[931].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[932].setExpr(7);
attr[932].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[933].setExpr(1);
attr[933].setObserver(attr[934]);
// The second conjunct tests the list (427, 9, 1) without the loop variable. It therefore gives the
// same answer for every item of (426, 9, 1): if that list is non-empty, no item can match.
attr[934].setExpr(new ExprIf(new VariableAttr(attr[933]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(426, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(427, 9, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(426, 9, 1)), false), new ExprList(new Expr[] {})));
attr[934].setObserver(new AttrRef[] {attr[936], new AttrRefWithSelection(0, 5876, 2, 7)});
attr[935].setExpr(2666);
attr[936].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[934]))));
attr[938].setExpr(1);
attr[938].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5877, 2, 7)});
attr[939].setExpr(1);
attr[939].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[940].setExpr(Cache.fieldGroup17.text8461);
attr[940].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[941].setExpr(ValueString.valueString0);
attr[941].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[942].setExpr(Cache.fieldGroup17.text8462);
attr[942].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[943].setExpr(1);
attr[943].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[944].setExpr(6);
attr[944].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[945].setExpr(1);
attr[945].setObserver(attr[946]);
// An item matches only when field 119 is non-empty and also differs from field 121 as a number.
attr[946].setExpr(new ExprIf(new VariableAttr(attr[945]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(234, 9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(234, 119, 7, new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(234, 119, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(234, 121, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(234, 9, 1)), false), new ExprList(new Expr[] {})));
attr[946].setObserver(new AttrRef[] {attr[948], new AttrRefWithSelection(0, 5877, 2, 7)});
attr[947].setExpr(2667);
attr[948].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[946]))));
attr[950].setExpr(1);
attr[950].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5878, 2, 7)});
attr[951].setExpr(1);
attr[951].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[952].setExpr(Cache.fieldGroup17.text8463);
attr[952].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[953].setExpr(ValueString.valueString0);
attr[953].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[954].setExpr(Cache.fieldGroup17.text8361);
attr[954].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[955].setExpr(1);
attr[955].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[956].setExpr(103);
attr[956].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[957].setExpr(1);
attr[957].setObserver(attr[958]);
// Field 1633 is negated directly, so it is used as a boolean. Field 1602 only has to be non-empty.
attr[958].setExpr(new ExprIf(new VariableAttr(attr[957]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(238, 9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(238, 1602, 7, new VariableLocal(0))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(238, 1633, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(238, 9, 1)), false), new ExprList(new Expr[] {})));
attr[958].setObserver(new AttrRef[] {attr[960], new AttrRefWithSelection(0, 5878, 2, 7)});
attr[959].setExpr(2668);
attr[960].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[958]))));
attr[962].setExpr(1);
attr[962].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5726, 2, 7)});
attr[963].setExpr(1);
attr[963].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[964].setExpr(Cache.fieldGroup17.text8464);
attr[964].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[965].setExpr(ValueString.valueString0);
attr[965].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[966].setExpr(Cache.fieldGroup11.text5145);
attr[966].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[967].setExpr(1);
attr[967].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[968].setExpr(6);
attr[968].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[969].setExpr(1);
attr[969].setObserver(attr[970]);
// This block's selection 5726 and number 2516 fall outside the 5875-upward and 2665-upward runs of
// the neighbouring blocks. Block order does not follow either sequence.
attr[970].setExpr(new ExprIf(new VariableAttr(attr[969]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(164, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 231, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(164, 9, 1)), false), new ExprList(new Expr[] {})));
attr[970].setObserver(new AttrRef[] {attr[972], new AttrRefWithSelection(0, 5726, 2, 7)});
attr[971].setExpr(2516);
attr[972].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[970]))));
attr[974].setExpr(1);
attr[974].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5879, 2, 7)});
attr[975].setExpr(1);
attr[975].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[976].setExpr(Cache.fieldGroup17.text8465);
attr[976].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[977].setExpr(ValueString.valueString0);
attr[977].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[978].setExpr(Cache.fieldGroup17.text8466);
attr[978].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[979].setExpr(1);
attr[979].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[980].setExpr(1016);
attr[980].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[981].setExpr(1);
attr[981].setObserver(attr[982]);
// An item matches when field 65 is greater than the cached number and field 88 equals the cached
// text. Both comparison values come from Cache, not from the item.
attr[982].setExpr(new ExprIf(new VariableAttr(attr[981]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(344, 9, 1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(344, 65, 7, new VariableLocal(0))), Cache.quaternaryFieldGroup.number1956)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(344, 88, 7, new VariableLocal(0))), Cache.fieldGroup17.text8467)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(344, 9, 1)), false), new ExprList(new Expr[] {})));
attr[982].setObserver(new AttrRef[] {attr[984], new AttrRefWithSelection(0, 5879, 2, 7)});
attr[983].setExpr(2669);
attr[984].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[982]))));
attr[986].setExpr(1);
attr[986].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5880, 2, 7)});
attr[987].setExpr(1);
attr[987].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[988].setExpr(Cache.fieldGroup17.text8468);
attr[988].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[989].setExpr(ValueString.valueString0);
attr[989].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[990].setExpr(Cache.fieldGroup17.text8469);
attr[990].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[991].setExpr(1);
attr[991].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[992].setExpr(13);
attr[992].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[993].setExpr(1);
attr[993].setObserver(attr[994]);
// Four per-item tests are chained. Field 34 must equal the cached text, field 97 must be greater
// than 0, field 116 must not be greater than 0, and field 151 must equal 0.
attr[994].setExpr(new ExprIf(new VariableAttr(attr[993]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(323, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 34, 7, new VariableLocal(0))), Cache.fieldGroup17.text8470)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprNot(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(323, 116, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableLocal(0))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(323, 9, 1)), false), new ExprList(new Expr[] {})));
attr[994].setObserver(new AttrRef[] {attr[996], new AttrRefWithSelection(0, 5880, 2, 7)});
attr[995].setExpr(2670);
attr[996].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[994]))));
attr[998].setExpr(1);
attr[998].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5881, 2, 7)});
attr[999].setExpr(1);
attr[999].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1000].setExpr(Cache.fieldGroup17.text8471);
attr[1000].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1001].setExpr(Cache.fieldGroup17.text8472);
attr[1001].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1002].setExpr(Cache.fieldGroup13.text6429);
attr[1002].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1003].setExpr(1);
attr[1003].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1004].setExpr(1);
attr[1004].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1005].setExpr(1);
attr[1005].setObserver(attr[1006]);
// Only the emptiness guard and the loop itself depend on the item here. The text test reads row 1
// of (2, 637), the emptiness test reads (343, 9, 1), and the sum adds field 82 over the whole
// list. If any of these fails, every item fails.
attr[1006].setExpr(new ExprIf(new VariableAttr(attr[1005]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(255, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 82, 1))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(255, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1006].setObserver(new AttrRef[] {attr[1008], new AttrRefWithSelection(0, 5881, 2, 7)});
attr[1007].setExpr(2671);
attr[1008].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1006]))));
attr[1010].setExpr(1);
attr[1010].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5882, 2, 7)});
attr[1011].setExpr(1);
attr[1011].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
// Blocks 998 and 1010 share the same three texts and the same constants. Their conditions differ
// only in the list (255 against 507) and the summed field (82 against 55). A change meant for both
// has to be made in both places.
attr[1012].setExpr(Cache.fieldGroup17.text8471);
attr[1012].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1013].setExpr(Cache.fieldGroup17.text8472);
attr[1013].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1014].setExpr(Cache.fieldGroup13.text6429);
attr[1014].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1015].setExpr(1);
attr[1015].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1016].setExpr(1);
attr[1016].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1017].setExpr(1);
attr[1017].setObserver(attr[1018]);
attr[1018].setExpr(new ExprIf(new VariableAttr(attr[1017]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(507, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 55, 1))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(507, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1018].setObserver(new AttrRef[] {attr[1020], new AttrRefWithSelection(0, 5882, 2, 7)});
attr[1019].setExpr(2672);
attr[1020].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1018]))));
attr[1022].setExpr(1);
attr[1022].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5883, 2, 7)});
attr[1023].setExpr(1);
attr[1023].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1024].setExpr(Cache.fieldGroup17.text8473);
attr[1024].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1025].setExpr(Cache.fieldGroup17.text8474);
attr[1025].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1026].setExpr(Cache.fieldGroup17.text8475);
attr[1026].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1027].setExpr(1);
attr[1027].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1028].setExpr(1);
attr[1028].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1029].setExpr(1);
attr[1029].setObserver(attr[1030]);
// Unlike the two blocks before it, this one tests (341, 9, 1) for emptiness and requires the sum
// of field 85 to be non-zero rather than greater than 0. A negative sum therefore also passes.
attr[1030].setExpr(new ExprIf(new VariableAttr(attr[1029]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(403, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(341, 9, 1)))), new ExprNeqDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(403, 85, 1))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(403, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1030].setObserver(new AttrRef[] {attr[1032], new AttrRefWithSelection(0, 5883, 2, 7)});
attr[1031].setExpr(2673);
attr[1032].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1030]))));
attr[1034].setExpr(1);
attr[1034].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5884, 2, 7)});
attr[1035].setExpr(1);
attr[1035].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1036].setExpr(Cache.fieldGroup17.text8476);
attr[1036].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1037].setExpr(Cache.fieldGroup17.text8477);
attr[1037].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1038].setExpr(Cache.fieldGroup17.text8478);
attr[1038].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1039].setExpr(1);
attr[1039].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1040].setExpr(1);
attr[1040].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1041].setExpr(1);
attr[1041].setObserver(attr[1042]);
// The second conjunct reads the list (201, 9, 1) rather than the iterated (202, 9, 1). The result
// is non-empty only when 202 has items and 201 has none.
attr[1042].setExpr(new ExprIf(new VariableAttr(attr[1041]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(202, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(201, 9, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(202, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1042].setObserver(new AttrRef[] {attr[1044], new AttrRefWithSelection(0, 5884, 2, 7)});
attr[1043].setExpr(2674);
attr[1044].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1042]))));
attr[1046].setExpr(1);
attr[1046].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5885, 2, 7)});
attr[1047].setExpr(1);
attr[1047].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1048].setExpr(Cache.fieldGroup17.text8479);
attr[1048].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1049].setExpr(ValueString.valueString0);
attr[1049].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1050].setExpr(Cache.fieldGroup17.text8480);
attr[1050].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1051].setExpr(1);
attr[1051].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1052].setExpr(1016);
attr[1052].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1053].setExpr(1);
attr[1053].setObserver(attr[1054]);
// Field 60 is used directly as a boolean. Field 445 must equal 0 and also pass ExprAnythingIn. The
// text compared is text5994, where the earlier blocks use text5995. The last test is an OR of two
// fixed row-1 fields of list 340.
attr[1054].setExpr(new ExprIf(new VariableAttr(attr[1053]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(308, 9, 1)))), new VariableAttr(new AttrRefWithIndex(308, 60, 7, new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(308, 445, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(308, 445, 7, new VariableLocal(0))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(308, 446, 7, new VariableLocal(0))))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5994)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2020, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2030, 7, ValueInt.valueInt1))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1054].setObserver(new AttrRef[] {attr[1056], new AttrRefWithSelection(0, 5885, 2, 7)});
attr[1055].setExpr(2675);
attr[1056].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1054]))));
attr[1058].setExpr(1);
attr[1058].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5886, 2, 7)});
attr[1059].setExpr(1);
attr[1059].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1060].setExpr(Cache.fieldGroup17.text8481);
attr[1060].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1061].setExpr(ValueString.valueString0);
attr[1061].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1062].setExpr(Cache.fieldGroup17.text8480);
attr[1062].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1063].setExpr(1);
attr[1063].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1064].setExpr(1027);
attr[1064].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1065].setExpr(1);
attr[1065].setObserver(attr[1066]);
// This has the same shape as attr[1054], with fields 502 and 503 in place of 445 and 446 and the
// OR over 2237 and 2318. Both blocks read the list 308 and the fixed field (2, 637).
attr[1066].setExpr(new ExprIf(new VariableAttr(attr[1065]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(308, 9, 1)))), new VariableAttr(new AttrRefWithIndex(308, 60, 7, new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(308, 502, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(308, 502, 7, new VariableLocal(0))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(308, 503, 7, new VariableLocal(0))))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5994)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2237, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2318, 7, ValueInt.valueInt1))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1066].setObserver(new AttrRef[] {attr[1068], new AttrRefWithSelection(0, 5886, 2, 7)});
attr[1067].setExpr(2676);
attr[1068].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1066]))));
attr[1070].setExpr(1);
attr[1070].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5887, 2, 7)});
attr[1071].setExpr(1);
attr[1071].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1072].setExpr(Cache.fieldGroup17.text8482);
attr[1072].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1073].setExpr(Cache.fieldGroup17.text8483);
attr[1073].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1074].setExpr(Cache.fieldGroup13.text6438);
attr[1074].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1075].setExpr(1);
attr[1075].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1076].setExpr(118);
attr[1076].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1077].setExpr(1);
attr[1077].setObserver(attr[1078]);
// Three blocks with constant 118 iterate list 281 with shifted field pairs. For 1078 the OR is
// over 419/195 and the inequality over 209/120. For 1090 they are 252/198 and 212/125. For 1114
// they are 325/201 and 215/135.
attr[1078].setExpr(new ExprIf(new VariableAttr(attr[1077]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 419, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 195, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(281, 209, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(281, 120, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(281, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1078].setObserver(new AttrRef[] {attr[1080], new AttrRefWithSelection(0, 5887, 2, 7)});
attr[1079].setExpr(2677);
attr[1080].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1078]))));
attr[1082].setExpr(1);
attr[1082].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5888, 2, 7)});
attr[1083].setExpr(1);
attr[1083].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1084].setExpr(Cache.fieldGroup17.text8482);
attr[1084].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1085].setExpr(Cache.fieldGroup17.text8484);
attr[1085].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1086].setExpr(Cache.fieldGroup13.text6438);
attr[1086].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1087].setExpr(1);
attr[1087].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1088].setExpr(118);
attr[1088].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1089].setExpr(1);
attr[1089].setObserver(attr[1090]);
attr[1090].setExpr(new ExprIf(new VariableAttr(attr[1089]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 252, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 198, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(281, 212, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(281, 125, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(281, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1090].setObserver(new AttrRef[] {attr[1092], new AttrRefWithSelection(0, 5888, 2, 7)});
attr[1091].setExpr(2678);
attr[1092].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1090]))));
attr[1094].setExpr(1);
attr[1094].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5727, 2, 7)});
attr[1095].setExpr(1);
attr[1095].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1096].setExpr(Cache.fieldGroup17.text8485);
attr[1096].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1097].setExpr(ValueString.valueString0);
attr[1097].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1098].setExpr(Cache.fieldGroup17.text8486);
attr[1098].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1099].setExpr(1);
attr[1099].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1100].setExpr(20);
attr[1100].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1101].setExpr(1);
attr[1101].setObserver(attr[1102]);
// An item matches only when field 282 is empty. The same empty-field test appears below for
// 315/147, 283/110, 332/116, 480/85 and 481/131.
attr[1102].setExpr(new ExprIf(new VariableAttr(attr[1101]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(410, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(410, 282, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(410, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1102].setObserver(new AttrRef[] {attr[1104], new AttrRefWithSelection(0, 5727, 2, 7)});
attr[1103].setExpr(2518);
attr[1104].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1102]))));
attr[1106].setExpr(1);
attr[1106].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5889, 2, 7)});
attr[1107].setExpr(1);
attr[1107].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1108].setExpr(Cache.fieldGroup17.text8482);
attr[1108].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1109].setExpr(Cache.fieldGroup17.text8487);
attr[1109].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1110].setExpr(Cache.fieldGroup13.text6438);
attr[1110].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1111].setExpr(1);
attr[1111].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1112].setExpr(118);
attr[1112].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1113].setExpr(1);
attr[1113].setObserver(attr[1114]);
attr[1114].setExpr(new ExprIf(new VariableAttr(attr[1113]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 325, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 201, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(281, 215, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(281, 135, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(281, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1114].setObserver(new AttrRef[] {attr[1116], new AttrRefWithSelection(0, 5889, 2, 7)});
attr[1115].setExpr(2679);
attr[1116].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1114]))));
attr[1118].setExpr(1);
attr[1118].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5890, 2, 7)});
attr[1119].setExpr(1);
attr[1119].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1120].setExpr(Cache.fieldGroup17.text8488);
attr[1120].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1121].setExpr(Cache.fieldGroup17.text8489);
attr[1121].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1122].setExpr(Cache.fieldGroup17.text8490);
attr[1122].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1123].setExpr(1);
attr[1123].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1124].setExpr(53);
attr[1124].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1125].setExpr(1);
attr[1125].setObserver(attr[1126]);
attr[1126].setExpr(new ExprIf(new VariableAttr(attr[1125]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(315, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(315, 147, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(315, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1126].setObserver(new AttrRef[] {attr[1128], new AttrRefWithSelection(0, 5890, 2, 7)});
attr[1127].setExpr(2680);
attr[1128].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1126]))));
attr[1130].setExpr(1);
attr[1130].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5891, 2, 7)});
attr[1131].setExpr(1);
attr[1131].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1132].setExpr(Cache.fieldGroup17.text8491);
attr[1132].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1133].setExpr(Cache.fieldGroup17.text8489);
attr[1133].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1134].setExpr(Cache.fieldGroup17.text8492);
attr[1134].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1135].setExpr(1);
attr[1135].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1136].setExpr(53);
attr[1136].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1137].setExpr(1);
attr[1137].setObserver(attr[1138]);
attr[1138].setExpr(new ExprIf(new VariableAttr(attr[1137]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(283, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(283, 110, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(283, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1138].setObserver(new AttrRef[] {attr[1140], new AttrRefWithSelection(0, 5891, 2, 7)});
attr[1139].setExpr(2681);
attr[1140].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1138]))));
attr[1142].setExpr(1);
attr[1142].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5892, 2, 7)});
attr[1143].setExpr(1);
attr[1143].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1144].setExpr(Cache.fieldGroup17.text8493);
attr[1144].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1145].setExpr(ValueString.valueString0);
attr[1145].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1146].setExpr(Cache.fieldGroup17.text8494);
attr[1146].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1147].setExpr(1);
attr[1147].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1148].setExpr(1022);
attr[1148].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1149].setExpr(1);
attr[1149].setObserver(attr[1150]);
attr[1150].setExpr(new ExprIf(new VariableAttr(attr[1149]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(332, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(332, 116, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(332, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1150].setObserver(new AttrRef[] {attr[1152], new AttrRefWithSelection(0, 5892, 2, 7)});
attr[1151].setExpr(2682);
attr[1152].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1150]))));
attr[1154].setExpr(1);
attr[1154].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5893, 2, 7)});
attr[1155].setExpr(1);
attr[1155].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1156].setExpr(Cache.fieldGroup17.text8495);
attr[1156].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1157].setExpr(ValueString.valueString0);
attr[1157].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1158].setExpr(Cache.fieldGroup11.text5068);
attr[1158].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1159].setExpr(1);
attr[1159].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1160].setExpr(20);
attr[1160].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1161].setExpr(1);
attr[1161].setObserver(attr[1162]);
attr[1162].setExpr(new ExprIf(new VariableAttr(attr[1161]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(480, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(480, 85, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(480, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1162].setObserver(new AttrRef[] {attr[1164], new AttrRefWithSelection(0, 5893, 2, 7)});
attr[1163].setExpr(2683);
attr[1164].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1162]))));
attr[1166].setExpr(1);
attr[1166].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5894, 2, 7)});
attr[1167].setExpr(1);
attr[1167].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1168].setExpr(Cache.fieldGroup17.text8496);
attr[1168].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1169].setExpr(ValueString.valueString0);
attr[1169].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1170].setExpr(Cache.fieldGroup11.text5161);
attr[1170].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1171].setExpr(1);
attr[1171].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1172].setExpr(20);
attr[1172].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1173].setExpr(1);
attr[1173].setObserver(attr[1174]);
attr[1174].setExpr(new ExprIf(new VariableAttr(attr[1173]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(481, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(481, 131, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(481, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1174].setObserver(new AttrRef[] {attr[1176], new AttrRefWithSelection(0, 5894, 2, 7)});
attr[1175].setExpr(2684);
attr[1176].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1174]))));
attr[1178].setExpr(1);
attr[1178].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5895, 2, 7)});
attr[1179].setExpr(1);
attr[1179].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1180].setExpr(Cache.fieldGroup17.text8497);
attr[1180].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1181].setExpr(ValueString.valueString0);
attr[1181].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1182].setExpr(Cache.fieldGroup11.text5161);
attr[1182].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1183].setExpr(1);
attr[1183].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1184].setExpr(18);
attr[1184].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1185].setExpr(1);
attr[1185].setObserver(attr[1186]);
// This reuses list 481 from attr[1174] but tests field 48 instead of 131. Each block's condition
// stays independent because it reads its own flag, attr[1185].
attr[1186].setExpr(new ExprIf(new VariableAttr(attr[1185]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(481, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(481, 48, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(481, 9, 1)), false), new ExprList(new Expr[] {})));
// The observer list names attr[1188], which lies past the last index this method sets. The final
// block's number and result are assigned after this point.
attr[1186].setObserver(new AttrRef[] {attr[1188], new AttrRefWithSelection(0, 5895, 2, 7)});
// This call must stay last, since the block ending here continues beyond 1186 and the indices
// carry on in sequence.
anothermethod3();
	}
}
