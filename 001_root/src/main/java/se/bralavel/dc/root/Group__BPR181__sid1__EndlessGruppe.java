/*
 * Configures a form group that fetches rows through the row-manager function into attr[89],
 * filters and reshapes them into attr[67], and, through attr[67]'s restriction, spreads that list
 * across the column attributes attr[74] to attr[81]. The constructor creates the ValueRows
 * attribute, an Endless2 section and a field. buildRef sets up the base group and those children,
 * then installs a button handler and the attribute rules. attr[86] is the refresh flag and
 * attr[90] the stored copy of attr[89]. The restrictions on attr[87] and attr[88] set the flag;
 * attr[89] fetches while it is set and then clears it.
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

public
class Group__BPR181__sid1__EndlessGruppe extends Group {


  public
  final
  void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only once, but each call rebuilds the children and replaces the handler
    // and the rules below.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // On a button press, BKFieldConnectToRowManager receives attr[87] and attr[24] && !attr[26].
    // When its local 0 holds, locals 1 and 2 overwrite attr[87] and attr[88]; otherwise
    // Cache.c1.ea18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun(
                "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{
                  new VariableAttr(attr[87]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))
                  )
                }, Cache.c1.ta167
              )
            ), new ActionList(new Expr[]{
              new ExprIf(
                new VariableLocal(0), new ActionList(new Expr[]{
                  new ActionAssign(attr[87], new VariableLocal(1), false),
                  new ActionAssign(attr[88], new VariableLocal(2), false)
                }), new ActionList(Cache.c1.ea18)
              )
            })
          )
        }
      )
    };
    // While attr[87] is empty, attr[67] is the empty list. Otherwise ExprForall runs over
    // attr[89]. Its test requires an entry's second or third element to differ from 0, so (x, 0,
    // 0) fails and (x, 5, 0) passes. Its per-entry result is the entry itself when anything is set
    // in the indexed attribute (2, 23, 7, 1), and otherwise (first, second, nothing, nothing).
    attr[67].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0
        ),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(
                new VariableLocal(0)
              ), ValueInt.valueInt0
            ),
            new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(0)
              ), ValueInt.valueInt0
            )
          ), new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)
              )
            ), new VariableLocal(0),
            new ExprTuple(new Expr[]{
              new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0)),
              ValueNothing.valueNothing,
              ValueNothing.valueNothing
            })
          ), new VariableAttr(attr[89]), false
        ), new ExprList(new Expr[0])
      )
    );
    // When attr[87] has entries, the restriction stores the row count of attr[67] in attr[69]. It
    // writes the first, second and third elements to attr[74], attr[77] and attr[80], and
    // Makelist_411(count, 0) to attr[75], attr[78] and attr[81]. For three rows, attr[69] becomes
    // 3 and each of those columns gets three values. When attr[87] is empty, only attr[75],
    // attr[78] and attr[81] change, to Makelist_411(attr[69], 1). Because attr[69] is assigned
    // only in the other branch, this uses the count left from the last non-empty run.
    attr[67].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta14
        ), new Expr[]{
          new ExprIf(
            new ExprGtInt(
              new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0
            ), new ActionList(new Expr[]{
              new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false),
              new ActionAssignColumn(
                attr[74], new ExprMap(
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])
                ), false
              ),
              new ActionAssignColumn(
                attr[75], new ExprFun(
                  FunUserDef.Makelist_411, new Expr[]{
                    new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)
                  }
                ), false
              ),
              new ActionAssignColumn(
                attr[77], new ExprMap(
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])
                ), false
              ),
              new ActionAssignColumn(
                attr[78], new ExprFun(
                  FunUserDef.Makelist_411, new Expr[]{
                    new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)
                  }
                ), false
              ),
              new ActionAssignColumn(
                attr[80], new ExprMap(
                  new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])
                ), false
              ),
              new ActionAssignColumn(
                attr[81], new ExprFun(
                  FunUserDef.Makelist_411, new Expr[]{
                    new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)
                  }
                ), false
              )
            }), new ActionList(new Expr[]{
              new ActionAssignColumn(
                attr[75], new ExprFun(
                  FunUserDef.Makelist_411, new Expr[]{
                    new VariableAttr(attr[69]), ValueInt.New(1)
                  }
                ), false
              ),
              new ActionAssignColumn(
                attr[78], new ExprFun(
                  FunUserDef.Makelist_411, new Expr[]{
                    new VariableAttr(attr[69]), ValueInt.New(1)
                  }
                ), false
              ),
              new ActionAssignColumn(
                attr[81], new ExprFun(
                  FunUserDef.Makelist_411, new Expr[]{
                    new VariableAttr(attr[69]), ValueInt.New(1)
                  }
                ), false
              )
            })
          )
        }
      )
    );
    attr[85].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[89] makes no call until attr[87] or attr[88] triggers its
    // restriction.
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[]{attr[89]});
    // attr[87] starts as a one-element list holding Cache.c8.s3916, so attr[67]'s length check is
    // true from the start.
    attr[87].setExpr(new ExprList(new Expr[]{Cache.c8.s3916}));
    attr[87].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta14
        ), new Expr[]{
          new ActionAssign(attr[86], ValueInt.New(1), false)
        }
      )
    );
    // attr[89], attr[67] and attr[49] all depend on attr[87] and are its observers.
    attr[87].setObserver(
      new AttrRef[]{
        attr[89], attr[67], attr[49]
      }
    );
    // attr[88] starts at 1, is passed as the second row-manager argument, and like attr[87] sets
    // the flag.
    attr[88].setExpr(1);
    attr[88].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta14
        ), new Expr[]{
          new ActionAssign(attr[86], ValueInt.New(1), false)
        }
      )
    );
    attr[88].setObserver(attr[89]);
    // The fetch happens only when attr[86] and the indexed attribute (2, 39, 7, 1) are both true;
    // otherwise the copy in attr[90] is returned.
    attr[89].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{
            new VariableAttr(attr[87]),
            new VariableAttr(attr[88]),
            ValueInt.New(0),
            ValueInt.New(0)
          }, Cache.c1.ta171
        ),
        new VariableAttr(attr[90])
      )
    );
    // The actions run in order: the flag is cleared, and then the fresh list is copied into
    // attr[90] for the reads that follow.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ), new Expr[]{
          new ActionAssign(attr[86], ValueInt.New(0), false),
          new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
        }
      )
    );
    // attr[67] is rebuilt from each new value of attr[89].
    attr[89].setObserver(attr[67]);
    // attr[90] starts as nothing, so attr[89] is nothing until the first fetch.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }

  public
  Group__BPR181__sid1__EndlessGruppe() {
    super();
  }


  public
  Group__BPR181__sid1__EndlessGruppe(Form formRoot, Section parent, String name1, int index1) {
    this(formRoot, parent, (String[])null, index1);
    name = new String[]{name1};
  }


  public
  Group__BPR181__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name1, int index1) {
    super(formRoot, parent, name1, index1);
    subNode = new Section[3];
    // 0x43 is 67, the same number as attr[67] above. The type Cache.c1.t170 is also the result
    // type of GetAccountsAndValueOnRowManager.
    subNode[0] = new Attr(formRoot, this, "ValueRows", 0x43, Cache.c1.t170);
    subNode[1] = new Endless__BPR181__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 0x44);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f62, 0x54);
  }
}
