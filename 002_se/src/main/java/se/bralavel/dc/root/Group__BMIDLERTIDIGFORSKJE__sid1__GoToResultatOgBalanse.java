/*
 * Builds a group of five bit buttons, with sids 75, 77, 79, 81 and 83, behind a single "Button"
 * handler. The handler calls the external GotoPage function with a cached page, the value of
 * attr[9] and the literal 1. The constructor creates all five buttons, and buildRef then indexes
 * them, runs the superclass setup unless it has already run, builds each child and installs the
 * handler. It then sets the five attributes at the odd indices from 76 to 84 to nothing.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoToResultatOgBalanse extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Indexing must come before the superclass and child reference building. The superclass step
    // is skipped once buildRef_hasBeenCalled is true, while each of the five children is rebuilt
    // on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One handler covers the whole group. Its GotoPage call uses the instance argument types, so
    // the second argument is the value of attr[9] at click time.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          // GotoPage
          new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] { 
                  Cache.resultPageGroup.resultatOgBalansePage,
                  new VariableAttr(attr[9]), 
                  ValueInt.valueInt1
                  },Cache.navigationGroup.gotoPageInstanceArgTypes)
        })
    };
    // Sets attr[76], 78, 80, 82 and 84 to nothing. Each index is one above a button sid: 75→76,
    // 77→78, 79→80, 81→82 and 83→84. A button added or removed would shift this list.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToResultatOgBalanse() {}
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToResultatOgBalanse(Form formRoot,Section parentSection, String name, int sid) {
    // Delegates with a null array, so all five buttons are built before the single name is wrapped
    // and assigned.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToResultatOgBalanse(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    // The array size must match the five assignments below; a larger size would leave null slots
    // for the buildRef loop to reach.
    subNode = new Section[5];
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToResultatFirstButtonName,75);
    subNode[1] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToResultatSecondButtonName,77);
    subNode[2] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToResultatThirdButtonName,79);
    subNode[3] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToResultatFourthButtonName,81);
    // Only the fifth button takes its name from mainFieldGroup; the first four read theirs from
    // secondaryFieldGroup.
    subNode[4] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.goToResultatFifthButtonName,83);
  }
}
