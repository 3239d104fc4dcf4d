/*
 * Wires a group of form attributes as declarative expressions and rules, plus three child fields
 * that the constructor creates. A button event raises a trigger whose rule calls SelectConnection
 * and copies its results into the settings attributes. When a setting changes while IsEvalOn(1)
 * holds, a shared dirty flag (attr[241]) is raised, and the rule on attr[246] refetches the row
 * list attr[249] through one of three external lookups chosen by the mode attr[240]. The rows feed
 * a rule on attr[250] that sums two selected columns into attr[253] and attr[254]; attr[254]
 * drives attr[232], whose value the rules on attr[233] save and restore. The constructor must run
 * before buildRef, because buildRef recurses into the children the constructor creates.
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

public class Group__BNOT66__sid2__SaldoIB
extends Group {


  /**
   * Attaches expressions, rules and observer lists to the attribute array held by formRoot, so
   * each index here only means something as long as those positions stay the same.
   */
  public final void buildRef() {


    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the child loop
    // and every assignment below run on each call, replacing what an earlier call set.
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes, each against the same form root.
    for( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // The single Button handler only sets attr[260] to 1; the rule on attr[260] does the actual
    // selection and clears the trigger again.
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[260],ValueInt.New(1),false)
      })
    };
    // attr[232] mirrors the sum in attr[254], shown with no decimals, and lists attr[233] among
    // its observers so the save/restore rules see its changes.
    attr[232].setExpr(new VariableAttr(attr[254]));
      attr[232].setDecimals(0);
      attr[232].setObserver(new AttrRef [] {attr[233],attr[218],attr[215],attr[217],attr[214]});
    attr[233].setExpr(new ExprNot(new VariableAttr(attr[256])));
      // attr[234] is the saved copy of attr[232] and attr[235] a one-bit state. Trace: when
      // attr[256] becomes true, attr[233] turns false with attr[235] at 0, so the first rule sets
      // attr[232] to 0 (flagged true) and attr[235] to 1. While attr[233] stays false, the second
      // rule copies attr[232] into attr[234] whenever they differ. When attr[233] turns true again
      // with attr[235] at 1, the third rule writes 1 and then attr[234] into attr[232], and resets
      // attr[235] to 0.
      attr[233].setRestriction(new Restriction [] {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])),new ExprNot(new VariableAttr(attr[235]))),new Expr [] {
          new ActionAssign(attr[232],ValueInt.New(0),true),
          new ActionAssign(attr[235],ValueInt.New(1),false)
        }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[234]),new VariableAttr(attr[232])),new ExprNot(new VariableAttr(attr[233]))),new Expr [] {
          new ActionAssign(attr[234],new VariableAttr(attr[232]),false)
        }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[233]),new VariableAttr(attr[235])),new Expr [] {
          new ActionAssign(attr[232],ValueInt.New(1),true),
          new ActionAssign(attr[232],new VariableAttr(attr[234]),false),
          new ActionAssign(attr[235],ValueInt.New(0),false)
        })
      });
    // Starts as nothing; in this group only the second rule on attr[233] writes it.
    attr[234].setExpr(ValueNothing.valueNothing);
      attr[234].setObserver(attr[233]);
    // Holds 1 between the first and third rules on attr[233] and 0 otherwise.
    attr[235].setExpr(0);
      attr[235].setObserver(new AttrRef [] {attr[233]});
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setDecimals(0);
    // Selects the lookup in the rule on attr[246]: 0 accounts, 1 intervals, 2 row manager; any
    // other value clears attr[239] instead of fetching.
    attr[240].setExpr(0);
      // Each settings attribute (240, 242, 243, 244, 245, 257, 258, 259) carries this rule: while
      // IsEvalOn(1) is true it raises the dirty flag attr[241], so a change to any of them leads
      // to a refetch through the rule on attr[246].
      attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
      attr[240].setObserver(new AttrRef [] {attr[247]});
    // Dirty flag, set to 1 by the settings rules and cleared to 0 as the first step of the fetch
    // rule.
    attr[241].setExpr(0);
      attr[241].setObserver(attr[246]);
    attr[242].setExpr(2);
      attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
    attr[243].setExpr(0);
      attr[243].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
    attr[244].setExpr(1);
      // Unlike the other settings, attr[244] and attr[245] raise the dirty flag only while they
      // are themselves true, so switching one off causes no refetch, though attr[250] still sees
      // the change through the observer list.
      attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[244])),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
      attr[244].setObserver(new AttrRef [] {attr[255],attr[250]});
    attr[245].setExpr(1);
      attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[245])),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
      attr[245].setObserver(new AttrRef [] {attr[250],attr[256]});
    attr[246].setExpr(0);
      // Fetch rule, which fires when the dirty flag and the indexed attribute are both true. It
      // clears the flag first, then stores into attr[249] the rows from the lookup chosen by
      // attr[240]. Every lookup takes attr[243] and attr[242], and the interval lookup also gets a
      // fixed 0. Example: attr[240]=1 calls GetIntervallsConnection(attr[257], attr[243], 0,
      // attr[242]). For a mode other than 0, 1 or 2, attr[249] keeps its old rows and attr[239]
      // becomes nothing.
      attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),new VariableAttr(new AttrRefWithIndex(0,0x2a,7,ValueInt.valueInt1))),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(0),false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]),ValueInt.valueInt0),new ActionList(new Expr [] {
          new ActionAssign(attr[249],new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr [] {new VariableAttr(attr[258]),new VariableAttr(attr[243]),new VariableAttr(attr[242])},Cache.c2.ta914),false)
        }),new ActionList(new Expr [] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]),ValueInt.valueInt1),new ActionList(new Expr [] {
            new ActionAssign(attr[249],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr [] {new VariableAttr(attr[257]),new VariableAttr(attr[243]),ValueInt.New(0),new VariableAttr(attr[242])},Cache.c2.ta915),false)
          }),new ActionList(new Expr [] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]),ValueInt.valueInt2),new ActionList(new Expr [] {
              new ActionAssign(attr[249],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr [] {new VariableAttr(attr[259]),new VariableAttr(attr[243]),new VariableAttr(attr[242])},Cache.c2.ta916),false)
            }),new ActionList(new Expr [] {
              new ActionAssign(attr[239],ValueNothing.valueNothing,false)
            }))
          }))
        }))
      }));
    // True when the input for the current mode is filled: in mode 0 attr[258] has at least one
    // entry, and in mode 1 attr[257] differs from ValueString.valueString0. Mode 2 and any other
    // mode give 0, even if attr[259] is filled.
    attr[247].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[258])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[257]),ValueString.valueString0),ValueInt.New(0))));
    // True once the fetched row list has at least one row.
    attr[248].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[249])),ValueInt.valueInt0));
    attr[249].setExpr(ValueNothing.valueNothing);
      // Each attribute listed here reads attr[249] in its expression, so each is told when a fetch
      // stores new rows.
      attr[249].setObserver(new AttrRef [] {attr[252],attr[251],attr[250],attr[248]});
    // For each row of attr[249], packs the items at positions 1 and 2 of the row's third component
    // as a pair, alongside the switches attr[244] and attr[245], so the tuple that the rule below
    // reads also changes when a switch changes.
    attr[250].setExpr(new ExprTuple(new Expr [] {
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr [] {
        new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
        new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
      }),new VariableAttr(attr[249]),false),
      new VariableAttr(attr[244]),
      new VariableAttr(attr[245])
    }));
      // The condition is the constant 1, so the actions run whenever the rule is evaluated. Four
      // locals are bound: the first values of the pairs, the second values, and, for each of those
      // lists, whether any entry is non-empty. With both switches on, both sums are written if
      // either list has a non-empty entry; otherwise both become nothing. With one switch on, only
      // its own sum is updated, judged by its own list. Example: pairs (100,20) and (50,5) with
      // both switches on give attr[253]=150 and attr[254]=25.
      attr[250].setRestriction(
        new Restriction(ValueInt.New(1),new Expr [] {
          new ExprLocBind(new LocBind [] {
            new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[250])))),
            new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[250])))),
            new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
            new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
          },new ActionList(new Expr [] {
            new ExprIf(new ExprAndBool(new VariableAttr(attr[244]),new VariableAttr(attr[245])),new ActionList(new Expr [] {
              new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr [] {
                new ActionAssign(attr[253],new ExprSum(new VariableLocal(0)),false),
                new ActionAssign(attr[254],new ExprSum(new VariableLocal(1)),false)
              }),new ActionList(new Expr [] {
                new ActionAssign(attr[253],ValueNothing.valueNothing,false),
                new ActionAssign(attr[254],ValueNothing.valueNothing,false)
              }))
            }),new ActionList(new Expr [] {
              new ExprIf(new VariableAttr(attr[244]),new ActionList(new Expr [] {
                new ExprIf(new VariableLocal(2),new ActionList(new Expr [] {
                  new ActionAssign(attr[253],new ExprSum(new VariableLocal(0)),false)
                }),new ActionList(new Expr [] {
                  new ActionAssign(attr[253],ValueNothing.valueNothing,false)
                }))
              }),new ActionList(Cache.c1.ea34)),
              new ExprIf(new VariableAttr(attr[245]),new ActionList(new Expr [] {
                new ExprIf(new VariableLocal(3),new ActionList(new Expr [] {
                  new ActionAssign(attr[254],new ExprSum(new VariableLocal(1)),false)
                }),new ActionList(new Expr [] {
                  new ActionAssign(attr[254],ValueNothing.valueNothing,false)
                }))
              }),new ActionList(Cache.c1.ea34))
            }))
          }))
        })
      );
    // Takes the first component of the first row of attr[249], passed through ExprMakeDefined;
    // attr[252] below does the same with the second component.
    attr[251].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[249])))));
    attr[252].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[249])))));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
      attr[254].setObserver(attr[232]);
    // True when switch attr[244] is on and any of the inputs 258, 257 or 259 is non-empty,
    // whatever the mode; attr[256] is the same test for attr[245] and, through attr[233], drives
    // the save/restore of attr[232].
    attr[255].setExpr(new ExprAndBool(new VariableAttr(attr[244]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])),new ExprNotEmpty(new VariableAttr(attr[259]))))));
    attr[256].setExpr(new ExprAndBool(new VariableAttr(attr[245]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])),new ExprNotEmpty(new VariableAttr(attr[259]))))));
      attr[256].setObserver(attr[233]);
    attr[257].setExpr(ValueString.valueString0);
      attr[257].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
      attr[257].setObserver(new AttrRef [] {attr[255],attr[247],attr[256]});
    // Starts as an empty list, so in mode 0 attr[247] stays false until entries are added.
    attr[258].setExpr(new ExprList(new Expr [] {
      
    }));
      attr[258].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
      attr[258].setObserver(new AttrRef [] {attr[255],attr[247],attr[256]});
    attr[259].setExpr(new ExprList(new Expr [] {
      
    }));
      attr[259].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {
        new ActionAssign(attr[241],ValueInt.New(1),false)
      }));
      attr[259].setObserver(new AttrRef [] {attr[255],attr[256]});
    attr[260].setExpr(0);
      // Trigger set by the Button handler. The rule resets it to 0 first, then binds the eight
      // results of SelectConnection, called with the mode, the three inputs, attr[243] and both
      // switches. Only when the first result is true are results 2 to 8 copied back, in the same
      // order as the arguments, which can raise the dirty flag through the settings rules.
      // attr[242] is neither passed nor written.
      attr[260].setRestriction(new Restriction(new VariableAttr(attr[260]),new Expr [] {
        new ActionAssign(attr[260],ValueInt.New(0),false),
        new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr [] {new VariableAttr(attr[240]),new VariableAttr(attr[258]),new VariableAttr(attr[257]),new VariableAttr(attr[259]),new VariableAttr(attr[243]),new VariableAttr(attr[244]),new VariableAttr(attr[245])},Cache.c2.ta919)),new ActionList(new Expr [] {
          new ExprIf(new VariableLocal(0),new ActionList(new Expr [] {
            new ActionAssign(attr[240],new VariableLocal(1),false),
            new ActionAssign(attr[258],new VariableLocal(2),false),
            new ActionAssign(attr[257],new VariableLocal(3),false),
            new ActionAssign(attr[259],new VariableLocal(4),false),
            new ActionAssign(attr[243],new VariableLocal(5),false),
            new ActionAssign(attr[244],new VariableLocal(6),false),
            new ActionAssign(attr[245],new VariableLocal(7),false)
          }),new ActionList(Cache.c1.ea34))
        }))
      }));
    attr[261].setExpr(0);
      // Reset trigger: the rule clears attr[261], then assigns 0 to the mode, the three inputs,
      // attr[243] and both switches, each with the third argument true, as in the first and third
      // rules on attr[233]; attr[242] is left as it is.
      attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]),new Expr [] {
        new ActionAssign(attr[261],ValueInt.New(0),false),
        new ActionAssign(attr[240],ValueInt.New(0),true),
        new ActionAssign(attr[257],ValueInt.New(0),true),
        new ActionAssign(attr[258],ValueInt.New(0),true),
        new ActionAssign(attr[259],ValueInt.New(0),true),
        new ActionAssign(attr[243],ValueInt.New(0),true),
        new ActionAssign(attr[244],ValueInt.New(0),true),
        new ActionAssign(attr[245],ValueInt.New(0),true)
      }));
  }


  /**
   * Does no setup of its own; formRoot and subNode, which buildRef reads, come only from the other
   * constructors here.
   */
  public Group__BNOT66__sid2__SaldoIB() {
  }


  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT66__sid2__SaldoIB(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] { name };
  }


  /**
   * Creates the three child fields with sids 231, 236 and 238, each with this group as parent;
   * buildRef loops over exactly this array.
   */
  public Group__BNOT66__sid2__SaldoIB(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section [3];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f105, 231, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f111, 236);
    this.subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f53, 238);
  }


}
