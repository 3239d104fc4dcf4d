/*
 * Defines one form page as a Page subclass that owns 147 child sections and, in buildRef, sets
 * expressions, decimals and observers on slots 925 to 1211 of the form-wide attr array. The
 * four-argument constructor creates the children: seven plain Attr nodes numbered 925 to 931, then
 * 140 string and currency field nodes numbered 932 to 1210 in steps of two. buildRef must run
 * after that constructor, because it calls buildRef on every child, indexes formRoot.attr and
 * casts subNode[0] and subNode[1] to Attr. Most odd slots get an empty value, zero decimals and an
 * observer. Four slots (937, 1009, 1139 and 1141) get long ExprAddDouble chains that read those
 * slots through VariableAttr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The number range 925 to 1211 is recorded only by the constructor that takes a single name
 * string. The name, firstAttrNo, lastAttrNo, subNode and formRoot fields this class writes or
 * reads are inherited, not declared here.
 */
public class Page__B1501__sid8 extends Page {
  /**
   * Runs in a fixed order: initSubNodeHash, the superclass step at most once, buildRef on each
   * child, then this page's own slots, and finally the values of the first two children. Every
   * call repeats the child loop and all the assignments; only the superclass call is guarded. The
   * method is final, so a subclass cannot change this wiring.
   */
  @Override
  public final void buildRef() {
    // attr is indexed by absolute number across the whole form, not by position within this page.
    // The observer targets 1289, 1291, 1335 and 1377 lie past this page's last number, 1211. The
    // array must therefore hold at least 1378 entries, or the observer calls throw
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The code that
    // follows runs on every call, whatever the flag holds.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page assigns any expressions. The four-argument constructor
    // fills every index from 0 to 146, so no element is null. An instance made with the
    // no-argument constructor gets no subNode array from this class.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slots 925, 926 and 930 receive 1, 2 and 8. These are the same integers passed as the last
    // constructor argument of the FirstAttrNo, LastAttrNo and nr Attr nodes.
    attr[925].setExpr(1);
    attr[926].setExpr(2);
    // Slots 927 to 929 belong to the PageIsVisible, PageIsFocused and CurrField nodes, and all
    // three start with the shared empty value.
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[930].setExpr(8);
    // FieldNotes, typed with Cache.c1.t19 in the constructor, starts as a list expression with
    // zero elements.
    attr[931].setExpr(new ExprList(new Expr[0]));
    // Slot 933 is the odd number directly after the string field numbered 932. It gets an integer
    // expression built from Cache.c1.f91 through ExprYear, turned into a string by ExprInt2String.
    // Slots 1019, 1021 and 1025 follow the same pattern.
    attr[933].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Each numeric input slot follows this three-step pattern: empty value, zero decimals, and an
    // observer. In this method every input's observer is the aggregate slot whose chain reads it.
    // For example, 935 is given observer 1139, and the 1139 chain contains
    // VariableAttr(attr[935]). When editing, keep the observer and the chain in step.
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setDecimals(0);
    attr[935].setObserver(attr[1139]);
    // The chain is left-nested: 32 ExprAddDouble nodes over 33 VariableAttr operands. The
    // innermost node pairs 1143 with 1145, and each outer level adds one more operand. The
    // operands therefore appear in the order 1143, 1145, 1149 and so on up to 1211, with 1015
    // outermost. Slots 1147, 1169 and 1191 are skipped because they feed 1141 or 1139 instead.
    // Adding an operand means wrapping one more ExprAddDouble and setting that slot's observer to
    // 937.
    attr[937].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1143]),
        new VariableAttr(attr[1145])),
        new VariableAttr(attr[1149])),
        new VariableAttr(attr[1151])),
        new VariableAttr(attr[1153])),
        new VariableAttr(attr[1155])),
        new VariableAttr(attr[1157])),
        new VariableAttr(attr[1159])),
        new VariableAttr(attr[1161])),
        new VariableAttr(attr[1163])),
        new VariableAttr(attr[1165])),
        new VariableAttr(attr[1167])),
        new VariableAttr(attr[1171])),
        new VariableAttr(attr[1173])),
        new VariableAttr(attr[1175])),
        new VariableAttr(attr[1177])),
        new VariableAttr(attr[1179])),
        new VariableAttr(attr[1181])),
        new VariableAttr(attr[1183])),
        new VariableAttr(attr[1185])),
        new VariableAttr(attr[1187])),
        new VariableAttr(attr[1189])),
        new VariableAttr(attr[1193])),
        new VariableAttr(attr[1195])),
        new VariableAttr(attr[1197])),
        new VariableAttr(attr[1199])),
        new VariableAttr(attr[1201])),
        new VariableAttr(attr[1203])),
        new VariableAttr(attr[1205])),
        new VariableAttr(attr[1207])),
        new VariableAttr(attr[1209])),
        new VariableAttr(attr[1211])),
        new VariableAttr(attr[1015])));
    // The aggregate itself has zero decimals, and its observer, 1335, lies outside this page's 925
    // to 1211 block.
    attr[937].setDecimals(0);
    attr[937].setObserver(attr[1335]);
    // From 939 to 1007 each odd slot feeds 1009, with three exceptions: 957 and 1001 go to 1141,
    // and 979 goes to 1139.
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setDecimals(0);
    attr[939].setObserver(attr[1009]);
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setDecimals(0);
    attr[941].setObserver(attr[1009]);
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setDecimals(0);
    attr[943].setObserver(attr[1009]);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setDecimals(0);
    attr[945].setObserver(attr[1009]);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setDecimals(0);
    attr[947].setObserver(attr[1009]);
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setDecimals(0);
    attr[949].setObserver(attr[1009]);
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setDecimals(0);
    attr[951].setObserver(attr[1009]);
    attr[953].setExpr(ValueNothing.valueNothing);
    attr[953].setDecimals(0);
    attr[953].setObserver(attr[1009]);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setDecimals(0);
    attr[955].setObserver(attr[1009]);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setDecimals(0);
    // 957 is the fifth operand of the 1141 chain, not of the 1009 chain, so its observer differs
    // from its neighbours.
    attr[957].setObserver(attr[1141]);
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    attr[959].setObserver(attr[1009]);
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setDecimals(0);
    attr[961].setObserver(attr[1009]);
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[963].setDecimals(0);
    attr[963].setObserver(attr[1009]);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setDecimals(0);
    attr[965].setObserver(attr[1009]);
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setDecimals(0);
    attr[967].setObserver(attr[1009]);
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setDecimals(0);
    attr[969].setObserver(attr[1009]);
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[1009]);
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[973].setDecimals(0);
    attr[973].setObserver(attr[1009]);
    attr[975].setExpr(ValueNothing.valueNothing);
    attr[975].setDecimals(0);
    attr[975].setObserver(attr[1009]);
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setDecimals(0);
    attr[977].setObserver(attr[1009]);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setDecimals(0);
    // 979 is read by the 1139 chain (sixth operand), so it is observed by 1139 rather than 1009.
    attr[979].setObserver(attr[1139]);
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[981].setDecimals(0);
    attr[981].setObserver(attr[1009]);
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[983].setDecimals(0);
    attr[983].setObserver(attr[1009]);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setDecimals(0);
    attr[985].setObserver(attr[1009]);
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setDecimals(0);
    attr[987].setObserver(attr[1009]);
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[989].setDecimals(0);
    attr[989].setObserver(attr[1009]);
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[991].setDecimals(0);
    attr[991].setObserver(attr[1009]);
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[993].setDecimals(0);
    attr[993].setObserver(attr[1009]);
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[995].setDecimals(0);
    attr[995].setObserver(attr[1009]);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[997].setDecimals(0);
    attr[997].setObserver(attr[1009]);
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[999].setDecimals(0);
    attr[999].setObserver(attr[1009]);
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1001].setDecimals(0);
    // 1001 is the sixth operand of the 1141 chain, which is why it breaks the run of 1009
    // observers.
    attr[1001].setObserver(attr[1141]);
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1003].setDecimals(0);
    attr[1003].setObserver(attr[1009]);
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1005].setDecimals(0);
    attr[1005].setObserver(attr[1009]);
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1007].setDecimals(0);
    attr[1007].setObserver(attr[1009]);
    // This is the same left-nested shape, with 33 operands: 939 to 955, 959 to 977, 981 to 999,
    // 1003 to 1007, and 1017 outermost. Skipping 957, 979 and 1001 matches their observers above.
    // The count works out as 9 + 10 + 10 + 3 + 1 = 33.
    attr[1009].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[939]),
        new VariableAttr(attr[941])),
        new VariableAttr(attr[943])),
        new VariableAttr(attr[945])),
        new VariableAttr(attr[947])),
        new VariableAttr(attr[949])),
        new VariableAttr(attr[951])),
        new VariableAttr(attr[953])),
        new VariableAttr(attr[955])),
        new VariableAttr(attr[959])),
        new VariableAttr(attr[961])),
        new VariableAttr(attr[963])),
        new VariableAttr(attr[965])),
        new VariableAttr(attr[967])),
        new VariableAttr(attr[969])),
        new VariableAttr(attr[971])),
        new VariableAttr(attr[973])),
        new VariableAttr(attr[975])),
        new VariableAttr(attr[977])),
        new VariableAttr(attr[981])),
        new VariableAttr(attr[983])),
        new VariableAttr(attr[985])),
        new VariableAttr(attr[987])),
        new VariableAttr(attr[989])),
        new VariableAttr(attr[991])),
        new VariableAttr(attr[993])),
        new VariableAttr(attr[995])),
        new VariableAttr(attr[997])),
        new VariableAttr(attr[999])),
        new VariableAttr(attr[1003])),
        new VariableAttr(attr[1005])),
        new VariableAttr(attr[1007])),
        new VariableAttr(attr[1017])));
    attr[1009].setDecimals(0);
    // The observer of this aggregate, 1377, is the highest index the method touches.
    attr[1009].setObserver(attr[1377]);
    // 1011 is the outermost, last-read operand of the 1139 chain.
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setDecimals(0);
    attr[1011].setObserver(attr[1139]);
    // 1013 is the outermost, last-read operand of the 1141 chain.
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1013].setDecimals(0);
    attr[1013].setObserver(attr[1141]);
    // 1015 is the outermost operand of the 937 chain, and its observer points back to 937.
    attr[1015].setExpr(ValueNothing.valueNothing);
    attr[1015].setDecimals(0);
    attr[1015].setObserver(attr[937]);
    // 1017 closes the 1009 chain as its outermost operand.
    attr[1017].setExpr(ValueNothing.valueNothing);
    attr[1017].setDecimals(0);
    attr[1017].setObserver(attr[1009]);
    // Slots 1019, 1021 and 1025 sit directly after the string fields 1018, 1020 and 1024, and each
    // gets a string-producing expression instead of an empty value.
    attr[1019].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // This is the slot 933 expression with ValueInt.valueInt1 subtracted through ExprSubInt before
    // the string conversion. If the ExprYear value is N, the result is the string of N minus
    // valueInt1.
    attr[1021].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // From 1023 to 1137 the observers mostly alternate between 1139 and 1141, but not strictly.
    // The pairs 1037/1039, 1081/1083 and 1125/1127 both go to 1139, and 1057/1059 and 1101/1103
    // both go to 1141. Check the chains rather than assume alternation.
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    attr[1023].setObserver(attr[1139]);
    attr[1025].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1027].setDecimals(0);
    attr[1027].setObserver(attr[1141]);
    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1029].setDecimals(0);
    attr[1029].setObserver(attr[1139]);
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setDecimals(0);
    attr[1031].setObserver(attr[1141]);
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1033].setDecimals(0);
    attr[1033].setObserver(attr[1139]);
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setDecimals(0);
    attr[1035].setObserver(attr[1141]);
    // 1037 is the innermost operand of the 1139 chain, and 1039 after it also feeds 1139.
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setDecimals(0);
    attr[1037].setObserver(attr[1139]);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1039].setDecimals(0);
    attr[1039].setObserver(attr[1139]);
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setDecimals(0);
    attr[1041].setObserver(attr[1141]);
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1043].setDecimals(0);
    attr[1043].setObserver(attr[1139]);
    attr[1045].setExpr(ValueNothing.valueNothing);
    attr[1045].setDecimals(0);
    attr[1045].setObserver(attr[1141]);
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setDecimals(0);
    attr[1047].setObserver(attr[1139]);
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1049].setDecimals(0);
    attr[1049].setObserver(attr[1141]);
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setDecimals(0);
    attr[1051].setObserver(attr[1139]);
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setDecimals(0);
    attr[1053].setObserver(attr[1141]);
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1055].setDecimals(0);
    attr[1055].setObserver(attr[1139]);
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setDecimals(0);
    attr[1057].setObserver(attr[1141]);
    // 1059 is the innermost operand of the 1141 chain, so it follows 1057 with the same observer.
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setDecimals(0);
    attr[1059].setObserver(attr[1141]);
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setDecimals(0);
    attr[1061].setObserver(attr[1139]);
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1063].setDecimals(0);
    attr[1063].setObserver(attr[1141]);
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setDecimals(0);
    attr[1065].setObserver(attr[1139]);
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setDecimals(0);
    attr[1067].setObserver(attr[1141]);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setDecimals(0);
    attr[1069].setObserver(attr[1139]);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setDecimals(0);
    attr[1071].setObserver(attr[1141]);
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1073].setDecimals(0);
    attr[1073].setObserver(attr[1139]);
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setDecimals(0);
    attr[1075].setObserver(attr[1141]);
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1077].setDecimals(0);
    attr[1077].setObserver(attr[1139]);
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1079].setDecimals(0);
    attr[1079].setObserver(attr[1141]);
    // 1081 is the second operand of the 1139 chain, and 1083 also feeds 1139.
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setDecimals(0);
    attr[1081].setObserver(attr[1139]);
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1083].setDecimals(0);
    attr[1083].setObserver(attr[1139]);
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1085].setDecimals(0);
    attr[1085].setObserver(attr[1141]);
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setDecimals(0);
    attr[1087].setObserver(attr[1139]);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setDecimals(0);
    attr[1089].setObserver(attr[1141]);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setDecimals(0);
    attr[1091].setObserver(attr[1139]);
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(attr[1141]);
    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1095].setDecimals(0);
    attr[1095].setObserver(attr[1139]);
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1097].setDecimals(0);
    attr[1097].setObserver(attr[1141]);
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setDecimals(0);
    attr[1099].setObserver(attr[1139]);
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1101].setDecimals(0);
    attr[1101].setObserver(attr[1141]);
    // 1103 is the second operand of the 1141 chain, which is why it repeats 1101's observer.
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setDecimals(0);
    attr[1103].setObserver(attr[1141]);
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setDecimals(0);
    attr[1105].setObserver(attr[1139]);
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setDecimals(0);
    attr[1107].setObserver(attr[1141]);
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setDecimals(0);
    attr[1109].setObserver(attr[1139]);
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1111].setDecimals(0);
    attr[1111].setObserver(attr[1141]);
    attr[1113].setExpr(ValueNothing.valueNothing);
    attr[1113].setDecimals(0);
    attr[1113].setObserver(attr[1139]);
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1115].setDecimals(0);
    attr[1115].setObserver(attr[1141]);
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setDecimals(0);
    attr[1117].setObserver(attr[1139]);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1119].setDecimals(0);
    attr[1119].setObserver(attr[1141]);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setDecimals(0);
    attr[1121].setObserver(attr[1139]);
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1123].setDecimals(0);
    attr[1123].setObserver(attr[1141]);
    // 1125 is the third operand of the 1139 chain, and 1127 after it also goes to 1139.
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1125].setDecimals(0);
    attr[1125].setObserver(attr[1139]);
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1127].setDecimals(0);
    attr[1127].setObserver(attr[1139]);
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setDecimals(0);
    attr[1129].setObserver(attr[1141]);
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setDecimals(0);
    attr[1131].setObserver(attr[1139]);
    attr[1133].setExpr(ValueNothing.valueNothing);
    attr[1133].setDecimals(0);
    attr[1133].setObserver(attr[1141]);
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1135].setDecimals(0);
    attr[1135].setObserver(attr[1139]);
    attr[1137].setExpr(ValueNothing.valueNothing);
    attr[1137].setDecimals(0);
    attr[1137].setObserver(attr[1141]);
    // There are 33 operands, but they are not in numeric order. The chain starts with 1037, 1081,
    // 1125, 1169, then 935 and 979, then the remaining 1139-observed slots from 1023 upward, and
    // ends with 1011 outermost. Every operand here has its observer set to 1139 somewhere in this
    // method.
    attr[1139].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1037]),
        new VariableAttr(attr[1081])),
        new VariableAttr(attr[1125])),
        new VariableAttr(attr[1169])),
        new VariableAttr(attr[935])),
        new VariableAttr(attr[979])),
        new VariableAttr(attr[1023])),
        new VariableAttr(attr[1029])),
        new VariableAttr(attr[1033])),
        new VariableAttr(attr[1039])),
        new VariableAttr(attr[1043])),
        new VariableAttr(attr[1047])),
        new VariableAttr(attr[1051])),
        new VariableAttr(attr[1055])),
        new VariableAttr(attr[1061])),
        new VariableAttr(attr[1065])),
        new VariableAttr(attr[1069])),
        new VariableAttr(attr[1073])),
        new VariableAttr(attr[1077])),
        new VariableAttr(attr[1083])),
        new VariableAttr(attr[1087])),
        new VariableAttr(attr[1091])),
        new VariableAttr(attr[1095])),
        new VariableAttr(attr[1099])),
        new VariableAttr(attr[1105])),
        new VariableAttr(attr[1109])),
        new VariableAttr(attr[1113])),
        new VariableAttr(attr[1117])),
        new VariableAttr(attr[1121])),
        new VariableAttr(attr[1127])),
        new VariableAttr(attr[1131])),
        new VariableAttr(attr[1135])),
        new VariableAttr(attr[1011])));
    attr[1139].setDecimals(0);
    // The observer of 1139, 1289, lies outside this page's block.
    attr[1139].setObserver(attr[1289]);
    // This mirrors the 1139 chain. It starts with 1059, 1103, 1147, 1191, then 957 and 1001, then
    // the 1141-observed slots from 1027 upward, and ends with 1013 outermost. All 33 operands have
    // observer 1141 in this method.
    attr[1141].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1059]),
        new VariableAttr(attr[1103])),
        new VariableAttr(attr[1147])),
        new VariableAttr(attr[1191])),
        new VariableAttr(attr[957])),
        new VariableAttr(attr[1001])),
        new VariableAttr(attr[1027])),
        new VariableAttr(attr[1031])),
        new VariableAttr(attr[1035])),
        new VariableAttr(attr[1041])),
        new VariableAttr(attr[1045])),
        new VariableAttr(attr[1049])),
        new VariableAttr(attr[1053])),
        new VariableAttr(attr[1057])),
        new VariableAttr(attr[1063])),
        new VariableAttr(attr[1067])),
        new VariableAttr(attr[1071])),
        new VariableAttr(attr[1075])),
        new VariableAttr(attr[1079])),
        new VariableAttr(attr[1085])),
        new VariableAttr(attr[1089])),
        new VariableAttr(attr[1093])),
        new VariableAttr(attr[1097])),
        new VariableAttr(attr[1101])),
        new VariableAttr(attr[1107])),
        new VariableAttr(attr[1111])),
        new VariableAttr(attr[1115])),
        new VariableAttr(attr[1119])),
        new VariableAttr(attr[1123])),
        new VariableAttr(attr[1129])),
        new VariableAttr(attr[1133])),
        new VariableAttr(attr[1137])),
        new VariableAttr(attr[1013])));
    attr[1141].setDecimals(0);
    // The observer of 1141, 1291, lies outside this page's block.
    attr[1141].setObserver(attr[1291]);
    // From 1143 to 1211 each slot feeds 937, except 1147, 1169 and 1191.
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1143].setDecimals(0);
    attr[1143].setObserver(attr[937]);
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1145].setDecimals(0);
    attr[1145].setObserver(attr[937]);
    // 1147 is the third operand of the 1141 chain, not of the 937 chain.
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setDecimals(0);
    attr[1147].setObserver(attr[1141]);
    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1149].setDecimals(0);
    attr[1149].setObserver(attr[937]);
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1151].setDecimals(0);
    attr[1151].setObserver(attr[937]);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1153].setDecimals(0);
    attr[1153].setObserver(attr[937]);
    attr[1155].setExpr(ValueNothing.valueNothing);
    attr[1155].setDecimals(0);
    attr[1155].setObserver(attr[937]);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1157].setDecimals(0);
    attr[1157].setObserver(attr[937]);
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1159].setDecimals(0);
    attr[1159].setObserver(attr[937]);
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1161].setDecimals(0);
    attr[1161].setObserver(attr[937]);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1163].setDecimals(0);
    attr[1163].setObserver(attr[937]);
    attr[1165].setExpr(ValueNothing.valueNothing);
    attr[1165].setDecimals(0);
    attr[1165].setObserver(attr[937]);
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1167].setDecimals(0);
    attr[1167].setObserver(attr[937]);
    // 1169 is the fourth operand of the 1139 chain, so its observer is 1139.
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1169].setDecimals(0);
    attr[1169].setObserver(attr[1139]);
    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1171].setDecimals(0);
    attr[1171].setObserver(attr[937]);
    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setDecimals(0);
    attr[1173].setObserver(attr[937]);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1175].setDecimals(0);
    attr[1175].setObserver(attr[937]);
    attr[1177].setExpr(ValueNothing.valueNothing);
    attr[1177].setDecimals(0);
    attr[1177].setObserver(attr[937]);
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1179].setDecimals(0);
    attr[1179].setObserver(attr[937]);
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1181].setDecimals(0);
    attr[1181].setObserver(attr[937]);
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1183].setDecimals(0);
    attr[1183].setObserver(attr[937]);
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setDecimals(0);
    attr[1185].setObserver(attr[937]);
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1187].setDecimals(0);
    attr[1187].setObserver(attr[937]);
    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1189].setDecimals(0);
    attr[1189].setObserver(attr[937]);
    // 1191 is the fourth operand of the 1141 chain, so it is the third exception in this run.
    attr[1191].setExpr(ValueNothing.valueNothing);
    attr[1191].setDecimals(0);
    attr[1191].setObserver(attr[1141]);
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setDecimals(0);
    attr[1193].setObserver(attr[937]);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1195].setDecimals(0);
    attr[1195].setObserver(attr[937]);
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1197].setDecimals(0);
    attr[1197].setObserver(attr[937]);
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1199].setDecimals(0);
    attr[1199].setObserver(attr[937]);
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1201].setDecimals(0);
    attr[1201].setObserver(attr[937]);
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setDecimals(0);
    attr[1203].setObserver(attr[937]);
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1205].setDecimals(0);
    attr[1205].setObserver(attr[937]);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1207].setDecimals(0);
    attr[1207].setObserver(attr[937]);
    attr[1209].setExpr(ValueNothing.valueNothing);
    attr[1209].setDecimals(0);
    attr[1209].setObserver(attr[937]);
    // 1211 is both the last input of the 937 chain and the page's lastAttrNo. The two statements
    // after this write 925 and 1211 into subNode[0] and subNode[1]. The Attr cast holds because
    // the four-argument constructor creates those two children as plain Attr objects.
    attr[1211].setExpr(ValueNothing.valueNothing);
    attr[1211].setDecimals(0);
    attr[1211].setObserver(attr[937]);
    ((Attr) subNode[0]).setExpr(925);
    ((Attr) subNode[1]).setExpr(1211);
  }

  /**
   * Only prints a loading message to standard output. This class sets no name, range or subNode
   * array here.
   */
  public Page__B1501__sid8() {
    System.out.println("Loading Page__B1501__sid8");
  }

  public Page__B1501__sid8(Form formRoot, Section parentSection, String name, int sid) {
    // The cast picks the String[] overload. An uncast null would match both the String and the
    // String[] constructors and fail to compile as ambiguous.
    this(formRoot, parentSection, (String[]) null, sid);
    // The null array passed to the other constructor is replaced right away by a one-element array
    // holding the given name.
    this.name = new String[] { name };
    // Only this constructor records the page range, 925 to 1211. A page built directly through the
    // String[] constructor leaves firstAttrNo and lastAttrNo as inherited.
    firstAttrNo = 925;
    lastAttrNo = 1211;
  }

  /**
   * Creates all 147 children and passes each the form root and this page as parent. No attr slot
   * gets an expression until buildRef runs.
   */
  public Page__B1501__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The 147 entries are 7 Attr nodes plus 140 fields. For index i of 7 or more, the number is
    // 932 + 2*(i-7). For example, subNode[52] gets 932 + 90 = 1022 and subNode[146] gets 1210.
    subNode = new Section[147];
    // Each Attr node takes a name, its slot number, a type and, for some nodes, a trailing
    // integer. For FirstAttrNo and LastAttrNo the trailing integers 1 and 2 are the same ones
    // buildRef assigns to slots 925 and 926.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 925, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 926, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 927, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 928, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 929, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO(). Its trailing 8 matches the value buildRef
    // gives slot 930.
    subNode[5] = new Attr(formRoot, this, "nr", 930, TypeUserDef.tPAGENO(), 8);
    // FieldNotes is typed with Cache.c1.t19, and buildRef starts it as an empty list expression.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 931, Cache.c1.t19);
    // This is the first field child. Field numbers from here on are even, and the odd number after
    // each is the slot buildRef configures; here that is 933.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 932);
    // Some fields receive an inline three-element String array with an empty middle element.
    // Others receive an entry shared through Cache.c1 or Cache.c2.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "38308"}, 934);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 936);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 938);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 940);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 942);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 944);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 946);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 948);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 950);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 952);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 954);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "38309"}, 956);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 958);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 960);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 962);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 964);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 966);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 968);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 970);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 972);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 974);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 976);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "38310"}, 978);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 980);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 982);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 984);
    // This child takes its entry from Cache.c2 rather than Cache.c1. Both caches appear throughout
    // the list.
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 986);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 988);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 990);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 992);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 994);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 996);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 998);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "38311"}, 1000);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 1002);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 1004);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 1006);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 1008);
    // Fields 1010 and 1012 precede slots 1011 and 1013, the outermost operands of the 1139 and
    // 1141 chains.
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F134", "", "39370"}, 1010);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F135", "", "39371"}, 1012);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 1014);
    // Field 1016 precedes slot 1017, the last operand of the 1009 chain.
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 1016);
    // Three of the four string fields (1018, 1020 and 1024) are grouped here. The remaining string
    // field is 932.
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f315, 1018);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f316, 1020);
    // The inline entries in this stretch run F14 to F19, then F2, then F20. The digits after F
    // therefore do not give a child's index or number.
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "38312"}, 1022);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c2.f501, 1024);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "38313"}, 1026);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "38314"}, 1028);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "38315"}, 1030);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "38316"}, 1032);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "38317"}, 1034);
    // For example, the F2 entry lands at index 59 with number 1036, after the F19 entry at 1034.
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "38300"}, 1036);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "38318"}, 1038);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "38319"}, 1040);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "38320"}, 1042);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "38321"}, 1044);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "38322"}, 1046);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "38323"}, 1048);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "38324"}, 1050);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "38325"}, 1052);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "38326"}, 1054);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "38327"}, 1056);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "38301"}, 1058);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "38328"}, 1060);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "38329"}, 1062);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "38330"}, 1064);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "38331"}, 1066);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "38332"}, 1068);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "38333"}, 1070);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "38334"}, 1072);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "38335"}, 1074);
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "38336"}, 1076);
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "38337"}, 1078);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "38302"}, 1080);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "38338"}, 1082);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "38339"}, 1084);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "38340"}, 1086);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "38341"}, 1088);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "38342"}, 1090);
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "38343"}, 1092);
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "38344"}, 1094);
    subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "38345"}, 1096);
    subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "38346"}, 1098);
    subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "38347"}, 1100);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "38303"}, 1102);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "38348"}, 1104);
    subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "38349"}, 1106);
    subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "38350"}, 1108);
    subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "38351"}, 1110);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "38352"}, 1112);
    subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "38353"}, 1114);
    subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "38354"}, 1116);
    subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "38355"}, 1118);
    subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "38356"}, 1120);
    subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "38357"}, 1122);
    subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "38304"}, 1124);
    subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "38358"}, 1126);
    subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "38359"}, 1128);
    subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "38360"}, 1130);
    subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "38361"}, 1132);
    subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "38362"}, 1134);
    subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "", "38363"}, 1136);
    subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "38364"}, 1138);
    subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "38365"}, 1140);
    // Field 1142 precedes slot 1143, the innermost operand of the 937 chain.
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1142);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1144);
    subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "38305"}, 1146);
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1148);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 1150);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1152);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1154);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1156);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1158);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1160);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1162);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 1164);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 1166);
    subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "38306"}, 1168);
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 1170);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 1172);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 1174);
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 1176);
    subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 1178);
    subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 1180);
    subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 1182);
    subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1184);
    subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 1186);
    subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 1188);
    subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "38307"}, 1190);
    subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 1192);
    subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 1194);
    subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 1196);
    subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 1198);
    subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 1200);
    subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 1202);
    subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 1204);
    subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 1206);
    subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 1208);
    // This is the last child, index 146 with number 1210. The slot after it, 1211, equals the
    // lastAttrNo set by the single-name constructor.
    subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 1210);
  }
}
