/*
 * Defines a repeating section with eleven child nodes: four integer controls in slots 157 to 160
 * (RowCount, MinRows, MaxRows, CurrRow), then one string field and six currency fields. The
 * constructor only creates the children. buildRef must run afterwards: it links the section and
 * every child, flags the four controls, and then uses the shared formRoot.attr array to give slots
 * 157 to 174 a starting expression, the repeating parent node[156], a decimal count and observers.
 * reEvalOneRow relies on that wiring, because it acts only through the RowCount control's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B2980A__sid1__Endless2 extends Endless {

  /**
   * Per-row re-evaluation goes only through the RowCount control in subNode[0]; the observers it
   * wakes are whatever buildRef attached to slot 157.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and all
    // the wiring below run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All eleven children are linked before the Attr casts and setters below, so those act on
    // children that are already linked.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The observer lists reach attr[330], so formRoot.attr needs at least 331 entries here.
    // RowCount and MinRows start at 1 and MaxRows at 13, matching the constructor defaults.
    // node[156], one below RowCount's slot, is cast to Endless and so must hold one.
    attr[157].setExpr(1);
    attr[157].setEndlessParent((Endless)node[156]);
    attr[157].setObserver(new AttrRefWithSelection(163,83,2,1));
    attr[158].setExpr(1);
    attr[158].setEndlessParent((Endless)node[156]);
    attr[159].setExpr(13);
    attr[159].setEndlessParent((Endless)node[156]);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless)node[156]);
    // From here each slot is one above a number given to a field in the constructor (161 → 162, up
    // to 173 → 174), and each starts as ValueNothing.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)node[156]);
    attr[162].setObserver(new AttrRefWithSelection(163,84,2,1));
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)node[156]);
    attr[164].setDecimals(0);
    // Each list pairs a selection reference with a plain attribute: 164 feeds 324, 166 feeds 326,
    // 168 feeds 322, 170 feeds 328 and 172 feeds 330.
    attr[164].setObserver(new AttrRef[] {new AttrRefWithSelection(163,85,2,1),attr[324]});
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)node[156]);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {new AttrRefWithSelection(163,86,2,1),attr[326]});
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)node[156]);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(163,87,2,1),attr[322]});
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)node[156]);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {new AttrRefWithSelection(163,88,2,1),attr[328]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)node[156]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {new AttrRefWithSelection(163,89,2,1),attr[330]});
    // attr[174], the last field slot, gets decimals 0 but no observer.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)node[156]);
    attr[174].setDecimals(0);

  }

  public Endless__B2980A__sid1__Endless2(Form formRoot, Section parentSection,
                                       String name, int sid)
  {
    // The super constructor receives a null name array; the one-element array is assigned only
    // after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B2980A__sid1__Endless2(Form formRoot, Section parentSection,
                                       String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Slots 0 to 3 must stay Attr instances, because buildRef casts them and reEvalOneRow wakes
    // slot 0.
    subNode = new Section[11];

    subNode[ 0]  =new AttrRowCount(formRoot, this, "RowCount",   157, Type.typeInt, 1);
    subNode[ 1]   =new Attr(formRoot, this, "MinRows",   158, Type.typeInt, 1);
    subNode[ 2]   =new Attr(formRoot, this, "MaxRows",   159, Type.typeInt, 13);
    subNode[ 3]   =new Attr(formRoot, this, "CurrRow",   160, Type.typeInt);
    subNode[ 4]   =new Field__StandardString(formRoot, this, Cache.c1.f78, 161);
    subNode[ 5]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 163);
    subNode[ 6]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 165);
    subNode[ 7]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 167);
    subNode[ 8]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 169);
    subNode[ 9]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 171);
    subNode[ 10]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 173);

  }
}
