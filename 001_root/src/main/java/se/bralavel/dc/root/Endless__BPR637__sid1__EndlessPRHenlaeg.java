/*
 * Builds a repeating section with four row-control attributes, text, currency, percent and amount
 * fields, and a per-row counter. The constructors create the ten children. buildRef must then wire
 * them and set expressions, decimals, observers and one restriction on attributes 64–79, all
 * parented to node 63. In the shown settings, each field numbered n is followed by attribute n+1,
 * and that attribute carries the field's expression and formatting. reEvalOneRow passes row
 * changes on through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR637__sid1__EndlessPRHenlaeg extends Endless {
  public final void buildRef () {
    Section node[] = formRoot.node;
    Attr    attr[] = formRoot.attr;

    initSubNodeHash ();
    // Skips the base-class buildRef once buildRef_hasBeenCalled is set, so repeated calls do not
    // redo that wiring.
    if ( !buildRef_hasBeenCalled )
      super.buildRef ();

    // Each child builds its own references before the settings below are applied. Only indexes 0–3
    // are cast to Attr, which holds because the constructor put Attr or AttrRowCount objects
    // there.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef ();

    ( (Attr) subNode[0] ).setEndlessCtrl ( true );
    ( (Attr) subNode[1] ).setEndlessCtrl ( true );
    ( (Attr) subNode[2] ).setEndlessCtrl ( true );
    ( (Attr) subNode[3] ).setEndlessCtrl ( true );
    // 64 and 65 get 1 and 66 gets Integer.MAX_VALUE (2147483647), the same values the constructor
    // passed as defaults for RowCount, MinRows and MaxRows.
    attr[64].setExpr ( 1 );
    attr[64].setEndlessParent ( (Endless) formRoot.node[63] );
    attr[65].setExpr ( 1 );
    attr[65].setEndlessParent ( (Endless) formRoot.node[63] );
    attr[66].setExpr ( Integer.MAX_VALUE );
    attr[66].setEndlessParent ( (Endless) formRoot.node[63] );
    // CurrRow (67) and each value attribute after a field start as ValueNothing, so a new row has
    // no value until one is entered or computed.
    attr[67].setExpr ( ValueNothing.valueNothing );
    attr[67].setEndlessParent ( (Endless) formRoot.node[63] );
    attr[69].setExpr ( ValueNothing.valueNothing );
    attr[69].setEndlessParent ( (Endless) formRoot.node[63] );
    attr[71].setExpr ( ValueNothing.valueNothing );
    attr[71].setEndlessParent ( (Endless) formRoot.node[63] );
    // Attribute 71, the currency value after field 70, uses 0 decimals and notifies attribute 303
    // when it changes.
    attr[71].setDecimals ( 0 );
    attr[71].setObserver ( attr[303] );
    attr[73].setExpr ( ValueNothing.valueNothing );
    attr[73].setEndlessParent ( (Endless) formRoot.node[63] );
    // Attribute 73, after the percent field 72, keeps 4 decimals. The restriction's condition is
    // an ExprAndBool of two tests: ExprAnythingIn on 73, then 73 compared with
    // Cache.restrictions.percentLimit by ExprGtDouble. When it holds, the actions run in order:
    // first the Msg external function with the cached caption, text and valueString0, then an
    // ActionAssign writing percentLimit back into 73.
    attr[73].setDecimals ( 4 );
    // Values above the limit show a message and are reset to the limit.
    attr[73].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr ( attr[73],false ) ), new ExprGtDouble ( new VariableAttr ( attr[73],false ), Cache.restrictions.percentLimit ) ), new Expr[] {new ExprExtFun ( "Msg", Type.typeBool, new Expr[] {Cache.restrictions.percentLimitCaption, Cache.restrictions.percentLimitText, ValueString.valueString0}, Cache.common.msgArgTypes ), new ActionAssign ( attr[73], Cache.restrictions.percentLimit, false) } ) );
    // Attributes 75 and 77 also use 0 decimals, and notify attributes 312 and 314 respectively.
    attr[75].setExpr ( ValueNothing.valueNothing );
    attr[75].setEndlessParent ( (Endless) formRoot.node[63] );
    attr[75].setDecimals ( 0 );
    attr[75].setObserver ( attr[312] );
    attr[77].setExpr ( ValueNothing.valueNothing );
    attr[77].setEndlessParent ( (Endless) formRoot.node[63] );
    attr[77].setDecimals ( 0 );
    attr[77].setObserver ( attr[314] );
    // The ExprIf reads attribute 79 itself. If ExprAnythingIn holds, the result is the value plus
    // 1; otherwise it is 1. For example, with 3 the result is 4, and with no value it is 1.
    attr[79].setExpr ( new ExprIf ( new ExprAnythingIn ( new VariableAttr ( attr[79],true ) ), new ExprAddInt ( new VariableAttr ( attr[79],true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
    attr[79].setEndlessParent ( (Endless) formRoot.node[63] );
    // The counter gets an EndlessInfo observer built from attribute 79 and the number 3, in place
    // of a single Attr observer.
    attr[79].setObserver ( new AttrRef[] {new EndlessInfo ( attr[79], 3 )} );
  }

  /**
   * Only the RowCount attribute is woken, and its observers receive the given Env.
   */
  public void reEvalOneRow ( Env vEnv )
  { /* Environment.         */
    ( (Attr) subNode[0] ).wakeObservers ( vEnv );
  }

  public Endless__BPR637__sid1__EndlessPRHenlaeg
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

  public Endless__BPR637__sid1__EndlessPRHenlaeg
       (
           Form    vFormRoot      ,
           Section vParentSection ,
           String  vName[]        ,
           int     sid
         ) {
    super ( vFormRoot, vParentSection, vName, sid );
    // Ten children: indexes 0–3 are the controls buildRef flags, and indexes 4–9 are the fields.
    subNode = new Section[10];
    // The numbers 64–67 are the formRoot.attr indexes that buildRef configures for these controls.
    subNode[0] = new AttrRowCount ( vFormRoot, this, "RowCount", 64, Type.typeInt, 1 );
    subNode[1] = new Attr ( vFormRoot, this, "MinRows", 65, Type.typeInt, 1 );
    subNode[2] = new Attr ( vFormRoot, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr ( vFormRoot, this, "CurrRow", 67, Type.typeInt );

    // Each field gets a three-entry name array with an empty last entry. Its number (68, 70, 72,
    // 74, 76, 78) is one below the attribute buildRef sets up for it.
    subNode[4] = new Field__StandardString ( vFormRoot, this, new String[] {"F107","Udskudtskat_Tekst",""}, 68 );

    subNode[5] = new Field__StandardCurrency ( vFormRoot, this, new String[] {"F114","Udskudtskat_henlaeg",""}, 70 );

    subNode[6] = new Field__StandardPercent ( vFormRoot, this, new String[] {"F115","Udskudtskat_procent",""}, 72 );

    subNode[7] = new Field__StandardCurrency ( vFormRoot, this, new String[] {"F116","Udskudtskat_acontoskat",""}, 74 );

    subNode[8] = new Field__StandardCurrency ( vFormRoot, this, new String[] {"F117","Udskudtskat_beloeb",""}, 76 );

    subNode[9] = new Field__StandardAmount ( vFormRoot, this, new String[] {"F118","EndlessRowCount",""}, 78 );

  }
}
