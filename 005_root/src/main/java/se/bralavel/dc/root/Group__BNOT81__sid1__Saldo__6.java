/*
 * Wires one form group's behaviour into the shared formRoot.attr array: buildRef gives each
 * attribute slot a default expression, restrictions (a condition plus the actions run when it
 * holds) and observers that are re-evaluated when it changes. Editing any selection input raises
 * the flag in attr[516]; attr[521] then clears it and calls one of three external connection
 * fetchers, chosen by the mode in attr[515], storing the result list in attr[524]. Further
 * attributes reduce that list to first values and to sums in attr[528] and attr[529], which feed
 * two output values that are saved and restored by latch attributes. A Button event runs an
 * external SelectConnection call that can overwrite every input, and the constructors create the
 * four child sections that buildRef wires first.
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

public class Group__BNOT81__sid1__Saldo__6 extends Group
{
   /**
    * Wires this group's attributes by index into formRoot.attr, so each index here must match the
    * slot the form reserves for this group; child sections are wired before this group's own
    * attributes.
    */
   public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     // Child-section hashing is set up before the base wiring, which may look sections up.
     initSubNodeHash();

     // The flag stops the base wiring from running again when buildRef is called more than once.
     if (!buildRef_hasBeenCalled) super.buildRef();

     for (int i = 0; i < subNode.length; ++i) {
       subNode[i].buildRef();
     }
     // Pressing Button only sets attr[535] to 1; the restriction on attr[535] does the actual
     // work.
     eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(attr[535], ValueInt.New(1), false)
       })
     };
     
     // attr[514] has no value until set elsewhere; the fetch logic in attr[521] clears it again
     // when attr[515] holds a mode other than 0, 1 or 2.
     attr[514].setExpr(ValueNothing.valueNothing);
     attr[514].setDecimals(0);
     
     attr[515].setExpr(0);
     // attr[515] is the source mode (0, 1 or 2) that selects which fetcher attr[521] calls;
     // changing it while IsEvalOn(1) holds marks the data stale through attr[516], and attr[522]
     // observes it to recheck input completeness.
     attr[515].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     attr[515].setObserver(new AttrRef[] {
       attr[522]
     });
     
     attr[516].setExpr(0);
     // attr[516] is the stale flag that the input restrictions set to 1; attr[521] observes it and
     // resets it to 0 before fetching, so each batch of edits leads to one new fetch.
     attr[516].setObserver(attr[521]);
     
     attr[517].setExpr(2);
     attr[517].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     
     attr[518].setExpr(0);
     attr[518].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     
     attr[519].setExpr(1);
     // Unlike the other inputs, attr[519] marks the data stale only while it is itself true, so
     // turning it off does not trigger a fetch.
     attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new VariableAttr(attr[519])), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     attr[519].setObserver(new AttrRef[] {
       attr[530], attr[525]
     });
     
     attr[520].setExpr(1);
     attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new VariableAttr(attr[520])), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     attr[520].setObserver(new AttrRef[] {
       attr[531], attr[525]
     });
     
     attr[521].setExpr(0);
     // Runs only when the stale flag is set and the indexed attribute (0,42,7,1) is true. For mode
     // 0 the fetch is keyed by list attr[533], for mode 1 by attr[532] with a fixed 0 as third
     // argument, for mode 2 by list attr[534]; attr[518] and attr[517] are passed along in every
     // case.
     attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(0), false),
       new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt0), new ActionList(new Expr[] {
         new ActionAssign(attr[524], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
           new VariableAttr(attr[533]),
           new VariableAttr(attr[518]),
           new VariableAttr(attr[517])
         }, Cache.c2.ta914), false)
       }), new ActionList(new Expr[] {
         new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt1), new ActionList(new Expr[] {
           new ActionAssign(attr[524], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
             new VariableAttr(attr[532]),
             new VariableAttr(attr[518]),
             ValueInt.New(0),
             new VariableAttr(attr[517])
           }, Cache.c2.ta915), false)
         }), new ActionList(new Expr[] {
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt2), new ActionList(new Expr[] {
             new ActionAssign(attr[524], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
               new VariableAttr(attr[534]),
               new VariableAttr(attr[518]),
               new VariableAttr(attr[517])
             }, Cache.c2.ta916), false)
           }), new ActionList(new Expr[] {
             new ActionAssign(attr[514], ValueNothing.valueNothing, false)
           }))
         }))
       }))
     }));
     
     // Says whether the mode's key input holds anything: in mode 0 the list attr[533] must have at
     // least one entry, in mode 1 attr[532] must differ from ValueString.valueString0, and any
     // other mode yields 0.
     attr[522].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[533])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[532]), ValueString.valueString0), ValueInt.New(0))));
     
     // True once the fetched list in attr[524] has at least one element.
     attr[523].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[524])), ValueInt.valueInt0));
     
     attr[524].setExpr(ValueNothing.valueNothing);
     attr[524].setObserver(new AttrRef[] {
       attr[527], attr[526], attr[525], attr[523]
     });
     
     // Builds a tuple of a pair list, taking the first and second selected parts of each fetched
     // element's third component, plus the two switches attr[519] and attr[520], so a change to
     // any of the three re-runs the restriction below.
     attr[525].setExpr(new ExprTuple(new Expr[] {
       new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
         new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
         new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
       }), new VariableAttr(attr[524]), false),
       new VariableAttr(attr[519]),
       new VariableAttr(attr[520])
     }));
     // The condition is the constant 1, so the actions run on every evaluation. The bindings split
     // the pair list into a first-value list and a second-value list and record whether each list
     // has any non-empty entry. With both switches on, any non-empty entry in either list sets
     // both sums, otherwise both are cleared; with one switch on, only that side is summed or
     // cleared and the other side runs the shared cached action list.
     attr[525].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
       new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[525])))),
         new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[525])))),
         new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
         new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
       }, new ActionList(new Expr[] {
         new ExprIf(new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[520])), new ActionList(new Expr[] {
           new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
             new ActionAssign(attr[528], new ExprSum(new VariableLocal(0)), false),
             new ActionAssign(attr[529], new ExprSum(new VariableLocal(1)), false)
           }), new ActionList(new Expr[] {
             new ActionAssign(attr[528], ValueNothing.valueNothing, false),
             new ActionAssign(attr[529], ValueNothing.valueNothing, false)
           }))
         }), new ActionList(new Expr[] {
           new ExprIf(new VariableAttr(attr[519]), new ActionList(new Expr[] {
             new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
               new ActionAssign(attr[528], new ExprSum(new VariableLocal(0)), false)
             }), new ActionList(new Expr[] {
               new ActionAssign(attr[528], ValueNothing.valueNothing, false)
             }))
           }), new ActionList(Cache.c1.ea34)),
           new ExprIf(new VariableAttr(attr[520]), new ActionList(new Expr[] {
             new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
               new ActionAssign(attr[529], new ExprSum(new VariableLocal(1)), false)
             }), new ActionList(new Expr[] {
               new ActionAssign(attr[529], ValueNothing.valueNothing, false)
             }))
           }), new ActionList(Cache.c1.ea34))
         }))
       }))
     }));
     
     // Takes the first component of the first fetched element, made defined so an empty fetch
     // still gives a usable value; attr[527] does the same for the second component.
     attr[526].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[524])))));
     
     attr[527].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[524])))));
     
     // attr[528] and attr[529] start empty and are filled only by the restriction on attr[525];
     // each forwards to its output value attr[540] or attr[545].
     attr[528].setExpr(ValueNothing.valueNothing);
     attr[528].setObserver(attr[540]);
     
     attr[529].setExpr(ValueNothing.valueNothing);
     attr[529].setObserver(attr[545]);
     
     // True when switch attr[519] is on and at least one of the three key inputs is non-empty;
     // attr[541] observes it and negates it, and attr[531] is the same test for switch attr[520].
     attr[530].setExpr(new ExprAndBool(new VariableAttr(attr[519]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[533])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[532])), new ExprNotEmpty(new VariableAttr(attr[534]))))));
     attr[530].setObserver(attr[541]);
     
     attr[531].setExpr(new ExprAndBool(new VariableAttr(attr[520]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[533])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[532])), new ExprNotEmpty(new VariableAttr(attr[534]))))));
     attr[531].setObserver(attr[546]);
     
     // attr[532] is the key for mode 1; attr[533] and attr[534] below are the list keys for modes
     // 0 and 2, and each marks the data stale when changed.
     attr[532].setExpr(ValueString.valueString0);
     attr[532].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     attr[532].setObserver(new AttrRef[] {
       attr[531], attr[530], attr[522]
     });
     
     attr[533].setExpr(new ExprList(new Expr[] {}));
     attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     attr[533].setObserver(new AttrRef[] {
       attr[531], attr[530], attr[522]
     });
     
     attr[534].setExpr(new ExprList(new Expr[] {}));
     attr[534].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new Expr[] {
       new ActionAssign(attr[516], ValueInt.New(1), false)
     }));
     attr[534].setObserver(new AttrRef[] {
       attr[531], attr[530]
     });
     
     attr[535].setExpr(0);
     // Resets the trigger to 0 before calling SelectConnection, so it fires once per press. The
     // call gets the current mode and all inputs and binds eight results: the first is a boolean,
     // and only when it is true are the other seven written back to the inputs in the order they
     // were passed; otherwise the shared cached action list runs.
     attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]), new Expr[] {
       new ActionAssign(attr[535], ValueInt.New(0), false),
       new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
         new VariableAttr(attr[515]),
         new VariableAttr(attr[533]),
         new VariableAttr(attr[532]),
         new VariableAttr(attr[534]),
         new VariableAttr(attr[518]),
         new VariableAttr(attr[519]),
         new VariableAttr(attr[520])
       }, Cache.c2.ta919)), new ActionList(new Expr[] {
         new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
           new ActionAssign(attr[515], new VariableLocal(1), false),
           new ActionAssign(attr[533], new VariableLocal(2), false),
           new ActionAssign(attr[532], new VariableLocal(3), false),
           new ActionAssign(attr[534], new VariableLocal(4), false),
           new ActionAssign(attr[518], new VariableLocal(5), false),
           new ActionAssign(attr[519], new VariableLocal(6), false),
           new ActionAssign(attr[520], new VariableLocal(7), false)
         }), new ActionList(Cache.c1.ea34))
       }))
     }));
     
     attr[536].setExpr(0);
     // A reset trigger set from outside this group: it clears itself, then assigns 0 with the
     // third flag true to the mode and every other input that SelectConnection returns, leaving
     // attr[517] unchanged.
     attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]), new Expr[] {
       new ActionAssign(attr[536], ValueInt.New(0), false),
       new ActionAssign(attr[515], ValueInt.New(0), true),
       new ActionAssign(attr[532], ValueInt.New(0), true),
       new ActionAssign(attr[533], ValueInt.New(0), true),
       new ActionAssign(attr[534], ValueInt.New(0), true),
       new ActionAssign(attr[518], ValueInt.New(0), true),
       new ActionAssign(attr[519], ValueInt.New(0), true),
       new ActionAssign(attr[520], ValueInt.New(0), true)
     }));
     
     attr[538].setExpr(ValueNothing.valueNothing);
     
     // The first output value mirrors the sum in attr[528], shown without decimals; attr[545]
     // below does the same for attr[529].
     attr[540].setExpr(new VariableAttr(attr[528]));
     attr[540].setDecimals(0);
     attr[540].setObserver(new AttrRef[] {
       attr[811], attr[541], attr[36]
     });
     
     attr[541].setExpr(new ExprNot(new VariableAttr(attr[530])));
     // attr[541] is true when the first side is off or lacks keys, and attr[543] latches which
     // state was last handled. Entering the false state with the latch clear assigns 0 with the
     // flag true and sets the latch; while false, any change of attr[540] is copied into
     // attr[542]; entering the true state with the latch set assigns 1 with the flag true,
     // restores attr[542] and clears the latch. Because the latch alternates, the first and third
     // restrictions each run once per transition.
     attr[541].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNot(new VariableAttr(attr[543]))), new Expr[] {
         new ActionAssign(attr[540], ValueInt.New(0), true),
         new ActionAssign(attr[543], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[542]), new VariableAttr(attr[540])), new ExprNot(new VariableAttr(attr[541]))), new Expr[] {
         new ActionAssign(attr[542], new VariableAttr(attr[540]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new VariableAttr(attr[543])), new Expr[] {
         new ActionAssign(attr[540], ValueInt.New(1), true),
         new ActionAssign(attr[540], new VariableAttr(attr[542]), false),
         new ActionAssign(attr[543], ValueInt.New(0), false)
       })
     });
     
     // Holds the last value of attr[540] seen in the false state; it is restored when attr[541]
     // becomes true again.
     attr[542].setExpr(ValueNothing.valueNothing);
     attr[542].setObserver(attr[541]);
     
     // Latch for the attr[541] transitions; as an observer source it makes attr[541] re-check its
     // restrictions when the latch flips.
     attr[543].setExpr(0);
     attr[543].setObserver(new AttrRef[] {
       attr[541]
     });
     
     // The second output value and its latch pair below repeat the scheme of attr[540] to
     // attr[543], driven by attr[529] and attr[531].
     attr[545].setExpr(new VariableAttr(attr[529]));
     attr[545].setDecimals(0);
     attr[545].setObserver(new AttrRef[] {
       attr[813], attr[546], attr[36]
     });
     
     attr[546].setExpr(new ExprNot(new VariableAttr(attr[531])));
     // Same three-step save, restore and latch cycle as attr[541], using attr[547] as the saved
     // value and attr[548] as the latch.
     attr[546].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[546])), new ExprNot(new VariableAttr(attr[548]))), new Expr[] {
         new ActionAssign(attr[545], ValueInt.New(0), true),
         new ActionAssign(attr[548], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[547]), new VariableAttr(attr[545])), new ExprNot(new VariableAttr(attr[546]))), new Expr[] {
         new ActionAssign(attr[547], new VariableAttr(attr[545]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[546]), new VariableAttr(attr[548])), new Expr[] {
         new ActionAssign(attr[545], ValueInt.New(1), true),
         new ActionAssign(attr[545], new VariableAttr(attr[547]), false),
         new ActionAssign(attr[548], ValueInt.New(0), false)
       })
     });
     
     attr[547].setExpr(ValueNothing.valueNothing);
     attr[547].setObserver(attr[546]);
     
     attr[548].setExpr(0);
     attr[548].setObserver(new AttrRef[] {
       attr[546]
     });
   }
   
   /**
    * The no-argument constructor creates no child sections, so buildRef needs subNode from the
    * other constructors.
    */
   public Group__BNOT81__sid1__Saldo__6() {
   }
   
   public Group__BNOT81__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) {
     // Delegates with a null name array and then wraps the single name, so the base constructor
     // runs before the name is set.
     this(formRoot, parentSection, (String[]) null, sid);
     
     this.name = new String[] {
       name
     };
   }
   
   public Group__BNOT81__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
     
     // The four child sections are created here so buildRef can wire them before this group's
     // attributes; the trailing numbers are their sids.
     subNode = new Section[4];
     subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 513);
     subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 537);
     subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 539, 0);
     subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 544, 0);
   }
}
