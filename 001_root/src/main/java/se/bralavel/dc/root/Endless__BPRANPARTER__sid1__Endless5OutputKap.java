/*
 * Creates a twelve-child repeating row group: four control attributes at slots 246 to 249, one
 * text field, six currency fields and one amount field. In buildRef it gives each slot above a
 * field an empty or counting expression, with formRoot.node[245] as its parent. The six currency
 * slots differ from each other mostly in their observers: some forward to a single slot, others to
 * an array of references. Several of those arrays share attr[69] and the same selection reference.
 * The constructor must run before buildRef, which relies on the children being in place and
 * reaches their slots only by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BPRANPARTER__sid1__Endless5OutputKap extends Endless {

  /**
   * The superclass step runs only when its flag shows it has not run before. All children build
   * first, and only then are the first four marked as endless control attributes.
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
    // The control defaults mirror the constructor: row count and minimum rows 1, maximum rows the
    // largest int, and current row no value.
    attr[246].setExpr(1);
    attr[246].setEndlessParent((Endless)formRoot.node[245]);
    attr[247].setExpr(1);
    attr[247].setEndlessParent((Endless)formRoot.node[245]);
    attr[248].setExpr(Integer.MAX_VALUE);
    attr[248].setEndlessParent((Endless)formRoot.node[245]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setEndlessParent((Endless)formRoot.node[245]);
    // Slot 251 belongs beside the text field at 250, so it gets no decimals and no observer.
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless)formRoot.node[245]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setEndlessParent((Endless)formRoot.node[245]);
    attr[253].setDecimals(0);
    // The observer is an array, so a change reaches two targets: a selection reference built from
    // four plain ints, and attr[313].
    attr[253].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4329, 2, 7), attr[313]});
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setEndlessParent((Endless)formRoot.node[245]);
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[311]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setEndlessParent((Endless)formRoot.node[245]);
    attr[257].setDecimals(0);
    // Three targets here. attr[69] also appears in the observer arrays of 259, 261 and 263, so all
    // four of these slots feed that one shared slot.
    attr[257].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4329, 2, 7), attr[464], attr[69]});
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setEndlessParent((Endless)formRoot.node[245]);
    attr[259].setDecimals(0);
    // Slots 259 and 263 omit the selection reference and pair a single slot with attr[69].
    attr[259].setObserver(new AttrRef[]{attr[468], attr[69]});
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setEndlessParent((Endless)formRoot.node[245]);
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4329, 2, 7), attr[466], attr[69]});
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setEndlessParent((Endless)formRoot.node[245]);
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[]{attr[470], attr[69]});
    // The slot beside the amount field at 264 recomputes as its own defined value plus one, so a
    // value of 2 turns into 3, and is observed by an EndlessInfo on itself.
    attr[265].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[265], true)), ValueInt.valueInt1));
    attr[265].setEndlessParent((Endless)formRoot.node[245]);
    attr[265].setObserver(new EndlessInfo(attr[265], 3));
  }

  /**
   * The given env is handed to the row-count attribute's observers, and nothing else is
   * re-evaluated directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name. The name is wrapped in a one-element array
   * after it returns.
   */
  public Endless__BPRANPARTER__sid1__Endless5OutputKap(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BPRANPARTER__sid1__Endless5OutputKap(Form form, Section parent, String[] name,int pos) {
    super(form, parent, name,
      pos);
    // Twelve entries are required, and the first four must be Attr instances because buildRef
    // casts them.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 246, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 247, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 248, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 249, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F98","TekstKap",""}, 250);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F102","KapFormueRegul",""}, 252);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F105","KapFormueRegulSidsteAar",""}, 254);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F101","KapGevTabEjSkat",""}, 256);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F103","KapGevTabEjSkatSidsteAar",""}, 258);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F104","Privatforbrug",""}, 260);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F106","PrivatforbrugSidsteAar",""}, 262);
    // Pairs with slot 265, which receives the counting expression.
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F107","RaekkeNrKap",""}, 264);
  }

}
