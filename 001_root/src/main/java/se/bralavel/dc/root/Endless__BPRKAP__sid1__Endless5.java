/*
 * Builds a table section that repeats its rows: four control attributes for row count, limits and
 * current row, then a string field, two currency fields and a line number field. The buildRef
 * method sets start values and the endless parent node 224 on attr[225] to attr[236]. It also
 * hooks the string value to attr[178] and attr[29], and the currencies to attr[180] and attr[182],
 * so editing any of them wakes those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAP__sid1__Endless5
    extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call runs the base buildRef, while sub node wiring and the settings below are
    // repeated each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub node builds its own references before this section overrides their expressions.
    for (int i0=0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Control attributes start at 1, 1, Integer.MAX_VALUE and nothing, the same values passed to
    // their constructors, and all report node 224 as their endless parent.
    attr[225].setExpr(1);
    attr[225].setEndlessParent((Endless) formRoot.node[224]);
    attr[226].setExpr(1);
    attr[226].setEndlessParent((Endless) formRoot.node[224]);
    attr[227].setExpr(Integer.MAX_VALUE);
    attr[227].setEndlessParent((Endless) formRoot.node[224]);
    attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless) formRoot.node[224]);
    attr[230].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless) formRoot.node[224]);
    // Changing the string value attr[230] wakes attr[178] and attr[29].
    attr[230].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[178],
            attr[29]});
    attr[232].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless) formRoot.node[224]);
    attr[232].setDecimals(0);
    // Each currency value uses zero decimals and has a single observer: attr[180] for the first
    // and attr[182] for the second below.
    attr[232].setObserver(attr[180]);
    attr[234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless) formRoot.node[224]);
    attr[234].setDecimals(0);
    attr[234].setObserver(attr[182]);
    // Line number attr[236] is 1 when ExprAnythingIn finds nothing in VariableAttr(attr[236],
    // true), otherwise that value plus 1. Nothing gives 1, and 5 gives 6.
    attr[236].setExpr(new
        se.bralavel.dc.base.ExprIf(new
          se.bralavel.dc.base.ExprAnythingIn(new
            se.bralavel.dc.base.VariableAttr(attr[236],true)),new
          se.bralavel.dc.base.ExprAddInt(new
            se.bralavel.dc.base.VariableAttr(attr[236],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[236].setEndlessParent((Endless) formRoot.node[224]);
    attr[236].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[236],3)});
  }

  /**
   * Waking RowCount's observers is how a single row gets re-evaluated.
   */
  public void reEvalOneRow( final se.bralavel.dc.base.Env env ) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BPRKAP__sid1__Endless5
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String name0, int sid) {
    // Sub nodes are created while only a null name array has been passed on, and name0 is set
    // after they exist.
    this(form, parent, (String[])null, sid);
    name = new String[]{ name0 };
  }

  public Endless__BPRKAP__sid1__Endless5
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String[] name0, int sid) {
    super(form, parent, name0, sid);
    // buildRef depends on slots 0 to 3 holding Attr instances and on ids 225 to 235 matching the
    // attr indices it configures.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this,"RowCount", 225 ,Type.typeInt ,1);
    subNode[1] = new Attr(form, this,"MinRows", 226 ,Type.typeInt ,1);
    subNode[2] = new Attr(form, this,"MaxRows", 227 ,Type.typeInt ,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,"CurrRow", 228 ,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.moreFieldNames.endless5StringNames ,229 );
    subNode[5] = new Field__StandardCurrency(form, this, Cache.moreFieldNames.endless5FirstCurrencyNames ,231 );
    subNode[6] = new Field__StandardCurrency(form, this, Cache.moreFieldNames.endless5SecondCurrencyNames ,233 );
    subNode[7] = new Field__StandardAmount(form, this,new String[] { "F172" ,"LineNumber" ,""} ,235 );
  }

}
