/*
 * Builds the second reason group from a string attribute (45), a true/false radio field (46) and
 * an amount field (48), and ties them to a sub-form. attr[49] looks up, in three indexed lists of
 * node 131, the entry whose second and third parts match attr[45] and attr[314]. attr[47] is true
 * when that lookup yields a value. A Set handler keyed on aarsakCode02 deletes the sub-form when
 * attr[47] is false and attr[49] holds one, or creates one when attr[47] is true and attr[49] is
 * empty. It writes the shared attr[35] and attr[36] used by the other reason groups.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak02 extends Group {
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash comes first. The parent build runs once only, and the three children are
    // built before the rules below that refer to indices 45 to 49.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Set handler takes one int argument and binds a local to SmallestNotIn_317 over node
    // 131's list, and runs only while IsEvalOn(1) is true. With VariableLocal(0) equal to
    // aarsakCode02, a non-empty attr[49] and a false attr[47], DeleteForm removes the form named
    // by attr[49] and attr[47] is assigned 0. With the same code, an empty attr[49] and a true
    // attr[47], attr[45] is copied into attr[35], CreateForm runs with VariableLocal(1), and that
    // number is stored in attr[36] before attr[47] is set to 0. Every other case runs an empty
    // action list.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
          new VariableAttr(new AttrRefWithIndex(131,9,1))
        })), new ActionList(new Expr[]{
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnTypes), new ActionList(new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsakCode02), new ExprNotEmpty(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[47]))), new ActionList(new Expr[]{
              new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableAttr(attr[49])}, Cache.MainFieldGroup.deleteFormSig),
              new ActionAssign(attr[47], ValueInt.New(0), true)
            }), new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsakCode02), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49])))), new VariableAttr(attr[47])), new ActionList(new Expr[]{
                new ActionAssign(attr[35], new VariableAttr(attr[45]), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormSig),
                new ActionAssign(attr[36], new VariableLocal(1), false),
                new ActionAssign(attr[47], ValueInt.New(0), true)
              }), new ActionList(Cache.MainFieldGroup.emptyActionList))
            }))
          }), new ActionList(Cache.MainFieldGroup.emptyActionList))
        }))
      })
    };
    // The type string defaults from the tertiary cache, unlike the decimary default of the other
    // two groups. attr[49] is linked as observer because its lookup reads attr[45].
    attr[45].setExpr(Cache.TertiaryFieldGroup.aarsak02Default);
    attr[45].setObserver(attr[49]);
    // By default attr[47] tells whether attr[49] found a matching entry.
    attr[47].setExpr(new ExprNotEmpty(new VariableAttr(attr[49])));
    // Both restrictions send Set to radio node 46: one applies when attr[47] is true, the other
    // when attr[47] equals 0. The argument is ValueNothing while attr[47] is unlocked and
    // aarsakCode02 once it is locked.
    attr[47].setRestriction(
      new Restriction(new VariableAttr(attr[47]), new Expr[]{
         new ActionSend(node[46], "Set", new Expr[]{
           new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakCode02)
         })
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(0)), new Expr[]{
         new ActionSend(node[46], "Set", new Expr[]{
           new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakCode02)
         })
      }));
    // The tuples of node 131's three lists are tested on part two against attr[45] and on part
    // three against attr[314], and part one is taken. Example: given lists [4, 6], ["a", "b"] and
    // ["m", "n"], with attr[45] = "a" and attr[314] = "m", the tuple (4, "a", "m") matches, so the
    // head is 4, wrapped in ExprMakeDefined.
    attr[49].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{
        new VariableAttr(new AttrRefWithIndex(131,9,1)),
        new VariableAttr(new AttrRefWithIndex(131,32,1)),
        new VariableAttr(new AttrRefWithIndex(131,34,1))
      }),
      false))));
    // attr[47] is linked to this value, since its default reads attr[49].
    attr[49].setObserver(attr[47]);
    // attr[50] reads attr[20], as attr[43] does in the first reason group.
    attr[50].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak02 () {
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then sets a one-element name array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 45, 46 and 48 are the indices that buildRef uses for the type string, the radio
    // node and the amount.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 45, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioTrueFalseDef2, 46);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountDef2, 48, 'a');
  }

}
