/*
 * Builds a group with an instance-number attribute, MultNewU4 (attr[36]), and two buttons. A press
 * picks an instance number, calls GotoPage with it and stores it in attr[36]. The restriction on
 * attr[36] then sends attr[153] to that instance and clears attr[36]. buildRef must follow the
 * constructor, since it wires the handler and the restriction through formRoot.attr.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BLOENNSOGPENSJONSK__sid1__CreateNew4 extends Group {

  public Group__BLOENNSOGPENSJONSK__sid1__CreateNew4() {
  }

  /**
   * The name is set after delegation, so the base constructor gets null.
   */
  public Group__BLOENNSOGPENSJONSK__sid1__CreateNew4(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLOENNSOGPENSJONSK__sid1__CreateNew4(Form formRoot, Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot,this,"MultNewU4",36,Type.typeInstanceNo);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.createNew4FirstButtonField,37);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.createNew4SecondButtonField,39);
  }

  /** build reference system for this instance. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Opens a new instance with the smallest free instance number.
    eventHandler = new EventHandler[1];
    // Binding the SmallestNotIn_317 result to local 0 evaluates it once, so GotoPage and the
    // attr[36] assignment see the same number. If it returns 3, GotoPage gets attr[21], 3 and 1,
    // and attr[36] becomes 3.
    eventHandler[0] = new EventHandler(
      "Button",null,0,
      new Expr[] {
        new ExprLocBind(new LocBind(
            0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(327,9,1))})),
          new ActionList(
            new Expr[]{
              new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1),}, Cache.MainFieldGroup.singleIntArgTypes),
              new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                new VariableAttr(attr[21]),
                new VariableLocal(0),
                ValueInt.valueInt1,}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
              new ActionAssign(attr[36],new VariableLocal(0),false),

            })),
      });

    // The send is allowed only when attr[36] and the instance it indexes both hold something.
    // attr[36] is then reset to nothing, so the next press must assign it again, the same pattern
    // as attr[72] in the currency group.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(327,9,7, new VariableAttr(attr[36]))))),
      new Expr[] {
        new ActionSend(new AttrRefWithIndex(327,9,7, new VariableAttr(attr[36])),"SendParentID_UInstance",new Expr[]{
          new VariableAttr(attr[153]),}),
        new ActionAssign(attr[36],ValueNothing.valueNothing, false),
      }));

    // attr[38] and attr[40] are only given nothing as their expressions here.
    attr[38].setExpr(ValueNothing.valueNothing);

    attr[40].setExpr(ValueNothing.valueNothing);

  }

}
