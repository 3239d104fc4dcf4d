/*
 * Builds one repeating row group inside a form. The constructors create eight child sections with
 * fixed form-wide ids: 79 to 82 for four integer control attributes, then 83, 86, 89 and 92 for
 * four fields. buildRef must run after construction, because it reads subNode and the shared
 * formRoot.attr and formRoot.node tables. Its index literals stay correct only while they match
 * the ids passed in the constructor. reEvalOneRow passes a row re-evaluation on to the first
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR920__sid1__Group1__Endless4 extends Endless {
  /**
   * Calls initSubNodeHash first, runs the inherited buildRef only while buildRef_hasBeenCalled is
   * false, and builds every child before any attribute below is changed.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Slots 0 to 3 were flagged as endless controls above. Ids 79 to 82 now get the same start
    // values their constructors got: 1, 1, Integer.MAX_VALUE and nothing. Each attribute is tied
    // to the Endless at formRoot.node[78], and a node of any other type there throws
    // ClassCastException.
    attr[79].setExpr(1); attr[79].setEndlessParent((Endless)formRoot.node[78]);
    attr[80].setExpr(1); attr[80].setEndlessParent((Endless)formRoot.node[78]);
    attr[81].setExpr(Integer.MAX_VALUE); attr[81].setEndlessParent((Endless)formRoot.node[78]);
    attr[82].setExpr(ValueNothing.valueNothing); attr[82].setEndlessParent((Endless)formRoot.node[78]);
    // Ids 84 and 85 lie between the string field id 83 and the first currency field id 86.
    attr[84].setExpr(ValueNothing.valueNothing); attr[84].setEndlessParent((Endless)formRoot.node[78]);
    attr[85].setExpr(1); attr[85].setEndlessParent((Endless)formRoot.node[78]);
    attr[87].setExpr(ValueNothing.valueNothing); attr[87].setEndlessParent((Endless)formRoot.node[78]);
    // Fixes decimals at 0 and hands attr[173] to setObserver; attr[90] below does the same with
    // attr[175].
    attr[87].setDecimals(0); attr[87].setObserver(attr[173]);
    attr[88].setExpr(1); attr[88].setEndlessParent((Endless)formRoot.node[78]);
    attr[90].setExpr(ValueNothing.valueNothing); attr[90].setEndlessParent((Endless)formRoot.node[78]);
    attr[90].setDecimals(0); attr[90].setObserver(attr[175]);
    attr[91].setExpr(1); attr[91].setEndlessParent((Endless)formRoot.node[78]);
    // An ExprIf on ExprAnythingIn of attr[93]'s own value picks that value plus
    // ValueInt.valueInt1, and valueInt1 otherwise; with 3 already held it yields 4.
    attr[93].setExpr(
      new ExprIf(new ExprAnythingIn(
      new VariableAttr(attr[93],true)
      ),new ExprAddInt(new
      VariableAttr(attr[93],true),ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[93].setEndlessParent((Endless)formRoot.node[78]);
    // The observer list is a single EndlessInfo built on attr[93] with argument 3.
    attr[93].setObserver(new AttrRef[] {
      new EndlessInfo(attr[93],3)});
  }

  /**
   * Wakes only subNode[0]'s observers, with the env it is given.
   */
  public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR920__sid1__Group1__Endless4(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array, so the super constructor runs without a name; the line below then
    // replaces it with a one-element array.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Endless__BPR920__sid1__Group1__Endless4(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Four control attributes come first, and buildRef casts slots 0 to 3 to Attr, so reordering
    // them breaks that cast.
    subNode = new Section[8];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",79,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",80,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",81,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",82,Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.fieldNames.group1String,83,0);
    subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.group1FirstCurrency,86,0);
    subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.group1SecondCurrency,89,0);
    // Field ids step by 3, and ids between them, such as 84, 85, 87 and 88, are the ones buildRef
    // sets directly.
    subNode[7]=new Field__StandardAmount(formRoot,this,new String[] {"F63","EndlessRowCount",""},92);
  }
}
