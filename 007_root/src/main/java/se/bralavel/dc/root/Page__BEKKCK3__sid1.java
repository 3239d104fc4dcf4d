/*
 * Describes one page of a form as a Page subclass: the constructor creates 98 child nodes, each
 * bound to a fixed slot number from 35 up to 224, and buildRef then attaches expressions,
 * observers, restrictions and one event handler to the matching slots of the shared formRoot.attr
 * array. Most slots form a grid of numeric inputs. Their signed sums give row totals, five column
 * totals in attr[176] to attr[184] and a grand total in attr[186]. A second group of inputs is
 * summed into attr[200] and subtracted from those totals in attr[202] to attr[212], while other
 * slots compose text, count its length and check two date values. The indexes used in buildRef
 * must stay in step with the numbers passed in the String[] constructor, which is the only
 * constructor in this class that fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * One page node whose slots are not fields of this class but positions in formRoot.attr, so every
 * index in buildRef refers to that form-wide array.
 */
public class Page__BEKKCK3__sid1 extends Page {

  /**
   * This wires the page. It builds the base part and all subnodes, then sets the evConvertYear
   * handler and every expression, observer and restriction on the shared attr array. It ends by
   * writing 35 and 225 into the FirstAttrNo and LastAttrNo subnodes. These are the same range the
   * name constructor stores in firstAttrNo and lastAttrNo, so change them together.
   */
  public final void buildRef() {

    // Local alias for the form root's array; every attr[n] below is read from and written to this
    // shared array, so the wiring lands on the form root rather than on this page object.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class part runs only while buildRef_hasBeenCalled is false; the subnode loop and
    // all of the wiring below run on every call, so a second call creates a new handler array and
    // sets each expression again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This loop reads subNode.length, so subNode must already be set, as the String[] constructor
    // does; each child is built before this page attaches its own expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    // The handler holds one ordered action list. Its first five actions copy the five column
    // totals into the first grid row: attr[176] into attr[47], attr[178] into attr[69], attr[180]
    // into attr[92], attr[182] into attr[114] and attr[184] into attr[134]. Every later action
    // sets another grid input to ValueNothing, including attr[45], attr[172], attr[194] and
    // attr[188] to attr[198]. The copies come first so that each total is read while its other
    // terms still hold values; with the order reversed, each copy would read a total built only
    // from its first-row entry.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[47],
            new VariableAttr(
              attr[176]),
            false),
          new ActionAssign(
            attr[69],
            new VariableAttr(
              attr[178]),
            false),
          new ActionAssign(
            attr[92],
            new VariableAttr(
              attr[180]),
            false),
          new ActionAssign(
            attr[114],
            new VariableAttr(
              attr[182]),
            false),
          new ActionAssign(
            attr[134],
            new VariableAttr(
              attr[184]),
            false),
          new ActionAssign(
            attr[76],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[78],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[80],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[128],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[82],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[86],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[88],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[90],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[130],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[94],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[55],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[57],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[59],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[61],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[49],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[51],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[65],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[67],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[45],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[126],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[98],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[100],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[102],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[104],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[116],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[118],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[120],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[132],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[122],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[142],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[144],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[108],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[146],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[148],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[152],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[156],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[158],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[110],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[160],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[164],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[166],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[112],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[168],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[170],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[172],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[194],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[188],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[190],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[192],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[196],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[198],
            ValueNothing.valueNothing,
            false)})};

    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the two subNode writes at the very end of
    // buildRef run after these lines and set 35 and 225 on subNode[0] and subNode[1].
    attr[35].setExpr(1);
    attr[36].setExpr(2);
    // The slots numbered 37 to 39, which the constructor gives to PageIsVisible, PageIsFocused and
    // CurrField, start as ValueNothing.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    // Slot 40, created as nr, gets 1, the same value as the last argument it receives in the
    // constructor.
    attr[40].setExpr(1);
    // FieldNotes, slot 41, starts as an ExprList with no elements.
    attr[41].setExpr(new ExprList(
    new Expr[] {}));
    // The text slot attr[42] joins two Implode_293 results with ExprAddString. Each ExprForall
    // takes, as its first argument, an ExprNeqString test of an indexed value (second number 71 in
    // the first block, 75 in the second) against ValueString.valueString0. Its second argument is
    // a body that builds a string from three indexed values joined by the cached strings s731,
    // s732 and s733, and VariableLocal(0) serves as the index. The second block opens with s733
    // and reads second number 29 before 28, so its pieces come in a different order from the
    // first.
    attr[42].setExpr(new ExprAddString(
      new ExprFun(FunUserDef.Implode_293,
    new Expr[] {
      new ExprForall(
        new ExprNeqString(
          new VariableAttr(
            new AttrRefWithIndex(
              (10),
              (71),
              (7),
              new VariableLocal(0))),
          ValueString.valueString0),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        (10),
                        (28),
                        (7),
                        new VariableLocal(0))),
                    Cache.c2.s731),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      (10),
                      (29),
                      (7),
                      new VariableLocal(0)))),
                Cache.c2.s732),
              Cache.c2.s733),
            new VariableAttr(
              new AttrRefWithIndex(
                (10),
                (71),
                (7),
                new VariableLocal(0)))),
          Cache.c2.s733),
        new VariableAttr(
          new AttrRefWithIndex(
            (10),
            (102),
            (1))),
        false)}),
      new ExprFun(FunUserDef.Implode_293,
    new Expr[] {
      new ExprForall(
        new ExprNeqString(
          new VariableAttr(
            new AttrRefWithIndex(
              (6),
              (75),
              (7),
              new VariableLocal(0))),
          ValueString.valueString0),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c2.s733,
                      new VariableAttr(
                        new AttrRefWithIndex(
                          (6),
                          (29),
                          (7),
                          new VariableLocal(0)))),
                    Cache.c2.s731),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      (6),
                      (28),
                      (7),
                      new VariableLocal(0)))),
                Cache.c2.s732),
              Cache.c2.s733),
            new VariableAttr(
              new AttrRefWithIndex(
                (6),
                (75),
                (7),
                new VariableLocal(0)))),
          Cache.c2.s733),
        new VariableAttr(
          new AttrRefWithIndex(
            (6),
            (106),
            (1))),
        false)})));
    // attr[71] reads attr[42] directly, so it is the one observer listed here; changing the text
    // expression needs no other observer update.
    attr[42].setObserver(
      attr[71]);
    // attr[47] is a plain input that starts as ValueNothing. Its observers are the two sums that
    // read it, the column total attr[176] and the row total attr[154]. Every grid input below
    // follows this pattern, and the rule holds throughout: an input's observer list names exactly
    // the attrs whose expressions read it. Adding a term to any sum therefore needs a matching
    // observer entry on that term.
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] {
      attr[176], attr[154]
    });
    // attr[49] and attr[51] feed the row total attr[53] and, each with a minus sign, the column
    // totals attr[182] and attr[184].
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[] {
      attr[182], attr[53]
    });
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[] {
      attr[184], attr[53]
    });
    // attr[53] is the negated sum of its two inputs: ExprUminusDouble on attr[49], then minus
    // attr[51]. With attr[49] = 5 and attr[51] = 2 it is -5 - 2 = -7, the same signs these inputs
    // carry in attr[182] and attr[184].
    attr[53].setExpr(
      new ExprSubDouble(
        new ExprUminusDouble(
          new VariableAttr(
            attr[49])),
        new VariableAttr(
          attr[51])));
    // Every numeric slot on this page, whether input or total, is given zero decimals.
    attr[53].setDecimals(0);
    // attr[55] to attr[61] form a four-entry row with no entry in the attr[176] column; each is
    // added in its row total attr[63] and in its own column total.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] {
      attr[178], attr[63]
    });
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] {
      attr[180], attr[63]
    });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    attr[59].setObserver(new AttrRef[] {
      attr[182], attr[63]
    });
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] {
      attr[184], attr[63]
    });
    // Plain sum of the four; with 10, 20, 30 and 40 it is 100.
    attr[63].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              attr[55]),
            new VariableAttr(
              attr[57])),
          new VariableAttr(
            attr[59])),
        new VariableAttr(
          attr[61])));
    attr[63].setDecimals(0);
    // attr[65] and attr[67] start a row whose other entries are attr[126] and attr[45], which
    // buildRef gives no expression or observers of its own.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] {
      attr[176], attr[74]
    });
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[] {
      attr[178], attr[74]
    });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] {
      attr[178], attr[154]
    });
    // attr[71] mirrors the text slot and in turn lists attr[72] as its observer.
    attr[71].setExpr(
      new VariableAttr(
        attr[42]));
    attr[71].setObserver(
      attr[72]);
    // attr[72] is the string length of attr[71] plus ValueInt.valueInt1; attr[71] lists it as its
    // observer, which ties the two together.
    attr[72].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[71])),
        ValueInt.valueInt1));
    // Row total with three subtractions: attr[65] - attr[67] - attr[45] - attr[126]. With 100, 30,
    // 20 and 10 it gives 40. The same three attrs are also subtracted in attr[178], attr[180] and
    // attr[184], so the row signs and column signs agree.
    attr[74].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[65]),
            new VariableAttr(
              attr[67])),
          new VariableAttr(
            attr[45])),
        new VariableAttr(
          attr[126])));
    attr[74].setDecimals(0);
    // attr[76], attr[78], attr[80], attr[128] and attr[82] form one row. attr[128] is declared
    // further down but is read by both attr[84] and attr[182].
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] {
      attr[176], attr[84]
    });
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] {
      attr[178], attr[84]
    });
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[] {
      attr[180], attr[84]
    });
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[] {
      attr[184], attr[84]
    });
    // Signed row total attr[76] - attr[78] - attr[80] + attr[128] + attr[82]; with 10, 3, 2, 4 and
    // 1 it is 10 - 3 - 2 + 4 + 1 = 10. The two minus signs match the subtraction of attr[78] in
    // attr[178] and of attr[80] in attr[180].
    attr[84].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(
                attr[76]),
              new VariableAttr(
                attr[78])),
            new VariableAttr(
              attr[80])),
          new VariableAttr(
            attr[128])),
        new VariableAttr(
          attr[82])));
    attr[84].setDecimals(0);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(0);
    attr[86].setObserver(new AttrRef[] {
      attr[176], attr[96]
    });
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] {
      attr[178], attr[96]
    });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {
      attr[180], attr[96]
    });
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] {
      attr[180], attr[154]
    });
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] {
      attr[184], attr[96]
    });
    // attr[86] + attr[88] - attr[90] + attr[130] + attr[94]; only attr[90] is subtracted, as it is
    // in attr[180].
    attr[96].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[86]),
              new VariableAttr(
                attr[88])),
            new VariableAttr(
              attr[90])),
          new VariableAttr(
            attr[130])),
        new VariableAttr(
          attr[94])));
    attr[96].setDecimals(0);
    // attr[98] to attr[104] form a row with no entry in the attr[176] column; all four are added
    // in attr[106] and in their column totals.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] {
      attr[178], attr[106]
    });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] {
      attr[180], attr[106]
    });
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef[] {
      attr[182], attr[106]
    });
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef[] {
      attr[184], attr[106]
    });
    attr[106].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              attr[98]),
            new VariableAttr(
              attr[100])),
          new VariableAttr(
            attr[102])),
        new VariableAttr(
          attr[104])));
    attr[106].setDecimals(0);
    // attr[108] (row total attr[150], column attr[180]), attr[110] (attr[162], attr[182]) and
    // attr[112] (attr[174], attr[180]) are numbered apart from the rest of their rows, so look
    // them up by index rather than by position.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[] {
      attr[180], attr[150]
    });
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] {
      attr[182], attr[162]
    });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[] {
      attr[180], attr[174]
    });
    // attr[114] is a first-row entry, like attr[47], attr[69], attr[92] and attr[134], and a
    // target of evConvertYear's copies.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef[] {
      attr[182], attr[154]
    });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] {
      attr[176], attr[124]
    });
    // Unlike the other grid entries, attr[118] and attr[120] are computed. ExprSum is applied to
    // an ExprForall indexed by VariableLocal(0). Its ExprIf body yields the sum of two indexed
    // values when the indexed string with second number 33 differs from Cache.c1.s132, and
    // ValueNothing otherwise. For two items where only the first passes, with values 10 and 5, the
    // items yield 15 and ValueNothing. The result still gets observers, attr[178] and attr[124],
    // like an input.
    attr[118].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New((1)),
          new ExprIf(
            new ExprNeqString(
              new VariableAttr(
                new AttrRefWithIndex(
                  (20),
                  (33),
                  (7),
                  new VariableLocal(0))),
              Cache.c1.s132),
            new ExprAddDouble(
              new VariableAttr(
                new AttrRefWithIndex(
                  (24),
                  (76),
                  (7),
                  new VariableLocal(0))),
              new VariableAttr(
                new AttrRefWithIndex(
                  (24),
                  (149),
                  (7),
                  new VariableLocal(0)))),
          ValueNothing.valueNothing),
        new VariableAttr(
          new AttrRefWithIndex(
            (20),
            (9),
            (1))),
        false)));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] {
      attr[178], attr[124]
    });
    // Same shape as attr[118], but the passing branch reads one indexed value (second number 118)
    // instead of adding two, and the result feeds attr[180] and attr[124].
    attr[120].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New((1)),
          new ExprIf(
            new ExprNeqString(
              new VariableAttr(
                new AttrRefWithIndex(
                  (20),
                  (33),
                  (7),
                  new VariableLocal(0))),
              Cache.c1.s132),
            new VariableAttr(
              new AttrRefWithIndex(
                (24),
                (118),
                (7),
                new VariableLocal(0))),
          ValueNothing.valueNothing),
        new VariableAttr(
          new AttrRefWithIndex(
            (20),
            (9),
            (1))),
        false)));
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {
      attr[180], attr[124]
    });
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] {
      attr[184], attr[124]
    });
    // Five-term row total; attr[132] is the only entry of this row not placed next to the others
    // in the numbering.
    attr[124].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[116]),
              new VariableAttr(
                attr[118])),
            new VariableAttr(
              attr[120])),
          new VariableAttr(
            attr[132])),
        new VariableAttr(
          attr[122])));
    attr[124].setDecimals(0);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {
      attr[184], attr[74]
    });
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
      attr[182], attr[84]
    });
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] {
      attr[182], attr[96]
    });
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);
    attr[132].setObserver(new AttrRef[] {
      attr[182], attr[124]
    });
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef[] {
      attr[184], attr[154]
    });
    // The three string slots attr[136], attr[138] and attr[140] all start from the same cached
    // string Cache.c2.s696 and carry no decimals or observers.
    attr[136].setExpr(Cache.c2.s696);
    attr[138].setExpr(Cache.c2.s696);
    attr[140].setExpr(Cache.c2.s696);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
      attr[176], attr[150]
    });
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {
      attr[178], attr[150]
    });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] {
      attr[182], attr[150]
    });
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {
      attr[184], attr[150]
    });
    attr[150].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[142]),
              new VariableAttr(
                attr[144])),
            new VariableAttr(
              attr[108])),
          new VariableAttr(
            attr[146])),
        new VariableAttr(
          attr[148])));
    attr[150].setDecimals(0);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] {
      attr[176], attr[162]
    });
    // attr[154] adds the five first-row entries that evConvertYear overwrites. Once the copies are
    // in place it holds the sum of the five old column totals, the grand total attr[186] had
    // before the handler ran.
    attr[154].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[47]),
              new VariableAttr(
                attr[69])),
            new VariableAttr(
              attr[92])),
          new VariableAttr(
            attr[114])),
        new VariableAttr(
          attr[134])));
    attr[154].setDecimals(0);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] {
      attr[178], attr[162]
    });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] {
      attr[180], attr[162]
    });
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {
      attr[184], attr[162]
    });
    attr[162].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[152]),
              new VariableAttr(
                attr[156])),
            new VariableAttr(
              attr[158])),
          new VariableAttr(
            attr[110])),
        new VariableAttr(
          attr[160])));
    attr[162].setDecimals(0);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[] {
      attr[176], attr[174]
    });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {
      attr[178], attr[174]
    });
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {
      attr[182], attr[174]
    });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {
      attr[184], attr[174]
    });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {
      attr[214], attr[182]
    });
    attr[174].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[164]),
              new VariableAttr(
                attr[166])),
            new VariableAttr(
              attr[112])),
          new VariableAttr(
            attr[168])),
        new VariableAttr(
          attr[170])));
    attr[174].setDecimals(0);
    // Column total over eight added entries: attr[47], attr[76], attr[86], attr[65], attr[116],
    // attr[142], attr[152] and attr[164]; it takes nothing from attr[53], attr[63], attr[106] or
    // the attr[214] pair. Traced through evConvertYear: with attr[47] = 100 and attr[76] = 20 as
    // the only filled terms, attr[176] is 120. The handler copies 120 into attr[47] and then
    // clears attr[76], so attr[47] = 120 is left as the only filled term.
    attr[176].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(
                      attr[47]),
                    new VariableAttr(
                      attr[76])),
                  new VariableAttr(
                    attr[86])),
                new VariableAttr(
                  attr[65])),
              new VariableAttr(
                attr[116])),
            new VariableAttr(
              attr[142])),
          new VariableAttr(
            attr[152])),
        new VariableAttr(
          attr[164])));
    attr[176].setDecimals(0);
    // The observers are the paired difference attr[202] and the grand total attr[186], the two
    // expressions that read this column total.
    attr[176].setObserver(new AttrRef[] {
      attr[202], attr[186]
    });
    // Ten terms evaluated left to right: attr[69] - attr[78] + attr[88] + attr[55] - attr[67] +
    // attr[98] + attr[118] + attr[144] + attr[156] + attr[166]. The two subtractions mirror the
    // signs in the row totals attr[84] and attr[74].
    attr[178].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[69]),
                        new VariableAttr(
                          attr[78])),
                      new VariableAttr(
                        attr[88])),
                    new VariableAttr(
                      attr[55])),
                  new VariableAttr(
                    attr[67])),
                new VariableAttr(
                  attr[98])),
              new VariableAttr(
                attr[118])),
            new VariableAttr(
              attr[144])),
          new VariableAttr(
            attr[156])),
        new VariableAttr(
          attr[166])));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] {
      attr[204], attr[186]
    });
    // attr[92] - attr[80] - attr[90] + attr[57] - attr[45] + attr[100] + attr[120] + attr[108] +
    // attr[158] + attr[112]; the three subtracted terms are also subtracted in their rows,
    // attr[84], attr[96] and attr[74].
    attr[180].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[92]),
                        new VariableAttr(
                          attr[80])),
                      new VariableAttr(
                        attr[90])),
                    new VariableAttr(
                      attr[57])),
                  new VariableAttr(
                    attr[45])),
                new VariableAttr(
                  attr[100])),
              new VariableAttr(
                attr[120])),
            new VariableAttr(
              attr[108])),
          new VariableAttr(
            attr[158])),
        new VariableAttr(
          attr[112])));
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[] {
      attr[206], attr[186]
    });
    // Eleven terms: attr[114] + attr[128] + attr[130] + attr[59] - attr[49] + attr[102] +
    // attr[132] + attr[146] + attr[110] + attr[168] + attr[172]. It is the only column total that
    // takes attr[172], which attr[214] also reads.
    attr[182].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(
                            attr[114]),
                          new VariableAttr(
                            attr[128])),
                        new VariableAttr(
                          attr[130])),
                      new VariableAttr(
                        attr[59])),
                    new VariableAttr(
                      attr[49])),
                  new VariableAttr(
                    attr[102])),
                new VariableAttr(
                  attr[132])),
              new VariableAttr(
                attr[146])),
            new VariableAttr(
              attr[110])),
          new VariableAttr(
            attr[168])),
        new VariableAttr(
          attr[172])));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {
      attr[208], attr[186]
    });
    // Twelve terms with attr[51] and attr[126] subtracted and attr[194] last; attr[194] is the
    // second input of attr[214]. Every input has the same sign in its row total as in its column
    // total. So, when all are filled, attr[53], attr[63], attr[74], attr[84], attr[96], attr[106],
    // attr[124], attr[150], attr[154], attr[162] and attr[174], plus attr[214], add up to
    // attr[186].
    attr[184].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(
                              attr[134]),
                            new VariableAttr(
                              attr[82])),
                          new VariableAttr(
                            attr[94])),
                        new VariableAttr(
                          attr[61])),
                      new VariableAttr(
                        attr[51])),
                    new VariableAttr(
                      attr[126])),
                  new VariableAttr(
                    attr[104])),
                new VariableAttr(
                  attr[122])),
              new VariableAttr(
                attr[148])),
            new VariableAttr(
              attr[160])),
        new VariableAttr(
          attr[170])),
      new VariableAttr(
        attr[194])));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[] {
      attr[210], attr[186]
    });
    // Grand total of the five column totals; it and attr[200] are the two inputs of attr[212],
    // which both list as observer.
    attr[186].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[176]),
              new VariableAttr(
                attr[178])),
            new VariableAttr(
              attr[180])),
          new VariableAttr(
            attr[182])),
        new VariableAttr(
          attr[184])));
    attr[186].setDecimals(0);
    attr[186].setObserver(
      attr[212]);
    // attr[188], attr[190], attr[192], attr[196] and attr[198] pair with the five column totals.
    // Each is subtracted from one of them in attr[202] to attr[210], and all five are summed into
    // attr[200]. attr[194], numbered among them, is not in that set; it feeds attr[184] and
    // attr[214] instead.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[] {
      attr[202], attr[200]
    });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] {
      attr[204], attr[200]
    });
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] {
      attr[206], attr[200]
    });
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] {
      attr[214], attr[184]
    });
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setDecimals(0);
    attr[196].setObserver(new AttrRef[] {
      attr[208], attr[200]
    });
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] {
      attr[210], attr[200]
    });
    // Sum of the five paired inputs; with 1, 2, 3, 4 and 5 it is 15.
    attr[200].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(
                attr[188]),
              new VariableAttr(
                attr[190])),
            new VariableAttr(
              attr[192])),
          new VariableAttr(
            attr[196])),
        new VariableAttr(
          attr[198])));
    attr[200].setDecimals(0);
    attr[200].setObserver(
      attr[212]);
    // attr[202] to attr[210] each take one column total minus its paired input: attr[176] -
    // attr[188], attr[178] - attr[190], attr[180] - attr[192], attr[182] - attr[196] and attr[184]
    // - attr[198]. With attr[176] = 120 and attr[188] = 20, attr[202] = 100.
    attr[202].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[176]),
        new VariableAttr(
          attr[188])));
    attr[202].setDecimals(0);
    attr[204].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[178]),
        new VariableAttr(
          attr[190])));
    attr[204].setDecimals(0);
    attr[206].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[180]),
        new VariableAttr(
          attr[192])));
    attr[206].setDecimals(0);
    attr[208].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[182]),
        new VariableAttr(
          attr[196])));
    attr[208].setDecimals(0);
    attr[210].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[184]),
        new VariableAttr(
          attr[198])));
    attr[210].setDecimals(0);
    // attr[186] - attr[200]. Both are sums over the same five pairs, so when all values are filled
    // it also equals attr[202] + attr[204] + attr[206] + attr[208] + attr[210].
    attr[212].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[186]),
        new VariableAttr(
          attr[200])));
    attr[212].setDecimals(0);
    // Adds attr[172] and attr[194], which sit in the attr[182] and attr[184] columns; no observers
    // are set on it here.
    attr[214].setExpr(
      new ExprAddDouble(
        new VariableAttr(
          attr[172]),
        new VariableAttr(
          attr[194])));
    attr[214].setDecimals(0);
    // attr[216] and attr[221] read indexed entries at the fixed index ValueInt.valueInt1 rather
    // than at a loop variable, so each follows a single item.
    attr[216].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          (21),
          (30),
          (7),
          ValueInt.valueInt1)));
    // attr[218] starts as ValueNothing and, like attr[71], has its length plus ValueInt.valueInt1
    // kept in the next slot, attr[219], through the observer link.
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(
      attr[219]);
    attr[219].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[218])),
        ValueInt.valueInt1));
    attr[221].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          (21),
          (29),
          (7),
          ValueInt.valueInt1)));
    // The two date slots attr[223] and attr[225] take their values from a fixed-index reference;
    // each then gets a restriction on that same value.
    attr[223].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          (3),
          (35),
          (7),
          ValueInt.valueInt1)));
    // The condition holds only when ExprAnythingIn holds for attr[223] and the external DateOk
    // function returns false for it. The paired actions call the external Msg function with three
    // cached strings and then assign ValueNothing to attr[223].
    attr[223].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(
                attr[223])},
            Cache.c1.ta122)),
        new ExprAnythingIn(
          new VariableAttr(
            attr[223]))),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s123,
            Cache.c1.s124,
            Cache.c1.s125},
          Cache.c1.ta22),
        new ActionAssign(
          attr[223],
          ValueNothing.valueNothing,
          false)}));
    attr[225].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          (3),
          (36),
          (7),
          ValueInt.valueInt1)));
    // Same check as attr[223], applied to attr[225] with the same three Msg strings. attr[225] is
    // the last slot wired here and equals the lastAttrNo value set in the name constructor.
    attr[225].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(
                attr[225])},
            Cache.c1.ta122)),
        new ExprAnythingIn(
          new VariableAttr(
            attr[225]))),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s123,
            Cache.c1.s124,
            Cache.c1.s125},
          Cache.c1.ta22),
        new ActionAssign(
          attr[225],
          ValueNothing.valueNothing,
          false)}));



    ((Attr)subNode[0]).setExpr(35);
    ((Attr)subNode[1]).setExpr(225);
  }

  /**
   * Takes no form root or name; it only logs the class name to standard output and leaves subNode,
   * firstAttrNo and lastAttrNo unset by this class.
   */
  public Page__BEKKCK3__sid1() {
    System.out.println("Loading Page__BEKKCK3__sid1");
  }

  /**
   * The (String[]) cast on null picks the array constructor; an untyped null would match both the
   * String and the String[] overloads and fail to compile. This is also the only constructor here
   * that sets firstAttrNo and lastAttrNo.
   */
  public Page__BEKKCK3__sid1(Form formRoot, Section parentSection, String name,
                    int sid) {
    // The name array is passed as null, then replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // 35 and 225 bound the slot numbers this page uses: 35 is FirstAttrNo's number, and 225 is the
    // last slot buildRef wires, one above the date field numbered 224. Keep them equal to the two
    // values written into subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 35;
    lastAttrNo = 225;
  }


  /**
   * Builds the 98 children in a fixed order, with start numbers rising from 35 without gaps. Plain
   * Attr children take one number each, fields are spaced two apart, and the memo fields (70, 217)
   * and the Lock group (43) span three, so the next number after 70 is 73 and after 43 is 46.
   * Inserting or resizing a child would shift the numbers of every later child, and buildRef's
   * fixed indexes would no longer match.
   */
  public Page__BEKKCK3__sid1(Form formRoot, Section parentSection, String[] name,
                     int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must match the 98 assignments below; a slot left unfilled stays null and would fail
    // in buildRef's subnode loop.
    subNode = new Section[98];
    // The last arguments of FirstAttrNo and LastAttrNo, 1 and 2, match the values buildRef first
    // gives attr[35] and attr[36].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
    subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.c1.t51);
    subNode[7] = new Attr(formRoot, this, "texter", 42, Type.typeString);
    // The Lock group's numbers run from 43 up to 45, before the next child at 46, so attr[45], a
    // subtracted grid term in attr[74] and attr[180], lies in its range.
    subNode[8] = new Group__BEKKCK3__sid1__Lock(formRoot, this, "Lock", 43);
    // Each currency field gets a Cache.c1 entry and a start number; buildRef wires the slot one
    // above that number, attr[47] for this field at 46 and attr[49] for the next one at 48.
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 46);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 48);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 50);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 52);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 54);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 56);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 58);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 60);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 62);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 64);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 66);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 68);
    // The memo at 70 spans three numbers; buildRef uses attr[71] for a copy of the text slot and
    // attr[72] for its length plus ValueInt.valueInt1.
    subNode[21] = new Field__StandardMemo(formRoot, this, Cache.c1.f65, 70);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 73);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 75);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 77);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 79);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 81);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 83);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 85);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 87);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 89);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 91);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 93);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 95);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 97);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 99);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 101);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 103);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 105);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 107);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 109);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 111);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 113);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 115);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 117);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 119);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 121);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 123);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 125);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 127);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 129);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 131);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 133);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f83, 135);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f84, 137);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f85, 139);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 141);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 143);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 145);

    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 147);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 149);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 151);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 153);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 155);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 157);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 159);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 161);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 163);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 165);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 167);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 169);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 171);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 173);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 175);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 177);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 179);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 181);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 183);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 185);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 187);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 189);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 191);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 193);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 195);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 197);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 199);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 201);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 203);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 205);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 207);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 209);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 211);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 213);
    // The last five children take Cache.c2 entries instead of Cache.c1: two string fields, the
    // memo at 217 whose slots attr[218] and attr[219] hold a value and its length, and two date
    // fields whose slots attr[223] and attr[225] carry the DateOk restrictions.
    subNode[93] = new Field__StandardString(formRoot, this, Cache.c2.f633, 215);
    subNode[94] = new Field__StandardMemo(formRoot, this, Cache.c2.f634, 217);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.c2.f635, 220);
    subNode[96] = new Field__StandardDate(formRoot, this, Cache.c2.f636, 222);
    subNode[97] = new Field__StandardDate(formRoot, this, Cache.c2.f637, 224);
  }


}
