/*
 * Builds a repeating row group with control slots 267 to 270, a text field at 271, six currency
 * fields and an amount field at 285. After the children exist, buildRef configures slots 272 to
 * 286 through formRoot.attr, with formRoot.node[266] as their group parent. Each currency slot
 * forwards changes to exactly one other slot. The slot beside the amount field adds one to its own
 * value. reEvalOneRow starts re-evaluation from the row-count child.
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

public class Endless__BPRANPARTER__sid1__Endless6OutputKap__1 extends Endless {

  /**
   * The superclass work is skipped once its flag is set. Every child then runs buildRef before its
   * slot is addressed by number below.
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
    // Row count and minimum rows start at 1, and maximum rows at the largest int, the same values
    // the constructor gives.
    attr[267].setExpr(1);
    attr[267].setEndlessParent((Endless)formRoot.node[266]);
    attr[268].setExpr(1);
    attr[268].setEndlessParent((Endless)formRoot.node[266]);
    attr[269].setExpr(Integer.MAX_VALUE);
    attr[269].setEndlessParent((Endless)formRoot.node[266]);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)formRoot.node[266]);
    // The text field's companion slot 272 gets no decimals and no observer.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless)formRoot.node[266]);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setEndlessParent((Endless)formRoot.node[266]);
    attr[274].setDecimals(0);
    // Slots 274 to 284 each forward to a single slot between 328 and 338: 274 to 338, 276 to 336,
    // 278 to 328, 280 to 332, 282 to 330 and 284 to 334.
    attr[274].setObserver(attr[338]);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setEndlessParent((Endless)formRoot.node[266]);
    attr[276].setDecimals(0);
    attr[276].setObserver(attr[336]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setEndlessParent((Endless)formRoot.node[266]);
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[328]);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)formRoot.node[266]);
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[332]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)formRoot.node[266]);
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[330]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setEndlessParent((Endless)formRoot.node[266]);
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[334]);
    // The slot reads itself, forces the value defined and adds the shared int 1, so 0 turns into
    // 1.
    attr[286].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[286], true)), ValueInt.valueInt1));
    attr[286].setEndlessParent((Endless)formRoot.node[266]);
    attr[286].setObserver(new EndlessInfo(attr[286], 3));
  }

  /**
   * Re-evaluation wakes only the row-count child's observers with this env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * A null name array goes to the other constructor first, and the single name is wrapped into a
   * one-element array afterwards.
   */
  public Endless__BPRANPARTER__sid1__Endless6OutputKap__1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BPRANPARTER__sid1__Endless6OutputKap__1(Form form, Section parent, String[] name,int pos) {
    super(form, parent, name,
      pos);
    // There are twelve children, and the first four must be Attr instances since buildRef casts
    // them.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 267, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 268, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 269, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 270, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F146","TekstKap_1",""}, 271);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F149","KapFormueRegul_1",""}, 273);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F150","KapFormueRegulSidsteAar_1",""}, 275);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F151","KapGevTabEjSkat_1",""}, 277);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F152","KapGevTabEjSkatSidsteAar_1",""}, 279);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F153","Privatforbrug_1",""}, 281);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F154","PrivatforbrugSidsteAar_1",""}, 283);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F155","RaekkeNrKap_1",""}, 285);
  }

}
