/*
 * Builds one form page whose first six child nodes are scalar attributes and whose other six are
 * input fields. Its buildRef method then installs expressions, restrictions and observer lists on
 * the form-wide attribute array for numbers 2815 to 2860. Four radio fields are followed by blocks
 * of eight attributes that are wired the same way. Each block publishes a two-element tuple and
 * reads the tuples of the other three blocks, so the four groups constrain one another. A derived
 * attribute picks a cached string according to which group's flag is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are absolute indexes into formRoot.attr and are written out by hand, so adding
 * or removing a field means renumbering both the constructor and every index in buildRef.
 */
public class Page__BABM62__sid41 extends Page {
  /**
   * Only logs a message: it creates no subnodes and sets no name or attribute range, so an
   * instance made this way has no subNode array for buildRef to loop over.
   */
  public Page__BABM62__sid41() {
    System.out.println("Loading Page__BABM62__sid41");
  } // default constructor

  /**
   * Single-name form: it delegates with a null name array, so the superclass constructor receives
   * null, and only afterwards is the name wrapped in a one-element array.
   */
  public Page__BABM62__sid41(
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // The range 2815 to 2860 covers the six scalar attributes and all six fields; it is set only
    // here and not by the array-name constructor.
    this.firstAttrNo = 2815;
    this.lastAttrNo = 2860;
  } // constructor

  /**
   * Creates the twelve child nodes in a fixed order; buildRef reaches them through subNode and
   * also through their absolute numbers, so the numbers passed here must agree with the indexes
   * used there.
   */
  public Page__BABM62__sid41(
    Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[12];
    // The last arguments 1 and 2 match the expressions buildRef later gives attributes 2815 and
    // 2816.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2815, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2816, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2817, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2818, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 2819, Type.typeInt);
    // The page-number attribute is built with 41, the same number as the sid in the class name,
    // and buildRef sets its expression to 41 again.
    this.subNode[5] = new Attr(formRoot, this, "nr", 2820, TypeUserDef.tPAGENO(), 41);
    // The radio field here starts at 2821 and the string field at 2830, so numbers 2822 to 2829,
    // which lie between them, form the first block that buildRef wires.
    this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZO",""}, 2821);
    // Only 2831 lies between this field at 2830 and the next radio field at 2832; buildRef gives
    // 2831 the expression that picks a string from the four groups.
    this.subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F16","RäkÅr",""}, 2830);
    this.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZQZ",""}, 2832);
    this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZR",""}, 2841);
    this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZS",""}, 2850);
    // Starts at 2859, which leaves 2860, the page's last attribute, which buildRef sets to 0.
    this.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","ÄRENDEN",""}, 2859);
  } // constructor

  /**
   * Prepares the child lookup, runs the superclass step at most once, and lets every child resolve
   * its own references. It then installs expressions, restrictions and observer lists on
   * attributes addressed by absolute number.
   */
  @Override
  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the superclass step from running again when buildRef is repeated;
    // initSubNodeHash and the child loop still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their references before any of the page-level assignments below.
    for (int i=0; i < subNode.length; i++) {
      this.subNode[i].buildRef();
    } // for subNode

    // Constant expressions: 2815 and 2816 get 1 and 2, and 2817 to 2819 start as ValueNothing.
    attr[2815].setExpr(1);
    attr[2816].setExpr(2);
    attr[2817].setExpr(ValueNothing.valueNothing);
    attr[2818].setExpr(ValueNothing.valueNothing);
    attr[2819].setExpr(ValueNothing.valueNothing);
    attr[2820].setExpr(41);
    attr[2820].setObserver(attr[12]);
    // First block, 2822 to 2829. Its base 2822 starts as ValueNothing, and its observer list is
    // exactly the block members whose expressions read it: 2823, 2825, 2828 and 2829.
    attr[2822].setExpr(ValueNothing.valueNothing);
    attr[2822].setObserver(new AttrRef[] {attr[2829], attr[2828], attr[2825], attr[2823]});
    // 2823 mirrors 2822. Its restriction fires when 2823 is locked: it writes into 2822 the OR of
    // "2822 not locked", 2823, 2824 and 0, then resets 2823 to 0. Example: with 2822 locked, 2823
    // false and 2824 true, 2822 becomes true; with 2822 unlocked it becomes true whatever the
    // others hold.
    attr[2823].setExpr(new VariableAttr(attr[2822]));
    attr[2823].setRestriction(
      new Restriction(
        (new ExprIsLocked(new VariableAttr(attr[2823]))),
        new Expr[] {
          new ActionAssign(attr[2822]
            ,(new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2822])))
              ,(new ExprOrBool(
                new VariableAttr(attr[2823])
                ,(new ExprOrBool(
                  new VariableAttr(attr[2824])
                  ,ValueInt.New(0)
                ) /* OrBool */)
              ) /* OrBool */)
            ) /* OrBool */)
            ,false)
          ,new ActionAssign(attr[2823], ValueInt.New(0), true)
        }
      )
    ); // rest
    // Among the observers of 2823 are 2828, which carries it into the tuple the other blocks read,
    // and 2831, the string selector; 881 and 882 lie outside this page's range.
    attr[2823].setObserver(new AttrRef[] {attr[2828], attr[882], attr[2831], attr[881]});
    // Applies ExprForall with the first element of the local variable over the tuples 2839, 2848
    // and 2857 of the other three blocks, and is true when that result is not empty; 2824 is also
    // one of the operands in the OR that 2823's restriction writes into 2822.
    attr[2824].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2839])
            ,new VariableAttr(attr[2848])
            ,new VariableAttr(attr[2857])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2824].setObserver(new AttrRef[] {attr[2829], attr[2826]});
    // The same scan, but over each tuple's second element, which is whether that block's base is
    // locked. Its restriction fires when 2825 is true and 2822 is not locked, and then assigns 0
    // to 2822.
    attr[2825].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2839])
            ,new VariableAttr(attr[2848])
            ,new VariableAttr(attr[2857])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2825].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[2825])
          ,(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2822]))
          ) /* not: */)
        ) /* andBool */),
        new Expr[] {
          new ActionAssign(attr[2822], ValueInt.New(0), false)
        }
      )
    ); // rest
    // 2826 copies 2824, and 2827 copies 2826. The restriction on 2827 fires when 2827 is true: it
    // assigns 0 to 2822 if 2822 is locked, and otherwise runs the shared cached action list ea17.
    attr[2826].setExpr(new VariableAttr(attr[2824]));
    attr[2826].setObserver(attr[2827]);
    attr[2827].setExpr(new VariableAttr(attr[2826]));
    attr[2827].setRestriction(
      new Restriction(
        new VariableAttr(attr[2827])
        , new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2822]))
            ,new ActionList(new Expr[] {
              new ActionAssign(attr[2822], ValueInt.New(0), false)
            })
            ,new ActionList(Cache.c1.ea17)
          )
        }
      )
    ); // rest
    // The tuple this block publishes: 2823's value, then whether 2822 is locked. Its six observers
    // are the scanning attributes of the other three blocks.
    attr[2828].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2823])
      ,new ExprIsLocked(new VariableAttr(attr[2822]))
    }));
    attr[2828].setObserver(new AttrRef[] {attr[2854], attr[2853], attr[2845], attr[2844], attr[2836], attr[2835]});
    // True when either 2822 or 2824 is locked.
    attr[2829].setExpr((new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2822]))
      ,new ExprIsLocked(new VariableAttr(attr[2824]))
    ) /* OrBool */));
    // Tests the mirrors 2823, 2834, 2843 and 2852 in that order and returns the string for the
    // first one that is set. Example: with 2823 and 2834 false and 2843 true, the result is s251.
    // If none is set, the last branch yields s245, the same string the 2823 branch gives.
    attr[2831].setExpr(
      new ExprIf(
        new VariableAttr(attr[2823])
        ,Cache.c1.s245
        ,new ExprIf(
            new VariableAttr(attr[2834])
            ,Cache.c1.s249
            ,new ExprIf(
              new VariableAttr(attr[2843])
              ,Cache.c1.s251
              ,new ExprIf(
                  new VariableAttr(attr[2852])
                  ,Cache.c1.s253
                  ,Cache.c1.s245
                ) // if
            ) // if
          ) // if
      )); // if
    // Notifies 867, which is outside this page's range.
    attr[2831].setObserver(attr[867]);
    // Second block, 2833 to 2840, wired like the first but shifted by 11. Its scans read the
    // tuples 2828, 2848 and 2857, and its mirror 2834 also notifies 878 and 879.
    attr[2833].setExpr(ValueNothing.valueNothing);
    attr[2833].setObserver(new AttrRef[] {attr[2840], attr[2836], attr[2839], attr[2834]});
    attr[2834].setExpr(new VariableAttr(attr[2833]));
    attr[2834].setRestriction(
      new Restriction(
        (new ExprIsLocked(new VariableAttr(attr[2834]))),
        new Expr[] {
          new ActionAssign(attr[2833]
            ,(new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2833])))
              ,(new ExprOrBool(
                new VariableAttr(attr[2834])
                ,(new ExprOrBool(
                  new VariableAttr(attr[2835])
                  ,ValueInt.New(0)
                ) /* OrBool */)
              ) /* OrBool */)
            ) /* OrBool */)
            ,false)
          ,new ActionAssign(attr[2834], ValueInt.New(0), true)
        }
      )
    ); // rest
    attr[2834].setObserver(new AttrRef[] {attr[2839], attr[879], attr[2831], attr[878]});
    // First-element scan of the second block, again over the three tuples that are not its own.
    attr[2835].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2828])
            ,new VariableAttr(attr[2848])
            ,new VariableAttr(attr[2857])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2835].setObserver(new AttrRef[] {attr[2840], attr[2837]});
    attr[2836].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2828])
            ,new VariableAttr(attr[2848])
            ,new VariableAttr(attr[2857])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2836].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[2836])
          ,(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2833]))
          ) /* not: */)
        ) /* andBool */),
        new Expr[] {
          new ActionAssign(attr[2833], ValueInt.New(0), false)
        }
      )
    ); // rest
    attr[2837].setExpr(new VariableAttr(attr[2835]));
    attr[2837].setObserver(attr[2838]);
    attr[2838].setExpr(new VariableAttr(attr[2837]));
    attr[2838].setRestriction(
      new Restriction(
        new VariableAttr(attr[2838])
        , new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2833]))
            ,new ActionList(new Expr[] {
              new ActionAssign(attr[2833], ValueInt.New(0), false)
            })
            ,new ActionList(Cache.c1.ea17)
          )
        }
      )
    ); // rest
    attr[2839].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2834])
      ,new ExprIsLocked(new VariableAttr(attr[2833]))
    }));
    attr[2839].setObserver(new AttrRef[] {attr[2854], attr[2853], attr[2845], attr[2844], attr[2825], attr[2824]});
    attr[2840].setExpr((new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2833]))
      ,new ExprIsLocked(new VariableAttr(attr[2835]))
    ) /* OrBool */));
    // Third block, 2842 to 2849, shifted by 20 from the first. It scans 2839, 2828 and 2857, and
    // its mirror 2843 also notifies 875 and 876.
    attr[2842].setExpr(ValueNothing.valueNothing);
    attr[2842].setObserver(new AttrRef[] {attr[2849], attr[2845], attr[2848], attr[2843]});
    attr[2843].setExpr(new VariableAttr(attr[2842]));
    attr[2843].setRestriction(
      new Restriction(
        (new ExprIsLocked(new VariableAttr(attr[2843]))),
        new Expr[] {
          new ActionAssign(attr[2842]
            ,(new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2842])))
              ,(new ExprOrBool(
                new VariableAttr(attr[2843])
                ,(new ExprOrBool(
                  new VariableAttr(attr[2844])
                  ,ValueInt.New(0)
                ) /* OrBool */)
              ) /* OrBool */)
            ) /* OrBool */)
            ,false)
          ,new ActionAssign(attr[2843], ValueInt.New(0), true)
        }
      )
    ); // rest
    attr[2843].setObserver(new AttrRef[] {attr[2848], attr[876], attr[2831], attr[875]});
    attr[2844].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2839])
            ,new VariableAttr(attr[2828])
            ,new VariableAttr(attr[2857])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2844].setObserver(new AttrRef[] {attr[2849], attr[2846]});
    attr[2845].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2839])
            ,new VariableAttr(attr[2828])
            ,new VariableAttr(attr[2857])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2845].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[2845])
          ,(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2842]))
          ) /* not: */)
        ) /* andBool */),
        new Expr[] {
          new ActionAssign(attr[2842], ValueInt.New(0), false)
        }
      )
    ); // rest
    attr[2846].setExpr(new VariableAttr(attr[2844]));
    attr[2846].setObserver(attr[2847]);
    attr[2847].setExpr(new VariableAttr(attr[2846]));
    attr[2847].setRestriction(
      new Restriction(
        new VariableAttr(attr[2847])
        , new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2842]))
            ,new ActionList(new Expr[] {
              new ActionAssign(attr[2842], ValueInt.New(0), false)
            })
            ,new ActionList(Cache.c1.ea17)
          )
        }
      )
    ); // rest
    attr[2848].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2843])
      ,new ExprIsLocked(new VariableAttr(attr[2842]))
    }));
    attr[2848].setObserver(new AttrRef[] {attr[2854], attr[2853], attr[2836], attr[2835], attr[2825], attr[2824]});
    attr[2849].setExpr((new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2842]))
      ,new ExprIsLocked(new VariableAttr(attr[2844]))
    ) /* OrBool */));
    // Fourth block, 2851 to 2858, shifted by 29 from the first. It scans 2839, 2848 and 2828, and
    // its mirror 2852 also notifies 872 and 873.
    attr[2851].setExpr(ValueNothing.valueNothing);
    attr[2851].setObserver(new AttrRef[] {attr[2858], attr[2854], attr[2857], attr[2852]});
    attr[2852].setExpr(new VariableAttr(attr[2851]));
    attr[2852].setRestriction(
      new Restriction(
        (new ExprIsLocked(new VariableAttr(attr[2852]))),
        new Expr[] {
          new ActionAssign(attr[2851]
            ,(new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2851])))
              ,(new ExprOrBool(
                new VariableAttr(attr[2852])
                ,(new ExprOrBool(
                  new VariableAttr(attr[2853])
                  ,ValueInt.New(0)
                ) /* OrBool */)
              ) /* OrBool */)
            ) /* OrBool */)
            ,false)
          ,new ActionAssign(attr[2852], ValueInt.New(0), true)
        }
      )
    ); // rest
    attr[2852].setObserver(new AttrRef[] {attr[2857], attr[873], attr[2831], attr[872]});
    attr[2853].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2839])
            ,new VariableAttr(attr[2848])
            ,new VariableAttr(attr[2828])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2853].setObserver(new AttrRef[] {attr[2858], attr[2855]});
    attr[2854].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          )
          ,ValueInt.New(1)
          ,new ExprList(new Expr[] {
            new VariableAttr(attr[2839])
            ,new VariableAttr(attr[2848])
            ,new VariableAttr(attr[2828])
          })
          ,false
        ) /* Forall */
      ) /* not: */
    ));
    attr[2854].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[2854])
          ,(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2851]))
          ) /* not: */)
        ) /* andBool */),
        new Expr[] {
          new ActionAssign(attr[2851], ValueInt.New(0), false)
        }
      )
    ); // rest
    attr[2855].setExpr(new VariableAttr(attr[2853]));
    attr[2855].setObserver(attr[2856]);
    attr[2856].setExpr(new VariableAttr(attr[2855]));
    attr[2856].setRestriction(
      new Restriction(
        new VariableAttr(attr[2856])
        , new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2851]))
            ,new ActionList(new Expr[] {
              new ActionAssign(attr[2851], ValueInt.New(0), false)
            })
            ,new ActionList(Cache.c1.ea17)
          )
        }
      )
    ); // rest
    attr[2857].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2852])
      ,new ExprIsLocked(new VariableAttr(attr[2851]))
    }));
    // Like 2828, 2839 and 2848, this tuple is passed to the six scanning attributes of the other
    // three blocks, so every block's mirror and lock state reaches the other three.
    attr[2857].setObserver(new AttrRef[] {attr[2845], attr[2844], attr[2836], attr[2835], attr[2825], attr[2824]});
    attr[2858].setExpr((new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2851]))
      ,new ExprIsLocked(new VariableAttr(attr[2853]))
    ) /* OrBool */));
    // 2860, the page's last attribute, starts as 0.
    attr[2860].setExpr(0);
    // The method ends by setting subNode[0] and subNode[1], the attributes built with numbers 2815
    // and 2816, to 2815 and 2860, the same range the single-name constructor stores; these calls
    // come after every other assignment in the method.
    attr[2860].setObserver(new AttrRef[] {attr[870], attr[869]});
    ((Attr)this.subNode[0]).setExpr(2815);
    ((Attr)this.subNode[1]).setExpr(2860);
  } // buildRef

} // class Page__BABM62__sid41
