package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE650__sid1__Endless1 extends Endless {
  
    
  public final void buildRef() {
  // Local refs to attributes in surrounding form (NB: Shadows other variable names !)
    Attr        [] attr              = formRoot.attr;
    Section     [] node              = formRoot.node;
    this.initSubNodeHash();


    // Checking the flag stops the inherited setup from repeating on re-entry.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    // Each child is resolved before being flagged or given an expression.
    for (int i=0 ; i < this.subNode.length ; i++)
      this.subNode[i].buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    //--- Attribute Expr#50
    attr[50].setExpr(1);
    // Entries 50 to 53 are the control attribute sids, and their expressions repeat the
    // constructors' start values (1, 1, Integer.MAX_VALUE, nothing).
    attr[50].setEndlessParent((Endless)(formRoot.node[49]));
    //--- Attribute Expr#51
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)(formRoot.node[49]));
    //--- Attribute Expr#52
    attr[52].setExpr(Integer.MAX_VALUE);
    attr[52].setEndlessParent((Endless)(formRoot.node[49]));
    //--- Attribute Expr#53
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)(formRoot.node[49]));
    //--- Attribute Expr#55
    attr[55].setExpr(ValueNothing.valueNothing);
    // 55 follows the sid 54 given to the string field in subNode[4].
    attr[55].setEndlessParent((Endless)(formRoot.node[49]));
  }


  /** Wake up all attributes in current endless intervall */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /** Constructor specifying TypeDescriptorNode with only one component */
  public Endless__BNOTE650__sid1__Endless1(Form parent, Section parentSec, java.lang.String name, int sid) {
    // The name stays null through the base constructor. A name "X" is wrapped as {"X"} only after
    // the children exist.
    this(parent, parentSec, (String [])null, sid);
    this.name = new String [] {name};
  }

  /** Constructor*/
  public Endless__BNOTE650__sid1__Endless1(Form parent, Section parentSec, java.lang.String [] name, int sid) {
    super(parent, parentSec, name, sid);

    // The five slots assigned below must fill the array, since buildRef calls buildRef on each.
    this.subNode = new Section [5];
      this.subNode[ 0] = new se.bralavel.dc.base.AttrRowCount(parent, this, "RowCount", 50, Type.typeInt, 1); // Leaf 
      this.subNode[ 1] = new Attr(parent, this, "MinRows", 51, Type.typeInt, 1);                  // Leaf 
      this.subNode[ 2] = new Attr(parent, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);  // Leaf 
      this.subNode[ 3] = new Attr(parent, this, "CurrRow", 53, Type.typeInt);                     // Leaf 
      this.subNode[ 4] = new Field__StandardString(parent, this, new String [] { "F4", "RowManagerLines" , ""}, 54);


  }
}
