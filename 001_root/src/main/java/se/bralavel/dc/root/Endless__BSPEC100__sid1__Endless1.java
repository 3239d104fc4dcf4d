/*
 * Builds an Endless section with five children: four row-control attributes (row count, minimum,
 * maximum, current row) and one string field. The constructor creates the children with section
 * numbers 606–610. buildRef runs after construction and gives the matching entries of the shared
 * formRoot.attr table their starting expressions and the endless parent formRoot.node[605].
 * reEvalOneRow re-wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSPEC100__sid1__Endless1 extends Endless 
{

public final void buildRef()
{
  Attr[] attr= formRoot.attr;
  Section[] node= formRoot.node;

  initSubNodeHash();
  // The base setup runs only while buildRef_hasBeenCalled is false, but every child's buildRef
  // runs on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i= 0; i<subNode.length; i++) 
      subNode[i].buildRef();

 ((Attr)subNode[0]).setEndlessCtrl(true); //EndlessRowCount
 ((Attr)subNode[1]).setEndlessCtrl(true); //EndlessMinRows
 ((Attr)subNode[2]).setEndlessCtrl(true); //EndlessMaxRows
 ((Attr)subNode[3]).setEndlessCtrl(true); //EndlessCurrRow

 // Indices 606–609 are the sNo values of the first four children, so the starting values repeat
 // the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing. Index 611 is not the sNo of any
 // child here.
 attr[606].setExpr(1);attr[606].setEndlessParent((Endless)formRoot.node[605]); 
 attr[607].setExpr(1);attr[607].setEndlessParent((Endless)formRoot.node[605]); 
 attr[608].setExpr(Integer.MAX_VALUE);attr[608].setEndlessParent((Endless)formRoot.node[605]); 
 attr[609].setExpr(ValueNothing.valueNothing);attr[609].setEndlessParent((Endless)formRoot.node[605]); 
 attr[611].setExpr(ValueNothing.valueNothing);attr[611].setEndlessParent((Endless)formRoot.node[605]); 

}


public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
  }

public Endless__BSPEC100__sid1__Endless1(Form form, Section parent, String arrayName, int sectionNo) {
   // The array-name form passes a null name list down and only then wraps arrayName, so name is
   // still null while the other constructor runs.
   this(form, parent, (String []) null, sectionNo);
   name=new String []{arrayName} ;
  }

public Endless__BSPEC100__sid1__Endless1(Form form, Section parent, String []name, int sectionNo) {
  super(form, parent, name, sectionNo); 
  // Keep this order: buildRef casts slots 0–3 to Attr and reEvalOneRow treats slot 0 as the row
  // count.
  subNode=  new Section[5];
  {int sNo=606;subNode[0]=new AttrRowCount(form, this, "RowCount",sNo,Type.typeInt,1);}
  {int sNo=607;subNode[1]=new Attr(form, this, "MinRows",sNo,Type.typeInt,1);}
  {int sNo=608;subNode[2]=new Attr(form, this, "MaxRows",sNo,Type.typeInt,Integer.MAX_VALUE);}
  {int sNo=609;subNode[3]=new Attr(form, this, "CurrRow",sNo,Type.typeInt);}
  {int sNo=610;subNode[4]=new Field__StandardString(form, this,new String []{"F4","RowManagerLines",""},sNo);}
  }
}
