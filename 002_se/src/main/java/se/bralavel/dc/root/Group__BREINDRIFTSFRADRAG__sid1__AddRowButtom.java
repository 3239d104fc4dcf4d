/*
 * Builds a group of two button fields whose Button event turns on undo and then calls GotoPage.
 * The call passes attr[22] and a number chosen by SmallestNotIn_317 from the indexed reference
 * AttrRefWithIndex(419, 9, 1). The page that GotoPage receives therefore depends on values held
 * elsewhere in formRoot.attr. buildRef prepares the base group and its children first, then
 * installs the handler and sets attr[47] and attr[49] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BREINDRIFTSFRADRAG__sid1__AddRowButtom extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call; the base buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 is bound once to SmallestNotIn_317's result. EnableUndo(1) runs before GotoPage,
    // whose second argument is that local and whose third is valueInt1.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(0, 
                  new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { 
                      new VariableAttr(new AttrRefWithIndex(419, 9, 1)) })), 
              new ActionList(new Expr[] { 
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.ta11), 
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 
                      new VariableAttr(attr[22]), 
                      new VariableLocal(0), 
                      ValueInt.valueInt1 }, Cache.secondaryFieldGroup.ta830) })) })
      };

    // attr[47] and attr[49] get nothing as their expression; their numbers follow the button
    // numbers 46 and 48.
    attr[47].setExpr(ValueNothing.valueNothing);

    attr[49].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREINDRIFTSFRADRAG__sid1__AddRowButtom() {}

  /**
   * Passes a null name array on, then wraps the single name in a one-element array.
   */
  public Group__BREINDRIFTSFRADRAG__sid1__AddRowButtom(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BREINDRIFTSFRADRAG__sid1__AddRowButtom(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Both slots are filled below; an empty slot would make buildRef's loop throw a
    // NullPointerException.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.f3301, 46);

    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.f3302, 48);
  }
}
