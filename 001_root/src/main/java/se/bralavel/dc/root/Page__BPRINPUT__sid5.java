/*
 * Wires up one page of a form at run time. The constructors only create the 231 child sections and
 * give each a start number from 2599 to 3420. buildRef, called later, lets the base class and
 * every child build their references and installs the evDoubleClick handler. Then, with
 * anothermethod0 doing the second half, it gives the page's attributes their expressions, observer
 * lists and restrictions. Nineteen of the twenty restricted booleans 2612 to 2631 filter rows
 * built from other columns into target tables; ExprSum attributes total those columns and feed
 * larger sums. buildRef indexes formRoot.attr by absolute number, so those slots must exist before
 * it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass for one page. The single-name constructor records its attribute range as 2599 to
 * 3421, and the constructors fill subNode with 231 sections whose start numbers rise through that
 * range. Most attribute numbers used in buildRef fall inside the span of one of those children,
 * which is how a target such as attr[2885] relates to the child started at 2884.
 */
public class Page__BPRINPUT__sid5 extends Page {


  /**
   * Builds all runtime links for the page, so it must run only once the form's attribute table is
   * complete. The steps run in a fixed order: initSubNodeHash, the flag-guarded inherited
   * buildRef, buildRef on each child, the event handler, then attribute setup here and in
   * anothermethod0. Because it is declared final, a subclass cannot override it to reorder or skip
   * steps.
   */
  public final void buildRef()
  {
    // Alias to the form-wide attribute table, which every statement below indexes by absolute
    // attribute number. An index beyond its length throws ArrayIndexOutOfBoundsException, and a
    // slot left null throws NullPointerException at the first setExpr, setObserver or
    // setRestriction call on it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every buildRef call, before both the inherited buildRef and the child loop, unlike
    // the inherited call just below, which the flag can skip.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, a repeated buildRef skips only the inherited
    // wiring. The child loop, the handler and all attribute setup below still run again, and
    // eventHandler is replaced by a freshly built array.
    if (!buildRef_hasBeenCalled) super.buildRef();

    int i;

    // Calls buildRef on every child in array order, 0 to 230. The constructor fills all 231 slots,
    // so none is null here; an array enlarged without filling the new slot would throw
    // NullPointerException at this call.
    for (i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Replaces eventHandler with one handler, evDoubleClick, which declares a single String
    // parameter that its body reads as VariableLocal(0). The body is one if/else chain tested top
    // to bottom, so only the first matching case acts, and a case whose string equals an earlier
    // one is never reached. The first sixteen cases send "Button" with no arguments to one
    // attribute each, attr[2656] first and attr[2708] last. The next twenty each accept either of
    // two strings and flip one attribute by assigning it the ExprNot of its own value. If nothing
    // matches, Cache.c1.ea212 runs.
    eventHandler =
      new EventHandler[] {

        /* evDoubleClick: press the button or toggle the flag matching the argument */
        new EventHandler("evDoubleClick",
          new Type[] {Type.typeString},1,
          new Expr[] {
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c1.s423),
              /* then */
              new ActionList(
                new Expr[] {
                  new ActionSend(
                    attr[2656],
                    "Button",
                    new Expr[] {
                      })})
              ,
              /* else */
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.c9.s4294),
                    /* then */
                    new ActionList(
                      new Expr[] {
                        new ActionSend(
                          attr[2642],
                          "Button",
                          new Expr[] {
                            })})
                    ,
                    /* else */
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c9.s4295),
                          /* then */
                          new ActionList(
                            new Expr[] {
                              new ActionSend(
                                attr[2650],
                                "Button",
                                new Expr[] {
                                  })})
                          ,
                          /* else */
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprEqqString(
                                  new VariableLocal(0),
                                  Cache.c9.s4446),
                                /* then */
                                new ActionList(
                                  new Expr[] {
                                    new ActionSend(
                                      attr[2639],
                                      "Button",
                                      new Expr[] {
                                        })})
                                ,
                                /* else */
                                new ActionList(
                                  new Expr[] {
                                    new ExprIf(
                                      new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.c9.s4447),
                                      /* then */
                                      new ActionList(
                                        new Expr[] {
                                          new ActionSend(
                                            attr[2676],
                                            "Button",
                                            new Expr[] {
                                              })})
                                      ,
                                      /* else */
                                      new ActionList(
                                        new Expr[] {
                                          new ExprIf(
                                            new ExprEqqString(
                                              new VariableLocal(0),
                                              Cache.c5.s2428),
                                            /* then */
                                            new ActionList(
                                              new Expr[] {
                                                new ActionSend(
                                                  attr[2682],
                                                  "Button",
                                                  new Expr[] {
                                                    })})
                                            ,
                                            /* else */
                                            new ActionList(
                                              new Expr[] {
                                                new ExprIf(
                                                  new ExprEqqString(
                                                    new VariableLocal(0),
                                                    Cache.c9.s4448),
                                                  /* then */
                                                  new ActionList(
                                                    new Expr[] {
                                                      new ActionSend(
                                                        attr[2727],
                                                        "Button",
                                                        new Expr[] {
                                                          })})
                                                  ,
                                                  /* else */
                                                  new ActionList(
                                                    new Expr[] {
                                                      new ExprIf(
                                                        new ExprEqqString(
                                                          new VariableLocal(0),
                                                          Cache.c9.s4449),
                                                        /* then */
                                                        new ActionList(
                                                          new Expr[] {
                                                            new ActionSend(
                                                              attr[2636],
                                                              "Button",
                                                              new Expr[] {
                                                                })})
                                                        ,
                                                        /* else */
                                                        new ActionList(
                                                          new Expr[] {
                                                            new ExprIf(
                                                              new ExprEqqString(
                                                                new VariableLocal(0),
                                                                Cache.c9.s4450),
                                                              /* then */
                                                              new ActionList(
                                                                new Expr[] {
                                                                  new ActionSend(
                                                                    attr[2647],
                                                                    "Button",
                                                                    new Expr[] {
                                                                      })})
                                                              ,
                                                              /* else */
                                                              new ActionList(
                                                                new Expr[] {
                                                                  new ExprIf(
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0),
                                                                      Cache.c9.s4293),
                                                                    /* then */
                                                                    new ActionList(
                                                                      new Expr[] {
                                                                        new ActionSend(
                                                                          attr[2679],
                                                                          "Button",
                                                                          new Expr[] {
                                                                            })})
                                                                    ,
                                                                    /* else */
                                                                    new ActionList(
                                                                      new Expr[] {
                                                                        new ExprIf(
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0),
                                                                            Cache.c9.s4292),
                                                                          /* then */
                                                                          new ActionList(
                                                                            new Expr[] {
                                                                              new ActionSend(
                                                                                attr[2690],
                                                                                "Button",
                                                                                new Expr[] {
                                                                                  })})
                                                                          ,
                                                                          /* else */
                                                                          new ActionList(
                                                                            new Expr[] {
                                                                              new ExprIf(
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0),
                                                                                  Cache.c9.s4451),
                                                                                /* then */
                                                                                new ActionList(
                                                                                  new Expr[] {
                                                                                    new ActionSend(
                                                                                      attr[2706],
                                                                                      "Button",
                                                                                      new Expr[] {
                                                                                        })})
                                                                                ,
                                                                                /* else */
                                                                                new ActionList(
                                                                                  new Expr[] {
                                                                                    new ExprIf(
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0),
                                                                                        Cache.c9.s4406),
                                                                                      /* then */
                                                                                      new ActionList(
                                                                                        new Expr[] {
                                                                                          new ActionSend(
                                                                                            attr[2685],
                                                                                            "Button",
                                                                                            new Expr[] {
                                                                                              })})
                                                                                      ,
                                                                                      /* else */
                                                                                      new ActionList(
                                                                                        new Expr[] {
                                                                                          new ExprIf(
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(0),
                                                                                              Cache.c4.s1672),
                                                                                            /* then */
                                                                                            new ActionList(
                                                                                              new Expr[] {
                                                                                                new ActionSend(
                                                                                                  attr[2653],
                                                                                                  "Button",
                                                                                                  new Expr[] {
                                                                                                    })})
                                                                                            ,
                                                                                            /* else */
                                                                                            new ActionList(
                                                                                              new Expr[] {
                                                                                                new ExprIf(
                                                                                                  new ExprEqqString(
                                                                                                    new VariableLocal(0),
                                                                                                    Cache.c9.s4408),
                                                                                                  /* then */
                                                                                                  new ActionList(
                                                                                                    new Expr[] {
                                                                                                      new ActionSend(
                                                                                                        attr[2659],
                                                                                                        "Button",
                                                                                                        new Expr[] {
                                                                                                          })})
                                                                                                  ,
                                                                                                  /* else */
                                                                                                  new ActionList(
                                                                                                    new Expr[] {
                                                                                                      new ExprIf(
                                                                                                        new ExprEqqString(
                                                                                                          new VariableLocal(0),
                                                                                                          Cache.c9.s4452),
                                                                                                        /* then */
                                                                                                        new ActionList(
                                                                                                          new Expr[] {
                                                                                                            new ActionSend(
                                                                                                              attr[2708],
                                                                                                              "Button",
                                                                                                              new Expr[] {
                                                                                                                })})
                                                                                                        ,
                                                                                                        /* else */
                                                                                                        new ActionList(
                                                                                                          new Expr[] {
                                                                                                            new ExprIf(
                                                                                                              new ExprOrBool(
                                                                                                                new ExprEqqString(
                                                                                                                  new VariableLocal(0),
                                                                                                                  Cache.c9.s4300),
                                                                                                                new ExprEqqString(
                                                                                                                  new VariableLocal(0),
                                                                                                                  Cache.c9.s4303)),
                                                                                                              /* then */
                                                                                                              new ActionList(
                                                                                                                new Expr[] {
                                                                                                                  new ActionAssign(
                                                                                                                    attr[3355],
                                                                                                                    new ExprNot(
                                                                                                                      new VariableAttr(
                                                                                                                        attr[3355])),
                                                                                                                    false)})
                                                                                                              ,
                                                                                                              /* else */
                                                                                                              new ActionList(
                                                                                                                new Expr[] {
                                                                                                                  new ExprIf(
                                                                                                                    new ExprOrBool(
                                                                                                                      new ExprEqqString(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.c9.s4307),
                                                                                                                      new ExprEqqString(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.c9.s4453)),
                                                                                                                    /* then */
                                                                                                                    new ActionList(
                                                                                                                      new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                          attr[3357],
                                                                                                                          new ExprNot(
                                                                                                                            new VariableAttr(
                                                                                                                              attr[3357])),
                                                                                                                          false)})
                                                                                                                    ,
                                                                                                                    /* else */
                                                                                                                    new ActionList(
                                                                                                                      new Expr[] {
                                                                                                                        new ExprIf(
                                                                                                                          new ExprOrBool(
                                                                                                                            new ExprEqqString(
                                                                                                                              new VariableLocal(0),
                                                                                                                              Cache.c9.s4296),
                                                                                                                            new ExprEqqString(
                                                                                                                              new VariableLocal(0),
                                                                                                                              Cache.c5.s2401)),
                                                                                                                          /* then */
                                                                                                                          new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                              new ActionAssign(
                                                                                                                                attr[3361],
                                                                                                                                new ExprNot(
                                                                                                                                  new VariableAttr(
                                                                                                                                    attr[3361])),
                                                                                                                                false)})
                                                                                                                          ,
                                                                                                                          /* else */
                                                                                                                          new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                              new ExprIf(
                                                                                                                                new ExprOrBool(
                                                                                                                                  new ExprEqqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.c10.s4553),
                                                                                                                                  new ExprEqqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.c5.s2407)),
                                                                                                                                /* then */
                                                                                                                                new ActionList(
                                                                                                                                  new Expr[] {
                                                                                                                                    new ActionAssign(
                                                                                                                                      attr[3363],
                                                                                                                                      new ExprNot(
                                                                                                                                        new VariableAttr(
                                                                                                                                          attr[3363])),
                                                                                                                                      false)})
                                                                                                                                ,
                                                                                                                                /* else */
                                                                                                                                new ActionList(
                                                                                                                                  new Expr[] {
                                                                                                                                    new ExprIf(
                                                                                                                                      new ExprOrBool(
                                                                                                                                        new ExprEqqString(
                                                                                                                                          new VariableLocal(0),
                                                                                                                                          Cache.c9.s4456),
                                                                                                                                        new ExprEqqString(
                                                                                                                                          new VariableLocal(0),
                                                                                                                                          Cache.c9.s4457)),
                                                                                                                                      /* then */
                                                                                                                                      new ActionList(
                                                                                                                                        new Expr[] {
                                                                                                                                          new ActionAssign(
                                                                                                                                            attr[3365],
                                                                                                                                            new ExprNot(
                                                                                                                                              new VariableAttr(
                                                                                                                                                attr[3365])),
                                                                                                                                            false)})
                                                                                                                                      ,
                                                                                                                                      /* else */
                                                                                                                                      new ActionList(
                                                                                                                                        new Expr[] {
                                                                                                                                          new ExprIf(
                                                                                                                                            new ExprOrBool(
                                                                                                                                              new ExprEqqString(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                Cache.c5.s2394),
                                                                                                                                              new ExprEqqString(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                Cache.c5.s2404)),
                                                                                                                                            /* then */
                                                                                                                                            new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                                new ActionAssign(
                                                                                                                                                  attr[3367],
                                                                                                                                                  new ExprNot(
                                                                                                                                                    new VariableAttr(
                                                                                                                                                      attr[3367])),
                                                                                                                                                  false)})
                                                                                                                                            ,
                                                                                                                                            /* else */
                                                                                                                                            new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                                new ExprIf(
                                                                                                                                                  new ExprOrBool(
                                                                                                                                                    new ExprEqqString(
                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                      Cache.c9.s4458),
                                                                                                                                                    new ExprEqqString(
                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                      Cache.c9.s4459)),
                                                                                                                                                  /* then */
                                                                                                                                                  new ActionList(
                                                                                                                                                    new Expr[] {
                                                                                                                                                      new ActionAssign(
                                                                                                                                                        attr[3369],
                                                                                                                                                        new ExprNot(
                                                                                                                                                          new VariableAttr(
                                                                                                                                                            attr[3369])),
                                                                                                                                                        false)})
                                                                                                                                                  ,
                                                                                                                                                  /* else */
                                                                                                                                                  new ActionList(
                                                                                                                                                    new Expr[] {
                                                                                                                                                      new ExprIf(
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                          new ExprEqqString(
                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                            Cache.c9.s4460),
                                                                                                                                                          new ExprEqqString(
                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                            Cache.c9.s4461)),
                                                                                                                                                        /* then */
                                                                                                                                                        new ActionList(
                                                                                                                                                          new Expr[] {
                                                                                                                                                            new ActionAssign(
                                                                                                                                                              attr[3192],
                                                                                                                                                              new ExprNot(
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                  attr[3192])),
                                                                                                                                                              false)})
                                                                                                                                                        ,
                                                                                                                                                        /* else */
                                                                                                                                                        new ActionList(
                                                                                                                                                          new Expr[] {
                                                                                                                                                            new ExprIf(
                                                                                                                                                              new ExprOrBool(
                                                                                                                                                                new ExprEqqString(
                                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                                  Cache.c9.s4462),
                                                                                                                                                                new ExprEqqString(
                                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                                  Cache.c9.s4463)),
                                                                                                                                                              /* then */
                                                                                                                                                              new ActionList(
                                                                                                                                                                new Expr[] {
                                                                                                                                                                  new ActionAssign(
                                                                                                                                                                    attr[3371],
                                                                                                                                                                    new ExprNot(
                                                                                                                                                                      new VariableAttr(
                                                                                                                                                                        attr[3371])),
                                                                                                                                                                    false)})
                                                                                                                                                              ,
                                                                                                                                                              /* else */
                                                                                                                                                              new ActionList(
                                                                                                                                                                new Expr[] {
                                                                                                                                                                  new ExprIf(
                                                                                                                                                                    new ExprOrBool(
                                                                                                                                                                      new ExprEqqString(
                                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                                        Cache.c9.s4464),
                                                                                                                                                                      new ExprEqqString(
                                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                                        Cache.c9.s4465)),
                                                                                                                                                                    /* then */
                                                                                                                                                                    new ActionList(
                                                                                                                                                                      new Expr[] {
                                                                                                                                                                        new ActionAssign(
                                                                                                                                                                          attr[3373],
                                                                                                                                                                          new ExprNot(
                                                                                                                                                                            new VariableAttr(
                                                                                                                                                                              attr[3373])),
                                                                                                                                                                          false)})
                                                                                                                                                                    ,
                                                                                                                                                                    /* else */
                                                                                                                                                                    new ActionList(
                                                                                                                                                                      new Expr[] {
                                                                                                                                                                        new ExprIf(
                                                                                                                                                                          new ExprOrBool(
                                                                                                                                                                            new ExprEqqString(
                                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                                              Cache.c9.s4466),
                                                                                                                                                                            new ExprEqqString(
                                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                                              Cache.c9.s4467)),
                                                                                                                                                                          /* then */
                                                                                                                                                                          new ActionList(
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                              new ActionAssign(
                                                                                                                                                                                attr[3375],
                                                                                                                                                                                new ExprNot(
                                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                                    attr[3375])),
                                                                                                                                                                                false)})
                                                                                                                                                                          ,
                                                                                                                                                                          /* else */
                                                                                                                                                                          new ActionList(
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                              new ExprIf(
                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                                    Cache.c9.s4468),
                                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                                    Cache.c9.s4469)),
                                                                                                                                                                                /* then */
                                                                                                                                                                                new ActionList(
                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                    new ActionAssign(
                                                                                                                                                                                      attr[3377],
                                                                                                                                                                                      new ExprNot(
                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                          attr[3377])),
                                                                                                                                                                                      false)})
                                                                                                                                                                                ,
                                                                                                                                                                                /* else */
                                                                                                                                                                                new ActionList(
                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                    new ExprIf(
                                                                                                                                                                                      new ExprOrBool(
                                                                                                                                                                                        new ExprEqqString(
                                                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                                                          Cache.c9.s4470),
                                                                                                                                                                                        new ExprEqqString(
                                                                                                                                                                                          new VariableLocal(0),
                                                                                                                                                                                          Cache.c9.s4471)),
                                                                                                                                                                                      /* then */
                                                                                                                                                                                      new ActionList(
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                          new ActionAssign(
                                                                                                                                                                                            attr[3379],
                                                                                                                                                                                            new ExprNot(
                                                                                                                                                                                              new VariableAttr(
                                                                                                                                                                                                attr[3379])),
                                                                                                                                                                                            false)})
                                                                                                                                                                                      ,
                                                                                                                                                                                      /* else */
                                                                                                                                                                                      new ActionList(
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                          new ExprIf(
                                                                                                                                                                                            new ExprOrBool(
                                                                                                                                                                                              new ExprEqqString(
                                                                                                                                                                                                new VariableLocal(0),
                                                                                                                                                                                                Cache.c9.s4472),
                                                                                                                                                                                              new ExprEqqString(
                                                                                                                                                                                                new VariableLocal(0),
                                                                                                                                                                                                Cache.c9.s4473)),
                                                                                                                                                                                            /* then */
                                                                                                                                                                                            new ActionList(
                                                                                                                                                                                              new Expr[] {
                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                  attr[3198],
                                                                                                                                                                                                  new ExprNot(
                                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                                      attr[3198])),
                                                                                                                                                                                                  false)})
                                                                                                                                                                                            ,
                                                                                                                                                                                            /* else */
                                                                                                                                                                                            new ActionList(
                                                                                                                                                                                              new Expr[] {
                                                                                                                                                                                                new ExprIf(
                                                                                                                                                                                                  new ExprOrBool(
                                                                                                                                                                                                    new ExprEqqString(
                                                                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                                                                      Cache.c9.s4474),
                                                                                                                                                                                                    new ExprEqqString(
                                                                                                                                                                                                      new VariableLocal(0),
                                                                                                                                                                                                      Cache.c9.s4475)),
                                                                                                                                                                                                  /* then */
                                                                                                                                                                                                  new ActionList(
                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                      new ActionAssign(
                                                                                                                                                                                                        attr[3128],
                                                                                                                                                                                                        new ExprNot(
                                                                                                                                                                                                          new VariableAttr(
                                                                                                                                                                                                            attr[3128])),
                                                                                                                                                                                                        false)})
                                                                                                                                                                                                  ,
                                                                                                                                                                                                  /* else */
                                                                                                                                                                                                  new ActionList(
                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                      new ExprIf(
                                                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                                          new ExprEqqString(
                                                                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                                                                            Cache.c9.s4476),
                                                                                                                                                                                                          new ExprEqqString(
                                                                                                                                                                                                            new VariableLocal(0),
                                                                                                                                                                                                            Cache.c5.s2418)),
                                                                                                                                                                                                        /* then */
                                                                                                                                                                                                        new ActionList(
                                                                                                                                                                                                          new Expr[] {
                                                                                                                                                                                                            new ActionAssign(
                                                                                                                                                                                                              attr[3389],
                                                                                                                                                                                                              new ExprNot(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                  attr[3389])),
                                                                                                                                                                                                              false)})
                                                                                                                                                                                                        ,
                                                                                                                                                                                                        /* else */
                                                                                                                                                                                                        new ActionList(
                                                                                                                                                                                                          new Expr[] {
                                                                                                                                                                                                            new ExprIf(
                                                                                                                                                                                                              new ExprOrBool(
                                                                                                                                                                                                                new ExprEqqString(
                                                                                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                                                                                  Cache.c9.s4477),
                                                                                                                                                                                                                new ExprEqqString(
                                                                                                                                                                                                                  new VariableLocal(0),
                                                                                                                                                                                                                  Cache.c9.s4478)),
                                                                                                                                                                                                              /* then */
                                                                                                                                                                                                              new ActionList(
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                  new ActionAssign(
                                                                                                                                                                                                                    attr[3391],
                                                                                                                                                                                                                    new ExprNot(
                                                                                                                                                                                                                      new VariableAttr(
                                                                                                                                                                                                                        attr[3391])),
                                                                                                                                                                                                                    false)})
                                                                                                                                                                                                              ,
                                                                                                                                                                                                              /* else */
                                                                                                                                                                                                              new ActionList(
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                  new ExprIf(
                                                                                                                                                                                                                    new ExprOrBool(
                                                                                                                                                                                                                      new ExprEqqString(
                                                                                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                                                                                        Cache.c5.s2405),
                                                                                                                                                                                                                      new ExprEqqString(
                                                                                                                                                                                                                        new VariableLocal(0),
                                                                                                                                                                                                                        Cache.c9.s4480)),
                                                                                                                                                                                                                    /* then */
                                                                                                                                                                                                                    new ActionList(
                                                                                                                                                                                                                      new Expr[] {
                                                                                                                                                                                                                        new ActionAssign(
                                                                                                                                                                                                                          attr[3393],
                                                                                                                                                                                                                          new ExprNot(
                                                                                                                                                                                                                            new VariableAttr(
                                                                                                                                                                                                                              attr[3393])),
                                                                                                                                                                                                                          false)})
                                                                                                                                                                                                                    ,
                                                                                                                                                                                                                    /* else */
                                                                                                                                                                                                                    new ActionList(
                                                                                                                                                                                                                      new Expr[] {
                                                                                                                                                                                                                        new ExprIf(
                                                                                                                                                                                                                          new ExprOrBool(
                                                                                                                                                                                                                            new ExprEqqString(
                                                                                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                                                                                              Cache.c10.s4521),
                                                                                                                                                                                                                            new ExprEqqString(
                                                                                                                                                                                                                              new VariableLocal(0),
                                                                                                                                                                                                                              Cache.c5.s2416)),
                                                                                                                                                                                                                          /* then */
                                                                                                                                                                                                                          new ActionList(
                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                              new ActionAssign(
                                                                                                                                                                                                                                attr[2715],
                                                                                                                                                                                                                                new ExprNot(
                                                                                                                                                                                                                                  new VariableAttr(
                                                                                                                                                                                                                                    attr[2715])),
                                                                                                                                                                                                                                false)})
                                                                                                                                                                                                                          ,
                                                                                                                                                                                                                          /* else */
                                                                                                                                                                                                                          new ActionList(
                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                              new ExprIf(
                                                                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                                                                                    Cache.c10.s4524),
                                                                                                                                                                                                                                  new ExprEqqString(
                                                                                                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                                                                                                    Cache.c10.s4525)),
                                                                                                                                                                                                                                /* then */
                                                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                                  new Expr[] {
                                                                                                                                                                                                                                    new ActionAssign(
                                                                                                                                                                                                                                      attr[3346],
                                                                                                                                                                                                                                      new ExprNot(
                                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                          attr[3346])),
                                                                                                                                                                                                                                      false)})
                                                                                                                                                                                                                                ,
                                                                                                                                                                                                                                /* else */
                                                                                                                                                                                                                                new ActionList(Cache.c1.ea212))
          }))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
          }),
      };

    // The constructor built subNode[0] as "FirstAttrNo" with number 2599, typeInt and extra
    // argument 1. It gets 1 here, but the last statement of anothermethod0 calls setExpr(2599) on
    // subNode[0], after this call, matching firstAttrNo.
    attr[2599].setExpr( 1);
    // Same pattern for number 2600, built as subNode[1] "LastAttrNo" with extra argument 2. It
    // gets 2 here, and the end of anothermethod0 calls setExpr(3421) on subNode[1], the same
    // number as lastAttrNo.
    attr[2600].setExpr( 2);
    // Number 2601, built as "PageIsVisible" of typeBool, starts as ValueNothing, and no observers
    // are set on it here.
    attr[2601].setExpr(ValueNothing.valueNothing);
    // Number 2602, built as "PageIsFocused", also starts as ValueNothing. It is the input shared
    // by all twenty restriction conditions on 2612 to 2631. In 2613 to 2631 it is an OR operand
    // that alone makes the condition true; in 2612 it is ANDed with IsEvalOn.
    attr[2602].setExpr(ValueNothing.valueNothing);
    // Lists exactly the twenty attributes 2612 to 2631, in descending order: the ones whose
    // restriction conditions read attr[2602]. A new restriction that reads attr[2602] belongs in
    // this list too, the same way 2609, 2610 and 2611 list their readers below.
    attr[2602].setObserver(
      new AttrRef[] {
        attr[2631], attr[2630], attr[2629], attr[2628], attr[2627],
        attr[2626], attr[2625], attr[2624], attr[2623], attr[2622],
        attr[2621], attr[2620], attr[2619], attr[2618], attr[2617],
        attr[2616], attr[2615], attr[2614], attr[2613], attr[2612],
        });
    // Number 2603, built as "CurrField" of typeInt, starts as ValueNothing, with no expression
    // tying it to other attributes.
    attr[2603].setExpr( ValueNothing.valueNothing);
    // Number 2604, built as "nr" with type TypeUserDef.tPAGENO() and extra argument 5, gets the
    // same constant 5 here, so the two values should change together.
    attr[2604].setExpr( 5);
    // Number 2605, built as "FieldNotes" with type Cache.c1.t13, starts as an ExprList with no
    // elements rather than as ValueNothing like 2601 to 2603.
    attr[2605].setExpr( new ExprList ( new Expr[] {
      }));
    // Number 2606, built as "ForNavn_1" of typeString, reads AttrRefWithIndex(1, 295, 7,
    // valueInt1). Its value is the suffix ExprAddString joins to a cached prefix for half the row
    // labels built in the restrictions on 2630 and 2631. It is read only inside those actions, not
    // in their conditions.
    attr[2606].setExpr( new VariableAttr(
      new AttrRefWithIndex(
        1,
        295,
        7,
        ValueInt.valueInt1)));
    // Number 2607, built as "ForNavn_2", reads index 297 the same way. It supplies the suffix of
    // the other label in each pair of rows that 2630 and 2631 build, so every prefix there appears
    // once with attr[2606] and once with attr[2607].
    attr[2607].setExpr( new VariableAttr(
      new AttrRefWithIndex(
        1,
        297,
        7,
        ValueInt.valueInt1)));
    // Number 2608, built as "PageLocked", is true exactly when the value at AttrRefWithIndex(1,
    // 283, 7, valueInt1) equals the integer 1. For example 1 gives true, while 0 or 2 give false.
    attr[2608].setExpr( new ExprEqqInt(
      new VariableAttr(
        new AttrRefWithIndex(
          1,
          283,
          7,
          ValueInt.valueInt1)),
      ValueInt.New( 1)));
    // Number 2609, built as "Opdater" of typeAmount, mirrors attr[69]. Sixteen restriction
    // conditions test it with ExprAnythingIn, which makes it the trigger input shared by most of
    // the row-copying restrictions.
    attr[2609].setExpr( new VariableAttr(
      attr[69]));
    // The sixteen observers are 2629 down to 2615 plus 2613, the attributes whose conditions
    // contain ExprAnythingIn(attr[2609]). 2614 is left out because its condition reads attr[2611]
    // instead, and 2630 and 2631 read attr[2610].
    attr[2609].setObserver(
      new AttrRef[] {
        attr[2629], attr[2628], attr[2627], attr[2626], attr[2625],
        attr[2624], attr[2623], attr[2622], attr[2621], attr[2620],
        attr[2619], attr[2618], attr[2617], attr[2616], attr[2615],
        attr[2613],
        });
    // Number 2610, built as "OpdaterEfter", mirrors attr[70]. It is the ExprAnythingIn input only
    // for 2630 and 2631, which build rows from single values rather than zipped columns.
    attr[2610].setExpr( new VariableAttr(
      attr[70]));
    // Two observers, 2631 and 2630, matching the two restriction conditions that read attr[2610].
    attr[2610].setObserver(
      new AttrRef[] {
        attr[2631], attr[2630],
        });
    // Number 2611, built as "OpdaterAktier", mirrors attr[72] and is read by a single restriction
    // condition, the one on 2614.
    attr[2611].setExpr( new VariableAttr(
      attr[72]));
    // Uses the single-reference overload of setObserver instead of an AttrRef array, since 2614 is
    // the only reader here.
    attr[2611].setObserver(
      attr[2614]);
    // Number 2612, built as "UpdateOnPageIsFocused", starts at 0 and carries a restriction, which
    // pairs a condition expression with an action list. Unlike the other nineteen, the condition
    // is an AND of the external function IsEvalOn called with 1 and attr[2602], with no
    // ExprAnythingIn test, so both must hold. Its only action sends "UpdatePrInput" with no
    // arguments to AttrRefWithIndex(76, 179, 7, valueInt1) instead of copying rows.
    attr[2612].setExpr( 0);
    /* restr*/
    attr[2612].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New( 1),
            },
          Cache.c1.ta71),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(
            76,
            179,
            7,
            ValueInt.valueInt1),
          "UpdatePrInput",
          new Expr[] {
            })
        }));
    // Number 2613 ("InvesteringsbeviserChanged") starts at 0. Its condition holds when attr[2602]
    // holds, or when both IsEvalOn(1) and ExprAnythingIn(attr[2609]) do. The action binds slot 0
    // to rows of the zip of (73,195), (73,219), (73,222), keeping rows whose second or third value
    // is nonzero; no slot is bound yet, so the ExprForall row is slot 0. It assigns the row count
    // to attr[2885] and columns to 2892, 2894, 2896, each row now being slot 1. Example:
    // (a,5,0),(b,0,0),(c,0,-3) give count 2, columns [a,c],[5,0],[0,-3].
    attr[2613].setExpr( 0);
    /* restr*/
    attr[2613].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      73,
                      195,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      73,
                      219,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      73,
                      222,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2885],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2892],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2894],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2896],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2614 ("AktierChanged") repeats the 2613 shape but triggers on attr[2611] and zips
    // (57,208), (57,211), (57,214). Kept rows go to count attr[2783] and columns 2790, 2792, 2794,
    // which sit 1, 8, 10 and 12 above 2782, the start of subNode[66] "Endless12"; every
    // row-copying restriction here places its targets at those offsets. Example: rows (x,0,0) and
    // (y,-7,0) leave one row, so attr[2783] gets 1 and attr[2792] gets [-7]. attr[3383] and
    // attr[3385] total the second and third columns.
    attr[2614].setExpr( 0);
    /* restr*/
    attr[2614].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2611]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      57,
                      208,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      57,
                      211,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      57,
                      214,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2783],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2790],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2792],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2794],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2615 ("AnparterChanged") has the 2613 shape with the zip of (59,126), (59,128),
    // (59,130) and the attr[2609] trigger. Its count goes to 2868 and its columns to 2875, 2877,
    // 2879, inside the span of "Endless17" started at 2867. attr[3179] and attr[3181] total the
    // second and third columns. Example: rows (p,12,4) and (q,0,0) keep only p, so the second
    // column holds [12] and the third [4].
    attr[2615].setExpr( 0);
    /* restr*/
    attr[2615].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      59,
                      126,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      59,
                      128,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      59,
                      130,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2868],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2875],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2877],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2879],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2616 ("BankChanged") splits each row of the four-column zip (61,121), (61,188),
    // (61,190), (61,130) by sign. Slot 0 is the zip unchanged. Slots 1 to 3 keep non-negative
    // parts; slot 3 (both non-negative, zeros included) keeps whole rows. Slots 4 to 6 keep
    // negative parts, negated. Slot 7 concatenates 1, 2, 3 into count 3008 and columns 3015, 3017,
    // 3019; slot 8 concatenates 4, 5, 6 into 2732 and 2739, 2741, 2743, with slot 9 as the row.
    // Example: (a,100,-40,q) yields (a,100,Nothing) in slot 1 and (a,Nothing,40) in slot 5.
    attr[2616].setExpr( 0);
    /* restr*/
    attr[2616].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New( 1),
                new VariableLocal(0),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        61,
                        121,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        61,
                        188,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        61,
                        190,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        61,
                        130,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprGeDouble(
                    new ExprSecond(
                      new VariableLocal(1)),
                    ValueInt.valueInt0),
                  new ExprLtDouble(
                    new ExprThird(
                      new VariableLocal(1)),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(1)),
                    new ExprSecond(
                      new VariableLocal(1)),
                    ValueNothing.valueNothing,
                    }),
                new VariableLocal(0),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprGeDouble(
                    new ExprThird(
                      new VariableLocal(2)),
                    ValueInt.valueInt0),
                  new ExprLtDouble(
                    new ExprSecond(
                      new VariableLocal(2)),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(2)),
                    ValueNothing.valueNothing,
                    new ExprThird(
                      new VariableLocal(2)),
                    }),
                new VariableLocal(0),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprGeDouble(
                    new ExprSecond(
                      new VariableLocal(3)),
                    ValueInt.valueInt0),
                  new ExprGeDouble(
                    new ExprThird(
                      new VariableLocal(3)),
                    ValueInt.valueInt0)),
                new VariableLocal(3),
                new VariableLocal(0),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprLtDouble(
                    new ExprSecond(
                      new VariableLocal(4)),
                    ValueInt.valueInt0),
                  new ExprGeDouble(
                    new ExprThird(
                      new VariableLocal(4)),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(4)),
                    new ExprUminusDouble(
                      new ExprSecond(
                        new VariableLocal(4))),
                    ValueNothing.valueNothing,
                    }),
                new VariableLocal(0),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprGeDouble(
                    new ExprSecond(
                      new VariableLocal(5)),
                    ValueInt.valueInt0),
                  new ExprLtDouble(
                    new ExprThird(
                      new VariableLocal(5)),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(5)),
                    ValueNothing.valueNothing,
                    new ExprUminusDouble(
                      new ExprThird(
                        new VariableLocal(5))),
                    }),
                new VariableLocal(0),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprLtDouble(
                    new ExprSecond(
                      new VariableLocal(6)),
                    ValueInt.valueInt0),
                  new ExprLtDouble(
                    new ExprThird(
                      new VariableLocal(6)),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(6)),
                    new ExprUminusDouble(
                      new ExprSecond(
                        new VariableLocal(6))),
                    new ExprUminusDouble(
                      new ExprThird(
                        new VariableLocal(6))),
                    }),
                new VariableLocal(0),
                false)),
            new LocBind(
              0,
              new ExprConcat(
                new ExprList(
                  new Expr[] {
                    new VariableLocal(1),
                    new VariableLocal(2),
                    new VariableLocal(3),
                    }))),
            new LocBind(
              0,
              new ExprConcat(
                new ExprList(
                  new Expr[] {
                    new VariableLocal(4),
                    new VariableLocal(5),
                    new VariableLocal(6),
                    }))),
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[3008],
                new ExprLength(
                  new VariableLocal(7)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3015],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(9)),
                  new VariableLocal(7),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3017],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(9)),
                  new VariableLocal(7),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3019],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(9)),
                  new VariableLocal(7),
                  false),
                false),
              new ActionAssign(
                attr[2732],
                new ExprLength(
                  new VariableLocal(8)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2739],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2741],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2743],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              })
          )
        }));
    // Number 2617 ("EjendomChanged") binds slot 0 to ExprMakeDefined of FunUserDef.SmallestIn_454
    // applied to AttrRefWithIndex(26, 9, 1), then passes slot 0 as the last argument of four
    // references into group 26. If ExprAnythingIn(slot 0) is false, slot 1 is an empty list and
    // the count attr[2919] becomes 0. Otherwise the zip of indexes 227, 231, 229, 279 is filtered
    // on a nonzero second or third value. Mind the order: the second column copied comes from 231,
    // the third from 229. A fourth column goes to attr[2934], 16 above 2918.
    attr[2617].setExpr( 0);
    /* restr*/
    attr[2617].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprMakeDefined(
                new ExprFun(
                  FunUserDef.SmallestIn_454,
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        26,
                        9,
                        1)),
                    }))),
            new LocBind(
              0,
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(0)),
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(1)),
                      ValueInt.valueInt0),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(1)),
                      ValueInt.valueInt0)),
                  new VariableLocal(1),
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          26,
                          227,
                          7,
                          new VariableLocal(0))),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          26,
                          231,
                          7,
                          new VariableLocal(0))),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          26,
                          229,
                          7,
                          new VariableLocal(0))),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          26,
                          279,
                          7,
                          new VariableLocal(0))),
                      }),
                  false),
                new ExprList(
                  new Expr[] {
                    })))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2919],
                new ExprLength(
                  new VariableLocal(1)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2926],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2928],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2930],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2934],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFourth(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              })
          )
        }));
    // Number 2618 ("ObligationerChanged") has the 2613 shape over (72,187), (72,190), (72,193),
    // with count 2968 and columns 2975, 2977, 2979 inside the span of "Endless3" started at 2967,
    // which is 23 numbers long. attr[3381] and attr[3395] total the second and third columns.
    // Example: rows (o,0,9) and (r,0,0) keep o, so 2968 gets 1 and the third column [9].
    attr[2618].setExpr( 0);
    /* restr*/
    attr[2618].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      72,
                      187,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      72,
                      190,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      72,
                      193,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2968],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2975],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2977],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2979],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2619 ("PrioritetsgaeldChanged") has the 2613 shape over (80,123), (80,125), (80,128).
    // Its count goes to 3025 and its columns to 3032, 3034, 3036, the span of "Endless5" started
    // at 3024. attr[3399] totals the second column and feeds 3140 and 3204; attr[3401] totals the
    // third and feeds 3142 and 3156. Example: row (m,-300,-280) is kept, since both values are
    // nonzero.
    attr[2619].setExpr( 0);
    /* restr*/
    attr[2619].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      80,
                      123,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      80,
                      125,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      80,
                      128,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[3025],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3032],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3034],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3036],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2620 ("PantebreveChanged") has the 2613 shape over (79,121), (79,123), (79,125), with
    // count 2817 and columns 2824, 2826, 2828 inside "Endless14" started at 2816. attr[3175]
    // totals the second column into 3134 and 3206, and attr[3177] the third into 3136 and 3208.
    // Example: three rows of which one is (k,0,0) give count 2.
    attr[2620].setExpr( 0);
    /* restr*/
    attr[2620].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      79,
                      121,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      79,
                      123,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      79,
                      125,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2817],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2824],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2826],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2828],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2621 ("FinansielleKontrakterchanged") zips (63,118), (63,120), (63,122) twice and
    // splits on the sign of the second value. Slot 0 keeps rows whose second value is positive, or
    // zero with a nonzero third; slot 1 keeps rows whose second value is negative. Slot 0 goes to
    // count 2834 and columns 2841, 2843, 2845; slot 1 goes to 2766 and 2773, 2775, 2777 with both
    // numbers negated; slot 2 is the row in every column copy. Example: (a,50,10) and (b,0,7) land
    // in slot 0, (c,0,0) in neither, and (d,-5,3) is written as (d,5,-3).
    attr[2621].setExpr( 0);
    /* restr*/
    attr[2621].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprGtDouble(
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0),
                  new ExprAndBool(
                    new ExprEqqDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      ValueInt.valueInt0),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(0)),
                      ValueInt.valueInt0))),
                new VariableLocal(0),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        63,
                        118,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        63,
                        120,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        63,
                        122,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprLtDouble(
                  new ExprSecond(
                    new VariableLocal(1)),
                  ValueInt.valueInt0),
                new VariableLocal(1),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        63,
                        118,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        63,
                        120,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        63,
                        122,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2834],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2841],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2843],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(2)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2845],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(2)),
                  new VariableLocal(0),
                  false),
                false),
              new ActionAssign(
                attr[2766],
                new ExprLength(
                  new VariableLocal(1)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2773],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2775],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprUminusDouble(
                    new ExprSecond(
                      new VariableLocal(2))),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2777],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprUminusDouble(
                    new ExprThird(
                      new VariableLocal(2))),
                  new VariableLocal(1),
                  false),
                false),
              })
          )
        }));
    // Number 2622 ("GaeldChanged") has the 2613 shape over (65,115), (65,117), (65,122), with
    // count 3042 and columns 3049, 3051, 3053 inside "Endless6" started at 3041. attr[3387] totals
    // the second column into 3140 and 3204, and attr[3407] the third into 3142 and 3156. Example:
    // (g,0,-15) is kept because its third value is nonzero.
    attr[2622].setExpr( 0);
    /* restr*/
    attr[2622].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      65,
                      115,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      65,
                      117,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      65,
                      122,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[3042],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3049],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3051],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3053],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2623 ("TilgodeChanged") has the 2613 shape over (85,95), (85,97), (85,102), with
    // count 3059 and columns 3066, 3068, 3070 inside "Endless7" started at 3058. attr[3411] and
    // attr[3413] total the second and third columns and feed the asset sums 3134/3206 and
    // 3136/3208. Example: an empty zip gives count 0 and empty columns.
    attr[2623].setExpr( 0);
    /* restr*/
    attr[2623].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      85,
                      95,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      85,
                      97,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      85,
                      102,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[3059],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3066],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3068],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3070],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2624 ("KontantChanged") has the 2613 shape over (78,94), (78,96), (78,98), with count
    // 3076 and columns 3083, 3085, 3087 inside "Endless8" started at 3075. attr[3415] totals the
    // second column into 3134 and 3206, and attr[3417] the third into 3136 and 3208. Example: rows
    // (u,40,0) and (v,0,0) give count 1.
    attr[2624].setExpr( 0);
    /* restr*/
    attr[2624].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      78,
                      94,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      78,
                      96,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      78,
                      98,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[3076],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3083],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3085],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3087],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2625 ("AktiverChanged") has the 2613 shape over (58,325), (58,327), (58,329), with
    // count 3093 and columns 3100, 3102, 3104 inside "Endless9" started at 3092. attr[3419] and
    // attr[3421] total the second and third columns; 3421 is also the page's lastAttrNo.
    attr[2625].setExpr( 0);
    /* restr*/
    attr[2625].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprForall(
              new ExprOrBool(
                new ExprNeqDouble(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprNeqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      58,
                      325,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      58,
                      327,
                      7,
                      ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      58,
                      329,
                      7,
                      ValueInt.valueInt1)),
                  }),
              false)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[3093],
                new ExprLength(
                  new VariableLocal(0)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3100],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3102],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3104],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(1)),
                  new VariableLocal(0),
                  false),
                false),
              })
          )
        }));
    // Number 2626 ("VirksomhedChanged") has a wider trigger: besides attr[2609], ExprAnythingIn of
    // (38,699), (38,710), (87,457), (38,584), (38,673) or (87,403) makes it fire. Two five-column
    // zips, group 87 (119, 225, 227, 233, 235) and group 38 (187, 300, 302, 304, 306), become
    // (first, second+third, fourth+fifth), dropping rows where both sums are zero. Slot 2
    // concatenates them, group 87 rows first, into count 2902 and columns 2909, 2911, 2913, with
    // slot 3 as the row. Example: (x,10,-10,3,4) becomes (x,0,7) and is kept.
    attr[2626].setExpr( 0);
    /* restr*/
    attr[2626].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[2609])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    38,
                    699,
                    7,
                    ValueInt.valueInt1))),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      38,
                      710,
                      7,
                      ValueInt.valueInt1))),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        457,
                        7,
                        ValueInt.valueInt1))),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38,
                          584,
                          7,
                          ValueInt.valueInt1))),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38,
                            673,
                            7,
                            ValueInt.valueInt1))),
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            87,
                            403,
                            7,
                            ValueInt.valueInt1)))))))))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new ExprThird(
                        new VariableLocal(0))),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(0)),
                      new ExprFifth(
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(0)),
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new ExprThird(
                        new VariableLocal(0))),
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(0)),
                      new ExprFifth(
                        new VariableLocal(0))),
                    }),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        119,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        225,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        227,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        233,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        235,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(1)),
                      new ExprThird(
                        new VariableLocal(1))),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(1)),
                      new ExprFifth(
                        new VariableLocal(1))),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(1)),
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(1)),
                      new ExprThird(
                        new VariableLocal(1))),
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(1)),
                      new ExprFifth(
                        new VariableLocal(1))),
                    }),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        187,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        300,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        302,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        304,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        306,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprConcat(
                new ExprList(
                  new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1),
                    })))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2902],
                new ExprLength(
                  new VariableLocal(2)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2909],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(3)),
                  new VariableLocal(2),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2911],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(3)),
                  new VariableLocal(2),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2913],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(3)),
                  new VariableLocal(2),
                  false),
                false),
              })
          )
        }));
    // Number 2627 ("VirksomhedGaeldChanged") shares 2626's trigger and pair-sum shape over group
    // 87 (119, 229, 231, 237, 239) and group 38 (187, 308, 310, 312, 314). Here the group 38 sums
    // are negated. Example: (y,5,1,-2,-2) gives sums 6 and -4, written as (y,-6,4). The
    // concatenation goes to count 2936 and columns 2943, 2945, 2947 inside "Endless20", whose span
    // from 2935 is only 15 numbers; attr[3405] totals 2947.
    attr[2627].setExpr( 0);
    /* restr*/
    attr[2627].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[2609])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    38,
                    699,
                    7,
                    ValueInt.valueInt1))),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      38,
                      710,
                      7,
                      ValueInt.valueInt1))),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        457,
                        7,
                        ValueInt.valueInt1))),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38,
                          584,
                          7,
                          ValueInt.valueInt1))),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38,
                            673,
                            7,
                            ValueInt.valueInt1))),
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            87,
                            403,
                            7,
                            ValueInt.valueInt1)))))))))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new ExprThird(
                        new VariableLocal(0))),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(0)),
                      new ExprFifth(
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(0)),
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new ExprThird(
                        new VariableLocal(0))),
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(0)),
                      new ExprFifth(
                        new VariableLocal(0))),
                    }),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        119,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        229,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        231,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        237,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        87,
                        239,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(1)),
                      new ExprThird(
                        new VariableLocal(1))),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprAddDouble(
                      new ExprFourth(
                        new VariableLocal(1)),
                      new ExprFifth(
                        new VariableLocal(1))),
                    ValueInt.valueInt0)),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(1)),
                    new ExprUminusDouble(
                      new ExprAddDouble(
                        new ExprSecond(
                          new VariableLocal(1)),
                        new ExprThird(
                          new VariableLocal(1)))),
                    new ExprUminusDouble(
                      new ExprAddDouble(
                        new ExprFourth(
                          new VariableLocal(1)),
                        new ExprFifth(
                          new VariableLocal(1)))),
                    }),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        187,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        308,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        310,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        312,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        314,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprConcat(
                new ExprList(
                  new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1),
                    })))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2936],
                new ExprLength(
                  new VariableLocal(2)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2943],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(3)),
                  new VariableLocal(2),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2945],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(3)),
                  new VariableLocal(2),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2947],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(3)),
                  new VariableLocal(2),
                  false),
                false),
              })
          )
        }));
    // Number 2628 ("HensættelserChanged") merges filtered rows of (67: 101, 107, 109) and (68:
    // 106, 116, 118) into slot 2. Flags at (67,294) and (67,296), slots 3 and 4, route each value.
    // Slot 5 goes, negated as slot 7, to count 2991 and columns 2998, 3000, 3002; slot 6 goes
    // unnegated, as slot 8, to 2800 and 2807, 2809, 2811. Slots 7 and 8 drop rows with both
    // numbers empty. Both flags true: every row goes to slot 5. Only slot 3: second values to slot
    // 5, third to slot 6. Only slot 4: the reverse. Neither: all to slot 6.
    attr[2628].setExpr( 0);
    /* restr*/
    attr[2628].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprThird(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)),
                new VariableLocal(0),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        67,
                        101,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        67,
                        107,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        67,
                        109,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprSecond(
                      new VariableLocal(1)),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprThird(
                      new VariableLocal(1)),
                    ValueInt.valueInt0)),
                new VariableLocal(1),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        68,
                        106,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        68,
                        116,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        68,
                        118,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new ExprConcat(
                new ExprList(
                  new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1),
                    }))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  67,
                  294,
                  7,
                  ValueInt.valueInt1))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  67,
                  296,
                  7,
                  ValueInt.valueInt1))),
            new LocBind(
              0,
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal(3),
                  new VariableLocal(4)),
                new VariableLocal(2),
                new ExprIf(
                  new VariableLocal(3),
                  new ExprForall(
                    ValueInt.New( 1),
                    new ExprTuple(
                      new Expr[] {
                        new ExprFirst(
                          new VariableLocal(5)),
                        new ExprSecond(
                          new VariableLocal(5)),
                        ValueNothing.valueNothing,
                        }),
                    new VariableLocal(2),
                    false),
                  new ExprIf(
                    new VariableLocal(4),
                    new ExprForall(
                      ValueInt.New( 1),
                      new ExprTuple(
                        new Expr[] {
                          new ExprFirst(
                            new VariableLocal(5)),
                          ValueNothing.valueNothing,
                          new ExprThird(
                            new VariableLocal(5)),
                          }),
                      new VariableLocal(2),
                      false),
                    new ExprList(
                      new Expr[] {
                        }))))),
            new LocBind(
              0,
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal(3),
                  new VariableLocal(4)),
                new ExprList(
                  new Expr[] {
                    }),
                new ExprIf(
                  new VariableLocal(3),
                  new ExprForall(
                    ValueInt.New( 1),
                    new ExprTuple(
                      new Expr[] {
                        new ExprFirst(
                          new VariableLocal(6)),
                        ValueNothing.valueNothing,
                        new ExprThird(
                          new VariableLocal(6)),
                        }),
                    new VariableLocal(2),
                    false),
                  new ExprIf(
                    new VariableLocal(4),
                    new ExprForall(
                      ValueInt.New( 1),
                      new ExprTuple(
                        new Expr[] {
                          new ExprFirst(
                            new VariableLocal(6)),
                          new ExprSecond(
                            new VariableLocal(6)),
                          ValueNothing.valueNothing,
                          }),
                      new VariableLocal(2),
                      false),
                    new VariableLocal(2))))),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNotEmpty(
                    new ExprSecond(
                      new VariableLocal(7))),
                  new ExprNotEmpty(
                    new ExprThird(
                      new VariableLocal(7)))),
                new ExprTuple(
                  new Expr[] {
                    new ExprFirst(
                      new VariableLocal(7)),
                    new ExprUminusDouble(
                      new ExprSecond(
                        new VariableLocal(7))),
                    new ExprUminusDouble(
                      new ExprThird(
                        new VariableLocal(7))),
                    }),
                new VariableLocal(5),
                false)),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNotEmpty(
                    new ExprSecond(
                      new VariableLocal(8))),
                  new ExprNotEmpty(
                    new ExprThird(
                      new VariableLocal(8)))),
                new VariableLocal(8),
                new VariableLocal(6),
                false))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2991],
                new ExprLength(
                  new VariableLocal(7)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2998],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(9)),
                  new VariableLocal(7),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3000],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(9)),
                  new VariableLocal(7),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[3002],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(9)),
                  new VariableLocal(7),
                  false),
                false),
              new ActionAssign(
                attr[2800],
                new ExprLength(
                  new VariableLocal(8)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2807],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2809],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2811],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              })
          )
        }));
    // The rest of the attribute setup, from 2629 onward, continues in anothermethod0, which runs
    // as the last step of every buildRef call, after all statements above.
    anothermethod0();
  }


  /**
   * Second half of buildRef's setup, private and called only from buildRef's last line. It adds
   * the restrictions on 2629 to 2631, then the ExprSum totals, the sums of sums, the mirror
   * attributes and the constants from 3110 to 3421, and finally resets subNode[0] and subNode[1].
   * It indexes the same formRoot.attr table, so the same preconditions on that table apply.
   */
  private final void anothermethod0()
  {
    // Fetches the form's attribute table again, because the alias in buildRef is local to that
    // method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Number 2629 ("HenlæggelserChanged") filters the zip of (67,101), (67,103), (67,105) into
    // slot 0 and binds slot 1 to slot 0 unchanged. The actions read slot 1, so their ExprForall
    // row lands in slot 2. The count goes to 2851 and the columns to 2858, 2860, 2862, inside
    // "Endless16" from 2850. attr[3200] and attr[3202] total the last two columns, and 3116, 3118,
    // 3148 and 3150 subtract or add those totals. Example: (h,0,0) is dropped and (i,25,0) kept.
    attr[2629].setExpr( 0);
    /* restr*/
    attr[2629].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2609]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprThird(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)),
                new VariableLocal(0),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        67,
                        101,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        67,
                        103,
                        7,
                        ValueInt.valueInt1)),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        67,
                        105,
                        7,
                        ValueInt.valueInt1)),
                    }),
                false)),
            new LocBind(
              0,
              new VariableLocal(0))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2851],
                new ExprLength(
                  new VariableLocal(1)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2858],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2860],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2862],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(2)),
                  new VariableLocal(1),
                  false),
                false),
              })
          )
        }));
    // Number 2630 ("TilgodeSkAMChanged") triggers on attr[2610] and builds eight labelled rows
    // instead of zipping columns. Slots 4 to 7 hold max(0, -v) for v at (71,205), (71,201),
    // (71,208), (71,203), so only negative inputs survive, as magnitudes: -250 gives 250, 80 gives
    // 0. Each label joins a cached prefix with attr[2606] or attr[2607]; the last two rows use
    // max(0, v) of (74,103) and (74,105). Slot 8 keeps rows with a nonzero second or third value
    // and feeds count 2749 and columns 2756, 2758, 2760, with slot 9 as the row.
    attr[2630].setExpr( 0);
    /* restr*/
    attr[2630].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2610]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    251,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    81,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    43,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    38,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprUminusDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      71,
                      205,
                      7,
                      ValueInt.valueInt1))))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprUminusDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      71,
                      201,
                      7,
                      ValueInt.valueInt1))))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprUminusDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      71,
                      208,
                      7,
                      ValueInt.valueInt1))))),
            new LocBind(
              0,
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprUminusDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      71,
                      203,
                      7,
                      ValueInt.valueInt1))))),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprSecond(
                      new VariableLocal(8)),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprThird(
                      new VariableLocal(8)),
                    ValueInt.valueInt0)),
                new VariableLocal(8),
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4554,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableLocal(4),
                              new VariableLocal(5),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4554,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableLocal(6),
                              new VariableLocal(7),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4555,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  139,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  141,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4555,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  143,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  145,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4556,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  162,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  164,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4556,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  170,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  172,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4557,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  74,
                                  163,
                                  7,
                                  ValueInt.valueInt1)),
                              new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    74,
                                    103,
                                    7,
                                    ValueInt.valueInt1))),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4557,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  74,
                                  167,
                                  7,
                                  ValueInt.valueInt1)),
                              new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    74,
                                    105,
                                    7,
                                    ValueInt.valueInt1))),
                              }),
                          })
                      })),
                false))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2749],
                new ExprLength(
                  new VariableLocal(8)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2756],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2758],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2760],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              })
          )
        }));
    // Number 2631 ("SkyldSkAMChanged") mirrors 2630 with the opposite sign. Slots 4 to 7 compute
    // -min(0, -v), which keeps only positive inputs: 80 gives -min(0,-80) = 80, and -250 gives 0.
    // The last two rows use -min(0, v) of (74,103) and (74,105), so -60 becomes 60 and 60 becomes
    // 0, the complement of 2630's max(0, v). Labels use prefixes Cache.c10.s4558 to s4561 joined
    // with attr[2606] or attr[2607]. The output goes to count 2951 and columns 2958, 2960, 2962;
    // attr[3344] totals 2960.
    attr[2631].setExpr( 0);
    /* restr*/
    attr[2631].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1),
              },
            Cache.c1.ta71),
          new ExprAnythingIn(
            new VariableAttr(
              attr[2610]))),
        new VariableAttr(
          attr[2602])),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprMinDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    251,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMinDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    81,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMinDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    43,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprMinDouble(
                ValueInt.valueInt0,
                new VariableAttr(
                  new AttrRefWithIndex(
                    74,
                    38,
                    7,
                    ValueInt.valueInt1)))),
            new LocBind(
              0,
              new ExprUminusDouble(
                new ExprMinDouble(
                  ValueInt.valueInt0,
                  new ExprUminusDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        71,
                        205,
                        7,
                        ValueInt.valueInt1)))))),
            new LocBind(
              0,
              new ExprUminusDouble(
                new ExprMinDouble(
                  ValueInt.valueInt0,
                  new ExprUminusDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        71,
                        201,
                        7,
                        ValueInt.valueInt1)))))),
            new LocBind(
              0,
              new ExprUminusDouble(
                new ExprMinDouble(
                  ValueInt.valueInt0,
                  new ExprUminusDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        71,
                        208,
                        7,
                        ValueInt.valueInt1)))))),
            new LocBind(
              0,
              new ExprUminusDouble(
                new ExprMinDouble(
                  ValueInt.valueInt0,
                  new ExprUminusDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        71,
                        203,
                        7,
                        ValueInt.valueInt1)))))),
            new LocBind(
              0,
              new ExprForall(
                new ExprOrBool(
                  new ExprNeqDouble(
                    new ExprSecond(
                      new VariableLocal(8)),
                    ValueInt.valueInt0),
                  new ExprNeqDouble(
                    new ExprThird(
                      new VariableLocal(8)),
                    ValueInt.valueInt0)),
                new VariableLocal(8),
                new ExprConcat(
                  new ExprList(
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4558,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableLocal(4),
                              new VariableLocal(5),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4558,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableLocal(6),
                              new VariableLocal(7),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4559,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  120,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  131,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4559,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  135,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  137,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4560,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  158,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  160,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4560,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  166,
                                  7,
                                  ValueInt.valueInt1)),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  84,
                                  168,
                                  7,
                                  ValueInt.valueInt1)),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4561,
                                new VariableAttr(
                                  attr[2606])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  74,
                                  143,
                                  7,
                                  ValueInt.valueInt1)),
                              new ExprUminusDouble(
                                new ExprMinDouble(
                                  ValueInt.valueInt0,
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74,
                                      103,
                                      7,
                                      ValueInt.valueInt1)))),
                              }),
                          }),
                      new ExprList(
                        new Expr[] {
                          new ExprTuple(
                            new Expr[] {
                              new ExprAddString(
                                Cache.c10.s4561,
                                new VariableAttr(
                                  attr[2607])),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  74,
                                  159,
                                  7,
                                  ValueInt.valueInt1)),
                              new ExprUminusDouble(
                                new ExprMinDouble(
                                  ValueInt.valueInt0,
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      74,
                                      105,
                                      7,
                                      ValueInt.valueInt1)))),
                              }),
                          })
                      })),
                false))
            },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2951],
                new ExprLength(
                  new VariableLocal(8)),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2958],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprFirst(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2960],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprSecond(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              /* setcolvals */
              new ActionAssignColumn(
                attr[2962],
                new ExprForall(
                  ValueInt.New( 1),
                  new ExprThird(
                    new VariableLocal(9)),
                  new VariableLocal(8),
                  false),
                false),
              })
          )
        }));
    // attr[3110], one above the 3109 start of field F107 "UltimoTilSkAMsum", holds the ExprSum of
    // column 2758, the second column 2630 writes. Its observers 3206 and 3134 both add it as one
    // of their terms.
    attr[3110].setExpr( new ExprSum(
      new VariableAttr(
        attr[2758])));
    // Zero decimals, like every ExprSum, ExprAddDouble and ExprSubDouble total in this method; the
    // string attributes 3214 and 3359 get no setDecimals call.
    attr[3110].setDecimals( 0);
    /* AddObserver */
    attr[3110].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3112], above field F108 "PrimoTilSkAMsum" at 3111, totals column 2760, the third column
    // 2630 writes, and feeds the primo-side sums 3208 and 3136.
    attr[3112].setExpr( new ExprSum(
      new VariableAttr(
        attr[2760])));
    attr[3112].setDecimals( 0);
    /* AddObserver */
    attr[3112].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3114], above field F11 "UltimoBankSum" at 3113, totals column 3017, the second column
    // of 2616's non-negative table. Rows that 2616 put in slot 2 contribute Nothing there, since
    // their second value was replaced.
    attr[3114].setExpr( new ExprSum(
      new VariableAttr(
        attr[3017])));
    attr[3114].setDecimals( 0);
    /* AddObserver */
    attr[3114].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3116], above field F121 "UltimoEKeksSum" at 3115, is 3130 minus 3200, with
    // ExprMakeDefined wrapping the whole difference rather than each operand as the big sums do.
    // Example: 3130 = 400 and 3200 = 150 give 250. Both operands list 3116 as an observer.
    attr[3116].setExpr( new ExprMakeDefined(
      new ExprSubDouble(
        new VariableAttr(
          attr[3130]),
        new VariableAttr(
          attr[3200]))));
    attr[3116].setDecimals( 0);
    // attr[3118], above field F122 "PrimoEKeksSum" at 3117, is 3132 minus 3202, the primo
    // counterpart of 3116. Example: 900 and 100 give 800.
    attr[3118].setExpr( new ExprMakeDefined(
      new ExprSubDouble(
        new VariableAttr(
          attr[3132]),
        new VariableAttr(
          attr[3202]))));
    attr[3118].setDecimals( 0);
    // Each Field__StandardPanel's start number plus one is set to 1 in this method; here panel
    // subNode[90] at 3119.
    attr[3120].setExpr( 1);
    // attr[3122], above field F124 "PrimoFinKontGaeldSum" at 3121, totals column 2777, where 2621
    // wrote negated third values of its negative-second rows. Example: row (d,-5,3) contributes
    // -3. Its observers are 3142 and 3156.
    attr[3122].setExpr( new ExprSum(
      new VariableAttr(
        attr[2777])));
    attr[3122].setDecimals( 0);
    /* AddObserver */
    attr[3122].setObserver(
      new AttrRef[] {
        attr[3142], attr[3156],
        });
    // attr[3124], above field F125 "UltimoFinKonGaeldSum" at 3123, totals column 2775, the negated
    // second values of the same rows; (d,-5,3) contributes 5. It feeds 3140 and 3204.
    attr[3124].setExpr( new ExprSum(
      new VariableAttr(
        attr[2775])));
    attr[3124].setDecimals( 0);
    /* AddObserver */
    attr[3124].setObserver(
      new AttrRef[] {
        attr[3140], attr[3204],
        });
    // Value slot of the boolean field at 3125 (Cache.c1.f324), starting at 0; attr[3188] mirrors
    // it. No evDoubleClick case toggles it.
    attr[3126].setExpr( 0);
    /* AddObserver */
    attr[3126].setObserver(
      attr[3188]);
    // Value slot of the boolean field at 3127 (Cache.c1.f326), starting at 0. evDoubleClick flips
    // it when the argument equals Cache.c9.s4474 or s4475, and attr[3321] mirrors it.
    attr[3128].setExpr( 0);
    /* AddObserver */
    attr[3128].setObserver(
      attr[3321]);
    // attr[3130], above field F133 "UltimoEKsum" at 3129, is the ExprMakeDefined of 3134 minus
    // 3204. Example: 3134 = 1000 and 3204 = 600 give 400, which 3144 and 3210 add back to 600.
    attr[3130].setExpr( new ExprMakeDefined(
      new ExprSubDouble(
        new VariableAttr(
          attr[3134]),
        new VariableAttr(
          attr[3204]))));
    // Observers include 3210, 3144 and 3116, which read 3130. 4419 lies above this page's
    // lastAttrNo 3421, and the AttrRefWithSelection(21, 3600, 2, 7) entry also points outside this
    // page's range.
    attr[3130].setDecimals( 0);
    /* AddObserver */
    attr[3130].setObserver(
      new AttrRef[] {
        attr[3210], attr[3144], attr[3116], attr[4419],
        new AttrRefWithSelection(
          21,
          3600,
          2,
          7),
        });
    // attr[3132], above field F134 "PrimoEKsum" at 3131, is 3136 minus 3156, using the primo sums
    // throughout, not 3204. Example: 1200 and 300 give 900.
    attr[3132].setExpr( new ExprMakeDefined(
      new ExprSubDouble(
        new VariableAttr(
          attr[3136]),
        new VariableAttr(
          attr[3156]))));
    // Observers mirror those of 3130 on the primo side: 3212, 3146 and 3118, plus 4411 and
    // AttrRefWithSelection(21, 3636, 2, 7) outside this page's range.
    attr[3132].setDecimals( 0);
    /* AddObserver */
    attr[3132].setObserver(
      new AttrRef[] {
        attr[3212], attr[3146], attr[3118], attr[4411],
        new AttrRefWithSelection(
          21,
          3636,
          2,
          7),
        });
    // attr[3134], above field F1359 "UltimoAktiverIalt" at 3133, adds fourteen ExprMakeDefined
    // terms: the thirteen of 3206 plus 3165. Example: if 3206 is 900 and 3165 is 100, this is
    // 1000. Each term is a column total from one restriction above, so a new restriction table
    // must be added here and to that total's observer list.
    attr[3134].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[3216])),
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[3419]))),
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[3114]))),
                          new ExprMakeDefined(
                            new VariableAttr(
                              attr[3383]))),
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[3171]))),
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[3381]))),
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[3175]))),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[3194]))),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3179]))),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3415]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3411]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3110]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[3183]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3165]))));
    // Single observer 3130, the only attribute in this file that reads 3134.
    attr[3134].setDecimals( 0);
    /* AddObserver */
    attr[3134].setObserver(
      attr[3130]);
    // attr[3136], above field F1360 "PrimoAktiverIalt" at 3135, adds fourteen terms: the thirteen
    // of 3208 plus 3167, mirroring 3134 term for term with the primo-side totals.
    attr[3136].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[3218])),
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[3421]))),
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[3190]))),
                          new ExprMakeDefined(
                            new VariableAttr(
                              attr[3385]))),
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[3173]))),
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[3395]))),
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[3177]))),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[3196]))),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3181]))),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3417]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3413]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3112]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[3185]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3167]))));
    // Single observer 3132, which subtracts 3156 from this sum.
    attr[3136].setDecimals( 0);
    /* AddObserver */
    attr[3136].setObserver(
      attr[3132]);
    // attr[3138], above field F137 "UltimoHensatSum" at 3137, totals column 2809, the unnegated
    // second column of 2628's slot 8. Its observers 3148 and 3204 add it.
    attr[3138].setExpr( new ExprSum(
      new VariableAttr(
        attr[2809])));
    attr[3138].setDecimals( 0);
    /* AddObserver */
    attr[3138].setObserver(
      new AttrRef[] {
        attr[3148], attr[3204],
        });
    // attr[3140], above field F1371 "UltimoGaeld2ialt" at 3139, adds six terms: 3399, 3403, 3124,
    // 3387, 2712 and 3344. 2712 lies in the span of subNode[55], started at 2710. 3204 adds the
    // same six terms plus 3138.
    attr[3140].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3399])),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3403]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3124]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3387]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[2712]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3344]))));
    attr[3140].setDecimals( 0);
    // attr[3142], above field F1372 "PrimoGaeld2Ialt" at 3141, adds 3401, 3409, 3122, 3407, 3405
    // and 2645. 2645 lies in the span of subNode[36], started at 2643. 3156 repeats these six and
    // adds 3152.
    attr[3142].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3401])),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3409]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3122]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3407]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[3405]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[2645]))));
    attr[3142].setDecimals( 0);
    // attr[3144], above field F1373 "UltimoPassiver" at 3143, is 3130 plus 3204. Since 3130 is
    // 3134 minus 3204, with defined values this equals 3134 again: 400 + 600 = 1000.
    attr[3144].setExpr( new ExprMakeDefined(
      new ExprAddDouble(
        new VariableAttr(
          attr[3130]),
        new VariableAttr(
          attr[3204]))));
    attr[3144].setDecimals( 0);
    // attr[3146], above field F1374 "PrimoPassiver" at 3145, is 3132 plus 3156, which with defined
    // values returns 3136.
    attr[3146].setExpr( new ExprMakeDefined(
      new ExprAddDouble(
        new VariableAttr(
          attr[3132]),
        new VariableAttr(
          attr[3156]))));
    attr[3146].setDecimals( 0);
    // attr[3148], above field F1377 "UltimoHensTotal" at 3147, adds 3138 and 3200, each wrapped in
    // ExprMakeDefined. Example: 70 and 30 give 100.
    attr[3148].setExpr( new ExprAddDouble(
      new ExprMakeDefined(
        new VariableAttr(
          attr[3138])),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3200]))));
    attr[3148].setDecimals( 0);
    // attr[3150], above field F1378 "PrimoHensTotal" at 3149, adds 3152 and 3202 the same way as
    // 3148 does on the ultimo side.
    attr[3150].setExpr( new ExprAddDouble(
      new ExprMakeDefined(
        new VariableAttr(
          attr[3152])),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3202]))));
    attr[3150].setDecimals( 0);
    // attr[3152], above field F138 "PrimoHensatSum" at 3151, totals column 2811, the third column
    // of 2628's slot 8. It feeds 3150 and 3156.
    attr[3152].setExpr( new ExprSum(
      new VariableAttr(
        attr[2811])));
    attr[3152].setDecimals( 0);
    /* AddObserver */
    attr[3152].setObserver(
      new AttrRef[] {
        attr[3150], attr[3156],
        });
    // Constant 1 for panel subNode[107] at 3153.
    attr[3154].setExpr( 1);
    // attr[3156], above field F139 "PrimoGaeldIalt" at 3155, adds seven terms: 3152 followed by
    // the six of 3142. It is the primo counterpart of 3204.
    attr[3156].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3152])),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3401]))),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3409]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3122]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3407]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[3405]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[2645]))));
    // Observers 3212, 3146 and 3132 are the three attributes that read 3156.
    attr[3156].setDecimals( 0);
    /* AddObserver */
    attr[3156].setObserver(
      new AttrRef[] {
        attr[3212], attr[3146], attr[3132],
        });
    // Constant 1 for panel subNode[109] at 3157.
    attr[3158].setExpr( 1);
    // Middle slot of panel subNode[110], created with the 'a' argument at 3159. Such panels span
    // three numbers instead of two.
    attr[3160].setExpr( 1);
    // Third slot of the 'a' panel at 3159, mirroring the boolean value slot 3163. Every 'a'
    // panel's third slot mirrors one boolean like this.
    attr[3161].setExpr( new VariableAttr(
      attr[3163]));
    // Value slot of the boolean field at 3162 (Cache.c10.f4551), starting at 0 and mirrored by
    // 3161. No evDoubleClick case toggles it.
    attr[3163].setExpr( 0);
    /* AddObserver */
    attr[3163].setObserver(
      attr[3161]);
    // attr[3165], above field F1412 "UltimoSkatteAktiverSum" at 3164, totals column 3000, the
    // negated second column of 2628's slot 7. Its only observer is 3134, the one term 3134 has
    // that 3206 lacks.
    attr[3165].setExpr( new ExprSum(
      new VariableAttr(
        attr[3000])));
    attr[3165].setDecimals( 0);
    /* AddObserver */
    attr[3165].setObserver(
      attr[3134]);
    // attr[3167], above field F1413 "PrimoSkatteAktiverSum" at 3166, totals column 3002. Its only
    // observer is 3136, since 3208 leaves it out.
    attr[3167].setExpr( new ExprSum(
      new VariableAttr(
        attr[3002])));
    attr[3167].setDecimals( 0);
    /* AddObserver */
    attr[3167].setObserver(
      attr[3136]);
    // Constant 1 for panel subNode[114] at 3168.
    attr[3169].setExpr( 1);
    // attr[3171], above field F149 "UltimoInvBevSum" at 3170, totals column 2894 from 2613.
    // Example: the [5,0] column from 2613's example totals 5.
    attr[3171].setExpr( new ExprSum(
      new VariableAttr(
        attr[2894])));
    attr[3171].setDecimals( 0);
    /* AddObserver */
    attr[3171].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3173], above field F150 "PrimoInvBevSum" at 3172, totals column 2896 from 2613 and
    // feeds 3208 and 3136.
    attr[3173].setExpr( new ExprSum(
      new VariableAttr(
        attr[2896])));
    attr[3173].setDecimals( 0);
    /* AddObserver */
    attr[3173].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3175], above field F151 "UltimoPantSum" at 3174, totals column 2826 from 2620.
    attr[3175].setExpr( new ExprSum(
      new VariableAttr(
        attr[2826])));
    attr[3175].setDecimals( 0);
    /* AddObserver */
    attr[3175].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3177], above field F152 "PrimoPantSum" at 3176, totals column 2828 from 2620.
    attr[3177].setExpr( new ExprSum(
      new VariableAttr(
        attr[2828])));
    attr[3177].setDecimals( 0);
    /* AddObserver */
    attr[3177].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3179], above field F153 "UltimoAnpartSum" at 3178, totals column 2877 from 2615. The
    // example (p,12,4) there contributes 12.
    attr[3179].setExpr( new ExprSum(
      new VariableAttr(
        attr[2877])));
    attr[3179].setDecimals( 0);
    /* AddObserver */
    attr[3179].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3181], above field F154 "PrimoAnpartSum" at 3180, totals column 2879 from 2615;
    // (p,12,4) contributes 4.
    attr[3181].setExpr( new ExprSum(
      new VariableAttr(
        attr[2879])));
    attr[3181].setDecimals( 0);
    /* AddObserver */
    attr[3181].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3183], above field F155 "UltimoVirkSum" at 3182, totals column 2911 from 2626. A row
    // (x,10,-10,3,4) contributes 0 here, since its first pair sums to zero.
    attr[3183].setExpr( new ExprSum(
      new VariableAttr(
        attr[2911])));
    attr[3183].setDecimals( 0);
    /* AddObserver */
    attr[3183].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3185], above field F156 "PrimoVirkSum" at 3184, totals column 2913 from 2626, where the
    // same row contributes 7.
    attr[3185].setExpr( new ExprSum(
      new VariableAttr(
        attr[2913])));
    attr[3185].setDecimals( 0);
    /* AddObserver */
    attr[3185].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // Middle slot of the 'a' panel subNode[123] at 3186.
    attr[3187].setExpr( 1);
    // Third slot of the 'a' panel at 3186, mirroring 3126.
    attr[3188].setExpr( new VariableAttr(
      attr[3126]));
    // attr[3190], above field F16 "PrimoBankSum" at 3189, totals column 3019, the third column of
    // 2616's non-negative table, where rows from slot 1 carry Nothing.
    attr[3190].setExpr( new ExprSum(
      new VariableAttr(
        attr[3019])));
    attr[3190].setDecimals( 0);
    /* AddObserver */
    attr[3190].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // Value slot of the boolean field at 3191 (Cache.c1.f190), starting at 0. evDoubleClick flips
    // it on Cache.c9.s4460 or s4461, and 3272 mirrors it.
    attr[3192].setExpr( 0);
    /* AddObserver */
    attr[3192].setObserver(
      attr[3272]);
    // attr[3194], above field F170 "UltimoFinKonSum" at 3193, totals column 2843, the second
    // column of 2621's slot 0. (a,50,10) and (b,0,7) give 50.
    attr[3194].setExpr( new ExprSum(
      new VariableAttr(
        attr[2843])));
    attr[3194].setDecimals( 0);
    /* AddObserver */
    attr[3194].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3196], above field F171 "PrimoFinKontSum" at 3195, totals column 2845; the same rows
    // give 17.
    attr[3196].setExpr( new ExprSum(
      new VariableAttr(
        attr[2845])));
    attr[3196].setDecimals( 0);
    /* AddObserver */
    attr[3196].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // Value slot of the boolean field at 3197 (Cache.c2.f510), starting at 0. evDoubleClick flips
    // it on Cache.c9.s4472 or s4473, and 3314 mirrors it.
    attr[3198].setExpr( 0);
    /* AddObserver */
    attr[3198].setObserver(
      attr[3314]);
    // attr[3200], above field F181 "UltimoHenlagtSum" at 3199, totals column 2860 from 2629. Its
    // observers 3148 and 3116 add and subtract it.
    attr[3200].setExpr( new ExprSum(
      new VariableAttr(
        attr[2860])));
    attr[3200].setDecimals( 0);
    /* AddObserver */
    attr[3200].setObserver(
      new AttrRef[] {
        attr[3148], attr[3116],
        });
    // attr[3202], above field F182 "PrimoHenlagtSum" at 3201, totals column 2862 from 2629 and
    // feeds 3150 and 3118.
    attr[3202].setExpr( new ExprSum(
      new VariableAttr(
        attr[2862])));
    attr[3202].setDecimals( 0);
    /* AddObserver */
    attr[3202].setObserver(
      new AttrRef[] {
        attr[3150], attr[3118],
        });
    // attr[3204], above field F184 "UltimoGaeldIalt" at 3203, adds seven terms: 3138 followed by
    // the six of 3140. Example: 3140 = 500 and 3138 = 100 give 600.
    attr[3204].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3138])),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3399]))),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3403]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3124]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3387]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[2712]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3344]))));
    // Observers 3210, 3144 and 3130 are the attributes that read 3204.
    attr[3204].setDecimals( 0);
    /* AddObserver */
    attr[3204].setObserver(
      new AttrRef[] {
        attr[3210], attr[3144], attr[3130],
        });
    // attr[3206], above field F191 "gemtUltimoAktiverIalt" at 3205, adds the same thirteen terms
    // as 3134 minus 3165. No observer list is set on it here.
    attr[3206].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[3216])),
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[3419]))),
                          new ExprMakeDefined(
                            new VariableAttr(
                              attr[3114]))),
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[3383]))),
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[3171]))),
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[3381]))),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[3175]))),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3194]))),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3179]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3415]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3411]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[3110]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3183]))));
    attr[3206].setDecimals( 0);
    // attr[3208], above field F192 "gemtPrimoAktiverIalt" at 3207, is 3136's term list without
    // 3167.
    attr[3208].setExpr( new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[3218])),
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[3421]))),
                          new ExprMakeDefined(
                            new VariableAttr(
                              attr[3190]))),
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[3385]))),
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[3173]))),
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[3395]))),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[3177]))),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[3196]))),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[3181]))),
            new ExprMakeDefined(
              new VariableAttr(
                attr[3417]))),
          new ExprMakeDefined(
            new VariableAttr(
              attr[3413]))),
        new ExprMakeDefined(
          new VariableAttr(
            attr[3112]))),
      new ExprMakeDefined(
        new VariableAttr(
          attr[3185]))));
    attr[3208].setDecimals( 0);
    // attr[3210], above field F193 "gemtUltimoPassiver" at 3209, has the same expression as 3144:
    // 3130 plus 3204.
    attr[3210].setExpr( new ExprMakeDefined(
      new ExprAddDouble(
        new VariableAttr(
          attr[3130]),
        new VariableAttr(
          attr[3204]))));
    attr[3210].setDecimals( 0);
    // attr[3212], above field F194 "gemtPrimoPassiver" at 3211, has the same expression as 3146:
    // 3132 plus 3156.
    attr[3212].setExpr( new ExprMakeDefined(
      new ExprAddDouble(
        new VariableAttr(
          attr[3132]),
        new VariableAttr(
          attr[3156]))));
    attr[3212].setDecimals( 0);
    // attr[3214], above the string field F2 "detteAarstal" at 3213, joins cached prefix
    // Cache.c9.s4372 with ExprInt2String of the value at (1, 440, 7, valueInt1). Example: a value
    // of 100 yields the prefix followed by "100".
    attr[3214].setExpr( new ExprAddString(
      Cache.c9.s4372,
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(
            1,
            440,
            7,
            ValueInt.valueInt1)))));
    // attr[3216], above field F20 "UltimoEjdSum" at 3215, totals column 2928, which 2617 filled
    // from index 231 because of its zip order.
    attr[3216].setExpr( new ExprSum(
      new VariableAttr(
        attr[2928])));
    attr[3216].setDecimals( 0);
    /* AddObserver */
    attr[3216].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3218], above field F21 "PrimoEjdSum" at 3217, totals column 2930, filled from index
    // 229.
    attr[3218].setExpr( new ExprSum(
      new VariableAttr(
        attr[2930])));
    attr[3218].setDecimals( 0);
    /* AddObserver */
    attr[3218].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // Middle slot of the 'a' panel at 3219.
    attr[3220].setExpr( 1);
    // Third slot of the 'a' panel at 3219, mirroring 3355. A double-click with Cache.c9.s4300 or
    // s4303 flips 3355, and this slot follows through 3355's observer list.
    attr[3221].setExpr( new VariableAttr(
      attr[3355]));
    // Constant 1 for panel subNode[140] at 3222.
    attr[3223].setExpr( 1);
    // Constant 1 for panel subNode[141] at 3224.
    attr[3225].setExpr( 1);
    // Middle slot of the 'a' panel at 3226.
    attr[3227].setExpr( 1);
    // Mirrors 3357, which evDoubleClick flips on Cache.c9.s4307 or s4453.
    attr[3228].setExpr( new VariableAttr(
      attr[3357]));
    // Constant 1 for panel subNode[143] at 3229.
    attr[3230].setExpr( 1);
    // Constant 1 for panel subNode[144] at 3231.
    attr[3232].setExpr( 1);
    // Middle slot of the 'a' panel at 3233.
    attr[3234].setExpr( 1);
    // Mirrors 3361, which evDoubleClick flips on Cache.c9.s4296 or Cache.c5.s2401.
    attr[3235].setExpr( new VariableAttr(
      attr[3361]));
    // Constant 1 for panel subNode[146] at 3236.
    attr[3237].setExpr( 1);
    attr[3239].setExpr( 1);
    // Constant 1 for panel subNode[148] at 3240.
    attr[3241].setExpr( 1);
    // Middle slot of the 'a' panel at 3242.
    attr[3243].setExpr( 1);
    // Mirrors 3363, which evDoubleClick flips on Cache.c10.s4553 or Cache.c5.s2407.
    attr[3244].setExpr( new VariableAttr(
      attr[3363]));
    attr[3246].setExpr( 1);
    attr[3248].setExpr( 1);
    // Middle slot of the 'a' panel at 3249.
    attr[3250].setExpr( 1);
    // Mirrors 3365, which evDoubleClick flips on Cache.c9.s4456 or s4457.
    attr[3251].setExpr( new VariableAttr(
      attr[3365]));
    attr[3253].setExpr( 1);
    attr[3255].setExpr( 1);
    // Middle slot of the 'a' panel at 3256.
    attr[3257].setExpr( 1);
    // Mirrors 3367, which evDoubleClick flips on Cache.c5.s2394 or s2404.
    attr[3258].setExpr( new VariableAttr(
      attr[3367]));
    attr[3260].setExpr( 1);
    attr[3262].setExpr( 1);
    // Middle slot of the 'a' panel at 3263.
    attr[3264].setExpr( 1);
    // Mirrors 3369, which evDoubleClick flips on Cache.c9.s4458 or s4459.
    attr[3265].setExpr( new VariableAttr(
      attr[3369]));
    attr[3267].setExpr( 1);
    attr[3269].setExpr( 1);
    // Middle slot of the 'a' panel at 3270.
    attr[3271].setExpr( 1);
    // Mirrors 3192, the boolean value slot of the field at 3191, which evDoubleClick flips on
    // Cache.c9.s4460 or s4461.
    attr[3272].setExpr( new VariableAttr(
      attr[3192]));
    attr[3274].setExpr( 1);
    attr[3276].setExpr( 1);
    // Middle slot of the 'a' panel at 3277.
    attr[3278].setExpr( 1);
    // Mirrors 3371, which evDoubleClick flips on Cache.c9.s4462 or s4463.
    attr[3279].setExpr( new VariableAttr(
      attr[3371]));
    attr[3281].setExpr( 1);
    attr[3283].setExpr( 1);
    // Middle slot of the 'a' panel at 3284.
    attr[3285].setExpr( 1);
    // Mirrors 3373, which evDoubleClick flips on Cache.c9.s4464 or s4465.
    attr[3286].setExpr( new VariableAttr(
      attr[3373]));
    attr[3288].setExpr( 1);
    attr[3290].setExpr( 1);
    // Middle slot of the 'a' panel at 3291.
    attr[3292].setExpr( 1);
    // Mirrors 3375, which evDoubleClick flips on Cache.c9.s4466 or s4467.
    attr[3293].setExpr( new VariableAttr(
      attr[3375]));
    attr[3295].setExpr( 1);
    attr[3297].setExpr( 1);
    // Middle slot of the 'a' panel at 3298.
    attr[3299].setExpr( 1);
    // Mirrors 3377, which evDoubleClick flips on Cache.c9.s4468 or s4469.
    attr[3300].setExpr( new VariableAttr(
      attr[3377]));
    attr[3302].setExpr( 1);
    attr[3304].setExpr( 1);
    // Middle slot of the 'a' panel at 3305.
    attr[3306].setExpr( 1);
    // Mirrors 3379, which evDoubleClick flips on Cache.c9.s4470 or s4471.
    attr[3307].setExpr( new VariableAttr(
      attr[3379]));
    attr[3309].setExpr( 1);
    attr[3311].setExpr( 1);
    // Middle slot of the 'a' panel at 3312.
    attr[3313].setExpr( 1);
    // Mirrors 3198, which evDoubleClick flips on Cache.c9.s4472 or s4473.
    attr[3314].setExpr( new VariableAttr(
      attr[3198]));
    attr[3316].setExpr( 1);
    attr[3318].setExpr( 1);
    // Middle slot of the 'a' panel at 3319.
    attr[3320].setExpr( 1);
    // Mirrors 3128, which evDoubleClick flips on Cache.c9.s4474 or s4475.
    attr[3321].setExpr( new VariableAttr(
      attr[3128]));
    attr[3323].setExpr( 1);
    attr[3325].setExpr( 1);
    // Middle slot of the 'a' panel at 3326.
    attr[3327].setExpr( 1);
    // Mirrors 3389, which evDoubleClick flips on Cache.c9.s4476 or Cache.c5.s2418.
    attr[3328].setExpr( new VariableAttr(
      attr[3389]));
    attr[3330].setExpr( 1);
    attr[3332].setExpr( 1);
    // Middle slot of the 'a' panel at 3333.
    attr[3334].setExpr( 1);
    // Mirrors 3391, which evDoubleClick flips on Cache.c9.s4477 or s4478.
    attr[3335].setExpr( new VariableAttr(
      attr[3391]));
    attr[3337].setExpr( 1);
    attr[3339].setExpr( 1);
    // Middle slot of the 'a' panel at 3340.
    attr[3341].setExpr( 1);
    // Mirrors 3393, which evDoubleClick flips on Cache.c5.s2405 or Cache.c9.s4480.
    attr[3342].setExpr( new VariableAttr(
      attr[3393]));
    // attr[3344], above field F273 "UltimoSkyldSkAMsum" at 3343, totals column 2960 from 2631.
    // Example: the 80 kept from a positive input there adds 80 here. It feeds 3140 and 3204.
    attr[3344].setExpr( new ExprSum(
      new VariableAttr(
        attr[2960])));
    attr[3344].setDecimals( 0);
    /* AddObserver */
    attr[3344].setObserver(
      new AttrRef[] {
        attr[3140], attr[3204],
        });
    // Value slot of the boolean field at 3345 (Cache.c7.f3122), starting at 0. The last
    // evDoubleClick case, Cache.c10.s4524 or s4525, flips it, and 3351 mirrors it.
    attr[3346].setExpr( 0);
    /* AddObserver */
    attr[3346].setObserver(
      attr[3351]);
    // Constant 1 for panel subNode[194] at 3347.
    attr[3348].setExpr( 1);
    // Middle slot of the 'a' panel subNode[195] at 3349.
    attr[3350].setExpr( 1);
    // Third slot of the 'a' panel at 3349, mirroring 3346.
    attr[3351].setExpr( new VariableAttr(
      attr[3346]));
    // Constant 1 for panel subNode[196] at 3352.
    attr[3353].setExpr( 1);
    // Value slot of the boolean field at 3354 (Cache.c1.f223), starting at 0. evDoubleClick
    // assigns it the ExprNot of its current value on Cache.c9.s4300 or s4303, so two matching
    // double-clicks bring it back to its first value.
    attr[3355].setExpr( 0);
    /* AddObserver */
    attr[3355].setObserver(
      attr[3221]);
    // Value slot of the boolean field at 3356 (Cache.c1.f224), flipped by evDoubleClick on
    // Cache.c9.s4307 or s4453 and mirrored by 3228.
    attr[3357].setExpr( 0);
    /* AddObserver */
    attr[3357].setObserver(
      attr[3228]);
    // attr[3359], above the string field F3 "sidsteAarstal" at 3358, uses the same prefix as 3214
    // with the number one lower through ExprSubInt. Example: 100 yields the prefix followed by
    // "99".
    attr[3359].setExpr( new ExprAddString(
      Cache.c9.s4372,
      new ExprInt2String(
        new ExprSubInt(
          new VariableAttr(
            new AttrRefWithIndex(
              1,
              440,
              7,
              ValueInt.valueInt1)),
          ValueInt.valueInt1))));
    // Value slot of the boolean field at 3360 (Cache.c1.f226), flipped on Cache.c9.s4296 or
    // Cache.c5.s2401 and mirrored by 3235.
    attr[3361].setExpr( 0);
    /* AddObserver */
    attr[3361].setObserver(
      attr[3235]);
    // Value slot of the boolean field at 3362 (Cache.c1.f484), flipped on Cache.c10.s4553 or
    // Cache.c5.s2407 and mirrored by 3244.
    attr[3363].setExpr( 0);
    /* AddObserver */
    attr[3363].setObserver(
      attr[3244]);
    // Value slot of the boolean field at 3364 (Cache.c1.f485), flipped on Cache.c9.s4456 or s4457
    // and mirrored by 3251.
    attr[3365].setExpr( 0);
    /* AddObserver */
    attr[3365].setObserver(
      attr[3251]);
    // Value slot of the boolean field at 3366 (Cache.c1.f285), flipped on Cache.c5.s2394 or s2404
    // and mirrored by 3258.
    attr[3367].setExpr( 0);
    /* AddObserver */
    attr[3367].setObserver(
      attr[3258]);
    // Value slot of the boolean field at 3368 (Cache.c1.f200), flipped on Cache.c9.s4458 or s4459
    // and mirrored by 3265.
    attr[3369].setExpr( 0);
    /* AddObserver */
    attr[3369].setObserver(
      attr[3265]);
    // Value slot of the boolean field at 3370 (Cache.c1.f107), flipped on Cache.c9.s4462 or s4463
    // and mirrored by 3279.
    attr[3371].setExpr( 0);
    /* AddObserver */
    attr[3371].setObserver(
      attr[3279]);
    // Value slot of the boolean field at 3372 (Cache.c1.f108), flipped on Cache.c9.s4464 or s4465
    // and mirrored by 3286.
    attr[3373].setExpr( 0);
    /* AddObserver */
    attr[3373].setObserver(
      attr[3286]);
    // Value slot of the boolean field at 3374 (Cache.c1.f286), flipped on Cache.c9.s4466 or s4467
    // and mirrored by 3293.
    attr[3375].setExpr( 0);
    /* AddObserver */
    attr[3375].setObserver(
      attr[3293]);
    // Value slot of the boolean field at 3376 (Cache.c1.f452), flipped on Cache.c9.s4468 or s4469
    // and mirrored by 3300.
    attr[3377].setExpr( 0);
    /* AddObserver */
    attr[3377].setObserver(
      attr[3300]);
    // Value slot of the boolean field at 3378 (Cache.c1.f298), flipped on Cache.c9.s4470 or s4471
    // and mirrored by 3307.
    attr[3379].setExpr( 0);
    /* AddObserver */
    attr[3379].setObserver(
      attr[3307]);
    // attr[3381], above field F4 "UltimoOblSum" at 3380, totals column 2977 from 2618 and feeds
    // 3206 and 3134.
    attr[3381].setExpr( new ExprSum(
      new VariableAttr(
        attr[2977])));
    attr[3381].setDecimals( 0);
    /* AddObserver */
    attr[3381].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3383], above field F40 "UltimoAktierSum" at 3382, totals column 2792 from 2614; the
    // example row (y,-7,0) gives -7.
    attr[3383].setExpr( new ExprSum(
      new VariableAttr(
        attr[2792])));
    attr[3383].setDecimals( 0);
    /* AddObserver */
    attr[3383].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3385], above field F41 "PrimoAktierSum" at 3384, totals column 2794 from 2614 and feeds
    // 3208 and 3136.
    attr[3385].setExpr( new ExprSum(
      new VariableAttr(
        attr[2794])));
    attr[3385].setDecimals( 0);
    /* AddObserver */
    attr[3385].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3387], above field F42 "UltimoGaeldSum" at 3386, totals column 3051 from 2622 and feeds
    // 3140 and 3204.
    attr[3387].setExpr( new ExprSum(
      new VariableAttr(
        attr[3051])));
    attr[3387].setDecimals( 0);
    /* AddObserver */
    attr[3387].setObserver(
      new AttrRef[] {
        attr[3140], attr[3204],
        });
    // Value slot of the boolean field at 3388 (Cache.c2.f604), flipped on Cache.c9.s4476 or
    // Cache.c5.s2418 and mirrored by 3328.
    attr[3389].setExpr( 0);
    /* AddObserver */
    attr[3389].setObserver(
      attr[3328]);
    // Value slot of the boolean field at 3390 (Cache.c1.f453), flipped on Cache.c9.s4477 or s4478
    // and mirrored by 3335.
    attr[3391].setExpr( 0);
    /* AddObserver */
    attr[3391].setObserver(
      attr[3335]);
    // Value slot of the boolean field at 3392 (Cache.c1.f228), flipped on Cache.c5.s2405 or
    // Cache.c9.s4480 and mirrored by 3342.
    attr[3393].setExpr( 0);
    /* AddObserver */
    attr[3393].setObserver(
      attr[3342]);
    // attr[3395], above field F5 "PrimoOblSum" at 3394, totals column 2979 from 2618; the example
    // row (o,0,9) gives 9.
    attr[3395].setExpr( new ExprSum(
      new VariableAttr(
        attr[2979])));
    attr[3395].setDecimals( 0);
    /* AddObserver */
    attr[3395].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // Constant 1 for panel subNode[218] at 3396.
    attr[3397].setExpr( 1);
    // attr[3399], above field F58 "UltimoPrioGaeldSum" at 3398, totals column 3034 from 2619;
    // (m,-300,-280) contributes -300.
    attr[3399].setExpr( new ExprSum(
      new VariableAttr(
        attr[3034])));
    attr[3399].setDecimals( 0);
    /* AddObserver */
    attr[3399].setObserver(
      new AttrRef[] {
        attr[3140], attr[3204],
        });
    // attr[3401], above field F59 "PrimoPrioGaeldSum" at 3400, totals column 3036 from 2619 and
    // feeds 3142 and 3156.
    attr[3401].setExpr( new ExprSum(
      new VariableAttr(
        attr[3036])));
    attr[3401].setDecimals( 0);
    /* AddObserver */
    attr[3401].setObserver(
      new AttrRef[] {
        attr[3142], attr[3156],
        });
    // attr[3403], above field F6 "UltimoBankGaeldSum" at 3402, totals column 2741, the negated
    // second values in 2616's slot 8. Example: (b,-20,-30,q) contributes 20.
    attr[3403].setExpr( new ExprSum(
      new VariableAttr(
        attr[2741])));
    attr[3403].setDecimals( 0);
    /* AddObserver */
    attr[3403].setObserver(
      new AttrRef[] {
        attr[3140], attr[3204],
        });
    // attr[3405], above field F60 "PrimoGaeldVirkSum" at 3404, totals column 2947 from 2627; the
    // row (y,-6,4) contributes 4.
    attr[3405].setExpr( new ExprSum(
      new VariableAttr(
        attr[2947])));
    attr[3405].setDecimals( 0);
    /* AddObserver */
    attr[3405].setObserver(
      new AttrRef[] {
        attr[3142], attr[3156],
        });
    // attr[3407], above field F68 "PrimoGaeldSum" at 3406, totals column 3053 from 2622 and feeds
    // 3142 and 3156.
    attr[3407].setExpr( new ExprSum(
      new VariableAttr(
        attr[3053])));
    attr[3407].setDecimals( 0);
    /* AddObserver */
    attr[3407].setObserver(
      new AttrRef[] {
        attr[3142], attr[3156],
        });
    // attr[3409], above field F7 "PrimoBankGaeldSum" at 3408, totals column 2743 from 2616's slot
    // 8. (a,100,-40,q) contributes 40.
    attr[3409].setExpr( new ExprSum(
      new VariableAttr(
        attr[2743])));
    attr[3409].setDecimals( 0);
    /* AddObserver */
    attr[3409].setObserver(
      new AttrRef[] {
        attr[3142], attr[3156],
        });
    // attr[3411], above field F77 "UltimoTilgodeSum" at 3410, totals column 3068 from 2623.
    attr[3411].setExpr( new ExprSum(
      new VariableAttr(
        attr[3068])));
    attr[3411].setDecimals( 0);
    /* AddObserver */
    attr[3411].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3413], above field F78 "PrimoTilgodeSum" at 3412, totals column 3070 from 2623.
    attr[3413].setExpr( new ExprSum(
      new VariableAttr(
        attr[3070])));
    attr[3413].setDecimals( 0);
    /* AddObserver */
    attr[3413].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3415], above field F87 "UltimoKontantSum" at 3414, totals column 3085 from 2624;
    // (u,40,0) gives 40.
    attr[3415].setExpr( new ExprSum(
      new VariableAttr(
        attr[3085])));
    attr[3415].setDecimals( 0);
    /* AddObserver */
    attr[3415].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3417], above field F88 "PrimoKontantSum" at 3416, totals column 3087 from 2624.
    attr[3417].setExpr( new ExprSum(
      new VariableAttr(
        attr[3087])));
    attr[3417].setDecimals( 0);
    /* AddObserver */
    attr[3417].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    // attr[3419], above field F97 "UltimoAktiverSum" at 3418, totals column 3102 from 2625 and
    // feeds 3206 and 3134.
    attr[3419].setExpr( new ExprSum(
      new VariableAttr(
        attr[3102])));
    attr[3419].setDecimals( 0);
    /* AddObserver */
    attr[3419].setObserver(
      new AttrRef[] {
        attr[3206], attr[3134],
        });
    // attr[3421], above field F98 "PrimoAktiverSum" at 3420, totals column 3104 from 2625. It is
    // the highest number this page sets, the same value the following statement assigns to
    // subNode[1].
    attr[3421].setExpr( new ExprSum(
      new VariableAttr(
        attr[3104])));
    attr[3421].setDecimals( 0);
    /* AddObserver */
    attr[3421].setObserver(
      new AttrRef[] {
        attr[3208], attr[3136],
        });
    ((Attr) subNode[0]).setExpr( 2599);
    ((Attr) subNode[1]).setExpr( 3421);
  }


  /**
   * No-argument constructor that only announces itself on standard output. It leaves subNode,
   * name, firstAttrNo and lastAttrNo as Page leaves them, and its implicit super() call needs a
   * no-argument Page constructor.
   */
  public Page__BPRINPUT__sid5()
  {
    // Printed on every instance created through this constructor only; the other two constructors
    // print nothing.
    System.out.println("Loading Page__BPRINPUT__sid5");
  }

  /**
   * Single-name constructor: it builds the children through the String[] overload, then fills in
   * the name and the attribute range that the overload leaves unset.
   */
  public Page__BPRINPUT__sid5
    (
      Form parentForm,
      Section parentSection,
      String pageName,
      int  index
    )
  {
    // The (String[]) cast picks the array overload. A bare null would fit both the String and the
    // String[] parameter, an ambiguous call that does not compile, so super receives a null name
    // that the next line replaces.
    this
      (
        parentForm       ,
        parentSection    ,
        (String[])  null ,
        index
      );
    // Replaces the null name passed up the chain with a one-element array holding pageName.
    this.name = new String[] {pageName};
    // 2599 is the start number of subNode[0] and the value anothermethod0 finally gives it.
    this.firstAttrNo = 2599;
    // 3421 is one above 3420, the start of the last child, and the number of the total attr[3421].
    // Only this constructor sets firstAttrNo and lastAttrNo.
    this.lastAttrNo  = 3421;
  }


  /**
   * Array-name constructor: it creates the 231 children with their start numbers and nothing else.
   * Expressions, observers, restrictions and the event handler wait for buildRef.
   */
  public Page__BPRINPUT__sid5
    (
      Form parentForm,
      Section parentSection,
      String[] name,
      int  index
    )
  {
    // super must be the first statement; the children below are created afterwards, each receiving
    // this page as its parent section.
    super(parentForm, parentSection, name, index);
    // Sized for exactly the 231 assignments below. Their start numbers rise strictly with the
    // index, and buildRef's loop runs over the whole length, so the size and the filled slots must
    // agree.
    subNode = new Section[231];
    // Number 2599, typeInt, extra argument 1; buildRef first sets it to 1, and anothermethod0 ends
    // by setting it to 2599.
    subNode[0] = new Attr( parentForm, /* 1 */ this, "FirstAttrNo", 2599, Type.typeInt,1);
    // Number 2600, typeInt, extra argument 2; set to 2 in buildRef, then to 3421 at the end of
    // anothermethod0.
    subNode[1] = new Attr( parentForm, /* 2 */ this, "LastAttrNo", 2600, Type.typeInt,2);
    // Number 2601, typeBool, without the extra argument; buildRef sets it to ValueNothing.
    subNode[2] = new Attr( parentForm, /* 3 */ this, "PageIsVisible", 2601, Type.typeBool);
    // Number 2602, typeBool; its value opens all twenty restriction conditions, and its observer
    // list names all twenty.
    subNode[3] = new Attr( parentForm, /* 4 */ this, "PageIsFocused", 2602, Type.typeBool);
    // Number 2603, typeInt; buildRef sets it to ValueNothing.
    subNode[4] = new Attr( parentForm, /* 5 */ this, "CurrField", 2603, Type.typeInt);
    // Number 2604 with type TypeUserDef.tPAGENO() and extra argument 5, the same 5 that buildRef
    // sets.
    subNode[5] = new Attr( parentForm, /* 6 */ this, "nr", 2604, TypeUserDef.tPAGENO(),5);
    // Number 2605, type Cache.c1.t13; buildRef gives it an empty ExprList.
    subNode[6] = new Attr( parentForm, /* 7 */ this, "FieldNotes", 2605, Cache.c1.t13);
    // Number 2606, typeString; buildRef links it to AttrRefWithIndex(1, 295, 7, valueInt1) for the
    // row labels of 2630 and 2631.
    subNode[7] = new Attr( parentForm, /* 8 */ this, "ForNavn_1", 2606, Type.typeString);
    // Number 2607, typeString, linked to index 297 for the other half of those labels.
    subNode[8] = new Attr( parentForm, /* 9 */ this, "ForNavn_2", 2607, Type.typeString);
    // Number 2608, typeBool; buildRef makes it an ExprEqqInt test against 1.
    subNode[9] = new Attr( parentForm, /* 10 */ this, "PageLocked", 2608, Type.typeBool);
    // Number 2609, typeAmount, mirroring attr[69] and triggering sixteen restrictions.
    subNode[10] = new Attr( parentForm, /* 11 */ this, "Opdater", 2609, Type.typeAmount);
    // Number 2610, typeAmount, mirroring attr[70] and triggering 2630 and 2631.
    subNode[11] = new Attr( parentForm, /* 12 */ this, "OpdaterEfter", 2610, Type.typeAmount);
    // Number 2611, typeAmount, mirroring attr[72] and triggering 2614.
    subNode[12] = new Attr( parentForm, /* 13 */ this, "OpdaterAktier", 2611, Type.typeAmount);
    // Number 2612, typeBool with extra argument 0; its restriction sends "UpdatePrInput".
    subNode[13] = new Attr( parentForm, /* 14 */ this, "UpdateOnPageIsFocused", 2612, Type.typeBool,0);
    // Number 2613; its restriction writes into the span of subNode[72] "Endless18" at 2884.
    subNode[14] = new Attr( parentForm, /* 15 */ this, "InvesteringsbeviserChanged", 2613, Type.typeBool,0);
    // Number 2614; its restriction writes into subNode[66] "Endless12" at 2782.
    subNode[15] = new Attr( parentForm, /* 16 */ this, "AktierChanged", 2614, Type.typeBool,0);
    // Number 2615; its restriction writes into subNode[71] "Endless17" at 2867.
    subNode[16] = new Attr( parentForm, /* 17 */ this, "AnparterChanged", 2615, Type.typeBool,0);
    // Number 2616; its restriction writes two tables, subNode[79] "Endless4" at 3007 and
    // subNode[63] "Endless1" at 2731.
    subNode[17] = new Attr( parentForm, /* 18 */ this, "BankChanged", 2616, Type.typeBool,0);
    // Number 2617; its restriction writes four columns into subNode[74] "Endless2" at 2918.
    subNode[18] = new Attr( parentForm, /* 19 */ this, "EjendomChanged", 2617, Type.typeBool,0);
    // Number 2618; its restriction writes into subNode[77] "Endless3" at 2967.
    subNode[19] = new Attr( parentForm, /* 20 */ this, "ObligationerChanged", 2618, Type.typeBool,0);
    // Number 2619; its restriction writes into subNode[80] "Endless5" at 3024.
    subNode[20] = new Attr( parentForm, /* 21 */ this, "PrioritetsgaeldChanged", 2619, Type.typeBool,0);
    // Number 2620; its restriction writes into subNode[68] "Endless14" at 2816.
    subNode[21] = new Attr( parentForm, /* 22 */ this, "PantebreveChanged", 2620, Type.typeBool,0);
    // Number 2621; its restriction writes into subNode[69] "Endless15" at 2833 and subNode[65]
    // "Endless11" at 2765.
    subNode[22] = new Attr( parentForm, /* 23 */ this, "FinansielleKontrakterchanged", 2621, Type.typeBool,0);
    // Number 2622; its restriction writes into subNode[81] "Endless6" at 3041.
    subNode[23] = new Attr( parentForm, /* 24 */ this, "GaeldChanged", 2622, Type.typeBool,0);
    // Number 2623; its restriction writes into subNode[82] "Endless7" at 3058.
    subNode[24] = new Attr( parentForm, /* 25 */ this, "TilgodeChanged", 2623, Type.typeBool,0);
    // Number 2624; its restriction writes into subNode[83] "Endless8" at 3075.
    subNode[25] = new Attr( parentForm, /* 26 */ this, "KontantChanged", 2624, Type.typeBool,0);
    // Number 2625; its restriction writes into subNode[84] "Endless9" at 3092.
    subNode[26] = new Attr( parentForm, /* 27 */ this, "AktiverChanged", 2625, Type.typeBool,0);
    // Number 2626; its restriction writes into subNode[73] "Endless19" at 2901.
    subNode[27] = new Attr( parentForm, /* 28 */ this, "VirksomhedChanged", 2626, Type.typeBool,0);
    // Number 2627; its restriction writes into subNode[75] "Endless20" at 2935.
    subNode[28] = new Attr( parentForm, /* 29 */ this, "VirksomhedGaeldChanged", 2627, Type.typeBool,0);
    // Number 2628, a Java escape in the name; its restriction writes into subNode[78] "Endless38"
    // at 2990 and subNode[67] "Endless13" at 2799.
    subNode[29] = new Attr( parentForm, /* 30 */ this, "Hens\u00e6ttelserChanged", 2628, Type.typeBool,0);
    // Number 2629; its restriction writes into subNode[70] "Endless16" at 2850.
    subNode[30] = new Attr( parentForm, /* 31 */ this, "Henl\u00e6ggelserChanged", 2629, Type.typeBool,0);
    // Number 2630; its restriction writes into subNode[64] "Endless10" at 2748.
    subNode[31] = new Attr( parentForm, /* 32 */ this, "TilgodeSkAMChanged", 2630, Type.typeBool,0);
    // Number 2631, the last single-number attribute; its restriction writes into subNode[76]
    // "Endless21" at 2950.
    subNode[32] = new Attr( parentForm, /* 33 */ this, "SkyldSkAMChanged", 2631, Type.typeBool,0);
    // Group spanning 2632 to 2636; attr[2636] receives "Button" when evDoubleClick matches
    // Cache.c9.s4449.
    subNode[33] = new Group__BPRINPUT__sid5__finkont( parentForm, /* 34 */ this, "finkont", 2632);
    // Group spanning 2637 to 2639; attr[2639] receives "Button" on Cache.c9.s4446.
    subNode[34] = new Group__BPRINPUT__sid5__gaatilaktier( parentForm, /* 35 */ this, "gaatilaktier", 2637);
    // Group spanning 2640 to 2642; attr[2642] receives "Button" on Cache.c9.s4294.
    subNode[35] = new Group__BPRINPUT__sid5__gaatilaktiver( parentForm, /* 36 */ this, "gaatilaktiver", 2640);
    // Group spanning 2643 to 2647; attr[2647] receives "Button" on Cache.c9.s4450, and attr[2645]
    // is a term of 3142 and 3156.
    subNode[36] = new Group__BPRINPUT__sid5__gaatilanparter( parentForm, /* 37 */ this, "gaatilanparter", 2643);
    // Group spanning 2648 to 2650; attr[2650] receives "Button" on Cache.c9.s4295.
    subNode[37] = new Group__BPRINPUT__sid5__gaatilbank( parentForm, /* 38 */ this, "gaatilbank", 2648);
    // Group spanning 2651 to 2653; attr[2653] receives "Button" on Cache.c4.s1672.
    subNode[38] = new Group__BPRINPUT__sid5__gaatilbankgaeld( parentForm, /* 39 */ this, "gaatilbankgaeld", 2651);
    // Group spanning 2654 to 2656; attr[2656] receives "Button" on Cache.c1.s423, the first case
    // of the chain.
    subNode[39] = new Group__BPRINPUT__sid5__gaatilejd( parentForm, /* 40 */ this, "gaatilejd", 2654);
    // Group spanning 2657 to 2659; attr[2659] receives "Button" on Cache.c9.s4408.
    subNode[40] = new Group__BPRINPUT__sid5__gaatilgaeld( parentForm, /* 41 */ this, "gaatilgaeld", 2657);
    // Group spanning 2660 to 2666, the widest of the gaatil groups before 2667.
    subNode[41] = new Group__BPRINPUT__sid5__gaatilhenlaeg( parentForm, /* 42 */ this, "gaatilhenlaeg", 2660);
    // Group spanning 2667 to 2671.
    subNode[42] = new Group__BPRINPUT__sid5__gaatilhenlaegVSO( parentForm, /* 43 */ this, "gaatilhenlaegVSO", 2667);
    // Group spanning 2672 to 2676; attr[2676] receives "Button" on Cache.c9.s4447.
    subNode[43] = new Group__BPRINPUT__sid5__gaatilInvBev( parentForm, /* 44 */ this, "gaatilInvBev", 2672);
    // Group spanning 2677 to 2679; attr[2679] receives "Button" on Cache.c9.s4293.
    subNode[44] = new Group__BPRINPUT__sid5__gaatilkontant( parentForm, /* 45 */ this, "gaatilkontant", 2677);
    // Group spanning 2680 to 2682; attr[2682] receives "Button" on Cache.c5.s2428.
    subNode[45] = new Group__BPRINPUT__sid5__gaatilobl( parentForm, /* 46 */ this, "gaatilobl", 2680);
    // Group spanning 2683 to 2685; attr[2685] receives "Button" on Cache.c9.s4406.
    subNode[46] = new Group__BPRINPUT__sid5__gaatilprio( parentForm, /* 47 */ this, "gaatilprio", 2683);
    // Group holding the single number 2686, since the next child starts at 2687.
    subNode[47] = new Group__BPRINPUT__sid5__gaatilskyldskam( parentForm, /* 48 */ this, "gaatilskyldskam", 2686);
    // Group holding the single number 2687.
    subNode[48] = new Group__BPRINPUT__sid5__gaatilSkyldtidligere( parentForm, /* 49 */ this, "gaatilSkyldtidligere", 2687);
    // Group spanning 2688 to 2690; attr[2690] receives "Button" on Cache.c9.s4292.
    subNode[49] = new Group__BPRINPUT__sid5__gaatiltilgode( parentForm, /* 50 */ this, "gaatiltilgode", 2688);
    // Group spanning 2691 to 2695.
    subNode[50] = new Group__BPRINPUT__sid5__gaatiltilgodeskam( parentForm, /* 51 */ this, "gaatiltilgodeskam", 2691);
    // Group spanning 2696 to 2700.
    subNode[51] = new Group__BPRINPUT__sid5__gaatilTiltidligere( parentForm, /* 52 */ this, "gaatilTiltidligere", 2696);
    // Group spanning 2701 to 2703.
    subNode[52] = new Group__BPRINPUT__sid5__gaatilvirk( parentForm, /* 53 */ this, "gaatilvirk", 2701);
    // Group spanning 2704 to 2708, the only group with two "Button" targets: attr[2706] on
    // Cache.c9.s4451 and attr[2708] on s4452.
    subNode[53] = new Group__BPRINPUT__sid5__gaatilvirksfravirk( parentForm, /* 54 */ this, "gaatilvirksfravirk", 2704);
    // Group holding the single number 2709.
    subNode[54] = new Group__BPRINPUT__sid5__opretaktiver( parentForm, /* 55 */ this, "opretaktiver", 2709);
    // Group spanning 2710 to 2712; attr[2712] is a term of 3140 and 3204.
    subNode[55] = new Group__BPRINPUT__sid5__opretbank( parentForm, /* 56 */ this, "opretbank", 2710);
    // Group spanning 2713 to 2715; evDoubleClick flips attr[2715] on Cache.c10.s4521 or
    // Cache.c5.s2416.
    subNode[56] = new Group__BPRINPUT__sid5__opretbankgaeld( parentForm, /* 57 */ this, "opretbankgaeld", 2713);
    // Group spanning 2716 to 2719.
    subNode[57] = new Group__BPRINPUT__sid5__opretgaeld( parentForm, /* 58 */ this, "opretgaeld", 2716);
    // Group holding the single number 2720.
    subNode[58] = new Group__BPRINPUT__sid5__opretkontant( parentForm, /* 59 */ this, "opretkontant", 2720);
    // Group holding the single number 2721.
    subNode[59] = new Group__BPRINPUT__sid5__opretobl( parentForm, /* 60 */ this, "opretobl", 2721);
    // Group spanning 2722 to 2724.
    subNode[60] = new Group__BPRINPUT__sid5__oprettilgode( parentForm, /* 61 */ this, "oprettilgode", 2722);
    // Group spanning 2725 to 2727; attr[2727] receives "Button" on Cache.c9.s4448.
    subNode[61] = new Group__BPRINPUT__sid5__pantebreve( parentForm, /* 62 */ this, "pantebreve", 2725);
    // Group spanning 2728 to 2730, the last one before the Endless tables.
    subNode[62] = new Group__BPRINPUT__sid5__sammenligningstal( parentForm, /* 63 */ this, "sammenligningstal", 2728);
    // Table at 2731, filled by 2616 with negated negative parts: count 2732, columns 2739, 2741,
    // 2743; 2741 and 2743 feed 3403 and 3409.
    subNode[63] = new Endless__BPRINPUT__sid5__Endless1( parentForm, /* 64 */ this, "Endless1", 2731);
    // Table at 2748, filled by 2630: count 2749, columns 2756, 2758, 2760; the last two feed 3110
    // and 3112.
    subNode[64] = new Endless__BPRINPUT__sid5__Endless10( parentForm, /* 65 */ this, "Endless10", 2748);
    // Table at 2765, filled by 2621's negative-second rows: count 2766, columns 2773, 2775, 2777,
    // totalled by 3124 and 3122.
    subNode[65] = new Endless__BPRINPUT__sid5__Endless11( parentForm, /* 66 */ this, "Endless11", 2765);
    // Table at 2782, filled by 2614: count 2783, columns 2790, 2792, 2794, totalled by 3383 and
    // 3385.
    subNode[66] = new Endless__BPRINPUT__sid5__Endless12( parentForm, /* 67 */ this, "Endless12", 2782);
    // Table at 2799, filled by 2628's unnegated slot 8: count 2800, columns 2807, 2809, 2811,
    // totalled by 3138 and 3152.
    subNode[67] = new Endless__BPRINPUT__sid5__Endless13( parentForm, /* 68 */ this, "Endless13", 2799);
    // Table at 2816, filled by 2620; columns 2826 and 2828 are totalled by 3175 and 3177.
    subNode[68] = new Endless__BPRINPUT__sid5__Endless14( parentForm, /* 69 */ this, "Endless14", 2816);
    // Table at 2833, filled by 2621's slot 0; columns 2843 and 2845 are totalled by 3194 and 3196.
    subNode[69] = new Endless__BPRINPUT__sid5__Endless15( parentForm, /* 70 */ this, "Endless15", 2833);
    // Table at 2850, filled by 2629; columns 2860 and 2862 are totalled by 3200 and 3202.
    subNode[70] = new Endless__BPRINPUT__sid5__Endless16( parentForm, /* 71 */ this, "Endless16", 2850);
    // Table at 2867, filled by 2615; columns 2877 and 2879 are totalled by 3179 and 3181.
    subNode[71] = new Endless__BPRINPUT__sid5__Endless17( parentForm, /* 72 */ this, "Endless17", 2867);
    // Table at 2884, filled by 2613; columns 2894 and 2896 are totalled by 3171 and 3173.
    subNode[72] = new Endless__BPRINPUT__sid5__Endless18( parentForm, /* 73 */ this, "Endless18", 2884);
    // Table at 2901, filled by 2626's pair sums; columns 2911 and 2913 are totalled by 3183 and
    // 3185.
    subNode[73] = new Endless__BPRINPUT__sid5__Endless19( parentForm, /* 74 */ this, "Endless19", 2901);
    // Table at 2918, filled by 2617 with four columns 2926, 2928, 2930, 2934; 3216 and 3218 total
    // the middle two.
    subNode[74] = new Endless__BPRINPUT__sid5__Endless2( parentForm, /* 75 */ this, "Endless2", 2918);
    // Table at 2935, spanning only 15 numbers before 2950; filled by 2627, and column 2947 is
    // totalled by 3405.
    subNode[75] = new Endless__BPRINPUT__sid5__Endless20( parentForm, /* 76 */ this, "Endless20", 2935);
    // Table at 2950, filled by 2631; column 2960 is totalled by 3344.
    subNode[76] = new Endless__BPRINPUT__sid5__Endless21( parentForm, /* 77 */ this, "Endless21", 2950);
    // Table at 2967, spanning 23 numbers; filled by 2618, and columns 2977 and 2979 are totalled
    // by 3381 and 3395.
    subNode[77] = new Endless__BPRINPUT__sid5__Endless3( parentForm, /* 78 */ this, "Endless3", 2967);
    // Table at 2990, filled by 2628's negated slot 7; columns 3000 and 3002 are totalled by 3165
    // and 3167.
    subNode[78] = new Endless__BPRINPUT__sid5__Endless38( parentForm, /* 79 */ this, "Endless38", 2990);
    // Table at 3007, filled by 2616's non-negative rows; columns 3017 and 3019 are totalled by
    // 3114 and 3190.
    subNode[79] = new Endless__BPRINPUT__sid5__Endless4( parentForm, /* 80 */ this, "Endless4", 3007);
    // Table at 3024, filled by 2619; columns 3034 and 3036 are totalled by 3399 and 3401.
    subNode[80] = new Endless__BPRINPUT__sid5__Endless5( parentForm, /* 81 */ this, "Endless5", 3024);
    // Table at 3041, filled by 2622; columns 3051 and 3053 are totalled by 3387 and 3407.
    subNode[81] = new Endless__BPRINPUT__sid5__Endless6( parentForm, /* 82 */ this, "Endless6", 3041);
    // Table at 3058, filled by 2623; columns 3068 and 3070 are totalled by 3411 and 3413.
    subNode[82] = new Endless__BPRINPUT__sid5__Endless7( parentForm, /* 83 */ this, "Endless7", 3058);
    // Table at 3075, filled by 2624; columns 3085 and 3087 are totalled by 3415 and 3417.
    subNode[83] = new Endless__BPRINPUT__sid5__Endless8( parentForm, /* 84 */ this, "Endless8", 3075);
    // Table at 3092, filled by 2625; columns 3102 and 3104 are totalled by 3419 and 3421.
    subNode[84] = new Endless__BPRINPUT__sid5__Endless9( parentForm, /* 85 */ this, "Endless9", 3092);
    // Currency field at 3109; its value slot 3110 holds the ExprSum of column 2758.
    subNode[85] = new Field__StandardCurrency( parentForm, /* 86 */ this, new String[] {"F107", "UltimoTilSkAMsum", ""}, 3109);
    // Currency field at 3111; slot 3112 totals column 2760.
    subNode[86] = new Field__StandardCurrency( parentForm, /* 87 */ this, new String[] {"F108", "PrimoTilSkAMsum", ""}, 3111);
    // Currency field at 3113; slot 3114 totals column 3017.
    subNode[87] = new Field__StandardCurrency( parentForm, /* 88 */ this, new String[] {"F11", "UltimoBankSum", ""}, 3113);
    // Currency field at 3115; slot 3116 is 3130 minus 3200.
    subNode[88] = new Field__StandardCurrency( parentForm, /* 89 */ this, new String[] {"F121", "UltimoEKeksSum", ""}, 3115);
    // Currency field at 3117; slot 3118 is 3132 minus 3202.
    subNode[89] = new Field__StandardCurrency( parentForm, /* 90 */ this, new String[] {"F122", "PrimoEKeksSum", ""}, 3117);
    // Panel at 3119 with definition Cache.c1.f216; slot 3120 is set to 1.
    subNode[90] = new Field__StandardPanel( parentForm, /* 91 */ this, Cache.c1.f216, 3119);
    // Currency field at 3121; slot 3122 totals column 2777.
    subNode[91] = new Field__StandardCurrency( parentForm, /* 92 */ this, new String[] {"F124", "PrimoFinKontGaeldSum", ""}, 3121);
    // Currency field at 3123; slot 3124 totals column 2775.
    subNode[92] = new Field__StandardCurrency( parentForm, /* 93 */ this, new String[] {"F125", "UltimoFinKonGaeldSum", ""}, 3123);
    // Boolean field at 3125; slot 3126 starts at 0 and is mirrored by 3188.
    subNode[93] = new Field__StandardBoolean( parentForm, /* 94 */ this, Cache.c1.f324, 3125);
    // Boolean field at 3127; slot 3128 starts at 0, is flipped by evDoubleClick and is mirrored by
    // 3321.
    subNode[94] = new Field__StandardBoolean( parentForm, /* 95 */ this, Cache.c1.f326, 3127);
    // Currency field at 3129; slot 3130 is 3134 minus 3204.
    subNode[95] = new Field__StandardCurrency( parentForm, /* 96 */ this, new String[] {"F133", "UltimoEKsum", ""}, 3129);
    // Currency field at 3131; slot 3132 is 3136 minus 3156.
    subNode[96] = new Field__StandardCurrency( parentForm, /* 97 */ this, new String[] {"F134", "PrimoEKsum", ""}, 3131);
    // Currency field at 3133; slot 3134 adds fourteen totals.
    subNode[97] = new Field__StandardCurrency( parentForm, /* 98 */ this, new String[] {"F1359", "UltimoAktiverIalt", ""}, 3133);
    // Currency field at 3135; slot 3136 adds the fourteen primo-side totals.
    subNode[98] = new Field__StandardCurrency( parentForm, /* 99 */ this, new String[] {"F1360", "PrimoAktiverIalt", ""}, 3135);
    // Currency field at 3137; slot 3138 totals column 2809.
    subNode[99] = new Field__StandardCurrency( parentForm, /* 100 */ this, new String[] {"F137", "UltimoHensatSum", ""}, 3137);
    // Currency field at 3139; slot 3140 adds six totals.
    subNode[100] = new Field__StandardCurrency( parentForm, /* 101 */ this, new String[] {"F1371", "UltimoGaeld2ialt", ""}, 3139);
    // Currency field at 3141; slot 3142 adds six primo-side totals.
    subNode[101] = new Field__StandardCurrency( parentForm, /* 102 */ this, new String[] {"F1372", "PrimoGaeld2Ialt", ""}, 3141);
    // Currency field at 3143; slot 3144 is 3130 plus 3204.
    subNode[102] = new Field__StandardCurrency( parentForm, /* 103 */ this, new String[] {"F1373", "UltimoPassiver", ""}, 3143);
    // Currency field at 3145; slot 3146 is 3132 plus 3156.
    subNode[103] = new Field__StandardCurrency( parentForm, /* 104 */ this, new String[] {"F1374", "PrimoPassiver", ""}, 3145);
    // Currency field at 3147; slot 3148 adds 3138 and 3200.
    subNode[104] = new Field__StandardCurrency( parentForm, /* 105 */ this, new String[] {"F1377", "UltimoHensTotal", ""}, 3147);
    // Currency field at 3149; slot 3150 adds 3152 and 3202.
    subNode[105] = new Field__StandardCurrency( parentForm, /* 106 */ this, new String[] {"F1378", "PrimoHensTotal", ""}, 3149);
    // Currency field at 3151; slot 3152 totals column 2811.
    subNode[106] = new Field__StandardCurrency( parentForm, /* 107 */ this, new String[] {"F138", "PrimoHensatSum", ""}, 3151);
    // Panel at 3153 with definition Cache.c8.f3926; slot 3154 is set to 1.
    subNode[107] = new Field__StandardPanel( parentForm, /* 108 */ this, Cache.c8.f3926, 3153);
    // Currency field at 3155; slot 3156 adds seven primo-side totals.
    subNode[108] = new Field__StandardCurrency( parentForm, /* 109 */ this, new String[] {"F139", "PrimoGaeldIalt", ""}, 3155);
    // Panel at 3157; slot 3158 is set to 1.
    subNode[109] = new Field__StandardPanel( parentForm, /* 110 */ this, Cache.c10.f4549, 3157);
    // Panel at 3159 created with 'a', so it spans 3159 to 3161; 3160 gets 1 and 3161 mirrors 3163.
    subNode[110] = new Field__StandardPanel( parentForm, /* 111 */ this, Cache.c10.f4550, 3159,'a');
    // Boolean field at 3162; slot 3163 starts at 0 and is not toggled by evDoubleClick.
    subNode[111] = new Field__StandardBoolean( parentForm, /* 112 */ this, Cache.c10.f4551, 3162);
    // Currency field at 3164; slot 3165 totals column 3000 and feeds only 3134.
    subNode[112] = new Field__StandardCurrency( parentForm, /* 113 */ this, new String[] {"F1412", "UltimoSkatteAktiverSum", ""}, 3164);
    // Currency field at 3166; slot 3167 totals column 3002 and feeds only 3136.
    subNode[113] = new Field__StandardCurrency( parentForm, /* 114 */ this, new String[] {"F1413", "PrimoSkatteAktiverSum", ""}, 3166);
    // Panel at 3168; slot 3169 is set to 1.
    subNode[114] = new Field__StandardPanel( parentForm, /* 115 */ this, Cache.c10.f4552, 3168);
    // Currency field at 3170; slot 3171 totals column 2894.
    subNode[115] = new Field__StandardCurrency( parentForm, /* 116 */ this, new String[] {"F149", "UltimoInvBevSum", ""}, 3170);
    // Currency field at 3172; slot 3173 totals column 2896.
    subNode[116] = new Field__StandardCurrency( parentForm, /* 117 */ this, new String[] {"F150", "PrimoInvBevSum", ""}, 3172);
    // Currency field at 3174; slot 3175 totals column 2826.
    subNode[117] = new Field__StandardCurrency( parentForm, /* 118 */ this, new String[] {"F151", "UltimoPantSum", ""}, 3174);
    // Currency field at 3176; slot 3177 totals column 2828.
    subNode[118] = new Field__StandardCurrency( parentForm, /* 119 */ this, new String[] {"F152", "PrimoPantSum", ""}, 3176);
    // Currency field at 3178; slot 3179 totals column 2877.
    subNode[119] = new Field__StandardCurrency( parentForm, /* 120 */ this, new String[] {"F153", "UltimoAnpartSum", ""}, 3178);
    // Currency field at 3180; slot 3181 totals column 2879.
    subNode[120] = new Field__StandardCurrency( parentForm, /* 121 */ this, new String[] {"F154", "PrimoAnpartSum", ""}, 3180);
    // Currency field at 3182; slot 3183 totals column 2911.
    subNode[121] = new Field__StandardCurrency( parentForm, /* 122 */ this, new String[] {"F155", "UltimoVirkSum", ""}, 3182);
    // Currency field at 3184; slot 3185 totals column 2913.
    subNode[122] = new Field__StandardCurrency( parentForm, /* 123 */ this, new String[] {"F156", "PrimoVirkSum", ""}, 3184);
    // Panel at 3186 created with 'a', spanning 3186 to 3188; 3188 mirrors 3126.
    subNode[123] = new Field__StandardPanel( parentForm, /* 124 */ this, Cache.c1.f180, 3186,'a');
    // Currency field at 3189; slot 3190 totals column 3019.
    subNode[124] = new Field__StandardCurrency( parentForm, /* 125 */ this, new String[] {"F16", "PrimoBankSum", ""}, 3189);
    // Boolean field at 3191; slot 3192 is flipped by evDoubleClick and mirrored by 3272.
    subNode[125] = new Field__StandardBoolean( parentForm, /* 126 */ this, Cache.c1.f190, 3191);
    // Currency field at 3193; slot 3194 totals column 2843.
    subNode[126] = new Field__StandardCurrency( parentForm, /* 127 */ this, new String[] {"F170", "UltimoFinKonSum", ""}, 3193);
    // Currency field at 3195; slot 3196 totals column 2845.
    subNode[127] = new Field__StandardCurrency( parentForm, /* 128 */ this, new String[] {"F171", "PrimoFinKontSum", ""}, 3195);
    // Boolean field at 3197; slot 3198 is flipped by evDoubleClick and mirrored by 3314.
    subNode[128] = new Field__StandardBoolean( parentForm, /* 129 */ this, Cache.c2.f510, 3197);
    // Currency field at 3199; slot 3200 totals column 2860.
    subNode[129] = new Field__StandardCurrency( parentForm, /* 130 */ this, new String[] {"F181", "UltimoHenlagtSum", ""}, 3199);
    // Currency field at 3201; slot 3202 totals column 2862.
    subNode[130] = new Field__StandardCurrency( parentForm, /* 131 */ this, new String[] {"F182", "PrimoHenlagtSum", ""}, 3201);
    // Currency field at 3203; slot 3204 adds 3138 and the six terms of 3140.
    subNode[131] = new Field__StandardCurrency( parentForm, /* 132 */ this, new String[] {"F184", "UltimoGaeldIalt", ""}, 3203);
    // Currency field at 3205; slot 3206 adds thirteen ultimo totals.
    subNode[132] = new Field__StandardCurrency( parentForm, /* 133 */ this, new String[] {"F191", "gemtUltimoAktiverIalt", ""}, 3205);
    // Currency field at 3207; slot 3208 adds thirteen primo totals.
    subNode[133] = new Field__StandardCurrency( parentForm, /* 134 */ this, new String[] {"F192", "gemtPrimoAktiverIalt", ""}, 3207);
    // Currency field at 3209; slot 3210 repeats 3144's expression.
    subNode[134] = new Field__StandardCurrency( parentForm, /* 135 */ this, new String[] {"F193", "gemtUltimoPassiver", ""}, 3209);
    // Currency field at 3211; slot 3212 repeats 3146's expression.
    subNode[135] = new Field__StandardCurrency( parentForm, /* 136 */ this, new String[] {"F194", "gemtPrimoPassiver", ""}, 3211);
    // String field at 3213; slot 3214 is a cached prefix plus a number converted with
    // ExprInt2String.
    subNode[136] = new Field__StandardString( parentForm, /* 137 */ this, new String[] {"F2", "detteAarstal", ""}, 3213);
    // Currency field at 3215; slot 3216 totals column 2928.
    subNode[137] = new Field__StandardCurrency( parentForm, /* 138 */ this, new String[] {"F20", "UltimoEjdSum", ""}, 3215);
    // Currency field at 3217; slot 3218 totals column 2930.
    subNode[138] = new Field__StandardCurrency( parentForm, /* 139 */ this, new String[] {"F21", "PrimoEjdSum", ""}, 3217);
    // 'a' panel at 3219; its third slot 3221 mirrors 3355.
    subNode[139] = new Field__StandardPanel( parentForm, /* 140 */ this, Cache.c2.f805, 3219,'a');
    // Panel at 3222; slot 3223 is set to 1.
    subNode[140] = new Field__StandardPanel( parentForm, /* 141 */ this, Cache.c2.f806, 3222);
    // Panel at 3224; slot 3225 is set to 1.
    subNode[141] = new Field__StandardPanel( parentForm, /* 142 */ this, Cache.c2.f514, 3224);
    // 'a' panel at 3226; its third slot 3228 mirrors 3357.
    subNode[142] = new Field__StandardPanel( parentForm, /* 143 */ this, Cache.c2.f515, 3226,'a');
    // Panel at 3229; slot 3230 is set to 1.
    subNode[143] = new Field__StandardPanel( parentForm, /* 144 */ this, Cache.c2.f892, 3229);
    // Panel at 3231; slot 3232 is set to 1.
    subNode[144] = new Field__StandardPanel( parentForm, /* 145 */ this, Cache.c2.f893, 3231);
    // 'a' panel at 3233; its third slot 3235 mirrors 3361.
    subNode[145] = new Field__StandardPanel( parentForm, /* 146 */ this, Cache.c4.f1691, 3233,'a');
    // Panel at 3236; slot 3237 is set to 1.
    subNode[146] = new Field__StandardPanel( parentForm, /* 147 */ this, Cache.c5.f2310, 3236);
    // Panel at 3238; slot 3239 is set to 1.
    subNode[147] = new Field__StandardPanel( parentForm, /* 148 */ this, Cache.c1.f24, 3238);
    // Panel at 3240; slot 3241 is set to 1.
    subNode[148] = new Field__StandardPanel( parentForm, /* 149 */ this, Cache.c2.f501, 3240);
    // 'a' panel at 3242; its third slot 3244 mirrors 3363.
    subNode[149] = new Field__StandardPanel( parentForm, /* 150 */ this, Cache.c2.f502, 3242,'a');
    // Panel at 3245; slot 3246 is set to 1.
    subNode[150] = new Field__StandardPanel( parentForm, /* 151 */ this, Cache.c2.f568, 3245);
    // Panel at 3247; slot 3248 is set to 1.
    subNode[151] = new Field__StandardPanel( parentForm, /* 152 */ this, Cache.c2.f569, 3247);
    // 'a' panel at 3249; its third slot 3251 mirrors 3365.
    subNode[152] = new Field__StandardPanel( parentForm, /* 153 */ this, Cache.c2.f894, 3249,'a');
    // Panel at 3252; slot 3253 is set to 1.
    subNode[153] = new Field__StandardPanel( parentForm, /* 154 */ this, Cache.c2.f895, 3252);
    // Panel at 3254; slot 3255 is set to 1.
    subNode[154] = new Field__StandardPanel( parentForm, /* 155 */ this, Cache.c1.f496, 3254);
    // 'a' panel at 3256; its third slot 3258 mirrors 3367.
    subNode[155] = new Field__StandardPanel( parentForm, /* 156 */ this, Cache.c2.f516, 3256,'a');
    // Panel at 3259; slot 3260 is set to 1.
    subNode[156] = new Field__StandardPanel( parentForm, /* 157 */ this, Cache.c2.f517, 3259);
    // Panel at 3261; slot 3262 is set to 1.
    subNode[157] = new Field__StandardPanel( parentForm, /* 158 */ this, Cache.c5.f2311, 3261);
    // 'a' panel at 3263; its third slot 3265 mirrors 3369.
    subNode[158] = new Field__StandardPanel( parentForm, /* 159 */ this, Cache.c5.f2312, 3263,'a');
    // Panel at 3266; slot 3267 is set to 1.
    subNode[159] = new Field__StandardPanel( parentForm, /* 160 */ this, Cache.c5.f2313, 3266);
    // Panel at 3268; slot 3269 is set to 1.
    subNode[160] = new Field__StandardPanel( parentForm, /* 161 */ this, Cache.c5.f2314, 3268);
    // 'a' panel at 3270; its third slot 3272 mirrors 3192.
    subNode[161] = new Field__StandardPanel( parentForm, /* 162 */ this, Cache.c2.f807, 3270,'a');
    // Panel at 3273; slot 3274 is set to 1.
    subNode[162] = new Field__StandardPanel( parentForm, /* 163 */ this, Cache.c2.f909, 3273);
    // Panel at 3275; slot 3276 is set to 1.
    subNode[163] = new Field__StandardPanel( parentForm, /* 164 */ this, Cache.c2.f910, 3275);
    // 'a' panel at 3277; its third slot 3279 mirrors 3371.
    subNode[164] = new Field__StandardPanel( parentForm, /* 165 */ this, Cache.c2.f911, 3277,'a');
    // Panel at 3280; slot 3281 is set to 1.
    subNode[165] = new Field__StandardPanel( parentForm, /* 166 */ this, Cache.c2.f912, 3280);
    // Panel at 3282; slot 3283 is set to 1.
    subNode[166] = new Field__StandardPanel( parentForm, /* 167 */ this, Cache.c1.f316, 3282);
    // 'a' panel at 3284; its third slot 3286 mirrors 3373.
    subNode[167] = new Field__StandardPanel( parentForm, /* 168 */ this, Cache.c1.f317, 3284,'a');
    // Panel at 3287; slot 3288 is set to 1.
    subNode[168] = new Field__StandardPanel( parentForm, /* 169 */ this, Cache.c1.f290, 3287);
    // Panel at 3289; slot 3290 is set to 1.
    subNode[169] = new Field__StandardPanel( parentForm, /* 170 */ this, Cache.c1.f291, 3289);
    subNode[170] = new Field__StandardPanel( parentForm, /* 171 */ this, Cache.c1.f292, 3291,'a');
    subNode[171] = new Field__StandardPanel( parentForm, /* 172 */ this, Cache.c1.f293, 3294);
    subNode[172] = new Field__StandardPanel( parentForm, /* 173 */ this, Cache.c2.f808, 3296);
    subNode[173] = new Field__StandardPanel( parentForm, /* 174 */ this, Cache.c7.f3119, 3298,'a');
    subNode[174] = new Field__StandardPanel( parentForm, /* 175 */ this, Cache.c2.f809, 3301);
    subNode[175] = new Field__StandardPanel( parentForm, /* 176 */ this, Cache.c2.f813, 3303);
    subNode[176] = new Field__StandardPanel( parentForm, /* 177 */ this, Cache.c2.f814, 3305,'a');
    subNode[177] = new Field__StandardPanel( parentForm, /* 178 */ this, Cache.c2.f815, 3308);
    subNode[178] = new Field__StandardPanel( parentForm, /* 179 */ this, Cache.c2.f816, 3310);
    subNode[179] = new Field__StandardPanel( parentForm, /* 180 */ this, Cache.c2.f817, 3312,'a');
    subNode[180] = new Field__StandardPanel( parentForm, /* 181 */ this, Cache.c2.f818, 3315);
    subNode[181] = new Field__StandardPanel( parentForm, /* 182 */ this, Cache.c2.f819, 3317);
    subNode[182] = new Field__StandardPanel( parentForm, /* 183 */ this, Cache.c2.f820, 3319,'a');
    subNode[183] = new Field__StandardPanel( parentForm, /* 184 */ this, Cache.c2.f821, 3322);
    subNode[184] = new Field__StandardPanel( parentForm, /* 185 */ this, Cache.c2.f570, 3324);
    subNode[185] = new Field__StandardPanel( parentForm, /* 186 */ this, Cache.c2.f571, 3326,'a');
    subNode[186] = new Field__StandardPanel( parentForm, /* 187 */ this, Cache.c2.f572, 3329);
    subNode[187] = new Field__StandardPanel( parentForm, /* 188 */ this, Cache.c2.f896, 3331);
    subNode[188] = new Field__StandardPanel( parentForm, /* 189 */ this, Cache.c2.f897, 3333,'a');
    subNode[189] = new Field__StandardPanel( parentForm, /* 190 */ this, Cache.c2.f758, 3336);
    subNode[190] = new Field__StandardPanel( parentForm, /* 191 */ this, Cache.c7.f3120, 3338);
    subNode[191] = new Field__StandardPanel( parentForm, /* 192 */ this, Cache.c2.f759, 3340,'a');
    subNode[192] = new Field__StandardCurrency( parentForm, /* 193 */ this, new String[] {"F273", "UltimoSkyldSkAMsum", ""}, 3343);
    subNode[193] = new Field__StandardBoolean( parentForm, /* 194 */ this, Cache.c7.f3122, 3345);
    subNode[194] = new Field__StandardPanel( parentForm, /* 195 */ this, Cache.c2.f763, 3347);
    subNode[195] = new Field__StandardPanel( parentForm, /* 196 */ this, Cache.c4.f1694, 3349,'a');
    subNode[196] = new Field__StandardPanel( parentForm, /* 197 */ this, Cache.c2.f765, 3352);
    subNode[197] = new Field__StandardBoolean( parentForm, /* 198 */ this, Cache.c1.f223, 3354);
    subNode[198] = new Field__StandardBoolean( parentForm, /* 199 */ this, Cache.c1.f224, 3356);
    subNode[199] = new Field__StandardString( parentForm, /* 200 */ this, new String[] {"F3", "sidsteAarstal", ""}, 3358);
    subNode[200] = new Field__StandardBoolean( parentForm, /* 201 */ this, Cache.c1.f226, 3360);
    subNode[201] = new Field__StandardBoolean( parentForm, /* 202 */ this, Cache.c1.f484, 3362);
    subNode[202] = new Field__StandardBoolean( parentForm, /* 203 */ this, Cache.c1.f485, 3364);
    subNode[203] = new Field__StandardBoolean( parentForm, /* 204 */ this, Cache.c1.f285, 3366);
    subNode[204] = new Field__StandardBoolean( parentForm, /* 205 */ this, Cache.c1.f200, 3368);
    subNode[205] = new Field__StandardBoolean( parentForm, /* 206 */ this, Cache.c1.f107, 3370);
    subNode[206] = new Field__StandardBoolean( parentForm, /* 207 */ this, Cache.c1.f108, 3372);
    subNode[207] = new Field__StandardBoolean( parentForm, /* 208 */ this, Cache.c1.f286, 3374);
    subNode[208] = new Field__StandardBoolean( parentForm, /* 209 */ this, Cache.c1.f452, 3376);
    subNode[209] = new Field__StandardBoolean( parentForm, /* 210 */ this, Cache.c1.f298, 3378);
    subNode[210] = new Field__StandardCurrency( parentForm, /* 211 */ this, new String[] {"F4", "UltimoOblSum", ""}, 3380);
    subNode[211] = new Field__StandardCurrency( parentForm, /* 212 */ this, new String[] {"F40", "UltimoAktierSum", ""}, 3382);
    subNode[212] = new Field__StandardCurrency( parentForm, /* 213 */ this, new String[] {"F41", "PrimoAktierSum", ""}, 3384);
    subNode[213] = new Field__StandardCurrency( parentForm, /* 214 */ this, new String[] {"F42", "UltimoGaeldSum", ""}, 3386);
    subNode[214] = new Field__StandardBoolean( parentForm, /* 215 */ this, Cache.c2.f604, 3388);
    subNode[215] = new Field__StandardBoolean( parentForm, /* 216 */ this, Cache.c1.f453, 3390);
    subNode[216] = new Field__StandardBoolean( parentForm, /* 217 */ this, Cache.c1.f228, 3392);
    subNode[217] = new Field__StandardCurrency( parentForm, /* 218 */ this, new String[] {"F5", "PrimoOblSum", ""}, 3394);
    subNode[218] = new Field__StandardPanel( parentForm, /* 219 */ this, Cache.c1.f114, 3396);
    subNode[219] = new Field__StandardCurrency( parentForm, /* 220 */ this, new String[] {"F58", "UltimoPrioGaeldSum", ""}, 3398);
    subNode[220] = new Field__StandardCurrency( parentForm, /* 221 */ this, new String[] {"F59", "PrimoPrioGaeldSum", ""}, 3400);
    subNode[221] = new Field__StandardCurrency( parentForm, /* 222 */ this, new String[] {"F6", "UltimoBankGaeldSum", ""}, 3402);
    subNode[222] = new Field__StandardCurrency( parentForm, /* 223 */ this, new String[] {"F60", "PrimoGaeldVirkSum", ""}, 3404);
    subNode[223] = new Field__StandardCurrency( parentForm, /* 224 */ this, new String[] {"F68", "PrimoGaeldSum", ""}, 3406);
    subNode[224] = new Field__StandardCurrency( parentForm, /* 225 */ this, new String[] {"F7", "PrimoBankGaeldSum", ""}, 3408);
    subNode[225] = new Field__StandardCurrency( parentForm, /* 226 */ this, new String[] {"F77", "UltimoTilgodeSum", ""}, 3410);
    subNode[226] = new Field__StandardCurrency( parentForm, /* 227 */ this, new String[] {"F78", "PrimoTilgodeSum", ""}, 3412);
    subNode[227] = new Field__StandardCurrency( parentForm, /* 228 */ this, new String[] {"F87", "UltimoKontantSum", ""}, 3414);
    subNode[228] = new Field__StandardCurrency( parentForm, /* 229 */ this, new String[] {"F88", "PrimoKontantSum", ""}, 3416);
    subNode[229] = new Field__StandardCurrency( parentForm, /* 230 */ this, new String[] {"F97", "UltimoAktiverSum", ""}, 3418);
    subNode[230] = new Field__StandardCurrency( parentForm, /* 231 */ this, new String[] {"F98", "PrimoAktiverSum", ""}, 3420);

  }
}
