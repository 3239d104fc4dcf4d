/*
 * Builds one form page and wires calculations across its attributes, which sit at numbers 333 to
 * 505 in the form-wide attr array. The String[] constructor creates 67 sub-sections; buildRef must
 * run afterwards because it walks subNode, then gives each attribute a formula, display decimals,
 * an optional restriction and a list of attributes to notify. Amount lists in the two Endless
 * sections pass through ExprForall conditions (a string match, then numeric bounds) and are
 * summed, copied into fields, multiplied by rate attributes and totalled into attr 445, which
 * notifies attr 264 outside the page. Counts of zipped pairs feed display attributes that show
 * nothing for zero, and one event handler sets attr 14 or runs a fixed action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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
 * A Page whose constructors lay out the sub-sections and whose buildRef attaches the formulas; it
 * relies on the inherited fields formRoot, subNode, eventHandler, name, firstAttrNo and
 * lastAttrNo.
 */
public class Page__BBFS14__sid2 extends Page {

  /**
   * Wires the page after construction: it resolves base references once, builds every sub-section,
   * installs the event handler and then sets formulas on attributes 333 to 505. The sub-sections
   * are built before any formula in this method is attached.
   */
  public final void buildRef() {
    // attr is the form-wide array indexed by the numbers passed to the Attr and section
    // constructors, so this page's own attributes sit at 333 to 505, while 14, 32 to 35 and 264
    // lie outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Page.buildRef runs only on the first call. The sub-section loop, the event handler array and
    // every setter below run again on each later call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Includes the Endless sections starting at 364 and 401, whose list attributes (numbers such
    // as 372, 409 or 437) the formulas below read.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // One handler, evBilageklarmarkering, takes a single boolean argument as local 0. If attr 14
    // differs from it, the argument is assigned to attr 14; otherwise the action list c1.ea34
    // runs. For example, with attr 14 false, a call with true stores true, and a second call with
    // true finds no difference and runs c1.ea34.
    eventHandler =
    new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] { Type.typeBool },
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[14]),
              new VariableLocal(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[14], new VariableLocal(0), false)
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      ) };

    // Fixed starting values: 1 and 2 for the first two attributes, nothing for 335 to 337, 2 for
    // nr at 338 and an empty list for 339. The Attrs in subNode[0] and subNode[1], created with
    // numbers 333 and 334, are given 333 and 505 at the very end of this method.
    attr[333].setExpr(1);
    attr[334].setExpr(2);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(2);
    attr[339].setExpr(new ExprList(new Expr[0]));
    // Attr 340 is the sum of list 359. Each setObserver call in this method names exactly the
    // attributes whose formulas here read the source, plus attr 264 for 445 and 479; here 451
    // copies 340. A new formula that reads an attribute needs its reader added to that attribute's
    // observer list.
    attr[340].setExpr(new ExprSum(new VariableAttr(attr[359])));
    attr[340].setObserver(attr[451]);
    // Same pattern for the other sums: 341 from list 354, 342 from 360 and 343 from 355, each
    // notifying the field attribute that copies it (471, 499 and 459).
    attr[341].setExpr(new ExprSum(new VariableAttr(attr[354])));
    attr[341].setObserver(attr[471]);
    attr[342].setExpr(new ExprSum(new VariableAttr(attr[360])));
    attr[342].setObserver(attr[499]);
    attr[343].setExpr(new ExprSum(new VariableAttr(attr[355])));
    attr[343].setObserver(attr[459]);
    // Attr 344 adds the sums of lists 361 and 356, and both lists register 344 as an observer; for
    // example, sums of 1200 and 300 give 1500.
    attr[344].setExpr(
    new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[361])),
      new ExprSum(new VariableAttr(attr[356]))
    )
    );
    attr[344].setObserver(attr[477]);
    // Attr 345 zips lists 437 and 435 into pairs and takes the length of the ExprForall result,
    // whose condition is that the pair's first or second item equals 3. The formulas from here to
    // 349 differ only in the compared value (3, 4, c1.i326, 2, 0) and in the display attribute
    // they notify.
    attr[345].setExpr(
    new ExprLength(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqDouble(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt3
          ),
          new ExprEqqDouble(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt3
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[437]),
            new VariableAttr(attr[435])
          }
        ),
        false
      )
    )
    );
    attr[345].setObserver(new AttrRef[] { attr[439] });
    // Compared value 4; the count is shown through 469.
    attr[346].setExpr(
    new ExprLength(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqDouble(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt4
          ),
          new ExprEqqDouble(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt4
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[437]),
            new VariableAttr(attr[435])
          }
        ),
        false
      )
    )
    );
    attr[346].setObserver(new AttrRef[] { attr[469] });
    // Compares against c1.i326 instead of a ValueInt constant; shown through 495.
    attr[347].setExpr(
    new ExprLength(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqDouble(
            new ExprFirst(new VariableLocal(0)),
            Cache.c1.i326
          ),
          new ExprEqqDouble(
            new ExprSecond(new VariableLocal(0)),
            Cache.c1.i326
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[437]),
            new VariableAttr(attr[435])
          }
        ),
        false
      )
    )
    );
    attr[347].setObserver(new AttrRef[] { attr[495] });
    // Compared value 2; shown through 457.
    attr[348].setExpr(
    new ExprLength(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqDouble(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2
          ),
          new ExprEqqDouble(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt2
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[437]),
            new VariableAttr(attr[435])
          }
        ),
        false
      )
    )
    );
    attr[348].setObserver(new AttrRef[] { attr[457] });
    // Compared value 0; shown through 475.
    attr[349].setExpr(
    new ExprLength(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqDouble(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt0
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[437]),
            new VariableAttr(attr[435])
          }
        ),
        false
      )
    )
    );
    attr[349].setObserver(new AttrRef[] { attr[475] });
    // Attr 350 adds the sums of lists 363 and 362, both built over list 372, and feeds the copy in
    // 447.
    attr[350].setExpr(
    new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[363])),
      new ExprSum(new VariableAttr(attr[362]))
    )
    );
    attr[350].setObserver(attr[447]);
    // Like 346, with compared value 4, but over pairs zipped from lists 398 and 400 instead of 437
    // and 435; shown through 443.
    attr[351].setExpr(
    new ExprLength(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqDouble(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt4
          ),
          new ExprEqqDouble(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt4
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(attr[398]),
            new VariableAttr(attr[400])
          }
        ),
        false
      )
    )
    );
    attr[351].setObserver(new AttrRef[] { attr[443] });
    // Attr 352 is an ExprForall over lists 409 and 433, testing local 0 against the string
    // c2.s983, with local 1 as the second argument. 353, 357 and 358 share the test and list 409
    // but take 418, 431 and 418 as their other list, so 353 and 358 have identical formulas.
    attr[352].setExpr(
    new ExprForall(
      new ExprEqqString(
        new VariableLocal(0),
        Cache.c2.s983
      ),
      new VariableLocal(1),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[433]),
      false
    )
    );
    attr[352].setObserver(
      new AttrRef [] {
        attr[356],
        attr[355],
        attr[354]
      }
    );
    attr[353].setExpr(
    new ExprForall(
      new ExprEqqString(
        new VariableLocal(0),
        Cache.c2.s983
      ),
      new VariableLocal(1),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[418]),
      false
    )
    );
    attr[353].setObserver(
      new AttrRef [] {
        attr[356],
        attr[355],
        attr[354]
      }
    );
    // Attr 354 runs ExprForall over lists 353 and 352 with local 1 as the second argument. The
    // condition needs ExprAnythingIn on both locals and local 0 at most c3.i1362. 355 and 356 use
    // the same lists with other bounds on local 0, and 359 to 361 repeat the scheme over 358 and
    // 357.
    attr[354].setExpr(
    new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprLeInt(
            new VariableLocal(0),
            Cache.c3.i1362
          )
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[353]),
      new VariableAttr(attr[352]),
      false
    )
    );
    attr[354].setObserver(attr[341]);
    // Here local 0 is bounded on both sides, at least c3.i1364 and at most c2.i860, and the result
    // feeds the sum in 343.
    attr[355].setExpr(
    new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(
              new VariableLocal(0),
              Cache.c3.i1364
            )
          ),
          new ExprLeInt(
            new VariableLocal(0),
            Cache.c2.i860
          )
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[353]),
      new VariableAttr(attr[352]),
      false
    )
    );
    attr[355].setObserver(attr[343]);
    // Only a lower bound applies here, c2.i861, and 356 feeds 344 together with 361.
    attr[356].setExpr(
    new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprGeInt(
            new VariableLocal(0),
            Cache.c2.i861
          )
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[353]),
      new VariableAttr(attr[352]),
      false
    )
    );
    attr[356].setObserver(attr[344]);
    // Same string test as 352 on list 409, paired with list 431; the lists 359 to 361 observe it.
    attr[357].setExpr(
    new ExprForall(
      new ExprEqqString(
        new VariableLocal(0),
        Cache.c2.s983
      ),
      new VariableLocal(1),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[431]),
      false
    )
    );
    attr[357].setObserver(
      new AttrRef [] {
        attr[361],
        attr[360],
        attr[359]
      }
    );
    // Same formula as 353, but its observers are 359 to 361 rather than 354 to 356.
    attr[358].setExpr(
    new ExprForall(
      new ExprEqqString(
        new VariableLocal(0),
        Cache.c2.s983
      ),
      new VariableLocal(1),
      new VariableAttr(attr[409]),
      new VariableAttr(attr[418]),
      false
    )
    );
    attr[358].setObserver(
      new AttrRef [] {
        attr[361],
        attr[360],
        attr[359]
      }
    );
    // The upper bound c3.i1364 here is the constant that 355 uses as its lower bound.
    attr[359].setExpr(
    new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprLeInt(
            new VariableLocal(0),
            Cache.c3.i1364
          )
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[358]),
      new VariableAttr(attr[357]),
      false
    )
    );
    attr[359].setObserver(attr[340]);
    // Local 0 must lie from c2.i992 to c2.i861, and c2.i861 is also the lower bound used by 356.
    attr[360].setExpr(
    new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(
              new VariableLocal(0),
              Cache.c2.i992
            )
          ),
          new ExprLeInt(
            new VariableLocal(0),
            Cache.c2.i861
          )
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[358]),
      new VariableAttr(attr[357]),
      false
    )
    );
    attr[360].setObserver(attr[342]);
    // Lower bound c2.i862; like 356, this list feeds the sum in 344.
    attr[361].setExpr(
    new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprGeInt(
            new VariableLocal(0),
            Cache.c2.i862
          )
        ),
        new ExprAnythingIn(new VariableLocal(1))
      ),
      new VariableLocal(1),
      new VariableAttr(attr[358]),
      new VariableAttr(attr[357]),
      false
    )
    );
    attr[361].setObserver(attr[344]);
    // Attr 362 tests local 0 against the string c2.s942 over list 372 paired with list 396; 363
    // differs only in taking list 394. Both feed the sum in 350.
    attr[362].setExpr(
    new ExprForall(
      new ExprEqqString(
        new VariableLocal(0),
        Cache.c2.s942
      ),
      new VariableLocal(1),
      new VariableAttr(attr[372]),
      new VariableAttr(attr[396]),
      false
    )
    );
    attr[362].setObserver(attr[350]);
    attr[363].setExpr(
    new ExprForall(
      new ExprEqqString(
        new VariableLocal(0),
        Cache.c2.s942
      ),
      new VariableLocal(1),
      new VariableAttr(attr[372]),
      new VariableAttr(attr[394]),
      false
    )
    );
    attr[363].setObserver(attr[350]);
    // Attr 439 shows the count from 345 only when it is above 0: a count of 0 gives nothing and a
    // count of 2 gives 2. 443, 457, 469, 475 and 495 follow the same rule for their own counts.
    attr[439].setExpr(
    new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[345]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[345]),
      ValueNothing.valueNothing
    )
    );
    // Attr 441 is ExprTrunc1 of copy 447 times rate 449, with 0 decimals; for example, 1000 times
    // 0.25 gives 250 before ExprTrunc1. It notifies 479, which copies it.
    attr[441].setExpr(
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[447]),
        new VariableAttr(attr[449])
      )
    )
    );
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[479]);
    attr[443].setExpr(
    new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[351]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[351]),
      ValueNothing.valueNothing
    )
    );
    // Attr 445 totals the five truncated products 467, 505, 455, 493 and 473 and notifies attr 264
    // outside this page; for example, products 100, 200, 0, 50 and 25 total 375.
    attr[445].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[467]),
            new VariableAttr(attr[505])
          ),
          new VariableAttr(attr[455])
        ),
        new VariableAttr(attr[493])
      ),
      new VariableAttr(attr[473])
    )
    );
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[264]);
    // Attr 447 copies 350 and notifies both 481, a further copy, and 441, the product.
    attr[447].setExpr(new VariableAttr(attr[350]));
    attr[447].setDecimals(0);
    attr[447].setObserver(
      new AttrRef [] {
        attr[481],
        attr[441]
      }
    );
    // Attr 449 starts from form attr 34 with 5 decimals. Its restriction pairs the test "a value
    // is present and greater than c1.f238" with two actions: an external Msg call given c1.s239,
    // c1.s240 and ValueString.valueString0, then an assignment of c1.f238, the same bound, back to
    // 449. Every attribute here given 5 or 6 decimals carries this restriction, with only the
    // attribute swapped.
    attr[449].setExpr(new VariableAttr(attr[34]));
    attr[449].setDecimals(5);
    attr[449].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[449]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[449]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[449],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    attr[449].setObserver(attr[441]);
    // Attr 451 copies 340 and notifies the total 497 and the product 505.
    attr[451].setExpr(new VariableAttr(attr[340]));
    attr[451].setDecimals(0);
    attr[451].setObserver(
      new AttrRef [] {
        attr[497],
        attr[505]
      }
    );
    // Same source (attr 34), decimals and restriction as 449.
    attr[453].setExpr(new VariableAttr(attr[34]));
    attr[453].setDecimals(5);
    attr[453].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[453]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[453]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[453],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    // Attr 455 is ExprTrunc1 of 459, the copy of 343, times rate 461, and it is added into 445.
    attr[455].setExpr(
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[459]),
        new VariableAttr(attr[461])
      )
    )
    );
    attr[455].setDecimals(0);
    attr[455].setObserver(attr[445]);
    attr[457].setExpr(
    new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[348]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[348]),
      ValueNothing.valueNothing
    )
    );
    // Attr 459 copies 343 for the total 497 and the product 455.
    attr[459].setExpr(new VariableAttr(attr[343]));
    attr[459].setDecimals(0);
    attr[459].setObserver(
      new AttrRef [] {
        attr[497],
        attr[455]
      }
    );
    // Rate taken from form attr 35 with 6 decimals and the shared restriction; it feeds 455.
    attr[461].setExpr(new VariableAttr(attr[35]));
    attr[461].setDecimals(6);
    attr[461].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[461]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[461]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[461],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    attr[461].setObserver(attr[455]);
    // Attr 463 repeats the source, decimals and restriction of 461.
    attr[463].setExpr(new VariableAttr(attr[35]));
    attr[463].setDecimals(6);
    attr[463].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[463]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[463]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[463],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    // Rate taken from form attr 32; it feeds 505, the product with 451.
    attr[465].setExpr(new VariableAttr(attr[32]));
    attr[465].setDecimals(5);
    attr[465].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[465]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[465]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[465],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    attr[465].setObserver(attr[505]);
    // Attr 467 is ExprTrunc1 of 471, the copy of 341, times rate 483.
    attr[467].setExpr(
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[471]),
        new VariableAttr(attr[483])
      )
    )
    );
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[445]);
    attr[469].setExpr(
    new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[346]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[346]),
      ValueNothing.valueNothing
    )
    );
    // Attr 471 copies 341 for the total 497 and the product 467.
    attr[471].setExpr(new VariableAttr(attr[341]));
    attr[471].setDecimals(0);
    attr[471].setObserver(
      new AttrRef [] {
        attr[497],
        attr[467]
      }
    );
    // Unlike the other products, 473 is guarded: when ExprAnythingIn on 477 is false, the result
    // is ValueNothing instead of a product with rate 485. For example, 477 at 800 and 485 at 0.5
    // give 400 before ExprTrunc1.
    attr[473].setExpr(
    new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[477])),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[477]),
          new VariableAttr(attr[485])
        )
      ),
      ValueNothing.valueNothing
    )
    );
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[445]);
    attr[475].setExpr(
    new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[349]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[349]),
      ValueNothing.valueNothing
    )
    );
    // Attr 477 copies 344 for the total 497 and the product 473.
    attr[477].setExpr(new VariableAttr(attr[344]));
    attr[477].setDecimals(0);
    attr[477].setObserver(
      new AttrRef [] {
        attr[497],
        attr[473]
      }
    );
    // Attr 479 copies 441 and, like 445, notifies attr 264.
    attr[479].setExpr(new VariableAttr(attr[441]));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[264]);
    // Attr 481 copies 447 and is given no observer list.
    attr[481].setExpr(new VariableAttr(attr[447]));
    attr[481].setDecimals(0);
    // Rate taken from form attr 34 for the product 467.
    attr[483].setExpr(new VariableAttr(attr[34]));
    attr[483].setDecimals(5);
    attr[483].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[483]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[483]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[483],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    attr[483].setObserver(attr[467]);
    // Attr 485 starts from the constant c2.f975 rather than from a form attribute, and it feeds
    // 473.
    attr[485].setExpr(Cache.c2.f975);
    attr[485].setDecimals(6);
    attr[485].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[485]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[485]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[485],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    attr[485].setObserver(attr[473]);
    // Attr 487 takes attr 32, like 465, with the same restriction.
    attr[487].setExpr(new VariableAttr(attr[32]));
    attr[487].setDecimals(5);
    attr[487].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[487]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[487]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[487],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    // Attr 489 takes attr 34, like 449 and 483.
    attr[489].setExpr(new VariableAttr(attr[34]));
    attr[489].setDecimals(5);
    attr[489].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[489]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[489]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[489],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    // Attr 491 starts from c2.f975, like 485.
    attr[491].setExpr(Cache.c2.f975);
    attr[491].setDecimals(6);
    attr[491].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[491]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[491]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[491],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    // Attr 493 is ExprTrunc1 of 499, the copy of 342, times rate 501.
    attr[493].setExpr(
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[499]),
        new VariableAttr(attr[501])
      )
    )
    );
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[445]);
    attr[495].setExpr(
    new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[347]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[347]),
      ValueNothing.valueNothing
    )
    );
    // Attr 497 adds the five copied amounts 471, 451, 459, 499 and 477, which come from the sums
    // 341, 340, 343, 342 and 344; values 100, 200, 300, 400 and 500 give 1500. It is given no
    // observer list.
    attr[497].setExpr(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[471]),
            new VariableAttr(attr[451])
          ),
          new VariableAttr(attr[459])
        ),
        new VariableAttr(attr[499])
      ),
      new VariableAttr(attr[477])
    )
    );
    attr[497].setDecimals(0);
    // Attr 499 copies 342 for the total 497 and the product 493.
    attr[499].setExpr(new VariableAttr(attr[342]));
    attr[499].setDecimals(0);
    attr[499].setObserver(
      new AttrRef [] {
        attr[497],
        attr[493]
      }
    );
    // Rate taken from form attr 33 for the product 493.
    attr[501].setExpr(new VariableAttr(attr[33]));
    attr[501].setDecimals(6);
    attr[501].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[501]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[501]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[501],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    attr[501].setObserver(attr[493]);
    // Attr 503 repeats the source, decimals and restriction of 501.
    attr[503].setExpr(new VariableAttr(attr[33]));
    attr[503].setDecimals(6);
    attr[503].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[503]))
        ),
        new ExprGtDouble(
          new VariableAttr(attr[503]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(
          attr[503],
          Cache.c1.f238,
          false
        )
      }
    )
    );
    // Attr 505 is ExprTrunc1 of 451, the copy of 340, times rate 465, and it is added into 445.
    attr[505].setExpr(
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[451]),
        new VariableAttr(attr[465])
      )
    )
    );
    attr[505].setDecimals(0);
    // This is the last observer link. The two lines after it give the FirstAttrNo and LastAttrNo
    // Attrs the values 333 and 505, matching the range that the String constructor stores.
    attr[505].setObserver(attr[445]);

    ((Attr)subNode[0]).setExpr(333);
    ((Attr)subNode[1]).setExpr(505);
  }
  /**
   * Prints a loading message to standard output; this constructor sets no sub-sections, name or
   * attribute range itself.
   */
  public Page__BBFS14__sid2() {
    System.out.println("Loading Page__BBFS14__sid2");
  }
  public Page__BBFS14__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // name. Only this constructor sets firstAttrNo and lastAttrNo; the String[]
    // constructor does not.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 333 is the number of the first Attr created by the String[] constructor, and 505 is the
    // highest attribute buildRef configures, one above the last field's starting number 504.
    firstAttrNo = 333;
    lastAttrNo = 505;
  }
public Page__BBFS14__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fixed layout of 67 sub-sections: indexes 0 to 30 are plain Attrs numbered 333 to 363, 31 and
    // 32 are the Endless sections starting at 364 and 401, and 33 to 66 are fields starting at the
    // even numbers 438 to 504. Each odd number from 439 to 505 gets a formula in buildRef.
    subNode = new Section[67];
    // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo, and the 2 given to nr below, match
    // the values buildRef assigns to 333, 334 and 338.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 333, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 334, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 335, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 336, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 337, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 338, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 339, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "Fast03A", 340, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "Fast04A", 341, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "Fast015A", 342, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Fast02A", 343, Type.typeCurrency);
    subNode[11] = new Attr(formRoot, this, "Fast0A", 344, Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "Antal03A", 345, Type.typeAmount);
    subNode[13] = new Attr(formRoot, this, "Antal04A", 346, Type.typeAmount);
    subNode[14] = new Attr(formRoot, this, "Antal015A", 347, Type.typeAmount);
    subNode[15] = new Attr(formRoot, this, "Antal02A", 348, Type.typeAmount);
    subNode[16] = new Attr(formRoot, this, "Antal0A", 349, Type.typeAmount);
    subNode[17] = new Attr(formRoot, this, "Fast04", 350, Type.typeCurrency);
    subNode[18] = new Attr(formRoot, this, "Antal04", 351, Type.typeAmount);
    // The list attributes 353 and 358 are typed c1.t6; the other lists from 352 to 363 are typed
    // c1.t0.
    subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret", 352, Cache.c1.t0);
    subNode[20] = new Attr(formRoot, this, "HVardearListaForraAret", 353, Cache.c1.t6);
    subNode[21] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 354, Cache.c1.t0);
    subNode[22] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 355, Cache.c1.t0);
    subNode[23] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 356, Cache.c1.t0);
    subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret", 357, Cache.c1.t0);
    subNode[25] = new Attr(formRoot, this, "HVardearListaAret", 358, Cache.c1.t6);
    subNode[26] = new Attr(formRoot, this, "HBeloppsListaAretHog", 359, Cache.c1.t0);
    subNode[27] = new Attr(formRoot, this, "HBeloppsListaAretLag", 360, Cache.c1.t0);
    subNode[28] = new Attr(formRoot, this, "HBeloppsListaAret0", 361, Cache.c1.t0);
    subNode[29] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 362, Cache.c1.t0);
    subNode[30] = new Attr(formRoot, this, "TBeloppsListaAretHog", 363, Cache.c1.t0);
    // Endless1 starts at 364 and Endless3 at 401. The lists buildRef reads from them have numbers
    // from 372 to 400 and from 409 to 437.
    subNode[31] = new Endless__BBFS14__sid2__Endless1(formRoot, this, "Endless1", 364);
    subNode[32] = new Endless__BBFS14__sid2__Endless3(formRoot, this, "Endless3", 401);
    // The StandardAmount fields (438, 442, 456, 468, 474, 494) sit just below the count displays.
    // The StandardPercent fields sit just below the restricted rate attributes. The
    // StandardCurrency fields sit just below the copies, products and totals with 0 decimals.
    subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 438);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 440);
    subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 442);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 444);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 446);
    subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 448);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 450);
    subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 452);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 454);
    subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 456);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 458);
    subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 460);
    subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f87, 462);
    subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 464);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 466);
    subNode[48] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 468);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 470);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 472);
    subNode[51] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 474);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 476);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 478);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 480);
    subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 482);
    subNode[56] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 484);
    subNode[57] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 486);
    subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 488);
    subNode[59] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 490);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 492);
    subNode[61] = new Field__StandardAmount(formRoot, this, Cache.c1.f165, 494);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 496);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 498);
    subNode[64] = new Field__StandardPercent(formRoot, this, Cache.c1.f122, 500);
    subNode[65] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 502);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 504);
  }

}
