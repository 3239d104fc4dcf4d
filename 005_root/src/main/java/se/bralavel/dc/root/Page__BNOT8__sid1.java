/*
 * Defines one form page as a tree of numbered slots and gives those slots their behaviour in the
 * shared formRoot.attr table. The constructors create 152 child sections with fixed starting
 * numbers from 40 to 858. buildRef first lets every child build, then installs four named event
 * handlers, then attaches formulas, decimal counts, edit restrictions and observer lists to attrs
 * 40 through 859. That setup runs through buildRef and two private methods called in a chain, so
 * the table is fully configured only when buildRef returns. Most slots follow a few repeated
 * shapes: summed share totals, language-switched text backed by two slots, and capped numbers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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
 * Every child is created with a starting number, and buildRef later reaches the same slots by
 * index through formRoot.attr rather than through the child objects. The page's own range is 40 to
 * 859, which the single-name constructor stores in firstAttrNo and lastAttrNo. Groups start at 51
 * through 498 and fields at 505 through 858. Changing a child's starting number without changing
 * the matching attr[...] indices in buildRef, anothermethod0 and anothermethod1 would point
 * formulas, handlers and observers at other slots.
 */
public class Page__BNOT8__sid1 extends Page
{
  /**
   * Runs its steps in a fixed order: initSubNodeHash, the base-class buildRef while
   * buildRef_hasBeenCalled is false, every child's buildRef, a new eventHandler array, and then
   * expressions, decimals, restrictions and observers for attrs 40 to 625. It then hands over to
   * anothermethod0, which handles 627 to 831, and that method calls anothermethod1 for 832 to 859
   * and the two range markers. Every later step indexes formRoot.attr directly, so the constructor
   * must have run first.
   */
  @Override
  public final void buildRef()
  {
    // Local alias for formRoot.attr, so the handler trees and the setExpr calls can use plain
    // indices. The highest index used anywhere in the setup is 859, so the array needs at least
    // 860 entries; otherwise Java throws ArrayIndexOutOfBoundsException at the first access past
    // the end.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the base-class step and before the child loop, including repeat
    // calls where super.buildRef is skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited state. When it is already true, only the base-class step
    // is skipped; the child loop, the new eventHandler array and every setExpr and setRestriction
    // below are applied again.
    if (!buildRef_hasBeenCalled)
    {
      // Runs ahead of the child loop, so whatever Page.buildRef sets on this page is in place
      // before any child's buildRef starts.
      super.buildRef();
    }
    // Visits the 152 children in creation order: eleven page Attrs, KopplaRad, twelve Saldo
    // groups, Endless1, then 127 fields. A null slot would throw NullPointerException here, so the
    // constructor must fill every index it allocates.
    for (int i = 0; i < subNode.length; i++)
    {
      // Each child finishes its own buildRef before this page assigns eventHandler and the
      // expressions below. Those expressions reach into child slots such as attr[56] or attr[546]
      // by number, not through subNode.
      subNode[i].buildRef();
    }

    /* evBilageklarmarkering */
    eventHandler = new EventHandler[]
      {
        new EventHandler("evBilageklarmarkering",
                         new Type[]{Type.typeBool}, 1,
                         new Expr[]{

                                     // if
                                     new ExprIf(

                                                 // cond
                                                 new ExprNeqInt(
                                                            new VariableAttr(
                                                                               attr[11]),
                                                            new VariableLocal(
                                                                                0)),

                                                 // then
                                                 new ActionList(
                                                                  new Expr[]{
                                                                              new ActionAssign(
                                                                                                 attr[11],
                                                                                                 new VariableLocal(0), false)

                                                                            }),

                                                 // else
                                                 new ActionList(Cache.c1.ea34))

                                   })
        // end evBilageklarmarkering



      ,

        /* evKonverteraKontoplan */
        new EventHandler("evKonverteraKontoplan", null,
                         0,
                         new Expr[]{

    new ActionAssign(attr[80],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[80])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[79], ValueInt.New(0),     true),

    new ActionAssign(attr[494],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[494])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[493], ValueInt.New(0),     true),

    new ActionAssign(attr[124],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[124])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[123], ValueInt.New(0),     true),

    new ActionAssign(attr[223],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[223])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[222], ValueInt.New(0),     true),

    new ActionAssign(attr[260],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[260])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[259], ValueInt.New(0),     true),

    new ActionAssign(attr[161],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[161])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[160], ValueInt.New(0),     true),

    new ActionAssign(attr[198],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[198])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[197], ValueInt.New(0),     true),

    new ActionAssign(attr[297],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[297])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[296], ValueInt.New(0),     true),

    new ActionAssign(attr[334],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[334])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[333], ValueInt.New(0),     true),

    new ActionAssign(attr[371],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[371])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[370], ValueInt.New(0),     true),

    new ActionAssign(attr[408],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[408])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[407], ValueInt.New(0),     true),

    new ActionAssign(attr[445],
                     new ExprExtFun("KonverteraKontoplan",
                                    Cache.c1.t6,
                                    new Expr[]{
                                                new VariableAttr(attr[445])
                                              }, Cache.c1.ta54), false),
    new ActionAssign(attr[444], ValueInt.New(0),     true),
        }),
        // end evKonverteraKontoplan



        /* evConvertYear */
        new EventHandler("evConvertYear", null,
                         0,
                         new Expr[]{
                                     new ActionAssign(attr[764],
                                                      new VariableAttr(
                                                                         attr[734]),
                                                      false),
                                     new ActionAssign(attr[734],
                                                      ValueInt.New(0),
                                                      true),
                                     new ActionAssign(attr[839],
                                                      new VariableAttr(
                                                                         attr[796]),
                                                      false),
                                     new ActionAssign(attr[796],
                                                      ValueInt.New(0),
                                                      true),
                                     new ActionAssign(attr[857],
                                                      new VariableAttr(
                                                                         attr[853]),
                                                      false),
                                     new ActionAssign(attr[853],
                                                      ValueInt.New(0),
                                                      true),

                                     new ActionAssign(attr[847],
                                                      new VariableAttr(
                                                                         attr[841]),
                                                      false),
                                     new ActionAssign(attr[841],
                                                      ValueInt.New(0),
                                                      true),
                                     new ActionAssign(attr[849],
                                                      new VariableAttr(
                                                                         attr[843]),
                                                      false),
                                     new ActionAssign(attr[843],
                                                      ValueInt.New(0),
                                                      true),
                                     new ActionAssign(attr[859],
                                                      new VariableAttr(
                                                                         attr[855]),
                                                      false),
                                     new ActionAssign(attr[855],
                                                      ValueInt.New(0),
                                                      true),

                                     new ExprLocBind(
                                                       new LocBind[]{
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[56])),
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[77]))}, new ActionList(new Expr[]{

                                     new ActionAssign(attr[67],
                                                      new VariableAttr(
                                                                         attr[66]),
                                                      false),
                                     new ActionAssign(attr[66],
                                                      ValueInt.New(1),
                                                      false),
                                     new ExprIf(
                                                  new ExprNot(
                                                                new VariableLocal(
                                                                                    1)),
                                                  new ActionList(new Expr[]{
                                                                             new ActionAssign(
                                                                                                attr[85],
                                                                                                new VariableLocal(0),
                                                                                                false),
                                                                             new ActionAssign(
                                                                                                attr[87],
                                                                                                new VariableLocal(0),
                                                                                                false),

                                                                             new ActionAssign(
                                                                                                attr[58],
                                                                                                ValueInt.New(0),
                                                                                                true),

                                                                             new ActionAssign(
                                                                                                attr[56],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                           }),
                                                  new ActionList(Cache.c1.ea34))
                                   }))  // end ExprLocBind

                                        , new ExprLocBind(
                                                            new LocBind[]{
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[463])),
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[491]))}, new ActionList(new Expr[]{

                                              new ActionAssign(
                                                                 attr[481],
                                                                 new VariableAttr(
                                                                                    attr[480]),
                                                                 false),
                                              new ActionAssign(
                                                                 attr[480],
                                                                 ValueInt.New(1),
                                                                 false),
                                              new ExprIf(
                                                           new ExprNot(
                                                                         new VariableLocal(
                                                                                             1)),
                                                           new ActionList(new Expr[]{
                                                                                      new ActionAssign(
                                                                                                         attr[468],
                                                                                                         new VariableLocal(0),
                                                                                                         false),
                                                                                      new ActionAssign(
                                                                                                         attr[470],
                                                                                                         new VariableLocal(0),
                                                                                                         false),

                                                                       new ActionAssign(
                                                                                          attr[465],
                                                                                          ValueInt.New(0),
                                                                                          true),

                                                                       new ActionAssign(
                                                                                          attr[463],
                                                                                          ValueInt.New(0),
                                                                                          true)
                                                                                    }),
                                                           new ActionList(Cache.c1.ea34))
                                            }))  // end ExprLocBind

                                   , new ExprLocBind(
                                                       new LocBind[]{
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[93])),
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[121]))}, new ActionList(new Expr[]{

                                     new ActionAssign(attr[111],
                                                      new VariableAttr(
                                                                         attr[110]),
                                                      false),
                                     new ActionAssign(attr[110],
                                                      ValueInt.New(1),
                                                      false),
                                     new ExprIf(
                                                  new ExprNot(
                                                                new VariableLocal(
                                                                                    1)),
                                                  new ActionList(new Expr[]{
                                                                             new ActionAssign(
                                                                                                attr[98],
                                                                                                new VariableLocal(0),
                                                                                                false),
                                                                             new ActionAssign(
                                                                                                attr[100],
                                                                                                new VariableLocal(0),
                                                                                                false),

                                                                             new ActionAssign(
                                                                                                attr[95],
                                                                                                ValueInt.New(0),
                                                                                                true),

                                                                             new ActionAssign(
                                                                                                attr[93],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                           }),
                                                  new ActionList(Cache.c1.ea34))
                                   }))  // end ExprLocBind

                                        , new ExprLocBind(
                                                            new LocBind[]{
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[228])),
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[220]))}, new ActionList(new Expr[]{

                                              new ActionAssign(
                                                                 attr[210],
                                                                 new VariableAttr(
                                                                                    attr[209]),
                                                                 false),
                                              new ActionAssign(
                                                                 attr[209],
                                                                 ValueInt.New(1),
                                                                 false),
                                              new ExprIf(
                                                           new ExprNot(
                                                                         new VariableLocal(
                                                                                             1)),
                                                           new ActionList(new Expr[]{
                                                                                      new ActionAssign(
                                                                                                         attr[233],
                                                                                                         new VariableLocal(0),
                                                                                                         false),
                                                                                      new ActionAssign(
                                                                                                         attr[235],
                                                                                                         new VariableLocal(0),
                                                                                                         false),

                                                                       new ActionAssign(
                                                                                          attr[230],
                                                                                          ValueInt.New(0),
                                                                                          true),

                                                                       new ActionAssign(
                                                                                          attr[228],
                                                                                          ValueInt.New(0),
                                                                                          true)
                                                                                    }),
                                                           new ActionList(Cache.c1.ea34))
                                            }))  // end ExprLocBind

                                   , new ExprLocBind(
                                                       new LocBind[]{
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[265])),
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[257]))}, new ActionList(new Expr[]{

                                     new ActionAssign(attr[247],
                                                      new VariableAttr(
                                                                         attr[246]),
                                                      false),
                                     new ActionAssign(attr[246],
                                                      ValueInt.New(1),
                                                      false),
                                     new ExprIf(
                                                  new ExprNot(
                                                                new VariableLocal(
                                                                                    1)),
                                                  new ActionList(new Expr[]{
                                                                             new ActionAssign(
                                                                                                attr[270],
                                                                                                new VariableLocal(0),
                                                                                                false),
                                                                             new ActionAssign(
                                                                                                attr[272],
                                                                                                new VariableLocal(0),
                                                                                                false),

                                                                             new ActionAssign(
                                                                                                attr[267],
                                                                                                ValueInt.New(0),
                                                                                                true),

                                                                             new ActionAssign(
                                                                                                attr[265],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                           }),
                                                  new ActionList(Cache.c1.ea34))
                                   }))  // end ExprLocBind

                                        , new ExprLocBind(
                                                            new LocBind[]{
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[130])),
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[158]))}, new ActionList(new Expr[]{

                                              new ActionAssign(
                                                                 attr[148],
                                                                 new VariableAttr(
                                                                                    attr[147]),
                                                                 false),
                                              new ActionAssign(
                                                                 attr[147],
                                                                 ValueInt.New(1),
                                                                 false),
                                              new ExprIf(
                                                           new ExprNot(
                                                                         new VariableLocal(
                                                                                             1)),
                                                           new ActionList(new Expr[]{
                                                                                      new ActionAssign(
                                                                                                         attr[135],
                                                                                                         new VariableLocal(0),
                                                                                                         false),
                                                                                      new ActionAssign(
                                                                                                         attr[137],
                                                                                                         new VariableLocal(0),
                                                                                                         false),

                                                                       new ActionAssign(
                                                                                          attr[132],
                                                                                          ValueInt.New(0),
                                                                                          true),

                                                                       new ActionAssign(
                                                                                          attr[130],
                                                                                          ValueInt.New(0),
                                                                                          true)
                                                                                    }),
                                                           new ActionList(Cache.c1.ea34))
                                            }))  // end ExprLocBind

                                   , new ExprLocBind(
                                                       new LocBind[]{
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[167])),
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[195]))}, new ActionList(new Expr[]{

                                     new ActionAssign(attr[185],
                                                      new VariableAttr(
                                                                         attr[184]),
                                                      false),
                                     new ActionAssign(attr[184],
                                                      ValueInt.New(1),
                                                      false),
                                     new ExprIf(
                                                  new ExprNot(
                                                                new VariableLocal(
                                                                                    1)),
                                                  new ActionList(new Expr[]{
                                                                             new ActionAssign(
                                                                                                attr[172],
                                                                                                new VariableLocal(0),
                                                                                                false),
                                                                             new ActionAssign(
                                                                                                attr[174],
                                                                                                new VariableLocal(0),
                                                                                                false),

                                                                             new ActionAssign(
                                                                                                attr[169],
                                                                                                ValueInt.New(0),
                                                                                                true),

                                                                             new ActionAssign(
                                                                                                attr[167],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                           }),
                                                  new ActionList(Cache.c1.ea34))
                                   }))  // end ExprLocBind

                                        , new ExprLocBind(
                                                            new LocBind[]{
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[302])),
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[294]))}, new ActionList(new Expr[]{

                                              new ActionAssign(
                                                                 attr[284],
                                                                 new VariableAttr(
                                                                                    attr[283]),
                                                                 false),
                                              new ActionAssign(
                                                                 attr[283],
                                                                 ValueInt.New(1),
                                                                 false),
                                              new ExprIf(
                                                           new ExprNot(
                                                                         new VariableLocal(
                                                                                             1)),
                                                           new ActionList(new Expr[]{
                                                                                      new ActionAssign(
                                                                                                         attr[307],
                                                                                                         new VariableLocal(0),
                                                                                                         false),
                                                                                      new ActionAssign(
                                                                                                         attr[309],
                                                                                                         new VariableLocal(0),
                                                                                                         false),

                                                                       new ActionAssign(
                                                                                          attr[304],
                                                                                          ValueInt.New(0),
                                                                                          true),

                                                                       new ActionAssign(
                                                                                          attr[302],
                                                                                          ValueInt.New(0),
                                                                                          true)
                                                                                    }),
                                                           new ActionList(Cache.c1.ea34))
                                            }))  // end ExprLocBind

                                   , new ExprLocBind(
                                                       new LocBind[]{
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[339])),
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[331]))}, new ActionList(new Expr[]{

                                     new ActionAssign(attr[321],
                                                      new VariableAttr(
                                                                         attr[320]),
                                                      false),
                                     new ActionAssign(attr[320],
                                                      ValueInt.New(1),
                                                      false),
                                     new ExprIf(
                                                  new ExprNot(
                                                                new VariableLocal(
                                                                                    1)),
                                                  new ActionList(new Expr[]{
                                                                             new ActionAssign(
                                                                                                attr[344],
                                                                                                new VariableLocal(0),
                                                                                                false),
                                                                             new ActionAssign(
                                                                                                attr[346],
                                                                                                new VariableLocal(0),
                                                                                                false),

                                                                             new ActionAssign(
                                                                                                attr[341],
                                                                                                ValueInt.New(0),
                                                                                                true),

                                                                             new ActionAssign(
                                                                                                attr[339],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                           }),
                                                  new ActionList(Cache.c1.ea34))
                                   }))  // end ExprLocBind

                                        , new ExprLocBind(
                                                            new LocBind[]{
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[376])),
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[368]))}, new ActionList(new Expr[]{

                                              new ActionAssign(
                                                                 attr[358],
                                                                 new VariableAttr(
                                                                                    attr[357]),
                                                                 false),
                                              new ActionAssign(
                                                                 attr[357],
                                                                 ValueInt.New(1),
                                                                 false),
                                              new ExprIf(
                                                           new ExprNot(
                                                                         new VariableLocal(
                                                                                             1)),
                                                           new ActionList(new Expr[]{
                                                                                      new ActionAssign(
                                                                                                         attr[381],
                                                                                                         new VariableLocal(0),
                                                                                                         false),
                                                                                      new ActionAssign(
                                                                                                         attr[383],
                                                                                                         new VariableLocal(0),
                                                                                                         false),

                                                                       new ActionAssign(
                                                                                          attr[378],
                                                                                          ValueInt.New(0),
                                                                                          true),

                                                                       new ActionAssign(
                                                                                          attr[376],
                                                                                          ValueInt.New(0),
                                                                                          true)
                                                                                    }),
                                                           new ActionList(Cache.c1.ea34))
                                            }))  // end ExprLocBind

                                   , new ExprLocBind(
                                                       new LocBind[]{
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[413])),
                                                                      new LocBind(
                                                                                    0,
                                                                                    new VariableAttr(
                                                                                                       attr[405]))}, new ActionList(new Expr[]{

                                     new ActionAssign(attr[395],
                                                      new VariableAttr(
                                                                         attr[394]),
                                                      false),
                                     new ActionAssign(attr[394],
                                                      ValueInt.New(1),
                                                      false),
                                     new ExprIf(
                                                  new ExprNot(
                                                                new VariableLocal(
                                                                                    1)),
                                                  new ActionList(new Expr[]{
                                                                             new ActionAssign(
                                                                                                attr[418],
                                                                                                new VariableLocal(0),
                                                                                                false),
                                                                             new ActionAssign(
                                                                                                attr[420],
                                                                                                new VariableLocal(0),
                                                                                                false),

                                                                             new ActionAssign(
                                                                                                attr[415],
                                                                                                ValueInt.New(0),
                                                                                                true),

                                                                             new ActionAssign(
                                                                                                attr[413],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                           }),
                                                  new ActionList(Cache.c1.ea34))
                                   }))  // end ExprLocBind

                                        , new ExprLocBind(
                                                            new LocBind[]{
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[450])),
                                                                           new LocBind(
                                                                                         0,
                                                                                         new VariableAttr(
                                                                                                            attr[442]))}, new ActionList(new Expr[]{

                                              new ActionAssign(
                                                                 attr[432],
                                                                 new VariableAttr(
                                                                                    attr[431]),
                                                                 false),
                                              new ActionAssign(
                                                                 attr[431],
                                                                 ValueInt.New(1),
                                                                 false),
                                              new ExprIf(
                                                           new ExprNot(
                                                                         new VariableLocal(
                                                                                             1)),
                                                           new ActionList(new Expr[]{
                                                                                      new ActionAssign(
                                                                                                         attr[455],
                                                                                                         new VariableLocal(0),
                                                                                                         false),
                                                                                      new ActionAssign(
                                                                                                         attr[457],
                                                                                                         new VariableLocal(0),
                                                                                                         false),

                                                                       new ActionAssign(
                                                                                          attr[452],
                                                                                          ValueInt.New(0),
                                                                                          true),

                                                                       new ActionAssign(
                                                                                          attr[450],
                                                                                          ValueInt.New(0),
                                                                                          true)
                                                                                    }),
                                                           new ActionList(Cache.c1.ea34))
                                            }))  // end ExprLocBind
                                   , new ActionAssign(attr[692],
                                                      new VariableAttr(
                                                                         attr[690]),
                                                      false),
                                     new ActionAssign(attr[690],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[700],
                                                      new VariableAttr(
                                                                         attr[698]),
                                                      false),
                                     new ActionAssign(attr[698],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[712],
                                                      new VariableAttr(
                                                                         attr[710]),
                                                      false),
                                     new ActionAssign(attr[710],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[720],
                                                      new VariableAttr(
                                                                         attr[718]),
                                                      false),
                                     new ActionAssign(attr[718],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[728],
                                                      new VariableAttr(
                                                                         attr[726]),
                                                      false),
                                     new ActionAssign(attr[726],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[738],
                                                      new VariableAttr(
                                                                         attr[736]),
                                                      false),
                                     new ActionAssign(attr[736],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[746],
                                                      new VariableAttr(
                                                                         attr[744]),
                                                      false),
                                     new ActionAssign(attr[744],
                                                      ValueInt.New(0), true),

                                     new ActionAssign(attr[776],
                                                      new VariableAttr(
                                                                         attr[770]),
                                                      false),
                                     new ActionAssign(attr[770],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[778],
                                                      new VariableAttr(
                                                                         attr[772]),
                                                      false),
                                     new ActionAssign(attr[772],
                                                      ValueInt.New(0), true),
                                     new ActionAssign(attr[780],
                                                      new VariableAttr(
                                                                         attr[774]),
                                                      false),
                                     new ActionAssign(attr[774],
                                                      ValueInt.New(0), true),

                                     new ActionAssign(attr[748],
                                                      new VariableAttr(
                                                                         attr[750]),
                                                      false),
                                     new ActionAssign(attr[750],
                                                      ValueInt.New(0), true)

                                             , new ActionAssign(attr[546],
                                                      ValueInt.New(0), true)

                                   , new ActionAssign(attr[675],
                                                      ValueInt.New(0), true),
                                     new ExprIf(new VariableAttr(
                                                                   attr[50]),
                                                new ActionList(new Expr[]{
                                                      new ActionAssign(attr[823],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[824],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[827],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[828],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[521],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[522],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[525],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[526],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[529],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[530],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[533],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[534],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[537],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[538],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[543],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[544],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[563],
                                                                       ValueInt.New(0),
                                                                       true),
                                                      new ActionAssign(attr[564],
                                                                       ValueInt.New(0),
                                                                       true),

                                                      new ActionAssign(attr[50],
                                                                       ValueInt.New(0),
                                                                       false)
                                                                         })
                                               , new ActionList(Cache.c1.ea34))
        }),



        /* evPostEval */
        new EventHandler("evPostEval",
                         new Type[]{Type.typeString}, 1,
                         new Expr[]{

                                     new ExprIf(new ExprLtString(
                                                                   new VariableLocal(
                                                                                       0),
                                                                   Cache.c8.s3936),
                                                new ActionList(new Expr[]{
                                                                           new ActionAssign(attr[50],
                                                                                            ValueInt.New(1),
                                                                                            false),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[823])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[823],
                                                                                                                                  Cache.c8.s3900,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[824])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[824],
                                                                                                                                  Cache.c8.s3901,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[827])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[827],
                                                                                                                                  Cache.c8.s3902,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[828])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[828],
                                                                                                                                  Cache.c8.s3903,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34))

                                                                        , new ExprIf(new ExprEqqInt(
                                                                                                      new ExprIsLocked(
                                                                                                                         new VariableAttr(
                                                                                                                                            attr[529])),
                                                                                                      ValueInt.New(
                                                                                                                     0)),
                                                                                     new ActionList(new Expr[]{
                                                                                                                new ActionAssign(attr[529],
                                                                                                                                 Cache.c5.s2187,
                                                                                                                                 false)
                                                                                                              }),
                                                                                     new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[530])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[530],
                                                                                                                                  Cache.c5.s2188,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[525])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[525],
                                                                                                                                  Cache.c5.s2217,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[526])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[526],
                                                                                                                                  Cache.c5.s2218,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[521])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[521],
                                                                                                                                  Cache.c5.s2221,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[522])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[522],
                                                                                                                                  Cache.c5.s2222,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),

                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[533])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[533],
                                                                                                                                  Cache.c5.s2217,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[534])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[534],
                                                                                                                                  Cache.c5.s2218,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[537])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[537],
                                                                                                                                  Cache.c5.s2221,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[538])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[538],
                                                                                                                                  Cache.c5.s2222,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),

                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[543])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[543],
                                                                                                                                  Cache.c5.s2187,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[544])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[544],
                                                                                                                                  Cache.c5.s2188,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[563])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[563],
                                                                                                                                  Cache.c8.s3937,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34)),
                                                                           new ExprIf(new ExprEqqInt(
                                                                                                       new ExprIsLocked(
                                                                                                                          new VariableAttr(
                                                                                                                                             attr[564])),
                                                                                                       ValueInt.New(
                                                                                                                      0)),
                                                                                      new ActionList(new Expr[]{
                                                                                                                 new ActionAssign(attr[564],
                                                                                                                                  Cache.c8.s3938,
                                                                                                                                  false)
                                                                                                               }),
                                                                                      new ActionList(Cache.c1.ea34))

                                                                         }),
                                                new ActionList(Cache.c1.ea34))
                                   // end PostEval
        })};


    // eventHandler, assigned just above, holds four handlers in this order: evBilageklarmarkering,
    // evKonverteraKontoplan, evConvertYear, evPostEval. The first and last declare one parameter
    // type each (Bool, then String) with count 1 and read it as VariableLocal(0); the other two
    // pass null and 0. evBilageklarmarkering compares its argument with attr[11] through
    // ExprNeqInt and assigns it only when they differ, so repeating the same value causes no
    // write. FirstAttrNo starts at 1 here, matching its constructor argument; anothermethod1 ends
    // by setting subNode[0] to 40.
    attr[40].setExpr(1);
    // LastAttrNo likewise starts at 2, as passed to its constructor. subNode[1] gets 859 at the
    // end of anothermethod1, the same number the single-name constructor stores in lastAttrNo.
    attr[41].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (42 to 44) are created without an initial-value
    // argument. Each gets ValueNothing here, so it starts with no value rather than a Boolean or
    // integer default.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // nr takes its type from TypeUserDef.tPAGENO() and starts at 1. That repeats the trailing 1 in
    // its constructor call.
    attr[45].setExpr(1);
    // FieldNotes, typed Cache.c1.t49 in the constructor, begins as an ExprList with no elements.
    attr[46].setExpr(new ExprList(new Expr[]{}));

    // KontoExists starts with no value. None of the four handlers installed above assigns
    // attr[47].
    attr[47].setExpr(ValueNothing.valueNothing);
    // KontoFields and the next slot, ExcludedTemplateFields, are both typed Cache.c1.t50 in the
    // constructor. This list holds twelve cached entries taken from four cache holders, in a fixed
    // order. No observer is set for either list here.
    attr[48].setExpr(new ExprList(new Expr[]{Cache.c2.i670,
                                              Cache.c1.i465, Cache.c6.i2912,
                                              Cache.c1.i467, Cache.c6.i2904,
                                              Cache.c1.i469, Cache.c2.i631,
                                              Cache.c1.i464, Cache.c1.i466,
                                              Cache.c1.i468, Cache.c1.i470,
                                              Cache.c6.i2638}));
    // Thirty-four entries: first the four constants ValueInt.valueInt6 to valueInt9, then thirty
    // cached entries from five cache holders. The order is kept exactly as written.
    attr[49].setExpr(new ExprList(new Expr[]{ValueInt.valueInt6,
                                              ValueInt.valueInt7,
                                              ValueInt.valueInt8,
                                              ValueInt.valueInt9,
                                              Cache.c1.i497, Cache.c1.i499,
                                              Cache.c1.i344, Cache.c1.i184,
                                              Cache.c1.i176, Cache.c2.i503,
                                              Cache.c5.i2186, Cache.c2.i967,
                                              Cache.c1.i477, Cache.c2.i661,
                                              Cache.c2.i664, Cache.c1.i481,
                                              Cache.c1.i252, Cache.c1.i255,
                                              Cache.c1.i341, Cache.c1.i452,
                                              Cache.c2.i550, Cache.c2.i567,
                                              Cache.c2.i514, Cache.c2.i516,
                                              Cache.c1.i478, Cache.c1.i480,
                                              Cache.c1.i486, Cache.c3.i1348,
                                              Cache.c2.i636, Cache.c1.i490,
                                              Cache.c1.i488, Cache.c2.i637,
                                              Cache.c1.i483, Cache.c1.i482}));

    // GamlaTexter starts at 0; the constructor also passes 0. Two handlers drive it. When
    // evPostEval's String argument compares below Cache.c8.s3936 under ExprLtString, it sets
    // attr[50] to 1 and fills 18 unlocked backing text slots. When evConvertYear finds attr[50]
    // true, it sets those same 18 slots to 0 and then puts attr[50] back to 0 with the flag
    // argument false. So a 1 here means evPostEval has filled those texts and the next
    // evConvertYear will clear them.
    attr[50].setExpr(0);

    // Sum of eight slots, built as seven nested ExprAddDouble calls that add left to right: 734,
    // 796 and 853 first, then 596, 613, 625, 637 and 649. Each of the eight names attr[506] in its
    // observer list further down, so the observers match this formula's inputs. Adding an addend
    // means adding 506 to that slot's observers too. Example: 734 = 0.25, 796 = 0.5 and the other
    // six at 0 gives 0.75.
    attr[506].setExpr(new ExprAddDouble(
                                       new ExprAddDouble(
                                                          new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                                   new ExprAddDouble(
                                                                                                                                      new ExprAddDouble(
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[734]),
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[796])),
                                                                                                                                      new VariableAttr(
                                                                                                                                                         attr[853])),
                                                                                                                   new VariableAttr(
                                                                                                                                      attr[596])),
                                                                                                new VariableAttr(
                                                                                                                   attr[613])),
                                                                             new VariableAttr(
                                                                                                attr[625])),
                                                          new VariableAttr(
                                                                             attr[637])),
                                       new VariableAttr(
                                                          attr[649])));
    // Four decimals, the same as each of its eight addends, so the total carries no more digits
    // than its inputs.
    attr[506].setDecimals(4);

    // Chooses on attr[29]. When it is true, the value is read through the AttrRefWithIndex built
    // from (146, 21, 7, valueInt1); when it is false, through the one built from (146, 19, 7,
    // valueInt1). Both branches are references, so the result depends on whatever those referenced
    // slots hold.
    attr[508].setExpr(new ExprIf(
                                  new VariableAttr(
                                                     attr[29]),
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            146,
                                                                            21,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                    new VariableAttr(
                                       new AttrRefWithIndex(
                                                              146,
                                                              19,
                                                              7,
                                                              ValueInt.valueInt1))));
    // Same attr[29] test as attr[508], but the false branch is ValueNothing. The slot is empty
    // whenever attr[29] is false and reads reference (146, 22, 7, valueInt1) otherwise.
    attr[510].setExpr(new ExprIf(
                                  new VariableAttr(
                                                     attr[29]),
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            146,
                                                                            22,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                      ValueNothing.valueNothing));
    // Language-switched text slot for the Field__EngStandardString that starts at 511. When the
    // reference (0, 43, 7, valueInt1) is true it shows attr[514], otherwise attr[513]. Its two
    // backing slots sit right after it, at +1 and +2, the layout this page's EngStandardString
    // fields follow unless they are built with a trailing 0. Example: flag true and 514 holding
    // text T makes 512 show T.
    attr[512].setExpr(new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[514]),
                    new VariableAttr(
                                       attr[513])));
    // The condition is IsEvalOn called with 1, ANDed with ExprIsLocked on attr[512] itself. The
    // edit list's first element copies 512's current value into the backing slot chosen by the
    // same flag as the display (514 when true, 513 when false). Its second element then assigns 0
    // to 512 with the flag argument true. The copy is listed before the reset; reversed, the copy
    // would read the 0 just written. The value ends up in the slot the display formula is
    // currently reading.
    attr[512].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[512]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[514], new VariableAttr( attr[512]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[513], new VariableAttr( attr[512]), false)})),
                                                                                    new ActionAssign( attr[512], ValueInt.New(0), true)}));
    // attr[37], below this page's range of 40 to 859, is named as observer of this switched slot.
    // The same target recurs on most switched text slots and on every share addend on the page.
    attr[512].setObserver(attr[37]);
    // False-branch default for attr[512]. evPostEval never writes 513 or 514, but the cached
    // constant placed here is the one it writes into attr[529] and attr[543].
    attr[513].setExpr( Cache.c5.s2187);
    // 513 and 514 name attr[512] as observer because 512's ExprIf reads them. 512's own write-back
    // restriction also lands in one of them.
    attr[513].setObserver(attr[512]);
    // True-branch default. evPostEval writes this same cached constant into attr[530] and
    // attr[544].
    attr[514].setExpr( Cache.c5.s2188);
    attr[514].setObserver(attr[512]);
    // Same attr[29] switch as attr[508], reading reference (146, 24, 7, valueInt1) when true and
    // (146, 20, 7, valueInt1) when false. Neither branch is ValueNothing.
    attr[516].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     attr[29]),
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            146,
                                                                            24,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                    new VariableAttr(
                                       new AttrRefWithIndex(
                                                              146,
                                                              20,
                                                              7,
                                                              ValueInt.valueInt1))));
    // Like attr[510], only the true branch is a reference, here (146, 25, 7, valueInt1). When
    // attr[29] is false the slot yields ValueNothing.
    attr[518].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     attr[29]),
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            146,
                                                                            25,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  ValueNothing.valueNothing));
    // Switched text slot for the field at 519. Its backing pair 521 and 522 are among the 18 slots
    // that evPostEval fills when unlocked and that evConvertYear zeros while attr[50] is set. What
    // this slot shows can therefore change through those handlers without any edit to 520.
    attr[520].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[522]),
                    new VariableAttr(
                                       attr[521])));
    // The condition is false whenever ExprIsLocked on attr[520] is false, whatever IsEvalOn
    // returns, because ExprAndBool needs both sides. The paired edit copies 520 into 522 or 521,
    // using the same flag as the display, and then writes 0 into 520 with the flag argument true.
    attr[520].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[520]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[522], new VariableAttr( attr[520]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[521], new VariableAttr( attr[520]), false)})),
                                                                                    new ActionAssign( attr[520], ValueInt.New(0), true)}));
    // The observer is given as a single AttrRef here; attr[558] and several later slots pass a
    // one-element AttrRef array naming the same attr[37].
    attr[520].setObserver(attr[37]);
    // False-branch default. When 521 is unlocked, evPostEval replaces it with the constant
    // attr[831] starts with; evConvertYear assigns 0 to it while attr[50] is set.
    attr[521].setExpr( Cache.c8.s3900);
    attr[521].setObserver(attr[520]);
    // True-side partner of 521, handled the same way by both handlers. The constant evPostEval
    // gives it is the one attr[832] starts with.
    attr[522].setExpr( Cache.c8.s3901);
    attr[522].setObserver(attr[520]);
    // Switched slot for the field at 523. Backing slots 525 and 526 are again among the 18 targets
    // shared by evPostEval and evConvertYear.
    attr[524].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[526]),
                    new VariableAttr(
                                       attr[525])));
    // Write-back for attr[524]: the flag chooses 526 (true) or 525 (false) as destination,
    // matching the display branch, before 524 is set to 0.
    attr[524].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[524]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[526], new VariableAttr( attr[524]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[525], new VariableAttr( attr[524]), false)})),
                                                                                    new ActionAssign( attr[524], ValueInt.New(0), true)}));
    attr[524].setObserver(attr[37]);
    // 525 starts with the cached constant that evPostEval writes into attr[827]. In turn,
    // evPostEval writes into 525 the constant attr[815] starts with.
    attr[525].setExpr( Cache.c8.s3902);
    attr[525].setObserver(attr[524]);
    // Counterpart of 525: it starts with what evPostEval writes into attr[828] and receives from
    // evPostEval what attr[816] starts with.
    attr[526].setExpr( Cache.c8.s3903);
    attr[526].setObserver(attr[524]);
    // Switched slot for the field at 527. Unlike 513/514 or 521/522, its backing pair starts as
    // ValueNothing. It holds a value only after evPostEval, or the write-back below, assigns 529
    // or 530.
    attr[528].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[530]),
                    new VariableAttr(
                                       attr[529])));
    // Same lock-gated write-back as the earlier switched slots. The ExprIf picks 530 or 529 from
    // the reference (0, 43, 7, valueInt1), and the final ActionAssign writes 0 into 528 with the
    // flag argument true.
    attr[528].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[528]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[530], new VariableAttr( attr[528]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[529], new VariableAttr( attr[528]), false)})),
                                                                                    new ActionAssign( attr[528], ValueInt.New(0), true)}));
    attr[528].setObserver(attr[37]);
    // Starts empty. evPostEval may set it to the constant attr[513] starts with, and
    // evConvertYear's attr[50] branch may reset it to 0.
    attr[529].setExpr( ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    // True-side counterpart of 529. evPostEval gives it the constant attr[514] starts with.
    attr[530].setExpr( ValueNothing.valueNothing);
    attr[530].setObserver(attr[528]);
    // Switched slot for the field at 531. evPostEval gives 533 and 534 the same two constants it
    // gives 525 and 526.
    attr[532].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[534]),
                    new VariableAttr(
                                       attr[533])));
    // Lock-gated write-back into 534 or 533, after which attr[532] is zeroed.
    attr[532].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[532]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[534], new VariableAttr( attr[532]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[533], new VariableAttr( attr[532]), false)})),
                                                                                    new ActionAssign( attr[532], ValueInt.New(0), true)}));
    attr[532].setObserver(attr[37]);
    // Empty at start. In this file, it is written by evPostEval, by evConvertYear's attr[50]
    // branch and by attr[532]'s write-back.
    attr[533].setExpr( ValueNothing.valueNothing);
    attr[533].setObserver(attr[532]);
    attr[534].setExpr( ValueNothing.valueNothing);
    attr[534].setObserver(attr[532]);
    // Switched slot for the field at 535. evPostEval gives 537 and 538 the same two constants it
    // gives 521 and 522.
    attr[536].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[538]),
                    new VariableAttr(
                                       attr[537])));
    // Keyed to attr[536]. IsEvalOn receives the constant 1 in each of these lock-gated
    // restrictions, so the slot's own lock state is the only per-slot input to the condition.
    attr[536].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[536]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[538], new VariableAttr( attr[536]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[537], new VariableAttr( attr[536]), false)})),
                                                                                    new ActionAssign( attr[536], ValueInt.New(0), true)}));
    attr[536].setObserver(attr[37]);
    // Starts empty, like its partner 538. Both are cleared by evConvertYear while attr[50] is
    // true.
    attr[537].setExpr( ValueNothing.valueNothing);
    attr[537].setObserver(attr[536]);
    attr[538].setExpr( ValueNothing.valueNothing);
    attr[538].setObserver(attr[536]);
    // Second four-decimal total: 764, 839 and 857 first, then 605, 617, 629, 641 and 653.
    // evConvertYear copies 734 into 764, 796 into 839 and 853 into 857, then zeros the sources, so
    // those amounts leave attr[506]'s inputs and replace these. Example: 734 = 0.3 and 764 = 0.1
    // before the handler gives 764 = 0.3 and 734 = 0. attr[506] drops by 0.3 and attr[540] rises
    // by 0.2, other addends unchanged.
    attr[540].setExpr( new ExprAddDouble(
                                       new ExprAddDouble(
                                                          new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                                   new ExprAddDouble(
                                                                                                                                      new ExprAddDouble(
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[764]),
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[839])),
                                                                                                                                      new VariableAttr(
                                                                                                                                                         attr[857])),
                                                                                                                   new VariableAttr(
                                                                                                                                      attr[605])),
                                                                                                new VariableAttr(
                                                                                                                   attr[617])),
                                                                             new VariableAttr(
                                                                                                attr[629])),
                                                          new VariableAttr(
                                                                             attr[641])),
                                       new VariableAttr(
                                                          attr[653])));
    // Four decimals, as for 506, 845 and 851 and for each addend.
    attr[540].setDecimals(4);

    // Switched slot for the field at 541. evPostEval gives 543 and 544 the same constants it gives
    // 529 and 530.
    attr[542].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[544]),
                    new VariableAttr(
                                       attr[543])));
    // Write-back for attr[542] into 544 or 543, then 542 is set to 0.
    attr[542].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[542]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[544], new VariableAttr( attr[542]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[543], new VariableAttr( attr[542]), false)})),
                                                                                    new ActionAssign( attr[542], ValueInt.New(0), true)}));
    attr[542].setObserver(attr[37]);
    // Empty at start. evConvertYear's attr[50] branch zeros it together with 544.
    attr[543].setExpr( ValueNothing.valueNothing);
    attr[543].setObserver(attr[542]);
    attr[544].setExpr( ValueNothing.valueNothing);
    attr[544].setObserver(attr[542]);
    // Negates a right-nested ExprOrBool chain of ExprAnythingIn over 26 slots. Twelve are the
    // share slots moved by evConvertYear (734, 841, 764, 847, 796, 843, 839, 849, 853, 855, 857,
    // 859). Fourteen are group slots (56, 85, 463, 468, 93, 98, 228, 233, 265, 270, 130, 135, 167,
    // 172). A single true ExprAnythingIn anywhere makes the OR true and this slot false. Example:
    // if only attr[172] reports anything, 546 is false. evConvertYear also assigns 0 here with the
    // flag argument true.
    attr[546].setExpr( new ExprNot(
                                     new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[734])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[841])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[764])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[847])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[796])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[843])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[839])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[849])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[853])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[855])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[857])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[859])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[56])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[85])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[463])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[468])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[93])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[98])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[228])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[233])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[265])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[270])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[130])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[135])),
                                      new ExprOrBool(
                                          new ExprAnythingIn(
                                                              new VariableAttr(
                                                                                 attr[167])),
                                                      new ExprAnythingIn(
                                                                          new VariableAttr(
                                                                                             attr[172])))))))))))))))))))))))))))));
    // Both observers read 546: attr[675] compares it with 1 and attr[587] copies it. Each of the
    // twelve share slots in the formula names 546 as an observer.
    attr[546].setObserver(new AttrRef[] {attr[675], attr[587]});


    // Whole-number total of three group slots: 56 from Saldo_1, 463 from Saldo_9 and 93 from
    // Saldo_10. evConvertYear zeros each of them in its LocBind blocks, but only on the branch
    // guarded by NOT local 1. Example: 56 = 100, 463 = 20, 93 = 3 gives 123, and 20 + 3 = 23 once
    // attr[56] alone is zeroed.
    attr[548].setExpr( new ExprAddDouble(
                                      new ExprAddDouble(
                         new VariableAttr(
                                            attr[56]),
                                      new VariableAttr(
                                                         attr[463])),
                    new VariableAttr(
                                       attr[93])));
    // Zero decimals, unlike the four-decimal share totals. 550, 671, 673, 682, 684, 686 and 688
    // use 0 as well.
    attr[548].setDecimals(0);
    // attr[34], outside this page's 40..859 range, observes this total; attr[671] and attr[682]
    // name it too.
    attr[548].setObserver(attr[34]);


    // Companion sum of the same three groups' other slots: 85 (Saldo_1), 468 (Saldo_9) and 98
    // (Saldo_10). In evConvertYear, each is assigned from local 0 inside its LocBind block when
    // local 1 is false, so this total can change whenever that handler runs.
    attr[550].setExpr( new ExprAddDouble(
                                      new ExprAddDouble(
                         new VariableAttr(
                                            attr[85]),
                                      new VariableAttr(
                                                         attr[468])),
                    new VariableAttr(
                                       attr[98])));
    // Zero decimals, matching attr[548].
    attr[550].setDecimals(0);


    // Negation of the reference built from (111, 36, 7, valueInt1). attr[554] and attr[556] carry
    // the identical expression, so all three Boolean slots compute the same value; changing one
    // alone makes them diverge.
    attr[552].setExpr(  new ExprNot(
                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                                       111,
                                                                       36,
                                                                       7,
                                                                       ValueInt.valueInt1))));


    // Same negated reference as attr[552] and attr[556].
    attr[554].setExpr(  new ExprNot(
                               new VariableAttr(
                                                  new AttrRefWithIndex(
                                                                         111,
                                                                         36,
                                                                         7,
                                                                         ValueInt.valueInt1))));


    attr[556].setExpr(  new ExprNot(
                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                                        111,
                                                                        36,
                                                                        7,
                                                                        ValueInt.valueInt1))));


    // Switched slot for the field at 557. Its backing slots 559 and 560 start with Cache.c5
    // constants and are not touched by any handler on this page.
    attr[558].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[560]),
                    new VariableAttr(
                                       attr[559])));
    // Lock-gated write-back: the value of 558 goes to 560 when the flag reference is true, to 559
    // otherwise, and 558 is then set to 0.
    attr[558].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[558]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[560], new VariableAttr( attr[558]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[559], new VariableAttr( attr[558]), false)})),
                                                                                    new ActionAssign( attr[558], ValueInt.New(0), true)}));
    // From here on, several switched slots pass their observer as a one-element AttrRef array.
    attr[558].setObserver(new AttrRef[] {attr[37]});
    // Default text for the false branch; 560 holds the true-branch default from the next Cache.c5
    // member.
    attr[559].setExpr( Cache.c5.s2195);
    attr[559].setObserver(attr[558]);
    attr[560].setExpr( Cache.c5.s2196);
    attr[560].setObserver(attr[558]);
    // Switched slot for the field at 561. Both backing slots start empty and belong to
    // evPostEval's 18 targets. They are the two that receive Cache.c8 constants besides 823, 824,
    // 827 and 828.
    attr[562].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[564]),
                    new VariableAttr(
                                       attr[563])));
    // Write-back into 564 or 563, then attr[562] is zeroed with the flag argument true.
    attr[562].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[562]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[564], new VariableAttr( attr[562]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[563], new VariableAttr( attr[562]), false)})),
                                                                                    new ActionAssign( attr[562], ValueInt.New(0), true)}));
    attr[562].setObserver(new AttrRef[] {attr[37]});
    // Empty start. evPostEval assigns Cache.c8.s3937 here when 563 is unlocked, and evConvertYear
    // zeros it while attr[50] is true.
    attr[563].setExpr( ValueNothing.valueNothing);
    attr[563].setObserver(attr[562]);
    attr[564].setExpr( ValueNothing.valueNothing);
    attr[564].setObserver(attr[562]);
    // Switched slot for the field at 565. Backing slots 567 and 568 start with Cache.c8 constants
    // and no handler here assigns them.
    attr[566].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[568]),
                    new VariableAttr(
                                       attr[567])));
    // Same lock-gated write-back, keyed to attr[566] with destinations 568 and 567.
    attr[566].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[566]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[568], new VariableAttr( attr[566]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[567], new VariableAttr( attr[566]), false)})),
                                                                                    new ActionAssign( attr[566], ValueInt.New(0), true)}));
    attr[566].setObserver(new AttrRef[] {attr[37]});
    // False-branch default; the true branch reads 568.
    attr[567].setExpr( Cache.c8.s3862);
    attr[567].setObserver(attr[566]);
    attr[568].setExpr( Cache.c8.s3863);
    attr[568].setObserver(attr[566]);
    // Switched slot for the field at 569. Its true-branch backing slot 572 is the one slot in this
    // file whose default comes from Cache.c4.
    attr[570].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[572]),
                    new VariableAttr(
                                       attr[571])));
    // Write-back for attr[570] into 572 or 571, followed by the reset of 570.
    attr[570].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[570]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[572], new VariableAttr( attr[570]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[571], new VariableAttr( attr[570]), false)})),
                                                                                    new ActionAssign( attr[570], ValueInt.New(0), true)}));
    attr[570].setObserver(new AttrRef[] {attr[37]});
    attr[571].setExpr( Cache.c8.s3864);
    attr[571].setObserver(attr[570]);
    // Default taken from Cache.c4; every other cached text default here comes from Cache.c5 or
    // Cache.c8.
    attr[572].setExpr( Cache.c4.s1655);
    attr[572].setObserver(attr[570]);
    // Switched slot for the field at 573, backed by 575 and 576.
    attr[574].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[576]),
                    new VariableAttr(
                                       attr[575])));
    // Lock-gated write-back into 576 or 575, then attr[574] gets 0.
    attr[574].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[574]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[576], new VariableAttr( attr[574]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[575], new VariableAttr( attr[574]), false)})),
                                                                                    new ActionAssign( attr[574], ValueInt.New(0), true)}));
    // Default for the false branch of attr[574]; 576 follows with the next Cache.c8 constant.
    attr[575].setExpr( Cache.c8.s3865);
    attr[575].setObserver(attr[574]);
    attr[576].setExpr( Cache.c8.s3866);
    attr[576].setObserver(attr[574]);
    // Switched slot for the field at 577, backed by 579 and 580, which start with Cache.c5
    // constants.
    attr[578].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[580]),
                    new VariableAttr(
                                       attr[579])));
    // Keyed to attr[578]; the flag reference picks 580 or 579 as the copy target.
    attr[578].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[578]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[580], new VariableAttr( attr[578]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[579], new VariableAttr( attr[578]), false)})),
                                                                                    new ActionAssign( attr[578], ValueInt.New(0), true)}));
    // Observer list with the single target attr[37].
    attr[578].setObserver(new AttrRef[] {attr[37]});
    attr[579].setExpr( Cache.c5.s2199);
    attr[579].setObserver(attr[578]);
    attr[580].setExpr( Cache.c5.s2200);
    attr[580].setObserver(attr[578]);
    // Switched slot for the field at 581, backed by 583 and 584.
    attr[582].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[584]),
                    new VariableAttr(
                                       attr[583])));
    // Same write-back shape for attr[582]: copy into 584 or 583, then zero 582.
    attr[582].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[582]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[584], new VariableAttr( attr[582]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[583], new VariableAttr( attr[582]), false)})),
                                                                                    new ActionAssign( attr[582], ValueInt.New(0), true)}));
    // Observer attr[37], passed as a single AttrRef.
    attr[582].setObserver(attr[37]);
    attr[583].setExpr( Cache.c8.s3867);
    attr[583].setObserver(attr[582]);
    attr[584].setExpr( Cache.c8.s3868);
    attr[584].setObserver(attr[582]);
    // Switched slot for the field at 585, which the constructor builds with a trailing 0. That
    // field takes five slots instead of four. Its backing pair sits at 588 and 589, and 587
    // between them copies attr[546].
    attr[586].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[589]),
                    new VariableAttr(
                                       attr[588])));
    // Write-back for attr[586], targeting 589 or 588 rather than the +1/+2 slots used by the
    // four-slot fields.
    attr[586].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[586]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[589], new VariableAttr( attr[586]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[588], new VariableAttr( attr[586]), false)})),
                                                                                    new ActionAssign( attr[586], ValueInt.New(0), true)}));

    // Plain copy of attr[546]; 546 names 587 in its observer list.
    attr[587].setExpr( new VariableAttr( attr[546]));


    // False-branch default of attr[586], shifted to +2 by the mirror slot at 587.
    attr[588].setExpr( Cache.c5.s2207);
    attr[588].setObserver(attr[586]);
    attr[589].setExpr( Cache.c5.s2208);
    attr[589].setObserver(attr[586]);
    // Switched slot for the second trailing-0 field, at 590. Backing slots 593 and 594 are at +2
    // and +3, and 592 copies attr[675].
    attr[591].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[594]),
                    new VariableAttr(
                                       attr[593])));
    // Write-back for attr[591] into 594 or 593, then 591 is zeroed.
    attr[591].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[591]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[594], new VariableAttr( attr[591]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[593], new VariableAttr( attr[591]), false)})),
                                                                                    new ActionAssign( attr[591], ValueInt.New(0), true)}));

    // Copy of attr[675], which names 592 as its one observer.
    attr[592].setExpr( new VariableAttr( attr[675]));


    // False-branch default of attr[591]; 594 holds the true-branch default.
    attr[593].setExpr( Cache.c5.s2203);
    attr[593].setObserver(attr[591]);
    attr[594].setExpr( Cache.c5.s2204);
    attr[594].setObserver(attr[591]);
    // First of five rows of four share slots: 596/603/605/607, 613/615/617/619, 625/627/629/631,
    // 637/639/641/643 and 649/651/653/655. Within each row the slots feed the totals in the order
    // 506, 845, 540, 851. Each names its own total plus attr[37] as observers. All start as
    // ValueNothing with four decimals, and evConvertYear touches none of them.
    attr[596].setExpr( ValueNothing.valueNothing);
    // Four decimals like the total it feeds.
    attr[596].setDecimals(4);
    // Observers: the total attr[506] that adds this slot, and attr[37].
    attr[596].setObserver(new AttrRef[] {attr[506], attr[37]});
    // The StandardPanel built with 'a' at 597 takes three slots, since the next field starts at
    // 600. This slot gets the constant 1 and 599 gets a computed Boolean.
    attr[598].setExpr( 1);

    // Negation of the reference built from (0, 53, 7, valueInt1). The other panel slots (601, 661,
    // 663) get only the constant 1.
    attr[599].setExpr(  new ExprNot(
                               new VariableAttr(
                                                  new AttrRefWithIndex(
                                                                         0,
                                                                         53,
                                                                         7,
                                                                         ValueInt.valueInt1))));
    // Two-slot panel at 600, fixed at 1 like 661 and 663.
    attr[601].setExpr( 1);

    // Row one, second slot: an addend of attr[845], which it names as observer.
    attr[603].setExpr( ValueNothing.valueNothing);
    attr[603].setDecimals(4);
    attr[603].setObserver(new AttrRef[] {attr[845], attr[37]});
    // Row one, third slot: an addend of attr[540].
    attr[605].setExpr( ValueNothing.valueNothing);
    attr[605].setDecimals(4);
    attr[605].setObserver(new AttrRef[] {attr[540], attr[37]});
    // Row one, fourth slot: an addend of attr[851].
    attr[607].setExpr( ValueNothing.valueNothing);
    attr[607].setDecimals(4);
    attr[607].setObserver(new AttrRef[] {attr[851], attr[37]});
    // Switched slot for the field at 608, placed between share rows one and two. Backing slots 610
    // and 611 start with Cache.c8 constants.
    attr[609].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[611]),
                    new VariableAttr(
                                       attr[610])));
    // Lock-gated write-back for attr[609] into 611 or 610, then 609 is set to 0.
    attr[609].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[609]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[611], new VariableAttr( attr[609]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[610], new VariableAttr( attr[609]), false)})),
                                                                                    new ActionAssign( attr[609], ValueInt.New(0), true)}));
    // Observer attr[37], like the other switched slots around the share rows.
    attr[609].setObserver(attr[37]);
    // False-branch default; 611 holds the true-branch default.
    attr[610].setExpr( Cache.c8.s3939);
    attr[610].setObserver(attr[609]);
    attr[611].setExpr( Cache.c8.s3940);
    attr[611].setObserver(attr[609]);
    // Row two begins: 613 adds into attr[506], with 4 decimals and observers 506 and attr[37].
    attr[613].setExpr( ValueNothing.valueNothing);
    attr[613].setDecimals(4);
    attr[613].setObserver(new AttrRef[] {attr[506], attr[37]});
    // Row two, feeding attr[845].
    attr[615].setExpr( ValueNothing.valueNothing);
    attr[615].setDecimals(4);
    attr[615].setObserver(new AttrRef[] {attr[845], attr[37]});
    // Row two, feeding attr[540].
    attr[617].setExpr( ValueNothing.valueNothing);
    attr[617].setDecimals(4);
    attr[617].setObserver(new AttrRef[] {attr[540], attr[37]});
    // Row two, feeding attr[851].
    attr[619].setExpr( ValueNothing.valueNothing);
    attr[619].setDecimals(4);
    attr[619].setObserver(new AttrRef[] {attr[851], attr[37]});
    // Switched slot for the field at 620, between rows two and three, backed by 622 and 623.
    attr[621].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[623]),
                    new VariableAttr(
                                       attr[622])));
    // Write-back for attr[621]: copy into 623 or 622 by the flag reference, then zero 621.
    attr[621].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[621]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[623], new VariableAttr( attr[621]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[622], new VariableAttr( attr[621]), false)})),
                                                                                    new ActionAssign( attr[621], ValueInt.New(0), true)}));
    attr[621].setObserver(attr[37]);
    // False-branch default of attr[621].
    attr[622].setExpr( Cache.c8.s3941);
    attr[622].setObserver(attr[621]);
    attr[623].setExpr( Cache.c8.s3942);
    attr[623].setObserver(attr[621]);
    // Row three begins: an addend of attr[506].
    attr[625].setExpr( ValueNothing.valueNothing);
    attr[625].setDecimals(4);
    attr[625].setObserver(new AttrRef[] {attr[506], attr[37]});


    // Setup continues in anothermethod0, which calls anothermethod1 at its end. The calls
    // therefore run in the same sequence as if written inline here.
    anothermethod0();

  }

  /**
   * Continues buildRef's configuration from attr[627] to attr[831], then calls anothermethod1. It
   * reads formRoot.attr into its own local, so it works on the same array buildRef used. buildRef
   * calls it as its last step.
   */
  private final void anothermethod0()
  {
    // Fresh alias of formRoot.attr. Indices here go up to 831, and anothermethod1 goes on to 859.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Row three, feeding attr[845].
    attr[627].setExpr( ValueNothing.valueNothing);
    attr[627].setDecimals(4);
    attr[627].setObserver(new AttrRef[] {attr[845], attr[37]});
    // Row three, feeding attr[540].
    attr[629].setExpr( ValueNothing.valueNothing);
    attr[629].setDecimals(4);
    attr[629].setObserver(new AttrRef[] {attr[540], attr[37]});
    // Row three, feeding attr[851].
    attr[631].setExpr( ValueNothing.valueNothing);
    attr[631].setDecimals(4);
    attr[631].setObserver(new AttrRef[] {attr[851], attr[37]});
    // Switched slot for the field at 632, between rows three and four, backed by 634 and 635.
    attr[633].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[635]),
                    new VariableAttr(
                                       attr[634])));
    // Write-back for attr[633] into 635 or 634, followed by its reset to 0.
    attr[633].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[633]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[635], new VariableAttr( attr[633]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[634], new VariableAttr( attr[633]), false)})),
                                                                                    new ActionAssign( attr[633], ValueInt.New(0), true)}));
    attr[633].setObserver(attr[37]);
    // False-branch default of attr[633]; the true branch reads 635.
    attr[634].setExpr( Cache.c8.s3943);
    attr[634].setObserver(attr[633]);
    attr[635].setExpr( Cache.c8.s3944);
    attr[635].setObserver(attr[633]);
    // Row four begins: an addend of attr[506].
    attr[637].setExpr( ValueNothing.valueNothing);
    attr[637].setDecimals(4);
    attr[637].setObserver(new AttrRef[] {attr[506], attr[37]});
    // Row four, feeding attr[845].
    attr[639].setExpr( ValueNothing.valueNothing);
    attr[639].setDecimals(4);
    attr[639].setObserver(new AttrRef[] {attr[845], attr[37]});
    // Row four, feeding attr[540].
    attr[641].setExpr( ValueNothing.valueNothing);
    attr[641].setDecimals(4);
    attr[641].setObserver(new AttrRef[] {attr[540], attr[37]});
    // Row four, feeding attr[851].
    attr[643].setExpr( ValueNothing.valueNothing);
    attr[643].setDecimals(4);
    attr[643].setObserver(new AttrRef[] {attr[851], attr[37]});
    // Switched slot for the field at 644, between rows four and five, backed by 646 and 647.
    attr[645].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[647]),
                    new VariableAttr(
                                       attr[646])));
    // Write-back for attr[645]: copy into 647 or 646, then zero 645.
    attr[645].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[645]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[647], new VariableAttr( attr[645]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[646], new VariableAttr( attr[645]), false)})),
                                                                                    new ActionAssign( attr[645], ValueInt.New(0), true)}));
    attr[645].setObserver(attr[37]);
    // False-branch default of attr[645].
    attr[646].setExpr( Cache.c8.s3945);
    attr[646].setObserver(attr[645]);
    attr[647].setExpr( Cache.c8.s3946);
    attr[647].setObserver(attr[645]);
    // Row five begins: the last addend of attr[506].
    attr[649].setExpr( ValueNothing.valueNothing);
    attr[649].setDecimals(4);
    attr[649].setObserver(new AttrRef[] {attr[506], attr[37]});
    // Row five, last addend of attr[845].
    attr[651].setExpr( ValueNothing.valueNothing);
    attr[651].setDecimals(4);
    attr[651].setObserver(new AttrRef[] {attr[845], attr[37]});
    // Row five, last addend of attr[540].
    attr[653].setExpr( ValueNothing.valueNothing);
    attr[653].setDecimals(4);
    attr[653].setObserver(new AttrRef[] {attr[540], attr[37]});
    // Row five, last addend of attr[851].
    attr[655].setExpr( ValueNothing.valueNothing);
    attr[655].setDecimals(4);
    attr[655].setObserver(new AttrRef[] {attr[851], attr[37]});
    // Switched slot for the field at 656, after the last share row, backed by 658 and 659.
    attr[657].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[659]),
                    new VariableAttr(
                                       attr[658])));
    // Write-back for attr[657] into 659 or 658, then 657 gets 0.
    attr[657].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[657]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[659], new VariableAttr( attr[657]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[658], new VariableAttr( attr[657]), false)})),
                                                                                    new ActionAssign( attr[657], ValueInt.New(0), true)}));
    attr[657].setObserver(attr[37]);
    // False-branch default of attr[657].
    attr[658].setExpr( Cache.c8.s3947);
    attr[658].setObserver(attr[657]);
    attr[659].setExpr( Cache.c8.s3948);
    attr[659].setObserver(attr[657]);
    // Panel at 660, fixed at 1.
    attr[661].setExpr( 1);


    // Panel at 662, fixed at 1.
    attr[663].setExpr( 1);


    // Switched slot for the field at 664, backed by 666 and 667.
    attr[665].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[667]),
                    new VariableAttr(
                                       attr[666])));
    // Write-back for attr[665]: the value goes to 667 or 666 by the flag reference, and 665 is
    // reset.
    attr[665].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[665]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[667], new VariableAttr( attr[665]), false)}),
                                                                                                               new ActionList( new Expr[] { new ActionAssign( attr[666], new VariableAttr( attr[665]), false)})),
                                                                                    new ActionAssign( attr[665], ValueInt.New(0), true)}));


    // Unlike the nearby switched slots, this one names attr[23] as observer rather than attr[37].
    attr[665].setObserver(attr[23]);
    // False-branch default of attr[665]; 667 holds the true-branch default.
    attr[666].setExpr(  Cache.c5.s2205);
    attr[666].setObserver(attr[665]);
    attr[667].setExpr(  Cache.c5.s2206);
    attr[667].setObserver(attr[665]);

    // The Amount field at 668 copies attr[21], a slot below this page's range.
    attr[669].setExpr( new VariableAttr( attr[21]));


    // Whole-number total of slots from Saldo_4 (302), Saldo_5 (339) and Saldo_6 (376).
    // evConvertYear zeros each of them under NOT local 1. Example: 40 + 50 + 60 = 150.
    attr[671].setExpr( new ExprAddDouble(
                                      new ExprAddDouble(
                         new VariableAttr(
                                            attr[302]),
                                      new VariableAttr(
                                                         attr[339])),
                    new VariableAttr(
                                       attr[376])));
    // Zero decimals, like attr[548].
    attr[671].setDecimals(0);
    // attr[34] observes this total as it does attr[548] and attr[682].
    attr[671].setObserver(attr[34]);


    // Companion total of 307, 344 and 381 from the same three groups. evConvertYear assigns each
    // from local 0 when local 1 is false.
    attr[673].setExpr( new ExprAddDouble(
                                      new ExprAddDouble(
                         new VariableAttr(
                                            attr[307]),
                                      new VariableAttr(
                                                         attr[344])),
                    new VariableAttr(
                                       attr[381])));
    // Zero decimals.
    attr[673].setDecimals(0);


    // Negates a right-nested OR of ExprAnythingIn over the fourteen group slots also listed in
    // attr[546], ending with ExprEqqInt(attr[546], 1). If the fourteen are all empty, 546 reduces
    // to the negation of the twelve share checks. Treating true as 1, this slot is true only when
    // no group slot reports anything while at least one of the twelve shares does. Example: only
    // 734 holding a value makes 546 false and 675 true. evConvertYear also assigns 0 here.
    attr[675].setExpr(  new ExprNot(
                             new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[56])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[85])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[463])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[468])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[93])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[98])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[228])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[233])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[265])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[270])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[130])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[135])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[167])),
                              new ExprOrBool(
                               new ExprAnythingIn(
                                                    new VariableAttr(
                                                                       attr[172])),
                                 new ExprEqqInt(
                                                 new VariableAttr(
                                                                    attr[546]),
                                                 ValueInt.New(
                                                                1))))))))))))))))));
    // attr[592] copies this slot, so it is the one observer named.
    attr[675].setObserver(attr[592]);
    // Switched slot for the EngStandardMemo at 676. The memo takes five slots: this one, backing
    // slots 678 and 679, and 680 holding a length count.
    attr[677].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[679]),
                    new VariableAttr(
                                       attr[678])));
    // Write-back for attr[677] into 679 or 678, then 677 is set to 0.
    attr[677].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[677]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[679], new VariableAttr( attr[677]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[678], new VariableAttr( attr[677]), false)})),
                              new ActionAssign( attr[677], ValueInt.New(0), true)}));
    // Observer attr[680], whose formula reads 677's string length.
    attr[677].setObserver(attr[680]);
    // Both backing slots start empty and no handler here writes them.
    attr[678].setExpr( ValueNothing.valueNothing);
    attr[678].setObserver(attr[677]);
    attr[679].setExpr( ValueNothing.valueNothing);
    attr[679].setObserver(attr[677]);
    // String length of attr[677] plus valueInt1. Example: 677 showing "abc" gives 3 + 1 = 4, and
    // an empty string gives 1. attr[785], attr[790] and attr[837] repeat this for the other memos.
    attr[680].setExpr( new ExprAddInt(
                         new ExprStringLength(new VariableAttr(attr[677])),
                         ValueInt.valueInt1));

    // Whole-number total of slots from Saldo_3 (265), Saldo_11 (130) and Saldo_12 (167). All three
    // are in attr[546]'s and attr[675]'s lists and are zeroed by evConvertYear under NOT local 1.
    attr[682].setExpr( new ExprAddDouble(
                                      new ExprAddDouble(
                         new VariableAttr(
                                            attr[265]),
                                      new VariableAttr(
                                                         attr[130])),
                    new VariableAttr(
                                       attr[167])));
    // Zero decimals.
    attr[682].setDecimals(0);
    // Observer attr[34], as for attr[548] and attr[671].
    attr[682].setObserver(attr[34]);


    // Companion total of 270, 135 and 172 from the same groups. Each is assigned from local 0 in
    // its evConvertYear LocBind block.
    attr[684].setExpr( new ExprAddDouble(
                                      new ExprAddDouble(
                         new VariableAttr(
                                            attr[270]),
                                      new VariableAttr(
                                                         attr[135])),
                    new VariableAttr(
                                       attr[172])));
    attr[684].setDecimals(0);


    // Two-term total of Saldo_7's 413 and Saldo_8's 450. Example: 7 + 8 = 15.
    attr[686].setExpr( new ExprAddDouble(
                        new VariableAttr(
                                           attr[413]),
                        new VariableAttr(
                                           attr[450])));
    // Zero decimals.
    attr[686].setDecimals(0);


    // Two-term total of 418 and 455 from the same two groups.
    attr[688].setExpr( new ExprAddDouble(
                        new VariableAttr(
                                           attr[418]),
                        new VariableAttr(
                                           attr[455])));
    // Zero decimals.
    attr[688].setDecimals(0);


    // First of the 22 StandardPercent slots, each with 6 decimals and a capping restriction.
    // evConvertYear copies this slot into attr[692] and then writes 0 here with the flag argument
    // true.
    attr[690].setExpr( ValueNothing.valueNothing);
    // Six decimals, two more than the share slots.
    attr[690].setDecimals(6);
    // Cap rule. The condition is the negation of constant 0, ANDed with ExprAnythingIn on 690 and
    // with ExprGtDouble of 690 against the bound in Cache.c1.f238. When it holds, the edit calls
    // the external Msg function with two cached strings and ValueString.valueString0, then assigns
    // the bound back into 690 with the flag argument false. Example: for bound B, a value above B
    // is replaced by B; an empty slot never matches, because ExprAnythingIn must hold.
    attr[690].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[690]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[690]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[690],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[690]'s value from evConvertYear; the copy is listed before 690 is zeroed.
    attr[692].setExpr( ValueNothing.valueNothing);
    attr[692].setDecimals(6);
    // Same cap as attr[690], with the same bound and the same message arguments.
    attr[692].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[692]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[692]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[692],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 693, backed by 695 and 696.
    attr[694].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[696]),
                    new VariableAttr(
                                       attr[695])));
    // Write-back for attr[694] into 696 or 695, then 694 gets 0.
    attr[694].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[694]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[696], new VariableAttr( attr[694]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[695], new VariableAttr( attr[694]), false)})),
                              new ActionAssign( attr[694], ValueInt.New(0), true)}));
    // False-branch default of attr[694].
    attr[695].setExpr( Cache.c8.s3871);
    attr[695].setObserver(attr[694]);
    attr[696].setExpr( Cache.c8.s3872);
    attr[696].setObserver(attr[694]);
    // Percent slot; evConvertYear copies it into attr[700] and then zeros it.
    attr[698].setExpr( ValueNothing.valueNothing);
    attr[698].setDecimals(6);
    // Cap against Cache.c1.f238 with the Msg call, as for attr[690].
    attr[698].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[698]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[698]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[698],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Target of evConvertYear's copy from attr[698].
    attr[700].setExpr( ValueNothing.valueNothing);
    attr[700].setDecimals(6);
    // Cap on attr[700]: a value above the bound triggers Msg and is set back to the bound.
    attr[700].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[700]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[700]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[700],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 701, backed by 703 and 704.
    attr[702].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[704]),
                    new VariableAttr(
                                       attr[703])));
    // Write-back for attr[702] into 704 or 703, then 702 is zeroed.
    attr[702].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[702]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[704], new VariableAttr( attr[702]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[703], new VariableAttr( attr[702]), false)})),
                              new ActionAssign( attr[702], ValueInt.New(0), true)}));
    // False-branch default of attr[702].
    attr[703].setExpr( Cache.c8.s3873);
    attr[703].setObserver(attr[702]);
    attr[704].setExpr( Cache.c8.s3874);
    attr[704].setObserver(attr[702]);
    // Switched slot for the field at 705, backed by 707 and 708.
    attr[706].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[708]),
                    new VariableAttr(
                                       attr[707])));
    // Write-back for attr[706] into 708 or 707 and reset of 706.
    attr[706].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[706]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[708], new VariableAttr( attr[706]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[707], new VariableAttr( attr[706]), false)})),
                              new ActionAssign( attr[706], ValueInt.New(0), true)}));
    // False-branch default of attr[706].
    attr[707].setExpr( Cache.c8.s3875);
    attr[707].setObserver(attr[706]);
    attr[708].setExpr( Cache.c8.s3876);
    attr[708].setObserver(attr[706]);
    // Percent slot; evConvertYear copies it into attr[712] before zeroing it.
    attr[710].setExpr( ValueNothing.valueNothing);
    attr[710].setDecimals(6);
    // Cap on attr[710] at the bound in Cache.c1.f238.
    attr[710].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[710]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[710]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[710],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[710] from evConvertYear.
    attr[712].setExpr( ValueNothing.valueNothing);
    attr[712].setDecimals(6);
    // Cap on attr[712], same bound.
    attr[712].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[712]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[712]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[712],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 713, backed by 715 and 716.
    attr[714].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[716]),
                    new VariableAttr(
                                       attr[715])));
    // Write-back for attr[714] into 716 or 715, then zero 714.
    attr[714].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[714]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[716], new VariableAttr( attr[714]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[715], new VariableAttr( attr[714]), false)})),
                              new ActionAssign( attr[714], ValueInt.New(0), true)}));
    // False-branch default of attr[714].
    attr[715].setExpr( Cache.c8.s3877);
    attr[715].setObserver(attr[714]);
    attr[716].setExpr( Cache.c8.s3878);
    attr[716].setObserver(attr[714]);
    // Percent slot; evConvertYear copies it into attr[720] and zeros it.
    attr[718].setExpr( ValueNothing.valueNothing);
    attr[718].setDecimals(6);
    // Cap on attr[718].
    attr[718].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[718]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[718]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[718],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[718] from evConvertYear.
    attr[720].setExpr( ValueNothing.valueNothing);
    attr[720].setDecimals(6);
    // Cap on attr[720].
    attr[720].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[720]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[720]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[720],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 721, backed by 723 and 724.
    attr[722].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[724]),
                    new VariableAttr(
                                       attr[723])));
    // Write-back for attr[722] into 724 or 723, then reset.
    attr[722].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[722]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[724], new VariableAttr( attr[722]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[723], new VariableAttr( attr[722]), false)})),
                              new ActionAssign( attr[722], ValueInt.New(0), true)}));
    // False-branch default of attr[722].
    attr[723].setExpr( Cache.c8.s3879);
    attr[723].setObserver(attr[722]);
    attr[724].setExpr( Cache.c8.s3880);
    attr[724].setObserver(attr[722]);
    // Percent slot; evConvertYear copies it into attr[728].
    attr[726].setExpr( ValueNothing.valueNothing);
    attr[726].setDecimals(6);
    // Cap on attr[726].
    attr[726].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[726]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[726]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[726],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[726] from evConvertYear.
    attr[728].setExpr( ValueNothing.valueNothing);
    attr[728].setDecimals(6);
    // Cap on attr[728].
    attr[728].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[728]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[728]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[728],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 729, backed by 731 and 732.
    attr[730].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[732]),
                    new VariableAttr(
                                       attr[731])));
    // Write-back for attr[730] into 732 or 731.
    attr[730].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[730]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[732], new VariableAttr( attr[730]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[731], new VariableAttr( attr[730]), false)})),
                              new ActionAssign( attr[730], ValueInt.New(0), true)}));
    attr[731].setExpr( Cache.c8.s3881);
    attr[731].setObserver(attr[730]);
    // True-branch default for attr[730], taken from Cache.c8.
    attr[732].setExpr( Cache.c8.s3949);
    attr[732].setObserver(attr[730]);
    // Share slot: evConvertYear starts by copying it into attr[764] and then assigning 0 here with
    // the flag argument true. 796→839 and 853→857 follow, moving all three from attr[506]'s inputs
    // to attr[540]'s. Example: 734 = 0.4 and 764 = 0.1 before the handler gives 764 = 0.4 and 734
    // = 0.
    attr[734].setExpr( ValueNothing.valueNothing);
    // Four decimals, like every share slot.
    attr[734].setDecimals(4);
    // Observers: attr[546] and attr[506], both of which read this slot, plus attr[37].
    attr[734].setObserver(new AttrRef[] {attr[546], attr[506], attr[37]});
    // Percent slot; evConvertYear copies it into attr[738].
    attr[736].setExpr( ValueNothing.valueNothing);
    attr[736].setDecimals(6);
    // Cap on attr[736].
    attr[736].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[736]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[736]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[736],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[736] from evConvertYear.
    attr[738].setExpr( ValueNothing.valueNothing);
    attr[738].setDecimals(6);
    // Cap on attr[738].
    attr[738].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[738]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[738]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[738],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 739, backed by 741 and 742.
    attr[740].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[742]),
                    new VariableAttr(
                                       attr[741])));
    // Write-back for attr[740] into 742 or 741, then zero 740.
    attr[740].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[740]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[742], new VariableAttr( attr[740]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[741], new VariableAttr( attr[740]), false)})),
                              new ActionAssign( attr[740], ValueInt.New(0), true)}));
    // False-branch default of attr[740].
    attr[741].setExpr( Cache.c8.s3883);
    attr[741].setObserver(attr[740]);
    attr[742].setExpr( Cache.c8.s3884);
    attr[742].setObserver(attr[740]);
    // Percent slot; evConvertYear copies it into attr[746].
    attr[744].setExpr( ValueNothing.valueNothing);
    attr[744].setDecimals(6);
    // Cap on attr[744].
    attr[744].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[744]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[744]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[744],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[744] from evConvertYear.
    attr[746].setExpr( ValueNothing.valueNothing);
    attr[746].setDecimals(6);
    // Cap on attr[746].
    attr[746].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[746]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[746]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[746],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Target of evConvertYear's last percent copy, which runs in the opposite direction to the
    // others: attr[750] is copied here and 750 is then zeroed.
    attr[748].setExpr( ValueNothing.valueNothing);
    attr[748].setDecimals(6);
    // Cap on attr[748].
    attr[748].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[748]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[748]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[748],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Source of evConvertYear's copy into attr[748]; it is zeroed afterwards.
    attr[750].setExpr( ValueNothing.valueNothing);
    attr[750].setDecimals(6);
    // Cap on attr[750].
    attr[750].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[750]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[750]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[750],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the field at 751, backed by 753 and 754 with Cache.c5 defaults.
    attr[752].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[754]),
                    new VariableAttr(
                                       attr[753])));
    // Write-back for attr[752] into 754 or 753.
    attr[752].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[752]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[754], new VariableAttr( attr[752]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[753], new VariableAttr( attr[752]), false)})),
                              new ActionAssign( attr[752], ValueInt.New(0), true)}));
    attr[752].setObserver(attr[37]);
    // False-branch default of attr[752].
    attr[753].setExpr( Cache.c5.s2209);
    attr[753].setObserver(attr[752]);
    attr[754].setExpr( Cache.c5.s2210);
    attr[754].setObserver(attr[752]);
    // Switched slot for the field at 755, backed by 757 and 758.
    attr[756].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[758]),
                    new VariableAttr(
                                       attr[757])));
    // Write-back for attr[756] into 758 or 757, then 756 is zeroed.
    attr[756].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[756]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[758], new VariableAttr( attr[756]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[757], new VariableAttr( attr[756]), false)})),
                              new ActionAssign( attr[756], ValueInt.New(0), true)}));
    attr[756].setObserver(attr[37]);
    attr[757].setExpr( Cache.c5.s2211);
    attr[757].setObserver(attr[756]);
    attr[758].setExpr( Cache.c5.s2212);
    attr[758].setObserver(attr[756]);
    // Switched slot for the field at 759, backed by 761 and 762.
    attr[760].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[762]),
                    new VariableAttr(
                                       attr[761])));
    // Write-back for attr[760] into 762 or 761.
    attr[760].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[760]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[762], new VariableAttr( attr[760]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[761], new VariableAttr( attr[760]), false)})),
                              new ActionAssign( attr[760], ValueInt.New(0), true)}));
    attr[760].setObserver(attr[37]);
    attr[761].setExpr( Cache.c5.s2213);
    attr[761].setObserver(attr[760]);
    attr[762].setExpr( Cache.c5.s2214);
    attr[762].setObserver(attr[760]);
    // Receives attr[734] from evConvertYear. The value overwrites what was here rather than adding
    // to it.
    attr[764].setExpr( ValueNothing.valueNothing);
    attr[764].setDecimals(4);
    // Observers: attr[546], attr[540], which adds this slot, and attr[37].
    attr[764].setObserver(new AttrRef[] {attr[546], attr[540], attr[37]});
    // Switched slot for the field at 765, backed by 767 and 768.
    attr[766].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[768]),
                    new VariableAttr(
                                       attr[767])));
    // Write-back for attr[766] into 768 or 767.
    attr[766].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[766]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[768], new VariableAttr( attr[766]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[767], new VariableAttr( attr[766]), false)})),
                              new ActionAssign( attr[766], ValueInt.New(0), true)}));
    attr[766].setObserver(attr[37]);
    attr[767].setExpr( Cache.c5.s2215);
    attr[767].setObserver(attr[766]);
    attr[768].setExpr( Cache.c5.s2216);
    attr[768].setObserver(attr[766]);
    // Percent slot; evConvertYear copies it into attr[776]. This pair and the next two skip ahead
    // by six rather than by two.
    attr[770].setExpr( ValueNothing.valueNothing);
    attr[770].setDecimals(6);
    // Cap on attr[770].
    attr[770].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[770]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[770]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[770],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Percent slot copied into attr[778] by evConvertYear.
    attr[772].setExpr( ValueNothing.valueNothing);
    attr[772].setDecimals(6);
    // Cap on attr[772].
    attr[772].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[772]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[772]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[772],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Percent slot copied into attr[780] by evConvertYear.
    attr[774].setExpr( ValueNothing.valueNothing);
    attr[774].setDecimals(6);
    attr[774].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[774]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[774]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[774],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[770] from evConvertYear.
    attr[776].setExpr( ValueNothing.valueNothing);
    attr[776].setDecimals(6);
    // Cap on attr[776].
    attr[776].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[776]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[776]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[776],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[772] from evConvertYear.
    attr[778].setExpr( ValueNothing.valueNothing);
    attr[778].setDecimals(6);
    attr[778].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[778]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[778]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[778],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Receives attr[774] from evConvertYear.
    attr[780].setExpr( ValueNothing.valueNothing);
    attr[780].setDecimals(6);
    attr[780].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprAndBool(
                         new ExprNot(
                                   ValueInt.New(0)),

                         new ExprAnythingIn(
                                       new VariableAttr(
                                                          attr[780]))),

                     new ExprGtDouble(
                                   new VariableAttr(
                                                      attr[780]),
                                   Cache.c1.f238)),
                                             // edit
                                             new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s239,
                                           Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                   new ActionAssign(attr[780],
                                                    Cache.c1.f238, false)
                                                                      }));
    // Switched slot for the memo at 781, backed by 783 and 784, with 785 holding its length count.
    attr[782].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[784]),
                    new VariableAttr(
                                       attr[783])));
    // Write-back for attr[782] into 784 or 783.
    attr[782].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[782]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[784], new VariableAttr( attr[782]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[783], new VariableAttr( attr[782]), false)})),
                              new ActionAssign( attr[782], ValueInt.New(0), true)}));
    // Observers: attr[785], which reads 782's length, and attr[37].
    attr[782].setObserver(new AttrRef[] {attr[785], attr[37]});
    attr[783].setExpr( ValueNothing.valueNothing);
    attr[783].setObserver(attr[782]);
    attr[784].setExpr( ValueNothing.valueNothing);
    attr[784].setObserver(attr[782]);
    // String length of attr[782] plus 1; an empty string gives 1.
    attr[785].setExpr( new ExprAddInt(
                         new ExprStringLength(new VariableAttr(attr[782])),
                         ValueInt.valueInt1));
    // Switched slot for the memo at 786, with 790 counting its length.
    attr[787].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[789]),
                    new VariableAttr(
                                       attr[788])));
    // Write-back for attr[787] into 789 or 788.
    attr[787].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[787]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[789], new VariableAttr( attr[787]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[788], new VariableAttr( attr[787]), false)})),
                              new ActionAssign( attr[787], ValueInt.New(0), true)}));
    // Observers: attr[790] and attr[37].
    attr[787].setObserver(new AttrRef[] {attr[790], attr[37]});
    attr[788].setExpr( ValueNothing.valueNothing);
    attr[788].setObserver(attr[787]);
    attr[789].setExpr( ValueNothing.valueNothing);
    attr[789].setObserver(attr[787]);
    // Length of attr[787] plus 1.
    attr[790].setExpr( new ExprAddInt(
                         new ExprStringLength(new VariableAttr(attr[787])),
                         ValueInt.valueInt1));
    // Switched slot for the field at 791, backed by 793 and 794.
    attr[792].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[794]),
                    new VariableAttr(
                                       attr[793])));
    // Write-back for attr[792] into 794 or 793.
    attr[792].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[792]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[794], new VariableAttr( attr[792]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[793], new VariableAttr( attr[792]), false)})),
                              new ActionAssign( attr[792], ValueInt.New(0), true)}));
    attr[792].setObserver(attr[37]);
    attr[793].setExpr( Cache.c8.s3887);
    attr[793].setObserver(attr[792]);
    attr[794].setExpr( Cache.c8.s3888);
    attr[794].setObserver(attr[792]);
    // Share slot: evConvertYear copies it into attr[839] and then zeros it.
    attr[796].setExpr( ValueNothing.valueNothing);
    attr[796].setDecimals(4);
    // Observers: attr[546], attr[506] and attr[37].
    attr[796].setObserver(new AttrRef[] {attr[546], attr[506], attr[37]});
    // Switched slot for the field at 797, backed by 799 and 800.
    attr[798].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[800]),
                    new VariableAttr(
                                       attr[799])));
    // Write-back for attr[798] into 800 or 799.
    attr[798].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[798]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[800], new VariableAttr( attr[798]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[799], new VariableAttr( attr[798]), false)})),
                              new ActionAssign( attr[798], ValueInt.New(0), true)}));
    attr[798].setObserver(attr[37]);
    attr[799].setExpr( Cache.c8.s3889);
    attr[799].setObserver(attr[798]);
    attr[800].setExpr( Cache.c8.s3890);
    attr[800].setObserver(attr[798]);
    // Switched slot for the field at 801, backed by 803 and 804.
    attr[802].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[804]),
                    new VariableAttr(
                                       attr[803])));
    attr[802].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[802]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[804], new VariableAttr( attr[802]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[803], new VariableAttr( attr[802]), false)})),
                              new ActionAssign( attr[802], ValueInt.New(0), true)}));
    attr[802].setObserver(attr[37]);
    attr[803].setExpr( Cache.c8.s3891);
    attr[803].setObserver(attr[802]);
    attr[804].setExpr( Cache.c8.s3892);
    attr[804].setObserver(attr[802]);
    // Switched slot for the field at 805, backed by 807 and 808.
    attr[806].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[808]),
                    new VariableAttr(
                                       attr[807])));
    attr[806].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[806]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[808], new VariableAttr( attr[806]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[807], new VariableAttr( attr[806]), false)})),
                              new ActionAssign( attr[806], ValueInt.New(0), true)}));
    attr[806].setObserver(attr[37]);
    attr[807].setExpr( Cache.c8.s3893);
    attr[807].setObserver(attr[806]);
    attr[808].setExpr( Cache.c8.s3894);
    attr[808].setObserver(attr[806]);
    // Switched slot for the field at 809, backed by 811 and 812.
    attr[810].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[812]),
                    new VariableAttr(
                                       attr[811])));
    attr[810].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[810]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[812], new VariableAttr( attr[810]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[811], new VariableAttr( attr[810]), false)})),
                              new ActionAssign( attr[810], ValueInt.New(0), true)}));
    attr[810].setObserver(attr[37]);
    attr[811].setExpr( Cache.c8.s3895);
    attr[811].setObserver(attr[810]);
    attr[812].setExpr( Cache.c8.s3896);
    attr[812].setObserver(attr[810]);
    // Switched slot for the field at 813. Its backing defaults equal the constants evPostEval
    // writes into 525 and 533 (false side) and 526 and 534 (true side).
    attr[814].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[816]),
                    new VariableAttr(
                                       attr[815])));
    // Write-back for attr[814] into 816 or 815.
    attr[814].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[814]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[816], new VariableAttr( attr[814]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[815], new VariableAttr( attr[814]), false)})),
                              new ActionAssign( attr[814], ValueInt.New(0), true)}));
    attr[814].setObserver(attr[37]);
    // Same cached constant that evPostEval places in attr[525] and attr[533].
    attr[815].setExpr( Cache.c5.s2217);
    attr[815].setObserver(attr[814]);
    attr[816].setExpr( Cache.c5.s2218);
    attr[816].setObserver(attr[814]);
    // Switched slot for the field at 817, backed by 819 and 820.
    attr[818].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[820]),
                    new VariableAttr(
                                       attr[819])));
    // Write-back for attr[818] into 820 or 819.
    attr[818].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[818]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[820], new VariableAttr( attr[818]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[819], new VariableAttr( attr[818]), false)})),
                              new ActionAssign( attr[818], ValueInt.New(0), true)}));
    attr[818].setObserver(attr[37]);
    // Default from Cache.c8; no handler here writes 819.
    attr[819].setExpr( Cache.c8.s3950);
    attr[819].setObserver(attr[818]);
    attr[820].setExpr( Cache.c8.s3951);
    attr[820].setObserver(attr[818]);
    // Switched slot for the field at 821. Backing slots 823 and 824 start empty and are the first
    // two of evPostEval's 18 targets.
    attr[822].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[824]),
                    new VariableAttr(
                                       attr[823])));
    // Write-back for attr[822] into 824 or 823, then 822 is zeroed.
    attr[822].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[822]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[824], new VariableAttr( attr[822]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[823], new VariableAttr( attr[822]), false)})),
                              new ActionAssign( attr[822], ValueInt.New(0), true)}));
    // Observer attr[37] in a one-element array.
    attr[822].setObserver(new AttrRef[] {attr[37]});
    // Empty start. evPostEval fills it when unlocked with the constant attr[521] starts with, and
    // evConvertYear zeros it while attr[50] is true.
    attr[823].setExpr( ValueNothing.valueNothing);
    attr[823].setObserver(attr[822]);
    // Partner of 823. evPostEval gives it the constant attr[522] starts with.
    attr[824].setExpr( ValueNothing.valueNothing);
    attr[824].setObserver(attr[822]);
    // Switched slot for the field at 825. Backing slots 827 and 828 start with Cache.c5 constants,
    // which evPostEval may replace with Cache.c8 ones.
    attr[826].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[828]),
                    new VariableAttr(
                                       attr[827])));
    // Write-back for attr[826] into 828 or 827.
    attr[826].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[826]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[828], new VariableAttr( attr[826]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[827], new VariableAttr( attr[826]), false)})),
                              new ActionAssign( attr[826], ValueInt.New(0), true)}));
    attr[826].setObserver(new AttrRef[] {attr[37]});
    // Starting constant. evPostEval may overwrite it with the constant attr[525] starts with, and
    // evConvertYear may zero it.
    attr[827].setExpr( Cache.c5.s2191);
    attr[827].setObserver(attr[826]);
    // Starting constant. evPostEval may overwrite it with the constant attr[526] starts with.
    attr[828].setExpr( Cache.c5.s2192);
    attr[828].setObserver(attr[826]);
    // Switched slot for the field at 829. Its backing pair starts with the constants evPostEval
    // writes into 521/537 and 522/538.
    attr[830].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[832]),
                    new VariableAttr(
                                       attr[831])));
    // Write-back for attr[830] into 832 or 831.
    attr[830].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[830]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[832], new VariableAttr( attr[830]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[831], new VariableAttr( attr[830]), false)})),
                              new ActionAssign( attr[830], ValueInt.New(0), true)}));
    attr[830].setObserver(attr[37]);
    // Same cached constant that evPostEval writes into attr[521] and attr[537].
    attr[831].setExpr( Cache.c5.s2221);
    attr[831].setObserver(attr[830]);

    // Last leg of the setup; anothermethod1 handles slots 832 to 859 and the two range markers.
    anothermethod1();

  }

  /**
   * Finishes the configuration: slots 832 to 859, the two totals attr[845] and attr[851], and
   * finally subNode[0] and subNode[1]. It sets subNode[0] and subNode[1] to 40 and 859, the
   * numbers the single-name constructor stores in firstAttrNo and lastAttrNo. It casts subNode[0]
   * and subNode[1] to Attr, which relies on the constructor creating FirstAttrNo and LastAttrNo
   * first.
   */
  private final void anothermethod1()
  {
    // Alias of formRoot.attr; the highest index used is 859.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // True-branch default of attr[830], the constant evPostEval writes into attr[522] and
    // attr[538].
    attr[832].setExpr( Cache.c5.s2222);
    attr[832].setObserver(attr[830]);
    // Switched slot for the memo at 833, backed by 835 and 836, with 837 counting its length.
    attr[834].setExpr( new ExprIf(
                                  new VariableAttr(
                                                     new AttrRefWithIndex(
                                                                            0,
                                                                            43,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                  new VariableAttr(
                                                     attr[836]),
                    new VariableAttr(
                                       attr[835])));
    // Write-back for attr[834] into 836 or 835, then 834 is zeroed.
    attr[834].setRestriction(new Restriction(
                                            // condition

    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),

                     new ExprIsLocked(
                                    new VariableAttr(
                                                       attr[834]))),
                                            // edit
                                            new Expr[]{
       new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1)),
                              new ActionList( new Expr[] { new ActionAssign( attr[836], new VariableAttr( attr[834]), false)}),
                              new ActionList( new Expr[] { new ActionAssign( attr[835], new VariableAttr( attr[834]), false)})),
                              new ActionAssign( attr[834], ValueInt.New(0), true)}));
    // Observers: attr[837], which reads 834's length, and attr[37].
    attr[834].setObserver(new AttrRef[] {attr[837], attr[37]});
    attr[835].setExpr( ValueNothing.valueNothing);
    attr[835].setObserver(attr[834]);
    attr[836].setExpr( ValueNothing.valueNothing);
    attr[836].setObserver(attr[834]);
    // Length of attr[834] plus 1; "ab" gives 3.
    attr[837].setExpr( new ExprAddInt(
                         new ExprStringLength(new VariableAttr(attr[834])),
                         ValueInt.valueInt1));
    // Receives attr[796] from evConvertYear; it is an addend of attr[540].
    attr[839].setExpr( ValueNothing.valueNothing);
    attr[839].setDecimals(4);
    // Observers: attr[546], attr[540] and attr[37].
    attr[839].setObserver(new AttrRef[] {attr[546], attr[540], attr[37]});
    // Share slot: evConvertYear copies it into attr[847] and zeros it, moving the amount from
    // attr[845] to attr[851].
    attr[841].setExpr( ValueNothing.valueNothing);
    attr[841].setDecimals(4);
    // Observers: attr[845], which adds it, attr[546] and attr[37].
    attr[841].setObserver(new AttrRef[] {attr[845], attr[546], attr[37]});
    // Share slot: evConvertYear copies it into attr[849] and zeros it.
    attr[843].setExpr( ValueNothing.valueNothing);
    attr[843].setDecimals(4);
    attr[843].setObserver(new AttrRef[] {attr[845], attr[546], attr[37]});
    // Third total: 841, 843 and 855 first, then 603, 615, 627, 639 and 651. evConvertYear moves
    // the first three into 847, 849 and 859, so after it runs only the five row addends remain
    // here. Example: 841 = 0.2, 843 = 0.3, 603 = 0.1 and the rest 0 give 0.6 before the handler
    // and 0.1 after.
    attr[845].setExpr( new ExprAddDouble(
                                       new ExprAddDouble(
                                                          new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                                   new ExprAddDouble(
                                                                                                                                      new ExprAddDouble(
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[841]),
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[843])),
                                                                                                                                      new VariableAttr(
                                                                                                                                                         attr[855])),
                                                                                                                   new VariableAttr(
                                                                                                                                      attr[603])),
                                                                                                new VariableAttr(
                                                                                                                   attr[615])),
                                                                             new VariableAttr(
                                                                                                attr[627])),
                                                          new VariableAttr(
                                                                             attr[639])),
                                       new VariableAttr(
                                                          attr[651])));
    // Four decimals.
    attr[845].setDecimals(4);
    // Receives attr[841] from evConvertYear; it is an addend of attr[851].
    attr[847].setExpr( ValueNothing.valueNothing);
    attr[847].setDecimals(4);
    // Observers: attr[851], attr[546] and attr[37].
    attr[847].setObserver(new AttrRef[] {attr[851], attr[546], attr[37]});
    // Receives attr[843] from evConvertYear.
    attr[849].setExpr( ValueNothing.valueNothing);
    attr[849].setDecimals(4);
    attr[849].setObserver(new AttrRef[] {attr[851], attr[546], attr[37]});
    // Fourth total: 847, 849 and 859, then 607, 619, 631, 643 and 655. It mirrors attr[845] and
    // gains whatever evConvertYear copies out of 841, 843 and 855.
    attr[851].setExpr( new ExprAddDouble(
                                       new ExprAddDouble(
                                                          new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                                   new ExprAddDouble(
                                                                                                                                      new ExprAddDouble(
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[847]),
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                            attr[849])),
                                                                                                                                      new VariableAttr(
                                                                                                                                                         attr[859])),
                                                                                                                   new VariableAttr(
                                                                                                                                      attr[607])),
                                                                                                new VariableAttr(
                                                                                                                   attr[619])),
                                                                             new VariableAttr(
                                                                                                attr[631])),
                                                          new VariableAttr(
                                                                             attr[643])),
                                       new VariableAttr(
                                                          attr[655])));
    // Four decimals.
    attr[851].setDecimals(4);
    // Share slot moved by evConvertYear into attr[857]; it is an addend of attr[506].
    attr[853].setExpr( ValueNothing.valueNothing);
    attr[853].setDecimals(4);
    attr[853].setObserver(new AttrRef[] {attr[546], attr[506], attr[37]});
    // Share slot moved by evConvertYear into attr[859]; it is an addend of attr[845].
    attr[855].setExpr( ValueNothing.valueNothing);
    attr[855].setDecimals(4);
    attr[855].setObserver(new AttrRef[] {attr[845], attr[546], attr[37]});
    // Receives attr[853] from evConvertYear; it is an addend of attr[540].
    attr[857].setExpr( ValueNothing.valueNothing);
    attr[857].setDecimals(4);
    attr[857].setObserver(new AttrRef[] {attr[546], attr[540], attr[37]});
    // Last slot of the page, receiving attr[855] from evConvertYear. After this, subNode[0] and
    // subNode[1] get 40 and 859, the first and last numbers of the page's range.
    attr[859].setExpr( ValueNothing.valueNothing);
    attr[859].setDecimals(4);
    attr[859].setObserver(new AttrRef[] {attr[851], attr[546], attr[37]});

    ((Attr)subNode[0]).setExpr( 40);
    ((Attr)subNode[1]).setExpr( 859);


  }
  /**
   * No-argument constructor. It builds no children and sets no range; it only prints a loading
   * line. subNode and formRoot stay as Page's no-argument constructor leaves them.
   */
  public Page__BNOT8__sid1()
  {
    // Written to standard output on each construction through this overload.
    System.out.println("Loading Page__BNOT8__sid1");
  }

  /**
   * Constructor for a single name; it sets the attr range the other constructor does not.
   */
  public Page__BNOT8__sid1( Form formRoot, Section parentSection,
                       String name, int sid)
  {
    // Delegates with a null cast to String[], which picks the array overload. A bare null would
    // match both constructors and fail to compile as ambiguous.
    this( formRoot, parentSection, (String[])null, sid);
    // Replaces the null passed to super with a one-element array holding the given name.
    this.name = new String[]{name};
    // 40 is the starting number of FirstAttrNo, the first child created.
    firstAttrNo =  40;
    // 859 is the slot after the last field's starting number 858, and the highest index buildRef
    // and its helpers configure.
    lastAttrNo =  859;
  }

  /**
   * Main constructor: calls Page's constructor, then creates the 152 children in a fixed order.
   * The array index of each child and its starting number are both set by that order.
   */
  public Page__BNOT8__sid1( Form formRoot, Section parentSection,
                       String[] name, int sid)
  {
    // Runs first, as Java requires, before subNode is replaced.
    super( formRoot, parentSection, name, sid);
    // 152 slots, exactly the 11 Attrs, 14 group sections and 127 fields added below. count ends at
    // 152, so adding a child without enlarging this array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[152];
    // Next free subNode index. Each subNode[count++] stores and then advances, so subNode[0] is
    // FirstAttrNo and subNode[1] is LastAttrNo.
    int count = 0;
    // Slot 40, Int, initial argument 1. As subNode[0], it is the object anothermethod1 finally
    // sets to 40.
    subNode[count++] =
      new Attr( formRoot, this, "FirstAttrNo", 40,
                        Type.typeInt, 1);
    // Slot 41, Int, initial 2. As subNode[1], it is set to 859 at the end of anothermethod1.
    subNode[count++] =
      new Attr( formRoot, this, "LastAttrNo", 41,
                        Type.typeInt, 2);
    // Slots 42 to 44 are created without an initial-value argument; buildRef gives each
    // ValueNothing.
    subNode[count++] =
      new Attr( formRoot, this, "PageIsVisible", 42,
                        Type.typeBool);
    subNode[count++] =
      new Attr( formRoot, this, "PageIsFocused", 43,
                        Type.typeBool);
    subNode[count++] =
      new Attr( formRoot, this, "CurrField", 44,
                        Type.typeInt);
    // Slot 45 takes its type from TypeUserDef.tPAGENO() rather than a Type constant, with initial
    // 1; buildRef repeats that with setExpr(1).
    subNode[count++] =
      new Attr( formRoot, this, "nr", 45,
                         TypeUserDef.tPAGENO(), 1);
    // Slot 46, typed Cache.c1.t49; buildRef assigns an empty ExprList.
    subNode[count++] =
      new Attr(formRoot, this, "FieldNotes",  46, Cache.c1.t49);

    // Slot 47, Bool, no initial argument; buildRef sets ValueNothing.
    subNode[count++] =
      new Attr(formRoot, this, "KontoExists",  47, Type.typeBool);

    // Slots 48 and 49 share type Cache.c1.t50 and receive the twelve- and thirty-four-entry lists
    // in buildRef.
    subNode[count++] =
      new Attr(formRoot, this, "KontoFields",  48, Cache.c1.t50);

    subNode[count++] =
      new Attr(formRoot, this, "ExcludedTemplateFields",  49, Cache.c1.t50);

    // Slot 50, Bool with initial 0. evPostEval raises it to 1, and evConvertYear clears it after
    // zeroing the 18 texts.
    subNode[count++] =
      new Attr( formRoot, this, "GamlaTexter", 50,
                        Type.typeBool, 0);

    // Group at 51. Saldo_1 starts at 54, so it spans 51 to 53; nothing on this page addresses
    // those slots by index.
    subNode[count++] =
      new Group__BNOT8__sid1__KopplaRad( formRoot, this, "KopplaRad",
                                 51);

    // First of twelve Saldo groups, each spanning 37 slots (54, 91, 128 … 461). Starting numbers
    // rise in creation order while the name suffixes run 1, 10, 11, 12, 2 … 9. In Saldo_1,
    // evKonverteraKontoplan passes attr[80] through the external KonverteraKontoplan function and
    // zeros 79. evConvertYear binds 56 and 77, copies 66 into 67 and sets 66 to 1. When local 1 is
    // false, it copies local 0 into 85 and 87 and zeros 58 and 56.
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__1( formRoot, this, "Saldo_1",
                                 54);

    // Saldo_10 spans 91 to 127. evKonverteraKontoplan converts 124 and zeros 123. evConvertYear
    // binds 93 and 121, copies 110 into 111, sets 110 to 1 and, under NOT local 1, fills 98 and
    // 100 and zeros 95 and 93. 93 feeds attr[548] and 98 feeds attr[550].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__10( formRoot, this, "Saldo_10",
                                 91);

    // Saldo_11 spans 128 to 164. Its pair is 161 converted and 160 zeroed. evConvertYear binds 130
    // and 158, copies 147 into 148, fills 135 and 137, and zeros 132 and 130. 130 feeds attr[682]
    // and 135 feeds attr[684].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__11( formRoot, this, "Saldo_11",
                                 128);

    // Saldo_12 spans 165 to 201. Its pair is 198 and 197. evConvertYear binds 167 and 195, copies
    // 184 into 185, fills 172 and 174, and zeros 169 and 167. 167 and 172 feed attr[682] and
    // attr[684].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__12( formRoot, this, "Saldo_12",
                                 165);

    // Saldo_2 spans 202 to 238. Its pair is 223 and 222. evConvertYear binds 228 and 220, copies
    // 209 into 210, fills 233 and 235, and zeros 230 and 228. 228 and 233 appear in attr[546] and
    // attr[675] but in none of the whole-number totals.
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__2( formRoot, this, "Saldo_2",
                                 202);

    // Saldo_3 spans 239 to 275. Its pair is 260 and 259. evConvertYear binds 265 and 257, copies
    // 246 into 247, fills 270 and 272, and zeros 267 and 265. 265 and 270 feed attr[682] and
    // attr[684].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__3( formRoot, this, "Saldo_3",
                                 239);

    // Saldo_4 spans 276 to 312. Its pair is 297 and 296. evConvertYear binds 302 and 294, copies
    // 283 into 284, fills 307 and 309, and zeros 304 and 302. 302 and 307 feed attr[671] and
    // attr[673].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__4( formRoot, this, "Saldo_4",
                                 276);

    // Saldo_5 spans 313 to 349. Its pair is 334 and 333. evConvertYear binds 339 and 331, copies
    // 320 into 321, fills 344 and 346, and zeros 341 and 339.
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__5( formRoot, this, "Saldo_5",
                                 313);

    // Saldo_6 spans 350 to 386. Its pair is 371 and 370. evConvertYear binds 376 and 368, copies
    // 357 into 358, fills 381 and 383, and zeros 378 and 376.
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__6( formRoot, this, "Saldo_6",
                                 350);

    // Saldo_7 spans 387 to 423. Its pair is 408 and 407. evConvertYear binds 413 and 405, copies
    // 394 into 395, fills 418 and 420, and zeros 415 and 413. 413 and 418 feed attr[686] and
    // attr[688].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__7( formRoot, this, "Saldo_7",
                                 387);

    // Saldo_8 spans 424 to 460. Its pair is 445 and 444. evConvertYear binds 450 and 442, copies
    // 431 into 432, fills 455 and 457, and zeros 452 and 450.
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__8( formRoot, this, "Saldo_8",
                                 424);

    // Saldo_9 spans 461 to 497. Its pair is 494 and 493. evConvertYear binds 463 and 491, copies
    // 480 into 481, fills 468 and 470, and zeros 465 and 463. 463 feeds attr[548] and 468 feeds
    // attr[550].
    subNode[count++] =
      new Group__BNOT8__sid1__Saldo__9( formRoot, this, "Saldo_9",
                                 461);

    // Endless section at 498. The first field starts at 505, so it spans 498 to 504; nothing here
    // indexes those slots.
    subNode[count++] =
      new Endless__BNOT8__sid1__Endless1( formRoot, this, "Endless1",
                                 498);

    // First field. Share fields take two slots, and buildRef gives this one's second slot, 506,
    // the eight-term total.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f96,
                               505);

    // Two-slot string field; 508 is switched on attr[29].
    subNode[count++] =
      new Field__StandardString( formRoot, this, Cache.c1.f355,
                               507);

    subNode[count++] =
      new Field__StandardString( formRoot, this, Cache.c1.f356,
                               509);

    // First four-slot EngStandardString: 512 is the switched slot and 513 and 514 its backing
    // pair.
    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f357,
                               511);

    subNode[count++] =
      new Field__StandardString( formRoot, this, Cache.c1.f358,
                               515);

    subNode[count++] =
      new Field__StandardString( formRoot, this, Cache.c1.f359,
                               517);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f360,
                               519);

    // Four-slot field whose backing slots 525 and 526 are evPostEval and evConvertYear targets.
    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f361,
                               523);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f362,
                               527);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f363,
                               531);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f364,
                               535);

    // Share field whose second slot, 540, holds the second total.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f73,
                               539);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f365,
                               541);

    // Boolean field whose slot 546 negates the 26 ExprAnythingIn checks.
    subNode[count++] =
      new Field__StandardBoolean( formRoot, this, Cache.c1.f85,
                               545);

    // Currency field; 548 adds slots from three Saldo groups.
    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f378,
                               547);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f379,
                               549);

    // Boolean fields at 551, 553 and 555 give 552, 554 and 556 the same negated reference.
    subNode[count++] =
      new Field__StandardBoolean( formRoot, this, Cache.c1.f380,
                               551);

    subNode[count++] =
      new Field__StandardBoolean( formRoot, this, Cache.c1.f381,
                               553);

    subNode[count++] =
      new Field__StandardBoolean( formRoot, this, Cache.c1.f74,
                               555);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f382,
                               557);

    // Four-slot field backed by 563 and 564, the two Cache.c8 targets of evPostEval besides 823 to
    // 828.
    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f383,
                               561);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f384,
                               565);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f385,
                               569);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f386,
                               573);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f387,
                               577);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f388,
                               581);

    // The trailing 0 goes with a five-slot layout: 586 switched, 587 copying attr[546], and 588
    // and 589 backing.
    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f389,
                               585, 0);

    // Second trailing-0 field: 591 switched, 592 copying attr[675], and 593 and 594 backing.
    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f390,
                               590, 0);

    // Share at 595; 596 opens the first row of four addends.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f403,
                               595);

    // Panel built with 'a' takes three slots (597 to 599); the plain panel next takes two.
    subNode[count++] =
      new Field__StandardPanel( formRoot, this, Cache.c1.f404,
                               597, 'a');

    subNode[count++] =
      new Field__StandardPanel( formRoot, this, Cache.c1.f405,
                               600);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f406,
                               602);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f407,
                               604);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f408,
                               606);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f409,
                               608);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f191,
                               612);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f192,
                               614);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f193,
                               616);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f194,
                               618);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f195,
                               620);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f196,
                               624);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f197,
                               626);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f410,
                               628);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f189,
                               630);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f411,
                               632);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f412,
                               636);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f413,
                               638);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f198,
                               640);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f414,
                               642);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f415,
                               644);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f416,
                               648);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f417,
                               650);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f199,
                               652);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f200,
                               654);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f352,
                               656);

    subNode[count++] =
      new Field__StandardPanel( formRoot, this, Cache.c1.f350,
                               660);

    subNode[count++] =
      new Field__StandardPanel( formRoot, this, Cache.c1.f351,
                               662);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f105,
                               664);

    subNode[count++] =
      new Field__StandardAmount( formRoot, this, Cache.c1.f107,
                               668);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f108,
                               670);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f109,
                               672);

    // Boolean field at 674; 675 combines the group checks with attr[546].
    subNode[count++] =
      new Field__StandardBoolean( formRoot, this, Cache.c1.f111,
                               674);

    // Five-slot memo: 677 switched, 678 and 679 backing, 680 counting length.
    subNode[count++] =
      new Field__EngStandardMemo( formRoot, this, Cache.c1.f260,
                               676);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f158,
                               681);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f159,
                               683);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f112,
                               685);

    subNode[count++] =
      new Field__StandardCurrency( formRoot, this, Cache.c1.f93,
                               687);

    // First of 22 StandardPercent fields, each capped and each in one evConvertYear copy pair.
    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f94,
                               689);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f164,
                               691);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f165,
                               693);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f113,
                               697);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f114,
                               699);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f115,
                               701);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f116,
                               705);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f117,
                               709);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f118,
                               711);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f119,
                               713);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f120,
                               717);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f121,
                               719);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f122,
                               721);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f123,
                               725);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f124,
                               727);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f125,
                               729);

    // Share at 733; 734 is the first slot evConvertYear moves.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f126,
                               733);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f127,
                               735);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f128,
                               737);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f129,
                               739);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f130,
                               743);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f131,
                               745);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f132,
                               747);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f133,
                               749);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f134,
                               751);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f135,
                               755);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f136,
                               759);

    // Share at 763; 764 receives attr[734].
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f137,
                               763);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f138,
                               765);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f139,
                               769);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f140,
                               771);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f141,
                               773);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f142,
                               775);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f143,
                               777);

    subNode[count++] =
      new Field__StandardPercent( formRoot, this, Cache.c1.f144,
                               779);

    subNode[count++] =
      new Field__EngStandardMemo( formRoot, this, Cache.c1.f145,
                               781);

    subNode[count++] =
      new Field__EngStandardMemo( formRoot, this, Cache.c1.f146,
                               786);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f147,
                               791);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f148,
                               795);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f149,
                               797);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f150,
                               801);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f151,
                               805);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f201,
                               809);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f202,
                               813);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f203,
                               817);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f204,
                               821);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f205,
                               825);

    subNode[count++] =
      new Field__EngStandardString( formRoot, this, Cache.c1.f206,
                               829);

    // Last memo; 837 counts 834's length.
    subNode[count++] =
      new Field__EngStandardMemo( formRoot, this, Cache.c1.f207,
                               833);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f53,
                               838);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f208,
                               840);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f423,
                               842);

    // Share at 844; 845 holds the third total.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f178,
                               844);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f179,
                               846);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f180,
                               848);

    // Share at 850; 851 holds the fourth total.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f325,
                               850);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f424,
                               852);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f425,
                               854);

    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f426,
                               856);

    // Last field; 859 is the page's highest slot and the value stored in lastAttrNo.
    subNode[count++] =
      new Field__StandardShare( formRoot, this, Cache.c1.f427,
                               858);

  }

}
