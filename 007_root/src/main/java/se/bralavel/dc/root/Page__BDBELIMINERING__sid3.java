/*
 * Builds a page whose attributes 585 to 641 form a chain of derived currency amounts, plus two
 * DateOk restrictions and one event handler. The String[] constructor creates twelve plain
 * attributes, a Lock group and twenty standard fields, and the String constructor adds the name
 * and the 585–641 range. buildRef, called after construction, links the superclass and sub-nodes,
 * then installs expressions, decimals, observers, restrictions and evConvertYear on the form-wide
 * attr array. Observer lists connect each attribute to the ones in this method whose expressions
 * read it. A change therefore flows 593 → 594/595/596 → 603, 620, 641 → 605, 629 → 607, and
 * 631/633 → 635 → 637 → 607.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BDBELIMINERING__sid3 extends Page {
   /**
    * This method must run after the constructor has filled subNode, because it walks every slot.
    * All of its work goes through formRoot.attr, indexed by the same absolute numbers 585–641 that
    * the constructors pass to the sub-nodes.
    */
   public final void buildRef() {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      // The superclass part is linked only the first time, guarded by buildRef_hasBeenCalled. Each
      // sub-node's buildRef below runs on every call, before this page's own expressions are
      // installed.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evConvertYear runs five assignments in order: attr[633] becomes attr[633] plus attr[635],
      // attr[610] and attr[612] become integer 0, and attr[614] and attr[618] are reset to the
      // cached value they also get as expressions below. Trace with attr[631] = -500, attr[633] =
      // 0 and attr[203] = 300: attr[635] is 300, so attr[633] becomes 300. Once its observers
      // recompute, the sum is -200, attr[635] drops to 200, and attr[637] = -500 + 300 + 200 = 0.
      eventHandler
         =new se.bralavel.dc.base.EventHandler[] 
            { 
               new se.bralavel.dc.base.EventHandler
                  ("evConvertYear", 
                   null, 
                   0, 
                   new se.bralavel.dc.base.Expr[] 
                     { 
                        new se.bralavel.dc.base.ActionAssign(attr[633], 
                           new se.bralavel.dc.base.ExprAddDouble
                              (new se.bralavel.dc.base.VariableAttr(attr[633]), new se.bralavel.dc.base.VariableAttr(attr[635])), 
                           false 
                        ), 
                    new se.bralavel.dc.base.ActionAssign(attr[610], se.bralavel.dc.base.ValueInt.valueInt0, false 
                          ), 
                    new se.bralavel.dc.base.ActionAssign(attr[612], se.bralavel.dc.base.ValueInt.valueInt0, false 
                          ), 
                    new se.bralavel.dc.base.ActionAssign(attr[614], se.bralavel.dc.root.Cache.c2.s696, false 
                          ), 
                    new se.bralavel.dc.base.ActionAssign(attr[618], se.bralavel.dc.root.Cache.c2.s696, false 
                          ), 
                     }
                  ) 
            };
      // Attributes 585 and 586 get 1 and 2, matching the trailing values given to their Attr
      // constructors.
      attr[585]
         .setExpr( 
            1
         );
      attr[586]
         .setExpr( 
            2
         );
      // Attributes 587 to 589 start with no value.
      attr[587]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[588]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[589]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      // The nr attribute gets 3, the same value its constructor received.
      attr[590]
         .setExpr( 
            3
         );
      // Field notes start as an ExprList with no elements.
      attr[591]
         .setExpr( 
            new se.bralavel.dc.base.ExprList(
               new se.bralavel.dc.base.Expr[]
               { 
               }
            )
         );
      // attr[592] starts as 0. attr[608] is the only expression here that reads it, so it is the
      // sole observer.
      attr[592]
         .setExpr( 
            0
         );
      attr[592]
         .setObserver
             (attr[608]
         );
      // attr[593] is the ExprHead of an ExprForall that binds local variable 0 over the value at
      // indexed reference (1, 188, 1). For each binding it tests whether the string at (1, 25, 7)
      // for that local equals attr[28]. The result serves as the instance number that attributes
      // 594, 595 and 596 use as their index.
      attr[593]
         .setExpr( 
            new se.bralavel.dc.base.ExprHead
               ( 
                  new se.bralavel.dc.base.ExprForall
                     ( 
                        new se.bralavel.dc.base.ExprEqqString
                           ( 
                              new se.bralavel.dc.base.VariableAttr
                                 ( 
                                    new se.bralavel.dc.base.AttrRefWithIndex
                                       (1, 25, 7, new se.bralavel.dc.base.VariableLocal(0))
                                 ), 
                              new se.bralavel.dc.base.VariableAttr(attr[28])
                           ), 
                        new se.bralavel.dc.base.VariableLocal(0), 
                        new se.bralavel.dc.base.VariableAttr
                           (new se.bralavel.dc.base.AttrRefWithIndex(1, 188, 1)), 
                        false 
                     )
               )
         );
      // The three observers are exactly the attributes that index by attr[593], so a new match
      // makes all three re-read their values.
      attr[593]
         .setObserver(
               new AttrRef[]{attr[594], attr[596], attr[595]}
            );
      // Attributes 594, 595 and 596 each read one column (114, 122 and 128) from the same indexed
      // source (1, …, 7), at the instance chosen by attr[593].
      attr[594]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr
               ( 
                  new se.bralavel.dc.base.AttrRefWithIndex(1, 114, 7, 
                     new se.bralavel.dc.base.VariableAttr(attr[593])
                  )
               )
         );
      // attr[641] copies this value, so it is notified when the value changes.
      attr[594]
         .setObserver
             (attr[641]
         );
      attr[595]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr
               ( 
                  new se.bralavel.dc.base.AttrRefWithIndex(1, 122, 7, 
                     new se.bralavel.dc.base.VariableAttr(attr[593])
                  )
               )
         );
      // attr[603] negates this value.
      attr[595]
         .setObserver
             (attr[603]
         );
      attr[596]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr
               ( 
                  new se.bralavel.dc.base.AttrRefWithIndex(1, 128, 7, 
                     new se.bralavel.dc.base.VariableAttr(attr[593])
                  )
               )
         );
      // attr[620] copies attr[596] and passes it on to the total in attr[629].
      attr[596]
         .setObserver
             (attr[620]
         );
      // attr[601] mirrors attr[29].
      attr[601]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[29])
         );
      // attr[603] is the negation of attr[595]; for attr[595] = 300 it is -300.
      attr[603]
         .setExpr( 
            new se.bralavel.dc.base.ExprUminusDouble
               ( 
                  new se.bralavel.dc.base.VariableAttr(attr[595])
               )
         );
      // Zero decimals is set on every derived amount in this chain: 603, 605, 607, 610, 612, 616,
      // 620, 629, 631, 633, 635, 637 and 641.
      attr[603]
         .setDecimals(0);
      // attr[605] reads this value, and attr[66], outside this page's range, is also notified, so
      // changing this expression reaches that attribute too.
      attr[603]
         .setObserver(
               new AttrRef[]{attr[605], attr[66]}
            );
      // attr[605] adds attr[641], a copy of attr[594], to attr[603], which in effect gives
      // attr[594] minus attr[595]: 1000 and 300 give 700.
      attr[605]
         .setExpr( 
            new se.bralavel.dc.base.ExprAddDouble
               ( 
                  new se.bralavel.dc.base.VariableAttr(attr[641]), 
                  new se.bralavel.dc.base.VariableAttr(attr[603])
               )
         );
      attr[605]
         .setDecimals(0);
      // attr[607] is the only reader of attr[605] in this method.
      attr[605]
         .setObserver(
               new AttrRef[]{attr[607]}
            );
      // attr[607] has a value only while attr[637] is negative; otherwise it is nothing. Inside,
      // the first passing test wins: attr[637] < 0 and attr[605] > -1 gives -attr[637] +
      // attr[605]; attr[605] < 0 and attr[637] > -1 gives attr[637] - attr[605]; both negative
      // gives -attr[637] - attr[605]; otherwise attr[637] + attr[605]. Example: -200 and 700 give
      // 900. With -200 and -50, the first two tests fail and the result is 200 + 50 = 250.
      attr[607]
         .setExpr( 
            new se.bralavel.dc.base.ExprIf
               ( 
                  new se.bralavel.dc.base.ExprLtDouble
                     ( 
                        new se.bralavel.dc.base.VariableAttr(attr[637]), 
                        se.bralavel.dc.base.ValueInt.valueInt0
                     ), 
                  new se.bralavel.dc.base.ExprIf
                     ( 
                        new se.bralavel.dc.base.ExprAndBool
                           ( 
                              new se.bralavel.dc.base.ExprLtDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr(attr[637]), 
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                 ), 
                              new se.bralavel.dc.base.ExprGtDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr(attr[605]), 
                                    new se.bralavel.dc.base.ExprUminusInt
                                          (se.bralavel.dc.base.ValueInt.valueInt1)
                                 )
                           ), 
                        new se.bralavel.dc.base.ExprAddDouble
                           ( 
                              new se.bralavel.dc.base.ExprUminusDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr(attr[637])
                                 ), 
                              new se.bralavel.dc.base.VariableAttr(attr[605])
                           ), 
                        new se.bralavel.dc.base.ExprIf
                           ( 
                              new se.bralavel.dc.base.ExprAndBool
                                 ( 
                                    new se.bralavel.dc.base.ExprLtDouble
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr(attr[605]), 
                                          se.bralavel.dc.base.ValueInt.valueInt0
                                       ), 
                                    new se.bralavel.dc.base.ExprGtDouble
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr(attr[637]), 
                                          new se.bralavel.dc.base.ExprUminusInt
                                                (se.bralavel.dc.base.ValueInt.valueInt1)
                                       )
                                 ), 
                              new se.bralavel.dc.base.ExprSubDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr(attr[637]), 
                                    new se.bralavel.dc.base.VariableAttr(attr[605])
                                 ), 
                              new se.bralavel.dc.base.ExprIf
                                 ( 
                                    new se.bralavel.dc.base.ExprAndBool
                                       ( 
                                          new se.bralavel.dc.base.ExprLtDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr(attr[637]), 
                                                se.bralavel.dc.base.ValueInt.valueInt0
                                             ), 
                                          new se.bralavel.dc.base.ExprLtDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr(attr[605]), 
                                                se.bralavel.dc.base.ValueInt.valueInt0
                                             )
                                       ), 
                                    new se.bralavel.dc.base.ExprSubDouble
                                       ( 
                                          new se.bralavel.dc.base.ExprUminusDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr(attr[637])
                                             ), 
                                          new se.bralavel.dc.base.VariableAttr(attr[605])
                                       ), 
                                    new se.bralavel.dc.base.ExprAddDouble
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr(attr[637]), 
                                          new se.bralavel.dc.base.VariableAttr(attr[605])
                                       )
                                 )
                           )
                     ), 
                  se.bralavel.dc.base.ValueNothing.valueNothing
               )
         );
      // No attribute in this method lists attr[607] as an input, so it ends the chain here.
      attr[607]
         .setDecimals(0);
      // attr[608] mirrors attr[592].
      attr[608]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[592])
         );
      // Attributes 610 and 612 start empty, but evConvertYear sets both to 0; both feed the sum in
      // attr[629].
      attr[610]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[610]
         .setDecimals(0);
      // attr[629] is the only reader of attributes 610 and 612 in this method.
      attr[610]
         .setObserver
             (attr[629]
         );
      attr[612]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[612]
         .setDecimals(0);
      attr[612]
         .setObserver
             (attr[629]
         );
      // Attributes 614 and 618 hold a cached constant from Cache.c2, the same one evConvertYear
      // reassigns to them.
      attr[614]
         .setExpr( 
            se.bralavel.dc.root.Cache.c2.s696
         );
      // attr[616] chooses its inputs by attr[37]. When true, it uses columns 103 and 105 of source
      // 27 at index attr[35]; when false, columns 87 and 98 of source 30 at index attr[36]. The
      // pair is summed and negated. If the string at (14, 29, 7) for index attr[33] differs from
      // Cache.c1.s132, the result is also multiplied by the value at (14, 33, 7). Example:
      // attr[37] true, columns 100 and 50, string differs, multiplier 2 gives -300; a matching
      // string gives -150. If neither attr[37] nor its negation holds, the result is nothing.
      attr[616]
         .setExpr( 
            new se.bralavel.dc.base.ExprIf
               ( 
                  new se.bralavel.dc.base.ExprAndBool
                     ( 
                        new se.bralavel.dc.base.VariableAttr(attr[37]), 
                        new se.bralavel.dc.base.ExprNeqString
                           ( 
                              new se.bralavel.dc.base.VariableAttr
                                 ( 
                                    new se.bralavel.dc.base.AttrRefWithIndex
                                       (14, 29, 7, 
                                          new se.bralavel.dc.base.VariableAttr(attr[33])
                                       )
                                 ), 
                              se.bralavel.dc.root.Cache.c1.s132
                           )
                     ), 
                  new se.bralavel.dc.base.ExprMulDouble
                     ( 
                        new se.bralavel.dc.base.ExprUminusDouble
                           ( 
                              new se.bralavel.dc.base.ExprAddDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr
                                       ( 
                                          new se.bralavel.dc.base.AttrRefWithIndex
                                             (27, 103, 7, 
                                                new se.bralavel.dc.base.VariableAttr(attr[35])
                                             )
                                       ), 
                                    new se.bralavel.dc.base.VariableAttr
                                       ( 
                                          new se.bralavel.dc.base.AttrRefWithIndex
                                             (27, 105, 7, 
                                                new se.bralavel.dc.base.VariableAttr(attr[35])
                                             )
                                       )
                                 )
                           ), 
                        new se.bralavel.dc.base.VariableAttr
                           ( 
                              new se.bralavel.dc.base.AttrRefWithIndex
                                 (14, 33, 7, 
                                    new se.bralavel.dc.base.VariableAttr(attr[33])
                                 )
                           )
                     ), 
                  new se.bralavel.dc.base.ExprIf
                     ( 
                        new se.bralavel.dc.base.VariableAttr(attr[37]), 
                        new se.bralavel.dc.base.ExprUminusDouble
                           ( 
                              new se.bralavel.dc.base.ExprAddDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr
                                       ( 
                                          new se.bralavel.dc.base.AttrRefWithIndex
                                             (27, 103, 7, 
                                                new se.bralavel.dc.base.VariableAttr(attr[35])
                                             )
                                       ), 
                                    new se.bralavel.dc.base.VariableAttr
                                       ( 
                                          new se.bralavel.dc.base.AttrRefWithIndex
                                             (27, 105, 7, 
                                                new se.bralavel.dc.base.VariableAttr(attr[35])
                                             )
                                       )
                                 )
                           ), 
                        new se.bralavel.dc.base.ExprIf
                           ( 
                              new se.bralavel.dc.base.ExprAndBool
                                 ( 
                                    new se.bralavel.dc.base.ExprNot
                                          (new se.bralavel.dc.base.VariableAttr(attr[37])), 
                                    new se.bralavel.dc.base.ExprNeqString
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr
                                             ( 
                                                new se.bralavel.dc.base.AttrRefWithIndex
                                                   (14, 29, 7, 
                                                      new se.bralavel.dc.base.VariableAttr(attr[33])
                                                   )
                                             ), 
                                          se.bralavel.dc.root.Cache.c1.s132
                                       )
                                 ), 
                              new se.bralavel.dc.base.ExprMulDouble
                                 ( 
                                    new se.bralavel.dc.base.ExprUminusDouble
                                       ( 
                                          new se.bralavel.dc.base.ExprAddDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr
                                                   ( 
                                                      new se.bralavel.dc.base.AttrRefWithIndex
                                                         (30, 87, 7, 
                                                            new se.bralavel.dc.base.VariableAttr(attr[36])
                                                         )
                                                   ), 
                                                new se.bralavel.dc.base.VariableAttr
                                                   ( 
                                                      new se.bralavel.dc.base.AttrRefWithIndex
                                                         (30, 98, 7, 
                                                            new se.bralavel.dc.base.VariableAttr(attr[36])
                                                         )
                                                   )
                                             )
                                       ), 
                                    new se.bralavel.dc.base.VariableAttr
                                       ( 
                                          new se.bralavel.dc.base.AttrRefWithIndex
                                             (14, 33, 7, 
                                                new se.bralavel.dc.base.VariableAttr(attr[33])
                                             )
                                       )
                                 ), 
                              new se.bralavel.dc.base.ExprIf
                                 ( 
                                    new se.bralavel.dc.base.ExprNot
                                          (new se.bralavel.dc.base.VariableAttr(attr[37])), 
                                    new se.bralavel.dc.base.ExprUminusDouble
                                       ( 
                                          new se.bralavel.dc.base.ExprAddDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr
                                                   ( 
                                                      new se.bralavel.dc.base.AttrRefWithIndex
                                                         (30, 87, 7, 
                                                            new se.bralavel.dc.base.VariableAttr(attr[36])
                                                         )
                                                   ), 
                                                new se.bralavel.dc.base.VariableAttr
                                                   ( 
                                                      new se.bralavel.dc.base.AttrRefWithIndex
                                                         (30, 98, 7, 
                                                            new se.bralavel.dc.base.VariableAttr(attr[36])
                                                         )
                                                   )
                                             )
                                       ), 
                                    se.bralavel.dc.base.ValueNothing.valueNothing
                                 )
                           )
                     )
               )
         );
      attr[616]
         .setDecimals(0);
      // The total in attr[629] reads this value.
      attr[616]
         .setObserver
             (attr[629]
         );
      // attr[618] gets the same cached constant as attr[614].
      attr[618]
         .setExpr( 
            se.bralavel.dc.root.Cache.c2.s696
         );
      // attr[620] copies attr[596].
      attr[620]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[596])
         );
      attr[620]
         .setDecimals(0);
      attr[620]
         .setObserver
             (attr[629]
         );
      // attr[622] takes attr[185] as its value.
      attr[622]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[185])
         );
      // The restriction fires only when DateOk on attr[622] returns false and ExprAnythingIn holds
      // for attr[622]. Its actions, in order, call Msg with three cached strings and then set
      // attr[622] to nothing. A value for which ExprAnythingIn is false never triggers it.
      attr[622]
         .setRestriction
            (new Restriction
               ( 
                  new se.bralavel.dc.base.ExprAndBool
                     ( 
                        new se.bralavel.dc.base.ExprNot
                           ( 
                              new se.bralavel.dc.base.ExprExtFun
                                 ( 
                                    "DateOk", 
                                    se.bralavel.dc.base.Type.typeBool, 
                                    new se.bralavel.dc.base.Expr[] 
                                       { 
                                          new se.bralavel.dc.base.VariableAttr(attr[622]), 
                                      }, 
                                    se.bralavel.dc.root.Cache.c1.ta122)
                           ), 
                        new se.bralavel.dc.base.ExprAnythingIn
                           (new se.bralavel.dc.base.VariableAttr(attr[622]))
                     ), 
                  new se.bralavel.dc.base.Expr[] 
                     { 
                        new se.bralavel.dc.base.ExprExtFun
                           ( 
                              "Msg", 
                              se.bralavel.dc.base.Type.typeBool, 
                              new se.bralavel.dc.base.Expr[] 
                                 { 
                            se.bralavel.dc.root.Cache.c1.s123, 
                            se.bralavel.dc.root.Cache.c1.s124, 
                            se.bralavel.dc.root.Cache.c1.s125, 
                                 }, 
                              se.bralavel.dc.root.Cache.c1.ta22
                           ), 
                        new se.bralavel.dc.base.ActionAssign
                           ( 
                              attr[622], 
                              se.bralavel.dc.base.ValueNothing.valueNothing, 
                              false
                           ), 
                     }
                )
         );
      // attr[624] takes attr[189] as its value.
      attr[624]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[189])
         );
      // This restriction is built the same way as the one on attr[622], with every reference
      // switched to attr[624].
      attr[624]
         .setRestriction
            (new Restriction
               ( 
                  new se.bralavel.dc.base.ExprAndBool
                     ( 
                        new se.bralavel.dc.base.ExprNot
                           ( 
                              new se.bralavel.dc.base.ExprExtFun
                                 ( 
                                    "DateOk", 
                                    se.bralavel.dc.base.Type.typeBool, 
                                    new se.bralavel.dc.base.Expr[] 
                                       { 
                                          new se.bralavel.dc.base.VariableAttr(attr[624]), 
                                      }, 
                                    se.bralavel.dc.root.Cache.c1.ta122)
                           ), 
                        new se.bralavel.dc.base.ExprAnythingIn
                           (new se.bralavel.dc.base.VariableAttr(attr[624]))
                     ), 
                  new se.bralavel.dc.base.Expr[] 
                     { 
                        new se.bralavel.dc.base.ExprExtFun
                           ( 
                              "Msg", 
                              se.bralavel.dc.base.Type.typeBool, 
                              new se.bralavel.dc.base.Expr[] 
                                 { 
                            se.bralavel.dc.root.Cache.c1.s123, 
                            se.bralavel.dc.root.Cache.c1.s124, 
                            se.bralavel.dc.root.Cache.c1.s125, 
                                 }, 
                              se.bralavel.dc.root.Cache.c1.ta22
                           ), 
                        new se.bralavel.dc.base.ActionAssign
                           ( 
                              attr[624], 
                              se.bralavel.dc.base.ValueNothing.valueNothing, 
                              false
                           ), 
                     }
                )
         );
      // attr[626] holds a cached constant from Cache.c2.
      attr[626]
         .setExpr( 
            se.bralavel.dc.root.Cache.c2.s597
         );
      // attr[627] mirrors attr[42].
      attr[627]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[42])
         );
      // attr[629] sums attributes 620, 612, 610 and 616; with 700, 0, 0 and -300 it is 400.
      attr[629]
         .setExpr( 
            new se.bralavel.dc.base.ExprAddDouble
               ( 
                  new se.bralavel.dc.base.ExprAddDouble
                     ( 
                        new se.bralavel.dc.base.ExprAddDouble
                           ( 
                              new se.bralavel.dc.base.VariableAttr(attr[620]), 
                              new se.bralavel.dc.base.VariableAttr(attr[612])
                           ), 
                        new se.bralavel.dc.base.VariableAttr(attr[610])
                     ), 
                  new se.bralavel.dc.base.VariableAttr(attr[616])
               )
         );
      attr[629]
         .setDecimals(0);
      // attr[477] lies outside this page's 585–641 range and is notified whenever this sum
      // changes.
      attr[629]
         .setObserver
             (attr[477]
         );
      // attr[631] keeps attr[44] only when it is negative: -500 stays -500, while 0 or 250 leave
      // it as nothing.
      attr[631]
         .setExpr( 
            new se.bralavel.dc.base.ExprIf
               ( 
                  new se.bralavel.dc.base.ExprLtDouble
                     ( 
                        new se.bralavel.dc.base.VariableAttr(attr[44]), 
                        se.bralavel.dc.base.ValueInt.valueInt0
                     ), 
                  new se.bralavel.dc.base.VariableAttr(attr[44]), 
                  se.bralavel.dc.base.ValueNothing.valueNothing
               )
         );
      attr[631]
         .setDecimals(0);
      // Both attr[635] and attr[637] read attr[631], so both are notified.
      attr[631]
         .setObserver(
               new AttrRef[]{attr[635], attr[637]}
            );
      // attr[633] starts as nothing, and within this method only evConvertYear changes it, by
      // adding attr[635].
      attr[633]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[633]
         .setDecimals(0);
      // Attributes 635 and 637 both read attr[633], so an evConvertYear update recomputes them.
      attr[633]
         .setObserver(
               new AttrRef[]{attr[635], attr[637]}
            );
      // attr[635] works on s = attr[631] + attr[633]. When s is negative and attr[203] is
      // positive, it is the smaller of -s and attr[203]: attr[203] when -s >= attr[203], otherwise
      // -s. In every other case it is nothing. Example: with attr[203] = 300, s = -500 gives 300
      // and s = -100 gives 100.
      attr[635]
         .setExpr( 
            new se.bralavel.dc.base.ExprIf
               ( 
                  new se.bralavel.dc.base.ExprAndBool
                     ( 
                        new se.bralavel.dc.base.ExprAndBool
                           ( 
                              new se.bralavel.dc.base.ExprLtDouble
                                 ( 
                                    new se.bralavel.dc.base.ExprAddDouble
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr(attr[631]), 
                                          new se.bralavel.dc.base.VariableAttr(attr[633])
                                       ), 
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                 ), 
                              new se.bralavel.dc.base.ExprGtDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr(attr[203]), 
                                    se.bralavel.dc.base.ValueInt.valueInt0
                                 )
                           ), 
                        new se.bralavel.dc.base.ExprGeDouble
                           ( 
                              new se.bralavel.dc.base.ExprUminusDouble
                                 ( 
                                    new se.bralavel.dc.base.ExprAddDouble
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr(attr[631]), 
                                          new se.bralavel.dc.base.VariableAttr(attr[633])
                                       )
                                 ), 
                              new se.bralavel.dc.base.VariableAttr(attr[203])
                           )
                     ), 
                  new se.bralavel.dc.base.VariableAttr(attr[203]), 
                  new se.bralavel.dc.base.ExprIf
                     ( 
                        new se.bralavel.dc.base.ExprAndBool
                           ( 
                              new se.bralavel.dc.base.ExprAndBool
                                 ( 
                                    new se.bralavel.dc.base.ExprLtDouble
                                       ( 
                                          new se.bralavel.dc.base.ExprAddDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr(attr[631]), 
                                                new se.bralavel.dc.base.VariableAttr(attr[633])
                                             ), 
                                          se.bralavel.dc.base.ValueInt.valueInt0
                                       ), 
                                    new se.bralavel.dc.base.ExprGtDouble
                                       ( 
                                          new se.bralavel.dc.base.VariableAttr(attr[203]), 
                                          se.bralavel.dc.base.ValueInt.valueInt0
                                       )
                                 ), 
                              new se.bralavel.dc.base.ExprLtDouble
                                 ( 
                                    new se.bralavel.dc.base.ExprUminusDouble
                                       ( 
                                          new se.bralavel.dc.base.ExprAddDouble
                                             ( 
                                                new se.bralavel.dc.base.VariableAttr(attr[631]), 
                                                new se.bralavel.dc.base.VariableAttr(attr[633])
                                             )
                                       ), 
                                    new se.bralavel.dc.base.VariableAttr(attr[203])
                                 )
                           ), 
                        new se.bralavel.dc.base.ExprUminusDouble
                           ( 
                              new se.bralavel.dc.base.ExprAddDouble
                                 ( 
                                    new se.bralavel.dc.base.VariableAttr(attr[631]), 
                                    new se.bralavel.dc.base.VariableAttr(attr[633])
                                 )
                           ), 
                        se.bralavel.dc.base.ValueNothing.valueNothing
                     )
               )
         );
      attr[635]
         .setDecimals(0);
      // attr[637] reads this value.
      attr[635]
         .setObserver
             (attr[637]
         );
      // attr[637] adds attributes 631, 633 and 635: -500, 0 and 300 give -200, which attr[607]
      // then uses as its test value.
      attr[637]
         .setExpr( 
            new se.bralavel.dc.base.ExprAddDouble
               ( 
                  new se.bralavel.dc.base.ExprAddDouble
                     ( 
                        new se.bralavel.dc.base.VariableAttr(attr[631]), 
                        new se.bralavel.dc.base.VariableAttr(attr[633])
                     ), 
                  new se.bralavel.dc.base.VariableAttr(attr[635])
               )
         );
      attr[637]
         .setDecimals(0);
      attr[637]
         .setObserver(
               new AttrRef[]{attr[607]}
            );
      // attr[639] mirrors attr[28], the same value attr[593] matches against.
      attr[639]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[28])
         );
      // attr[641] copies attr[594] and feeds attr[605].
      attr[641]
         .setExpr( 
            new se.bralavel.dc.base.VariableAttr(attr[594])
         );
      attr[641]
         .setDecimals(0);
      attr[641]
         .setObserver
             (attr[605]
         );
      ((Attr)subNode[0])
         .setExpr( 
            585
         );
      ((Attr)subNode[1])
         .setExpr( 
            641
         );
   }

   /**
    * The no-argument constructor only prints a loading message; it builds no sub-nodes and sets no
    * attribute range.
    */
   public Page__BDBELIMINERING__sid3() {
      System.out.println("Loading Page__BDBELIMINERING__sid3");
   }

   /**
    * Delegates with a null name array, then installs a single-element name and records the range
    * 585..641 that buildRef writes; the String[] constructor leaves firstAttrNo and lastAttrNo
    * untouched.
    */
   public Page__BDBELIMINERING__sid3(final Form form, final Section parent, final String nodeName, final int sID) {
      this(form, parent, (String[])null, sID);
      this.name=new String[] {nodeName};

      firstAttrNo=585;
      lastAttrNo=641;
   }

   /**
    * The array size 33 must equal the number of slots filled below, because buildRef calls
    * buildRef on every slot.
    */
   public Page__BDBELIMINERING__sid3(final Form form, final Section parent, final String[] nodeName, final int sID) {
      super(form, parent, nodeName, sID);
      subNode=new Section[33];
      // The first twelve slots are attributes 585 to 596. The trailing values 1, 2, 3 and 0 given
      // here match what buildRef assigns to 585, 586, 590 and 592.
      subNode[0]=
         new Attr(form, this, "FirstAttrNo", 585, Type.typeInt, 1);
      subNode[1]=
         new Attr(form, this, "LastAttrNo", 586, Type.typeInt, 2);
      subNode[2]=
         new Attr(form, this, "PageIsVisible", 587, Type.typeBool);
      subNode[3]=
         new Attr(form, this, "PageIsFocused", 588, Type.typeBool);
      subNode[4]=
         new Attr(form, this, "CurrField", 589, Type.typeInt);
      // The nr attribute uses the page-number type from TypeUserDef.
      subNode[5]=
         new Attr(form, this, "nr", 590, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
      subNode[6]=
         new Attr(form, this, "FieldNotes", 591, se.bralavel.dc.root.Cache.c1.t51);
      // setEnabled is a boolean created with 0, the same value buildRef gives attr[592].
      subNode[7]=
         new Attr(form, this, "setEnabled", 592, Type.typeBool, 0);
      // instans uses the instance-number type, matching its role as the index in attributes 594 to
      // 596.
      subNode[8]=
         new Attr(form, this, "instans", 593, Type.typeInstanceNo);
      // Attributes 594 to 596 are currency values read from the instance picked by attr[593].
      subNode[9]=
         new Attr(form, this, "IBnedskr", 594, Type.typeCurrency);
      subNode[10]=
         new Attr(form, this, "nedskr", 595, Type.typeCurrency);
      subNode[11]=
         new Attr(form, this, "BokfV", 596, Type.typeCurrency);
      // The Lock group is created with number 597; buildRef sets no expression for 597 to 599 on
      // this page.
      subNode[12]=
         new se.bralavel.dc.root.Group__BDBELIMINERING__sid3__Lock(form, this, "Lock", 597);
      // Each standard field gets a cached descriptor from Cache.c1 and a number just below an
      // attribute that buildRef assigns, such as 602 before 603 and 640 before 641.
      subNode[13]=
         new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f53, 600);
      subNode[14]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f54, 602);
      subNode[15]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f55, 604);
      subNode[16]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f56, 606, 0);
      subNode[17]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f60, 609);
      subNode[18]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f61, 611);
      subNode[19]=
         new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f62, 613);
      subNode[20]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f64, 615);
      subNode[21]=
         new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f66, 617);
      subNode[22]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f67, 619);
      subNode[23]=
         new se.bralavel.dc.root.Field__StandardDate(form, this, se.bralavel.dc.root.Cache.c1.f45, 621);
      subNode[24]=
         new se.bralavel.dc.root.Field__StandardDate(form, this, se.bralavel.dc.root.Cache.c1.f28, 623);
      subNode[25]=
         new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f184, 625, 'a');
      subNode[26]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f68, 628);
      subNode[27]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f74, 630);
      subNode[28]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f10, 632);
      subNode[29]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f23, 634);
      subNode[30]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f99, 636);
      subNode[31]=
         new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f105, 638);
      subNode[32]=
         new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f114, 640);
   }
}
