/*
 * Wires one page section of a form into formRoot's shared attr and node arrays. The constructors
 * create 141 children: plain attrs numbered 47 to 133, three Endless sections and a run of field
 * sections. buildRef, continued by anothermethod0, then attaches expressions, restrictions,
 * observer lists and two event handlers to those attrs. Data flows from row columns such as
 * attr[142], attr[151] and attr[167]..attr[177], through filtered lists attr[92]..attr[133], into
 * the totals attr[84], attr[88] and attr[90]. From there it passes through attr[401], attr[343]
 * and attr[347], then attr[367] and attr[323], into attr[55], whose restriction writes attr[327].
 * buildRef has to run after a constructor that fills subNode, because its loop walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass whose state lives in formRoot's attr array, reached by index. The numbers passed
 * to the Attr constructors match the attr indexes buildRef configures. Attr 47 is built with 1 and
 * attr[47] gets setExpr(1); Attr 58 is built with 0 and attr[58] gets setExpr(0). Renumbering an
 * attr therefore means changing the constructor and every attr[n] reference together.
 */
public class Page__BBFS08__sid1 extends Page
{

  /**
   * Works in a fixed order: first the subnode hash, then the superclass pass, then each child's
   * buildRef and the two event handlers. After that come the expressions for attr[47] to attr[99],
   * and anothermethod0 last for attr[100] onward. Every expression, restriction and handler is
   * created with new on each call, so a second call replaces them. The superclass pass runs only
   * while buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    // Local aliases for formRoot's arrays. Every attr[n] below indexes the form-wide array, not
    // this page's subNode array, so attr[14] or attr[556] can be read or written here even though
    // their numbers lie outside 47..401.
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    
    // initSubNodeHash is called on every call, before the guarded superclass pass and before any
    // child runs its own buildRef.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 141 children created by the constructor builds itself here, before this page
    // installs its handlers and expressions. subNode[87]..subNode[89] are the Endless sections and
    // subNode[90] onward the field sections; their buildRef lives in their own classes.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // evBilageklarmarkering takes one typeBool argument, read as VariableLocal(0). It writes
    // attr[14] only when ExprNeqInt finds the stored value differs, so sending the same value
    // twice leaves attr[14] alone; attr[294] follows attr[14]. evConvertYearPostEval takes no
    // arguments. When ExprYear of attr[353] equals Cache.c2.i862, it sets attr[41] to
    // MaxLista_205(attr[40]) plus valueInt1 and passes attr[41] to CreateForm with Cache.c4.s1743,
    // then sets attr[42] to 1. attr[41] must be assigned before CreateForm reads it. Both else
    // branches use Cache.c1.ea34.
    eventHandler=new EventHandler[]
    {
      /* 0 */ new EventHandler(
        "evBilageklarmarkering",
        new Type[]
        {
          Type.typeBool,
        },
        1,
        new Expr[]
        {
          /* 0 */ new ExprIf(
            /* 0 */ new ExprNeqInt(
              /* 0 */ new VariableAttr(attr[14]),
              /* 1 */ new VariableLocal(0)),
            /* 1 */ new ActionList(
              new Expr[]
              {
                /* 0 */ new ActionAssign(
                  attr[14],
                  new VariableLocal(0),
                  false),
              }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
        }),
      /* 1 */ new EventHandler(
        "evConvertYearPostEval",
        null,
        0,
        new Expr[]
        {
          /* 0 */ new ExprIf(
            /* 0 */ new ExprEqqInt(
              /* 0 */ new ExprYear(
                /* 0 */ new VariableAttr(attr[353])),
              /* 1 */ Cache.c2.i862),
            /* 1 */ new ActionList(
              new Expr[]
              {
                /* 0 */ new ActionAssign(
                  attr[41],
                  /* 1 */ new ExprAddInt(
                    /* 0 */ new ExprFun(
                      FunUserDef.MaxLista_205,
                      new Expr[]
                      {
                        /* 0 */ new VariableAttr(attr[40]),
                      }),
                    /* 1 */ ValueInt.valueInt1),
                  false),
                /* 1 */ new ExprExtFun(
                  "CreateForm",
                  Type.typeInstanceNo,
                  new Expr[]
                  {
                    /* 0 */ Cache.c4.s1743,
                    /* 1 */ new VariableAttr(attr[41]),
                  },
                  Cache.c2.ta924),
                /* 2 */ new ActionAssign(
                  attr[42],
                  ValueInt.New(1),
                  false),
              }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
        }),
    };
    // attr[47] and attr[48] get 1 and 2, the same starting values their Attr constructors
    // received. At the end of anothermethod0, subNode[0] and subNode[1] are set to 47 and 401,
    // which match firstAttrNo and lastAttrNo in the single-name constructor.
    attr[47].setExpr(1);
    attr[48].setExpr(2);
    // attr[49]..attr[51] are the Bool and Int attrs named PageIsVisible, PageIsFocused and
    // CurrField in the constructor. They start with ValueNothing, not 0, unlike the Bool attr[70].
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);
    // attr[52] starts at 1, matching the 1 passed to its Attr of type TypeUserDef.tPAGENO().
    attr[52].setExpr(1);
    // attr[53] starts as an empty ExprList of type Cache.c1.t49; nothing in this class assigns it
    // afterwards.
    attr[53].setExpr(new ExprList(
      new Expr[]{}));
    // attr[54] starts as a one-element list holding Cache.c1.i457, typed Cache.c1.t50 by its
    // constructor.
    attr[54].setExpr(new ExprList(
      new Expr[]
        {
        Cache.c1.i457
      }));
    // attr[55] is ((attr[323] + attr[325]) − attr[329]) + attr[333], evaluated innermost first.
    // Example: 323 = 1000, 325 = 200, 329 = 50 and 333 = 30 give 1200 − 50 + 30 = 1180. attr[325]
    // and attr[329] start with no value, and attr[333] has none when attr[8] is 0. All four inputs
    // list attr[55] as an observer, so the lists stay in step with this formula.
    attr[55].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprSubDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new VariableAttr(attr[323]), 
            /* 1 */ new VariableAttr(attr[325])), 
          /* 1 */ new VariableAttr(attr[329])), 
        /* 1 */ new VariableAttr(attr[333])));
    // The condition is the constant 1, so the action copies attr[55] into attr[327] each time this
    // restriction is checked. attr[327] has only ValueNothing as its expression, so this action is
    // what gives it a value. attr[333] reads slot 327 back through AttrRefWithIndex(115, 327, 7,
    // attr[57]).
    attr[55].setRestriction(new Restriction(
      /* 0 */ ValueInt.New(1),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[327],
            new VariableAttr(attr[55]), 
            false), 
        }));
    // Empty when attr[8] is 0. Otherwise ExprForall walks two columns read through
    // AttrRefWithIndex(115, 8, 1) and (115, 309, 1). VariableLocal(0) takes the element of the
    // first column and VariableLocal(1) the element of the second, and the first is kept where the
    // second equals this page's attr[309]. ExprSort then orders the kept values with
    // FunUserDef.lessthan_391, whose two locals are the pair being compared. attr[57] depends on
    // this order when it looks for a predecessor.
    attr[56].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprEqqInt(
          /* 0 */ new VariableAttr(attr[8]), 
          /* 1 */ ValueInt.valueInt0),
        /* 1 */ new ExprList(
          new Expr[]{}),
        /* 2 */ new ExprSort(
          /* 0 */ new ExprFun(
            FunUserDef.lessthan_391,
            new Expr[]
              {
              new VariableLocal(0), 
              new VariableLocal(1), 
            }),
          /* 1 */ new ExprForall(
            /* 0 */ new ExprEqqInt(
              /* 0 */ new VariableLocal(1), 
              /* 1 */ new VariableAttr(attr[309])),
            /* 1 */ new VariableLocal(0),
            /* 2 */ new VariableAttr(new AttrRefWithIndex(115, 8, 1)),
            /* 3 */ new VariableAttr(new AttrRefWithIndex(115, 309, 1)),
            false))));
    // attr[57] is listed because its expression reads attr[56] twice. attr[309]'s own observer
    // list in turn names attr[56], since attr[56] filters against it.
    attr[56].setObserver(new AttrRef[]
{
    /* 0 */ attr[57], 
});
    // Finds the element just before attr[8] in attr[56]. The first list is attr[56] with
    // ValueNothing appended and the second is ValueNothing followed by attr[56], so each position
    // pairs a value with its predecessor. With attr[56] = [3, 5, 9] and attr[8] = 5, the pairs are
    // (3, none), (5, 3), (9, 5) and (none, 9). Only (5, 3) matches, and ExprHead gives 3. With
    // attr[8] = 3 the result is ValueNothing.
    attr[57].setExpr(
      /* 0 */ new ExprHead(
        /* 0 */ new ExprForall(
          /* 0 */ new ExprEqqInt(
            /* 0 */ new VariableLocal(0), 
            /* 1 */ new VariableAttr(attr[8])),
          /* 1 */ new VariableLocal(1),
          /* 2 */ new ExprAddList(
            /* 0 */ new VariableAttr(attr[56]), 
            /* 1 */ new ExprList(
              new Expr[]
                {
              /* 0 */ ValueNothing.valueNothing, 
            })),
          /* 3 */ new ExprAddList(
            /* 0 */ new ExprList(
              new Expr[]
                {
                /* 0 */ ValueNothing.valueNothing, 
              }),
            /* 1 */ new VariableAttr(attr[56])),
          false)));
    // attr[333] is the only expression in this class that indexes by attr[57], so it is the single
    // observer.
    attr[57].setObserver(
      /* 333 */ attr[333]);
    // attr[58]..attr[68] are integer counters starting at 0; each Attr was also built with 0.
    // attr[69]'s restriction overwrites them. attr[58]..attr[65] take values read from
    // AttrRefWithIndex(114, n, 7, attr[38]) and serve below as the upper end of each 1..n range.
    // attr[66]..attr[68] count rows surviving a date filter. Example: attr[63] = 3 and source
    // column 590 holds an empty date, one earlier and one later than AttrRefWithIndex(0, 21, 7,
    // 1). Rows 1 and 3 pass, so attr[66] becomes 2.
    attr[58].setExpr(0);
    attr[59].setExpr(0);
    attr[60].setExpr(0);
    attr[61].setExpr(0);
    attr[62].setExpr(0);
    attr[63].setExpr(0);
    attr[64].setExpr(0);
    attr[65].setExpr(0);
    attr[66].setExpr(0);
    attr[67].setExpr(0);
    attr[68].setExpr(0);
    // The column copies read rows 1..attr[58] into attr[140]..attr[207], 1..attr[59] into
    // attr[214]..attr[246], and 1..attr[60] into attr[253]..attr[285]. Rows 1..attr[61] go into
    // attr[446]..attr[468] and 1..attr[62] into attr[494]..attr[516]. attr[597]..attr[610],
    // attr[682]..attr[692] and attr[709]..attr[719] keep only rows whose date column (590, 639 or
    // 666) is empty or not before AttrRefWithIndex(0, 21, 7, 1). That is the same filter that
    // produced attr[66]..attr[68], so each count equals the length of its filtered columns.
    attr[69].setExpr(ValueNothing.valueNothing);
    // The copy runs only while attr[38] is above 0 and attr[39] is false. Its last action sets
    // attr[39] to 1, which makes the condition false so the block does not repeat. Inside, slot 41
    // of AttrRefWithIndex(114, 41, 7, attr[38]) must equal 1. The counters come first, because
    // attr[66]..attr[68] use attr[63]..attr[65] as range ends. Then attr[37] is set to 1 and the
    // counters are copied into attr[135], attr[209], attr[248], attr[441], attr[496], attr[592],
    // attr[677] and attr[704]. The columns follow. DeleteForm on attr[38] comes after every read
    // of that source.
    attr[69].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprGtInt(
          /* 0 */ new VariableAttr(attr[38]), 
          /* 1 */ ValueInt.valueInt0),
        /* 1 */ new ExprNot(
          /* 0 */ new VariableAttr(attr[39]))),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprIf(
            /* 0 */ new ExprEqqInt(
              /* 0 */ new VariableAttr(new AttrRefWithIndex(114, 41, 7, 
                /* 0 */ new VariableAttr(attr[38]))), 
              /* 1 */ ValueInt.New(1)),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ActionAssign(
                attr[58],
                new VariableAttr(new AttrRefWithIndex(114, 123, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 1 */ new ActionAssign(
                attr[59],
                new VariableAttr(new AttrRefWithIndex(114, 197, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 2 */ new ActionAssign(
                attr[60],
                new VariableAttr(new AttrRefWithIndex(114, 242, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 3 */ new ActionAssign(
                attr[61],
                new VariableAttr(new AttrRefWithIndex(114, 431, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 4 */ new ActionAssign(
                attr[62],
                new VariableAttr(new AttrRefWithIndex(114, 486, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 5 */ new ActionAssign(
                attr[63],
                new VariableAttr(new AttrRefWithIndex(114, 580, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 6 */ new ActionAssign(
                attr[66],
                /* 1 */ new ExprLength(
                  /* 0 */ new ExprForall(
                    /* 0 */ new ExprOrBool(
                      /* 0 */ new ExprNot(
                        /* 0 */ new ExprAnythingIn(
                          /* 0 */ new ExprSelect(
                            /* 0 */ new VariableLocal(0), 
                            /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                              /* 0 */ new VariableAttr(attr[38])))
                            ))), 
                      /* 1 */ new ExprGeDate(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                          /* 0 */ ValueInt.valueInt1))
                        )), 
                    /* 1 */ new ExprSelect(
                      /* 0 */ new VariableLocal(0), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 593, 7, 
                        /* 0 */ new VariableAttr(attr[38])))
                      ), 
                    /* 2 */ new ExprFromToIncl(
                      /* 0 */ ValueInt.valueInt1, 
                      /* 1 */ new VariableAttr(attr[63])),
                    /* 3 */ false)
                  ), false), 
              /* 7 */ new ActionAssign(
                attr[64],
                new VariableAttr(new AttrRefWithIndex(114, 629, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 8 */ new ActionAssign(
                attr[67],
                /* 1 */ new ExprLength(
                  /* 0 */ new ExprForall(
                    /* 0 */ new ExprOrBool(
                      /* 0 */ new ExprNot(
                        /* 0 */ new ExprAnythingIn(
                          /* 0 */ new ExprSelect(
                            /* 0 */ new VariableLocal(0), 
                            /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                              /* 0 */ new VariableAttr(attr[38])))
                            ))), 
                      /* 1 */ new ExprGeDate(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                          /* 0 */ ValueInt.valueInt1))
                        )), 
                    /* 1 */ new ExprSelect(
                      /* 0 */ new VariableLocal(0), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 642, 7, 
                        /* 0 */ new VariableAttr(attr[38])))
                      ), 
                    /* 2 */ new ExprFromToIncl(
                      /* 0 */ ValueInt.valueInt1, 
                      /* 1 */ new VariableAttr(attr[64])),
                    /* 3 */ false)
                  ), false), 
              /* 9 */ new ActionAssign(
                attr[65],
                new VariableAttr(new AttrRefWithIndex(114, 656, 7, 
                  /* 0 */ new VariableAttr(attr[38]))), false), 
              /* 10 */ new ActionAssign(
                attr[68],
                /* 1 */ new ExprLength(
                  /* 0 */ new ExprForall(
                    /* 0 */ new ExprOrBool(
                      /* 0 */ new ExprNot(
                        /* 0 */ new ExprAnythingIn(
                          /* 0 */ new ExprSelect(
                            /* 0 */ new VariableLocal(0), 
                            /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                              /* 0 */ new VariableAttr(attr[38])))
                            ))), 
                      /* 1 */ new ExprGeDate(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                          /* 0 */ ValueInt.valueInt1))
                        )), 
                    /* 1 */ new ExprSelect(
                      /* 0 */ new VariableLocal(0), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 669, 7, 
                        /* 0 */ new VariableAttr(attr[38])))
                      ), 
                    /* 2 */ new ExprFromToIncl(
                      /* 0 */ ValueInt.valueInt1, 
                      /* 1 */ new VariableAttr(attr[65])),
                    /* 3 */ false)
                  ), false), 
              /* 11 */ new ActionAssign(
                attr[37],
                ValueInt.New(1), false), 
              /* 12 */ new ActionAssign(
                attr[135],
                new VariableAttr(attr[58]), false), 
              /* 13 */ new ActionAssign(
                attr[209],
                new VariableAttr(attr[59]), false), 
              /* 14 */ new ActionAssign(
                attr[248],
                new VariableAttr(attr[60]), false), 
              /* 15 */ new ActionAssign(
                attr[441],
                new VariableAttr(attr[61]), false), 
              /* 16 */ new ActionAssign(
                attr[496],
                new VariableAttr(attr[62]), false), 
              /* 17 */ new ActionAssign(
                attr[592],
                new VariableAttr(attr[66]), false), 
              /* 18 */ new ActionAssign(
                attr[677],
                new VariableAttr(attr[67]), false), 
              /* 19 */ new ActionAssign(
                attr[704],
                new VariableAttr(attr[68]), false), 
              /* 20 */ new ActionAssignColumn(
                attr[140], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 128, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 21 */ new ActionAssignColumn(
                attr[142], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 130, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 22 */ new ActionAssignColumn(
                attr[145], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 133, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 23 */ new ActionAssignColumn(
                attr[148], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 136, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 24 */ new ActionAssignColumn(
                attr[151], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 139, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 25 */ new ActionAssignColumn(
                attr[153], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 141, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 26 */ new ActionAssignColumn(
                attr[161], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 149, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 27 */ new ActionAssignColumn(
                attr[207], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 195, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[58])),
                  /* 3 */ false), 
                false),
              /* 28 */ new ActionAssignColumn(
                attr[214], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 202, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 29 */ new ActionAssignColumn(
                attr[216], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 204, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 30 */ new ActionAssignColumn(
                attr[223], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 211, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 31 */ new ActionAssignColumn(
                attr[218], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 206, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 32 */ new ActionAssignColumn(
                attr[220], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 208, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 33 */ new ActionAssignColumn(
                attr[227], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 215, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 34 */ new ActionAssignColumn(
                attr[230], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 218, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 35 */ new ActionAssignColumn(
                attr[246], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 234, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[59])),
                  /* 3 */ false), 
                false),
              /* 36 */ new ActionAssignColumn(
                attr[253], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 247, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 37 */ new ActionAssignColumn(
                attr[255], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 249, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 38 */ new ActionAssignColumn(
                attr[262], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 256, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 39 */ new ActionAssignColumn(
                attr[259], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 253, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 40 */ new ActionAssignColumn(
                attr[266], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 260, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 41 */ new ActionAssignColumn(
                attr[269], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 263, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 42 */ new ActionAssignColumn(
                attr[285], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 279, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[60])),
                  /* 3 */ false), 
                false),
              /* 43 */ new ActionAssignColumn(
                attr[446], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 436, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 44 */ new ActionAssignColumn(
                attr[448], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 438, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 45 */ new ActionAssignColumn(
                attr[451], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 441, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 46 */ new ActionAssignColumn(
                attr[454], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 444, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 47 */ new ActionAssignColumn(
                attr[457], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 447, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 48 */ new ActionAssignColumn(
                attr[466], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 456, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 49 */ new ActionAssignColumn(
                attr[468], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 458, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[61])),
                  /* 3 */ false), 
                false),
              /* 50 */ new ActionAssignColumn(
                attr[494], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 484, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[62])),
                  /* 3 */ false), 
                false),
              /* 51 */ new ActionAssignColumn(
                attr[501], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 491, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[62])),
                  /* 3 */ false), 
                false),
              /* 52 */ new ActionAssignColumn(
                attr[503], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 495, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[62])),
                  /* 3 */ false), 
                false),
              /* 53 */ new ActionAssignColumn(
                attr[514], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 493, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[62])),
                  /* 3 */ false), 
                false),
              /* 54 */ new ActionAssignColumn(
                attr[516], 
                new ExprForall(
                  /* 0 */ ValueInt.New(1),
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 503, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ),
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[62])),
                  /* 3 */ false), 
                false),
              /* 55 */ new ActionAssignColumn(
                attr[597], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 585, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[63])),
                  /* 3 */ false), 
                false),
              /* 56 */ new ActionAssignColumn(
                attr[602], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 587, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[63])),
                  /* 3 */ false), 
                false),
              /* 57 */ new ActionAssignColumn(
                attr[605], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[63])),
                  /* 3 */ false), 
                false),
              /* 58 */ new ActionAssignColumn(
                attr[608], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 593, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[63])),
                  /* 3 */ false), 
                false),
              /* 59 */ new ActionAssignColumn(
                attr[610], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 590, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 595, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[63])),
                  /* 3 */ false), 
                false),
              /* 60 */ new ActionAssignColumn(
                attr[682], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 634, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[64])),
                  /* 3 */ false), 
                false),
              /* 61 */ new ActionAssignColumn(
                attr[684], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 636, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[64])),
                  /* 3 */ false), 
                false),
              /* 62 */ new ActionAssignColumn(
                attr[687], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[64])),
                  /* 3 */ false), 
                false),
              /* 63 */ new ActionAssignColumn(
                attr[690], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 642, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[64])),
                  /* 3 */ false), 
                false),
              /* 64 */ new ActionAssignColumn(
                attr[692], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 639, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 644, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[64])),
                  /* 3 */ false), 
                false),
              /* 65 */ new ActionAssignColumn(
                attr[709], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 661, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[65])),
                  /* 3 */ false), 
                false),
              /* 66 */ new ActionAssignColumn(
                attr[711], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 663, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[65])),
                  /* 3 */ false), 
                false),
              /* 67 */ new ActionAssignColumn(
                attr[714], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[65])),
                  /* 3 */ false), 
                false),
              /* 68 */ new ActionAssignColumn(
                attr[717], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 669, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[65])),
                  /* 3 */ false), 
                false),
              /* 69 */ new ActionAssignColumn(
                attr[719], 
                new ExprForall(
                  /* 0 */ new ExprOrBool(
                    /* 0 */ new ExprNot(
                      /* 0 */ new ExprAnythingIn(
                        /* 0 */ new ExprSelect(
                          /* 0 */ new VariableLocal(0), 
                          /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                            /* 0 */ new VariableAttr(attr[38])))
                          ))), 
                    /* 1 */ new ExprGeDate(
                      /* 0 */ new ExprSelect(
                        /* 0 */ new VariableLocal(0), 
                        /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 666, 7, 
                          /* 0 */ new VariableAttr(attr[38])))
                        ), 
                      /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
                        /* 0 */ ValueInt.valueInt1))
                      )), 
                  /* 1 */ new ExprSelect(
                    /* 0 */ new VariableLocal(0), 
                    /* 1 */ new VariableAttr(new AttrRefWithIndex(114, 671, 7, 
                      /* 0 */ new VariableAttr(attr[38])))
                    ), 
                  /* 2 */ new ExprFromToIncl(
                    /* 0 */ ValueInt.valueInt1, 
                    /* 1 */ new VariableAttr(attr[65])),
                  /* 3 */ false), 
                false),
              /* 70 */ new ExprExtFun(
                "DeleteForm",
                Type.typeInstanceNo,
                new Expr[]
                {
                  /* 0 */ Cache.c2.s923,
                  /* 1 */ new VariableAttr(attr[38]),
                },
                Cache.c2.ta924),
              /* 71 */ new ActionAssign(
                attr[39],
                ValueInt.New(1),
                false),
              }),
              /* 2 */ new ActionList(
                Cache.c1.ea34)),
        }));
    // attr[70], the Bool named Fysiker, starts at 0, the value its Attr was also given.
    attr[70].setExpr(0);
    // attr[71]..attr[80] all start as empty lists, typed Cache.c1.t6, t13 or t0 by the
    // constructor. No expression or action in this class assigns them afterwards.
    attr[71].setExpr(new ExprList(
      new Expr[]{}));
    attr[72].setExpr(new ExprList(
      new Expr[]{}));
    attr[73].setExpr(new ExprList(
      new Expr[]{}));
    attr[74].setExpr(new ExprList(
      new Expr[]{}));
    attr[75].setExpr(new ExprList(
      new Expr[]{}));
    attr[76].setExpr(new ExprList(
      new Expr[]{}));
    attr[77].setExpr(new ExprList(
      new Expr[]{}));
    attr[78].setExpr(new ExprList(
      new Expr[]{}));
    attr[79].setExpr(new ExprList(
      new Expr[]{}));
    attr[80].setExpr(new ExprList(
      new Expr[]{}));
    // Maps attr[207] element by element: an empty entry becomes MaxLista_198(attr[207]) +
    // valueInt1 and a filled entry is kept. MaxLista_198 sees attr[207] as it stands, so with [1,
    // empty, 4] and a maximum of 4 the result is [1, 5, 4]. The ExprForall condition is the
    // constant 1, so no element is dropped and the length always equals attr[207]'s.
    attr[81].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ ValueInt.New(1),
        /* 1 */ new ExprIf(
          /* 0 */ new ExprNot(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0))),
          /* 1 */ new ExprAddInt(
            /* 0 */ new ExprFun(
              FunUserDef.MaxLista_198,
              new Expr[]
              {
                /* 0 */ new VariableAttr(attr[207]),
              }),
            /* 1 */ ValueInt.valueInt1),
          /* 2 */ new VariableLocal(0)),
        /* 2 */ new VariableAttr(attr[207]),
        /* 3 */ false));
    // Under IsEvalOn(1), attr[135] receives the length of attr[81] and column attr[207] is
    // overwritten with attr[81], so numbered entries replace empty ones in the column itself.
    // attr[69]'s restriction writes the same two targets from attr[58] and the copied source
    // column.
    attr[81].setRestriction(new Restriction(
      /* 0 */ new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
          {
            /* 0 */ ValueInt.New(1),
          },
        Cache.c1.ta44),
      /* 1 */ new Expr[]
        {
          /* 0 */ new ActionAssign(
            attr[135],
            new ExprLength(
              /* 0 */ new VariableAttr(attr[81])), false),
          /* 1 */ new ActionAssignColumn(
            attr[207],
            new VariableAttr(attr[81]),
            false),
        }));
    // Zips eight columns into rows: attr[142], attr[140], attr[181], attr[179], attr[185],
    // attr[183], attr[187] and attr[207]. It keeps rows whose attr[142] value equals Cache.c2.s943
    // or Cache.c2.s942 and drops that first element, leaving seven-element tuples. In those tuples
    // ExprFirst is attr[140]'s value and ExprSeventh is attr[207]'s.
    attr[82].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprOrBool(
          /* 0 */ new ExprEqqString(
            /* 0 */ new ExprFirst(
              /* 0 */ new VariableLocal(0)), 
            /* 1 */ Cache.c2.s943),
          /* 1 */ new ExprEqqString(
            /* 0 */ new ExprFirst(
              /* 0 */ new VariableLocal(0)), 
            /* 1 */ Cache.c2.s942)),
        /* 1 */ new ExprTuple(
          new Expr[]
          {
          /* 0 */ new ExprSecond(
            /* 0 */ new VariableLocal(0)), 
          /* 1 */ new ExprThird(
            /* 0 */ new VariableLocal(0)), 
          /* 2 */ new ExprFourth(
            /* 0 */ new VariableLocal(0)), 
          /* 3 */ new ExprFifth(
            /* 0 */ new VariableLocal(0)), 
          /* 4 */ new ExprSixth(
            /* 0 */ new VariableLocal(0)), 
          /* 5 */ new ExprSeventh(
            /* 0 */ new VariableLocal(0)), 
          /* 6 */ new ExprEighth(
            /* 0 */ new VariableLocal(0)), 
        }),
        /* 2 */ new ExprZip(
          new Expr[]
            {
          /* 0 */ new VariableAttr(attr[142]),
          /* 1 */ new VariableAttr(attr[140]),
          /* 2 */ new VariableAttr(attr[181]),
          /* 3 */ new VariableAttr(attr[179]),
          /* 4 */ new VariableAttr(attr[185]),
          /* 5 */ new VariableAttr(attr[183]),
          /* 6 */ new VariableAttr(attr[187]),
          /* 7 */ new VariableAttr(attr[207]),
        }),
        /* 3 */ false));
    // Under IsEvalOn(1) the tuples are spread into columns. attr[214] gets the first component,
    // attr[223] the second, attr[216] the third, attr[227] the fourth, attr[220] the fifth,
    // attr[230] the sixth and attr[246] the seventh; attr[209] gets the count. When attr[246] is
    // longer than attr[82], the same column writes run first with attr[246] leading. They then run
    // again in the main sequence, where attr[246] comes last. Otherwise only the main sequence
    // runs.
    attr[82].setRestriction(new Restriction(
      /* 0 */ new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
          {
            /* 0 */ ValueInt.New(1),
          },
        Cache.c1.ta44),
      /* 1 */ new Expr[]
        {
          /* 0 */ new ExprIf(
            /* 0 */ new ExprGtInt(
              /* 0 */ new ExprLength(
                /* 0 */ new VariableAttr(attr[246])), 
              /* 1 */ new ExprLength(
                /* 0 */ new VariableAttr(attr[82]))),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ActionAssignColumn(
                attr[246],
                new ExprMap(
                  /* 0 */ new ExprSeventh(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
              /* 1 */ new ActionAssignColumn(
                attr[214],
                new ExprMap(
                  /* 0 */ new ExprFirst(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
              /* 2 */ new ActionAssignColumn(
                attr[223],
                new ExprMap(
                  /* 0 */ new ExprSecond(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
              /* 3 */ new ActionAssignColumn(
                attr[216],
                new ExprMap(
                  /* 0 */ new ExprThird(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
              /* 4 */ new ActionAssignColumn(
                attr[227],
                new ExprMap(
                  /* 0 */ new ExprFourth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
              /* 5 */ new ActionAssignColumn(
                attr[220],
                new ExprMap(
                  /* 0 */ new ExprFifth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
              /* 6 */ new ActionAssignColumn(
                attr[230],
                new ExprMap(
                  /* 0 */ new ExprSixth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[82])),
                false),
            }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
          /* 1 */ new ActionAssign(
            attr[209],
            new ExprLength(
              /* 0 */ new VariableAttr(attr[82])), false),
          /* 2 */ new ActionAssignColumn(
            attr[214],
            new ExprMap(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
          /* 3 */ new ActionAssignColumn(
            attr[223],
            new ExprMap(
              /* 0 */ new ExprSecond(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
          /* 4 */ new ActionAssignColumn(
            attr[216],
            new ExprMap(
              /* 0 */ new ExprThird(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
          /* 5 */ new ActionAssignColumn(
            attr[227],
            new ExprMap(
              /* 0 */ new ExprFourth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
          /* 6 */ new ActionAssignColumn(
            attr[220],
            new ExprMap(
              /* 0 */ new ExprFifth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
          /* 7 */ new ActionAssignColumn(
            attr[230],
            new ExprMap(
              /* 0 */ new ExprSixth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
          /* 8 */ new ActionAssignColumn(
            attr[246],
            new ExprMap(
              /* 0 */ new ExprSeventh(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[82])),
            false),
        }));
    // Same zip and tuple shape as attr[82], but keeps only rows whose attr[142] value equals
    // Cache.c2.s944. The seven components come from attr[140], attr[181], attr[179], attr[185],
    // attr[183], attr[187] and attr[207], in that order.
    attr[83].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new ExprFirst(
            /* 0 */ new VariableLocal(0)), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new ExprTuple(
          new Expr[]
          {
          /* 0 */ new ExprSecond(
            /* 0 */ new VariableLocal(0)), 
          /* 1 */ new ExprThird(
            /* 0 */ new VariableLocal(0)), 
          /* 2 */ new ExprFourth(
            /* 0 */ new VariableLocal(0)), 
          /* 3 */ new ExprFifth(
            /* 0 */ new VariableLocal(0)), 
          /* 4 */ new ExprSixth(
            /* 0 */ new VariableLocal(0)), 
          /* 5 */ new ExprSeventh(
            /* 0 */ new VariableLocal(0)), 
          /* 6 */ new ExprEighth(
            /* 0 */ new VariableLocal(0)), 
        }),
        /* 2 */ new ExprZip(
          new Expr[]
            {
          /* 0 */ new VariableAttr(attr[142]),
          /* 1 */ new VariableAttr(attr[140]),
          /* 2 */ new VariableAttr(attr[181]),
          /* 3 */ new VariableAttr(attr[179]),
          /* 4 */ new VariableAttr(attr[185]),
          /* 5 */ new VariableAttr(attr[183]),
          /* 6 */ new VariableAttr(attr[187]),
          /* 7 */ new VariableAttr(attr[207]),
        }),
        /* 3 */ false));
    // Writes the second set of columns from attr[83]. attr[253] gets the first component,
    // attr[262] the second, attr[255] the third, attr[266] the fourth, attr[259] the fifth,
    // attr[269] the sixth and attr[285] the seventh; attr[248] gets the count. The extra pass when
    // attr[285] is longer than attr[83] mirrors attr[82]'s handling of attr[246].
    attr[83].setRestriction(new Restriction(
      /* 0 */ new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
          {
            /* 0 */ ValueInt.New(1),
          },
        Cache.c1.ta44),
      /* 1 */ new Expr[]
        {
          /* 0 */ new ExprIf(
            /* 0 */ new ExprGtInt(
              /* 0 */ new ExprLength(
                /* 0 */ new VariableAttr(attr[285])), 
              /* 1 */ new ExprLength(
                /* 0 */ new VariableAttr(attr[83]))),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ActionAssignColumn(
                attr[285],
                new ExprMap(
                  /* 0 */ new ExprSeventh(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
              /* 1 */ new ActionAssignColumn(
                attr[253],
                new ExprMap(
                  /* 0 */ new ExprFirst(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
              /* 2 */ new ActionAssignColumn(
                attr[262],
                new ExprMap(
                  /* 0 */ new ExprSecond(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
              /* 3 */ new ActionAssignColumn(
                attr[255],
                new ExprMap(
                  /* 0 */ new ExprThird(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
              /* 4 */ new ActionAssignColumn(
                attr[266],
                new ExprMap(
                  /* 0 */ new ExprFourth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
              /* 5 */ new ActionAssignColumn(
                attr[259],
                new ExprMap(
                  /* 0 */ new ExprFifth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
              /* 6 */ new ActionAssignColumn(
                attr[269],
                new ExprMap(
                  /* 0 */ new ExprSixth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ new VariableAttr(attr[83])),
                false),
            }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
          /* 1 */ new ActionAssign(
            attr[248],
            new ExprLength(
              /* 0 */ new VariableAttr(attr[83])), false),
          /* 2 */ new ActionAssignColumn(
            attr[253],
            new ExprMap(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
          /* 3 */ new ActionAssignColumn(
            attr[262],
            new ExprMap(
              /* 0 */ new ExprSecond(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
          /* 4 */ new ActionAssignColumn(
            attr[255],
            new ExprMap(
              /* 0 */ new ExprThird(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
          /* 5 */ new ActionAssignColumn(
            attr[266],
            new ExprMap(
              /* 0 */ new ExprFourth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
          /* 6 */ new ActionAssignColumn(
            attr[259],
            new ExprMap(
              /* 0 */ new ExprFifth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
          /* 7 */ new ActionAssignColumn(
            attr[269],
            new ExprMap(
              /* 0 */ new ExprSixth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
          /* 8 */ new ActionAssignColumn(
            attr[285],
            new ExprMap(
              /* 0 */ new ExprSeventh(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new VariableAttr(attr[83])),
            false),
        }));
    // Adds the ExprSum of twelve lists, innermost pair first: attr[104], attr[99], attr[94],
    // attr[109], attr[108], attr[107], attr[122], attr[117], attr[112], attr[133], attr[130] and
    // attr[127]. These are the three at-most bands of the s943 group, their s944 counterparts, the
    // three unbanded s942 lists and the three paired s945 lists. Each of the twelve names attr[84]
    // as its observer.
    attr[84].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprAddDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new ExprAddDouble(
                /* 0 */ new ExprAddDouble(
                  /* 0 */ new ExprAddDouble(
                    /* 0 */ new ExprAddDouble(
                      /* 0 */ new ExprAddDouble(
                        /* 0 */ new ExprAddDouble(
                          /* 0 */ new ExprAddDouble(
                            /* 0 */ new ExprSum(
                              /* 0 */ new VariableAttr(attr[104])), 
                            /* 1 */ new ExprSum(
                              /* 0 */ new VariableAttr(attr[99]))), 
                          /* 1 */ new ExprSum(
                            /* 0 */ new VariableAttr(attr[94]))), 
                        /* 1 */ new ExprSum(
                          /* 0 */ new VariableAttr(attr[109]))), 
                      /* 1 */ new ExprSum(
                        /* 0 */ new VariableAttr(attr[108]))), 
                    /* 1 */ new ExprSum(
                      /* 0 */ new VariableAttr(attr[107]))), 
                  /* 1 */ new ExprSum(
                    /* 0 */ new VariableAttr(attr[122]))), 
                /* 1 */ new ExprSum(
                  /* 0 */ new VariableAttr(attr[117]))), 
              /* 1 */ new ExprSum(
                /* 0 */ new VariableAttr(attr[112]))), 
            /* 1 */ new ExprSum(
              /* 0 */ new VariableAttr(attr[133]))), 
          /* 1 */ new ExprSum(
            /* 0 */ new VariableAttr(attr[130]))), 
        /* 1 */ new ExprSum(
          /* 0 */ new VariableAttr(attr[127]))));
    // attr[401] passes attr[84] on unchanged, and attr[397] subtracts attr[85] from it.
    attr[84].setObserver(new AttrRef[]
{
    /* 0 */ attr[397], 
    /* 1 */ attr[401], 
});
    // Sums attr[169] + attr[171] + attr[167], the fifth, sixth and seventh zipped elements. Only
    // rows where attr[142] equals Cache.c2.s945 and at least one of attr[175], attr[177] or
    // attr[173] equals ValueInt.valueInt10 are included. Example: two such rows holding (100, 20,
    // 5) and (40, 0, 0) give 125 + 40 = 165. A row with valueInt10 but a different attr[142] value
    // adds nothing.
    attr[85].setExpr(
      /* 0 */ new ExprSum(
        /* 0 */ new ExprForall(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ Cache.c2.s945),
            /* 1 */ new ExprOrBool(
              /* 0 */ new ExprEqqDouble(
                /* 0 */ new ExprSecond(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt10),
              /* 1 */ new ExprOrBool(
                /* 0 */ new ExprEqqDouble(
                  /* 0 */ new ExprThird(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ ValueInt.valueInt10),
                /* 1 */ new ExprEqqDouble(
                  /* 0 */ new ExprFourth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ ValueInt.valueInt10)))),
          /* 1 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new ExprFifth(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ new ExprSixth(
                /* 0 */ new VariableLocal(0))), 
            /* 1 */ new ExprSeventh(
              /* 0 */ new VariableLocal(0))),
          /* 2 */ new ExprZip(
            new Expr[]
              {
            /* 0 */ new VariableAttr(attr[142]),
            /* 1 */ new VariableAttr(attr[175]),
            /* 2 */ new VariableAttr(attr[177]),
            /* 3 */ new VariableAttr(attr[173]),
            /* 4 */ new VariableAttr(attr[169]),
            /* 5 */ new VariableAttr(attr[171]),
            /* 6 */ new VariableAttr(attr[167]),
          }),
          /* 3 */ false)));
    // attr[391] shows attr[85] with zero decimals, and attr[397] subtracts it from attr[84].
    attr[85].setObserver(new AttrRef[]
{
    /* 0 */ attr[391], 
    /* 1 */ attr[397], 
});
    // Counts rows of attr[175], attr[177] and attr[173] in which any of the three equals
    // ValueInt.valueInt10. A row with two matches still counts once, because ExprLength measures
    // the list of kept rows. Unlike attr[87], this count ignores attr[142].
    attr[86].setExpr(
      /* 0 */ new ExprLength(
        /* 0 */ new ExprForall(
          /* 0 */ new ExprOrBool(
            /* 0 */ new ExprEqqDouble(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ ValueInt.valueInt10),
            /* 1 */ new ExprOrBool(
              /* 0 */ new ExprEqqDouble(
                /* 0 */ new ExprSecond(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt10),
              /* 1 */ new ExprEqqDouble(
                /* 0 */ new ExprThird(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt10))),
          /* 1 */ new VariableLocal(0),
          /* 2 */ new ExprZip(
            new Expr[]
              {
            /* 0 */ new VariableAttr(attr[175]),
            /* 1 */ new VariableAttr(attr[177]),
            /* 2 */ new VariableAttr(attr[173]),
          }),
          /* 3 */ false)));
    // attr[395] subtracts attr[87] from this count, and attr[357] shows it only when it is above
    // zero.
    attr[86].setObserver(new AttrRef[]
{
    /* 0 */ attr[395], 
    /* 1 */ attr[357], 
});
    // The same valueInt10 test as attr[86], limited to rows whose attr[142] value equals
    // Cache.c2.s945. Example: five matching rows, two of them with s945, give attr[86] = 5,
    // attr[87] = 2 and attr[395] = 3.
    attr[87].setExpr(
      /* 0 */ new ExprLength(
        /* 0 */ new ExprForall(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ Cache.c2.s945),
            /* 1 */ new ExprOrBool(
              /* 0 */ new ExprEqqDouble(
                /* 0 */ new ExprSecond(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt10),
              /* 1 */ new ExprOrBool(
                /* 0 */ new ExprEqqDouble(
                  /* 0 */ new ExprThird(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ ValueInt.valueInt10),
                /* 1 */ new ExprEqqDouble(
                  /* 0 */ new ExprFourth(
                    /* 0 */ new VariableLocal(0)), 
                  /* 1 */ ValueInt.valueInt10)))),
          /* 1 */ new VariableLocal(0),
          /* 2 */ new ExprZip(
            new Expr[]
              {
            /* 0 */ new VariableAttr(attr[142]),
            /* 1 */ new VariableAttr(attr[175]),
            /* 2 */ new VariableAttr(attr[177]),
            /* 3 */ new VariableAttr(attr[173]),
          }),
          /* 3 */ false)));
    // attr[393] copies this count and attr[395] subtracts it from attr[86].
    attr[87].setObserver(new AttrRef[]
{
    /* 0 */ attr[395], 
    /* 1 */ attr[393], 
});
    // Adds the ExprSum of six lists, all bounded on both sides: attr[105], attr[100] and attr[95]
    // from the s943 filters, and attr[123], attr[118] and attr[113] from the s944 filters. These
    // are the middle bands of their year pairings.
    attr[88].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprAddDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new ExprAddDouble(
                /* 0 */ new ExprSum(
                  /* 0 */ new VariableAttr(attr[105])), 
                /* 1 */ new ExprSum(
                  /* 0 */ new VariableAttr(attr[100]))), 
              /* 1 */ new ExprSum(
                /* 0 */ new VariableAttr(attr[95]))), 
            /* 1 */ new ExprSum(
              /* 0 */ new VariableAttr(attr[123]))), 
          /* 1 */ new ExprSum(
            /* 0 */ new VariableAttr(attr[118]))), 
        /* 1 */ new ExprSum(
          /* 0 */ new VariableAttr(attr[113]))));
    // attr[343] copies this total with zero decimals and passes it on to attr[369] and attr[339].
    attr[88].setObserver(
      /* 343 */ attr[343]);
    // Counts rows of attr[175], attr[177] and attr[173] with any element equal to
    // ValueInt.valueInt5. It has the same shape as attr[86] with another constant, and it has no
    // attr[142] test.
    attr[89].setExpr(
      /* 0 */ new ExprLength(
        /* 0 */ new ExprForall(
          /* 0 */ new ExprOrBool(
            /* 0 */ new ExprEqqDouble(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ ValueInt.valueInt5),
            /* 1 */ new ExprOrBool(
              /* 0 */ new ExprEqqDouble(
                /* 0 */ new ExprSecond(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt5),
              /* 1 */ new ExprEqqDouble(
                /* 0 */ new ExprThird(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt5))),
          /* 1 */ new VariableLocal(0),
          /* 2 */ new ExprZip(
            new Expr[]
              {
            /* 0 */ new VariableAttr(attr[175]),
            /* 1 */ new VariableAttr(attr[177]),
            /* 2 */ new VariableAttr(attr[173]),
          }),
          /* 3 */ false)));
    // attr[361] shows this count only when it is above zero, so a count of 0 is shown as no value.
    attr[89].setObserver(new AttrRef[]
{
    /* 0 */ attr[361], 
});
    // Adds the ExprSum of the six lists with only a lower bound: attr[101], attr[106] and attr[96]
    // from the s943 filters, and attr[119], attr[124] and attr[114] from the s944 filters.
    // attr[347] copies the total.
    attr[90].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprAddDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new ExprAddDouble(
                /* 0 */ new ExprSum(
                  /* 0 */ new VariableAttr(attr[101])), 
                /* 1 */ new ExprSum(
                  /* 0 */ new VariableAttr(attr[106]))), 
              /* 1 */ new ExprSum(
                /* 0 */ new VariableAttr(attr[96]))), 
            /* 1 */ new ExprSum(
              /* 0 */ new VariableAttr(attr[119]))), 
          /* 1 */ new ExprSum(
            /* 0 */ new VariableAttr(attr[124]))), 
        /* 1 */ new ExprSum(
          /* 0 */ new VariableAttr(attr[114]))));
    // attr[347] is the single reader and feeds attr[369] and attr[335].
    attr[90].setObserver(
      /* 347 */ attr[347]);
    // Counts rows in which any of attr[173], attr[175] or attr[177] equals ValueInt.valueInt0.
    // Each kept row yields the constant valueInt0, but only the number of kept rows reaches
    // ExprLength. The zip order differs from attr[86]'s, which does not change which rows match,
    // because the test checks all three positions.
    attr[91].setExpr(
      /* 0 */ new ExprLength(
        /* 0 */ new ExprForall(
          /* 0 */ new ExprOrBool(
            /* 0 */ new ExprEqqDouble(
              /* 0 */ new ExprFirst(
                /* 0 */ new VariableLocal(0)), 
              /* 1 */ ValueInt.valueInt0),
            /* 1 */ new ExprOrBool(
              /* 0 */ new ExprEqqDouble(
                /* 0 */ new ExprSecond(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt0),
              /* 1 */ new ExprEqqDouble(
                /* 0 */ new ExprThird(
                  /* 0 */ new VariableLocal(0)), 
                /* 1 */ ValueInt.valueInt0))),
          /* 1 */ ValueInt.valueInt0,
          /* 2 */ new ExprZip(
            new Expr[]
              {
            /* 0 */ new VariableAttr(attr[173]),
            /* 1 */ new VariableAttr(attr[175]),
            /* 2 */ new VariableAttr(attr[177]),
          }),
          /* 3 */ false)));
    // attr[365] shows this count only when it is above zero.
    attr[91].setObserver(new AttrRef[]
{
    /* 0 */ attr[365], 
});
    // Keeps attr[167] values (VariableLocal(1)) on rows where the attr[142] value
    // (VariableLocal(0)) equals Cache.c2.s943. attr[93] applies the same test to attr[151], so
    // both lists keep the same rows. attr[94]..attr[96] rely on this when they pair them element
    // by element, so changing one filter without the other would pair amounts with the wrong
    // attr[151] values.
    attr[92].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s943),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[167]),
        /* 4 */ false));
    // The three band lists attr[94], attr[95] and attr[96] use this list as their second list, so
    // its amounts are what they keep.
    attr[92].setObserver(new AttrRef[]
{
    /* 0 */ attr[96], 
    /* 1 */ attr[95], 
    /* 2 */ attr[94], 
});
    // attr[151] values on the s943 rows. attr[151] is filtered the same way by attr[98] and
    // attr[103] (s943), by attr[111], attr[116] and attr[121] (s944), and by attr[126], attr[129]
    // and attr[132] (s945).
    attr[93].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s943),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    // attr[94]..attr[96] use this list first, so its values become VariableLocal(0), the value
    // compared with the band constants.
    attr[93].setObserver(new AttrRef[]
{
    /* 0 */ attr[96], 
    /* 1 */ attr[95], 
    /* 2 */ attr[94], 
});
    // Keeps the attr[92] amount (VariableLocal(1)) where the paired attr[93] value
    // (VariableLocal(0)) is present and at most ValueInt.valueInt1994, and the amount is present
    // too. Example: attr[93] = [x, empty, z], where only x passes ExprLeInt, and attr[92] = [100,
    // 50, 70] give [100]. An entry with an empty attr[93] value lands in no band, because all
    // three bands require ExprAnythingIn.
    attr[94].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1994)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[93]),
        /* 3 */ new VariableAttr(attr[92]),
        /* 4 */ false));
    // attr[84] adds this list's sum, so a change here reaches attr[401] and attr[397] through
    // attr[84].
    attr[94].setObserver(
      /* 84 */ attr[84]);
    // The middle band for the attr[167] pairing: kept where the attr[93] value is present, at
    // least ValueInt.valueInt1995 and at most ValueInt.valueInt1999, and the amount is present.
    // Its sum goes to attr[88], not attr[84].
    attr[95].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableLocal(0)),
              /* 1 */ new ExprGeInt(
                /* 0 */ new VariableLocal(0), 
                /* 1 */ ValueInt.valueInt1995)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1999)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[93]),
        /* 3 */ new VariableAttr(attr[92]),
        /* 4 */ false));
    attr[95].setObserver(
      /* 88 */ attr[88]);
    // The upper band: the attr[93] value is present and at least ValueInt.valueInt2000, with no
    // upper bound, and the amount is present. Its sum goes to attr[90]. An entry is kept by
    // whichever of attr[94], attr[95] and attr[96] has bounds its attr[93] value meets.
    attr[96].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprGeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt2000)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[93]),
        /* 3 */ new VariableAttr(attr[92]),
        /* 4 */ false));
    attr[96].setObserver(
      /* 90 */ attr[90]);
    // The second s943 group: attr[169] amounts on rows where attr[142] equals Cache.c2.s943. It is
    // paired with attr[98], which holds attr[151] on the same rows, by attr[99], attr[100] and
    // attr[101].
    attr[97].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s943),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[169]),
        /* 4 */ false));
    attr[97].setObserver(new AttrRef[]
{
    /* 0 */ attr[101], 
    /* 1 */ attr[100], 
    /* 2 */ attr[99], 
});
    // Computes the same list as attr[93] but feeds only attr[99]..attr[101], so each group has its
    // own year list and observer wiring.
    attr[98].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s943),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[98].setObserver(new AttrRef[]
{
    /* 0 */ attr[101], 
    /* 1 */ attr[100], 
    /* 2 */ attr[99], 
});
    // The lower band for the attr[169] group, bounded by ValueInt.valueInt1995. That bound differs
    // from attr[94]'s valueInt1994; each group's bands take their bounds from the named constants
    // written in its own band attrs.
    attr[99].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1995)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[98]),
        /* 3 */ new VariableAttr(attr[97]),
        /* 4 */ false));
    attr[99].setObserver(
      /* 84 */ attr[84]);
    // The remaining wiring, from attr[100] onward, is in anothermethod0. It is called last, so
    // everything above is already set when it starts.
    anothermethod0();
  }

  /**
   * Continues buildRef. It sets attr[100] to attr[133], the attrs between the field sections from
   * attr[287] to attr[401], and finally subNode[0] and subNode[1]. It fetches formRoot's arrays
   * into its own locals, and node is read here for the ActionSend targets node[298] and node[305].
   */
  private final void anothermethod0()
  {
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    
    // The middle band of the attr[169] group: the attr[98] value is present and from
    // ValueInt.valueInt1996 to ValueInt.valueInt2000 inclusive, and the amount is present. Its sum
    // goes into attr[88].
    attr[100].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableLocal(0)),
              /* 1 */ new ExprGeInt(
                /* 0 */ new VariableLocal(0), 
                /* 1 */ ValueInt.valueInt1996)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt2000)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[98]),
        /* 3 */ new VariableAttr(attr[97]),
        /* 4 */ false));
    attr[100].setObserver(
      /* 88 */ attr[88]);
    // The upper band of the attr[169] group, with lower bound Cache.c3.i1362 and no upper bound;
    // its sum goes into attr[90]. attr[119] uses the same bound for the s944 rows.
    attr[101].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprGeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ Cache.c3.i1362)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[98]),
        /* 3 */ new VariableAttr(attr[97]),
        /* 4 */ false));
    attr[101].setObserver(
      /* 90 */ attr[90]);
    // The third s943 group: attr[171] amounts on rows where attr[142] equals Cache.c2.s943. It is
    // paired with attr[103] in attr[104], attr[105] and attr[106].
    attr[102].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s943),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[171]),
        /* 4 */ false));
    attr[102].setObserver(new AttrRef[]
{
    /* 0 */ attr[106], 
    /* 1 */ attr[105], 
    /* 2 */ attr[104], 
});
    // The same rows and attr[151] values as attr[93] and attr[98], here feeding the attr[171]
    // bands.
    attr[103].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s943),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[103].setObserver(new AttrRef[]
{
    /* 0 */ attr[106], 
    /* 1 */ attr[105], 
    /* 2 */ attr[104], 
});
    // The lower band of the attr[171] group, at most ValueInt.valueInt1996, with both values
    // present; its sum goes into attr[84].
    attr[104].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1996)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[103]),
        /* 3 */ new VariableAttr(attr[102]),
        /* 4 */ false));
    attr[104].setObserver(
      /* 84 */ attr[84]);
    // The middle band of the attr[171] group, from ValueInt.valueInt1997 to Cache.c3.i1362
    // inclusive; its sum goes into attr[88].
    attr[105].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableLocal(0)),
              /* 1 */ new ExprGeInt(
                /* 0 */ new VariableLocal(0), 
                /* 1 */ ValueInt.valueInt1997)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ Cache.c3.i1362)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[103]),
        /* 3 */ new VariableAttr(attr[102]),
        /* 4 */ false));
    attr[105].setObserver(
      /* 88 */ attr[88]);
    // The upper band of the attr[171] group, with lower bound Cache.c3.i1364 and no upper bound;
    // its sum goes into attr[90].
    attr[106].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprGeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ Cache.c3.i1364)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[103]),
        /* 3 */ new VariableAttr(attr[102]),
        /* 4 */ false));
    attr[106].setObserver(
      /* 90 */ attr[90]);
    // attr[167] amounts on rows where attr[142] equals Cache.c2.s942. s942 rows have no year
    // pairing, so the whole list goes to attr[84]. attr[108] does the same with attr[169], and
    // attr[109] with attr[171].
    attr[107].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s942),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[167]),
        /* 4 */ false));
    attr[107].setObserver(
      /* 84 */ attr[84]);
    // The attr[169] counterpart of attr[107], also summed whole into attr[84].
    attr[108].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s942),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[169]),
        /* 4 */ false));
    attr[108].setObserver(
      /* 84 */ attr[84]);
    // The attr[171] counterpart; together with attr[107] and attr[108] it supplies three of
    // attr[84]'s twelve terms.
    attr[109].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s942),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[171]),
        /* 4 */ false));
    attr[109].setObserver(
      /* 84 */ attr[84]);
    // Starts the s944 copy of the band scheme: attr[167] amounts where attr[142] equals
    // Cache.c2.s944. attr[112], attr[113] and attr[114] pair it with attr[111], using the same
    // bounds as attr[94]..attr[96].
    attr[110].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[167]),
        /* 4 */ false));
    attr[110].setObserver(new AttrRef[]
{
    /* 0 */ attr[114], 
    /* 1 */ attr[113], 
    /* 2 */ attr[112], 
});
    // attr[151] values on the s944 rows; this is the list compared with the band constants.
    attr[111].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[111].setObserver(new AttrRef[]
{
    /* 0 */ attr[114], 
    /* 1 */ attr[113], 
    /* 2 */ attr[112], 
});
    // The same bounds as attr[94] (at most ValueInt.valueInt1994), applied to the s944 pair; its
    // sum goes into attr[84].
    attr[112].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1994)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[111]),
        /* 3 */ new VariableAttr(attr[110]),
        /* 4 */ false));
    attr[112].setObserver(
      /* 84 */ attr[84]);
    // The same bounds as attr[95] (valueInt1995 to valueInt1999), applied to the s944 pair; its
    // sum goes into attr[88].
    attr[113].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableLocal(0)),
              /* 1 */ new ExprGeInt(
                /* 0 */ new VariableLocal(0), 
                /* 1 */ ValueInt.valueInt1995)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1999)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[111]),
        /* 3 */ new VariableAttr(attr[110]),
        /* 4 */ false));
    attr[113].setObserver(
      /* 88 */ attr[88]);
    // The same bound as attr[96] (at least valueInt2000), applied to the s944 pair; its sum goes
    // into attr[90].
    attr[114].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprGeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt2000)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[111]),
        /* 3 */ new VariableAttr(attr[110]),
        /* 4 */ false));
    attr[114].setObserver(
      /* 90 */ attr[90]);
    // s944 rows, attr[169] amounts, paired with attr[116]. The bands attr[117]..attr[119] use the
    // same bounds as attr[99]..attr[101].
    attr[115].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[169]),
        /* 4 */ false));
    attr[115].setObserver(new AttrRef[]
{
    /* 0 */ attr[119], 
    /* 1 */ attr[118], 
    /* 2 */ attr[117], 
});
    // attr[151] values on the s944 rows for the attr[169] bands.
    attr[116].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[116].setObserver(new AttrRef[]
{
    /* 0 */ attr[119], 
    /* 1 */ attr[118], 
    /* 2 */ attr[117], 
});
    // At most ValueInt.valueInt1995, as in attr[99]; into attr[84].
    attr[117].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1995)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[116]),
        /* 3 */ new VariableAttr(attr[115]),
        /* 4 */ false));
    attr[117].setObserver(
      /* 84 */ attr[84]);
    // From ValueInt.valueInt1996 to ValueInt.valueInt2000, as in attr[100]; into attr[88].
    attr[118].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableLocal(0)),
              /* 1 */ new ExprGeInt(
                /* 0 */ new VariableLocal(0), 
                /* 1 */ ValueInt.valueInt1996)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt2000)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[116]),
        /* 3 */ new VariableAttr(attr[115]),
        /* 4 */ false));
    attr[118].setObserver(
      /* 88 */ attr[88]);
    // At least Cache.c3.i1362, as in attr[101]; into attr[90].
    attr[119].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprGeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ Cache.c3.i1362)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[116]),
        /* 3 */ new VariableAttr(attr[115]),
        /* 4 */ false));
    attr[119].setObserver(
      /* 90 */ attr[90]);
    // s944 rows, attr[171] amounts, paired with attr[121]. The bands attr[122]..attr[124] use the
    // same bounds as attr[104]..attr[106].
    attr[120].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[171]),
        /* 4 */ false));
    attr[120].setObserver(new AttrRef[]
{
    /* 0 */ attr[124], 
    /* 1 */ attr[123], 
    /* 2 */ attr[122], 
});
    // attr[151] values on the s944 rows for the attr[171] bands.
    attr[121].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s944),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[121].setObserver(new AttrRef[]
{
    /* 0 */ attr[124], 
    /* 1 */ attr[123], 
    /* 2 */ attr[122], 
});
    // At most ValueInt.valueInt1996, as in attr[104]; into attr[84].
    attr[122].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ ValueInt.valueInt1996)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[121]),
        /* 3 */ new VariableAttr(attr[120]),
        /* 4 */ false));
    attr[122].setObserver(
      /* 84 */ attr[84]);
    // From ValueInt.valueInt1997 to Cache.c3.i1362, as in attr[105]; into attr[88].
    attr[123].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableLocal(0)),
              /* 1 */ new ExprGeInt(
                /* 0 */ new VariableLocal(0), 
                /* 1 */ ValueInt.valueInt1997)),
            /* 1 */ new ExprLeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ Cache.c3.i1362)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[121]),
        /* 3 */ new VariableAttr(attr[120]),
        /* 4 */ false));
    attr[123].setObserver(
      /* 88 */ attr[88]);
    // At least Cache.c3.i1364, as in attr[106]; into attr[90].
    attr[124].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
              /* 0 */ new VariableLocal(0)),
            /* 1 */ new ExprGeInt(
              /* 0 */ new VariableLocal(0), 
              /* 1 */ Cache.c3.i1364)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[121]),
        /* 3 */ new VariableAttr(attr[120]),
        /* 4 */ false));
    attr[124].setObserver(
      /* 90 */ attr[90]);
    // The s945 rows use one list per amount column and no year bands. attr[125] keeps attr[167]
    // amounts and attr[126] the attr[151] values on the same rows. attr[127] keeps an amount only
    // where both it and its attr[126] value are present. Example: attr[126] = [x, empty] and
    // attr[125] = [80, 30] give [80].
    attr[125].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s945),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[167]),
        /* 4 */ false));
    attr[125].setObserver(
      /* 127 */ attr[127]);
    // attr[151] on the s945 rows, used by attr[127] only as a presence test.
    attr[126].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s945),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[126].setObserver(
      /* 127 */ attr[127]);
    // Unlike the bands, this has no bound test, only the two ExprAnythingIn checks; its sum goes
    // into attr[84].
    attr[127].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[126]),
        /* 3 */ new VariableAttr(attr[125]),
        /* 4 */ false));
    attr[127].setObserver(
      /* 84 */ attr[84]);
    // attr[169] amounts on the s945 rows, paired with attr[129] in attr[130].
    attr[128].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s945),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[169]),
        /* 4 */ false));
    attr[128].setObserver(
      /* 130 */ attr[130]);
    // attr[151] on the s945 rows for the attr[169] pairing.
    attr[129].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s945),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[129].setObserver(
      /* 130 */ attr[130]);
    // Keeps attr[128] amounts whose attr[129] value is present; into attr[84].
    attr[130].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[129]),
        /* 3 */ new VariableAttr(attr[128]),
        /* 4 */ false));
    attr[130].setObserver(
      /* 84 */ attr[84]);
    // attr[171] amounts on the s945 rows, paired with attr[132] in attr[133].
    attr[131].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s945),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[171]),
        /* 4 */ false));
    attr[131].setObserver(
      /* 133 */ attr[133]);
    // attr[151] on the s945 rows for the attr[171] pairing.
    attr[132].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprEqqString(
          /* 0 */ new VariableLocal(0), 
          /* 1 */ Cache.c2.s945),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[142]),
        /* 3 */ new VariableAttr(attr[151]),
        /* 4 */ false));
    attr[132].setObserver(
      /* 133 */ attr[133]);
    // Keeps attr[131] amounts whose attr[132] value is present; this is the last of attr[84]'s
    // twelve terms.
    attr[133].setExpr(
      /* 0 */ new ExprForall(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableLocal(1))),
        /* 1 */ new VariableLocal(1),
        /* 2 */ new VariableAttr(attr[132]),
        /* 3 */ new VariableAttr(attr[131]),
        /* 4 */ false));
    attr[133].setObserver(
      /* 84 */ attr[84]);
    attr[287].setExpr(
      /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 27, 7, 
        /* 0 */ ValueInt.valueInt1)));
    attr[288].setExpr(0);
    // attr[288] keeps the last seen value of AttrRefWithIndex(0, 39, 7, 1). When that value
    // differs, it is copied in first, which makes the condition false again, so the actions run
    // once per change. attr[287] is then assigned 0 with the flag set to true.
    attr[288].setRestriction(new Restriction(
      /* 0 */ new ExprNeqInt(
        /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 39, 7, 
          /* 0 */ ValueInt.valueInt1)), 
        /* 1 */ new VariableAttr(attr[288])),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[288],
            new VariableAttr(new AttrRefWithIndex(0, 39, 7, 
              /* 0 */ ValueInt.valueInt1)), false), 
          /* 1 */ new ActionAssign(
            attr[287],
            ValueInt.New(0), true), 
        }));
    attr[290].setExpr(
      /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 28, 7, 
        /* 0 */ ValueInt.valueInt1)));
    attr[291].setExpr(0);
    // The same pattern as attr[288], but for AttrRefWithIndex(0, 40, 7, 1) and attr[290].
    attr[291].setRestriction(new Restriction(
      /* 0 */ new ExprNeqInt(
        /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 40, 7, 
          /* 0 */ ValueInt.valueInt1)), 
        /* 1 */ new VariableAttr(attr[291])),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[291],
            new VariableAttr(new AttrRefWithIndex(0, 40, 7, 
              /* 0 */ ValueInt.valueInt1)), false), 
          /* 1 */ new ActionAssign(
            attr[290],
            ValueInt.New(0), true), 
        }));
    // Defaults to ExprToday. attr[294]'s restriction writes ExprToday into it again, and its own
    // restriction can clear it.
    attr[293].setExpr(
      /* 0 */ new ExprToday());
    // The condition is the constant 1. If attr[293] holds a value that DateOk rejects, Msg is
    // called with Cache.c1.s63, s67 and s68, and attr[293] is then set to ValueNothing. An empty
    // attr[293] skips both, because ExprAnythingIn is tested first. The final action assigns 1 to
    // attr[293] with the flag true and runs after the check on every pass.
    attr[293].setRestriction(new Restriction(
      /* 0 */ ValueInt.New(1),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprIf(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAnythingIn(
                /* 0 */ new VariableAttr(attr[293])),
              /* 1 */ new ExprNot(
                /* 0 */ new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[]
                    {
                      /* 0 */ new VariableAttr(attr[293]),
                    },
                  Cache.c1.ta66))),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]
                  {
                    /* 0 */ Cache.c1.s63,
                    /* 1 */ Cache.c1.s67,
                    /* 2 */ Cache.c1.s68,
                  },
                Cache.c1.ta60),
              /* 1 */ new ActionAssign(
                attr[293],
                ValueNothing.valueNothing, false),
              }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
          /* 1 */ new ActionAssign(
            attr[293],
            ValueInt.New(1), true),
        }));
    // Mirrors attr[14], the value written by the evBilageklarmarkering handler.
    attr[294].setExpr(
      /* 0 */ new VariableAttr(attr[14]));
    // When attr[294] is true and IsEvalOn(1) holds, attr[293] is set to today. The chain is:
    // evBilageklarmarkering(true) changes attr[14], attr[294] follows it, and this restriction
    // stamps the date. A false argument makes the condition false, so this restriction leaves
    // attr[293] as it was.
    attr[294].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new VariableAttr(attr[294]),
        /* 1 */ new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
            {
              /* 0 */ ValueInt.New(1),
            },
          Cache.c1.ta44)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[293],
            new ExprToday(), false),
        }));
    // Shows the second component of attr[311] through attr[315]; attr[13] is its observer.
    attr[296].setExpr(
      /* 0 */ new VariableAttr(attr[315]));
    attr[296].setObserver(
      /* 13 */ attr[13]);
    // The negation of attr[314], the first component of attr[311].
    attr[297].setExpr(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[314])));
    // When attr[314] is true, and so attr[297] is false, attr[296] is assigned 0 with the flag
    // true. attr[300] and attr[307] do the same for attr[299] and attr[306], so one component of
    // attr[311] acts on all three fields.
    attr[297].setRestriction(new Restriction(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[297])),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[296],
            ValueInt.New(0), true), 
        }));
    // The third component of attr[311] through attr[316], shown with two decimals.
    attr[299].setExpr(
      /* 0 */ new VariableAttr(attr[316]));
    attr[299].setDecimals(2);
    attr[299].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAnythingIn(
          /* 0 */ new VariableAttr(attr[299])),
        /* 1 */ new ExprNeqInt(
          /* 0 */ ValueInt.valueInt0, 
          /* 1 */ ValueInt.valueInt0)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionSend(
            node[298],
            "Set",
            new Expr[]
              {
                /* 0 */ ValueInt.valueInt0,
              }),
        }));
    // attr[302] reads attr[299] as the subtracted term; attr[12] is notified as well.
    attr[299].setObserver(new AttrRef[]
{
    /* 0 */ attr[302], 
    /* 1 */ attr[12], 
});
    // The same negation of attr[314] as attr[297]; its restriction targets attr[299].
    attr[300].setExpr(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[314])));
    attr[300].setRestriction(new Restriction(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[300])),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[299],
            ValueInt.New(0), true), 
        }));
    // attr[306] minus attr[299], with two decimals. Example: attr[299] = 1200.50 and attr[306] =
    // 1500.00 give 299.50. When attr[314] is true, the restrictions of attr[300] and attr[307]
    // assign 0 to both inputs.
    attr[302].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprUminusDouble(
          /* 0 */ new VariableAttr(attr[299])), 
        /* 1 */ new VariableAttr(attr[306])));
    attr[302].setDecimals(2);
    // Follows AttrRefWithIndex(0, 25, 7, 1) and has no restriction. attr[287], attr[290],
    // attr[349], attr[351] and attr[353] read the same reference with slots 27, 28, 26, 21 and 22.
    attr[304].setExpr(
      /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 25, 7, 
        /* 0 */ ValueInt.valueInt1)));
    // The fourth component of attr[311] through attr[317], shown with two decimals.
    attr[306].setExpr(
      /* 0 */ new VariableAttr(attr[317]));
    attr[306].setDecimals(2);
    attr[306].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAnythingIn(
          /* 0 */ new VariableAttr(attr[306])),
        /* 1 */ new ExprNeqInt(
          /* 0 */ ValueInt.valueInt0, 
          /* 1 */ ValueInt.valueInt0)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionSend(
            node[305],
            "Set",
            new Expr[]
              {
                /* 0 */ ValueInt.valueInt0,
              }),
        }));
    // attr[302], attr[43], attr[26] and attr[11] read attr[306].
    attr[306].setObserver(new AttrRef[]
{
    /* 0 */ attr[302], 
    /* 1 */ attr[43], 
    /* 2 */ attr[26], 
    /* 3 */ attr[11], 
});
    // The third copy of the attr[314] negation; its restriction assigns 0 to attr[306].
    attr[307].setExpr(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[314])));
    attr[307].setRestriction(new Restriction(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[307])),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[306],
            ValueInt.New(0), true), 
        }));
    // Chooses Cache.c2.i980 when slot 52 of AttrRefWithIndex(0, 52, 7, 1) equals 1, and
    // Cache.c2.i981 otherwise. attr[56] compares column 309 of other entries with this value, and
    // attr[311] passes it to GetSaldobalans.
    attr[309].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprEqqInt(
          /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 52, 7, 
            /* 0 */ ValueInt.valueInt1)), 
          /* 1 */ ValueInt.New(1)),
        /* 1 */ Cache.c2.i980,
        /* 2 */ Cache.c2.i981));
    // The condition is the constant 1. First attr[310] is set to 1, which lets attr[311] make its
    // next GetSaldobalans call. Then, only under IsEvalOn(1) and with attr[309] nonzero and below
    // ValueInt.valueInt100, GetSaldobalansList(attr[309], 1, 1, 0) is bound through LocBind(3, …).
    // If VariableLocal(0) is true, VariableLocal(1) replaces attr[309]. A value of 0, or one at or
    // above valueInt100, skips the lookup and keeps attr[309] as it is.
    attr[309].setRestriction(new Restriction(
      /* 0 */ ValueInt.New(1),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[310],
            ValueInt.New(1), false), 
          /* 1 */ new ExprIf(
            /* 0 */ new ExprAndBool(
              /* 0 */ new ExprAndBool(
                /* 0 */ new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]
                    {
                      /* 0 */ ValueInt.New(1),
                    },
                  Cache.c1.ta44),
                /* 1 */ new ExprLtInt(
                  /* 0 */ new VariableAttr(attr[309]),
                  /* 1 */ ValueInt.valueInt100)),
              /* 1 */ new ExprNeqInt(
                /* 0 */ new VariableAttr(attr[309]),
                /* 1 */ ValueInt.valueInt0)),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ExprLocBind(
                /* 0 */ new LocBind(3, new ExprExtFun(
                  "GetSaldobalansList",
                  Cache.c1.t45,
                  new Expr[]
                    {
                      /* 0 */ new VariableAttr(attr[309]),
                      /* 1 */ ValueInt.New(1),
                      /* 2 */ ValueInt.New(1),
                      /* 3 */ ValueInt.New(0),
                    },
                  Cache.c1.ta46)),
                /* 1 */ new ActionList(
                  new Expr[]
                  {
                  /* 0 */ new ExprIf(
                    /* 0 */ new VariableLocal(0),
                    /* 1 */ new ActionList(
                      new Expr[]
                      {
                      /* 0 */ new ActionAssign(
                        attr[309],
                        new VariableLocal(1), false),
                      }),
                    /* 2 */ new ActionList(
                      Cache.c1.ea34)),
                  })),
              }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
        }));
    // The observers include attr[56], whose filter compares against attr[309], and attr[311],
    // which passes it to GetSaldobalans. They also include selections into reference 115 for slots
    // 43, 26 and 56, plus attr[43], attr[26], attr[19] and attr[10].
    attr[309].setObserver(new AttrRef[]
{
    /* 0 */ attr[43], 
    /* 1 */ new AttrRefWithSelection(115, 43, 2, 
      /* 0 */ 1), 
    /* 2 */ attr[26], 
    /* 3 */ new AttrRefWithSelection(115, 26, 2, 
      /* 0 */ 7), 
    /* 4 */ attr[56], 
    /* 5 */ new AttrRefWithSelection(115, 56, 2, 
      /* 0 */ 1), 
    /* 6 */ attr[19], 
    /* 7 */ attr[311], 
    /* 8 */ attr[10], 
});
    attr[310].setExpr(0);
    attr[310].setObserver(new AttrRef[]
{
    /* 0 */ attr[311], 
});
    // While attr[310] is set and AttrRefWithIndex(0, 42, 7, 1) is true, the value comes from
    // GetSaldobalans(attr[309], valueString0, 1, 1). Otherwise it is the cached tuple in
    // attr[312]. The restriction below clears attr[310] and stores the fetched tuple in attr[312].
    // One fetch therefore serves until attr[309]'s restriction sets attr[310] again.
    attr[311].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprAndBool(
          /* 0 */ new VariableAttr(attr[310]),
          /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 42, 7, 
            /* 0 */ ValueInt.valueInt1))),
        /* 1 */ new ExprExtFun(
          "GetSaldobalans",
          Cache.c1.t12,
          new Expr[]
            {
              /* 0 */ new VariableAttr(attr[309]),
              /* 1 */ ValueString.valueString0,
              /* 2 */ ValueInt.New(1),
              /* 3 */ ValueInt.New(1),
            },
          Cache.c1.ta47),
        /* 2 */ new VariableAttr(attr[312])));
    attr[311].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new VariableAttr(attr[310]),
        /* 1 */ new VariableAttr(new AttrRefWithIndex(0, 42, 7, 
          /* 0 */ ValueInt.valueInt1))),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ActionAssign(
            attr[310],
            ValueInt.New(0), false),
          /* 1 */ new ActionAssign(
            attr[312],
            new VariableAttr(attr[311]), false),
        }));
    attr[311].setObserver(new AttrRef[]
{
    /* 0 */ attr[314], 
    /* 1 */ attr[315], 
    /* 2 */ attr[316], 
    /* 3 */ attr[317], 
});
    // The initial cached tuple is (0, valueString0, none, none). Until the first fetch, attr[314]
    // is 0, so attr[297], attr[300] and attr[307] are true and their restrictions assign nothing.
    // attr[315] is valueString0, and attr[316] and attr[317] have no value. attr[311]'s
    // restriction overwrites attr[312] with each fetched tuple.
    attr[312].setExpr(
      /* 0 */ new ExprTuple(
        new Expr[]
        {
        /* 0 */ ValueInt.New(0), 
        /* 1 */ ValueString.valueString0, 
        /* 2 */ ValueNothing.valueNothing, 
        /* 3 */ ValueNothing.valueNothing, 
      }));
    attr[312].setObserver(
      /* 311 */ attr[311]);
    // Starts at 1, so its restriction, which needs attr[313] false, does not fire until something
    // sets it false.
    attr[313].setExpr(1);
    // When attr[313] is false, attr[309] is assigned 0 with the flag true, through an ExprIf whose
    // condition is the constant 1.
    attr[313].setRestriction(new Restriction(
      /* 0 */ new ExprNot(
        /* 0 */ new VariableAttr(attr[313])),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprIf(
            /* 0 */ ValueInt.New(1),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ActionAssign(
                attr[309],
                ValueInt.New(0), true),
              }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
        }));
    // The first component of attr[311]. The three negations attr[297], attr[300] and attr[307]
    // read it, so a true value here makes all three restrictions fire.
    attr[314].setExpr(
      /* 0 */ new ExprFirst(
        /* 0 */ new VariableAttr(attr[311])));
    attr[314].setObserver(new AttrRef[]
{
    /* 0 */ attr[307], 
    /* 1 */ attr[300], 
    /* 2 */ attr[297], 
});
    // Components two to four of attr[311] reach attr[296], attr[299] and attr[306] through
    // attr[315], attr[316] and attr[317], one each, as their observer lists show.
    attr[315].setExpr(
      /* 0 */ new ExprSecond(
        /* 0 */ new VariableAttr(attr[311])));
    attr[315].setObserver(
      /* 296 */ attr[296]);
    attr[316].setExpr(
      /* 0 */ new ExprThird(
        /* 0 */ new VariableAttr(attr[311])));
    attr[316].setObserver(
      /* 299 */ attr[299]);
    attr[317].setExpr(
      /* 0 */ new ExprFourth(
        /* 0 */ new VariableAttr(attr[311])));
    attr[317].setObserver(
      /* 306 */ attr[306]);
    // FunUserDef.FormatVerNumber_11 applied to attr[23] and attr[22], in that order. attr[319] has
    // no restriction or observer list here.
    attr[319].setExpr(
      /* 0 */ new ExprFun(
        FunUserDef.FormatVerNumber_11,
        new Expr[]
          {
            /* 0 */ new VariableAttr(attr[23]),
            /* 1 */ new VariableAttr(attr[22]),
          }));
    // No default value; attr[21] is listed as its observer.
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(
      /* 21 */ attr[21]);
    // The sum of attr[367] and five attrs numbered above lastAttrNo 401 (attr[556], attr[652],
    // attr[770], attr[774], attr[818]), added left to right and shown with zero decimals. It is
    // the first term of attr[55].
    attr[323].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprAddDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new ExprAddDouble(
                /* 0 */ new VariableAttr(attr[367]), 
                /* 1 */ new VariableAttr(attr[556])), 
              /* 1 */ new VariableAttr(attr[652])), 
            /* 1 */ new VariableAttr(attr[770])), 
          /* 1 */ new VariableAttr(attr[774])), 
        /* 1 */ new VariableAttr(attr[818])));
    attr[323].setDecimals(0);
    // attr[55] reads attr[323] directly; the second entry is a selection on reference 55, slot 43.
    attr[323].setObserver(new AttrRef[]
{
    /* 0 */ attr[55], 
    /* 1 */ new AttrRefWithSelection(55, 43, 2, 
      /* 0 */ 1), 
});
    // attr[325] and attr[329] have no default. As terms of attr[55] they are added and subtracted
    // respectively, and each lists attr[55] as its observer.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver(
      /* 55 */ attr[55]);
    // Its expression is only ValueNothing; attr[55]'s restriction writes into it. attr[43],
    // attr[20] and selections on reference 115, slots 26 and 333, are notified.
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[]
{
    /* 0 */ attr[43], 
    /* 1 */ new AttrRefWithSelection(115, 26, 2, 
      /* 0 */ 7), 
    /* 2 */ new AttrRefWithSelection(115, 333, 2, 
      /* 0 */ 7), 
    /* 3 */ attr[20], 
});
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setDecimals(0);
    attr[329].setObserver(
      /* 55 */ attr[55]);
    // Yields Cache.c1.s61 when attr[397] has a value and valueString0 otherwise; attr[397] lists
    // it as an observer.
    attr[331].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprAnythingIn(
          /* 0 */ new VariableAttr(attr[397])),
        /* 1 */ Cache.c1.s61,
        /* 2 */ ValueString.valueString0));
    // ValueNothing when attr[8] is 0, matching attr[56]'s empty case. Otherwise it reads slot 327
    // through AttrRefWithIndex(115, 327, 7, attr[57]). With the attr[57] example of predecessor 3,
    // the index passed is 3. When no predecessor exists, attr[57] is ValueNothing and that is what
    // is passed as the index.
    attr[333].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprEqqInt(
          /* 0 */ new VariableAttr(attr[8]), 
          /* 1 */ ValueInt.valueInt0),
        /* 1 */ ValueNothing.valueNothing,
        /* 2 */ new VariableAttr(new AttrRefWithIndex(115, 327, 7, 
          /* 0 */ new VariableAttr(attr[57])))));
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[]
{
    /* 0 */ attr[55], 
    /* 1 */ new AttrRefWithSelection(115, 26, 2, 
      /* 0 */ 7), 
    /* 2 */ attr[20], 
});
    // Only when attr[347] is present and above 0 does it take ExprTrunc1 of attr[347] times
    // Cache.c2.f975; otherwise it is ValueNothing. attr[379] and attr[389] default to the same
    // constant, but this expression reads Cache.c2.f975 directly, so a value entered in those
    // attrs does not change attr[335].
    attr[335].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[347])),
          /* 1 */ new ExprGtDouble(
            /* 0 */ new VariableAttr(attr[347]), 
            /* 1 */ ValueInt.valueInt0)),
        /* 1 */ new ExprTrunc1(
          /* 0 */ new ExprMulDouble(
            /* 0 */ new VariableAttr(attr[347]), 
            /* 1 */ Cache.c2.f975)),
        /* 2 */ ValueNothing.valueNothing));
    attr[335].setDecimals(0);
    attr[335].setObserver(
      /* 367 */ attr[367]);
    // No default value; it enters attr[367] as a plain term.
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(
      /* 367 */ attr[367]);
    // ExprTrunc1 of attr[343] times Cache.c2.f977, without the presence and positivity test that
    // attr[335] applies to its input.
    attr[339].setExpr(
      /* 0 */ new ExprTrunc1(
        /* 0 */ new ExprMulDouble(
          /* 0 */ new VariableAttr(attr[343]), 
          /* 1 */ Cache.c2.f977)));
    attr[339].setDecimals(0);
    attr[339].setObserver(
      /* 367 */ attr[367]);
    // ExprTrunc1 of attr[401] times attr[29]. attr[371] and attr[381] also default to attr[29],
    // but this expression reads attr[29] itself, not those attrs.
    attr[341].setExpr(
      /* 0 */ new ExprTrunc1(
        /* 0 */ new ExprMulDouble(
          /* 0 */ new VariableAttr(attr[401]), 
          /* 1 */ new VariableAttr(attr[29]))));
    attr[341].setDecimals(0);
    attr[341].setObserver(
      /* 367 */ attr[367]);
    // A copy of attr[88] with zero decimals, feeding attr[339] and attr[369].
    attr[343].setExpr(
      /* 0 */ new VariableAttr(attr[88]));
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[]
{
    /* 0 */ attr[369], 
    /* 1 */ attr[339], 
});
    // No default value; it enters attr[369] as a plain term.
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(
      /* 369 */ attr[369]);
    // A copy of attr[90] with zero decimals, feeding attr[335] and attr[369].
    attr[347].setExpr(
      /* 0 */ new VariableAttr(attr[90]));
    attr[347].setDecimals(0);
    attr[347].setObserver(new AttrRef[]
{
    /* 0 */ attr[369], 
    /* 1 */ attr[335], 
});
    // Follows slot 26 of AttrRefWithIndex(0, 26, 7, 1); its restriction checks the value with
    // PnrOk.
    attr[349].setExpr(
      /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 26, 7, 
        /* 0 */ ValueInt.valueInt1)));
    // Fires only while attr[349] is locked and PnrOk rejects it, calling Msg with Cache.c1.s63,
    // s64 and s65. Unlike attr[351] and attr[353], it assigns nothing afterwards, so the value
    // stays. The ExprIf on the constant 1 always takes the message branch.
    attr[349].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprIsLocked(
          /* 0 */ new VariableAttr(attr[349])),
        /* 1 */ new ExprNot(
          /* 0 */ new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ new VariableAttr(attr[349]),
              },
            Cache.c1.ta62))),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprIf(
            /* 0 */ ValueInt.New(1),
            /* 1 */ new ActionList(
              new Expr[]
              {
              /* 0 */ new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]
                  {
                    /* 0 */ Cache.c1.s63,
                    /* 1 */ Cache.c1.s64,
                    /* 2 */ Cache.c1.s65,
                  },
                Cache.c1.ta60),
              }),
            /* 2 */ new ActionList(
              Cache.c1.ea34)),
        }));
    // Follows slot 21, the same AttrRefWithIndex(0, 21, 7, 1) that the date filter in attr[69]'s
    // restriction compares with.
    attr[351].setExpr(
      /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
        /* 0 */ ValueInt.valueInt1)));
    // Fires when attr[351] holds a value that DateOk rejects: Msg runs with Cache.c1.s63, s67 and
    // s68, then attr[351] is set to ValueNothing. An empty value never fires, and once cleared the
    // condition is false, so the message appears once per rejected value.
    attr[351].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprNot(
          /* 0 */ new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ new VariableAttr(attr[351]),
              },
            Cache.c1.ta66)),
        /* 1 */ new ExprAnythingIn(
          /* 0 */ new VariableAttr(attr[351]))),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s63,
                /* 1 */ Cache.c1.s67,
                /* 2 */ Cache.c1.s68,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[351],
            ValueNothing.valueNothing, false),
        }));
    // Forty-one observers, attrs numbered from attr[145] up to attr[756]. attr[353]'s list is the
    // same except that it lacks attr[508].
    attr[351].setObserver(new AttrRef[]
{
    /* 0 */ attr[742], 
    /* 1 */ attr[739], 
    /* 2 */ attr[715], 
    /* 3 */ attr[688], 
    /* 4 */ attr[685], 
    /* 5 */ attr[606], 
    /* 6 */ attr[603], 
    /* 7 */ attr[508], 
    /* 8 */ attr[455], 
    /* 9 */ attr[452], 
    /* 10 */ attr[149], 
    /* 11 */ attr[146], 
    /* 12 */ attr[752], 
    /* 13 */ attr[754], 
    /* 14 */ attr[756], 
    /* 15 */ attr[738], 
    /* 16 */ attr[741], 
    /* 17 */ attr[725], 
    /* 18 */ attr[727], 
    /* 19 */ attr[714], 
    /* 20 */ attr[729], 
    /* 21 */ attr[698], 
    /* 22 */ attr[700], 
    /* 23 */ attr[702], 
    /* 24 */ attr[684], 
    /* 25 */ attr[687], 
    /* 26 */ attr[616], 
    /* 27 */ attr[618], 
    /* 28 */ attr[605], 
    /* 29 */ attr[602], 
    /* 30 */ attr[620], 
    /* 31 */ attr[476], 
    /* 32 */ attr[472], 
    /* 33 */ attr[454], 
    /* 34 */ attr[451], 
    /* 35 */ attr[474], 
    /* 36 */ attr[167], 
    /* 37 */ attr[169], 
    /* 38 */ attr[148], 
    /* 39 */ attr[145], 
    /* 40 */ attr[171], 
});
    // Slot 22, with the same DateOk check, message and clearing as attr[351].
    // evConvertYearPostEval applies ExprYear to this attr.
    attr[353].setExpr(
      /* 0 */ new VariableAttr(new AttrRefWithIndex(0, 22, 7, 
        /* 0 */ ValueInt.valueInt1)));
    attr[353].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprNot(
          /* 0 */ new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ new VariableAttr(attr[353]),
              },
            Cache.c1.ta66)),
        /* 1 */ new ExprAnythingIn(
          /* 0 */ new VariableAttr(attr[353]))),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s63,
                /* 1 */ Cache.c1.s67,
                /* 2 */ Cache.c1.s68,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[353],
            ValueNothing.valueNothing, false),
        }));
    attr[353].setObserver(new AttrRef[]
{
    /* 0 */ attr[742], 
    /* 1 */ attr[739], 
    /* 2 */ attr[715], 
    /* 3 */ attr[688], 
    /* 4 */ attr[685], 
    /* 5 */ attr[606], 
    /* 6 */ attr[603], 
    /* 7 */ attr[455], 
    /* 8 */ attr[452], 
    /* 9 */ attr[149], 
    /* 10 */ attr[146], 
    /* 11 */ attr[752], 
    /* 12 */ attr[754], 
    /* 13 */ attr[756], 
    /* 14 */ attr[738], 
    /* 15 */ attr[741], 
    /* 16 */ attr[725], 
    /* 17 */ attr[727], 
    /* 18 */ attr[714], 
    /* 19 */ attr[729], 
    /* 20 */ attr[698], 
    /* 21 */ attr[700], 
    /* 22 */ attr[702], 
    /* 23 */ attr[684], 
    /* 24 */ attr[687], 
    /* 25 */ attr[616], 
    /* 26 */ attr[618], 
    /* 27 */ attr[605], 
    /* 28 */ attr[602], 
    /* 29 */ attr[620], 
    /* 30 */ attr[476], 
    /* 31 */ attr[472], 
    /* 32 */ attr[454], 
    /* 33 */ attr[451], 
    /* 34 */ attr[474], 
    /* 35 */ attr[167], 
    /* 36 */ attr[169], 
    /* 37 */ attr[148], 
    /* 38 */ attr[145], 
    /* 39 */ attr[171], 
});
    // Like attr[337], it has no default and enters attr[367] as a plain term.
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(
      /* 367 */ attr[367]);
    // Shows attr[86] only when it is above 0, so a count of 0 becomes ValueNothing and 4 stays 4.
    // attr[361] and attr[365] do the same for attr[89] and attr[91], and attr[359] and attr[363]
    // between them start empty.
    attr[357].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprGtInt(
          /* 0 */ new VariableAttr(attr[86]), 
          /* 1 */ ValueInt.valueInt0),
        /* 1 */ new VariableAttr(attr[86]),
        /* 2 */ ValueNothing.valueNothing));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprGtInt(
          /* 0 */ new VariableAttr(attr[89]), 
          /* 1 */ ValueInt.valueInt0),
        /* 1 */ new VariableAttr(attr[89]),
        /* 2 */ ValueNothing.valueNothing));
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(
      /* 0 */ new ExprIf(
        /* 0 */ new ExprGtInt(
          /* 0 */ new VariableAttr(attr[91]), 
          /* 1 */ ValueInt.valueInt0),
        /* 1 */ new VariableAttr(attr[91]),
        /* 2 */ ValueNothing.valueNothing));
    // attr[341] + attr[355] + attr[339] + attr[337] + attr[335], shown with zero decimals;
    // attr[323] adds the result. Example: 341 = 500, 339 = 120 and 335 = 80, with 355 and 337 at
    // 0, give 700.
    attr[367].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprAddDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new VariableAttr(attr[341]), 
              /* 1 */ new VariableAttr(attr[355])), 
            /* 1 */ new VariableAttr(attr[339])), 
          /* 1 */ new VariableAttr(attr[337])), 
        /* 1 */ new VariableAttr(attr[335])));
    attr[367].setDecimals(0);
    attr[367].setObserver(
      /* 323 */ attr[323]);
    // attr[401] + attr[399] + attr[343] + attr[345] + attr[347]. Through those copies this is
    // attr[84] + attr[88] + attr[90], plus two terms that have no default. Example: 84 = 1000, 88
    // = 300 and 90 = 200 give 1500 when the other two are 0.
    attr[369].setExpr(
      /* 0 */ new ExprAddDouble(
        /* 0 */ new ExprAddDouble(
          /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
              /* 0 */ new VariableAttr(attr[401]), 
              /* 1 */ new VariableAttr(attr[399])), 
            /* 1 */ new VariableAttr(attr[343])), 
          /* 1 */ new VariableAttr(attr[345])), 
        /* 1 */ new VariableAttr(attr[347])));
    attr[369].setDecimals(0);
    // Defaults to attr[29], with five decimals.
    attr[371].setExpr(
      /* 0 */ new VariableAttr(attr[29]));
    attr[371].setDecimals(5);
    // Caps the value. When it is present and greater than Cache.c1.f238, Msg runs with
    // Cache.c1.s239, s240 and valueString0, and the value is set to Cache.c1.f238 itself, which no
    // longer exceeds the cap, so the restriction does not fire again. ExprNot(ValueInt.New(0))
    // makes the first conjunct a constant. attr[373] through attr[389] repeat this block, each for
    // its own attr.
    attr[371].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[371]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[371]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[371],
            Cache.c1.f238, false),
        }));
    // Empty by default, with the same cap and message as attr[371].
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setDecimals(5);
    attr[373].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[373]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[373]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[373],
            Cache.c1.f238, false),
        }));
    // Defaults to attr[30]; attr[385] has the same default and the same cap.
    attr[375].setExpr(
      /* 0 */ new VariableAttr(attr[30]));
    attr[375].setDecimals(5);
    attr[375].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[375]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[375]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[375],
            Cache.c1.f238, false),
        }));
    // Six decimals instead of five; attr[387] matches it, and both start empty.
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setDecimals(6);
    attr[377].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[377]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[377]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[377],
            Cache.c1.f238, false),
        }));
    // Defaults to Cache.c2.f975, the factor attr[335] multiplies by. attr[389] has the same
    // default.
    attr[379].setExpr(
      /* 0 */ Cache.c2.f975);
    attr[379].setDecimals(5);
    attr[379].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[379]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[379]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[379],
            Cache.c1.f238, false),
        }));
    // Repeats attr[371]: it defaults to attr[29], has five decimals and the same cap.
    attr[381].setExpr(
      /* 0 */ new VariableAttr(attr[29]));
    attr[381].setDecimals(5);
    attr[381].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[381]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[381]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[381],
            Cache.c1.f238, false),
        }));
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(5);
    attr[383].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[383]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[383]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[383],
            Cache.c1.f238, false),
        }));
    attr[385].setExpr(
      /* 0 */ new VariableAttr(attr[30]));
    attr[385].setDecimals(5);
    attr[385].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[385]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[385]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[385],
            Cache.c1.f238, false),
        }));
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(6);
    attr[387].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[387]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[387]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[387],
            Cache.c1.f238, false),
        }));
    attr[389].setExpr(
      /* 0 */ Cache.c2.f975);
    attr[389].setDecimals(5);
    attr[389].setRestriction(new Restriction(
      /* 0 */ new ExprAndBool(
        /* 0 */ new ExprAndBool(
          /* 0 */ new ExprNot(
            /* 0 */ ValueInt.New(0)),
          /* 1 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[389]))),
        /* 1 */ new ExprGtDouble(
          /* 0 */ new VariableAttr(attr[389]), 
          /* 1 */ Cache.c1.f238)),
        /* 1 */ new Expr[]
          {
          /* 0 */ new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
              {
                /* 0 */ Cache.c1.s239,
                /* 1 */ Cache.c1.s240,
                /* 2 */ ValueString.valueString0,
              },
            Cache.c1.ta60),
          /* 1 */ new ActionAssign(
            attr[389],
            Cache.c1.f238, false),
        }));
    // A copy of attr[85] with zero decimals.
    attr[391].setExpr(
      /* 0 */ new VariableAttr(attr[85]));
    attr[391].setDecimals(0);
    // A copy of attr[87], the s945 count.
    attr[393].setExpr(
      /* 0 */ new VariableAttr(attr[87]));
    // attr[86] minus attr[87]; with attr[86] = 5 and attr[87] = 2 this gives 3.
    attr[395].setExpr(
      /* 0 */ new ExprSubInt(
        /* 0 */ new VariableAttr(attr[86]), 
        /* 1 */ new VariableAttr(attr[87])));
    // attr[84] minus attr[85], shown with zero decimals. Example: 10000 − 1650 = 8350. attr[331]
    // switches its text on whether this has a value.
    attr[397].setExpr(
      /* 0 */ new ExprSubDouble(
        /* 0 */ new VariableAttr(attr[84]), 
        /* 1 */ new VariableAttr(attr[85])));
    attr[397].setDecimals(0);
    attr[397].setObserver(
      /* 331 */ attr[331]);
    // No default value; it enters attr[369] as a plain term.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(0);
    attr[399].setObserver(
      /* 369 */ attr[369]);
    // A copy of attr[84] with zero decimals, used by attr[341] and attr[369]; attr[84]'s observer
    // list names it.
    attr[401].setExpr(
      /* 0 */ new VariableAttr(attr[84]));
    attr[401].setDecimals(0);
    // After this, subNode[0] and subNode[1] get 47 and 401, the first and last attr numbers this
    // page gives expressions.
    attr[401].setObserver(new AttrRef[]
{
    /* 0 */ attr[369], 
    /* 1 */ attr[341], 
});
    ((Attr)subNode[0]).setExpr(47);
    ((Attr)subNode[1]).setExpr(401);
  }

  /**
   * Only prints the class name to standard output. It sets no name, subNode array or attr range.
   */
  public Page__BBFS08__sid1()
  {
    System.out.println("Loading Page__BBFS08__sid1");
  }

  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets firstAttrNo
   * and lastAttrNo. The String[] constructor does not set those two fields.
   */
  public Page__BBFS08__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The (String[]) cast picks the array constructor over this one; without it a bare null would
    // match both and not compile.
    this(
      formRoot, 
      parentSection, 
      (String[])null, 
      sid);
    this.name = new String[]
      {
        name
      };
    // 47 and 401 are the lowest and highest attr indexes given an expression in buildRef and
    // anothermethod0.
    firstAttrNo = 47;
    lastAttrNo = 401;
  }

  /**
   * Creates all 141 children. The attr number passed to each matches the index that buildRef and
   * anothermethod0 use for it.
   */
  public Page__BBFS08__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Exactly 141 slots, all filled below from 0 to 140. buildRef's loop visits each one, so
    // adding a child means growing this size too.
    subNode = new Section[141];
    // Plain Attrs take number 47 + index for indexes 0..86, so subNode[86] is attr 133. Where a
    // last argument is given, it is the same starting value buildRef sets: 1 for 47 and 52, 2 for
    // 48, and 0 for 58..68 and 70.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 47, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 48, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 49, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 50, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 51, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 53, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 54, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "T", 55, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "Multipellista", 56, Cache.c1.t51);
    // attr 57 has type typeInstanceNo, the same type CreateForm and DeleteForm declare for their
    // results.
    subNode[10] = new Attr(formRoot, this, "Föregående", 57, Type.typeInstanceNo);
    subNode[11] = new Attr(formRoot, this, "Endless1Length", 58, Type.typeInt, 0);
    subNode[12] = new Attr(formRoot, this, "Endless2Length", 59, Type.typeInt, 0);
    subNode[13] = new Attr(formRoot, this, "Endless3Length", 60, Type.typeInt, 0);
    subNode[14] = new Attr(formRoot, this, "Endless1LengthSid2", 61, Type.typeInt, 0);
    subNode[15] = new Attr(formRoot, this, "Endless2LengthSid2", 62, Type.typeInt, 0);
    subNode[16] = new Attr(formRoot, this, "Endless1LengthSid3", 63, Type.typeInt, 0);
    subNode[17] = new Attr(formRoot, this, "Endless1LengthSid4", 64, Type.typeInt, 0);
    subNode[18] = new Attr(formRoot, this, "Endless2LengthSid4", 65, Type.typeInt, 0);
    subNode[19] = new Attr(formRoot, this, "NyEndless1LengthSid3", 66, Type.typeInt, 0);
    subNode[20] = new Attr(formRoot, this, "NyEndless1LengthSid4", 67, Type.typeInt, 0);
    subNode[21] = new Attr(formRoot, this, "NyEndless2LengthSid4", 68, Type.typeInt, 0);
    subNode[22] = new Attr(formRoot, this, "ConversionBFS", 69, Type.typeBool);
    subNode[23] = new Attr(formRoot, this, "Fysiker", 70, Type.typeBool, 0);
    subNode[24] = new Attr(formRoot, this, "ListaPreRadNrEndless1", 71, Cache.c1.t6);
    subNode[25] = new Attr(formRoot, this, "ListaPreRadNrL", 72, Cache.c1.t6);
    subNode[26] = new Attr(formRoot, this, "ListaPreDampFstghL", 73, Cache.c1.t13);
    subNode[27] = new Attr(formRoot, this, "ListaPreDampTaxVardeNyttL", 74, Cache.c1.t0);
    subNode[28] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammaltL", 75, Cache.c1.t0);
    subNode[29] = new Attr(formRoot, this, "ListaPreRadNr", 76, Cache.c1.t6);
    subNode[30] = new Attr(formRoot, this, "ListaPreDampFstgh", 77, Cache.c1.t13);
    subNode[31] = new Attr(formRoot, this, "ListaPreDampTaxVardeNytt", 78, Cache.c1.t0);
    subNode[32] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammalt", 79, Cache.c1.t0);
    subNode[33] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammelTax", 80, Cache.c1.t0);
    subNode[34] = new Attr(formRoot, this, "UppdateraRadNummerListan", 81, Cache.c1.t6);
    subNode[35] = new Attr(formRoot, this, "UppdateringDampFstghListan", 82, Cache.c4.t1736);
    subNode[36] = new Attr(formRoot, this, "UppdateringDampFstghListanL", 83, Cache.c4.t1736);
    subNode[37] = new Attr(formRoot, this, "Fast10", 84, Type.typeCurrency);
    subNode[38] = new Attr(formRoot, this, "Fast10Utland", 85, Type.typeCurrency);
    subNode[39] = new Attr(formRoot, this, "Antal10", 86, Type.typeAmount);
    subNode[40] = new Attr(formRoot, this, "Antal10Utland", 87, Type.typeAmount);
    subNode[41] = new Attr(formRoot, this, "Fast05", 88, Type.typeCurrency);
    subNode[42] = new Attr(formRoot, this, "Antal05", 89, Type.typeAmount);
    subNode[43] = new Attr(formRoot, this, "Fast0", 90, Type.typeCurrency);
    subNode[44] = new Attr(formRoot, this, "Antal0", 91, Type.typeAmount);
    subNode[45] = new Attr(formRoot, this, "SBeloppsListaForrForraAret", 92, Cache.c1.t0);
    subNode[46] = new Attr(formRoot, this, "SVardearListaForrForraAret", 93, Cache.c1.t6);
    subNode[47] = new Attr(formRoot, this, "SBeloppsListaForrForraAretHog", 94, Cache.c1.t0);
    subNode[48] = new Attr(formRoot, this, "SBeloppsListaForrForraAretLag", 95, Cache.c1.t0);
    subNode[49] = new Attr(formRoot, this, "SBeloppsListaForrForraAret0", 96, Cache.c1.t0);
    subNode[50] = new Attr(formRoot, this, "SBeloppsListaForraAret", 97, Cache.c1.t0);
    subNode[51] = new Attr(formRoot, this, "SVardearListaForraAret", 98, Cache.c1.t6);
    subNode[52] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 99, Cache.c1.t0);
    subNode[53] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 100, Cache.c1.t0);
    subNode[54] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 101, Cache.c1.t0);
    subNode[55] = new Attr(formRoot, this, "SBeloppsListaAret", 102, Cache.c1.t0);
    subNode[56] = new Attr(formRoot, this, "SVardearListaAret", 103, Cache.c1.t6);
    subNode[57] = new Attr(formRoot, this, "SBeloppsListaAretHog", 104, Cache.c1.t0);
    subNode[58] = new Attr(formRoot, this, "SBeloppsListaAretLag", 105, Cache.c1.t0);
    subNode[59] = new Attr(formRoot, this, "SBeloppsListaAret0", 106, Cache.c1.t0);
    subNode[60] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 107, Cache.c1.t0);
    subNode[61] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 108, Cache.c1.t0);
    subNode[62] = new Attr(formRoot, this, "TBeloppsListaAretHog", 109, Cache.c1.t0);
    subNode[63] = new Attr(formRoot, this, "LBeloppsListaForrForraAret", 110, Cache.c1.t0);
    subNode[64] = new Attr(formRoot, this, "LVardearListaForrForraAret", 111, Cache.c1.t6);
    subNode[65] = new Attr(formRoot, this, "LBeloppsListaForrForraAretHog", 112, Cache.c1.t0);
    subNode[66] = new Attr(formRoot, this, "LBeloppsListaForrForraAretLag", 113, Cache.c1.t0);
    subNode[67] = new Attr(formRoot, this, "LBeloppsListaForrForraAret0", 114, Cache.c1.t0);
    subNode[68] = new Attr(formRoot, this, "LBeloppsListaForraAret", 115, Cache.c1.t0);
    subNode[69] = new Attr(formRoot, this, "LVardearListaForraAret", 116, Cache.c1.t6);
    subNode[70] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 117, Cache.c1.t0);
    subNode[71] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 118, Cache.c1.t0);
    subNode[72] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 119, Cache.c1.t0);
    subNode[73] = new Attr(formRoot, this, "LBeloppsListaAret", 120, Cache.c1.t0);
    subNode[74] = new Attr(formRoot, this, "LVardearListaAret", 121, Cache.c1.t6);
    subNode[75] = new Attr(formRoot, this, "LBeloppsListaAretHog", 122, Cache.c1.t0);
    subNode[76] = new Attr(formRoot, this, "LBeloppsListaAretLag", 123, Cache.c1.t0);
    subNode[77] = new Attr(formRoot, this, "LBeloppsListaAret0", 124, Cache.c1.t0);
    subNode[78] = new Attr(formRoot, this, "UBeloppsListaForrForraAret", 125, Cache.c1.t0);
    subNode[79] = new Attr(formRoot, this, "UVardearListaForrForraAret", 126, Cache.c1.t6);
    subNode[80] = new Attr(formRoot, this, "UBeloppsListaForrForraAretHog", 127, Cache.c1.t0);
    subNode[81] = new Attr(formRoot, this, "UBeloppsListaForraAret", 128, Cache.c1.t0);
    subNode[82] = new Attr(formRoot, this, "UVardearListaForraAret", 129, Cache.c1.t6);
    subNode[83] = new Attr(formRoot, this, "UBeloppsListaForraAretHog", 130, Cache.c1.t0);
    subNode[84] = new Attr(formRoot, this, "UBeloppsListaAret", 131, Cache.c1.t0);
    subNode[85] = new Attr(formRoot, this, "UVardearListaAret", 132, Cache.c1.t6);
    subNode[86] = new Attr(formRoot, this, "UBeloppsListaAretHog", 133, Cache.c1.t0);
    // The three Endless sections take numbers 134, 208 and 247. The attr numbers up to 285 that
    // lie between them include the columns written by attr[69], attr[81], attr[82] and attr[83].
    // The first field section starts at 286.
    subNode[87] = new Endless__BBFS08__sid1__Endless1(formRoot, this, "Endless1", 134);
    subNode[88] = new Endless__BBFS08__sid1__Endless2(formRoot, this, "Endless2", 208);
    subNode[89] = new Endless__BBFS08__sid1__Endless3(formRoot, this, "Endless3", 247);
    // Field sections take a three-string name array and a number. Each number is followed by the
    // attrs configured in anothermethod0; for example 286 is followed by attr[287] and attr[288],
    // and 289 by attr[290] and attr[291].
    subNode[90] = new Field__Handl_eggare(formRoot, this, new String[]
      {
        "F104",
        "Handläggare",
        "",
      }, 286);
    subNode[91] = new Field__Kontrollerad(formRoot, this, new String[]
      {
        "F105",
        "Kontrollerad",
        "",
      }, 289);
    subNode[92] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]
      {
        "F106",
        "Upprättad",
        "",
      }, 292);
    // Four field constructors take an extra trailing 0: those numbered 295, 298, 305 and 308.
    subNode[93] = new Field__UnlockOnDisabledString(formRoot, this, new String[]
      {
        "F107",
        "Kontonamn",
        "",
      }, 295, 0);
    subNode[94] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
      {
        "F108",
        "IBSaldobalans",
        "",
      }, 298, 0);
    // Fields named by a Cache.c1 entry instead of a literal array use the same numbering. 301 is
    // followed by attr[302], the attr[306] − attr[299] difference.
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 301);
    subNode[96] = new Field__StandardString(formRoot, this, new String[]
      {
        "F11",
        "Företagsnamn",
        "",
      }, 303);
    subNode[97] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
      {
        "F110",
        "UBSaldobalans",
        "",
      }, 305, 0);
    // Number 308 is followed by attr[309]..attr[317], the chain around GetSaldobalansList,
    // GetSaldobalans and the cached tuple in attr[312].
    subNode[98] = new Field__AccountNrAmount(formRoot, this, new String[]
      {
        "F111",
        "Kontonr",
        "",
      }, 308, 0);
    subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f367, 318);
    subNode[100] = new Field__EnclNoList(formRoot, this, new String[]
      {
        "F113",
        "Bilaga",
        "",
      }, 320);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 322);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 324);
    subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]
      {
        "F116",
        "Bilagesaldo",
        "",
      }, 326);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 328);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f373, 330);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 332);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 334);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 336);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 338);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 340);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 342);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 344);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 346);
    // Number 348 is followed by attr[349], whose restriction checks the value with PnrOk.
    subNode[114] = new Field__StandardSSN(formRoot, this, new String[]
      {
        "F21",
        "Orgnr",
        "",
      }, 348);
    // Numbers 350 and 352 are followed by attr[351] and attr[353], the two date attrs with DateOk
    // checks.
    subNode[115] = new Field__StandardDate(formRoot, this, new String[]
      {
        "F22",
        "RäkårStart",
        "",
      }, 350);
    subNode[116] = new Field__StandardDate(formRoot, this, new String[]
      {
        "F23",
        "RäkårSlut",
        "",
      }, 352);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 354);
    subNode[118] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 356);
    subNode[119] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 358);
    subNode[120] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 360);
    subNode[121] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 362);
    subNode[122] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 364);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 366);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 368);
    subNode[125] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 370);
    subNode[126] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 372);
    subNode[127] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 374);
    subNode[128] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 376);
    subNode[129] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 378);
    subNode[130] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 380);
    subNode[131] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 382);
    subNode[132] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 384);
    subNode[133] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 386);
    subNode[134] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 388);
    subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 390);
    subNode[136] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 392);
    subNode[137] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 394);
    subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 396);
    subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 398);
    // subNode[140], numbered 400, is the last child. attr[401], the copy of attr[84], follows it
    // and equals lastAttrNo.
    subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 400);
  }


}
