/*
 * Builds one page of a form and wires its calculations. The constructors create the page's 46
 * child sections: numbered attributes, three Endless sections and a run of Field__StandardAmount,
 * Field__StandardCurrency and Field__StandardPercent sections. buildRef later looks attributes up
 * by form-wide number in formRoot.attr. It gives each derived one an expression, decimals, an
 * optional restriction and observers, and it installs one event handler. Data flows from filtered
 * lists (528 to 534) into counts and sums, then products with rate attributes, then page totals,
 * with three results also reported to attr[222]. A constructor must run first, because buildRef
 * walks the subNode array it fills.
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
 * Covers attribute numbers 521 to 673. Its own Attr children take 521 to 534, and the Endless and
 * field children start at 535 and above.
 */
public class Page__BBFS10__sid4 extends Page {
  /**
   * Works in a fixed order: build the lookup hash, run the base setup once, build every child,
   * then attach the handler and all expressions. Each attr[n] is the form-wide attribute number n.
   * This is why references such as attr[14], attr[33] and attr[222] reach outside this page's 521
   * to 673 range.
   */
  public final void buildRef() {
    int   i;
    // Indexes the whole form's attribute array, not a page-local one.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before any child is built, so it operates on the subNode array exactly as the
    // constructor left it.
    initSubNodeHash();
    // Uses the buildRef_hasBeenCalled flag to skip the base-class setup when it is already true.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Children are built before this page's own expressions are attached below.
    for(i=0; i<subNode.length; i++)  subNode[i].buildRef();
    // Installs a single handler, evBilageklarmarkering, declared with one Bool parameter, which
    // the body reads as local 0. If attr[14] differs from that argument (compared with
    // ExprNeqInt), the handler assigns the argument to attr[14]. Otherwise it runs the action list
    // Cache.c1.ea34. Passing the value already held therefore takes the second branch and leaves
    // attr[14] untouched.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[14]),
              new VariableLocal(0)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[14],
                new VariableLocal(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    };

    // Assign expressions to the page's attributes
    attr[521].setExpr(1);
    // The constants 1, 2 and 4 given to 521, 522 and 526 equal the trailing arguments passed when
    // those Attr children were constructed.
    attr[522].setExpr(2);
    // Attributes 523, 524 and 525 start with no value.
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(4);
    // 527 starts as an empty list built from a zero-length Expr array.
    attr[527].setExpr(new ExprList(new Expr[0]));
    // Attributes 528 to 533 share one ExprForall shape and differ only in their two source
    // attributes. The condition applies ExprAnythingIn to both locals, and local 1 is passed as
    // the selected variable. The sources come from the Endless number ranges: 553 to 561 from the
    // one starting at 535, and 607 to 615 from the one starting at 589. Downstream code treats
    // each result as a list, taking its length and its sum.
    attr[528].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[553]),
      new VariableAttr(attr[561]),
      false
    ));
    // The observer lists match the readers. 617 reads the length of 528 and 623 reads its sum, so
    // both are listed. Whenever a new expression starts reading an attribute, its observer list
    // here needs the reader added in the same way.
    attr[528].setObserver(new AttrRef[] {
      attr[617],
      attr[623]
    });
    // Identical to 528 except that the second source is attr[559] instead of attr[561].
    attr[529].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[553]),
      new VariableAttr(attr[559]),
      false
    ));
    attr[529].setObserver(new AttrRef[] {
      attr[617],
      attr[623]
    });
    // Feeds BeloppsLista17. Its readers are the count at 637 and the sum at 641.
    attr[530].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[553]),
      new VariableAttr(attr[557]),
      false
    ));
    attr[530].setObserver(new AttrRef[] {
      attr[637],
      attr[641]
    });
    // The three lists 531, 532 and 533 all draw on attr[607] and feed the same two readers, 661
    // and 665.
    attr[531].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[607]),
      new VariableAttr(attr[615]),
      false
    ));
    attr[531].setObserver(new AttrRef[] {
      attr[661],
      attr[665]
    });
    attr[532].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[607]),
      new VariableAttr(attr[613]),
      false
    ));
    attr[532].setObserver(new AttrRef[] {
      attr[661],
      attr[665]
    });
    attr[533].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[607]),
      new VariableAttr(attr[611]),
      false
    ));
    attr[533].setObserver(new AttrRef[] {
      attr[661],
      attr[665]
    });
    // Unlike 528 to 533, this condition does not apply ExprAnythingIn to local 0. It compares
    // local 0 with attr[33] through ExprEqqDouble. The sources are attr[580] and attr[582], which
    // fall inside the Endless range starting at 562.
    attr[534].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprEqqDouble(
          new VariableLocal(0),
          new VariableAttr(attr[33])
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[580]),
      new VariableAttr(attr[582]),
      false
    ));
    attr[534].setObserver(new AttrRef[] {
      attr[631],
      attr[621]
    });
    // Yields the longer of the two list lengths, or Nothing when both are empty. The lengths
    // cannot be negative, so a sum above zero means at least one list has entries. For example,
    // lengths 3 and 5 give a sum of 8, which is above 0, so the result is max(3, 5) = 5. Lengths 0
    // and 0 fall through to ValueNothing.
    attr[617].setExpr(new ExprIf(
      new ExprGtInt(  // Condition
        new ExprAddInt(
          new ExprLength(new VariableAttr(attr[528])),  // BeloppsLista22
          new ExprLength(new VariableAttr(attr[529]))  // BeloppsLista22G
        ),
        ValueInt.valueInt0
      ),
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[528])),  // BeloppsLista22
        new ExprLength(new VariableAttr(attr[529]))  // BeloppsLista22G
      ),
      ValueNothing.valueNothing
    ));
    // The count feeds the page-wide total at 645.
    attr[617].setObserver(attr[645]);
    // Multiplies the summed amount 623 by the rate 625 and wraps the product in ExprTrunc1. For
    // example, 1000 times 0.25 gives 250 before ExprTrunc1 is applied.
    attr[619].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[623]),
        new VariableAttr(attr[625])
      )
    ));
    // Amount results on this page use 0 decimals, while the rate attributes that multiply them use
    // 5.
    attr[619].setDecimals(0);
    attr[619].setObserver(new AttrRef[] {
      attr[647],
      attr[629]
    });
    // 621 is the sum of the list filtered against attr[33]. Its readers are 651, 649 and 633.
    attr[621].setExpr(new ExprSum(new VariableAttr(attr[534])));  // BeloppsLista05I
    attr[621].setDecimals(0);
    attr[621].setObserver(new AttrRef[] {
      attr[651],
      attr[649],
      attr[633]
    });
    // Adds the sums of both 22-series lists. The result feeds the product at 619, the subtotal at
    // 643 and the grand sum at 649.
    attr[623].setExpr(new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[528])), // BeloppsLista22
      new ExprSum(new VariableAttr(attr[529]))  // BeloppsLista22G
    ));
    attr[623].setDecimals(0);
    attr[623].setObserver(new AttrRef[] {
      attr[649],
      attr[643],
      attr[619]
    });
    // Rate attributes 625 and 627 both default to Cache.c4.f1760, and only 625 is read elsewhere
    // in this method (by 619).
    attr[625].setExpr(Cache.c4.f1760);
    attr[625].setDecimals(5);
    // Every restricted rate here uses the same structure. The condition requires the attribute to
    // have a value, via ExprAnythingIn, and to be greater than Cache.c1.f238. The action list
    // first calls the external function Msg with two Cache.c1 strings and an empty-string value,
    // then assigns Cache.c1.f238 back to the attribute. After the actions run, the attribute holds
    // exactly that bound.
    attr[625].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[625]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[625]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[625],
          Cache.c1.f238,
          false
        )
      }
    ));
    // Changing the rate must recompute the product at 619.
    attr[625].setObserver(attr[619]);
    // Same default and restriction as 625, but no observers are set.
    attr[627].setExpr(Cache.c4.f1760);
    attr[627].setDecimals(5);
    attr[627].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[627]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[627]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[627],
          Cache.c1.f238,
          false
        )
      }
    ));
    // Adds the two products 619 and 639, and the result is passed on to attr[222].
    attr[629].setExpr(new ExprAddDouble(
      new VariableAttr(attr[619]),
      new VariableAttr(attr[639])
    ));
    attr[629].setDecimals(0);
    // attr[222] lies outside this page's number range. Three results notify it: 629, 635 and 671.
    attr[629].setObserver(attr[222]);
    // Returns the length of 534 when it has entries, and Nothing when it is empty. Unlike 617 and
    // 661, only one list is involved, so no max is needed.
    attr[631].setExpr(new ExprIf(
      new ExprGtInt(  // Condition
        new ExprLength(new VariableAttr(attr[534])),  // BeloppsLista05I
        ValueInt.valueInt0
      ),
      new ExprLength(new VariableAttr(attr[534])),  // BeloppsLista05I
      ValueNothing.valueNothing
    ));
    attr[631].setObserver(attr[645]);
    // Multiplies the filtered sum 621 by the rate 655, whose default comes from attr[33]. The
    // product feeds 647 and is copied to 635.
    attr[633].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[621]),
        new VariableAttr(attr[655])
      )
    ));
    attr[633].setDecimals(0);
    attr[633].setObserver(new AttrRef[] {
      attr[647],
      attr[635]
    });
    // Plain copy of 633 with 0 decimals, so that 633's value also reaches attr[222].
    attr[635].setExpr(new VariableAttr(attr[633]));
    attr[635].setDecimals(0);
    attr[635].setObserver(attr[222]);
    // Count for BeloppsLista17, following the same empty-means-Nothing rule as 631.
    attr[637].setExpr(new ExprIf(
      new ExprGtInt(  // Condition
        new ExprLength(new VariableAttr(attr[530])),  // BeloppsLista17
        ValueInt.valueInt0
      ),
      new ExprLength(new VariableAttr(attr[530])),  // BeloppsLista17
      ValueNothing.valueNothing
    ));
    attr[637].setObserver(attr[645]);
    // Product of the 17-series sum 641 and the rate 659, which defaults to Cache.c2.f999.
    attr[639].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[641]),
        new VariableAttr(attr[659])
      )
    ));
    attr[639].setDecimals(0);
    attr[639].setObserver(new AttrRef[] {
      attr[647],
      attr[629]
    });
    // Its readers are 649, 643 and the product at 639.
    attr[641].setExpr(new ExprSum(new VariableAttr(attr[530])));// BeloppsLista17
    attr[641].setDecimals(0);
    attr[641].setObserver(new AttrRef[] {
      attr[649],
      attr[643],
      attr[639]
    });
    // Subtotal of the 22-series sum 623 and the 17-series sum 641. No observers are set for it
    // here.
    attr[643].setExpr(new ExprAddDouble(
      new VariableAttr(attr[623]),
      new VariableAttr(attr[641])
    ));
    attr[643].setDecimals(0);
    // Adds the four counts 617, 637, 661 and 631 with integer addition. Any of these can be
    // Nothing when its lists are empty.
    attr[645].setExpr(new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new VariableAttr(attr[617]),
          new VariableAttr(attr[637])
        ),
        new VariableAttr(attr[661])
      ),
      new VariableAttr(attr[631])
    ));
    // Adds the four products 619, 639, 663 and 633, each of which lists 647 as an observer.
    attr[647].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[619]),
          new VariableAttr(attr[639])
        ),
        new VariableAttr(attr[663])
      ),
      new VariableAttr(attr[633])
    ));
    attr[647].setDecimals(0);
    // Adds the four sums 623, 641, 665 and 621. This mirrors 647, which adds the products built
    // from those same sums.
    attr[649].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[623]),
          new VariableAttr(attr[641])
        ),
        new VariableAttr(attr[665])
      ),
      new VariableAttr(attr[621])
    ));
    attr[649].setDecimals(0);
    // Plain copy of the filtered sum 621.
    attr[651].setExpr(new VariableAttr(attr[621]));
    attr[651].setDecimals(0);
    // 653 and 659 default to Cache.c2.f999 and carry the standard restriction. Only 659 feeds a
    // product, the one at 639.
    attr[653].setExpr(Cache.c2.f999);
    attr[653].setDecimals(5);
    attr[653].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[653]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[653]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[653],
          Cache.c1.f238,
          false
        )
      }
    ));
    // 655 and 657 take their default from attr[33], the same attribute 534's filter compares
    // against. Only 655 feeds a product, the one at 633.
    attr[655].setExpr(new VariableAttr(attr[33]));
    attr[655].setDecimals(5);
    attr[655].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[655]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[655]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[655],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[655].setObserver(attr[633]);
    attr[657].setExpr(new VariableAttr(attr[33]));
    attr[657].setDecimals(5);
    attr[657].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[657]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[657]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[657],
          Cache.c1.f238,
          false
        )
      }
    ));
    // Changing this rate must recompute 639, which is why 639 is its observer.
    attr[659].setExpr(Cache.c2.f999);
    attr[659].setDecimals(5);
    attr[659].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[659]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[659]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[659],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[659].setObserver(attr[639]);
    // Generalises 617 to three lists. The result is the maximum length when any of 531, 532 or 533
    // has entries, and Nothing otherwise. For example, lengths 0, 4 and 2 give a sum of 6, which
    // is above 0, so the result is max(0, max(4, 2)) = 4.
    attr[661].setExpr(new ExprIf(
      new ExprGtInt(  // Condition
        new ExprAddInt(
          new ExprAddInt(
            new ExprLength(new VariableAttr(attr[531])),  // BeloppsLista02
            new ExprLength(new VariableAttr(attr[532]))  // BeloppsLista02G
          ),
          new ExprLength(new VariableAttr(attr[533]))  // BeloppsLista02GG
        ),
        ValueInt.valueInt0
      ),
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[531])),  // BeloppsLista02
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[532])),  // BeloppsLista02G
          new ExprLength(new VariableAttr(attr[533]))  // BeloppsLista02GG
        )
      ),
      ValueNothing.valueNothing
    ));
    attr[661].setObserver(attr[645]);
    // Product of the 02-series sum 665 and the rate 667. It feeds 647, and 671 copies it.
    attr[663].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[665]),
        new VariableAttr(attr[667])
      )
    ));
    attr[663].setDecimals(0);
    attr[663].setObserver(new AttrRef[] {
      attr[647],
      attr[671]
    });
    // Sums all three 02-series lists in nested pairs.
    attr[665].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSum(new VariableAttr(attr[531])),// BeloppsLista02
        new ExprSum(new VariableAttr(attr[532]))// BeloppsLista02G
      ),
      new ExprSum(new VariableAttr(attr[533]))// BeloppsLista02GG
    ));
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[] {
      attr[673],
      attr[649],
      attr[663]
    });
    // Rate with its own default, Cache.c4.f1746. Both 669, which copies it, and the product at 663
    // observe it.
    attr[667].setExpr(Cache.c4.f1746);
    attr[667].setDecimals(5);
    attr[667].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[667]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[667]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[667],
          Cache.c1.f238,
          false
        )
      }
    ));
    attr[667].setObserver(new AttrRef[] {
      attr[669],
      attr[663]
    });
    // Copies 667 but also carries the standard restriction, so the copy is capped at Cache.c1.f238
    // on its own.
    attr[669].setExpr(new VariableAttr(attr[667]));
    attr[669].setDecimals(5);
    attr[669].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[669]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[669]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[669],
          Cache.c1.f238,
          false
        )
      }
    ));
    // Copy of 663 that also notifies attr[222].
    attr[671].setExpr(new VariableAttr(attr[663]));
    attr[671].setDecimals(0);
    attr[671].setObserver(attr[222]);
    // Plain copy of the 02-series sum 665.
    attr[673].setExpr(new VariableAttr(attr[665]));
    // The two statements after this one store 521 and 673 in the FirstAttrNo and LastAttrNo
    // children through subNode[0] and subNode[1]. These are the same bounds the single-name
    // constructor writes to firstAttrNo and lastAttrNo. The casts depend on those slots holding
    // Attr objects, as the array constructor sets them.
    attr[673].setDecimals(0);

    ((Attr  )subNode[ 0]).setExpr(521);  // FirstAttrNo
    ((Attr  )subNode[ 1]).setExpr(673);  // LastAttrNo
  }

  /**
   * Builds an empty page with no form, parent or children, and only prints a loading message.
   */
  public Page__BBFS10__sid4() {
    System.out.println("Loading Page__BBFS10__sid4");
  }

  /**
   * Single-name entry point. It delegates with a null name array and then sets the name
   * afterwards.
   */
  public Page__BBFS10__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor therefore receives null for the name. The real single-element
    // array only exists once this delegation returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Records the page's attribute number range, 521 to 673.
    firstAttrNo = 521;
    lastAttrNo  = 673;
  }

  /**
   * Creates all children eagerly so that buildRef can later index subNode and formRoot.attr by
   * fixed positions and numbers.
   */
  public Page__BBFS10__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The 46 slots hold 14 Attr children (0 to 13), 3 Endless sections (14 to 16) and 29 field
    // sections (17 to 45).
    subNode = new Section[46];
    // Each Attr receives its form-wide number as the fourth argument, and these run consecutively
    // from 521 to 534.
    subNode[ 0] = new Attr                                (formRoot, this, "FirstAttrNo", 521, Type.typeInt  , 1);
    subNode[ 1] = new Attr                                (formRoot, this, "LastAttrNo", 522, Type.typeInt  , 2);
    subNode[ 2] = new Attr                                (formRoot, this, "PageIsVisible", 523, Type.typeBool);
    subNode[ 3] = new Attr                                (formRoot, this, "PageIsFocused", 524, Type.typeBool);
    subNode[ 4] = new Attr                                (formRoot, this, "CurrField", 525, Type.typeInt);
    // The trailing 4 matches the constant buildRef later gives to attr[526].
    subNode[ 5] = new Attr                                (formRoot, this, "nr", 526, TypeUserDef.tPAGENO(), 4);
    subNode[ 6] = new Attr                                (formRoot, this, "FieldNotes", 527, Cache.c1.t49);
    // The seven list attributes 528 to 534 all share the type Cache.c1.t0. buildRef replaces their
    // contents with ExprForall results.
    subNode[ 7] = new Attr                                (formRoot, this, "BeloppsLista22", 528, Cache.c1.t0);
    subNode[ 8] = new Attr                                (formRoot, this, "BeloppsLista22G", 529, Cache.c1.t0);
    subNode[ 9] = new Attr                                (formRoot, this, "BeloppsLista17", 530, Cache.c1.t0);
    subNode[10] = new Attr                                (formRoot, this, "BeloppsLista02", 531, Cache.c1.t0);
    subNode[11] = new Attr                                (formRoot, this, "BeloppsLista02G", 532, Cache.c1.t0);
    subNode[12] = new Attr                                (formRoot, this, "BeloppsLista02GG", 533, Cache.c1.t0);
    subNode[13] = new Attr                                (formRoot, this, "BeloppsLista05I", 534, Cache.c1.t0);
    // The Endless sections start at 535, 562 and 589, 27 numbers apart. The attributes read by the
    // filters (553 to 561, 580 to 582 and 607 to 615) fall inside these ranges.
    subNode[14] = new Endless__BBFS10__sid4__Endless1(formRoot, this, "Endless1", 535);
    subNode[15] = new Endless__BBFS10__sid4__Endless2(formRoot, this, "Endless2", 562);
    subNode[16] = new Endless__BBFS10__sid4__Endless3(formRoot, this, "Endless3", 589);
    // Field sections start at even numbers from 616 up to 672 in steps of two. The attributes
    // configured in buildRef are the odd numbers from 617 to 673.
    subNode[17] = new Field__StandardAmount               (formRoot, this, Cache.c1.f96, 616);
    subNode[18] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f73, 618);
    subNode[19] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f85, 620);
    subNode[20] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f98, 622);
    subNode[21] = new Field__StandardPercent              (formRoot, this, Cache.c1.f86, 624);
    subNode[22] = new Field__StandardPercent              (formRoot, this, Cache.c1.f75, 626);
    subNode[23] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f76, 628);
    subNode[24] = new Field__StandardAmount               (formRoot, this, Cache.c1.f87, 630);
    subNode[25] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f77, 632);
    subNode[26] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f78, 634);
    subNode[27] = new Field__StandardAmount               (formRoot, this, Cache.c1.f101, 636);
    subNode[28] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f102, 638);
    subNode[29] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f103, 640);
    subNode[30] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f107, 642);
    subNode[31] = new Field__StandardAmount               (formRoot, this, Cache.c1.f108, 644);
    subNode[32] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f109, 646);
    subNode[33] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f110, 648);
    subNode[34] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f160, 650);
    subNode[35] = new Field__StandardPercent              (formRoot, this, Cache.c1.f161, 652);
    subNode[36] = new Field__StandardPercent              (formRoot, this, Cache.c1.f162, 654);
    subNode[37] = new Field__StandardPercent              (formRoot, this, Cache.c1.f163, 656);
    subNode[38] = new Field__StandardPercent              (formRoot, this, Cache.c1.f159, 658);
    subNode[39] = new Field__StandardAmount               (formRoot, this, Cache.c1.f164, 660);
    subNode[40] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f165, 662);
    subNode[41] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f113, 664);
    subNode[42] = new Field__StandardPercent              (formRoot, this, Cache.c1.f114, 666);
    subNode[43] = new Field__StandardPercent              (formRoot, this, Cache.c1.f116, 668);
    subNode[44] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f117, 670);
    subNode[45] = new Field__StandardCurrency             (formRoot, this, Cache.c1.f118, 672);
  }
}
