/*
 * Defines an Endless section made of four integer controls and a string field, created by the
 * constructor. buildRef completes the base and child references, marks the four controls, and
 * gives attr entries 83 to 88 their defaults and their Endless parent node[82]. The constructor
 * must run before buildRef, whose loop and Attr casts depend on subNode. reEvalOneRow wakes only
 * the observers of the row-count child.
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

public class Endless__BNOT115__sid1__Endless1 extends Endless {
  /**
   * The flag check runs the base buildRef at most once. Child references are then built before any
   * values are configured.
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


    // 83 and 84 default to 1, and 85 to 2147483647 (Integer.MAX_VALUE). 86 and 88 start with no
    // value, and all are linked to node[82].
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless)(node[82]));
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)(node[82]));
    attr[85].setExpr(2147483647);
    attr[85].setEndlessParent((Endless)(node[82]));
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)(node[82]));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)(node[82]));
  }
    
  public void reEvalOneRow(Env env){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT115__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // A null array is passed up first, and name is set to a one-element array only after that
    // constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__BNOT115__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Keep entries 0 to 3 as Attr, because buildRef casts them and loops over this length.
    this.subNode = new Section[5];


    this.subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 83, Type.typeInt, 1);
    this.subNode[1]=new Attr(formRoot, this, "MinRows", 84, Type.typeInt, 1);
    this.subNode[2]=new Attr(formRoot, this, "MaxRows", 85, Type.typeInt, 2147483647);
    this.subNode[3]=new Attr(formRoot, this, "CurrRow", 86, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 87);
  }
}
