/*
 * Computes two balance totals from a fetched connection and shows them in two currency fields that
 * can be locked and unlocked. The constructor creates four sub-nodes, and buildRef attaches
 * expressions, observers and restrictions to the form's shared attr array. A change to the type
 * selector attr[818] or to one of its parameters raises the request flag attr[819]. The
 * restriction on attr[824] then runs one of three external fetches into attr[827]. From there,
 * attr[828] splits the rows into two lists and sums them into attr[831] and attr[832], which feed
 * the display attributes attr[805] and attr[810]. A button sets attr[838] to run SelectConnection,
 * and attr[839] works as a reset command.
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

public class Group__BNOT135__sid1__Saldo__7 extends Group {
  
  @SuppressWarnings("javadoc")
  public Group__BNOT135__sid1__Saldo__7() {
  }
  
  @SuppressWarnings("javadoc")
  public Group__BNOT135__sid1__Saldo__7(
    Form           formRoot,     // The form this group belongs to
    Section        parentSection,   // The parent of this group
    String         name,     // The name of this group
    int            sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array, so both
    // constructors build the same four sub-nodes.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  @SuppressWarnings("javadoc")
  public Group__BNOT135__sid1__Saldo__7(
    Form           formRoot,     // The form this group belongs to
    Section        parentSection,   // The parent of this group
    String[]       name,     // The name of this group
    int            sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef loops over every entry of subNode, so each of the four slots must be filled here
    // before buildRef is called.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 804, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 809, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f159, 814);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f425, 816);
  }
  
  /**
   * Wires this group's behaviour into formRoot.attr by index, after the base class and all four
   * children have been wired, so attribute indices used here must match the form's layout.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, even when buildRef is called again on the same group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button only sets attr[838] to 1. The actual work happens in the restriction on attr[838]
    // further down, which clears the flag again.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[838], ValueInt.New(1), false)
      })
    };
    // attr[805] shows the first total, attr[831], rounded to 0 decimals, and notifies attr[806] so
    // the lock rules below are re-checked.
    attr[805].setExpr(new VariableAttr(attr[831]));
    attr[805].setDecimals(0);
    attr[805].setObserver(new AttrRef[] { attr[806], attr[1207] });
    attr[806].setExpr(new ExprNot(new VariableAttr(attr[833])));
    // The three rules toggle on attr[808]. While attr[806] is false, the first rule assigns 0 with
    // the final flag true and sets attr[808], and the second keeps attr[807] equal to attr[805].
    // When attr[806] turns true with attr[808] set, the third rule writes the saved attr[807] back
    // into attr[805] and clears attr[808]. Example: attr[805]=150 while unlocked, so
    // attr[807]=150; on locking, attr[805] gets 150 again.
    attr[806].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[806])), new ExprNot(new VariableAttr(attr[808]))), new Expr[] {
        new ActionAssign(attr[805], ValueInt.New(0), true),
        new ActionAssign(attr[808], ValueInt.New(1), false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[807]), new VariableAttr(attr[805])), new ExprNot(new VariableAttr(attr[806]))), new Expr[] {
        new ActionAssign(attr[807], new VariableAttr(attr[805]), false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[806]), new VariableAttr(attr[808])), new Expr[] {
        new ActionAssign(attr[805], ValueInt.New(1), true),
        new ActionAssign(attr[805], new VariableAttr(attr[807]), false),
        new ActionAssign(attr[808], ValueInt.New(0), false)
      })
    });
    // attr[807] holds the saved copy of attr[805] and starts with no value. attr[808] starts at 0,
    // so the first rule can fire once.
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[807].setObserver(attr[806]);
    attr[808].setExpr(0);
    attr[808].setObserver(new AttrRef[] { attr[806] });
    // attr[810] to attr[813] repeat the attr[805] to attr[808] pattern for the second total,
    // attr[832], gated by attr[834].
    attr[810].setExpr(new VariableAttr(attr[832]));
    attr[810].setDecimals(0);
    attr[810].setObserver(new AttrRef[] { attr[811], attr[1209] });
    attr[811].setExpr(new ExprNot(new VariableAttr(attr[834])));
    attr[811].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[811])), new ExprNot(new VariableAttr(attr[813]))), new Expr[] {
        new ActionAssign(attr[810], ValueInt.New(0), true),
        new ActionAssign(attr[813], ValueInt.New(1), false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[812]), new VariableAttr(attr[810])), new ExprNot(new VariableAttr(attr[811]))), new Expr[] {
        new ActionAssign(attr[812], new VariableAttr(attr[810]), false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[811]), new VariableAttr(attr[813])), new Expr[] {
        new ActionAssign(attr[810], ValueInt.New(1), true),
        new ActionAssign(attr[810], new VariableAttr(attr[812]), false),
        new ActionAssign(attr[813], ValueInt.New(0), false)
      })
    });
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setObserver(attr[811]);
    attr[813].setExpr(0);
    attr[813].setObserver(new AttrRef[] { attr[811] });
    // attr[817] starts empty and is also cleared by the fetch when attr[818] is not 0, 1 or 2.
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setDecimals(0);
    // attr[818] selects the fetch kind: 0, 1, 2 or any other value. Every change to it, while
    // IsEvalOn(1) holds, raises the request flag attr[819].
    attr[818].setExpr(0);
    attr[818].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[818].setObserver(new AttrRef[] { attr[825] });
    // attr[819] is the fetch request flag, and attr[824] observes it.
    attr[819].setExpr(0);
    attr[819].setObserver(attr[824]);
    // attr[820] (default 2) and attr[821] (default 0) are passed to each fetch variant, so
    // changing either one raises attr[819] as well.
    attr[820].setExpr(2);
    attr[820].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[821].setExpr(0);
    attr[821].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    // attr[822] and attr[823] default to 1. Unlike the other inputs, they raise attr[819] only
    // while they are themselves true. They also select which totals attr[828] writes.
    attr[822].setExpr(1);
    attr[822].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[822])), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[822].setObserver(new AttrRef[] { attr[828], attr[833] });
    attr[823].setExpr(1);
    attr[823].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[823])), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[823].setObserver(new AttrRef[] { attr[828], attr[834] });
    // Before fetching, the restriction clears attr[819], so it fires once per request. The fetch
    // also needs the indexed reference built by AttrRefWithIndex to be true. Example: attr[818]=1
    // calls GetIntervallsConnection(attr[835], attr[821], 0, attr[820]).
    attr[824].setExpr(0);
    // Fetch the connection matching the connection type in attr[818]
    attr[824].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(0), false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[818]), ValueInt.valueInt0), new ActionList(new Expr[] {
          new ActionAssign(attr[827], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[836]), new VariableAttr(attr[821]), new VariableAttr(attr[820])
            }, Cache.c2.ta914), false)
        }), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[818]), ValueInt.valueInt1), new ActionList(new Expr[] {
            new ActionAssign(attr[827], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                new VariableAttr(attr[835]), new VariableAttr(attr[821]), ValueInt.New(0), new VariableAttr(attr[820])
              }, Cache.c2.ta915), false)
          }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[818]), ValueInt.valueInt2), new ActionList(new Expr[] {
              new ActionAssign(attr[827], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                  new VariableAttr(attr[837]), new VariableAttr(attr[821]), new VariableAttr(attr[820])
                }, Cache.c2.ta916), false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[817], ValueNothing.valueNothing, false)
            }))
          }))
        }))
      }));
    // Checks that the selected kind has an input. With attr[818]=0 and two entries in attr[836],
    // the result is true. With attr[818]=1 it compares attr[835] against valueString0. For any
    // other kind the result is 0.
    attr[825].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[818]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[836])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[818]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[835]), ValueString.valueString0), ValueInt.New(0))));
    // attr[826] is true only when the fetched result attr[827] has at least one element.
    attr[826].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[827])), ValueInt.valueInt0));
    attr[827].setExpr(ValueNothing.valueNothing);
    // attr[827] starts empty. Each fetch assignment notifies attr[826], attr[828], attr[829] and
    // attr[830].
    attr[827].setObserver(new AttrRef[] { attr[830], attr[829], attr[828], attr[826] });
    // The first tuple slot maps each element of attr[827] to a pair, namely the selections with
    // index 1 and 2 from its third component. The other two slots carry attr[822] and attr[823],
    // so toggling either one re-runs the restriction.
    attr[828].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
      }), new VariableAttr(attr[827]), false),
      new VariableAttr(attr[822]),
      new VariableAttr(attr[823])
    }));
    // The restriction has condition 1, so it acts on every evaluation. It binds the list of first
    // values, the list of second values, and for each list whether any entry is non-empty.
    // Example: pairs (100,20) and (50,5) with attr[822] and attr[823] both set give attr[831]=150
    // and attr[832]=25. If every entry in both lists is empty, both totals become no value. When
    // only one flag is set, just that total is written, and the other branch runs Cache.c1.ea34.
    attr[828].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[828])))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[828])))),
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
      }, new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[822]), new VariableAttr(attr[823])), new ActionList(new Expr[] {
          new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
            new ActionAssign(attr[831], new ExprSum(new VariableLocal(0)), false),
            new ActionAssign(attr[832], new ExprSum(new VariableLocal(1)), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[831], ValueNothing.valueNothing, false),
            new ActionAssign(attr[832], ValueNothing.valueNothing, false)
          }))
        }), new ActionList(new Expr[] {
          new ExprIf(new VariableAttr(attr[822]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
              new ActionAssign(attr[831], new ExprSum(new VariableLocal(0)), false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[831], ValueNothing.valueNothing, false)
            }))
          }), new ActionList(Cache.c1.ea34)),
          new ExprIf(new VariableAttr(attr[823]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
              new ActionAssign(attr[832], new ExprSum(new VariableLocal(1)), false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[832], ValueNothing.valueNothing, false)
            }))
          }), new ActionList(Cache.c1.ea34))
        }))
      })) }));
    // attr[829] and attr[830] take the first and second component of the first fetched element,
    // each wrapped in ExprMakeDefined.
    attr[829].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[827])))));
    attr[830].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[827])))));
    // attr[831] and attr[832] are written only by the restriction on attr[828]. Their observers
    // push each new total to attr[805] or attr[810].
    attr[831].setExpr(ValueNothing.valueNothing);
    attr[831].setObserver(attr[805]);
    attr[832].setExpr(ValueNothing.valueNothing);
    attr[832].setObserver(attr[810]);
    // A total is enabled only when its own flag is set and at least one of the three inputs is
    // non-empty. Example: attr[822]=1 with attr[836] empty, attr[835] non-empty and attr[837]
    // empty gives true, so attr[806] becomes false.
    attr[833].setExpr(new ExprAndBool(new VariableAttr(attr[822]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[836])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[835])), new ExprNotEmpty(new VariableAttr(attr[837]))))));
    attr[833].setObserver(attr[806]);
    attr[834].setExpr(new ExprAndBool(new VariableAttr(attr[823]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[836])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[835])), new ExprNotEmpty(new VariableAttr(attr[837]))))));
    attr[834].setObserver(attr[811]);
    // attr[835], attr[836] and attr[837] are the inputs for kinds 1, 0 and 2. Each of them raises
    // attr[819] on change and re-evaluates the enable checks, and attr[835] and attr[836] also
    // feed attr[825].
    attr[835].setExpr(ValueString.valueString0);
    attr[835].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[835].setObserver(new AttrRef[] { attr[825], attr[834], attr[833] });
    attr[836].setExpr(new ExprList(new Expr[0]));
    attr[836].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[836].setObserver(new AttrRef[] { attr[825], attr[834], attr[833] });
    attr[837].setExpr(new ExprList(new Expr[0]));
    attr[837].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[819], ValueInt.New(1), false)
      }));
    attr[837].setObserver(new AttrRef[] { attr[834], attr[833] });
    // attr[838] is a one-shot command flag that is cleared first. SelectConnection receives the
    // seven inputs and returns eight locals. Local 0 decides whether locals 1 to 7 are copied back
    // into attr[818], attr[836], attr[835], attr[837], attr[821], attr[822] and attr[823], in that
    // order. If local 0 is false, Cache.c1.ea34 runs instead.
    attr[838].setExpr(0);
    attr[838].setRestriction(
      new Restriction(new VariableAttr(attr[838]), new Expr[] {
        new ActionAssign(attr[838], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
            new VariableAttr(attr[818]), new VariableAttr(attr[836]), new VariableAttr(attr[835]), new VariableAttr(attr[837]),
            new VariableAttr(attr[821]), new VariableAttr(attr[822]), new VariableAttr(attr[823])
          }, Cache.c2.ta919)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[818], new VariableLocal(1), false),
            new ActionAssign(attr[836], new VariableLocal(2), false),
            new ActionAssign(attr[835], new VariableLocal(3), false),
            new ActionAssign(attr[837], new VariableLocal(4), false),
            new ActionAssign(attr[821], new VariableLocal(5), false),
            new ActionAssign(attr[822], new VariableLocal(6), false),
            new ActionAssign(attr[823], new VariableLocal(7), false)
          }), new ActionList(Cache.c1.ea34))
        }))
      }));
    // attr[839] is a one-shot reset flag. It clears itself, then assigns 0, with the final flag
    // true, to the type selector and to each input that SelectConnection can set, though not to
    // attr[820].
    attr[839].setExpr(0);
    attr[839].setRestriction(
      new Restriction(new VariableAttr(attr[839]), new Expr[] {
        new ActionAssign(attr[839], ValueInt.New(0), false),
        new ActionAssign(attr[818], ValueInt.New(0), true),
        new ActionAssign(attr[835], ValueInt.New(0), true),
        new ActionAssign(attr[836], ValueInt.New(0), true),
        new ActionAssign(attr[837], ValueInt.New(0), true),
        new ActionAssign(attr[821], ValueInt.New(0), true),
        new ActionAssign(attr[822], ValueInt.New(0), true),
        new ActionAssign(attr[823], ValueInt.New(0), true)
      }));
  }
}
