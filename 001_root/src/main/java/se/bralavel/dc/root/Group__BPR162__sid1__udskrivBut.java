/*
 * Defines a print group made of a boolean Attr named Test at slot 102 and a button at 103. Its
 * Button handler calls PrintNoteLines with printNoteLinesText and attr[9] and stores the boolean
 * result in attr[102]. buildRef wires the children first, then attaches the handler and sets
 * attr[102] and attr[104] to Nothing.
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

public class Group__BPR162__sid1__udskrivBut
    extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (! super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[102] is the Test child created in the constructor, so the handler's result lands in
    // this group's own Attr, whose typeBool matches the declared PrintNoteLines result.
    eventHandler =
      new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ActionAssign(attr[102],
                                   new ExprExtFun("PrintNoteLines",
                                                  Type.typeBool,
                                                  new Expr[] {
                                                      Cache.printTexts.printNoteLinesText,
                                                      new VariableAttr(attr[9])
                                                      },
                                                  Cache.extFunTypes.printNoteLinesArgTypes),
                                   false)

                  })
                  };
    // Before any press Test holds Nothing rather than a boolean.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR162__sid1__udskrivBut()
  {
  }
  /**
   * Single-name form: it delegates with a null array, then wraps name in a one-element array.
   */
  public Group__BPR162__sid1__udskrivBut(Form pFormRoot,
                                         Section pParent,
                                         String name,
                                         int offset)
  {
    this(pFormRoot,
         pParent,
         (String[])null,
         offset);
    this.name = new String[] {name};
  }
  public Group__BPR162__sid1__udskrivBut(Form pFormRoot,
                                         Section pParent,
                                         String[] pName,
                                         int offset)
  {
    super(pFormRoot, pParent, pName, offset);
    // Test at 102 is the slot the handler writes; the button sits at 103, with attr[104] just
    // after it.
    subNode = new Section[2];
    subNode[0] =
      new Attr(pFormRoot,
               this,
               "Test",
               102,
               Type.typeBool);
    subNode[1] =
      new Field__StandardButton(pFormRoot,
                                this,
                                Cache.shared.printButtonFieldName,
                                103);
  }
}
