/*
 * Builds one form page and the calculation rules of its attributes. The longer constructor creates
 * 28 child nodes, and buildRef later gives each attribute in 479–549 its expression, decimals,
 * restriction or observer list. The page also holds one event handler. Values flow upward:
 * filtered lists (490–493) are summed into 486 and 488, copied to 529 and 531, scaled into 545 and
 * 533, and added into 541 and 543. The constructor must run before buildRef, because buildRef
 * reads subNode.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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

public class Page__BBFS13__sid3 extends Page {
  /**
   * Order matters here: child nodes must already hold their own references before this method
   * attaches expressions that read attributes from across the whole form.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag means a repeated call skips the base setup. Every child still rebuilds each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0 ; i < subNode.length ; ++i) subNode[i].buildRef();

    // Takes one bool argument, held in local 0. If attr[14] differs from it, attr[14] is set to
    // the argument, so false becomes true on a true call. If they are equal, the shared action
    // list Cache.c1.ea34 runs instead.
    eventHandler = new EventHandler[] { // Handlers
      // evBilageklarmarkering
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf (
          new ExprNeqInt (
            new VariableAttr(attr[14]),
            new VariableLocal(0)
          ), 
          new ActionList (new Expr[] {
            new ActionAssign (
              attr[14], 
              new VariableLocal(0),
              false
            )
          }),
          new ActionList (
            Cache.c1.ea34
          )
        ), 
      }),                                                      
    };

    // The first seven attributes (479–485) get fixed starting values. The three state attributes
    // start as nothing, and the notes list starts empty.
    attr[479].setExpr(1);
    attr[480].setExpr(2);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(3);
    attr[485].setExpr(new ExprList(new Expr[] {   }));
    // attr[486] adds the sums of both filtered lists built from attr[519] and attr[521]. For sums
    // 700 and 500 it holds 1200.
    attr[486].setExpr(
      new ExprAddDouble (
        new ExprSum (
          new VariableAttr(attr[491])
        ), 
        new ExprSum (
          new VariableAttr(attr[490])
        )
      )
    );
    // Each setObserver call names the attributes whose expressions read this one. Here that is
    // 529, which copies 486. Keep these lists in step with the expressions below.
    attr[486].setObserver(attr[529]);
    // Sums attr[525], which is not among this page's own attributes. attr[549] reads the result.
    attr[487].setExpr(new ExprSum (
      new VariableAttr(attr[525])
    ));
    attr[487].setObserver(new AttrRef[] { 
      attr[549]
    });
    attr[488].setExpr(
      new ExprAddDouble (
        new ExprSum (
          new VariableAttr(attr[493])
        ), 
        new ExprSum (
          new VariableAttr(attr[492])
        )
      )
    );
    attr[488].setObserver(attr[531]);
    // Same pattern as 487, but over attr[523], with attr[535] as its reader.
    attr[489].setExpr(new ExprSum (
      new VariableAttr(attr[523])
    ));
    attr[489].setObserver(new AttrRef[] { 
      attr[535]
    });
    // Tests each element by comparing local 0 with Cache.c2.s944 through ExprEqqString, drawing on
    // attr[502] and attr[521]. attr[491] below differs only in reading attr[519].
    attr[490].setExpr(new ExprForall (
      new ExprEqqString (
        new VariableLocal(0),
        Cache.c2.s944
      ), 
      new VariableLocal(1),
      new VariableAttr(attr[502]),
      new VariableAttr(attr[521]),
      false
    ));
    attr[490].setObserver(attr[486]);
    attr[491].setExpr(new ExprForall (
      new ExprEqqString (
        new VariableLocal(0),
        Cache.c2.s944
      ), 
      new VariableLocal(1),
      new VariableAttr(attr[502]),
      new VariableAttr(attr[519]),
      false
    ));
    attr[491].setObserver(attr[486]);
    // The same two lists as 490 and 491, but matched against Cache.c2.s942. These two feed
    // attr[488] rather than attr[486].
    attr[492].setExpr(new ExprForall (
      new ExprEqqString (
        new VariableLocal(0),
        Cache.c2.s942
      ), 
      new VariableLocal(1),
      new VariableAttr(attr[502]),
      new VariableAttr(attr[521]),
      false
    ));
    attr[492].setObserver(attr[488]);
    attr[493].setExpr(new ExprForall (
      new ExprEqqString (
        new VariableLocal(0),
        Cache.c2.s942
      ), 
      new VariableLocal(1),
      new VariableAttr(attr[502]),
      new VariableAttr(attr[519]),
      false
    ));
    attr[493].setObserver(attr[488]);
    // attr[527] starts from the shared value Cache.c2.f978 and keeps five decimals.
    attr[527].setExpr(Cache.c2.f978);
    attr[527].setDecimals(5);
    // The condition combines ExprNot of 0, ExprAnythingIn on the attribute, and a greater-than
    // test against Cache.c1.f238. It is paired with two actions: a Msg call, then an assignment of
    // f238 back to the attribute. attr[537], [539] and [547] repeat this shape.
    attr[527].setRestriction(
      new Restriction(
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New(0)
            ), 
            new ExprAnythingIn (
              new VariableAttr(attr[527])
            )
          ), 
          new ExprGtDouble (
            new VariableAttr(attr[527]),
            Cache.c1.f238
          )
        ),
        new Expr[] { 
          new ExprExtFun (
            "Msg", 
            Type.typeBool, 
            new Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },
            Cache.c1.ta60
          ),
          new ActionAssign (
            attr[527],
            Cache.c1.f238,
            false
          )
        }
      )
    );
    // attr[529] and attr[531] copy 486 and 488 at zero decimals. Their observer lists pass changes
    // on to the combined totals.
    attr[529].setExpr(new VariableAttr(attr[486]));
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] { 
      attr[543], attr[545]
    });
    attr[531].setExpr(new VariableAttr(attr[488]));
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRef[] { 
      attr[543], attr[533]
    });
    // Multiplies attr[531] by the rate in attr[537] and applies ExprTrunc1. attr[541] depends on
    // the result.
    attr[533].setExpr(
      new ExprTrunc1 (
        new ExprMulDouble (
          new VariableAttr(attr[531]),
          new VariableAttr(attr[537])
        )
      )
    );
    attr[533].setDecimals(0);
    attr[533].setObserver(attr[541]);
    // Shows the count from 489 only when it is above zero. For 4 it gives 4; for 0 or a negative
    // count it gives nothing.
    attr[535].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr(attr[489]),
        ValueInt.valueInt0
      ), 
      new VariableAttr(attr[489]),
      ValueNothing.valueNothing
    ));
    // Both rates start from attr[32]. Only 537 has an observer, because only 533 reads it; nothing
    // here reads 539.
    attr[537].setExpr(new VariableAttr(attr[32]));
    attr[537].setDecimals(5);
    attr[537].setRestriction(
      new Restriction(
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New(0)
            ), 
            new ExprAnythingIn (
              new VariableAttr(attr[537])
            )
          ), 
          new ExprGtDouble (
            new VariableAttr(attr[537]),
            Cache.c1.f238
          )
        ),
        new Expr[] { 
          new ExprExtFun (
            "Msg", 
            Type.typeBool, 
            new Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },
            Cache.c1.ta60
          ),
          new ActionAssign (
            attr[537],
            Cache.c1.f238,
            false
          )
        }
      )
    );
    attr[537].setObserver(attr[533]);
    attr[539].setExpr(new VariableAttr(attr[32]));
    attr[539].setDecimals(5);
    attr[539].setRestriction(
      new Restriction(
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New(0)
            ), 
            new ExprAnythingIn (
              new VariableAttr(attr[539])
            )
          ), 
          new ExprGtDouble (
            new VariableAttr(attr[539]),
            Cache.c1.f238
          )
        ),
        new Expr[] { 
          new ExprExtFun (
            "Msg", 
            Type.typeBool, 
            new Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },
            Cache.c1.ta60
          ),
          new ActionAssign (
            attr[539],
            Cache.c1.f238,
            false
          )
        }
      )
    );
    // Adds the two scaled values 545 and 533. attr[260] observes it, which carries the result
    // outside this page's range.
    attr[541].setExpr(
      new ExprAddDouble (
        new VariableAttr(attr[545]),
        new VariableAttr(attr[533])
      )
    );
    attr[541].setDecimals(0);
    attr[541].setObserver(attr[260]);
    // attr[543] is the plain total of 529 and 531. For 1200 and 300 it is 1500. It has no
    // observers here.
    attr[543].setExpr(
      new ExprAddDouble (
        new VariableAttr(attr[529]),
        new VariableAttr(attr[531])
      )
    );
    attr[543].setDecimals(0);
    // Scales 529 by the same Cache.c2.f978 that attr[527] and attr[547] start from, rather than by
    // either attribute. Changing those attributes therefore does not change 545.
    attr[545].setExpr(
      new ExprTrunc1 (
        new ExprMulDouble (
          new VariableAttr(attr[529]),
          Cache.c2.f978
        )
      )
    );
    attr[545].setDecimals(0);
    attr[545].setObserver(attr[541]);
    attr[547].setExpr(Cache.c2.f978);
    attr[547].setDecimals(5);
    attr[547].setRestriction(
      new Restriction(
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New(0)
            ), 
            new ExprAnythingIn (
              new VariableAttr(attr[547])
            )
          ), 
          new ExprGtDouble (
            new VariableAttr(attr[547]),
            Cache.c1.f238
          )
        ),
        new Expr[] { 
          new ExprExtFun (
            "Msg", 
            Type.typeBool, 
            new Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },
            Cache.c1.ta60
          ),
          new ActionAssign (
            attr[547],
            Cache.c1.f238,
            false
          )
        }
      )
    );
    // Like 535, this hides a non-positive count from 487. The two calls that follow give the
    // FirstAttrNo and LastAttrNo nodes the bounds 479 and 549. They run after attr[479] and
    // attr[480] were set to 1 and 2 above.
    attr[549].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr(attr[487]),
        ValueInt.valueInt0
      ), 
      new VariableAttr(attr[487]),
      ValueNothing.valueNothing
    ));
    ((Attr) subNode[0]).setExpr(479); 
    ((Attr) subNode[1]).setExpr(549);
  }

  /**
   * This no-argument form only prints a load message. It creates no child nodes, so buildRef
   * cannot run on an instance made this way.
   */
  public Page__BBFS13__sid3() {
    System.out.println("Loading Page__BBFS13__sid3");
  }

  /**
   * This form delegates with a null name array, then replaces it with a one-element array. It is
   * also the only constructor that records the page's attribute range.
   */
  public Page__BBFS13__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 479;
    lastAttrNo = 549;
  }

  public Page__BBFS13__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Indexes 0–14 are attributes numbered 479–493. Index 15 is a repeating section starting at
    // 494. Indexes 16–27 are field nodes numbered 526 through 548 in steps of two.
    subNode = new Section[28];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 479, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 480, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 481, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 482, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 483, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 484, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 485, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "Fast10", 486, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "Antal10", 487, Type.typeAmount);
    subNode[9] = new Attr(formRoot, this, "Fast04", 488, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Antal04", 489, Type.typeAmount);
    subNode[11] = new Attr(formRoot, this, "LBeloppsListaForraAret", 490, Cache.c1.t0);
    subNode[12] = new Attr(formRoot, this, "LBeloppsListaAret", 491, Cache.c1.t0);
    subNode[13] = new Attr(formRoot, this, "TBeloppsListaForraAret", 492, Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "TBeloppsListaAret", 493, Cache.c1.t0);
    subNode[15] = new Endless__BBFS13__sid3__Endless1(formRoot, this, "Endless1", 494);
    subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 526);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 528);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 530);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 532);
    subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 534);
    subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 536);
    subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 538);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 540);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 542);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 544);
    subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 546);
    subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 548);
  }
}
