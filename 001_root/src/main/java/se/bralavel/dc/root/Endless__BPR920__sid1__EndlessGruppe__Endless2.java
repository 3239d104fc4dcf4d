/*
 * Builds one repeating row group inside a form. The constructors create eight child sections with
 * fixed form-wide ids: 54 to 57 for four integer control attributes, then 58, 61, 64 and 67 for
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

public class Endless__BPR920__sid1__EndlessGruppe__Endless2 extends Endless {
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

    // Slots 0 to 3 were flagged as endless controls above. Ids 54 to 57 now get the same start
    // values their constructors got: 1, 1, Integer.MAX_VALUE and nothing. Each attribute is tied
    // to the Endless at formRoot.node[53], and a node of any other type there throws
    // ClassCastException.
    attr[54].setExpr(1); attr[54].setEndlessParent((Endless)formRoot.node[53]);
    attr[55].setExpr(1); attr[55].setEndlessParent((Endless)formRoot.node[53]);
    attr[56].setExpr(Integer.MAX_VALUE); attr[56].setEndlessParent((Endless)formRoot.node[53]);
    attr[57].setExpr(ValueNothing.valueNothing); attr[57].setEndlessParent((Endless)formRoot.node[53]);
    // Ids 59 and 60 lie between the string field id 58 and the first currency field id 61.
    attr[59].setExpr(ValueNothing.valueNothing); attr[59].setEndlessParent((Endless)formRoot.node[53]);
    attr[60].setExpr(1); attr[60].setEndlessParent((Endless)formRoot.node[53]);
    attr[62].setExpr(ValueNothing.valueNothing); attr[62].setEndlessParent((Endless)formRoot.node[53]);
    // Fixes decimals at 0 and hands attr[153] to setObserver; attr[65] below does the same with
    // attr[155].
    attr[62].setDecimals(0); attr[62].setObserver(attr[153]);
    attr[63].setExpr(1); attr[63].setEndlessParent((Endless)formRoot.node[53]);
    attr[65].setExpr(ValueNothing.valueNothing); attr[65].setEndlessParent((Endless)formRoot.node[53]);
    attr[65].setDecimals(0); attr[65].setObserver(attr[155]);
    attr[66].setExpr(1); attr[66].setEndlessParent((Endless)formRoot.node[53]);
    // An ExprIf on ExprAnythingIn of attr[68]'s own value picks that value plus
    // ValueInt.valueInt1, and valueInt1 otherwise; with 3 already held it yields 4.
    attr[68].setExpr(
      new ExprIf(new ExprAnythingIn(
      new VariableAttr(attr[68],true)
      ),new ExprAddInt(new
      VariableAttr(attr[68],true),ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[68].setEndlessParent((Endless)formRoot.node[53]);
    // The observer list is a single EndlessInfo built on attr[68] with argument 3.
    attr[68].setObserver(new AttrRef[] {
      new EndlessInfo(attr[68],3)});
  }

  /**
   * Wakes only subNode[0]'s observers, with the env it is given.
   */
  public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR920__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array, so the super constructor runs without a name; the line below then
    // replaces it with a one-element array.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Endless__BPR920__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Four control attributes come first, and buildRef casts slots 0 to 3 to Attr, so reordering
    // them breaks that cast.
    subNode = new Section[8];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",54,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",55,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",56,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",57,Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.fieldNames.endlessGruppeString,58,0);
    subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.endlessGruppeFirstCurrency,61,0);
    subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.endlessGruppeSecondCurrency,64,0);
    // Field ids step by 3, and ids between them, such as 59, 60, 62 and 63, are the ones buildRef
    // sets directly.
    subNode[7]=new Field__StandardAmount(formRoot,this,new String[] {"F14","EndlessRowCount",""},67);
  }
}
