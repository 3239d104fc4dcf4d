/*
 * Builds one repeating row group (an Endless) of a form: the constructor creates nine child nodes,
 * namely four integer control attributes, one string field and four currency fields, and buildRef
 * later wires them into the form. buildRef sets up the inherited references once, lets every child
 * resolve its own, flags the four control attributes, then gives chosen entries of the form-wide
 * attr array a starting expression and links them to the Endless stored at formRoot.node[322].
 * reEvalOneRow passes a change on through the observers of the RowCount attribute only. The
 * constructor must have filled subNode before buildRef runs, because buildRef indexes it directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE600__sid1__HiddenEndl__Endless3 extends Endless {
  
    
  public final void buildRef() {
  // Local refs to attributes in surrounding form (NB: Shadows other variable names !)
    Attr        [] attr              = formRoot.attr;
    Section     [] node              = formRoot.node;
    // The child lookup table is prepared before the inherited buildRef and the children resolve
    // their references.
    this.initSubNodeHash();


    // The flag stops the inherited reference setup from running a second time when buildRef is
    // entered again.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    // Every child resolves its own references before the four control attributes are cast to Attr
    // and flagged.
    for (int i=0 ; i < this.subNode.length ; i++)
      this.subNode[i].buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    //--- Attribute Expr#323 - Hidden endless
    attr[323].setExpr(1);
    // The indices are absolute positions in formRoot.attr. Entries 323 to 326 are the sids given
    // to RowCount, MinRows, MaxRows and CurrRow, and their expressions repeat the start values
    // those constructors received: 1, 1, Integer.MAX_VALUE, and nothing for CurrRow.
    attr[323].setEndlessParent((Endless)(formRoot.node[322]));
    //--- Attribute Expr#324 - Hidden endless
    attr[324].setExpr(1);
    attr[324].setEndlessParent((Endless)(formRoot.node[322]));
    //--- Attribute Expr#325 - Hidden endless
    attr[325].setExpr(Integer.MAX_VALUE);
    attr[325].setEndlessParent((Endless)(formRoot.node[322]));
    //--- Attribute Expr#326 - Hidden endless
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setEndlessParent((Endless)(formRoot.node[322]));
    //--- Attribute Expr#328 - Hidden endless
    attr[328].setExpr(ValueNothing.valueNothing);
    // 328 is one past the sid 327 given to the string field in subNode[4]. In the same way, 330,
    // 332, 334 and 336 follow the currency field sids 329, 331, 333 and 335.
    attr[328].setEndlessParent((Endless)(formRoot.node[322]));
    //--- Attribute Expr#330 - Hidden endless
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent((Endless)(formRoot.node[322]));
    // Zero decimals is set only on the four entries that follow the currency fields.
    attr[330].setDecimals(0);
    //--- Attribute Expr#332 - Hidden endless
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent((Endless)(formRoot.node[322]));
    attr[332].setDecimals(0);
    //--- Attribute Expr#334 - Hidden endless
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setEndlessParent((Endless)(formRoot.node[322]));
    attr[334].setDecimals(0);
    //--- Attribute Expr#336 - Hidden endless
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setEndlessParent((Endless)(formRoot.node[322]));
    attr[336].setDecimals(0);
  }


  /** Wake up all attributes in current endless intervall */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /** Constructor specifying TypeDescriptorNode with only one component */
  public Endless__BNOTE600__sid1__HiddenEndl__Endless3(Form parent, Section parentSec, java.lang.String name, int sid) {
    // The array constructor runs with a null name, so the base constructor sees no name. For a
    // name "X", the field becomes {"X"} only after all nine children exist.
    this(parent, parentSec, (String [])null, sid);
    this.name = new String [] {name};
  }

  /** Constructor*/
  public Endless__BNOTE600__sid1__HiddenEndl__Endless3(Form parent, Section parentSec, java.lang.String [] name, int sid) {
    super(parent, parentSec, name, sid);

    // The array length must equal the number of slots filled below, since buildRef calls buildRef
    // on each slot and a null slot would throw a NullPointerException.
    this.subNode = new Section [9];
      // RowCount is the only child that reEvalOneRow wakes.
      this.subNode[ 0] = new se.bralavel.dc.base.AttrRowCount(parent, this, "RowCount", 323, Type.typeInt, 1); // Leaf 
      this.subNode[ 1] = new Attr(parent, this, "MinRows", 324, Type.typeInt, 1);                  // Leaf 
      this.subNode[ 2] = new Attr(parent, this, "MaxRows", 325, Type.typeInt, Integer.MAX_VALUE);  // Leaf 
      this.subNode[ 3] = new Attr(parent, this, "CurrRow", 326, Type.typeInt);                     // Leaf 
      this.subNode[ 4] = new Field__StandardString(parent, this, Cache.labels.textLabels, 327);
      this.subNode[ 5] = new Field__StandardCurrency(parent, this, Cache.labels.sumLabels, 329);
      this.subNode[ 6] = new Field__StandardCurrency(parent, this, Cache.labels.countLabels, 331);
      this.subNode[ 7] = new Field__StandardCurrency(parent, this, Cache.labels.rateLabels, 333);
      this.subNode[ 8] = new Field__StandardCurrency(parent, this, Cache.labels.totalLabels, 335);


  }
}
