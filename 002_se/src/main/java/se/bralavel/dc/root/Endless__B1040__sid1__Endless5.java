/*
 * Builds a seven-subnode repeating section: four integer control attributes, then two string
 * fields and one currency field. After construction, buildRef points the configured attributes at
 * node 154 as their Endless parent. It leaves attributes 160, 162 and 164 with no value, each with
 * an observer list that includes attr[291]. reEvalOneRow wakes only the row-count subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1040__sid1__Endless5 extends Endless {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base work runs only on the first call. Children and settings are reapplied on every call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Attributes 155 to 158 are the numbers of subNode[0] to subNode[3]. Their expressions equal the
  // constructor defaults.
  attr[155].setExpr(1);
  attr[155].setEndlessParent((Endless)formRoot.node[154]);
  attr[156].setExpr(1);
  attr[156].setEndlessParent((Endless)formRoot.node[154]);
  attr[157].setExpr(Integer.MAX_VALUE);
  attr[157].setEndlessParent((Endless)formRoot.node[154]);
  attr[158].setExpr(ValueNothing.valueNothing);
  attr[158].setEndlessParent((Endless)formRoot.node[154]);
  attr[160].setExpr(ValueNothing.valueNothing);
  attr[160].setEndlessParent((Endless)formRoot.node[154]);
  // Attributes 160, 162 and 164 are each one past a field number passed below (159, 161, 163).
  attr[160].setObserver(
    new AttrRef[] {
      attr[305],
      attr[299],
      attr[293],
      attr[291],
    }
  );
  attr[162].setExpr(ValueNothing.valueNothing);
  attr[162].setEndlessParent((Endless)formRoot.node[154]);
  attr[162].setObserver(
    new AttrRef[] {
      attr[307],
      attr[301],
      attr[295],
      attr[291],
    }
  );
  attr[164].setExpr(ValueNothing.valueNothing);
  attr[164].setEndlessParent((Endless)formRoot.node[154]);
  // The currency attribute gets zero decimals, and its list adds attr[355].
  attr[164].setDecimals(0);
  attr[164].setObserver(
    new AttrRef[] {
      attr[309],
      attr[303],
      attr[297],
      attr[291],
      attr[355],
    }
  );
}

public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__B1040__sid1__Endless5(Form formRoot,Section parentSection,String name,int sid) {
  // The superclass sees a null name array. The single name is wrapped afterwards.
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
}

public Endless__B1040__sid1__Endless5(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // Seven slots hold four control attributes and three fields. Slots 0 to 3 are cast to Attr in
  // buildRef.
  subNode = new Section[7];
  subNode[0] = new AttrRowCount(
    formRoot,
    this,
    "RowCount",
    155,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    formRoot,
    this,
    "MinRows",
    156,
    Type.typeInt,
    1
  );
  subNode[2] = new Attr(
    formRoot,
    this,
    "MaxRows",
    157,
    Type.typeInt,
    Integer.MAX_VALUE
  );
  subNode[3] = new Attr(
    formRoot,
    this,
    "CurrRow",
    158,
    Type.typeInt
  );
  subNode[4] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f110,
    159
  );
  subNode[5] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f198,
    161
  );
  subNode[6] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f199,
    163
  );
}


}
