package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

   public Page__BSKATTEPLIGTIGINDK__sid10()
   {
      // Only this no-argument constructor prints the loading line. It sets neither name nor the
      // attribute range.
      System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid10");
   }

   public Page__BSKATTEPLIGTIGINDK__sid10(Form form, Section mainSection, String pageName, int index)
   {
      // This delegates with a null name array. The next line then replaces name with a one-element
      // array holding pageName, overriding whatever the delegate set.
      this(form, mainSection, (String[])null, index);
      name = new String[] { pageName };
      // These two numbers bound this page's attributes. anothermethod10 ends by passing the same
      // 4614 and 6406 to subNode[0] and subNode[1], so change all four together.
      firstAttrNo = 4614;
      lastAttrNo = 6406;
   }

   // Sets expressions, decimals and observers for attributes 6334 to 6406.
   private final void anothermethod10()
   {
      // attr holds the same array as formRoot.attr, so each setExpr, setDecimals and setObserver
      // below changes the form root's attributes. Every attribute set here gets 0 decimals.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The value is attr[6250] minus a first term plus a second term. The first term reads
      // attr[6216] in one of three ways, chosen by the string in attr[5285]. Cache.c3.s1131 takes
      // it as is. Cache.c12.s5594 passes it through OmregnDageUdenAM_20 with the 307 and 525
      // references. Any other string also takes it as is. The second term reads the 4883 reference
      // the same three ways, chosen by attr[5281]. It is replaced only when the 1229 reference
      // equals 0 and the 183 reference, indexed by the 4885 reference, holds anything. In that
      // case the 183 value is used instead. For example, attr[6250] at 1000, attr[6216] at 200 and
      // a second term of 50 give 1000 - 200 + 50 = 850. Adding valueInt0 leaves each branch's
      // number unchanged.
      attr[6334].setExpr(new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[6250] ), new ExprIf( new ExprEqqString( new VariableAttr( attr[5285] ), Cache.c3.s1131 ), new ExprAddDouble( new VariableAttr( attr[6216] ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[5285] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( attr[6216] ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ),  ValueInt.valueInt0), new ExprAddDouble( new VariableAttr( attr[6216] ), ValueInt.valueInt0) )) ), new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1) ), ValueInt.New( 0 ) ), new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1) ) ) ) ), new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1) ) ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c3.s1131 ), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ),  ValueInt.valueInt0), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0) )) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c3.s1131 ), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[5281] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ),  ValueInt.valueInt0), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1) ), ValueInt.valueInt0) )) ) ) );
      attr[6334].setDecimals(  0 );
      // Where an observer is also computed in this method, its expression reads the attribute it
      // observes. For example, attr[6362] reads attr[6340] and attr[6402] reads attr[6344]. When
      // an expression gains or loses a reference, update the observer list of the referenced
      // attribute to match.
      attr[6334].setObserver(new AttrRef[]
               {
               attr[5005],
               attr[5886]
               });
      // attr[6336] and attr[6338] copy attr[5103] and attr[5105] unchanged.
      attr[6336].setExpr( new VariableAttr( attr[5103] ) );
      attr[6336].setDecimals(  0 );
      attr[6336].setObserver( attr[4999] );
      attr[6338].setExpr( new VariableAttr( attr[5105] ) );
      attr[6338].setDecimals(  0 );
      attr[6338].setObserver( attr[5005] );
      // Every branch is negated, so a positive input yields a negative result here and in
      // attr[6362], which copies it. A value in the 183 reference, indexed by the 5272 reference,
      // wins outright. Otherwise attr[4973] picks how the 5271 reference is read. Cache.c3.s1131
      // takes it as is. Cache.c12.s5594 uses OmregnDageUdenAM_20 with the 307 and 521 references.
      // Anything else uses OmregnMaanedUdenAM_23 with the 523 reference. For example, a 183 value
      // of 300 gives -300. The test and the value name the same indexed reference, so change both
      // together.
      attr[6340].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5272, 7, ValueInt.valueInt1) ) ) ) ), new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5272, 7, ValueInt.valueInt1) ) ) ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c3.s1131 ), new ExprAddDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 2, 5271, 7, ValueInt.valueInt1) ) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5271, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5271, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0) )) ) );
      attr[6340].setDecimals(  0 );
      attr[6340].setObserver(new AttrRef[]
               {
               attr[6362],
               attr[6179]
               });
      // This has the same shape and the same negation as attr[6340]. It is built on the 5268 and
      // 5266 references, with 525 and 527 in place of 521 and 523. Its result is copied by
      // attr[6364].
      attr[6342].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5268, 7, ValueInt.valueInt1) ) ) ) ), new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 5268, 7, ValueInt.valueInt1) ) ) ) ), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c3.s1131 ), new ExprAddDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 2, 5266, 7, ValueInt.valueInt1) ) ), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( attr[4973] ), Cache.c12.s5594 ), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5266, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0), new ExprAddDouble( new ExprUminusDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{new VariableAttr( new AttrRefWithIndex( 2, 5266, 7, ValueInt.valueInt1) ),new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1) )} ) ),  ValueInt.valueInt0) )) ) );
      attr[6342].setDecimals(  0 );
      attr[6342].setObserver(new AttrRef[]
               {
               attr[6364],
               attr[6172]
               });
      // attr[6344] is the first term of attr[6402]'s sum. Its partner attr[6346] plays the same
      // role in attr[6404].
      attr[6344].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5099] ), 
                                  new VariableAttr( attr[5132] )
                               )
                        );
      attr[6344].setDecimals(  0 );
      attr[6344].setObserver( attr[6402] );
      attr[6346].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5101] ), 
                                  new VariableAttr( attr[5135] )
                               )
                        );
      attr[6346].setDecimals(  0 );
      attr[6346].setObserver( attr[6404] );
      // attr[6348], attr[6354] and attr[6358] copy 5497, 5499 and 5501. They share the observers
      // 6366, 6179 and 4997.
      attr[6348].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5497] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6348].setDecimals(  0 );
      attr[6348].setObserver(new AttrRef[]
               {
               attr[6366],
               attr[6179],
               attr[4997]
               });
      // attr[6350], attr[6356] and attr[6360] copy 5503, 5509 and 5511. They share the observers
      // 6368, 6172 and 5003.
      attr[6350].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5503] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6350].setDecimals(  0 );
      attr[6350].setObserver(new AttrRef[]
               {
               attr[6368],
               attr[6172],
               attr[5003]
               });
      // attr[6352] copies the 4262 reference of 11 and feeds attr[6396], as attr[6374] does with
      // the 4284 reference. Its observers include two AttrRefWithSelection entries in 147.
      attr[6352].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( new AttrRefWithIndex( 11, 4262, 7, ValueInt.valueInt1) ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6352].setDecimals(  0 );
      attr[6352].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 6743, 2, 7 ),
               new AttrRefWithSelection( 147, 4677, 2, 7 ),
               attr[6396],
               attr[3638]
               });
      attr[6354].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5499] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6354].setDecimals(  0 );
      attr[6354].setObserver(new AttrRef[]
               {
               attr[6366],
               attr[6179],
               attr[4997]
               });
      attr[6356].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5509] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6356].setDecimals(  0 );
      attr[6356].setObserver(new AttrRef[]
               {
               attr[6368],
               attr[6172],
               attr[5003]
               });
      attr[6358].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5501] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6358].setDecimals(  0 );
      attr[6358].setObserver(new AttrRef[]
               {
               attr[6366],
               attr[6179],
               attr[4997]
               });
      attr[6360].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( attr[5511] ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6360].setDecimals(  0 );
      attr[6360].setObserver(new AttrRef[]
               {
               attr[6368],
               attr[6172],
               attr[5003]
               });
      // This copies the negated result of attr[6340]. attr[6364] does the same for attr[6342].
      attr[6362].setExpr( new VariableAttr( attr[6340] ) );
      attr[6362].setDecimals(  0 );
      attr[6362].setObserver( attr[4997] );
      attr[6364].setExpr( new VariableAttr( attr[6342] ) );
      attr[6364].setDecimals(  0 );
      attr[6364].setObserver( attr[5003] );
      // attr[6366] adds attr[6068] to the three copies 6348, 6354 and 6358. Each of those lists
      // attr[6366] as an observer. For example, 10 + 20 + 30 + 40 gives 100.
      attr[6366].setExpr(new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new VariableAttr( attr[6068] ), 
                                        new VariableAttr( attr[6348] )
                                     ), 
                                     new VariableAttr( attr[6354] )
                                  ), 
                                  new VariableAttr( attr[6358] )
                               )
                        );
      attr[6366].setDecimals(  0 );
      attr[6366].setObserver( attr[4997] );
      // This is the partner of attr[6366]: attr[6070] plus the copies 6350, 6356 and 6360, each of
      // which observes into attr[6368].
      attr[6368].setExpr(new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new VariableAttr( attr[6070] ), 
                                        new VariableAttr( attr[6350] )
                                     ), 
                                     new VariableAttr( attr[6356] )
                                  ), 
                                  new VariableAttr( attr[6360] )
                               )
                        );
      attr[6368].setDecimals(  0 );
      attr[6368].setObserver( attr[5003] );
      // From here to attr[6400] the attributes are plain copies. The ones in attr[6402]'s sum are
      // observed by attr[5314] and attr[6402]. Their partners are observed by attr[5326] and
      // attr[6404].
      attr[6370].setExpr( new VariableAttr( attr[5469] ) );
      attr[6370].setDecimals(  0 );
      attr[6370].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6372].setExpr( new VariableAttr( attr[5451] ) );
      attr[6372].setDecimals(  0 );
      attr[6372].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6374].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( new AttrRefWithIndex( 11, 4284, 7, ValueInt.valueInt1) ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6374].setDecimals(  0 );
      attr[6374].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 6747, 2, 7 ),
               new AttrRefWithSelection( 147, 4683, 2, 7 ),
               attr[6396],
               attr[3642]
               });
      attr[6376].setExpr( new VariableAttr( attr[5435] ) );
      attr[6376].setDecimals(  0 );
      attr[6376].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6378].setExpr( new VariableAttr( attr[5453] ) );
      attr[6378].setDecimals(  0 );
      attr[6378].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6380].setExpr( new VariableAttr( attr[5437] ) );
      attr[6380].setDecimals(  0 );
      attr[6380].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6382].setExpr( new VariableAttr( attr[5455] ) );
      attr[6382].setDecimals(  0 );
      attr[6382].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6384].setExpr( new VariableAttr( attr[5441] ) );
      attr[6384].setDecimals(  0 );
      attr[6384].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6386].setExpr( new VariableAttr( attr[5457] ) );
      attr[6386].setDecimals(  0 );
      attr[6386].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6388].setExpr( new VariableAttr( attr[5443] ) );
      attr[6388].setDecimals(  0 );
      attr[6388].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6390].setExpr( new VariableAttr( attr[5459] ) );
      attr[6390].setDecimals(  0 );
      attr[6390].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      attr[6392].setExpr( new VariableAttr( attr[5445] ) );
      attr[6392].setDecimals(  0 );
      attr[6392].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6394].setExpr( new VariableAttr( attr[5463] ) );
      attr[6394].setDecimals(  0 );
      attr[6394].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      // attr[6396] adds the two copies attr[6352] and attr[6374] to attr[5914]. For example, 100 +
      // 50 + 25 gives 175.
      attr[6396].setExpr(new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new VariableAttr( attr[6352] ), 
                                     new VariableAttr( attr[6374] )
                                  ), 
                                  new VariableAttr( attr[5914] )
                               )
                        );
      attr[6396].setDecimals(  0 );
      attr[6396].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 3007, 2, 7 ),
               new AttrRefWithSelection( 147, 1791, 2, 7 ),
               attr[5383]
               });
      attr[6398].setExpr( new VariableAttr( attr[5447] ) );
      attr[6398].setDecimals(  0 );
      attr[6398].setObserver(new AttrRef[]
               {
               attr[5314],
               attr[6402]
               });
      attr[6400].setExpr( new VariableAttr( attr[5465] ) );
      attr[6400].setDecimals(  0 );
      attr[6400].setObserver(new AttrRef[]
               {
               attr[5326],
               attr[6404]
               });
      // attr[6402] sums eleven attributes: 6344, 6146, 6048, 6010, 6370, 6376, 6380, 6384, 6388,
      // 6392 and 6398. A term added here also needs attr[6402] in that attribute's observer list,
      // as 6344 and the copies from 6370 onward have. attr[6404] below is the parallel sum over
      // the partner of each term.
      attr[6402].setExpr(new ExprAddDouble
                         (
                               new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new ExprAddDouble
                                        (
                                           new ExprAddDouble
                                           (
                                              new ExprAddDouble
                                              (
                                                 new ExprAddDouble
                                                 (
                                                    new ExprAddDouble
                                                    (
                                                       new ExprAddDouble
                                                       (
                                                          new VariableAttr( attr[6344] ), 
                                                          new VariableAttr( attr[6146] )
                                                       ), 
                                                       new VariableAttr( attr[6048] )
                                                    ), 
                                                    new VariableAttr( attr[6010] )
                                                 ), 
                                                 new VariableAttr( attr[6370] )
                                              ), 
                                              new VariableAttr( attr[6376] )
                                           ), 
                                           new VariableAttr( attr[6380] )
                                        ), 
                                        new VariableAttr( attr[6384] )
                                     ), 
                                     new VariableAttr( attr[6388] )
                                  ), 
                                  new VariableAttr( attr[6392] )
                               )
                        , 
                                  new VariableAttr( attr[6398] )
                         )
                        );
      attr[6402].setDecimals(  0 );
      attr[6402].setObserver( attr[4997] );
      // This is the partner sum of attr[6402], over 6346, 6148, 6052, 6012, 6372, 6378, 6382,
      // 6386, 6390, 6394 and 6400. The copies among these list attr[6404] as an observer.
      attr[6404].setExpr(new ExprAddDouble
                         (
                               new ExprAddDouble
                               (
                                  new ExprAddDouble
                                  (
                                     new ExprAddDouble
                                     (
                                        new ExprAddDouble
                                        (
                                           new ExprAddDouble
                                           (
                                              new ExprAddDouble
                                              (
                                                 new ExprAddDouble
                                                 (
                                                    new ExprAddDouble
                                                    (
                                                       new ExprAddDouble
                                                       (
                                                          new VariableAttr( attr[6346] ), 
                                                          new VariableAttr( attr[6148] )
                                                       ), 
                                                       new VariableAttr( attr[6052] )
                                                    ), 
                                                    new VariableAttr( attr[6012] )
                                                 ), 
                                                 new VariableAttr( attr[6372] )
                                              ), 
                                              new VariableAttr( attr[6378] )
                                           ), 
                                           new VariableAttr( attr[6382] )
                                        ), 
                                        new VariableAttr( attr[6386] )
                                     ), 
                                     new VariableAttr( attr[6390] )
                                  ), 
                                  new VariableAttr( attr[6394] )
                               )
                        , 
                                  new VariableAttr( attr[6400] )
                         )
                        );
      attr[6404].setDecimals(  0 );
      attr[6404].setObserver( attr[5003] );
      // attr[6406] copies the 4476 reference of 11. It shares both selection observers with
      // attr[6352]. It is also the page's last attribute, lastAttrNo.
      attr[6406].setExpr(new ExprAddDouble
                               (
                                  new VariableAttr( new AttrRefWithIndex( 11, 4476, 7, ValueInt.valueInt1) ), 
                                  ValueInt.valueInt0
                               )
                        );
      attr[6406].setDecimals(  0 );
      attr[6406].setObserver(new AttrRef[]
               {
               new AttrRefWithSelection( 147, 6743, 2, 7 ),
               new AttrRefWithSelection( 147, 4677, 2, 7 ),
               attr[5937],
               attr[3640]
               });
      ((Attr)subNode[0]).setExpr( 4614 );
      ((Attr)subNode[1]).setExpr( 6406 );
   }

}
