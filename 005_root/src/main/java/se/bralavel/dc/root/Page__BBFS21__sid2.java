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
   * Each attribute an expression reads lists the reading attribute as an observer: attr[360] observes
   * into attr[350], which sums it, and attr[455] into attr[447], which multiplies by it. When an expression
   * changes, its observer registrations have to change with it. The one event handler,
   * evBilageklarmarkering, takes a boolean. If the value differs from attr[14] it is stored there; if
   * it equals the current value, the shared action list Cache.c1.ea34 runs instead.
   */
  @Override
  public final void buildRef() {
    // Indexed by form-wide attribute number, so attr[14], attr[32], attr[33], attr[34] and attr[270] are
    // attributes outside this page's range 339..493.
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;

    // The subnode hash is rebuilt on every call, but the base-class references are built only the
    // first time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Build references in subnodes
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Build eventHandler
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", 
        new Type[] {Type.typeBool}, 
        1, 
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[14]), 
              new VariableLocal(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[14], 
                new VariableLocal(0), 
                false)
            }), 
            new ActionList(Cache.c1.ea34))
        })
    };

    // Build exprs
    attr[339].setExpr(1);
    attr[340].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value, and FieldNotes starts as an
    // empty list.
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(2);
    attr[345].setExpr(
      new ExprList(new Expr[] {
      })
    );
    attr[346].setExpr(1);
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(ValueNothing.valueNothing);
    // This is a one-time message. When VisaMeddelande (attr[346]) is set and attr[371] exceeds
    // Cache.c1.i256, Msg is raised and attr[346] is reset to 0, so the condition stays false until
    // attr[346] is set again. attr[346] starts at 1 and has attr[347] as its observer, so the first time
    // attr[371] goes over the limit the message fires.
    attr[347].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(attr[346]), 
          new ExprGtInt(
            new VariableAttr(attr[371]), 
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
            attr[346], 
            ValueInt.New(0), 
            false)
        })
    );
    attr[348].setExpr(1);
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(ValueNothing.valueNothing);
    // Same one-time message as VisaMeddelandeLive, but driven by VisaMeddelande2 (attr[348]) and
    // attr[408]. attr[408] lies in the number range given to Endless3, while attr[371] lies in Endless1's
    // range.
    attr[349].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(attr[348]), 
          new ExprGtInt(
            new VariableAttr(attr[408]), 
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
            attr[348], 
            ValueInt.New(0), 
            false)
        })
    );
    // Fast03A adds the totals of attr[365] and attr[360]. For example, lists [100, 250] and [50] give
    // 400. attr[351] and attr[352] do the same for the Lag and 0 lists.
    attr[350].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[365])), 
        new ExprSum(new VariableAttr(attr[360]))));
    attr[350].setObserver(attr[457]);
    attr[351].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[366])), 
        new ExprSum(new VariableAttr(attr[361]))));
    attr[351].setObserver(attr[485]);
    attr[352].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[367])), 
        new ExprSum(new VariableAttr(attr[362]))));
    attr[352].setObserver(attr[467]);
    // Counts the pairs zipped from attr[443] and attr[441] in which either side equals 3. A pair with 3
    // on both sides counts once. attr[354] and attr[355] count the same pairs against Cache.c1.i326 and
    // 0. attr[357] counts pairs from attr[404] and attr[406] against 4.
    attr[353].setExpr(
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
            new VariableAttr(attr[443]), 
            new VariableAttr(attr[441])
          }), 
          false))
    );
    attr[353].setObserver(new AttrRef[] {
      attr[445]
    });
    attr[354].setExpr(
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
            new VariableAttr(attr[443]), 
            new VariableAttr(attr[441])
          }), 
          false))
    );
    attr[354].setObserver(new AttrRef[] {
      attr[481]
    });
    attr[355].setExpr(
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
            new VariableAttr(attr[443]), 
            new VariableAttr(attr[441])
          }), 
          false))
    );
    attr[355].setObserver(new AttrRef[] {
      attr[465]
    });
    // Fast04 adds the totals of the two TBeloppsLista lists, attr[369] and attr[368]. Each of those
    // keeps the elements of attr[400] or attr[402] whose paired element of attr[378] equals Cache.c2.s942.
    attr[356].setExpr(new ExprAddDouble(
        new ExprSum(
          new VariableAttr(attr[369])), 
        new ExprSum(new VariableAttr(attr[368]))));
    attr[356].setObserver(attr[453]);
    attr[357].setExpr(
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
            new VariableAttr(attr[404]), 
            new VariableAttr(attr[406])
          }), 
          false))
    );
    attr[357].setObserver(new AttrRef[] {
      attr[449]
    });
    // Keeps the elements of attr[439] whose paired element of attr[415] equals Cache.c2.s983. attr[359] and
    // attr[364] apply the identical filter to attr[424], so they always hold the same list. attr[358] and
    // attr[359] both notify attr[360]..e[362], because each of those reads the pair of them.
    attr[358].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(attr[415]), 
        new VariableAttr(attr[439]), 
        false)
    );
    attr[358].setObserver(new AttrRef[] {
      attr[362], 
      attr[361], 
      attr[360]
    });
    attr[359].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(attr[415]), 
        new VariableAttr(attr[424]), 
        false)
    );
    attr[359].setObserver(new AttrRef[] {
      attr[362], 
      attr[361], 
      attr[360]
    });
    // Keeps the amounts from the pairs of attr[359] (local 0) and attr[358] (local 1) whose local 0 is
    // present and at most Cache.c2.i862, and whose amount is present. attr[361] and attr[362] use the
    // same pairs with the bounds i863..i865 and at least i866. The ...Aret lists attr[365]..e[367]
    // use i863, i864..i865 and i866 instead, so the two groups are not split at the same points.
    attr[360].setExpr(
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
        new VariableAttr(attr[359]), 
        new VariableAttr(attr[358]), 
        false)
    );
    attr[360].setObserver(attr[350]);
    attr[361].setExpr(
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
        new VariableAttr(attr[359]), 
        new VariableAttr(attr[358]), 
        false)
    );
    attr[361].setObserver(attr[351]);
    attr[362].setExpr(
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
        new VariableAttr(attr[359]), 
        new VariableAttr(attr[358]), 
        false)
    );
    attr[362].setObserver(attr[352]);
    attr[363].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(attr[415]), 
        new VariableAttr(attr[437]), 
        false)
    );
    attr[363].setObserver(new AttrRef[] {
      attr[367], 
      attr[366], 
      attr[365]
    });
    attr[364].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s983), 
        new VariableLocal(1), 
        new VariableAttr(attr[415]), 
        new VariableAttr(attr[424]), 
        false)
    );
    attr[364].setObserver(new AttrRef[] {
      attr[367], 
      attr[366], 
      attr[365]
    });
    attr[365].setExpr(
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
        new VariableAttr(attr[364]), 
        new VariableAttr(attr[363]), 
        false)
    );
    attr[365].setObserver(attr[350]);
    attr[366].setExpr(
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
        new VariableAttr(attr[364]), 
        new VariableAttr(attr[363]), 
        false)
    );
    attr[366].setObserver(attr[351]);
    attr[367].setExpr(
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
        new VariableAttr(attr[364]), 
        new VariableAttr(attr[363]), 
        false)
    );
    attr[367].setObserver(attr[352]);
    attr[368].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s942), 
        new VariableLocal(1), 
        new VariableAttr(attr[378]), 
        new VariableAttr(attr[402]), 
        false)
    );
    attr[368].setObserver(attr[356]);
    attr[369].setExpr(
      new ExprForall(new ExprEqqString(
          new VariableLocal(0), 
          Cache.c2.s942), 
        new VariableLocal(1), 
        new VariableAttr(attr[378]), 
        new VariableAttr(attr[400]), 
        false)
    );
    attr[369].setObserver(attr[356]);
    // A count of zero is shown as no value rather than 0. attr[449], attr[465] and attr[481] apply the same
    // rule to attr[357], attr[355] and attr[354].
    attr[445].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[353]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[353]), 
        ValueNothing.valueNothing));
    attr[447].setExpr(new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[453]), 
          new VariableAttr(attr[455]))));
    attr[447].setDecimals(0);
    attr[447].setObserver(attr[469]);
    attr[449].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[357]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[357]), 
        ValueNothing.valueNothing));
    // The total of the three products attr[493], attr[479] and attr[463]. It notifies attr[270], which lies
    // outside this page's range, as attr[469] does too.
    attr[451].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[493]), 
          new VariableAttr(attr[479])), 
        new VariableAttr(attr[463])));
    attr[451].setDecimals(0);
    attr[451].setObserver(attr[270]);
    attr[453].setExpr(new VariableAttr(attr[356]));
    attr[453].setDecimals(0);
    attr[453].setObserver(new AttrRef[] {
      attr[471], 
      attr[447]
    });
    attr[455].setExpr(new VariableAttr(attr[34]));
    attr[455].setDecimals(5);
    // Caps the rate: a value above Cache.c1.f238 raises Msg and is replaced by f238. The rate
    // defaults to attr[34] and keeps 5 decimals. The same cap guards attr[459], attr[461], attr[473], attr[475],
    // attr[477], attr[487] and attr[489].
    attr[455].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[455]))), 
          new ExprGtDouble(
            new VariableAttr(attr[455]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[455], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[455].setObserver(attr[447]);
    attr[457].setExpr(new VariableAttr(attr[350]));
    attr[457].setDecimals(0);
    attr[457].setObserver(new AttrRef[] {
      attr[483], 
      attr[493]
    });
    attr[459].setExpr(new VariableAttr(attr[34]));
    attr[459].setDecimals(5);
    attr[459].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[459]))), 
          new ExprGtDouble(
            new VariableAttr(attr[459]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[459], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[461].setExpr(new VariableAttr(attr[32]));
    attr[461].setDecimals(5);
    attr[461].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[461]))), 
          new ExprGtDouble(
            new VariableAttr(attr[461]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[461], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[461].setObserver(attr[493]);
    // Unlike attr[493] and attr[479], this product is formed only when attr[467] has a value; otherwise
    // attr[463] is left with no value.
    attr[463].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[467])), 
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[467]), 
            new VariableAttr(attr[473]))), 
        ValueNothing.valueNothing));
    attr[463].setDecimals(0);
    attr[463].setObserver(attr[451]);
    attr[465].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[355]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[355]), 
        ValueNothing.valueNothing));
    attr[467].setExpr(new VariableAttr(attr[352]));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] {
      attr[483], 
      attr[463]
    });
    attr[469].setExpr(new VariableAttr(attr[447]));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[270]);
    attr[471].setExpr(new VariableAttr(attr[453]));
    attr[471].setDecimals(0);
    // Starts from the constant Cache.c2.f975 rather than from a form-wide attribute, and keeps 6
    // decimals, like attr[487], against 5 for attr[455] and attr[461].
    attr[473].setExpr(Cache.c2.f975);
    attr[473].setDecimals(6);
    attr[473].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[473]))), 
          new ExprGtDouble(
            new VariableAttr(attr[473]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[473], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[473].setObserver(attr[463]);
    attr[475].setExpr(new VariableAttr(attr[32]));
    attr[475].setDecimals(5);
    attr[475].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[475]))), 
          new ExprGtDouble(
            new VariableAttr(attr[475]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[475], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[477].setExpr(Cache.c2.f975);
    attr[477].setDecimals(6);
    attr[477].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[477]))), 
          new ExprGtDouble(
            new VariableAttr(attr[477]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[477], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[479].setExpr(new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[485]), 
          new VariableAttr(attr[487]))));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[451]);
    attr[481].setExpr(new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[354]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[354]), 
        ValueNothing.valueNothing));
    // Sums the three base amounts attr[457], attr[485] and attr[467]. Each of the three lists attr[483] as an
    // observer.
    attr[483].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[457]), 
          new VariableAttr(attr[485])), 
        new VariableAttr(attr[467])));
    attr[483].setDecimals(0);
    attr[485].setExpr(new VariableAttr(attr[351]));
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[] {
      attr[483], 
      attr[479]
    });
    attr[487].setExpr(new VariableAttr(attr[33]));
    attr[487].setDecimals(6);
    attr[487].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[487]))), 
          new ExprGtDouble(
            new VariableAttr(attr[487]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[487], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[487].setObserver(attr[479]);
    attr[489].setExpr(new VariableAttr(attr[33]));
    attr[489].setDecimals(6);
    attr[489].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)), 
            new ExprAnythingIn(
              new VariableAttr(attr[489]))), 
          new ExprGtDouble(
            new VariableAttr(attr[489]), 
            Cache.c1.f238)), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239, Cache.c1.s240, 
              ValueString.valueString0}, 
            Cache.c1.ta60), 
          new ActionAssign(
            attr[489], 
            Cache.c1.f238, 
            false)
        })
    );
    attr[491].setExpr(ValueNothing.valueNothing);
    // Multiplies Fast03A (through attr[457]) by the rate in attr[461]; for example, 2000 × 0.25 = 500.
    // The product goes through ExprTrunc1 and is kept at 0 decimals. attr[479] pairs attr[485] with
    // attr[487], and attr[447] pairs attr[453] with attr[455], in the same way.
    attr[493].setExpr(new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[457]), 
          new VariableAttr(attr[461]))));
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[451]);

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
    // Endless1 owns 370..406, since Endless3 starts at 407. buildRef reads attr[371], attr[378] and
    // attr[400]..e[406] from this range, so renumbering either section shifts those indices.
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
