/*
 * Builds a group whose only child is Endless1, and gives it a "Set" event handler that takes one
 * int argument. When the external IsEvalOn(1) call is true, the handler rewrites column attribute
 * 66 from attribute 55 through ExprForall; otherwise the shared ea34 action list runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2340__sid1__Endlessgrupp extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build is guarded by buildRef_hasBeenCalled so it is not repeated.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Endless1 builds its references before the handler is installed.
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // For each element the new value is 0 where locals 0 and 1 are equal and local 2 otherwise.
    // The locked state of 66 is passed to ExprForall as an argument.
    eventHandler[0] = new EventHandler("Set",new Type[]{
      Type.typeInt
    },1,new Expr[]{
      new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
        ValueInt.New(1)
      },Cache.c1.ta44),new ActionList(new Expr[]{
        new ActionAssignColumn(attr[66],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),ValueInt.New(0),new VariableLocal(2)),new VariableAttr(attr[55]),new ExprIsLocked(new VariableAttr(attr[66])),false),true)
      }),new ActionList(Cache.c1.ea34))
    });
  }

  public Group__B2340__sid1__Endlessgrupp()
  {
  }

  public Group__B2340__sid1__Endlessgrupp(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B2340__sid1__Endlessgrupp(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[1];
    // The child is created with the fixed name "Endless1" and sid 49.
    subNode[0] = new Endless__B2340__sid1__Endlessgrupp__Endless1(formRoot,this,"Endless1",49);
  }
}
