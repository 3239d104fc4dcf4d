package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE610__sid1__KobleBut__Endless1 extends Endless {
  
    
  public final void buildRef() {
  // Local refs to attributes in surrounding form (NB: Shadows other variable names !)
    Attr        [] attr              = formRoot.attr;
    Section     [] node              = formRoot.node;
    this.initSubNodeHash();


    // The flag prevents the inherited reference setup from running twice on repeated calls.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    // Each child must resolve its references before the control flags and expressions below are
    // applied.
    for (int i=0 ; i < this.subNode.length ; i++)
      this.subNode[i].buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    //--- Attribute Expr#378
    attr[378].setExpr(1);
    // Entries 378 to 381 are the sids given to the four control attributes, and their expressions
    // match the constructors' start values: 1 for RowCount, 1 for MinRows, Integer.MAX_VALUE for
    // MaxRows, and nothing for CurrRow.
    attr[378].setEndlessParent((Endless)(formRoot.node[377]));
    //--- Attribute Expr#379
    attr[379].setExpr(1);
    attr[379].setEndlessParent((Endless)(formRoot.node[377]));
    //--- Attribute Expr#380
    attr[380].setExpr(Integer.MAX_VALUE);
    attr[380].setEndlessParent((Endless)(formRoot.node[377]));
    //--- Attribute Expr#381
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless)(formRoot.node[377]));
    //--- Attribute Expr#383
    attr[383].setExpr(ValueNothing.valueNothing);
    // 383 is one past the sid 382 given to the string field in subNode[4].
    attr[383].setEndlessParent((Endless)(formRoot.node[377]));
  }


  /** Wake up all attributes in current endless intervall */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /** Constructor specifying TypeDescriptorNode with only one component */
  public Endless__BNOTE610__sid1__KobleBut__Endless1(Form parent, Section parentSec, java.lang.String name, int sid) {
    // The base constructor receives a null name. A single name "X" is stored as {"X"} only after
    // the children have been built.
    this(parent, parentSec, (String [])null, sid);
    this.name = new String [] {name};
  }

  /** Constructor*/
  public Endless__BNOTE610__sid1__KobleBut__Endless1(Form parent, Section parentSec, java.lang.String [] name, int sid) {
    super(parent, parentSec, name, sid);

    // The length must match the five assignments below, because buildRef calls buildRef on every
    // slot.
    this.subNode = new Section [5];
      this.subNode[ 0] = new se.bralavel.dc.base.AttrRowCount(parent, this, "RowCount", 378, Type.typeInt, 1); // Leaf 
      this.subNode[ 1] = new Attr(parent, this, "MinRows", 379, Type.typeInt, 1);                  // Leaf 
      this.subNode[ 2] = new Attr(parent, this, "MaxRows", 380, Type.typeInt, Integer.MAX_VALUE);  // Leaf 
      this.subNode[ 3] = new Attr(parent, this, "CurrRow", 381, Type.typeInt);                     // Leaf 
      this.subNode[ 4] = new Field__StandardString(parent, this, new String [] { "F5", "RowManagerLines" , ""}, 382);


  }
}
