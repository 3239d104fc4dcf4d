/*
 * Builds a group of four sub nodes: a string Attr, a radio currency field, a currency field and an
 * amount field. buildRef() then wires their expressions, a restriction and observers. attr[85]
 * picks an entry number by matching attr[79] and attr[225] against lists read through
 * AttrRefWithIndex 175. attr[81] and attr[83] read indexes 54 and 55 of that entry. A Set handler,
 * guarded by IsEvalOn(1), either deletes the form instance for that entry or records local 4,
 * attr[81] and an instance into attr[34] to attr[36] and resets attr[81] to 0. In some cases it
 * creates the form first. Construction must come before buildRef().
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNETFRADRNAERING__sid1__Fradrag01 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
    {
      // Base setup runs only on the first pass, while the sub nodes below are rebuilt on every
      // call before the handler and expressions reference attr and node.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The Set handler declares one int parameter type and binds four locals; every branch needs
    // IsEvalOn(1) and local 0 equal to local 2. If local 3 is true and attr[81] is not unequal to
    // 0, it calls DeleteForm on the instance in attr[85]. If local 3 is true and attr[81] is
    // non-zero and locked, it copies local 4, attr[81] and attr[85] into attr[34], attr[35] and
    // attr[36]. If local 3 is false under the same attr[81] test, it first calls CreateForm with
    // local 1 and stores local 1 in attr[36] instead. attr[35] takes attr[81] before attr[81] is
    // set to 0; swapping the order would record 0.
    this.eventHandler = new EventHandler[]{
        new EventHandler("Set", new Type[]{ Type.typeInt }, 1,
                         new Expr[]{
                         new ExprLocBind(
              new LocBind[]{
              new LocBind(0, new ExprFun(
                  FunUserDef.SmallestNotIn_317,
                  new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(175, 9, 1))})),
              new LocBind(0, ValueInt.valueInt6),
              new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(175, 9, 7, new VariableAttr(attr[85]))))),
              new LocBind(0, new VariableAttr(attr[79]))},
              new ActionList(
                  new Expr[]{
                  new ExprIf(
              new ExprExtFun(
                  "IsEvalOn", Type.typeBool,
                  new Expr[]{
                  ValueInt.New(1)},
                  Cache.MainFieldGroup.isEvalOnFun),
              new ActionList(
                  new Expr[]{
                  new ExprIf(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprEqqInt(
                                  new VariableLocal(0),
                                  new VariableLocal(2)),
                              new VariableLocal(3)),
                          new ExprNot(
                              new ExprNeqDouble(
                                  new VariableAttr(attr[81]),
                                  ValueInt.valueInt0))),
                      new ActionList(
                          new Expr[]{
                          new ExprExtFun(
                              "DeleteForm", Type.typeInstanceNo,
                              new Expr[]{
                              Cache.Texts.formName,
                              new VariableAttr(attr[85])},
                              Cache.MainFieldGroup.deleteFormFun)}),
                      new ActionList(
                          new Expr[]{
                          new ExprIf(
                              new ExprAndBool(
                                  new ExprAndBool(
                                      new ExprAndBool(
                                          new ExprEqqInt(
                                              new VariableLocal(0),
                                              new VariableLocal(2)),
                                          new VariableLocal(3)),
                                      new ExprNeqDouble(
                                          new VariableAttr(attr[81]),
                                          ValueInt.valueInt0)),
                                  new ExprIsLocked(
                                      new VariableAttr(attr[81]))),
                              new ActionList(
                                  new Expr[]{
                                  new ActionAssign(
                                      attr[34],
                                      new VariableLocal(4),
                                      false),
                                  new ActionAssign(
                                      attr[35],
                                      new VariableAttr(attr[81]),
                                      false),
                                  new ActionAssign(
                                      attr[36],
                                      new VariableAttr(attr[85]),
                                      false),
                                  new ActionAssign(
                                      attr[81],
                                      ValueInt.New(0),
                                      true)}),
                              new ActionList(
                                  new Expr[]{
                                  new ExprIf(
                                      new ExprAndBool(
                                          new ExprAndBool(
                                              new ExprAndBool(
                                                  new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      new VariableLocal(2)),
                                                  new ExprNot(
                                                      new VariableLocal(3))),
                                              new ExprNeqDouble(
                                                  new VariableAttr(attr[81]),
                                                  ValueInt.valueInt0)),
                                          new ExprIsLocked(
                                              new VariableAttr(attr[81]))),
                                      new ActionList(
                                          new Expr[]{
                                          new ActionAssign(
                                              attr[34],
                                              new VariableLocal(4),
                                              false),
                                          new ExprExtFun(
                                              "CreateForm", Type.typeInstanceNo,
                                              new Expr[]{
                                              Cache.Texts.formName,
                                              new VariableLocal(1)},
                                              Cache.SecondaryFieldGroup.formFun),
                                          new ActionAssign(
                                              attr[35],
                                              new VariableAttr(attr[81]),
                                              false),
                                          new ActionAssign(
                                              attr[36],
                                              new VariableLocal(1),
                                              false),
                                          new ActionAssign(
                                              attr[81],
                                              ValueInt.New(0),
                                              true)}),
                                      new ActionList(Cache.MainFieldGroup.emptyAction))}))}))}),
              new ActionList(Cache.MainFieldGroup.emptyAction))}))})};
    // attr[85], whose expression below compares against attr[79], is set as the observer of
    // attr[79].
    attr[79].setExpr(Cache.Texts.fieldName);
    attr[79].setObserver(attr[85]);
    // The value is read through attr[85] as the index, so attr[81] follows whichever entry
    // attr[85] picks, shown with zero decimals.
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(175, 54, 7, new VariableAttr(attr[85]))));
    attr[81].setDecimals(0);
    // The restriction pairs the test that attr[81] holds a value with an ActionSend of Set with
    // the value 6 to node[80].
    attr[81].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[81])),
            new Expr[]{
            new ActionSend(
                node[80],
                "Set",
                new Expr[]{
                ValueInt.valueInt6})}));
    attr[81].setObserver(
        new AttrRef[]{
        attr[275],
        attr[272]});
    // Same pattern as attr[81], but reading index 55 of the entry chosen by attr[85], with
    // attr[240] as observer.
    attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(175, 55, 7, new VariableAttr(attr[85]))));
    attr[83].setDecimals(0);
    attr[83].setObserver(attr[240]);
    // Zips the three lists read through AttrRefWithIndex (175, 9, 1), (175, 32, 1) and (175, 51,
    // 1) into triples. It keeps the first element of each triple whose second equals attr[79] and
    // whose third equals attr[225], then takes the head. Example: triples (5, "A", "X") and (7,
    // "B", "X") with attr[79] = "B" and attr[225] = "X" give [7], so attr[85] becomes 7. When
    // nothing matches, ExprMakeDefined decides what the empty head yields.
    attr[85].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)),
                            new VariableAttr(attr[79])),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)),
                            new VariableAttr(attr[225]))),
                    new ExprFirst(
                        new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(175, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(175, 32, 1)),
                        new VariableAttr(new AttrRefWithIndex(175, 51, 1))}),
                    false))));
    // The thirteen observers include attr[81] and attr[83], whose expressions above read attr[85]
    // as their index.
    attr[85].setObserver(
        new AttrRef[]{
        attr[302],
        attr[246],
        attr[138],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[108],
        attr[83],
        attr[81],
        attr[244],
        attr[261]});
    attr[86].setExpr(new VariableAttr(attr[19]));
  }

  /**
   * This is the default constructor.
   */
  public Group__BANNETFRADRNAERING__sid1__Fradrag01()
  {
    super();
  }

  /**
   * Creates the node tree but does not fix references; buildRef() does that.
   */
  public Group__BANNETFRADRNAERING__sid1__Fradrag01(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then stores the single name as a one-element array, so
    // all four sub nodes are still created.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the sub nodes of this group.
   */
  public Group__BANNETFRADRNAERING__sid1__Fradrag01(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "Fradrag01", 79, Type.typeString);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.fradrag01Radio, 80);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fradrag01Currency, 82);
    subNode[3] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.fradrag01Amount, 84, 'a');
  }
}
