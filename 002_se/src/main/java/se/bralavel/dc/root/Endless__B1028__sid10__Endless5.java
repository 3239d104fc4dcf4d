/*
 * Builds one repeating row section of a form: the constructor creates its nine sub-nodes, and
 * buildRef then wires the attributes behind them by index in formRoot.attr. buildRef gives each
 * attribute its default expression, its parent section node[1762], its input restrictions and the
 * observers to notify on change. Values flow along the observer links: attr[1770] feeds the ratio
 * in attr[1775], and attr[1772] feeds the flag attr[1773]. Both attr[1772] and attr[1775] feed the
 * product attr[1777], which in turn notifies attr[2150]. The constructor must run before buildRef,
 * since buildRef reads subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1028__sid10__Endless5 extends Endless
{
  /**
   * Links this section's attributes to their expressions, restrictions and observers; the subNode
   * loop runs on every call, but the superclass step runs only while buildRef_hasBeenCalled is
   * false.
   */
  public final void buildRef()
  {
    Attr        [] attr = formRoot.attr;
    Section     [] node = formRoot.node;

    // The sub-node hash is set up before any building, so it exists when the superclass and the
    // sub-nodes build their references.
    initSubNodeHash();

    // Guarding on the flag keeps super.buildRef from running a second time when this method is
    // called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node, the four control attributes and the five field nodes, builds its own
    // references before the attributes below are wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The four control attributes (row count, minimum rows, maximum rows, current row) get
    // defaults that repeat the constructor's values: 1, 1, Integer.MAX_VALUE and nothing for the
    // current row. Each is tied to parent node[1762].
    attr[1763].setExpr(1);
    attr[1763].setEndlessParent((Endless) node[1762]);
    attr[1764].setExpr(1);
    attr[1764].setEndlessParent((Endless) node[1762]);
    attr[1765].setExpr(Integer.MAX_VALUE);
    attr[1765].setEndlessParent((Endless) node[1762]);
    attr[1766].setExpr(ValueNothing.valueNothing);
    attr[1766].setEndlessParent((Endless) node[1762]);
    attr[1768].setExpr(ValueNothing.valueNothing);
    attr[1768].setEndlessParent((Endless) node[1762]);
    attr[1770].setExpr(ValueNothing.valueNothing);
    attr[1770].setEndlessParent((Endless) node[1762]);
    // Three ordered rules normalise attr[1770]: a present value in [value20, value99] gets
    // value1900 added, and a present value in [0, value20) gets valueInt2000 added. A value below
    // 0, one strictly between value99 and value1900, or one above value2020 shows yearErrorMessage
    // and clears the attribute. The last rule tests the upper bound without the presence check.
    attr[1770].setRestriction
      (new Restriction[] {
         new Restriction
          (new ExprAndBool
            (new ExprAnythingIn(new VariableAttr(attr[1770], false)),
             new ExprAndBool
              (new ExprGeInt
                (new VariableAttr(attr[1770], false), Cache.FieldSpecA.value20),
               new ExprLeInt
                (new VariableAttr(attr[1770], false), Cache.FieldSpecA.value99))),
             new Expr[] {
              new ActionAssign(attr[1770],
                               new ExprAddInt(new VariableAttr(attr[1770], false),
                                              Cache.FieldSpecA.value1900), false)
          }),
          new Restriction
          (new ExprAndBool
            (new ExprAnythingIn(new VariableAttr(attr[1770], false)),
             new ExprAndBool
              (new ExprGeInt
                (new VariableAttr(attr[1770], false), ValueInt.valueInt0),
               new ExprLtInt
                (new VariableAttr(attr[1770], false), Cache.FieldSpecA.value20))),
             new Expr[] {
              new ActionAssign(attr[1770],
                               new ExprAddInt(new VariableAttr(attr[1770], false),
                                              ValueInt.valueInt2000), false)
          }),
          new Restriction
          (new ExprOrBool
            (new ExprAndBool
              (new ExprAnythingIn(new VariableAttr(attr[1770], false)),
               new ExprOrBool
                (new ExprAndBool
                  (new ExprLtInt
                    (new VariableAttr(attr[1770], false), Cache.FieldSpecA.value1900),
                   new ExprGtInt
                    (new VariableAttr(attr[1770], false), Cache.FieldSpecA.value99)),
                 new ExprLtInt
                  (new VariableAttr(attr[1770], false), ValueInt.valueInt0))),
                new ExprGtInt
                 (new VariableAttr(attr[1770], false), Cache.FieldSpecA.value2020)),
             new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                  Cache.FieldSpecA.fieldF40,
                  Cache.FieldSpecA.yearErrorMessage,
                  ValueString.valueString0
                }, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[1770], ValueNothing.valueNothing, false)
          })
      });
    // A change to attr[1770] wakes attr[1775], whose ratio is computed from it.
    attr[1770].setObserver(new AttrRef[] { new EndlessInfo(attr[1775], 2) });
    attr[1772].setExpr(ValueNothing.valueNothing);
    attr[1772].setEndlessParent((Endless) node[1762]);
    // attr[1772] is kept with zero decimals.
    attr[1772].setDecimals(0);
    // When attr[1772] holds a value below attr[2134] times ratio02, the rule shows a message and
    // sets attr[1773] to 0. The nested ExprIf nodes have constant conditions, so which branch runs
    // is fixed when this tree is built.
    attr[1772].setRestriction
      (new Restriction
        (new ExprAndBool
          (new ExprAnythingIn(new VariableAttr(attr[1772], false)),
           new ExprLtDouble
            (new VariableAttr(attr[1772], false),
             new ExprMulDouble(new VariableAttr(attr[2134]), Cache.FieldSpecB.ratio02))),
         new Expr[] {
          new ExprIf(ValueInt.New(1),
                     new ActionList(new Expr[] {
                       new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] {
                           Cache.FieldSpecA.fieldI21,
                           Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                           ValueString.valueString0
                         }, Cache.FieldSpecA.stringTripleTypes),
                       new ActionAssign(attr[1773], ValueInt.New(0), false)
                     }), new ActionList(Cache.FieldSpecA.noExprs)),
          new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[1772], ValueNothing.valueNothing, false)}),
                       new ActionList(new Expr[] {
                       new ExprIf(ValueInt.New(0),
                                  new ActionList(new Expr[] {
                        new ActionAssign(attr[1772], ValueInt.New(0), true) }),
                                  new ActionList(Cache.FieldSpecA.noExprs))}))
      }));
    // attr[1772] notifies both the flag attr[1773] and the product attr[1777], so each is
    // re-evaluated when it changes.
    attr[1772].setObserver(new AttrRef[] { new EndlessInfo(attr[1773], 2),
                                 new EndlessInfo(attr[1777], 2) });
    // attr[1773] defaults to 1.
    attr[1773].setExpr(1);
    attr[1773].setEndlessParent((Endless) node[1762]);
    // This rule is the complement of the test on attr[1772]: when attr[1772] is empty or not below
    // attr[2134] times ratio02, it also sets attr[1773] to 0.
    attr[1773].setRestriction
      (new Restriction
        (new ExprOrBool
          (new ExprNot
            (new ExprAnythingIn(new VariableAttr(attr[1772], false))),
           new ExprNot
            (new ExprLtDouble
              (new VariableAttr(attr[1772], false),
               new ExprMulDouble(new VariableAttr(attr[2134]), Cache.FieldSpecB.ratio02)))),
         new Expr[] {
          new ActionAssign(attr[1773], ValueInt.New(0), true)
      }));
    // attr[1770] is bound once to local slot 0, and the chain compares it to the year of
    // dateValue2017 minus 0, 1, … up to value12. Each match returns its own ratio; for example,
    // year minus valueInt2 yields ratio061. If none match, a present value at or below year minus
    // value13 yields ratio01, and anything else yields nothing.
    attr[1775].setExpr
      (new ExprLocBind
        (new LocBind(0, new VariableAttr(attr[1770], false)),
         new ExprIf
          (new ExprEqqInt
            (new VariableLocal(0),
             new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)),
           Cache.FieldSpecB.ratio085, new ExprIf
            (new ExprEqqInt
              (new VariableLocal(0),
               new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)),
             Cache.FieldSpecB.ratio072, new ExprIf
              (new ExprEqqInt
                (new VariableLocal(0),
                 new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)),
               Cache.FieldSpecB.ratio061, new ExprIf
                (new ExprEqqInt
                  (new VariableLocal(0),
                   new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)),
                 Cache.FieldSpecB.ratio052, new ExprIf
                  (new ExprEqqInt
                    (new VariableLocal(0),
                     new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)),
                   Cache.FieldSpecB.ratio044, new ExprIf
                    (new ExprEqqInt
                      (new VariableLocal(0),
                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)),
                     Cache.FieldSpecB.ratio037, new ExprIf
                      (new ExprEqqInt
                        (new VariableLocal(0),
                         new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)),
                       Cache.FieldSpecB.ratio031, new ExprIf
                        (new ExprEqqInt
                          (new VariableLocal(0),
                           new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)),
                         Cache.FieldSpecB.ratio026, new ExprIf
                          (new ExprEqqInt
                            (new VariableLocal(0),
                             new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)),
                           Cache.FieldSpecB.ratio022, new ExprIf
                            (new ExprEqqInt
                              (new VariableLocal(0),
                               new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)),
                             Cache.FieldSpecB.ratio019, new ExprIf
                              (new ExprEqqInt
                                (new VariableLocal(0),
                                 new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)),
                               Cache.FieldSpecB.ratio016, new ExprIf
                                (new ExprEqqInt
                                  (new VariableLocal(0),
                                   new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)),
                                 Cache.FieldSpecB.ratio014, new ExprIf
                                  (new ExprEqqInt
                                    (new VariableLocal(0),
                                     new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)),
                                   Cache.FieldSpecB.ratio012, new ExprIf
                                   (new ExprAndBool
                                     (new ExprLeInt
                                       (new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)),
                                      new ExprAnythingIn(new VariableAttr(attr[1770], false))),
                                   Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
    attr[1775].setEndlessParent((Endless) node[1762]);
    // The ratio is kept to two decimals.
    attr[1775].setDecimals(2);
    // When attr[1775] holds a value greater than value10, the rule shows highPercentageMessage and
    // caps the attribute at value10. The leading term is a constant ExprNot(0) combined by AND
    // with the other tests.
    attr[1775].setRestriction
      (new Restriction
        (new ExprAndBool
          (new ExprAndBool
            (new ExprNot(ValueInt.New(0)),
             new ExprAnythingIn(new VariableAttr(attr[1775], false))),
           new ExprGtDouble(new VariableAttr(attr[1775], false), Cache.FieldSpecA.value10)),
         new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.FieldSpecA.fieldV25,
              Cache.FieldSpecA.highPercentageMessage,
              ValueString.valueString0
            }, Cache.FieldSpecA.stringTripleTypes),
          new ActionAssign(attr[1775], Cache.FieldSpecA.value10, false) }));
    // A change in the ratio re-evaluates the product attr[1777].
    attr[1775].setObserver(new EndlessInfo(attr[1777], 2));
    // attr[1777] is the product of attr[1772] and the ratio attr[1775], so it updates whenever
    // either observer link fires.
    attr[1777].setExpr
      (new ExprMulDouble
        (new VariableAttr(attr[1772], false),
         new VariableAttr(attr[1775], false)));
    attr[1777].setEndlessParent((Endless) node[1762]);
    // The product is kept with zero decimals, and a change to it is passed on to attr[2150]
    // outside this section.
    attr[1777].setDecimals(0);
    attr[1777].setObserver(attr[2150]);
  }
  /**
   * Re-evaluation of a row starts from subNode[0], the row-count attribute, by waking whatever
   * observes it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * Wraps the single name in an array, but only after the array constructor has returned. The
   * superclass and sub-node constructors therefore run while name is null.
   */
  public Endless__B1028__sid10__Endless5
    (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }
  /**
   * Creates the fixed set of nine sub-nodes with their indices. Indices 1763 to 1766 match the
   * attributes that buildRef configures, and buildRef casts positions 0 to 3 to Attr.
   */
  public Endless__B1028__sid10__Endless5
    (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Index positions matter: buildRef and reEvalOneRow address sub-nodes by position, so
    // reordering this array changes which nodes they act on.
    subNode = new Section[9];
    // The row-count control starts at 1, and the maximum-rows control starts at Integer.MAX_VALUE,
    // so there is no practical upper bound on rows.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1763, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1764, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1765, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1766, Type.typeInt);
    // Five field nodes follow, each given a code from Cache.FieldSpecA and its own index: 1767,
    // 1769, 1771, 1774 and 1776.
    subNode[4] =
            (new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF59, 1767));
    subNode[5] =
            (new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF60, 1769));
    subNode[6] =
            (new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 1771));
    subNode[7] =
            (new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF62, 1774));
    subNode[8] =
            (new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 1776));
  }
}
