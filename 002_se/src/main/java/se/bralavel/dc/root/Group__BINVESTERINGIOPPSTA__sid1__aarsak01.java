/*
 * Models one reason row built from three children: a bare string attribute TypeAarsak01 (35), a
 * true/false radio (36) and an amount field (38). Attribute 39 searches rows of attribute 131 for
 * an entry whose column 32 equals 35 and whose column 34 equals 103, and yields its column 9.
 * Attribute 37 follows whether that search found anything. The "Set" handler turns the radio's
 * value into form instances, deleting the one held in 39 or creating a new one, depending on how
 * 39 and 37 compare. Observers chain 35 to 39 to 37, each registered on the attribute it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINVESTERINGIOPPSTA__sid1__aarsak01 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false; everything after it is rebuilt
    // on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Local 0 is first bound from SmallestNotIn_317 applied to column 9 of attribute 131. Both
    // branches then require IsEvalOn(1) and local 0 equal to valueInt10; otherwise elseActions
    // run. In the first case, 39 holds a value and 37 is false: DeleteForm removes the aarsak form
    // instance held in 39, and 37 is reassigned. In the second, 39 is empty and 37 is true: 32
    // takes the value of 35, CreateForm is called with local 1, 33 stores that same local, and 37
    // is reassigned. Any other pairing, such as 39 non-empty with 37 true, changes nothing.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              0,
              new ExprFun(
                FunUserDef.SmallestNotIn_317,
                new Expr[]{
                  new VariableAttr(
                    new AttrRefWithIndex(131, 9, 1))})),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[]{
                      ValueInt.New(1)},
                    Cache.MainFieldGroup.isEvalOnArgTypes),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt10),
                            new ExprNotEmpty(
                              new VariableAttr(attr[39]))),
                          new ExprNot(
                            new VariableAttr(attr[37]))),
                        new ActionList(
                          new Expr[]{
                            new ExprExtFun(
                              "DeleteForm", Type.typeInstanceNo,
                              new Expr[]{
                                Cache.DecimaryFieldGroup.aarsakFormName,
                                new VariableAttr(attr[39])},
                              Cache.MainFieldGroup.deleteFormArgTypes),
                            new ActionAssign(
                              attr[37],
                              ValueInt.New(0),
                              true)}),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt10),
                                  new ExprNot(
                                    new ExprNotEmpty(
                                      new VariableAttr(attr[39])))),
                                new VariableAttr(
                                  attr[37])),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[32],
                                    new VariableAttr(attr[35]),
                                    false),
                                  new ExprExtFun(
                                    "CreateForm", Type.typeInstanceNo,
                                    new Expr[]{
                                      Cache.DecimaryFieldGroup.aarsakFormName,
                                      new VariableLocal(1)},
                                    Cache.SecondaryFieldGroup.createFormArgTypes),
                                  new ActionAssign(
                                    attr[33],
                                    new VariableLocal(1),
                                    false),
                                  new ActionAssign(
                                    attr[37],
                                    ValueInt.New(0),
                                    true)}),
                              new ActionList(
                                Cache.MainFieldGroup.elseActions))}))}),
                  new ActionList(
                    Cache.MainFieldGroup.elseActions))}))})};
    // 35 holds a fixed type value from the cache, and the lookup in 39 compares column 32 against
    // it.
    attr[35].setExpr(
      Cache.DecimaryFieldGroup.typeAarsak01Value);
    // The expression of 39 reads 35, so 39 is registered as the observer of 35.
    attr[35].setObserver(attr[39]);
    // By this expression 37 agrees with whether 39 is non-empty. The handler acts only on the two
    // combinations where the current value of 37 disagrees with that.
    attr[37].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[39])));
    // Two restrictions, one on 37 being true and one on 37 equal to 0, each send Set to node 36,
    // the id the radio child is built with. The argument is valueInt10 only when 37 is locked and
    // the empty value otherwise, so an unlocked 37 never sends valueInt10.
    attr[37].setRestriction(
      new Restriction(
        new VariableAttr(attr[37]),
        new Expr[]{
          new ActionSend(
            node[36],
            "Set",
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[37]))),
                ValueNothing.valueNothing,
                ValueInt.valueInt10)})}),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[37]),
          ValueInt.New(0)),
        new Expr[]{
          new ActionSend(
            node[36],
            "Set",
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[37]))),
                ValueNothing.valueNothing,
                ValueInt.valueInt10)})}));
    // Zips columns 9, 32 and 34 of attribute 131 into triples, tests each triple's second element
    // against 35 and its third against 103, and yields the first element. ExprHead takes the first
    // match, and ExprMakeDefined wraps the result. For example, with triples (a, T, x) and (b, U,
    // x), 35 equal to T and 103 equal to x, the result is a.
    attr[39].setExpr(
      new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[35])),
            new ExprEqqString(
              new ExprThird(
                new VariableLocal(0)),
              new VariableAttr(attr[103]))),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(131, 9, 1)),
              new VariableAttr(
                new AttrRefWithIndex(131, 32, 1)),
              new VariableAttr(
                new AttrRefWithIndex(131, 34, 1))}),
          false))));
    // The expression of 37 reads 39, which completes the chain of observers from 35 to 39 to 37.
    attr[39].setObserver(attr[37]);
    // 40 mirrors attribute 20 with no transformation.
    attr[40].setExpr(
      new VariableAttr(attr[20]));
  }

  public Group__BINVESTERINGIOPPSTA__sid1__aarsak01() {}

  public Group__BINVESTERINGIOPPSTA__sid1__aarsak01(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    // Delegates with a null name array and then wraps the single name, so name ends as a
    // one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__aarsak01(
    Form formRoot, Section parentSection, String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // The ids 35 and 36 used here are the same indices buildRef uses for attr[35] and node[36].
    subNode = new Section[]{
      new Attr(formRoot, this, "TypeAarsak01", 35, Type.typeString),
      new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak01RadioField, 36),
      new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak01AmountField, 38, 'a')};
  }
}
