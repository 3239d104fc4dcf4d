/*
 * Sets up an Endless section with four row-control attributes (RowCount, MinRows, MaxRows and
 * CurrRow, at attribute indices 68 to 71) and three field nodes, all stored in subNode. The
 * constructor only creates the children. buildRef then writes defaults, the parent link and
 * observer lists into the shared formRoot.attr table. reEvalOneRow re-evaluates a row by waking
 * whatever observers the RowCount attribute holds.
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

public class Endless__B1145S__sid1__Endless2 extends Endless {
  
  @Override
  public final void 
  buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeat calls skip
    // the base wiring, but every child is still rebuilt each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the casts below, which need subNode[0] to subNode[3] to be Attr
    // instances, as the constructor makes them.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0])
      .setEndlessCtrl(true);
    ((Attr)subNode[1])
      .setEndlessCtrl(true);
    ((Attr)subNode[2])
      .setEndlessCtrl(true);
    ((Attr)subNode[3])
      .setEndlessCtrl(true);
    // Indices 68 to 71 are the ones handed to the four control constructors, and the defaults 1, 1
    // and Integer.MAX_VALUE repeat their initial values; each cast needs formRoot.node[67] to be
    // an Endless.
    attr[68].setExpr(
      1
    );
      attr[68].setEndlessParent((Endless)formRoot.node[67]);
    attr[69].setExpr(
      1
    );
      attr[69].setEndlessParent((Endless)formRoot.node[67]);
    attr[70].setExpr(
      Integer.MAX_VALUE
    );
      attr[70].setEndlessParent((Endless)formRoot.node[67]);
    attr[71].setExpr(
      ValueNothing.valueNothing
    );
      attr[71].setEndlessParent((Endless)formRoot.node[67]);
    attr[73].setExpr(
      ValueNothing.valueNothing
    );
      attr[73].setEndlessParent((Endless)formRoot.node[67]);
      attr[73].setObserver(new AttrRef[] {attr[269], attr[267], attr[265], attr[243]});
    attr[75].setExpr(
      ValueNothing.valueNothing
    );
      attr[75].setEndlessParent((Endless)formRoot.node[67]);
      attr[75].setObserver(new AttrRef[] {attr[303], attr[301], attr[285], attr[243]});
    attr[77].setExpr(
      ValueNothing.valueNothing
    );
      attr[77].setEndlessParent((Endless)formRoot.node[67]);
      // Only the currency field's attribute gets zero decimals; 73, 75 and 77 each sit one above
      // the index passed to their field's constructor.
      attr[77].setDecimals(0);
      attr[77].setObserver(new AttrRef[] {attr[309], attr[307], attr[305], attr[243]});
  }
    
  /**
   * Waking the observers of slot 0 is the whole re-evaluation, so it reaches only what is
   * registered on the RowCount attribute.
   */
  public void
  reEvalOneRow(
    Env env
  ){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public
  Endless__B1145S__sid1__Endless2(
    Form formRoot,
    Section parentSection,
    String  name,
    int sid
  ) {
    // The name array goes in as null and is replaced only after the delegated constructor returns,
    // so a name of "X" ends up as {"X"}.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[] {name};
  }

  public
  Endless__B1145S__sid1__Endless2(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // The slot order is relied on: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot
    // 0.
    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      68, Type.typeInt, 1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      69, Type.typeInt, 1
    );
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      70, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      71, Type.typeInt
    );
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F70", "", "30889"},
      72
    );
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F124", "", "30890"},
      74
    );
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "30891"},
      76
    );
  }

}
