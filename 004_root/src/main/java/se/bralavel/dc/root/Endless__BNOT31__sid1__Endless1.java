/*
 * Defines one repeating section whose children are numbered 648 to 652: RowCount, MinRows,
 * MaxRows, CurrRow and a string field. The constructor creates the children. buildRef runs after
 * construction, builds each child, marks the first four as endless controls and sets their
 * expressions in the form's shared attr table. reEvalOneRow wakes the observers of the RowCount
 * attribute.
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

public class Endless__BNOT31__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeated buildRef call skips the superclass step but still rebuilds every child.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0, n = subNode.length; i < n; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // Each expression repeats a constructor default. Number 652, the string field, gets no
    // expression. Number 653 is set to ValueNothing, and all five are tied to endless parent node
    // 647.
    attr[648].setExpr(1);
    attr[648].setEndlessParent((Endless)formRoot.node[647]);

    attr[649].setExpr(1);
    attr[649].setEndlessParent((Endless)formRoot.node[647]);

    attr[650].setExpr(Integer.MAX_VALUE);
    attr[650].setEndlessParent((Endless)formRoot.node[647]);

    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setEndlessParent((Endless)formRoot.node[647]);


    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setEndlessParent((Endless)formRoot.node[647]);
  }

  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }



  public Endless__BNOT31__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {
    // Delegates with a null name array, then replaces it with a one-element array that holds name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__BNOT31__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",648,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",649,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",650,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",651,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f105,652);
  }


}
