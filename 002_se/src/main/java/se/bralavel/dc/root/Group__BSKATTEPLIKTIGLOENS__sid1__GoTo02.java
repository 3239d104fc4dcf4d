/*
 * Builds a group of two standard buttons at 44 and 46. buildRef, run after the constructor, builds
 * the superclass at most once and then each button. It then installs a no-argument "Button"
 * handler whose single action is the external GotoPage call, with attr 20 first and 1 third. It
 * differs from GoTo01 only in passing attr 158 as the page and in its child indices.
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

/**
 * Button goes to the page held in attr 158.
 */
public class Group__BSKATTEPLIKTIGLOENS__sid1__GoTo02 extends Group {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler holds only this call, so GotoPage's boolean result is not stored in any attr;
    // the argument types Cache.part7.types3098 are shared with GoTo01.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         new Expr[] {new ExprExtFun(
                            "GotoPage",
                            Type.typeBool,
                            new Expr[] {
                              new VariableAttr(attr[20]),
                              new VariableAttr(attr[158]),
                              ValueInt.valueInt1},
                            Cache.part7.types3098)})};

    // Attrs 45 and 47, each one past a button index, carry no value.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoTo02() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BSKATTEPLIKTIGLOENS__sid1__GoTo02(Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoTo02(Form formRoot,
                                                  Section parentSection,
                                                  String name[],
                                                  int sid) {
    super(formRoot, parentSection, name, sid);
    // The indices 44 and 46 given here fix which attrs buildRef clears, one index above each.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,
                                        this,
                                        Cache.part2.names524,
                                        44);

    subNode[1] = new Field__StandardBitBtn(formRoot,
                                        this,
                                        Cache.part1.names188,
                                        46);
  }
}
