/*
 * Builds one reason group from a string attribute (38), a true/false radio field (39) and an
 * amount field (41), and ties them to a sub-form. attr[42] looks up, in three indexed lists of
 * node 131, the entry whose second and third parts match attr[38] and attr[314]. attr[40] is true
 * when that lookup yields a value. A Set handler then deletes a sub-form when attr[40] is false
 * and attr[42] holds one, or creates one when attr[40] is true and attr[42] is empty. It writes
 * the shared attr[35] and attr[36], which the aarsak02 and aarsak03 groups also write.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak01 extends Group {
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before any build step. The parent build is skipped on repeat
    // calls, while the three children are rebuilt each time before the group wires rules that
    // refer to their indices.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Set handler takes one int argument and binds a local to SmallestNotIn_317 over the list
    // at node 131. Its body runs only while the external IsEvalOn(1) returns true. With
    // VariableLocal(0) equal to valueInt10, a non-empty attr[42] and a false attr[40], the form
    // named by attr[42] is deleted and attr[40] is assigned 0. With VariableLocal(0) equal to
    // valueInt10, an empty attr[42] and a true attr[40], attr[38] is copied into attr[35],
    // CreateForm runs with VariableLocal(1), and that number goes into attr[36] before attr[40] is
    // set to 0. Every other case runs an empty action list.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
          new VariableAttr(new AttrRefWithIndex(131,9,1))
        })), new ActionList(new Expr[]{
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnTypes), new ActionList(new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNotEmpty(new VariableAttr(attr[42]))), new ExprNot(new VariableAttr(attr[40]))), new ActionList(new Expr[]{
              new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableAttr(attr[42])}, Cache.MainFieldGroup.deleteFormSig),
              new ActionAssign(attr[40], ValueInt.New(0), true)
            }), new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[42])))), new VariableAttr(attr[40])), new ActionList(new Expr[]{
                new ActionAssign(attr[35], new VariableAttr(attr[38]), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormSig),
                new ActionAssign(attr[36], new VariableLocal(1), false),
                new ActionAssign(attr[40], ValueInt.New(0), true)
              }), new ActionList(Cache.MainFieldGroup.emptyActionList))
            }))
          }), new ActionList(Cache.MainFieldGroup.emptyActionList))
        }))
      })
    };
    // The type string starts from a cached default. attr[42] is linked as observer because its
    // lookup compares against attr[38].
    attr[38].setExpr(Cache.DecimaryFieldGroup.aarsak01Default);
    attr[38].setObserver(attr[42]);
    // By default attr[40] tells whether the lookup in attr[42] found an entry.
    attr[40].setExpr(new ExprNotEmpty(new VariableAttr(attr[42])));
    // Both restrictions send Set to radio node 39: one applies when attr[40] is true, the other
    // when attr[40] equals 0. The argument is ValueNothing while attr[40] is unlocked and
    // valueInt10 once it is locked.
    attr[40].setRestriction(
      new Restriction(new VariableAttr(attr[40]), new Expr[]{
         new ActionSend(node[39], "Set", new Expr[]{
           new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))), ValueNothing.valueNothing, ValueInt.valueInt10)
         })
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0)), new Expr[]{
         new ActionSend(node[39], "Set", new Expr[]{
           new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))), ValueNothing.valueNothing, ValueInt.valueInt10)
         })
      }));
    // The condition tests each zipped tuple's second part against attr[38] and its third against
    // attr[314], and the body yields the first part. Example: given lists [7, 9], ["x", "y"] and
    // ["p", "q"], with attr[38] = "y" and attr[314] = "q", only (9, "y", "q") matches, so the head
    // is 9, wrapped in ExprMakeDefined.
    attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[38])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{
        new VariableAttr(new AttrRefWithIndex(131,9,1)),
        new VariableAttr(new AttrRefWithIndex(131,32,1)),
        new VariableAttr(new AttrRefWithIndex(131,34,1))
      }),
      false))));
    // attr[40] is linked to this value, matching its default expression that reads attr[42].
    attr[42].setObserver(attr[40]);
    // attr[43] simply reads attr[20].
    attr[43].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak01 () {
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass receives a null name array, which is then replaced by a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 38, 39 and 41 are the indices used in buildRef, where attr[38] holds the type
    // string and node[39] receives Set.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 38, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioTrueFalseDef, 39);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountDef, 41, 'a');
  }

}
