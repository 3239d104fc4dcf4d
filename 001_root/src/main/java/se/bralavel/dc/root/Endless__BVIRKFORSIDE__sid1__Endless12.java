/*
 * Builds a repeating row group of ten children: the four row-control attributes and six field
 * nodes. buildRef must run after construction, because it resolves numeric ids against the form
 * root's shared arrays. Five attributes, 429 to 437, take values through indexed lookups keyed on
 * attribute 439, and 439 copies attribute 338 and lists those five as observers. The control
 * attributes are fixed at row count 1, minimum 1 and maximum Integer.MAX_VALUE, and all of them
 * are parented to node 423.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode[0] to subNode[3] must stay the control attributes, since both buildRef and reEvalOneRow
 * cast them to Attr by position.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless12 extends Endless 
{ 
  public final void buildRef() 
  { 
    se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[] node = formRoot.node; 
    // The child lookup is initialised first. The base buildRef is skipped once
    // buildRef_hasBeenCalled is true, and each child then builds its own references before any
    // expression is set.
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
 
    // The control attributes repeat their constructor defaults (1, 1, Integer.MAX_VALUE) and start
    // with no current row. Each casts node 423 to Endless as its parent.
    attr[424].setExpr(1); 
    attr[424].setEndlessParent((Endless)formRoot.node[423]); 
    attr[425].setExpr(1); 
    attr[425].setEndlessParent((Endless)formRoot.node[423]); 
    attr[426].setExpr(Integer.MAX_VALUE); 
    attr[426].setEndlessParent((Endless)formRoot.node[423]); 
    attr[427].setExpr(ValueNothing.valueNothing); 
    attr[427].setEndlessParent((Endless)formRoot.node[423]); 
    // A single indexed lookup with the fixed arguments 139 and 7, index attribute 439 and 0
    // decimals.
    attr[429].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          288, 
          7, 
          new VariableAttr(attr[439], false)  
        ) 
      ) 
    ); 
    attr[429].setEndlessParent((Endless)formRoot.node[423]); 
    attr[429].setDecimals(0); 
    // Attribute 431 differs from its neighbours: it combines two indexed lookups (second arguments
    // 198 and 202) with ExprAddDouble. Both lookups use attribute 439 as their index, so 431
    // depends on 439 twice.
    attr[431].setExpr( 
      new ExprAddDouble( 
        new VariableAttr( 
          new AttrRefWithIndex( 
            139, 
            198, 
            7, 
            new VariableAttr(attr[439], false)  
          ) 
        ), 
        new VariableAttr( 
          new AttrRefWithIndex( 
            139, 
            202, 
            7, 
            new VariableAttr(attr[439], false)  
          ) 
        ) 
      ) 
    ); 
    attr[431].setEndlessParent((Endless)formRoot.node[423]); 
    attr[431].setDecimals(0); 
    attr[433].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          296, 
          7, 
          new VariableAttr(attr[439], false)  
        ) 
      ) 
    ); 
    attr[433].setEndlessParent((Endless)formRoot.node[423]); 
    attr[433].setDecimals(0); 
    attr[435].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          301, 
          7, 
          new VariableAttr(attr[439], false)  
        ) 
      ) 
    ); 
    attr[435].setEndlessParent((Endless)formRoot.node[423]); 
    attr[435].setDecimals(0); 
    attr[437].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          310, 
          7, 
          new VariableAttr(attr[439], false)  
        ) 
      ) 
    ); 
    attr[437].setEndlessParent((Endless)formRoot.node[423]); 
    attr[437].setDecimals(0); 
    // Attribute 439 is the shared index. It copies attribute 338 (flag false) and belongs to the
    // same parent node 423.
    attr[439].setExpr( 
      new VariableAttr( 
        attr[338], 
        false) 
    ); 
    attr[439].setEndlessParent((Endless)formRoot.node[423]); 
    // Observers are listed from 437 down to 429 with EndlessInfo argument 2. Any new attribute
    // indexed by 439 needs an entry here.
    attr[439].setObserver( 
      new se.bralavel.dc.base.AttrRef[] 
      { 
        new EndlessInfo(attr[437], 2), 
        new EndlessInfo(attr[435], 2), 
        new EndlessInfo(attr[433], 2), 
        new EndlessInfo(attr[431], 2), 
        new EndlessInfo(attr[429], 2) 
      } 
    ); 
  } 

 
  /**
   * Wakes the observers of the RowCount attribute; buildRef sets none on it here.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) 
  { 
    ((Attr)subNode[0]).wakeObservers(env); 
  } 
 
  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless12( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String name, 
    int sid) 
  { 
    this(form, parent, (String[])null, sid); 
    this.name = new String[]{name}; 
  } 

 
 
  /**
   * Creates the ten children with ids 424 to 438. The control ids 424 to 427 match the attr
   * indexes buildRef sets.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless12( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String[] s, 
    int sid) 
  { 
    super(form, parent, s,  sid); 
    subNode = new se.bralavel.dc.base.Section[10]; 
 
    subNode[0] = new AttrRowCount(form, this, "RowCount", 424, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 425, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 426, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 427, Type.typeInt); 
    // The field ids run 428 to 436 in steps of two. The even numbers between them (429 to 437) are
    // the attributes buildRef gives lookups.
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F882", "MellemregningIndehaver", ""}, 428); 
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F883", "KorrektionMellemregningOevrigeEjere", ""}, 430); 
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F884", "HensatteForpligtelser", ""}, 432); 
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F885", "GaeldLan", ""}, 434); 
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F886", "OevrigeGaeldsforpligtelser", ""}, 436); 
    // The amount field with id 438 sits right before index attribute 439.
    subNode[9] = new Field__StandardAmount(form, this, new String[]{"F897", "mult12", ""}, 438); 
  } 

}
