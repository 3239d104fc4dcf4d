/*
 * Wires a group of form attributes, each picked by index from formRoot.attr, with an initial
 * expression, restrictions (a condition plus the actions run when it holds) and observer links,
 * and creates the group's four child sections. Editing the selection inputs (606, 608–611,
 * 623–625) raises flag 607, and attribute 612's restriction consumes that flag to reload row list
 * 615 through one of three external connection calls chosen by 606. Attribute 616 turns the rows
 * of 615 into two sums held in 619 and 620, which feed 629 and 634. Those two values are saved and
 * restored through the pairs 631/632 and 636/637 as 630 and 635 change.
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
 * Group node whose buildRef uses the child sections created by its four-argument constructor.
 */
public class Group__BNOT27__sid1__Saldo__9 extends Group {

   /**
    * Builds the parent and the children first, then sets every expression, restriction and
    * observer for this group's attributes, so the children's setup is done before this group's own
    * wiring.
    */
   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      // The hash is built before the children are walked, and the guard keeps the parent setup
      // from running a second time when buildRef is called again.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // A "Button" event only sets 626 to 1; 626's own restriction then does the work and clears
      // the flag again.
      eventHandler=new EventHandler[] { 
      new EventHandler("Button",null,0,new Expr[] { 
      new ActionAssign(attr[626],ValueInt.New(1),false),

      }),
      };
      attr[605].setExpr(ValueNothing.valueNothing);
      attr[605].setDecimals(0);
      attr[606].setExpr(0);
      // Shared reload pattern: when the external IsEvalOn check with argument 1 holds, 607 is set
      // to 1 so that 612 reloads 615. The same restriction is on 608, 609, 623, 624 and 625.
      attr[606].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      attr[606].setObserver(new AttrRef[] {attr[613]});
      attr[607].setExpr(0);
      // 612 is the only observer of 607, and its restriction is where the raised flag is consumed.
      attr[607].setObserver(attr[612]);
      attr[608].setExpr(2);
      attr[608].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      attr[609].setExpr(0);
      attr[609].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      attr[610].setExpr(1);
      // This condition also requires 610 itself to be true, so switching 610 off does not raise
      // the reload flag. 611 below works the same way.
      attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new VariableAttr(attr[610])),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      attr[610].setObserver(new AttrRef[] {attr[621],attr[616]});
      attr[611].setExpr(1);
      attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new VariableAttr(attr[611])),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      attr[611].setObserver(new AttrRef[] {attr[622],attr[616]});
      attr[612].setExpr(0);
      // The flag 607 is reset to 0 before the call so that one raise gives one reload. The value
      // of 606 picks the call: 0 uses 624, 609 and 608; 1 uses 623, 609, a literal 0 and 608; 2
      // uses 625, 609 and 608. For example, 606=1 runs the second call and stores its result in
      // 615.
      attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[607]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(0),false),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[606]),ValueInt.valueInt0),new ActionList(new Expr[] { 
      new ActionAssign(attr[615],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] { 
      new VariableAttr(attr[624]),
      new VariableAttr(attr[609]),
      new VariableAttr(attr[608]),

      },Cache.c2.ta914),false),
      }),new ActionList(new Expr[] { 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[606]),ValueInt.valueInt1),new ActionList(new Expr[] { 
      new ActionAssign(attr[615],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] { 
      new VariableAttr(attr[623]),
      new VariableAttr(attr[609]),
      ValueInt.New(0),
      new VariableAttr(attr[608]),

      },Cache.c2.ta915),false),
      }),new ActionList(new Expr[] { 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[606]),ValueInt.valueInt2),new ActionList(new Expr[] { 
      new ActionAssign(attr[615],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] { 
      new VariableAttr(attr[625]),
      new VariableAttr(attr[609]),
      new VariableAttr(attr[608]),

      },Cache.c2.ta916),false),
      }),new ActionList(new Expr[] { 
      new ActionAssign(attr[605],ValueNothing.valueNothing,false),
      }))}))})),
      }));
      // True in mode 0 when list 624 has at least one entry, and in mode 1 when 623 differs from
      // valueString0. Any other mode gives 0, so with 606=2 this is always false.
      attr[613].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[606]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[624])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[606]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[623]),ValueString.valueString0),ValueInt.New(0))));
      // True when 615 holds at least one row.
      attr[614].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[615])),ValueInt.valueInt0));
      attr[615].setExpr(ValueNothing.valueNothing);
      attr[615].setObserver(new AttrRef[] {attr[618],attr[617],attr[616],attr[614]});
      // Tuple of (per-row pairs, 610, 611). For each row of 615, the pair is elements 1 and 2
      // selected from the row's third component.
      attr[616].setExpr(new ExprTuple(new Expr[] { 
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { 
      new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
      new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),

      }),new VariableAttr(attr[615]),false),
      new VariableAttr(attr[610]),
      new VariableAttr(attr[611]),

      }));
      // The condition is the literal 1, so this runs every time it is checked. Locals 0 and 1
      // collect the first and second members of the pairs, and locals 2 and 3 are true when their
      // list has a non-empty entry. With both 610 and 611 on, either flag fills both sums. For
      // example, pairs (5,2),(3,4) give 619=8 and 620=6. With only one switch on, that side is
      // handled alone, and an off side runs the shared Cache.c1.ea34 actions.
      attr[616].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
      new ExprLocBind(new LocBind[] { 
      new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[616])))),
      new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[616])))),
      new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
      new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),

      },new ActionList(new Expr[] { 
      new ExprIf(new ExprAndBool(new VariableAttr(attr[610]),new VariableAttr(attr[611])),new ActionList(new Expr[] { 
      new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] { 
      new ActionAssign(attr[619],new ExprSum(new VariableLocal(0)),false),
      new ActionAssign(attr[620],new ExprSum(new VariableLocal(1)),false),
      }),new ActionList(new Expr[] { 
      new ActionAssign(attr[619],ValueNothing.valueNothing,false),
      new ActionAssign(attr[620],ValueNothing.valueNothing,false),
      }))}),new ActionList(new Expr[] { 
      new ExprIf(new VariableAttr(attr[610]),new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(2),new ActionList(new Expr[] { 
      new ActionAssign(attr[619],new ExprSum(new VariableLocal(0)),false),
      }),new ActionList(new Expr[] { 
      new ActionAssign(attr[619],ValueNothing.valueNothing,false),
      }))}),new ActionList(Cache.c1.ea34)),
      new ExprIf(new VariableAttr(attr[611]),new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(3),new ActionList(new Expr[] { 
      new ActionAssign(attr[620],new ExprSum(new VariableLocal(1)),false),
      }),new ActionList(new Expr[] { 
      new ActionAssign(attr[620],ValueNothing.valueNothing,false),
      }))}),new ActionList(Cache.c1.ea34)),
      }))})),
      }));
      // The first member of the first row of 615, wrapped by ExprMakeDefined. 618 takes the second
      // member.
      attr[617].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[615])))));
      attr[618].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[615])))));
      attr[619].setExpr(ValueNothing.valueNothing);
      // The two sums stay undefined until 616 assigns them, and they are observed by 629 and 634.
      attr[619].setObserver(attr[629]);
      attr[620].setExpr(ValueNothing.valueNothing);
      attr[620].setObserver(attr[634]);
      // True when 610 is on and at least one of 624, 623 or 625 is non-empty. 622 is the same test
      // for 611.
      attr[621].setExpr(new ExprAndBool(new VariableAttr(attr[610]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[623])),new ExprNotEmpty(new VariableAttr(attr[625]))))));
      attr[621].setObserver(attr[630]);
      attr[622].setExpr(new ExprAndBool(new VariableAttr(attr[611]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[623])),new ExprNotEmpty(new VariableAttr(attr[625]))))));
      attr[622].setObserver(attr[635]);
      attr[623].setExpr(ValueString.valueString0);
      attr[623].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      // 613 reads 623, so 613 is listed among its observers along with 621 and 622.
      attr[623].setObserver(new AttrRef[] {attr[622],attr[621],attr[613]});
      attr[624].setExpr(new ExprList(new Expr[] { 

      }));
      attr[624].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      // Starts as an empty list and uses the same reload restriction as the other inputs.
      attr[624].setObserver(new AttrRef[] {attr[622],attr[621],attr[613]});
      attr[625].setExpr(new ExprList(new Expr[] { 

      }));
      attr[625].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
      ValueInt.New(1),

      },Cache.c1.ta44),new Expr[] { 
      new ActionAssign(attr[607],ValueInt.New(1),false),

      }));
      // Unlike 623 and 624, this input is not watched by 613, which does not read it.
      attr[625].setObserver(new AttrRef[] {attr[622],attr[621]});
      attr[626].setExpr(0);
      // One-shot trigger that resets 626 before doing its work. SelectConnection receives the
      // current seven inputs, and its result is bound to locals 0 through 7. Only when local 0 is
      // true are locals 1 to 7 written back, in the same order, to 606, 624, 623, 625, 609, 610
      // and 611. Otherwise the inputs are left unchanged and Cache.c1.ea34 runs.
      attr[626].setRestriction(new Restriction(new VariableAttr(attr[626]),new Expr[] { 
      new ActionAssign(attr[626],ValueInt.New(0),false),

      new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] { 
      new VariableAttr(attr[606]),
      new VariableAttr(attr[624]),
      new VariableAttr(attr[623]),
      new VariableAttr(attr[625]),
      new VariableAttr(attr[609]),
      new VariableAttr(attr[610]),
      new VariableAttr(attr[611]),

      },Cache.c2.ta919)),new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
      new ActionAssign(attr[606],new VariableLocal(1),false),
      new ActionAssign(attr[624],new VariableLocal(2),false),
      new ActionAssign(attr[623],new VariableLocal(3),false),
      new ActionAssign(attr[625],new VariableLocal(4),false),
      new ActionAssign(attr[609],new VariableLocal(5),false),
      new ActionAssign(attr[610],new VariableLocal(6),false),
      new ActionAssign(attr[611],new VariableLocal(7),false),
      }),new ActionList(Cache.c1.ea34))})),
      }));
      attr[627].setExpr(0);
      // One-shot trigger like 626. After clearing 627, it makes the flagged form of assignment of
      // 0 to each of the seven inputs.
      attr[627].setRestriction(new Restriction(new VariableAttr(attr[627]),new Expr[] { 
      new ActionAssign(attr[627],ValueInt.New(0),false),
      new ActionAssign(attr[606],ValueInt.New(0),true),
      new ActionAssign(attr[623],ValueInt.New(0),true),
      new ActionAssign(attr[624],ValueInt.New(0),true),
      new ActionAssign(attr[625],ValueInt.New(0),true),
      new ActionAssign(attr[609],ValueInt.New(0),true),
      new ActionAssign(attr[610],ValueInt.New(0),true),
      new ActionAssign(attr[611],ValueInt.New(0),true),
      }));
      // When 66 is false, 629 is a sum over the lists in 56 and 58, which bind locals 0 and 1.
      // Only entries whose local 0 equals Cache.c7.s3104 contribute: the sum of the indexed
      // attribute 923 at the position in local 1. When 66 is true, 629 simply takes 619.
      attr[629].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,923,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[619])));
      attr[629].setDecimals(0);
      attr[629].setObserver(new AttrRef[] {attr[771],attr[630],attr[38],attr[811]});
      // True only when 66 holds and 621 does not.
      attr[630].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[621])),new VariableAttr(attr[66])));
      // 632 makes each transition of 630 act once. While 630 is false, the first rule makes a
      // flagged assignment to 629 and sets 632 to 1, and the second rule copies 629 into 631
      // whenever they differ. When 630 turns true with 632 at 1, the third rule writes 631 back
      // into 629 and clears 632. For example, 629=120 is saved in 631 and comes back as 120.
      attr[630].setRestriction(new Restriction[] { 
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[630])),new ExprNot(new VariableAttr(attr[632]))),new Expr[] { 
      new ActionAssign(attr[629],ValueInt.New(0),true),
      new ActionAssign(attr[632],ValueInt.New(1),false),
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[631]),new VariableAttr(attr[629])),new ExprNot(new VariableAttr(attr[630]))),new Expr[] { 
      new ActionAssign(attr[631],new VariableAttr(attr[629]),false),
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[630]),new VariableAttr(attr[632])),new Expr[] { 
      new ActionAssign(attr[629],ValueInt.New(1),true),
      new ActionAssign(attr[629],new VariableAttr(attr[631]),false),
      new ActionAssign(attr[632],ValueInt.New(0),false),
      }),
      });
      // Saved copy of 629, starting undefined. It is observed by 630 so that the rules are checked
      // again after it changes.
      attr[631].setExpr(ValueNothing.valueNothing);
      attr[631].setObserver(attr[630]);
      // Set to 1 once the rules for 630 being false have run, and back to 0 after the restore.
      attr[632].setExpr(0);
      attr[632].setObserver(new AttrRef[] {attr[630]});
      // Same as 629, but it reads indexed attribute 936 and falls back to 620.
      attr[634].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,936,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[620])));
      attr[634].setDecimals(0);
      attr[634].setObserver(new AttrRef[] {attr[813],attr[771],attr[635],attr[38]});
      // True only when 66 holds and 622 does not. It drives the same save and restore rules for
      // 634.
      attr[635].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[622])),new VariableAttr(attr[66])));
      // The same three rules as for 630, using 636 as the saved copy and 637 as the
      // once-per-transition marker.
      attr[635].setRestriction(new Restriction[] { 
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[635])),new ExprNot(new VariableAttr(attr[637]))),new Expr[] { 
      new ActionAssign(attr[634],ValueInt.New(0),true),
      new ActionAssign(attr[637],ValueInt.New(1),false),
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[636]),new VariableAttr(attr[634])),new ExprNot(new VariableAttr(attr[635]))),new Expr[] { 
      new ActionAssign(attr[636],new VariableAttr(attr[634]),false),
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[635]),new VariableAttr(attr[637])),new Expr[] { 
      new ActionAssign(attr[634],ValueInt.New(1),true),
      new ActionAssign(attr[634],new VariableAttr(attr[636]),false),
      new ActionAssign(attr[637],ValueInt.New(0),false),
      }),
      });
      // Saved copy of 634, starting undefined and observed by 635.
      attr[636].setExpr(ValueNothing.valueNothing);
      attr[636].setObserver(attr[635]);
      // Marker that starts at 0 and is observed by 635.
      attr[637].setExpr(0);
      attr[637].setObserver(new AttrRef[] {attr[635]});
      // 639 starts undefined, and 640 follows the value of 66.
      attr[639].setExpr(ValueNothing.valueNothing);
      attr[640].setExpr(new VariableAttr(attr[66]));
   }

   /**
    * Leaves subNode unset, so buildRef would fail on this instance until subNode is filled.
    */
   public Group__BNOT27__sid1__Saldo__9() {
   }

   /**
    * Passes a null name array to the main constructor, then wraps the single name in a one-element
    * array.
    */
   public Group__BNOT27__sid1__Saldo__9(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] { name };
   }

   /**
    * Creates four children with sids 604, 628, 633 and 638. The middle two share one class and
    * differ only in name and sid.
    */
   public Group__BNOT27__sid1__Saldo__9(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode=new Section[4];
      subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f380,604);
      subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f123,628,0);
      subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f124,633,0);
      subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f138,638,0);
   }

}
