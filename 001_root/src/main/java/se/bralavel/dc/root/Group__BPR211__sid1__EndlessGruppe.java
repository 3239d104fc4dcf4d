/*
 * Wires a group that fetches rows from the row manager, filters them into attr[67] and spreads
 * them into column attributes. attr[89] calls GetAccountsAndValueOnRowManager only while the flag
 * attr[86] is set, and caches the result in attr[90]. Editing attr[87] or attr[88] raises that
 * flag, and the Button handler can replace both values. attr[67] keeps rows whose second or third
 * element is non-zero. Its restriction writes the row count to attr[69] and the first, second and
 * third elements into attr[74], attr[77] and attr[80], with companion columns built by
 * Makelist_411.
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

public class Group__BPR211__sid1__EndlessGruppe extends Group {
  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false. Children are wired before this
   * group's own handler and attributes.
   */
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The Button handler binds three results of BKFieldConnectToRowManager, called with attr[87]
    // and attr[24] && !attr[26]. When the first result is true, the other two replace attr[87] and
    // attr[88]; otherwise Cache.c1.ea18 runs. In attr[67] below, a row (x, 0, 0, y) is dropped and
    // (x, 4, 0, y) is kept. An empty attr[87] yields an empty list.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /* Button: connect the field to the row manager and store the returned values on success */
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
        new VariableAttr(attr[87]),
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
        Cache.c1.ta167)),
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
      new ActionList(new Expr[] { new ActionAssign(attr[87], new VariableLocal(1), false),
        new ActionAssign(attr[88], new VariableLocal(2), false) }),
      new ActionList(Cache.c1.ea18)) })) }) };
    /* Keep the rows with a non-zero second or third element; without any column labels,
       the last two elements are cleared */
    attr[67].setExpr(new ExprIf(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
      new ExprForall(
        new ExprOrBool(
          new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
          new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
          new VariableLocal(0),
          new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
            ValueNothing.valueNothing, ValueNothing.valueNothing })),
        new VariableAttr(attr[89]),
        false),
      new ExprList(new Expr[] {})));
    // Under IsEvalOn(1) with a non-empty attr[87], for example with 3 kept rows: attr[69] becomes
    // 3, attr[74], attr[77] and attr[80] get the 3 first, second and third elements, and attr[75],
    // attr[78] and attr[81] get Makelist_411(3, 0). With an empty attr[87], attr[69] is not
    // updated, so those three columns get Makelist_411 of the previous count and 1.
    attr[67].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] { new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false),
          new ActionAssignColumn(attr[74],
            new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])), false),
          new ActionAssignColumn(attr[75],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0) }), false),
          new ActionAssignColumn(attr[77],
            new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), false),
          new ActionAssignColumn(attr[78],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0) }), false),
          new ActionAssignColumn(attr[80],
            new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])), false),
          new ActionAssignColumn(attr[81],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0) }), false) }),
        new ActionList(new Expr[] {
          new ActionAssignColumn(attr[75],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[69]), ValueInt.New(1) }), false),
          new ActionAssignColumn(attr[78],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[69]), ValueInt.New(1) }), false),
          new ActionAssignColumn(attr[81],
            new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[69]), ValueInt.New(1) }), false) })) }));
    attr[85].setExpr(ValueNothing.valueNothing);
    // attr[86] is the refetch flag and starts at 0. attr[89] observes it.
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[] { attr[89] });
    // attr[87] defaults to a one-element list. Under IsEvalOn(1), its restriction raises attr[86]
    // so the rows are fetched again.
    attr[87].setExpr(new ExprList(new Expr[] { Cache.c8.s3926 }));
    attr[87].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] { new ActionAssign(attr[86], ValueInt.New(1), false) }));
    // attr[89] and attr[67] both read attr[87]: the first as a call argument, the second through
    // its length test.
    attr[87].setObserver(new AttrRef[] { attr[89], attr[67], attr[49] });
    // attr[88] defaults to 1, is the second argument of the row manager call, and raises the same
    // flag.
    attr[88].setExpr(1);
    attr[88].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
      new Expr[] { new ActionAssign(attr[86], ValueInt.New(1), false) }));
    attr[88].setObserver(attr[89]);
    /* Fetch rows from the row manager only when flagged as changed; otherwise reuse the stored rows */
    attr[89].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[86]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {
        new VariableAttr(attr[87]),
        new VariableAttr(attr[88]),
        ValueInt.New(0),
        ValueInt.New(0) }, Cache.c1.ta171),
      new VariableAttr(attr[90])));
    // Fetching clears attr[86] and copies the rows into attr[90]. Later evaluations then return
    // attr[90] until attr[87] or attr[88] raises the flag again.
    attr[89].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[86]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[86], ValueInt.New(0), false),
        new ActionAssign(attr[90], new VariableAttr(attr[89]), false) }));
    // attr[67] filters these rows, so it must follow every change.
    attr[89].setObserver(attr[67]);
    // Before the first fetch, attr[89] yields nothing while the flag is 0.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }
  public Group__BPR211__sid1__EndlessGruppe() {
    super();
  }
  public Group__BPR211__sid1__EndlessGruppe(final Form f, final Section parent, final String name,
    final int id) {
    this(f, parent, (String[]) null, id);
    this.name = new String[] { name };
  }
  public Group__BPR211__sid1__EndlessGruppe(final Form f, final Section parent, final String[] name,
    final int id) {
    super(f, parent, name, id);
    subNode = new Section[_STATIC_SIZE];
    // The ValueRows attribute is id 67, the filtered list. It has type Cache.c1.t170, the same
    // type declared for the GetAccountsAndValueOnRowManager result.
    subNode[0] = new Attr(f, this, "ValueRows", 67, Cache.c1.t170);
    subNode[1] = new Endless__BPR211__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 68);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.c1.f62, 84);
  }
  /**
   * This must cover the three children assigned above.
   */
  private transient static final int _STATIC_SIZE = 3;
}
