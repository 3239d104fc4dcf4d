/*
 * Defines a repeating section with eleven children: integer controls in slots 163 to 166
 * (RowCount, MinRows, MaxRows, CurrRow), followed by one string field and six currency fields. The
 * constructor only creates them. A later buildRef links the section and each child, flags the
 * controls, and then sets expressions, the parent node[162], decimals and observers on slots 163
 * to 180 through formRoot.attr. reEvalOneRow re-evaluates a row only by waking RowCount's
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

public class Endless__B2990A__sid1__Endless2 extends Endless {

  /**
   * The observers woken on subNode[0] are the two selection references that buildRef attaches to
   * slot 163, both with second argument 81.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Once buildRef_hasBeenCalled is true, only the inherited step is skipped; the children and
    // the wiring are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are linked first, so the Attr casts and the setters that follow operate on linked
    // nodes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Observer lists reach attr[365], so formRoot.attr needs at least 366 entries. node[162], one
    // below RowCount's slot 163, must hold an Endless. The starting values 1, 1 and 13 mirror the
    // constructor defaults.
    attr[163].setExpr(1);
    attr[163].setEndlessParent((Endless)node[162]);
    attr[163].setObserver(new AttrRef[] {new AttrRefWithSelection(166,81,2,1),new AttrRefWithSelection(161,81,2,1)});
    attr[164].setExpr(1);
    attr[164].setEndlessParent((Endless)node[162]);
    attr[165].setExpr(13);
    attr[165].setEndlessParent((Endless)node[162]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)node[162]);
    // Each configured slot from here is one above a field's constructor number (167 → 168, up to
    // 179 → 180) and starts as ValueNothing.
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)node[162]);
    attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(166,82,2,1),new AttrRefWithSelection(161,82,2,1)});
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)node[162]);
    attr[170].setDecimals(0);
    // Each list pairs two selection references that share a second number (83 to 87) with a plain
    // attribute: 359, 361, 357, 363 and 365 in that order.
    attr[170].setObserver(new AttrRef[] {new AttrRefWithSelection(166,83,2,1),new AttrRefWithSelection(161,83,2,1),attr[359]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)node[162]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {new AttrRefWithSelection(166,84,2,1),new AttrRefWithSelection(161,84,2,1),attr[361]});
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)node[162]);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {new AttrRefWithSelection(166,85,2,1),new AttrRefWithSelection(161,85,2,1),attr[357]});
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)node[162]);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {new AttrRefWithSelection(166,86,2,1),new AttrRefWithSelection(161,86,2,1),attr[363]});
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless)node[162]);
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] {new AttrRefWithSelection(166,87,2,1),new AttrRefWithSelection(161,87,2,1),attr[365]});
    // attr[180], the last field slot, receives decimals 0 but no observer list.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless)node[162]);
    attr[180].setDecimals(0);

  }

  public Endless__B2990A__sid1__Endless2(Form formRoot, Section parentSection,
                                       String name, int sid)
  {
    // The name array is null while the super constructor runs and is replaced by a one-element
    // array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B2990A__sid1__Endless2(Form formRoot, Section parentSection,
                                       String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Slots 0 to 3 must stay Attr objects, because buildRef casts them and reEvalOneRow always
    // wakes slot 0.
    subNode = new Section[11];

    subNode[ 0]  =new AttrRowCount(formRoot, this, "RowCount",   163, Type.typeInt, 1);
    subNode[ 1]   =new Attr(formRoot, this, "MinRows",   164, Type.typeInt, 1);
    subNode[ 2]   =new Attr(formRoot, this, "MaxRows",   165, Type.typeInt, 13);
    subNode[ 3]   =new Attr(formRoot, this, "CurrRow",   166, Type.typeInt);
    subNode[ 4]   =new Field__StandardString(formRoot, this, Cache.c1.f78, 167);
    subNode[ 5]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 169);
    subNode[ 6]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 171);
    subNode[ 7]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 173);
    subNode[ 8]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 175);
    subNode[ 9]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 177);
    subNode[ 10]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 179);

  }
}
