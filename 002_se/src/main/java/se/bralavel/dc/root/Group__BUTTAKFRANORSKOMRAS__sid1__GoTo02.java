/*
 * Builds a group of two button children whose Button handler calls GotoPage with attr[20],
 * attr[203] and 1. buildRef runs the superclass build at most once and builds both children before
 * installing the handler. It then gives ValueNothing to attr[45] and attr[47], the indices one
 * past the children's sids 44 and 46.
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

public class Group__BUTTAKFRANORSKOMRAS__sid1__GoTo02 extends Group {
  /**
   * The buildRef_hasBeenCalled flag skips a repeated superclass build.
   */
  public final void buildRef() {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler differs from the other GoTo groups only in its second argument, attr[203]; its
    // types come from SeptenaryFieldGroup.ta3098.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
          new ExprExtFun("GotoPage",
            Type.typeBool,
            new Expr[]{  new VariableAttr(attr[20]),
              new VariableAttr(attr[203]),
              ValueInt.valueInt1 },
              Cache.SeptenaryFieldGroup.ta3098) } ) };
    // Both are set to ValueNothing.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo02() {
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo02(Form formRoot, Section parentSection,
      String name, int sid) {
    // The superclass constructor sees a null name array; the name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo02(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The first child takes its name array from SecondaryFieldGroup and the second from
    // MainFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f524, 44);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f188, 46);
  }
}
