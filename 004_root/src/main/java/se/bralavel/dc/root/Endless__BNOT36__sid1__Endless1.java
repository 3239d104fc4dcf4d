/*
 * Builds a repeating section with children numbered 538 to 542: RowCount, MinRows, MaxRows,
 * CurrRow and a string field using Cache.c1.f105. Construction creates the children. buildRef,
 * called afterwards, builds them, flags entries 0 to 3 as endless controls and writes expressions
 * into the form's shared attr table. reEvalOneRow passes row changes to RowCount's observers.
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

public class Endless__BNOT36__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the superclass step is skipped while the children are
    // rebuilt.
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


    // Expressions repeat the defaults: 1, 1, Integer.MAX_VALUE and ValueNothing. 542, the string
    // field, has none, and 543 is set to ValueNothing, all with endless parent node 537.
    attr[538].setExpr(1);
    attr[538].setEndlessParent((Endless)formRoot.node[537]);

    attr[539].setExpr(1);
    attr[539].setEndlessParent((Endless)formRoot.node[537]);

    attr[540].setExpr(Integer.MAX_VALUE);
    attr[540].setEndlessParent((Endless)formRoot.node[537]);

    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setEndlessParent((Endless)formRoot.node[537]);


    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setEndlessParent((Endless)formRoot.node[537]);
  }

  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }



  public Endless__BNOT36__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {
    // The superclass constructor sees a null name array. The one-element array is set only after
    // it returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__BNOT36__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",538,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",539,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",540,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",541,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f105,542);
  }


}
