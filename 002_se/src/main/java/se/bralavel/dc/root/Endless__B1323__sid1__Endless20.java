/*
 * Builds a repeating section with four row-control attributes and one string field. buildRef then
 * gives the form-wide attributes starting expressions and makes this section their endless parent.
 * The constructor fills subNode first, because buildRef walks that array and casts it.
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1323__sid1__Endless20 extends Endless {
  //--------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the flag is unset, but the loop below rebuilds every sub
    // node on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub node builds its own references before the first four are flagged; the casts throw
    // unless subNode[0] to subNode[3] are Attr.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub nodes control the rows of this endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
// 350, RowCount
    attr[350].setExpr(1);
    // The starting values repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE and CurrRow empty.
    attr[350].setEndlessParent(this);
// 351, MinRows
    attr[351].setExpr(1);
    attr[351].setEndlessParent(this);
// 352, MaxRows
    attr[352].setExpr(Integer.MAX_VALUE);
    attr[352].setEndlessParent(this);
// 353, CurrRow
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setEndlessParent(this);
//------------------------------
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setEndlessParent(this);
    // attr[355] starts empty and lists attr[510] and attr[508] as its observers.
    attr[355].setObserver(new AttrRef[]{
        attr[510], attr[508]
    });
//------------------------------
    attr[356].setExpr(new VariableAttr(attr[197]));
    // The expression of attr[356] reads attr[197] through a VariableAttr.
    attr[356].setEndlessParent(this);
  } // buildRef

  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // reEvalOneRow

  public Endless__B1323__sid1__Endless20(final Form formRoot, final Section  parentSection,
		final String name, final int sid){
    // The superclass constructor runs with a null name; the single name is wrapped into an array
    // only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Endless__B1323__sid1__Endless20(final Form formRoot, final Section  parentSection,
		final String[] name, final int sid){
    super(formRoot, parentSection, name, sid);

    subNode = new Section[5];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",350, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "MinRows",351, Type.typeInt,  1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",352, Type.typeInt,  Integer.MAX_VALUE);
    // Unlike the three attributes above, CurrRow gets no default value.
    subNode[3] = new Attr(formRoot, this, "CurrRow",353, Type.typeInt);
//------------------------------
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {
    		"F361", "", "39862"}, 354, 0);
// ----- all sub nodes are now created
  }// Endless__B1323__sid1__Endless20
}
