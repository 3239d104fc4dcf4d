/*
 * Builds a group of two Field__StandardBitBtn children, with sids 45 and 47. Its buildRef attaches
 * one "Button" handler calling GotoPage with attr[21], attr[189] and the int constant 1, then sets
 * attr[46] and attr[48] to ValueNothing.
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

public class Group__BOPSJONERIARBEIDSFS__sid1__GoTo02 extends Group
{
  
public final void buildRef()
{
Attr [] attr=formRoot.attr;
Section [] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();

for(int i=0;i<subNode.length;i++)
{
  subNode[i].buildRef();
}

// Each call replaces eventHandler with a fresh one-element array, so repeated builds never stack
// handlers.
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new VariableAttr(attr[189]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)})};
// These run after every child's buildRef, so a child's expression on these slots would be
// overwritten with ValueNothing.
attr[46].setExpr(ValueNothing.valueNothing);
attr[48].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFS__sid1__GoTo02() {}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo02(Form formRoot,Section parentSection,String name, int sid) 
{

  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo02(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.goTo02PrimaryButtonName,45);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo02SecondaryButtonName,47);
}
}
