/*
 * Builds a repeating row group of eight children: four row-control attributes and four field
 * nodes. buildRef must follow construction. It sets the controls to row count 1, minimum 1,
 * maximum Integer.MAX_VALUE and no current row under parent node 453. It also gives attributes
 * 459, 461 and 463 indexed lookups keyed on attribute 465. Attribute 465 copies attribute 338 and
 * names those three as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode[0] to subNode[3] must remain the control attributes, since they are cast to Attr by
 * position.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless14 extends Endless 
{ 
  public final void buildRef() 
  { 
    se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[] node = formRoot.node; 
    // The child lookup is built first. The base buildRef is skipped once buildRef_hasBeenCalled is
    // true, and every child then resolves its references.
    initSubNodeHash(); 
    if (buildRef_hasBeenCalled == false) 
    { 
      super.buildRef(); 
    } 
    for(int i = 0; i < subNode.length; i++)  
    {  
      subNode[i].buildRef(); 
    } 
 
    ((Attr)subNode[0]).setEndlessCtrl(true); 
    ((Attr)subNode[1]).setEndlessCtrl(true); 
    ((Attr)subNode[2]).setEndlessCtrl(true); 
    ((Attr)subNode[3]).setEndlessCtrl(true); 
 
    // The control values match the constructor defaults. Node 453 is cast to Endless as their
    // parent, which throws ClassCastException if that slot holds another Section type.
    attr[454].setExpr(1); 
    attr[454].setEndlessParent((Endless)formRoot.node[453]); 
    attr[455].setExpr(1); 
    attr[455].setEndlessParent((Endless)formRoot.node[453]); 
    attr[456].setExpr(Integer.MAX_VALUE); 
    attr[456].setEndlessParent((Endless)formRoot.node[453]); 
    attr[457].setExpr(ValueNothing.valueNothing); 
    attr[457].setEndlessParent((Endless)formRoot.node[453]); 
    // Lookup with the fixed arguments 139 and 7, second argument 822 and index attribute 465, with
    // 0 decimals. Only the second argument differs between the three lookups (822, 554, 557).
    attr[459].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          822, 
          7, 
          new VariableAttr(attr[465], false)  
        ) 
      ) 
    ); 
    attr[459].setEndlessParent((Endless)formRoot.node[453]); 
    attr[459].setDecimals(0); 
    attr[461].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          554, 
          7, 
          new VariableAttr(attr[465], false)  
        ) 
      ) 
    ); 
    attr[461].setEndlessParent((Endless)formRoot.node[453]); 
    attr[461].setDecimals(0); 
    attr[463].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          557, 
          7, 
          new VariableAttr(attr[465], false)  
        ) 
      ) 
    ); 
    attr[463].setEndlessParent((Endless)formRoot.node[453]); 
    attr[463].setDecimals(0); 
    // Attribute 465 is the shared index. It copies attribute 338 with the flag false and belongs
    // to node 453.
    attr[465].setExpr( 
      new VariableAttr( 
        attr[338], 
        false) 
    ); 
    attr[465].setEndlessParent((Endless)formRoot.node[453]); 
    // Observers run from 463 down to 459 with EndlessInfo argument 2. Any further lookup keyed on
    // 465 belongs in this list.
    attr[465].setObserver( 
      new se.bralavel.dc.base.AttrRef[] 
      { 
        new EndlessInfo(attr[463], 2), 
        new EndlessInfo(attr[461], 2), 
        new EndlessInfo(attr[459], 2) 
      } 
    ); 
  } 

 
  /**
   * Wakes the observers of the RowCount attribute; buildRef registers none on it.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) 
  { 
    ((Attr)subNode[0]).wakeObservers(env); 
  } 
 
  public Endless__BVIRKFORSIDE__sid1__Endless14( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String name, 
    int sid) 
  { 
    // Delegates with a null name array, then sets name to a one-element array.
    this(form, parent, (String[])null, sid); 
    this.name = new String[]{name}; 
  } 

 
 
  /**
   * Creates eight children with ids 454 to 464. The control ids 454 to 457 are the attr indexes
   * buildRef sets.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless14( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String[] s, 
    int sid) 
  { 
    super(form, parent, s,  sid); 
    subNode = new se.bralavel.dc.base.Section[8]; 
 
    subNode[0] = new AttrRowCount(form, this, "RowCount", 454, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 455, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 456, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 457, Type.typeInt); 
    // Field ids 458, 460 and 462 leave the even numbers 459, 461 and 463 between them for the
    // lookup attributes.
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F890", "SkatVaerdiAnlaegsaktiver", ""}, 458); 
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F891", "KorrektionAmsaetningsaktiver", ""}, 460); 
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F892", "KorrektionForpligtelser", ""}, 462); 
    // The amount field with id 464 precedes index attribute 465.
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F899", "mult14", ""}, 464); 
  } 

}
