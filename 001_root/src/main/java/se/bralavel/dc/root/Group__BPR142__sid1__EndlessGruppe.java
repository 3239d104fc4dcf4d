/*
 * Builds a group that turns a row-manager lookup into parallel column values. attr[87] holds the
 * selected rows, which start as one default row, and attr[88] is a second argument set to 1. The
 * button can replace both of them. attr[89] calls GetAccountsAndValueOnRowManager only while the
 * flag attr[86] is set; otherwise it returns the copy kept in attr[90]. attr[67] filters and
 * reshapes that result, and the restriction on attr[67] spreads its components into the columns of
 * the Endless2 child. The constructor creates the children, and buildRef must then run to wire
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR142__sid1__EndlessGruppe extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] section = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs at most once, and all three children are built before the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // Works like the Afstemningsgruppe button, but with attr[87] as the rows and attr[88] as the
    // second value: when local 0 holds, locals 1 and 2 replace them; otherwise elseActions run.
    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.firstBlock.connectToRowManagerResultType/*returnType*/, new Expr [] {
          new VariableAttr (attr [87]),
          new ExprAndBool (new VariableAttr (attr [24]),new ExprNot (new VariableAttr (attr [26])))
        }, Cache.firstBlock.connectToRowManagerArgTypes)), new ActionList (new Expr [] {
          new ExprIf (new VariableLocal (0), new ActionList (new Expr [] {
            new ActionAssign (attr [87], new VariableLocal (1), false),
            new ActionAssign (attr [88], new VariableLocal (2), false)
          }), new ActionList (Cache.firstBlock.elseActions))
        }))
      })
    };

    // With an empty attr[87] the result is an empty list. Otherwise ExprForall runs over attr[89]
    // with the test that the second or third component is nonzero. Each element is kept whole when
    // the indexed attribute (2, 23, 7, 1) holds anything. Otherwise it is rebuilt as (first,
    // second, nothing, nothing).
    attr [67].setExpr (new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr [87])),ValueInt.valueInt0), new ExprForall (new ExprOrBool (new ExprNeqDouble (new ExprSecond (new VariableLocal (0)),ValueInt.valueInt0),new ExprNeqDouble (new ExprThird (new VariableLocal (0)),ValueInt.valueInt0)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (2, 23, 7, ValueInt.valueInt1))), new VariableLocal (0), new ExprTuple (new Expr [] {
      new ExprFirst (new VariableLocal (0)),
      new ExprSecond (new VariableLocal (0)),
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    })), new VariableAttr (attr [89]), false), new ExprList (new Expr [] {
    })));
    // Example: with non-empty attr[87] and three tuples in attr[67], attr[69] becomes 3. Columns
    // 74, 77 and 80 get the three first, second and third components, and columns 75, 78 and 81
    // get Makelist(3, 0). With an empty attr[87], only columns 75, 78 and 81 change, to
    // Makelist(attr[69], 1), which reuses the earlier count.
    attr [67].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
      ValueInt.New (1)
    }, Cache.firstBlock.isEvalOnArgTypes), new Expr [] {
      new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr [87])),ValueInt.valueInt0), new ActionList (new Expr [] {
        new ActionAssign (attr [69], new ExprLength (new VariableAttr (attr [67])), false),
        new ActionAssignColumn (attr [74], new ExprMap (new ExprFirst (new VariableLocal (0)),new VariableAttr (attr [67])), false),
        new ActionAssignColumn (attr [75], new ExprFun (FunUserDef.Makelist, new Expr [] {
          new ExprLength (new VariableAttr (attr [67])),
          ValueInt.New (0)
        }), false),
        new ActionAssignColumn (attr [77], new ExprMap (new ExprSecond (new VariableLocal (0)),new VariableAttr (attr [67])), false),
        new ActionAssignColumn (attr [78], new ExprFun (FunUserDef.Makelist, new Expr [] {
          new ExprLength (new VariableAttr (attr [67])),
          ValueInt.New (0)
        }), false),
        new ActionAssignColumn (attr [80], new ExprMap (new ExprThird (new VariableLocal (0)),new VariableAttr (attr [67])), false),
        new ActionAssignColumn (attr [81], new ExprFun (FunUserDef.Makelist, new Expr [] {
          new ExprLength (new VariableAttr (attr [67])),
          ValueInt.New (0)
        }), false)
      }), new ActionList (new Expr [] {
        new ActionAssignColumn (attr [75], new ExprFun (FunUserDef.Makelist, new Expr [] {
          new VariableAttr (attr [69]),
          ValueInt.New (1)
        }), false),
        new ActionAssignColumn (attr [78], new ExprFun (FunUserDef.Makelist, new Expr [] {
          new VariableAttr (attr [69]),
          ValueInt.New (1)
        }), false),
        new ActionAssignColumn (attr [81], new ExprFun (FunUserDef.Makelist, new Expr [] {
          new VariableAttr (attr [69]),
          ValueInt.New (1)
        }), false)
      }))
    }));
    attr [85].setExpr (ValueNothing.valueNothing);
    // attr[86] is the 0/1 lookup flag. It starts at 0, the restrictions on attr[87] and attr[88]
    // set it to 1, and the restriction on attr[89] clears it.
    attr [86].setExpr (0);
    attr [86].setObserver (new AttrRef [] {attr [89]});
    attr [87].setExpr (new ExprList (new Expr [] {
      Cache.eighthBlock.endlessDefaultRow
    }));
    attr [87].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
      ValueInt.New (1)
    }, Cache.firstBlock.isEvalOnArgTypes), new Expr [] {
      new ActionAssign (attr [86], ValueInt.New (1), false)
    }));
    // attr[89] and attr[67] both read attr[87], so they are listed as its observers.
    attr [87].setObserver (new AttrRef [] {attr [89],attr [67],attr [49]});
    attr [88].setExpr (1);
    attr [88].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
      ValueInt.New (1)
    }, Cache.firstBlock.isEvalOnArgTypes), new Expr [] {
      new ActionAssign (attr [86], ValueInt.New (1), false)
    }));
    attr [88].setObserver (attr [89]);
    // The call runs only when attr[86] and the indexed attribute (2, 39, 7, 1) are both true;
    // otherwise the stored attr[90] is returned.
    attr [89].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr [86]),new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetAccountsAndValueOnRowManager", Cache.firstBlock.accountValueRowsType/*returnType*/, new Expr [] {
      new VariableAttr (attr [87]),
      new VariableAttr (attr [88]),
      ValueInt.New (0),
      ValueInt.New (0)
    }, Cache.firstBlock.getAccountsAndValueArgTypes), new VariableAttr (attr [90])));
    // The actions reset the flag and copy the fresh result into attr[90], so later evaluations
    // reuse that copy without calling again.
    attr [89].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [86]),new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr [] {
      new ActionAssign (attr [86], ValueInt.New (0), false),
      new ActionAssign (attr [90], new VariableAttr (attr [89]), false)
    }));
    attr [89].setObserver (attr [67]);
    attr [90].setExpr (ValueNothing.valueNothing);
    attr [90].setObserver (attr [89]);
  }


  public Group__BPR142__sid1__EndlessGruppe () { super (); }
  public Group__BPR142__sid1__EndlessGruppe (Form parent, Section parentSection, String name, int index) {
    this (parent, parentSection, (String[]) null, index);
    this.name = new String [] { name };
  }

  public Group__BPR142__sid1__EndlessGruppe (Form parent, Section parentSection, String [] name, int index) {
    super (parent, parentSection, name, index);
    subNode = new Section [3];
    // attr[67] is created here as the "ValueRows" attribute of the row-list type, so its
    // expression above yields tuples of that shape.
    subNode [0] = new Attr (parent, this, "ValueRows", 67, Cache.firstBlock.accountValueRowsType);
    subNode [1] = new Endless__BPR142__sid1__EndlessGruppe__Endless2 (parent, this, "Endless2", 68);
    subNode [2] = new Field__GetAccountsAndValueOnRowManager (parent, this, Cache.firstBlock.endlessRowsFieldName, 84);
  }


}
