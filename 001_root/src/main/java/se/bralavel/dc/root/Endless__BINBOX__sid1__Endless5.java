/*
 * Defines a repeating block of rows with the usual four row-control attributes and five fields.
 * The constructor assigns fixed slots 985 to 997, and buildRef later configures the matching
 * entries in formRoot.attr. It gives them start values, node 984 as owning block, zero decimals
 * for the numeric fields, and observers so that changes propagate to attributes 43 and 44 and to
 * an outside selection reference. reEvalOneRow re-triggers one row through the row-count
 * attribute.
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

public class Endless__BINBOX__sid1__Endless5 extends Endless {
  /**
   * The order is fixed: the hash lookup, then base wiring (only on the first call), then each
   * child's own buildRef, and only then the slot settings, so this block's settings come after the
   * children's.
   */
  @Override
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef ();
    }
    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);
    // Slots 985 to 988 are the control attributes created in the constructor. They are given
    // constant expressions equal to their start values, which are 1, 1, Integer.MAX_VALUE and
    // none.
    attr[985].setExpr ( 1 );
    attr[985].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[986].setExpr ( 1 );
    attr[986].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[987].setExpr ( Integer.MAX_VALUE );
    attr[987].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[988].setExpr( ValueNothing.valueNothing );
    attr[988].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[990].setExpr( ValueNothing.valueNothing );
    attr[990].setEndlessParent ( (Endless) formRoot.node[984] );
    // Slot 990 is the text field's attribute, one above its constructor number 989. It sets no
    // decimals but shares the same observer set as the currency fields.
    attr[990].setObserver( new AttrRef [] { new AttrRefWithSelection ( 294 , 48 , 2 , 7 ) , attr[44] , attr[43] } );
    attr[992].setExpr( ValueNothing.valueNothing );
    attr[992].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[992].setDecimals ( 0 );
    attr[992].setObserver( new AttrRef [] { new AttrRefWithSelection ( 294 , 48 , 2 , 7 ) , attr[44] , attr[43] } );
    attr[994].setExpr( ValueNothing.valueNothing );
    attr[994].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[994].setDecimals ( 0 );
    attr[994].setObserver( new AttrRef [] { new AttrRefWithSelection ( 294 , 48 , 2 , 7 ) , attr[44] , attr[43] } );
    attr[996].setExpr( ValueNothing.valueNothing );
    attr[996].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[996].setDecimals ( 0 );
    // Unlike its neighbours, slot 996 notifies only attributes 44 and 43 and skips the selection
    // reference.
    attr[996].setObserver( new AttrRef [] { attr[44] , attr[43] } );
    attr[998].setExpr( ValueNothing.valueNothing );
    attr[998].setEndlessParent ( (Endless) formRoot.node[984] );
    attr[998].setDecimals ( 0 );
    attr[998].setObserver( new AttrRef [] { new AttrRefWithSelection ( 294 , 48 , 2 , 7 ) , attr[44] , attr[43] } );
  }
  
  /**
   * The block re-evaluates one row by waking whatever observes its row-count attribute.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }
  /**
   * The single name is wrapped into an array only after delegation, so the superclass constructor
   * sees a null name.
   */
  public Endless__BINBOX__sid1__Endless5
  (Form parentRoot, Section parent, String name, int childNo) {
    this (parentRoot, parent, (String []) null, childNo);
    this.name = new String [] { name };
  }
  public Endless__BINBOX__sid1__Endless5
  (Form parentRoot, Section parent, String [] name, int childNo) {
    super (parentRoot, parent, name, childNo);
    // Nine sub-nodes: indices 0 to 3 are the row controls that buildRef casts to Attr, and 4 to 8
    // are fields on even slots whose attributes sit one slot higher.
    Section [] s = subNode = new Section [9];
    s[0] = new AttrRowCount (parentRoot, this, "RowCount" , 985 			, Type.typeInt, 1);
    s[1] = new Attr (parentRoot, this, "MinRows" , 986 			, Type.typeInt, 1);
    s[2] = new Attr (parentRoot, this, "MaxRows" , 987 			, Type.typeInt, Integer.MAX_VALUE);
    s[3] = new Attr (parentRoot, this, "CurrRow" , 988 			, Type.typeInt);
    s[4] = new Field__StandardString (parentRoot, this, new String [] {"F21" , "AnpartNavn" , ""} 	, 989);
    s[5] = new Field__StandardCurrency (parentRoot, this, new String [] {"F22" , "AnpartKursvaerdiPrimo" , ""} 	, 991);
    s[6] = new Field__StandardCurrency (parentRoot, this, new String [] {"F23" , "AnpartTilgangOgAfgang" , ""} 	, 993);
    s[7] = new Field__StandardCurrency (parentRoot, this, new String [] {"F24" , "AnpartKursregulering" , ""} 		, 995);
    s[8] = new Field__StandardCurrency (parentRoot, this, new String [] {"F25" , "AnpartKursvaerdiUltimo" , ""} 	, 997);
  }
}
