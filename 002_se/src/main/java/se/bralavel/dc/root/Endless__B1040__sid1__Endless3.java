/*
 * Builds one repeating section of a form. The constructor creates ten subnodes: four integer
 * control attributes, then two string, two date and two currency fields. buildRef must run after
 * the constructor, because it reaches into subNode and formRoot.attr at fixed positions. It gives
 * the control attributes their expressions, sets node 120 as the Endless parent, adds a date
 * restriction to two attributes and registers observer lists. reEvalOneRow then uses the row-count
 * subnode as the one trigger for a row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1040__sid1__Endless3 extends Endless {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag skips the base-class work on a repeat call. The child buildRef calls and every
  // attribute setting below still run each time.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // Every child builds its references before the settings below are applied to the shared
  // attribute array, so these assignments are the last ones made.
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Indices 121 to 124 are the numbers the constructor passes for subNode[0] to subNode[3]. The
  // expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and no value.
  attr[121].setExpr(1);
  attr[121].setEndlessParent((Endless)formRoot.node[120]);
  attr[122].setExpr(1);
  attr[122].setEndlessParent((Endless)formRoot.node[120]);
  attr[123].setExpr(Integer.MAX_VALUE);
  attr[123].setEndlessParent((Endless)formRoot.node[120]);
  attr[124].setExpr(ValueNothing.valueNothing);
  attr[124].setEndlessParent((Endless)formRoot.node[120]);
  attr[126].setExpr(ValueNothing.valueNothing);
  attr[126].setEndlessParent((Endless)formRoot.node[120]);
  // Attributes 126, 128, 130, 132, 134 and 136 each sit one past a field number given to the
  // constructor (125 through 135). Each one starts with no value. attr[424] appears in all six
  // observer lists.
  attr[126].setObserver(
    new AttrRef[] {
      attr[426],
      attr[221],
      attr[207],
      attr[186],
      attr[174],
      attr[424],
    }
  );
  attr[128].setExpr(ValueNothing.valueNothing);
  attr[128].setEndlessParent((Endless)formRoot.node[120]);
  attr[128].setObserver(
    new AttrRef[] {
      attr[428],
      attr[223],
      attr[209],
      attr[192],
      attr[176],
      attr[424],
    }
  );
  attr[130].setExpr(ValueNothing.valueNothing);
  attr[130].setEndlessParent((Endless)formRoot.node[120]);
  // The condition holds only when DateOk of attr[130]'s own value is false and ExprAnythingIn of
  // that value is true. The action list calls Msg with three cached strings, then assigns
  // ValueNothing back to attr[130].
  attr[130].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[130],false),
          },
          Cache.c1.ta34
        )
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[130],false)
      )
    ),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s28,
          Cache.c1.s35,
          Cache.c1.s36,
        },
        Cache.c1.ta30
      ),
      new ActionAssign(
        attr[130],
        ValueNothing.valueNothing,
        false
      ),
    }
  ));
  attr[130].setObserver(
    new AttrRef[] {
      attr[430],
      attr[225],
      attr[213],
      attr[194],
      attr[178],
      attr[424],
    }
  );
  attr[132].setExpr(ValueNothing.valueNothing);
  attr[132].setEndlessParent((Endless)formRoot.node[120]);
  // This is the same restriction as the one on attr[130], rebuilt with attr[132] as both the
  // checked value and the assignment target.
  attr[132].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[132],false),
          },
          Cache.c1.ta34
        )
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[132],false)
      )
    ),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s28,
          Cache.c1.s35,
          Cache.c1.s36,
        },
        Cache.c1.ta30
      ),
      new ActionAssign(
        attr[132],
        ValueNothing.valueNothing,
        false
      ),
    }
  ));
  attr[132].setObserver(
    new AttrRef[] {
      attr[432],
      attr[227],
      attr[215],
      attr[199],
      attr[180],
      attr[424],
    }
  );
  attr[134].setExpr(ValueNothing.valueNothing);
  attr[134].setEndlessParent((Endless)formRoot.node[120]);
  // Both currency attributes, 134 and 136, get zero decimals. attr[136]'s list has seven entries
  // because it adds attr[345].
  attr[134].setDecimals(0);
  attr[134].setObserver(
    new AttrRef[] {
      attr[229],
      attr[217],
      attr[203],
      attr[182],
      attr[424],
      attr[170],
    }
  );
  attr[136].setExpr(ValueNothing.valueNothing);
  attr[136].setEndlessParent((Endless)formRoot.node[120]);
  attr[136].setDecimals(0);
  attr[136].setObserver(
    new AttrRef[] {
      attr[231],
      attr[219],
      attr[205],
      attr[184],
      attr[172],
      attr[424],
      attr[345],
    }
  );
}

/**
 * Only subNode[0], the AttrRowCount, has its observers woken.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The superclass constructor receives a null name array. The one-element array is set only after
 * that call returns.
 */
public Endless__B1040__sid1__Endless3(Form formRoot,Section parentSection,String name,int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
}

public Endless__B1040__sid1__Endless3(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // The order of this array matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses
  // slot 0.
  subNode = new Section[10];
  subNode[0] = new AttrRowCount(
    formRoot,
    this,
    "RowCount",
    121,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    formRoot,
    this,
    "MinRows",
    122,
    Type.typeInt,
    1
  );
  subNode[2] = new Attr(
    formRoot,
    this,
    "MaxRows",
    123,
    Type.typeInt,
    Integer.MAX_VALUE
  );
  subNode[3] = new Attr(
    formRoot,
    this,
    "CurrRow",
    124,
    Type.typeInt
  );
  subNode[4] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f188,
    125
  );
  subNode[5] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f189,
    127
  );
  subNode[6] = new Field__StandardDate(
    formRoot,
    this,
    Cache.c1.f191,
    129
  );
  subNode[7] = new Field__StandardDate(
    formRoot,
    this,
    Cache.c1.f76,
    131
  );
  subNode[8] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f192,
    133
  );
  subNode[9] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f190,
    135
  );
}


}
