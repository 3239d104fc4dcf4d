/*
 * Builds a group of two button fields and one button handler. The handler calls GotoPage with a
 * cached target and the value of attribute 397. Children are created in the constructor; buildRef,
 * called later, builds their references first and then attaches the handler and sets expressions
 * on attributes 220 and 222.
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

public class Group__BLOENNOGTILSVARENDE__sid1__GoTo10 extends Group {
  /**
   * The base wiring is skipped once buildRef_hasBeenCalled is set. Each child's buildRef always
   * runs before this group replaces its eventHandler array.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Button: jump to the page given by attribute 397
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun(
      "GotoPage",
      Type.typeBool,
      new Expr[]{Cache.septendecimaryFieldGroup.gotoPageTarget, new VariableAttr(attr[397]), ValueInt.valueInt1 },
      Cache.septenaryFieldGroup.gotoPageArgTypes)}
    )};



    // Both attributes get the nothing value as their expression instead of one derived from other
    // attributes.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);



  }

  public Group__BLOENNOGTILSVARENDE__sid1__GoTo10() {

  }

  public Group__BLOENNOGTILSVARENDE__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
    // The constructor chains with a null name, so the given name is stored afterwards as a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BLOENNOGTILSVARENDE__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size is fixed at two to match the adds below, which fill index 0 and then index 1.
    subNode = new Section[2];
    int index = 0;

    subNode[index++] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo10FirstButtonField, 219);
    subNode[index++] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo10SecondButtonField, 221);


  }
}
