/*
 * Builds the third reason group from a string attribute (52), a true/false radio field (53) and an
 * amount field (55), and ties them to a sub-form. attr[56] looks up, in three indexed lists of
 * node 131, the entry whose second and third parts match attr[52] and attr[314]. attr[54] is true
 * when that lookup yields a value. A Set handler keyed on aarsakCode03 deletes the sub-form when
 * attr[54] is false and attr[56] holds one, or creates one when attr[54] is true and attr[56] is
 * empty. It writes the shared attr[35] and attr[36] also used by the first two reason groups.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak03 extends Group {
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised first, and the parent build is guarded against repeats. The
    // three children are built before the rules below reference indices 52 to 56.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Set handler takes one int argument and binds a local to SmallestNotIn_317 over node
    // 131's list; the body is gated on IsEvalOn(1). With VariableLocal(0) equal to aarsakCode03, a
    // non-empty attr[56] and a false attr[54], the form named by attr[56] is deleted and attr[54]
    // is assigned 0. With that code, an empty attr[56] and a true attr[54], attr[52] is copied
    // into attr[35], CreateForm runs with VariableLocal(1), and that number is stored in attr[36]
    // before attr[54] is reset to 0. Any other combination runs an empty action list.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
          new VariableAttr(new AttrRefWithIndex(131,9,1))
        })), new ActionList(new Expr[]{
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnTypes), new ActionList(new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsakCode03), new ExprNotEmpty(new VariableAttr(attr[56]))), new ExprNot(new VariableAttr(attr[54]))), new ActionList(new Expr[]{
              new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableAttr(attr[56])}, Cache.MainFieldGroup.deleteFormSig),
              new ActionAssign(attr[54], ValueInt.New(0), true)
            }), new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsakCode03), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))), new VariableAttr(attr[54])), new ActionList(new Expr[]{
                new ActionAssign(attr[35], new VariableAttr(attr[52]), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormSig),
                new ActionAssign(attr[36], new VariableLocal(1), false),
                new ActionAssign(attr[54], ValueInt.New(0), true)
              }), new ActionList(Cache.MainFieldGroup.emptyActionList))
            }))
          }), new ActionList(Cache.MainFieldGroup.emptyActionList))
        }))
      })
    };
    // The type string takes its cached decimary default. attr[56] is linked as observer because
    // its lookup compares against attr[52].
    attr[52].setExpr(Cache.DecimaryFieldGroup.aarsak03Default);
    attr[52].setObserver(attr[56]);
    // By default attr[54] tells whether attr[56] holds a found entry.
    attr[54].setExpr(new ExprNotEmpty(new VariableAttr(attr[56])));
    // Both restrictions send Set to radio node 53: one applies when attr[54] is true, the other
    // when attr[54] equals 0. The argument is ValueNothing while attr[54] is unlocked and
    // aarsakCode03 once it is locked.
    attr[54].setRestriction(
      new Restriction(new VariableAttr(attr[54]), new Expr[]{
         new ActionSend(node[53], "Set", new Expr[]{
           new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakCode03)
         })
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0)), new Expr[]{
         new ActionSend(node[53], "Set", new Expr[]{
           new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakCode03)
         })
      }));
    // Each zipped tuple is tested on part two against attr[52] and on part three against
    // attr[314], and part one is the result. Example: given lists [2, 5], ["k", "k"] and ["s",
    // "t"], with attr[52] = "k" and attr[314] = "t", only (5, "k", "t") matches, giving head 5,
    // wrapped in ExprMakeDefined.
    attr[56].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[52])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{
        new VariableAttr(new AttrRefWithIndex(131,9,1)),
        new VariableAttr(new AttrRefWithIndex(131,32,1)),
        new VariableAttr(new AttrRefWithIndex(131,34,1))
      }),
      false))));
    // attr[54] is linked to this value, as its default reads attr[56].
    attr[56].setObserver(attr[54]);
    // attr[57] reads attr[20], like the matching attributes in the other reason groups.
    attr[57].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak03 () {
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass receives a null name array, which is then replaced by a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPENSJONSINNTEKT__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 52, 53 and 55 are the indices that buildRef uses for the type string, the radio
    // node and the amount.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 52, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioTrueFalseDef3, 53);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountDef3, 55, 'a');
  }

}
