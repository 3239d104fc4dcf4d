/*
 * Builds one repeating row group whose children are four control attributes (row count, minimum
 * rows, maximum rows, current row) followed by eleven data fields at positions 196 to 216. Once
 * the tree exists, buildRef wires expressions, decimals and observers into formRoot's shared
 * attribute table. The constructor only creates the children with their absolute positions.
 * buildRef must run after it, because it reaches the same slots by index through formRoot.attr and
 * sets the node at formRoot.node[191] as their parent. For each data field created at position p,
 * buildRef configures attr[p+1]: field 196 leads to slot 197, and 214 leads to 215.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRANPARTER__sid1__Endless3Output__1 extends Endless {

  /**
   * The order of steps matters. The subnode hash is set up first, and the superclass part runs
   * only while the inherited flag says it has not run yet. Every child then builds its own
   * references before any attribute below is changed by index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control slots get the same starting values the constructor passed: row count and minimum
    // rows 1, maximum rows the largest int, and current row no value at all.
    attr[192].setExpr(1);
    attr[192].setEndlessParent((Endless)formRoot.node[191]);
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless)formRoot.node[191]);
    attr[194].setExpr(Integer.MAX_VALUE);
    attr[194].setEndlessParent((Endless)formRoot.node[191]);
    // Slot 197 sits next to the text field at 196, so it gets only an empty expression and the
    // group as parent, with no decimals and no observer.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)formRoot.node[191]);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless)formRoot.node[191]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[191]);
    attr[199].setDecimals(0);
    // A change in slot 199 is passed on to attr[439]. Slots 201, 203, 207, 209 and 213 each
    // forward to one other slot in the same way, while 205, 211 and 217 get zero decimals but no
    // observer.
    attr[199].setObserver(attr[439]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)formRoot.node[191]);
    attr[201].setDecimals(0);
    attr[201].setObserver(attr[368]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setEndlessParent((Endless)formRoot.node[191]);
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[456]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setEndlessParent((Endless)formRoot.node[191]);
    attr[205].setDecimals(0);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless)formRoot.node[191]);
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[366]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setEndlessParent((Endless)formRoot.node[191]);
    attr[209].setDecimals(0);
    attr[209].setObserver(attr[320]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless)formRoot.node[191]);
    attr[211].setDecimals(0);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)formRoot.node[191]);
    attr[213].setDecimals(0);
    attr[213].setObserver(attr[400]);
    // Slot 215 sits next to the amount field at 214. It reads its own value through VariableAttr,
    // makes it defined and adds one, so a read of 4 yields 5.
    attr[215].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[215], true)), ValueInt.valueInt1));
    attr[215].setEndlessParent((Endless)formRoot.node[191]);
    // Unlike the other slots, its observer is an EndlessInfo that wraps this same attribute rather
    // than another slot.
    attr[215].setObserver(new EndlessInfo(attr[215], 3));
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless)formRoot.node[191]);
    attr[217].setDecimals(0);
  }

  /**
   * Re-evaluating a row starts only from the row-count attribute at subNode[0], whose observers
   * are woken with the given env; no other child is called directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor sees a null name. The name becomes a one-element name array
   * afterwards.
   */
  public Endless__BPRANPARTER__sid1__Endless3Output__1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BPRANPARTER__sid1__Endless3Output__1(Form form, Section parent, String[] name,int pos) {
    super(form, parent, name,
      pos);
    // The array length must match the children assigned below, because buildRef calls buildRef on
    // every entry and casts the first four to Attr.
    subNode = new Section[15];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 192, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 193, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 194, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 195, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F17","Tekst_1",""}, 196);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F20","FormueUltDetteAar_1",""}, 198);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F18","FormueUltSidsteAar_1",""}, 200);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F22","SkResultatDetteAar_1",""}, 202);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F21","FeltSkResultat_1",""}, 204);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F1","SkResultatSidsteAar_1",""}, 206);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F24","SKOphoerDetteAar_1",""}, 208);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F23","FeltSKOphoer_1",""}, 210);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F5","SKOphoerSidsteAar_1",""}, 212);
    // This amount field is the one whose companion slot 215 receives the counting expression in
    // buildRef.
    subNode[13] = new Field__StandardAmount(form, this, new String[]{"F41","RaekkeNr_1",""}, 214);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F1282","UdlodningDetteAar_1",""}, 216);
  }

}
