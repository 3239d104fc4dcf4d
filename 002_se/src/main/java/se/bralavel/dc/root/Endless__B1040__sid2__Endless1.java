/*
 * Builds an eight-subnode repeating section: four integer control attributes, then two string and
 * two currency fields. After construction, buildRef sets node 441 as the Endless parent and gives
 * attributes 447, 449 and 451 observer lists that share attr[632]. It also gives attr[453] a
 * computed expression that yields attr[451]'s value only when attr[447] equals one of seven cached
 * strings, and no value otherwise. The two inputs of that expression, 447 and 451, are the
 * attributes that list an EndlessInfo for attr[453].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1040__sid2__Endless1 extends Endless {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base buildRef runs once. The rest of this method repeats on every call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Attributes 442 to 445 match the constructor numbers of subNode[0] to subNode[3], and their
  // expressions match its defaults.
  attr[442].setExpr(1);
  attr[442].setEndlessParent((Endless)formRoot.node[441]);
  attr[443].setExpr(1);
  attr[443].setEndlessParent((Endless)formRoot.node[441]);
  attr[444].setExpr(Integer.MAX_VALUE);
  attr[444].setEndlessParent((Endless)formRoot.node[441]);
  attr[445].setExpr(ValueNothing.valueNothing);
  attr[445].setEndlessParent((Endless)formRoot.node[441]);
  attr[447].setExpr(ValueNothing.valueNothing);
  attr[447].setEndlessParent((Endless)formRoot.node[441]);
  // The EndlessInfo entry with 2 pairs attr[453] with this observer list. The attr[451] list
  // carries the same pairing, so both inputs of attr[453]'s expression name it.
  attr[447].setObserver(
    new AttrRef[] {
      attr[654],
      attr[648],
      attr[642],
      attr[634],
      attr[632],
      new EndlessInfo(
        attr[453],
        2
      ),
    }
  );
  attr[449].setExpr(ValueNothing.valueNothing);
  attr[449].setEndlessParent((Endless)formRoot.node[441]);
  attr[449].setObserver(
    new AttrRef[] {
      attr[656],
      attr[650],
      attr[644],
      attr[636],
      attr[632],
    }
  );
  attr[451].setExpr(ValueNothing.valueNothing);
  attr[451].setEndlessParent((Endless)formRoot.node[441]);
  // attr[451]'s list adds attr[526] and the same EndlessInfo, for seven entries in all.
  attr[451].setDecimals(0);
  attr[451].setObserver(
    new AttrRef[] {
      attr[658],
      attr[652],
      attr[646],
      attr[640],
      attr[632],
      attr[526],
      new EndlessInfo(
        attr[453],
        2
      ),
    }
  );
  // This is a right-nested chain of ExprOrBool checks, comparing attr[447] against s2552 through
  // s2558. For example, if attr[447] equals s2554, the third comparison is true and the ExprIf
  // returns attr[451]'s value. If it equals none of the seven, the result is ValueNothing.
  attr[453].setExpr(new ExprIf(
    new ExprOrBool(
      new ExprEqqString(
        new VariableAttr(attr[447],false),
        Cache.c6.s2552
      ),
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[447],false),
          Cache.c6.s2553
        ),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[447],false),
            Cache.c6.s2554
          ),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[447],false),
              Cache.c6.s2555
            ),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[447],false),
                Cache.c6.s2556
              ),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[447],false),
                  Cache.c6.s2557
                ),
                new ExprEqqString(
                  new VariableAttr(attr[447],false),
                  Cache.c6.s2558
                )
              )
            )
          )
        )
      )
    ),
    new VariableAttr(attr[451],false),
    ValueNothing.valueNothing
  ));
  attr[453].setEndlessParent((Endless)formRoot.node[441]);
  // Zero decimals, the same as attr[451], whose value it may carry.
  attr[453].setDecimals(0);
  // Two AttrRefWithSelection entries, built with the numbers 129 and 128, surround attr[586] in
  // this list.
  attr[453].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(
        129,
        751,
        2,
        7
      ),
      attr[586],
      new AttrRefWithSelection(
        128,
        751,
        2,
        7
      ),
    }
  );
}

public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__B1040__sid2__Endless1(Form formRoot,Section parentSection,String name,int sid) {
  // The superclass is called with a null name array, and the given name is wrapped afterwards.
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
}

public Endless__B1040__sid2__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // Eight slots hold four control attributes and four fields. The field numbers 446 to 452 sit
  // just below the attributes that buildRef configures.
  subNode = new Section[8];
  subNode[0] = new AttrRowCount(
    formRoot,
    this,
    "RowCount",
    442,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    formRoot,
    this,
    "MinRows",
    443,
    Type.typeInt,
    1
  );
  subNode[2] = new Attr(
    formRoot,
    this,
    "MaxRows",
    444,
    Type.typeInt,
    Integer.MAX_VALUE
  );
  subNode[3] = new Attr(
    formRoot,
    this,
    "CurrRow",
    445,
    Type.typeInt
  );
  subNode[4] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f185,
    446
  );
  subNode[5] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f107,
    448
  );
  subNode[6] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f108,
    450
  );
  subNode[7] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f22,
    452
  );
}


}
