/*
 * Wires a second repeating row section with nine sub-nodes: four row-control attributes numbered
 * 40 to 43 and five fields whose name arrays come from Cache.c1. buildRef, run after construction,
 * attaches each configured attribute to the Endless in formRoot.node[39] and sets its default
 * expression, decimals and observers. There are no restrictions or external lookups; attr[49]
 * mirrors attr[51], and changes flow out to attr[30], attr[31] and attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBAPS__sid1__Endless1 extends Endless {

  /**
   * Define references to exprs and attrs.<br>
   * Also sets up "sub" nodes.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only on the first call, while the sub-node loop and the attribute wiring
    // below repeat on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Set up "sub" nodes
    // Assumes certain order of creation of sections ...

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Initialize attributes

    attr[40].setExpr(1);
    // node[39] must hold an Endless for this cast to succeed, and every attribute below uses the
    // same parent.
    attr[40].setEndlessParent((Endless)formRoot.node[39]);
    // RowCount changes wake attr[38] and attr[16].
    attr[40].setObserver(new AttrRef[] {attr[38],attr[16]});

    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless)formRoot.node[39]);

    attr[42].setExpr(Integer.MAX_VALUE);
    attr[42].setEndlessParent((Endless)formRoot.node[39]);

    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setEndlessParent((Endless)formRoot.node[39]);

    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setEndlessParent((Endless)formRoot.node[39]);

    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setEndlessParent((Endless)formRoot.node[39]);

    // attr[49] copies attr[51], which lists attr[49] as an observer so the copy refreshes when
    // attr[51] changes; both, like attr[53], use 0 decimals.
    attr[49].setExpr(new VariableAttr(attr[51], false));
    attr[49].setEndlessParent((Endless)formRoot.node[39]);
    attr[49].setDecimals(0);
    attr[49].setObserver(attr[31]);

    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent((Endless)formRoot.node[39]);
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[] {new EndlessInfo(attr[49], 2),attr[30]});

    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)formRoot.node[39]);
    attr[53].setDecimals(0);
    attr[53].setObserver(attr[32]);
  }

  /**
   * Re-evaluation starts by waking the observers of the row count attribute held in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BBAPS__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
  {
    // The name field is assigned only after the delegating constructor returns, so the superclass
    // constructor sees a null name.
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] {name};
  }

  public Endless__BBAPS__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);

    // buildRef casts entries 0 to 3 to Attr, so those four must remain Attr objects created first.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",40,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",41,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",42,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",43,Type.typeInt);

    subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f119,44);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f120,46);
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,48);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,50);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,52);
  }
}
