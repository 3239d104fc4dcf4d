/*
 * Sets up a repeating row group with control attributes at slots 219 to 222 and eleven data fields
 * at 223 to 243, then, in buildRef, configures the slot just above each field in formRoot.attr.
 * Construction only places the children and their absolute positions. buildRef, which has to come
 * later, builds those children and then addresses the slots by number, with formRoot.node[218] as
 * their group parent. Most currency slots forward changes to one fixed slot elsewhere in the
 * table. The slot beside the amount field counts upward from its own value. reEvalOneRow restarts
 * evaluation from the row-count attribute.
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

public class Endless__BPRANPARTER__sid1__Endless4Output__2 extends Endless {

  /**
   * The superclass step is guarded by the inherited flag so it runs at most once. Children must
   * finish their own buildRef before their slots are reconfigured below.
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
    // Slots 219 and 220 start at 1, and 221 takes Integer.MAX_VALUE as its row limit, matching the
    // defaults given in the constructor.
    attr[219].setExpr(1);
    attr[219].setEndlessParent((Endless)formRoot.node[218]);
    attr[220].setExpr(1);
    attr[220].setEndlessParent((Endless)formRoot.node[218]);
    attr[221].setExpr(Integer.MAX_VALUE);
    attr[221].setEndlessParent((Endless)formRoot.node[218]);
    // The current-row slot and the text field's slot 224 start with no value and no decimals.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless)formRoot.node[218]);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[218]);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)formRoot.node[218]);
    attr[226].setDecimals(0);
    // Slot 226 forwards changes to attr[431]. Slots 228, 230, 234, 236 and 240 likewise each feed
    // one slot, while 232, 238 and 244 only get zero decimals.
    attr[226].setObserver(attr[431]);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless)formRoot.node[218]);
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[429]);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless)formRoot.node[218]);
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[441]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless)formRoot.node[218]);
    attr[232].setDecimals(0);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless)formRoot.node[218]);
    attr[234].setDecimals(0);
    attr[234].setObserver(attr[447]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless)formRoot.node[218]);
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[443]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless)formRoot.node[218]);
    attr[238].setDecimals(0);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless)formRoot.node[218]);
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[449]);
    // The expression refers back to slot 242 itself: its value is made defined and then
    // incremented by the shared int 1, so a current 7 becomes 8.
    attr[242].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[242], true)), ValueInt.valueInt1));
    attr[242].setEndlessParent((Endless)formRoot.node[218]);
    // Here the observer is an EndlessInfo on the same slot, not a reference to another slot.
    attr[242].setObserver(new EndlessInfo(attr[242], 3));
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless)formRoot.node[218]);
    attr[244].setDecimals(0);
  }

  /**
   * Only subNode[0], the row-count attribute, is told to wake its observers for this env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The delegated constructor receives a null name array. The single name is wrapped into a
   * one-element array once it returns.
   */
  public Endless__BPRANPARTER__sid1__Endless4Output__2(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BPRANPARTER__sid1__Endless4Output__2(Form form, Section parent, String[] name,int pos) {
    super(form, parent, name,
      pos);
    // Fifteen entries are needed: four control attributes first, which buildRef casts to Attr,
    // then eleven fields.
    subNode = new Section[15];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 219, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 220, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 221, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 222, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F75","Tekst_2",""}, 223);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F76","FormueUltDetteAar_2",""}, 225);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F77","FormueUltSidsteAar_2",""}, 227);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F78","SkResultatDetteAar_2",""}, 229);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F84","FeltSkResultat_2",""}, 231);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F87","SkResultatSidsteAar_2",""}, 233);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F88","SKOphoerDetteAar_2",""}, 235);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F89","FeltSKOphoer_2",""}, 237);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F90","SKOphoerSidsteAar_2",""}, 239);
    // The amount field at 241 pairs with slot 242, which buildRef gives the self-incrementing
    // expression.
    subNode[13] = new Field__StandardAmount(form, this, new String[]{"F91","RaekkeNr_2",""}, 241);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F1283","UdlodningDetteAar_2",""}, 243);
  }

}
