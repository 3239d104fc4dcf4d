/*
 * Defines an Endless section with four integer controls, a string field and six currency fields.
 * buildRef sets defaults, restrictions and observers for attr entries 90 to 109. Attribute 95
 * chooses between 96 and 97 by a shared condition, and its restriction writes the value back to
 * the chosen source and resets 95 to 0. Attribute 109 sums five zero-decimal amounts, 99 to 107,
 * and each of those notifies 109 through an EndlessInfo. Many of these entries also notify
 * attr[52]. reEvalOneRow wakes only the first child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT115__sid1__Endless2 extends Endless {
  /**
   * Base references are built only once, then every child's, so the attr entries used below are
   * wired before they are linked together.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;

    this.initSubNodeHash();

    if(! this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();


    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);


    // Control defaults match the constructor: 90 and 91 are 1, 92 is 2147483647
    // (Integer.MAX_VALUE), and 93 has no value.
    attr[90].setExpr(1);
    attr[90].setEndlessParent((Endless)(node[89]));
    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)(node[89]));
    attr[92].setExpr(2147483647);
    attr[92].setEndlessParent((Endless)(node[89]));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)(node[89]));
    // 95 evaluates to 97 when the condition read through AttrRefWithIndex(0, 43, 7, valueInt1)
    // holds, and to 96 otherwise.
    attr[95].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),(new VariableAttr((attr[97]), false)),(new VariableAttr((attr[96]), false))));
    attr[95].setEndlessParent((Endless)(node[89]));
    // When IsEvalOn(1) and the lock test on 95 are both true, 95's value is copied into 97 or 96
    // by the same condition, and then 95 is set to 0 with the true flag. The copy must come first,
    // or the reset value would be copied.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked((new VariableAttr((attr[95]), false)))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {(new ActionAssign((attr[97]), new VariableAttr((attr[95]), false), false))}),new ActionList(new Expr[] {(new ActionAssign((attr[96]), new VariableAttr((attr[95]), false), false))})) , new ActionAssign((attr[95]), ValueInt.New(0), true)}));
    attr[95].setObserver((attr[52]));
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)(node[89]));
    // 96 and 97 each notify their own attr entry (62 or 63) and an EndlessInfo wrapping 95, the
    // attribute that reads them.
    attr[96].setObserver(new AttrRef[] {attr[62], new EndlessInfo((attr[95]), 2)});
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)(node[89]));
    attr[97].setObserver(new AttrRef[] {attr[63], new EndlessInfo((attr[95]), 2)});
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)(node[89]));
    attr[99].setDecimals(0);
    // Each of the five amounts 99, 101, 103, 105 and 107 has 0 decimals. Each notifies an
    // EndlessInfo on 109, whose expression adds them, and also attr[52].
    attr[99].setObserver(new AttrRef[] {new EndlessInfo((attr[109]), 2), attr[52]});
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)(node[89]));
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] {new EndlessInfo((attr[109]), 2), attr[52]});
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)(node[89]));
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] {new EndlessInfo((attr[109]), 2), attr[52]});
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)(node[89]));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] {new EndlessInfo((attr[109]), 2), attr[52]});
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)(node[89]));
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[] {new EndlessInfo((attr[109]), 2), attr[52]});
    // The nested ExprAddDouble adds from the left: with amounts 10, 20, 30, 40 and 50, it computes
    // ((((10+20)+30)+40)+50) = 150. It reads the five entries that list an EndlessInfo on 109
    // among their observers.
    attr[109].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[99]), false),new VariableAttr((attr[101]), false)),new VariableAttr((attr[103]), false)),new VariableAttr((attr[105]), false)),new VariableAttr((attr[107]), false)));
    attr[109].setEndlessParent((Endless)(node[89]));
    attr[109].setDecimals(0);
    // The total reports to attr[52], the same entry each separate amount also notifies.
    attr[109].setObserver((attr[52]));
  }
    
  public void reEvalOneRow(Env env){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT115__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__BNOT115__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Eleven slots: entries 0 to 3 are the Attr controls cast in buildRef, entry 4 is a string
    // field, and entries 5 to 10 are currency fields.
    this.subNode = new Section[11];


    this.subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 90, Type.typeInt, 1);
    this.subNode[1]=new Attr(formRoot, this, "MinRows", 91, Type.typeInt, 1);
    this.subNode[2]=new Attr(formRoot, this, "MaxRows", 92, Type.typeInt, 2147483647);
    this.subNode[3]=new Attr(formRoot, this, "CurrRow", 93, Type.typeInt);
    this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 94);
    this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 98);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 100);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 102);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 104);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 106);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 108);
  }
}
