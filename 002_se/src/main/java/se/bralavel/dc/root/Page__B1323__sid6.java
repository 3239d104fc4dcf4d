/*
 * Defines one page of a form. The constructors create the page's 88 child sections with fixed
 * attribute numbers: seven plain attributes, one button field and eighty currency fields. buildRef
 * then wires the form-wide attribute slots 1159 to 1328 to expressions, decimal counts and
 * observer lists. Most currency attributes start as ValueNothing and register one of three totals
 * as their observer: attr[1181], attr[1290] or attr[1318]. attr[1292] holds the difference of the
 * first two totals, and it and attr[1318] both report to attr[1348], which lies outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This is page number 6 of the form, going by the value its nr attribute is given. It declares no
 * fields of its own and works only through the inherited formRoot, subNode, name and attribute
 * bounds.
 */
public class Page__B1323__sid6 extends Page {

  /**
   * Runs after construction. It builds the sub-node hash and skips the inherited buildRef when
   * buildRef_hasBeenCalled is already true. It then lets each of the 88 children wire itself, and
   * only after that sets expressions and observers on the slots below. Because these settings come
   * after the children's calls, they replace anything a child put on the same slots.
   */
  public final void buildRef() {
    // Every index used below is an absolute attribute number. attr[1348] is read, so formRoot.attr
    // must hold at least 1349 entries or this method throws ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
    // FirstAttrNo and LastAttrNo start as the small ints 1 and 2, the same values passed to their
    // constructors for subNode[0] and subNode[1].
    attr[1159].setExpr(1);

    attr[1160].setExpr(2);

    // The visibility and focus flags start as ValueNothing rather than a boolean.
    attr[1161].setExpr(ValueNothing.valueNothing);

    attr[1162].setExpr(ValueNothing.valueNothing);
    // The focus flag reports to the nineteen attributes 36 to 54, listed from 54 downward, all
    // outside this page's range.
    attr[1162].setObserver(new AttrRef[]{
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],});

    attr[1163].setExpr(ValueNothing.valueNothing);

    // nr holds 6, matching the 6 passed to its constructor together with the page-number type.
    attr[1164].setExpr(6);

    // FieldNotes starts as an empty ExprList, so the page begins with no note entries.
    attr[1165].setExpr(new ExprList(new Expr[]{}));

    // This is the first member of the total in attr[1181]. Like the others, it starts as
    // ValueNothing, shows zero decimals and names attr[1181] as its observer. The slot is one
    // above the number 1166 given to the matching field in the constructor, a pattern the currency
    // slots below follow.
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1167].setDecimals(0);
    attr[1167].setObserver(attr[1181]);

    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1169].setDecimals(0);
    attr[1169].setObserver(attr[1181]);

    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1171].setDecimals(0);
    attr[1171].setObserver(attr[1181]);

    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setDecimals(0);
    attr[1173].setObserver(attr[1181]);

    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1175].setDecimals(0);
    attr[1175].setObserver(attr[1181]);

    attr[1177].setExpr(ValueNothing.valueNothing);
    attr[1177].setDecimals(0);
    attr[1177].setObserver(attr[1181]);

    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1179].setDecimals(0);
    attr[1179].setObserver(attr[1181]);

    // The first total is fifteen attributes added as a left-leaning ExprAddDouble chain, evaluated
    // as 1167+1191, then +1216, and so on to +1179. With each member at 100 the result is 1500.
    // Members are not in numeric order: 1191 to 1328 come before 1169 to 1179. A new member needs
    // both a VariableAttr here and a setObserver(attr[1181]) on its own slot, or this total is not
    // told of its changes.
    attr[1181].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1167]),new VariableAttr(attr[1191])),new VariableAttr(attr[1216])),new VariableAttr(attr[1238])),new VariableAttr(attr[1260])),new VariableAttr(attr[1282])),new VariableAttr(attr[1304])),new VariableAttr(attr[1326])),new VariableAttr(attr[1328])),new VariableAttr(attr[1169])),new VariableAttr(attr[1171])),new VariableAttr(attr[1173])),new VariableAttr(attr[1175])),new VariableAttr(attr[1177])),new VariableAttr(attr[1179])));
    attr[1181].setDecimals(0);
    // The first total reports only to the difference in attr[1292].
    attr[1181].setObserver(attr[1292]);

    // 1183 opens the second group, whose members name attr[1290] as observer instead of
    // attr[1181].
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1183].setDecimals(0);
    attr[1183].setObserver(attr[1290]);

    // This slot belongs to neither total. It is used as the per-element value inside attr[1294],
    // and it also reports to a selection reference built from 119, 1450, 2 and 7.
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRef[]{
      attr[1294],
      new AttrRefWithSelection(119,1450,2,7),});

    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1187].setDecimals(0);
    attr[1187].setObserver(attr[1290]);

    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1189].setDecimals(0);
    attr[1189].setObserver(attr[1290]);

    attr[1191].setExpr(ValueNothing.valueNothing);
    attr[1191].setDecimals(0);
    attr[1191].setObserver(attr[1181]);

    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setDecimals(0);
    attr[1193].setObserver(attr[1290]);

    // Slots 1195 and 1196 follow the button field created with number 1194. 1195 gets only
    // ValueNothing, with no decimals or observer.
    attr[1195].setExpr(ValueNothing.valueNothing);

    // 1196 reads through an indexed reference built from 119, 1126, 7 and the int value one. The
    // same 119 and 1126 pair also appears in both lists zipped in attr[1294].
    attr[1196].setExpr(new VariableAttr(new AttrRefWithIndex(119,1126,7,ValueInt.valueInt1)));

    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setDecimals(0);
    attr[1198].setObserver(attr[1290]);

    attr[1200].setExpr(ValueNothing.valueNothing);
    attr[1200].setDecimals(0);
    attr[1200].setObserver(attr[1290]);

    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1202].setDecimals(0);
    attr[1202].setObserver(attr[1290]);

    attr[1204].setExpr(ValueNothing.valueNothing);
    attr[1204].setDecimals(0);
    attr[1204].setObserver(attr[1290]);

    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1206].setDecimals(0);
    attr[1206].setObserver(attr[1290]);

    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1208].setDecimals(0);
    attr[1208].setObserver(attr[1290]);

    attr[1210].setExpr(ValueNothing.valueNothing);
    attr[1210].setDecimals(0);
    attr[1210].setObserver(attr[1290]);

    attr[1212].setExpr(ValueNothing.valueNothing);
    attr[1212].setDecimals(0);
    attr[1212].setObserver(attr[1290]);

    attr[1214].setExpr(ValueNothing.valueNothing);
    attr[1214].setDecimals(0);
    attr[1214].setObserver(attr[1290]);

    // 1216 sits among members of the second total but feeds the first. When moving a field, check
    // its observer, not its position. The same holds for 1238, 1260, 1282, 1304, 1326 and 1328.
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1216].setDecimals(0);
    attr[1216].setObserver(attr[1181]);

    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1218].setDecimals(0);
    attr[1218].setObserver(attr[1290]);

    attr[1220].setExpr(ValueNothing.valueNothing);
    attr[1220].setDecimals(0);
    attr[1220].setObserver(attr[1290]);

    attr[1222].setExpr(ValueNothing.valueNothing);
    attr[1222].setDecimals(0);
    attr[1222].setObserver(attr[1290]);

    attr[1224].setExpr(ValueNothing.valueNothing);
    attr[1224].setDecimals(0);
    attr[1224].setObserver(attr[1290]);

    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1226].setDecimals(0);
    attr[1226].setObserver(attr[1290]);

    attr[1228].setExpr(ValueNothing.valueNothing);
    attr[1228].setDecimals(0);
    attr[1228].setObserver(attr[1290]);

    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1230].setDecimals(0);
    attr[1230].setObserver(attr[1290]);

    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1232].setDecimals(0);
    attr[1232].setObserver(attr[1290]);

    attr[1234].setExpr(ValueNothing.valueNothing);
    attr[1234].setDecimals(0);
    attr[1234].setObserver(attr[1290]);

    attr[1236].setExpr(ValueNothing.valueNothing);
    attr[1236].setDecimals(0);
    attr[1236].setObserver(attr[1290]);

    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1238].setDecimals(0);
    attr[1238].setObserver(attr[1181]);

    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1240].setDecimals(0);
    attr[1240].setObserver(attr[1290]);

    attr[1242].setExpr(ValueNothing.valueNothing);
    attr[1242].setDecimals(0);
    attr[1242].setObserver(attr[1290]);

    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1244].setDecimals(0);
    attr[1244].setObserver(attr[1290]);

    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1246].setDecimals(0);
    attr[1246].setObserver(attr[1290]);

    attr[1248].setExpr(ValueNothing.valueNothing);
    attr[1248].setDecimals(0);
    attr[1248].setObserver(attr[1290]);

    attr[1250].setExpr(ValueNothing.valueNothing);
    attr[1250].setDecimals(0);
    attr[1250].setObserver(attr[1290]);

    attr[1252].setExpr(ValueNothing.valueNothing);
    attr[1252].setDecimals(0);
    attr[1252].setObserver(attr[1290]);

    attr[1254].setExpr(ValueNothing.valueNothing);
    attr[1254].setDecimals(0);
    attr[1254].setObserver(attr[1290]);

    attr[1256].setExpr(ValueNothing.valueNothing);
    attr[1256].setDecimals(0);
    attr[1256].setObserver(attr[1290]);

    attr[1258].setExpr(ValueNothing.valueNothing);
    attr[1258].setDecimals(0);
    attr[1258].setObserver(attr[1290]);

    attr[1260].setExpr(ValueNothing.valueNothing);
    attr[1260].setDecimals(0);
    attr[1260].setObserver(attr[1181]);

    attr[1262].setExpr(ValueNothing.valueNothing);
    attr[1262].setDecimals(0);
    attr[1262].setObserver(attr[1290]);

    attr[1264].setExpr(ValueNothing.valueNothing);
    attr[1264].setDecimals(0);
    attr[1264].setObserver(attr[1290]);

    attr[1266].setExpr(ValueNothing.valueNothing);
    attr[1266].setDecimals(0);
    attr[1266].setObserver(attr[1290]);

    attr[1268].setExpr(ValueNothing.valueNothing);
    attr[1268].setDecimals(0);
    attr[1268].setObserver(attr[1290]);

    attr[1270].setExpr(ValueNothing.valueNothing);
    attr[1270].setDecimals(0);
    attr[1270].setObserver(attr[1290]);

    attr[1272].setExpr(ValueNothing.valueNothing);
    attr[1272].setDecimals(0);
    attr[1272].setObserver(attr[1290]);

    attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1274].setDecimals(0);
    attr[1274].setObserver(attr[1290]);

    attr[1276].setExpr(ValueNothing.valueNothing);
    attr[1276].setDecimals(0);
    attr[1276].setObserver(attr[1290]);

    attr[1278].setExpr(ValueNothing.valueNothing);
    attr[1278].setDecimals(0);
    attr[1278].setObserver(attr[1290]);

    attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1280].setDecimals(0);
    attr[1280].setObserver(attr[1290]);

    attr[1282].setExpr(ValueNothing.valueNothing);
    attr[1282].setDecimals(0);
    attr[1282].setObserver(attr[1181]);

    attr[1284].setExpr(ValueNothing.valueNothing);
    attr[1284].setDecimals(0);
    attr[1284].setObserver(attr[1290]);

    attr[1286].setExpr(ValueNothing.valueNothing);
    attr[1286].setDecimals(0);
    attr[1286].setObserver(attr[1290]);

    attr[1288].setExpr(ValueNothing.valueNothing);
    attr[1288].setDecimals(0);
    attr[1288].setObserver(attr[1290]);

    // The second total is forty-nine attributes summed as one left-leaning ExprAddDouble chain,
    // from 1183 up to 1288 and then 1320, 1322 and 1324. It leaves out 1185, 1191, 1195, 1196,
    // 1216, 1238, 1260 and 1282, which belong to another sum or none. With every member at 2 the
    // result is 98.
    attr[1290].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1183]),new VariableAttr(attr[1187])),new VariableAttr(attr[1189])),new VariableAttr(attr[1193])),new VariableAttr(attr[1198])),new VariableAttr(attr[1200])),new VariableAttr(attr[1202])),new VariableAttr(attr[1204])),new VariableAttr(attr[1206])),new VariableAttr(attr[1208])),new VariableAttr(attr[1210])),new VariableAttr(attr[1212])),new VariableAttr(attr[1214])),new VariableAttr(attr[1218])),new VariableAttr(attr[1220])),new VariableAttr(attr[1222])),new VariableAttr(attr[1224])),new VariableAttr(attr[1226])),new VariableAttr(attr[1228])),new VariableAttr(attr[1230])),new VariableAttr(attr[1232])),new VariableAttr(attr[1234])),new VariableAttr(attr[1236])),new VariableAttr(attr[1240])),new VariableAttr(attr[1242])),new VariableAttr(attr[1244])),new VariableAttr(attr[1246])),new VariableAttr(attr[1248])),new VariableAttr(attr[1250])),new VariableAttr(attr[1252])),new VariableAttr(attr[1254])),new VariableAttr(attr[1256])),new VariableAttr(attr[1258])),new VariableAttr(attr[1262])),new VariableAttr(attr[1264])),new VariableAttr(attr[1266])),new VariableAttr(attr[1268])),new VariableAttr(attr[1270])),new VariableAttr(attr[1272])),new VariableAttr(attr[1274])),new VariableAttr(attr[1276])),new VariableAttr(attr[1278])),new VariableAttr(attr[1280])),new VariableAttr(attr[1284])),new VariableAttr(attr[1286])),new VariableAttr(attr[1288])),new VariableAttr(attr[1320])),new VariableAttr(attr[1322])),new VariableAttr(attr[1324])));
    attr[1290].setDecimals(0);
    attr[1290].setObserver(attr[1292]);

    // This is the difference of the two totals, with attr[1181] as the left operand. For example,
    // 500 in attr[1181] and 320 in attr[1290] give 180. Both totals name this slot as observer,
    // and it reports on to attr[1348].
    attr[1292].setExpr(new ExprSubDouble(new VariableAttr(attr[1181]),new VariableAttr(attr[1290])));
    attr[1292].setDecimals(0);
    attr[1292].setObserver(attr[1348]);

    // attr[1294] adds two ExprSum terms. The first zips three indexed references, built from 119
    // with 775, 1448 and 1126, each with 1. Its condition applies ExprAndBool to the first and
    // third parts of local variable 0, and its value negates the second part with
    // ExprUminusDouble. The second term zips only the 119/1126 reference, uses ExprNot of the
    // first part as its condition, and takes attr[1185] as its value. Both ExprForall calls pass
    // false as their last argument.
    attr[1294].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,775,1)),new VariableAttr(new AttrRefWithIndex(119,1448,1)),new VariableAttr(new AttrRefWithIndex(119,1126,1))}),false)),new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[1185]),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1126,1))}),false))));
    attr[1294].setDecimals(0);
    // Besides the third total in attr[1318], attr[1294] reports to a selection reference built
    // from 119, 1102, 2 and 7.
    attr[1294].setObserver(new AttrRef[]{
      new AttrRefWithSelection(119,1102,2,7),
      attr[1318],});

    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setDecimals(0);
    attr[1296].setObserver(attr[1318]);

    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1298].setDecimals(0);
    attr[1298].setObserver(attr[1318]);

    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1300].setDecimals(0);
    attr[1300].setObserver(attr[1318]);

    attr[1302].setExpr(ValueNothing.valueNothing);
    attr[1302].setDecimals(0);
    attr[1302].setObserver(attr[1318]);

    // 1304 lies among the members of attr[1318] but is added into attr[1181]. That is why the
    // third total jumps from 1302 to 1306.
    attr[1304].setExpr(ValueNothing.valueNothing);
    attr[1304].setDecimals(0);
    attr[1304].setObserver(attr[1181]);

    attr[1306].setExpr(ValueNothing.valueNothing);
    attr[1306].setDecimals(0);
    attr[1306].setObserver(attr[1318]);

    attr[1308].setExpr(ValueNothing.valueNothing);
    attr[1308].setDecimals(0);
    attr[1308].setObserver(attr[1318]);

    attr[1310].setExpr(ValueNothing.valueNothing);
    attr[1310].setDecimals(0);
    attr[1310].setObserver(attr[1318]);

    attr[1312].setExpr(ValueNothing.valueNothing);
    attr[1312].setDecimals(0);
    attr[1312].setObserver(attr[1318]);

    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1314].setDecimals(0);
    attr[1314].setObserver(attr[1318]);

    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1316].setDecimals(0);
    attr[1316].setObserver(attr[1318]);

    // The third total is attr[1294] plus the ten slots 1296 to 1316 other than 1304, eleven terms
    // in all. With attr[1294] at -40 and each other member at 10 the result is 60. Like
    // attr[1292], it reports to attr[1348].
    attr[1318].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1294]),new VariableAttr(attr[1296])),new VariableAttr(attr[1298])),new VariableAttr(attr[1300])),new VariableAttr(attr[1302])),new VariableAttr(attr[1306])),new VariableAttr(attr[1308])),new VariableAttr(attr[1310])),new VariableAttr(attr[1312])),new VariableAttr(attr[1314])),new VariableAttr(attr[1316])));
    attr[1318].setDecimals(0);
    attr[1318].setObserver(attr[1348]);

    attr[1320].setExpr(ValueNothing.valueNothing);
    attr[1320].setDecimals(0);
    attr[1320].setObserver(attr[1290]);

    attr[1322].setExpr(ValueNothing.valueNothing);
    attr[1322].setDecimals(0);
    attr[1322].setObserver(attr[1290]);

    attr[1324].setExpr(ValueNothing.valueNothing);
    attr[1324].setDecimals(0);
    attr[1324].setObserver(attr[1290]);

    attr[1326].setExpr(ValueNothing.valueNothing);
    attr[1326].setDecimals(0);
    attr[1326].setObserver(attr[1181]);

    // 1328, the page's last attribute number, is also the final member of the first total.
    attr[1328].setExpr(ValueNothing.valueNothing);
    attr[1328].setDecimals(0);
    attr[1328].setObserver(attr[1181]);

    ((Attr)subNode[0]).setExpr(1159);
    ((Attr)subNode[1]).setExpr(1328);
  }

  /**
   * Prints the class name to standard output and otherwise relies on the implicit superclass
   * constructor. It creates no sub-nodes, name or attribute bounds here.
   */
  public Page__B1323__sid6() {
    System.out.println("Loading " + "Page__B1323__sid6");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name. Only this constructor records the attribute range, 1159 to 1328 inclusive, which
   * covers 170 numbers.
   */
  public Page__B1323__sid6(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 1159;
    lastAttrNo = 1328;
  }

  /**
   * Builds the 88 children in a fixed order: seven plain attributes, then the fields sorted by
   * name as text (F1, F10 to F19, F2, F20 and on), whose numbers still rise with the index.
   * buildRef depends on this layout, since it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__B1323__sid6(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[88];
    // Each plain attribute gets its absolute number. FirstAttrNo and LastAttrNo also receive the
    // initial values 1 and 2, and the next three get only a type.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1159, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1160, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1161, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1162, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1163, Type.typeInt);
    // nr uses the user-defined page-number type and the value 6.
    subNode[5] = new Attr(formRoot, this, "nr", 1164, TypeUserDef.tPAGENO(), 6);
    // FieldNotes takes its type from the shared list type in Cache.FieldSpecA.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1165, Cache.FieldSpecA.intStringsTupleList);
    // Currency fields mostly take two numbers each, so the numbers step by 2: F1 at 1166, F10 at
    // 1168. Each inline name array holds the field name, an empty string and a code string.
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "36025"}, 1166);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "36034"}, 1168);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "36035"}, 1170);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "36036"}, 1172);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "36037"}, 1174);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "36038"}, 1176);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "36039"}, 1178);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "36040"}, 1180);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "36041"}, 1182);
    // This field takes its name array from a shared entry in Cache.FieldSpecA instead of an inline
    // array.
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF178, 1184);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "36042"}, 1186);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "36043"}, 1188);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "36026"}, 1190);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "36044"}, 1192);
    // The single button field spans three numbers, 1194 to 1196, so the next field starts at 1197
    // and the step of 2 resumes from there. Its name array comes from Cache.FieldSpecB, and its
    // last argument is the char 'a'.
    subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 1194, 'a');
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "36045"}, 1197);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "36046"}, 1199);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "36047"}, 1201);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "36048"}, 1203);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "", "36049"}, 1205);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "36050"}, 1207);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "36051"}, 1209);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "36052"}, 1211);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "36053"}, 1213);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "36027"}, 1215);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "36054"}, 1217);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "36055"}, 1219);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "36056"}, 1221);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "36057"}, 1223);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "36058"}, 1225);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "36953"}, 1227);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "36060"}, 1229);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "36061"}, 1231);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "36062"}, 1233);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "36063"}, 1235);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "36028"}, 1237);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "36064"}, 1239);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "36065"}, 1241);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "36066"}, 1243);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "", "36059"}, 1245);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "36067"}, 1247);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "", "36068"}, 1249);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "36069"}, 1251);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "36070"}, 1253);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "36071"}, 1255);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "36072"}, 1257);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "36029"}, 1259);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "36073"}, 1261);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "36074"}, 1263);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "36075"}, 1265);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "", "36076"}, 1267);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "", "36077"}, 1269);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "36078"}, 1271);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "36079"}, 1273);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "", "36080"}, 1275);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "", "36081"}, 1277);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "", "36082"}, 1279);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "36030"}, 1281);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "", "36083"}, 1283);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "", "36084"}, 1285);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "", "36085"}, 1287);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "", "36086"}, 1289);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "", "36087"}, 1291);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "", "36088"}, 1293);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "", "36089"}, 1295);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "", "36090"}, 1297);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "", "36091"}, 1299);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "36092"}, 1301);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "36031"}, 1303);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "", "36093"}, 1305);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "", "36510"}, 1307);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "", "36094"}, 1309);
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "36095"}, 1311);
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "36096"}, 1313);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "", "36097"}, 1315);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "", "36098"}, 1317);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "", "36954"}, 1319);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F78", "", "36955"}, 1321);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F79", "", "36956"}, 1323);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "36032"}, 1325);
    // The last field has number 1327. The slot one above it, 1328, is both the final member of
    // attr[1181] and the page's lastAttrNo.
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "36033"}, 1327);
  }
}
