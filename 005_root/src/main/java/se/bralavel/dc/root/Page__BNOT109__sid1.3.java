package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute wiring is set up by anothermethod1 on formRoot's attr array. Each number is
 * a fixed slot in that array, so an attribute must keep its slot everywhere it is referenced.
 */
public class Page__BNOT109__sid1 extends Page {


  /**
   * Binds expressions, restrictions and observer lists to attr[343] through attr[466]. An
   * attribute can be referenced before its own setup runs because the array already holds every
   * Attr object; only their settings are filled in here.
   */
  private final void anothermethod1() {

    Attr[] attr;
    Section[] node;

    attr = formRoot.attr;
    node = formRoot.node;

    // Same shape as attr[348] and attr[349]: an empty saved value and a 0 flag, both read by
    // attr[342].
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[342]);

    attr[344].setExpr(0);
    attr[344].setObserver(new AttrRef[] { attr[342] });

    // Sums AttrRefWithIndex(96, 41, 5) indexed by local 1 over the entries driven by attr[64] and
    // attr[66]. Only entries whose local 0 equals Cache.c3.s1478 contribute; the others yield
    // nothing.
    attr[346].setExpr(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 41, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      )));
    attr[346].setDecimals(0);
    // Observer lists name the attributes that read this one: attr[402] and attr[433] add it, and
    // attr[347]'s rules compare and assign it. Any new reader belongs in this list as well.
    attr[346].setObserver(new AttrRef[] { attr[402], attr[347], attr[94], attr[433] });

    attr[347].setExpr(new VariableAttr(attr[60]));
    // The three rules form a save-and-restore cycle for attr[346], keyed on attr[347] (which
    // follows attr[60]) and the flag attr[349]. While attr[347] is false, the first rule applies
    // the true-flagged assignment to attr[346] and raises the flag. The second rule copies
    // attr[346] into attr[348] whenever the two differ. When attr[347] turns true with the flag at
    // 1, the third rule writes attr[348] back into attr[346] and drops the flag. Because the flag
    // must be 0 for the first rule and 1 for the third, each fires once per change of attr[347],
    // not on every evaluation.
    attr[347].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[347]) ), new ExprNot( new VariableAttr(attr[349])) ),
       new Expr[] { new ActionAssign( attr[346], ValueInt.New(0), true ), new ActionAssign( attr[349], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[348]), new VariableAttr( attr[346]) ), new ExprNot( new VariableAttr(attr[347]) ) ),
       new Expr[] { new ActionAssign( attr[348], new VariableAttr( attr[346]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[347]), new VariableAttr( attr[349])),
       new Expr[] { new ActionAssign( attr[346], ValueInt.New(1), true ), new ActionAssign( attr[346], new VariableAttr( attr[348]), false), new ActionAssign( attr[349], ValueInt.New(0), false )
  }
    )
  });

    // Starts empty. Only the second rule on attr[347] fills it, e.g. 120 in attr[346] while
    // attr[347] is false gives 120 here, and 120 is what the third rule later restores.
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(attr[347]);

    // Starting at 0 lets the first rule fire on the first pass where attr[347] is false. If
    // attr[347] is true from the start, the third rule stays idle until that pass has happened.
    attr[349].setExpr(0);
    attr[349].setObserver(new AttrRef[] { attr[347] });

    // Shows attr[353] or attr[352] depending on AttrRefWithIndex(0, 42, 7, 1). Both list attr[351]
    // as observer, so a change in either reaches it.
    attr[351].setExpr(new ExprIf(
        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[353] ), new VariableAttr( attr[ 352 ] )));
    // Fires only while the external IsEvalOn(1) is true and attr[351] is locked. The locked value
    // is copied back into attr[353] or attr[352], picked by the same AttrRefWithIndex(0, 42, 7, 1)
    // test as the expression above. Then the true-flagged assignment of 0 is applied to attr[351].
    // Both tests must stay identical, or an edit is stored in the source the expression does not
    // show.
    attr[351].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[351]))),
     new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[353],new VariableAttr(attr[351]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[352],new VariableAttr(attr[351]),false)
                        })
                    ),
      new ActionAssign( attr[351], ValueInt.New(0), true) }
    ));
    // Uses the head of AttrRefWithIndex(96, 461, 1) when it holds anything, else the cached
    // default. The head is read twice, so both references must name the same cell.
    attr[352].setExpr(new ExprIf( new ExprAnythingIn(
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 461, 1)))), new ExprHead( new VariableAttr( new AttrRefWithIndex( 96, 461, 1))),
      Cache.c5.s2278));
    attr[352].setObserver(attr[351]);

    attr[353].setExpr(Cache.c5.s2279);
    attr[353].setObserver(attr[351]);

    // Same filtered sum as attr[346], but over AttrRefWithIndex(96, 468, 5) and negated. Entries
    // of 30 and 12 give -42.
    attr[355].setExpr(new ExprUminusDouble( new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 468, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      ))));
    attr[355].setDecimals(0);
    attr[355].setObserver(new AttrRef[] { attr[404], attr[356], attr[92], attr[431] });

    attr[356].setExpr(new VariableAttr(attr[60]));
    // Same save-and-restore cycle as attr[347], here for attr[355] with saved value attr[357] and
    // flag attr[358].
    attr[356].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[356]) ), new ExprNot( new VariableAttr(attr[358])) ),
       new Expr[] { new ActionAssign( attr[355], ValueInt.New(0), true ), new ActionAssign( attr[358], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[357]), new VariableAttr( attr[355]) ), new ExprNot( new VariableAttr(attr[356]) ) ),
       new Expr[] { new ActionAssign( attr[357], new VariableAttr( attr[355]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[356]), new VariableAttr( attr[358])),
       new Expr[] { new ActionAssign( attr[355], ValueInt.New(1), true ), new ActionAssign( attr[355], new VariableAttr( attr[357]), false), new ActionAssign( attr[358], ValueInt.New(0), false )
  }
    )
  });

    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[356]);

    attr[358].setExpr(0);
    attr[358].setObserver(new AttrRef[] { attr[356] });

    // Same negated filtered sum as attr[355], over AttrRefWithIndex(96, 470, 5).
    attr[360].setExpr(new ExprUminusDouble(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 470, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      ))));
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] { attr[404], attr[361], attr[94], attr[433] });

    attr[361].setExpr(new VariableAttr(attr[60]));
    // Same save-and-restore cycle, for attr[360] with saved value attr[362] and flag attr[363].
    attr[361].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[361]) ), new ExprNot( new VariableAttr(attr[363])) ),
       new Expr[] { new ActionAssign( attr[360], ValueInt.New(0), true ), new ActionAssign( attr[363], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[362]), new VariableAttr( attr[360]) ), new ExprNot( new VariableAttr(attr[361]) ) ),
       new Expr[] { new ActionAssign( attr[362], new VariableAttr( attr[360]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[361]), new VariableAttr( attr[363])),
       new Expr[] { new ActionAssign( attr[360], ValueInt.New(1), true ), new ActionAssign( attr[360], new VariableAttr( attr[362]), false), new ActionAssign( attr[363], ValueInt.New(0), false )
      }
      )
  });

    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(attr[361]);

    attr[363].setExpr(0);
    attr[363].setObserver(new AttrRef[] { attr[361] });

    attr[365].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[367] ), new VariableAttr( attr[ 366 ] )));
    // Same write-back rule as attr[351]: an edit goes to attr[367] or attr[366] by the shared
    // AttrRefWithIndex(0, 42, 7, 1) test.
    attr[365].setRestriction(new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[365]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[367],new VariableAttr(attr[365]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[366],new VariableAttr(attr[365]),false)
                        })
                    ),
      new ActionAssign( attr[365], ValueInt.New(0), true) }
      ));

    attr[366].setExpr(new ExprIf( new ExprAnythingIn(
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 466, 1)))), new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 466, 1))),
      Cache.c3.s1466));
    attr[366].setObserver(attr[365]);

    attr[367].setExpr(Cache.c5.s2280);
    attr[367].setObserver(attr[365]);

    attr[369].setExpr(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 174, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      )));
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[] { attr[462], attr[435], attr[370], attr[425] });

    attr[370].setExpr(new VariableAttr(attr[60]));
    // Same save-and-restore cycle, for attr[369] with saved value attr[371] and flag attr[372].
    attr[370].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[370]) ), new ExprNot( new VariableAttr(attr[372])) ),
       new Expr[] { new ActionAssign( attr[369], ValueInt.New(0), true ), new ActionAssign( attr[372], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[371]), new VariableAttr( attr[369]) ), new ExprNot( new VariableAttr(attr[370]) ) ),
       new Expr[] { new ActionAssign( attr[371], new VariableAttr( attr[369]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[370]), new VariableAttr( attr[372])),
       new Expr[] { new ActionAssign( attr[369], ValueInt.New(1), true ), new ActionAssign( attr[369], new VariableAttr( attr[371]), false), new ActionAssign( attr[372], ValueInt.New(0), false )
  }
    )
  });

    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[370]);

    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[] { attr[370] });

    // Copy of attr[50]. It drives the text choices in attr[407], attr[408], attr[438] and
    // attr[439], among the listed readers.
    attr[374].setExpr(new VariableAttr(attr[50]));
    attr[374].setObserver(new AttrRef[] { attr[438], attr[439], attr[407], attr[408], attr[118], attr[119], attr[114], attr[115], attr[111], attr[89], attr[90], attr[49] });

    attr[375].setExpr(new VariableAttr(attr[60]));

    attr[377].setExpr(1);

    attr[378].setExpr(new ExprNot(new VariableAttr(attr[51])));

    // Unlike the other switched fields, both sources here start as nothing. The field stays empty
    // until the restriction copies an edit into one of them.
    attr[380].setExpr(new ExprIf(
     new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[382] ), new VariableAttr( attr[ 381 ] )));
    attr[380].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[380]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[382],new VariableAttr(attr[380]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[381],new VariableAttr(attr[380]),false)
                        })
                    ),
      new ActionAssign( attr[380], ValueInt.New(0), true) }
      ));
    attr[380].setObserver(attr[383]);

    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[380]);

    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[380]);

    // One more than the string length of attr[380]: "abc" gives 4, an empty value gives 1. For
    // this reason attr[380] lists attr[383] as its observer.
    attr[383].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])), ValueInt.valueInt1));

    attr[385].setExpr(1);

    attr[387].setExpr(1);

    attr[388].setExpr(new ExprNot(new VariableAttr(attr[51])));

    attr[390].setExpr(1);

    attr[392].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[133]),
    new VariableAttr(attr[138])),new VariableAttr(attr[143])),new VariableAttr(attr[148])),new VariableAttr(attr[153])));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[460]);

    attr[394].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[162]),
    new VariableAttr(attr[167])),new VariableAttr(attr[172])),new VariableAttr(attr[177])),new VariableAttr(attr[182])));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[460]);

    attr[396].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]),
    new VariableAttr(attr[196])),new VariableAttr(attr[201])),new VariableAttr(attr[206])),new VariableAttr(attr[211])));
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[460]);

    attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[264]),
    new VariableAttr(attr[269])),new VariableAttr(attr[274])),new VariableAttr(attr[279])),new VariableAttr(attr[284])));
    attr[398].setDecimals(0);
    attr[398].setObserver(attr[460]);

    attr[400].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[293]),
    new VariableAttr(attr[298])),new VariableAttr(attr[303])),new VariableAttr(attr[308])),new VariableAttr(attr[313])));
    attr[400].setDecimals(0);
    attr[400].setObserver(attr[460]);

    attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]),
      new VariableAttr(attr[336])),new VariableAttr(attr[341])),new VariableAttr(attr[346])));
    attr[402].setDecimals(0);
    attr[402].setObserver(attr[460]);

    attr[404].setExpr(new ExprAddDouble(new VariableAttr(attr[355]), new VariableAttr(attr[360])));
    attr[404].setDecimals(0);
    attr[404].setObserver(attr[460]);

    attr[406].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[408] ), new VariableAttr( attr[ 407 ] )));
    attr[406].setRestriction(new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[406]))),
    new Expr[]{
      new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[408],new VariableAttr(attr[406]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[407],new VariableAttr(attr[406]),false)
                        })
                    ),
      new ActionAssign( attr[406], ValueInt.New(0), true) }
      ));
    attr[407].setExpr(new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 148, 1)))), new ExprNot(new VariableAttr(attr[60]))),
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 148, 1))),
      new ExprIf( new VariableAttr( attr[374]), Cache.c3.s1450, Cache.c3.s1451 )
      ));
    attr[407].setObserver(attr[406]);

    attr[408].setExpr(new ExprIf( new VariableAttr( attr[374]), Cache.c5.s2281, Cache.c5.s2282));
    attr[408].setObserver(attr[406]);

    attr[410].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[220]),
    new VariableAttr(attr[230])),new VariableAttr(attr[225])),new VariableAttr(attr[235])),new VariableAttr(attr[240])));
    attr[410].setDecimals(0);
    attr[410].setObserver(attr[460]);

    attr[412].setExpr(new ExprIf(
     new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[414] ), new VariableAttr( attr[ 413 ] )));
    attr[412].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[412]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[414],new VariableAttr(attr[412]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[413],new VariableAttr(attr[412]),false)
                        })
                    ),
      new ActionAssign( attr[412], ValueInt.New(0), true) }
      ));
    attr[413].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 472, 1)))),
        new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 472, 1))),
      Cache.c3.s1439
      ));
    attr[413].setObserver(attr[412]);

    attr[414].setExpr(Cache.c5.s2283);
    attr[414].setObserver(attr[412]);

    attr[416].setExpr(new ExprSum(
          new ExprForall(
          ValueInt.New(1),
         new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c3.s1478 ),
               new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 131, 5, new VariableLocal(1) ) ) ),
               ValueNothing.valueNothing
         ),
         new VariableAttr( attr[64] ),
         new VariableAttr(attr[66] ),
         false
      )));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] { attr[441], attr[417], attr[94], attr[433] });

    attr[417].setExpr(new VariableAttr(attr[60]));
    // Same save-and-restore cycle, for attr[416] with saved value attr[418] and flag attr[419].
    attr[417].setRestriction(new Restriction[] {
      new Restriction(
       new ExprAndBool( new ExprNot( new VariableAttr(attr[417]) ), new ExprNot( new VariableAttr(attr[419])) ),
       new Expr[] { new ActionAssign( attr[416], ValueInt.New(0), true ), new ActionAssign( attr[419], ValueInt.New(1), false ) }
      ),
      new Restriction(
       new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[418]), new VariableAttr( attr[416]) ), new ExprNot( new VariableAttr(attr[417]) ) ),
       new Expr[] { new ActionAssign( attr[418], new VariableAttr( attr[416]), false ) }
      ),
      new Restriction(
       new ExprAndBool( new VariableAttr(attr[417]), new VariableAttr( attr[419])),
       new Expr[] { new ActionAssign( attr[416], ValueInt.New(1), true ), new ActionAssign( attr[416], new VariableAttr( attr[418]), false), new ActionAssign( attr[419], ValueInt.New(0), false )
  }
    )
  });

    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);

    attr[419].setExpr(0);
    attr[419].setObserver(new AttrRef[] { attr[417] });

    // Every cell here also belongs to one of the totals attr[392] to attr[441]. attr[462] checks
    // exactly this cell list, so a change to one list belongs in the other.
    attr[421].setExpr(new ExprIf(
   new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[423] ), new VariableAttr( attr[ 422 ] )));
    attr[421].setRestriction(new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[421]))),
    new Expr[]{
      new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[423],new VariableAttr(attr[421]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[422],new VariableAttr(attr[421]),false)
                        })
                    ),
      new ActionAssign( attr[421], ValueInt.New(0), true) }
      ));
    attr[422].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 474, 1)))),
        new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 474, 1))),
      Cache.c3.s1440
      ));
    attr[422].setObserver(attr[421]);

    attr[423].setExpr(Cache.c5.s2284);
    // Adds the five totals attr[425] to attr[433]: 10, 20, 0, 5 and 15 give 50.
    attr[423].setObserver(attr[421]);

    attr[425].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[133]),new VariableAttr(attr[162])),new VariableAttr(attr[191])),new VariableAttr(attr[264])),
      new VariableAttr(attr[293])),new VariableAttr(attr[220])),new VariableAttr(attr[369])));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] { attr[450], attr[35] });

    attr[427].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[138]),new VariableAttr(attr[167])),new VariableAttr(attr[196])),
      new VariableAttr(attr[269])),new VariableAttr(attr[298])),new VariableAttr(attr[327])),
      new VariableAttr(attr[230])),new VariableAttr(attr[255])));
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[] { attr[450], attr[35] });

    attr[429].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[143]),new VariableAttr(attr[172])),new VariableAttr(attr[201])),
      new VariableAttr(attr[274])),new VariableAttr(attr[303])),new VariableAttr(attr[336])),
      new VariableAttr(attr[225])),new VariableAttr(attr[322])));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] { attr[450], attr[35] });

    attr[431].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[148]),new VariableAttr(attr[177])),new VariableAttr(attr[206])),new VariableAttr(attr[279])),
      new VariableAttr(attr[308])),new VariableAttr(attr[341])),new VariableAttr(attr[355])),
      new VariableAttr(attr[235])),new VariableAttr(attr[250])));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[] { attr[450], attr[35] });

    attr[433].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[153]),new VariableAttr(attr[182])),new VariableAttr(attr[211])),new VariableAttr(attr[284])),
      new VariableAttr(attr[313])),new VariableAttr(attr[346])),new VariableAttr(attr[360])),
      new VariableAttr(attr[240])),new VariableAttr(attr[245])),new VariableAttr(attr[416])));
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[] { attr[450], attr[35] });

    attr[435].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[369]),new VariableAttr(attr[255])),new VariableAttr(attr[322])),new VariableAttr(attr[250])),
      new VariableAttr(attr[245])));
    attr[435].setDecimals(0);
    attr[435].setObserver(attr[460]);

    attr[437].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[439] ), new VariableAttr( attr[ 438 ] )));
    attr[437].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[437]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[439],new VariableAttr(attr[437]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[438],new VariableAttr(attr[437]),false)
                        })
                    ),
      new ActionAssign( attr[437], ValueInt.New(0), true) }
      ));
    // Same choice as attr[407], for AttrRefWithIndex(96, 170, 1) with s1452 or s1453 as the
    // fallback.
    attr[438].setExpr(new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 170, 1)))), new ExprNot(new VariableAttr(attr[60]))),
      new ExprHead(new VariableAttr( new AttrRefWithIndex( 96, 170, 1))),
      new ExprIf( new VariableAttr( attr[374]), Cache.c3.s1452, Cache.c3.s1453 )
      ));
    attr[438].setObserver(attr[437]);

    attr[439].setExpr(new ExprIf( new VariableAttr( attr[374]), Cache.c5.s2285, Cache.c5.s2286));
    attr[439].setObserver(attr[437]);

    attr[441].setExpr(new VariableAttr(attr[416]));
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[460]);

    attr[443].setExpr(new ExprIf(
     new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[445] ), new VariableAttr( attr[ 444 ] )));
    attr[443].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[443]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[445],new VariableAttr(attr[443]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[444],new VariableAttr(attr[443]),false)
                        })
                    ),
      new ActionAssign( attr[443], ValueInt.New(0), true) }
      ));

    attr[443].setObserver(attr[446]);

    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(attr[443]);

    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setObserver(attr[443]);

    // One more than the string length of attr[443], as attr[383] does for attr[380]; hence
    // attr[443]'s observer attr[446].
    attr[446].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[443])), ValueInt.valueInt1));

    attr[448].setExpr(new VariableAttr(attr[22]));

    attr[450].setExpr(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[425]),new VariableAttr(attr[427])),
    new VariableAttr(attr[429])),new VariableAttr(attr[431])),new VariableAttr(attr[433])));
    attr[450].setDecimals(0);

    // Same write-back rule as attr[351]: an edit goes to attr[454] or attr[453] by the shared
    // AttrRefWithIndex(0, 42, 7, 1) test.
    attr[452].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[454] ), new VariableAttr( attr[ 453 ] )));
    attr[452].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[452]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[454],new VariableAttr(attr[452]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[453],new VariableAttr(attr[452]),false)
                        })
                    ),
      new ActionAssign( attr[452], ValueInt.New(0), true) }
      ));

    attr[453].setExpr(Cache.c5.s2287);
    attr[453].setObserver(attr[452]);

    attr[454].setExpr(Cache.c5.s2288);
    attr[454].setObserver(attr[452]);

    // Same write-back rule, but both sources attr[458] and attr[457] start as nothing.
    attr[456].setExpr(new ExprIf(
      new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)),
     new VariableAttr( attr[458] ), new VariableAttr( attr[ 457 ] )));
    attr[456].setRestriction(new Restriction(
        new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[456]))),
    new Expr[]{
        new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[458],new VariableAttr(attr[456]),false)
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[457],new VariableAttr(attr[456]),false)
                        })
                    ),
      new ActionAssign( attr[456], ValueInt.New(0), true) }
      ));

    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(attr[456]);

    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(attr[456]);

    // True when any of the listed totals holds a value
    attr[460].setExpr(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[392])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[394])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[396])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[398])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[400])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[402])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[404])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[435])),
     new ExprAnythingIn(new VariableAttr(attr[441]))))))))))));

    // True when any cell summed by attr[425] has a value, e.g. only attr[369] filled still gives
    // true.
    attr[462].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[133])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[162])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[191])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[264])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[293])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[220])),
     new ExprAnythingIn(new VariableAttr(attr[369])))))))));

    // True when any cell summed by attr[427] has a value.
    attr[464].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[138])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[167])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[196])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[269])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[298])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[327])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[230])),
     new ExprAnythingIn(new VariableAttr(attr[255]))))))))));

    // True when any cell summed by attr[429] has a value.
    attr[466].setExpr( new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[143])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[172])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[201])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[274])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[303])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[336])),
     new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[225])),
     new ExprAnythingIn(new VariableAttr(attr[322]))))))))));

    ((Attr) subNode[ 0 ]).setExpr(40);
    ((Attr) subNode[ 1 ]).setExpr(466);
  }
}
