/*
 * Sets up one repeating row group: the constructor creates twelve sub-nodes, four row-control
 * attributes followed by eight fields, and buildRef later wires the matching entries of the shared
 * formRoot.attr array. buildRef must run after construction, because it walks subNode and indexes
 * attr with the same numbers the constructors were given. reEvalOneRow reacts to a row change by
 * waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPRANPARTER__sid1__Endless7OutputKap__2 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; the sub-node builds and
    // every setting below are applied again on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node builds its own references first; slots 0 to 3 (row count, minimum, maximum,
    // current row) are then marked as endless control attributes.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 288 to 291 are the numbers given to the four control attributes in the constructor,
    // and these defaults repeat the constructor values: 1, 1, Integer.MAX_VALUE and nothing.
    attr[288].setExpr(1);
    // Every attribute configured here gets formRoot.node[287] as its endless parent; the cast
    // throws ClassCastException if that node is not an Endless.
    attr[288].setEndlessParent((Endless)(formRoot.node[287]));
    attr[289].setExpr(1);
    attr[289].setEndlessParent((Endless)(formRoot.node[287]));
    attr[290].setExpr(Integer.MAX_VALUE);
    attr[290].setEndlessParent((Endless)(formRoot.node[287]));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)(formRoot.node[287]));
    // From here each index is one above the number passed to a field constructor, for example
    // field 292 and attr[293].
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setEndlessParent((Endless)(formRoot.node[287]));
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setEndlessParent((Endless)(formRoot.node[287]));
    attr[295].setDecimals(0);
    attr[295].setObserver(attr[355]);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setEndlessParent((Endless)(formRoot.node[287]));
    attr[297].setDecimals(0);
    attr[297].setObserver(attr[353]);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setEndlessParent((Endless)(formRoot.node[287]));
    attr[299].setDecimals(0);
    attr[299].setObserver(attr[343]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setEndlessParent((Endless)(formRoot.node[287]));
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[349]);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless)(formRoot.node[287]));
    attr[303].setDecimals(0);
    attr[303].setObserver(attr[345]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)(formRoot.node[287]));
    attr[305].setDecimals(0);
    attr[305].setObserver(attr[351]);
    // The expression reads attr[307] itself through ExprMakeDefined and adds one, so a read of 4
    // gives 5.
    attr[307].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[307], true)), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[307].setEndlessParent((Endless)(formRoot.node[287]));
    attr[307].setObserver(new EndlessInfo(attr[307], 3));
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array once the
   * chained constructor has returned.
   */
  public Endless__BPRANPARTER__sid1__Endless7OutputKap__2(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BPRANPARTER__sid1__Endless7OutputKap__2(Form formRoot, Section parent, String name[], int sid) {
    super(formRoot, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr and marks them, so the control attributes must stay in
    // the first four slots.
    subNode = new Section[12];
    subNode[ 0] = new AttrRowCount(formRoot, this
    , "RowCount", 288, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this
    , "MinRows", 289, Type.typeInt, 1);
    subNode[ 2] = new Attr(formRoot, this
    , "MaxRows", 290, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(formRoot, this
    , "CurrRow", 291, Type.typeInt);
    subNode[ 4] = new Field__StandardString(formRoot, this
    , new String[] {"F165", "TekstKap_2", ""}, 292);
    subNode[ 5] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F168", "KapFormueRegul_2", ""}, 294);
    subNode[ 6] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F169", "KapFormueRegulSidsteAar_2", ""}, 296);
    subNode[ 7] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F170", "KapGevTabEjSkat_2", ""}, 298);
    subNode[ 8] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F171", "KapGevTabEjSkatSidsteAar_2", ""}, 300);
    subNode[ 9] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F172", "Privatforbrug_2", ""}, 302);
    subNode[10] = new Field__StandardCurrency(formRoot, this
    , new String[] {"F173", "PrivatforbrugSidsteAar_2", ""}, 304);
    subNode[11] = new Field__StandardAmount(formRoot, this
    , new String[] {"F174", "RaekkeNrKap_2", ""}, 306);
  }

}
