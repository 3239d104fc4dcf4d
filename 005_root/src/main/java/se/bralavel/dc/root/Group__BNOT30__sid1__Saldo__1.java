/*
 * Builds one form group that totals two amounts from a user-chosen data connection. buildRef wires
 * numbered attributes of the shared formRoot.attr array. A button handler sets attr[109]. Its
 * restriction calls SelectConnection and copies the returned settings into attr[89],
 * attr[92]–attr[94] and attr[106]–attr[108], and restrictions on those settings raise attr[90].
 * attr[95] then fetches rows into attr[98] through one of three connection functions, and attr[99]
 * splits those rows into sums stored in attr[102] and attr[103], which attr[78] and attr[83] fall
 * back on. The constructors must run before buildRef, since buildRef walks the four sub-node
 * fields they create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT30__sid1__Saldo__1 extends Group {

   
   /**
    * Attaches expressions, restrictions, observers and an event handler to attributes by fixed
    * index into formRoot.attr. The indexes are the only link between these definitions, so one
    * wrong number silently rewires a different attribute.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      int i;
      
      initSubNodeHash();
      
      // The base-class setup runs only while buildRef_hasBeenCalled is still false.
      if (buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }
      
      // Child fields are wired before this group's own attributes; subNode holds the four fields
      // made by the array constructor.
      for (i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      
      // The "Button" event only sets attr[109] to 1; the real work happens in attr[109]'s
      // restriction further down.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[109], ValueInt.New(1), false)})};
      
      // When attr[71] is false, the value is a sum built by ExprForall over attr[61] and attr[63].
      // An entry contributes only when its first local equals Cache.c7.s3140. Then, if attr[52] is
      // true, it adds the sum of indexed attribute 48, otherwise that sum minus the sum of indexed
      // attribute 201. Non-matching entries yield nothing. When attr[71] is true, the value comes
      // from attr[102].
      attr[78].setExpr(new ExprIf(
        new ExprNot(
          new VariableAttr(attr[71]))
        ,new ExprSum(
          new ExprForall(
            ValueInt.New(1)
            ,new ExprIf(
              new ExprEqqString(
                new VariableLocal(0)
                ,Cache.c7.s3140)
              ,new ExprIf(
                new VariableAttr(attr[52])
                ,new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(44, 48, 5, new VariableLocal(1))))
                ,new ExprSubDouble(
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(44, 48, 5, new VariableLocal(1))))
                  ,new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(44, 201, 5, new VariableLocal(1))))))
                ,ValueNothing.valueNothing)
              ,new VariableAttr(attr[61])
              ,new VariableAttr(attr[63])
              ,false
            )
          )
          ,new VariableAttr(attr[102])
      ));
      
      attr[78].setDecimals(0);
      // attr[79] is an observer because its restrictions read and assign attr[78].
      attr[78].setObserver(new AttrRef[] {attr[689],attr[79],attr[38],attr[1038]});
      
      // Enabled flag for attr[78]: true only while attr[71] holds and attr[104] does not.
      attr[79].setExpr(new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[104]))
        ,new VariableAttr(attr[71])
      ));
      
      // These three restrictions form a save-and-restore cycle using attr[80] and attr[81]. When
      // attr[79] turns false and attr[81] is clear, attr[78] gets a flagged 0 and attr[81] is set
      // so this runs once. While disabled, attr[80] copies attr[78] whenever they differ. When
      // attr[79] is true again with attr[81] set, attr[78] gets a flagged 1, then the saved
      // attr[80], and attr[81] is cleared.
      attr[79].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[79])),new ExprNot(new VariableAttr(attr[81])))
            ,new Expr[] {new ActionAssign(attr[78], ValueInt.New(0), true)
                        ,new ActionAssign(attr[81], ValueInt.New(1), false)
                        
      })
      ,new Restriction(new ExprAndBool(new ExprNeqDouble(
        new VariableAttr(attr[80])
        ,new VariableAttr(attr[78]))
        ,new ExprNot(
          new VariableAttr(attr[79])))
            ,new Expr[] {new ActionAssign(attr[80], new VariableAttr(attr[78]), false)
                        
      })
      ,new Restriction(new ExprAndBool(new VariableAttr(attr[79]),new VariableAttr(attr[81]))
            ,new Expr[] {new ActionAssign(attr[78], ValueInt.New(1), true)
                        ,new ActionAssign(attr[78], new VariableAttr(attr[80]), false)
                        ,new ActionAssign(attr[81], ValueInt.New(0), false)
                        
      })});
      
      // Holds the last value of attr[78] seen while attr[79] was false.
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[80].setObserver(attr[79]);
      
      // 1 means attr[78] has already been handled for the disabled state; it is cleared on
      // re-enable.
      attr[81].setExpr(0);
      attr[81].setObserver(new AttrRef[] {attr[79]});
      
      // Same shape as attr[78], but it reads indexed attributes 58 and 213 and falls back to
      // attr[103].
      attr[83].setExpr(new ExprIf(
        new ExprNot(
          new VariableAttr(attr[71]))
        ,new ExprSum(
          new ExprForall(
            ValueInt.New(1)
            ,new ExprIf(
              new ExprEqqString(
                new VariableLocal(0)
                ,Cache.c7.s3140)
              ,new ExprIf(
                new VariableAttr(attr[52])
                ,new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(44, 58, 5, new VariableLocal(1))))
                ,new ExprSubDouble(
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(44, 58, 5, new VariableLocal(1))))
                  ,new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(44, 213, 5, new VariableLocal(1))))))
                ,ValueNothing.valueNothing)
              ,new VariableAttr(attr[61])
              ,new VariableAttr(attr[63])
              ,false
            )
          )
          ,new VariableAttr(attr[103])
      ));
      
      attr[83].setDecimals(0);
      attr[83].setObserver(new AttrRef[] {attr[1040],attr[689],attr[84],attr[38]});
      
      // Enabled flag for attr[83], driven by attr[105] instead of attr[104].
      attr[84].setExpr(new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[105]))
        ,new VariableAttr(attr[71])
      ));
      
      // Same save-and-restore cycle as attr[79], using attr[85] as the saved value and attr[86] as
      // the done flag.
      attr[84].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[84])),new ExprNot(new VariableAttr(attr[86])))
            ,new Expr[] {new ActionAssign(attr[83], ValueInt.New(0), true)
                        ,new ActionAssign(attr[86], ValueInt.New(1), false)
                        
      })
      ,new Restriction(new ExprAndBool(new ExprNeqDouble(
        new VariableAttr(attr[85])
        ,new VariableAttr(attr[83]))
        ,new ExprNot(
          new VariableAttr(attr[84])))
            ,new Expr[] {new ActionAssign(attr[85], new VariableAttr(attr[83]), false)
                        
      })
      ,new Restriction(new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(attr[86]))
            ,new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), true)
                        ,new ActionAssign(attr[83], new VariableAttr(attr[85]), false)
                        ,new ActionAssign(attr[86], ValueInt.New(0), false)
                        
      })});
      
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setObserver(attr[84]);
      
      attr[86].setExpr(0);
      attr[86].setObserver(new AttrRef[] {attr[84]});
      
      // This is the attribute the fetch in attr[95] clears when attr[89] is not 0, 1 or 2.
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(0);
      
      // Connection kind. attr[95] treats 0, 1 and 2 as three different fetch functions. Every
      // restriction guarded by IsEvalOn(1) here and below only raises attr[90], marking the fetch
      // as stale.
      attr[89].setExpr(0);
      attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      attr[89].setObserver(new AttrRef[] {attr[96]});
      
      // Stale-fetch flag: set by the settings' restrictions and reset to 0 by attr[95] before it
      // refetches.
      attr[90].setExpr(0);
      attr[90].setObserver(attr[95]);
      
      // Passed as the last argument to every connection function in attr[95].
      attr[91].setExpr(2);
      attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      
      attr[92].setExpr(0);
      attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      
      // This restriction also requires attr[93] itself to be true, so switching it off does not
      // trigger a refetch.
      attr[93].setExpr(1);
      attr[93].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
        ,new VariableAttr(attr[93]))
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      attr[93].setObserver(new AttrRef[] {attr[99],attr[104]});
      
      attr[94].setExpr(1);
      attr[94].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
        ,new VariableAttr(attr[94]))
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      attr[94].setObserver(new AttrRef[] {attr[99],attr[105]});
      
      // Guarded by attr[90] and the indexed attribute (0, 42, 7, 1), it clears attr[90] first and
      // then picks a fetch by attr[89]. With 0, it calls GetAccountsConnection on attr[107]. With
      // 1, it calls GetIntervallsConnection on attr[106] with a literal 0. With 2, it calls
      // GetRowmanagerConnection on attr[108]. Each of these also takes attr[92] and attr[91], and
      // the result goes to attr[98]. Any other kind assigns nothing to attr[88].
      attr[95].setExpr(0);
      attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(0), false)
                        ,new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[89])
                            ,ValueInt.valueInt0)
                          ,new ActionList(new Expr[] { new ActionAssign(attr[98], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[107]),new VariableAttr(attr[92]),new VariableAttr(attr[91])}, Cache.c2.ta914), false)})
                          ,new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                            new VariableAttr(attr[89])
                            ,ValueInt.valueInt1)
                          ,new ActionList(new Expr[] { new ActionAssign(attr[98], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[106]),new VariableAttr(attr[92]),ValueInt.New(0),new VariableAttr(attr[91])}, Cache.c2.ta915), false)})
                          ,new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                            new VariableAttr(attr[89])
                            ,ValueInt.valueInt2)
                          ,new ActionList(new Expr[] { new ActionAssign(attr[98], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[108]),new VariableAttr(attr[92]),new VariableAttr(attr[91])}, Cache.c2.ta916), false)})
                          ,new ActionList(new Expr[] { new ActionAssign(attr[88], ValueNothing.valueNothing, false)}))}))}))
            
      }));
      
      // Whether the selected source is filled in. For kind 0 that means attr[107] is non-empty,
      // and for kind 1 that attr[106] differs from ValueString.valueString0. Any other kind,
      // including 2, gives 0.
      attr[96].setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[89])
          ,ValueInt.valueInt0)
        ,new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[107]))
          ,ValueInt.valueInt0)
        ,new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[89])
            ,ValueInt.valueInt1)
          ,new ExprNeqString(
            new VariableAttr(attr[106])
            ,ValueString.valueString0)
          ,ValueInt.New(0))
      ));
      
      // True once the fetch in attr[98] returned at least one row.
      attr[97].setExpr(new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[98]))
        ,ValueInt.valueInt0
      ));
      
      attr[98].setExpr(ValueNothing.valueNothing);
      // Every attribute listed here reads attr[98] in its expression.
      attr[98].setObserver(new AttrRef[] {attr[101],attr[100],attr[99],attr[97]});
      
      // A triple made of a per-row pair, attr[93] and attr[94]. Each pair takes elements 1 and 2
      // of the third component of a row of attr[98]. Including attr[93] and attr[94] makes the
      // restriction below re-run when either toggle changes.
      attr[99].setExpr(new ExprTuple(new Expr[] {new ExprForall(
        ValueInt.New(1)
        ,new ExprTuple(new Expr[] {new ExprSelect(
          ValueInt.valueInt1
          ,new ExprThird(
            new VariableLocal(0)))
          ,new ExprSelect(
            ValueInt.valueInt2
            ,new ExprThird(
              new VariableLocal(0)))
        }
        )
        ,new VariableAttr(attr[98])
        ,false
      )
      ,new VariableAttr(attr[93])
      ,new VariableAttr(attr[94])
      }
      ));
      
      // Always-active restriction. It binds two lists, one with the first and one with the second
      // component of each row pair, plus two flags saying whether any element of each list is
      // non-empty. With both toggles on, both sums are written if either flag holds, otherwise
      // both are cleared. Otherwise each enabled side is handled alone, and a disabled side runs
      // Cache.c1.ea34.
      attr[99].setRestriction(new Restriction(ValueInt.New(1)
            ,new Expr[] {new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprMap(
        new ExprFirst(
          new VariableLocal(0))
        ,new ExprFirst(
          new VariableAttr(attr[99])))),new LocBind( 0, new ExprMap(
        new ExprSecond(
          new VariableLocal(1))
        ,new ExprFirst(
          new VariableAttr(attr[99])))),new LocBind( 0, new ExprGtInt(
        new ExprLength(
          new ExprFilter(new ExprNotEmpty(
            new VariableLocal(2))
          ,new VariableLocal(0)))
        ,ValueInt.valueInt0
      )),new LocBind( 0, new ExprGtInt(
        new ExprLength(
          new ExprFilter(new ExprNotEmpty(
            new VariableLocal(3))
          ,new VariableLocal(1)))
        ,ValueInt.valueInt0
      ))}, new ActionList(new Expr[] { new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93])
          ,new VariableAttr(attr[94]))
        ,new ActionList(new Expr[] { new ExprIf(
          new ExprOrBool(
            new VariableLocal(2)
            ,new VariableLocal(3))
          ,new ActionList(new Expr[] { new ActionAssign(attr[102], new ExprSum(
            new VariableLocal(0)), false)
            ,new ActionAssign(attr[103], new ExprSum(
            new VariableLocal(1)), false)})
          ,new ActionList(new Expr[] { new ActionAssign(attr[102], ValueNothing.valueNothing, false)
            ,new ActionAssign(attr[103], ValueNothing.valueNothing, false)}))})
        ,new ActionList(new Expr[] { new ExprIf(
          new VariableAttr(attr[93])
          ,new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(2)
            ,new ActionList(new Expr[] { new ActionAssign(attr[102], new ExprSum(
              new VariableLocal(0)), false)})
            ,new ActionList(new Expr[] { new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))})
          ,new ActionList(Cache.c1.ea34))
        ,new ExprIf(
          new VariableAttr(attr[94])
          ,new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(3)
            ,new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprSum(
              new VariableLocal(1)), false)})
            ,new ActionList(new Expr[] { new ActionAssign(attr[103], ValueNothing.valueNothing, false)}))})
          ,new ActionList(Cache.c1.ea34)
        )})
        )})
      )
      }
      ));
      
      // First component of the first fetched row, or a defined default through ExprMakeDefined
      // when attr[98] is empty.
      attr[100].setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0))
            ,new VariableAttr(attr[98]))
        )
      ));
      
      // Same as attr[100] for the second component.
      attr[101].setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0))
            ,new VariableAttr(attr[98]))
        )
      ));
      
      // Written only by attr[99]'s restriction; attr[78] reads it when attr[71] is true.
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setObserver(attr[78]);
      
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setObserver(attr[83]);
      
      // True when attr[93] is on and any of the three connection sources is non-empty; attr[79]
      // negates it.
      attr[104].setExpr(new ExprAndBool(
        new VariableAttr(attr[93])
        ,new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[107]))
          ,new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[106]))
            ,new ExprNotEmpty(
              new VariableAttr(attr[108]))))
      ));
      attr[104].setObserver(attr[79]);
      
      // Counterpart of attr[104] for attr[94], feeding attr[84].
      attr[105].setExpr(new ExprAndBool(
        new VariableAttr(attr[94])
        ,new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[107]))
          ,new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[106]))
            ,new ExprNotEmpty(
              new VariableAttr(attr[108]))))
      ));
      attr[105].setObserver(attr[84]);
      
      // The source used by connection kind 1; an edit raises attr[90] like the other settings do.
      attr[106].setExpr(ValueString.valueString0);
      attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      attr[106].setObserver(new AttrRef[] {attr[96],attr[105],attr[104]});
      
      // Source list for kind 0; it starts empty, so attr[96] is false until SelectConnection fills
      // it.
      attr[107].setExpr(new ExprList(new Expr[] {}));
      attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      attr[107].setObserver(new AttrRef[] {attr[96],attr[105],attr[104]});
      
      // Source list for kind 2; attr[96] never reads it, so only attr[104] and attr[105] observe
      // it.
      attr[108].setExpr(new ExprList(new Expr[] {}));
      attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
            ,new Expr[] {new ActionAssign(attr[90], ValueInt.New(1), false)
                        
      }));
      attr[108].setObserver(new AttrRef[] {attr[105],attr[104]});
      
      // One-shot trigger from the button. The restriction first resets it to 0, then binds the
      // eight results of SelectConnection. Only when the first result is true are results two to
      // eight copied into attr[89], attr[107], attr[106], attr[108], attr[92], attr[93] and
      // attr[94]. Otherwise Cache.c1.ea34 runs and the settings stay as they were.
      attr[109].setExpr(0);
      attr[109].setRestriction(new Restriction(new VariableAttr(attr[109])
            ,new Expr[] {new ActionAssign(attr[109], ValueInt.New(0), false)
                        
                        ,new ExprLocBind(new LocBind( 8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[89]),new VariableAttr(attr[107]),new VariableAttr(attr[106]),new VariableAttr(attr[108]),new VariableAttr(attr[92]),new VariableAttr(attr[93]),new VariableAttr(attr[94])}, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(
                          new VariableLocal(0)
                          ,new ActionList(new Expr[] { new ActionAssign(attr[89], new VariableLocal(1), false)
                          ,new ActionAssign(attr[107], new VariableLocal(2), false)
                          ,new ActionAssign(attr[106], new VariableLocal(3), false)
                          ,new ActionAssign(attr[108], new VariableLocal(4), false)
                          ,new ActionAssign(attr[92], new VariableLocal(5), false)
                          ,new ActionAssign(attr[93], new VariableLocal(6), false)
                          ,new ActionAssign(attr[94], new VariableLocal(7), false)})
                          ,new ActionList(Cache.c1.ea34))}))
                        
      }));
      
      // Reset trigger. It clears itself, then assigns a flagged 0 to the same seven settings that
      // attr[109] fills.
      attr[110].setExpr(0);
      attr[110].setRestriction(new Restriction(new VariableAttr(attr[110])
            ,new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), false)
                        
                        ,new ActionAssign(attr[89], ValueInt.New(0), true)
                        ,new ActionAssign(attr[106], ValueInt.New(0), true)
                        ,new ActionAssign(attr[107], ValueInt.New(0), true)
                        ,new ActionAssign(attr[108], ValueInt.New(0), true)
                        ,new ActionAssign(attr[92], ValueInt.New(0), true)
                        ,new ActionAssign(attr[93], ValueInt.New(0), true)
                        ,new ActionAssign(attr[94], ValueInt.New(0), true)
                        
      }));
      
      attr[112].setExpr(ValueNothing.valueNothing);
      
      // Mirrors attr[71], the same flag that switches attr[78] and attr[83] between computed sums
      // and the fetched totals.
      attr[113].setExpr(new VariableAttr(attr[71]));
   }
   
   public Group__BNOT30__sid1__Saldo__1(){
   }
   
   /**
    * Wraps a single name into a one-element array after the array constructor has run, which
    * passes null as the name.
    */
   public Group__BNOT30__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }
   
   public Group__BNOT30__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      
      // Four child fields are created with ids 77, 82, 87 and 111. These ids sit just below the
      // attribute blocks 78–81, 83–86, 88–110 and 112–113 that buildRef configures.
      subNode = new Section[4];
      subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 77, 0);
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 82, 0);
      subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f395, 87);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 111, 0);
      
   }

}
