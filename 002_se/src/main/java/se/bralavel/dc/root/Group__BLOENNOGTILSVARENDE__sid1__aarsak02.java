/*
 * Links a true/false radio choice (attribute 51) to an instance of the form named by
 * aarsakFormName. Attribute 53 looks up the number of an instance whose values in lists (131, 32,
 * 1) and (131, 34, 1) equal attributes 49 and 237. Attribute 51 defaults to whether such an
 * instance exists. On Set with aarsak02SetValue while IsEvalOn(1) holds, the handler deletes the
 * instance when 51 is false, or creates one when 51 is true and 53 is empty. Restrictions on 51
 * feed Set back to radio node 50.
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

public class Group__BLOENNOGTILSVARENDE__sid1__aarsak02 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // A candidate instance number is bound from SmallestNotIn_317 over list (131, 9, 1) before the
    // tests run. If the argument equals aarsak02SetValue, 53 is set and 51 is false, DeleteForm
    // removes instance 53. If the argument is equal, 53 is empty and 51 is true, type string 49
    // goes into 39, CreateForm is called with the bound number, and 40 stores that number. Either
    // branch assigns 0 to 51 with the flag true. Otherwise, including when IsEvalOn(1) is false,
    // elseActions run.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set: delete or create the linked form instance so that it follows the choice
    eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(
      new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
      new ActionList(new Expr[]{new ExprIf(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.mainFieldGroup.isEvalOnArgTypes),
        new ActionList(new Expr[]{new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak02SetValue),
              new ExprNotEmpty(new VariableAttr(attr[53]))),
            new ExprNot(new VariableAttr(attr[51]))),
          new ActionList(new Expr[]{new ExprExtFun(
                                      "DeleteForm",
                                      Type.typeInstanceNo,
                                      new Expr[]{Cache.decimaryFieldGroup.aarsakFormName, new VariableAttr(attr[53])},
                                      Cache.mainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[51], ValueInt.New(0), true)}),
          new ActionList(new Expr[]{new ExprIf(
                                      new ExprAndBool(
                                        new ExprAndBool(
                                          new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak02SetValue),
                                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53])))),
                                        new VariableAttr(attr[51])),
                                      new ActionList(new Expr[]{new ActionAssign(
                                                                  attr[39],
                                                                  new VariableAttr(attr[49]),
                                                                  false), new ExprExtFun(
                                                                            "CreateForm",
                                                                            Type.typeInstanceNo,
                                                                            new Expr[]{Cache.decimaryFieldGroup.aarsakFormName, new VariableLocal(1)},
                                                                            Cache.secondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[40], new VariableLocal(1), false), new ActionAssign(attr[51], ValueInt.New(0), true)}),
                                      new ActionList(Cache.mainFieldGroup.elseActions))}))}),
        new ActionList(Cache.mainFieldGroup.elseActions))}))}
    )};

    // A cached constant supplies the type string. Because 53's lookup compares against it, 53
    // observes 49.
    attr[49].setExpr(Cache.undecimaryFieldGroup.typeAarsak02Value);
    attr[49].setObserver(attr[53]);





    // Defaulting 51 to whether 53 is set means the handler changes nothing while 51 agrees with
    // the lookup. It acts only on a mismatch: 53 set with 51 false, or 53 empty with 51 true.
    attr[51].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
    // One restriction applies while 51 holds and the other when 51 equals 0. Both send Set to node
    // 50, the radio field. Only a locked 51 sends aarsak02SetValue; an unlocked one sends nothing.
    attr[51].setRestriction(
      new Restriction(
        new VariableAttr(attr[51]),
        new Expr[]{new ActionSend(
          node[50],
          "Set",
          new Expr[]{(new ExprIf(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))),
          ValueNothing.valueNothing,
          Cache.mainFieldGroup.aarsak02SetValue))})}),
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.New(0)),
        new Expr[]{new ActionSend(
          node[50],
          "Set",
          new Expr[]{(new ExprIf(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))),
          ValueNothing.valueNothing,
          Cache.mainFieldGroup.aarsak02SetValue))})}));
    // Example: lists 9, 32 and 34 holding [2, 7], ["B", "C"], [y, y] zip to (2, B, y) and (7, C,
    // y). With 49 = "C" and 237 = y, First keeps 7 from the single match and Head sets 53 = 7. No
    // match leaves ExprMakeDefined with an empty head.
    attr[53].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])),
              new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[237]))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
            false))));

    // 51's default reads 53, so 51 is its observer. 54 copies attribute 20 unchanged.
    attr[53].setObserver(attr[51]);
    attr[54].setExpr(new VariableAttr(attr[20]));


  }

  public Group__BLOENNOGTILSVARENDE__sid1__aarsak02() {

  }

  public Group__BLOENNOGTILSVARENDE__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BLOENNOGTILSVARENDE__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Three children: string attribute 49, radio field 50 addressed by the restrictions, and
    // amount field 52. The array length 3 equals the number of adds.
    subNode = new Section[3];
    int index = 0;

    subNode[index++] = new Attr(formRoot, this, "TypeAarsak02", 49, Type.typeString);
    subNode[index++] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak02RadioField, 50);
    subNode[index++] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak02AmountField, 52, 'a');


  }
}
