/*
 * Sets up a repeating-row section with nine children made in the constructor: four integer control
 * attributes, then two string fields and three currency fields. After construction, buildRef
 * builds the children and gives form-wide attributes 53 to 66 start expressions, endless parent
 * node 52, zero decimals and observer links, reaching them by fixed index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BEKSPEC__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr    attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is set, but the rest repeats on
    // every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Only the child buildRef call is inside the loop; the lines after it run once afterwards.
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );
      // The start values 1, 1 and Integer.MAX_VALUE for 53 to 55 repeat the constructor defaults.
      attr[53].
        setExpr(
          1
        );
      attr[53].setEndlessParent( (Endless)formRoot.node[52] );
      attr[54].
        setExpr(
          1
        );
      attr[54].setEndlessParent( (Endless)formRoot.node[52] );
      attr[55].
        setExpr(
          Integer.MAX_VALUE
        );
      attr[55].setEndlessParent( (Endless)formRoot.node[52] );
      attr[56].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[56].setEndlessParent( (Endless)formRoot.node[52] );
      // CurrRow (56) and attribute 60 both get attribute 49 as observer.
      attr[56].setObserver( attr[49] );
      attr[58].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[58].setEndlessParent( (Endless)formRoot.node[52] );
      attr[60].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[60].setEndlessParent( (Endless)formRoot.node[52] );
      attr[60].setObserver( attr[49] );
      attr[62].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[62].setEndlessParent( (Endless)formRoot.node[52] );
      // Attributes 62, 64 and 66 get zero decimals and one observer each: 88, 68 and 74.
      attr[62].setDecimals(0);
      attr[62].setObserver( attr[88] );
      attr[64].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[64].setEndlessParent( (Endless)formRoot.node[52] );
      attr[64].setDecimals(0);
      attr[64].setObserver( attr[68] );
      attr[66].
        setExpr(
          ValueNothing.valueNothing
        );
      attr[66].setEndlessParent( (Endless)formRoot.node[52] );
      attr[66].setDecimals(0);
      attr[66].setObserver( attr[74] );
  }
  /**
   * Re-evaluates one row by waking RowCount's observers with the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BEKSPEC__sid1__Endless1
                             (Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor sees a null name array; the single name is wrapped only
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__BEKSPEC__sid1__Endless1
                    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0 to 3 must stay the control attributes that buildRef casts. The fields use ids 57
    // to 65, and buildRef configures the attributes whose indices fall in the gaps between those
    // ids.
    subNode = new Section[9];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount" , 53, Type.typeInt, 1 );
      subNode[1] = new Attr        (formRoot, this, "MinRows"  , 54, Type.typeInt, 1 );
      subNode[2] = new Attr        (formRoot, this, "MaxRows"  , 55, Type.typeInt, Integer.MAX_VALUE );
      subNode[3] = new Attr        (formRoot, this, "CurrRow"  , 56, Type.typeInt );
      subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f53 , 57 );
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f64 , 59 );
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68 , 61 );
      subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74 , 63 );
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10 , 65 );
  }
}
