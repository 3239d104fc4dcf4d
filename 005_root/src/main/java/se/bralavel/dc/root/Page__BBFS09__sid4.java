/*
 * Defines one form page that owns attribute numbers 726 to 884. The constructors create 49 child
 * nodes in a fixed order: plain attributes, three Endless sections and 32 paired fields. buildRef
 * then wires the calculations among those nodes. Seven list attributes (733 to 739) collect
 * entries from columns inside the Endless sections, and their counts, sums and factor products
 * flow into zero-decimal totals, some of which report to attr[354] outside the page. Every
 * expression here that reads an attribute in 726..884 has a matching entry in that attribute's
 * observer list. buildRef reads subNode, so it depends on a constructor having filled that array
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page subclass with no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * eventHandler are inherited and are filled by the constructors and buildRef below.
 */
public class Page__BBFS09__sid4 extends Page {


  /**
   * Wires the page in three steps: the base wiring, each child's own buildRef, and then this
   * page's event handler, expressions, decimals, restrictions and observers. Numbers 726..884 are
   * this page's own values, while 14, 33, 354 and the Endless columns 758 to 820 lie outside its
   * direct attributes.
   */
  public final void buildRef () {
    // attr is the form-wide array indexed by attribute number, matching the attrNo and sid values
    // passed in the constructors, so attr[n] is never a subNode slot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; everything after it reruns
    // on a repeated call, replacing eventHandler and setting every expression again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Children are wired before this page's expressions; the Endless sections own the columns 758
    // to 820 that the list attributes below read.
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef ();
    }
    // The single handler takes one bool parameter, seen as local 0. If attr[14] differs from it,
    // attr[14] is assigned that value with isAccept false; otherwise the shared action list
    // Cache.c1.ea34 runs. For example, calling it with true while attr[14] is false stores true.
    eventHandler = new EventHandler[]{
      // ---------------------------------------
      // evBilageklarmarkering
      // ---------------------------------------
      new EventHandler(
        /*name*/"evBilageklarmarkering",
        /*paramType*/new Type[]{Type.typeBool},
        /*paramCount*/1,
        /*arr*/new Expr[]{
          new ExprIf(
            /*1*/new ExprNeqInt(
              /*l*/new VariableAttr(attr[14]),
              new VariableLocal(0)
            ),
            /*2*/new ActionList(
              new Expr[]{
                new ActionAssign(
                  /*l*/attr[14],
                  new VariableLocal(0),
                  /*isAccept*/false
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      ),
    };
    // FirstAttrNo, LastAttrNo and nr get the int expressions 1, 2 and 4, which are the same
    // numbers their constructors pass as index; PageIsVisible, PageIsFocused and CurrField start
    // as ValueNothing.
    attr[726].setExpr(1);
    attr[727].setExpr(2);
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[731].setExpr(4);
    // FieldNotes starts as an empty ExprList.
    attr[732].setExpr(new ExprList(new Expr[]{}));
    // attr[733] is an ExprForall over two Endless1 columns, attr[758] and attr[766], with local 0
    // and local 1 bound to paired entries. The condition needs ExprAnythingIn to be true for both
    // locals, and local 1 is the value taken. attr[734] and attr[735] repeat this pattern, with
    // attr[764] and attr[762] as the second column.
    attr[733].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableLocal(0)
            ),
            new ExprAnythingIn (
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[758]),
          new VariableAttr(attr[766]),
          false
        ));
    // The observer list names exactly the attributes whose expressions read attr[733]: 822 (its
    // count) and 828 (its sum). The same pairing holds for every reference inside 726..884 below,
    // so a new reference needs a matching observer entry.
    attr[733].setObserver(new AttrRef[]{attr[822],attr[828]});
    attr[734].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableLocal(0)
            ),
            new ExprAnythingIn (
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[758]),
          new VariableAttr(attr[764]),
          false
        ));
    // Both 842 and 846 combine attr[734] with attr[735], so the two lists carry identical observer
    // lists.
    attr[734].setObserver(new AttrRef[]{attr[842],attr[846]});
    attr[735].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableLocal(0)
            ),
            new ExprAnythingIn (
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[758]),
          new VariableAttr(attr[762]),
          false
        ));
    attr[735].setObserver(new AttrRef[]{attr[842],attr[846]});
    // attr[736], attr[737] and attr[738] apply the same pattern to Endless3, pairing attr[812]
    // with attr[820], attr[818] and attr[816] in turn.
    attr[736].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableLocal(0)
            ),
            new ExprAnythingIn (
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[812]),
          new VariableAttr(attr[820]),
          false
        ));
    // 872 takes the larger length of 736 and 737, and 876 adds their sums, so both lists notify
    // the same pair.
    attr[736].setObserver(new AttrRef[]{attr[872],attr[876]});
    attr[737].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableLocal(0)
            ),
            new ExprAnythingIn (
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[812]),
          new VariableAttr(attr[818]),
          false
        ));
    attr[737].setObserver(new AttrRef[]{attr[872],attr[876]});
    attr[738].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableLocal(0)
            ),
            new ExprAnythingIn (
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[812]),
          new VariableAttr(attr[816]),
          false
        ));
    // attr[738] is used alone: 840 counts it and 864 sums it.
    attr[738].setObserver(new AttrRef[]{attr[840],attr[864]});
    // attr[739] differs from the other lists in its condition: the first column, attr[785] in
    // Endless2, must match attr[33] through ExprEqqDouble rather than merely be filled, and the
    // second column, attr[787], must hold something. Its sum (826) and count (836) therefore
    // depend on attr[33] as well.
    attr[739].setExpr (new ExprForall(
          new ExprAndBool (
            new ExprEqqDouble (
              /*1*/new VariableLocal(0),
              new VariableAttr(attr[33])
            ),
            new ExprAnythingIn (
              /*2*/new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[785]),
          new VariableAttr(attr[787]),
          false
        ));
    attr[739].setObserver(new AttrRef[]{attr[836],attr[826]});
    // Counts attr[733]. ExprLength is used only when the length is greater than zero; otherwise
    // the result is ValueNothing, so an empty list shows nothing instead of 0. A list of three
    // entries gives 3.
    attr[822].setExpr(new ExprIf(
          new ExprGtInt(
            /*1*/new ExprLength(
              /*l*/new VariableAttr(attr[733])
            ),
            ValueInt.valueInt0
          ),
          new ExprLength(
            /*1*/new VariableAttr(attr[733])
          ),
          ValueNothing.valueNothing
        ));
    // 850 adds this count to the counts in 842 and 836.
    attr[822].setObserver(attr[850]);
    // attr[824] multiplies the sum in attr[828] by the five-decimal factor attr[830], passes the
    // product through ExprTrunc1 and shows it with zero decimals. A sum of 1000 and a factor of
    // 0.25 give a product of 250.
    attr[824].setExpr (new ExprTrunc1(
          new ExprMulDouble(
            /*1*/new VariableAttr(attr[828]),
            new VariableAttr(attr[830])
          )
        ));
    attr[824].setDecimals(0);
    // Both totals that read 824 are notified: 852, the product total, and 834.
    attr[824].setObserver(new AttrRef[]{attr[852],attr[834]});
    // Sum of the filtered attr[739] list; 838 multiplies it by attr[33], and 854 adds it to the
    // other base sums.
    attr[826].setExpr(new ExprSum(
      /*a1*/new VariableAttr(attr[739])
    ));
    attr[826].setDecimals(0);
    attr[826].setObserver(new AttrRef[]{attr[854],attr[838]});
    // Sum of attr[733]; it feeds the product 824 and the totals 848 and 854, which is why all
    // three appear as observers.
    attr[828].setExpr(new ExprSum(
      /*a1*/new VariableAttr(attr[733])
    ));
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[]{attr[854],attr[848],attr[824]});
    // attr[830] starts from the shared constant Cache.c4.f1760 and keeps five decimals, like every
    // factor on this page.
    attr[830].setExpr(Cache.c4.f1760);
    attr[830].setDecimals(5);
    // The condition is true when attr[830] holds a value (ExprAnythingIn) that is greater than
    // Cache.c1.f238 (ExprGtDouble), joined through nested ExprAndBool. The action list calls the
    // external function Msg with Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0, then
    // assigns Cache.c1.f238 back to attr[830]. Every five-decimal attribute in buildRef carries
    // this restriction, with only the tested and reset attribute changed.
    attr[830].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[830])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[830]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[830],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    // 824 is the only expression here that reads attr[830].
    attr[830].setObserver(attr[824]);
    // attr[832] repeats the default, decimals and restriction of 830, but it is given no observer
    // list.
    attr[832].setExpr(Cache.c4.f1760);
    attr[832].setDecimals(5);
    attr[832].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[832])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[832]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[832],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    // attr[834] adds the two products 824 and 844, leaving out 838, and passes the result on to
    // attr[354].
    attr[834].setExpr (new ExprAddDouble(
          new VariableAttr(attr[824]),
          new VariableAttr(attr[844])
        ));
    attr[834].setDecimals(0);
    attr[834].setObserver(attr[354]);
    // Count of the filtered attr[739] list, or ValueNothing when the list is empty, built the same
    // way as 822.
    attr[836].setExpr(new ExprIf(
          new ExprGtInt(
            /*1*/new ExprLength(
              /*l*/new VariableAttr(attr[739])
            ),
            ValueInt.valueInt0
          ),
          new ExprLength(
            /*1*/new VariableAttr(attr[739])
          ),
          ValueNothing.valueNothing
        ));
    attr[836].setObserver(attr[850]);
    // attr[838] multiplies the sum in 826 by attr[33], the same value that the filter in attr[739]
    // compares against. It reports to both 852 and attr[354].
    attr[838].setExpr (new ExprTrunc1(
          new ExprMulDouble(
            /*1*/new VariableAttr(attr[826]),
            new VariableAttr(attr[33])
          )
        ));
    attr[838].setDecimals(0);
    attr[838].setObserver(new AttrRef[]{attr[852],attr[354]});
    // Count of attr[738], with ValueNothing for an empty list; no observer list is set for it
    // here.
    attr[840].setExpr(new ExprIf(
          new ExprGtInt(
            /*1*/new ExprLength(
              /*l*/new VariableAttr(attr[738])
            ),
            ValueInt.valueInt0
          ),
          new ExprLength(
            /*1*/new VariableAttr(attr[738])
          ),
          ValueNothing.valueNothing
        ));
    // When attr[734] and attr[735] have any entries between them, the result is the larger of
    // their two lengths, not their sum; otherwise it is ValueNothing. Lengths 2 and 5 give a sum
    // of 7, which is greater than 0, so the result is 5. Lengths 0 and 0 give nothing.
    attr[842].setExpr(new ExprIf(
          new ExprGtInt(
            /*1*/new ExprAddInt(
              /*1*/new ExprLength(
                /*l*/new VariableAttr(attr[735])
              ),
              new ExprLength(
                /*r*/new VariableAttr(attr[734])
              )
            ),
            ValueInt.valueInt0
          ),
          new ExprMaxInt(
            /*1*/new ExprLength(
              /*a*/new VariableAttr(attr[734])
            ),
            new ExprLength(
              /*b*/new VariableAttr(attr[735])
            )
          ),
          ValueNothing.valueNothing
        ));
    attr[842].setObserver(attr[850]);
    // attr[844] multiplies the combined sum 846 by the five-decimal factor 868, through ExprTrunc1
    // with zero decimals.
    attr[844].setExpr (new ExprTrunc1(
          new ExprMulDouble(
            /*1*/new VariableAttr(attr[846]),
            new VariableAttr(attr[868])
          )
        ));
    attr[844].setDecimals(0);
    attr[844].setObserver(new AttrRef[]{attr[852],attr[834]});
    // Sum of list 734 plus sum of list 735; for example, 400 and 600 give 1000, the value that
    // 844, 848 and 854 read.
    attr[846].setExpr (new ExprAddDouble(
          new ExprSum(
            /*a1*/new VariableAttr(attr[734])
          ),
          new ExprSum(
            /*a1*/new VariableAttr(attr[735])
          )
        ));
    attr[846].setDecimals(0);
    attr[846].setObserver(new AttrRef[]{attr[854],attr[848],attr[844]});
    // attr[848] adds the 733 sum and the 734/735 sum, without the 826 sum that 854 also includes.
    attr[848].setExpr (new ExprAddDouble(
          new VariableAttr(attr[828]),
          new VariableAttr(attr[846])
        ));
    attr[848].setDecimals(0);
    // attr[850] totals the three counts with ExprAddInt; counts of 2 in 822, 5 in 842 and 1 in 836
    // give 8.
    attr[850].setExpr(new ExprAddInt(
          /*l*/new ExprAddInt(
            /*1*/new VariableAttr(attr[822]),
            new VariableAttr(attr[842])
          ),
          new VariableAttr(attr[836])
        ));
    // attr[852] totals the three products 824, 844 and 838; values of 250, 300 and 50 give 600.
    attr[852].setExpr(new ExprAddDouble(
          /*l*/new ExprAddDouble(
            /*1*/new VariableAttr(attr[824]),
            new VariableAttr(attr[844])
          ),
          new VariableAttr(attr[838])
        ));
    attr[852].setDecimals(0);
    // attr[854] totals the three base sums 828, 846 and 826, that is, the amounts before any
    // factor is applied.
    attr[854].setExpr(new ExprAddDouble(
          /*l*/new ExprAddDouble(
            /*1*/new VariableAttr(attr[828]),
            new VariableAttr(attr[846])
          ),
          new VariableAttr(attr[826])
        ));
    attr[854].setDecimals(0);
    // The Endless3 calculations start here: attr[856] is the sum in 864 times the factor 866,
    // through ExprTrunc1 with zero decimals, and reports to 882.
    attr[856].setExpr(new ExprTrunc1(
          new ExprMulDouble(
            /*1*/new VariableAttr(attr[864]),
            new VariableAttr(attr[866])
          )
        ));
    attr[856].setDecimals(0);
    attr[856].setObserver(attr[882]);
    // attr[858] defaults to Cache.c2.f999, the same default as attr[868], and carries the standard
    // five-decimal restriction.
    attr[858].setExpr(Cache.c2.f999);
    attr[858].setDecimals(5);
    attr[858].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[858])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[858]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[858],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    // attr[860] and attr[862] both default to the expression attr[33], the value that attr[739]
    // and attr[838] also use, and they carry the same restriction as the factors.
    attr[860].setExpr (new VariableAttr(attr[33]));
    attr[860].setDecimals(5);
    attr[860].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[860])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[860]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[860],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    attr[862].setExpr (new VariableAttr(attr[33]));
    attr[862].setDecimals(5);
    attr[862].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[862])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[862]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[862],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    // Sum of attr[738]; it is read by the product 856 and the sum total 884.
    attr[864].setExpr(new ExprSum(
      /*a1*/new VariableAttr(attr[738])
    ));
    attr[864].setDecimals(0);
    attr[864].setObserver(new AttrRef[]{attr[884],attr[856]});
    // attr[866] is the factor for 856 and defaults to Cache.c2.f977; its observer list includes
    // 870 because 870's expression copies it.
    attr[866].setExpr(Cache.c2.f977);
    attr[866].setDecimals(5);
    attr[866].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[866])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[866]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[866],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    attr[866].setObserver(new AttrRef[]{attr[870],attr[856]});
    // attr[868] is the factor that 844 multiplies by, and it defaults to Cache.c2.f999.
    attr[868].setExpr(Cache.c2.f999);
    attr[868].setDecimals(5);
    attr[868].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[868])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[868]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[868],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    attr[868].setObserver(attr[844]);
    // attr[870] takes attr[866] as its default expression and applies the standard restriction to
    // itself.
    attr[870].setExpr (new VariableAttr(attr[866]));
    attr[870].setDecimals(5);
    attr[870].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[870])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[870]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[870],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    // Built like attr[842], but for the Endless3 pair 736 and 737: the larger length when either
    // list has entries, otherwise ValueNothing.
    attr[872].setExpr(new ExprIf(
          new ExprGtInt(
            /*1*/new ExprAddInt(
              /*l*/new ExprLength(
                /*a*/new VariableAttr(attr[736])
              ),
              new ExprLength(
                /*b*/new VariableAttr(attr[737])
              )
            ),
            ValueInt.valueInt0
          ),
          new ExprMaxInt(
            /*1*/new ExprLength(
              /*a*/new VariableAttr(attr[736])
            ),
            new ExprLength(
              /*b*/new VariableAttr(attr[737])
            )
          ),
          ValueNothing.valueNothing
        ));
    // attr[874] multiplies the combined sum 876 by the factor 878, through ExprTrunc1 with zero
    // decimals, and feeds 882.
    attr[874].setExpr (new ExprTrunc1(
          new ExprMulDouble(
            /*1*/new VariableAttr(attr[876]),
            new VariableAttr(attr[878])
          )
        ));
    attr[874].setDecimals(0);
    attr[874].setObserver(attr[882]);
    // Sum of 736 plus sum of 737; it is observed by the total 884 and the product 874.
    attr[876].setExpr (new ExprAddDouble(
          new ExprSum(
            /*a1*/new VariableAttr(attr[736])
          ),
          new ExprSum(
            /*a1*/new VariableAttr(attr[737])
          )
        ));
    attr[876].setDecimals(0);
    attr[876].setObserver(new AttrRef[]{attr[884],attr[874]});
    // attr[878] is the factor for 874 and defaults to Cache.c4.f1746; 880 copies it, so both 880
    // and 874 are observers.
    attr[878].setExpr(Cache.c4.f1746);
    attr[878].setDecimals(5);
    attr[878].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[878])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[878]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[878],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    attr[878].setObserver(new AttrRef[]{attr[880],attr[874]});
    // attr[880] takes attr[878] as its default expression and carries the standard restriction.
    attr[880].setExpr (new VariableAttr(attr[878]));
    attr[880].setDecimals(5);
    attr[880].setRestriction(new Restriction (
                new ExprAndBool (
                  /*a*/new ExprAndBool (
                    /*a*/new ExprNot (
                      ValueInt.New(0)
                    ),
                    new ExprAnythingIn (
                      /*1*/new VariableAttr(attr[880])
                    )
                  ),
                  new ExprGtDouble (
                    /*1*/new VariableAttr(attr[880]),
                    Cache.c1.f238
                  )
                ),
                /*m*/new Expr[]{
                  new ExprExtFun (
                    /*g*/"Msg",
                    Type.typeBool,
                    /*3*/new Expr[]{
                      Cache.c1.s239,
                      Cache.c1.s240,
                      ValueString.valueString0
                    },
                    Cache.c1.ta60
                  ),

                  new ActionAssign (
                    /*l*/attr[880],
                    Cache.c1.f238,
                    /*b*/false
                  )
                }
              ));
    // attr[882] adds the two Endless3 products, 874 and 856, and passes the result to attr[354],
    // the same target that 834 and 838 report to.
    attr[882].setExpr (new ExprAddDouble(
          new VariableAttr(attr[874]),
          new VariableAttr(attr[856])
        ));
    attr[882].setDecimals(0);
    attr[882].setObserver(attr[354]);
    // attr[884] adds the two Endless3 sums, 876 and 864; its number is also the page's lastAttrNo.
    attr[884].setExpr(new ExprAddDouble(
          new VariableAttr(attr[876]),
          new VariableAttr(attr[864])
        ));
    // After these decimals, FirstAttrNo and LastAttrNo receive 726 and 884 through the int setExpr
    // overload, the same bounds that the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[884].setDecimals(0);
    ((Attr)subNode[0]).setExpr (726);
    ((Attr)subNode[1]).setExpr (884);

  }


  /**
   * Prints a load message only; this constructor builds no subNode array and sets no name or
   * attribute bounds itself.
   */
  public Page__BBFS09__sid4 () {
    System.out.println ("Loading Page__BBFS09__sid4");
  }


  /**
   * Delegates with a null name array so that the array constructor builds all 49 children, then
   * wraps the single name in a one-element array and records the bounds 726 and 884.
   */
  public Page__BBFS09__sid4 (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[])null, sid);
    // The name is stored only after the delegated constructor, and therefore super, has run with
    // null.
    this.name = new String[]{name};
    this.firstAttrNo = 726;
    this.lastAttrNo = 884;
  }


  /**
   * Builds the children in a fixed slot order that buildRef relies on; buildRef casts subNode[0]
   * and subNode[1] to Attr, and the bounds are not set in this constructor.
   */
  public Page__BBFS09__sid4 (
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Slots 0..13 are plain attrs with attrNo 726..739 in order. Slots 14..16 are Endless sections
    // starting at 740, 767 and 794, 27 numbers apart. Slots 17..48 are 32 fields whose sid
    // steps by 2 from 821 to 883, so the last pair ends at 884, lastAttrNo. buildRef sets
    // expressions only on even numbers 822..884, the second number of each pair.
    subNode = new Section[49];
    // The attrNo values 726..739 match the numbers buildRef uses as attr indexes; only
    // FirstAttrNo, LastAttrNo and nr are given an index (1, 2 and 4).
    subNode[0] = new Attr(
      formRoot,
      this,
      /*name*/"FirstAttrNo",
      /*attrNo*/726,
      /*type*/Type.typeInt,
      /*index*/1
    );
    subNode[1] = new Attr(
      formRoot,
      this,
      /*name*/"LastAttrNo",
      /*attrNo*/727,
      /*type*/Type.typeInt,
      /*index*/2
    );
    subNode[2] = new Attr(
      formRoot,
      this,
      /*name*/"PageIsVisible",
      /*attrNo*/728,
      /*type*/Type.typeBool
    );
    subNode[3] = new Attr(
      formRoot,
      this,
      /*name*/"PageIsFocused",
      /*attrNo*/729,
      /*type*/Type.typeBool
    );
    subNode[4] = new Attr(
      formRoot,
      this,
      /*name*/"CurrField",
      /*attrNo*/730,
      /*type*/Type.typeInt
    );
    // nr takes its type from TypeUserDef.tPAGENO() and receives the expression 4 in buildRef.
    subNode[5] = new Attr(
      formRoot,
      this,
      /*name*/"nr",
      /*attrNo*/731,
      /*type*/TypeUserDef.tPAGENO(),
      /*index*/4
    );
    // FieldNotes is typed Cache.c1.t49 and starts as an empty list in buildRef.
    subNode[6] = new Attr(
      formRoot,
      this,
      /*name*/"FieldNotes",
      /*attrNo*/732,
      /*type*/Cache.c1.t49
    );
    // The seven BeloppsLista attributes (733..739) share the type Cache.c1.t0; buildRef fills them
    // with ExprForall and reads them through ExprLength and ExprSum.
    subNode[7] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista22",
      /*attrNo*/733,
      /*type*/Cache.c1.t0
    );
    subNode[8] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista17",
      /*attrNo*/734,
      /*type*/Cache.c1.t0
    );
    subNode[9] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista17G",
      /*attrNo*/735,
      /*type*/Cache.c1.t0
    );
    subNode[10] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista02",
      /*attrNo*/736,
      /*type*/Cache.c1.t0
    );
    subNode[11] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista02G",
      /*attrNo*/737,
      /*type*/Cache.c1.t0
    );
    subNode[12] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista05",
      /*attrNo*/738,
      /*type*/Cache.c1.t0
    );
    subNode[13] = new Attr(
      formRoot,
      this,
      /*name*/"BeloppsLista05I",
      /*attrNo*/739,
      /*type*/Cache.c1.t0
    );
    // Endless1 spans 740..766 and holds the columns 758, 762, 764 and 766 that 733, 734 and 735
    // read.
    subNode[14] = new Endless__BBFS09__sid4__Endless1 (
      formRoot,
      this,
      /*name*/"Endless1",
      /*sid*/740
    );
    // Endless2 spans 767..793; attr[739] reads its columns 785 and 787.
    subNode[15] = new Endless__BBFS09__sid4__Endless2 (
      formRoot,
      this,
      /*name*/"Endless2",
      /*sid*/767
    );
    // Endless3 spans 794..820; 736, 737 and 738 read its columns 812, 816, 818 and 820.
    subNode[16] = new Endless__BBFS09__sid4__Endless3 (
      formRoot,
      this,
      /*name*/"Endless3",
      /*sid*/794
    );
    // The field class matches what buildRef sets on the field's second number. Each
    // Field__StandardAmount pair ends on a count (here 822), each Field__StandardCurrency pair on
    // a zero-decimal sum, product or total, and each Field__StandardPercent pair on a restricted
    // five-decimal factor.
    subNode[17] = new Field__StandardAmount (
      formRoot,
      this,
      /*name*/Cache.c1.f96,
      /*sid*/821
    );
    // sid 823 pairs with attr[824], the 733 product; 825 and 827 end at the sums 826 and 828.
    subNode[18] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f73,
      /*sid*/823
    );
    subNode[19] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f85,
      /*sid*/825
    );
    subNode[20] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f98,
      /*sid*/827
    );
    // sid 829 ends at the factor attr[830], and 831 ends at attr[832].
    subNode[21] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f86,
      /*sid*/829
    );
    subNode[22] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f75,
      /*sid*/831
    );
    subNode[23] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f76,
      /*sid*/833
    );
    // sid 835 ends at 836, the count of 739; 839 and 841 end at the counts 840 and 842.
    subNode[24] = new Field__StandardAmount (
      formRoot,
      this,
      /*name*/Cache.c1.f87,
      /*sid*/835
    );
    subNode[25] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f77,
      /*sid*/837
    );
    subNode[26] = new Field__StandardAmount (
      formRoot,
      this,
      /*name*/Cache.c1.f78,
      /*sid*/839
    );
    subNode[27] = new Field__StandardAmount (
      formRoot,
      this,
      /*name*/Cache.c1.f101,
      /*sid*/841
    );
    subNode[28] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f102,
      /*sid*/843
    );
    subNode[29] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f103,
      /*sid*/845
    );
    subNode[30] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f107,
      /*sid*/847
    );
    // sid 849 ends at the count total attr[850]; 851 and 853 end at the totals 852 and 854.
    subNode[31] = new Field__StandardAmount (
      formRoot,
      this,
      /*name*/Cache.c1.f108,
      /*sid*/849
    );
    subNode[32] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f109,
      /*sid*/851
    );
    subNode[33] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f110,
      /*sid*/853
    );
    subNode[34] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f160,
      /*sid*/855
    );
    // sids 857, 859 and 861 end at the factors 858, 860 and 862.
    subNode[35] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f161,
      /*sid*/857
    );
    subNode[36] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f162,
      /*sid*/859
    );
    subNode[37] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f163,
      /*sid*/861
    );
    subNode[38] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f259,
      /*sid*/863
    );
    // sid 865 ends at the factor 866, and 867 and 869 end at 868 and 870.
    subNode[39] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f260,
      /*sid*/865
    );
    subNode[40] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f159,
      /*sid*/867
    );
    subNode[41] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f94,
      /*sid*/869
    );
    // sid 871 ends at the Endless3 count attr[872].
    subNode[42] = new Field__StandardAmount (
      formRoot,
      this,
      /*name*/Cache.c1.f164,
      /*sid*/871
    );
    subNode[43] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f165,
      /*sid*/873
    );
    subNode[44] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f113,
      /*sid*/875
    );
    subNode[45] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f114,
      /*sid*/877
    );
    subNode[46] = new Field__StandardPercent (
      formRoot,
      this,
      /*name*/Cache.c1.f116,
      /*sid*/879
    );
    subNode[47] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f117,
      /*sid*/881
    );
    // The last field, sid 883, ends at attr[884], the number stored as lastAttrNo.
    subNode[48] = new Field__StandardCurrency (
      formRoot,
      this,
      /*name*/Cache.c1.f118,
      /*sid*/883
    );
  }


}
