/*
 * Defines a repeating row group of eight subnodes: four row-control attributes, a string field,
 * two currency fields and an amount field. buildRef gives each attribute in formRoot.attr its
 * starting expression and formRoot.node[67] as endless parent. It then wires the links: attr[76]
 * feeds attr[117], attr[79] feeds attr[119], and the counter attr[82] observes only itself. Row
 * refresh runs through the RowCount attribute.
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

public class Endless__BPR500__sid1__EndlessGruppe__Endless2 extends Endless {

  /**
   * The guard on buildRef_hasBeenCalled keeps the superclass setup to one run, and subnodes are
   * built before expressions are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 68 to 71 equal the numbers given to subNode[0..3]: row count and minimum 1, maximum
    // Integer.MAX_VALUE, current row empty.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);
    attr[70].setExpr(java.lang.Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[67]);
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
    // Zero decimals; each change is sent to attr[117], which lies outside this group's indices 68
    // to 82, as attr[79] does toward attr[119].
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[117]);
    attr[77].setExpr(1);
    attr[77].setEndlessParent((Endless)formRoot.node[67]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[67]);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[119]);
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[67]);
    // 1 when the attribute holds nothing yet, otherwise its value plus one
    attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82],true)),new ExprAddInt(new VariableAttr(attr[82],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[82].setEndlessParent((Endless)formRoot.node[67]);
    // With itself as the counter's only observer, a new count does not wake attr[76] or attr[79].
    attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[82], 3)});
  }
  /**
   * Only the RowCount attribute's observers are woken to refresh a row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name is wrapped after delegation, so it is null during the superclass constructor.
   */
  public Endless__BPR500__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int endlessId) {this(form, parent, (String[]) null, endlessId);this.name = new String[] {name};}
  public Endless__BPR500__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int endlessId)
  {
    super(form, parent, name, endlessId);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f144, 72, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f129, 75, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f29, 78, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 81);
  }
}
