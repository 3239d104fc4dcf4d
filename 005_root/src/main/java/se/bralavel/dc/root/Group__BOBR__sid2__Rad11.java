/*
 * Sets up one group of a form: the constructors create seven child sections, and buildRef, called
 * afterwards, installs two button handlers and wires formulas, restrictions and observers onto the
 * form root's shared attr array. attr[174] comes from attr[178] or from attr[181], which picks the
 * GetSaldoFromIntervall result (attr[183]) or the GetSaldoFromKontoList result (attr[186]) by
 * attr[180]. Restrictions on the inputs attr[182] and attr[185] raise flag attr[179], and each
 * fetch lowers it again. attr[170] adds attr[174] to the lookup sum attr[190].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOBR__sid2__Rad11 extends se.bralavel.dc.base.Group {
   public Group__BOBR__sid2__Rad11() {
   }

   public Group__BOBR__sid2__Rad11(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
      // The superclass gets a null name array; the single name is wrapped into a one-element array
      // only after all seven children are built, so code run during construction sees null.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__BOBR__sid2__Rad11(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
   ) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[7];
      // Built with number 166, the index that the Button handler and attr[172]'s formula read from
      // attr.
      subNode[0] =  new Attr(formRoot, this, "Journal", 166, TypeUserDef.tOBR_Journal());
      subNode[1] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f362, 167);
      subNode[2] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 169);
      subNode[3] =  new Field__StandardAmount(formRoot, this, Cache.c1.f394, 171);
      // Only this child takes an extra trailing argument, 0; its number 173 matches node[173], the
      // target of the Set message in attr[174]'s second restriction.
      subNode[4] =  new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f411, 173, 0);
      subNode[5] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f422, 187);
      subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 189);
   }

   /**
    * Indexes formRoot.attr and formRoot.node directly; each call rebuilds the handler array and
    * reassigns every formula below.
    */
   public final void buildRef() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;

      // The superclass part runs only while buildRef_hasBeenCalled is false; everything after it
      // repeats on every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children wire themselves before this group installs its own handlers and formulas.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Button replaces attr[166] with ShowOBR_Journal applied to its six components plus attr[85]
      // and attr[184]. Button2 binds SelectAccountOrInterval, seeded with attr[180], attr[185],
      // attr[182] and attr[176], to five locals; if local 0 is true it zeroes attr[174] first,
      // then writes locals 1 to 4 back into those four attributes in the same order, else it runs
      // Cache.c1.ea34.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 
            0,

            new Expr[] {
               new ActionAssign(
                  attr[166], 
                  new ExprExtFun("ShowOBR_Journal", Cache.c1.t14,  
                     new Expr[] { 
                        new ExprFirst(new VariableAttr(attr[166])),
                        new ExprSecond(new VariableAttr(attr[166])),
                        new ExprThird(new VariableAttr(attr[166])),
                        new ExprFourth(new VariableAttr(attr[166])),
                        new ExprFifth(new VariableAttr(attr[166])),
                        new ExprSixth(new VariableAttr(attr[166])),
                        new VariableAttr(attr[85]),
                        new VariableAttr(attr[184])
                     },
                     Cache.c9.ta4391), 
                  false)
            })
         ,

         new EventHandler("Button2", null, 
            0,

            new Expr[] {
               new ExprLocBind(
                  new LocBind(5,
                     new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,  
                        new Expr[] {
                           new VariableAttr(attr[180]),
                           new VariableAttr(attr[185]),
                           new VariableAttr(attr[182]),
                           new VariableAttr(attr[176]),
                           ValueInt.New(1),
                           ValueInt.New(1),
                           ValueInt.New(1),
                           ValueInt.valueInt0                           
                        }, Cache.c1.ta80)
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[174], 
                                    ValueInt.New(0), 
                                    true),
                                 new ActionAssign(
                                    attr[180],
                                    new VariableLocal(1),
                                    false),
                                 new ActionAssign(
                                    attr[185],
                                    new VariableLocal(2),
                                    false),
                                 new ActionAssign(
                                    attr[182],
                                    new VariableLocal(3),
                                    false),
                                 new ActionAssign(
                                    attr[176],
                                    new VariableLocal(4),
                                    false)
                                    
                              }
                           ),
                           new ActionList(Cache.c1.ea34))
                   }
                  )
               )
            })
      };
      // attr[166] starts as nothing; attr[172], attr[85] and attr[86] are its observers, and
      // attr[172] is defined below as its first component.
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setObserver(new AttrRef[] { attr[172], attr[85], attr[86]});
      attr[168].setExpr(ValueNothing.valueNothing);
      // attr[170] is attr[174] plus attr[190], kept at zero decimals; with attr[174] at -300 and
      // attr[190] at 120 it is -180.
      attr[170].setExpr(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[190])));
      attr[170].setDecimals(0);
      attr[170].setObserver(attr[966]);
      attr[172].setExpr(new ExprFirst(new VariableAttr(attr[166])));
      // Binds one local and returns it: attr[178] when attr[175] is true, otherwise attr[181],
      // negated when attr[176] is true. With attr[175] false, attr[176] true and attr[181] at 300
      // it gives -300.
      attr[174].setExpr(
         new ExprLocBind(
            new LocBind(0, 
               new ExprIf(new VariableAttr(attr[175]),
                  new VariableAttr(attr[178]),
                  new ExprIf(new VariableAttr(attr[176]),
                     new ExprUminusDouble(new VariableAttr(attr[181])),
                     new VariableAttr(attr[181])
                  )
               )
            ),
           new VariableLocal(0)
         )
      );
      attr[174].setDecimals(0);
      // The first restriction has guard 1 and runs two steps in order. If attr[174] is locked it
      // clears attr[182], attr[183], attr[185], attr[186] and attr[176], otherwise it runs
      // Cache.c1.ea34. Then it copies attr[174] into attr[178] when attr[175] is true, or sets
      // attr[178] to nothing; or-ing with 0 leaves attr[175] as the deciding value. The second
      // restriction sends Set with 0 to node[173] when IsEvalOn(1) holds and attr[174] has any
      // content.
      attr[174].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[174])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[182], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[183], ValueInt.New(0), true),
                        new ActionAssign(attr[185], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[186], ValueInt.New(0), true),
                        new ActionAssign(attr[176], ValueInt.New(0), true)
                     }),
                  new ActionList(Cache.c1.ea34)
               ),
               new ExprIf(
                  new ExprOrBool(new VariableAttr(attr[175]), ValueInt.New(0)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[178], new VariableAttr(attr[174]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[178],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  )
               )
            }
         ),
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
               new ExprAnythingIn(new VariableAttr(attr[174]))
            ),
            new Expr[] {
               new ActionSend(
                  node[173], "Set", 
                  new Expr[] { ValueInt.valueInt0 })
            }
         )
      );
      attr[174].setObserver(new AttrRef[] { attr[924], attr[170]});
      // attr[175] is true only when attr[185] and attr[182] are both empty; a one-element list in
      // attr[185] or any non-empty attr[182] makes it false.
      attr[175].setExpr(
         new ExprNot(
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[185])),
              new ExprNotEmpty(new VariableAttr(attr[182]))
            )
         )
      );
      // Whenever attr[175] is false, attr[174] is set to 0; otherwise Cache.c1.ea34 runs.
      attr[175].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[175])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[174], ValueInt.New(0), true)
                     }
                  ),
                  new ActionList(Cache.c1.ea34)
               )
            }
         )
      );
      attr[175].setObserver(attr[174]);
      attr[176].setExpr(0);
      attr[176].setObserver(attr[174]);
      // attr[177] is the constant -1, passed as an argument to both GetSaldo calls.
      attr[177].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setObserver(attr[174]);
      // attr[179] is the fetch flag: restrictions on attr[182] and attr[185] set it to 1, and the
      // fetches into attr[183] and attr[186] run only while it is 1, resetting it to 0 first.
      attr[179].setExpr(0);
      attr[179].setObserver(new AttrRef[] { attr[186], attr[183]});
      // Defaults to 1, which routes attr[181] and attr[184] through attr[183]; 0 routes them
      // through attr[186] and attr[185].
      attr[180].setExpr(1);
      attr[180].setObserver(new AttrRef[] { attr[186], attr[181], attr[183], attr[184]});
      // attr[181] is attr[186] when attr[180] is 0, otherwise the first component of attr[183];
      // with attr[180] at 1 and attr[183] holding (500, x) it yields 500.
      attr[181].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt0),
            new VariableAttr(attr[186]),
            new ExprFirst(new VariableAttr(attr[183]))
         )
      );
      attr[181].setObserver(new AttrRef[] { attr[174]});
      // Defaults to ValueString.valueString0; under IsEvalOn(1) its restriction raises attr[179]
      // so the interval result is fetched again.
      attr[182].setExpr(ValueString.valueString0);
      attr[182].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[179], ValueInt.New(1), false) }
         )
      );
      attr[182].setObserver(attr[175]);
      // The fetch needs attr[180] equal to 1, attr[179] set and the indexed reference (0, 42, 7,
      // 1) true; the flag is cleared before GetSaldoFromIntervall runs and its pair lands in
      // attr[183].
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt1),
                  new VariableAttr(attr[179])
               ),
              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
               new ActionAssign(attr[179], ValueInt.New(0), false),
               new ActionAssign(
                  attr[183],
                  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
                     new Expr[] {
                        new VariableAttr(attr[182]),
                        new VariableAttr(attr[177]),
                        ValueInt.New(0)
                     },
                     Cache.c1.ta83),
                  false)
            }
         )
      );
      attr[183].setObserver(new AttrRef[] { attr[181], attr[184]});
      // attr[184] is the list attr[185] when attr[180] is 0, otherwise the second component of
      // attr[183]; it feeds attr[190] and attr[87].
      attr[184].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt0),
            new VariableAttr(attr[185]),
            new ExprSecond(new VariableAttr(attr[183]))
         )
      );
      attr[184].setObserver(new AttrRef[] { attr[190], attr[87]});
      attr[185].setExpr(new ExprList(new Expr[] {}));
      attr[185].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[179], ValueInt.New(1), false) }
         )
      );
      attr[185].setObserver(new AttrRef[] { attr[175], attr[184]});
      // Mirrors attr[183] for the list path: it needs attr[180] equal to 0 instead of 1 and stores
      // GetSaldoFromKontoList(attr[185], attr[177]).
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt0),
                  new VariableAttr(attr[179])
               ),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
               new ActionAssign(attr[179], ValueInt.New(0), false),
               new ActionAssign(
                  attr[186],
                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                     new Expr[] {
                        new VariableAttr(attr[185]),
                        new VariableAttr(attr[177])
                     },
                     Cache.c1.ta84),
                  false)
            }
         )
      );
      attr[186].setObserver(attr[181]);
      attr[188].setExpr(ValueNothing.valueNothing);
      // Walks attr[184] with local 0 and, for each element, sums the second component of every
      // attr[86] entry (local 1) whose first component equals it, then totals those sums. With
      // attr[184] = [a, b] and attr[86] = [(a, 100), (b, 50), (a, 25)] it is 125 + 50 = 175.
      attr[190].setExpr(
         new ExprSum(new ExprForall(ValueInt.New(1), 
         new ExprSum(
    		 new ExprForall(
    		    new ExprEqqInt(new ExprFirst(new VariableLocal(1)), 
    		       new VariableLocal(0)),
    		    new ExprSecond(new VariableLocal(1)), 
    		    new VariableAttr(attr[86]), 
    		    false)
                ),
                new VariableAttr(attr[184]), 
                false
         )
      ));
      attr[190].setDecimals(0);
      attr[190].setObserver(new AttrRef[] { attr[976], attr[170]});
   }
}
