/*
 * Builds a group of two buttons whose one group handler calls GotoPage with attr[21], the value of
 * attr[231] and 1. The constructor creates the buttons only. buildRef wires the handler through
 * formRoot.attr and has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOENNSOGPENSJONSK__sid1__GoTo02 extends Group {

  public Group__BLOENNSOGPENSJONSK__sid1__GoTo02() {
  }

  /**
   * The base constructor receives null, and the single name is wrapped afterwards.
   */
  public Group__BLOENNSOGPENSJONSK__sid1__GoTo02(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLOENNSOGPENSJONSK__sid1__GoTo02(Form formRoot, Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.goTo02FirstButtonField,47);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.goTo02SecondButtonField,49);
  }

  /** build reference system for this instance. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // The base work is skipped once buildRef_hasBeenCalled is set.
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // The target is read from attr[231] when the handler runs, so changing that attribute moves
    // this button's destination. The call matches GoTo01 and GoTo03 except for the attribute read.
    eventHandler[0] = new EventHandler(
      "Button",null,0,
      new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          new VariableAttr(attr[21]),
          new VariableAttr(attr[231]),
          ValueInt.valueInt1,}, Cache.NavigationFieldGroup.gotoPageAttrArgTypes),
      });

    // attr[48] and attr[50] are only given nothing as their expressions.
    attr[48].setExpr(ValueNothing.valueNothing);

    attr[50].setExpr(ValueNothing.valueNothing);

  }

}
