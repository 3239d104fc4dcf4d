/*
 * Defines one repeating row section: the constructor creates four row-control attributes and seven
 * field sub-nodes, and buildRef then configures entries of the shared formRoot.attr table with
 * initial expressions, a common endless parent, decimal settings and observer lists. buildRef must
 * run after construction, since it walks subNode and casts its first four entries to Attr.
 * reEvalOneRow re-notifies whatever observes the RowCount attribute.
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

public class Endless__B30S09__sid9__Endless3 extends Endless {

  /**
   * The inherited setup runs only on the first call, guarded by buildRef_hasBeenCalled, while the
   * sub-node hash and every child's buildRef run on each call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // RowCount
    ((Attr)subNode[0]).setEndlessCtrl(true);
    // MinRows
    ((Attr)subNode[1]).setEndlessCtrl(true);
    // MaxRows
    ((Attr)subNode[2]).setEndlessCtrl(true);
    // CurrRow
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[315].setExpr(1);
    // Attribute indexes match the sids given in the constructor (RowCount 315, MinRows 316,
    // MaxRows 317, CurrRow 318), and every entry set here shares formRoot.node[314] as its endless
    // parent.
    attr[315].setEndlessParent((Endless)formRoot.node[314]);
    // MinRows
    attr[316].setExpr(1);
    attr[316].setEndlessParent((Endless)formRoot.node[314]);
    // MaxRows
    attr[317].setExpr(Integer.MAX_VALUE);
    attr[317].setEndlessParent((Endless)formRoot.node[314]);
    // CurrRow
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setEndlessParent((Endless)formRoot.node[314]);
    // attr[320] starts at 0 and names attr[333] as its observer; attr[333] is set below to read
    // attr[320], so a change to 320 reaches 333.
    attr[320].setExpr(0);
    attr[320].setEndlessParent((Endless)formRoot.node[314]);
    attr[320].setObserver(new EndlessInfo(attr[333], 2));
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setEndlessParent((Endless)formRoot.node[314]);
    // attr[324] copies attr[328] and attr[326] copies attr[330], both with 0 decimals; 328 and 330
    // in turn list these copies among their observers, so the copies follow their sources.
    attr[324].setExpr(new VariableAttr(attr[328], false));
    attr[324].setEndlessParent((Endless)formRoot.node[314]);
    attr[324].setDecimals(0);
    attr[326].setExpr(new VariableAttr(attr[330], false));
    attr[326].setEndlessParent((Endless)formRoot.node[314]);
    attr[326].setDecimals(0);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setEndlessParent((Endless)formRoot.node[314]);
    attr[328].setDecimals(0);
    // attr[328] has no initial value and notifies five targets: two cross-section selection
    // references, attr[341], the row-level copy attr[324] and one further selection reference.
    attr[328].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 2005, 2, 7),
        attr[341],
        new EndlessInfo(attr[324], 2),
        new AttrRefWithSelection(5, 5385, 2, 7),
        new AttrRefWithSelection(5, 586, 2, 7)}
    );
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent((Endless)formRoot.node[314]);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 2005, 2, 7),
        attr[341],
        new EndlessInfo(attr[326], 2),
        new AttrRefWithSelection(5, 5385, 2, 7),
        new AttrRefWithSelection(5, 498, 2, 7)}
    );
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent((Endless)formRoot.node[314]);
    // attr[333] mirrors attr[320] through a VariableAttr read.
    attr[333].setExpr(new VariableAttr(attr[320], false));
    attr[333].setEndlessParent((Endless)formRoot.node[314]);
  }

  /**
   * Only RowCount's observers are woken; no other attribute is re-evaluated here.
   */
  public void reEvalOneRow(Env env) {
    // RowCount
    ((Attr)subNode[0]).wakeObservers(env);
  }

    /**
     * Java requires this(...) to come first, so the delegated constructor receives a null name
     * array and the one-element array is assigned only after it returns.
     */
    public Endless__B30S09__sid9__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__B30S09__sid9__Endless3(Form formRoot, Section parentSection,
                                          String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 hold the control attributes in the order buildRef casts them; slots 4 to 10
        // hold fields with odd sids 319 to 331, and buildRef configures the even attr indexes 320
        // to 332 between them.
        subNode = new Section[11];
        // RowCount
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 315, Type.typeInt, 1);
        // MinRows
        subNode[1] = new Attr(formRoot, this, "MinRows", 316, Type.typeInt, 1);
        // MaxRows
        subNode[2] = new Attr(formRoot, this, "MaxRows", 317, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow
        subNode[3] = new Attr(formRoot, this, "CurrRow", 318, Type.typeInt);
        // Each field takes a cached definition from Cache plus its sid; the Amount field takes an
        // extra argument of 0.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 319);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f197, 321);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 323);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 325);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 327);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 329);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f52, 331, 0);
    }

}
