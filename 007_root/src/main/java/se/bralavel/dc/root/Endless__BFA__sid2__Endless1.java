/*
 * Defines a six-child row group: four row-control attributes plus a string field and a currency
 * field. buildRef wires table slots 419 to 428 with node 418 as their row-group parent. It gives
 * MaxRows a start value of 20, notifies attr[411] when slot 422 or 424 changes, and makes slots
 * 425 and 428 copy attr[379]. As in the other row groups, wiring runs only after the inherited
 * buildRef and each child's buildRef.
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFA__sid2__Endless1 extends Endless {

public final void buildRef() {
  Attr[]   attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  
  // Initialize subNodeHash
  initSubNodeHash();
  
  // Build references for this and all subnodes
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  
  ((Attr)subNode[0]).setEndlessCtrl( true);
  ((Attr)subNode[1]).setEndlessCtrl( true);
  ((Attr)subNode[2]).setEndlessCtrl( true);
  ((Attr)subNode[3]).setEndlessCtrl( true);
   
  // Slots 419 to 422 repeat the constructor defaults for RowCount, MinRows, MaxRows and CurrRow.
  attr[419].setExpr(1);
  attr[419].setEndlessParent( (Endless)(formRoot.node[418]));
  
  attr[420].setExpr(1);
  attr[420].setEndlessParent( (Endless)(formRoot.node[418]));
  
  // Unlike the other row groups, MaxRows starts at 20 here, matching the constructor.
  attr[421].setExpr(20);
  attr[421].setEndlessParent( (Endless)(formRoot.node[418]));
  
  attr[422].setExpr( ValueNothing.valueNothing);
  attr[422].setEndlessParent( (Endless)(formRoot.node[418]));
  // Changes to the row pointer and to slot 424 both wake attr[411].
  attr[422].setObserver( attr[411]);
  attr[424].setExpr( ValueNothing.valueNothing);
  attr[424].setEndlessParent( (Endless)(formRoot.node[418]));
  attr[424].setObserver( attr[411]);
  // Slots 425 and 428 take attr[379] as is, where the other six-child group negates it.
  attr[425].setExpr( new VariableAttr(attr[379]));
  attr[425].setEndlessParent( (Endless)(formRoot.node[418]));
  
  attr[427].setExpr( ValueNothing.valueNothing);
  attr[427].setEndlessParent( (Endless)(formRoot.node[418]));
  attr[427].setDecimals(0);
  attr[428].setExpr( new VariableAttr(attr[379]));
  attr[428].setEndlessParent( (Endless)(formRoot.node[418]));
  
}

/**
 * Re-evaluates a row by waking the row-count attribute's observers.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
  /**
   * The single name is set only after delegation, which passed a null name array.
   */
  public Endless__BFA__sid2__Endless1(final Form form, final Section superNode, final String name, final int startIndex) {
    this(form, superNode, (String[])null, startIndex);
        this.name=new String[]{name};
  }
  public Endless__BFA__sid2__Endless1(final Form form, final Section superNode, final String[] name, final int startIndex) {
    super(form, superNode, name, startIndex);
  subNode=new Section[6]; 
    subNode[0]=new AttrRowCount(form,this, "RowCount", 419, Type.typeInt,1);
    subNode[1]=new Attr(form,this, "MinRows", 420, Type.typeInt,1);
    subNode[2]=new Attr(form,this, "MaxRows", 421, Type.typeInt,20);
    subNode[3]=new Attr(form,this, "CurrRow", 422, Type.typeInt);
    subNode[4]=new Field__StandardString(form,this, Cache.c1.f53, 423, 0);
    subNode[5]=new Field__StandardCurrency(form,this, Cache.c1.f23, 426,0);
  }
}
