/*
 * Defines one repeating-row group of a form. The constructor creates twelve child sections, four
 * row-control attributes followed by eight fields, each bound to a numeric id. buildRef then
 * configures the form's shared attr table by index: starting values, the group at node[52] as
 * parent of each attribute it touches, restrictions, computed expressions and observer lists, so
 * that a change in one value wakes those that depend on it. buildRef relies on the constructor
 * having filled subNode first. reEvalOneRow reuses the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subNode order is fixed: indices 0 to 3 must stay attributes, because buildRef casts them to
 * Attr.
 */
public class Endless__B1550__sid1__EndlessGroup__Endless1 extends Endless {

   /**
    * Calls super.buildRef at most once, guarded by buildRef_hasBeenCalled. It then lets each child
    * resolve its own references before the group writes expressions and observers into attr, so
    * the indices used here must agree with the ids passed in the constructor.
    */
   public final void buildRef() {
      final Attr[]    attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if( ! buildRef_hasBeenCalled )
         super.buildRef();
      for( int i = 0; i < subNode.length; ++i )
         subNode [i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );
      // Repeats the constructor's starting values: RowCount 1, MinRows 1, MaxRows
      // Integer.MAX_VALUE.
      attr[53].setExpr
         ( 1 );
      attr[53].setEndlessParent
         ( (Endless)formRoot.node[52] );
      // A change in the row count wakes attr[50] and attr[28]; reEvalOneRow triggers the same.
      attr[53].setObserver
         ( new AttrRef[] { attr[50], attr[28] } );
      attr[54].setExpr
         ( 1 );
      attr[54].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[55].setExpr
         ( Integer.MAX_VALUE );
      attr[55].setEndlessParent
         ( (Endless)formRoot.node[52] );
      // CurrRow and the plain fields below start as ValueNothing.
      attr[56].setExpr
         ( ValueNothing.valueNothing );
      attr[56].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[58].setExpr
         ( ValueNothing.valueNothing );
      attr[58].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[60].setExpr
         ( ValueNothing.valueNothing );
      attr[60].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[62].setExpr
         ( ValueNothing.valueNothing );
      attr[62].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[62].setDecimals
         ( 0 );
      // When attr[62] holds any value, a "Set" action carrying attr[72] is sent to node[61].
      // attr[64] gets the same rule against node[63].
      attr[62].setRestriction
         ( new Restriction(
              new ExprAnythingIn(new VariableAttr( attr[62], false )),
              new Expr[] {
                 new ActionSend( node[61], "Set",
                    new Expr[] { new VariableAttr( attr[72], false ) } )
             }) );
      // Observers are EndlessInfo wrappers with code 2 for the computed attr[68] and attr[66],
      // plus attr[42] given directly. A change in attr[62] therefore reaches both computed values.
      attr[62].setObserver
         ( new AttrRef[] { new EndlessInfo( attr[68], 2 ), new EndlessInfo( attr[66], 2 ), attr[42] } );
      attr[64].setExpr
         ( ValueNothing.valueNothing );
      attr[64].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[64].setDecimals
         ( 0 );
      attr[64].setRestriction
         ( new Restriction(
              new ExprAnythingIn(new VariableAttr( attr[64], false )),
              new Expr[] {
                 new ActionSend( node[63], "Set",
                    new Expr[] { new VariableAttr( attr[72], false ) } )
             }) );
      attr[64].setObserver
         ( new AttrRef[] { new EndlessInfo( attr[68], 2 ), new EndlessInfo( attr[66], 2 ), attr[43] } );
      // Yields nothing unless attr[62] or attr[64] has a value; otherwise it is (attr[62] +
      // attr[64]) times attr[165]. For example, 100 and 50 with attr[165] at 0.25 give 37.5.
      // attr[165] is read with the one-argument VariableAttr, unlike the other reads.
      attr[66].setExpr
         ( new ExprIf(
              new ExprOrBool( new ExprAnythingIn(new VariableAttr( attr[64], false )),
                              new ExprAnythingIn(new VariableAttr( attr[62], false )) ),
              new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[62], false ),
                                                    new VariableAttr( attr[64], false ) ),
                                 new VariableAttr( attr[165] ) ),
              ValueNothing.valueNothing ) );
      attr[66].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[66].setDecimals
         ( 0 );
      attr[66].setObserver
         ( new AttrRef[] { new EndlessInfo( attr[68], 2 ), attr[44] } );
      // Sum of both inputs and the computed attr[66]. With the numbers above, 100 + 50 + 37.5 =
      // 187.5.
      attr[68].setExpr
         ( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[62], false ),
                                                 new VariableAttr( attr[64], false ) ),
                              new VariableAttr( attr[66], false ) ) );
      attr[68].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[68].setDecimals
         ( 0 );
      attr[68].setObserver
         ( attr[45] );
      attr[70].setExpr
         ( ValueNothing.valueNothing );
      attr[70].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[70].setDecimals
         ( 0 );
      attr[70].setObserver
         ( attr[46] );
      // Reads attr[72] with the true flag. If that value exists the result is that value plus one,
      // otherwise 1, so 3 gives 4. Its only observer is itself, wrapped in EndlessInfo with code
      // 3.
      attr[72].setExpr
         ( new ExprIf(
              new ExprAnythingIn(new VariableAttr( attr[72], true )),
              new ExprAddInt( new VariableAttr( attr[72], true ), ValueInt.valueInt1 ),
              ValueInt.valueInt1 ) );
      attr[72].setEndlessParent
         ( (Endless)formRoot.node[52] );
      attr[72].setObserver
         ( new AttrRef[] { new EndlessInfo( attr[72], 3 ) } );
   }

   /**
    * Passes env to the RowCount attribute, subNode[0], so the observer list set in buildRef runs.
    */
   public void reEvalOneRow( final Env env ) {
      ((Attr)subNode[0]).wakeObservers( env );
   }

   public Endless__B1550__sid1__EndlessGroup__Endless1
      ( Form formRoot,Section parentSection,String name,int sid )
   {
      // Delegates with a null name array and then replaces it with a one-element array holding the
      // given name.
      this( formRoot,parentSection,(String[]) null,sid );
      this.name = new String[] { name };
   }

   public Endless__B1550__sid1__EndlessGroup__Endless1
      ( Form formRoot,Section parentSection,String[] name,int sid )
   {
      super(formRoot,parentSection,name,sid);
      // Twelve slots: control attributes at 0 to 3 with ids 53 to 56, then fields at 4 to 11 with
      // ids rising by two from 57 to 71.
      subNode = new Section[12];
      // RowCount is the only AttrRowCount; it starts at 1, like MinRows.
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",53,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",54,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",56,Type.typeInt);
      // Some field names come from Cache.c1, others are given inline as three-element arrays.
      subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f75,57);
      subNode[5] = new Field__StandardString(formRoot,this,new String[] { "F21", "EndlessBeskrivning", "" },59);
      subNode[6] = new Field__RadioCurrency(formRoot,this,Cache.c1.f87,61);
      subNode[7] = new Field__RadioCurrency(formRoot,this,Cache.c1.f77,63);
      subNode[8] = new Field__StandardCurrency(formRoot,this,new String[] { "F24", "SkäligaKostnader", "" },65);
      subNode[9] = new Field__StandardCurrency(formRoot,this,new String[] { "F25", "EndlessUBSaldo", "" },67);
      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,69);
      subNode[11] = new Field__StandardAmount(formRoot,this,new String[] { "F19", "Radnr", "" },71);
   }
}
