/*
 * Configures one page of a calculated form. The private setup method takes the attribute and node
 * arrays from formRoot and gives attributes 1087 to 1264 their expression trees, decimals,
 * restrictions and observer lists. The constructors only set the page name and its attribute
 * range, 647 to 1264. Each expression is built as an object tree and stored on its attribute, not
 * evaluated here. Branches switch on attr[20], attr[21] and attr[25], and many filtered sums
 * compare the first column of a zipped row set with attr[54]. Every attribute set in this method
 * that a total reads lists that total as an observer, so expressions and observer lists must
 * change together.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that adds no fields of its own: name, firstAttrNo, lastAttrNo, subNode and
 * formRoot all come from Page. The setup method writes into formRoot's shared arrays, so its
 * effects belong to the form, not to this object.
 */
public class Page__BBRU__sid2 extends Page {

	// Sets up expressions, decimals, restrictions and observers for attributes 1087 to 1264.
	private final void anothermethod1() {
		// An alias, not a copy. Every setExpr, setDecimals and setObserver below changes the Attr
		// objects held by formRoot, which other code reading formRoot.attr will see.
		Attr attr[] = formRoot.attr;
		// Here the node array is read only to find the targets of the two restriction actions,
		// node[1205] and node[1216].
		Section node[] = formRoot.node;

		// Yields attr[769] once any of attr[1089], attr[1091] or attr[1093] is not empty, and
		// nothing otherwise. For example, with 1089 and 1093 empty and 1091 holding 3, the nested
		// OR is true and the result is attr[769]. With all three empty the result is nothing.
		attr[1087].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1089])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1091])), new ExprNotEmpty(new VariableAttr(attr[1093])))), new VariableAttr(attr[769]), ValueNothing.valueNothing));
		// The three inputs read by attr[1087] start as nothing, and their observer lists name 1087
		// so that it is told when any of them changes.
		attr[1089].setExpr(ValueNothing.valueNothing);
		// The observer list names the attributes whose expressions read this one; attr[1087] reads
		// attr[1089] above. The extra entry attr[838] lies outside this method, so its dependency
		// is defined elsewhere in the form.
		attr[1089].setObserver(new AttrRef[] {attr[1087], attr[838]});
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setDecimals((int)0);
		// attr[1068] and attr[838] also observe this input. attr[1093] below swaps 1068 for 1066,
		// and the pair 1099/1101 repeats the same split.
		attr[1091].setObserver(new AttrRef[] {attr[1087], attr[838], attr[1068]});
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setDecimals((int)0);
		attr[1093].setObserver(new AttrRef[] {attr[1087], attr[838], attr[1066]});
		// Same shape as attr[1087], guarded by the inputs 1097, 1099 and 1101 and yielding the
		// same attr[769]. Each input's observer list therefore names 1095 instead of 1087.
		attr[1095].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1097])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1099])), new ExprNotEmpty(new VariableAttr(attr[1101])))), new VariableAttr(attr[769]), ValueNothing.valueNothing));
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(new AttrRef[] {attr[1095], attr[838]});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setDecimals((int)0);
		attr[1099].setObserver(new AttrRef[] {attr[1095], attr[838], attr[1068]});
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setDecimals((int)0);
		attr[1101].setObserver(new AttrRef[] {attr[1095], attr[838], attr[1066]});
		// Left-nested sum of twelve attributes: ten set later in this method (1198 to 1259) plus
		// attr[700] and attr[702]. Each of the ten lists attr[1103] as an observer. Adding or
		// removing a term means updating that term's observer list as well.
		attr[1103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1198]), new VariableAttr(attr[1200])), new VariableAttr(attr[1213])), new VariableAttr(attr[1215])), new VariableAttr(attr[1230])), new VariableAttr(attr[1233])), new VariableAttr(attr[1244])), new VariableAttr(attr[1247])), new VariableAttr(attr[1256])), new VariableAttr(attr[1259])), new VariableAttr(attr[700])), new VariableAttr(attr[702])));
		attr[1103].setDecimals((int)0);
		// Totals the four filtered sums 1111, 1113, 1117 and 1119 plus attr[860] and attr[862].
		// Those four list attr[1105] among their observers.
		attr[1105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[1117])), new VariableAttr(attr[860])), new VariableAttr(attr[1113])), new VariableAttr(attr[1119])), new VariableAttr(attr[862])));
		attr[1105].setDecimals((int)0);
		// attr[1107] and attr[1109] are plain inputs. They get no observer list here because no
		// expression in this method reads them.
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		// Filtered sum used throughout this method. If attr[21] holds, the result is nothing. If
		// attr[25] holds, the two column references are zipped into rows bound to local 0; rows
		// whose first field equals attr[54] as a string contribute their second field. Example:
		// keys [A,B,A], values [10,20,5], attr[54]=A gives 10+5=15. Otherwise the result is
		// nothing. attr[21] is tested first, so it wins when both flags hold.
		attr[1111].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1137, 1))}), false)), ValueNothing.valueNothing)));
		attr[1111].setDecimals((int)0);
		// attr[1105] reads this sum. attr[925] is the other observer, shared with attr[1117].
		attr[1111].setObserver(new AttrRef[] {attr[1105], attr[925]});
		// Same filtered sum over the (68, 1139) column. Its observers pair attr[1105] with
		// attr[927], shared with attr[1119].
		attr[1113].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1139, 1))}), false)), ValueNothing.valueNothing)));
		attr[1113].setDecimals((int)0);
		attr[1113].setObserver(new AttrRef[] {attr[1105], attr[927]});
		attr[1115].setExpr(ValueNothing.valueNothing);
		// Same filtered sum over column (68, 1710), feeding attr[1105].
		attr[1117].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1710, 1))}), false)), ValueNothing.valueNothing)));
		attr[1117].setDecimals((int)0);
		attr[1117].setObserver(new AttrRef[] {attr[1105], attr[925]});
		// Same filtered sum over column (68, 1649), feeding attr[1105].
		attr[1119].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1649, 1))}), false)), ValueNothing.valueNothing)));
		attr[1119].setDecimals((int)0);
		attr[1119].setObserver(new AttrRef[] {attr[1105], attr[927]});
		// Eight-term total read by nothing in this method. Each of its terms set here (1132, 1134,
		// 1202, 1180, 1222, 1220) lists attr[1121] as an observer.
		attr[1121].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[834]), new VariableAttr(attr[836])), new VariableAttr(attr[1132])), new VariableAttr(attr[1134])), new VariableAttr(attr[1202])), new VariableAttr(attr[1180])), new VariableAttr(attr[1222])), new VariableAttr(attr[1220])));
		attr[1121].setDecimals((int)0);
		// Fourteen-term total. Of these terms only 1160, 1186 and 1236 are set in this method, and
		// each of those lists attr[1123] as an observer.
		attr[1123].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[931]), new VariableAttr(attr[1085])), new VariableAttr(attr[1160])), new VariableAttr(attr[1186])), new VariableAttr(attr[1016])), new VariableAttr(attr[1003])), new VariableAttr(attr[1236])), new VariableAttr(attr[686])), new VariableAttr(attr[724])), new VariableAttr(attr[749])), new VariableAttr(attr[826])), new VariableAttr(attr[828])), new VariableAttr(attr[885])), new VariableAttr(attr[909])));
		attr[1123].setDecimals((int)0);
		attr[1125].setExpr(ValueNothing.valueNothing);
		// Flag that is true exactly when attr[20] is false. The same negation recurs for many
		// attributes below, each next to a plain input.
		attr[1126].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1130].setExpr(ValueNothing.valueNothing);
		// Filtered sum over column (68, 1713), observed by attr[1121] and attr[1062].
		attr[1132].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1713, 1))}), false)), ValueNothing.valueNothing)));
		attr[1132].setDecimals((int)0);
		attr[1132].setObserver(new AttrRef[] {attr[1121], attr[1062]});
		// Filtered sum over column (68, 1651), observed by attr[1121] and attr[1064].
		attr[1134].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1651, 1))}), false)), ValueNothing.valueNothing)));
		attr[1134].setDecimals((int)0);
		attr[1134].setObserver(new AttrRef[] {attr[1121], attr[1064]});
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1137].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1140].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setDecimals((int)0);
		// The observers attr[1051] and attr[845] are not set in this method. attr[1154] and
		// attr[1168] repeat this exact list, and 1145, 1157 and 1171 share the 1049/847 pair.
		attr[1142].setObserver(new AttrRef[] {attr[1051], attr[845]});
		attr[1143].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setDecimals((int)0);
		attr[1145].setObserver(new AttrRef[] {attr[1049], attr[847]});
		attr[1146].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1152].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1154].setDecimals((int)0);
		attr[1154].setObserver(new AttrRef[] {attr[1051], attr[845]});
		attr[1155].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setDecimals((int)0);
		attr[1157].setObserver(new AttrRef[] {attr[1049], attr[847]});
		attr[1158].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Filtered sum over column (68, 1066), one of the three terms of attr[1123] set in this
		// method.
		attr[1160].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1066, 1))}), false)), ValueNothing.valueNothing)));
		attr[1160].setDecimals((int)0);
		attr[1160].setObserver(new AttrRef[] {attr[1123], attr[1068]});
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setDecimals((int)0);
		attr[1168].setObserver(new AttrRef[] {attr[1051], attr[845]});
		attr[1169].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1171].setDecimals((int)0);
		attr[1171].setObserver(new AttrRef[] {attr[1049], attr[847]});
		attr[1172].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Picks one of two cached constants, depending on the entry that AttrRefWithIndex(125,
		// 191, 7, valueInt1) points to. Attributes 1206 and 1217 use the same test with other
		// constant pairs.
		attr[1177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex((int)125, (int)191, 7, ValueInt.valueInt1)), Cache.c12.s5502, Cache.c12.s5503));
		// Takes its value straight from the (125, 113) reference, the same source used by
		// attr[1207] and attr[1218].
		attr[1178].setExpr(new VariableAttr(new AttrRefWithIndex((int)125, (int)113, 7, ValueInt.valueInt1)));
		// Three-way choice. When attr[21] holds, the single (137, 633) value is used. When
		// attr[25] holds, the result adds three filtered sums keyed on attr[54]: group 68 column
		// 1246, group 70 column 692 keyed by (70, 135), and group 103 column 604 keyed by (103,
		// 90). Otherwise the result is nothing.
		attr[1180].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex((int)137, (int)633, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1246, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)692, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)604, 1))}), false))), ValueNothing.valueNothing)));
		attr[1180].setDecimals((int)0);
		attr[1180].setObserver(new AttrRef[] {attr[1121], attr[1064]});
		attr[1182].setExpr(ValueNothing.valueNothing);
		// attr[2630] lies above lastAttrNo (1264), so an input on this page can notify attributes
		// outside the page's range.
		attr[1182].setObserver(new AttrRef[] {attr[2630], attr[726]});
		// Same three-way shape as attr[1180], using (137, 717) in the attr[21] case and columns
		// 1106, 772 and 674 of groups 68, 70 and 103 in the attr[25] case.
		attr[1184].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex((int)137, (int)717, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1106, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)772, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)674, 1))}), false))), ValueNothing.valueNothing)));
		attr[1184].setDecimals((int)0);
		// The first observer is a selection reference rather than a plain attribute. Since no
		// expression in this method reads attr[1184], all three observers are defined elsewhere.
		attr[1184].setObserver(new AttrRef[] {new AttrRefWithSelection((int)133, (int)107, 2, 7), attr[726], attr[917]});
		attr[1186].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1133, 1))}), false)), ValueNothing.valueNothing)));
		attr[1186].setDecimals((int)0);
		attr[1186].setObserver(new AttrRef[] {attr[1123], attr[1066]});
		// Same three-way shape again, with (137, 759) and columns 1043, 817 and 710.
		attr[1188].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex((int)137, (int)759, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1043, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)817, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)710, 1))}), false))), ValueNothing.valueNothing)));
		attr[1188].setDecimals((int)0);
		attr[1188].setObserver(new AttrRef[] {attr[726], attr[919]});
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1045, 1))}), false)), ValueNothing.valueNothing)));
		attr[1192].setDecimals((int)0);
		// Single-observer overload of setObserver, used where exactly one attribute reads the
		// value.
		attr[1192].setObserver(attr[917]);
		attr[1194].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1051, 1))}), false)), ValueNothing.valueNothing)));
		attr[1194].setDecimals((int)0);
		attr[1194].setObserver(attr[919]);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setObserver(attr[903]);
		// Per row, the second and third zipped fields are added before filtering and summing. With
		// matching rows (A, 2, 3) and (A, 4, 0), the result is 5+4=9. It feeds both attr[1103] and
		// attr[1262].
		attr[1198].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1111, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1279, 1))}), false)), ValueNothing.valueNothing)));
		attr[1198].setDecimals((int)0);
		attr[1198].setObserver(new AttrRef[] {attr[1103], attr[921], attr[903], attr[1262]});
		// Mirror of attr[1198] over columns 1113 and 1282. It feeds attr[1103] and attr[1264],
		// just as 1198 feeds 1103 and 1262.
		attr[1200].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1113, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1282, 1))}), false)), ValueNothing.valueNothing)));
		attr[1200].setDecimals((int)0);
		attr[1200].setObserver(new AttrRef[] {attr[1103], attr[923], attr[903], attr[1264]});
		// Same three-way shape as attr[1180], with (137, 631) and columns 1244, 690 and 602. It is
		// a term of attr[1121].
		attr[1202].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex((int)137, (int)631, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1244, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)690, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)602, 1))}), false))), ValueNothing.valueNothing)));
		attr[1202].setDecimals((int)0);
		attr[1202].setObserver(new AttrRef[] {attr[1121], attr[1062]});
		attr[1204].setExpr(ValueNothing.valueNothing);
		// Chooses between two cached constants with the same (125, 191) test as attr[1177].
		attr[1206].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex((int)125, (int)191, 7, ValueInt.valueInt1)), Cache.c12.s5504, Cache.c11.s5413));
		// Pairs a test that attr[1206] holds any value with an action that sends "Set", carrying a
		// cached argument, to node[1205]. When that action fires is decided by Restriction, not
		// here.
		attr[1206].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1206])), new Expr[] {new ActionSend(node[1205], "Set", new Expr[] {Cache.c5.i2416})}));
		attr[1207].setExpr(new VariableAttr(new AttrRefWithIndex((int)125, (int)113, 7, ValueInt.valueInt1)));
		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1211].setObserver(new AttrRef[] {attr[911], attr[905]});
		// When attr[21] holds, four (137, ...) values are added. When attr[25] holds, three
		// filtered sums are added: group 68 column 1199; group 70 where each row adds its five
		// value fields 775, 783, 785, 787 and 951; and group 103 likewise with 677, 682, 684, 686
		// and 813. It feeds attr[1103] and attr[1262].
		attr[1213].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex((int)137, (int)719, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex((int)137, (int)725, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex((int)137, (int)727, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex((int)137, (int)729, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1199, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)775, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)783, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)785, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)787, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)951, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)677, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)682, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)684, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)686, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)813, 1))}), false))), ValueNothing.valueNothing)));
		attr[1213].setDecimals((int)0);
		attr[1213].setObserver(new AttrRef[] {attr[1103], attr[921], attr[913], attr[905], attr[1262]});
		// Mirror of attr[1213] with the 761 to 771 values and columns 1202, 820 to 953 and 713 to
		// 815. It feeds attr[1103] and attr[1264].
		attr[1215].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex((int)137, (int)761, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex((int)137, (int)767, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex((int)137, (int)769, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex((int)137, (int)771, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1202, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)820, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)827, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)829, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)831, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)953, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)713, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)717, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)719, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)721, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)815, 1))}), false))), ValueNothing.valueNothing)));
		attr[1215].setDecimals((int)0);
		attr[1215].setObserver(new AttrRef[] {attr[1103], attr[923], attr[915], attr[905], attr[1264]});
		attr[1217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex((int)125, (int)191, 7, ValueInt.valueInt1)), Cache.c11.s5451, Cache.c11.s5419));
		// Same pattern as attr[1206]'s restriction, aimed at node[1216] with a different cached
		// argument.
		attr[1217].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1217])), new Expr[] {new ActionSend(node[1216], "Set", new Expr[] {Cache.c1.i355})}));
		attr[1217].setObserver(attr[767]);
		attr[1218].setExpr(new VariableAttr(new AttrRefWithIndex((int)125, (int)113, 7, ValueInt.valueInt1)));
		// The attr[25] branch computes ((S1+S2)-S3-S4)+S5. S3 and S4 re-sum columns 1659 and 1039
		// over the same key filter, but only when attr[940] or attr[953] holds, so those columns
		// drop out of S1. Example: one matching row with fields 1,2,3,4,5 and both flags true
		// gives S1=15, S3=4, S4=5, so 6 when S2 and S5 are 0. When attr[21] holds, the result is
		// (137, 869) plus (137, 779).
		attr[1220].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex((int)137, (int)869, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex((int)137, (int)779, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1663, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1151, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1268, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1659, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1039, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)939, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)839, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[940])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1659, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[953])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1039, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)694, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)729, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)835, 1))}), false))), ValueNothing.valueNothing)));
		attr[1220].setDecimals((int)0);
		attr[1220].setObserver(new AttrRef[] {attr[1121], attr[767], attr[1064]});
		// Same structure as attr[1220]. Columns 1719 and 1102 are removed under attr[940] and
		// attr[953], and attr[21] selects the single (137, 883) value.
		attr[1222].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex((int)137, (int)883, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1004, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1149, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1266, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1719, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1102, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)967, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)835, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[940])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1719, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[953])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1102, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)692, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)725, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)831, 1))}), false))), ValueNothing.valueNothing)));
		attr[1222].setDecimals((int)0);
		attr[1222].setObserver(new AttrRef[] {attr[1121], attr[767], attr[1062]});
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1225].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1230].setDecimals((int)0);
		// Plain input summed by attr[1103] and, through the local value, by attr[1262]. attr[1244]
		// and attr[1256] follow the same pattern with observer attr[983], and 1233, 1247 and 1259
		// use attr[985] and attr[1264].
		attr[1230].setObserver(new AttrRef[] {attr[1103], attr[983], attr[1262]});
		attr[1231].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1233].setDecimals((int)0);
		attr[1233].setObserver(new AttrRef[] {attr[1103], attr[985], attr[1264]});
		attr[1234].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// The attr[25] branch is (S1+S2)-S3+S4. S1 adds columns 1580 and 1299 per group-68 row,
		// and S3 takes column 1299 back out of the same matching rows when attr[955] holds. S2 and
		// S4 come from column 867 of group 70 and column 757 of group 103. When attr[21] holds,
		// the result is the (137, 807) value.
		attr[1236].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex((int)137, (int)807, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1580, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1299, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)70, (int)135, 1)), new VariableAttr(new AttrRefWithIndex((int)70, (int)867, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[955])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)68, (int)211, 1)), new VariableAttr(new AttrRefWithIndex((int)68, (int)1299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex((int)103, (int)90, 1)), new VariableAttr(new AttrRefWithIndex((int)103, (int)757, 1))}), false))), ValueNothing.valueNothing)));
		attr[1236].setDecimals((int)0);
		attr[1236].setObserver(new AttrRef[] {attr[1123], attr[1068]});
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1239].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1241].setExpr(ValueNothing.valueNothing);
		attr[1242].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1244].setDecimals((int)0);
		attr[1244].setObserver(new AttrRef[] {attr[1103], attr[983], attr[1262]});
		attr[1245].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1247].setExpr(ValueNothing.valueNothing);
		attr[1247].setDecimals((int)0);
		attr[1247].setObserver(new AttrRef[] {attr[1103], attr[985], attr[1264]});
		attr[1248].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1251].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1253].setExpr(ValueNothing.valueNothing);
		attr[1254].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setDecimals((int)0);
		attr[1256].setObserver(new AttrRef[] {attr[1103], attr[983], attr[1262]});
		attr[1257].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setDecimals((int)0);
		attr[1259].setObserver(new AttrRef[] {attr[1103], attr[985], attr[1264]});
		attr[1260].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Local 0 is bound to 1230+1244+1256 when attr[20] is false, and to nothing otherwise. The
		// body is (917+1198+1213)-700+963+1047+1075+local 0. Example: 100, 20 and 30 minus 10,
		// plus 5, 0 and 0, plus a local of 1+2+3, gives 151. attr[700] is subtracted here, while
		// attr[1103] adds it.
		attr[1262].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(attr[20])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[1244])), new VariableAttr(attr[1256])), ValueNothing.valueNothing)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[917]), new VariableAttr(attr[1198])), new VariableAttr(attr[1213])), new VariableAttr(attr[700])),  new VariableAttr(attr[963])), new VariableAttr(attr[1047])), new VariableAttr(attr[1075])), new VariableLocal(0))));
		attr[1262].setDecimals((int)0);
		// attr[688] is the only attribute notified by this total.
		attr[1262].setObserver(attr[688]);
		// Mirror of attr[1262] using the second set: 919, 1200, 1215 minus 702, then 965, 1045 and
		// 1077, plus the local sum of 1233, 1247 and 1259. Note that 1045 here pairs with 1047
		// there.
		attr[1264].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(attr[20])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[1247])), new VariableAttr(attr[1259])), ValueNothing.valueNothing)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[919]), new VariableAttr(attr[1200])), new VariableAttr(attr[1215])), new VariableAttr(attr[702])),  new VariableAttr(attr[965])), new VariableAttr(attr[1045])), new VariableAttr(attr[1077])), new VariableLocal(0))));
		attr[1264].setDecimals((int)0);
		// attr[690] plays for attr[1264] the role attr[688] plays for attr[1262].
		attr[1264].setObserver(attr[690]);
		((Attr)this.subNode[0]).setExpr((int)647);
		((Attr)this.subNode[1]).setExpr((int)1264);
	}

	/**
	 * No-argument constructor that sets no name or range. It only logs that the class is being
	 * loaded.
	 */
	public Page__BBRU__sid2() {
		// Writes to standard output each time this constructor runs.
		System.out.println("Loading Page__BBRU__sid2");
	}

	/**
	 * Builds the page for a single writing block. The given string becomes the page's only name,
	 * and the attribute range is fixed by the two assignments below.
	 */
	public Page__BBRU__sid2 (Form form, Section parent, String p_writingBlock, int sid) {
		// Passes a null name array to the four-argument constructor, so the name set next is the
		// one left in effect.
		this(form, parent, (String[])null, sid);

		// Wraps the single block name in a one-element array. A null p_writingBlock is stored as a
		// null element.
		this.name = new String[] {p_writingBlock};
		// The range 647 to 1264 matches the two numbers the setup method passes to subNode[0] and
		// subNode[1]. It starts below 1087, the first attribute that method configures.
		this.firstAttrNo = (int)647;
		this.lastAttrNo = (int)1264;
	}

}
