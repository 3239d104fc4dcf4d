/*
 * Wires a group that turns fetched account rows into column values. The Button handler fills
 * attr[87] and attr[88] from BKFieldConnectToRowManager. Either change raises the flag attr[86],
 * so attr[89] fetches through GetAccountsAndValueOnRowManager once and caches the rows in
 * attr[90]. attr[67] filters and reshapes those rows. Its restriction spreads the result into the
 * row count attr[69] and the column attrs 74 to 81. The constructors only create the three
 * children; every expression, restriction and observer link is attached in buildRef.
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

public class Group__BPR131__sid1__EndlessGruppe extends Group {
  public Group__BPR131__sid1__EndlessGruppe() {
  }

  /**
   * Passes a null name array to the base constructor, then stores the single name as a one-element
   * array.
   */
  public Group__BPR131__sid1__EndlessGruppe(Form formRoot_, Section parent,
      String name, int id) {
    this(formRoot_, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BPR131__sid1__EndlessGruppe(Form formRoot_, Section parent,
      String name[], int id) {
    super(formRoot_, parent, name, id);
    // ValueRows is created as a plain Attr with id 67, the same number as attr[67] below. It has
    // type Cache.c1.t170, which is also the result type the external fetch declares for attr[89].
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot_, this, "ValueRows", 67, Cache.c1.t170);
    subNode[1] = new Endless__BPR131__sid1__EndlessGruppe__Endless2(formRoot_, this, "Endless2", 68);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot_, this, Cache.c1.f62, 84);
  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Child lookup is set up first. Base setup is skipped once buildRef_hasBeenCalled is true.
    // Children build their references before this group's handler and expressions are attached.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button handler has the same shape as in the other row-manager group, but targets
    // attr[87] and attr[88]. Local 0 decides between assigning locals 1 and 2 and running
    // Cache.c1.ea18.
    eventHandler = new EventHandler[1];

    // Event handlers
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprLocBind
            (new //LocBind
                LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.c1.t166, new Expr[] {
                            new VariableAttr(attr[87]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))),
                        }, Cache.c1.ta167)),
                new ActionList(new Expr[] {
                    new //ExprIf
                    ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new //ActionAssign
                            ActionAssign(attr[87], new VariableLocal(1),
                                false),
                            new //ActionAssign
                            ActionAssign(attr[88], new VariableLocal(2),
                                false)
                        }),
                        new ActionList(Cache.c1.ea18))
                }))
        }); // eventHandler
    // When attr[87] is non-empty, attr[67] is derived from the rows of attr[89] through
    // ExprForall. The per-row test is that the second or the third element is non-zero. When
    // attr[87] is empty, attr[67] is an empty list. The per-row result is the row itself if the
    // indexed attr (2, 23, 7, 1) holds anything. Otherwise it is a four-element tuple of the row's
    // first and second elements followed by two nothings, which drops the third value.
    attr[67].setExpr(
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),
            ValueInt.valueInt0),
            new ExprForall(new ExprOrBool(new ExprNeqDouble(new //ExprSecond
                ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprNeqDouble(new //ExprThird
                    ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                    new VariableLocal(0),
                    new //ExprTuple
                    ExprTuple(new Expr[] {
                        new //ExprFirst
                        ExprFirst(new VariableLocal(0)),
                        new //ExprSecond
                        ExprSecond(new VariableLocal(0)),
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                    })),
                new VariableAttr(attr[89]),
                false),
            new //ExprList
            ExprList(new Expr[] {
            })));
    // When IsEvalOn(1) holds and attr[87] is non-empty, the rows of attr[67] are spread into
    // columns. attr[69] gets the row count. attr[74], attr[77] and attr[80] get the first, second
    // and third element of each row. attr[75], attr[78] and attr[81] get Makelist_411 of the row
    // count and 0. For three rows, attr[69] becomes 3 and each mapped column receives three
    // values. With attr[87] empty, only attr[75], attr[78] and attr[81] are reassigned, from
    // Makelist_411 of the stored attr[69] and 1, so the other columns keep their earlier contents.
    attr[67].setRestriction(new //Restriction
        Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { //Expr
            ValueInt.New(1)
        }, Cache.c1.ta14), new Expr[] { //Action
            new //ExprIf
            ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),
                ValueInt.valueInt0),
                new //ActionList
                ActionList(new Expr[] { //Action
                    new //ActionAssign
                    ActionAssign(attr[69],
                        new ExprLength(new VariableAttr(attr[67])),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[74],
                        new ExprMap(new //ExprFirst
                            ExprFirst(new VariableLocal(0)), new VariableAttr(
                            attr[67])),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[75],
                        new //ExprFun
                        ExprFun(FunUserDef.Makelist_411, new Expr[] { //Expr
                            new ExprLength(new VariableAttr(attr[67])),
                            ValueInt.New(0)
                        }),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[77],
                        new ExprMap(new //ExprSecond
                            ExprSecond(new VariableLocal(0)), new VariableAttr(
                            attr[67])),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[78],
                        new //ExprFun
                        ExprFun(FunUserDef.Makelist_411, new Expr[] { //Expr
                            new ExprLength(new VariableAttr(attr[67])),
                            ValueInt.New(0)
                        }),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[80],
                        new ExprMap(new //ExprThird
                            ExprThird(new VariableLocal(0)), new VariableAttr(
                            attr[67])),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[81],
                        new //ExprFun
                        ExprFun(FunUserDef.Makelist_411, new Expr[] { //Expr
                            new ExprLength(new VariableAttr(attr[67])),
                            ValueInt.New(0)
                        }),
                        false)
                        }),
                new //ActionList
                ActionList(new Expr[] { //Action
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[75],
                        new //ExprFun
                        ExprFun(FunUserDef.Makelist_411, new Expr[] { //Expr
                            new VariableAttr(attr[69]),
                            ValueInt.New(1)
                        }),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[78],
                        new //ExprFun
                        ExprFun(FunUserDef.Makelist_411, new Expr[] { //Expr
                            new VariableAttr(attr[69]),
                            ValueInt.New(1)
                        }),
                        false),
                    new //ActionAssignColumn
                    ActionAssignColumn(attr[81],
                        new //ExprFun
                        ExprFun(FunUserDef.Makelist_411, new Expr[] { //Expr
                            new VariableAttr(attr[69]),
                            ValueInt.New(1)
                        }),
                        false)
                })) // Action
        }));
    attr[85].setExpr(ValueNothing.valueNothing);

    // attr[86] is the recompute flag for attr[89]. It is set to 1 by the restrictions on attr[87]
    // and attr[88], and reset to 0 after a fetch.
    attr[86].setExpr(
        0);
    attr[86].setObserver(new AttrRef[] {
        attr[89]
    });

    // attr[87] starts as a one-element list holding the constant Cache.c8.s3891, so attr[67] takes
    // its non-empty branch before the button is ever pressed.
    attr[87].setExpr(
        new ExprList(new Expr[] { //Expr
            Cache.c8.s3891
        }));
    // While IsEvalOn(1) holds, a change here raises the flag so that attr[89] calls the external
    // fetch on its next evaluation.
    attr[87].setRestriction(new //Restriction
        Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { //Expr
            ValueInt.New(1)
        }, Cache.c1.ta14), new Expr[] { //Action
            new ActionAssign(attr[86],
                ValueInt.New(1),
                false)
        }));
    // attr[89] and attr[67] both read attr[87], which is why they are listed as observers here.
    attr[87].setObserver(new AttrRef[] {
        attr[89],
        attr[67],
        attr[49]
    });

    // attr[88] starts at 1 and raises the same flag as attr[87].
    attr[88].setExpr(
        1);
    attr[88].setRestriction(new //Restriction
        Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { //Expr
            ValueInt.New(1)
        }, Cache.c1.ta14), new Expr[] { //Action
            new ActionAssign(attr[86],
                ValueInt.New(1),
                false)
        }));
    attr[88].setObserver(attr[89]);

    // attr[89] calls the external function with attr[87], attr[88], 0 and 0 only while the flag
    // attr[86] and the indexed attr (2, 39, 7, 1) are both true. Otherwise it falls back to the
    // cached attr[90].
    attr[89].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[86]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
                Cache.c1.t170, new Expr[] { //Expr
                    new VariableAttr(attr[87]),
                    new VariableAttr(attr[88]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                }, Cache.c1.ta171),
            new VariableAttr(attr[90])));
    // The restriction runs under the same condition. It clears the flag and stores the fresh rows
    // in attr[90], so the next evaluation takes the cached branch instead of fetching again.
    attr[89].setRestriction(new //Restriction
        Restriction(new ExprAndBool(new VariableAttr(attr[86]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { //Action
            new ActionAssign(attr[86],
                ValueInt.New(0),
                false),
            new ActionAssign(attr[90],
                new VariableAttr(attr[89]),
                false)
        }));
    // attr[67] is the only expression shown that reads attr[89].
    attr[89].setObserver(
        attr[67]);

    // The cache is nothing until the first fetch. It is observed by attr[89] because attr[89]'s
    // fallback branch reads it.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(
        attr[89]);
  }
}
