/*
 * Assigns calculation rules to a fixed run of slots in the shared formRoot.attr array. Each slot
 * gets an expression tree or constant through setExpr, and computed amounts also get zero decimals
 * and an observer list. Most slots come in groups: a constant 1, then a boolean flag, then up to
 * three amounts that the flag tests for being nonzero. Each amount names its flag among its
 * observers, so the two sides are kept in step by hand. Amounts are mostly sums over zipped
 * attribute columns filtered by fixed string constants, and the work ends by handing off to
 * anothermethod22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shown work is pure configuration: the method below takes no input and
 * returns nothing, it only wires expressions, decimals and observers into formRoot's attribute
 * slots. Slot numbers are plain array positions, so changing an index moves a rule onto a
 * different attribute without any error.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {
  // Sets expressions, decimal counts and observers for a block of form attributes,
  // then continues with the next block.
  private final void anothermethod21() {
    // Local alias for formRoot.attr; every statement below writes into this one array, so each
    // slot number must be below its length or setup stops with an ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Total of five filtered sums, nested as ((((a + b) + c) + d) + e), over the column pairs
    // 323/105+97, 323/159+151, 393/232+224, 454/229+221 and 205/72+64. In each term an entry
    // counts when its first component equals s11740, s11739 or one of three c32 constants, and its
    // second component is added. Example: entries (match, 100), (match, 40), (no match, 500) give
    // 140 for that term. The same column pairs feed the per-group amounts further down, but under
    // the other filter list (s11662–s11665, valueString0), so the two results differ whenever
    // codes from only one list occur.
    attr[3726].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new ExprForall(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11740),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11739),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c32.s15508),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c32.s15510),
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c32.s15511))))),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(323, 105, 1)),
                    new VariableAttr(
                      new AttrRefWithIndex(323, 97, 1)),
                  }),
                false)),
            new ExprSum(
              new ExprForall(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11740),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11739),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c32.s15508),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c32.s15510),
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c32.s15511))))),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(323, 159, 1)),
                    new VariableAttr(
                      new AttrRefWithIndex(323, 151, 1)),
                  }),
                false))),
          new ExprSum(
            new ExprForall(
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11740),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11739),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c32.s15508),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c32.s15510),
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c32.s15511))))),
              new ExprSecond(
                new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(393, 232, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(393, 224, 1)),
                }),
              false))),
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11740),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11739),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c32.s15508),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c32.s15510),
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c32.s15511))))),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(454, 229, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(454, 221, 1)),
              }),
            false))),
      new ExprSum(
        new ExprForall(
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11740),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11739),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c32.s15508),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c32.s15510),
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c32.s15511))))),
          new ExprSecond(
            new VariableLocal(0)),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(205, 72, 1)),
              new VariableAttr(
                new AttrRefWithIndex(205, 64, 1)),
            }),
          false))));
    // Zero decimals for the 3726 total, the same setting that every computed amount in this method
    // receives; no other precision setting is attached here.
    attr[3726].setDecimals(0);
    // Single-observer form: unlike the array lists used below, 3726 passes one attribute,
    // attr[3720], to setObserver. attr[3720] is not otherwise touched in this method, so its link
    // to the total is declared only here.
    attr[3726].setObserver(
      attr[3720]);
    // 3728 and 3730 get ValueNothing directly instead of a tree or constant, and receive no
    // decimals or observers.
    attr[3728].setExpr(ValueNothing.valueNothing);
    attr[3730].setExpr(ValueNothing.valueNothing);
    // Constant zero set through the int overload, yet 3732 still gets an observer (attr[3686]); it
    // is the only constant in this run with one.
    attr[3732].setExpr(0);
    attr[3732].setObserver(
      attr[3686]);
    // True when attr[71] equals the string constant Cache.c8.s3590 under ExprEqqString; no other
    // expression in this method reads 3733.
    attr[3733].setExpr(new ExprEqqString(
      new VariableAttr(
        attr[71]), Cache.c8.s3590));
    // Constant 1 placed just before the flag 3736. The same 1-then-flag pairing repeats at
    // 3738/3739, 3741/3742, 3760/3761, 3774/3775 and onward, each constant sitting one slot ahead
    // of its flag.
    attr[3735].setExpr(1);
    // Flag for the group 3744/3746/3748. It is true only when attr[149] is true and either one of
    // the three amounts differs from 0, or attr[1479] is true and attr[1852] is not empty.
    // Example: with attr[149] true and amounts 0, 0, 12, the third NeqDouble makes it true. With
    // all three amounts at 0 it falls through to the attr[1479] test. If attr[149] is false the
    // whole flag is false regardless of the amounts.
    attr[3736].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3744]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3746]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3748]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[1852]))))))));
    attr[3738].setExpr(1);
    // Same shape as 3736 but over attr[339], attr[341], attr[388] and text attr[2706], and the AND
    // result is then ORed with attr[1340]. When attr[1340] is true the flag is true even if
    // attr[149] is false or all amounts are 0. The 3859 flag below uses the same override.
    attr[3739].setExpr(new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(
          attr[149]),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[339]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[341]),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(
                  attr[388]),
                ValueInt.valueInt0),
              new ExprAndBool(
                new VariableAttr(
                  attr[1479]),
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[2706]))))))),
      new VariableAttr(
        attr[1340])));
    attr[3741].setExpr(1);
    // Flag over the amounts 3752, 3754 and 3756, which are set further down, plus text attr[1865].
    // Those three amounts each list attr[3742] first among their observers, which ties the flag to
    // later changes in them.
    attr[3742].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3752]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3754]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3756]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[1865]))))))));
    // Binds local slot 0 to a filtered sum S, then keeps two thirds of S up to a ceiling. With L
    // the constant Cache.c32.i15502, the result is S − S/3 when S/3 ≤ L, S − L when S/3 > L, and
    // ValueNothing only when neither comparison holds. Example with an illustrative L of 50: S =
    // 120 gives 40 ≤ 50, so 80, while S = 300 gives 100 > 50, so 250. Slot 0 is reused: inside the
    // sum it holds the current zipped entry, and afterwards it holds S.
    attr[3744].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11662),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11663),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11664),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11665),
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      ValueString.valueString0))))),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(393, 232, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(393, 222, 1)),
              }),
            false))),
      new ExprIf(
        new ExprLeDouble(
          new ExprDivDouble(
            new VariableLocal(0),
            ValueInt.valueInt3),
          Cache.c32.i15502),
        new ExprSubDouble(
          new VariableLocal(0),
          new ExprDivDouble(
            new VariableLocal(0),
            ValueInt.valueInt3)),
        new ExprIf(
          new ExprGtDouble(
            new ExprDivDouble(
              new VariableLocal(0),
              ValueInt.valueInt3),
            Cache.c32.i15502),
          new ExprSubDouble(
            new VariableLocal(0),
            Cache.c32.i15502),
          ValueNothing.valueNothing))));
    // S/3 can be fractional (S = 100 gives 33.33… and a result of 66.66…), and this decimals
    // setting is the only precision setting attached to the slot.
    attr[3744].setDecimals(0);
    // Observers of 3744 are its flag attr[3736], which tests 3744 != 0, and attr[363]. In most
    // groups here the first amount names attr[363], the second attr[365] and the third a longer
    // list.
    attr[3744].setObserver(
      new AttrRef[] {
        attr[3736],
        attr[363],
      });
    // Same capped two-thirds rule as 3744, differing only in the summed column (393/221 instead of
    // 393/222). The key column 393/232 is shared by all three amounts of this group, so the string
    // filter is applied to the same codes each time.
    attr[3746].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11662),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11663),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11664),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11665),
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      ValueString.valueString0))))),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(393, 232, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(393, 221, 1)),
              }),
            false))),
      new ExprIf(
        new ExprLeDouble(
          new ExprDivDouble(
            new VariableLocal(0),
            ValueInt.valueInt3),
          Cache.c32.i15502),
        new ExprSubDouble(
          new VariableLocal(0),
          new ExprDivDouble(
            new VariableLocal(0),
            ValueInt.valueInt3)),
        new ExprIf(
          new ExprGtDouble(
            new ExprDivDouble(
              new VariableLocal(0),
              ValueInt.valueInt3),
            Cache.c32.i15502),
          new ExprSubDouble(
            new VariableLocal(0),
            Cache.c32.i15502),
          ValueNothing.valueNothing))));
    attr[3746].setDecimals(0);
    // Pairs 3746 with flag 3736 and attr[365]; 3736 reads 3746 in its second NeqDouble, which is
    // the link this list mirrors.
    attr[3746].setObserver(
      new AttrRef[] {
        attr[3736],
        attr[365],
      });
    // Third capped amount, over column 393/224. The pair 393/232 and 393/224 also feeds the third
    // term of 3726, but there with the s11740/s11739/c32 filter instead of s11662–s11665 and
    // valueString0.
    attr[3748].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11662),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11663),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11664),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11665),
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      ValueString.valueString0))))),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(393, 232, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(393, 224, 1)),
              }),
            false))),
      new ExprIf(
        new ExprLeDouble(
          new ExprDivDouble(
            new VariableLocal(0),
            ValueInt.valueInt3),
          Cache.c32.i15502),
        new ExprSubDouble(
          new VariableLocal(0),
          new ExprDivDouble(
            new VariableLocal(0),
            ValueInt.valueInt3)),
        new ExprIf(
          new ExprGtDouble(
            new ExprDivDouble(
              new VariableLocal(0),
              ValueInt.valueInt3),
            Cache.c32.i15502),
          new ExprSubDouble(
            new VariableLocal(0),
            Cache.c32.i15502),
          ValueNothing.valueNothing))));
    attr[3748].setDecimals(0);
    // The third amount of a group carries a wider observer list: besides flag 3736 it names
    // attr[1288], attr[1399] and attr[371], so a change here is reported to more slots than the
    // first two amounts.
    attr[3748].setObserver(
      new AttrRef[] {
        attr[3736],
        attr[1288],
        attr[1399],
        attr[371],
      });
    // 3750 is left as ValueNothing, between the capped amounts and the next amount group, like
    // 3728 and 3730 above.
    attr[3750].setExpr(ValueNothing.valueNothing);
    // Uncapped counterpart of 3744: a plain sum of column 323/149 over entries whose 323/159 code
    // matches s11662–s11665 or valueString0. Example: entries (match, 80), (match, 20), (no match,
    // 999) give 100.
    attr[3752].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11663),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11664),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11665),
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueString.valueString0))))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(323, 159, 1)),
            new VariableAttr(
              new AttrRefWithIndex(323, 149, 1)),
          }),
        false)));
    attr[3752].setDecimals(0);
    // First amount of the 3742 group, observed by that flag and attr[363].
    attr[3752].setObserver(
      new AttrRef[] {
        attr[3742],
        attr[363],
      });
    // Same filter over column 323/148. The columns 323/149, 323/148 and 323/151 are read by 3752,
    // 3754 and 3756 in that order, mirroring 393/222, 393/221 and 393/224 in the capped group
    // above.
    attr[3754].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11663),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11664),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11665),
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueString.valueString0))))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(323, 159, 1)),
            new VariableAttr(
              new AttrRefWithIndex(323, 148, 1)),
          }),
        false)));
    attr[3754].setDecimals(0);
    attr[3754].setObserver(
      new AttrRef[] {
        attr[3742],
        attr[365],
      });
    // Third amount of the 3742 group, over 323/151. The same 323/159 and 323/151 pair is the
    // second term of 3726, there under the other filter list.
    attr[3756].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11663),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11664),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11665),
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueString.valueString0))))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(323, 159, 1)),
            new VariableAttr(
              new AttrRefWithIndex(323, 151, 1)),
          }),
        false)));
    attr[3756].setDecimals(0);
    // Wider list again, including an AttrRefWithSelection(345, 497, 2, 7) built in place rather
    // than taken from attr. The same selection reference appears on 3797 and 3781, so all three
    // amounts report to that target.
    attr[3756].setObserver(
      new AttrRef[] {
        attr[3742],
        attr[1288],
        attr[1399],
        new AttrRefWithSelection(345, 497, 2, 7),
        attr[371],
      });
    attr[3758].setExpr(ValueNothing.valueNothing);
    attr[3760].setExpr(1);
    // Flag for 3766, 3768 and 3770, with text slot attr[1847] in the fallback. It uses the same
    // AND/OR layout as 3736: with attr[149] true, all amounts 0, attr[1479] true and attr[1847]
    // non-empty, the result is true.
    attr[3761].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3766]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3768]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3770]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[1847]))))))));
    attr[3763].setExpr(1);
    // Flag reading attr[343], attr[345], attr[402] and text attr[3007]. No amounts for it are set
    // in this method, and no observer list here names attr[3764].
    attr[3764].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[343]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[345]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[402]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[3007]))))))));
    // Two sums added. The first is the usual filtered sum of column 454/219, keyed by 454/229. The
    // second zips six columns from source 323 and counts an entry only if its code matches, its
    // third and fourth components are false and its fifth is true; it then adds second × sixth.
    // Example: entry (match, 1000, false, false, true, 0.4) adds 400, and the same entry with
    // fourth true adds 0.
    attr[3766].setExpr(new ExprAddDouble(
      new ExprSum(
        new ExprForall(
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11662),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11663),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11664),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11665),
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    ValueString.valueString0))))),
          new ExprSecond(
            new VariableLocal(0)),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(454, 229, 1)),
              new VariableAttr(
                new AttrRefWithIndex(454, 219, 1)),
            }),
          false)),
      new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11662),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11663),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11664),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c24.s11665),
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          ValueString.valueString0))))),
                new ExprNot(
                  new ExprThird(
                    new VariableLocal(0)))),
              new ExprNot(
                new ExprFourth(
                  new VariableLocal(0)))),
            new ExprFifth(
              new VariableLocal(0))),
          new ExprMulDouble(
            new ExprSecond(
              new VariableLocal(0)),
            new ExprSixth(
              new VariableLocal(0))),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(323, 105, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 95, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 182, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 174, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 191, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 194, 1)),
            }),
          false))));
    attr[3766].setDecimals(0);
    // Observers for 3766 follow the first-amount pattern: flag 3761 and attr[363].
    attr[3766].setObserver(
      new AttrRef[] {
        attr[3761],
        attr[363],
      });
    // Same two-part sum as 3766, over 454/218 in the first part and 323/94 as the multiplied value
    // in the second. The key and condition columns 323/105, 323/182, 323/174 and 323/191 and the
    // multiplier 323/194 are identical across 3766, 3768 and 3770.
    attr[3768].setExpr(new ExprAddDouble(
      new ExprSum(
        new ExprForall(
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11662),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11663),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11664),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11665),
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    ValueString.valueString0))))),
          new ExprSecond(
            new VariableLocal(0)),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(454, 229, 1)),
              new VariableAttr(
                new AttrRefWithIndex(454, 218, 1)),
            }),
          false)),
      new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11662),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11663),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11664),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c24.s11665),
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          ValueString.valueString0))))),
                new ExprNot(
                  new ExprThird(
                    new VariableLocal(0)))),
              new ExprNot(
                new ExprFourth(
                  new VariableLocal(0)))),
            new ExprFifth(
              new VariableLocal(0))),
          new ExprMulDouble(
            new ExprSecond(
              new VariableLocal(0)),
            new ExprSixth(
              new VariableLocal(0))),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(323, 105, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 94, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 182, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 174, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 191, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 194, 1)),
            }),
          false))));
    attr[3768].setDecimals(0);
    attr[3768].setObserver(
      new AttrRef[] {
        attr[3761],
        attr[365],
      });
    // Third two-part amount, over 454/221 and 323/97. Across the group the three amounts read
    // 95/94/97 from source 323 and 219/218/221 from source 454, in the same order as their 363,
    // 365 and longer observer lists.
    attr[3770].setExpr(new ExprAddDouble(
      new ExprSum(
        new ExprForall(
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11662),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11663),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11664),
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11665),
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    ValueString.valueString0))))),
          new ExprSecond(
            new VariableLocal(0)),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(454, 229, 1)),
              new VariableAttr(
                new AttrRefWithIndex(454, 221, 1)),
            }),
          false)),
      new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11662),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11663),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11664),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c24.s11665),
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          ValueString.valueString0))))),
                new ExprNot(
                  new ExprThird(
                    new VariableLocal(0)))),
              new ExprNot(
                new ExprFourth(
                  new VariableLocal(0)))),
            new ExprFifth(
              new VariableLocal(0))),
          new ExprMulDouble(
            new ExprSecond(
              new VariableLocal(0)),
            new ExprSixth(
              new VariableLocal(0))),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(323, 105, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 97, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 182, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 174, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 191, 1)),
              new VariableAttr(
                new AttrRefWithIndex(323, 194, 1)),
            }),
          false))));
    attr[3770].setDecimals(0);
    // Third-amount observer list without the selection reference that 3756 carries: 3761,
    // attr[1288], attr[1399], attr[371].
    attr[3770].setObserver(
      new AttrRef[] {
        attr[3761],
        attr[1288],
        attr[1399],
        attr[371],
      });
    attr[3772].setExpr(ValueNothing.valueNothing);
    attr[3774].setExpr(1);
    // Flag over 3777, 3779 and 3781, with text attr[1902]. Those amounts are unfiltered sums, so
    // once attr[149] is true any nonzero total in their columns sets the flag.
    attr[3775].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3777]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3779]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3781]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[1902]))))))));
    // Adds the full sums of 156/130 and 165/331 with no ExprForall filter, so every value each
    // reference yields counts. Example: 156/130 holding 10 and 5 and 165/331 holding 7 gives 22.
    attr[3777].setExpr(new ExprAddDouble(
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(156, 130, 1))),
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(165, 331, 1)))));
    attr[3777].setDecimals(0);
    attr[3777].setObserver(
      new AttrRef[] {
        attr[3775],
        attr[363],
      });
    // Same two-source sum over 156/129 and 165/330. Those two references are also the inputs to
    // the sign tests 3784 and 3787 below.
    attr[3779].setExpr(new ExprAddDouble(
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(156, 129, 1))),
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(165, 330, 1)))));
    attr[3779].setDecimals(0);
    attr[3779].setObserver(
      new AttrRef[] {
        attr[3775],
        attr[365],
      });
    // Third combined sum, 156/132 plus 165/333, again without filtering.
    attr[3781].setExpr(new ExprAddDouble(
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(156, 132, 1))),
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(165, 333, 1)))));
    attr[3781].setDecimals(0);
    // Longest observer list in the method. It names flag 3775, attr[1288], attr[1399] and
    // attr[371], plus six selection references with first arguments 369, 365, 463 (twice), 345 and
    // 367. Any addition or removal changes which slots 3781 reports to. The entries follow no
    // numeric order, so compare them by value rather than by position when editing.
    attr[3781].setObserver(
      new AttrRef[] {
        attr[3775],
        new AttrRefWithSelection(369, 766, 2, 7),
        attr[1288],
        attr[1399],
        new AttrRefWithSelection(365, 766, 2, 7),
        new AttrRefWithSelection(463, 96, 2, 7),
        new AttrRefWithSelection(463, 126, 2, 7),
        new AttrRefWithSelection(345, 497, 2, 7),
        attr[371],
        new AttrRefWithSelection(367, 766, 2, 7),
      });
    attr[3783].setExpr(ValueNothing.valueNothing);
    // True only when the 156/129 total is above 0 and the 165/330 total is not above 0. Example:
    // 50 and 0 give true, 50 and 10 give false, and a 156/129 total of 0 gives false whatever the
    // other total is, since 0 > 0 fails.
    attr[3784].setExpr(new ExprAndBool(
      new ExprGtDouble(
        new ExprSum(
          new VariableAttr(
            new AttrRefWithIndex(156, 129, 1))),
        ValueInt.valueInt0),
      new ExprNot(
        new ExprGtDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(165, 330, 1))),
          ValueInt.valueInt0))));
    attr[3786].setExpr(ValueNothing.valueNothing);
    // Counterpart of 3784 for a negative 156/129 total: −30 with 165/330 at 0 or below gives true.
    // At most one of 3784 and 3787 can be true, because the same total cannot be both above and
    // below 0, and both are false when it is exactly 0.
    attr[3787].setExpr(new ExprAndBool(
      new ExprLtDouble(
        new ExprSum(
          new VariableAttr(
            new AttrRefWithIndex(156, 129, 1))),
        ValueInt.valueInt0),
      new ExprNot(
        new ExprGtDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(165, 330, 1))),
          ValueInt.valueInt0))));
    attr[3789].setExpr(1);
    // Flag over attr[311], attr[315], attr[375] and text attr[2162], none of which are set in this
    // method; no amounts are configured alongside it.
    attr[3790].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[311]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[315]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[375]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2162]))))))));
    attr[3792].setExpr(1);
    // Flag tests its amounts in descending slot order, 3801, 3799, 3797. The tests are ORed, so
    // the order does not change the result. The observer lists match the order of the tests, not
    // the slot numbers: 3801 takes attr[363] and 3797 the long list.
    attr[3793].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3801]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3799]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3797]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[1860]))))))));
    attr[3795].setExpr(ValueNothing.valueNothing);
    // Filtered sum over 205/64, keyed by 205/72. This is the pair used as the last term of 3726,
    // here under the s11662–s11665/valueString0 filter. 3797 takes the wider third-amount observer
    // list even though it is set first in this group.
    attr[3797].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11663),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11664),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11665),
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueString.valueString0))))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(205, 72, 1)),
            new VariableAttr(
              new AttrRefWithIndex(205, 64, 1)),
          }),
        false)));
    attr[3797].setDecimals(0);
    attr[3797].setObserver(
      new AttrRef[] {
        attr[3793],
        attr[1288],
        attr[1399],
        new AttrRefWithSelection(345, 497, 2, 7),
        attr[371],
      });
    // Same filter over 205/61, observed by 3793 and attr[365].
    attr[3799].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11663),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11664),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11665),
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueString.valueString0))))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(205, 72, 1)),
            new VariableAttr(
              new AttrRefWithIndex(205, 61, 1)),
          }),
        false)));
    attr[3799].setDecimals(0);
    attr[3799].setObserver(
      new AttrRef[] {
        attr[3793],
        attr[365],
      });
    // Same filter over 205/62, observed by 3793 and attr[363], which matches its place as the
    // first test in flag 3793.
    attr[3801].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.c24.s11663),
            new ExprOrBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)),
                Cache.c24.s11664),
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c24.s11665),
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueString.valueString0))))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(205, 72, 1)),
            new VariableAttr(
              new AttrRefWithIndex(205, 62, 1)),
          }),
        false)));
    attr[3801].setDecimals(0);
    attr[3801].setObserver(
      new AttrRef[] {
        attr[3793],
        attr[363],
      });
    attr[3803].setExpr(1);
    // Flag for 3806, 3808 and 3810, with text attr[2349] in the fallback.
    attr[3804].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3806]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3808]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3810]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2349]))))))));
    // Unfiltered sum of 182/585. Its observers are attr[367] and attr[369] rather than 363 and
    // 365, a second observer pattern shared by the 3823 and 3875 groups.
    attr[3806].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(182, 585, 1))));
    attr[3806].setDecimals(0);
    attr[3806].setObserver(
      new AttrRef[] {
        attr[3804],
        attr[367],
      });
    // Sum of 182/584, the second amount in flag 3804's test order.
    attr[3808].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(182, 584, 1))));
    attr[3808].setDecimals(0);
    attr[3808].setObserver(
      new AttrRef[] {
        attr[3804],
        attr[369],
      });
    // Sum of 182/587. Its observer list adds two selection references plus attr[4019] and
    // attr[377]; that last pair also ends the lists of 3827 and 3879.
    attr[3810].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(182, 587, 1))));
    attr[3810].setDecimals(0);
    attr[3810].setObserver(
      new AttrRef[] {
        attr[3804],
        new AttrRefWithSelection(337, 121, 2, 7),
        new AttrRefWithSelection(338, 91, 2, 7),
        attr[4019],
        attr[377],
      });
    attr[3812].setExpr(ValueNothing.valueNothing);
    attr[3814].setExpr(1);
    // Flag reading attr[4062], attr[4310], attr[4554] and text attr[2149]; those amounts are not
    // configured in this method.
    attr[3815].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[4062]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[4310]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[4554]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2149]))))))));
    attr[3817].setExpr(1);
    // Flag over attr[325], attr[327], attr[384] and text attr[2464], none of which are set in this
    // method.
    attr[3818].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[325]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[327]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[384]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2464]))))))));
    attr[3820].setExpr(1);
    // Flag over 3823, 3825 and 3827, with text attr[2622].
    attr[3821].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3823]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3825]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3827]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2622]))))))));
    // Unfiltered sum of 463/74, observed by 3821 and attr[367].
    attr[3823].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(463, 74, 1))));
    attr[3823].setDecimals(0);
    attr[3823].setObserver(
      new AttrRef[] {
        attr[3821],
        attr[367],
      });
    // Unfiltered sum of 463/73, observed by 3821 and attr[369].
    attr[3825].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(463, 73, 1))));
    attr[3825].setDecimals(0);
    attr[3825].setObserver(
      new AttrRef[] {
        attr[3821],
        attr[369],
      });
    // Sum of 463/76. Its observers include attr[602] and attr[776], which also appear on 3854 and
    // 3879.
    attr[3827].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(463, 76, 1))));
    attr[3827].setDecimals(0);
    attr[3827].setObserver(
      new AttrRef[] {
        attr[3821],
        attr[602],
        attr[776],
        attr[4019],
        attr[377],
      });
    // Two empty-value slots in a row, 3829 and 3831, before the next constant 1 at 3833.
    attr[3829].setExpr(ValueNothing.valueNothing);
    attr[3831].setExpr(ValueNothing.valueNothing);
    attr[3833].setExpr(1);
    // Flag over 3836, 3838 and 3840, with text attr[2258].
    attr[3834].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3836]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3838]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3840]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2258]))))))));
    // Narrower filter: only two codes pass, s11662 or valueString0, instead of the five used
    // earlier. Example: an entry coded s11663 adds nothing here, though it would count in 3752.
    // Sums column 292/336, keyed by 292/346.
    attr[3836].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 346, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 336, 1)),
          }),
        false)));
    attr[3836].setDecimals(0);
    attr[3836].setObserver(
      new AttrRef[] {
        attr[3834],
        attr[363],
      });
    // Same two-code filter over 292/335, observed by 3834 and attr[365].
    attr[3838].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 346, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 335, 1)),
          }),
        false)));
    attr[3838].setDecimals(0);
    attr[3838].setObserver(
      new AttrRef[] {
        attr[3834],
        attr[365],
      });
    // Sum over 292/338. This third amount uses the short observer list (flag plus attr[371])
    // instead of the longer one.
    attr[3840].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 346, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 338, 1)),
          }),
        false)));
    attr[3840].setDecimals(0);
    attr[3840].setObserver(
      new AttrRef[] {
        attr[3834],
        attr[371],
      });
    attr[3842].setExpr(1);
    // Flag over attr[3918], attr[3942], attr[3966] and text attr[2122]; those three are not set in
    // this method.
    attr[3843].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3918]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3942]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3966]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2122]))))))));
    attr[3845].setExpr(ValueNothing.valueNothing);
    attr[3847].setExpr(1);
    // Flag over 3850, 3852 and 3854, with text attr[2253].
    attr[3848].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3850]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3852]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3854]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2253]))))))));
    // Two-code filter over source 292 again, keyed by column 239 and summing column 229; same
    // layout as 3836 with different column numbers.
    attr[3850].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 239, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 229, 1)),
          }),
        false)));
    attr[3850].setDecimals(0);
    attr[3850].setObserver(
      new AttrRef[] {
        attr[3848],
        attr[363],
      });
    attr[3852].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 239, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 228, 1)),
          }),
        false)));
    attr[3852].setDecimals(0);
    attr[3852].setObserver(
      new AttrRef[] {
        attr[3848],
        attr[365],
      });
    // Sum over 292/231. Its observer list reuses the attr[602], attr[776] and attr[4019] entries
    // and ends in attr[371].
    attr[3854].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 239, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 231, 1)),
          }),
        false)));
    attr[3854].setDecimals(0);
    attr[3854].setObserver(
      new AttrRef[] {
        attr[3848],
        attr[602],
        attr[776],
        attr[4019],
        attr[371],
      });
    attr[3856].setExpr(ValueNothing.valueNothing);
    attr[3858].setExpr(1);
    // Flag with the attr[1340] override, like 3739, over the amounts 3861, 3863 and 3865 and text
    // attr[2906].
    attr[3859].setExpr(new ExprOrBool(
      new ExprAndBool(
        new VariableAttr(
          attr[149]),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3861]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3863]),
              ValueInt.valueInt0),
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(
                  attr[3865]),
                ValueInt.valueInt0),
              new ExprAndBool(
                new VariableAttr(
                  attr[1479]),
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[2906]))))))),
      new VariableAttr(
        attr[1340])));
    // Two-code filter over 292/281, keyed by 292/291. Its observers use attr[390], and 3863 uses
    // attr[392], instead of the 363/365 pair.
    attr[3861].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 291, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 281, 1)),
          }),
        false)));
    attr[3861].setDecimals(0);
    attr[3861].setObserver(
      new AttrRef[] {
        attr[3859],
        attr[390],
      });
    attr[3863].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 291, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 280, 1)),
          }),
        false)));
    attr[3863].setDecimals(0);
    attr[3863].setObserver(
      new AttrRef[] {
        attr[3859],
        attr[392],
      });
    // Sum over 292/283. Its observer list has three selection references and attr[394].
    attr[3865].setExpr(new ExprSum(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.c24.s11662),
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            ValueString.valueString0)),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(292, 291, 1)),
            new VariableAttr(
              new AttrRefWithIndex(292, 283, 1)),
          }),
        false)));
    attr[3865].setDecimals(0);
    attr[3865].setObserver(
      new AttrRef[] {
        attr[3859],
        new AttrRefWithSelection(369, 2838, 2, 7),
        new AttrRefWithSelection(365, 2837, 2, 7),
        attr[394],
        new AttrRefWithSelection(367, 2838, 2, 7),
      });
    attr[3867].setExpr(1);
    // Unlike its neighbours, this flag has no attr[149] condition. It is true as soon as
    // attr[333], attr[337] or attr[386] is nonzero, or attr[1479] holds with attr[2673] non-empty.
    // Example: attr[149] false and attr[333] = 5 still give true here, where 3736 would give
    // false.
    attr[3868].setExpr(new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(
          attr[333]),
        ValueInt.valueInt0),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[337]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[386]),
            ValueInt.valueInt0),
          new ExprAndBool(
            new VariableAttr(
              attr[1479]),
            new ExprNotEmpty(
              new VariableAttr(
                attr[2673])))))));
    attr[3870].setExpr(ValueNothing.valueNothing);
    attr[3872].setExpr(1);
    // Flag for 3875, 3877 and 3879, with text attr[2334].
    attr[3873].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3875]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3877]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3879]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[2334]))))))));
    // Unfiltered sum of 438/109. The 438 group mirrors the 182 and 463 groups: columns 109, 108
    // and 111, with observers attr[367], attr[369] and the long tail.
    attr[3875].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(438, 109, 1))));
    attr[3875].setDecimals(0);
    attr[3875].setObserver(
      new AttrRef[] {
        attr[3873],
        attr[367],
      });
    attr[3877].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(438, 108, 1))));
    attr[3877].setDecimals(0);
    attr[3877].setObserver(
      new AttrRef[] {
        attr[3873],
        attr[369],
      });
    // Sum of 438/111, with the same observer list as 3827.
    attr[3879].setExpr(new ExprSum(
      new VariableAttr(
        new AttrRefWithIndex(438, 111, 1))));
    attr[3879].setDecimals(0);
    attr[3879].setObserver(
      new AttrRef[] {
        attr[3873],
        attr[602],
        attr[776],
        attr[4019],
        attr[377],
      });
    attr[3881].setExpr(ValueNothing.valueNothing);
    attr[3883].setExpr(1);
    // Flag over 3886, 3888 and 3890, with text attr[1914]. Of those three, only 3886 receives an
    // expression in this method.
    attr[3884].setExpr(new ExprAndBool(
      new VariableAttr(
        attr[149]),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[3886]),
          ValueInt.valueInt0),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[3888]),
            ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[3890]),
              ValueInt.valueInt0),
            new ExprAndBool(
              new VariableAttr(
                attr[1479]),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[1914]))))))));
    // Four filtered sums added. All share the codes s11662, s11663, s11668 or valueString0, and
    // all drop any entry whose third component equals one of eight excluded constants. Source 400
    // (five columns): entries with fourth false add second, and entries with fourth true add
    // second × fifth. Source 399 (six columns): fourth true and fifth false adds second, fourth
    // and fifth true adds second × sixth, and fourth false adds nothing. Example from 399: (match,
    // 200, allowed, true, true, 0.25) adds 50; with fifth false it adds 200.
    attr[3886].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11662),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11663),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c24.s11668),
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          ValueString.valueString0)))),
                  new ExprNot(
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)),
                        Cache.c29.s14099),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprThird(
                            new VariableLocal(0)),
                          Cache.c29.s14096),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprThird(
                              new VariableLocal(0)),
                            Cache.c29.s14098),
                          new ExprOrBool(
                            new ExprEqqString(
                              new ExprThird(
                                new VariableLocal(0)),
                              Cache.c29.s14095),
                            new ExprOrBool(
                              new ExprEqqString(
                                new ExprThird(
                                  new VariableLocal(0)),
                                Cache.c29.s14097),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new ExprThird(
                                    new VariableLocal(0)),
                                  Cache.c32.s15503),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new ExprThird(
                                      new VariableLocal(0)),
                                    Cache.c29.s14100),
                                  new ExprEqqString(
                                    new ExprThird(
                                      new VariableLocal(0)),
                                    Cache.c2.s994)))))))))),
                new ExprNot(
                  new ExprFourth(
                    new VariableLocal(0)))),
              new ExprSecond(
                new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(400, 87, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(400, 77, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(400, 90, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(400, 65, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(400, 62, 1)),
                }),
              false)),
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11662),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableLocal(0)),
                          Cache.c24.s11663),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprFirst(
                              new VariableLocal(0)),
                            Cache.c24.s11668),
                          new ExprEqqString(
                            new ExprFirst(
                              new VariableLocal(0)),
                            ValueString.valueString0)))),
                    new ExprFourth(
                      new VariableLocal(0))),
                  new ExprNot(
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)),
                        Cache.c29.s14099),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprThird(
                            new VariableLocal(0)),
                          Cache.c29.s14096),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprThird(
                              new VariableLocal(0)),
                            Cache.c29.s14098),
                          new ExprOrBool(
                            new ExprEqqString(
                              new ExprThird(
                                new VariableLocal(0)),
                              Cache.c29.s14095),
                            new ExprOrBool(
                              new ExprEqqString(
                                new ExprThird(
                                  new VariableLocal(0)),
                                Cache.c29.s14097),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new ExprThird(
                                    new VariableLocal(0)),
                                  Cache.c32.s15503),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new ExprThird(
                                      new VariableLocal(0)),
                                    Cache.c29.s14100),
                                  new ExprEqqString(
                                    new ExprThird(
                                      new VariableLocal(0)),
                                    Cache.c2.s994)))))))))),
                new ExprNot(
                  new ExprFifth(
                    new VariableLocal(0)))),
              new ExprSecond(
                new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(399, 683, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(399, 673, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(399, 291, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(399, 593, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(399, 791, 1)),
                  new VariableAttr(
                    new AttrRefWithIndex(399, 320, 1)),
                }),
              false))),
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11662),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11663),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11668),
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        ValueString.valueString0)))),
                new ExprNot(
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprThird(
                        new VariableLocal(0)),
                      Cache.c29.s14099),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)),
                        Cache.c29.s14096),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprThird(
                            new VariableLocal(0)),
                          Cache.c29.s14098),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprThird(
                              new VariableLocal(0)),
                            Cache.c29.s14095),
                          new ExprOrBool(
                            new ExprEqqString(
                              new ExprThird(
                                new VariableLocal(0)),
                              Cache.c29.s14097),
                            new ExprOrBool(
                              new ExprEqqString(
                                new ExprThird(
                                  new VariableLocal(0)),
                                Cache.c32.s15503),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new ExprThird(
                                    new VariableLocal(0)),
                                  Cache.c29.s14100),
                                new ExprEqqString(
                                  new ExprThird(
                                    new VariableLocal(0)),
                                  Cache.c2.s994)))))))))),
              new ExprFourth(
                new VariableLocal(0))),
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(0)),
              new ExprFifth(
                new VariableLocal(0))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(400, 87, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(400, 77, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(400, 90, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(400, 65, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(400, 62, 1)),
              }),
            false))),
      new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c24.s11662),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.c24.s11663),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        Cache.c24.s11668),
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableLocal(0)),
                        ValueString.valueString0)))),
                new ExprFourth(
                  new VariableLocal(0))),
              new ExprNot(
                new ExprOrBool(
                  new ExprEqqString(
                    new ExprThird(
                      new VariableLocal(0)),
                    Cache.c29.s14099),
                  new ExprOrBool(
                    new ExprEqqString(
                      new ExprThird(
                        new VariableLocal(0)),
                      Cache.c29.s14096),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)),
                        Cache.c29.s14098),
                      new ExprOrBool(
                        new ExprEqqString(
                          new ExprThird(
                            new VariableLocal(0)),
                          Cache.c29.s14095),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprThird(
                              new VariableLocal(0)),
                            Cache.c29.s14097),
                          new ExprOrBool(
                            new ExprEqqString(
                              new ExprThird(
                                new VariableLocal(0)),
                              Cache.c32.s15503),
                            new ExprOrBool(
                              new ExprEqqString(
                                new ExprThird(
                                  new VariableLocal(0)),
                                Cache.c29.s14100),
                              new ExprEqqString(
                                new ExprThird(
                                  new VariableLocal(0)),
                                Cache.c2.s994)))))))))),
            new ExprFifth(
              new VariableLocal(0))),
          new ExprMulDouble(
            new ExprSecond(
              new VariableLocal(0)),
            new ExprSixth(
              new VariableLocal(0))),
          new ExprZip(
            new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(399, 683, 1)),
              new VariableAttr(
                new AttrRefWithIndex(399, 673, 1)),
              new VariableAttr(
                new AttrRefWithIndex(399, 291, 1)),
              new VariableAttr(
                new AttrRefWithIndex(399, 593, 1)),
              new VariableAttr(
                new AttrRefWithIndex(399, 791, 1)),
              new VariableAttr(
                new AttrRefWithIndex(399, 320, 1)),
            }),
          false))));
    attr[3886].setDecimals(0);
    // Observed by flag 3884 and attr[363]; 3888 and 3890 receive no settings here.
    attr[3886].setObserver(
      new AttrRef[] {
        attr[3884],
        attr[363],
      });

    // Called last, so every slot above has its expression, decimals and observers in place before
    // anothermethod22 runs. Moving statements below this call would change that order.
    this.anothermethod22();
  }

}
