/*
 * Builds a form group with a button child and a currency child, and in buildRef wires its
 * attributes into a reactive model that shows an amount taken either from an account list or from
 * an account interval. The button handler calls the external SelectAccountOrInterval function and
 * writes the chosen mode, list, interval and sign back into attributes 117, 122, 119 and 113. A
 * change to the list or the interval sets attribute 116, which lets a restriction fetch a fresh
 * balance. Attribute 118 picks that balance by mode, and attribute 111 shows it. Observer lists
 * name attributes whose expressions or restrictions read the observed one; for example, 118 reads
 * 117, 120 and 123, and each of them lists 118.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BBSJ__sid1__GetAccountsF35 extends Group {

  public Group__BBSJ__sid1__GetAccountsF35() {
  }

  /**
   * Delegates with a null name array, so super receives null, and only then wraps the single name
   * in a one-element array.
   */
  public Group__BBSJ__sid1__GetAccountsF35(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBSJ__sid1__GetAccountsF35(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 108);
    // The sid 110 given here is the same index later used for node[110], the target of the Set
    // message in 111's second restriction.
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new
        String[] { "F35", "SieExport11", "634" }, 110,
        0);
  }

  /**
   * All indices below are positions in the form-wide attr and node tables. Super's buildRef runs
   * at most once, guarded by its flag. Every child then builds its references before this group's
   * handler and attribute expressions are attached.
   */
  public final void buildRef() {
    Attr[] attr =this.formRoot.attr;
    Section[] node =this.formRoot.node;
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler passes the current mode, list, interval and sign plus four constants to
    // SelectAccountOrInterval and binds five locals. Local 0 decides whether the selection is
    // applied. Locals 1 to 4 go back into the same four attributes in argument order, after 111 is
    // first assigned 0 with the lock flag. A false local 0 runs the shared ea34 list instead.
    eventHandler = new EventHandler [] {
        new EventHandler ("Button", null, 
            0,
          new Expr[] {
          // scriptBlock
          new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr [] {
            new VariableAttr(attr[117]),
            new VariableAttr(attr[122]),
            new VariableAttr(attr[119]),
            new VariableAttr(attr[113]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.valueInt0
          }, Cache.c1.ta80)), new ActionList(new Expr [] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
              new ActionAssign(attr[111],
                ValueInt.New(0), true),
              new ActionAssign(attr[117],
                new VariableLocal(1), false),
              new ActionAssign(attr[122],
                new VariableLocal(2), false),
              new ActionAssign(attr[119],
                new VariableLocal(3), false),
              new ActionAssign(attr[113],
                new VariableLocal(4), false)
            }), new ActionList(Cache.c1.ea34))
          }))
        })
      };
    attr[109].setExpr(ValueNothing.valueNothing);
    // When 112 holds (nothing selected), 111 shows the stored value in 115. Otherwise it shows
    // 118, negated when 113 is non-zero. Example: 112 false, 113 = 1 and 118 = 250 give -250,
    // while 113 = 0 gives 250.
    attr[111].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[112]), new VariableAttr(attr[115]), new ExprIf(new VariableAttr(attr[113]), new ExprUminusDouble(new VariableAttr(attr[118])), new VariableAttr(attr[118])))), new VariableLocal(0)));
    attr[111].setDecimals(0);
    // The first restriction has the constant condition 1. If 111 is locked, it clears the interval
    // and the list and zero-locks 120, 123 and 113. While 112 holds, it then copies 111 into 115
    // (ORing with 0 keeps 112's truth value) and otherwise sets 115 to Nothing. The second
    // restriction sends Set with 0 to node[110] when IsEvalOn(1) holds and 111 has any content.
    attr[111].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr [] {
          // set : = Nothing;
          new ActionAssign(attr[119], ValueNothing.valueNothing, false),
          // set : = 0;lock
          new ActionAssign(attr[120],
            ValueInt.New(0), true),
          // set : = empty list;
          new ActionAssign(attr[122], new ExprList(new Expr [] {
            // no arguments
          }), false),
          // set : = 0;lock
          new ActionAssign(attr[123],
            ValueInt.New(0), true),
          // set : = 0;lock
          new ActionAssign(attr[113],
            ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), ValueInt.New(0)), new ActionList(new Expr [] {
          // set : = : ;
          new ActionAssign(attr[115],
            new VariableAttr(attr[111]), false)
        }), new ActionList(new Expr [] {
          // set : = Nothing;
          new ActionAssign(attr[115],
            ValueNothing.valueNothing, false)
        }))
      }),
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[111]))),
        // if anyThingIn
        new Expr[] {
          // Send ;
          new ActionSend(node[110], "Set", new Expr [] {
            ValueInt.valueInt0,
          })
        })
    );
    attr[111].setObserver(new AttrRef[] {
      new AttrRefWithSelection (271, 13, 2, 1),
      attr[325],
      attr[279],
    });
    // 112 is true only when both the list 122 and the interval 119 are empty. For example, an
    // empty list with a filled interval gives false.
    attr[112].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[122])), new ExprNotEmpty(new VariableAttr(attr[119])))));
    // Whenever some selection exists (112 false), 111 is assigned 0 with the lock flag.
    attr[112].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr [] {
          // set : = 0;lock
          new ActionAssign(attr[111],
            ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
      })
    );
    attr[112].setObserver(attr[111]);
    // Unless assigned, 113 evaluates to 1, so 111 negates 118 from the start.
    attr[113].setExpr(1);
    attr[113].setObserver(attr[111]);
    // 114 stays at 0 here and is the second argument to both balance functions.
    attr[114].setExpr(0);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[111]);
    // 116 acts as a stale flag: the restrictions on 119 and 122 set it to 1, and each balance
    // restriction resets it to 0 before fetching.
    attr[116].setExpr(0);
    attr[116].setObserver(new AttrRef[] {
      attr[120],
      attr[123]
    });
    // 117 picks the path: 0 reads the list balance 123 and the list itself, and 1 reads the pair
    // held in 120. Its four observers are exactly the attributes that branch on it.
    attr[117].setExpr(0);
    attr[117].setObserver(new AttrRef[] {
      attr[121],
      attr[120],
      attr[123],
      attr[118]
    });
    // Example: with 117 = 1 and 120 holding the pair (800, L), 118 is 800 and 121 becomes L
    // through ExprSecond.
    attr[118].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt0), new VariableAttr(attr[123]), new ExprFirst(new VariableAttr(attr[120]))));
    attr[118].setObserver(new AttrRef[] {
      attr[111]
    });
    attr[119].setExpr(ValueString.valueString0);
    // Under IsEvalOn(1), a change of the interval marks the balance stale through 116.
    attr[119].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr [] {
        // set : = 1;
        new ActionAssign(attr[116],
          ValueInt.New(1), false)
      })
    );
    attr[119].setObserver(attr[112]);
    attr[120].setExpr(ValueNothing.valueNothing);
    // The interval fetch runs only when the mode is 1, 116 is set and the indexed attribute
    // reference (0, 42, 7, 1) is true. Clearing 116 first makes the condition false afterwards, so
    // the fetch runs once per change of 119 or 122.
    attr[120].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt1), new VariableAttr(attr[116])), new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
      new Expr [] {
        // set : = 0;
        new ActionAssign(attr[116],
          ValueInt.New(0), false),
        // set : = GetSaldoFromIntervall(: ; : ; 0);
        new ActionAssign(attr[120],
          new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr [] {
            new VariableAttr(attr[119]),
            new VariableAttr(attr[114]),
            ValueInt.New(0)
          }, Cache.c1.ta83),
          false)
      })
    );
    attr[120].setObserver(new AttrRef[] {
      attr[121],
      attr[118]
    });
    // In mode 0 this mirrors the list 122; otherwise it is the second part of the interval result.
    attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt0), new VariableAttr(attr[122]), new ExprSecond(new VariableAttr(attr[120]))));
    attr[122].setExpr(new ExprList(new Expr [] {
      // no arguments
    }));
    // As with 119, an edit of the list under IsEvalOn(1) marks the balance stale.
    attr[122].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr [] {
        // set : = 1;
        new ActionAssign(attr[116],
          ValueInt.New(1), false)
      })
    );
    attr[122].setObserver(new AttrRef[] {
      attr[121],
      attr[112]
    });
    attr[123].setExpr(ValueNothing.valueNothing);
    // This is the mode-0 counterpart of 120's restriction: it fetches a currency balance for the
    // whole list with GetSaldoFromKontoList and stores it in 123, which feeds 118.
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt0), new VariableAttr(attr[116])), new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
      new Expr [] {
        // set : = 0;
        new ActionAssign(attr[116],
          ValueInt.New(0), false),
        // set : = GetSaldoFromKontoList(: ; : );
        new ActionAssign(attr[123],
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
            new VariableAttr(attr[122]),
            new VariableAttr(attr[114])
          }, Cache.c1.ta84),
          false)
      })
    );
    attr[123].setObserver(attr[118]);

  }
}
