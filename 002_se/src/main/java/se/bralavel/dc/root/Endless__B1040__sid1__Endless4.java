/*
 * Builds another ten-subnode repeating section with the same layout: four integer control
 * attributes, then two string, two date and two currency fields. buildRef must follow
 * construction, because it reads subNode and formRoot.attr by fixed index. It sets node 137 as the
 * Endless parent of the attributes it configures, puts a date restriction on two of them, and
 * gives six of them observer lists that all include attr[235]. reEvalOneRow wakes only the
 * row-count subnode.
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

public class Endless__B1040__sid1__Endless4 extends Endless {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class buildRef runs once. Child references and the attribute settings below are
  // rebuilt on every call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // Children build first, so the settings below are the last ones written to the shared
  // attributes.
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Attributes 138 to 141 are the numbers of subNode[0] to subNode[3]. Their expressions match the
  // constructor defaults of 1, 1, Integer.MAX_VALUE and no value.
  attr[138].setExpr(1);
  attr[138].setEndlessParent((Endless)formRoot.node[137]);
  attr[139].setExpr(1);
  attr[139].setEndlessParent((Endless)formRoot.node[137]);
  attr[140].setExpr(Integer.MAX_VALUE);
  attr[140].setEndlessParent((Endless)formRoot.node[137]);
  attr[141].setExpr(ValueNothing.valueNothing);
  attr[141].setEndlessParent((Endless)formRoot.node[137]);
  attr[143].setExpr(ValueNothing.valueNothing);
  attr[143].setEndlessParent((Endless)formRoot.node[137]);
  // Each configured attribute (143, 145, ..., 153) is one past a field number given to the
  // constructor (142, 144, ..., 152). Each starts with no value.
  attr[143].setObserver(
    new AttrRef[] {
      attr[277],
      attr[261],
      attr[237],
      attr[235],
    }
  );
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setEndlessParent((Endless)formRoot.node[137]);
  attr[145].setObserver(
    new AttrRef[] {
      attr[279],
      attr[263],
      attr[239],
      attr[235],
    }
  );
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setEndlessParent((Endless)formRoot.node[137]);
  // The restriction fires its condition when DateOk on attr[147]'s value is false and
  // ExprAnythingIn of that value is true. Its actions call Msg with three cached strings, then
  // reset attr[147] to ValueNothing.
  attr[147].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[147],false),
          },
          Cache.c1.ta34
        )
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[147],false)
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
        attr[147],
        ValueNothing.valueNothing,
        false
      ),
    }
  ));
  attr[147].setObserver(
    new AttrRef[] {
      attr[281],
      attr[265],
      attr[241],
      attr[235],
    }
  );
  attr[149].setExpr(ValueNothing.valueNothing);
  attr[149].setEndlessParent((Endless)formRoot.node[137]);
  // This copies the attr[147] restriction, with attr[149] as both the checked value and the value
  // that gets reset.
  attr[149].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[149],false),
          },
          Cache.c1.ta34
        )
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[149],false)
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
        attr[149],
        ValueNothing.valueNothing,
        false
      ),
    }
  ));
  attr[149].setObserver(
    new AttrRef[] {
      attr[283],
      attr[267],
      attr[255],
      attr[235],
    }
  );
  attr[151].setExpr(ValueNothing.valueNothing);
  attr[151].setEndlessParent((Endless)formRoot.node[137]);
  // The currency attributes 151 and 153 use zero decimals. attr[153]'s list adds attr[349], making
  // five entries.
  attr[151].setDecimals(0);
  attr[151].setObserver(
    new AttrRef[] {
      attr[285],
      attr[269],
      attr[257],
      attr[235],
    }
  );
  attr[153].setExpr(ValueNothing.valueNothing);
  attr[153].setEndlessParent((Endless)formRoot.node[137]);
  attr[153].setDecimals(0);
  attr[153].setObserver(
    new AttrRef[] {
      attr[287],
      attr[275],
      attr[259],
      attr[235],
      attr[349],
    }
  );
}

/**
 * The row-count subnode is the only one whose observers are woken here.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The name is null while the superclass constructor runs and is wrapped in a one-element array
 * afterwards.
 */
public Endless__B1040__sid1__Endless4(Form formRoot,Section parentSection,String name,int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
}

public Endless__B1040__sid1__Endless4(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // Slots 0 to 3 must stay Attr instances, because buildRef casts them. The numbers 138 to 152
  // must match the indices buildRef writes to.
  subNode = new Section[10];
  subNode[0] = new AttrRowCount(
    formRoot,
    this,
    "RowCount",
    138,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    formRoot,
    this,
    "MinRows",
    139,
    Type.typeInt,
    1
  );
  subNode[2] = new Attr(
    formRoot,
    this,
    "MaxRows",
    140,
    Type.typeInt,
    Integer.MAX_VALUE
  );
  subNode[3] = new Attr(
    formRoot,
    this,
    "CurrRow",
    141,
    Type.typeInt
  );
  subNode[4] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f195,
    142
  );
  subNode[5] = new Field__StandardString(
    formRoot,
    this,
    Cache.c1.f24,
    144
  );
  subNode[6] = new Field__StandardDate(
    formRoot,
    this,
    Cache.c1.f196,
    146
  );
  subNode[7] = new Field__StandardDate(
    formRoot,
    this,
    Cache.c1.f77,
    148
  );
  subNode[8] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f197,
    150
  );
  subNode[9] = new Field__StandardCurrency(
    formRoot,
    this,
    Cache.c1.f72,
    152
  );
}


}
