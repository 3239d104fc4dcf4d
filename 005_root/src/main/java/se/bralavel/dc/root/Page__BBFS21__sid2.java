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

public class Page__BBFS21__sid2
  extends Page
{

  /**
   * Sets the formulas, observers and value caps for this page's attributes in the form-wide array.
   * Each attribute an expression reads lists the reading attribute as an observer: e[360] observes
   * into e[350], which sums it, and e[455] into e[447], which multiplies by it. When an expression
   * changes, its observer registrations have to change with it. The one event handler,
   * evBilageklarmarkering, takes a boolean. If the value differs from e[14] it is stored there; if
   * it equals the current value, the shared action list Cache.c1.ea34 runs instead.
   */
  @Override
  public final void buildRef() {
    // Indexed by form-wide attribute number, so e[14], e[32], e[33], e[34] and e[270] are
    // attributes outside this page's range 339..493.
    Attr[] e = formRoot.attr; 
    Section[] p = formRoot.node;

    // The subnode hash is rebuilt on every call, but the base-class references are built only the
    // first time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Build references in subnodes
    for (int _k=0; _k<subNode.length; _k++)
      subNode[_k].buildRef();

    // Build eventHandler
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", 
        new Type[] {Type.typeBool}, 
        1, 
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(e[14]), 
              new VariableLocal(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(
                e[14], 
                new VariableLocal(0), 
                false)
            }), 
            new ActionList(Cache.c1.ea34))
        })
    };

    // Build exprs
    e[339].setExpr(1);
    e[340].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value, and FieldNotes starts as an
    // empty list.
    e[341].setExpr(ValueNothing.valueNothing);
    e[342].setExpr(ValueNothing.valueNothing);
    e[343].setExpr(ValueNothing.valueNothing);
    e[344].setExpr(2);
    e[345].setExpr(
      new ExprList(new Expr[] {
      })
    );
    e[346].setExpr(1);
    e[346].setObserver(e[347]);
    e[347].setExpr(ValueNothing.valueNothing);
    // This is a one-time message. When VisaMeddelande (e[346]) is set and e[371] exceeds
    // Cache.c1.i256, Msg is raised and e[346] is reset to 0, so the condition stays false until
    // e[346] is set again. e[346] starts at 1 and has e[347] as its observer, so the first time
    // e[371] goes over the limit the message fires.
    e[347].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(e[346]), 
          new ExprGtInt(
            new VariableAttr(e[371]), 
            Cache.c1.i256)), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s57, 
              Cache.c4.s1802, 
              Cache.c4.s1803
            }, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[346], 
            ValueInt.New(0), 
            false)
        })
    );
    e[348].setExpr(1);
    e[348].setObserver(e[349]);
    e[349].setExpr(ValueNothing.valueNothing);
    // Same one-time message as VisaMeddelandeLive, but driven by VisaMeddelande2 (e[348]) and
    // e[408]. e[408] lies in the number range given to Endless3, while e[371] lies in Endless1's
    // range.
    e[349].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(e[348]), 
          new ExprGtInt(
            new VariableAttr(e[408]), 
            Cache.c1.i256)), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s57, 
              Cache.c4.s1802, 
              Cache.c4.s1803
            }, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[348], 
            ValueInt.New(0), 
            false)
        })
    );
    // Fast03A adds the totals of e[365] and e[360]. For example, lists [100, 250] and [50] give
    // 400. e[351] and e[352] do the same for the Lag and 0 lists.
    e[350].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(e[365])), 
        new ExprSum(new VariableAttr(e[360]))));
    e[350].setObserver(e[457]);
    e[351].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(e[366])), 
        new ExprSum(new VariableAttr(e[361]))));
    e[351].setObserver(e[485]);
    e[352].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(e[367])), 
        new ExprSum(new VariableAttr(e[362]))));
    e[352].setObserver(e[467]);
    // Counts the pairs zipped from e[443] and e[441] in which either side equals 3. A pair with 3
    // on both sides counts once. e[354] and e[355] count the same pairs against Cache.c1.i326 and
    // 0. e[357] counts pairs from e[404] and e[406] against 4.
    e[353].setExpr(
      new ExprLength(
        new ExprForall(new ExprOrBool(
            new ExprEqqDouble(
              new ExprFirst(
                new VariableLocal(0)), 
              ValueInt.valueInt3), 
            new ExprEqqDouble(
              new ExprSecond(
                new VariableLocal(0)), 
              ValueInt.valueInt3)), 
          new VariableLocal(0), 
          new ExprZip(new Expr[] {
            new VariableAttr(e[443]), 
            new VariableAttr(e[441])
          }), 
          false))
    );
    e[353].setObserver(new AttrRef[] {
      e[445]
    });
    e[354].setExpr(
      new ExprLength(
        new ExprForall(new ExprOrBool(
            new ExprEqqDouble(
              new ExprFirst(
                new VariableLocal(0)), 
              Cache.c1.i326), 
            new ExprEqqDouble(
              new ExprSecond(
                new VariableLocal(0)), 
              Cache.c1.i326)), 
          new VariableLocal(0), 
          new ExprZip(new Expr[] {
            new VariableAttr(e[443]), 
            new VariableAttr(e[441])
          }), 
          false))
    );
    e[354].setObserver(new AttrRef[] {
      e[481]
    });
    e[355].setExpr(
      new ExprLength(
        new ExprForall(new ExprOrBool(
            new ExprEqqDouble(
              new ExprFirst(
                new VariableLocal(0)), 
              ValueInt.valueInt0), 
            new ExprEqqDouble(
              new ExprSecond(
                new VariableLocal(0)), 
              ValueInt.valueInt0)), 
          new VariableLocal(0), 
          new ExprZip(new Expr[] {
            new VariableAttr(e[443]), 
            new VariableAttr(e[441])
          }), 
          false))
    );
    e[355].setObserver(new AttrRef[] {
      e[465]
    });
    // Fast04 adds the totals of the two TBeloppsLista lists, e[369] and e[368]. Each of those
    // keeps the elements of e[400] or e[402] whose paired element of e[378] equals Cache.c2.s942.
    e[356].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(e[369])), 
        new ExprSum(new VariableAttr(e[368]))));
    e[356].setObserver(e[453]);
    e[357].setExpr(
      new ExprLength(
        new ExprForall(new ExprOrBool(
            new ExprEqqDouble(
              new ExprFirst(
                new VariableLocal(0)), 
              ValueInt.valueInt4), 
            new ExprEqqDouble(
              new ExprSecond(
                new VariableLocal(0)), 
              ValueInt.valueInt4)), 
          new VariableLocal(0), 
          new ExprZip(new Expr[] {
            new VariableAttr(e[404]), 
            new VariableAttr(e[406])
          }), 
          false))
    );
    e[357].setObserver(new AttrRef[] {
      e[449]
    });
    // Keeps the elements of e[439] whose paired element of e[415] equals Cache.c2.s983. e[359] and
    // e[364] apply the identical filter to e[424], so they always hold the same list. e[358] and
    // e[359] both notify e[360]..e[362], because each of those reads the pair of them.
    e[358].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(e[415]), 
        new VariableAttr(e[439]), 
        false)
    );
    e[358].setObserver(new AttrRef[] {
      e[362], 
      e[361], 
      e[360]
    });
    e[359].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(e[415]), 
        new VariableAttr(e[424]), 
        false)
    );
    e[359].setObserver(new AttrRef[] {
      e[362], 
      e[361], 
      e[360]
    });
    // Keeps the amounts from the pairs of e[359] (local 0) and e[358] (local 1) whose local 0 is
    // present and at most Cache.c2.i862, and whose amount is present. e[361] and e[362] use the
    // same pairs with the bounds i863..i865 and at least i866. The ...Aret lists e[365]..e[367]
    // use i863, i864..i865 and i866 instead, so the two groups are not split at the same points.
    e[360].setExpr(
      new ExprForall(new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(0)), 
            new ExprLeInt(
              new VariableLocal(0), 
              Cache.c2.i862)), 
          new ExprAnythingIn(
            new VariableLocal(1))), 
        new VariableLocal(1), 
        new VariableAttr(e[359]), 
        new VariableAttr(e[358]), 
        false)
    );
    e[360].setObserver(e[350]);
    e[361].setExpr(
      new ExprForall(new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)), 
              new ExprGeInt(
                new VariableLocal(0), 
                Cache.c2.i863)), 
            new ExprLeInt(
              new VariableLocal(0), 
              Cache.c2.i865)), 
          new ExprAnythingIn(
            new VariableLocal(1))), 
        new VariableLocal(1), 
        new VariableAttr(e[359]), 
        new VariableAttr(e[358]), 
        false)
    );
    e[361].setObserver(e[351]);
    e[362].setExpr(
      new ExprForall(new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(0)), 
            new ExprGeInt(
              new VariableLocal(0), 
              Cache.c2.i866)), 
          new ExprAnythingIn(
            new VariableLocal(1))), 
        new VariableLocal(1), 
        new VariableAttr(e[359]), 
        new VariableAttr(e[358]), 
        false)
    );
    e[362].setObserver(e[352]);
    e[363].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(e[415]), 
        new VariableAttr(e[437]), 
        false)
    );
    e[363].setObserver(new AttrRef[] {
      e[367], 
      e[366], 
      e[365]
    });
    e[364].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(e[415]), 
        new VariableAttr(e[424]), 
        false)
    );
    e[364].setObserver(new AttrRef[] {
      e[367], 
      e[366], 
      e[365]
    });
    e[365].setExpr(
      new ExprForall(new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(0)), 
            new ExprLeInt(
              new VariableLocal(0), 
              Cache.c2.i863)), 
          new ExprAnythingIn(
            new VariableLocal(1))), 
        new VariableLocal(1), 
        new VariableAttr(e[364]), 
        new VariableAttr(e[363]), 
        false)
    );
    e[365].setObserver(e[350]);
    e[366].setExpr(
      new ExprForall(new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)), 
              new ExprGeInt(
                new VariableLocal(0), 
                Cache.c2.i864)), 
            new ExprLeInt(
              new VariableLocal(0), 
              Cache.c2.i865)), 
          new ExprAnythingIn(
            new VariableLocal(1))), 
        new VariableLocal(1), 
        new VariableAttr(e[364]), 
        new VariableAttr(e[363]), 
        false)
    );
    e[366].setObserver(e[351]);
    e[367].setExpr(
      new ExprForall(new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(0)), 
            new ExprGeInt(
              new VariableLocal(0), 
              Cache.c2.i866)), 
          new ExprAnythingIn(
            new VariableLocal(1))), 
        new VariableLocal(1), 
        new VariableAttr(e[364]), 
        new VariableAttr(e[363]), 
        false)
    );
    e[367].setObserver(e[352]);
    e[368].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s942), 
        new VariableLocal(1), 
        new VariableAttr(e[378]), 
        new VariableAttr(e[402]), 
        false)
    );
    e[368].setObserver(e[356]);
    e[369].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s942), 
        new VariableLocal(1), 
        new VariableAttr(e[378]), 
        new VariableAttr(e[400]), 
        false)
    );
    e[369].setObserver(e[356]);
    // A count of zero is shown as no value rather than 0. e[449], e[465] and e[481] apply the same
    // rule to e[357], e[355] and e[354].
    e[445].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(e[353]), 
          ValueInt.valueInt0), 
        new VariableAttr(e[353]), 
        ValueNothing.valueNothing));
    e[447].setExpr(new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(e[453]), 
          new VariableAttr(e[455]))));
    e[447].setDecimals(0);
    e[447].setObserver(e[469]);
    e[449].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(e[357]), 
          ValueInt.valueInt0), 
        new VariableAttr(e[357]), 
        ValueNothing.valueNothing));
    // The total of the three products e[493], e[479] and e[463]. It notifies e[270], which lies
    // outside this page's range, as e[469] does too.
    e[451].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(e[493]), 
          new VariableAttr(e[479])), 
        new VariableAttr(e[463])));
    e[451].setDecimals(0);
    e[451].setObserver(e[270]);
    e[453].setExpr(new VariableAttr(e[356]));
    e[453].setDecimals(0);
    e[453].setObserver(new AttrRef[] {
      e[471], 
      e[447]
    });
    e[455].setExpr(new VariableAttr(e[34]));
    e[455].setDecimals(5);
    // Caps the rate: a value above Cache.c1.f238 raises Msg and is replaced by f238. The rate
    // defaults to e[34] and keeps 5 decimals. The same cap guards e[459], e[461], e[473], e[475],
    // e[477], e[487] and e[489].
    e[455].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[455]))), 
          new ExprGtDouble(
            new VariableAttr(e[455]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[455], 
            Cache.c1.f238, 
            false)
        })
    );
    e[455].setObserver(e[447]);
    e[457].setExpr(new VariableAttr(e[350]));
    e[457].setDecimals(0);
    e[457].setObserver(new AttrRef[] {
      e[483], 
      e[493]
    });
    e[459].setExpr(new VariableAttr(e[34]));
    e[459].setDecimals(5);
    e[459].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[459]))), 
          new ExprGtDouble(
            new VariableAttr(e[459]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[459], 
            Cache.c1.f238, 
            false)
        })
    );
    e[461].setExpr(new VariableAttr(e[32]));
    e[461].setDecimals(5);
    e[461].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[461]))), 
          new ExprGtDouble(
            new VariableAttr(e[461]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[461], 
            Cache.c1.f238, 
            false)
        })
    );
    e[461].setObserver(e[493]);
    // Unlike e[493] and e[479], this product is formed only when e[467] has a value; otherwise
    // e[463] is left with no value.
    e[463].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(e[467])), 
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(e[467]), 
            new VariableAttr(e[473]))), 
        ValueNothing.valueNothing));
    e[463].setDecimals(0);
    e[463].setObserver(e[451]);
    e[465].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(e[355]), 
          ValueInt.valueInt0), 
        new VariableAttr(e[355]), 
        ValueNothing.valueNothing));
    e[467].setExpr(new VariableAttr(e[352]));
    e[467].setDecimals(0);
    e[467].setObserver(new AttrRef[] {
      e[483], 
      e[463]
    });
    e[469].setExpr(new VariableAttr(e[447]));
    e[469].setDecimals(0);
    e[469].setObserver(e[270]);
    e[471].setExpr(new VariableAttr(e[453]));
    e[471].setDecimals(0);
    // Starts from the constant Cache.c2.f975 rather than from a form-wide attribute, and keeps 6
    // decimals, like e[487], against 5 for e[455] and e[461].
    e[473].setExpr(Cache.c2.f975);
    e[473].setDecimals(6);
    e[473].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[473]))), 
          new ExprGtDouble(
            new VariableAttr(e[473]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[473], 
            Cache.c1.f238, 
            false)
        })
    );
    e[473].setObserver(e[463]);
    e[475].setExpr(new VariableAttr(e[32]));
    e[475].setDecimals(5);
    e[475].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[475]))), 
          new ExprGtDouble(
            new VariableAttr(e[475]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[475], 
            Cache.c1.f238, 
            false)
        })
    );
    e[477].setExpr(Cache.c2.f975);
    e[477].setDecimals(6);
    e[477].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[477]))), 
          new ExprGtDouble(
            new VariableAttr(e[477]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[477], 
            Cache.c1.f238, 
            false)
        })
    );
    e[479].setExpr(new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(e[485]), 
          new VariableAttr(e[487]))));
    e[479].setDecimals(0);
    e[479].setObserver(e[451]);
    e[481].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(e[354]), 
          ValueInt.valueInt0), 
        new VariableAttr(e[354]), 
        ValueNothing.valueNothing));
    // Sums the three base amounts e[457], e[485] and e[467]. Each of the three lists e[483] as an
    // observer.
    e[483].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(e[457]), 
          new VariableAttr(e[485])), 
        new VariableAttr(e[467])));
    e[483].setDecimals(0);
    e[485].setExpr(new VariableAttr(e[351]));
    e[485].setDecimals(0);
    e[485].setObserver(new AttrRef[] {
      e[483], 
      e[479]
    });
    e[487].setExpr(new VariableAttr(e[33]));
    e[487].setDecimals(6);
    e[487].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[487]))), 
          new ExprGtDouble(
            new VariableAttr(e[487]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[487], 
            Cache.c1.f238, 
            false)
        })
    );
    e[487].setObserver(e[479]);
    e[489].setExpr(new VariableAttr(e[33]));
    e[489].setDecimals(6);
    e[489].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(e[489]))), 
          new ExprGtDouble(
            new VariableAttr(e[489]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            e[489], 
            Cache.c1.f238, 
            false)
        })
    );
    e[491].setExpr(ValueNothing.valueNothing);
    // Multiplies Fast03A (through e[457]) by the rate in e[461]; for example, 2000 × 0.25 = 500.
    // The product goes through ExprTrunc1 and is kept at 0 decimals. e[479] pairs e[485] with
    // e[487], and e[447] pairs e[453] with e[455], in the same way.
    e[493].setExpr(new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(e[457]), 
          new VariableAttr(e[461]))));
    e[493].setDecimals(0);
    e[493].setObserver(e[451]);

    ((Attr)subNode[0]).setExpr(339);
    ((Attr)subNode[1]).setExpr(493);
  }

  public Page__BBFS21__sid2() {
    System.out.println("Loading Page__BBFS21__sid2");
  }

  public Page__BBFS21__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array and then replaces it with a one-element array, so both constructors
    // build the same 58 subnodes.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // These bounds cover every number this page hands out. Page attributes use 339..369 and
    // Endless1 and Endless3 use 370..443. Fields take the even numbers from 444, with their values
    // on the following odd numbers, up to 493. Only this constructor assigns the bounds.
    this.firstAttrNo = 339;
    this.lastAttrNo = 493;
  }

  public Page__BBFS21__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Indices 0..57 are all filled below. subNode[0] and subNode[1] must stay FirstAttrNo and
    // LastAttrNo, because buildRef sets their expressions by index.
    subNode = new Section[58];
    subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 339, Type.typeInt, 1);
    subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 340, Type.typeInt, 2);
    subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 341, Type.typeBool);
    subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 342, Type.typeBool);
    subNode[4] =  new Attr(formRoot, this, "CurrField", 343, Type.typeInt);
    subNode[5] =  new Attr(formRoot, this, "nr", 344, TypeUserDef.tPAGENO(), 2);
    subNode[6] =  new Attr(formRoot, this, "FieldNotes", 345, Cache.c1.t49);
    subNode[7] =  new Attr(formRoot, this, "VisaMeddelande", 346, Type.typeBool, 1);
    subNode[8] =  new Attr(formRoot, this, "VisaMeddelandeLive", 347, Type.typeBool);
    subNode[9] =  new Attr(formRoot, this, "VisaMeddelande2", 348, Type.typeBool, 1);
    subNode[10] =  new Attr(formRoot, this, "VisaMeddelandeLive2", 349, Type.typeBool);
    subNode[11] =  new Attr(formRoot, this, "Fast03A", 350, Type.typeCurrency);
    subNode[12] =  new Attr(formRoot, this, "Fast015A", 351, Type.typeCurrency);
    subNode[13] =  new Attr(formRoot, this, "Fast0A", 352, Type.typeCurrency);
    subNode[14] =  new Attr(formRoot, this, "Antal03A", 353, Type.typeAmount);
    subNode[15] =  new Attr(formRoot, this, "Antal015A", 354, Type.typeAmount);
    subNode[16] =  new Attr(formRoot, this, "Antal0A", 355, Type.typeAmount);
    subNode[17] =  new Attr(formRoot, this, "Fast04", 356, Type.typeCurrency);
    subNode[18] =  new Attr(formRoot, this, "Antal04", 357, Type.typeAmount);
    subNode[19] =  new Attr(formRoot, this, "HBeloppsListaForraAret", 358, Cache.c1.t0);
    subNode[20] =  new Attr(formRoot, this, "HVardearListaForraAret", 359, Cache.c1.t6);
    subNode[21] =  new Attr(formRoot, this, "HBeloppsListaForraAretHog", 360, Cache.c1.t0);
    subNode[22] =  new Attr(formRoot, this, "HBeloppsListaForraAretLag", 361, Cache.c1.t0);
    subNode[23] =  new Attr(formRoot, this, "HBeloppsListaForraAret0", 362, Cache.c1.t0);
    subNode[24] =  new Attr(formRoot, this, "HBeloppsListaAret", 363, Cache.c1.t0);
    subNode[25] =  new Attr(formRoot, this, "HVardearListaAret", 364, Cache.c1.t6);
    subNode[26] =  new Attr(formRoot, this, "HBeloppsListaAretHog", 365, Cache.c1.t0);
    subNode[27] =  new Attr(formRoot, this, "HBeloppsListaAretLag", 366, Cache.c1.t0);
    subNode[28] =  new Attr(formRoot, this, "HBeloppsListaAret0", 367, Cache.c1.t0);
    subNode[29] =  new Attr(formRoot, this, "TBeloppsListaForraAretHog", 368, Cache.c1.t0);
    subNode[30] =  new Attr(formRoot, this, "TBeloppsListaAretHog", 369, Cache.c1.t0);
    // Endless1 owns 370..406, since Endless3 starts at 407. buildRef reads e[371], e[378] and
    // e[400]..e[406] from this range, so renumbering either section shifts those indices.
    subNode[31] =  new Endless__BBFS21__sid2__Endless1(formRoot, this, "Endless1", 370);
    subNode[32] =  new Endless__BBFS21__sid2__Endless3(formRoot, this, "Endless3", 407);
    // Each field takes an even number. buildRef sets the expression on the next odd number: 445
    // for this field and 493 for the last one.
    subNode[33] =  new Field__StandardAmount(formRoot, this, Cache.c1.f96, 444);
    subNode[34] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 446);
    subNode[35] =  new Field__StandardAmount(formRoot, this, Cache.c1.f85, 448);
    subNode[36] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 450);
    subNode[37] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 452);
    subNode[38] =  new Field__StandardPercent(formRoot, this, Cache.c1.f98, 454);
    subNode[39] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 456);
    subNode[40] =  new Field__StandardPercent(formRoot, this, Cache.c1.f52, 458);
    subNode[41] =  new Field__StandardPercent(formRoot, this, Cache.c1.f100, 460);
    subNode[42] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 462);
    subNode[43] =  new Field__StandardAmount(formRoot, this, Cache.c1.f107, 464);
    subNode[44] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 466);
    subNode[45] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 468);
    subNode[46] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 470);
    subNode[47] =  new Field__StandardPercent(formRoot, this, Cache.c1.f259, 472);
    subNode[48] =  new Field__StandardPercent(formRoot, this, Cache.c1.f158, 474);
    subNode[49] =  new Field__StandardPercent(formRoot, this, Cache.c1.f93, 476);
    subNode[50] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 478);
    subNode[51] =  new Field__StandardAmount(formRoot, this, Cache.c1.f165, 480);
    subNode[52] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 482);
    subNode[53] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 484);
    subNode[54] =  new Field__StandardPercent(formRoot, this, Cache.c1.f122, 486);
    subNode[55] =  new Field__StandardPercent(formRoot, this, Cache.c1.f123, 488);
    subNode[56] =  new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_4", ""}, 490);
    subNode[57] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 492);
  }
}
