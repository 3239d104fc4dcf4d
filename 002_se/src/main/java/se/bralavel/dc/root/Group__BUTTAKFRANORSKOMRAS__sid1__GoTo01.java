/*
 * Builds a group of two button children whose Button handler calls GotoPage with attr[20],
 * attr[145] and 1. buildRef runs the superclass build at most once and builds both children before
 * installing the handler. It then gives ValueNothing to attr[40] and attr[42], the indices one
 * past the children's sids 39 and 41.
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

public class Group__BUTTAKFRANORSKOMRAS__sid1__GoTo01 extends Group {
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
    // GotoPage is the handler's only action. Its argument types come from
    // SeptenaryFieldGroup.ta3098, which every GoTo group here shares.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
          new ExprExtFun("GotoPage",
            Type.typeBool,
            new Expr[]{ new VariableAttr(attr[20]),
              new VariableAttr(attr[145]),
              ValueInt.valueInt1 },
              Cache.SeptenaryFieldGroup.ta3098) } ) };
    // Both are set to ValueNothing.
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo01() {
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo01(Form formRoot, Section parentSection,
      String name, int sid) {
    // The superclass constructor sees a null name array; the name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__GoTo01(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Children at sids 39 and 41 are built by buildRef in this order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3303, 39);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f43, 41);
  }
}
