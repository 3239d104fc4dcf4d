/*
 * Builds a repeating section with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and one string field as children. The constructors only create the children. buildRef
 * must run afterwards: it wires the children, flags the controls, and gives attributes 51–54 and
 * 56 their start values with node 50 as parent. reEvalOneRow then passes row changes on through
 * the RowCount attribute.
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

public class Endless__BPR637__sid1__KobleBut__Endless1 extends Endless {
  /**
   * Order matters. The hash comes first, then base wiring at most once, then each child's own
   * buildRef, and only then the settings below.
   */
  public final void buildRef () {
    Section node[] = formRoot.node;
    Attr    attr[] = formRoot.attr;

    initSubNodeHash ();
    // Skips the base-class buildRef once buildRef_hasBeenCalled is set, so a repeat call does not
    // redo that wiring.
    if ( !buildRef_hasBeenCalled )
      super.buildRef ();

    // The string field at index 4 is built here too but is never cast. The casts below hold only
    // because the constructor put Attr or AttrRowCount objects at indexes 0–3.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef ();

    ( (Attr) subNode[0] ).setEndlessCtrl ( true );
    ( (Attr) subNode[1] ).setEndlessCtrl ( true );
    ( (Attr) subNode[2] ).setEndlessCtrl ( true );
    ( (Attr) subNode[3] ).setEndlessCtrl ( true );
    // 51 and 52 get 1, matching the defaults passed for RowCount and MinRows in the constructor.
    // Every attribute set here gets formRoot.node[50] as its endless parent.
    attr[51].setExpr ( 1 );
    attr[51].setEndlessParent ( (Endless) formRoot.node[50] );
    attr[52].setExpr ( 1 );
    attr[52].setEndlessParent ( (Endless) formRoot.node[50] );
    attr[53].setExpr ( Integer.MAX_VALUE );
    attr[53].setEndlessParent ( (Endless) formRoot.node[50] );
    // CurrRow (54) and attribute 56, the number after the field's 55, start as ValueNothing rather
    // than a number.
    attr[54].setExpr ( ValueNothing.valueNothing );
    attr[54].setEndlessParent ( (Endless) formRoot.node[50] );
    attr[56].setExpr ( ValueNothing.valueNothing );
    attr[56].setEndlessParent ( (Endless) formRoot.node[50] );
  }

  /**
   * Only the RowCount attribute is woken, and its observers receive the given Env.
   */
  public void reEvalOneRow ( Env vEnv )
  { /* Environment.         */
    ( (Attr) subNode[0] ).wakeObservers ( vEnv );
  }

  public Endless__BPR637__sid1__KobleBut__Endless1
       (
           Form    vFormRoot      ,
           Section vParentSection ,
           String  vName          ,
           int     sid
         ) {
    // The array constructor runs with a null name, and the single name is wrapped into a
    // one-element array only after it returns.
    this ( vFormRoot, vParentSection, (String[]) null, sid );
    name = new String[]{ vName };
  }

  public Endless__BPR637__sid1__KobleBut__Endless1
       (
           Form    vFormRoot      ,
           Section vParentSection ,
           String  vName[]        ,
           int     sid
         ) {
    super ( vFormRoot, vParentSection, vName, sid );
    subNode = new Section[5];
    // The numbers 51–54 are the same ones buildRef uses as formRoot.attr indexes for these four
    // controls.
    subNode[0] = new AttrRowCount ( vFormRoot, this, "RowCount", 51, Type.typeInt, 1 );
    subNode[1] = new Attr ( vFormRoot, this, "MinRows", 52, Type.typeInt, 1 );
    subNode[2] = new Attr ( vFormRoot, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr ( vFormRoot, this, "CurrRow", 54, Type.typeInt );

    subNode[4] = new Field__StandardString ( vFormRoot, this, new String[] {"F5","RowManagerLines",""}, 55 );

  }
}
