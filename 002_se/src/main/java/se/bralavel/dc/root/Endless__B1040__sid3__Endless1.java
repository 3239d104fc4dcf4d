/*
 * Builds a seven-child repeating-row section for a separate group of the form's attributes, 731
 * onward. The constructor creates the children. buildRef then wires them into formRoot's attr and
 * node tables by absolute index, so those entries must already exist. The four row controls get
 * fixed starting values. The two strings and the currency value start as ValueNothing and notify
 * their observers, among them attr[834].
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

public class Endless__B1040__sid3__Endless1 extends Endless  {

  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base wiring runs at most once; the children are wired after it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The controls start at 1, 1, Integer.MAX_VALUE and ValueNothing, all tied to node[731].
    attr[732].setExpr(1);
    attr[732].setEndlessParent((Endless)node[731]);
    attr[733].setExpr(1);
    attr[733].setEndlessParent((Endless)node[731]);
    attr[734].setExpr(Integer.MAX_VALUE);
    attr[734].setEndlessParent((Endless)node[731]);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setEndlessParent((Endless)node[731]);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setEndlessParent((Endless)node[731]);
    // Attribute 737 sits one past its field section 736. Its observers include attr[790] alongside
    // the 834 to 856 range.
    attr[737].setObserver(new AttrRef[] {attr[856], attr[850], attr[844], attr[836], attr[834], attr[790]});
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setEndlessParent((Endless)node[731]);
    // Here attr[792] is listed before attr[834], the reverse of the order in the list above.
    attr[739].setObserver(new AttrRef[] {attr[858], attr[852], attr[846], attr[838], attr[792], attr[834]});
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setEndlessParent((Endless)node[731]);
    // Zero decimals; the currency list adds attr[794] and attr[765].
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[] {attr[860], attr[854], attr[848], attr[842], attr[794], attr[834], attr[765]});
  }

  /**
   * A one-row re-evaluation only wakes RowCount's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The name array is null during the super constructor and is filled with the single name
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts entries 0 to 3 to Attr, so they must stay first. Each number here is the
    // index that buildRef later configures.
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 732, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 733, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 734, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 735, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f185, 736),   
      new Field__StandardString(formRoot, this, Cache.c1.f107, 738),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 740)  
    };
  }
}
