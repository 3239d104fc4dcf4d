/*
 * Defines a repeating section with nine child nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and five typed fields. The constructor must run first to create the
 * children. buildRef then wires the form-wide attributes 271–285: it sets their expressions, binds
 * each to the Endless node at index 270 of the form, and registers observers. reEvalOneRow
 * re-triggers evaluation by waking whatever observes the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S05__sid8__Endless10 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag guard keeps the superclass wiring from running again when buildRef is called more
    // than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before their attributes are configured below, so every entry in subNode
    // must already have been created by the constructor.
    for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // attr 271 RowCount
    ((Attr)subNode[0]).setEndlessCtrl(true);

    // attr 272 MinRows
    ((Attr)subNode[1]).setEndlessCtrl(true);

    // attr 273 MaxRows
    ((Attr)subNode[2]).setEndlessCtrl(true);

    // attr 274 CurrRow
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // expr for 271
    attr[271].setExpr(
    1
    );
    // The attributes configured in this method are all bound to the same parent,
    // formRoot.node[270], cast to Endless.
    attr[271].setEndlessParent((Endless)formRoot.node[270]);

    // expr for 272
    attr[272].setExpr(
    1
    );
    attr[272].setEndlessParent((Endless)formRoot.node[270]);

    // expr for 273
    attr[273].setExpr(
    Integer.MAX_VALUE
    );
    attr[273].setEndlessParent((Endless)formRoot.node[270]);

    // expr for 274
    attr[274].setExpr(
    ValueNothing.valueNothing
    );
    attr[274].setEndlessParent((Endless)formRoot.node[270]);

    // expr for 276
    attr[276].setExpr(
    0
    );
    attr[276].setEndlessParent((Endless)formRoot.node[270]);
    // attr[285] reads attr[276] through a VariableAttr, so this observer lets a change in 276
    // reach 285.
    attr[276].setObserver(new EndlessInfo(attr[285],2));

    // expr for 278
    attr[278].setExpr(
    ValueNothing.valueNothing
    );
    attr[278].setEndlessParent((Endless)formRoot.node[270]);

    // expr for 280
    attr[280].setExpr(
new VariableAttr(attr[282],false)
    );
    // attr[280] mirrors attr[282], and attr[282] in turn lists EndlessInfo(attr[280],2) among its
    // observers, which keeps 280 updated.
    attr[280].setEndlessParent((Endless)formRoot.node[270]);
    attr[280].setDecimals(0);

    // expr for 282
    attr[282].setExpr(
    ValueNothing.valueNothing
    );
    attr[282].setEndlessParent((Endless)formRoot.node[270]);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[]{
      new AttrRefWithSelection(-1,2734,2,7)
     ,attr[289]
     ,new EndlessInfo(attr[280],2)
     ,new AttrRefWithSelection(5,1933,2,7)
     ,new AttrRefWithSelection(5,495,2,7)
     });

    // expr for 284
    attr[284].setExpr(
    ValueNothing.valueNothing
    );
    attr[284].setEndlessParent((Endless)formRoot.node[270]);

    // expr for 285
    attr[285].setExpr(
new VariableAttr(attr[276],false)
    );
    attr[285].setEndlessParent((Endless)formRoot.node[270]);

  }

  /**
   * Waking the observers of subNode[0], the RowCount attribute, is the only step this method
   * takes.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__B30S05__sid8__Endless10(Form formRoot, Section parentSection,String name,int sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__B30S05__sid8__Endless10(Form formRoot, Section parentSection,String[] name,int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The order matters: buildRef casts indices 0 to 3 to Attr and assigns them the ids 271 to
    // 274, so these slots must stay in place.
    subNode = new Section[9];

    // The defaults here (1, 1, Integer.MAX_VALUE) match the expressions that buildRef later sets
    // for attributes 271 to 273.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 271, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 272, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 273, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 274, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this, Cache.c1.f489, 275);
    subNode[5] = new Field__StandardString(formRoot,this, Cache.c1.f319, 277);
    subNode[6] = new Field__StandardCurrency(formRoot,this, Cache.c1.f68, 279);
    subNode[7] = new Field__StandardCurrency(formRoot,this, Cache.c1.f233, 281);
    subNode[8] = new Field__StandardAmount(formRoot,this, Cache.c2.f612, 283, 0);
  }
}
