/*
 * Builds a group of two standard bit buttons whose "Button" handler passes attr[20], attr[218] and
 * 1 to the external GotoPage function. Construction fills subNode. buildRef then builds each
 * child, replaces eventHandler and gives attr[80] and attr[82] the nothing value, so it depends on
 * the constructor having run first.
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

public class Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo09 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base step is guarded by buildRef_hasBeenCalled; the child loop and the new handler
    // array are rebuilt each time buildRef is called.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler =
      new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
        new ExprExtFun("GotoPage",Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[20]),
              new VariableAttr(attr[218]),
              ValueInt.valueInt1
            }, Cache.c7.ta3098)
                           })
      };
    // attr[80] and attr[82] are numbered one above the button sids 79 and 81 created in the
    // constructor.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo09() {
  }
  public Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo09(Form formRoot,Section parentSection,String name,int sid) {
    // The parent constructor sees a null name, and the one-element array holding name replaces
    // it afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo09(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The array length fixes how many children buildRef visits, and every slot is dereferenced
    // there.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f367,79);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f211,81);
  }
}
