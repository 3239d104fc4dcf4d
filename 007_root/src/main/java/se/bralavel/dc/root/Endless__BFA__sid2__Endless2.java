/*
 * Defines a six-child row group with no row cap, wired in slots 430 to 439 under node 429 by
 * buildRef. The four row-control attributes come first, followed by a string field and a currency
 * field. Changes to CurrRow or slot 435 wake attr[400], and slots 436 and 439 hold the negation of
 * attr[379], the opposite of the plain copies in the 418 group. As elsewhere, wiring waits until
 * the inherited buildRef and each child's buildRef have run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFA__sid2__Endless2 extends Endless {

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
   
  attr[430].setExpr(1);
  attr[430].setEndlessParent( (Endless)(formRoot.node[429]));
  
  attr[431].setExpr(1);
  attr[431].setEndlessParent( (Endless)(formRoot.node[429]));
  
  // The largest int is the MaxRows start value, as passed to the constructor.
  attr[432].setExpr(Integer.MAX_VALUE);
  attr[432].setEndlessParent( (Endless)(formRoot.node[429]));
  
  attr[433].setExpr( ValueNothing.valueNothing);
  attr[433].setEndlessParent( (Endless)(formRoot.node[429]));
  // Moving the row pointer, or a change in slot 435, wakes attr[400].
  attr[433].setObserver( attr[400]);
  attr[435].setExpr( ValueNothing.valueNothing);
  attr[435].setEndlessParent( (Endless)(formRoot.node[429]));
  attr[435].setObserver( attr[400]);
  // Becomes true when attr[379] is false, and the reverse, so these slots flip together with
  // attr[379].
  attr[436].setExpr( new ExprNot(
        new VariableAttr(attr[379])
        )
        );
  attr[436].setEndlessParent( (Endless)(formRoot.node[429]));
  attr[438].setExpr( ValueNothing.valueNothing);
  attr[438].setEndlessParent( (Endless)(formRoot.node[429]));
  // Slot 438 starts with no value and is shown with 0 decimals.
  attr[438].setDecimals(0);
  attr[439].setExpr( new ExprNot(
        new VariableAttr(attr[379])
        )
        );
  attr[439].setEndlessParent( (Endless)(formRoot.node[429]));
}

/**
 * Wakes everything observing the row-count attribute in subNode[0].
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
  /**
   * The name array is null during super construction; the single name is wrapped afterwards.
   */
  public Endless__BFA__sid2__Endless2(final Form form, final Section superNode, final String name, final int startIndex) {
    this(form, superNode, (String[])null, startIndex);
        this.name=new String[]{name};
  }
  public Endless__BFA__sid2__Endless2(final Form form, final Section superNode, final String[] name, final int startIndex) {
    super(form, superNode, name, startIndex);
  // Six slots, matching the six assignments below, which the buildRef loop visits in order.
  subNode=new Section[6]; 
    subNode[0]=new AttrRowCount(form,this, "RowCount", 430, Type.typeInt,1);
    subNode[1]=new Attr(form,this, "MinRows", 431, Type.typeInt,1);
    subNode[2]=new Attr(form,this, "MaxRows", 432, Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this, "CurrRow", 433, Type.typeInt);
    subNode[4]=new Field__StandardString(form,this, Cache.c1.f64, 434, 0);
    subNode[5]=new Field__StandardCurrency(form,this, Cache.c1.f99, 437, 0);
  }
}
