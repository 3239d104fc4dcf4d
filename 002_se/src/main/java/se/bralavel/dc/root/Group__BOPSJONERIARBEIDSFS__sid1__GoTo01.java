/*
 * Builds a group of two Field__StandardBitBtn children, with sids 40 and 42. Its buildRef attaches
 * one "Button" handler that calls GotoPage with attr[21], attr[150] and the int constant 1, then
 * clears attr[41] and attr[43], one above each child's sid, to ValueNothing.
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

public class Group__BOPSJONERIARBEIDSFS__sid1__GoTo01 extends Group
{
  
public final void buildRef()
{
Attr [] attr=formRoot.attr;
Section [] node=formRoot.node;
initSubNodeHash();
// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the children, handler
// and clears are redone on every call.
if(!buildRef_hasBeenCalled)super.buildRef();

for(int i=0;i<subNode.length;i++)
{
  subNode[i].buildRef();
}

eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new VariableAttr(attr[150]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)})};
attr[41].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFS__sid1__GoTo01() {}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo01(Form formRoot,Section parentSection,String name, int sid) 
{

  // The superclass constructor receives a null name array, and the given name is wrapped into a
  // one-element array only after both buttons exist.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo01(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.ButtonFieldGroup.goTo01PrimaryButtonName,40);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo01SecondaryButtonName,42);
}
}
