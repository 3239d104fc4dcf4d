/*
 * Builds one page of a form's calculation model. The constructor creates 47 sub nodes numbered
 * from 1344: eight plain attributes, then currency and string fields. buildRef then attaches
 * expression trees to entries of the form-wide attr array, reading inputs from elsewhere in the
 * form, with attr[93] and attr[115] choosing most branches. The formulas chain on this page: 1359,
 * 1361, 1425, 1427, 1381 and 1411 feed 1375; 1375 minus 1401 gives 1415; 1415 and 1353 feed 1423;
 * 1423 feeds 1430, which 1355 and 1434 split. Each observer list names attributes whose formulas
 * read that value, so lists and formulas must be kept in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state is the inherited subNode array plus formRoot.attr,
 * which this class reaches by absolute attribute number.
 */
public class Page__BPG18__sid6 extends Page
{
  /**
   * Sets the formula for each computed attribute on this page. The inherited setup runs first,
   * then every child's buildRef, and only then the setExpr calls, so the attribute objects these
   * formulas point at already have their own references in place.
   */
  public final void buildRef()
  {
    // attr is indexed by form-wide attribute numbers, not page offsets, so numbers outside
    // 1344..1436, such as 93, 115 or 905, are read from other pages through the same array.
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false; a repeat call skips it
    // but still rebuilds the children and sets every expression below again.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children build first because several formulas below read attributes numbered just after a
    // field's own number, for example attr[1353] after the field at 1352.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();


    // FirstAttrNo
      attr[1344].setExpr(1);

    // LastAttrNo
      attr[1345].setExpr(2);

    // PageIsVisible
      attr[1346].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
      attr[1347].setExpr(ValueNothing.valueNothing);

    // CurrField
      attr[1348].setExpr(ValueNothing.valueNothing);

    // Page nr
      attr[1349].setExpr(6);

    // FieldNotes
      attr[1350].setExpr(new ExprList(new Expr[] {
    }));

    // ShowInPrintDlg
      attr[1351].setExpr(new ExprOrBool(
        new VariableAttr(attr[93]),
        new VariableAttr(attr[115])));

    // VariableLocal(n) reads the n-th LocBind of the enclosing ExprLocBind
      attr[1353].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[115])),
          new LocBind(0, new VariableAttr(attr[93])),
          new LocBind(0, new VariableAttr(attr[905])),
          new LocBind(0, new VariableAttr(attr[793])),
          new LocBind(0, new VariableAttr(attr[837])),
          new LocBind(0, new VariableAttr(attr[882])),
          new LocBind(0, new VariableAttr(attr[909])),
          new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[905]),
            new VariableAttr(attr[1208]))),
          new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[793]),
            new VariableAttr(attr[1133]))),
          new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[837]),
            new VariableAttr(attr[1169]))),
          new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[882]),
            new VariableAttr(attr[1200]))),
          new LocBind(0, new ExprAddDouble(
            new VariableAttr(attr[909]),
            new VariableAttr(attr[1212])))},
        new ExprIf(
          new VariableLocal(1),
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableLocal(2),
                  new VariableLocal(3)),
                new VariableLocal(4)),
              new VariableLocal(5)),
            new VariableLocal(6)),
          new ExprIf(
            new VariableLocal(0),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableLocal(7),
                    new VariableLocal(8)),
                  new VariableLocal(9)),
                new VariableLocal(10)),
              new VariableLocal(11)),
            ValueNothing.valueNothing))));
      // The formula above yields the sum of 905, 793, 837, 882 and 909 when attr[93] holds.
      // Otherwise, when attr[115] holds, it yields the sum of each of those plus its partner:
      // 1208, 1133, 1169, 1200 and 1212. Otherwise it yields nothing. attr[93] is tested first
      // even though attr[115] is bound as local 0, so the single sum wins when both hold. Example:
      // those five at 10, 20, 30, 40, 50 give 150.
      attr[1353].setDecimals(0);
      // Both observers read this value: 1423 divides it by value12, and 1430 subtracts 1423 from
      // it.
      attr[1353].setObserver(new AttrRef[] {
        attr[1423],
        attr[1430]
      });

      // Local 0 is attr[110] AND attr[115]. Local 1 sums 905, 793, 837, 882 and 909, local 2 sums
      // their partners 1208, 1133, 1169, 1200 and 1212, and local 3 is attr[1430]. With local 0
      // true and local 1 plus local 2 not equal to zero, the result is local 3 times local 2 over
      // that total. The nonzero test keeps the division off a zero total, and with local 0 true
      // that case gives half of local 3 instead. Example: sums 300 and 100 with attr[1430] at 1000
      // give 1000*100/400 = 250; a zero total gives 500.
      attr[1355].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAndBool(
            new VariableAttr(attr[110]),
            new VariableAttr(attr[115]))),
          new LocBind(0, new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[905]),
                  new VariableAttr(attr[793])),
                new VariableAttr(attr[837])),
              new VariableAttr(attr[882])),
            new VariableAttr(attr[909]))),
          new LocBind(0, new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1208]),
                  new VariableAttr(attr[1133])),
                new VariableAttr(attr[1169])),
              new VariableAttr(attr[1200])),
            new VariableAttr(attr[1212]))),
          new LocBind(0, new VariableAttr(attr[1430]))},
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new ExprNeqDouble(
              new ExprAddDouble(
                new VariableLocal(1),
                new VariableLocal(2)),
              ValueInt.valueInt0)),
          new ExprMulDouble(
            new VariableLocal(3),
            new ExprDivDouble(
              new VariableLocal(2),
              new ExprAddDouble(
                new VariableLocal(1),
                new VariableLocal(2)))),
          new ExprIf(
            new VariableLocal(0),
            new ExprDivDouble(
              new VariableLocal(3),
              ValueInt.valueInt2),
            ValueNothing.valueNothing))));
      attr[1355].setDecimals(0);
      // Both observers lie outside this page's range 1344..1436.
      attr[1355].setObserver(new AttrRef[] {
        attr[1220],
        attr[1504]
      });

      // Local 0 is the OR of the two AttrRefWithIndex reads that recur throughout this method.
      // When it and attr[115] both hold, the result is splitHeaderLabel; otherwise it is
      // ValueString.valueString0, not ValueNothing. 1419, 1421, 1432 and 1436 use the same gate
      // and fallback.
      attr[1357].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[115])),
          Cache.PageSpec.splitHeaderLabel,
          ValueString.valueString0)));

      // Local 5 is the larger of attr[24] and attr[25], and GeInt keeps attr[24] on a tie: 9 and
      // 12 give 12, 12 and 12 give attr[24]. When attr[93] holds, the result is AvrundaNer_7
      // applied to attr[624] / local 5 * value12, with 1 as its second argument. Otherwise, when
      // attr[115] holds, a second such term built from attr[651] is added. Otherwise the result is
      // nothing.
      attr[1359].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[115])),
          new LocBind(0, new VariableAttr(attr[93])),
          new LocBind(0, new VariableAttr(attr[624])),
          new LocBind(0, new VariableAttr(attr[24])),
          new LocBind(0, new VariableAttr(attr[651])),
          new LocBind(0, new ExprIf(
            new ExprGeInt(
              new VariableAttr(attr[24]),
              new VariableAttr(attr[25])),
            new VariableAttr(attr[24]),
            new VariableAttr(attr[25])))},
        new ExprIf(
          new VariableLocal(1),
          new ExprFun(
            FunUserDef.AvrundaNer_7,
            new Expr[] {
              new ExprMulDouble(
                new ExprDivDouble(
                  new VariableLocal(2),
                  new VariableLocal(5)),
                Cache.FieldSpecA.value12),
              ValueInt.valueInt1}),
          new ExprIf(
            new VariableLocal(0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.AvrundaNer_7,
                new Expr[] {
                  new ExprMulDouble(
                    new ExprDivDouble(
                      new VariableLocal(2),
                      new VariableLocal(5)),
                    Cache.FieldSpecA.value12),
                  ValueInt.valueInt1}),
              new ExprFun(
                FunUserDef.AvrundaNer_7,
                new Expr[] {
                  new ExprMulDouble(
                    new ExprDivDouble(
                      new VariableLocal(4),
                      new VariableLocal(5)),
                    Cache.FieldSpecA.value12),
                  ValueInt.valueInt1})),
            ValueNothing.valueNothing))));
      attr[1359].setDecimals(0);
      // 1375 adds this value, which is why it is listed; 1361, 1381, 1411, 1425 and 1427 carry the
      // same three observers for the same reason.
      attr[1359].setObserver(new AttrRef[] {
        attr[1375],
        attr[1664],
        attr[1658]
      });

      // Chooses the per-case amount that 1375 adds: attr[1365] when attr[115] holds, else
      // attr[1363] when attr[93] holds, else nothing. When both flags hold, 1365 is taken.
      attr[1361].setExpr(new ExprIf(
        new VariableAttr(attr[115]),
        new VariableAttr(attr[1365]),
        new ExprIf(
          new VariableAttr(attr[93]),
          new VariableAttr(attr[1363]),
          ValueNothing.valueNothing)));
      attr[1361].setDecimals(0);
      // Same observer set as attr[1359], since 1375 adds both values.
      attr[1361].setObserver(new AttrRef[] {
        attr[1375],
        attr[1664],
        attr[1658]
      });

      // Each binding may read the earlier ones. Local 2 is attr[571] minus attr[715], local 3
      // copies it, and local 4 adds attr[341]. Local 5 is local 3 over local 4 when attr[341] is
      // positive, and 1 otherwise. Local 7 scales attr[612] by local 5, local 10 is local 2 less
      // local 7, and local 12 is local 10 less attr[569], floored at 0. Example: attr[341] at 100
      // and local 2 at 300 give 300/400 = 0.75; attr[341] at 0 gives 1, so attr[612] is taken
      // whole.
      attr[1363].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[93])),
          new LocBind(0, new VariableAttr(attr[341])),
          new LocBind(0, new ExprSubDouble(
            new VariableAttr(attr[571]),
            new VariableAttr(attr[715]))),
          new LocBind(0, new VariableLocal(2)),
          new LocBind(0, new ExprAddDouble(
            new VariableLocal(3),
            new VariableLocal(1))),
          new LocBind(0, new ExprIf(
            new ExprGtDouble(
              new VariableLocal(1),
              ValueInt.valueInt0),
            new ExprDivDouble(
              new VariableLocal(3),
              new VariableLocal(4)),
            ValueInt.valueInt1)),
          new LocBind(0, new VariableAttr(attr[612])),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(6),
            new VariableLocal(5))),
          new LocBind(0, new VariableAttr(attr[339])),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(8),
            new VariableLocal(5))),
          new LocBind(0, new ExprSubDouble(
            new VariableLocal(2),
            new VariableLocal(7))),
          new LocBind(0, new VariableAttr(attr[569])),
          new LocBind(0, new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new VariableLocal(10),
              new VariableLocal(11))))},
        new ExprIf(
          new VariableLocal(0),
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprMulDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableLocal(12),
                  new ExprDivDouble(
                    Cache.PageSpec.limit200k,
                    ValueInt.valueInt2)),
                new VariableAttr(attr[1384])),
              Cache.FactorSpec.rate0015)),
          ValueNothing.valueNothing)));
      // The result above, when attr[93] holds, is local 12 less half of limit200k plus attr[1384],
      // times rate0015, floored at 0; otherwise it is nothing. attr[1398] repeats the same
      // bindings and returns local 12 alone, so a change to one list must be made in both.
      attr[1363].setDecimals(0);
      // attr[1361] is the only reader, and it takes this value when attr[115] is false and
      // attr[93] holds.
      attr[1363].setObserver(attr[1361]);

      // Two-part form of attr[1363]. Local 3 is attr[571] minus attr[715], local 4 is attr[596]
      // minus attr[717], and local 6 adds both to attr[341] and attr[346]. Local 7 is local 5 (3
      // plus 4) over local 6 when either 341 or 346 is positive, and 1 otherwise. Each part then
      // loses attr[612] or attr[614] scaled by local 7 (locals 16, 17), then attr[569] or
      // attr[573], floored at 0 (locals 20, 21). Example: parts 600 and 200 with 341 and 346 at
      // 100 each give 800/1000 = 0.8.
      attr[1365].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[115])),
          new LocBind(0, new VariableAttr(attr[341])),
          new LocBind(0, new VariableAttr(attr[346])),
          new LocBind(0, new ExprSubDouble(
            new VariableAttr(attr[571]),
            new VariableAttr(attr[715]))),
          new LocBind(0, new ExprSubDouble(
            new VariableAttr(attr[596]),
            new VariableAttr(attr[717]))),
          new LocBind(0, new ExprAddDouble(
            new VariableLocal(3),
            new VariableLocal(4))),
          new LocBind(0, new ExprAddDouble(
            new ExprAddDouble(
              new VariableLocal(5),
              new VariableLocal(1)),
            new VariableLocal(2))),
          new LocBind(0, new ExprIf(
            new ExprOrBool(
              new ExprGtDouble(
                new VariableLocal(1),
                ValueInt.valueInt0),
              new ExprGtDouble(
                new VariableLocal(2),
                ValueInt.valueInt0)),
            new ExprDivDouble(
              new VariableLocal(5),
              new VariableLocal(6)),
            ValueInt.valueInt1)),
          new LocBind(0, new VariableAttr(attr[612])),
          new LocBind(0, new VariableAttr(attr[614])),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(8),
            new VariableLocal(7))),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(9),
            new VariableLocal(7))),
          new LocBind(0, new VariableAttr(attr[339])),
          new LocBind(0, new VariableAttr(attr[343])),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(12),
            new VariableLocal(7))),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(12),
            new VariableLocal(7))),
          new LocBind(0, new ExprSubDouble(
            new VariableLocal(3),
            new VariableLocal(10))),
          new LocBind(0, new ExprSubDouble(
            new VariableLocal(4),
            new VariableLocal(11))),
          new LocBind(0, new VariableAttr(attr[569])),
          new LocBind(0, new VariableAttr(attr[573])),
          new LocBind(0, new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new VariableLocal(16),
              new VariableLocal(18)))),
          new LocBind(0, new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new VariableLocal(17),
              new VariableLocal(19))))},
        new ExprIf(
          new VariableLocal(0),
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprMulDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new VariableLocal(20),
                    new VariableLocal(21)),
                  Cache.PageSpec.limit200k),
                new VariableAttr(attr[1384])),
              Cache.FactorSpec.rate0015)),
          ValueNothing.valueNothing)));
      // The result above, when attr[115] holds, is locals 20 plus 21, less the whole limit200k
      // rather than the half used by attr[1363], plus attr[1384], times rate0015, floored at 0;
      // otherwise it is nothing.
      attr[1365].setDecimals(0);
      attr[1365].setObserver(attr[1361]);

      // The label gate used across this page: attr[93] AND the indexed-reference OR. When it holds
      // the result is the splitItemsIntro text; otherwise it is nothing rather than valueString0.
      attr[1367].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.splitItemsIntro,
        ValueNothing.valueNothing));

      // Same gate as 1367, with the basisCorrectionLabel text.
      attr[1369].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.basisCorrectionLabel,
        ValueNothing.valueNothing));

      // Same gate as 1367, with the halfSplitNote text.
      attr[1371].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.halfSplitNote,
        ValueNothing.valueNothing));

      // Same gate as 1367, with the incomeCorrectionLabel text.
      attr[1373].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.incomeCorrectionLabel,
        ValueNothing.valueNothing));

      // Adds 1359, 1361, 1425, 1427 and 1381, subtracts 1411, and passes that with attr[29] to
      // AvrundaNer_7. Only 1411 wraps its inputs in ExprMakeDefined; the other terms enter the
      // additions as they are. Example: 500 + 200 + 100 + 0 + 0 - 50 gives 750 before the call.
      attr[1375].setExpr(new ExprFun(
        FunUserDef.AvrundaNer_7,
        new Expr[] {
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1359]),
                    new VariableAttr(attr[1361])),
                  new VariableAttr(attr[1425])),
                new VariableAttr(attr[1427])),
              new VariableAttr(attr[1381])),
            new VariableAttr(attr[1411])),
          new VariableAttr(attr[29])}));
      attr[1375].setDecimals(0);
      // attr[1415] reads this value and subtracts attr[1401] from it.
      attr[1375].setObserver(attr[1415]);

      // Same gate as 1367, with the wealthCorrectionLabel text.
      attr[1377].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.wealthCorrectionLabel,
        ValueNothing.valueNothing));

      // Same gate as 1367, with the freePostsExample text.
      attr[1379].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.freePostsExample,
        ValueNothing.valueNothing));

      // No formula is set here; 1375 reads this value as one of its added terms.
      attr[1381].setExpr(ValueNothing.valueNothing);
      attr[1381].setDecimals(0);
      attr[1381].setObserver(new AttrRef[] {
        attr[1375],
        attr[1664],
        attr[1658]
      });

      // Boolean form of the label gate, attr[93] AND the indexed-reference OR. 1385, 1399 and 1409
      // repeat it exactly, and 1406 has the operands swapped.
      attr[1382].setExpr(new ExprAndBool(
        new VariableAttr(attr[93]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));

      // No formula is set here; 1363, 1365 and 1405 each add this value, hence the three
      // observers.
      attr[1384].setExpr(ValueNothing.valueNothing);
      attr[1384].setDecimals(0);
      attr[1384].setObserver(new AttrRef[] {
        attr[1405],
        attr[1363],
        attr[1365]
      });

      attr[1385].setExpr(new ExprAndBool(
        new VariableAttr(attr[93]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));

      // Same gate as 1367, with the manualCorrectionNote text.
      attr[1387].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.manualCorrectionNote,
        ValueNothing.valueNothing));

      // The whole limit200k when the indexed-reference OR and attr[115] both hold, and half of it
      // in every other case, including when both flags are false. attr[1413] makes the same choice
      // again inside its text rather than reading this value.
      attr[1389].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[115])),
          Cache.PageSpec.limit200k,
          new ExprDivDouble(
            Cache.PageSpec.limit200k,
            ValueInt.valueInt2))));
      attr[1389].setDecimals(0);

      // Gated only by the indexed-reference OR, with neither attr[93] nor attr[115] involved.
      attr[1391].setExpr(new ExprIf(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))),
        Cache.PageSpec.spouseTaxLimitLabel,
        ValueNothing.valueNothing));

      // Copies attr[1408] under the OR test alone; 1408 has no formula here and lists this
      // attribute as its observer.
      attr[1393].setExpr(new ExprIf(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))),
        new VariableAttr(attr[1408]),
        ValueNothing.valueNothing));
      attr[1393].setDecimals(0);
      attr[1393].setObserver(new AttrRef[] {
        attr[1220],
        attr[1504],
        attr[1686],
        attr[1688]
      });

      // The indexed-reference OR as a plain boolean, the same test the other formulas here
      // evaluate inline.
      attr[1394].setExpr(new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))));

      // Same gate as 1367, with the wealthBasisBeforeLabel text.
      attr[1396].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.wealthBasisBeforeLabel,
        ValueNothing.valueNothing));

      // Same bindings as attr[1363]. It returns local 12, the amount left after the scaled
      // attr[612] and attr[569] are taken off, when attr[93] holds, and nothing otherwise.
      // attr[1405] builds on it.
      attr[1398].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[93])),
          new LocBind(0, new VariableAttr(attr[341])),
          new LocBind(0, new ExprSubDouble(
            new VariableAttr(attr[571]),
            new VariableAttr(attr[715]))),
          new LocBind(0, new VariableLocal(2)),
          new LocBind(0, new ExprAddDouble(
            new VariableLocal(3),
            new VariableLocal(1))),
          new LocBind(0, new ExprIf(
            new ExprGtDouble(
              new VariableLocal(1),
              ValueInt.valueInt0),
            new ExprDivDouble(
              new VariableLocal(3),
              new VariableLocal(4)),
            ValueInt.valueInt1)),
          new LocBind(0, new VariableAttr(attr[612])),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(6),
            new VariableLocal(5))),
          new LocBind(0, new VariableAttr(attr[339])),
          new LocBind(0, new ExprMulDouble(
            new VariableLocal(8),
            new VariableLocal(5))),
          new LocBind(0, new ExprSubDouble(
            new VariableLocal(2),
            new VariableLocal(7))),
          new LocBind(0, new VariableAttr(attr[569])),
          new LocBind(0, new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new VariableLocal(10),
              new VariableLocal(11))))},
        new ExprIf(
          new VariableLocal(0),
          new VariableLocal(12),
          ValueNothing.valueNothing)));
      attr[1398].setDecimals(0);
      attr[1398].setObserver(attr[1405]);

      attr[1399].setExpr(new ExprAndBool(
        new VariableAttr(attr[93]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));

      // Local 2 is the OR test, and attr[115] is checked before attr[93] at each level. With the
      // OR test and attr[115] the result is twice limitQ; with the OR test and attr[93] it is
      // limitQ. The limitR branches are reached only when the OR test is false or neither flag
      // holds, and give limitR for either flag. With both flags false the result is nothing.
      attr[1401].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[115])),
          new LocBind(0, new VariableAttr(attr[93])),
          new LocBind(0, new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))))},
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(2),
            new VariableLocal(0)),
          new ExprMulDouble(
            Cache.PageSpec.limitQ,
            ValueInt.valueInt2),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(2),
              new VariableLocal(1)),
            Cache.PageSpec.limitQ,
            new ExprIf(
              new VariableLocal(0),
              Cache.PageSpec.limitR,
              new ExprIf(
                new VariableLocal(1),
                Cache.PageSpec.limitR,
                ValueNothing.valueNothing))))));
      attr[1401].setDecimals(0);
      // attr[1415] subtracts this value from 1375; the other two observers are off this page.
      attr[1401].setObserver(new AttrRef[] {
        attr[1415],
        attr[1666],
        attr[1660]
      });

      // Same gate as 1367, with the wealthBasisAfterLabel text.
      attr[1403].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        Cache.PageSpec.wealthBasisAfterLabel,
        ValueNothing.valueNothing));

      // attr[1398] plus attr[1384] under the label gate, and nothing otherwise; it carries no
      // observer list of its own.
      attr[1405].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprAddDouble(
          new VariableAttr(attr[1398]),
          new VariableAttr(attr[1384])),
        ValueNothing.valueNothing));
      attr[1405].setDecimals(0);

      // Same value as attr[1382], with the AND operands in the other order.
      attr[1406].setExpr(new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))),
        new VariableAttr(attr[93])));

      // No formula is set here; attr[1393] copies it under the OR test.
      attr[1408].setExpr(ValueNothing.valueNothing);
      attr[1408].setDecimals(0);
      attr[1408].setObserver(attr[1393]);

      attr[1409].setExpr(new ExprAndBool(
        new VariableAttr(attr[93]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));

      // Sum of two reads through AttrRefWithIndex with first argument 5, each passed through
      // ExprMakeDefined before the addition; 1375 subtracts this sum.
      attr[1411].setExpr(new ExprAddDouble(
        new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(5, 2457, 7, ValueInt.valueInt1))),
        new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(5, 2459, 7, ValueInt.valueInt1)))));
      attr[1411].setDecimals(0);
      attr[1411].setObserver(new AttrRef[] {
        attr[1375],
        attr[1664],
        attr[1658]
      });

      // Builds a text from three parts: wealthFormulaLabel, then local 1 turned into a string by
      // the external NumToString with 0 and currencyIntTypes, then symbolCloseParen. Local 1 is
      // the same full-or-half limit200k choice that attr[1389] holds.
      attr[1413].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
          new LocBind(0, new ExprIf(
            new ExprAndBool(
              new VariableLocal(0),
              new VariableAttr(attr[115])),
            Cache.PageSpec.limit200k,
            new ExprDivDouble(
              Cache.PageSpec.limit200k,
              ValueInt.valueInt2)))},
        new ExprAddString(
          new ExprAddString(
            Cache.PageSpec.wealthFormulaLabel,
            new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableLocal(1),
                ValueInt.valueInt0},
              Cache.FieldSpecB.currencyIntTypes)),
          Cache.FieldSpecB.symbolCloseParen)));

      // 1375 minus 1401; its sign selects the branch in attr[1423]. Example: 1375 at 750 and 1401
      // at 1000 give -250.
      attr[1415].setExpr(new ExprSubDouble(
        new VariableAttr(attr[1375]),
        new VariableAttr(attr[1401])));
      attr[1415].setDecimals(0);
      attr[1415].setObserver(new AttrRef[] {
        attr[1423]
      });

      // No formula and no observers are set on this attribute here.
      attr[1417].setExpr(ValueNothing.valueNothing);
      attr[1417].setDecimals(0);

      // Same gate and valueString0 fallback as 1357, with the currencyKrLabel text; 1421 is built
      // the same way.
      attr[1419].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[115])),
          Cache.PageSpec.currencyKrLabel,
          ValueString.valueString0)));

      attr[1421].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[115])),
          Cache.PageSpec.currencyKrLabel,
          ValueString.valueString0)));

      // Local 0 is the larger of attr[24] and attr[25]. Branches, in order: 1415 negative with
      // local 0 equal to value12 gives nothing; 1415 negative with local 0 below value12 gives
      // 1353 / value12 * local 0. Every other case, including 1415 negative with local 0 above
      // value12, gives 1415 * RateLevel2 * local 0 / value12. With local 0 equal to value12 and
      // 1415 not negative, that reduces to 1415 * RateLevel2.
      attr[1423].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(
          new ExprGeInt(
            new VariableAttr(attr[24]),
            new VariableAttr(attr[25])),
          new VariableAttr(attr[24]),
          new VariableAttr(attr[25]))),
        new ExprIf(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[1415]),
              ValueInt.valueInt0),
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.FieldSpecA.value12)),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[1415]),
                ValueInt.valueInt0),
              new ExprLtInt(
                new VariableLocal(0),
                Cache.FieldSpecA.value12)),
            new ExprMulDouble(
              new ExprDivDouble(
                new VariableAttr(attr[1353]),
                Cache.FieldSpecA.value12),
              new VariableLocal(0)),
            new ExprDivDouble(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[1415]),
                  Cache.RateSpec.RateLevel2),
                new VariableLocal(0)),
              Cache.FieldSpecA.value12)))));
      attr[1423].setDecimals(0);
      // attr[1430] subtracts this value from attr[1353].
      attr[1423].setObserver(attr[1430]);

      // Takes the AttrRefWithIndex read with first argument 21 when attr[115] or attr[93] holds,
      // and nothing otherwise; it is one of the terms 1375 adds.
      attr[1425].setExpr(new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[115]),
          new VariableAttr(attr[93])),
        new VariableAttr(new AttrRefWithIndex(21, 140, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
      attr[1425].setDecimals(0);
      attr[1425].setObserver(new AttrRef[] {
        attr[1375],
        attr[1664],
        attr[1658]
      });

      // No formula is set here; 1375 adds this value.
      attr[1427].setExpr(ValueNothing.valueNothing);
      attr[1427].setDecimals(0);
      attr[1427].setObserver(new AttrRef[] {
        attr[1375],
        attr[1664],
        attr[1658]
      });

      // Mirrors attr[115] as a boolean on this page.
      attr[1428].setExpr(new VariableAttr(attr[115]));

      // attr[1353] less attr[1423], floored at 0: 1353 at 1000 and 1423 at 1200 give 0 rather than
      // -200. 1355 and 1434 divide this amount between them.
      attr[1430].setExpr(new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[1353]),
          new VariableAttr(attr[1423]))));
      attr[1430].setDecimals(0);
      attr[1430].setObserver(new AttrRef[] {
        attr[917],
        attr[1355],
        attr[1434],
        attr[1461]
      });

      // Same gate and valueString0 fallback as 1357, with the splitShareNote text.
      attr[1432].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[115])),
          Cache.PageSpec.splitShareNote,
          ValueString.valueString0)));

      // Counterpart of attr[1355]: local 1, not local 2, is the numerator, and the gate is the OR
      // test plus attr[115] instead of attr[110] plus attr[115]. Where both gates hold and the
      // total is nonzero, the two results add up to attr[1430]. Example: sums 300 and 100 with
      // 1000 give 750 here and 250 in 1355; a zero total gives 500 to each.
      attr[1434].setExpr(new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
          new LocBind(0, new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[905]),
                  new VariableAttr(attr[793])),
                new VariableAttr(attr[837])),
              new VariableAttr(attr[882])),
            new VariableAttr(attr[909]))),
          new LocBind(0, new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1208]),
                  new VariableAttr(attr[1133])),
                new VariableAttr(attr[1169])),
              new VariableAttr(attr[1200])),
            new VariableAttr(attr[1212]))),
          new LocBind(0, new VariableAttr(attr[1430]))},
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableLocal(0),
              new VariableAttr(attr[115])),
            new ExprNeqDouble(
              new ExprAddDouble(
                new VariableLocal(1),
                new VariableLocal(2)),
              ValueInt.valueInt0)),
          new ExprMulDouble(
            new VariableLocal(3),
            new ExprDivDouble(
              new VariableLocal(1),
              new ExprAddDouble(
                new VariableLocal(1),
                new VariableLocal(2)))),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(0),
              new VariableAttr(attr[115])),
            new ExprDivDouble(
              new VariableLocal(3),
              ValueInt.valueInt2),
            ValueNothing.valueNothing))));
      attr[1434].setDecimals(0);
      // Both observers also appear on attr[1430].
      attr[1434].setObserver(new AttrRef[] {
        attr[917],
        attr[1461]
      });

      // Same gate and valueString0 fallback as 1357, with the spouseShareLabel text.
      attr[1436].setExpr(new ExprLocBind(
        new LocBind(0, new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(0),
            new VariableAttr(attr[115])),
          Cache.PageSpec.spouseShareLabel,
          ValueString.valueString0)));

    // FirstAttrNo
      ((Attr) this.subNode[0]).setExpr(1344);

    // LastAttrNo
      ((Attr) this.subNode[1]).setExpr(1436);

  }


  /**
   * Sets nothing in this class beyond printing a loading line; subNode, name and the attribute
   * range stay as Page's no-argument constructor leaves them.
   */
  public
  Page__BPG18__sid6()
  {
    System.out.println("Loading Page__BPG18__sid6");

  }


  /**
   * Single-name form that reuses the array constructor to build the children, then sets the name
   * and the attribute range.
   */
  public
  Page__BPG18__sid6(Form formRoot, Section parentSection, String name, int sid)
  {
    // The delegation must be the first statement, so null goes in as the name array and the real
    // name is set only after the children exist.
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[] { name };
    this.firstAttrNo = 1344;
    // 1344 is the first child's number and 1436 is one above the last field's 1435; buildRef
    // stores the same pair into subNode[0] and subNode[1].
    this.lastAttrNo  = 1436;

  }


  /**
   * Runs the base constructor, then creates all 47 children with this page as their parent, in the
   * order buildRef and the numbering below expect.
   */
  public
  Page__BPG18__sid6(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The size must match the assignments below, which fill indices 0 to 46.
    this.subNode          = new Section[47];
    // The first eight children are plain attributes numbered 1344 to 1351; where a trailing value
    // is given (1, 2, 6), buildRef later sets the same constant on that number.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1344, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1345, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1346, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1347, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1348, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() and given 6, the value buildRef also sets on attr[1349].
    this.subNode[5] = new Attr(formRoot, this, "nr", 1349, TypeUserDef.tPAGENO(), 6);
    // Uses the list type from FieldSpecA; buildRef gives this attribute an empty ExprList.
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1350, Cache.FieldSpecA.intStringsTupleList);
    this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1351, Type.typeBool);
    // Field numbers start at 1352 and mostly advance by two, and buildRef fills the number just
    // after each field, here 1353.
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1352);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 1354);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF11, 1356);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 1358);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 1360);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 1362);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 1364);
    this.subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF16, 1366);
    this.subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF17, 1368);
    this.subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF18, 1370);
    this.subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF19, 1372);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 1374);
    this.subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 1376);
    this.subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF21, 1378);
    // After a field built with the extra argument (0 or 'a'), numbers advance by three: 1381 and
    // 1382 follow this one, and the next field starts at 1383.
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 1380, 0);
    // Extra-argument field again, so 1384 and 1385 follow and the next field starts at 1386.
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 1383, 0);
    this.subNode[24] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF24, 1386);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 1388);
    this.subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF26, 1390);
    // The 'a' variant; 1393 and 1394 follow before the field at 1395.
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 1392, 'a');
    this.subNode[28] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 1395);
    // 1398 and 1399 follow before the field at 1400.
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29, 1397, 'a');
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1400);
    this.subNode[31] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF30, 1402);
    // 1405 and 1406 follow; the next field at 1407 also takes the extra argument.
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 1404, 'a');
    // 1408 and 1409 follow before the field at 1410.
    this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 1407, 'a');
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 1410);
    this.subNode[35] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF34, 1412);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1414);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 1416);
    this.subNode[38] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF46, 1418);
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF47, 1420);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 1422);
    this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 1424);
    // Last field with the extra argument; 1427 and 1428 follow, and the next field starts at 1429.
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 1426, 0);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 1429);
    this.subNode[44] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF7, 1431);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 1433);
    // The last field sits at 1435, so the page's range ends at 1436.
    this.subNode[46] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF9, 1435);
  }
}
