/*
 * Builds a seven-subnode repeating section: four integer control attributes, then two string
 * fields and one currency field. After construction, buildRef points the configured attributes at
 * node 454 as their Endless parent. It leaves attributes 460, 462 and 464 with no value and
 * registers observer lists on them, all of which include attr[662]. reEvalOneRow wakes only the
 * row-count subnode.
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

public class Endless__B1040__sid2__Endless2 extends Endless {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base work runs on the first call only. Children and settings are rebuilt each time.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Attributes 455 to 458 belong to subNode[0] to subNode[3]. Their expressions restate the
  // constructor defaults.
  attr[455].setExpr(1);
  attr[455].setEndlessParent((Endless)formRoot.node[454]);
  attr[456].setExpr(1);
  attr[456].setEndlessParent((Endless)formRoot.node[454]);
  attr[457].setExpr(Integer.MAX_VALUE);
  attr[457].setEndlessParent((Endless)formRoot.node[454]);
  attr[458].setExpr(ValueNothing.valueNothing);
  attr[458].setEndlessParent((Endless)formRoot.node[454]);
  attr[460].setExpr(ValueNothing.valueNothing);
  attr[460].setEndlessParent((Endless)formRoot.node[454]);
  // Attributes 460, 462 and 464 are each one past a field number passed to the constructor (459,
  // 461, 463).
  attr[460].setObserver(
    new AttrRef[] {
      attr[676],
      attr[670],
      attr[664],
      attr[662],
    }
  );
  attr[462].setExpr(ValueNothing.valueNothing);
  attr[462].setEndlessParent((Endless)formRoot.node[454]);
  attr[462].setObserver(
    new AttrRef[] {
      attr[678],
      attr[672],
      attr[666],
      attr[662],
    }
  );
  attr[464].setExpr(ValueNothing.valueNothing);
  attr[464].setEndlessParent((Endless)formRoot.node[454]);
  // The currency attribute uses zero decimals, and its list adds attr[660].
  attr[464].setDecimals(0);
  attr[464].setObserver(
    new AttrRef[] {
      attr[680],
      attr[674],
      attr[668],
      attr[662],
      attr[660],
    }
  );
}

public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__B1040__sid2__Endless2(Form formRoot,Section parentSection,String name,int sid) {
  // The name array is null during the superclass constructor and is set afterwards.
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
}

public Endless__B1040__sid2__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // Slots 0 to 3 are cast to Attr in buildRef, and slot 0 is the one reEvalOneRow uses.
  subNode = new Section[7];
  subNode[0] = new AttrRowCount(
    formRoot,
    this,
    "RowCount",
    455,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    formRoot,
    this,
    "MinRows",
    456,
    Type.typeInt,
    1
  );
  subNode[2] = new Attr(
    formRoot,
    this,
    "MaxRows",
    457,
    Type.typeInt,
    Integer.MAX_VALUE
  );
  subNode[3] = new Attr(
    formRoot,
    this,
    "CurrRow",
    458,
    Type.typeInt
  );
  subNode[4] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f243,
    459
  );
  subNode[5] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f114,
    461
  );
  subNode[6] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f115,
    463
  );
}


}
