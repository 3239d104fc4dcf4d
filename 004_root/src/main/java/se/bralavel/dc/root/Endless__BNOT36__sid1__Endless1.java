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
    // The base build runs only once, but the child builds below repeat on every call.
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


    // Ids 538 to 541 match RowCount, MinRows, MaxRows and CurrRow in the constructor. These
    // expressions repeat those defaults: 1, 1, Integer.MAX_VALUE and nothing. The parent node 537
    // sits one id below RowCount.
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



  public Endless__BNOT36__sid1__Endless1(Form f,Section p,String n,int r) {
    // The name is set only after this call returns, so the base constructor sees null names.
    this(f,p,(String[])null,r);
    name = new String[] {n};
  }

  public Endless__BNOT36__sid1__Endless1(Form f,Section p,String[] n,int r) {
    super(f,p,n,r);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f,this,"RowCount",538,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",539,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",540,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",541,Type.typeInt);
    subNode[4] = new Field__StandardString(f,this,Cache.c1.f105,542);
  }


}
