/*
 * Builds a seven-child repeating-row section and wires it by absolute index into the form's shared
 * attr and node tables. The four row controls get fixed starting values and are flagged as
 * controls. The two string fields and the currency field start empty. Each of them notifies a
 * longer list of form attributes, every list ending in or including attr[542].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1040__sid2__Endless7 extends Endless  {

  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base wiring runs only when the flag is unset; each child is wired after it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The controls start at 1, 1, Integer.MAX_VALUE and ValueNothing, each tied to node[514], the
    // slot just below RowCount's 515.
    attr[515].setExpr(1);
    attr[515].setEndlessParent((Endless)node[514]);
    attr[516].setExpr(1);
    attr[516].setEndlessParent((Endless)node[514]);
    attr[517].setExpr(Integer.MAX_VALUE);
    attr[517].setEndlessParent((Endless)node[514]);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setEndlessParent((Endless)node[514]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setEndlessParent((Endless)node[514]);
    // Each field attribute sits one index past its section (519, 521, 523). The three observer
    // lists run in parallel, stepping through 544 to 574.
    attr[520].setObserver(new AttrRef[] {attr[570], attr[562], attr[556], attr[550], attr[544], attr[542]});
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setEndlessParent((Endless)node[514]);
    attr[522].setObserver(new AttrRef[] {attr[572], attr[564], attr[558], attr[552], attr[546], attr[542]});
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setEndlessParent((Endless)node[514]);
    // Zero decimals; the currency list adds attr[600] after the shared attr[542].
    attr[524].setDecimals(0);
    attr[524].setObserver(new AttrRef[] {attr[574], attr[566], attr[560], attr[554], attr[548], attr[542], attr[600]});
  }

  /**
   * Only RowCount's observers are woken here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless7(Form formRoot, Section parentSection, String name, int sid) {
    // super runs with a null name array; the given name is then wrapped as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Entries 0 to 3 are cast to Attr by buildRef, so their order is fixed. The numbers passed
    // here must match the indices buildRef configures.
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 515, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 516, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 517, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 518, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f190, 519),   
      new Field__StandardString(formRoot, this, Cache.c1.f191, 521),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 523)  
    };
  }
}
