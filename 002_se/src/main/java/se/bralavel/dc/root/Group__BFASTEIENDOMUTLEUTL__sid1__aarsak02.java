/*
 * Builds one group of the form. The constructor creates three child nodes: the TypeAarsak05 string
 * attribute at 58, a true/false radio field at 59 and an amount field at 61. buildRef then
 * attaches expressions, restrictions and a Set event handler to slots of the shared formRoot.attr
 * array. attr[62] looks up a row of attribute 131 whose second and third columns match attr[58]
 * and attr[494], and attr[60] is true when that lookup finds something. The Set handler deletes or
 * creates the sub form so that the rows follow the radio value. buildRef indexes formRoot.attr and
 * formRoot.node directly, so every slot it names must already be filled when it runs.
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__aarsak02 extends Group {

  /**
   * The children are built before this group's own wiring, so the attribute at 58 and the fields
   * at 59 and 61 have already run their own buildRef when the handler and expressions below are
   * attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call to this
    // method rebuilds the children and the handler but skips the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A new array replaces any earlier one, so calling buildRef again leaves exactly one handler
    // instead of adding another.
    eventHandler = new EventHandler[1];

    // On "Set": delete the sub form when the cause is removed, create it when the cause is added
    eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0,
            new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
            new ActionList(new Expr[]{new ExprIf(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shard1.evalOnPath),
                new ActionList(new Expr[]{new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.shard1.radioSetEvent),
                        new ExprNotEmpty(new VariableAttr(attr[62]))), new ExprNot(new VariableAttr(attr[60]))),
                    new ActionList(new Expr[]{
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                            new Expr[]{Cache.shard10.subFormType, new VariableAttr(attr[62])}, Cache.shard1.deleteFormPath),
                        new ActionAssign(attr[60], ValueInt.New(0), true)}),
                    new ActionList(new Expr[]{new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.shard1.radioSetEvent),
                            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62])))), new VariableAttr(attr[60])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[44], new VariableAttr(attr[58]), false),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                new Expr[]{Cache.shard10.subFormType, new VariableLocal(1)}, Cache.shard2.createFormPath),
                            new ActionAssign(attr[45], new VariableLocal(1), false),
                            new ActionAssign(attr[60], ValueInt.New(0), true)}),
                        new ActionList(Cache.shard1.emptyActions))}))}),
                new ActionList(Cache.shard1.emptyActions))}))});

    // attr[58] takes its value from a shared cached expression; the setObserver call below names
    // attr[62], whose expression reads attr[58].
    attr[58].setExpr(Cache.shard10.typeAarsak05Expr);

    attr[58].setObserver(attr[62]);

    // This is true exactly when attr[62] found a matching row; attr[62].setObserver(attr[60])
    // further down names this dependent.
    attr[60].setExpr(new ExprNotEmpty(new VariableAttr(attr[62])));

    // There are two restrictions, one tested on attr[60] itself and one on attr[60] equal to 0.
    // Both send the same Set message to radio node 59: the radioSetEvent code when attr[60] is
    // locked, and ValueNothing otherwise, so an unlocked value sends no event code.
    attr[60].setRestriction(new Restriction(new VariableAttr(attr[60]),
        new Expr[]{new ActionSend(node[59], "Set",
            new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[60]))),
                ValueNothing.valueNothing, Cache.shard1.radioSetEvent)})}),
        new Restriction(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(0)),
        new Expr[]{new ActionSend(node[59], "Set",
            new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[60]))),
                ValueNothing.valueNothing, Cache.shard1.radioSetEvent)})}));

    // Zips columns 9, 32 and 34 of attribute 131 into triples, keeps the first element of each
    // triple whose second equals attr[58] and whose third equals attr[494], and takes the head.
    // For example, with triples (1,A,x) and (2,B,x), attr[58]=B and attr[494]=x, the result is 2.
    // ExprMakeDefined wraps the result, and attr[60] reads an empty result as no match.
    attr[62].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(
        new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[58])),
        new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[494]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
        false))));

    attr[62].setObserver(attr[60]);

    // attr[63] simply mirrors attr[21].
    attr[63].setExpr(new VariableAttr(attr[21]));
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsak02() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsak02(Form formRoot, Section parentSection,
      String name,
      int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsak02(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // The child sids 58, 59 and 61 match the attr and node indices that buildRef wires up.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 58, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.shard1.trueFalseRadioNames, 59);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.shard2.amountFieldNames, 61, 'a');
  }
}
