/*
 * Defines the simplest repeating row group: four row-control attributes and one string field.
 * buildRef, run after construction, gives attributes 52 to 55 and 57 their constant or empty
 * expressions and ties them to node 51 as endless parent. No observers or derived values are set
 * here. reEvalOneRow only wakes the observers of the row count.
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

public class Endless__BPR506__sid1__KobleBut__Endless1 extends Endless {

  @Override
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash must exist before children build. The inherited buildRef runs only if it has
    // not yet been called.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build ref for subNode
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows start at 1, and maximum rows at Integer.MAX_VALUE, the same
    // values given to the constructors below.
    attr[52].setExpr( 1 );
    attr[52].setEndlessParent( ((Endless)formRoot.node[51]));
    attr[53].setExpr( 1 );
    attr[53].setEndlessParent( ((Endless)formRoot.node[51]));
    attr[54].setExpr( Integer.MAX_VALUE );
    attr[54].setEndlessParent( ((Endless)formRoot.node[51]));
    attr[55].setExpr( ValueNothing.valueNothing );
    attr[55].setEndlessParent( ((Endless)formRoot.node[51]));
    attr[57].setExpr( ValueNothing.valueNothing );
    attr[57].setEndlessParent( ((Endless)formRoot.node[51]));

  }

  @Override
  public void reEvalOneRow(Env env) {

    ((Attr)subNode[0]).wakeObservers(env);

  }

  public Endless__BPR506__sid1__KobleBut__Endless1(Form form, Section parent,String name,int sid) {
    this(form, parent,(String[]) null,sid);
    this.name = new String[]{name};
  }

  public Endless__BPR506__sid1__KobleBut__Endless1(Form form, Section parent,String[] name,int sid) {
    super(form, parent,name,sid);

    // Five slots for the four controls and one field. buildRef casts entries 0 to 3 to Attr.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form,this,"RowCount",52,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",53,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",54,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",55,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[] { "F5", "RowManagerLines", "" },56);

  }
}
