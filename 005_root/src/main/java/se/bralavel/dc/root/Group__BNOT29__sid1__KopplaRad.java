/*
 * Wires a group with one button child, whose "Button" event replaces attr[17] with the result of
 * the external ConnectToAccountRowManager called on attr[17]'s current value. buildRef also sets
 * attr[51] to nothing, and the Form-taking constructors create the single child that buildRef then
 * wires.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT29__sid1__KopplaRad extends Group {

public final void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // The current value of attr[17] is read as the argument before the result is written back, so
  // each press passes on whatever the previous press left there.
  eventHandler = new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{  
      new ActionAssign(
        attr[17], // opAtt
        new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t13,new Expr[]{
          new VariableAttr(
            attr[17] // opAtt
          )},Cache.c5.ta2185),
        false
      )
    })
  };
  attr[51].setExpr(
    ValueNothing.valueNothing
  );
}

// overloaded from Group
public Group__BNOT29__sid1__KopplaRad(){
  super();
}

// overloaded from Group
public Group__BNOT29__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid){
  this(formRoot,parentSection,(String[]) null,sid);
  this.name=new String[]{name};
}

// overloaded from Group
public Group__BNOT29__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid){
  super(formRoot,parentSection,name,sid);
  // The one child gets sid 50 and is wired by the loop in buildRef.
  subNode=new Section[1];
  subNode[0]=new Field__StandardButton(formRoot,this,Cache.c1.f95,50);
}

}
