/*
 * Sets up a second group of the same shape on a different block of the form root's attr array:
 * seven child sections are created in the constructor, and buildRef later installs two button
 * handlers plus formulas, restrictions and observers. attr[200] is taken from attr[204] or from
 * attr[207], which selects the GetSaldoFromIntervall pair (attr[209]) or the GetSaldoFromKontoList
 * value (attr[212]) according to attr[206]. Flag attr[205] is raised by restrictions on attr[208]
 * and attr[211] and cleared by each fetch. Unlike a plain default, attr[208] starts from one of
 * two cached strings chosen by an indexed reference, and attr[196] adds attr[200] to the lookup
 * sum attr[216].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOBR__sid2__Rad12 extends se.bralavel.dc.base.Group {
   public Group__BOBR__sid2__Rad12() {
   }

   public Group__BOBR__sid2__Rad12(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
      // A null name array goes to the superclass, and the single name is wrapped into a
      // one-element array only after every child exists, so construction-time code sees null.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__BOBR__sid2__Rad12(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
   ) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[7];
      // Built with number 192, the index that the Button handler and attr[198]'s formula later
      // read from attr.
      subNode[0] =  new Attr(formRoot, this, "Journal", 192, TypeUserDef.tOBR_Journal());
      subNode[1] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f363, 193);
      subNode[2] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 195);
      subNode[3] =  new Field__StandardAmount(formRoot, this, Cache.c1.f395, 197);
      // Only this child gets an extra trailing 0; its number 199 matches node[199], to which
      // attr[200]'s second restriction sends Set.
      subNode[4] =  new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f412, 199, 0);
      subNode[5] =  new Field__StandardBitBtn(formRoot, this, Cache.c3.f1224, 213);
      subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 215);
   }

   /**
    * Reads formRoot.attr and formRoot.node by fixed index; each call builds a new handler array
    * and sets every formula below again.
    */
   public final void buildRef() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;

      initSubNodeHash();
      // Only the superclass step is skipped once buildRef_hasBeenCalled is true; the rest repeats
      // on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child is wired before this group's handlers and formulas are installed.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Button overwrites attr[192] with ShowOBR_Journal over its six components plus attr[85] and
      // attr[210]. Button2 feeds attr[206], attr[211], attr[208] and attr[202] to
      // SelectAccountOrInterval and binds five locals; when local 0 is true, attr[200] is zeroed
      // before locals 1 to 4 are copied back into those four attributes, otherwise Cache.c1.ea34
      // runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 
            0,

            new Expr[] {
               new ActionAssign(
                  attr[192], 
                  new ExprExtFun("ShowOBR_Journal", Cache.c1.t14,  
                     new Expr[] { 
                        new ExprFirst(new VariableAttr(attr[192])),
                        new ExprSecond(new VariableAttr(attr[192])),
                        new ExprThird(new VariableAttr(attr[192])),
                        new ExprFourth(new VariableAttr(attr[192])),
                        new ExprFifth(new VariableAttr(attr[192])),
                        new ExprSixth(new VariableAttr(attr[192])),
                        new VariableAttr(attr[85]),
                        new VariableAttr(attr[210])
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
                           new VariableAttr(attr[206]),
                           new VariableAttr(attr[211]),
                           new VariableAttr(attr[208]),
                           new VariableAttr(attr[202]),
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
                                    attr[200], 
                                    ValueInt.New(0), 
                                    true),
                                 new ActionAssign(
                                    attr[206],
                                    new VariableLocal(1),
                                    false),
                                 new ActionAssign(
                                    attr[211],
                                    new VariableLocal(2),
                                    false),
                                 new ActionAssign(
                                    attr[208],
                                    new VariableLocal(3),
                                    false),
                                 new ActionAssign(
                                    attr[202],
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
      // attr[192] starts as nothing and notifies attr[198], attr[85] and attr[86]; attr[198] is
      // its first component.
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setObserver(new AttrRef[] { attr[198], attr[85], attr[86]});
      attr[194].setExpr(ValueNothing.valueNothing);
      // attr[196] is attr[200] plus attr[216] at zero decimals; for example 400 and -50 give 350.
      attr[196].setExpr(new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[216])));
      attr[196].setDecimals(0);
      attr[196].setObserver(attr[963]);
      attr[198].setExpr(new ExprFirst(new VariableAttr(attr[192])));
      // Returns attr[204] when attr[201] is true, else attr[207], sign-flipped when attr[202] is
      // true. With attr[201] false, attr[202] false and attr[207] at 80 the result is 80; with
      // attr[202] true it is -80.
      attr[200].setExpr(
         new ExprLocBind(
            new LocBind(0, 
               new ExprIf(new VariableAttr(attr[201]),
                  new VariableAttr(attr[204]),
                  new ExprIf(new VariableAttr(attr[202]),
                     new ExprUminusDouble(new VariableAttr(attr[207])),
                     new VariableAttr(attr[207])
                  )
               )
            ),
           new VariableLocal(0)
         )
      );
      attr[200].setDecimals(0);
      // Guard 1 makes the first restriction run its two steps in order. A locked attr[200] resets
      // attr[208], attr[209], attr[211], attr[212] and attr[202]; an unlocked one runs
      // Cache.c1.ea34. Next, attr[204] receives attr[200] when attr[201] is true and nothing
      // otherwise, since or-ing with 0 leaves attr[201] deciding. The second restriction sends Set
      // with 0 to node[199] once IsEvalOn(1) holds and attr[200] has any content.
      attr[200].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[200])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[208], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[209], ValueInt.New(0), true),
                        new ActionAssign(attr[211], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[212], ValueInt.New(0), true),
                        new ActionAssign(attr[202], ValueInt.New(0), true)
                     }),
                  new ActionList(Cache.c1.ea34)
               ),
               new ExprIf(
                  new ExprOrBool(new VariableAttr(attr[201]), ValueInt.New(0)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[204], new VariableAttr(attr[200]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[204],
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
               new ExprAnythingIn(new VariableAttr(attr[200]))
            ),
            new Expr[] {
               new ActionSend(
                  node[199], "Set", 
                  new Expr[] { ValueInt.valueInt0 })
            }
         )
      );
      attr[200].setObserver(new AttrRef[] { attr[924], attr[196]});
      // True only while attr[211] and attr[208] are both empty; either one holding content makes
      // it false.
      attr[201].setExpr(
         new ExprNot(
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[211])),
              new ExprNotEmpty(new VariableAttr(attr[208]))
            )
         )
      );
      // A false attr[201] sets attr[200] to 0; a true one runs Cache.c1.ea34.
      attr[201].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[201])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[200], ValueInt.New(0), true)
                     }
                  ),
                  new ActionList(Cache.c1.ea34)
               )
            }
         )
      );
      attr[201].setObserver(attr[200]);
      attr[202].setExpr(0);
      attr[202].setObserver(attr[200]);
      // The constant -1, handed to both GetSaldo calls.
      attr[203].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setObserver(attr[200]);
      // Fetch flag: set to 1 by the restrictions on attr[208] and attr[211], and reset to 0 by
      // whichever fetch into attr[209] or attr[212] runs.
      attr[205].setExpr(0);
      attr[205].setObserver(new AttrRef[] { attr[212], attr[209]});
      // The default 1 sends attr[207] and attr[210] through attr[209]; 0 sends them through
      // attr[212] and attr[211].
      attr[206].setExpr(1);
      attr[206].setObserver(new AttrRef[] { attr[212], attr[207], attr[209], attr[210]});
      // attr[212] when attr[206] is 0, otherwise the first component of attr[209]; with attr[206]
      // at 1 and attr[209] holding (900, x) it is 900.
      attr[207].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt0),
            new VariableAttr(attr[212]),
            new ExprFirst(new VariableAttr(attr[209]))
         )
      );
      attr[207].setObserver(new AttrRef[] { attr[200]});
      // The initial string is Cache.c9.s4394 when the indexed reference (0, 52, 7, 1) is true and
      // Cache.c9.s4395 otherwise; a non-empty result makes attr[201] false from the start.
      attr[208].setExpr(
         new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 
         52, 7, ValueInt.valueInt1)),
            Cache.c9.s4394, Cache.c9.s4395));
      attr[208].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), false) }
         )
      );
      attr[208].setObserver(attr[201]);
      attr[209].setExpr(ValueNothing.valueNothing);
      // Runs only with attr[206] equal to 1, attr[205] set and reference (0, 42, 7, 1) true; the
      // flag is cleared first, then GetSaldoFromIntervall(attr[208], attr[203], 0) fills
      // attr[209].
      attr[209].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt1),
                  new VariableAttr(attr[205])
               ),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
               new ActionAssign(attr[205], ValueInt.New(0), false),
               new ActionAssign(
                  attr[209],
                  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
                     new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[203]),
                        ValueInt.New(0)
                     },
                     Cache.c1.ta83),
                  false)
            }
         )
      );
      attr[209].setObserver(new AttrRef[] { attr[207], attr[210]});
      // The list attr[211] when attr[206] is 0, otherwise the second component of attr[209];
      // observed by attr[216] and attr[87].
      attr[210].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt0),
            new VariableAttr(attr[211]),
            new ExprSecond(new VariableAttr(attr[209]))
         )
      );
      attr[210].setObserver(new AttrRef[] { attr[216], attr[87]});
      attr[211].setExpr(new ExprList(new Expr[] {}));
      attr[211].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), false) }
         )
      );
      attr[211].setObserver(new AttrRef[] { attr[201], attr[210]});
      attr[212].setExpr(ValueNothing.valueNothing);
      // List-path counterpart of attr[209]: requires attr[206] equal to 0 and stores
      // GetSaldoFromKontoList(attr[211], attr[203]).
      attr[212].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt0),
                  new VariableAttr(attr[205])
               ),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
               new ActionAssign(attr[205], ValueInt.New(0), false),
               new ActionAssign(
                  attr[212],
                  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                     new Expr[] {
                        new VariableAttr(attr[211]),
                        new VariableAttr(attr[203])
                     },
                     Cache.c1.ta84),
                  false)
            }
         )
      );
      attr[212].setObserver(attr[207]);
      attr[214].setExpr(ValueNothing.valueNothing);
      // For each element of attr[210] (local 0) it sums the second component of every attr[86]
      // entry (local 1) whose first component matches, then adds up those sums. With attr[210] =
      // [k] and attr[86] = [(k, 30), (m, 5), (k, 10)] the total is 40.
      attr[216].setExpr(
         new ExprSum(new ExprForall(ValueInt.New(1), 
         new ExprSum(
    		 new ExprForall(
    		    new ExprEqqInt(new ExprFirst(new VariableLocal(1)), 
    		       new VariableLocal(0)),
    		    new ExprSecond(new VariableLocal(1)), 
    		    new VariableAttr(attr[86]), 
    		    false)
                ),
                new VariableAttr(attr[210]), 
                false
         )
      ));
      attr[216].setDecimals(0);
      attr[216].setObserver(new AttrRef[] { attr[976], attr[196]});
   }}
