/*
 * Builds the attribute graph for one form group. The constructor creates four child sections, and
 * buildRef later wires expressions into the shared formRoot.attr array. attr[58] calls the row
 * manager only while the flag attr[55] is set and caches the rows in attr[59]. Those rows feed two
 * sums, attr[61] and attr[52], and an emptiness test, attr[62]. Editing attr[56] or attr[57]
 * raises the flag, and the Button handler can replace both from BKFieldConnectToRowManager.
 * attr[64] and attr[65] derive a string and a flag from attr[17] and attr[56].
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

public class Group__BPR211__sid1__Afstemningsgruppe extends Group {
  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false. Children are wired before this
   * group's handler and attribute expressions.
   */
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The Button handler binds three locals from BKFieldConnectToRowManager, which is called with
    // attr[56] and attr[24] && !attr[26]. When local 0 is true, locals 1 and 2 replace attr[56]
    // and attr[57]; otherwise the actions in Cache.c1.ea18 run.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /* Button: connect the field to the row manager and store the returned values on success */
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
        new VariableAttr(attr[56]),
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
        Cache.c1.ta167)),
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
      new ActionList(new Expr[] { new ActionAssign(attr[56], new VariableLocal(1), false),
        new ActionAssign(attr[57], new VariableLocal(2), false) }),
      new ActionList(Cache.c1.ea18)) })) }) };
    /* Sum of the third element over all value rows */
    attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
      new VariableAttr(attr[58])))));
    // attr[52] is shown with no decimals. For example, third elements 10, 5 and 7 give 22.
    // attr[148] is registered as its observer.
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[148]);
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[55] is the refetch flag and starts at 0. attr[58] observes it, so a raised flag reaches
    // the fetch expression.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] { attr[58] });
    // attr[56] defaults to attr[17]. Under the IsEvalOn(1) condition, its restriction sets
    // attr[55] to 1, so the next evaluation of attr[58] asks the row manager again.
    attr[56].setExpr(new VariableAttr(attr[17]));
    attr[56].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] { new ActionAssign(attr[55], ValueInt.New(1), false) }));
    // Both attr[64] and attr[58] read attr[56], so both are registered to follow it.
    attr[56].setObserver(new AttrRef[] { attr[64], attr[58] });
    // attr[57] defaults to 1. Like attr[56], it is an argument of the row manager call, and its
    // restriction raises the same flag.
    attr[57].setExpr(1);
    attr[57].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] { new ActionAssign(attr[55], ValueInt.New(1), false) }));
    attr[57].setObserver(attr[58]);
    /* Fetch rows from the row manager only when flagged as changed; otherwise reuse the stored rows */
    attr[58].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[55]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {
        new VariableAttr(attr[56]),
        new VariableAttr(attr[57]),
        ValueInt.New(0),
        ValueInt.New(0) }, Cache.c1.ta171),
      new VariableAttr(attr[59])));
    // The restriction uses the same condition as the expression. Its actions clear attr[55] and
    // copy the fetched rows into attr[59]. Trace: flag 1 with the indexed attribute true gives
    // fetch, flag 0, attr[59] = rows. The next evaluation takes the else branch and returns
    // attr[59] without calling out.
    attr[58].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[55]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[55], ValueInt.New(0), false),
        new ActionAssign(attr[59], new VariableAttr(attr[58]), false) }));
    // These are the three attributes derived from the row list.
    attr[58].setObserver(new AttrRef[] { attr[62], attr[61], attr[52] });
    // Until the first fetch, attr[59] holds nothing, so attr[58] also yields nothing while the
    // flag is 0.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[58]);
    /* Sum of the second element over all value rows */
    attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[58])))));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);
    // attr[62] is true exactly when attr[58] has no rows.
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
    // Local 0 is the row name of attr[56]'s single entry when attr[17] and attr[56] both have
    // length 1. It is nothing when attr[56] has another length, and the string Cache.c4.s1850 when
    // attr[17] has another length. The result is local 0 followed by Cache.c4.s1851.
    attr[64].setExpr(new ExprLocBind(new LocBind(0,
      new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])), ValueInt.valueInt1),
          new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56]))) }, Cache.c1.ta30),
          ValueNothing.valueNothing),
        Cache.c4.s1850)),
      new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
    attr[64].setObserver(attr[65]);
    // By De Morgan this equals attr[169] || attr[64] is empty.
    attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),
      new ExprNotEmpty(new VariableAttr(attr[64])))));
  }
  public Group__BPR211__sid1__Afstemningsgruppe() {
    super();
  }
  /**
   * This constructor delegates with a null name array, then stores the single name as a
   * one-element array.
   */
  public Group__BPR211__sid1__Afstemningsgruppe(final Form f, final Section parent, final String name,
    final int id) {
    this(f, parent, (String[]) null, id);
    this.name = new String[] { name };
  }
  public Group__BPR211__sid1__Afstemningsgruppe(final Form f, final Section parent, final String[] name,
    final int id) {
    super(f, parent, name, id);
    // There are four children, with ids 51, 53, 60 and 63. _STATIC_SIZE must cover every index
    // assigned here.
    subNode = new Section[_STATIC_SIZE];
    subNode[0] = new Field__StandardCurrency(f, this, Cache.c1.f48, 51);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.c1.f148, 53);
    subNode[2] = new Field__StandardCurrency(f, this, Cache.c1.f42, 60, 0);
    subNode[3] = new Field__StandardString(f, this, Cache.c1.f40, 63, 0);
  }
  private transient static final int _STATIC_SIZE = 4;
}
