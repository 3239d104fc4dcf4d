/*
 * Sets up a repeating section of six sub-nodes: four integer row-control attributes (row count,
 * minimum and maximum rows, current row) and two fields. The constructor creates the sub-nodes
 * with fixed ids, and buildRef must run afterwards to link them and configure the attrs by id.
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

public class Endless__B1215__sid10__Endless4 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base linking is skipped when buildRef_hasBeenCalled is already set, so it is not
    // repeated; the sub-node linking below runs on every call.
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

    // The expressions repeat the constructor defaults for the control attrs, and each configured
    // attr is tied to node 2032 as its endless parent.
    attr[2033].setExpr(1);
    attr[2033].setEndlessParent((Endless)formRoot.node[2032]);
    attr[2034].setExpr(1);
    attr[2034].setEndlessParent((Endless)formRoot.node[2032]);
    attr[2035].setExpr(Integer.MAX_VALUE);
    attr[2035].setEndlessParent((Endless)formRoot.node[2032]);
    attr[2036].setExpr(ValueNothing.valueNothing);
    attr[2036].setEndlessParent((Endless)formRoot.node[2032]);
    attr[2038].setExpr(ValueNothing.valueNothing);
    attr[2038].setEndlessParent((Endless)formRoot.node[2032]);
    attr[2040].setExpr(ValueNothing.valueNothing);
    attr[2040].setEndlessParent((Endless)formRoot.node[2032]);
    attr[2040].setDecimals(0);
  }

  public void reEvalOneRow (Env env) {
    // Call to update the Attr values of one row
    ((Attr)subNode[0]).wakeObservers(env);
  } // end reEvalOneRow
  

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__B1215__sid10__Endless4(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__B1215__sid10__Endless4(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow wakes index 0.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",2033,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",2034,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",2035,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",2036,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldSpecA.codeF33,2037);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldSpecA.codeF34,2039);

  }
  
}
