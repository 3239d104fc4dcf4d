/*
 * Wires one form group that fetches value rows for a chosen account selection and derives totals
 * and a row name from them, all through the shared attributes in formRoot.attr. buildRef runs the
 * base and child setup, then installs a button handler and sets each attribute's expression,
 * restriction and observers. The constructor creates the four child fields. The button writes the
 * connect result into attr[56] and attr[57], whose restrictions set the pending flag attr[55].
 * attr[58] then fetches rows, clears the flag and keeps a copy in attr[59], and attr[52], attr[61]
 * and attr[62] are computed from attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR231__sid1__Afstemningsgruppe extends Group {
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
                    new VariableAttr(attr[56]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                }, Cache.shared.connectArgTypes),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[56], new VariableLocal(1), false),
                            new ActionAssign(attr[57], new VariableLocal(2), false),
                        }), new ActionList(Cache.shared.noActions)),
                }))),
        }) };
    // Negated sum of the third element of each row in attr[58], wrapped in ExprMakeDefined before
    // the minus; rows whose third values are 5 and 7 give -12.
    attr[52].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[58]))))));
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[148]);
    attr[54].setExpr(ValueNothing.valueNothing);
    // The pending flag starts at 0, and attr[58] reads it in both its expression and its
    // restriction.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] { attr[58] });
    // Defaults to attr[17], the account list that the KobleBut button rewrites; the restriction
    // pairs IsEvalOn(1) with setting attr[55] to 1, so a new selection marks a fetch as pending.
    attr[56].setExpr(new VariableAttr(attr[17]));
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                           Cache.shared.isEvalOnArgTypes), new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(1), false),
    }));
    // attr[64] and attr[58] both read attr[56], which is why they are its observers.
    attr[56].setObserver(new AttrRef[] { attr[64], attr[58] });
    // Starts at 1 and carries the same pending-flag restriction as attr[56].
    attr[57].setExpr(1);
    attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                           Cache.shared.isEvalOnArgTypes), new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(1), false),
    }));
    attr[57].setObserver(attr[58]);
    // Values are fetched only while a new selection is pending; otherwise the stored copy is used.
    attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.shared.valueRowsType, new Expr[] {
            new VariableAttr(attr[56]),
            new VariableAttr(attr[57]),
            ValueInt.New(0),
            ValueInt.New(0),
        }, Cache.shared.accountsAndValueArgTypes),
        new VariableAttr(attr[59])));
    // Uses the same condition as the expression; its actions clear attr[55] and copy the fetched
    // rows into attr[59], so later evaluations take the else branch and return that copy until a
    // restriction raises the flag again.
    attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(0), false),
        new ActionAssign(attr[59], new VariableAttr(attr[58]), false),
    }));
    attr[58].setObserver(new AttrRef[] { attr[62], attr[61], attr[52] });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[58]);
    // Same shape as attr[52] but over each row's second element; second values 10 and 20 give -30.
    attr[61].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[58]))))));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);
    // True when attr[58] holds no rows.
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
    // Local 0 is the row name: with exactly one account in attr[17] and exactly one in attr[56] it
    // is GetRowName of that account; with one in attr[17] but not one in attr[56] it is nothing;
    // otherwise it is noSingleAccountText; rowNameSuffix is then appended to it.
    attr[64].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])), ValueInt.valueInt1),
                new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56]))),
                }, Cache.shared.rowNameArgTypes),
                ValueNothing.valueNothing),
            Cache.rowNameStrings.noSingleAccountText)),
        new ExprAddString(new VariableLocal(0), Cache.rowNameStrings.rowNameSuffix)));
    attr[64].setObserver(attr[65]);
    // False only when attr[169] is false and attr[64] is non-empty; true in every other case.
    attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[64])))));
  }
  public Group__BPR231__sid1__Afstemningsgruppe() {
  }


  /**
   * Delegates with no names, then replaces the name array with a one-element array holding
   * name__0.
   */
  public Group__BPR231__sid1__Afstemningsgruppe(Form form, Section parent__0, String name__0, int id__0) {
    this(form, parent__0, (String[]) null, id__0);
    this.name = new String[] { name__0 };
  }


  public Group__BPR231__sid1__Afstemningsgruppe(Form form, Section parent__0, String[] name__0, int id__0) {
    super(form, parent__0, name__0, id__0);
    // Four children with ids 51, 53, 60 and 63; their index order is the order in which buildRef
    // builds them.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__StandardCurrency(form, this, Cache.shared.thirdTotalName, 51);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.shared.rowManagerValuesName, 53);
    this.subNode[2] = new Field__StandardCurrency(form, this, Cache.shared.secondTotalName, 60, 0);
    this.subNode[3] = new Field__StandardString(form, this, Cache.shared.rowNameFieldName, 63, 0);
  }
}
