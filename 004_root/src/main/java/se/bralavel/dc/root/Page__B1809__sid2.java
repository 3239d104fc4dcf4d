/*
 * Sets up one form page. The constructors create 92 child nodes (attrs, two groups and input
 * fields) numbered from 753 to 959. buildRef, run afterwards, builds the superclass and every
 * child, installs five event handlers, then gives attrs 753 to 960 of the shared formRoot.attr
 * table their expressions, decimals, observer lists and input restrictions, handing the second
 * half to anothermethod0. Most formulas are signed sums: amount cells feed subtotals 803, 820,
 * 841, 869 and 931, which feed 946, while a parallel set of cells feeds 856, 884, 898, 916 and 944
 * and then 948. The handlers copy, clear or zero these cells in bulk, and every plain attr in an
 * observer list is a cell whose expression reads the list's owner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Holds no fields of its own. Every member either fills inherited state (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo) or configures formRoot.attr by index. Attr numbers are therefore
 * the only link between the child nodes made in the constructor and the formulas set in buildRef.
 */
public class Page__B1809__sid2 extends Page {

  /**
   * Requires subNode to be filled by the four-argument constructor, directly or through the
   * three-argument one, because the loop calls buildRef on every slot. formRoot.attr is indexed up
   * to 960, so it needs at least 961 entries. Order matters: children are built first, then the
   * handlers, then the attr setup, which anothermethod0 finishes.
   */
  public final void buildRef() {
    // Alias for the shared table. Indices outside this page's 753–960 range, such as 9, 14, 23,
    // 141, 145, 305 or 649–743, are cells this page never gives an expression to; of those, the
    // handlers write only attr[14].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called ahead of the guarded superclass build and the child loop, so it sees subNode exactly
    // as the constructor left it.
    initSubNodeHash();

    // The inherited flag only gates the superclass step, and this method never sets it. A repeated
    // call still rebuilds the children, reassigns eventHandler and repeats every setExpr below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The children are the 92 nodes made in the constructor, built in array order before this
    // page's own handlers and formulas; a null slot here throws NullPointerException.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Five handlers; each entry passes a name, its local types, a local count and an expression
    // list. evBilageklarmarkering takes one bool local and assigns it to attr[14] only when
    // ExprNeqInt finds them different, else it runs ActionList(Cache.c1.ea34). evPostEval takes
    // one string local; when attr[950] differs from 1 and attr[23] is false, it zeroes 830, 833,
    // 838, 843, 846, 858, 861 and 866, otherwise the same fallback list runs. The other three take
    // no locals (null types, count 0) and run their assignments top to bottom.
    eventHandler = new EventHandler[] {

    /*** evBilageklarmarkering ***/
    new EventHandler("evBilageklarmarkering",
      new Type[] {Type.typeBool},
      1,
      new Expr[] {

      new ExprIf(
        new ExprNeqInt(
          new VariableAttr(attr[14]),
          new VariableLocal(0)),

        new ActionList(new Expr[] {
          new ActionAssign(attr[14],
          new VariableLocal(0), false)
        }),

        new ActionList(Cache.c1.ea34))
      }),

    /*** evPostEval ***/
    new EventHandler("evPostEval",
      new Type[] {Type.typeString},
      1,
      new Expr[] {

      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[950]),
            ValueInt.valueInt1), /* 1 */

          new ExprNot(
            new VariableAttr(attr[23]))),

        new ActionList(new Expr[] {
          new ActionAssign(attr[830],
          ValueInt.New(0), true),
          new ActionAssign(attr[833],
          ValueInt.New(0), true),
          new ActionAssign(attr[838],
          ValueInt.New(0), true),
          new ActionAssign(attr[843],
          ValueInt.New(0), true),
          new ActionAssign(attr[846],
          ValueInt.New(0), true),
          new ActionAssign(attr[858],
          ValueInt.New(0), true),
          new ActionAssign(attr[861],
          ValueInt.New(0), true),
          new ActionAssign(attr[866],
          ValueInt.New(0), true)
        }),

        new ActionList(Cache.c1.ea34))
      }),

    /*** evConvertYear ***/
    new EventHandler("evConvertYear",
      null,  /* Local types */
      0,
      new Expr[] {

      new ActionAssign(attr[954],
      ValueInt.valueInt1,
      false),
      new ActionAssign(attr[843],
      new VariableAttr(attr[833]),
      false),
      new ActionAssign(attr[833],
      ValueInt.New(0), true),
      new ActionAssign(attr[846],
      new VariableAttr(attr[838]),
      false),
      new ActionAssign(attr[838],
      ValueInt.New(0), true),
      new ActionAssign(attr[851],
      new VariableAttr(attr[830]),
      false),
      new ActionAssign(attr[830],
      ValueInt.New(0), true),
      new ActionAssign(attr[854],
      new VariableAttr(attr[836]),
      false),
      new ActionAssign(attr[836],
      ValueInt.New(0), true),
      new ActionAssign(attr[871],
      new VariableAttr(attr[858]),
      false),
      new ActionAssign(attr[858],
      ValueInt.New(0), true),
      new ActionAssign(attr[874],
      new VariableAttr(attr[861]),
      false),
      new ActionAssign(attr[861],
      ValueInt.New(0), true),
      new ActionAssign(attr[879],
      new VariableAttr(attr[864]),
      false),
      new ActionAssign(attr[864],
      ValueInt.New(0), true),
      new ActionAssign(attr[881],
      new VariableAttr(attr[866]),
      false),
      new ActionAssign(attr[866],
      ValueInt.New(0), true),
      new ActionAssign(attr[886],
      new VariableAttr(attr[791]),
      false),
      new ActionAssign(attr[791],
      ValueInt.New(0), true),
      new ActionAssign(attr[888],
      new VariableAttr(attr[794]),
      false),
      new ActionAssign(attr[794],
      ValueInt.New(0), true),
      new ActionAssign(attr[890],
      new VariableAttr(attr[828]),
      false),
      new ActionAssign(attr[828],
      ValueInt.New(0), true),
      new ActionAssign(attr[892],
      new VariableAttr(attr[797]),
      false),
      new ActionAssign(attr[797],
      ValueInt.New(0), true),
      new ActionAssign(attr[894],
      new VariableAttr(attr[826]),
      false),
      new ActionAssign(attr[826],
      ValueInt.New(0), true),
      new ActionAssign(attr[896],
      new VariableAttr(attr[800]),
      false),
      new ActionAssign(attr[800],
      ValueInt.New(0), true),
      new ActionAssign(attr[902],
      new VariableAttr(attr[808]),
      false),
      new ActionAssign(attr[808],
      ValueInt.New(0), true),
      new ActionAssign(attr[905],
      new VariableAttr(attr[811]),
      false),
      new ActionAssign(attr[811],
      ValueInt.New(0), true),
      new ActionAssign(attr[908],
      new VariableAttr(attr[814]),
      false),
      new ActionAssign(attr[814],
      ValueInt.New(0), true),
      new ActionAssign(attr[911],
      new VariableAttr(attr[824]),
      false),
      new ActionAssign(attr[824],
      ValueInt.New(0), true),
      new ActionAssign(attr[913],
      new VariableAttr(attr[817]),
      false),
      new ActionAssign(attr[817],
      ValueInt.New(0), true),
      new ActionAssign(attr[933],
      new VariableAttr(attr[918]),
      false),
      new ActionAssign(attr[918],
      ValueInt.New(0), true),
      new ActionAssign(attr[936],
      new VariableAttr(attr[921]),
      false),
      new ActionAssign(attr[921],
      ValueInt.New(0), true),
      new ActionAssign(attr[939],
      new VariableAttr(attr[924]),
      false),
      new ActionAssign(attr[924],
      ValueInt.New(0), true),
      new ActionAssign(attr[941],
      new VariableAttr(attr[926]),
      false),
      new ActionAssign(attr[926],
      ValueInt.New(0), true),
      new ActionAssign(attr[950],
      ValueInt.New(0), true),
      new ActionAssign(attr[776],
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[774]),
          new ExprList(new Expr[] {
          })}),
      false),
      new ActionAssign(attr[774],
      ValueInt.New(0), true)
    }),

    /*** evPreConvertPeriod ***/
    new EventHandler("evPreConvertPeriod",
      null,  /* Local types */
      0,
      new Expr[] {

      new ActionAssign(attr[776],
      new ExprTuple(
        new Expr[] {
          new ExprFirst(
            new VariableAttr(attr[776])),
          new ExprAddList(
            new ExprSecond(
              new VariableAttr(attr[776])),

            new ExprList(new Expr[] {
              new ExprTuple(
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(0,
                                       22,
                                       7,
                                       ValueInt.valueInt1)),
                  new VariableAttr(attr[774])})
            }))}),
      false),
      new ActionAssign(attr[774],
      ValueInt.New(0), true)
    }),

    /*** evConvertPeriod ***/
    new EventHandler("evConvertPeriod",
      null,  /* Local types */
      0,
      new Expr[] {

      new ActionAssign(attr[779],
      ValueInt.New(0), true),
      new ActionAssign(attr[805],
      ValueInt.New(0), true),
      new ActionAssign(attr[822],
      ValueInt.New(0), true),
      new ActionAssign(attr[849],
      ValueInt.New(0), true),
      new ActionAssign(attr[877],
      ValueInt.New(0), true),
      new ActionAssign(attr[900],
      ValueInt.New(0), true),
      new ActionAssign(attr[929],
      ValueInt.New(0), true),
      new ActionAssign(attr[952],
      ValueInt.New(0), true),
      new ActionAssign(attr[960],
      ValueInt.New(0), true),
      new ActionAssign(attr[781],
      ValueInt.New(0), true),
      new ActionAssign(attr[783],
      ValueInt.New(0), true),
      new ActionAssign(attr[785],
      ValueInt.New(0), true),
      new ActionAssign(attr[787],
      ValueInt.New(0), true),
      new ActionAssign(attr[791],
      ValueInt.New(0), true),
      new ActionAssign(attr[794],
      ValueInt.New(0), true),
      new ActionAssign(attr[797],
      ValueInt.New(0), true),
      new ActionAssign(attr[800],
      ValueInt.New(0), true),
      new ActionAssign(attr[803],
      ValueInt.New(0), true),
      new ActionAssign(attr[808],
      ValueInt.New(0), true),
      new ActionAssign(attr[811],
      ValueInt.New(0), true),
      new ActionAssign(attr[814],
      ValueInt.New(0), true),
      new ActionAssign(attr[817],
      ValueInt.New(0), true),
      new ActionAssign(attr[820],
      ValueInt.New(0), true),
      new ActionAssign(attr[824],
      ValueInt.New(0), true),
      new ActionAssign(attr[826],
      ValueInt.New(0), true),
      new ActionAssign(attr[828],
      ValueInt.New(0), true),
      new ActionAssign(attr[830],
      ValueInt.New(0), true),
      new ActionAssign(attr[833],
      ValueInt.New(0), true),
      new ActionAssign(attr[836],
      ValueInt.New(0), true),
      new ActionAssign(attr[838],
      ValueInt.New(0), true),
      new ActionAssign(attr[841],
      ValueInt.New(0), true),
      new ActionAssign(attr[856],
      ValueInt.New(0), true),
      new ActionAssign(attr[858],
      ValueInt.New(0), true),
      new ActionAssign(attr[861],
      ValueInt.New(0), true),
      new ActionAssign(attr[864],
      ValueInt.New(0), true),
      new ActionAssign(attr[866],
      ValueInt.New(0), true),
      new ActionAssign(attr[869],
      ValueInt.New(0), true),
      new ActionAssign(attr[884],
      ValueInt.New(0), true),
      new ActionAssign(attr[898],
      ValueInt.New(0), true),
      new ActionAssign(attr[916],
      ValueInt.New(0), true),
      new ActionAssign(attr[918],
      ValueInt.New(0), true),
      new ActionAssign(attr[921],
      ValueInt.New(0), true),
      new ActionAssign(attr[924],
      ValueInt.New(0), true),
      new ActionAssign(attr[926],
      ValueInt.New(0), true),
      new ActionAssign(attr[931],
      ValueInt.New(0), true),
      new ActionAssign(attr[944],
      ValueInt.New(0), true),
      new ActionAssign(attr[946],
      ValueInt.New(0), true),
      new ActionAssign(attr[948],
      ValueInt.New(0), true),
      new ActionAssign(attr[769],
      ValueInt.New(0), true),
      new ActionAssign(attr[950],
      ValueInt.New(0), true),
      new ActionAssign(attr[954],
      ValueInt.New(0), true),
      new ActionAssign(attr[956],
      ValueInt.New(0), true),
      new ActionAssign(attr[958],
      ValueInt.New(0), true)
    }),}; /* eventHandler */
    // Slots 753 and 754 first get 1 and 2, the same values the constructor gives the FirstAttrNo
    // and LastAttrNo attrs. anothermethod0 later calls setExpr(753) and setExpr(960) on subNode[0]
    // and subNode[1].
    attr[753].setExpr(1);
    attr[754].setExpr(2);
    // 755, 756 and 757 are created without an initial value in the constructor. They start as
    // ValueNothing, the same value the date restrictions below write back into a rejected date.
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[757].setExpr(ValueNothing.valueNothing);
    // 758 gets 2 again here; the constructor already passed 2 when creating it with
    // TypeUserDef.tPAGENO().
    attr[758].setExpr(2);
    // 759 starts as an empty ExprList, so it holds no entries until something assigns it.
    attr[759].setExpr(
      new ExprList(new Expr[] {
      }));
    // Sid2Anlr reads an AttrRefWithIndex whose last argument is the live expression
    // VariableAttr(attr[9]), where every other indexed reference in this page passes the constant
    // ValueInt.valueInt1. Its first argument, 38, also differs from the 0 used elsewhere.
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(38,
                 23,
                 7,
                 new VariableAttr(attr[9]))));
    // The 30 observers are exactly the cells whose expression is ExprNot(ExprEqqInt(attr[760],
    // 1)). A new cell with that formula should be added here to keep this list matching the
    // readers of 760.
    attr[760].setObserver(new AttrRef[] {attr[942],
                              attr[937],
                              attr[934],
                              attr[927],
                              attr[922],
                              attr[919],
                              attr[914],
                              attr[909],
                              attr[906],
                              attr[903],
                              attr[882],
                              attr[875],
                              attr[872],
                              attr[867],
                              attr[862],
                              attr[859],
                              attr[852],
                              attr[847],
                              attr[844],
                              attr[839],
                              attr[834],
                              attr[831],
                              attr[818],
                              attr[815],
                              attr[812],
                              attr[809],
                              attr[801],
                              attr[798],
                              attr[795],
                              attr[792]});
    // 761 ANDs two comparisons. An ExprLeDate tests the indexed value (0, 23, 7, 1) against
    // attr[141], and an ExprGeDate tests the indexed value (0, 24, 7, 1) against attr[165]. It is
    // true only when both hold.
    attr[761].setExpr(
      new ExprAndBool(
        new ExprLeDate(
          new VariableAttr(new AttrRefWithIndex(0,
                       23,
                       7,
                       ValueInt.valueInt1)),

          new VariableAttr(attr[141])),

        new ExprGeDate(
          new VariableAttr(new AttrRefWithIndex(0,
                       24,
                       7,
                       ValueInt.valueInt1)),

          new VariableAttr(attr[165]))
      ));
    // The observers are 846 and 843, the two ExprIf formulas that test this flag.
    attr[761].setObserver(new AttrRef[] {attr[846], attr[843]});
    // 762 has the same shape as 761, but over the indexed references whose second argument is 21
    // and 22, compared against the same attr[141] and attr[165].
    attr[762].setExpr(
      new ExprAndBool(
        new ExprLeDate(
          new VariableAttr(new AttrRefWithIndex(0,
                       21,
                       7,
                       ValueInt.valueInt1)),

          new VariableAttr(attr[141])),

        new ExprGeDate(
          new VariableAttr(new AttrRefWithIndex(0,
                       22,
                       7,
                       ValueInt.valueInt1)),

          new VariableAttr(attr[165]))
      ));
    // 833, 838 and 843 all branch on 762, which is why exactly these three are listed.
    attr[762].setObserver(new AttrRef[] {attr[843],
                              attr[838],
                              attr[833]});
    // 763 uses the same indexed references as 761 but compares them against attr[302] and
    // attr[325]. When it holds, 846 takes attr[305] and 843 subtracts attr[305] as well as
    // attr[145].
    attr[763].setExpr(
      new ExprAndBool(
        new ExprLeDate(
          new VariableAttr(new AttrRefWithIndex(0,
                       23,
                       7,
                       ValueInt.valueInt1)),

          new VariableAttr(attr[302])),

        new ExprGeDate(
          new VariableAttr(new AttrRefWithIndex(0,
                       24,
                       7,
                       ValueInt.valueInt1)),

          new VariableAttr(attr[325]))
      ));
    attr[763].setObserver(new AttrRef[] {attr[846], attr[843]});
    // 764 and 765 are plain copies of 830 and 791, and 766 copies the subtotal 803; each of them
    // appears in its source's observer list.
    attr[764].setExpr(
      new VariableAttr(attr[830]));
    attr[765].setExpr(
      new VariableAttr(attr[791]));
    // A single AttrRefWithSelection is passed on its own rather than in an array, the same way a
    // single attr is passed for 806, 931, 944 and 952.
    attr[765].setObserver(new AttrRefWithSelection(35, 269, 2, 1));
    attr[766].setExpr(
      new VariableAttr(attr[803]));
    attr[766].setObserver(new AttrRefWithSelection(35, 254, 2, 1));
    // 779 through 787 copy 666, 668, 680, 683 and 685 one to one. evConvertPeriod assigns 0 with
    // flag true to each of these copies, among many other cells.
    attr[779].setExpr(
      new VariableAttr(attr[666]));
    attr[781].setExpr(
      new VariableAttr(attr[668]));
    attr[783].setExpr(
      new VariableAttr(attr[680]));
    // 783, 785 and 787 are the only cells in this page set to two decimals; every other
    // setDecimals call here uses 0.
    attr[783].setDecimals(2);
    attr[785].setExpr(
      new VariableAttr(attr[683]));
    attr[785].setDecimals(2);
    attr[787].setExpr(
      new VariableAttr(attr[685]));
    attr[787].setDecimals(2);
    // 789 copies attr[649] with no decimals, observers or restriction. Unlike 779–787,
    // evConvertPeriod does not zero it.
    attr[789].setExpr(
      new VariableAttr(attr[649]));
    // 791 is an amount cell with no formula, ValueNothing until something assigns it.
    // evConvertYear moves its value into 886 and zeroes it, and evConvertPeriod zeroes it as well.
    attr[791].setExpr(
      ValueNothing.valueNothing);
    attr[791].setDecimals(0);
    // A run of AttrRefWithSelection entries comes first, then the local readers 765 and 803. Later
    // amount cells keep this order, with four to eight selection entries each.
    attr[791].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 804, 2, 5),
                                         new AttrRefWithSelection(243, 803, 2, 5),
                                         new AttrRefWithSelection(196, 1116, 2,5),
                                         new AttrRefWithSelection(195, 982, 2,5),
                                         attr[765],
                                         attr[803] });
    // One of thirty identical flags. Each negates ExprEqqInt(Sid2Anlr, 1), sits right after an
    // amount cell (791 then 792, 794 then 795, and so on) and gets no decimals or observers.
    attr[792].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 794 is subtracted first in 803, and evConvertYear moves it into 888.
    attr[794].setExpr(
      ValueNothing.valueNothing);
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 557, 2, 5),
                                         new AttrRefWithSelection(243, 556, 2, 5),
                                         new AttrRefWithSelection(196, 560, 2,5),
                                         new AttrRefWithSelection(195, 556, 2,5),
                                         attr[803] });
    attr[795].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 797 is added in 803, and evConvertYear moves it into 892.
    attr[797].setExpr(
      ValueNothing.valueNothing);
    attr[797].setDecimals(0);
    attr[797].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 249, 2, 5),
                                         new AttrRefWithSelection(244, 633, 2, 5),
                                         new AttrRefWithSelection(243, 632, 2, 5),
                                         new AttrRefWithSelection(196, 636, 2,5),
                                         new AttrRefWithSelection(195, 632, 2,5),
                                         attr[803] });
    attr[798].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 800 is the last term of 803 and is subtracted; evConvertYear moves it into 896.
    attr[800].setExpr(
      ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 177, 2, 5),
                                         new AttrRefWithSelection(243, 176, 2, 5),
                                         new AttrRefWithSelection(196, 180, 2,5),
                                         new AttrRefWithSelection(195, 176, 2,5),
                                         attr[803] });
    attr[801].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Evaluates left to right as ((((791 − 794) + 828) + 797) − 826) − 800, so 791, 828 and 797
    // count positive and 794, 826 and 800 negative. With 791=100, 794=20, 828=5, 797=3, 826=10 and
    // 800=8 the steps give 80, 85, 88, 78, then 70. 946 adds the result and 766 copies it; 898
    // repeats the same signs over 886–896.
    attr[803].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[791]),

                new VariableAttr(attr[794])),

              new VariableAttr(attr[828])),

            new VariableAttr(attr[797])),

          new VariableAttr(attr[826])),

        new VariableAttr(attr[800])));
    attr[803].setDecimals(0);
    attr[803].setObserver(new AttrRef[] {
                                         attr[946],
                                         attr[766]});
    // Turns the value of 806 into text through the external function EnclosureNoToString, declared
    // with result type typeString. The fourth argument, Cache.c2.ta695, is passed as given.
    attr[805].setExpr(
      new ExprExtFun("EnclosureNoToString", Type.typeString,
        new Expr[] {
          new VariableAttr(attr[806])},
        Cache.c2.ta695));
    // 806 copies attr[708] and lists 805 as its one observer, so the text in 805 comes from 708
    // through this hop.
    attr[806].setExpr(new VariableAttr(attr[708]));
    attr[806].setObserver(attr[805]);
    // 808 is the first term of 820. It is negated inside and negated again by the outer
    // ExprUminusDouble, so it ends with a plus sign. evConvertYear moves it into 902.
    attr[808].setExpr(
      ValueNothing.valueNothing);
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 850, 2, 5),
                                         new AttrRefWithSelection(243, 849, 2, 5),
                                         new AttrRefWithSelection(196, 1163, 2,5),
                                         new AttrRefWithSelection(195, 1029, 2,5),
                                         attr[820] });
    attr[809].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 811 is moved into 905 by evConvertYear. Once the outer negation in 820 is applied, 811, 814
    // and 824 end up subtracted.
    attr[811].setExpr(
      ValueNothing.valueNothing);
    attr[811].setDecimals(0);
    attr[811].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 215, 2, 5),
                                         new AttrRefWithSelection(243, 214, 2, 5),
                                         new AttrRefWithSelection(196, 218, 2,5),
                                         new AttrRefWithSelection(195, 214, 2,5),
                                         attr[820] });
    attr[812].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[814].setExpr(
      ValueNothing.valueNothing);
    attr[814].setDecimals(0);
    attr[814].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 253, 2, 5),
                                         new AttrRefWithSelection(243, 252, 2, 5),
                                         new AttrRefWithSelection(196, 256, 2,5),
                                         new AttrRefWithSelection(195, 252, 2,5),
                                         attr[820] });
    attr[815].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 817 is the one term subtracted inside the parentheses of 820, so the outer negation makes it
    // count positive. evConvertYear moves it into 913.
    attr[817].setExpr(
      ValueNothing.valueNothing);
    attr[817].setDecimals(0);
    attr[817].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 287, 2, 5),
                                         new AttrRefWithSelection(247, 251, 2, 5),
                                         new AttrRefWithSelection(246, 251, 2, 5),
                                         new AttrRefWithSelection(244, 329, 2, 5),
                                         new AttrRefWithSelection(243, 328, 2, 5),
                                         new AttrRefWithSelection(196, 332, 2,5),
                                         new AttrRefWithSelection(195, 328, 2,5),
                                         attr[820] });
    attr[818].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Computes −((((−808 + 811) + 814) + 824) − 817), which equals 808 − 811 − 814 − 824 + 817.
    // With 808=50, 811=10, 814=5, 824=2 and 817=7: −50+10 = −40, then −35, −33, −40, negated to
    // 40. 946 subtracts this result, and 916 uses the same shape over 902–913.
    attr[820].setExpr(
      new ExprUminusDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                  new VariableAttr(attr[808])),

                new VariableAttr(attr[811])),

              new VariableAttr(attr[814])),

            new VariableAttr(attr[824])),

          new VariableAttr(attr[817]))));
    attr[820].setDecimals(0);
    // Apart from two selection entries, only 946 reads 820.
    attr[820].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(247, 172, 2, 5),
                                         new AttrRefWithSelection(246, 172, 2, 5),
                                         attr[946]});
    // 822 copies attr[718] and carries the only PnrOk check in this page. It is the number right
    // after the Field__StandardSSN created at 821.
    attr[822].setExpr(
      new VariableAttr(attr[718]));
    // The condition needs both ExprIsLocked on 822 and a false PnrOk result for it. The action is
    // an ExprIf with the constant ValueInt 1 as condition: its then branch calls Msg with s63, s64
    // and s65, and ActionList(Cache.c1.ea34) is the else branch. Unlike the date checks below, it
    // assigns nothing back to 822.
    attr[822].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[822])),
        new ExprNot(
          new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {
                new VariableAttr(attr[822])},
            Cache.c1.ta62))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65},
              Cache.c1.ta60)
          }),
          new ActionList(Cache.c1.ea34)
        )
      }));
    // 824 is the fourth term of 820, and evConvertYear moves it into 911.
    attr[824].setExpr(
      ValueNothing.valueNothing);
    attr[824].setDecimals(0);
    attr[824].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 291, 2, 5),
                                         new AttrRefWithSelection(243, 290, 2, 5),
                                         new AttrRefWithSelection(196, 294, 2,5),
                                         new AttrRefWithSelection(195, 290, 2,5),
                                         attr[820] });
    // 826 is subtracted in 803, and evConvertYear moves it into 894.
    attr[826].setExpr(
      ValueNothing.valueNothing);
    attr[826].setDecimals(0);
    attr[826].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 139, 2, 5),
                                         new AttrRefWithSelection(243, 138, 2, 5),
                                         new AttrRefWithSelection(196, 1138, 2,5),
                                         new AttrRefWithSelection(195, 1004, 2,5),
                                         attr[803] });
    // 828 is added in 803, and evConvertYear moves it into 890.
    attr[828].setExpr(
      ValueNothing.valueNothing);
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 595, 2, 5),
                                         new AttrRefWithSelection(243, 594, 2, 5),
                                         new AttrRefWithSelection(196, 598, 2,5),
                                         new AttrRefWithSelection(195, 594, 2,5),
                                         attr[803] });
    // 830 = 735 − 694, so 735=500 and 694=120 give 380. 841 subtracts it and 764 copies it.
    // evConvertYear moves it into 851, and both evPostEval and evConvertPeriod may set it to 0.
    attr[830].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[735]),

        new VariableAttr(attr[694])));
    attr[830].setDecimals(0);
    attr[830].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 111, 2, 5),
                                         new AttrRefWithSelection(244, 367, 2, 5),
                                         new AttrRefWithSelection(243, 366, 2, 5),
                                         new AttrRefWithSelection(196, 370, 2,5),
                                         new AttrRefWithSelection(195, 366, 2,5),
                                         attr[841],
                                         attr[764] });
    attr[831].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Binds local 0 to 733 − 692 once, then yields local 0 minus attr[145] when 762 holds and
    // local 0 alone otherwise. With 733=1000 and 692=400, local 0 is 600; if 762 holds and 145 is
    // 100, the result is 500. 841 adds this value, and evConvertYear copies it into 843, whose own
    // formula starts from the same difference.
    attr[833].setExpr(
      new ExprLocBind(
        new LocBind(0, new ExprSubDouble(
                    new VariableAttr(attr[733]),
                    new VariableAttr(attr[692]))),
        /* ExprLocBind body */
        new ExprIf(
          new VariableAttr(attr[762]),  /* InomInnevarandeÅr */
          /* ExprIf then */
          new ExprSubDouble(
            new VariableLocal(0),
            new VariableAttr(attr[145])),
          /* ExprIf else */
          new VariableLocal(0))));
    attr[833].setDecimals(0);
    attr[833].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 314, 2, 5),
                                         new AttrRefWithSelection(244, 673, 2, 5),
                                         new AttrRefWithSelection(243, 672, 2, 5),
                                         new AttrRefWithSelection(196, 666, 2,5),
                                         new AttrRefWithSelection(195, 662, 2,5),
                                         attr[841] });
    attr[834].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 836 has no formula. It is the last, positive term of 841, and evConvertYear moves it into
    // 854.
    attr[836].setExpr(
      ValueNothing.valueNothing);
    attr[836].setDecimals(0);
    attr[836].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 149, 2, 5),
                                         new AttrRefWithSelection(244, 405, 2, 5),
                                         new AttrRefWithSelection(243, 404, 2, 5),
                                         new AttrRefWithSelection(196, 408, 2,5),
                                         new AttrRefWithSelection(195, 404, 2,5),
                                         attr[841] });
    // 838 holds attr[145] only when 762 holds, else ValueNothing. In that case 833 subtracts the
    // same 145, so inside 841 the sum 833 + 838 gives back 733 − 692, for example 500 + 100 = 600.
    attr[838].setExpr(
      new ExprIf(
        new VariableAttr(attr[762]),  /* InomInnevarandeÅr */

        new VariableAttr(attr[145]),

        ValueNothing.valueNothing));
    attr[838].setDecimals(0);
    attr[838].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 73, 2, 5),
                                         new AttrRefWithSelection(244, 101, 2, 5),
                                         new AttrRefWithSelection(243, 100, 2, 5),
                                         new AttrRefWithSelection(196, 105, 2,5),
                                         new AttrRefWithSelection(195, 101, 2,5),
                                         attr[841] });
    attr[839].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Computes ((833 + 838) − 830) + 836. With 833=500, 838=100, 830=380 and 836=10 the steps give
    // 600, 220, 230. 946 starts from this value, and 856 has the same shape over the cells
    // evConvertYear fills from these four (843, 846, 851, 854).
    attr[841].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(attr[833]),

            new VariableAttr(attr[838])),

          new VariableAttr(attr[830])),

        new VariableAttr(attr[836])));
    attr[841].setDecimals(0);
    // Apart from the selection entries, 946 is the one local reader of 841.
    attr[841].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(247, 72, 2, 5),
                                         new AttrRefWithSelection(246, 72, 2, 5),
                                         attr[946]});
    // Local 0 is again 733 − 692. If none of 761, 762 and 763 holds, the result is local 0; else,
    // if 763 does not hold, it is local 0 − 145; otherwise it is local 0 − 145 − 305. With local 0
    // = 600, 145=100 and 305=50, the result is 600 with no flag, 500 when 761 or 762 holds without
    // 763, and 450 when 763 holds.
    attr[843].setExpr(
      new ExprLocBind(
        new LocBind(0, new ExprSubDouble(
                    new VariableAttr(attr[733]),
                    new VariableAttr(attr[692]))),
        /* ExprLocBind body */
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[761])),  /* InomFöregåendeÅr */

              new ExprNot(
                new VariableAttr(attr[762]))),  /* InomInnevarandeÅr */

            new ExprNot(
              new VariableAttr(attr[763]))),  /* InomFöregåendeÅr2 */

          new VariableLocal(0),

          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[763])),

            new ExprSubDouble(
              new VariableLocal(0),

              new VariableAttr(attr[145])),

            new ExprSubDouble(
              new ExprSubDouble(
                new VariableLocal(0),

                new VariableAttr(attr[145])),

              new VariableAttr(attr[305]))))));
    attr[843].setDecimals(0);
    // evConvertYear overwrites 843 with the value of 833 (flag false), and evPostEval may zero it.
    attr[843].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 338, 2, 5),
                                         new AttrRefWithSelection(244, 709, 2, 5),
                                         new AttrRefWithSelection(243, 706, 2, 5),
                                         new AttrRefWithSelection(196, 700, 2,5),
                                         new AttrRefWithSelection(195, 698, 2,5),
                                         attr[856] });
    attr[844].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Picks attr[305] when 763 holds, otherwise attr[145] when 761 holds, otherwise ValueNothing.
    // With the numbers above and 763 true, 843 + 846 = 450 + 50 = 500; with only 761 true, 500 +
    // 100 = 600.
    attr[846].setExpr(
      new ExprIf(
        new VariableAttr(attr[763]),  /* InomFöregåendeÅr2 */

        new VariableAttr(attr[305]),

        new ExprIf(
          new VariableAttr(attr[761]),  /* InomFöregåendeÅr */

          new VariableAttr(attr[145]),

          ValueNothing.valueNothing)));
    attr[846].setDecimals(0);
    attr[846].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 78, 2, 5),
                                         new AttrRefWithSelection(244, 106, 2, 5),
                                         new AttrRefWithSelection(243, 105, 2, 5),
                                         new AttrRefWithSelection(196, 110, 2,5),
                                         new AttrRefWithSelection(195, 106, 2,5),
                                         attr[856] });
    attr[847].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 849 copies attr[720] and, like 779–787, is zeroed by evConvertPeriod.
    attr[849].setExpr(
      new VariableAttr(attr[720]));
    // 851 has no formula. evConvertYear assigns it the value of 830, and 856 subtracts it.
    attr[851].setExpr(
      ValueNothing.valueNothing);
    attr[851].setDecimals(0);
    attr[851].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 116, 2, 5),
                                         new AttrRefWithSelection(244, 372, 2, 5),
                                         new AttrRefWithSelection(243, 371, 2, 5),
                                         new AttrRefWithSelection(196, 375, 2,5),
                                         new AttrRefWithSelection(195, 371, 2,5),
                                         attr[856] });
    attr[852].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 854 has no formula. evConvertYear assigns it the value of 836, and 856 adds it last.
    attr[854].setExpr(
      ValueNothing.valueNothing);
    attr[854].setDecimals(0);
    attr[854].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 154, 2, 5),
                                         new AttrRefWithSelection(244, 410, 2, 5),
                                         new AttrRefWithSelection(243, 409, 2, 5),
                                         new AttrRefWithSelection(196, 413, 2,5),
                                         new AttrRefWithSelection(195, 409, 2,5),
                                         attr[856] });
    // Same shape as 841: ((843 + 846) − 851) + 854, over the cells that evConvertYear fills from
    // 833, 838, 830 and 836. With the earlier numbers moved across it gives 230 as well. 948
    // starts from this value.
    attr[856].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(attr[843]),

            new VariableAttr(attr[846])),

          new VariableAttr(attr[851])),

        new VariableAttr(attr[854])));
    attr[856].setDecimals(0);
    // 948 is the one local reader of 856.
    attr[856].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(247, 77, 2, 5),
                                         new AttrRefWithSelection(246, 77, 2, 5),
                                         attr[948] });
    // 858 = 739 − 698. It is the negated first term inside 869, and evConvertYear moves it into
    // 871.
    attr[858].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[739]),

        new VariableAttr(attr[698])));
    attr[858].setDecimals(0);
    attr[858].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 770, 2, 5),
                                         new AttrRefWithSelection(243, 769, 2, 5),
                                         new AttrRefWithSelection(196, 1082, 2,5),
                                         new AttrRefWithSelection(195, 948,  2,5),
                                         attr[869] });
    attr[859].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 861 = 741 − 700. It ends up subtracted in 869, and evConvertYear moves it into 874.
    attr[861].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[741]),

        new VariableAttr(attr[700])));
    attr[861].setDecimals(0);
    attr[861].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 446, 2, 5),
                                         new AttrRefWithSelection(243, 445, 2, 5),
                                         new AttrRefWithSelection(196, 449, 2,5),
                                         new AttrRefWithSelection(195, 445, 2,5),
                                         attr[869] });
    attr[862].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 864 has no formula. It ends up subtracted in 869, and evConvertYear moves it into 879.
    attr[864].setExpr(
      ValueNothing.valueNothing);
    attr[864].setDecimals(0);
    attr[864].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 484, 2, 5),
                                         new AttrRefWithSelection(243, 483, 2, 5),
                                         new AttrRefWithSelection(196, 487, 2,5),
                                         new AttrRefWithSelection(195, 483, 2,5),
                                         attr[869] });
    // 866 = 674 − 702. It is the one term subtracted inside 869, so it counts positive after the
    // outer negation. evConvertYear moves it into 881.
    attr[866].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[674]),

        new VariableAttr(attr[702])));
    attr[866].setDecimals(0);
    attr[866].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 214, 2, 5),
                                         new AttrRefWithSelection(247, 213, 2, 5),
                                         new AttrRefWithSelection(246, 213, 2, 5),
                                         new AttrRefWithSelection(244, 522, 2, 5),
                                         new AttrRefWithSelection(243, 521, 2, 5),
                                         new AttrRefWithSelection(196, 525, 2,5),
                                         new AttrRefWithSelection(195, 521, 2,5),
                                         attr[869] });
    attr[867].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Computes −(((−858 + 861) + 864) − 866), which equals 858 − 861 − 864 + 866. With 858=40,
    // 861=10, 864=5 and 866=3: −30, −25, −28, then 28.
    attr[869].setExpr(
      new ExprUminusDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprUminusDouble(
                new VariableAttr(attr[858])),

              new VariableAttr(attr[861])),

            new VariableAttr(attr[864])),

          new VariableAttr(attr[866]))));
    attr[869].setDecimals(0);
    // 946 subtracts this value, so 858 and 866 lower 946 while 861 and 864 raise it.
    attr[869].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(247, 134, 2, 5),
                                         new AttrRefWithSelection(246, 134, 2, 5),
                                         attr[946] });
    // 871 has no formula. evConvertYear assigns it the value of 858, and 884 uses it as its
    // negated first term.
    attr[871].setExpr(
      ValueNothing.valueNothing);
    attr[871].setDecimals(0);
    attr[871].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 775, 2, 5),
                                         new AttrRefWithSelection(243, 774, 2, 5),
                                         new AttrRefWithSelection(196, 1087, 2,5),
                                         new AttrRefWithSelection(195, 953, 2,5),
                                         attr[884] });
    attr[872].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[874].setExpr(
      ValueNothing.valueNothing);
    attr[874].setDecimals(0);
    attr[874].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 451, 2, 5),
                                         new AttrRefWithSelection(243, 450, 2, 5),
                                         new AttrRefWithSelection(196, 454, 2,5),
                                         new AttrRefWithSelection(195, 450, 2,5),
                                         attr[884] });
    attr[875].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 877 copies attr[723] and is zeroed by evConvertPeriod.
    attr[877].setExpr(
      new VariableAttr(attr[723]));
    attr[879].setExpr(
      ValueNothing.valueNothing);
    attr[879].setDecimals(0);
    attr[879].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 489, 2, 5),
                                         new AttrRefWithSelection(243, 488, 2, 5),
                                         new AttrRefWithSelection(196, 492, 2,5),
                                         new AttrRefWithSelection(195, 488, 2,5),
                                         attr[884] });
    attr[881].setExpr(
      ValueNothing.valueNothing);
    attr[881].setDecimals(0);
    attr[881].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 219, 2, 5),
                                         new AttrRefWithSelection(247, 218, 2, 5),
                                         new AttrRefWithSelection(246, 218, 2, 5),
                                         new AttrRefWithSelection(244, 527, 2, 5),
                                         new AttrRefWithSelection(243, 526, 2, 5),
                                         new AttrRefWithSelection(196, 530, 2,5),
                                         new AttrRefWithSelection(195, 526, 2,5),
                                         attr[884] });
    attr[882].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Same shape as 869 over 871, 874, 879 and 881, giving 871 − 874 − 879 + 881; 948 subtracts
    // it.
    attr[884].setExpr(
      new ExprUminusDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprUminusDouble(
                new VariableAttr(attr[871])),

              new VariableAttr(attr[874])),

            new VariableAttr(attr[879])),

          new VariableAttr(attr[881]))));
    attr[884].setDecimals(0);
    attr[884].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(247, 139, 2, 5),
                                         new AttrRefWithSelection(246, 139, 2, 5),
                                         attr[948] });
    // 886 through 896 have no formulas. evConvertYear fills them from 791, 794, 828, 797, 826 and
    // 800, in that pairing.
    attr[886].setExpr(
      ValueNothing.valueNothing);
    attr[886].setDecimals(0);
    attr[886].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 809, 2, 5),
                                         new AttrRefWithSelection(243, 808, 2, 5),
                                         new AttrRefWithSelection(196, 1121, 2,5),
                                         new AttrRefWithSelection(195, 987, 2,5),
                                         attr[898] });
    attr[888].setExpr(
      ValueNothing.valueNothing);
    attr[888].setDecimals(0);
    attr[888].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 562, 2, 5),
                                         new AttrRefWithSelection(243, 561, 2, 5),
                                         new AttrRefWithSelection(196, 565, 2,5),
                                         new AttrRefWithSelection(195, 561, 2,5),
                                         attr[898] });
    attr[890].setExpr(
      ValueNothing.valueNothing);
    attr[890].setDecimals(0);
    attr[890].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 600, 2, 5),
                                         new AttrRefWithSelection(243, 599, 2, 5),
                                         new AttrRefWithSelection(196, 603, 2,5),
                                         new AttrRefWithSelection(195, 599, 2,5),
                                         attr[898] });
    attr[892].setExpr(
      ValueNothing.valueNothing);
    attr[892].setDecimals(0);
    attr[892].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 254, 2, 5),
                                         new AttrRefWithSelection(244, 638, 2, 5),
                                         new AttrRefWithSelection(243, 637, 2, 5),
                                         new AttrRefWithSelection(196, 641, 2,5),
                                         new AttrRefWithSelection(195, 637, 2,5),
                                         attr[898] });
    attr[894].setExpr(
      ValueNothing.valueNothing);
    attr[894].setDecimals(0);
    attr[894].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 144, 2, 5),
                                         new AttrRefWithSelection(243, 143, 2, 5),
                                         new AttrRefWithSelection(196, 147, 2,5),
                                         new AttrRefWithSelection(195, 143, 2,5),
                                         attr[898] });
    attr[896].setExpr(
      ValueNothing.valueNothing);
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 182, 2, 5),
                                         new AttrRefWithSelection(243, 181, 2, 5),
                                         new AttrRefWithSelection(196, 185, 2,5),
                                         new AttrRefWithSelection(195, 181, 2,5),
                                         attr[898] });
    // Uses the same signs as 803: ((((886 − 888) + 890) + 892) − 894) − 896. With the earlier
    // numbers moved across, 100, 20, 5, 3, 10 and 8 again give 70.
    attr[898].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[886]),

                new VariableAttr(attr[888])),

              new VariableAttr(attr[890])),

            new VariableAttr(attr[892])),

          new VariableAttr(attr[894])),

        new VariableAttr(attr[896])));
    attr[898].setDecimals(0);
    // Lists two selection entries per first argument (688 and 689 under 244, and so on), where
    // other cells list one, then 948.
    attr[898].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 688, 2, 5),
                                         new AttrRefWithSelection(244, 689, 2, 5),

                                         new AttrRefWithSelection(243, 687, 2, 5),
                                         new AttrRefWithSelection(243, 688, 2, 5),

                                         new AttrRefWithSelection(196, 681, 2,5),
                                         new AttrRefWithSelection(196, 682, 2,5),

                                         new AttrRefWithSelection(195, 679, 2,5),
                                         new AttrRefWithSelection(195, 680, 2,5),

                                         attr[948] });
    // 900 copies attr[726] and is the number right after the Field__StandardDate at 899.
    attr[900].setExpr(
      new VariableAttr(attr[726]));
    // Fires when DateOk rejects the value and ExprAnythingIn also holds for it. The action calls
    // Msg with s63, s67 and s68, then assigns ValueNothing (flag false), so a rejected date does
    // not stay in the cell. The same restriction, naming its own attr, is set on 929, 952, 956 and
    // 958.
    attr[900].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[900])},
            Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(attr[900]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68},
          Cache.c1.ta60),
        new ActionAssign(attr[900],
          ValueNothing.valueNothing,
          false)
      } ));
    // 902 through 913 have no formulas; evConvertYear fills them from 808, 811, 814, 824 and 817
    // in that pairing.
    attr[902].setExpr(
      ValueNothing.valueNothing);
    attr[902].setDecimals(0);
    attr[902].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 855, 2, 5),
                                         new AttrRefWithSelection(243, 854, 2, 5),
                                         new AttrRefWithSelection(196, 1168, 2,5),
                                         new AttrRefWithSelection(195, 1034, 2,5),
                                         attr[916] });
    attr[903].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[905].setExpr(
      ValueNothing.valueNothing);
    attr[905].setDecimals(0);
    attr[905].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 220, 2, 5),
                                         new AttrRefWithSelection(243, 219, 2, 5),
                                         new AttrRefWithSelection(196, 223, 2,5),
                                         new AttrRefWithSelection(195, 219, 2,5),
                                         attr[916] });
    attr[906].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[908].setExpr(
      ValueNothing.valueNothing);
    attr[908].setDecimals(0);
    attr[908].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 258, 2, 5),
                                         new AttrRefWithSelection(243, 257, 2, 5),
                                         new AttrRefWithSelection(196, 261, 2,5),
                                         new AttrRefWithSelection(195, 257, 2,5),
                                         attr[916] });
    attr[909].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[911].setExpr(
      ValueNothing.valueNothing);
    attr[911].setDecimals(0);
    attr[911].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(244, 296, 2, 5),
                                         new AttrRefWithSelection(243, 295, 2, 5),
                                         new AttrRefWithSelection(196, 299, 2,5),
                                         new AttrRefWithSelection(195, 295, 2,5),
                                         attr[916] });
    attr[913].setExpr(
      ValueNothing.valueNothing);
    attr[913].setDecimals(0);
    attr[913].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 292, 2, 5),
                                         new AttrRefWithSelection(247, 256, 2, 5),
                                         new AttrRefWithSelection(246, 256, 2, 5),
                                         new AttrRefWithSelection(244, 334, 2, 5),
                                         new AttrRefWithSelection(243, 333, 2, 5),
                                         new AttrRefWithSelection(196, 337, 2,5),
                                         new AttrRefWithSelection(195, 333, 2,5),
                                         attr[916] });
    attr[914].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Same shape as 820 over 902, 905, 908, 911 and 913, giving 902 − 905 − 908 − 911 + 913; 948
    // subtracts it.
    attr[916].setExpr(
      new ExprUminusDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                  new VariableAttr(attr[902])),

                new VariableAttr(attr[905])),

              new VariableAttr(attr[908])),

            new VariableAttr(attr[911])),

          new VariableAttr(attr[913]))));
    attr[916].setDecimals(0);
    attr[916].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(247, 177, 2, 5),
                                         new AttrRefWithSelection(246, 177, 2, 5),
                                         attr[948] });
    // 918 has no formula. It is the negated first term of 931, and evConvertYear moves it into
    // 933.
    attr[918].setExpr(
      ValueNothing.valueNothing);
    attr[918].setDecimals(0);
    // The first five selection entries repeat those of 833, with two more added under 196 and 195.
    // 921, 924 and 926 repeat 830, 836 and 838 in the same way.
    attr[918].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 314, 2, 5),
                                         new AttrRefWithSelection(244, 673, 2, 5),
                                         new AttrRefWithSelection(243, 672, 2, 5),
                                         new AttrRefWithSelection(196, 756, 2,5),
                                         new AttrRefWithSelection(196, 666, 2,5),
                                         new AttrRefWithSelection(195, 755, 2,5),
                                         new AttrRefWithSelection(195, 662, 2,5),
                                         attr[931] });
    attr[919].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[921].setExpr(
      ValueNothing.valueNothing);
    attr[921].setDecimals(0);
    attr[921].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 111, 2, 5),
                                         new AttrRefWithSelection(244, 367, 2, 5),
                                         new AttrRefWithSelection(243, 366, 2, 5),
                                         new AttrRefWithSelection(196, 786, 2,5),
                                         new AttrRefWithSelection(196, 370, 2,5),
                                         new AttrRefWithSelection(195, 785, 2,5),
                                         new AttrRefWithSelection(195, 366, 2,5),
                                         attr[931] });
    attr[922].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    attr[924].setExpr(
      ValueNothing.valueNothing);
    attr[924].setDecimals(0);
    attr[924].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 149, 2, 5),
                                         new AttrRefWithSelection(244, 405, 2, 5),
                                         new AttrRefWithSelection(243, 404, 2, 5),
                                         new AttrRefWithSelection(196, 776, 2,5),
                                         new AttrRefWithSelection(196, 408, 2,5),
                                         new AttrRefWithSelection(195, 775, 2,5),
                                         new AttrRefWithSelection(195, 404, 2,5),
                                         attr[931] });
    attr[926].setExpr(
      ValueNothing.valueNothing);
    attr[926].setDecimals(0);
    attr[926].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 73, 2, 5),
                                         new AttrRefWithSelection(244, 101, 2, 5),
                                         new AttrRefWithSelection(243, 100, 2, 5),
                                         new AttrRefWithSelection(196, 766, 2,5),
                                         new AttrRefWithSelection(196, 105, 2,5),
                                         new AttrRefWithSelection(195, 765, 2,5),
                                         new AttrRefWithSelection(195, 101, 2,5),
                                         attr[931] });
    attr[927].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 929 copies attr[729] and is the number right after the Field__StandardDate at 928, so it
    // carries the date restriction.
    attr[929].setExpr(
      new VariableAttr(attr[729]));
    attr[929].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[929])},
            Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(attr[929]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68},
          Cache.c1.ta60),
        new ActionAssign(attr[929],
          ValueNothing.valueNothing,
          false)
      } ));
    // Computes 918 − 921 − 924 + 926 as −(((−918 + 921) + 924) − 926). With 918=40, 921=10, 924=5
    // and 926=3 it gives −30, −25, −28, then 28, which 946 subtracts last.
    attr[931].setExpr(
      new ExprUminusDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprUminusDouble(
                new VariableAttr(attr[918])),

              new VariableAttr(attr[921])),

            new VariableAttr(attr[924])),

          new VariableAttr(attr[926]))));
    attr[931].setDecimals(0);
    // Only 946 reads 931, so it is passed as the single observer.
    attr[931].setObserver(attr[946]);
    // 933 has no formula. evConvertYear assigns it the value of 918, and its selection entries
    // repeat those of 843 plus two more.
    attr[933].setExpr(
      ValueNothing.valueNothing);
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 338, 2, 5),
                                         new AttrRefWithSelection(244, 709, 2, 5),
                                         new AttrRefWithSelection(243, 706, 2, 5),
                                         new AttrRefWithSelection(196, 761, 2,5),
                                         new AttrRefWithSelection(196, 700, 2,5),
                                         new AttrRefWithSelection(195, 760, 2,5),
                                         new AttrRefWithSelection(195, 698, 2,5),
                                         attr[944] });
   // The remaining attrs, from 934 up to 960, and the two subnode expressions are set in
   // anothermethod0, and this is its only call site.
   anothermethod0();
  }

  /**
   * Second half of the attr setup begun in buildRef, ending with the expressions of subNode[0] and
   * subNode[1]. It rereads formRoot.attr into its own local, so it relies only on formRoot and
   * subNode being set.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Another of the thirty flags that negate ExprEqqInt(Sid2Anlr, 1); it follows the amount cell
    // 933.
    attr[934].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 936 has no formula; evConvertYear assigns it the value of 921, and its selection entries
    // repeat those of 851 plus two more.
    attr[936].setExpr(
      ValueNothing.valueNothing);
    attr[936].setDecimals(0);
    attr[936].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 116, 2, 5),
                                         new AttrRefWithSelection(244, 372, 2, 5),
                                         new AttrRefWithSelection(243, 371, 2, 5),
                                         new AttrRefWithSelection(196, 791, 2,5),
                                         new AttrRefWithSelection(196, 375, 2,5),
                                         new AttrRefWithSelection(195, 790, 2,5),
                                         new AttrRefWithSelection(195, 371, 2,5),
                                         attr[944] });
    attr[937].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // 939 has no formula; evConvertYear assigns it the value of 924, and its selection entries
    // repeat those of 854 plus two more.
    attr[939].setExpr(
      ValueNothing.valueNothing);
    attr[939].setDecimals(0);
    attr[939].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 154, 2, 5),
                                         new AttrRefWithSelection(244, 410, 2, 5),
                                         new AttrRefWithSelection(243, 409, 2, 5),
                                         new AttrRefWithSelection(196, 781, 2,5),
                                         new AttrRefWithSelection(196, 413, 2,5),
                                         new AttrRefWithSelection(195, 780, 2,5),
                                         new AttrRefWithSelection(195, 409, 2,5),
                                         attr[944] });
    // 941 has no formula; evConvertYear assigns it the value of 926, and its selection entries
    // repeat those of 846 plus two more.
    attr[941].setExpr(
      ValueNothing.valueNothing);
    attr[941].setDecimals(0);
    attr[941].setObserver(new AttrRef[] {
                                         new AttrRefWithSelection(252, 78, 2, 5),
                                         new AttrRefWithSelection(244, 106, 2, 5),
                                         new AttrRefWithSelection(243, 105, 2, 5),
                                         new AttrRefWithSelection(196, 771, 2,5),
                                         new AttrRefWithSelection(196, 110, 2,5),
                                         new AttrRefWithSelection(195, 770, 2,5),
                                         new AttrRefWithSelection(195, 106, 2,5),
                                         attr[944] });
    attr[942].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr(attr[760]),  /* Sid2Anlr */
            ValueInt.New(1))));
    // Same shape as 931 over 933, 936, 939 and 941, giving 933 − 936 − 939 + 941; only 948 reads
    // it.
    attr[944].setExpr(
      new ExprUminusDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprUminusDouble(
                new VariableAttr(attr[933])),

              new VariableAttr(attr[936])),

            new VariableAttr(attr[939])),

          new VariableAttr(attr[941]))));
    attr[944].setDecimals(0);
    attr[944].setObserver(attr[948]);
    // Computes (((841 − 869) + 803) − 820) − 931. With 841=230, 869=28, 803=70, 820=40 and 931=28
    // the steps give 202, 272, 232, then 204.
    attr[946].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[841]),

              new VariableAttr(attr[869])),

            new VariableAttr(attr[803])),

          new VariableAttr(attr[820])),

        new VariableAttr(attr[931])));
    // 946 and 948 get decimals but no observers or restriction, so in this page nothing reads them
    // further.
    attr[946].setDecimals(0);
    // Same signs as 946 over the parallel subtotals: (((856 − 884) + 898) − 916) − 944. Each input
    // of those subtotals is the cell evConvertYear fills from the matching input of 946's
    // subtotals, so after that handler these totals are built from the moved values with the same
    // signs.
    attr[948].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[856]),

              new VariableAttr(attr[884])),

            new VariableAttr(attr[898])),

          new VariableAttr(attr[916])),

        new VariableAttr(attr[944])));
    attr[948].setDecimals(0);
    // 950 starts as ValueNothing. evPostEval zeroes its eight cells only while 950 differs from 1,
    // and evConvertYear and evConvertPeriod both assign 950 the value 0.
    attr[950].setExpr(
      ValueNothing.valueNothing);
    attr[950].setDecimals(0);
    // 952 copies attr[731] and carries the date restriction. Its observer 956 copies it in turn.
    attr[952].setExpr(
      new VariableAttr(attr[731]));
    attr[952].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[952])},
            Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(attr[952]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68},
          Cache.c1.ta60),
        new ActionAssign(attr[952],
          ValueNothing.valueNothing,
          false)
      } ));
    // 956 is the only reader of 952.
    attr[952].setObserver(attr[956]);
    // 954 starts as ValueNothing. evConvertYear sets it to ValueInt.valueInt1 as its first step
    // (flag false), and evConvertPeriod sets it to 0.
    attr[954].setExpr(
      ValueNothing.valueNothing);
    attr[954].setDecimals(0);
    // 956 copies 952 and repeats the same date restriction under its own number.
    attr[956].setExpr(
      new VariableAttr(attr[952]));
    attr[956].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[956])},
            Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(attr[956]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68},
          Cache.c1.ta60),
        new ActionAssign(attr[956],
          ValueNothing.valueNothing,
          false)
      } ));
    // 958 reads the indexed value (0, 24, 7, 1), the same reference that 761 and 763 pass to
    // ExprGeDate, and carries the date restriction.
    attr[958].setExpr(
      new VariableAttr(new AttrRefWithIndex(0,
               24,
               7,
               ValueInt.valueInt1)));
    attr[958].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[958])},
            Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(attr[958]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68},
          Cache.c1.ta60),
        new ActionAssign(attr[958],
          ValueNothing.valueNothing,
          false)
      } ));
    // 960 copies attr[743] and is the last attr configured, equal to lastAttrNo. The two calls
    // after it replace the earlier 1 and 2 of the first two children with 753 and 960, the values
    // of firstAttrNo and lastAttrNo.
    attr[960].setExpr(
      new VariableAttr(attr[743]));
    ((Attr) subNode[0]).setExpr(753);
    ((Attr) subNode[1]).setExpr(960);
  }

  /**
   * Only logs a loading line to standard output. It sets no subNode, name or attr range, so
   * buildRef expects an instance made through the constructors below.
   */
  public Page__B1809__sid2() {
    System.out.println("Loading Page__B1809__sid2");
  }

  /**
   * Delegates with a null name array, so the superclass and every child constructor run before
   * this.name is set; the single name is wrapped in an array only afterwards.
   */
  public Page__B1809__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this
      (formRoot,
        parentSection,
        (String[]) null,
        sid);
    this.name = new String[] {name};
    // 753 equals the number of subNode[0], and 960 is the last attr buildRef configures, one above
    // the last child at 959.
    firstAttrNo = 753;
    lastAttrNo = 960;
  }

  /**
   * Creates all children. Each gets formRoot, this page as parent, a name or a Cache.c1
   * descriptor, and its attr number; the numbers only climb, from 753 to 959.
   */
  public Page__B1809__sid2(
    Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly 92 slots, filled 0 through 91 below. Adding a child means growing this size and
    // keeping the slots contiguous, since buildRef calls buildRef on every slot.
    subNode = new Section[92];
    // The FirstAttrNo and LastAttrNo attrs are created with 1 and 2, the same values buildRef
    // first assigns to attr[753] and attr[754].
    subNode[0] = new Attr
      (formRoot, this,
       "FirstAttrNo",
       753,
       Type.typeInt,
       1);
    subNode[1] = new Attr
      (formRoot, this,
       "LastAttrNo",
       754,
       Type.typeInt,
       2);
    // PageIsVisible, PageIsFocused and CurrField are created without the trailing value, and
    // buildRef starts each at ValueNothing.
    subNode[2] = new Attr
      (formRoot, this,
       "PageIsVisible",
       755,
       Type.typeBool);
    subNode[3] = new Attr
      (formRoot, this,
       "PageIsFocused",
       756,
       Type.typeBool);
    subNode[4] = new Attr
      (formRoot, this,
       "CurrField",
       757,
       Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and the value 2, which buildRef repeats on
    // attr[758].
    subNode[5] = new Attr
      (formRoot, this,
       "nr",
       758,
       TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr
      (formRoot, this,
       "FieldNotes",
       759,
       Cache.c1.t49);
    // Sid2Anlr is a bool that buildRef reads through an indexed reference driven by attr[9]; the
    // thirty negated flags depend on it.
    subNode[7] = new Attr
      (formRoot, this,
       "Sid2Anlr",
       760,
       Type.typeBool);
    // 761 through 763 are the bool flags that steer 833, 838, 843 and 846.
    subNode[8] = new Attr
      (formRoot, this,
       "InomFöregåendeÅr",
       761,
       Type.typeBool);
    subNode[9] = new Attr
      (formRoot, this,
       "InomInnevarandeÅr",
       762,
       Type.typeBool);
    subNode[10] = new Attr
      (formRoot, this,
       "InomFöregåendeÅr2",
       763,
       Type.typeBool);
    // 764, 765 and 766 are currency copies of 830, 791 and 803.
    subNode[11] = new Attr
      (formRoot, this,
       "ÅretsFörsäljning",
       764,
       Type.typeCurrency);
    subNode[12] = new Attr
      (formRoot, this,
       "IngåendeUppskrivningar",
       765,
       Type.typeCurrency);
    subNode[13] = new Attr
      (formRoot, this,
       "UtgåendeUppskrivningar",
       766,
       Type.typeCurrency);
    // The group takes 767 and the next child starts at 770. evConvertPeriod zeroes 769, which
    // falls in that gap.
    subNode[14] = new Group__B1809__sid2__H_emtafr_anAnlr
      (formRoot, this,
       "HämtafrånAnlr",
       767);
    // MemoGroup takes 770 and the next child starts at 778; the handlers use 774 and 776 from that
    // gap. evPreConvertPeriod rebuilds 776 as a tuple that keeps its first part and appends the
    // pair (indexed value at (0, 22, 7, 1), 774) to its list part, then zeroes 774. evConvertYear
    // resets 776 to (774, empty list) and zeroes 774.
    subNode[15] = new Group__B1809__sid2__MemoGroup
      (formRoot, this,
       "MemoGroup",
       770);
    // The fields start here. Their numbers skip over the attrs that buildRef configures, so 779
    // lies between 778 and 780 and copies attr[666].
    subNode[16] = new Field__StandardString
      (formRoot, this,
       Cache.c1.f95,
       778);
    subNode[17] = new Field__StandardString
      (formRoot, this,
       Cache.c1.f96,
       780);
    subNode[18] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f73,
       782);
    subNode[19] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f85,
       784);
    subNode[20] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f97,
       786);
    subNode[21] = new Field__StandardString
      (formRoot, this,
       Cache.c1.f98,
       788);
    // Each of the thirty currency fields passed a trailing 0 is followed by two numbers: an amount
    // cell and one of the thirty negated Sid2Anlr flags. For this field that is 790, then 791 and
    // 792.
    subNode[22] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f26,
       790, 0);
    subNode[23] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f27,
       793, 0);
    subNode[24] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f52,
       796, 0);
    subNode[25] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f72,
       799, 0);
    // A field without the trailing 0 is followed by a single number. Here 802 is followed by the
    // subtotal 803, and the next child starts at 804.
    subNode[26] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f86,
       802);
    // The Field__EnclosureString at 804 is followed by 805, the EnclosureNoToString text, and 806,
    // its copy of attr[708].
    subNode[27] = new Field__EnclosureString
      (formRoot, this,
       Cache.c1.f99,
       804);
    subNode[28] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f76,
       807, 0);
    subNode[29] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f87,
       810, 0);
    subNode[30] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f77,
       813, 0);
    subNode[31] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f78,
       816, 0);
    subNode[32] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f100,
       819);
    // The Field__StandardSSN at 821 is followed by 822, the cell with the PnrOk restriction.
    subNode[33] = new Field__StandardSSN
      (formRoot, this,
       Cache.c1.f105,
       821);
    subNode[34] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f106,
       823);
    subNode[35] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f107,
       825);
    subNode[36] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f108,
       827);
    subNode[37] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f109,
       829, 0);
    subNode[38] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f110,
       832, 0);
    subNode[39] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f160,
       835);
    subNode[40] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f161,
       837, 0);
    subNode[41] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f162,
       840);
    subNode[42] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f163,
       842, 0);
    subNode[43] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f259,
       845, 0);
    subNode[44] = new Field__StandardString
      (formRoot, this,
       Cache.c1.f111,
       848);
    subNode[45] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f260,
       850, 0);
    subNode[46] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f158,
       853);
    subNode[47] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f159,
       855);
    subNode[48] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f112,
       857, 0);
    subNode[49] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f93,
       860, 0);
    subNode[50] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f94,
       863);
    subNode[51] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f164,
       865, 0);
    subNode[52] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f165,
       868);
    subNode[53] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f113,
       870, 0);
    subNode[54] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f114,
       873, 0);
    subNode[55] = new Field__StandardString
      (formRoot, this,
       Cache.c1.f115,
       876);
    subNode[56] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f116,
       878);
    subNode[57] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f117,
       880, 0);
    subNode[58] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f118,
       883);
    subNode[59] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f119,
       885);
    subNode[60] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f120,
       887);
    subNode[61] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f121,
       889);
    subNode[62] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f122,
       891);
    subNode[63] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f123,
       893);
    subNode[64] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f124,
       895);
    subNode[65] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f125,
       897);
    // Each Field__StandardDate here (899, 928, 951, 955, 957) is followed by the attr carrying the
    // DateOk restriction: 900, 929, 952, 956 and 958.
    subNode[66] = new Field__StandardDate
      (formRoot, this,
       Cache.c1.f126,
       899);
    subNode[67] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f127,
       901, 0);
    subNode[68] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f128,
       904, 0);
    subNode[69] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f129,
       907, 0);
    subNode[70] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f130,
       910);
    subNode[71] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f131,
       912, 0);
    subNode[72] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f132,
       915);
    subNode[73] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f133,
       917, 0);
    subNode[74] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f134,
       920, 0);
    subNode[75] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f135,
       923);
    subNode[76] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f136,
       925, 0);
    subNode[77] = new Field__StandardDate
      (formRoot, this,
       Cache.c1.f137,
       928);
    subNode[78] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f138,
       930);
    subNode[79] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f139,
       932, 0);
    subNode[80] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f140,
       935, 0);
    subNode[81] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f141,
       938);
    subNode[82] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f142,
       940, 0);
    subNode[83] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f143,
       943);
    subNode[84] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f144,
       945);
    subNode[85] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f145,
       947);
    subNode[86] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f147,
       949);
    subNode[87] = new Field__StandardDate
      (formRoot, this,
       Cache.c1.f148,
       951);
    subNode[88] = new Field__StandardCurrency
      (formRoot, this,
       Cache.c1.f149,
       953);
    subNode[89] = new Field__StandardDate
      (formRoot, this,
       Cache.c1.f150,
       955);
    subNode[90] = new Field__StandardDate
      (formRoot, this,
       Cache.c1.f201,
       957);
    // The last child, at 959, is followed by 960, which buildRef sets to copy attr[743] and which
    // matches lastAttrNo.
    subNode[91] = new Field__StandardAmount
      (formRoot, this,
       Cache.c1.f53,
       959);
  }
}
