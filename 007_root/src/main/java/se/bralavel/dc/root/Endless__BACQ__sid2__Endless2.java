/*
 * Sets up a six-child repeating section shaped like Endless1: four control attributes, here with
 * no row cap (Integer.MAX_VALUE), and two fields at attr indices 351 and 354. buildRef builds the
 * children, flags the controls, and configures attrs 347 to 356 under parent node 346. Neither the
 * current row nor any other attr here gets an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BACQ__sid2__Endless2 extends Endless {


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[347].setExpr(1);
    attr[347].setEndlessParent((Endless)formRoot.node[346]);
    
    attr[348].setExpr(1);
    attr[348].setEndlessParent((Endless)formRoot.node[346]);
    
    attr[349].setExpr(Integer.MAX_VALUE);
    attr[349].setEndlessParent((Endless)formRoot.node[346]);
    
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setEndlessParent((Endless)formRoot.node[346]);
    
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setEndlessParent((Endless)formRoot.node[346]);
    
    // attrs 353 and 356 take ExprNot of attr 52, the same attr that Endless1 reads directly for
    // 342 and 345, so each value here is the ExprNot of its counterpart there.
    attr[353].setExpr(new ExprNot(new VariableAttr(attr[52])));
    attr[353].setEndlessParent((Endless)formRoot.node[346]);
    
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setEndlessParent((Endless)formRoot.node[346]);
    // attr 355 gets zero decimals, as attr 344 does in Endless1.
    attr[355].setDecimals(0);
    
    attr[356].setExpr(new ExprNot(new VariableAttr(attr[52])));
    attr[356].setEndlessParent((Endless)formRoot.node[346]);
  }

  /**
   * Wakes the observers of subNode[0], the row count at attr 347.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BACQ__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // Name stays null during the superclass constructor and is replaced by a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BACQ__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so the control attributes must stay first among the
    // six.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 347, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 348, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 349, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 350, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f64, 351, 0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 354, 0);
  }


  
}
