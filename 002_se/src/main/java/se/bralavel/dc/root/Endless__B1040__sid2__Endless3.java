/*
 * Builds one repeating-row section of a form. The constructor creates seven child sections.
 * buildRef then wires them into formRoot's shared attr and node tables by absolute index, so those
 * tables must already hold entries at the indices it uses. The first four children are row
 * controls (count, minimum, maximum, current row) with fixed starting expressions. The three field
 * attributes start as ValueNothing and list the attributes elsewhere in the form that observe
 * them.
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

public class Endless__B1040__sid2__Endless3 extends Endless  {

  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the base wiring to a single run even if buildRef is called again. The
    // children are wired after it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These restate the constructor defaults: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow at ValueNothing. All four are tied to node[465], the slot
    // just below RowCount's 466.
    attr[466].setExpr(1);
    attr[466].setEndlessParent((Endless)node[465]);
    attr[467].setExpr(1);
    attr[467].setEndlessParent((Endless)node[465]);
    attr[468].setExpr(Integer.MAX_VALUE);
    attr[468].setEndlessParent((Endless)node[465]);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setEndlessParent((Endless)node[465]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setEndlessParent((Endless)node[465]);
    // Indices 471, 473 and 475 each sit one past the field sections numbered 470, 472 and 474.
    // attr[684] appears in all three observer lists.
    attr[471].setObserver(new AttrRef[] {attr[698], attr[692], attr[686], attr[684]});
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setEndlessParent((Endless)node[465]);
    attr[473].setObserver(new AttrRef[] {attr[700], attr[694], attr[688], attr[684]});
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setEndlessParent((Endless)node[465]);
    // The currency value is held with zero decimals, and its observers add attr[592] to the common
    // pattern.
    attr[475].setDecimals(0);
    attr[475].setObserver(new AttrRef[] {attr[702], attr[696], attr[690], attr[684], attr[592]});
  }

  /**
   * Only RowCount's observers are woken here; the field attributes are not re-evaluated directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    // The super constructor receives a null name array, and the single name is wrapped into an
    // array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts entries 0 to 3 to Attr, so these entries must stay Attr. The numbers passed
    // here are the same indices buildRef later configures in attr.
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 466, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 467, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 468, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 469, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f183, 470),   
      new Field__StandardString(formRoot, this, Cache.c1.f126, 472),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 474)  
    };
  }
}
