/*
 * Defines an Endless section whose constructor creates five children: four integer control
 * attributes and one string field. Its buildRef then sets expressions and the owning Endless node
 * on entries of the form-wide attr table. The constructor must run before buildRef, because
 * buildRef walks subNode and casts entries 0 to 3 to Attr. reEvalOneRow wakes only the observers
 * of the first child.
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

public class Endless__BNOT113__sid1__Endless1 extends Endless {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, so it is not repeated.
   * Every child then builds its own references before the control flags and expressions below are
   * applied.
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


    // These defaults match the constructor arguments: 413 and 414 start at 1, and 415 starts at
    // 2147483647 (Integer.MAX_VALUE). 416 and 418 start with no value, and all five share
    // node[412] as their Endless parent.
    attr[413].setExpr(1);
    attr[413].setEndlessParent((Endless)(node[412]));
    attr[414].setExpr(1);
    attr[414].setEndlessParent((Endless)(node[412]));
    attr[415].setExpr(2147483647);
    attr[415].setEndlessParent((Endless)(node[412]));
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setEndlessParent((Endless)(node[412]));
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setEndlessParent((Endless)(node[412]));
  }
    
  public void reEvalOneRow(Env env){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT113__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The array form is called with a null name first, and the single name is wrapped afterwards,
    // so name holds exactly one element once construction ends.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__BNOT113__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length decides how many children buildRef visits, and entries 0 to 3 must stay
    // Attr or the casts in buildRef fail.
    this.subNode = new Section[5];


    this.subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 413, Type.typeInt, 1);
    this.subNode[1]=new Attr(formRoot, this, "MinRows", 414, Type.typeInt, 1);
    this.subNode[2]=new Attr(formRoot, this, "MaxRows", 415, Type.typeInt, 2147483647);
    this.subNode[3]=new Attr(formRoot, this, "CurrRow", 416, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 417);
  }
}
