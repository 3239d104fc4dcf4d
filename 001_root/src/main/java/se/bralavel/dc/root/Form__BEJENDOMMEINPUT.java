/*
 * Builds and wires one form definition for an expression-driven form engine. The constructors
 * allocate node and attribute tables of 1353 slots and register the form at its node number. They
 * then create 83 subnodes in a fixed order: four header sections, attributes numbered 6 to 53,
 * then 31 pages starting at node 54. buildRef needs that construction done first; it runs the
 * inherited setup once, builds every subnode, installs four named event handlers, and gives
 * attributes 6 to 53 their expressions, one restriction and their observer arrays, finishing in
 * anothermethod0. All wiring goes through formRoot.attr by fixed index, so the numbers passed to
 * the Attr constructors and the indices used in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. It overrides buildRef, supplies constructors, and works on
 * inherited state: formRoot, subNode, eventHandler, name, requires, minInstances, maxInstances and
 * the header attribute fields assigned at the end of the four-argument constructor.
 */
public class Form__BEJENDOMMEINPUT extends Form {
    /**
     * The steps run in a fixed order. The subnode hash is initialised, the superclass setup runs
     * if not yet done, shared expressions are prepared, and each subnode builds its own
     * references; only then does this form install its handlers and attribute wiring. The
     * constructor must already have filled subNode, because the loop reads subNode.length. A
     * second call rebuilds the handler array and sets the same expressions and observers again
     * with new objects, but skips super.buildRef once the inherited flag is set.
     */
    public final void buildRef() {
        // Every __attr index below, from 6 up to 1352, is a slot of the table reached through
        // formRoot. An index changed in one place must also be changed wherever the same attribute
        // is read, assigned or observed, including inside the handler trees and the observer
        // arrays of other attributes.
        final Attr[] __attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the guarded superclass setup and before any subnode is built,
        // so it is not protected by the buildRef_hasBeenCalled check below.
        initSubNodeHash();
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
        // Nothing in this method sets the flag, so whether a later call skips the superclass step
        // depends on the flag's value at that time; everything else in this method runs again
        // regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call currently changes nothing.
        // It runs after the superclass step and before the subnode loop.
        initSharedExpr();
        // Subnodes build in the order the constructor stored them. First come requires, excludes,
        // minInstances and maxInstances, then attributes 6 to 53, then pages sid1 to sid31. All of
        // this happens before this form's own handlers and attribute expressions below are
        // installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A fresh four-slot array replaces any earlier handlers on each call. Each handler takes a
        // name, an array of parameter types (null when there are none), a parameter count and an
        // array of statements. Each statement is an ExprIf whose condition selects between two
        // ActionList branches; wherever one branch needs no action, the shared Cache.c1.ea212
        // array is passed. ActionAssign takes the target attribute, the value expression and a
        // boolean, which is false for most assignments here and true for several resets to 0.
        eventHandler = new EventHandler[4];
        // evPostImportR75 takes no parameters; its three blocks are independent. If 692 holds
        // anything, 340 gets whether 692 lies after TriNewDate(v, 1, 1) and before TriNewDate(v,
        // Cache.c2.i613, Cache.c2.i905), with v read through AttrRefWithIndex(1, 440, 7, 1); 791
        // then becomes 1 if 692 precedes TriNewDate(1998, 7, 2). Otherwise 340 is 0. Next, 690
        // gets whether 702 precedes that same upper date, or 0 when 702 is empty. Last, only while
        // 530 is 0, the handler maps 522 onto 338, sets 621, 737 and 739 for nine listed 522
        // values, and then sets 530 to 1.
        eventHandler[0] = new EventHandler("evPostImportR75"
                                        , null
                                        , 0
                                        , new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(__attr[692]))
                                                              , new ActionList(new Expr[]{
                                                                         new ActionAssign(__attr[340]
                                                                                        , new ExprAndBool(new ExprGtDate(new VariableAttr(__attr[692])
                                                                                                                       , new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
                                                                                                                                         , ValueInt.valueInt1
                                                                                                                                         , ValueInt.valueInt1)
                                                                                                                         )
                                                                                                        , new ExprLtDate(new VariableAttr(__attr[692])
                                                                                                                       , new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
                                                                                                                                         , Cache.c2.i613
                                                                                                                                         , Cache.c2.i905)
                                                                                                                         )
                                                                                                        )
                                                                                        , false
                                                                                        )
                                                                         , new ExprIf(new ExprLtDate(new VariableAttr(__attr[692])
                                                                                                   , new ExprTriNewDate(ValueInt.valueInt1998
                                                                                                                     , ValueInt.valueInt7
                                                                                                                     , ValueInt.valueInt2)
                                                                                                     )
                                                                                    , new ActionList(new Expr[]{
                                                                                               new ActionAssign(__attr[791]
                                                                                                              , ValueInt.New(1)
                                                                                                              , false
                                                                                                              )
}
                                                                                                    )
                                                                                    , new ActionList(Cache.c1.ea212)
                                                                                    )
}
                                                              )
                                              , new ActionList(new Expr[]{
                                                         new ActionAssign(__attr[340]
                                                                        , ValueInt.New(0)
                                                                        , false
                                                                        )
}
                                                              )
                                              )
                                  , new ExprIf(new ExprAnythingIn(new VariableAttr(__attr[702]))
                                             , new ActionList(new Expr[]{
                                                        new ActionAssign(__attr[690]
                                                                       , new ExprLtDate(new VariableAttr(__attr[702])
                                                                                      , new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
                                                                                                        , Cache.c2.i613
                                                                                                        , Cache.c2.i905)
                                                                                        )
                                                                       , false
                                                                       )
}
                                                             )
                                             , new ActionList(new Expr[]{
                                                        new ActionAssign(__attr[690]
                                                                       , ValueInt.New(0)
                                                                       , false
                                                                       )
}
                                                             )
                                             )
                                  , new ExprIf(new ExprEqqInt(new VariableAttr(__attr[530])
                                                            , ValueInt.New(0)
                                                            )
                                             , new ActionList(new Expr[]{
                                                        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                  , Cache.c3.s1264
                                                                                                  )
                                                                                , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                 , Cache.c3.s1265
                                                                                                                 )
                                                                                               , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                , Cache.c3.s1266
                                                                                                                                )
                                                                                                              , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                               , Cache.c3.s1267
                                                                                                                                               )
                                                                                                                             , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                              , Cache.c3.s1268
                                                                                                                                                              )
                                                                                                                                            , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                             , Cache.c3.s1269
                                                                                                                                                                             )
                                                                                                                                                           , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                            , Cache.c3.s1270
                                                                                                                                                                                            )
                                                                                                                                                                          , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                           , Cache.c3.s1271
                                                                                                                                                                                                           )
                                                                                                                                                                                         , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                          , Cache.c3.s1272
                                                                                                                                                                                                                          )
                                                                                                                                                                                                        , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                         , Cache.c3.s1273
                                                                                                                                                                                                                                         )
                                                                                                                                                                                                                       , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                                        , Cache.c3.s1274
                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                      , new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                        , Cache.c3.s1275
                                                                                                                                                                                                                                        ))))))))))))
                                                                        , new ActionList(new Expr[]{
                                                                                   new ActionAssign(__attr[338]
                                                                                                  , Cache.c3.s1114
                                                                                                  , false
                                                                                                  )
}
                                                                                        )
                                                                        , new ActionList(new Expr[]{
                                                                                   new ExprIf(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                              , Cache.c3.s1276
                                                                                                              )
                                                                                            , new ActionList(new Expr[]{
                                                                                                       new ActionAssign(__attr[338]
                                                                                                                      , Cache.c3.s1019
                                                                                                                      , false
                                                                                                                      )
}
                                                                                                            )
                                                                                            , new ActionList(new Expr[]{
                                                                                                       new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                 , Cache.c3.s1277
                                                                                                                                                 )
                                                                                                                                               , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                , Cache.c3.s1278
                                                                                                                                                                                )
                                                                                                                                                              , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                               , Cache.c3.s1279
                                                                                                                                                                                               )
                                                                                                                                                                             , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                              , Cache.c3.s1280
                                                                                                                                                                                                              )
                                                                                                                                                                                            , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                             , Cache.c3.s1281
                                                                                                                                                                                                                             )
                                                                                                                                                                                                           , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                            , Cache.c3.s1282
                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                          , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                                           , Cache.c3.s1283
                                                                                                                                                                                                                                                           )
                                                                                                                                                                                                                                         , new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                           , Cache.c3.s1284
                                                                                                                                                                                                                                           ))))))))
                                                                                                               , new ActionList(new Expr[]{
                                                                                                                          new ActionAssign(__attr[338]
                                                                                                                                         , Cache.c3.s1198
                                                                                                                                         , false
                                                                                                                                         )
}
                                                                                                                               )
                                                                                                               , new ActionList(new Expr[]{
                                                                                                                          new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                    , Cache.c3.s1285
                                                                                                                                                                    )
                                                                                                                                                                  , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                   , Cache.c3.s1286
                                                                                                                                                                                                   )
                                                                                                                                                                                , new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                  , Cache.c3.s1287
                                                                                                                                                                                  ))
                                                                                                                                               )
                                                                                                                            , new ActionList(new Expr[]{
                                                                                                                                       new ActionAssign(__attr[338]
                                                                                                                                                      , Cache.c3.s1094
                                                                                                                                                      , false
                                                                                                                                                      )
}
                                                                                                                                            )
                                                                                                                            , new ActionList(new Expr[]{
                                                                                                                                       new ExprIf(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                  , Cache.c3.s1286
                                                                                                                                                                  )
                                                                                                                                                , new ActionList(new Expr[]{
                                                                                                                                                           new ActionAssign(__attr[338]
                                                                                                                                                                          , Cache.c3.s1200
                                                                                                                                                                          , false
                                                                                                                                                                          )
}
                                                                                                                                                                )
                                                                                                                                                , new ActionList(new Expr[]{
                                                                                                                                                           new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                     , Cache.c3.s1288
                                                                                                                                                                                                     )
                                                                                                                                                                                                   , new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                     , Cache.c3.s1289
                                                                                                                                                                                                     ))
                                                                                                                                                                    , new ActionList(new Expr[]{
                                                                                                                                                                               new ActionAssign(__attr[338]
                                                                                                                                                                                              , Cache.c3.s1115
                                                                                                                                                                                              , false
                                                                                                                                                                                              )
}
                                                                                                                                                                                    )
                                                                                                                                                                    , new ActionList(new Expr[]{
                                                                                                                                                                               new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                         , Cache.c3.s1290
                                                                                                                                                                                                                                         )
                                                                                                                                                                                                                         , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                                          , Cache.c3.s1291
                                                                                                                                                                                                                                                          )
                                                                                                                                                                                                                        , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                                                         , Cache.c3.s1292
                                                                                                                                                                                                                                                         )
                                                                                                                                                                                                                       , new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                         , Cache.c3.s1293
                                                                                                                                                                                                                         ))))
                                                                                                                                                                                           , new ActionList(new Expr[]{
                                                                                                                                                                                                      new ActionAssign(__attr[338]
                                                                                                                                                                                                                     , Cache.c3.s1100
                                                                                                                                                                                                                     , false
                                                                                                                                                                                                                     )
}
                                                                                                                                                                                                           )
                                                                                                                                                                                           , new ActionList(new Expr[]{
                                                                                                                                                                                                      new ActionAssign(__attr[338]
                                                                                                                                                                                                                     , Cache.c3.s1100
                                                                                                                                                                                                                     , false
                                                                                                                                                                                                                     )
}
                                                                                                                                                                                                           )
                                                                                                                                                                                           )
}
                                                                                                                                                                         )
                                                                                                                                                                    )
}
                                                                                                                                                          )
                                                                                                                                            )
}
                                                                                                                                  )
                                                                                                                      )
}
                                                                                                            )
                                                                                                 )
}
                                                                                       )
                                                                        )
}
                                                             )
                                                        )
                                                             , new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                         , Cache.c3.s1266
                                                                                                         )
                                                                                       , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                        , Cache.c3.s1267
                                                                                                                        )
                                                                                                      , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                       , Cache.c3.s1290
                                                                                                                                       )
                                                                                                                     , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                      , Cache.c3.s1291
                                                                                                                                                      )
                                                                                                                                    , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                     , Cache.c3.s1279
                                                                                                                                                                     )
                                                                                                                                                   , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                    , Cache.c3.s1280
                                                                                                                                                                                    )
                                                                                                                                                                  , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                   , Cache.c3.s1270
                                                                                                                                                                                                   )
                                                                                                                                                                                 , new ExprOrBool(new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                                  , Cache.c3.s1273
                                                                                                                                                                                                                  )
                                                                                                                                                                                                , new ExprEqqString(new VariableAttr(__attr[522])
                                                                                                                                                                                                  , Cache.c3.s1274
                                                                                                                                                                                                  )))))))))
                                                                                    , new ActionList(new Expr[]{
                                                                                               new ActionAssign(__attr[621]
                                                                                                              , ValueInt.New(1)
                                                                                                              , false
                                                                                                              )
,                                                                                                              new ActionAssign(__attr[737]
                                                                                                                             , Cache.c3.f1294
                                                                                                                             , false
                                                                                                                             )
,                                                                                                              new ActionAssign(__attr[739]
                                                                                                                             , Cache.c3.i1107
                                                                                                                             , false
                                                                                                                             )
}
                                                                                                    )
                                                                                     , new ActionList(Cache.c1.ea212)
                                                                                     )
,                                                             new ActionAssign(__attr[530]
                                                                             , ValueInt.New(1)
                                                                             , false
                                                                             )
}
                                                          )
                                  , new ActionList(Cache.c1.ea212)
                                  )
}
                       );
        // evConvertYear takes no parameters. Unless 690 equals 1, it assigns ValueNothing to 702
        // and 705 and then 0 with the flag true, in that order; when evPostImportR75 left 690 at
        // 0, this always happens. If 851 compared as a double differs from 0, it calls the
        // external Msg with Cache.c3.s1295, valueString0 and a text joined from s1296, attribute
        // 725, s1297, the right-trimmed NumToString of 851 and s1298, and then clears 849 and 851.
        // The message is assembled before the clearing; in the reverse order it would read the
        // cleared 851.
        eventHandler[1] = new EventHandler("evConvertYear"
                                        , null
                                        , 0
                                        , new Expr[]{new ExprIf(new ExprNot(new ExprEqqInt(new VariableAttr(__attr[690])
                                                                                         , ValueInt.New(1)
                                                                                         )
                                                           )
                                                              , new ActionList(new Expr[]{
                                                                                   new ActionAssign(__attr[702]
                                                                                                  , ValueNothing.valueNothing
                                                                                                  , false
                                                                                                  )
                                                                  , new ActionAssign(__attr[705]
                                                                                     , ValueNothing.valueNothing
                                                                                     , false
                                                                                     )
                                                                  , new ActionAssign(__attr[702]
                                                                                   , ValueInt.New(0)
                                                                                   , true
                                                                                   )
                                                                  , new ActionAssign(__attr[705]
                                                                                   , ValueInt.New(0)
                                                                                   , true
                                                                                   )
}
                                                                             )
                                                              , new ActionList(Cache.c1.ea212)
                                                              )
,                                      new ExprIf(new ExprNeqDouble(new VariableAttr(__attr[851])
                                                                  , ValueInt.valueInt0
                                                                  )
                                                , new ActionList(new Expr[]{
                                                                     new ExprExtFun("Msg"
                                                                                  , Type.typeBool
                                                                                  , new Expr[]{
                                                                                                Cache.c3.s1295
                                                                                                ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1296
                                                                                                                                                       ,new VariableAttr(__attr[725])
                                                                                                                                                       )
                                                                                                                                       ,Cache.c3.s1297
                                                                                                                                       )
                                                                                                                    ,new ExprFun(FunUserDef.TrimRight_182
                                                                                                                               ,new Expr[]{
                                                                                                                                            new ExprExtFun("NumToString"
                                                                                                                                                         , Type.typeString
                                                                                                                                                         , new Expr[]{
                                                                                                                                                                       new VariableAttr(__attr[851])
                                                                                                                                                                       ,ValueInt.valueInt0
                                                                                                                                                                       }
                                                                                                                                                         , Cache.c1.ta363
                                                                                                                                                         )
}
                                                                                                                               )
                                                                                                                    )
                                                                                                    ,Cache.c3.s1298
                                                                                                    )
                                                                                , ValueString.valueString0
}
                                                                                               , Cache.c1.ta169
                                                                                               )
,                                                                     new ActionAssign(__attr[849]
                                                                                    , ValueNothing.valueNothing
                                                                                    , false
                                                                                    )
,                                                                     new ActionAssign(__attr[851]
                                                                                    , ValueNothing.valueNothing
                                                                                    , false
                                                                                    )
}
                                                                   )
                                                                                , new ActionList(Cache.c1.ea212)
                                                                                )
}
                       );
        // evConvert takes one string parameter, local 0, and stores it in 526 first, so even an
        // empty argument is recorded. Only a non-empty argument triggers the same 690-gated
        // clearing of 702 and 705 that evConvertYear performs. Then, if 849 or 851 is non-zero,
        // Msg reports both numbers, 849 first, and both are cleared afterwards; for example, 849 =
        // 0 and 851 = 3 still fire, because the test is an OR. Finally, if 528 is below
        // Cache.c3.f1302, 670 plus 682 is below Cache.c2.f666, and any of 359, 345 or 354 is
        // non-zero, Msg reports 345, 359 and 354 in that order, and none of them is cleared.
        eventHandler[2] = new EventHandler("evConvert"
                                        , new Type[]{Type.typeString}
                                        , 1
                                        , new Expr[]{new ActionAssign(__attr[526]
                                                                    , new VariableLocal(0)
                                                                    , false
                                                                    )
                                             , new ExprIf(new ExprNotEmpty(new VariableLocal(0))
                                                        , new ActionList(new Expr[]{
                                                                   new ExprIf(new ExprNot(new ExprEqqInt(new VariableAttr(__attr[690])
                                                                                                        , ValueInt.New(1)
                                                                                                        )
                                                                                         )
                                                                            , new ActionList(new Expr[]{
                                                                                                 new ActionAssign(__attr[702]
                                                                                                                , ValueNothing.valueNothing
                                                                                                                , false
                                                                                                                )
                                                                                , new ActionAssign(__attr[705]
                                                                                                 , ValueNothing.valueNothing
                                                                                                 , false
                                                                                                 )
                                                                                , new ActionAssign(__attr[702]
                                                                                                 , ValueInt.New(0)
                                                                                                 , true
                                                                                                 )
                                                                                , new ActionAssign(__attr[705]
                                                                                                 , ValueInt.New(0)
                                                                                                 , true
                                                                                                 )
}
                                                                                           )
                                                                            , new ActionList(Cache.c1.ea212)
                                                                            )
}
                                                           )
                                                        , new ActionList(Cache.c1.ea212)
                                                        )
,                              new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(__attr[851])
                                                                           , ValueInt.valueInt0
                                                                           )
                                                         , new ExprNeqDouble(new VariableAttr(__attr[849])
                                                                            , ValueInt.valueInt0
                                                                            )
                                                         )
                                         , new ActionList(new Expr[]{
                                                                     new ExprExtFun("Msg"
                                                                                  , Type.typeBool
                                                                                  , new Expr[]{
                                                                                                Cache.c3.s1295
                                                                                                ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1296
                                                                                                                                                                             ,new VariableAttr(__attr[725])
                                                                                                                                                                             )
                                                                                                                                                             ,Cache.c3.s1299
                                                                                                                                                             )
                                                                                                                                            ,new ExprFun(FunUserDef.TrimRight_182
                                                                                                                                                       ,new Expr[]{
                                                                                                                                                                    new ExprExtFun("NumToString"
                                                                                                                                                                                 , Type.typeString
                                                                                                                                                                                 , new Expr[]{
                                                                                                                                                                                               new VariableAttr(__attr[849])
                                                                                                                                                                                               ,ValueInt.valueInt0
}
                                                                                                                                                                                 , Cache.c1.ta363
                                                                                                                                                                                 )
}
                                                                                                                                                       )
                                                                                                                                            )
                                                                                                                         ,Cache.c3.s1300
                                                                                                                         )
                                                                                                    ,new ExprFun(FunUserDef.TrimRight_182
                                                                                                               ,new Expr[]{
                                                                                                                            new ExprExtFun("NumToString"
                                                                                                                                         , Type.typeString
                                                                                                                                         , new Expr[]{
                                                                                                                                                       new VariableAttr(__attr[851])
                                                                                                                                                       ,ValueInt.valueInt0
                                                                                                                                                       }
                                                                                                                                         , Cache.c1.ta363
                                                                                                                                         )
}
                                                                                                               )
                                                                                         )
                                                                                ,Cache.c3.s1301
                                                                                )
                                                                            , ValueString.valueString0
}
                                                                                               , Cache.c1.ta169
                                                                                               )
,                                                                     new ActionAssign(__attr[849]
                                                                                    , ValueNothing.valueNothing
                                                                                    , false
                                                                                    )
,                                                                     new ActionAssign(__attr[851]
                                                                                    , ValueNothing.valueNothing
                                                                                    , false
                                                                                    )
}
                                                           )
                                                                                , new ActionList(Cache.c1.ea212)
                                                                                )
,                                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(__attr[528])
                                                                                                 , Cache.c3.f1302
                                                                                                 )
                                                                                 , new ExprLtDouble(new ExprAddDouble(new VariableAttr(__attr[670])
                                                                                                                     , new VariableAttr(__attr[682])
                                                                                                                     )
                                                                                                  , Cache.c2.f666
                                                                                                  )
                                                                                  )
                                                                 , new ExprOrBool(new ExprNeqDouble(new VariableAttr(__attr[359])
                                                                                                  , ValueInt.valueInt0
                                                                                                  )
                                                                                , new ExprOrBool(new ExprNeqDouble(new VariableAttr(__attr[345])
                                                                                                                 , ValueInt.valueInt0
                                                                                                                 )
                                                                                               , new ExprNeqDouble(new VariableAttr(__attr[354])
                                                                                                                 , ValueInt.valueInt0
                                                                                                                 )
                                                                                               )                              )
                                                                                )
                                                             , new ActionList(new Expr[]{
                                                                       new ExprExtFun("Msg"
                                                                                    , Type.typeBool
                                                                                    , new Expr[]{
                                                                                                  Cache.c3.s1295
                                                                                                  ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1296
                                                                                                                                                                                                                                ,new VariableAttr(__attr[725])
                                                                                                                                                                                                                                )
                                                                                                                                                                                                               ,Cache.c3.s1303
                                                                                                                                                                                                               )
                                                                                                                                                                                               ,new ExprFun(FunUserDef.TrimRight_182
                                                                                                                                                                                                          ,new Expr[]{
                                                                                                                                                                                                                       new ExprExtFun("NumToString"
                                                                                                                                                                                                                                    , Type.typeString
                                                                                                                                                                                                                                    , new Expr[]{
                                                                                                                                                                                                                                                  new VariableAttr(__attr[345])
                                                                                                                                                                                                                                                  ,ValueInt.valueInt0
}
                                                                                                                                                                                                                                    , Cache.c1.ta363
                                                                                                                                                                                                                                    )
}
                                                                                                                                                                                                          )
                                                                                                                                                                                               )
                                                                                                                                                                              ,Cache.c3.s1304
                                                                                                                                                                              )
                                                                                                                                                             ,new ExprFun(FunUserDef.TrimRight_182
                                                                                                                                                                        ,new Expr[]{
                                                                                                                                                                                     new ExprExtFun("NumToString"
                                                                                                                                                                                                  , Type.typeString
                                                                                                                                                                                                  , new Expr[]{
                                                                                                                                                                                                                new VariableAttr(__attr[359])
                                                                                                                                                                                                                ,ValueInt.valueInt0
}
                                                                                                                                                                                                  , Cache.c1.ta363
                                                                                                                                                                                                  )
}
                                                                                                                                                                        )
                                                                                                                                             )
                                                                                                                          ,Cache.c3.s1305
                                                                                                                          )
                                                                                                             ,new ExprFun(FunUserDef.TrimRight_182
                                                                                                                        ,new Expr[]{
                                                                                                                                     new ExprExtFun("NumToString"
                                                                                                                                                  , Type.typeString
                                                                                                                                                  , new Expr[]{
                                                                                                                                                                new VariableAttr(__attr[354])
                                                                                                                                                                ,ValueInt.valueInt0
}
                                                                                                                                                  , Cache.c1.ta363
                                                                                                                                                  )
}
                                                                                                                        )
                                                                                                  )
                                                                                         ,Cache.c3.s1306
                                                                                         )
                                                                                     ,Cache.c3.s1307
                                                                                     )
                                                                                 , ValueString.valueString0
}
                                                                                                , Cache.c1.ta169
                                                                                                )
}
                                                                   )
                                                             , new ActionList(Cache.c1.ea212)
                                                             )
}
                       );
        // ConnectPRanskaffelsesalgAsSubspec takes one instance number and acts only when it equals
        // MultNo, attribute 9. It copies 9 into 346 and 351 and resets 345 and 349 to 0 with the
        // flag true. For example, with MultNo 2, the argument 2 runs all four assignments and the
        // argument 3 runs none. Attribute 345 is one of the three amounts tested at the end of
        // evConvert.
        eventHandler[3] = new EventHandler("ConnectPRanskaffelsesalgAsSubspec"
                                        , new Type[]{Type.typeInstanceNo}
                                        , 1
                                        , new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                                                              , new VariableAttr(__attr[9])
                                                                              )
                                                              , new ActionList(new Expr[]{
                                                                                   new ActionAssign(__attr[346]
                                                                                                  , new VariableAttr(__attr[9])
                                                                                                  , false
                                                                                                  )
                                                                  , new ActionAssign(__attr[345]
                                                                                   , ValueInt.New(0)
                                                                                   , true
                                                                                   )
                                                                  , new ActionAssign(__attr[351]
                                                                                   , new VariableAttr(__attr[9])
                                                                                   , false
                                                                                   )
                                                                  , new ActionAssign(__attr[349]
                                                                                   , ValueInt.New(0)
                                                                                   , true
                                                                                   )
}
                                                                             )
                                                              , new ActionList(Cache.c1.ea212)
                                                              )
}
                       );
        // Attributes 6, 7, 8, 9, 10, 14, 20 and 21 receive the constant 0 through setExpr(0), and
        // these are exactly the attributes the constructor builds with a trailing 0 argument.
        // Attributes 11, 12, 15 and 22 instead get the negation of 1.
        __attr[6].setExpr(0);
        // _FormDep's observer array lists indices from 1352 down to 7 in descending order, with
        // gaps. 1352 is the last slot of a 1353-element table, the size the constructor uses. Each
        // entry is an element of the same formRoot table, so an index here must name an existing
        // attribute, and an attribute left out of this array is not among 6's observers.
        __attr[6].setObserver(new AttrRef[] {__attr[1352], __attr[1350], __attr[1349], __attr[1348], __attr[1347], __attr[1346],
                                              __attr[1345], __attr[1344], __attr[1342], __attr[1340], __attr[1339], __attr[1338],
                                              __attr[1337], __attr[1336], __attr[1335], __attr[1334], __attr[1332], __attr[1330],
                                              __attr[1328], __attr[1326], __attr[1324], __attr[1322], __attr[1320], __attr[1318],
                                              __attr[1316], __attr[1314], __attr[1312], __attr[1310], __attr[1308], __attr[1306],
                                              __attr[1304], __attr[1302], __attr[1301], __attr[1300], __attr[1299], __attr[1298],
                                              __attr[1297], __attr[1296], __attr[1294], __attr[1292], __attr[1291], __attr[1290],
                                              __attr[1289], __attr[1288], __attr[1287], __attr[1286], __attr[1284], __attr[1282],
                                              __attr[1281], __attr[1280], __attr[1279], __attr[1278], __attr[1277], __attr[1276],
                                              __attr[1274], __attr[1272], __attr[1271], __attr[1270], __attr[1269], __attr[1268],
                                              __attr[1267], __attr[1266], __attr[1264], __attr[1262], __attr[1261], __attr[1260],
                                              __attr[1259], __attr[1258], __attr[1257], __attr[1256], __attr[1254], __attr[1252],
                                              __attr[1251], __attr[1250], __attr[1249], __attr[1248], __attr[1247], __attr[1246],
                                              __attr[1244], __attr[1242], __attr[1241], __attr[1240], __attr[1239], __attr[1238],
                                              __attr[1237], __attr[1236], __attr[1234], __attr[1232], __attr[1231], __attr[1230],
                                              __attr[1229], __attr[1228], __attr[1227], __attr[1226], __attr[1224], __attr[1222],
                                              __attr[1221], __attr[1220], __attr[1219], __attr[1218], __attr[1217], __attr[1216],
                                              __attr[1214], __attr[1212], __attr[1211], __attr[1210], __attr[1209], __attr[1208],
                                              __attr[1207], __attr[1206], __attr[1204], __attr[1202], __attr[1201], __attr[1200],
                                              __attr[1199], __attr[1198], __attr[1197], __attr[1196], __attr[1194], __attr[1192],
                                              __attr[1191], __attr[1190], __attr[1189], __attr[1188], __attr[1187], __attr[1186],
                                              __attr[1184], __attr[1182], __attr[1181], __attr[1180], __attr[1179], __attr[1178],
                                              __attr[1177], __attr[1176], __attr[1174], __attr[1172], __attr[1171], __attr[1170],
                                              __attr[1169], __attr[1168], __attr[1167], __attr[1166], __attr[1164], __attr[1162],
                                              __attr[1161], __attr[1160], __attr[1159], __attr[1158], __attr[1157], __attr[1156],
                                              __attr[1154], __attr[1152], __attr[1151], __attr[1150], __attr[1149], __attr[1148],
                                              __attr[1147], __attr[1146], __attr[1144], __attr[1142], __attr[1141], __attr[1140],
                                              __attr[1139], __attr[1138], __attr[1137], __attr[1136], __attr[1134], __attr[1132],
                                              __attr[1131], __attr[1130], __attr[1129], __attr[1128], __attr[1127], __attr[1126],
                                              __attr[1124], __attr[1122], __attr[1121], __attr[1120], __attr[1119], __attr[1118],
                                              __attr[1117], __attr[1116], __attr[1114], __attr[1112], __attr[1111], __attr[1110],
                                              __attr[1109], __attr[1108], __attr[1107], __attr[1106], __attr[1104], __attr[1102],
                                              __attr[1100], __attr[1098], __attr[1096], __attr[1094], __attr[1092], __attr[1090],
                                              __attr[1088], __attr[1086], __attr[1084], __attr[1082], __attr[1080], __attr[1078],
                                              __attr[1076], __attr[1074], __attr[1073], __attr[1072], __attr[1071], __attr[1070],
                                              __attr[1069], __attr[1068], __attr[1066], __attr[1064], __attr[1062], __attr[1061],
                                              __attr[1060], __attr[1059], __attr[1058], __attr[1057], __attr[1056], __attr[1054],
                                              __attr[1052], __attr[1050], __attr[1048], __attr[1046], __attr[1044], __attr[1042],
                                              __attr[1041], __attr[1040], __attr[1039], __attr[1037], __attr[1036], __attr[1035],
                                              __attr[1034], __attr[1033], __attr[1032], __attr[1031], __attr[1029], __attr[1027],
                                              __attr[1025], __attr[1023], __attr[1021], __attr[1019], __attr[1017], __attr[1015],
                                              __attr[1013], __attr[1011], __attr[1009], __attr[1007], __attr[1005], __attr[1004],
                                              __attr[1003], __attr[1002], __attr[1001], __attr[1000], __attr[999], __attr[997],
                                              __attr[995], __attr[993], __attr[991], __attr[989], __attr[987], __attr[985],
                                              __attr[983], __attr[981], __attr[979], __attr[977], __attr[975], __attr[974],
                                              __attr[973], __attr[972], __attr[971], __attr[970], __attr[969], __attr[967],
                                              __attr[965], __attr[963], __attr[961], __attr[959], __attr[957], __attr[955],
                                              __attr[953], __attr[951], __attr[949], __attr[947], __attr[945], __attr[943],
                                              __attr[941], __attr[939], __attr[937], __attr[935], __attr[934], __attr[933],
                                              __attr[932], __attr[931], __attr[930], __attr[929], __attr[927], __attr[925],
                                              __attr[923], __attr[921], __attr[920], __attr[919], __attr[918], __attr[917],
                                              __attr[916], __attr[915], __attr[913], __attr[911], __attr[909], __attr[907],
                                              __attr[905], __attr[903], __attr[901], __attr[899], __attr[897], __attr[895],
                                              __attr[894], __attr[893], __attr[892], __attr[890], __attr[888], __attr[886],
                                              __attr[884], __attr[882], __attr[880], __attr[878], __attr[876], __attr[874],
                                              __attr[872], __attr[871], __attr[870], __attr[869], __attr[867], __attr[866],
                                              __attr[865], __attr[864], __attr[863], __attr[862], __attr[861], __attr[859],
                                              __attr[857], __attr[855], __attr[853], __attr[851], __attr[849], __attr[847],
                                              __attr[846], __attr[844], __attr[842], __attr[840], __attr[838], __attr[837],
                                              __attr[835], __attr[833], __attr[832], __attr[831], __attr[829], __attr[827],
                                              __attr[826], __attr[825], __attr[823], __attr[822], __attr[821], __attr[819],
                                              __attr[818], __attr[817], __attr[815], __attr[814], __attr[813], __attr[811],
                                              __attr[810], __attr[809], __attr[807], __attr[806], __attr[805], __attr[803],
                                              __attr[802], __attr[800], __attr[798], __attr[796], __attr[795], __attr[793],
                                              __attr[791], __attr[789], __attr[788], __attr[786], __attr[784], __attr[783],
                                              __attr[781], __attr[780], __attr[778], __attr[776], __attr[774], __attr[772],
                                              __attr[771], __attr[770], __attr[768], __attr[767], __attr[765], __attr[764],
                                              __attr[763], __attr[761], __attr[760], __attr[758], __attr[757], __attr[756],
                                              __attr[754], __attr[753], __attr[751], __attr[749], __attr[747], __attr[746],
                                              __attr[744], __attr[743], __attr[742], __attr[741], __attr[739], __attr[737],
                                              __attr[735], __attr[733], __attr[731], __attr[729], __attr[727], __attr[725],
                                              __attr[723], __attr[722], __attr[721], __attr[719], __attr[718], __attr[716],
                                              __attr[715], __attr[713], __attr[712], __attr[711], __attr[709], __attr[708],
                                              __attr[706], __attr[705], __attr[703], __attr[702], __attr[700], __attr[698],
                                              __attr[696], __attr[695], __attr[693], __attr[692], __attr[690], __attr[688],
                                              __attr[686], __attr[685], __attr[683], __attr[682], __attr[680], __attr[679],
                                              __attr[677], __attr[676], __attr[674], __attr[672], __attr[670], __attr[668],
                                              __attr[666], __attr[664], __attr[663], __attr[661], __attr[660], __attr[658],
                                              __attr[657], __attr[655], __attr[654], __attr[652], __attr[650], __attr[648],
                                              __attr[647], __attr[645], __attr[643], __attr[642], __attr[640], __attr[638],
                                              __attr[637], __attr[635], __attr[634], __attr[632], __attr[631], __attr[629],
                                              __attr[628], __attr[626], __attr[625], __attr[623], __attr[621], __attr[619],
                                              __attr[617], __attr[616], __attr[614], __attr[613], __attr[611], __attr[609],
                                              __attr[608], __attr[606], __attr[605], __attr[603], __attr[601], __attr[600],
                                              __attr[598], __attr[597], __attr[595], __attr[593], __attr[592], __attr[590],
                                              __attr[589], __attr[587], __attr[586], __attr[584], __attr[582], __attr[581],
                                              __attr[579], __attr[577], __attr[576], __attr[574], __attr[572], __attr[570],
                                              __attr[568], __attr[567], __attr[565], __attr[563], __attr[561], __attr[559],
                                              __attr[557], __attr[555], __attr[553], __attr[551], __attr[550], __attr[548],
                                              __attr[547], __attr[545], __attr[543], __attr[542], __attr[540], __attr[538],
                                              __attr[536], __attr[534], __attr[532], __attr[530], __attr[528], __attr[526],
                                              __attr[524], __attr[522], __attr[520], __attr[519], __attr[518], __attr[516],
                                              __attr[515], __attr[514], __attr[512], __attr[511], __attr[509], __attr[507],
                                              __attr[505], __attr[503], __attr[502], __attr[501], __attr[499], __attr[498],
                                              __attr[497], __attr[495], __attr[494], __attr[493], __attr[491], __attr[490],
                                              __attr[489], __attr[487], __attr[486], __attr[485], __attr[483], __attr[481],
                                              __attr[479], __attr[477], __attr[476], __attr[474], __attr[473], __attr[471],
                                              __attr[470], __attr[468], __attr[467], __attr[465], __attr[464], __attr[462],
                                              __attr[461], __attr[459], __attr[457], __attr[455], __attr[453], __attr[451],
                                              __attr[449], __attr[447], __attr[445], __attr[443], __attr[441], __attr[439],
                                              __attr[437], __attr[436], __attr[434], __attr[433], __attr[431], __attr[430],
                                              __attr[428], __attr[427], __attr[425], __attr[424], __attr[422], __attr[421],
                                              __attr[419], __attr[418], __attr[416], __attr[414], __attr[412], __attr[410],
                                              __attr[408], __attr[406], __attr[404], __attr[402], __attr[400], __attr[398],
                                              __attr[396], __attr[394], __attr[392], __attr[390], __attr[388], __attr[386],
                                              __attr[384], __attr[382], __attr[380], __attr[378], __attr[376], __attr[374],
                                              __attr[372], __attr[370], __attr[368], __attr[366], __attr[365], __attr[364],
                                              __attr[362], __attr[361], __attr[359], __attr[357], __attr[356], __attr[354],
                                              __attr[352], __attr[351], __attr[350], __attr[349], __attr[347], __attr[346],
                                              __attr[345], __attr[343], __attr[342], __attr[340], __attr[338], __attr[336],
                                              __attr[334], __attr[332], __attr[330], __attr[328], __attr[326], __attr[324],
                                              __attr[322], __attr[320], __attr[318], __attr[316], __attr[314], __attr[312],
                                              __attr[310], __attr[308], __attr[306], __attr[304], __attr[302], __attr[300],
                                              __attr[298], __attr[296], __attr[294], __attr[292], __attr[290], __attr[288],
                                              __attr[286], __attr[285], __attr[284], __attr[283], __attr[281], __attr[279],
                                              __attr[277], __attr[275], __attr[273], __attr[271], __attr[269], __attr[267],
                                              __attr[265], __attr[263], __attr[261], __attr[259], __attr[257], __attr[255],
                                              __attr[253], __attr[251], __attr[249], __attr[247], __attr[245], __attr[243],
                                              __attr[241], __attr[239], __attr[237], __attr[235], __attr[233], __attr[231],
                                              __attr[229], __attr[227], __attr[225], __attr[224], __attr[223], __attr[222],
                                              __attr[220], __attr[218], __attr[216], __attr[214], __attr[212], __attr[210],
                                              __attr[208], __attr[206], __attr[204], __attr[202], __attr[200], __attr[198],
                                              __attr[196], __attr[194], __attr[192], __attr[190], __attr[188], __attr[186],
                                              __attr[184], __attr[182], __attr[180], __attr[178], __attr[176], __attr[174],
                                              __attr[172], __attr[170], __attr[169], __attr[168], __attr[167], __attr[165],
                                              __attr[164], __attr[161], __attr[160], __attr[157], __attr[155], __attr[154],
                                              __attr[151], __attr[148], __attr[145], __attr[144], __attr[141], __attr[140],
                                              __attr[137], __attr[136], __attr[133], __attr[132], __attr[131], __attr[129],
                                              __attr[127], __attr[125], __attr[122], __attr[119], __attr[116], __attr[115],
                                              __attr[112], __attr[111], __attr[110], __attr[107], __attr[106], __attr[103],
                                              __attr[102], __attr[99], __attr[98], __attr[97], __attr[96], __attr[95],
                                              __attr[94], __attr[93], __attr[92], __attr[91], __attr[90], __attr[89],
                                              __attr[88], __attr[87], __attr[86], __attr[85], __attr[84], __attr[83],
                                              __attr[82], __attr[81], __attr[80], __attr[79], __attr[78], __attr[77],
                                              __attr[76], __attr[75], __attr[74], __attr[73], __attr[72], __attr[71],
                                              __attr[70], __attr[69], __attr[68], __attr[67], __attr[66], __attr[65],
                                              __attr[64], __attr[63], __attr[62], __attr[61], __attr[60], __attr[59],
                                              __attr[58], __attr[57], __attr[56], __attr[55], __attr[53], __attr[52],
                                              __attr[51], __attr[50], __attr[49], __attr[48], __attr[47], __attr[46],
                                              __attr[45], __attr[44], __attr[43], __attr[42], __attr[41], __attr[40],
                                              __attr[39], __attr[38], __attr[37], __attr[36], __attr[35], __attr[34],
                                              __attr[33], __attr[32], __attr[31], __attr[30], __attr[29], __attr[28],
                                              __attr[27], __attr[26], __attr[25], __attr[24], __attr[23], __attr[22],
                                              __attr[21], __attr[20], __attr[19], __attr[18], __attr[17], __attr[16],
                                              __attr[15], __attr[14], __attr[13], __attr[12], __attr[11], __attr[10],
                                              __attr[9], __attr[8], __attr[7] }
                    );
        // _FormDepNotUnusedConstants, attribute 7, is also given the constant 0.
        __attr[7].setExpr(0);
        // Attribute 7's observer array is shorter than attribute 6's and is also descending,
        // ending with 9. It omits 14, 10 and 8, which 6's array contains. It keeps entries such as
        // 851, 849 and 725 that the handlers read and write.
        __attr[7].setObserver(new AttrRef[] {__attr[1352], __attr[1350], __attr[1348], __attr[1347], __attr[1346],
                                              __attr[1342], __attr[1340], __attr[1338], __attr[1337], __attr[1336],
                                              __attr[1332], __attr[1330], __attr[1328], __attr[1326], __attr[1324],
                                              __attr[1322], __attr[1320], __attr[1318], __attr[1316], __attr[1314],
                                              __attr[1312], __attr[1310], __attr[1308], __attr[1306], __attr[1304],
                                              __attr[1302], __attr[1300], __attr[1299], __attr[1298], __attr[1294],
                                              __attr[1292], __attr[1290], __attr[1289], __attr[1288], __attr[1284],
                                              __attr[1282], __attr[1280], __attr[1279], __attr[1278], __attr[1274],
                                              __attr[1272], __attr[1270], __attr[1269], __attr[1268], __attr[1264],
                                              __attr[1262], __attr[1260], __attr[1259], __attr[1258], __attr[1254],
                                              __attr[1252], __attr[1250], __attr[1249], __attr[1248], __attr[1244],
                                              __attr[1242], __attr[1240], __attr[1239], __attr[1238], __attr[1234],
                                              __attr[1232], __attr[1230], __attr[1229], __attr[1228], __attr[1224],
                                              __attr[1222], __attr[1220], __attr[1219], __attr[1218], __attr[1214],
                                              __attr[1212], __attr[1210], __attr[1209], __attr[1208], __attr[1204],
                                              __attr[1202], __attr[1200], __attr[1199], __attr[1198], __attr[1194],
                                              __attr[1192], __attr[1190], __attr[1189], __attr[1188], __attr[1184],
                                              __attr[1182], __attr[1180], __attr[1179], __attr[1178], __attr[1174],
                                              __attr[1172], __attr[1170], __attr[1169], __attr[1168], __attr[1164],
                                              __attr[1162], __attr[1160], __attr[1159], __attr[1158], __attr[1154],
                                              __attr[1152], __attr[1150], __attr[1149], __attr[1148], __attr[1144],
                                              __attr[1142], __attr[1140], __attr[1139], __attr[1138], __attr[1134],
                                              __attr[1132], __attr[1130], __attr[1129], __attr[1128], __attr[1124],
                                              __attr[1122], __attr[1120], __attr[1119], __attr[1118], __attr[1114],
                                              __attr[1112], __attr[1110], __attr[1109], __attr[1108], __attr[1104],
                                              __attr[1102], __attr[1100], __attr[1098], __attr[1096], __attr[1094],
                                              __attr[1092], __attr[1090], __attr[1088], __attr[1086], __attr[1084],
                                              __attr[1082], __attr[1080], __attr[1078], __attr[1076], __attr[1074],
                                              __attr[1072], __attr[1071], __attr[1070], __attr[1066], __attr[1064],
                                              __attr[1062], __attr[1060], __attr[1059], __attr[1058], __attr[1054],
                                              __attr[1052], __attr[1050], __attr[1048], __attr[1046], __attr[1044],
                                              __attr[1042], __attr[1037], __attr[1035], __attr[1034], __attr[1033],
                                              __attr[1029], __attr[1027], __attr[1025], __attr[1023], __attr[1021],
                                              __attr[1019], __attr[1017], __attr[1015], __attr[1013], __attr[1011],
                                              __attr[1009], __attr[1007], __attr[1005], __attr[1003], __attr[1002],
                                              __attr[1001], __attr[997], __attr[995], __attr[993], __attr[991],
                                              __attr[989], __attr[987], __attr[985], __attr[983], __attr[981],
                                              __attr[979], __attr[977], __attr[975], __attr[973], __attr[972],
                                              __attr[971], __attr[967], __attr[965], __attr[963], __attr[961],
                                              __attr[959], __attr[957], __attr[955], __attr[953], __attr[951],
                                              __attr[949], __attr[947], __attr[945], __attr[943], __attr[941],
                                              __attr[939], __attr[937], __attr[935], __attr[933], __attr[932],
                                              __attr[931], __attr[927], __attr[923], __attr[921], __attr[919],
                                              __attr[918], __attr[917], __attr[913], __attr[911], __attr[909],
                                              __attr[907], __attr[905], __attr[903], __attr[901], __attr[899],
                                              __attr[897], __attr[895], __attr[890], __attr[888], __attr[886],
                                              __attr[884], __attr[882], __attr[880], __attr[878], __attr[876],
                                              __attr[874], __attr[872], __attr[867], __attr[865], __attr[864],
                                              __attr[863], __attr[857], __attr[855], __attr[853], __attr[851],
                                              __attr[849], __attr[847], __attr[846], __attr[844], __attr[842],
                                              __attr[840], __attr[838], __attr[837], __attr[835], __attr[831],
                                              __attr[829], __attr[825], __attr[821], __attr[817], __attr[813],
                                              __attr[809], __attr[807], __attr[806], __attr[805], __attr[803],
                                              __attr[802], __attr[800], __attr[798], __attr[795], __attr[793],
                                              __attr[791], __attr[789], __attr[788], __attr[786], __attr[784],
                                              __attr[783], __attr[781], __attr[780], __attr[778], __attr[776],
                                              __attr[774], __attr[772], __attr[771], __attr[770], __attr[768],
                                              __attr[767], __attr[765], __attr[764], __attr[763], __attr[761],
                                              __attr[760], __attr[756], __attr[754], __attr[753], __attr[751],
                                              __attr[749], __attr[746], __attr[744], __attr[742], __attr[741],
                                              __attr[739], __attr[737], __attr[735], __attr[733], __attr[731],
                                              __attr[729], __attr[727], __attr[725], __attr[723], __attr[722],
                                              __attr[721], __attr[719], __attr[718], __attr[716], __attr[715],
                                              __attr[713], __attr[712], __attr[711], __attr[709], __attr[708],
                                              __attr[706], __attr[705], __attr[703], __attr[702], __attr[700],
                                              __attr[698], __attr[696], __attr[695], __attr[693], __attr[692],
                                              __attr[690], __attr[688], __attr[686], __attr[685], __attr[683],
                                              __attr[682], __attr[680], __attr[679], __attr[677], __attr[676],
                                              __attr[674], __attr[670], __attr[652], __attr[650], __attr[648],
                                              __attr[643], __attr[642], __attr[640], __attr[638], __attr[635],
                                              __attr[632], __attr[629], __attr[626], __attr[623], __attr[621],
                                              __attr[619], __attr[617], __attr[614], __attr[611], __attr[609],
                                              __attr[606], __attr[603], __attr[601], __attr[598], __attr[593],
                                              __attr[590], __attr[586], __attr[584], __attr[582], __attr[581],
                                              __attr[579], __attr[577], __attr[576], __attr[574], __attr[572],
                                              __attr[570], __attr[568], __attr[567], __attr[565], __attr[563],
                                              __attr[561], __attr[559], __attr[557], __attr[555], __attr[553],
                                              __attr[551], __attr[548], __attr[545], __attr[543], __attr[542],
                                              __attr[540], __attr[538], __attr[536], __attr[534], __attr[532],
                                              __attr[528], __attr[526], __attr[524], __attr[522], __attr[518],
                                              __attr[516], __attr[515], __attr[514], __attr[512], __attr[511],
                                              __attr[509], __attr[507], __attr[505], __attr[503], __attr[502],
                                              __attr[501], __attr[499], __attr[498], __attr[497], __attr[495],
                                              __attr[494], __attr[493], __attr[491], __attr[490], __attr[489],
                                              __attr[487], __attr[486], __attr[485], __attr[483], __attr[481],
                                              __attr[479], __attr[477], __attr[476], __attr[474], __attr[473],
                                              __attr[470], __attr[468], __attr[467], __attr[464], __attr[462],
                                              __attr[461], __attr[459], __attr[457], __attr[455], __attr[453],
                                              __attr[451], __attr[449], __attr[447], __attr[445], __attr[443],
                                              __attr[441], __attr[439], __attr[437], __attr[436], __attr[434],
                                              __attr[433], __attr[431], __attr[430], __attr[428], __attr[427],
                                              __attr[425], __attr[424], __attr[422], __attr[421], __attr[419],
                                              __attr[418], __attr[416], __attr[414], __attr[412], __attr[396],
                                              __attr[378], __attr[376], __attr[374], __attr[368], __attr[366],
                                              __attr[365], __attr[364], __attr[362], __attr[361], __attr[359],
                                              __attr[357], __attr[356], __attr[354], __attr[352], __attr[351],
                                              __attr[350], __attr[349], __attr[347], __attr[346], __attr[345],
                                              __attr[343], __attr[342], __attr[340], __attr[338], __attr[336],
                                              __attr[334], __attr[332], __attr[330], __attr[328], __attr[326],
                                              __attr[324], __attr[322], __attr[320], __attr[318], __attr[316],
                                              __attr[314], __attr[312], __attr[310], __attr[308], __attr[306],
                                              __attr[304], __attr[302], __attr[300], __attr[298], __attr[296],
                                              __attr[294], __attr[292], __attr[290], __attr[288], __attr[286],
                                              __attr[281], __attr[279], __attr[277], __attr[275], __attr[273],
                                              __attr[271], __attr[269], __attr[267], __attr[265], __attr[263],
                                              __attr[261], __attr[259], __attr[257], __attr[255], __attr[253],
                                              __attr[251], __attr[249], __attr[247], __attr[245], __attr[243],
                                              __attr[241], __attr[239], __attr[237], __attr[235], __attr[233],
                                              __attr[231], __attr[229], __attr[227], __attr[225], __attr[220],
                                              __attr[218], __attr[216], __attr[214], __attr[212], __attr[210],
                                              __attr[208], __attr[206], __attr[204], __attr[202], __attr[200],
                                              __attr[198], __attr[196], __attr[194], __attr[192], __attr[190],
                                              __attr[188], __attr[186], __attr[184], __attr[182], __attr[180],
                                              __attr[178], __attr[176], __attr[174], __attr[172], __attr[170],
                                              __attr[165], __attr[164], __attr[161], __attr[160], __attr[157],
                                              __attr[155], __attr[154], __attr[151], __attr[148], __attr[145],
                                              __attr[144], __attr[141], __attr[140], __attr[137], __attr[136],
                                              __attr[133], __attr[132], __attr[131], __attr[129], __attr[127],
                                              __attr[125], __attr[122], __attr[119], __attr[116], __attr[115],
                                              __attr[112], __attr[111], __attr[110], __attr[107], __attr[106],
                                              __attr[102], __attr[99], __attr[98], __attr[97], __attr[89],
                                              __attr[88], __attr[87], __attr[86], __attr[85], __attr[84],
                                              __attr[82], __attr[66], __attr[65], __attr[64], __attr[63],
                                              __attr[62], __attr[61], __attr[59], __attr[58], __attr[57],
                                              __attr[53], __attr[52], __attr[51], __attr[50], __attr[49],
                                              __attr[48], __attr[47], __attr[46], __attr[45], __attr[44],
                                              __attr[43], __attr[42], __attr[41], __attr[40], __attr[39],
                                              __attr[38], __attr[37], __attr[36], __attr[35], __attr[34],
                                              __attr[33], __attr[32], __attr[31], __attr[30], __attr[29],
                                              __attr[28], __attr[27], __attr[26], __attr[25], __attr[24],
                                              __attr[23], __attr[22], __attr[19], __attr[18], __attr[17],
                                              __attr[16], __attr[15], __attr[13], __attr[12], __attr[11],
                                              __attr[9] }
                    );
        // Enclosure, attribute 8, of type typeEnclNo, starts at 0 and gets no observer array here.
        __attr[8].setExpr(0);
        // MultNo, attribute 9, starts at 0. MultAmount (44), UdlandMultP1 and UdlandMultP2 through
        // their zipped column 9, and the ConnectPRanskaffelsesalgAsSubspec handler all read a
        // value of this kind.
        __attr[9].setExpr(0);
        // The observers of 9 mix plain attributes (1082, 1076, 507, 96, 93, 92, 82, 44) with
        // AttrRefWithSelection entries whose last two arguments are 2 and 1 in every case. 44 is
        // in this list, and its expression reads 9.
        __attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 224, 2, 1), new AttrRefWithSelection(76, 4317, 2, 1),
                                              new AttrRefWithSelection(42, 53, 2, 1), new AttrRefWithSelection(42, 52, 2, 1),
                                              __attr[1082], __attr[1076], new AttrRefWithSelection(26, 279, 2, 1), new AttrRefWithSelection(26, 145, 2, 1),
                                              __attr[507], new AttrRefWithSelection(26, 97, 2, 1), __attr[96], new AttrRefWithSelection(26, 94, 2, 1),
                                              __attr[93], __attr[92], __attr[82], __attr[44], new AttrRefWithSelection(24, 34, 2, 1), new AttrRefWithSelection(23, 33, 2, 1),
                                              new AttrRefWithSelection(75, 252, 2, 1), new AttrRefWithSelection(75, 320, 2, 1), new AttrRefWithSelection(2, 5920, 2, 1),
                                              new AttrRefWithSelection(2, 5916, 2, 1), new AttrRefWithSelection(98, 40, 2, 1) }
                    );
        // RootNo, attribute 10, of type typeInstanceNo, starts at 0 and gets no observers here.
        __attr[10].setExpr(0);
        // QVLMID gets ExprUminusInt applied to 1, an expression that negates 1. QDocumentID,
        // QCaseParentInstance and QueryOverViewID use the same form.
        __attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        __attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, attribute 13, of type Cache.c1.t158, starts as an ExprList with no
        // elements. QCaseChildren (17) has the same type and the same empty start.
        __attr[13].setExpr(new ExprList(new Expr[]{
  }
                                                        )
          );
        // QIsCaseParent, a typeBool attribute, is given 0 through setExpr(0), as are the other
        // boolean flags QIsCaseChild (20) and QIsQueryDocument (21).
        __attr[14].setExpr(0);
        __attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName, all typeString, start as
        // ValueString.valueString0.
        __attr[16].setExpr(ValueString.valueString0);
        __attr[17].setExpr(new ExprList(new Expr[]{
  }
                                                        )
          );
        __attr[18].setExpr(ValueString.valueString0);
        __attr[19].setExpr(ValueString.valueString0);
        // QIsCaseChild and QIsQueryDocument, attributes 20 and 21, both start at 0.
        __attr[20].setExpr(0);
        __attr[21].setExpr(0);
        // QueryOverViewID, attribute 22, starts as the negated 1, like 11, 12 and 15.
        __attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attribute 23's three strings begin with the two that attribute 34 lists, Cache.c3.s1157
        // and s1158, and add s1159.
        __attr[23].setExpr(new ExprList(new Expr[]{
  Cache.c3.s1157
,  Cache.c3.s1158
,  Cache.c3.s1159
}
                                                         )
          );
        // Attribute 24 takes its value from LandeKodeListe, attribute 52, and appears in 52's
        // observer array.
        __attr[24].setExpr(new VariableAttr(__attr[52]));
        // Attribute 25 takes its value from EmptyUdlandList1 (42), whose only observer is 25. The
        // chain from 741 therefore runs 39, then 42, then 25.
        __attr[25].setExpr(new VariableAttr(__attr[42]));
        // Attribute 26 depends on 741. When 741 equals Cache.c1.s283, it is the three-string list
        // s1111, s1109, s1112. Otherwise it is FormatLempelse_8 applied to the external
        // GetLempelsesPrincipper, which receives 741 and Cache.c3.s1308 and declares result type
        // Cache.c1.t159. Cache.c1.s283 is also the fixed second entry of LandeListeDan, attribute
        // 50.
        __attr[26].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(__attr[741])
                                                      , Cache.c1.s283
                                                      )
                                    , new ExprList(new Expr[]{
                                               Cache.c3.s1111
                                               ,Cache.c3.s1109
                                               ,Cache.c3.s1112
                                               }
                                                   )
                                    , new ExprFun(FunUserDef.FormatLempelse_8
                                                , new Expr[]{
                                                             new ExprExtFun("GetLempelsesPrincipper"
                                                                          , Cache.c1.t159
                                                                          , new Expr[]{
                                                                                        new VariableAttr(__attr[741])
                                                                                        ,Cache.c3.s1308
}
                                                                          , Cache.c3.ta1309
                                                                          )
}
                                                )
                                    )       )
          ;
        // SelectionList_sid1_F48 (27) takes its value from LandeListe (51), which in turn takes it
        // from LandeListeDan (50). The observer arrays 50→51 and 51→27 follow the same chain.
        __attr[27].setExpr(new VariableAttr(__attr[51]));
        // Attribute 28 takes its value from EmptyUdlandList2 (43), whose only observer is 28.
        __attr[28].setExpr(new VariableAttr(__attr[43]));
        // Attribute 29 holds the ints 1 and 2. It is the only selection list typed Cache.c1.t6
        // rather than Cache.c1.t159.
        __attr[29].setExpr(new ExprList(new Expr[]{
  ValueInt.valueInt1
,  ValueInt.valueInt2
}
                                                       )
          );
        // Attributes 30 and 32 call GetKommuneListe and GetKommuneNrListe with the same argument,
        // Cache.c1.s432. Both declare result type Cache.c1.t159 and pass the same Cache.c1.ta258.
        __attr[30].setExpr(new ExprExtFun("GetKommuneListe"
                                        , Cache.c1.t159
                                        , new Expr[]{
 Cache.c1.s432
}
                                        , Cache.c1.ta258
                                        )
          );
        // Attribute 31 lists the seven strings that evPostImportR75 assigns to 338. When 522 holds
        // any of Cache.c3.s1264 to s1275, 338 gets s1114; s1276 gives s1019; s1277 to s1284 give
        // s1198; s1285 to s1287 give s1094; s1288 or s1289 give s1115; and every value not caught
        // earlier gives s1100. For example, s1280 fails the twelve-way test and the s1276 test,
        // matches the eight-way group, and yields s1198.
        __attr[31].setExpr(new ExprList(new Expr[]{
  Cache.c3.s1114
,  Cache.c3.s1019
,  Cache.c3.s1198
,  Cache.c3.s1094
,  Cache.c3.s1200
,  Cache.c3.s1115
,  Cache.c3.s1100
}
                                                        )
          );
        __attr[32].setExpr(new ExprExtFun("GetKommuneNrListe"
                                        , Cache.c1.t159
                                        , new Expr[]{
 Cache.c1.s432
}
                                        , Cache.c1.ta258
                                        )
          );
        // Attribute 33 is a fixed two-string list, Cache.c3.s1129 and s1130, with no observers set
        // here.
        __attr[33].setExpr(new ExprList(new Expr[]{
  Cache.c3.s1129
,  Cache.c3.s1130
}
                                                        )
          );
        // Attribute 34 repeats the first two strings of attribute 23.
        __attr[34].setExpr(new ExprList(new Expr[]{
  Cache.c3.s1157
,  Cache.c3.s1158
}
                                                        )
          );
        // DisableInPR, attribute 35, is read through AttrRefWithIndex(0, 40, 7, 1). This is a
        // different reference from the AttrRefWithIndex(1, 440, 7, 1) that evPostImportR75 reads.
        __attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)));
        // ChildList, attribute 36, starts empty. It is the attribute the constructor stores in
        // _ChildList.
        __attr[36].setExpr(new ExprList(new Expr[]{
  }
                                        )
          );
        // GfoSettings, attribute 37, typed typeInt, starts as ValueNothing.valueNothing rather
        // than 0.
        __attr[37].setExpr(ValueNothing.valueNothing);
        // LandSelected, attribute 38, holds whether 741 differs from Cache.c1.s256, which is also
        // the first entry of LandeListeDan (50).
        __attr[38].setExpr(new ExprNeqString(new VariableAttr(__attr[741])
                                           , Cache.c1.s256
                                           )
          );
        // The restriction pairs a condition, the external IsEvalOn(1) together with 741 holding
        // anything, with four actions in order. First, 802 is reset to 0 with the flag true unless
        // its substring bounded by 1 and 9 equals Cache.c1.s256, and 805 is treated the same way.
        // Then 86 is reset unless 802's substring bounded by 1 and the length of 741 equals 741,
        // and 87 likewise for 805. For example, if 741 is four characters long, the third and
        // fourth tests use 4 as the bound.
        __attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn"
                                                                               , Type.typeBool
                                                                               , new Expr[]{
                                                                                             ValueInt.New(1)
}
                                                                               , Cache.c1.ta71
                                                                               )
                                                                , new ExprAnythingIn(new VariableAttr(__attr[741]))
                                                    )
                                , new Expr[]{new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[802])
                                                                                                      , ValueInt.valueInt1
                                                                                                      , ValueInt.valueInt9
                                                                                                      )
                                                                                    , Cache.c1.s256
                                                                                    )
                                                           )
                                                      , new ActionList(new Expr[]{
                                                                       new ActionAssign(__attr[802]
                                                                                      , ValueInt.New(0)
                                                                                      , true
                                                                                      )
}
                                                                      )
                                                      , new ActionList(Cache.c1.ea212)
                                                      )
,                 new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[805])
                                                                            , ValueInt.valueInt1
                                                                            , ValueInt.valueInt9
                                                                            )
                                                          , Cache.c1.s256
                                                          )
                                        )
                             , new ActionList(new Expr[]{
                                              new ActionAssign(__attr[805]
                                                             , ValueInt.New(0)
                                                             , true
                                                             )
}
                                             )
                             , new ActionList(Cache.c1.ea212)
                             )
,                 new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[802])
                                                                            , ValueInt.valueInt1
                                                                            , new ExprStringLength(new VariableAttr(__attr[741]))
                                                                            )
                                                          , new VariableAttr(__attr[741])
                                                          )
                                        )
                             , new ActionList(new Expr[]{
                                              new ActionAssign(__attr[86]
                                                             , ValueInt.New(0)
                                                             , true
                                                             )
}
                                             )
                             , new ActionList(Cache.c1.ea212)
                             )
,                 new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[805])
                                                                            , ValueInt.valueInt1
                                                                            , new ExprStringLength(new VariableAttr(__attr[741]))
                                                                            )
                                                          , new VariableAttr(__attr[741])
                                                          )
                                        )
                             , new ActionList(new Expr[]{
                                              new ActionAssign(__attr[87]
                                                             , ValueInt.New(0)
                                                             , true
                                                             )
}
                                             )
                             , new ActionList(Cache.c1.ea212)
                             )
}
                                )
          );
        // Only 806 and 803 observe LandSelected.
        __attr[38].setObserver(new AttrRef[] {__attr[806], __attr[803] }
              );
        // NyttLand, attribute 39, is Cache.c3.s1310 followed by the text of 741. Both
        // EmptyUdlandList attributes begin with it and are its observers.
        __attr[39].setExpr(new ExprAddString(Cache.c3.s1310
                                           , new VariableAttr(__attr[741])
                                           )
          );
        __attr[39].setObserver(new AttrRef[] {__attr[43], __attr[42] }
              );
        // UdlandList1 is built by ExprForall over four columns zipped through AttrRefWithIndex(42,
        // n, 1) for n = 50, 45, 49 and 48. ExprSecond therefore reads column 45, ExprThird column
        // 49 and ExprFourth column 48. The test asks for column 45 true, column 49 false and
        // column 48 equal to 741. ExprFirst, column 50, is the element expression, and the final
        // false argument is passed as is.
        __attr[40].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0))
                                                                         , new ExprNot(new ExprThird(new VariableLocal(0))
                                                                                     )
                                                                         )
                                                        , new ExprEqqString(new ExprFourth(new VariableLocal(0))
                                                                          , new VariableAttr(__attr[741])
                                                                          )
                                                        )
                                        , new ExprFirst(new VariableLocal(0))
                                        , new ExprZip(new Expr[]{
                                                      new VariableAttr(new AttrRefWithIndex(42, 50, 1))
                                                      ,new VariableAttr(new AttrRefWithIndex(42, 45, 1))
                                                      ,new VariableAttr(new AttrRefWithIndex(42, 49, 1))
                                                      ,new VariableAttr(new AttrRefWithIndex(42, 48, 1))
}
                                                    )
                                        , false
                                        )
          );
        // Attribute 42 is the only observer of UdlandList1.
        __attr[40].setObserver(__attr[42]);
        // UdlandList2 uses the same zip and differs only in negating ExprSecond, so it requires
        // columns 45 and 49 both false and column 48 equal to 741. A row with 45 true and 49 false
        // meets 40's test, a row with both false meets 41's, and a row with 49 true meets neither.
        __attr[41].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprSecond(new VariableLocal(0))
                                                                                    )
                                                                         , new ExprNot(new ExprThird(new VariableLocal(0))
                                                                                     )
                                                                         )
                                            , new ExprEqqString(new ExprFourth(new VariableLocal(0))
                                                              , new VariableAttr(__attr[741])
                                                              )
                                            )
                                        , new ExprFirst(new VariableLocal(0))
                                        , new ExprZip(new Expr[]{
                                                      new VariableAttr(new AttrRefWithIndex(42, 50, 1))
                                                      ,new VariableAttr(new AttrRefWithIndex(42, 45, 1))
                                                      ,new VariableAttr(new AttrRefWithIndex(42, 49, 1))
                                                      ,new VariableAttr(new AttrRefWithIndex(42, 48, 1))
}
                                                    )
                                        , false
                                        )
          );
        // Attribute 43 is the only observer of UdlandList2.
        __attr[41].setObserver(__attr[43]);
        // EmptyUdlandList1 joins, through ExprAddList, a one-element list holding NyttLand with
        // UdlandList1. With two values from 40 it has three entries, NyttLand first.
        __attr[42].setExpr(new ExprAddList(new ExprList(new Expr[]{
  new VariableAttr(__attr[39])
}
                                                    )
                                  , new VariableAttr(__attr[40])
                                  )
          );
        // EmptyUdlandList1's only observer is 25, which takes its value.
        __attr[42].setObserver(__attr[25]);
        // EmptyUdlandList2 is built the same way from NyttLand and UdlandList2, and its only
        // observer is 28.
        __attr[43].setExpr(new ExprAddList(new ExprList(new Expr[]{
  new VariableAttr(__attr[39])
}
                                                    )
                                  , new VariableAttr(__attr[41])
                                  )
          );
        __attr[43].setObserver(__attr[28]);
        // MultAmount, attribute 44, is MultNo when MultNo is greater than 0 and ValueNothing
        // otherwise. MultNo 0 gives ValueNothing and MultNo 3 gives 3.
        __attr[44].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(__attr[9])
                                                  , ValueInt.valueInt0
                                                  )
                                    , new VariableAttr(__attr[9])
                                    , ValueNothing.valueNothing
                                    )
          );
        // MultAmount's observers are two AttrRefWithSelection entries, both ending in 2 and 1 like
        // those on MultNo.
        __attr[44].setObserver(new AttrRef[] {new AttrRefWithSelection(42, 89, 2, 1), new AttrRefWithSelection(2, 251, 2, 1) }
              );
        // UdlandMultP1 zips the columns in a different order, 50, 49, 45 and 9, so here ExprSecond
        // is column 49 and ExprThird column 45. The test asks for column 45 true and 49 false, the
        // same pairing as UdlandList1. It also compares column 50 with 802, with ExprUpperCase and
        // then Trim_180 applied to both sides. ExprFourth, column 9, is the element expression;
        // ExprHead takes the first result, and ExprMakeDefined is applied to that.
        __attr[45].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprThird(new VariableLocal(0))
                                                                                                          , new ExprNot(new ExprSecond(new VariableLocal(0))
                                                                                                                      )
                                                                                                          )
                                                                                         , new ExprEqqString(new ExprFun(FunUserDef.Trim_180
                                                                                                                       , new Expr[]{
                                                                                                                                    new ExprUpperCase(new ExprFirst(new VariableLocal(0))
                                                                                                                                     )
}
                                                                                                                       )
                                                                                                           , new ExprFun(FunUserDef.Trim_180
                                                                                                                       , new Expr[]{
                                                                                                                                    new ExprUpperCase(new VariableAttr(__attr[802])
                                                                                                                                     )
}
                                                                                                                       )
                                                                                                           )
                                                                                         )
                                                                        , new ExprFourth(new VariableLocal(0))
                                                                        , new ExprZip(new Expr[]{
                                                                                      new VariableAttr(new AttrRefWithIndex(42, 50, 1))
                                                                                      ,new VariableAttr(new AttrRefWithIndex(42, 49, 1))
                                                                                      ,new VariableAttr(new AttrRefWithIndex(42, 45, 1))
                                                                                      ,new VariableAttr(new AttrRefWithIndex(42, 9, 1))
}
                                                                                    )
                                                                        , false
                                                                        )
                                                )
                                  )
          );
        // UdlandMultP1 is observed by AttrRefWithSelection(2, 439, 2, 7) and by 376. Unlike the
        // selections on MultNo, this one ends in 7.
        __attr[45].setObserver(new AttrRef[] {new AttrRefWithSelection(2, 439, 2, 7), __attr[376] }
              );
        // UdlandMultP2 uses the same zip order and asks for columns 45 and 49 both false, the
        // pairing of UdlandList2. It compares column 50 with 805 directly, without the
        // ExprUpperCase and Trim_180 steps that UdlandMultP1 applies.
        __attr[46].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprThird(new VariableLocal(0))
                                                                                                            )
                                                                                                          , new ExprNot(new ExprSecond(new VariableLocal(0))
                                                                                                                      )
                                                                                                          )
                                                                                         , new ExprEqqString(new ExprFirst(new VariableLocal(0))
                                                                                                           , new VariableAttr(__attr[805])
                                                                                                           )
                                                                                         )
                                                                        , new ExprFourth(new VariableLocal(0))
                                                                        , new ExprZip(new Expr[]{
                                                                                              new VariableAttr(new AttrRefWithIndex(42, 50, 1))
                                                                                              ,new VariableAttr(new AttrRefWithIndex(42, 49, 1))
                                                                                              ,new VariableAttr(new AttrRefWithIndex(42, 45, 1))
                                                                                              ,new VariableAttr(new AttrRefWithIndex(42, 9, 1))
}
                                                                                    )
                                                                        , false
                                                                        )
                                                )
                                  )
          );
        // UdlandMultP2's observers, AttrRefWithSelection(2, 441, 2, 7) and 378, parallel
        // UdlandMultP1's (2, 439, 2, 7) and 376.
        __attr[46].setObserver(new AttrRef[] {new AttrRefWithSelection(2, 441, 2, 7), __attr[378] }
              );
        // The wiring continues in anothermethod0, so attributes 47 to 53 are set last, after all
        // four handlers exist.
        anothermethod0();
    }

    // Sets up the expressions and observers of attributes 47 to 53.
    private final void
    anothermethod0() {
        // Reads the same formRoot.attr table again, since locals are not shared between the two
        // methods.
        final Attr[] __attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // AndetLandEng, attribute 47, is a one-entry list, Cache.c1.s281. Its only observer is 49,
        // which puts it at the head of LandeListeEng.
        __attr[47].setExpr(new ExprList(new Expr[]{
  Cache.c1.s281
}
                                                        )
          );
        __attr[47].setObserver(__attr[49]);
        // LandeListeTuple, attribute 48, comes from the external GetLandeListe called with 0 and
        // declared with Cache.c1.t280, the same type the attribute is built with. Attributes 49
        // and 50 project its tuples, and 495, 491 and 487 also observe it.
        __attr[48].setExpr(new ExprExtFun("GetLandeListe"
                                        , Cache.c1.t280
                                        , new Expr[]{
 ValueInt.valueInt0
}
                                        , Cache.c1.ta282
                                        )
          );
        __attr[48].setObserver(new AttrRef[] {__attr[495], __attr[491], __attr[49], __attr[50], __attr[487] }
              );
        // LandeListeEng, attribute 49, concatenates 47 with the first components of 48's tuples,
        // sorted by SortList_297. Three tuples give a four-entry list with Cache.c1.s281 first,
        // because 47 stays ahead of the sorted part.
        __attr[49].setExpr(new ExprConcat(new ExprList(new Expr[]{
                                               new VariableAttr(__attr[47])
                                               ,new ExprFun(FunUserDef.SortList_297
                                                          , new Expr[]{
                                                                       new ExprMap(new ExprFirst(new VariableLocal(0))
                                                                                 , new VariableAttr(__attr[48])
                                                                                 )
}
                                                          )
}
                                                   )
                                     )       )
          ;
        // LandeListeDan, attribute 50, puts Cache.c1.s256 in front of the concatenation of the
        // single Cache.c1.s283 with the sorted second components of 48. Three tuples give five
        // entries: s256, s283, then the sorted values. Attributes 38 and 26 compare 741 against
        // those two leading strings.
        __attr[50].setExpr(new ExprAddList(new ExprList(new Expr[]{
  Cache.c1.s256
}
                                                    )
                                  , new ExprConcat(new ExprList(new Expr[]{
                                                           new ExprList(new Expr[]{
  Cache.c1.s283
}
                                                                             )
                                                           ,new ExprFun(FunUserDef.SortList_297
                                                                      , new Expr[]{
                                                                                   new ExprMap(new ExprSecond(new VariableLocal(0))
                                                                                             , new VariableAttr(__attr[48])
                                                                                             )
}
                                                                      )
}
                                                               )
                                                 )
                                  )
          );
        // Attribute 51 is LandeListeDan's only observer.
        __attr[50].setObserver(__attr[51]);
        // LandeListe, attribute 51, takes its value from 50 unchanged.
        __attr[51].setExpr(new VariableAttr(__attr[50]));
        // LandeListe's only observer is SelectionList_sid1_F48, attribute 27.
        __attr[51].setObserver(__attr[27]);
        // LandeKodeListe, attribute 52, is a fixed list of 253 strings: Cache.c3.s1311 to s1499
        // (189 entries) followed by Cache.c4.s1500 to s1563 (64 entries), in the numeric order of
        // their names.
        __attr[52].setExpr(new ExprList(new Expr[]{
  Cache.c3.s1311
,  Cache.c3.s1312
,  Cache.c3.s1313
,  Cache.c3.s1314
,  Cache.c3.s1315
,  Cache.c3.s1316
,  Cache.c3.s1317
,  Cache.c3.s1318
,  Cache.c3.s1319
,  Cache.c3.s1320
,  Cache.c3.s1321
,  Cache.c3.s1322
,  Cache.c3.s1323
,  Cache.c3.s1324
,  Cache.c3.s1325
,  Cache.c3.s1326
,  Cache.c3.s1327
,  Cache.c3.s1328
,  Cache.c3.s1329
,  Cache.c3.s1330
,  Cache.c3.s1331
,  Cache.c3.s1332
,  Cache.c3.s1333
,  Cache.c3.s1334
,  Cache.c3.s1335
,  Cache.c3.s1336
,  Cache.c3.s1337
,  Cache.c3.s1338
,  Cache.c3.s1339
,  Cache.c3.s1340
,  Cache.c3.s1341
,  Cache.c3.s1342
,  Cache.c3.s1343
,  Cache.c3.s1344
,  Cache.c3.s1345
,  Cache.c3.s1346
,  Cache.c3.s1347
,  Cache.c3.s1348
,  Cache.c3.s1349
,  Cache.c3.s1350
,  Cache.c3.s1351
,  Cache.c3.s1352
,  Cache.c3.s1353
,  Cache.c3.s1354
,  Cache.c3.s1355
,  Cache.c3.s1356
,  Cache.c3.s1357
,  Cache.c3.s1358
,  Cache.c3.s1359
,  Cache.c3.s1360
,  Cache.c3.s1361
,  Cache.c3.s1362
,  Cache.c3.s1363
,  Cache.c3.s1364
,  Cache.c3.s1365
,  Cache.c3.s1366
,  Cache.c3.s1367
,  Cache.c3.s1368
,  Cache.c3.s1369
,  Cache.c3.s1370
,  Cache.c3.s1371
,  Cache.c3.s1372
,  Cache.c3.s1373
,  Cache.c3.s1374
,  Cache.c3.s1375
,  Cache.c3.s1376
,  Cache.c3.s1377
,  Cache.c3.s1378
,  Cache.c3.s1379
,  Cache.c3.s1380
,  Cache.c3.s1381
,  Cache.c3.s1382
,  Cache.c3.s1383
,  Cache.c3.s1384
,  Cache.c3.s1385
,  Cache.c3.s1386
,  Cache.c3.s1387
,  Cache.c3.s1388
,  Cache.c3.s1389
,  Cache.c3.s1390
,  Cache.c3.s1391
,  Cache.c3.s1392
,  Cache.c3.s1393
,  Cache.c3.s1394
,  Cache.c3.s1395
,  Cache.c3.s1396
,  Cache.c3.s1397
,  Cache.c3.s1398
,  Cache.c3.s1399
,  Cache.c3.s1400
,  Cache.c3.s1401
,  Cache.c3.s1402
,  Cache.c3.s1403
,  Cache.c3.s1404
,  Cache.c3.s1405
,  Cache.c3.s1406
,  Cache.c3.s1407
,  Cache.c3.s1408
,  Cache.c3.s1409
,  Cache.c3.s1410
,  Cache.c3.s1411
,  Cache.c3.s1412
,  Cache.c3.s1413
,  Cache.c3.s1414
,  Cache.c3.s1415
,  Cache.c3.s1416
,  Cache.c3.s1417
,  Cache.c3.s1418
,  Cache.c3.s1419
,  Cache.c3.s1420
,  Cache.c3.s1421
,  Cache.c3.s1422
,  Cache.c3.s1423
,  Cache.c3.s1424
,  Cache.c3.s1425
,  Cache.c3.s1426
,  Cache.c3.s1427
,  Cache.c3.s1428
,  Cache.c3.s1429
,  Cache.c3.s1430
,  Cache.c3.s1431
,  Cache.c3.s1432
,  Cache.c3.s1433
,  Cache.c3.s1434
,  Cache.c3.s1435
,  Cache.c3.s1436
,  Cache.c3.s1437
,  Cache.c3.s1438
,  Cache.c3.s1439
,  Cache.c3.s1440
,  Cache.c3.s1441
,  Cache.c3.s1442
,  Cache.c3.s1443
,  Cache.c3.s1444
,  Cache.c3.s1445
,  Cache.c3.s1446
,  Cache.c3.s1447
,  Cache.c3.s1448
,  Cache.c3.s1449
,  Cache.c3.s1450
,  Cache.c3.s1451
,  Cache.c3.s1452
,  Cache.c3.s1453
,  Cache.c3.s1454
,  Cache.c3.s1455
,  Cache.c3.s1456
,  Cache.c3.s1457
,  Cache.c3.s1458
,  Cache.c3.s1459
,  Cache.c3.s1460
,  Cache.c3.s1461
,  Cache.c3.s1462
,  Cache.c3.s1463
,  Cache.c3.s1464
,  Cache.c3.s1465
,  Cache.c3.s1466
,  Cache.c3.s1467
,  Cache.c3.s1468
,  Cache.c3.s1469
,  Cache.c3.s1470
,  Cache.c3.s1471
,  Cache.c3.s1472
,  Cache.c3.s1473
,  Cache.c3.s1474
,  Cache.c3.s1475
,  Cache.c3.s1476
,  Cache.c3.s1477
,  Cache.c3.s1478
,  Cache.c3.s1479
,  Cache.c3.s1480
,  Cache.c3.s1481
,  Cache.c3.s1482
,  Cache.c3.s1483
,  Cache.c3.s1484
,  Cache.c3.s1485
,  Cache.c3.s1486
,  Cache.c3.s1487
,  Cache.c3.s1488
,  Cache.c3.s1489
,  Cache.c3.s1490
,  Cache.c3.s1491
,  Cache.c3.s1492
,  Cache.c3.s1493
,  Cache.c3.s1494
,  Cache.c3.s1495
,  Cache.c3.s1496
,  Cache.c3.s1497
,  Cache.c3.s1498
,  Cache.c3.s1499
,  Cache.c4.s1500
,  Cache.c4.s1501
,  Cache.c4.s1502
,  Cache.c4.s1503
,  Cache.c4.s1504
,  Cache.c4.s1505
,  Cache.c4.s1506
,  Cache.c4.s1507
,  Cache.c4.s1508
,  Cache.c4.s1509
,  Cache.c4.s1510
,  Cache.c4.s1511
,  Cache.c4.s1512
,  Cache.c4.s1513
,  Cache.c4.s1514
,  Cache.c4.s1515
,  Cache.c4.s1516
,  Cache.c4.s1517
,  Cache.c4.s1518
,  Cache.c4.s1519
,  Cache.c4.s1520
,  Cache.c4.s1521
,  Cache.c4.s1522
,  Cache.c4.s1523
,  Cache.c4.s1524
,  Cache.c4.s1525
,  Cache.c4.s1526
,  Cache.c4.s1527
,  Cache.c4.s1528
,  Cache.c4.s1529
,  Cache.c4.s1530
,  Cache.c4.s1531
,  Cache.c4.s1532
,  Cache.c4.s1533
,  Cache.c4.s1534
,  Cache.c4.s1535
,  Cache.c4.s1536
,  Cache.c4.s1537
,  Cache.c4.s1538
,  Cache.c4.s1539
,  Cache.c4.s1540
,  Cache.c4.s1541
,  Cache.c4.s1542
,  Cache.c4.s1543
,  Cache.c4.s1544
,  Cache.c4.s1545
,  Cache.c4.s1546
,  Cache.c4.s1547
,  Cache.c4.s1548
,  Cache.c4.s1549
,  Cache.c4.s1550
,  Cache.c4.s1551
,  Cache.c4.s1552
,  Cache.c4.s1553
,  Cache.c4.s1554
,  Cache.c4.s1555
,  Cache.c4.s1556
,  Cache.c4.s1557
,  Cache.c4.s1558
,  Cache.c4.s1559
,  Cache.c4.s1560
,  Cache.c4.s1561
,  Cache.c4.s1562
,  Cache.c4.s1563
}
                                                        )
          );
        // Attributes 461 and 24 observe LandeKodeListe, and 24's expression is 52 itself.
        __attr[52].setObserver(new AttrRef[] {__attr[461], __attr[24] }
              );
        // TabCaption, attribute 53, has 31 entries: Cache.c1.s284 twice, then Cache.c4.s1564 to
        // s1592. That is the same count as the page subnodes sid1 to sid31.
        __attr[53].setExpr(new ExprList(new Expr[]{
  Cache.c1.s284
,  Cache.c1.s284
,  Cache.c4.s1564
,  Cache.c4.s1565
,  Cache.c4.s1566
,  Cache.c4.s1567
,  Cache.c4.s1568
,  Cache.c4.s1569
,  Cache.c4.s1570
,  Cache.c4.s1571
,  Cache.c4.s1572
,  Cache.c4.s1573
,  Cache.c4.s1574
,  Cache.c4.s1575
,  Cache.c4.s1576
,  Cache.c4.s1577
,  Cache.c4.s1578
,  Cache.c4.s1579
,  Cache.c4.s1580
,  Cache.c4.s1581
,  Cache.c4.s1582
,  Cache.c4.s1583
,  Cache.c4.s1584
,  Cache.c4.s1585
,  Cache.c4.s1586
,  Cache.c4.s1587
,  Cache.c4.s1588
,  Cache.c4.s1589
,  Cache.c4.s1590
,  Cache.c4.s1591
,  Cache.c4.s1592
}
                                                         )
          );
    }

    /**
     * Package-private and empty. buildRef calls it once per run, after the guarded superclass step
     * and before the subnode loop.
     */
    void
    initSharedExpr() {
    }

    /**
     * With no parent form, parent section or names, the form is built as node number 1.
     */
    public Form__BEJENDOMMEINPUT() {
        // The String[] cast selects the four-argument constructor that takes a name array. A bare
        // null would match both the String and the String[] overloads, and the call would not
        // compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Sets up none of what the four-argument constructor builds. The tables, name, requires,
     * instance bounds and subNode stay as the implicit superclass constructor leaves them.
     * buildRef reads subNode and formRoot, so it expects an object made through the four-argument
     * path.
     */
    public Form__BEJENDOMMEINPUT(int i) {
        // Prints a line to standard output every time this constructor runs.
        System.out.println("Loading Form__BEJENDOMMEINPUT");
    }

    /**
     * Accepts a single name and passes it on as a one-element array once the full setup has run.
     */
    public Form__BEJENDOMMEINPUT(Form parent, Section parentSection, String name, int nodeNo) {
        // Delegates with a null name array, so the superclass constructor receives null as the
        // name.
        this(parent, parentSection, (String[]) null, nodeNo);
        // Runs after the delegated constructor has stored its three-part name and replaces it with
        // a one-element array. For a name "X", the field ends up as {"X"}.
        this.name = new String[] { name };
    }

    /**
     * nodeNo indexes the node table created here, so it must lie between 0 and 1352; otherwise the
     * store below throws ArrayIndexOutOfBoundsException.
     */
    public Form__BEJENDOMMEINPUT(Form parent, Section parentSection, String[] name, int nodeNo) {
        // The given name array goes only to the superclass constructor; this constructor assigns
        // the name field itself a few steps later.
        super(parent, parentSection, name, nodeNo);
        // 1353 slots hold indices 0 to 1352, and 1352 is the highest index that buildRef's
        // observer arrays use.
        this.node = new Section[1353];
        // The attribute table has the same size. Attribute numbers up to 53 are given below, and
        // the pages start at 54 and above, with the last page at 1343, so every starting number
        // stays below 1353.
        this.attr = new Attr[1353];
        // The form occupies its own slot, which is node 1 when built through the no-argument
        // constructor.
        this.node[nodeNo] = this;
        // Runs before requires, minInstances and maxInstances are used on the following lines and
        // before they are placed in subNode.
        initHeaderAttr();
        // Sets a three-element name whose first part is BEJENDOMMEINPUT, whatever name array was
        // passed in.
        this.name = new String[] { "BEJENDOMMEINPUT"
                                 , ""
                                 , ""
}
                                    ;
        // Three rows of one value each, Cache.c1.s156, Cache.c3.s1262 and Cache.c3.s1263, handed
        // to requires as a ValueList.
        final Value[][] __requiresTmp0 =
        new Value[][] {new Value[] {Cache.c1.s156
}
                           , new Value[] {Cache.c3.s1262
}
                           , new Value[] {Cache.c3.s1263
}
                             };
        // requires gets this list through setExpr, the same call buildRef uses on the attributes.
        requires.setExpr(ValueList.New(__requiresTmp0));
        // The instance bounds are 0 and Integer.MAX_VALUE (2147483647), so this form sets no lower
        // requirement and no practical upper cap.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // i is the next free subNode slot. Each store post-increments it, so after the last page i
        // is 83.
        int i = 0;
        // 83 is 4 header sections plus 48 attributes numbered 6 to 53 plus 31 pages. Adding a
        // subnode requires raising this size. Inserting one before slot 34 also shifts the fixed
        // slots read at the end.
        subNode = new Section[83];
        // The header sections occupy slots 0 to 3, so each attribute sits at its number minus 2;
        // _FormDep, number 6, is at subNode[4].
        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        // Each Attr receives this form in its first two arguments, then a name, the number
        // buildRef indexes it by, a type and, for some, an extra 0.
        subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Number 7, subNode[5], read back below as __FormDepNotUnusedConstants.
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is the only attribute of type typeEnclNo. It is number 8 and subNode[6], read
        // back as _Enclosure.
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo, number 9 and subNode[7], shares typeInstanceNo with RootNo, QCaseParentInstance,
        // UdlandMultP1 and UdlandMultP2. It is read back as _MultNo.
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // RootNo is number 10 and subNode[8], the last of the header attributes read back at the
        // end.
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QVLMID has no trailing 0; buildRef gives it the negated 1 instead.
        subNode[i++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        // QCaseChildList and QCaseChildren (17) share type Cache.c1.t158, and buildRef starts both
        // as empty lists.
        subNode[i++] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
        subNode[i++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[i++] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
        subNode[i++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[i++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[i++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        // Attributes 23 to 34 are the SelectionList entries; all of them except 29, which is typed
        // Cache.c1.t6, use Cache.c1.t159.
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F150", 23, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F1346", 24, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F71", 25, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F49", 26, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F48", 27, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F72", 28, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F18", 29, Cache.c1.t6);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F24", 30, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F1", 31, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F22", 32, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid1_F2", 33, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "SelectionList_sid2_F2", 34, Cache.c1.t159);
        // DisableInPR, typeBool, gets its value through the AttrRefWithIndex(0, 40, 7, 1)
        // reference in buildRef.
        subNode[i++] = new Attr(this, this, "DisableInPR", 35, Type.typeBool);
        // ChildList is number 36 and subNode[34], the slot read back as _ChildList at the end.
        subNode[i++] = new Attr(this, this, "ChildList", 36, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "GfoSettings", 37, Type.typeInt);
        // LandSelected is the attribute that carries the restriction in buildRef.
        subNode[i++] = new Attr(this, this, "LandSelected", 38, Type.typeBool);
        // NyttLand is the typeString head of both EmptyUdlandList attributes.
        subNode[i++] = new Attr(this, this, "NyttLand", 39, Type.typeString);
        // UdlandList1 and UdlandList2 (41) are the filtered lists that 42 and 43 extend.
        subNode[i++] = new Attr(this, this, "UdlandList1", 40, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "UdlandList2", 41, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "EmptyUdlandList1", 42, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "EmptyUdlandList2", 43, Cache.c1.t159);
        // MultAmount is the only typeAmount attribute, and its value is derived from MultNo.
        subNode[i++] = new Attr(this, this, "MultAmount", 44, Type.typeAmount);
        // UdlandMultP1 and UdlandMultP2 (46) are typeInstanceNo because their value is column 9 of
        // the zipped rows.
        subNode[i++] = new Attr(this, this, "UdlandMultP1", 45, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "UdlandMultP2", 46, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "AndetLandEng", 47, Cache.c1.t159);
        // LandeListeTuple is typed Cache.c1.t280, the type GetLandeListe is declared with in
        // anothermethod0.
        subNode[i++] = new Attr(this, this, "LandeListeTuple", 48, Cache.c1.t280);
        // LandeListeEng and LandeListeDan (50) are derived from LandeListeTuple, LandeListe (51)
        // copies 50, and LandeKodeListe (52) is a fixed list.
        subNode[i++] = new Attr(this, this, "LandeListeEng", 49, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "LandeListeDan", 50, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "LandeListe", 51, Cache.c1.t159);
        subNode[i++] = new Attr(this, this, "LandeKodeListe", 52, Cache.c1.t159);
        // TabCaption, number 53, is the last attribute, and sid1 takes the next number, 54.
        subNode[i++] = new Attr(this, this, "TabCaption", 53, Cache.c1.t159);
        // Each page receives its starting node number. sid1 starts at 54 and sid2 at 860, a span
        // of 806 numbers, far wider than any later span.
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid1(this, this, "sid1", 54);
        // The gaps between consecutive starts from sid2 to sid10 are 54, 14, 40, 30, 32, 25, 12
        // and 38.
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid2(this, this, "sid2", 860);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid3(this, this, "sid3", 914);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid4(this, this, "sid4", 928);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid5(this, this, "sid5", 968);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid6(this, this, "sid6", 998);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid7(this, this, "sid7", 1030);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid8(this, this, "sid8", 1055);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid9(this, this, "sid9", 1067);
        // From sid10 at 1105 to sid29 at 1295, the starts are exactly 10 apart.
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid10(this, this, "sid10", 1105);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid11(this, this, "sid11", 1115);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid12(this, this, "sid12", 1125);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid13(this, this, "sid13", 1135);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid14(this, this, "sid14", 1145);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid15(this, this, "sid15", 1155);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid16(this, this, "sid16", 1165);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid17(this, this, "sid17", 1175);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid18(this, this, "sid18", 1185);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid19(this, this, "sid19", 1195);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid20(this, this, "sid20", 1205);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid21(this, this, "sid21", 1215);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid22(this, this, "sid22", 1225);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid23(this, this, "sid23", 1235);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid24(this, this, "sid24", 1245);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid25(this, this, "sid25", 1255);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid26(this, this, "sid26", 1265);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid27(this, this, "sid27", 1275);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid28(this, this, "sid28", 1285);
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid29(this, this, "sid29", 1295);
        // sid30 starts 38 after sid29, at 1333.
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid30(this, this, "sid30", 1333);
        // sid31 starts at 1343, leaving numbers 1343 to 1352 below the table size of 1353. It is
        // the 83rd and last subnode, subNode[82].
        subNode[i++] = new Page__BEJENDOMMEINPUT__sid31(this, this, "sid31", 1343);
        // These casts read fixed slots by the rule slot = number minus 2: subNode[4] to subNode[8]
        // are attributes 6 to 10, and subNode[34] is attribute 36. Inserting a subnode earlier in
        // the list moves all of them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList refers to ChildList, attribute 36, which buildRef starts as an empty list.
        _ChildList = (Attr) subNode[34];
    }

}
