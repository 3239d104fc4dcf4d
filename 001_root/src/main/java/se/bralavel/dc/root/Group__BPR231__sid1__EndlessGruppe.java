/*
 * Wires a group that fetches value rows for an account selection, filters them into attr[67] and
 * spreads that list into column attributes. buildRef runs the base and child setup, installs a
 * button handler that writes the connect result into attr[87] and attr[88], then sets expressions,
 * restrictions and observers. attr[86] is a pending flag set by the restrictions on attr[87] and
 * attr[88]. While it is set, attr[89] fetches rows, then clears it and caches the result in
 * attr[90]. The constructor creates the ValueRows attribute, an endless child and a row-manager
 * field.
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

public class Group__BPR231__sid1__EndlessGruppe extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set, but the children are built on
    // every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The connect call yields three locals: a success flag, the accounts and the departments.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectResultType, new Expr[] {
                    new VariableAttr(attr[87]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.shared.connectArgTypes),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[87], new VariableLocal(1), false),
                            new ActionAssign(attr[88], new VariableLocal(2), false),
                        }), new ActionList(Cache.shared.noActions)),
                }))),
        }) };
    // Rows with a non-zero second or third value; the third and fourth parts are blanked unless the indexed attribute has content.
    attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {
                new ExprFirst(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)),
                ValueNothing.valueNothing,
                ValueNothing.valueNothing,
            })),
            new VariableAttr(attr[89]),
            false),
        new ExprList(new Expr[0])));
    // Both branches run under IsEvalOn(1). When there are accounts, attr[69] stores the row count,
    // columns 74, 77 and 80 get the first, second and third element of each row, and columns 75,
    // 78 and 81 get Makelist_411(count, 0). When attr[87] is empty, attr[67] is an empty list, so
    // the stored attr[69] is used instead and Makelist_411(attr[69], 1) goes to 75, 78 and 81. For
    // example, three rows give attr[69] = 3, and clearing the accounts later passes 3 and 1 to
    // each of those three columns.
    attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                           Cache.shared.isEvalOnArgTypes), new Expr[] {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ActionList(new Expr[] {
            new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false),
            new ActionAssignColumn(attr[74], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])), false),
            new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[67])),
                ValueInt.New(0),
            }), false),
            new ActionAssignColumn(attr[77], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), false),
            new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[67])),
                ValueInt.New(0),
            }), false),
            new ActionAssignColumn(attr[80], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])), false),
            new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[67])),
                ValueInt.New(0),
            }), false),
        }),
        new ActionList(new Expr[] {
            new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new VariableAttr(attr[69]),
                ValueInt.New(1),
            }), false),
            new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new VariableAttr(attr[69]),
                ValueInt.New(1),
            }), false),
            new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new VariableAttr(attr[69]),
                ValueInt.New(1),
            }), false),
        })),
    }));
    attr[85].setExpr(ValueNothing.valueNothing);
    // The pending flag for attr[89] starts at 0.
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[] { attr[89] });
    // Starts as a one-element list holding defaultAccount, so its length is 1 and attr[67] takes
    // its filtering branch; the restriction sets attr[86] to 1 under IsEvalOn(1).
    attr[87].setExpr(new ExprList(new Expr[] { Cache.accountStrings.defaultAccount }));
    attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                           Cache.shared.isEvalOnArgTypes), new Expr[] {
        new ActionAssign(attr[86], ValueInt.New(1), false),
    }));
    // attr[89] reads attr[87] as a fetch argument and attr[67] reads it through its length checks,
    // so both are observers.
    attr[87].setObserver(new AttrRef[] { attr[89], attr[67], attr[49] });
    // Starts at 0 and carries the same pending-flag restriction as attr[87].
    attr[88].setExpr(0);
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                           Cache.shared.isEvalOnArgTypes), new Expr[] {
        new ActionAssign(attr[86], ValueInt.New(1), false),
    }));
    attr[88].setObserver(attr[89]);
    // Values are fetched only while a new selection is pending; otherwise the stored copy is used.
    attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.shared.valueRowsType, new Expr[] {
            new VariableAttr(attr[87]),
            new VariableAttr(attr[88]),
            ValueInt.New(0),
            ValueInt.New(0),
        }, Cache.shared.accountsAndValueArgTypes),
        new VariableAttr(attr[90])));
    // Clears attr[86] and copies the fetched rows into attr[90]; afterwards the else branch
    // returns that copy, and GetAccountsAndValueOnRowManager is not called again until a
    // restriction sets attr[86] back to 1.
    attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[86], ValueInt.New(0), false),
        new ActionAssign(attr[90], new VariableAttr(attr[89]), false),
    }));
    // attr[67] filters the rows held in attr[89].
    attr[89].setObserver(attr[67]);
    // Holds the cached row list, which is nothing until the first fetch's restriction copies rows
    // in.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }
  public Group__BPR231__sid1__EndlessGruppe() {
  }


  public Group__BPR231__sid1__EndlessGruppe(Form form, Section parent__0, String name__0, int id__0) {
    // Delegates with no names, then replaces the name array with a one-element array holding
    // name__0.
    this(form, parent__0, (String[]) null, id__0);
    this.name = new String[] { name__0 };
  }


  public Group__BPR231__sid1__EndlessGruppe(Form form, Section parent__0, String[] name__0, int id__0) {
    super(form, parent__0, name__0, id__0);
    this.subNode = new Section[3];
    // ValueRows has id 67 and type valueRowsType, the same index whose expression and restriction
    // buildRef sets.
    this.subNode[0] = new Attr(form, this, "ValueRows", 67, Cache.shared.valueRowsType);
    this.subNode[1] = new Endless__BPR231__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 68);
    this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.shared.endlessRowManagerValuesName, 84);
  }
}
