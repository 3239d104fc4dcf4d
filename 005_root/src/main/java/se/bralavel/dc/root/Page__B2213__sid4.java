/*
 * Wires the formulas, observer lists, input checks and event handlers for one form page whose own
 * attributes are numbered 448 to 573. The constructor creates 34 child sections: plain attributes,
 * a group, two repeating sections and standard fields. buildRef must run after them, because it
 * reaches every attribute through the shared formRoot.attr array by number. Several totals come
 * from rows zipped out of columns in the repeating sections, weighted by percent values that are
 * looked up by year in the tuple list held in attribute 455. setObserver lists tie each result to
 * the attributes computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Page whose whole behaviour is data: expression trees and actions built from
 * se.bralavel.dc.base types and attached to attributes by their index in formRoot.attr.
 */
public class Page__B2213__sid4 extends Page {
  /**
   * Builds this page's references in a fixed order: the parent page first (only once), then every
   * child section, then the handlers and attribute settings below. Last of all it sets the first
   * two child attributes to 448 and 573, the bounds the name constructor stores in firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Must run before the subnodes are walked, since their buildRef calls come right after it.
    initSubNodeHash();

    // The flag lets super.buildRef run at most once, even when buildRef is called again on a page
    // that is already built.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child wires its own attributes first, so the attributes referenced below are already
    // set up when this page attaches expressions to them.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Four handlers. evBilageklarmarkering takes one bool: if attribute 14 differs, it stores the
    // argument there, else it runs Cache.c1.ea34. evConvertYear and evConvertPeriod are built
    // identically: they fill columns 496 and 533 with one 0 per element of ExprIsLocked on that
    // column. evConvertYearPostEval binds local 0 to the rows of each repeating section (482..492
    // and 519..529) whose third column is empty or a date after attribute 194. It then writes the
    // row count to 477 or 514 and maps each position of the kept rows back into its column.
    this.eventHandler =
      new EventHandler[] {
        new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[]
          {
            new ExprIf(
              new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),
              new ActionList(new Expr[]
                {
                  new ActionAssign(attr[14],new VariableLocal(0),false)
                }),
              new ActionList(Cache.c1.ea34)
            )
          }
        ),

        new EventHandler("evConvertYear",null,0,new Expr[]
          {
            new ActionAssignColumn(attr[496],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[496])),false),true),
            new ActionAssignColumn(attr[533],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[533])),false),true)
          }
        ),

        new EventHandler("evConvertYearPostEval",null,0,new Expr[]
          {
            new ExprLocBind(new LocBind(0,new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprGtDate(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[194]))),new VariableLocal(0),new ExprZip(new Expr[]
              {
                new VariableAttr(attr[482]),
                new VariableAttr(attr[484]),
                new VariableAttr(attr[487]),
                new VariableAttr(attr[490]),
                new VariableAttr(attr[492])
              }),false)),
              new ActionList(new Expr[]
                {
                  new ActionAssign(attr[477],new ExprLength(new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[482],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[484],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[487],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[490],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[492],new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableLocal(0)),false)
                }
              )
            ),
            new ExprLocBind(new LocBind(0,new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprGtDate(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[194]))),new VariableLocal(0),new ExprZip(new Expr[]
              {
                new VariableAttr(attr[519]),
                new VariableAttr(attr[521]),
                new VariableAttr(attr[524]),
                new VariableAttr(attr[527]),
                new VariableAttr(attr[529])
              }),false)),
              new ActionList(new Expr[]
                {
                  new ActionAssign(attr[514],new ExprLength(new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[519],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[521],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[524],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[527],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false),
                  new ActionAssignColumn(attr[529],new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableLocal(0)),false)
                }
              )
            )
          }
        ),

        new EventHandler("evConvertPeriod",null,0,new Expr[]
          {
            new ActionAssignColumn(attr[496],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[496])),false),true),
            new ActionAssignColumn(attr[533],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[533])),false),true)
          }
        )
      };

    // The numbers set on attributes 448 and 449 match the defaults given to FirstAttrNo and
    // LastAttrNo in the constructor.
    attr[448]
      .setExpr(1);
    attr[449]
      .setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField, attributes 450 to 452, start with no value.
    attr[450]
      .setExpr(ValueNothing.valueNothing);

    attr[451]
      .setExpr(ValueNothing.valueNothing);

    attr[452]
      .setExpr(ValueNothing.valueNothing);

    // The page number 4 matches the default passed when subnode "nr" is created.
    attr[453]
      .setExpr(4);
    // FieldNotes starts as an empty list rather than as no value.
    attr[454]
      .setExpr(new ExprList(new Expr[0]));
    // A fixed table of four (key, value) tuples. Attributes 456 to 458 search it by its first
    // element, so the order of tuples does not matter, but a key that appears twice yields only
    // its first match.
    attr[455]
      .setExpr(
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {Cache.c2.i929,Cache.c3.f1002}),
          new ExprTuple(new Expr[] {Cache.c2.i860,Cache.c3.f1002}),
          new ExprTuple(new Expr[] {Cache.c2.i861,Cache.c3.f1003}),
          new ExprTuple(new Expr[] {Cache.c2.i862,Cache.c3.f1003})
        })
      );
    // These attributes are recomputed when this table changes; 456, 457 and 458 read it directly.
    attr[455]
      .setObserver(
        new AttrRef[] {attr[458],attr[457],attr[456],attr[506],attr[504],attr[502]}
      );
    // Walks indexes 1 through the table length. It keeps the second element of each row whose
    // first element equals attribute 29, and ExprHead takes the first one kept. If attribute 29 is
    // 5, the row keyed 5 supplies the value.
    attr[456]
      .setExpr(
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new VariableAttr(attr[29])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[455]))),false))
      );
    attr[456]
      .setObserver(
        new AttrRef[] {attr[553],attr[557]}
      );
    // Same lookup with key attribute 29 minus 1. For attribute 29 at 5 it matches the row keyed 4.
    attr[457]
      .setExpr(
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprSubInt(new VariableAttr(attr[29]),ValueInt.valueInt1)),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[455]))),false))
      );
    attr[457]
      .setObserver(
        new AttrRef[] {attr[555],attr[559]}
      );
    // Same lookup with key attribute 29 minus 2, so key 3 for attribute 29 at 5. No observer list
    // is attached to this result.
    attr[458]
      .setExpr(
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprSubInt(new VariableAttr(attr[29]),ValueInt.valueInt2)),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[455]))),false))
      );

    // The filter is the constant 1, so every row of the single zipped column 533 counts. The
    // result is the plain sum of that column, rounded to 0 decimals.
    attr[535]
      .setExpr(
        new ExprSum(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]
          {
            new VariableAttr(attr[533])
          }),false))
      );
    attr[535].setDecimals(0);

    attr[535]
      .setObserver(attr[541]);

    // Multiplies the weighted sum in 545 by the percent in 553 and truncates. With 545 at 3000 and
    // 553 at 0.5 it gives 1500, which then flows into 571.
    attr[537]
      .setExpr(
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[545]),new VariableAttr(attr[553])))
      );
    attr[537].setDecimals(0);

    attr[537]
      .setObserver(attr[571]);

    // Counts the rows of column 533 whose value is greater than 0: each such row contributes 1 and
    // the others 0. Empty column gives 0.
    attr[539]
      .setExpr(
        new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),ValueInt.valueInt1,ValueInt.valueInt0),new ExprZip(new Expr[]
          {
            new VariableAttr(attr[533])
          }),false))
      );

    // Scales the column total in 535 by the constant Cache.c2.f977, truncates, and notifies
    // attribute 244.
    attr[541]
      .setExpr(
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[535]),Cache.c2.f977))
      );
    attr[541].setDecimals(0);

    attr[541]
      .setObserver(attr[244]);

    // Converts the identity number in attribute 192 to a string.
    attr[543]
      .setExpr(
        new ExprSSN2String(new VariableAttr(attr[192]))
      );

    // Sums over zipped rows (502,508,504,510,506,512,496,492). If 502, 504 and 506 all equal 557,
    // the row adds its 496 value. Otherwise, when 492 is not 0, each of 502, 504 and 506 that
    // equals 557 adds its paired amount (510, 512, 508) times 492. Example: with 557 at 0.5, and a
    // row of 0.5,10,0.2,20,0.5,30,7,100, the sum is 20×100 + 10×100 = 3000.
    attr[545]
      .setExpr(
        new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[557])),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[557]))),new ExprEqqDouble(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[557]))),new ExprSeventh(new VariableLocal(0)),new ExprIf(new ExprNeqDouble(new ExprEighth(new VariableLocal(0)),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new ExprIf(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[557])),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0),new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[557])),new ExprMulDouble(new ExprSixth(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprIf(new ExprEqqDouble(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[557])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),ValueInt.valueInt0)),new ExprZip(new Expr[]
          {
            new VariableAttr(attr[502]),
            new VariableAttr(attr[508]),
            new VariableAttr(attr[504]),
            new VariableAttr(attr[510]),
            new VariableAttr(attr[506]),
            new VariableAttr(attr[512]),
            new VariableAttr(attr[496]),
            new VariableAttr(attr[492])
          }),false))
      );
    attr[545].setDecimals(0);

    attr[545]
      .setObserver(
        new AttrRef[] {attr[573],attr[537]}
      );

    // Counts rows of (502,504,506,492) where any of the first three equals the percent in 559 and
    // 492 is not 0. Each match adds 1, so a row matching twice still counts once.
    attr[547]
      .setExpr(
        new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[559])),new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[559])),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[559])))),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),ValueInt.valueInt1,ValueInt.valueInt0),new ExprZip(new Expr[]
          {
            new VariableAttr(attr[502]),
            new VariableAttr(attr[504]),
            new VariableAttr(attr[506]),
            new VariableAttr(attr[492])
          }),false))
      );

    // The 559 counterpart of 537: truncates 551 times 555, and 571 depends on it.
    attr[549]
      .setExpr(
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[551]),new VariableAttr(attr[555])))
      );
    attr[549].setDecimals(0);

    attr[549]
      .setObserver(attr[571]);

    // Identical to 545 but compares against 559 instead of 557. Changes to one must be mirrored in
    // the other to keep the two sums parallel.
    attr[551]
      .setExpr(
        new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[559])),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[559]))),new ExprEqqDouble(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[559]))),new ExprSeventh(new VariableLocal(0)),new ExprIf(new ExprNeqDouble(new ExprEighth(new VariableLocal(0)),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new ExprIf(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[559])),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0),new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[559])),new ExprMulDouble(new ExprSixth(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprIf(new ExprEqqDouble(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[559])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),ValueInt.valueInt0)),new ExprZip(new Expr[]
          {
            new VariableAttr(attr[502]),
            new VariableAttr(attr[508]),
            new VariableAttr(attr[504]),
            new VariableAttr(attr[510]),
            new VariableAttr(attr[506]),
            new VariableAttr(attr[512]),
            new VariableAttr(attr[496]),
            new VariableAttr(attr[492])
          }),false))
      );
    attr[551].setDecimals(0);

    attr[551]
      .setObserver(
        new AttrRef[] {attr[573],attr[549]}
      );

    // Defaults to the current year's lookup in 456 and keeps 5 decimals, so the percent is not
    // rounded before it is used in multiplication.
    attr[553]
      .setExpr(new VariableAttr(attr[456]));
    attr[553].setDecimals(5);

    // When 553 holds a value above Cache.c1.f238, a Msg is shown and 553 is reset to that same
    // limit. Empty values pass, since ExprAnythingIn is required first.
    attr[553]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[553])),new ExprGtDouble(new VariableAttr(attr[553]),Cache.c1.f238)),new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
              },Cache.c1.ta60),
            new ActionAssign(attr[553],Cache.c1.f238,false)
          }
      )
    );

    // Only 537 is recomputed from 553. The totals 545 and 565 follow 557 instead, even though both
    // start from 456.
    attr[553]
      .setObserver(
        attr[537]
      );

    attr[555]
      .setExpr(new VariableAttr(attr[457]));
    attr[555].setDecimals(5);

    attr[555]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[555])),new ExprGtDouble(new VariableAttr(attr[555]),Cache.c1.f238)),new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
              },Cache.c1.ta60),
            new ActionAssign(attr[555],Cache.c1.f238,false)
          }
      )
    );

    attr[555]
      .setObserver(
        attr[549]
      );

    // Also defaults to 456, but this copy drives the row matching in 545 and the count in 565, not
    // the product in 537.
    attr[557]
      .setExpr(new VariableAttr(attr[456]));
    attr[557].setDecimals(5);

    attr[557]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[557])),new ExprGtDouble(new VariableAttr(attr[557]),Cache.c1.f238)),new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
              },Cache.c1.ta60),
            new ActionAssign(attr[557],Cache.c1.f238,false)
          }
      )
    );

    attr[557]
      .setObserver(new AttrRef[] {attr[565],attr[545]});

    // Defaults to the lookup in 457 and drives the matching in 547 and 551. Its restriction caps
    // it at Cache.c1.f238 just like 553 to 557.
    attr[559]
      .setExpr(new VariableAttr(attr[457]));
    attr[559].setDecimals(5);

    attr[559]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[559])),new ExprGtDouble(new VariableAttr(attr[559]),Cache.c1.f238)),new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
              },Cache.c1.ta60),
            new ActionAssign(attr[559],Cache.c1.f238,false)
          }
      )
    );
    attr[559]
      .setObserver(new AttrRef[] {attr[547],attr[551]});
    // Takes its default from an indexed reference rather than a local attribute. 563, 567 and 569
    // use the same pattern with 22, 25 and 26 in the second place.
    attr[561]
      .setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));

    // Rejects a non-empty value that DateOk reports as invalid: a Msg is shown and the attribute
    // is cleared to nothing. An empty value is never checked.
    attr[561]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]
            {
              new VariableAttr(attr[561])
            },Cache.c1.ta66)
        ),new ExprAnythingIn(new VariableAttr(attr[561]))),new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              },Cache.c1.ta60),
            new ActionAssign(attr[561],ValueNothing.valueNothing,false)
          }
      )
    );
    attr[563]
      .setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));

    attr[563]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]
            {
              new VariableAttr(attr[563])
            },Cache.c1.ta66)
        ),new ExprAnythingIn(new VariableAttr(attr[563]))),new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              },Cache.c1.ta60),
            new ActionAssign(attr[563],ValueNothing.valueNothing,false)
          }
      )
    );
    // Same count as 547 but matched against 557. Unlike most totals here, no decimals or observers
    // are set on it.
    attr[565]
      .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[557])),new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[557])),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[557])))),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),ValueInt.valueInt1,ValueInt.valueInt0),new ExprZip(new Expr[]
        {
          new VariableAttr(attr[502]),
          new VariableAttr(attr[504]),
          new VariableAttr(attr[506]),
          new VariableAttr(attr[492])
        }),false))
      );
    // Copies an indexed value with no restriction, unlike its neighbours 561, 563 and 569.
    attr[567]
      .setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[569]
      .setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));

    // Unlike the date checks, this one fires only when the attribute is locked and PnrOk returns
    // false; an unlocked value is not checked at all.
    attr[569]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[569])),new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]
            {
              new VariableAttr(attr[569])
            },Cache.c1.ta62)
        )),new Expr[]
          {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]
                {
                  new ExprExtFun("Msg",Type.typeBool,new Expr[]
                    {
                      Cache.c1.s63,
                      Cache.c1.s64,
                      Cache.c1.s65
                    },Cache.c1.ta60)
                }),
              new ActionList(Cache.c1.ea34)
            )
          }
      )
    );

    // Adds the two truncated products 537 and 549. Attribute 244 observes both this and 541.
    attr[571]
      .setExpr(new ExprAddDouble(new VariableAttr(attr[537]),new VariableAttr(attr[549])));
    attr[571].setDecimals(0);

    attr[571]
      .setObserver(attr[244]);

    // Adds the two weighted sums. With 545 at 3000 and 551 at 500 it yields 3500, kept at 0
    // decimals.
    attr[573]
      .setExpr(new ExprAddDouble(new VariableAttr(attr[545]),new VariableAttr(attr[551])));
    attr[573].setDecimals(0);

    ((Attr)subNode[0]).setExpr(448);
    ((Attr)subNode[1]).setExpr(573);
  }

  /**
   * Creates an empty page and only prints a loading line; formRoot, name and the subnodes are not
   * set.
   */
  public Page__B2213__sid4() {
    System.out.println("Loading Page__B2213__sid4");
  }

  /**
   * Wraps a single name in a one-element array for the main constructor, then records this page's
   * attribute range 448 to 573.
   */
  public Page__B2213__sid4(Form formRoot,Section parentSection,java.lang.String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 448;
    lastAttrNo = 573;
  }

  /**
   * Builds the 34 child sections. Their numbers must match the indexes that buildRef reads from
   * formRoot.attr.
   */
  public Page__B2213__sid4(
    Form formRoot,
    Section parentSection,
    java.lang.String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // The array size must equal the number of assignments below, or buildRef would hit a null
    // subnode.
    subNode = new Section[34];
    // The trailing 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr are the same values buildRef later
    // assigns to 448, 449 and 453.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",448,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",449,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",450,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",451,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",452,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",453,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",454,Cache.c1.t49);
    subNode[7] = new Attr(formRoot,this,"VattenkraftsProcent",455,Cache.c3.t1001);
    subNode[8] = new Attr(formRoot,this,"VattenkraftsProcentDetta\u00C5r",456,Type.typePercent);
    subNode[9] = new Attr(formRoot,this,"VattenkraftsProcentF\u00F6reg\u00C5r",457,Type.typePercent);
    subNode[10] = new Attr(formRoot,this,"VattenkraftsProcentF\u00F6rrF\u00F6rra",458,Type.typePercent);
    // The group starts at 459 and the repeating sections at 476 and 513. The columns that buildRef
    // zips (482 to 512 and 519 to 533) fall inside these ranges.
    subNode[11] = new Group__B2213__sid4__osynliga(formRoot,this,"osynliga",459);
    subNode[12] = new Endless__B2213__sid4__Endless1(formRoot,this,"Endless1",476);
    subNode[13] = new Endless__B2213__sid4__Endless2(formRoot,this,"Endless2",513);
    // Each field takes an even number. The odd number just above it, 535 through 573, is the one
    // buildRef gives an expression, decimals or a restriction.
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,534);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,536);
    subNode[16] = new Field__StandardAmount(formRoot,this,Cache.c1.f87,538);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,540);
    subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f78,542);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,544);
    subNode[20] = new Field__StandardAmount(formRoot,this,Cache.c1.f101,546);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,548);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,550);
    subNode[23] = new Field__StandardPercent(formRoot,this,Cache.c1.f108,552);
    subNode[24] = new Field__StandardPercent(formRoot,this,Cache.c1.f109,554);
    subNode[25] = new Field__StandardPercent(formRoot,this,Cache.c1.f110,556);
    subNode[26] = new Field__StandardPercent(formRoot,this,Cache.c1.f161,558);
    subNode[27] = new Field__StandardDate(formRoot,this,Cache.c1.f163,560);
    subNode[28] = new Field__StandardDate(formRoot,this,Cache.c1.f259,562);
    subNode[29] = new Field__StandardAmount(formRoot,this,Cache.c1.f111,564);
    subNode[30] = new Field__StandardString(formRoot,this,new String[] {"F40","F\u00F6retagsnamn",""},566);
    subNode[31] = new Field__StandardSSN(formRoot,this,new String[] {"F41","Orgnr",""},568);
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,570);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,572);
  }
}
