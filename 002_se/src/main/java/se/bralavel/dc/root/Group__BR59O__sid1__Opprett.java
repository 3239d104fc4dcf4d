/*
 * Builds a group holding one button whose handler computes a value from the list at (147, 9) and
 * opens a page with it. buildRef runs the inherited setup at most once and builds the button. It
 * then installs the handler and gives attribute 97 the nothing value.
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

public class Group__BR59O__sid1__Opprett extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    for (int sndx = 0; sndx < this.subNode.length; sndx++)
      this.subNode[sndx].buildRef(); 
    // Binds local 0 to SmallestNotIn_293 applied to the list at (147, 9). It then calls EnableUndo
    // with 1 and, after that, GotoPage with a cached string, local 0 and 1.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 9, 1)) })), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c15.s7205, new VariableLocal(0), ValueInt.valueInt1 }, Cache.c2.ta798) })) }) };
    attr[97].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BR59O__sid1__Opprett() {
  }
  
  public Group__BR59O__sid1__Opprett(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BR59O__sid1__Opprett(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f179, 96);
  }
}
