/*
 * Puts two buttons in one group, with a "Button" handler that calls the external GotoPage function
 * with attr[20], attr[214] and the integer one. The constructors create the children. buildRef
 * must follow construction to build them and the handler, and then it clears attr[69] and
 * attr[71].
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

public class Group__BOPPHOLDUNDERKJOERS__sid1__GoTo06 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited build step runs once, while buildRef_hasBeenCalled is false, and it runs
    // before the children.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // A new array is made on each call, so repeating buildRef replaces the handler rather than
    // adding to it.
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprExtFun("GotoPage",Type.typeBool,
        new Expr[] {
          new VariableAttr(attr[20]),
          new VariableAttr(attr[214]),
          ValueInt.valueInt1
        },
        Cache.gotoPageGroup.gotoPageTarget
        )
      }
      )
    };

    // Initializing
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
  }

  public Group__BOPPHOLDUNDERKJOERS__sid1__GoTo06()
  { }

  public Group__BOPPHOLDUNDERKJOERS__sid1__GoTo06(Form formRoot,Section parentSection,String name,int sid)
  {
    // The two children are created here while name is still null. The given name is stored only
    // after the call returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__BOPPHOLDUNDERKJOERS__sid1__GoTo06(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);

    subNode=new Section[2];

    subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo06Back,68);
    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo06Next,70);
  }
}
