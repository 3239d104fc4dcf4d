package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets expressions, decimals and observers for a long run of attributes,
// then hands over to the next setup method.
public class Page__BOVERVIEWSALDO__sid1 extends Page {

   /**
    * Configures attributes 1156 to 1692 in ascending index order, then hands over to
    * anothermethod2. Rows of the lists attr[37] to attr[40] each get a visibility condition and
    * per-row field attributes. The lists attr[35] to attr[40] each get three column sums and
    * attr[34] gets one. Those sums feed the grand totals attr[1688], attr[1690] and attr[1692].
    */
   private final void anothermethod1() {

// Indexes into this table are absolute for the whole form. The page's own range is 43 to 1704, yet
// the expressions also read attr[16], attr[19] and attr[26] to attr[40], which lie below it.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

      // Third field of row valueInt2 of attr[37]. Whether the row exists is not tested here. Row
      // tests live only in the condition attributes (such as attr[1167] for the next row), never
      // inside the field expressions.
      attr[1156].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      // Zero decimals are given to the third, fourth and fifth fields and to every sum. The
      // string-valued sixth fields get no decimals setting.
      attr[1156].setDecimals(0);
      // Set to ValueNothing explicitly. Each row block here has one such attribute, usually just
      // before its sixth-field string.
      attr[1158].setExpr(
         ValueNothing.valueNothing
      );
      // Sixth field of row valueInt2 of attr[37], with Cache.c1.s87 put in front by ExprAddString.
      // Every sixth-field attribute in this method uses that same prefix, so changing it here does
      // not change the others.
      attr[1160].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      // Fourth field of row valueInt2 of attr[37]. Like the third field, it selects the row
      // without a guard of its own.
      attr[1162].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1162].setDecimals(0);
      // Fifth field of row valueInt2 of attr[37]. The sums over the whole list, such as attr[1498]
      // for attr[37], read this same field position.
      attr[1164].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1164].setDecimals(0);
      // Constant 1. Every condition attribute in these two methods sits at the index just after
      // such a constant, e.g. 1166/1167, 1181/1182 and 1703/1704. Keep that pairing when inserting
      // a row block.
      attr[1166].setExpr(
         1
      );
      // Visibility test for row valueInt3 of attr[37]. It needs all four of these: attr[16] holds,
      // attr[37] is not empty, the companion flag attr[26] holds, and the selected row is not
      // empty. Every row condition below has this same shape. The list/flag pairs are
      // attr[37]/attr[26], attr[38]/attr[27], attr[39]/attr[28] and attr[40]/attr[29]. The flag
      // index is always the list index minus 11, e.g. 38 - 11 = 27.
      attr[1167].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[37])
                     )
                  )
               ),
               new VariableAttr(attr[26])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      // Third field of row valueInt3 of attr[37]. This is the same row that attr[1167] tests.
      attr[1169].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1169].setDecimals(0);
      // Column sum over the rows of attr[34]. The zip holds a single list, so ExprFirst on the
      // loop local gives that list's entry, and its fifth field is added up. Example: fifth fields
      // 200, 300 and 0 give 500. Every fifth-field sum in this method reports to attr[1692].
      attr[1171].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[34]),
                  }
               ),
               false
            )
         )
      );
      // Zero decimals, like the fields it adds.
      attr[1171].setDecimals(0);

      // attr[1692] names attr[1171] among its operands, and this link is the other half of that
      // pairing. Every sum here that is an operand of a grand total also names that total as
      // observer. Keep both sides in step when a list is added or removed.
      attr[1171].setObserver(
         attr[1692]
      );
      // ValueNothing for row valueInt3 of attr[37]. It is placed after the unrelated sum
      // attr[1171].
      attr[1173].setExpr(
         ValueNothing.valueNothing
      );
      attr[1175].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1177].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1177].setDecimals(0);
      attr[1179].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1179].setDecimals(0);
      attr[1181].setExpr(
         1
      );
      // Row valueInt4 of attr[37], flag attr[26]. Same four-part test as attr[1167].
      attr[1182].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[37])
                     )
                  )
               ),
               new VariableAttr(attr[26])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1184].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1184].setDecimals(0);
      attr[1186].setExpr(
         ValueNothing.valueNothing
      );
      attr[1188].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1190].setExpr(
         1
      );
      // Two-part condition: attr[16] holds and attr[35] is not empty. Unlike the row conditions,
      // it checks no companion flag and no row. Lists attr[35] to attr[40] each get one of these:
      // attr[1191], attr[1297], attr[1405], attr[1518], attr[1622] and attr[1673]. Each sits in
      // the index run of another list's rows.
      attr[1191].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[35])
               )
            )
         )
      );
      // Fourth field of row valueInt4 of attr[37]. It comes after the attr[35] condition, so this
      // row block is split across the index run.
      attr[1193].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1193].setDecimals(0);
      attr[1195].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1195].setDecimals(0);
      attr[1197].setExpr(
         1
      );
      // Row valueInt5 of attr[37] is the last row of that list configured here.
      attr[1198].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[37])
                     )
                  )
               ),
               new VariableAttr(attr[26])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1200].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1200].setDecimals(0);
      attr[1202].setExpr(
         ValueNothing.valueNothing
      );
      attr[1204].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1206].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1206].setDecimals(0);
      attr[1208].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1208].setDecimals(0);
      // This is a second ValueNothing in the same row block, after the fifth field. Other blocks
      // have only one.
      attr[1210].setExpr(
         ValueNothing.valueNothing
      );
      attr[1212].setExpr(
         1
      );
      // First row block of attr[38]. From here on, the companion flag is attr[27] and the selected
      // list is attr[38].
      attr[1213].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1215].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1215].setDecimals(0);
      attr[1217].setExpr(
         ValueNothing.valueNothing
      );
      attr[1219].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1221].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1221].setDecimals(0);
      attr[1223].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1223].setDecimals(0);
      // Each of Cache.c16.s7829 to s7835 is assigned to exactly one attribute in these two
      // methods. This one sits inside the row valueInt1 block of attr[38].
      attr[1225].setExpr(
         Cache.c16.s7829
      );
      attr[1227].setExpr(
         1
      );
      attr[1228].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1230].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1230].setDecimals(0);
      attr[1232].setExpr(
         ValueNothing.valueNothing
      );
      attr[1234].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1236].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1236].setDecimals(0);
      attr[1238].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1238].setDecimals(0);
      // Adds the third fields over all rows of attr[35]. It reports to attr[1688], like every
      // third-field sum.
      attr[1240].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[35]),
                  }
               ),
               false
            )
         )
      );
      attr[1240].setDecimals(0);

      // Pairs with attr[1240] being an operand of attr[1688].
      attr[1240].setObserver(
         attr[1688]
      );
      attr[1242].setExpr(
         1
      );
      attr[1243].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1245].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1245].setDecimals(0);
      attr[1247].setExpr(
         ValueNothing.valueNothing
      );
      attr[1249].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1251].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1251].setDecimals(0);
      attr[1253].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1253].setDecimals(0);
      // Adds the fourth fields over all rows of attr[35]. It reports to attr[1690], like every
      // fourth-field sum.
      attr[1255].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[35]),
                  }
               ),
               false
            )
         )
      );
      attr[1255].setDecimals(0);

      // Pairs with attr[1255] being an operand of attr[1690].
      attr[1255].setObserver(
         attr[1690]
      );
      attr[1257].setExpr(
         1
      );
      attr[1258].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1260].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1260].setDecimals(0);
      attr[1262].setExpr(
         ValueNothing.valueNothing
      );
      attr[1264].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1266].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1266].setDecimals(0);
      attr[1268].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1268].setDecimals(0);
      attr[1270].setExpr(
         1
      );
      attr[1271].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1273].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1273].setDecimals(0);
      // This sum sits between rows of attr[38] but reads attr[35]. Its place in the index run does
      // not tie it to the neighbouring row blocks. It adds the fifth fields of attr[35] and feeds
      // attr[1692].
      attr[1275].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[35]),
                  }
               ),
               false
            )
         )
      );
      attr[1275].setDecimals(0);

      // Pairs with attr[1275] being an operand of attr[1692].
      attr[1275].setObserver(
         attr[1692]
      );
      attr[1277].setExpr(
         ValueNothing.valueNothing
      );
      attr[1279].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1281].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1281].setDecimals(0);
      attr[1283].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1283].setDecimals(0);
      attr[1285].setExpr(
         1
      );
      // Row valueInt6 of attr[38]. Its fourth and fifth fields come after the two constants and
      // the attr[36] condition below.
      attr[1286].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1288].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1288].setDecimals(0);
      attr[1290].setExpr(
         ValueNothing.valueNothing
      );
      attr[1292].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt6,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      // Two constants in a row, 1294 and 1296. Only the second is followed by a condition
      // attribute.
      attr[1294].setExpr(
         1
      );
      attr[1296].setExpr(
         1
      );
      // List-level condition for attr[36]: attr[16] holds and attr[36] is not empty. It checks no
      // flag and no row.
      attr[1297].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[36])
               )
            )
         )
      );
      attr[1299].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1299].setDecimals(0);
      attr[1301].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1301].setDecimals(0);
      attr[1303].setExpr(
         1
      );
      attr[1304].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1306].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1306].setDecimals(0);
      attr[1308].setExpr(
         ValueNothing.valueNothing
      );
      attr[1310].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt7,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1312].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1312].setDecimals(0);
      attr[1314].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1314].setDecimals(0);
      attr[1316].setExpr(
         ValueNothing.valueNothing
      );
      attr[1318].setExpr(
         1
      );
      attr[1319].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1321].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1321].setDecimals(0);
      attr[1323].setExpr(
         ValueNothing.valueNothing
      );
      attr[1325].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt8,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1327].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1327].setDecimals(0);
      attr[1329].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1329].setDecimals(0);
      // Another single-use Cache.c16 constant, this one in the row valueInt8 block of attr[38].
      attr[1331].setExpr(
         Cache.c16.s7830
      );
      attr[1333].setExpr(
         1
      );
      attr[1334].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1336].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1336].setDecimals(0);
      attr[1338].setExpr(
         ValueNothing.valueNothing
      );
      attr[1340].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt9,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1342].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1342].setDecimals(0);
      attr[1344].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1344].setDecimals(0);
      attr[1346].setExpr(
         1
      );
      attr[1347].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1349].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1349].setDecimals(0);
      // Adds the third fields of attr[36], reporting to attr[1688]. It is interleaved with the row
      // valueInt10 block of attr[38].
      attr[1351].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[36]),
                  }
               ),
               false
            )
         )
      );
      attr[1351].setDecimals(0);

      // Pairs with attr[1351] being an operand of attr[1688].
      attr[1351].setObserver(
         attr[1688]
      );
      attr[1353].setExpr(
         ValueNothing.valueNothing
      );
      attr[1355].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt10,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1357].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1357].setDecimals(0);
      attr[1359].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1359].setDecimals(0);
      attr[1361].setExpr(
         1
      );
      // First row block of attr[39]. From here on, the companion flag is attr[28].
      attr[1362].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1364].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1364].setDecimals(0);
      attr[1366].setExpr(
         ValueNothing.valueNothing
      );
      attr[1368].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      // Adds the fourth fields of attr[36], reporting to attr[1690]. It splits the row valueInt1
      // block of attr[39].
      attr[1370].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[36]),
                  }
               ),
               false
            )
         )
      );
      attr[1370].setDecimals(0);

      // Pairs with attr[1370] being an operand of attr[1690].
      attr[1370].setObserver(
         attr[1690]
      );
      attr[1372].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1372].setDecimals(0);
      attr[1374].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1374].setDecimals(0);
      attr[1376].setExpr(
         1
      );
      attr[1377].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1379].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1379].setDecimals(0);
      attr[1381].setExpr(
         ValueNothing.valueNothing
      );
      attr[1383].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1385].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1385].setDecimals(0);
      attr[1387].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1387].setDecimals(0);
      // Adds the fifth fields of attr[36], reporting to attr[1692].
      attr[1389].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[36]),
                  }
               ),
               false
            )
         )
      );
      attr[1389].setDecimals(0);

      // Pairs with attr[1389] being an operand of attr[1692].
      attr[1389].setObserver(
         attr[1692]
      );
      attr[1391].setExpr(
         1
      );
      attr[1392].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1394].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1394].setDecimals(0);
      attr[1396].setExpr(
         ValueNothing.valueNothing
      );
      attr[1398].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1400].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1400].setDecimals(0);
      attr[1402].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1402].setDecimals(0);
      attr[1404].setExpr(
         1
      );
      // List-level condition for attr[37]: attr[16] holds and attr[37] is not empty. It sits among
      // the rows of attr[39].
      attr[1405].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1407].setExpr(
         1
      );
      attr[1408].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1410].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1410].setDecimals(0);
      attr[1412].setExpr(
         ValueNothing.valueNothing
      );
      attr[1414].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1416].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1416].setDecimals(0);
      attr[1418].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1418].setDecimals(0);
      attr[1420].setExpr(
         1
      );
      attr[1421].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1423].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1423].setDecimals(0);
      // Row valueInt5 of attr[39] has two ValueNothing attributes back to back, 1425 and 1427.
      attr[1425].setExpr(
         ValueNothing.valueNothing
      );
      attr[1427].setExpr(
         ValueNothing.valueNothing
      );
      attr[1429].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1431].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1431].setDecimals(0);
      attr[1433].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1433].setDecimals(0);
      attr[1435].setExpr(
         1
      );
      attr[1436].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1438].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1438].setDecimals(0);
      attr[1440].setExpr(
         ValueNothing.valueNothing
      );
      attr[1442].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt6,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      // Single-use Cache.c16 constant inside the row valueInt6 block of attr[39].
      attr[1444].setExpr(
         Cache.c16.s7831
      );
      attr[1446].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1446].setDecimals(0);
      attr[1448].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1448].setDecimals(0);
      attr[1450].setExpr(
         1
      );
      attr[1451].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1453].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1453].setDecimals(0);
      attr[1455].setExpr(
         ValueNothing.valueNothing
      );
      attr[1457].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt7,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1459].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1459].setDecimals(0);
      attr[1461].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1461].setDecimals(0);
      // Adds the third fields of attr[37], reporting to attr[1688]. The per-row fields above cover
      // only the selected rows, while this sum is taken over the zipped list as a whole.
      attr[1463].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[37]),
                  }
               ),
               false
            )
         )
      );
      attr[1463].setDecimals(0);

      // Pairs with attr[1463] being an operand of attr[1688].
      attr[1463].setObserver(
         attr[1688]
      );
      attr[1465].setExpr(
         1
      );
      attr[1466].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1468].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1468].setDecimals(0);
      attr[1470].setExpr(
         ValueNothing.valueNothing
      );
      attr[1472].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt8,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1474].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1474].setDecimals(0);
      attr[1476].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1476].setDecimals(0);
      // Adds the fourth fields of attr[37], reporting to attr[1690].
      attr[1478].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[37]),
                  }
               ),
               false
            )
         )
      );
      attr[1478].setDecimals(0);

      // Pairs with attr[1478] being an operand of attr[1690].
      attr[1478].setObserver(
         attr[1690]
      );
      attr[1480].setExpr(
         1
      );
      attr[1481].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1483].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1483].setDecimals(0);
      attr[1485].setExpr(
         ValueNothing.valueNothing
      );
      attr[1487].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt9,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1489].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1489].setDecimals(0);
      attr[1491].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1491].setDecimals(0);
      attr[1493].setExpr(
         1
      );
      attr[1494].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1496].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1496].setDecimals(0);
      // Adds the fifth fields of attr[37], reporting to attr[1692].
      attr[1498].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[37]),
                  }
               ),
               false
            )
         )
      );
      attr[1498].setDecimals(0);

      // Pairs with attr[1498] being an operand of attr[1692].
      attr[1498].setObserver(
         attr[1692]
      );
      attr[1500].setExpr(
         ValueNothing.valueNothing
      );
      attr[1502].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt10,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1504].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1504].setDecimals(0);
      attr[1506].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1506].setDecimals(0);
      attr[1508].setExpr(
         1
      );
      // First row block of attr[40]. From here on, the companion flag is attr[29].
      attr[1509].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1511].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1511].setDecimals(0);
      attr[1513].setExpr(
         ValueNothing.valueNothing
      );
      attr[1515].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1517].setExpr(
         1
      );
      // List-level condition for attr[38]: attr[16] holds and attr[38] is not empty.
      attr[1518].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1520].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1520].setDecimals(0);
      attr[1522].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1522].setDecimals(0);
      attr[1524].setExpr(
         1
      );
      attr[1525].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1527].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1527].setDecimals(0);
      // Row valueInt2 of attr[40] has two ValueNothing attributes back to back, 1529 and 1531.
      attr[1529].setExpr(
         ValueNothing.valueNothing
      );
      attr[1531].setExpr(
         ValueNothing.valueNothing
      );
      attr[1533].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1535].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1535].setDecimals(0);
      attr[1537].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1537].setDecimals(0);
      attr[1539].setExpr(
         1
      );
      attr[1540].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1542].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1542].setDecimals(0);
      attr[1544].setExpr(
         ValueNothing.valueNothing
      );
      attr[1546].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      // Single-use Cache.c16 constant inside the row valueInt3 block of attr[40].
      attr[1548].setExpr(
         Cache.c16.s7832
      );
      attr[1550].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1550].setDecimals(0);
      attr[1552].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1552].setDecimals(0);
      attr[1554].setExpr(
         1
      );
      attr[1555].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1557].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1557].setDecimals(0);
      attr[1559].setExpr(
         ValueNothing.valueNothing
      );
      attr[1561].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1563].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1563].setDecimals(0);
      attr[1565].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1565].setDecimals(0);
      // Adds the third fields of attr[38], reporting to attr[1688]. Example: rows with third
      // fields 100 and 250 give 350, which becomes one operand of attr[1688].
      attr[1567].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[38]),
                  }
               ),
               false
            )
         )
      );
      attr[1567].setDecimals(0);

      // Pairs with attr[1567] being an operand of attr[1688].
      attr[1567].setObserver(
         attr[1688]
      );
      attr[1569].setExpr(
         1
      );
      attr[1570].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1572].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1572].setDecimals(0);
      attr[1574].setExpr(
         ValueNothing.valueNothing
      );
      attr[1576].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1578].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1578].setDecimals(0);
      attr[1580].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1580].setDecimals(0);
      // Adds the fourth fields of attr[38], reporting to attr[1690].
      attr[1582].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[38]),
                  }
               ),
               false
            )
         )
      );
      attr[1582].setDecimals(0);

      // Pairs with attr[1582] being an operand of attr[1690].
      attr[1582].setObserver(
         attr[1690]
      );
      attr[1584].setExpr(
         1
      );
      attr[1585].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1587].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1587].setDecimals(0);
      attr[1589].setExpr(
         ValueNothing.valueNothing
      );
      attr[1591].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt6,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1593].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1593].setDecimals(0);
      attr[1595].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1595].setDecimals(0);
      attr[1597].setExpr(
         1
      );
      attr[1598].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1600].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1600].setDecimals(0);
      // Adds the fifth fields of attr[38], reporting to attr[1692].
      attr[1602].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[38]),
                  }
               ),
               false
            )
         )
      );
      attr[1602].setDecimals(0);

      // Pairs with attr[1602] being an operand of attr[1692].
      attr[1602].setObserver(
         attr[1692]
      );
      attr[1604].setExpr(
         ValueNothing.valueNothing
      );
      attr[1606].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt7,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1608].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1608].setDecimals(0);
      attr[1610].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1610].setDecimals(0);
      attr[1612].setExpr(
         1
      );
      attr[1613].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1615].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1615].setDecimals(0);
      attr[1617].setExpr(
         ValueNothing.valueNothing
      );
      attr[1619].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt8,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1621].setExpr(
         1
      );
      // List-level condition for attr[39]: attr[16] holds and attr[39] is not empty.
      attr[1622].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1624].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1624].setDecimals(0);
      attr[1626].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1626].setDecimals(0);
      attr[1628].setExpr(
         1
      );
      attr[1629].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1631].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1631].setDecimals(0);
      attr[1633].setExpr(
         ValueNothing.valueNothing
      );
      attr[1635].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt9,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1637].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1637].setDecimals(0);
      attr[1639].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1639].setDecimals(0);
      // Extra ValueNothing after the fifth field of row valueInt9 of attr[40].
      attr[1641].setExpr(
         ValueNothing.valueNothing
      );
      attr[1643].setExpr(
         1
      );
      attr[1644].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1646].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1646].setDecimals(0);
      attr[1648].setExpr(
         ValueNothing.valueNothing
      );
      attr[1650].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt10,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1652].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1652].setDecimals(0);
      attr[1654].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1654].setDecimals(0);
      // Single-use Cache.c16 constant placed after the last row block of attr[40].
      attr[1656].setExpr(
         Cache.c16.s7833
      );
      attr[1658].setExpr(
         1
      );
      attr[1660].setExpr(
         1
      );
      // Adds the third fields of attr[39], reporting to attr[1688].
      attr[1662].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[39]),
                  }
               ),
               false
            )
         )
      );
      attr[1662].setDecimals(0);

      // Pairs with attr[1662] being an operand of attr[1688].
      attr[1662].setObserver(
         attr[1688]
      );
      attr[1664].setExpr(
         1
      );
      // Constant 0. This is the one observed attribute here that is not a sum, and its observer
      // attr[612] is not one of the three grand totals.
      attr[1666].setExpr(
         0
      );

      // This is the only link to attr[612] in these two methods.
      attr[1666].setObserver(
         attr[612]
      );
      // Adds the fourth fields of attr[39], reporting to attr[1690].
      attr[1668].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[39]),
                  }
               ),
               false
            )
         )
      );
      attr[1668].setDecimals(0);

      // Pairs with attr[1668] being an operand of attr[1690].
      attr[1668].setObserver(
         attr[1690]
      );
      // Adds the fifth fields of attr[39], reporting to attr[1692].
      attr[1670].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[39]),
                  }
               ),
               false
            )
         )
      );
      attr[1670].setDecimals(0);

      // Pairs with attr[1670] being an operand of attr[1692].
      attr[1670].setObserver(
         attr[1692]
      );
      attr[1672].setExpr(
         1
      );
      // List-level condition for attr[40]: attr[16] holds and attr[40] is not empty. It is the
      // last of the six list-level conditions.
      attr[1673].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1675].setExpr(
         ValueNothing.valueNothing
      );
      attr[1677].setExpr(
         Cache.c16.s7834
      );
      // Adds the third fields of attr[40]. It is the last operand of attr[1688].
      attr[1679].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[40]),
                  }
               ),
               false
            )
         )
      );
      attr[1679].setDecimals(0);

      // Pairs with attr[1679] being an operand of attr[1688].
      attr[1679].setObserver(
         attr[1688]
      );
      // Adds the fourth fields of attr[40]. It is the last operand of attr[1690].
      attr[1681].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[40]),
                  }
               ),
               false
            )
         )
      );
      attr[1681].setDecimals(0);

      // Pairs with attr[1681] being an operand of attr[1690].
      attr[1681].setObserver(
         attr[1690]
      );
      // Adds the fifth fields of attr[40]. It is the last operand of attr[1692].
      attr[1683].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[40]),
                  }
               ),
               false
            )
         )
      );
      attr[1683].setDecimals(0);

      // Pairs with attr[1683] being an operand of attr[1692].
      attr[1683].setObserver(
         attr[1692]
      );
      attr[1685].setExpr(
         1
      );
      // Evaluates to attr[16] alone. That same attribute is the first term of every condition in
      // these two methods.
      attr[1686].setExpr(
         new VariableAttr(attr[16])
      );
      // Grand totals: each adds up the sums that name it as their observer.
      attr[1688].setExpr(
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
                                       new VariableAttr(attr[730]),
                                       new VariableAttr(attr[837])
                                    ),
                                    new VariableAttr(attr[933])
                                 ),
                                 new VariableAttr(attr[1037])
                              ),
                              new VariableAttr(attr[1141])
                           ),
                           new VariableAttr(attr[1240])
                        ),
                        new VariableAttr(attr[1351])
                     ),
                     new VariableAttr(attr[1463])
                  ),
                  new VariableAttr(attr[1567])
               ),
               new VariableAttr(attr[1662])
            ),
            new VariableAttr(attr[1679])
         )
      );
      // attr[1688] is a left-nested chain of ten ExprAddDouble nodes over eleven third-field sums.
      // Example: if attr[1240] is 100, attr[1351] is 250 and the other nine operands are 0, the
      // total is 350. Zero decimals match the sums it adds.
      attr[1688].setDecimals(0);

      // Fourth-field counterpart of attr[1688]. It is the same eleven-operand chain, running from
      // attr[748] through attr[1255] (attr[35]) to attr[1681] (attr[40]). Each operand set in this
      // method names attr[1690] as its observer, so adding an operand here means adding that
      // observer link too.
      attr[1690].setExpr(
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
                                       new VariableAttr(attr[748]),
                                       new VariableAttr(attr[848])
                                    ),
                                    new VariableAttr(attr[952])
                                 ),
                                 new VariableAttr(attr[1056])
                              ),
                              new VariableAttr(attr[1151])
                           ),
                           new VariableAttr(attr[1255])
                        ),
                        new VariableAttr(attr[1370])
                     ),
                     new VariableAttr(attr[1478])
                  ),
                  new VariableAttr(attr[1582])
               ),
               new VariableAttr(attr[1668])
            ),
            new VariableAttr(attr[1681])
         )
      );
      // Zero decimals, matching the fourth-field sums it adds.
      attr[1690].setDecimals(0);

      // Fifth-field counterpart of attr[1688], with eleven operands from attr[760] to attr[1683].
      // attr[1171] is the fifth-field sum of attr[34], and attr[1275] to attr[1683] cover attr[35]
      // to attr[40]. Each operand set in this method names attr[1692] as its observer.
      attr[1692].setExpr(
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
                                       new VariableAttr(attr[760]),
                                       new VariableAttr(attr[867])
                                    ),
                                    new VariableAttr(attr[971])
                                 ),
                                 new VariableAttr(attr[1075])
                              ),
                              new VariableAttr(attr[1171])
                           ),
                           new VariableAttr(attr[1275])
                        ),
                        new VariableAttr(attr[1389])
                     ),
                     new VariableAttr(attr[1498])
                  ),
                  new VariableAttr(attr[1602])
               ),
               new VariableAttr(attr[1670])
            ),
            new VariableAttr(attr[1683])
         )
      );
      // Zero decimals, matching the fifth-field sums it adds.
      attr[1692].setDecimals(0);
      // This call must stay last. anothermethod2 is private, and this is its only call, so without
      // it attr[1694] to attr[1704] and the subNode range are never configured.
      anothermethod2();
   }

   /**
    * This is the final step of the chain started by anothermethod1. It configures attr[1694] to
    * attr[1704], then records the page's first and last attribute numbers (43 and 1704) in
    * subNode[0] and subNode[1].
    */
   private final void anothermethod2() {

// Same absolute indexing as in anothermethod1.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

      attr[1694].setExpr(
         1
      );
      // Evaluates to attr[16] alone, like attr[1686].
      attr[1695].setExpr(
         new VariableAttr(attr[16])
      );
      attr[1697].setExpr(
         1
      );
      attr[1699].setExpr(
         1
      );
      // The last of the single-use Cache.c16 constants.
      attr[1701].setExpr(
         Cache.c16.s7835
      );
      attr[1703].setExpr(
         1
      );
      // This is row valueInt1 of attr[30], with companion flag attr[19]. It uses the same minus-11
      // offset as the other list/flag pairs (30 - 11 = 19). It is the last attribute set in the
      // chain, and its index equals lastAttrNo. That is why the range stored just below ends at
      // 1704.
      attr[1704].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[30])
                     )
                  )
               ),
               new VariableAttr(attr[19])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[30])
               )
            )
         )
      );

      ((Attr) subNode[0]).setExpr(43);

      ((Attr) subNode[1]).setExpr(1704);
   }

   // Constructor
   public Page__BOVERVIEWSALDO__sid1() {
      // Prints a loading line to standard output every time this constructor runs.
      System.out.println("Loading Page__BOVERVIEWSALDO__sid1");
   }

   /**
    * Builds the page for one named section. The page covers attribute numbers 43 to 1704.
    */
   public Page__BOVERVIEWSALDO__sid1(
         Form form,
         Section node,
         String name,
         int language
   ) {
      // The cast makes this call bind to a constructor that takes a String[]. An uncast null would
      // also fit this constructor's own String parameter.
      this(form, node, (String[]) null, language);
      // This is assigned after the delegated call, so the single-element array replaces whatever
      // name that call left. A null name gives an array holding one null.
      this.name = new String[] {name};
      // Keep this equal to the value stored in subNode[0] at the end of anothermethod2 (43). The
      // two describe the same attribute range and must change together.
      this.firstAttrNo = 43;
      // Keep this equal to the value stored in subNode[1] at the end of anothermethod2 (1704).
      // attr[1704] is also the last attribute configured there.
      this.lastAttrNo  = 1704;
   }
}
