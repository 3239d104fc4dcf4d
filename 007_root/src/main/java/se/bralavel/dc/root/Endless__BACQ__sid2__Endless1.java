/*
 * Sets up a smaller repeating section of six children: four control attributes with a maximum of
 * 20 rows, and two fields at attr indices 340 and 343. buildRef builds the children, flags the
 * controls, and gives attrs 336 to 345 their expressions and parent node 335. attrs 342 and 345
 * both take attr 52 as their expression, while the Endless2 section uses its ExprNot.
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BACQ__sid2__Endless1 extends Endless {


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

    attr[336].setExpr(1);
    attr[336].setEndlessParent((Endless)formRoot.node[335]);
    
    attr[337].setExpr(1);
    attr[337].setEndlessParent((Endless)formRoot.node[335]);
    
    // The cap here is 20, matching the constructor's MaxRows default, where the other sections use
    // Integer.MAX_VALUE.
    attr[338].setExpr(20);
    attr[338].setEndlessParent((Endless)formRoot.node[335]);
    
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setEndlessParent((Endless)formRoot.node[335]);
    // Both the current row (339) and attr 341 report to the same attr 326.
    attr[339].setObserver(attr[326]);
    
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setEndlessParent((Endless)formRoot.node[335]);
    attr[341].setObserver(attr[326]);
    
    // This expression uses the one-argument VariableAttr on attr 52, which lies outside this
    // section's range 336 to 345.
    attr[342].setExpr(new VariableAttr(attr[52]));
    attr[342].setEndlessParent((Endless)formRoot.node[335]);
    
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setEndlessParent((Endless)formRoot.node[335]);
    attr[344].setDecimals(0);
    
    attr[345].setExpr(new VariableAttr(attr[52]));
    attr[345].setEndlessParent((Endless)formRoot.node[335]);
  }

  /**
   * Wakes only the observers of the row count at attr 336.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BACQ__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Name is null while the superclass constructor runs and is set to a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BACQ__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 336, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 337, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 338, Type.typeInt, 20);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 339, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f53, 340, 0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 343, 0);
  }


  
}
