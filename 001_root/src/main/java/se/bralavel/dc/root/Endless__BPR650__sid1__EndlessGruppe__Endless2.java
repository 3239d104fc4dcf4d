/*
 * Builds a repeating section with four row-control attributes, a text field, two currency fields,
 * an amount field and a per-row counter. The constructors create the eight children. buildRef must
 * then wire them and set start values, decimals and observers on attributes 68–82, all parented to
 * node 67. Each field numbered n is followed by attributes n+1 and n+2: the first starts as
 * ValueNothing and the second as 1. reEvalOneRow passes row changes on through the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR650__sid1__EndlessGruppe__Endless2 extends Endless {
  public final void buildRef () {
    Section node[] = formRoot.node;
    Attr    attr[] = formRoot.attr;

    initSubNodeHash ();
    // Skips the base-class buildRef once buildRef_hasBeenCalled is set, so repeated calls do not
    // redo that wiring.
    if ( !buildRef_hasBeenCalled )
      super.buildRef ();

    // Every child builds its own references before the settings below. Only indexes 0–3 are cast,
    // which holds because they were created as Attr or AttrRowCount.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef ();

    ( (Attr) subNode[0] ).setEndlessCtrl ( true );
    ( (Attr) subNode[1] ).setEndlessCtrl ( true );
    ( (Attr) subNode[2] ).setEndlessCtrl ( true );
    ( (Attr) subNode[3] ).setEndlessCtrl ( true );
    // 68, 69 and 70 get 1, 1 and Integer.MAX_VALUE, matching the constructor defaults for
    // RowCount, MinRows and MaxRows. CurrRow (71) starts as ValueNothing.
    attr[68].setExpr ( 1 );
    attr[68].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[69].setExpr ( 1 );
    attr[69].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[70].setExpr ( Integer.MAX_VALUE );
    attr[70].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[71].setExpr ( ValueNothing.valueNothing );
    attr[71].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[73].setExpr ( ValueNothing.valueNothing );
    attr[73].setEndlessParent ( (Endless) formRoot.node[67] );
    // Attributes 74, 77 and 80, the second ones after fields 72, 75 and 78, start at the constant
    // 1.
    attr[74].setExpr ( 1 );
    attr[74].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[76].setExpr ( ValueNothing.valueNothing );
    attr[76].setEndlessParent ( (Endless) formRoot.node[67] );
    // The currency value attributes 76 and 79 use 0 decimals, and notify attributes 117 and 119
    // respectively when they change.
    attr[76].setDecimals ( 0 );
    attr[76].setObserver ( attr[117] );
    attr[77].setExpr ( 1 );
    attr[77].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[79].setExpr ( ValueNothing.valueNothing );
    attr[79].setEndlessParent ( (Endless) formRoot.node[67] );
    attr[79].setDecimals ( 0 );
    attr[79].setObserver ( attr[119] );
    attr[80].setExpr ( 1 );
    attr[80].setEndlessParent ( (Endless) formRoot.node[67] );
    // The ExprIf reads attribute 82 itself. If ExprAnythingIn holds, the result is the value plus
    // 1; otherwise it is 1. For example, with 5 the result is 6, and with no value it is 1.
    attr[82].setExpr ( new ExprIf ( new ExprAnythingIn ( new VariableAttr ( attr[82],true ) ), new ExprAddInt ( new VariableAttr ( attr[82],true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
    attr[82].setEndlessParent ( (Endless) formRoot.node[67] );
    // The counter gets an EndlessInfo observer built from attribute 82 and the number 3.
    attr[82].setObserver ( new AttrRef[] {new EndlessInfo ( attr[82], 3 )} );
  }

  /**
   * Only the RowCount attribute is woken, and its observers receive the given Env.
   */
  public void reEvalOneRow ( Env vEnv )
  { /* Environment.         */
    ( (Attr) subNode[0] ).wakeObservers ( vEnv );
  }

  public Endless__BPR650__sid1__EndlessGruppe__Endless2
       (
           Form    vFormRoot      ,
           Section vParentSection ,
           String  vName          ,
           int     sid
         ) {
    // The array constructor runs with a null name, and the single name is set as a one-element
    // array only after it returns.
    this ( vFormRoot, vParentSection, (String[]) null, sid );
    name = new String[]{ vName };
  }

  public Endless__BPR650__sid1__EndlessGruppe__Endless2
       (
           Form    vFormRoot      ,
           Section vParentSection ,
           String  vName[]        ,
           int     sid
         ) {
    super ( vFormRoot, vParentSection, vName, sid );
    // Eight children: indexes 0–3 are the controls buildRef flags, and indexes 4–7 are the fields.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount ( vFormRoot, this, "RowCount", 68, Type.typeInt, 1 );
    subNode[1] = new Attr ( vFormRoot, this, "MinRows", 69, Type.typeInt, 1 );
    subNode[2] = new Attr ( vFormRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr ( vFormRoot, this, "CurrRow", 71, Type.typeInt );

    // The three fields take shared name arrays from Cache.common plus an extra 0 argument, while
    // the amount field at 81 gets its own array.
    subNode[4] = new Field__StandardString ( vFormRoot, this, Cache.common.textFieldNames, 72 , 0);

    subNode[5] = new Field__StandardCurrency ( vFormRoot, this, Cache.common.firstCurrencyFieldNames, 75 , 0);

    subNode[6] = new Field__StandardCurrency ( vFormRoot, this, Cache.common.secondCurrencyFieldNames, 78 , 0);

    subNode[7] = new Field__StandardAmount ( vFormRoot, this, new String[] {"F14","EndlessRowCount",""}, 81 );

  }
}
