/*
 * Builds one repeating row group of a form: twenty-two child nodes, made of four row-control
 * attributes and eighteen field nodes, whose values are wired together later in buildRef. The
 * constructor only creates the children with their form-wide ids. buildRef must run afterwards,
 * because it resolves those ids against the form root's shared attr and node arrays and sets each
 * expression. Seventeen attributes, 388 to 420 in steps of two, read their value through an
 * indexed lookup keyed on attribute 422. Attribute 422 copies attribute 338 and lists those
 * seventeen as its observers.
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
 * Child order matters: subNode[0] to subNode[3] must stay the RowCount, MinRows, MaxRows and
 * CurrRow attributes, because buildRef and reEvalOneRow cast them to Attr by position.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless11 extends Endless 
{ 
  /**
   * The local attr and node arrays alias the form root's tables, so every index used below
   * addresses the whole form, not just this group.
   */
  public final void buildRef() 
  { 
    se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[] node = formRoot.node; 
    // The child lookup is set up first. The base buildRef runs only while buildRef_hasBeenCalled
    // is false, so a second call skips it.
    initSubNodeHash(); 
    if (buildRef_hasBeenCalled == false) 
    { 
      super.buildRef(); 
    } 
    // Every child resolves its own references before any expression is attached to it below. The
    // four control attributes are then flagged with setEndlessCtrl.
    for(int i = 0; i < subNode.length; i++)  
    {  
      subNode[i].buildRef(); 
    } 
 
    ((Attr)subNode[0]).setEndlessCtrl(true); 
    ((Attr)subNode[1]).setEndlessCtrl(true); 
    ((Attr)subNode[2]).setEndlessCtrl(true); 
    ((Attr)subNode[3]).setEndlessCtrl(true); 
 
    // The control attributes get the same starting values their constructors received: row count
    // 1, minimum 1, maximum Integer.MAX_VALUE and no current row (ValueNothing). Each is tied to
    // node 382 as its repeating parent, and the cast to Endless throws ClassCastException if that
    // slot holds another Section type.
    attr[383].setExpr(1); 
    attr[383].setEndlessParent((Endless)formRoot.node[382]); 
    attr[384].setExpr(1); 
    attr[384].setEndlessParent((Endless)formRoot.node[382]); 
    attr[385].setExpr(Integer.MAX_VALUE); 
    attr[385].setEndlessParent((Endless)formRoot.node[382]); 
    attr[386].setExpr(ValueNothing.valueNothing); 
    attr[386].setEndlessParent((Endless)formRoot.node[382]); 
    // Attribute 388 reads its value through AttrRefWithIndex with the fixed arguments 139 and 7, a
    // per-attribute second argument (466 here) and attribute 422 as the index. Each of the
    // seventeen lookups gets 0 decimals.
    attr[388].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          466, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[388].setEndlessParent((Endless)formRoot.node[382]); 
    attr[388].setDecimals(0); 
    // The block repeats for attributes 390 to 420; only the target attribute and the second
    // AttrRefWithIndex argument change. Adding one means adding a block here and an entry in the
    // observer list of attribute 422.
    attr[390].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          470, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[390].setEndlessParent((Endless)formRoot.node[382]); 
    attr[390].setDecimals(0); 
    attr[392].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          472, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[392].setEndlessParent((Endless)formRoot.node[382]); 
    attr[392].setDecimals(0); 
    attr[394].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          476, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[394].setEndlessParent((Endless)formRoot.node[382]); 
    attr[394].setDecimals(0); 
    attr[396].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          480, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[396].setEndlessParent((Endless)formRoot.node[382]); 
    attr[396].setDecimals(0); 
    attr[398].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          484, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[398].setEndlessParent((Endless)formRoot.node[382]); 
    attr[398].setDecimals(0); 
    attr[400].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          488, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[400].setEndlessParent((Endless)formRoot.node[382]); 
    attr[400].setDecimals(0); 
    attr[402].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          492, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[402].setEndlessParent((Endless)formRoot.node[382]); 
    attr[402].setDecimals(0); 
    // The second argument does not advance in even steps (492, then 501), so it cannot be derived
    // from the attribute number and must be kept for each block.
    attr[404].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          501, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[404].setEndlessParent((Endless)formRoot.node[382]); 
    attr[404].setDecimals(0); 
    attr[406].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          506, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[406].setEndlessParent((Endless)formRoot.node[382]); 
    attr[406].setDecimals(0); 
    attr[408].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          511, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[408].setEndlessParent((Endless)formRoot.node[382]); 
    attr[408].setDecimals(0); 
    attr[410].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          516, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[410].setEndlessParent((Endless)formRoot.node[382]); 
    attr[410].setDecimals(0); 
    attr[412].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          519, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[412].setEndlessParent((Endless)formRoot.node[382]); 
    attr[412].setDecimals(0); 
    attr[414].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          524, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[414].setEndlessParent((Endless)formRoot.node[382]); 
    attr[414].setDecimals(0); 
    attr[416].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          529, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[416].setEndlessParent((Endless)formRoot.node[382]); 
    attr[416].setDecimals(0); 
    attr[418].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          534, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[418].setEndlessParent((Endless)formRoot.node[382]); 
    attr[418].setDecimals(0); 
    attr[420].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 
          139, 
          538, 
          7, 
          new VariableAttr(attr[422], false)  
        ) 
      ) 
    ); 
    attr[420].setEndlessParent((Endless)formRoot.node[382]); 
    attr[420].setDecimals(0); 
    // Attribute 422 is the shared lookup index. It copies attribute 338 (with the flag false, as
    // given) and belongs to the same parent node 382.
    attr[422].setExpr( 
      new VariableAttr( 
        attr[338], 
        false) 
    ); 
    attr[422].setEndlessParent((Endless)formRoot.node[382]); 
    // The observers run from 420 down to 388, each wrapped in EndlessInfo with the fixed argument
    // 2. An attribute that uses 422 as its index but is missing from this list is not reached
    // through it when 422 changes.
    attr[422].setObserver( 
      new se.bralavel.dc.base.AttrRef[] 
      { 
        new EndlessInfo(attr[420], 2), 
        new EndlessInfo(attr[418], 2), 
        new EndlessInfo(attr[416], 2), 
        new EndlessInfo(attr[414], 2), 
        new EndlessInfo(attr[412], 2), 
        new EndlessInfo(attr[410], 2), 
        new EndlessInfo(attr[408], 2), 
        new EndlessInfo(attr[406], 2), 
        new EndlessInfo(attr[404], 2), 
        new EndlessInfo(attr[402], 2), 
        new EndlessInfo(attr[400], 2), 
        new EndlessInfo(attr[398], 2), 
        new EndlessInfo(attr[396], 2), 
        new EndlessInfo(attr[394], 2), 
        new EndlessInfo(attr[392], 2), 
        new EndlessInfo(attr[390], 2), 
        new EndlessInfo(attr[388], 2) 
      } 
    ); 
  } 

 
  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute at subNode[0].
   * buildRef sets no observer list on that attribute itself.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) 
  { 
    ((Attr)subNode[0]).wakeObservers(env); 
  } 
 
  /**
   * Single-name form: it builds everything through the array constructor with a null name array,
   * then replaces name with a one-element array.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless11( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String name, 
    int sid) 
  { 
    this(form, parent, (String[])null, sid); 
    this.name = new String[]{name}; 
  } 

 
 
  /**
   * Creates the twenty-two children in a fixed order, each with its form-wide id. The control ids
   * 383 to 386 are the same numbers buildRef addresses in attr, so renumbering one side means
   * renumbering the other.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless11( 
    se.bralavel.dc.base.Form form, 
    se.bralavel.dc.base.Section parent, 
    String[] s, 
    int sid) 
  { 
    super(form, parent, s,  sid); 
    subNode = new se.bralavel.dc.base.Section[22]; 
 
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow gets no initial
    // value here.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 383, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 384, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 385, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 386, Type.typeInt); 
    // Each field gets a three-entry name array: a code, a name and an empty string. Field ids
    // advance by two (387, 389, up to 419), leaving the even numbers between them, which buildRef
    // uses for the lookup attributes.
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F865", "KorrektionResultat", ""}, 387); 
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F866", "RegnskabAfskr", ""}, 389); 
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F867", "EjdSkatAfskr", ""}, 391); 
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F868", "EjdStraksFradrag", ""}, 393); 
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F869", "EjdGenvundneAfskr", ""}, 395); 
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F870", "DriftsmidlerSkatAfskr", ""}, 397); 
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F871", "ImmatAktiverSkatAfskr", ""}, 399); 
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F872", "SkatAfskrOevrigt", ""}, 401); 
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F873", "KorrektionRenteindt", ""}, 403); 
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F874", "KorrektionUdlodningInvesteringsforening", ""}, 405); 
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F875", "KorrektionEjdAvance", ""}, 407); 
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F876", "KorrektionAndenKapitalindkomst", ""}, 409); 
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F877", "KorrektionRenteudg", ""}, 411); 
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F878", "GaverRegnskab", ""}, 413); 
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F879", "GaverSkat", ""}, 415); 
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F880", "KontingentRegnskab", ""}, 417); 
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F881", "KontingentSkat", ""}, 419); 
    // The last child is a Field__StandardAmount with id 421. It sits directly before attribute
    // 422, which buildRef uses as the lookup index.
    subNode[21] = new Field__StandardAmount(form, this, new String[]{"F895", "mult11", ""}, 421); 
  } 

}
