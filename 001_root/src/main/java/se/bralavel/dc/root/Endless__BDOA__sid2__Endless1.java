/*
 * Builds and wires an endless section holding six subnodes: four integer attributes for row count,
 * minimum rows, maximum rows and current row, plus two standard string fields. The constructor
 * creates the subnodes. buildRef then links them into the form by setting expressions and an
 * endless parent on entries of the form's shared attribute table. reEvalOneRow re-evaluates
 * through the row-count attribute.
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

public class Endless__BDOA__sid2__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, but the subnode pass below
    // runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Apply buildRef to all subnodes first
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    // These casts rely on the constructor placing Attr instances at indexes 0 to 3. The fields at
    // 4 and 5 are not marked as endless controls.
    Attr asub0 = (Attr)subNode[0];
    Attr asub1 = (Attr)subNode[1];
    Attr asub2 = (Attr)subNode[2];
    Attr asub3 = (Attr)subNode[3];
    asub0.setEndlessCtrl(true);
    asub1.setEndlessCtrl(true);
    asub2.setEndlessCtrl(true);
    asub3.setEndlessCtrl(true);
    
    // Indexes 1350 to 1353 match the ids the constructor gave the four attributes.
    attr[1350].setExpr(1);
    attr[1350].setEndlessParent((Endless)formRoot.node[1349]);
    attr[1351].setExpr(1);
    attr[1351].setEndlessParent((Endless)formRoot.node[1349]);
    // 2147483647 is Integer.MAX_VALUE, the same default given to MaxRows.
    attr[1352].setExpr(2147483647);
    attr[1352].setEndlessParent((Endless)formRoot.node[1349]);
    attr[1353].setExpr(ValueNothing.valueNothing);
    attr[1353].setEndlessParent((Endless)formRoot.node[1349]);
    attr[1353].setObserver(attr[1348]);
    attr[1355].setExpr(ValueNothing.valueNothing);
    attr[1355].setEndlessParent((Endless)formRoot.node[1349]);
    attr[1357].setExpr(ValueNothing.valueNothing);
    attr[1357].setEndlessParent((Endless)formRoot.node[1349]);
  }
  /**
   * Row re-evaluation is routed through the row-count attribute by waking its observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BDOA__sid2__Endless1(Form form, Section section, String s, int id) {
    // Passes a null name array, then replaces the name with a one-element array holding s.
    this(form, section, (String[])null, id);
    name = new String [] {s};
  }

  public Endless__BDOA__sid2__Endless1(Form form, Section section, String[] name, int id) {
    super(form, section, name, id);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1350,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows", 1351,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows", 1352,Type.typeInt,2147483647);
    subNode[3] = new Attr(form, this, "CurrRow", 1353,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this,Cache.c1.f148,1354);
    subNode[5] = new Field__StandardString(form, this,Cache.c1.f149,1356);
  }
}
