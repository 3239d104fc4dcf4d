/*
 * Configures one form page. The constructors create its 95 child sections, each with its first
 * attr number. buildRef, continued in anothermethod0, then attaches three event handlers and the
 * formulas, restrictions and observer lists of the page's own attrs, which it addresses by
 * absolute number in formRoot.attr. Three shapes recur: text fields that show one of two
 * alternative attrs picked by AttrRefWithIndex(0, 43, 7, 1); currency sums over a forall on
 * attr[56] and attr[58], each with a latch that restores it when attr[66] turns true; and running
 * totals built from those sums. evConvertYear moves each source value to a paired attr, and the
 * paired attrs feed a parallel set of totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Attr numbers join the two halves of this class. Each child constructor receives a first number,
 * and buildRef configures the attrs that lie in the gaps between consecutive numbers, such as 656
 * to 659 between the currency field at 655 and the string field at 660. The literal indices in
 * buildRef, anothermethod0 and the event handlers are written against these constructor numbers,
 * so a change to the child list has to be matched there.
 */
public class Page__BNOT27__sid1
extends Page
{
   /**
    * The steps run in a fixed order: initSubNodeHash first, then the base Page.buildRef only while
    * buildRef_hasBeenCalled is false, then buildRef on every child, and only after that this
    * page's own handlers and formulas. Several formulas here read attrs whose numbers fall inside
    * child ranges, such as attr[97], which lies between Saldo_1's 71 and Saldo_10's 109. Assigning
    * eventHandler replaces the whole array, so any handlers that Page.buildRef left there do not
    * survive.
    */
   public final void buildRef() 
   { 
      // attr is the form-wide table taken from formRoot, the same object the constructor hands to
      // every child. Each attr[n] below is a literal absolute index into it, not an offset from
      // this page's first number.
      final  Attr[] attr = formRoot.attr; 
      final  Section[] node = formRoot.node; 
      initSubNodeHash(); 
      // Only the base call is guarded. A repeated buildRef still rebuilds every child, replaces
      // the handler array, and calls setExpr, setRestriction and setObserver again on every attr
      // configured below and in anothermethod0.
      if (buildRef_hasBeenCalled == false)
         super.buildRef(); 
      // Children build in constructor order: the ten fixed Attrs, then the H_emtaBilaga and
      // KopplaRad groups, then the Saldo groups in lexical name order (Saldo_1, Saldo_10 to
      // Saldo_15, Saldo_2 to Saldo_9), then the two Endless sections, and last the fields from 655
      // on.
      for (int i = 0; i < subNode.length; i++) 
      { 
         subNode[i].buildRef(); 
      }

      // evBilageklarmarkering, declared with one Bool type, assigns VariableLocal(0) to attr[11]
      // only when ExprNeqInt finds the two different; otherwise it runs Cache.c1.ea34, so an
      // unchanged value causes no assignment. evKonverteraKontoplan works on offsets 20 and 21 of
      // all 15 Saldo groups, in Saldo_1 to Saldo_15 order. It first gives every offset-20 attr the
      // flagged 0 (91 for Saldo_1 at 71, 357 for Saldo_2 at 337, up to 319 for Saldo_15 at 299).
      // Only then does it pass each offset-21 attr (92, 358 ... 320) through the
      // KonverteraKontoplan external function, writing the result back into that same attr.
      eventHandler = 
         new EventHandler[] { 
            new EventHandler("evBilageklarmarkering", 
               new Type[] { Type.typeBool }, 
               1, 
               new Expr[] { 
                  new ExprIf(
                     new ExprNeqInt(
                        new VariableAttr(attr[11]), 
                        new VariableLocal(0)), 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[11], new VariableLocal(0), false)
                        }), 
                     new ActionList(
                        Cache.c1.ea34))
               }), 
            new EventHandler("evKonverteraKontoplan", 
               null, 
               0, 
               new Expr[] { 
                  new ActionAssign(attr[91], ValueInt.New(0), true), 
                  new ActionAssign(attr[357], ValueInt.New(0), true), 
                  new ActionAssign(attr[395], ValueInt.New(0), true), 
                  new ActionAssign(attr[433], ValueInt.New(0), true), 
                  new ActionAssign(attr[471], ValueInt.New(0), true), 
                  new ActionAssign(attr[509], ValueInt.New(0), true), 
                  new ActionAssign(attr[547], ValueInt.New(0), true), 
                  new ActionAssign(attr[585], ValueInt.New(0), true), 
                  new ActionAssign(attr[623], ValueInt.New(0), true), 
                  new ActionAssign(attr[129], ValueInt.New(0), true), 
                  new ActionAssign(attr[167], ValueInt.New(0), true), 
                  new ActionAssign(attr[205], ValueInt.New(0), true), 
                  new ActionAssign(attr[243], ValueInt.New(0), true), 
                  new ActionAssign(attr[281], ValueInt.New(0), true), 
                  new ActionAssign(attr[319], ValueInt.New(0), true), 
                  new ActionAssign(
                     attr[92], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[92])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[358], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[358])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[396], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[396])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[434], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[434])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[472], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[472])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[510], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[510])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[548], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[548])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[586], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[586])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[624], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[624])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[130], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[130])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[168], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[168])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[206], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[206])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[244], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[244])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[282], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[282])
                        }, 
                        Cache.c1.ta54), false), 
                  new ActionAssign(
                     attr[320], 
                     new ExprExtFun(
                        "KonverteraKontoplan", 
                        Cache.c1.t6, 
                        new Expr[] { 
                           new VariableAttr(attr[320])
                        }, 
                        Cache.c1.ta54), false)
               }), 
            new EventHandler("evConvertYear", 
               null, 
               0, 
               new Expr[] { 
                  new ActionAssign(attr[692], new VariableAttr(attr[656]), false), 
                  new ActionAssign(attr[656], ValueInt.New(0), true), 
                  new ActionAssign(attr[746], new VariableAttr(attr[741]), false), 
                  new ActionAssign(attr[741], ValueInt.New(0), true), 
                  new ActionAssign(attr[782], new VariableAttr(attr[777]), false), 
                  new ActionAssign(attr[777], ValueInt.New(0), true), 
                  new ActionAssign(attr[828], new VariableAttr(attr[823]), false), 
                  new ActionAssign(attr[823], ValueInt.New(0), true), 
                  new ActionAssign(attr[880], new VariableAttr(attr[878]), false), 
                  new ActionAssign(attr[878], ValueInt.New(0), true), 
                  new ActionAssign(attr[684], new VariableAttr(attr[682]), false), 
                  new ActionAssign(attr[682], ValueInt.New(0), true), 
                  new ActionAssign(attr[697], new VariableAttr(attr[690]), false), 
                  new ActionAssign(attr[690], ValueInt.New(0), true), 
                  new ActionAssign(attr[705], new VariableAttr(attr[703]), false), 
                  new ActionAssign(attr[703], ValueInt.New(0), true), 
                  new ActionAssign(attr[713], new VariableAttr(attr[711]), false), 
                  new ActionAssign(attr[711], ValueInt.New(0), true), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[97])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[89]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[79], new VariableAttr(attr[78]), false), 
                           new ActionAssign(attr[78], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[102], new VariableLocal(0), false), 
                                    new ActionAssign(attr[104], new VariableLocal(0), false), 
                                    new ActionAssign(attr[99], ValueInt.New(0), true), 
                                    new ActionAssign(attr[97], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[363])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[355]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[345], new VariableAttr(attr[344]), false), 
                           new ActionAssign(attr[344], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[368], new VariableLocal(0), false), 
                                    new ActionAssign(attr[370], new VariableLocal(0), false), 
                                    new ActionAssign(attr[365], ValueInt.New(0), true), 
                                    new ActionAssign(attr[363], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[401])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[393]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[383], new VariableAttr(attr[382]), false), 
                           new ActionAssign(attr[382], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[406], new VariableLocal(0), false), 
                                    new ActionAssign(attr[408], new VariableLocal(0), false), 
                                    new ActionAssign(attr[403], ValueInt.New(0), true), 
                                    new ActionAssign(attr[401], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[442])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[431]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[421], new VariableAttr(attr[420]), false), 
                           new ActionAssign(attr[420], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[447], new VariableLocal(0), false), 
                                    new ActionAssign(attr[449], new VariableLocal(0), false), 
                                    new ActionAssign(attr[444], ValueInt.New(0), true), 
                                    new ActionAssign(attr[442], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[480])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[469]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[459], new VariableAttr(attr[458]), false), 
                           new ActionAssign(attr[458], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[485], new VariableLocal(0), false), 
                                    new ActionAssign(attr[487], new VariableLocal(0), false), 
                                    new ActionAssign(attr[482], ValueInt.New(0), true), 
                                    new ActionAssign(attr[480], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[518])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[507]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[497], new VariableAttr(attr[496]), false), 
                           new ActionAssign(attr[496], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[523], new VariableLocal(0), false), 
                                    new ActionAssign(attr[525], new VariableLocal(0), false), 
                                    new ActionAssign(attr[520], ValueInt.New(0), true), 
                                    new ActionAssign(attr[518], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[553])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[545]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[535], new VariableAttr(attr[534]), false), 
                           new ActionAssign(attr[534], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[558], new VariableLocal(0), false), 
                                    new ActionAssign(attr[560], new VariableLocal(0), false), 
                                    new ActionAssign(attr[555], ValueInt.New(0), true), 
                                    new ActionAssign(attr[553], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[591])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[583]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[573], new VariableAttr(attr[572]), false), 
                           new ActionAssign(attr[572], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[596], new VariableLocal(0), false), 
                                    new ActionAssign(attr[598], new VariableLocal(0), false), 
                                    new ActionAssign(attr[593], ValueInt.New(0), true), 
                                    new ActionAssign(attr[591], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[629])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[621]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[611], new VariableAttr(attr[610]), false), 
                           new ActionAssign(attr[610], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[634], new VariableLocal(0), false), 
                                    new ActionAssign(attr[636], new VariableLocal(0), false), 
                                    new ActionAssign(attr[631], ValueInt.New(0), true), 
                                    new ActionAssign(attr[629], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[135])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[127]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[117], new VariableAttr(attr[116]), false), 
                           new ActionAssign(attr[116], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[140], new VariableLocal(0), false), 
                                    new ActionAssign(attr[142], new VariableLocal(0), false), 
                                    new ActionAssign(attr[137], ValueInt.New(0), true), 
                                    new ActionAssign(attr[135], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[173])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[165]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[155], new VariableAttr(attr[154]), false), 
                           new ActionAssign(attr[154], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[178], new VariableLocal(0), false), 
                                    new ActionAssign(attr[180], new VariableLocal(0), false), 
                                    new ActionAssign(attr[175], ValueInt.New(0), true), 
                                    new ActionAssign(attr[173], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[211])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[203]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[193], new VariableAttr(attr[192]), false), 
                           new ActionAssign(attr[192], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[216], new VariableLocal(0), false), 
                                    new ActionAssign(attr[218], new VariableLocal(0), false), 
                                    new ActionAssign(attr[213], ValueInt.New(0), true), 
                                    new ActionAssign(attr[211], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[252])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[241]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[231], new VariableAttr(attr[230]), false), 
                           new ActionAssign(attr[230], ValueInt.New(1), false), 
                            new ExprIf(
                               new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[257], new VariableLocal(0), false), 
                                    new ActionAssign(attr[259], new VariableLocal(0), false), 
                                    new ActionAssign(attr[254], ValueInt.New(0), true), 
                                    new ActionAssign(attr[252], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[287])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[279]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[269], new VariableAttr(attr[268]), false), 
                           new ActionAssign(attr[268], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[292], new VariableLocal(0), false), 
                                    new ActionAssign(attr[294], new VariableLocal(0), false), 
                                    new ActionAssign(attr[289], ValueInt.New(0), true), 
                                    new ActionAssign(attr[287], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        })), 
                  new ExprLocBind(
                     new LocBind[] { 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[325])), 
                        new LocBind(
                           0, 
                           new VariableAttr(attr[317]))
                     }, 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[307], new VariableAttr(attr[306]), false), 
                           new ActionAssign(attr[306], ValueInt.New(1), false), 
                           new ExprIf(
                              new ExprNot(
                                 new VariableLocal(1)), 
                              new ActionList(
                                 new Expr[] { 
                                    new ActionAssign(attr[330], new VariableLocal(0), false), 
                                    new ActionAssign(attr[332], new VariableLocal(0), false), 
                                    new ActionAssign(attr[327], ValueInt.New(0), true), 
                                    new ActionAssign(attr[325], ValueInt.New(0), true)
                                 }), 
                              new ActionList(
                                 Cache.c1.ea34))
                        }))
               })
         }; 
      // The constructor builds numbers 41 and 42 as the FirstAttrNo and LastAttrNo Attrs with the
      // extra values 1 and 2, which these two calls repeat. anothermethod0 ends by calling setExpr
      // again on subNode[0] and subNode[1], the Attrs built at 41 and 42. That later call passes
      // 41 and 880, the numbers the String-name constructor stores in firstAttrNo and lastAttrNo.
      attr[41].setExpr(1); 
      attr[42].setExpr(2); 
      // Numbers 43, 44 and 45 were built as PageIsVisible and PageIsFocused (both Bool) and
      // CurrField (Int). All three start as ValueNothing and get no formula, restriction or
      // observer in this file.
      attr[43].setExpr(ValueNothing.valueNothing); 
      attr[44].setExpr(ValueNothing.valueNothing); 
      attr[45].setExpr(ValueNothing.valueNothing); 
      // Number 46 is the nr Attr, typed by TypeUserDef.tPAGENO() and built with the extra value 1,
      // the same value given here.
      attr[46].setExpr(1); 
      // FieldNotes (47) starts as an ExprList with no members rather than as ValueNothing, unlike
      // KontoExists (48) set just after it.
      attr[47].setExpr(new ExprList(new Expr[] { 
         })); 
      attr[48].setExpr(ValueNothing.valueNothing); 
      // KontoFields (49) and ExcludedTemplateFields (50) were built with the same type,
      // Cache.c1.t50, and both receive constant lists: 15 Cache entries here and 18 members below.
      // Neither list reads another attr, and neither attr gets an observer list in this file.
      attr[49].setExpr(
         new ExprList(
            new Expr[] { 
               Cache.c5.i2383, 
               Cache.c1.i461, 
               Cache.c2.i657, 
               Cache.c2.i658, 
               Cache.c1.i456, 
               Cache.c1.i458, 
               Cache.c1.i460, 
               Cache.c1.i462, 
               Cache.c2.i533, 
               Cache.c2.i517, 
               Cache.c2.i534, 
               Cache.c2.i522, 
               Cache.c4.i1876, 
               Cache.c3.i1209, 
               Cache.c2.i666
            })); 
      // The first member of this list is the literal ValueInt.valueInt10 rather than a Cache
      // entry. The remaining 17 come from Cache.c1 to Cache.c5, as the members of the KontoFields
      // list do.
      attr[50].setExpr(
         new ExprList(
            new Expr[] { 
               ValueInt.valueInt10, 
               Cache.c2.i628, 
               Cache.c5.i2186, 
               Cache.c2.i967, 
               Cache.c2.i502, 
               Cache.c1.i454, 
               Cache.c2.i649, 
               Cache.c2.i613, 
               Cache.c4.i1875, 
               Cache.c5.i2384, 
               Cache.c2.i664, 
               Cache.c1.i481, 
               Cache.c1.i305, 
               Cache.c2.i653, 
               Cache.c2.i636, 
               Cache.c1.i488, 
               Cache.c1.i459, 
               Cache.c4.i1742
            })); 
      // The forall steps over attr[56] and attr[58]. A step whose VariableLocal(0) matches
      // Cache.c7.s3104 under ExprEqqString yields the sum of AttrRefWithIndex(33, 847, 5, local 1)
      // minus the sum of AttrRefWithIndex(33, 902, 5, local 1); every other step yields
      // ValueNothing. ExprSum then totals the steps, so two matching steps giving 300 − 100 and 50
      // − 20 make attr[656] 230. The currency field built at 655 is followed by this attr and its
      // latch helpers, 657 to 659.
      attr[656].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSubDouble(
                     new ExprSum(
                        new VariableAttr(
                           new AttrRefWithIndex(33, 847, 5, new VariableLocal(1)))), 
                     new ExprSum(
                        new VariableAttr(
                           new AttrRefWithIndex(33, 902, 5, new VariableLocal(1))))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      // Every currency sum, input and total on this page gets zero decimals; only the length attrs
      // 670 and 844 do not.
      attr[656].setDecimals(0); 
      // Among these observers, 771 tests attr[656] with ExprAnythingIn, 733 adds it, and 657's
      // restrictions compare, copy and overwrite it. attr[38] recurs in many observer lists on
      // this page but is read by no formula in this file.
      attr[656].setObserver(
         new AttrRef[] { 
            attr[771], 
            attr[657], 
            attr[38], 
            attr[733]
         }); 
      // attr[657] mirrors attr[66] and serves as the switch for the three restrictions below.
      // attr[658] holds the saved copy of attr[656], and attr[659] is the latch that the three
      // restrictions share.
      attr[657].setExpr(new VariableAttr(attr[66])); 
      // Trace, with the latch attr[659] at 0. When attr[657] turns false, the first restriction
      // gives attr[656] the flagged 0 and sets the latch to 1, so it cannot fire again until the
      // latch clears. While attr[657] stays false, the second copies attr[656] into attr[658]
      // whenever the two differ as doubles, say at 400. When attr[657] turns true with the latch
      // at 1, the third gives attr[656] the flagged 1, then 658's 400, then clears the latch. The
      // restore therefore runs once per false-to-true change, and the saved value is the last
      // assignment attr[656] receives.
      attr[657].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[657])), 
                  new ExprNot(
                     new VariableAttr(attr[659]))), 
               new Expr[] { 
                  new ActionAssign(attr[656], ValueInt.New(0), true), 
                  new ActionAssign(attr[659], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[658]), 
                     new VariableAttr(attr[656])), 
                  new ExprNot(
                     new VariableAttr(attr[657]))), 
               new Expr[] { 
                  new ActionAssign(attr[658], new VariableAttr(attr[656]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[657]), 
                  new VariableAttr(attr[659])), 
               new Expr[] { 
                  new ActionAssign(attr[656], ValueInt.New(1), true), 
                  new ActionAssign(attr[656], new VariableAttr(attr[658]), false), 
                  new ActionAssign(attr[659], ValueInt.New(0), false)
               })
         }); 
      // attr[658] starts as ValueNothing, so the first pass with attr[657] false finds it unequal
      // to attr[656] and takes a copy. 657's restrictions are its only readers, which matches its
      // single observer.
      attr[658].setExpr(ValueNothing.valueNothing); 
      attr[658].setObserver(attr[657]); 
      // The latch starts at 0. The clear restriction on attr[657] can fire on the first false
      // pass, but the restore restriction, which needs the latch at 1, cannot fire before that.
      attr[659].setExpr(0); 
      attr[659].setObserver(
         new AttrRef[] { 
            attr[657]
         }); 
      // attr[29] picks which indexed entry feeds attr[661]: AttrRefWithIndex(146, 21, 7, 1) when
      // true, (146, 19, 7, 1) when false. The string field built at 660 is followed by this one
      // attr.
      attr[661].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(
               new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), 
            new VariableAttr(
               new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)))); 
      // The same test on attr[29] as attr[661], but with no fallback: when attr[29] is false,
      // attr[663] is ValueNothing instead of another indexed entry.
      attr[663].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(
               new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing)); 
      // attr[665] shows attr[672] when AttrRefWithIndex(0, 43, 7, 1) is true and attr[671]
      // otherwise. Every switched field below uses this same test. Its restriction uses it too, so
      // an entry goes to the attr being shown.
      attr[665].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[672]), 
            new VariableAttr(attr[671]))); 
      // This restriction fires when IsEvalOn(1) holds and attr[665] is locked. It moves the
      // current text into whichever of 671 and 672 the same AttrRefWithIndex(0, 43, ...) test
      // selects, and only then gives attr[665] the flagged 0. In the other order it would move the
      // value that assignment leaves instead of the entry. Every switched field from 678 to 874
      // repeats this restriction with its own numbers.
      attr[665].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[665]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[672], new VariableAttr(attr[665]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[671], new VariableAttr(attr[665]), false)
                     })), 
               new ActionAssign(attr[665], ValueInt.New(0), true)
            })); 
      // attr[670] reads attr[665] through ExprStringLength. attr[666], also listed, is the guard
      // over 671 and 672, the two attrs that attr[665] chooses between.
      attr[665].setObserver(
         new AttrRef[] { 
            attr[670], 
            attr[666], 
            attr[38]
         }); 
      // attr[666] mirrors the same attr[66] as attr[657]. The text guard here and the number
      // latches of all eight currency fields therefore follow one source.
      attr[666].setExpr(new VariableAttr(attr[66])); 
      // attr[666] mirrors attr[66] as attr[657] does, but guards text. While the flag is false,
      // attr[667] and attr[668] keep copies of attr[671] and attr[672], compared as strings, and attr[669]
      // is the latch. On the first false pass, both 671 and 672 get the flagged 0.
      attr[666].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[666])), 
                  new ExprNot(
                     new VariableAttr(attr[669]))), 
               new Expr[] { 
                  new ActionAssign(attr[671], ValueInt.New(0), true), 
                  new ActionAssign(attr[672], ValueInt.New(0), true), 
                  new ActionAssign(attr[669], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqString(
                     new VariableAttr(attr[667]), 
                     new VariableAttr(attr[671])), 
                  new ExprNot(
                     new VariableAttr(attr[666]))), 
               new Expr[] { 
                  new ActionAssign(attr[667], new VariableAttr(attr[671]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqString(
                     new VariableAttr(attr[668]), 
                     new VariableAttr(attr[672])), 
                  new ExprNot(
                     new VariableAttr(attr[666]))), 
               new Expr[] { 
                  new ActionAssign(attr[668], new VariableAttr(attr[672]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[666]), 
                  new VariableAttr(attr[669])), 
               new Expr[] { 
                  new ExprIf(
                     new ExprExtFun(
                        "IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] { 
                           ValueInt.New(1)
                        }, 
                        Cache.c1.ta44), 
                     new ActionList(
                        new Expr[] { 
                           new ActionAssign(attr[671], new VariableAttr(attr[667]), false), 
                           new ActionAssign(attr[672], new VariableAttr(attr[668]), false)
                        }), 
                     new ActionList(
                        Cache.c1.ea34)), 
                  new ActionAssign(attr[669], ValueInt.New(0), false)
               })
         }); 
      // attr[667] and attr[668] start as ValueNothing. The first pass with attr[666] false
      // therefore finds both unequal to 671 and 672 under ExprNeqString, and takes the copies.
      // Only 666's restrictions read these two, and each has 666 as its sole observer.
      attr[667].setExpr(ValueNothing.valueNothing); 
      attr[667].setObserver(attr[666]); 
      attr[668].setExpr(ValueNothing.valueNothing); 
      attr[668].setObserver(attr[666]); 
      // attr[669] starts at 0. This lets 666's first restriction fire on the first false pass, and
      // keeps the restore restriction, which needs 669 set, from firing earlier.
      attr[669].setExpr(0); 
      attr[669].setObserver(
         new AttrRef[] { 
            attr[666]
         }); 
      // attr[670] is the string length of attr[665] plus one: a 12-character text gives 13, and a
      // length of 0 gives 1.
      attr[670].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[665])), 
            ValueInt.valueInt1)); 
      // Two values are bound, then joined into one text. The first is an Implode over the forall
      // on attr[56] and attr[58]. Each step matching Cache.c7.s3104 contributes an inner Implode
      // over a forall on VariableLocal(1), each item giving the AttrRefWithIndex 114 text, then
      // the 760 text, each followed by Cache.c1.s33 unless it equals ValueString.valueString0. The
      // second is the sum of AttrRefWithIndex(33, 890, 5, ...) over steps whose VariableLocal(1)
      // matches s3104. When that sum differs from ValueInt.valueInt0, Cache.c7.s3126, the sum
      // through ExprDouble2String, Cache.c7.s3127 and Cache.c1.s33 precede the joined text;
      // otherwise valueString0 does.
      attr[671].setExpr(
         new ExprLocBind(
            new LocBind[] { 
               new LocBind(
                  0, 
                  new ExprExtFun(
                     "Implode", 
                     Type.typeString, 
                     new Expr[] { 
                        new ExprForall(
                           ValueInt.New(1), 
                           new ExprIf(
                              new ExprEqqString(
                                 new VariableLocal(0), 
                                 Cache.c7.s3104), 
                              new ExprExtFun(
                                 "Implode", 
                                 Type.typeString, 
                                 new Expr[] { 
                                    new ExprForall(
                                       ValueInt.New(1), 
                                       new ExprAddString(
                                          new ExprIf(
                                             new ExprNeqString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 114, 7, new VariableLocal(2))), 
                                                ValueString.valueString0), 
                                             new ExprAddString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 114, 7, new VariableLocal(2))), 
                                                Cache.c1.s33), 
                                             ValueString.valueString0), 
                                          new ExprIf(
                                             new ExprNeqString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 760, 7, new VariableLocal(2))), 
                                                ValueString.valueString0), 
                                             new ExprAddString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 760, 7, new VariableLocal(2))), 
                                                Cache.c1.s33), 
                                             ValueString.valueString0)), 
                                       new VariableLocal(1), 
                                       false)
                                 }, 
                                 Cache.c5.ta2185), 
                              ValueString.valueString0), 
                           new VariableAttr(attr[56]), 
                           new VariableAttr(attr[58]), 
                           false)
                     }, 
                     Cache.c5.ta2185)), 
               new LocBind(
                  0, 
                  new ExprSum(
                     new ExprForall(
                        ValueInt.New(1), 
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(1), 
                              Cache.c7.s3104), 
                           new ExprSum(
                              new VariableAttr(
                                 new AttrRefWithIndex(33, 890, 5, new VariableLocal(2)))), 
                           ValueNothing.valueNothing), 
                        new VariableAttr(attr[56]), 
                        new VariableAttr(attr[58]), 
                        false)))
            }, 
            new ExprAddString(
               new ExprIf(
                  new ExprNeqDouble(
                     new VariableLocal(1), 
                     ValueInt.valueInt0), 
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           Cache.c7.s3126, 
                           new ExprDouble2String(
                              new VariableLocal(1))), 
                        Cache.c7.s3127), 
                     Cache.c1.s33), 
                  ValueString.valueString0), 
               new VariableLocal(0)))); 
      // attr[665] displays this attr when the AttrRefWithIndex(0, 43, 7, 1) test is false, and
      // 666's restrictions copy and restore it, which is why both appear here.
      attr[671].setObserver(new AttrRef[] { attr[665], attr[666] }); 
      // Built exactly like attr[671] except for the two constants around the sum, Cache.c7.s3128
      // and s3129 in place of s3126 and s3127. A change to the joined text or the sum has to be
      // made in both copies, or the two alternatives of attr[665] will differ by more than those
      // constants.
      attr[672].setExpr(
         new ExprLocBind(
            new LocBind[] { 
               new LocBind(
                  0, 
                  new ExprExtFun(
                     "Implode", 
                     Type.typeString, 
                     new Expr[] { 
                        new ExprForall(
                           ValueInt.New(1), 
                           new ExprIf(
                              new ExprEqqString(
                                 new VariableLocal(0), 
                                 Cache.c7.s3104), 
                              new ExprExtFun(
                                 "Implode", 
                                 Type.typeString, 
                                 new Expr[] { 
                                    new ExprForall(
                                       ValueInt.New(1), 
                                       new ExprAddString(
                                          new ExprIf(
                                             new ExprNeqString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 114, 7, new VariableLocal(2))), 
                                                ValueString.valueString0), 
                                             new ExprAddString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 114, 7, new VariableLocal(2))), 
                                                Cache.c1.s33), 
                                             ValueString.valueString0), 
                                          new ExprIf(
                                             new ExprNeqString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 760, 7, new VariableLocal(2))), 
                                                ValueString.valueString0), 
                                             new ExprAddString(
                                                new VariableAttr(
                                                   new AttrRefWithIndex(33, 760, 7, new VariableLocal(2))), 
                                                Cache.c1.s33), 
                                             ValueString.valueString0)), 
                                       new VariableLocal(1), 
                                       false)
                                 }, 
                                 Cache.c5.ta2185), 
                              ValueString.valueString0), 
                           new VariableAttr(attr[56]), 
                           new VariableAttr(attr[58]), 
                           false)
                     }, 
                     Cache.c5.ta2185)), 
               new LocBind(
                  0, 
                  new ExprSum(
                     new ExprForall(
                        ValueInt.New(1), 
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(1), 
                              Cache.c7.s3104), 
                           new ExprSum(
                              new VariableAttr(
                                 new AttrRefWithIndex(33, 890, 5, new VariableLocal(2)))), 
                           ValueNothing.valueNothing), 
                        new VariableAttr(attr[56]), 
                        new VariableAttr(attr[58]), 
                        false)))
            }, 
            new ExprAddString(
               new ExprIf(
                  new ExprNeqDouble(
                     new VariableLocal(1), 
                     ValueInt.valueInt0), 
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           Cache.c7.s3128, 
                           new ExprDouble2String(
                              new VariableLocal(1))), 
                        Cache.c7.s3129), 
                     Cache.c1.s33), 
                  ValueString.valueString0), 
               new VariableLocal(0)))); 
      // The same observer pair as attr[671]: the switch that displays it and the guard that saves
      // and restores it.
      attr[672].setObserver(new AttrRef[] { attr[665], attr[666] }); 
      // Same shape as attr[661], with entry 24 when attr[29] is true and entry 20 when it is
      // false.
      attr[674].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(
               new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), 
            new VariableAttr(
               new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)))); 
      // Like attr[663]: entry 25 when attr[29] is true, ValueNothing otherwise.
      attr[676].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]), 
            new VariableAttr(
               new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing)); 
      // attr[678] is the first plain switched field. Its alternatives, 679 and 680, start as
      // ValueNothing and get no formula. In this file they receive values only from 678's own
      // restriction, which stores the locked entry into whichever one the test selects.
      attr[678].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[680]), 
            new VariableAttr(attr[679]))); 
      attr[678].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[678]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[680], new VariableAttr(attr[678]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[679], new VariableAttr(attr[678]), false)
                     })), 
               new ActionAssign(attr[678], ValueInt.New(0), true)
            })); 
      // Unlike attr[665], no length attr or text guard follows this switch; attr[38] is its sole
      // observer.
      attr[678].setObserver(attr[38]); 
      // Both alternatives list attr[678], the only attr whose expression reads them.
      attr[679].setExpr(ValueNothing.valueNothing); 
      attr[679].setObserver(attr[678]); 
      attr[680].setExpr(ValueNothing.valueNothing); 
      attr[680].setObserver(attr[678]); 
      // attr[682] is an input with no formula and no latch, unlike the sum at 656. evConvertYear
      // copies it into attr[684] and then gives it the flagged 0. attr[733] adds it as its last
      // term, which is why 733 appears in its observer list.
      attr[682].setExpr(ValueNothing.valueNothing); 
      attr[682].setDecimals(0); 
      attr[682].setObserver(
         new AttrRef[] { 
            attr[38], 
            attr[733]
         }); 
      // attr[684] receives 682's value from evConvertYear and is the last term added into
      // attr[735], the total that parallels attr[733].
      attr[684].setExpr(ValueNothing.valueNothing); 
      attr[684].setDecimals(0); 
      attr[684].setObserver(
         new AttrRef[] { 
            attr[735], 
            attr[38]
         }); 
      // The same plain switch as attr[678], here for the string field built at 685, with
      // alternatives 687 and 688 that start as ValueNothing.
      attr[686].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[688]), 
            new VariableAttr(attr[687]))); 
      attr[686].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[686]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[688], new VariableAttr(attr[686]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[687], new VariableAttr(attr[686]), false)
                     })), 
               new ActionAssign(attr[686], ValueInt.New(0), true)
            })); 
      attr[686].setObserver(attr[38]); 
      attr[687].setExpr(ValueNothing.valueNothing); 
      attr[687].setObserver(attr[686]); 
      attr[688].setExpr(ValueNothing.valueNothing); 
      attr[688].setObserver(attr[686]); 
      // attr[690] is an input subtracted in attr[767], which works out to 741 − 442 − 480 + 518 −
      // 690. evConvertYear moves its value to attr[697] and then gives it the flagged 0.
      attr[690].setExpr(ValueNothing.valueNothing); 
      attr[690].setDecimals(0); 
      attr[690].setObserver(
         new AttrRef[] { 
            attr[38], 
            attr[767]
         }); 
      // The same forall sum as attr[656], over fields 835 and 887 instead of 847 and 902.
      // evConvertYear first copies attr[656] into this attr and only then gives 656 the flagged 0.
      // With 656 at 230, the handler leaves 692 holding 230; in the reverse order it would copy
      // the value that the zeroing leaves.
      attr[692].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSubDouble(
                     new ExprSum(
                        new VariableAttr(
                           new AttrRefWithIndex(33, 835, 5, new VariableLocal(1)))), 
                     new ExprSum(
                        new VariableAttr(
                           new AttrRefWithIndex(33, 887, 5, new VariableLocal(1))))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[692].setDecimals(0); 
      // 771 tests this attr, 735 adds it and 693's restrictions guard it: the same three roles
      // that attr[656]'s observer list covers for the earlier sum.
      attr[692].setObserver(
         new AttrRef[] { 
            attr[771], 
            attr[735], 
            attr[693], 
            attr[38]
         }); 
      attr[693].setExpr(new VariableAttr(attr[66])); 
      // The latch of attr[657] again, here for attr[692]: attr[694] holds the saved copy and
      // attr[695] the latch. Both switch attrs mirror attr[66], so the two sums clear and restore
      // on the same changes of that attr.
      attr[693].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[693])), 
                  new ExprNot(
                     new VariableAttr(attr[695]))), 
               new Expr[] { 
                  new ActionAssign(attr[692], ValueInt.New(0), true), 
                  new ActionAssign(attr[695], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[694]), 
                     new VariableAttr(attr[692])), 
                  new ExprNot(
                     new VariableAttr(attr[693]))), 
               new Expr[] { 
                  new ActionAssign(attr[694], new VariableAttr(attr[692]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[693]), 
                  new VariableAttr(attr[695])), 
               new Expr[] { 
                  new ActionAssign(attr[692], ValueInt.New(1), true), 
                  new ActionAssign(attr[692], new VariableAttr(attr[694]), false), 
                  new ActionAssign(attr[695], ValueInt.New(0), false)
               })
         }); 
      // The saved copy starts as ValueNothing and the latch below at 0, so the first false pass
      // copies attr[692] and only the clear restriction can fire first.
      attr[694].setExpr(ValueNothing.valueNothing); 
      attr[694].setObserver(attr[693]); 
      attr[695].setExpr(0); 
      attr[695].setObserver(
         new AttrRef[] { 
            attr[693]
         }); 
      // attr[697] takes 690's value from evConvertYear and is subtracted in attr[769], just as 690
      // is in attr[767].
      attr[697].setExpr(ValueNothing.valueNothing); 
      attr[697].setDecimals(0); 
      attr[697].setObserver(
         new AttrRef[] { 
            attr[769], 
            attr[38]
         }); 
      // A plain switch for the string field built at 698, over alternatives 700 and 701, which
      // start as ValueNothing.
      attr[699].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[701]), 
            new VariableAttr(attr[700]))); 
      attr[699].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[699]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[701], new VariableAttr(attr[699]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[700], new VariableAttr(attr[699]), false)
                     })), 
               new ActionAssign(attr[699], ValueInt.New(0), true)
            })); 
      attr[699].setObserver(attr[38]); 
      attr[700].setExpr(ValueNothing.valueNothing); 
      attr[700].setObserver(attr[699]); 
      attr[701].setExpr(ValueNothing.valueNothing); 
      attr[701].setObserver(attr[699]); 
      // attr[703] is an input added as the last term of attr[811]. evConvertYear copies it into
      // attr[705] before giving it the flagged 0.
      attr[703].setExpr(ValueNothing.valueNothing); 
      attr[703].setDecimals(0); 
      attr[703].setObserver(
         new AttrRef[] { 
            attr[38], 
            attr[811]
         }); 
      // attr[705] takes 703's value and is added last in attr[813], mirroring 703's place in
      // attr[811].
      attr[705].setExpr(ValueNothing.valueNothing); 
      attr[705].setDecimals(0); 
      attr[705].setObserver(
         new AttrRef[] { 
            attr[813], 
            attr[38]
         }); 
      // A plain switch for the field built at 706, over alternatives 708 and 709.
      attr[707].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[709]), 
            new VariableAttr(attr[708]))); 
      attr[707].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[707]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[709], new VariableAttr(attr[707]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[708], new VariableAttr(attr[707]), false)
                     })), 
               new ActionAssign(attr[707], ValueInt.New(0), true)
            })); 
      attr[707].setObserver(attr[38]); 
      attr[708].setExpr(ValueNothing.valueNothing); 
      attr[708].setObserver(attr[707]); 
      attr[709].setExpr(ValueNothing.valueNothing); 
      attr[709].setObserver(attr[707]); 
      // attr[711] is an input subtracted in attr[862], which works out to 823 − 211 − 252 − 287 +
      // 325 − 711. evConvertYear moves it to attr[713] and then gives it the flagged 0.
      attr[711].setExpr(ValueNothing.valueNothing); 
      attr[711].setDecimals(0); 
      attr[711].setObserver(
         new AttrRef[] { 
            attr[38], 
            attr[862]
         }); 
      // attr[713] takes 711's value and is subtracted in attr[864] at the same position.
      attr[713].setExpr(ValueNothing.valueNothing); 
      attr[713].setDecimals(0); 
      attr[713].setObserver(
         new AttrRef[] { 
            attr[864], 
            attr[38]
         }); 
      // From here most switched fields get computed alternatives instead of ValueNothing:
      // attr[716] and attr[717] call FunUserDef.Inköp_102 with attr[36].
      attr[715].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[717]), 
            new VariableAttr(attr[716]))); 
      attr[715].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[715]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[717], new VariableAttr(attr[715]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[716], new VariableAttr(attr[715]), false)
                     })), 
               new ActionAssign(attr[715], ValueInt.New(0), true)
            })); 
      attr[715].setObserver(attr[38]); 
      // The second argument matches the branch that shows the result. attr[716], shown when
      // AttrRefWithIndex(0, 43, 7, 1) is false, passes 0. attr[717], shown when that test is true,
      // passes 1. With the test true, attr[715] therefore displays Inköp_102(attr[36], 1).
      attr[716].setExpr(
         new ExprFun(
            FunUserDef.Inköp_102, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[716].setObserver(attr[715]); 
      attr[717].setExpr(
         new ExprFun(
            FunUserDef.Inköp_102, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[717].setObserver(attr[715]); 
      // FunUserDef.Försäljningar_96 backs this switch and also the ones at 751, 787 and 833, each
      // called with the same attr[36] and 0 or 1. Those four fields therefore show the same
      // computed alternatives.
      attr[719].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[721]), 
            new VariableAttr(attr[720]))); 
      attr[719].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[719]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[721], new VariableAttr(attr[719]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[720], new VariableAttr(attr[719]), false)
                     })), 
               new ActionAssign(attr[719], ValueInt.New(0), true)
            })); 
      attr[719].setObserver(attr[38]); 
      // attr[720] passes 0 and attr[721] passes 1, matching the false and true branches of the
      // switch at 719, which each lists as its observer.
      attr[720].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[720].setObserver(attr[719]); 
      attr[721].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[721].setObserver(attr[719]); 
      // attr[723], after the StandardAmount field built at 722, only mirrors attr[21] and gets no
      // restriction or observer in this file.
      attr[723].setExpr(new VariableAttr(attr[21])); 
      // FunUserDef.Omklassificeringar_103 backs this switch and the ones at 755, 791 and 846, each
      // called with attr[36] and 0 or 1.
      attr[725].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[727]), 
            new VariableAttr(attr[726]))); 
      attr[725].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[725]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[727], new VariableAttr(attr[725]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[726], new VariableAttr(attr[725]), false)
                     })), 
               new ActionAssign(attr[725], ValueInt.New(0), true)
            })); 
      attr[725].setObserver(attr[38]); 
      attr[726].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[726].setObserver(attr[725]); 
      attr[727].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[727].setObserver(attr[725]); 
      // A switch backed by FunUserDef.UtgAckAnsk_109, which no other field on this page calls.
      attr[729].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[731]), 
            new VariableAttr(attr[730]))); 
      attr[729].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[729]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[731], new VariableAttr(attr[729]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[730], new VariableAttr(attr[729]), false)
                     })), 
               new ActionAssign(attr[729], ValueInt.New(0), true)
            })); 
      attr[729].setObserver(attr[38]); 
      attr[730].setExpr(
         new ExprFun(
            FunUserDef.UtgAckAnsk_109, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[730].setObserver(attr[729]); 
      attr[731].setExpr(
         new ExprFun(
            FunUserDef.UtgAckAnsk_109, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[731].setObserver(attr[729]); 
      // Read from the innermost call outward, attr[733] is 656 + 97 − 363 + 401 + 878 + 682. The
      // terms 97, 363 and 401 sit 26 past the first numbers of Saldo_1 (71), Saldo_2 (337) and
      // Saldo_3 (375). Example: 1000 + 200 − 50 + 30 + 0 + 20 gives 1200.
      attr[733].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[656]), 
                        new VariableAttr(attr[97])), 
                     new VariableAttr(attr[363])), 
                  new VariableAttr(attr[401])), 
               new VariableAttr(attr[878])), 
            new VariableAttr(attr[682]))); 
      attr[733].setDecimals(0); 
      // attr[870] is the only formula here that reads attr[733].
      attr[733].setObserver(attr[870]); 
      // Each term is where evConvertYear puts the matching term of attr[733]: 656→692, 878→880 and
      // 682→684 directly. For each group, a block binds the source (97, 363, 401) and a flag (89,
      // 355, 393), copies offset 7 into offset 8 before setting offset 7 to 1, and, only when the
      // flag is false, writes the source into offsets 31 and 33 (102 and 104 for Saldo_1), then
      // gives offsets 28 and 26 the flagged 0. Because the copy into 102 precedes the zeroing of
      // 97, it carries the old value.
      attr[735].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[692]), 
                        new VariableAttr(attr[102])), 
                     new VariableAttr(attr[368])), 
                  new VariableAttr(attr[406])), 
               new VariableAttr(attr[880])), 
            new VariableAttr(attr[684]))); 
      attr[735].setDecimals(0); 
      attr[735].setObserver(attr[872]); 
      // A switch backed by FunUserDef.IngAvskr_99.
      attr[737].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[739]), 
            new VariableAttr(attr[738]))); 
      attr[737].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[737]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[739], new VariableAttr(attr[737]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[738], new VariableAttr(attr[737]), false)
                     })), 
               new ActionAssign(attr[737], ValueInt.New(0), true)
            })); 
      attr[737].setObserver(attr[38]); 
      attr[738].setExpr(
         new ExprFun(
            FunUserDef.IngAvskr_99, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[738].setObserver(attr[737]); 
      attr[739].setExpr(
         new ExprFun(
            FunUserDef.IngAvskr_99, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[739].setObserver(attr[737]); 
      // attr[741] sums AttrRefWithIndex(33, 822, 5, ...) over the same filtered forall as
      // attr[656], but subtracts no second field: matching steps giving 120 and 80 make it 200.
      // evConvertYear copies it into attr[746] and then gives it the flagged 0.
      attr[741].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSum(
                     new VariableAttr(
                        new AttrRefWithIndex(33, 822, 5, new VariableLocal(1)))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[741].setDecimals(0); 
      // 771 tests this attr, 742's restrictions guard it, and 767 starts from it, since 767 works
      // out to 741 − 442 − 480 + 518 − 690.
      attr[741].setObserver(
         new AttrRef[] { 
            attr[771], 
            attr[742], 
            attr[38], 
            attr[767]
         }); 
      attr[742].setExpr(new VariableAttr(attr[66])); 
      // The latch for attr[741], with the saved copy in 743 and the latch in 744, on the same
      // attr[66] switch as 657 and 693.
      attr[742].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[742])), 
                  new ExprNot(
                     new VariableAttr(attr[744]))), 
               new Expr[] { 
                  new ActionAssign(attr[741], ValueInt.New(0), true), 
                  new ActionAssign(attr[744], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[743]), 
                     new VariableAttr(attr[741])), 
                  new ExprNot(
                     new VariableAttr(attr[742]))), 
               new Expr[] { 
                  new ActionAssign(attr[743], new VariableAttr(attr[741]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[742]), 
                  new VariableAttr(attr[744])), 
               new Expr[] { 
                  new ActionAssign(attr[741], ValueInt.New(1), true), 
                  new ActionAssign(attr[741], new VariableAttr(attr[743]), false), 
                  new ActionAssign(attr[744], ValueInt.New(0), false)
               })
         }); 
      // The copy starts as ValueNothing and the latch at 0, as for every latched sum on this page.
      attr[743].setExpr(ValueNothing.valueNothing); 
      attr[743].setObserver(attr[742]); 
      attr[744].setExpr(0); 
      attr[744].setObserver(
         new AttrRef[] { 
            attr[742]
         }); 
      // attr[746] sums field 787 over the filtered forall and is the destination of attr[741] in
      // evConvertYear. attr[769] plays the same role for it that 767 plays for 741.
      attr[746].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSum(
                     new VariableAttr(
                        new AttrRefWithIndex(33, 787, 5, new VariableLocal(1)))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[746].setDecimals(0); 
      attr[746].setObserver(
         new AttrRef[] { 
            attr[771], 
            attr[769], 
            attr[747], 
            attr[38]
         }); 
      attr[747].setExpr(new VariableAttr(attr[66])); 
      // The latch for attr[746]: the copy in 748, the latch in 749.
      attr[747].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[747])), 
                  new ExprNot(
                     new VariableAttr(attr[749]))), 
               new Expr[] { 
                  new ActionAssign(attr[746], ValueInt.New(0), true), 
                  new ActionAssign(attr[749], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[748]), 
                     new VariableAttr(attr[746])), 
                  new ExprNot(
                     new VariableAttr(attr[747]))), 
               new Expr[] { 
                  new ActionAssign(attr[748], new VariableAttr(attr[746]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[747]), 
                  new VariableAttr(attr[749])), 
               new Expr[] { 
                  new ActionAssign(attr[746], ValueInt.New(1), true), 
                  new ActionAssign(attr[746], new VariableAttr(attr[748]), false), 
                  new ActionAssign(attr[749], ValueInt.New(0), false)
               })
         }); 
      attr[748].setExpr(ValueNothing.valueNothing); 
      attr[748].setObserver(attr[747]); 
      attr[749].setExpr(0); 
      attr[749].setObserver(
         new AttrRef[] { 
            attr[747]
         }); 
      // The second switch backed by FunUserDef.Försäljningar_96, identical in shape to the one at
      // 719.
      attr[751].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[753]), 
            new VariableAttr(attr[752]))); 
      attr[751].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[751]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[753], new VariableAttr(attr[751]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[752], new VariableAttr(attr[751]), false)
                     })), 
               new ActionAssign(attr[751], ValueInt.New(0), true)
            })); 
      attr[751].setObserver(attr[38]); 
      attr[752].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[752].setObserver(attr[751]); 
      attr[753].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[753].setObserver(attr[751]); 
      // The second Omklassificeringar_103 switch, the same shape as attr[725].
      attr[755].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[757]), 
            new VariableAttr(attr[756]))); 
      attr[755].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[755]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[757], new VariableAttr(attr[755]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[756], new VariableAttr(attr[755]), false)
                     })), 
               new ActionAssign(attr[755], ValueInt.New(0), true)
            })); 
      attr[755].setObserver(attr[38]); 
      attr[756].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[756].setObserver(attr[755]); 
      attr[757].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[757].setObserver(attr[755]); 
      // Its alternatives, attr[760] and attr[761], receive their formulas in anothermethod0, after
      // this expression that names them has been set.
      attr[759].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[761]), 
            new VariableAttr(attr[760]))); 
      attr[759].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[759]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[761], new VariableAttr(attr[759]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[760], new VariableAttr(attr[759]), false)
                     })), 
               new ActionAssign(attr[759], ValueInt.New(0), true)
            })); 
      attr[759].setObserver(attr[38]); 
      // Everything from attr[760] to attr[880], plus the final setExpr on subNode[0] and
      // subNode[1], happens in this call, so buildRef's configuration is complete only after it
      // returns.
      anothermethod0(); 
   } 

   /**
    * Continues buildRef for attrs 760 to 880. It fetches the formRoot aliases again because
    * buildRef's locals are not visible here. Being private and called only from buildRef's last
    * line, it runs after the child sections have been built.
    */
   private final void anothermethod0() 
   {
      final  Attr[] attr = formRoot.attr; 
      final  Section[] node = formRoot.node; 
      // attr[760] and attr[761] call FunUserDef.ÅretsAvskr_118 with attr[36] and 0 or 1, giving
      // the alternatives for the switch at attr[759].
      attr[760].setExpr(
         new ExprFun(
            FunUserDef.ÅretsAvskr_118, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[760].setObserver(attr[759]); 
      attr[761].setExpr(
         new ExprFun(
            FunUserDef.ÅretsAvskr_118, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[761].setObserver(attr[759]); 
      // A switch backed by FunUserDef.UtgAckAvskr_110.
      attr[763].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[765]), 
            new VariableAttr(attr[764]))); 
      attr[763].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[763]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[765], new VariableAttr(attr[763]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[764], new VariableAttr(attr[763]), false)
                     })), 
               new ActionAssign(attr[763], ValueInt.New(0), true)
            })); 
      attr[763].setObserver(attr[38]); 
      attr[764].setExpr(
         new ExprFun(
            FunUserDef.UtgAckAvskr_110, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[764].setObserver(attr[763]); 
      attr[765].setExpr(
         new ExprFun(
            FunUserDef.UtgAckAvskr_110, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[765].setObserver(attr[763]); 
      // Unwinding the two negations, attr[767] is 741 − 442 − 480 + 518 − 690. Example: 1000 − 100
      // − 50 + 20 − 10 gives 860. The group terms 442, 480 and 518 sit 29 past the first numbers
      // of Saldo_4 (413), Saldo_5 (451) and Saldo_6 (489), not 26 as in most groups.
      // evConvertYear's blocks for these groups use matching shifted numbers (447, 485 and 523,
      // and the zeroed 444, 482 and 520).
      attr[767].setExpr(
         new ExprUminusDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(
                           new VariableAttr(attr[741])), 
                        new VariableAttr(attr[442])), 
                     new VariableAttr(attr[480])), 
                  new VariableAttr(attr[518])), 
               new VariableAttr(attr[690])))); 
      attr[767].setDecimals(0); 
      // attr[870] subtracts this total.
      attr[767].setObserver(attr[870]); 
      // The counterpart of attr[767] over the evConvertYear destinations: 746 − 447 − 485 + 523 −
      // 697, where 447, 485 and 523 are the offset-34 attrs of Saldo_4 to Saldo_6.
      attr[769].setExpr(
         new ExprUminusDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(
                           new VariableAttr(attr[746])), 
                        new VariableAttr(attr[447])), 
                     new VariableAttr(attr[485])), 
                  new VariableAttr(attr[523])), 
               new VariableAttr(attr[697])))); 
      attr[769].setDecimals(0); 
      attr[769].setObserver(attr[872]); 
      // True when ExprAnythingIn finds a value in any of 38 attrs: the eight latched sums (656,
      // 692, 741, 746, 777, 782, 823, 828) and, for each of the 15 Saldo groups, the source that
      // evConvertYear moves plus the offset-31 (or 34) attr it copies that source into. The plain
      // inputs 682, 690, 703, 711 and 878, and their destinations, are not included. Since every
      // operator is ExprOrBool, the right-leaning nesting does not change the result.
      attr[771].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[656])), 
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[692])), 
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[97])), 
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[102])), 
                     new ExprOrBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[363])), 
                        new ExprOrBool(
                           new ExprAnythingIn(
                              new VariableAttr(attr[368])), 
                           new ExprOrBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[401])), 
                              new ExprOrBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[406])), 
                                 new ExprOrBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[741])), 
                                    new ExprOrBool(
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[746])), 
                                       new ExprOrBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[442])), 
                                          new ExprOrBool(
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[447])), 
                                             new ExprOrBool(
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[480])), 
                                                new ExprOrBool(
                                                   new ExprAnythingIn(
                                                      new VariableAttr(attr[485])), 
                                                   new ExprOrBool(
                                                      new ExprAnythingIn(
                                                         new VariableAttr(attr[518])), 
                                                      new ExprOrBool(
                                                         new ExprAnythingIn(
                                                            new VariableAttr(attr[523])), 
                                                         new ExprOrBool(
                                                            new ExprAnythingIn(
                                                               new VariableAttr(attr[777])), 
                                                            new ExprOrBool(
                                                               new ExprAnythingIn(
                                                                  new VariableAttr(attr[782])), 
                                                               new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                     new VariableAttr(attr[553])), 
                                                                  new ExprOrBool(
                                                                     new ExprAnythingIn(
                                                                        new VariableAttr(attr[558])), 
                                                                     new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                           new VariableAttr(attr[591])), 
                                                                        new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                              new VariableAttr(attr[596])), 
                                                                           new ExprOrBool(
                                                                              new ExprAnythingIn(
                                                                                 new VariableAttr(attr[629])), 
                                                                              new ExprOrBool(
                                                                                 new ExprAnythingIn(
                                                                                    new VariableAttr(attr[634])), 
                                                                                 new ExprOrBool(
                                                                                    new ExprAnythingIn(
                                                                                       new VariableAttr(attr[135])), 
                                                                                    new ExprOrBool(
                                                                                       new ExprAnythingIn(
                                                                                          new VariableAttr(attr[140])), 
                                                                                       new ExprOrBool(
                                                                                          new ExprAnythingIn(
                                                                                             new VariableAttr(attr[173])), 
                                                                                          new ExprOrBool(
                                                                                             new ExprAnythingIn(
                                                                                                new VariableAttr(attr[178])), 
                                                                                             new ExprOrBool(
                                                                                                new ExprAnythingIn(
                                                                                                   new VariableAttr(attr[823])), 
                                                                                                new ExprOrBool(
                                                                                                   new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[828])), 
                                                                                                   new ExprOrBool(
                                                                                                      new ExprAnythingIn(
                                                                                                         new VariableAttr(attr[211])), 
                                                                                                      new ExprOrBool(
                                                                                                         new ExprAnythingIn(
                                                                                                            new VariableAttr(attr[216])), 
                                                                                                         new ExprOrBool(
                                                                                                            new ExprAnythingIn(
                                                                                                               new VariableAttr(attr[252])), 
                                                                                                            new ExprOrBool(
                                                                                                               new ExprAnythingIn(
                                                                                                                  new VariableAttr(attr[257])), 
                                                                                                               new ExprOrBool(
                                                                                                                  new ExprAnythingIn(
                                                                                                                     new VariableAttr(attr[287])), 
                                                                                                                  new ExprOrBool(
                                                                                                                     new ExprAnythingIn(
                                                                                                                        new VariableAttr(attr[292])), 
                                                                                                                     new ExprOrBool(
                                                                                                                        new ExprAnythingIn(
                                                                                                                           new VariableAttr(attr[325])), 
                                                                                                                        new ExprAnythingIn(
                                                                                                                           new VariableAttr(attr[330])))))))))))))))))))))))))))))))))))))))); 
      // A switch backed by FunUserDef.IngUppskr_101.
      attr[773].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[775]), 
            new VariableAttr(attr[774]))); 
      attr[773].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[773]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[775], new VariableAttr(attr[773]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[774], new VariableAttr(attr[773]), false)
                     })), 
               new ActionAssign(attr[773], ValueInt.New(0), true)
            })); 
      attr[773].setObserver(attr[38]); 
      attr[774].setExpr(
         new ExprFun(
            FunUserDef.IngUppskr_101, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[774].setObserver(attr[773]); 
      attr[775].setExpr(
         new ExprFun(
            FunUserDef.IngUppskr_101, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[775].setObserver(attr[773]); 
      // attr[777] sums field 795 over the filtered forall. It is the first term of attr[811], and
      // evConvertYear copies it into attr[782] before giving it the flagged 0.
      attr[777].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSum(
                     new VariableAttr(
                        new AttrRefWithIndex(33, 795, 5, new VariableLocal(1)))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[777].setDecimals(0); 
      // 778 guards this attr, 771 tests it, and 811 adds it as its first term.
      attr[777].setObserver(
         new AttrRef[] { 
            attr[778], 
            attr[771], 
            attr[38], 
            attr[811]
         }); 
      attr[778].setExpr(new VariableAttr(attr[66])); 
      // The latch for attr[777]: the copy in 779, the latch in 780.
      attr[778].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[778])), 
                  new ExprNot(
                     new VariableAttr(attr[780]))), 
               new Expr[] { 
                  new ActionAssign(attr[777], ValueInt.New(0), true), 
                  new ActionAssign(attr[780], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[779]), 
                     new VariableAttr(attr[777])), 
                  new ExprNot(
                     new VariableAttr(attr[778]))), 
               new Expr[] { 
                  new ActionAssign(attr[779], new VariableAttr(attr[777]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[778]), 
                  new VariableAttr(attr[780])), 
               new Expr[] { 
                  new ActionAssign(attr[777], ValueInt.New(1), true), 
                  new ActionAssign(attr[777], new VariableAttr(attr[779]), false), 
                  new ActionAssign(attr[780], ValueInt.New(0), false)
               })
         }); 
      attr[779].setExpr(ValueNothing.valueNothing); 
      attr[779].setObserver(attr[778]); 
      attr[780].setExpr(0); 
      attr[780].setObserver(
         new AttrRef[] { 
            attr[778]
         }); 
      // attr[782] sums field 930 and receives attr[777]'s value from evConvertYear; attr[813]
      // starts from it.
      attr[782].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSum(
                     new VariableAttr(
                        new AttrRefWithIndex(33, 930, 5, new VariableLocal(1)))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[782].setDecimals(0); 
      attr[782].setObserver(
         new AttrRef[] { 
            attr[813], 
            attr[783], 
            attr[771], 
            attr[38]
         }); 
      attr[783].setExpr(new VariableAttr(attr[66])); 
      // The latch for attr[782]: the copy in 784, the latch in 785.
      attr[783].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[783])), 
                  new ExprNot(
                     new VariableAttr(attr[785]))), 
               new Expr[] { 
                  new ActionAssign(attr[782], ValueInt.New(0), true), 
                  new ActionAssign(attr[785], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[784]), 
                     new VariableAttr(attr[782])), 
                  new ExprNot(
                     new VariableAttr(attr[783]))), 
               new Expr[] { 
                  new ActionAssign(attr[784], new VariableAttr(attr[782]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[783]), 
                  new VariableAttr(attr[785])), 
               new Expr[] { 
                  new ActionAssign(attr[782], ValueInt.New(1), true), 
                  new ActionAssign(attr[782], new VariableAttr(attr[784]), false), 
                  new ActionAssign(attr[785], ValueInt.New(0), false)
               })
         }); 
      attr[784].setExpr(ValueNothing.valueNothing); 
      attr[784].setObserver(attr[783]); 
      attr[785].setExpr(0); 
      attr[785].setObserver(
         new AttrRef[] { 
            attr[783]
         }); 
      // The third Försäljningar_96 switch.
      attr[787].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[789]), 
            new VariableAttr(attr[788]))); 
      attr[787].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[787]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[789], new VariableAttr(attr[787]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[788], new VariableAttr(attr[787]), false)
                     })), 
               new ActionAssign(attr[787], ValueInt.New(0), true)
            })); 
      attr[787].setObserver(attr[38]); 
      attr[788].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[788].setObserver(attr[787]); 
      attr[789].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[789].setObserver(attr[787]); 
      // The third Omklassificeringar_103 switch.
      attr[791].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[793]), 
            new VariableAttr(attr[792]))); 
      attr[791].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[791]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[793], new VariableAttr(attr[791]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[792], new VariableAttr(attr[791]), false)
                     })), 
               new ActionAssign(attr[791], ValueInt.New(0), true)
            })); 
      attr[791].setObserver(attr[38]); 
      attr[792].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[792].setObserver(attr[791]); 
      attr[793].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[793].setObserver(attr[791]); 
      // A switch backed by FunUserDef.ÅretsUppskr_123.
      attr[795].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[797]), 
            new VariableAttr(attr[796]))); 
      attr[795].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[795]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[797], new VariableAttr(attr[795]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[796], new VariableAttr(attr[795]), false)
                     })), 
               new ActionAssign(attr[795], ValueInt.New(0), true)
            })); 
      attr[795].setObserver(attr[38]); 
      attr[796].setExpr(
         new ExprFun(
            FunUserDef.ÅretsUppskr_123, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[796].setObserver(attr[795]); 
      attr[797].setExpr(
         new ExprFun(
            FunUserDef.ÅretsUppskr_123, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[797].setObserver(attr[795]); 
      // A switch backed by FunUserDef.ÅretsNedUpp_122.
      attr[799].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[801]), 
            new VariableAttr(attr[800]))); 
      attr[799].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[799]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[801], new VariableAttr(attr[799]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[800], new VariableAttr(attr[799]), false)
                     })), 
               new ActionAssign(attr[799], ValueInt.New(0), true)
            })); 
      attr[799].setObserver(attr[38]); 
      attr[800].setExpr(
         new ExprFun(
            FunUserDef.ÅretsNedUpp_122, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[800].setObserver(attr[799]); 
      attr[801].setExpr(
         new ExprFun(
            FunUserDef.ÅretsNedUpp_122, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[801].setObserver(attr[799]); 
      // A switch backed by FunUserDef.ÅretsAvUpp_119.
      attr[803].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[805]), 
            new VariableAttr(attr[804]))); 
      attr[803].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[803]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[805], new VariableAttr(attr[803]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[804], new VariableAttr(attr[803]), false)
                     })), 
               new ActionAssign(attr[803], ValueInt.New(0), true)
            })); 
      attr[803].setObserver(attr[38]); 
      attr[804].setExpr(
         new ExprFun(
            FunUserDef.ÅretsAvUpp_119, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[804].setObserver(attr[803]); 
      attr[805].setExpr(
         new ExprFun(
            FunUserDef.ÅretsAvUpp_119, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[805].setObserver(attr[803]); 
      // A switch backed by FunUserDef.UtgAckUpp_112.
      attr[807].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[809]), 
            new VariableAttr(attr[808]))); 
      attr[807].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[807]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[809], new VariableAttr(attr[807]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[808], new VariableAttr(attr[807]), false)
                     })), 
               new ActionAssign(attr[807], ValueInt.New(0), true)
            })); 
      attr[807].setObserver(attr[38]); 
      attr[808].setExpr(
         new ExprFun(
            FunUserDef.UtgAckUpp_112, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[808].setObserver(attr[807]); 
      attr[809].setExpr(
         new ExprFun(
            FunUserDef.UtgAckUpp_112, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[809].setObserver(attr[807]); 
      // attr[811] is 777 − 553 + 591 + 629 − 135 − 173 + 703. The group terms are the offset-26
      // attrs of Saldo_7 (527), Saldo_8 (565), Saldo_9 (603), Saldo_10 (109) and Saldo_11 (147).
      // Example: 1000 − 100 + 40 + 60 − 30 − 20 + 10 gives 960.
      attr[811].setExpr(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprSubDouble(
                           new VariableAttr(attr[777]), 
                           new VariableAttr(attr[553])), 
                        new VariableAttr(attr[591])), 
                     new VariableAttr(attr[629])), 
                  new VariableAttr(attr[135])), 
               new VariableAttr(attr[173])), 
            new VariableAttr(attr[703]))); 
      attr[811].setDecimals(0); 
      attr[811].setObserver(attr[870]); 
      // The counterpart over the evConvertYear destinations: 782 − 558 + 596 + 634 − 140 − 178 +
      // 705.
      attr[813].setExpr(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprSubDouble(
                           new VariableAttr(attr[782]), 
                           new VariableAttr(attr[558])), 
                        new VariableAttr(attr[596])), 
                     new VariableAttr(attr[634])), 
                  new VariableAttr(attr[140])), 
               new VariableAttr(attr[178])), 
            new VariableAttr(attr[705]))); 
      attr[813].setDecimals(0); 
      attr[813].setObserver(attr[872]); 
      // This switch differs from the rest in two ways: its alternatives, 816 and 817, are the
      // constants Cache.c6.s2767 and Cache.c7.s3134, and its observer is attr[23] rather than
      // attr[38].
      attr[815].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[817]), 
            new VariableAttr(attr[816]))); 
      attr[815].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[815]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[817], new VariableAttr(attr[815]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[816], new VariableAttr(attr[815]), false)
                     })), 
               new ActionAssign(attr[815], ValueInt.New(0), true)
            })); 
      attr[815].setObserver(attr[23]); 
      attr[816].setExpr(Cache.c6.s2767); 
      attr[816].setObserver(attr[815]); 
      attr[817].setExpr(Cache.c7.s3134); 
      attr[817].setObserver(attr[815]); 
      // A switch backed by FunUserDef.IngNedskr_100.
      attr[819].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[821]), 
            new VariableAttr(attr[820]))); 
      attr[819].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[819]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[821], new VariableAttr(attr[819]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[820], new VariableAttr(attr[819]), false)
                     })), 
               new ActionAssign(attr[819], ValueInt.New(0), true)
            })); 
      attr[819].setObserver(attr[38]); 
      attr[820].setExpr(
         new ExprFun(
            FunUserDef.IngNedskr_100, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[820].setObserver(attr[819]); 
      attr[821].setExpr(
         new ExprFun(
            FunUserDef.IngNedskr_100, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[821].setObserver(attr[819]); 
      // attr[823] sums field 798 over the filtered forall and is the positive term of attr[862].
      // evConvertYear copies it into attr[828].
      attr[823].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSum(
                     new VariableAttr(
                        new AttrRefWithIndex(33, 798, 5, new VariableLocal(1)))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[823].setDecimals(0); 
      attr[823].setObserver(
         new AttrRef[] { 
            attr[824], 
            attr[771], 
            attr[38], 
            attr[862]
         }); 
      attr[824].setExpr(new VariableAttr(attr[66])); 
      // The latch for attr[823]: the copy in 825, the latch in 826.
      attr[824].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[824])), 
                  new ExprNot(
                     new VariableAttr(attr[826]))), 
               new Expr[] { 
                  new ActionAssign(attr[823], ValueInt.New(0), true), 
                  new ActionAssign(attr[826], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[825]), 
                     new VariableAttr(attr[823])), 
                  new ExprNot(
                     new VariableAttr(attr[824]))), 
               new Expr[] { 
                  new ActionAssign(attr[825], new VariableAttr(attr[823]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[824]), 
                  new VariableAttr(attr[826])), 
               new Expr[] { 
                  new ActionAssign(attr[823], ValueInt.New(1), true), 
                  new ActionAssign(attr[823], new VariableAttr(attr[825]), false), 
                  new ActionAssign(attr[826], ValueInt.New(0), false)
               })
         }); 
      attr[825].setExpr(ValueNothing.valueNothing); 
      attr[825].setObserver(attr[824]); 
      attr[826].setExpr(0); 
      attr[826].setObserver(
         new AttrRef[] { 
            attr[824]
         }); 
      // attr[828] sums field 857 and is the destination of attr[823]; attr[864] starts from it.
      attr[828].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1), 
               new ExprIf(
                  new ExprEqqString(
                     new VariableLocal(0), 
                     Cache.c7.s3104), 
                  new ExprSum(
                     new VariableAttr(
                        new AttrRefWithIndex(33, 857, 5, new VariableLocal(1)))), 
                  ValueNothing.valueNothing), 
               new VariableAttr(attr[56]), 
               new VariableAttr(attr[58]), 
               false))); 
      attr[828].setDecimals(0); 
      attr[828].setObserver(
         new AttrRef[] { 
            attr[864], 
            attr[829], 
            attr[771], 
            attr[38]
         }); 
      attr[829].setExpr(new VariableAttr(attr[66])); 
      // The latch for attr[828]: the copy in 830, the latch in 831.
      attr[829].setRestriction(
         new Restriction[] { 
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[829])), 
                  new ExprNot(
                     new VariableAttr(attr[831]))), 
               new Expr[] { 
                  new ActionAssign(attr[828], ValueInt.New(0), true), 
                  new ActionAssign(attr[831], ValueInt.New(1), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[830]), 
                     new VariableAttr(attr[828])), 
                  new ExprNot(
                     new VariableAttr(attr[829]))), 
               new Expr[] { 
                  new ActionAssign(attr[830], new VariableAttr(attr[828]), false)
               }), 
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[829]), 
                  new VariableAttr(attr[831])), 
               new Expr[] { 
                  new ActionAssign(attr[828], ValueInt.New(1), true), 
                  new ActionAssign(attr[828], new VariableAttr(attr[830]), false), 
                  new ActionAssign(attr[831], ValueInt.New(0), false)
               })
         }); 
      attr[830].setExpr(ValueNothing.valueNothing); 
      attr[830].setObserver(attr[829]); 
      attr[831].setExpr(0); 
      attr[831].setObserver(
         new AttrRef[] { 
            attr[829]
         }); 
      // The fourth Försäljningar_96 switch.
      attr[833].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[835]), 
            new VariableAttr(attr[834]))); 
      attr[833].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[833]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[835], new VariableAttr(attr[833]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[834], new VariableAttr(attr[833]), false)
                     })), 
               new ActionAssign(attr[833], ValueInt.New(0), true)
            })); 
      attr[833].setObserver(attr[38]); 
      attr[834].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[834].setObserver(attr[833]); 
      attr[835].setExpr(
         new ExprFun(
            FunUserDef.Försäljningar_96, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[835].setObserver(attr[833]); 
      // A switch backed by FunUserDef.ÅterfördNedskr_125.
      attr[837].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[839]), 
            new VariableAttr(attr[838]))); 
      attr[837].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[837]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[839], new VariableAttr(attr[837]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[838], new VariableAttr(attr[837]), false)
                     })), 
               new ActionAssign(attr[837], ValueInt.New(0), true)
            })); 
      attr[837].setObserver(attr[38]); 
      attr[838].setExpr(
         new ExprFun(
            FunUserDef.ÅterfördNedskr_125, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[838].setObserver(attr[837]); 
      attr[839].setExpr(
         new ExprFun(
            FunUserDef.ÅterfördNedskr_125, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[839].setObserver(attr[837]); 
      // attr[841], after the EngStandardMemo field built at 840, is a plain switch with the
      // ValueNothing alternatives 842 and 843. Like attr[665], it also lists a length attr, 844,
      // among its observers.
      attr[841].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[843]), 
            new VariableAttr(attr[842]))); 
      attr[841].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[841]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[843], new VariableAttr(attr[841]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[842], new VariableAttr(attr[841]), false)
                     })), 
               new ActionAssign(attr[841], ValueInt.New(0), true)
            })); 
      attr[841].setObserver(
         new AttrRef[] { 
            attr[844], 
            attr[38]
         }); 
      attr[842].setExpr(ValueNothing.valueNothing); 
      attr[842].setObserver(attr[841]); 
      attr[843].setExpr(ValueNothing.valueNothing); 
      attr[843].setObserver(attr[841]); 
      // The same length-plus-one formula as attr[670], here for attr[841]: a 40-character text
      // gives 41.
      attr[844].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[841])), 
            ValueInt.valueInt1)); 
      // The fourth Omklassificeringar_103 switch.
      attr[846].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[848]), 
            new VariableAttr(attr[847]))); 
      attr[846].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[846]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[848], new VariableAttr(attr[846]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[847], new VariableAttr(attr[846]), false)
                     })), 
               new ActionAssign(attr[846], ValueInt.New(0), true)
            })); 
      attr[846].setObserver(attr[38]); 
      attr[847].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[847].setObserver(attr[846]); 
      attr[848].setExpr(
         new ExprFun(
            FunUserDef.Omklassificeringar_103, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[848].setObserver(attr[846]); 
      // A switch backed by FunUserDef.ÅretsNedskr_121.
      attr[850].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[852]), 
            new VariableAttr(attr[851]))); 
      attr[850].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[850]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[852], new VariableAttr(attr[850]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[851], new VariableAttr(attr[850]), false)
                     })), 
               new ActionAssign(attr[850], ValueInt.New(0), true)
            })); 
      attr[850].setObserver(attr[38]); 
      attr[851].setExpr(
         new ExprFun(
            FunUserDef.ÅretsNedskr_121, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[851].setObserver(attr[850]); 
      attr[852].setExpr(
         new ExprFun(
            FunUserDef.ÅretsNedskr_121, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[852].setObserver(attr[850]); 
      // A switch backed by FunUserDef.IngAnsk_98.
      attr[854].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[856]), 
            new VariableAttr(attr[855]))); 
      attr[854].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[854]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[856], new VariableAttr(attr[854]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[855], new VariableAttr(attr[854]), false)
                     })), 
               new ActionAssign(attr[854], ValueInt.New(0), true)
            })); 
      attr[854].setObserver(attr[38]); 
      attr[855].setExpr(
         new ExprFun(
            FunUserDef.IngAnsk_98, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[855].setObserver(attr[854]); 
      attr[856].setExpr(
         new ExprFun(
            FunUserDef.IngAnsk_98, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[856].setObserver(attr[854]); 
      // A switch backed by FunUserDef.UtgAckNedskr_111.
      attr[858].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[860]), 
            new VariableAttr(attr[859]))); 
      attr[858].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[858]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[860], new VariableAttr(attr[858]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[859], new VariableAttr(attr[858]), false)
                     })), 
               new ActionAssign(attr[858], ValueInt.New(0), true)
            })); 
      attr[858].setObserver(attr[38]); 
      attr[859].setExpr(
         new ExprFun(
            FunUserDef.UtgAckNedskr_111, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[859].setObserver(attr[858]); 
      attr[860].setExpr(
         new ExprFun(
            FunUserDef.UtgAckNedskr_111, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[860].setObserver(attr[858]); 
      // Unwinding the negations, attr[862] is 823 − 211 − 252 − 287 + 325 − 711. The group terms
      // come from Saldo_12 to Saldo_15. Saldo_13's term, 252, sits 29 past its first number, 223,
      // while the others sit 26 past theirs. Example: 500 − 100 − 50 − 25 + 15 − 0 gives 340.
      attr[862].setExpr(
         new ExprUminusDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprUminusDouble(
                              new VariableAttr(attr[823])), 
                           new VariableAttr(attr[211])), 
                        new VariableAttr(attr[252])), 
                     new VariableAttr(attr[287])), 
                  new VariableAttr(attr[325])), 
               new VariableAttr(attr[711])))); 
      attr[862].setDecimals(0); 
      attr[862].setObserver(attr[870]); 
      // The counterpart over the destinations: 828 − 216 − 257 − 292 + 330 − 713.
      attr[864].setExpr(
         new ExprUminusDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprUminusDouble(
                              new VariableAttr(attr[828])), 
                           new VariableAttr(attr[216])), 
                        new VariableAttr(attr[257])), 
                     new VariableAttr(attr[292])), 
                  new VariableAttr(attr[330])), 
               new VariableAttr(attr[713])))); 
      attr[864].setDecimals(0); 
      attr[864].setObserver(attr[872]); 
      // A switch backed by FunUserDef.UtgRedVärde_115.
      attr[866].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[868]), 
            new VariableAttr(attr[867]))); 
      attr[866].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[866]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[868], new VariableAttr(attr[866]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[867], new VariableAttr(attr[866]), false)
                     })), 
               new ActionAssign(attr[866], ValueInt.New(0), true)
            })); 
      attr[866].setObserver(attr[38]); 
      attr[867].setExpr(
         new ExprFun(
            FunUserDef.UtgRedVärde_115, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(0)
            })); 
      attr[867].setObserver(attr[866]); 
      attr[868].setExpr(
         new ExprFun(
            FunUserDef.UtgRedVärde_115, 
            new Expr[] { 
               new VariableAttr(attr[36]), 
               ValueInt.New(1)
            })); 
      attr[868].setObserver(attr[866]); 
      // attr[870] combines the four totals as 733 − 767 + 811 − 862. With 1200, 860, 960 and 340
      // it gives 960.
      attr[870].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[733]), 
                  new VariableAttr(attr[767])), 
               new VariableAttr(attr[811])), 
            new VariableAttr(attr[862]))); 
      attr[870].setDecimals(0); 
      // attr[34] is the only observer of this result.
      attr[870].setObserver(attr[34]); 
      // The same combination over the destination totals, 735 − 769 + 813 − 864. Unlike attr[870],
      // it gets no observer list in this file.
      attr[872].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[735]), 
                  new VariableAttr(attr[769])), 
               new VariableAttr(attr[813])), 
            new VariableAttr(attr[864]))); 
      attr[872].setDecimals(0); 
      // The last plain switch, for the field built at 873, with the ValueNothing alternatives 875
      // and 876.
      attr[874].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[876]), 
            new VariableAttr(attr[875]))); 
      attr[874].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] { 
                     ValueInt.New(1)
                  }, 
                  Cache.c1.ta44), 
               new ExprIsLocked(
                  new VariableAttr(attr[874]))), 
            new Expr[] { 
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[876], new VariableAttr(attr[874]), false)
                     }), 
                  new ActionList(
                     new Expr[] { 
                        new ActionAssign(attr[875], new VariableAttr(attr[874]), false)
                     })), 
               new ActionAssign(attr[874], ValueInt.New(0), true)
            })); 
      attr[874].setObserver(attr[38]); 
      attr[875].setExpr(ValueNothing.valueNothing); 
      attr[875].setObserver(attr[874]); 
      attr[876].setExpr(ValueNothing.valueNothing); 
      attr[876].setObserver(attr[874]); 
      // attr[878] is an input added into attr[733]. evConvertYear copies it into attr[880] and
      // then gives it the flagged 0.
      attr[878].setExpr(ValueNothing.valueNothing); 
      attr[878].setDecimals(0); 
      attr[878].setObserver(
         new AttrRef[] { 
            attr[38], 
            attr[733]
         }); 
      // attr[880], the highest number this page configures and the lastAttrNo set in the
      // String-name constructor, takes 878's value and is added into attr[735].
      attr[880].setExpr(ValueNothing.valueNothing); 
      attr[880].setDecimals(0); 
      attr[880].setObserver(
         new AttrRef[] { 
            attr[735], 
            attr[38]
         }); 
      ((Attr)subNode[0]).setExpr(41); 
      ((Attr)subNode[1]).setExpr(880); 
   } 

   /**
    * Calls the implicit Page() constructor and creates no children, names or attr numbers.
    */
   public Page__BNOT27__sid1() 
   { 
      // Only this constructor prints; the other two do not.
      System.out.println("Loading Page__BNOT27__sid1"); 
   } 

   /**
    * Delegates to the String[] constructor with a null name array, then wraps the single name in a
    * one-element array. It also sets firstAttrNo to 41 and lastAttrNo to 880, the same two numbers
    * that anothermethod0 gives subNode[0] and subNode[1].
    */
   public Page__BNOT27__sid1(Form formRoot, Section parentSection, String name, int sid) 
   { 
      // The (String[]) cast picks the array constructor over this one; without it, a bare null
      // would not select either overload unambiguously.
      this(formRoot, parentSection, (String[])null, sid); 
      this.name = new String[] { 
         name 
      }; 
      // These two numbers are set here and not in the array constructor.
      firstAttrNo = 41; 
      lastAttrNo = 880; 
   } 

   /**
    * Runs the Page constructor, then fills every child slot. Each child receives formRoot, this
    * page as its parent, and its first attr number. The numbers rise with the slot index, from 41
    * for FirstAttrNo to 879 for the last currency field.
    */
   public Page__BNOT27__sid1(Form formRoot, Section parentSection, String[] name, int sid) 
   { 
      super(formRoot, parentSection, name, sid); 
      // Sized for exactly 95 children, indices 0 to 94, so adding a child means growing this size
      // as well.
      subNode = new Section[95]; 
      // The first ten children are plain Attrs numbered 41 to 50. FirstAttrNo, LastAttrNo and nr
      // carry an extra value (1, 2 and 1), which buildRef repeats in setExpr.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1); 
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2); 
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool); 
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool); 
      subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt); 
      subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1); 
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49); 
      subNode[7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool); 
      subNode[8] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50); 
      subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50); 
      // H_emtaBilaga starts at 51 and KopplaRad at 68, which leaves 17 and 3 numbers for them
      // before Saldo_1 at 71.
      subNode[10] = new Group__BNOT27__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 51); 
      subNode[11] = new Group__BNOT27__sid1__KopplaRad(formRoot, this, "KopplaRad", 68); 
      // The 15 Saldo groups start 38 numbers apart, from 71 to 603, in lexical name order, so
      // Saldo_10 (109) comes before Saldo_2 (337). The handlers reach into these groups by fixed
      // offsets from these first numbers: 20 and 21 in evKonverteraKontoplan, and 7, 8, 18, 26,
      // 28, 31 and 33 in evConvertYear. For Saldo_4, 5, 6 and 13, the last four shift to 29, 31,
      // 34 and 36.
      subNode[12] = new Group__BNOT27__sid1__Saldo__1(formRoot, this, "Saldo_1", 71); 
      subNode[13] = new Group__BNOT27__sid1__Saldo__10(formRoot, this, "Saldo_10", 109); 
      subNode[14] = new Group__BNOT27__sid1__Saldo__11(formRoot, this, "Saldo_11", 147); 
      subNode[15] = new Group__BNOT27__sid1__Saldo__12(formRoot, this, "Saldo_12", 185); 
      subNode[16] = new Group__BNOT27__sid1__Saldo__13(formRoot, this, "Saldo_13", 223); 
      subNode[17] = new Group__BNOT27__sid1__Saldo__14(formRoot, this, "Saldo_14", 261); 
      subNode[18] = new Group__BNOT27__sid1__Saldo__15(formRoot, this, "Saldo_15", 299); 
      subNode[19] = new Group__BNOT27__sid1__Saldo__2(formRoot, this, "Saldo_2", 337); 
      subNode[20] = new Group__BNOT27__sid1__Saldo__3(formRoot, this, "Saldo_3", 375); 
      subNode[21] = new Group__BNOT27__sid1__Saldo__4(formRoot, this, "Saldo_4", 413); 
      subNode[22] = new Group__BNOT27__sid1__Saldo__5(formRoot, this, "Saldo_5", 451); 
      subNode[23] = new Group__BNOT27__sid1__Saldo__6(formRoot, this, "Saldo_6", 489); 
      subNode[24] = new Group__BNOT27__sid1__Saldo__7(formRoot, this, "Saldo_7", 527); 
      subNode[25] = new Group__BNOT27__sid1__Saldo__8(formRoot, this, "Saldo_8", 565); 
      subNode[26] = new Group__BNOT27__sid1__Saldo__9(formRoot, this, "Saldo_9", 603); 
      // The two Endless sections start at 641 and 648, seven numbers apart, and the first field
      // follows at 655.
      subNode[27] = new Endless__BNOT27__sid1__Endless1(formRoot, this, "Endless1", 641); 
      subNode[28] = new Endless__BNOT27__sid1__Endless2(formRoot, this, "Endless2", 648); 
      // Each UnlockOnDisabledLockOnEnabledCurrency field is followed by four configured attrs: the
      // sum, the attr[66] mirror, the saved copy and the latch, as 656 to 659 follow this one. All
      // eight such fields pass the same trailing 0.
      subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 655, 0); 
      // Each StandardString field is followed by one attr (661, 663, 674, 676), whose source
      // attr[29] selects.
      subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f355, 660); 
      subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f356, 662); 
      // The EngUnlockOnDisabledLockOnEnabledMemo field at 664 is followed by eight configured
      // attrs, 665 to 672: the switch, the attr[66] guard, two saved copies, the latch, the length
      // attr and the two alternatives.
      subNode[32] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357, 664, 0); 
      subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f358, 673); 
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f359, 675); 
      // Each EngStandardString field is followed by a switch and its two alternatives, as 678 to
      // 680 follow 677.
      subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f360, 677); 
      // Each StandardCurrency field is followed by one attr, either an input such as 682 or 684,
      // or a total such as 733 or 767.
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 681); 
      subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 683); 
      subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f363, 685); 
      subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 689); 
      subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 691, 0); 
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 696); 
      subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f366, 698); 
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 702); 
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 704); 
      subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f369, 706); 
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 710); 
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 712); 
      subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 714); 
      subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 718); 
      // The StandardAmount field at 722 is followed by attr[723], the mirror of attr[21].
      subNode[50] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 722); 
      subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 724); 
      subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 728); 
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 732); 
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 734); 
      subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 736); 
      subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 740, 0); 
      subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 745, 0); 
      subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 750); 
      subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 754); 
      subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 758); 
      subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 762); 
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 766); 
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 768); 
      // The StandardBoolean field at 770 is followed by attr[771], the ExprAnythingIn test over
      // the 38 sums and group attrs.
      subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.c1.f164, 770); 
      subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f165, 772); 
      subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 776, 0); 
      subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 781, 0); 
      subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f118, 786); 
      subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 790); 
      subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 794); 
      subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f125, 798); 
      subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f129, 802); 
      subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 806); 
      subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 810); 
      subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 812); 
      subNode[76] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 814); 
      subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f139, 818); 
      subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 822, 0); 
      subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 827, 0); 
      subNode[80] = new Field__EngStandardString(formRoot, this, Cache.c1.f142, 832); 
      subNode[81] = new Field__EngStandardString(formRoot, this, Cache.c1.f146, 836); 
      // The EngStandardMemo field at 840 is followed by the switch 841, its alternatives 842 and
      // 843, and the length attr 844.
      subNode[82] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148, 840); 
      subNode[83] = new Field__EngStandardString(formRoot, this, Cache.c1.f151, 845); 
      subNode[84] = new Field__EngStandardString(formRoot, this, Cache.c1.f204, 849); 
      subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 853); 
      subNode[86] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 857); 
      subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 861); 
      subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 863); 
      subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f179, 865); 
      subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 869); 
      subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 871); 
      subNode[92] = new Field__EngStandardString(formRoot, this, Cache.c1.f425, 873); 
      subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 877); 
      // The last child starts at 879 and is followed by attr[880], the lastAttrNo of the
      // String-name constructor.
      subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 879); 
   } 
}
