/*
 * Builds the rules for one group of a form. The constructor creates four child sections, and
 * buildRef attaches expressions, restrictions and observer lists to slots of the form-wide
 * attribute array. A button event sets attr[114], whose restriction calls SelectConnection and
 * copies its results into the selection inputs. Restrictions on those inputs, gated by an external
 * IsEvalOn check, set attr[95] to 1, which lets attr[100] load a connection list into attr[103]
 * through one of three external functions chosen by attr[94]. Sums derived from attr[103] land in
 * attr[107] and attr[108], which feed attr[117] and attr[122], each with a save-and-restore
 * restriction chain. The constructor must run before buildRef, because buildRef walks the child
 * array.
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

/**
 * Its state lives in inherited fields: formRoot supplies the attribute table, subNode holds the
 * children, and eventHandler and name are filled by buildRef and the constructors.
 */
public class Group__BNOT46__sid1__Saldo__10 extends Group {

    /**
     * Children are wired first, then this group's own rules. Only the inherited part is guarded by
     * a flag, so a second call rebuilds every attribute rule below.
     */
    public final void buildRef() {
         // Indices into attr are positions in the form's shared table, not local to this group.
         // Observer lists below also name slots such as 38, 347, 420 and 422, which this method
         // does not configure.
         Attr[]          attr          = this.formRoot.attr;
         Section[]       node          = this.formRoot.node;

         this.initSubNodeHash();
         // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
         if (this.buildRef_hasBeenCalled==false) { super.buildRef(); }
         // Assumes the constructor has filled every slot of subNode; an empty slot would fail here
         // before any rule of this group is set.
         for (int i=0; i<this.subNode.length; i++) {
             this.subNode[i].buildRef();
         }


         // /** Specifies the event handlers for the group */
         this.eventHandler = new EventHandler[] {
              new EventHandler("Button", // Event name
                           null,
                           0,
                           new Expr[] {
                  new ActionAssign(attr[114], ValueInt.New(1), false)
              }
              )
         };

         // /** Initial value of attribute */
         attr[93].setExpr(ValueNothing.valueNothing);
    
          // attr[93] starts as nothing. The only other write in this method is attr[100]'s last
          // fallback, taken when attr[94] is not 0, 1 or 2.
          attr[93].setDecimals(0);
    
         // /** Initial value of attribute */
         attr[94].setExpr(0);
         // /**In specifications */
         attr[94].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // attr[101] is listed because its expression branches on attr[94]. With attr[94] at 0 it
         // is true when attr[112] has length above 0, at 1 when attr[111] differs from
         // ValueString.valueString0, and at any other value it is 0. attr[100] reads attr[94] only
         // inside its actions and is reached through attr[95] instead.
         attr[94].setObserver(new AttrRef[] {
              attr[101]
         });
    
          // /** Initial value of attribute */
          attr[95].setExpr(0);
    
        // attr[100]'s restriction needs attr[95] and an indexed attribute reference to both be
        // true. It clears attr[95] first, so the fetch runs once per raise, then assigns attr[103]
        // by attr[94]: at 0, GetAccountsConnection(attr[112], attr[97], attr[96]); at 1,
        // GetIntervallsConnection(attr[111], attr[97], 0, attr[96]); at 2,
        // GetRowmanagerConnection(attr[113], attr[97], attr[96]). Any other value, for example 3,
        // sets attr[93] to nothing and leaves attr[103] as it was.
        attr[95].setObserver(attr[100]);
    
         // /** Initial value of attribute */
         attr[96].setExpr(2);
         // /**In specifications */
         attr[96].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // /** Initial value of attribute */
         attr[97].setExpr(0);
         // /**In specifications */
         attr[97].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // /** Initial value of attribute */
         attr[98].setExpr(1);
         // /**In specifications */
         attr[98].setRestriction(new Restriction(
             new ExprAndBool(
                 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
                 new VariableAttr(attr[98])), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // attr[109] and attr[104] both read attr[98]. Unlike the restrictions on attr[94],
         // attr[96] and attr[97], the one above also requires attr[98] itself, so with attr[98] at
         // 0 it is false whatever IsEvalOn returns, and attr[95] is not raised.
         attr[98].setObserver(new AttrRef[] {
              attr[109], attr[104]
         });
    
         // /** Initial value of attribute */
         attr[99].setExpr(1);
         // /**In specifications */
         attr[99].setRestriction(new Restriction(
             new ExprAndBool(
                 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
                 new VariableAttr(attr[99])), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // Mirrors attr[98]: attr[110] and attr[104] read attr[99], and its restriction holds only
         // while attr[99] is true.
         attr[99].setObserver(new AttrRef[] {
              attr[110], attr[104]
         });
    
          // /** Initial value of attribute */
          attr[100].setExpr(0);
    
         // /**In specifications */
         attr[100].setRestriction(new Restriction(
             new ExprAndBool(
                 new VariableAttr(attr[95]), 
                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(0), false),

            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt0),
                new ActionList(new Expr[] {
               new ActionAssign(attr[103],
                        new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                     new VariableAttr(attr[112]), 
                     new VariableAttr(attr[97]), 
                     new VariableAttr(attr[96])}, Cache.c2.ta914), false),
            }),
                new ActionList(new Expr[] {

            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
                new ActionList(new Expr[] {
               new ActionAssign(attr[103],
                        new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                     new VariableAttr(attr[111]), 
                     new VariableAttr(attr[97]), 
                     ValueInt.New(0), 
                     new VariableAttr(attr[96])}, Cache.c2.ta915), false),
            }),
                new ActionList(new Expr[] {

            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt2),
                new ActionList(new Expr[] {
               new ActionAssign(attr[103],
                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                     new VariableAttr(attr[113]), 
                     new VariableAttr(attr[97]), 
                     new VariableAttr(attr[96])}, Cache.c2.ta916), false),
            }),
                new ActionList(new Expr[] {
               new ActionAssign(attr[93], ValueNothing.valueNothing, false) }))}))}))
             }
         ));
    
          // /** Initial value of attribute */
         attr[101].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[112])), ValueInt.valueInt0),
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
            new ExprNeqString(new VariableAttr(attr[111]), ValueString.valueString0),
                ValueInt.New(0)
         )));
    
          // /** Initial value of attribute */
         attr[102].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0));
    
         // /** Initial value of attribute */
         attr[103].setExpr(ValueNothing.valueNothing);
    
        // Each observer reads attr[103]. attr[102] is true when it has length above 0. attr[105]
        // and attr[106] take the first and second component of the head of the list, wrapped in
        // ExprMakeDefined. attr[104] uses the list in its ExprForall. attr[103] starts as nothing
        // and is assigned only by attr[100]'s actions.
        attr[103].setObserver(new AttrRef[] {
             attr[106], attr[105], attr[104], attr[102]
        });
    
            // The tuple holds an ExprForall over attr[103], built from items 1 and 2 of each
            // element's third component, plus attr[98] and attr[99], so toggling either flag also
            // changes attr[104]. Its restriction, conditioned on constant 1, binds two mapped
            // lists and two flags telling whether each list has a non-empty entry. With both
            // attr[98] and attr[99] set, the sums go to attr[107] and attr[108] if either list
            // qualifies; otherwise both become nothing. Otherwise each side is decided alone. For
            // example, with attr[98]=1, attr[99]=0 and a qualifying first list, attr[107] gets its
            // sum, and the attr[108] side runs Cache.c1.ea34.
            attr[104].setExpr(
                new ExprTuple(new Expr[] {
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, 
                new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, 
                new ExprThird(new VariableLocal(0)))
                }),
                new VariableAttr(attr[103]),
                false
            ),
                    new VariableAttr(attr[98]), new VariableAttr(attr[99])
            }));
    
    
        // /** In specifications */
        attr[104].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
                new ExprLocBind(
                       new LocBind[] {
                new LocBind(0,
                           new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[104]))) ),
                new LocBind(0,
                           new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[104]))) ),
                new LocBind(0,
                           new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), 
                                   new VariableLocal(0))), ValueInt.valueInt0) ),
                new LocBind(0,
                           new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), 
                                   new VariableLocal(1))), ValueInt.valueInt0) ),
                            }, 
                       new ActionList(new Expr[] {
                new ExprIf(
                   new ExprAndBool(new VariableAttr(attr[98]), new VariableAttr(attr[99])),
                                new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableLocal(2),
                                new VariableLocal(3)),
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[107], new ExprSum(new VariableLocal(0)), false),
                                new ActionAssign(attr[108], new ExprSum(new VariableLocal(1)), false)
                    }), 
                            new ActionList(new Expr[] { 
                                new ActionAssign(attr[107], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[108], ValueNothing.valueNothing, false)
                    })
                    )
                }),
                                new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[98]),
                            new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(2), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[107], new ExprSum(new VariableLocal(0)), false)
                        }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[107], ValueNothing.valueNothing, false)
                        })
                    )
                }),
                            new ActionList(Cache.c1.ea34))
                    ,
                        new ExprIf(
                            new VariableAttr(attr[99]),
                            new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(3), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[108], new ExprSum(new VariableLocal(1)), false)
                        }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[108], ValueNothing.valueNothing, false)
                        })
                    )
                }),
                            new ActionList(Cache.c1.ea34))
                    }))
        }))}));
    
          // /** Initial value of attribute */
         attr[105].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[103])))));
    
          // /** Initial value of attribute */
         attr[106].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[103])))));
    
          // /** Initial value of attribute */
          attr[107].setExpr(ValueNothing.valueNothing);
    
        // attr[117]'s expression is attr[107], so each new sum flows on to it.
        attr[107].setObserver(attr[117]);
    
          // /** Initial value of attribute */
          attr[108].setExpr(ValueNothing.valueNothing);
    
        // attr[122]'s expression is attr[108], so each new sum flows on to it.
        attr[108].setObserver(attr[122]);
    
          // /** Initial value of attribute */
          attr[109].setExpr(new ExprAndBool(
             new VariableAttr(attr[98]),
             new ExprOrBool( 
                 new ExprNotEmpty(new VariableAttr(attr[112])), 
             new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[111])), 
                 new ExprNotEmpty(new VariableAttr(attr[113]))))));
        // attr[109] is true only when attr[98] holds and at least one of attr[112], attr[111] or
        // attr[113] is non-empty. For example, attr[98]=1 with all three empty gives false, which
        // makes attr[118], its negation, true.
        attr[109].setObserver(attr[118]);
    
          // /** Initial value of attribute */
          attr[110].setExpr(new ExprAndBool(
             new VariableAttr(attr[99]),
             new ExprOrBool( 
                 new ExprNotEmpty(new VariableAttr(attr[112])), 
             new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[111])), 
                 new ExprNotEmpty(new VariableAttr(attr[113]))))));
        // Same test as attr[109] but gated by attr[99]; attr[123] is its negation.
        attr[110].setObserver(attr[123]);
    
         // /** Initial value of attribute */
         attr[111].setExpr(ValueString.valueString0);
         // /**In specifications */
         attr[111].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // attr[110], attr[109] and attr[101] each read attr[111], so all three are listed.
         attr[111].setObserver(new AttrRef[] {
              attr[110], attr[109], attr[101]
         });
    
          // /** Initial value of attribute */
          attr[112].setExpr(new ExprList(new Expr[] {}));
    
         // /**In specifications */
         attr[112].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // attr[112] starts as an empty list, so with attr[94] at 0 attr[101] is false until
         // entries arrive.
         attr[112].setObserver(new AttrRef[] {
              attr[110], attr[109], attr[101]
         });
    
          // /** Initial value of attribute */
          attr[113].setExpr(new ExprList(new Expr[] {}));
    
         // /**In specifications */
         attr[113].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
             new Expr[] {new ActionAssign(attr[95], ValueInt.New(1), false) }
         ));
    
         // attr[101] is absent because its expression never reads attr[113]. These seven inputs
         // (94, 112, 111, 113, 97, 98, 99) are exactly what attr[114]'s restriction writes back,
         // from locals 1 to 7 of SelectConnection, when local 0 is true. Otherwise it runs
         // Cache.c1.ea34. attr[114] resets itself to 0 first, so one button press causes one call.
         // attr[115]'s restriction likewise resets itself and assigns ValueInt 0, with the third
         // argument true, to the same seven.
         attr[113].setObserver(new AttrRef[] {
              attr[110], attr[109]
         });
    
         // /** Initial value of attribute */
         attr[114].setExpr(0);
         // /**In specifications */
         attr[114].setRestriction(new Restriction(
             new VariableAttr(attr[114]), 
             new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind(8,
                    new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                     new VariableAttr(attr[94]), 
                     new VariableAttr(attr[112]), 
                     new VariableAttr(attr[111]), 
                     new VariableAttr(attr[113]), 
                     new VariableAttr(attr[97]), 
                     new VariableAttr(attr[98]), 
                     new VariableAttr(attr[99])}, Cache.c2.ta919)
                ),
                    new ActionList(new Expr[] {

            new ExprIf(
                new VariableLocal(0), 
                new ActionList(new Expr[] {
               new ActionAssign(attr[94], new VariableLocal(1), false),
               new ActionAssign(attr[112], new VariableLocal(2), false),
               new ActionAssign(attr[111], new VariableLocal(3), false),
               new ActionAssign(attr[113], new VariableLocal(4), false),
               new ActionAssign(attr[97], new VariableLocal(5), false),
               new ActionAssign(attr[98], new VariableLocal(6), false),
               new ActionAssign(attr[99], new VariableLocal(7), false),
               }),
                new ActionList(
          Cache.c1.ea34)
            )
                }))
              }
         ));
    
         // /** Initial value of attribute */
         attr[115].setExpr(0);
         // /**In specifications */
         attr[115].setRestriction(new Restriction(
             new VariableAttr(attr[115]), 
             new Expr[] {new ActionAssign(attr[115], ValueInt.New(0), false),
            new ActionAssign(attr[94], ValueInt.New(0), true),
            new ActionAssign(attr[111], ValueInt.New(0), true),
            new ActionAssign(attr[112], ValueInt.New(0), true),
            new ActionAssign(attr[113], ValueInt.New(0), true),
            new ActionAssign(attr[97], ValueInt.New(0), true),
            new ActionAssign(attr[98], ValueInt.New(0), true),
            new ActionAssign(attr[99], ValueInt.New(0), true)
              }
         ));
    
          // attr[117] mirrors attr[107] with zero decimals. attr[118] is listed because its second
          // restriction compares attr[119] against attr[117].
          attr[117].setExpr(new VariableAttr(attr[107])); 
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {
        attr[347], 
        attr[118], 
            attr[38], 
        attr[420], 
        });
    
            // attr[118] is the negation of attr[109]. attr[120] marks that attr[117] was forced to
            // 0, and attr[119] holds the value to restore.
            attr[118].setExpr(new ExprNot(new VariableAttr(attr[109])));
        // Three rules, traced: while attr[118] is false and attr[120] is 0, attr[117] is assigned
        // 0 and attr[120] set to 1. While attr[118] is false and attr[119] differs from attr[117],
        // attr[117] is copied into attr[119]. When attr[118] and attr[120] are both true,
        // attr[117] is assigned 1, then attr[119], and attr[120] is cleared. For example,
        // attr[117]=5 copied to attr[119] comes back as 5 after the last rule.
        attr[118].setRestriction(new Restriction[] {new Restriction(
        new ExprAndBool(
        new ExprNot(new VariableAttr(attr[118])),
        new ExprNot(new VariableAttr(attr[120]))
        ),
        new Expr[] {
        new ActionAssign(attr[117], ValueInt.New(0), true),
        new ActionAssign(attr[120], ValueInt.New(1), false)
        }
        ), new Restriction(
        new ExprAndBool(
        new ExprNeqDouble(
        new VariableAttr(attr[119]), new VariableAttr(attr[117])),
        new ExprNot(new VariableAttr(attr[118]))
        ),
        new Expr[] {
        new ActionAssign(attr[119], new VariableAttr(attr[117]), false)
        }
        ), new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[118]),
        new VariableAttr(attr[120])
        ),
        new Expr[] {
        new ActionAssign(attr[117], ValueInt.New(1), true),
        new ActionAssign(attr[117], new VariableAttr(attr[119]), false),
        new ActionAssign(attr[120], ValueInt.New(0), false)
        }
        )
        });
    
        // Starts as nothing and is refreshed only by the second rule while attr[118] is false, so
        // the restore uses the last value copied then.
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[118]);
    
            // Starting at 0 lets the first rule fire the first time attr[118] is false. attr[118]
            // observes it because the first and third conditions read it.
            attr[120].setExpr(0);
        attr[120].setObserver(new AttrRef[] {
        attr[118], 
        });
    
          // Same pattern as attr[117], fed from attr[108]. attr[123] is listed because its second
          // restriction compares attr[124] with attr[122].
          attr[122].setExpr(new VariableAttr(attr[108])); 
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRef[] {
        attr[422], 
        attr[347], 
        attr[123], 
            attr[38], 
        });
    
            // attr[123] negates attr[110]. Its three rules match attr[118]'s, using attr[125] as
            // the forced-to-0 mark and attr[124] as the saved value.
            attr[123].setExpr(new ExprNot(new VariableAttr(attr[110])));
        attr[123].setRestriction(new Restriction[] {new Restriction(
        new ExprAndBool(
        new ExprNot(new VariableAttr(attr[123])),
        new ExprNot(new VariableAttr(attr[125]))
        ),
        new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), true),
        new ActionAssign(attr[125], ValueInt.New(1), false)
        }
        ), new Restriction(
        new ExprAndBool(
        new ExprNeqDouble(
        new VariableAttr(attr[124]), new VariableAttr(attr[122])),
        new ExprNot(new VariableAttr(attr[123]))
        ),
        new Expr[] {
        new ActionAssign(attr[124], new VariableAttr(attr[122]), false)
        }
        ), new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[123]),
        new VariableAttr(attr[125])
        ),
        new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), true),
        new ActionAssign(attr[122], new VariableAttr(attr[124]), false),
        new ActionAssign(attr[125], ValueInt.New(0), false)
        }
        )
        });
    
        // Like attr[119]: starts as nothing and is updated only while attr[123] is false.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(attr[123]);
    
            // Starts at 0 so the first rule of attr[123] can fire, and its reset in the third rule
            // re-arms it.
            attr[125].setExpr(0);
        attr[125].setObserver(new AttrRef[] {
        attr[123], 
        });
    
          // /** Initial value of attribute */
          attr[127].setExpr(ValueNothing.valueNothing);

    }



    
    /** Constructor. Group for all occurancies of Saldo. */
public Group__BNOT46__sid1__Saldo__10() {}
    /**
     * Single-name form. It delegates with a null name array because this(...) must come first,
     * then wraps name in a one-element array.
     */
    public Group__BNOT46__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] {
            name
            }
            ;
    }
/**
 * Fills subNode here because buildRef iterates it without null checks.
 */
public Group__BNOT46__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The size 4 matches the four assignments below; growing one without the other breaks the loop
  // in buildRef.
  this.subNode = new Section[4];

    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f259, 92);
    // This slot and the next use the same field type, differing only in the Cache name entry and
    // sid.
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 116, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 121, 0);
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 126);



}
     }
