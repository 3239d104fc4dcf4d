/*
 * Defines a repeating row section with four control attributes at ids 29 to 32, and one amount,
 * two string and one currency field at ids 33, 35, 37 and 39. buildRef wires the attribute slots
 * so that the value in slot 34 drives lookups. Slots 36, 38 and 40 are computed from indexed
 * references keyed on slot 34, and slot 34 notifies all three when it changes. Slot 40 in turn
 * notifies slot 44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVERDIFORANNETPRIVS__sid1__Endless1 extends Endless {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false, and it runs after the
    // child-name hash is set up.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
  (    (Attr) subNode[0]).setEndlessCtrl(true);
  (    (Attr) subNode[1]).setEndlessCtrl(true);
  (    (Attr) subNode[2]).setEndlessCtrl(true);
  (    (Attr) subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows default to 1 and maximum rows to Integer.MAX_VALUE, each tied to
    // node 28 as its repeating parent.
    attr[29].setExpr(1);
    attr[29].setEndlessParent((Endless)formRoot.node[28]);
    attr[30].setExpr(1);
    attr[30].setEndlessParent((Endless)formRoot.node[28]);
    attr[31].setExpr(Integer.MAX_VALUE);
    attr[31].setEndlessParent((Endless)formRoot.node[28]);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent((Endless)formRoot.node[28]);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless)formRoot.node[28]);
    // Slot 34 registers its observers in the order 40, 38, 36, each wrapped in EndlessInfo with 2,
    // so a change in slot 34 re-evaluates all three dependent slots.
    attr[34].setObserver(new AttrRef[]{new EndlessInfo(attr[40],2), new EndlessInfo(attr[38],2), new EndlessInfo(attr[36],2)});
    // Each dependent slot reads through an AttrRefWithIndex whose last argument is slot 34 wrapped
    // as VariableAttr with false; the three lookups differ only in their second number: 84, 124 or
    // 158.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(509,84,7,new VariableAttr(attr[34],false))));
    attr[36].setEndlessParent((Endless)formRoot.node[28]);
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(509,124,7,new VariableAttr(attr[34],false))));
    attr[38].setEndlessParent((Endless)formRoot.node[28]);
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(509,158,7,new VariableAttr(attr[34],false))));
    attr[40].setEndlessParent((Endless)formRoot.node[28]);
    attr[40].setDecimals(0);
    // Slot 40 gets zero decimals and notifies slot 44, so a change in its looked-up value
    // propagates onward.
    attr[40].setObserver(attr[44]);
  }
/**
 * Re-evaluating one row means waking the observers of the row-count attribute, subNode[0].
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}

  public Endless__BVERDIFORANNETPRIVS__sid1__Endless1(Form formRoot, Section parentSection, String
    name, int sid) {
    // The superclass constructor receives a null name, and the single name is wrapped into an
    // array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BVERDIFORANNETPRIVS__sid1__Endless1(Form formRoot, Section parentSection,
                               String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The control attributes must stay at indexes 0 to 3, because buildRef casts them to Attr.
    subNode = new Section[8];
    subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount",29,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"MinRows",30,Type.typeInt,1);
    subNode[ 2] = new Attr(formRoot,this,"MaxRows",31,Type.typeInt,Integer.MAX_VALUE);
    subNode[ 3] = new Attr(formRoot,this,"CurrRow",32,Type.typeInt);
    // These fields are named by literal three-string arrays rather than by shared Cache
    // definitions.
    subNode[ 4] = new Field__StandardAmount(formRoot,this,new String[]{"F12","multnr",""},33);
    subNode[ 5] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},35);
    subNode[ 6] = new Field__StandardString(formRoot,this,new String[]{"F2","eksternReferanse",""},37);
    subNode[ 7] = new Field__StandardCurrency(formRoot,this,new String[]{"F27","forsikringssum",""},39);
  }
}
