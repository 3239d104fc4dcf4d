/*
 * Builds a group of two Field__StandardBitBtn children, with sids 101 and 103. Its buildRef
 * attaches one "Button" event handler that calls the external function GotoPage with attr[21],
 * attr[286] and the int constant 1. Construction only creates the children; buildRef must run
 * afterwards to build them, set the handler and clear attr[102] and attr[104] to ValueNothing.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GoTo10 extends Group
{
  
public final void buildRef()
{
Attr [] attr=formRoot.attr;
Section [] node=formRoot.node;
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method never
// sets that flag itself.
if(!buildRef_hasBeenCalled)super.buildRef();

for(int i=0;i<subNode.length;i++)
{
  subNode[i].buildRef();
}

// Assigning a new one-element array means a second call replaces the handler rather than adding
// another one.
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new VariableAttr(attr[286]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)})};
attr[102].setExpr(ValueNothing.valueNothing);
attr[104].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFO__sid1__GoTo10() {}
public Group__BOPSJONERIARBEIDSFO__sid1__GoTo10(Form formRoot,Section parentSection,String name, int sid) 
{

  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFO__sid1__GoTo10(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo10PrimaryButtonName,101);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo10SecondaryButtonName,103);
}
}
