/*
 * Builds a small repeating row group: four row-control attributes and four field nodes in an
 * eight-slot child array. buildRef, run after construction, fixes the controls to row count 1,
 * minimum 1, maximum Integer.MAX_VALUE and no current row, all under parent node 440. Three
 * attributes, 446, 448 and 450, read values through indexed lookups keyed on attribute 452.
 * Attribute 452 copies attribute 338 and registers those three as observers.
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
 * Positions 0 to 3 of subNode are the control attributes; buildRef and reEvalOneRow rely on that
 * order.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless13 extends Endless 
{ 
  public final void buildRef() 
  { 
    se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[] node = formRoot.node; 
    // The base buildRef runs only while buildRef_hasBeenCalled is false. Children build their
    // references before expressions are set on them.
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
 
    // The control values repeat the constructor defaults, and node 440 is cast to Endless as their
    // parent.
    attr[441].setExpr(1); 
    attr[441].setEndlessParent((Endless)formRoot.node[440]); 
    attr[442].setExpr(1); 
    attr[442].setEndlessParent((Endless)formRoot.node[440]); 
    attr[443].setExpr(Integer.MAX_VALUE); 
    attr[443].setEndlessParent((Endless)formRoot.node[440]); 
    attr[444].setExpr(ValueNothing.valueNothing); 
    attr[444].setEndlessParent((Endless)formRoot.node[440]); 
    // Lookup with the fixed arguments 139 and 7, second argument 822 and index attribute 452,
    // rounded to 0 decimals. The same second argument 822 also appears in the neighbouring row
    // group built on node 453.
    attr[446].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          822, 
          7, 
          new VariableAttr(attr[452], false)  
        ) 
      ) 
    ); 
    attr[446].setEndlessParent((Endless)formRoot.node[440]); 
    attr[446].setDecimals(0); 
    attr[448].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          278, 
          7, 
          new VariableAttr(attr[452], false)  
        ) 
      ) 
    ); 
    attr[448].setEndlessParent((Endless)formRoot.node[440]); 
    attr[448].setDecimals(0); 
    attr[450].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          283, 
          7, 
          new VariableAttr(attr[452], false)  
        ) 
      ) 
    ); 
    attr[450].setEndlessParent((Endless)formRoot.node[440]); 
    attr[450].setDecimals(0); 
    // Attribute 452 is the shared index. It copies attribute 338 with the flag false.
    attr[452].setExpr( 
      new VariableAttr( 
        attr[338], 
        false) 
    ); 
    attr[452].setEndlessParent((Endless)formRoot.node[440]); 
    // The three lookup attributes observe 452 through EndlessInfo with argument 2, listed in
    // reverse order. A new lookup on 452 must be added here too.
    attr[452].setObserver( 
      new se.bralavel.dc.base.AttrRef[] 
      { 
        new EndlessInfo(attr[450], 2), 
        new EndlessInfo(attr[448], 2), 
        new EndlessInfo(attr[446], 2) 
      } 
    ); 
  } 

 
  /**
   * Wakes the observers of the RowCount attribute at subNode[0]; buildRef sets none on it.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) 
  { 
    ((Attr)subNode[0]).wakeObservers(env); 
  } 
 
  public Endless__BVIRKFORSIDE__sid1__Endless13( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String name, 
    int sid) 
  { 
    // Delegates with a null name array, then wraps the single name in an array.
    this(form, parent, (String[])null, sid); 
    this.name = new String[]{name}; 
  } 

 
 
  /**
   * Creates eight children with ids 441 to 451. Field ids step by two, and buildRef uses the even
   * ids between them.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless13( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String[] s, 
    int sid) 
  { 
    super(form, parent, s,  sid); 
    subNode = new se.bralavel.dc.base.Section[8]; 
 
    subNode[0] = new AttrRowCount(form, this, "RowCount", 441, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 442, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 443, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 444, Type.typeInt); 
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F887", "Anlaegsaktiver", ""}, 445); 
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F888", "Varebeholdning", ""}, 447); 
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F889", "OevrigeOmsaetningsaktiver", ""}, 449); 
    // The amount field with id 451 precedes index attribute 452.
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F898", "mult13", ""}, 451); 
  } 

}
