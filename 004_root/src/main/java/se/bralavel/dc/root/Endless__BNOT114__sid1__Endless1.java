/*
 * Defines an Endless section whose constructor creates four integer control attributes and a
 * string field. buildRef first completes the base and child references, then assigns defaults and
 * the Endless parent node[47] to attr entries 48 to 53. The constructor must come first, since
 * buildRef iterates subNode and casts its first four entries to Attr. Re-evaluating one row only
 * wakes the observers of the row-count child.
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

public class Endless__BNOT114__sid1__Endless1 extends Endless {
  /**
   * buildRef_hasBeenCalled keeps the base buildRef from running twice. The children are then built
   * in array order before their flags and expressions are set.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;

    this.initSubNodeHash();

    if(! this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();


    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);


    // Starting values follow the constructor arguments: 48 and 49 are 1, 50 is 2147483647
    // (Integer.MAX_VALUE), and 51 and 53 hold no value. Each entry is tied to node[47].
    attr[48].setExpr(1);
    attr[48].setEndlessParent((Endless)(node[47]));
    attr[49].setExpr(1);
    attr[49].setEndlessParent((Endless)(node[47]));
    attr[50].setExpr(2147483647);
    attr[50].setEndlessParent((Endless)(node[47]));
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent((Endless)(node[47]));
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)(node[47]));
  }
    
  public void reEvalOneRow(Env env){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT114__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor is given a null name, and the single name is then wrapped in a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__BNOT114__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef loops over this length and casts entries 0 to 3 to Attr, so those four positions
    // must remain Attr instances.
    this.subNode = new Section[5];


    this.subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 48, Type.typeInt, 1);
    this.subNode[1]=new Attr(formRoot, this, "MinRows", 49, Type.typeInt, 1);
    this.subNode[2]=new Attr(formRoot, this, "MaxRows", 50, Type.typeInt, 2147483647);
    this.subNode[3]=new Attr(formRoot, this, "CurrRow", 51, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 52);
  }
}
