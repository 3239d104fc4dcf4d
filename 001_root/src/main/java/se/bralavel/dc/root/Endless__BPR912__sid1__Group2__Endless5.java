/*
 * Builds one repeating row group inside a form. The constructors create eight child sections with
 * fixed form-wide ids: 104 to 107 for four integer control attributes, then 108, 111, 114 and 117
 * for four fields. buildRef must run after construction, because it reads subNode and the shared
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

public class Endless__BPR912__sid1__Group2__Endless5 extends Endless {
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

    // Slots 0 to 3 were flagged as endless controls above. Ids 104 to 107 now get the same start
    // values their constructors got: 1, 1, Integer.MAX_VALUE and nothing. Each attribute is tied
    // to the Endless at formRoot.node[103], and a node of any other type there throws
    // ClassCastException.
    attr[104].setExpr(1); attr[104].setEndlessParent((Endless)formRoot.node[103]);
    attr[105].setExpr(1); attr[105].setEndlessParent((Endless)formRoot.node[103]);
    attr[106].setExpr(Integer.MAX_VALUE); attr[106].setEndlessParent((Endless)formRoot.node[103]);
    attr[107].setExpr(ValueNothing.valueNothing); attr[107].setEndlessParent((Endless)formRoot.node[103]);
    // Ids 109 and 110 lie between the string field id 108 and the first currency field id 111.
    attr[109].setExpr(ValueNothing.valueNothing); attr[109].setEndlessParent((Endless)formRoot.node[103]);
    attr[110].setExpr(1); attr[110].setEndlessParent((Endless)formRoot.node[103]);
    attr[112].setExpr(ValueNothing.valueNothing); attr[112].setEndlessParent((Endless)formRoot.node[103]);
    // Fixes decimals at 0 and hands attr[207] to setObserver; attr[115] below does the same with
    // attr[209].
    attr[112].setDecimals(0); attr[112].setObserver(attr[207]);
    attr[113].setExpr(1); attr[113].setEndlessParent((Endless)formRoot.node[103]);
    attr[115].setExpr(ValueNothing.valueNothing); attr[115].setEndlessParent((Endless)formRoot.node[103]);
    attr[115].setDecimals(0); attr[115].setObserver(attr[209]);
    attr[116].setExpr(1); attr[116].setEndlessParent((Endless)formRoot.node[103]);
    // An ExprIf on ExprAnythingIn of attr[118]'s own value picks that value plus
    // ValueInt.valueInt1, and valueInt1 otherwise; with 3 already held it yields 4.
    attr[118].setExpr(
      new ExprIf(new ExprAnythingIn(
      new VariableAttr(attr[118],true)
      ),new ExprAddInt(new
      VariableAttr(attr[118],true),ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[118].setEndlessParent((Endless)formRoot.node[103]);
    // The observer list is a single EndlessInfo built on attr[118] with argument 3.
    attr[118].setObserver(new AttrRef[] {
      new EndlessInfo(attr[118],3)});
  }

  /**
   * Wakes only subNode[0]'s observers, with the env it is given.
   */
  public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR912__sid1__Group2__Endless5(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array, so the super constructor runs without a name; the line below then
    // replaces it with a one-element array.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Endless__BPR912__sid1__Group2__Endless5(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Four control attributes come first, and buildRef casts slots 0 to 3 to Attr, so reordering
    // them breaks that cast.
    subNode = new Section[8];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",104,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",105,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",106,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",107,Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.fieldNames.group2String,108,0);
    subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.group2FirstCurrency,111,0);
    subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.group2SecondCurrency,114,0);
    // Field ids step by 3, and ids between them, such as 109, 110, 112 and 113, are the ones
    // buildRef sets directly.
    subNode[7]=new Field__StandardAmount(formRoot,this,new String[] {"F78","EndlessRowCount",""},117);
  }
}
