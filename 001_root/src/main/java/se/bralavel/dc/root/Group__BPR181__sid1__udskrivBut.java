/*
 * Configures a form group whose button calls PrintNoteLines with the string Cache.c5.s2065 and
 * attr[9], storing the boolean result in attr[102]. The constructor creates the boolean attribute
 * Test and a standard button field. buildRef sets up the base group once, then the children, then
 * the handler, and starts attr[102] and attr[104] as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BPR181__sid1__udskrivBut extends Group {


  public
  final
  void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Each press overwrites attr[102] with the call's result. Before the first press it holds
    // nothing, as set below.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ActionAssign(
            attr[102], new ExprExtFun(
              "PrintNoteLines", Type.typeBool, new Expr[]{
                Cache.c5.s2065, new VariableAttr(attr[9])
              }, Cache.c2.ta854
            ), false
          )
        }
      )
    };
    // These reset values are applied on every buildRef call.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
  }

  public
  Group__BPR181__sid1__udskrivBut() {
    super();
  }


  public
  Group__BPR181__sid1__udskrivBut(Form formRoot, Section parent, String name1, int index1) {
    this(formRoot, parent, (String[])null, index1);
    name = new String[]{name1};
  }


  public
  Group__BPR181__sid1__udskrivBut(Form formRoot, Section parent, String[] name1, int index1) {
    super(formRoot, parent, name1, index1);
    subNode = new Section[2];
    // 0x66 is 102, the same number as attr[102], and Test has the boolean type that PrintNoteLines
    // returns.
    subNode[0] = new Attr(formRoot, this, "Test", 0x66, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f147, 0x67);
  }
}
