/*
 * Holds one button. Its "Button" handler passes attr[99] plus one and attr[101] to ExprSelect.
 * Only when ExprAnythingIn accepts that result does it call the external GotoPage function with
 * attr[20], the same selection and the integer one. Otherwise it runs
 * Cache.mainFieldGroup.emptyActions. buildRef must follow construction to build the child and the
 * handler, and then it clears attr[94].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERKJOERS__sid1__GoToButton extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited step runs only while buildRef_hasBeenCalled is false, and it runs before the
    // single child is built.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The selection is built twice as separate objects, once for the test and once as the GotoPage
    // argument, so both must be changed together. For example, if attr[99] holds 3, each copy
    // hands 4 to ExprSelect with attr[101].
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[99]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[101])
            )
          ),
          new ActionList (
            new Expr[] {
              new ExprExtFun("GotoPage",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[20]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[99]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[101])
                ),
                ValueInt.valueInt1
              },
              Cache.secondaryFieldGroup.gotoPageTarget
              )
            }
          ),
          new ActionList(
            Cache.mainFieldGroup.emptyActions
          )
        )
      }
      )
    };

    // Initializing
    attr[94].setExpr(ValueNothing.valueNothing);
  }

  public Group__BOPPHOLDUNDERKJOERS__sid1__GoToButton()
  { }

  public Group__BOPPHOLDUNDERKJOERS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid)
  {
    // The child button is created in the delegated constructor before name is set.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__BOPPHOLDUNDERKJOERS__sid1__GoToButton(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);

    // This is a single slot, so the loop in buildRef builds only this one child.
    subNode=new Section[1];

    subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButton,93);
  }
}
