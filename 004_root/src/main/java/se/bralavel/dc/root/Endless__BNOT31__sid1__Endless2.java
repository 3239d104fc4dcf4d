/*
 * Builds a repeating section with children numbered 655 to 659: RowCount, MinRows, MaxRows,
 * CurrRow and a string field built from Cache.c1.f126. Construction fills subNode. buildRef,
 * called later, builds every child, flags the first four as endless controls and writes
 * expressions into the form's attr table. reEvalOneRow forwards a row change to the RowCount
 * observers.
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

public class Endless__BNOT31__sid1__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, only the child and expression steps below run.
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


    // Values mirror the constructor defaults of 1, 1, Integer.MAX_VALUE and nothing. 659 is
    // skipped and 660 is set to ValueNothing, each with node 654 as endless parent.
    attr[655].setExpr(1);
    attr[655].setEndlessParent((Endless)formRoot.node[654]);

    attr[656].setExpr(1);
    attr[656].setEndlessParent((Endless)formRoot.node[654]);

    attr[657].setExpr(Integer.MAX_VALUE);
    attr[657].setEndlessParent((Endless)formRoot.node[654]);

    attr[658].setExpr(ValueNothing.valueNothing);
    attr[658].setEndlessParent((Endless)formRoot.node[654]);


    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setEndlessParent((Endless)formRoot.node[654]);
  }

  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }



  public Endless__BNOT31__sid1__Endless2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__BNOT31__sid1__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);

    // Order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow reads entry 0.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",655,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",656,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",657,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",658,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f126,659);
  }


}
