/*
 * Defines one repeating row section of a form. The constructor creates twelve child nodes: four
 * integer control attributes (row count, min rows, max rows, current row) under ids 95 to 98, and
 * eight fields under ids 99 to 113. buildRef must run after construction because it reads subNode.
 * It then wires entries of the form-wide attr array to this section: defaults, the endless parent
 * node[94], observers among attr[60] to attr[67], and two restrictions. reEvalOneRow re-triggers
 * whatever observes the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPANTEBREVE__sid1__Endless1
    extends se.bralavel.dc.base.Endless
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is set up before the base and child buildRef calls run.
      initSubNodeHash();
      // Dont do things twice
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child gets its buildRef after the base class, so children can use what the base
      // wired.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true); 
      ((Attr)subNode[1]).setEndlessCtrl(true); 
      ((Attr)subNode[2]).setEndlessCtrl(true); 
      ((Attr)subNode[3]).setEndlessCtrl(true); 

      // ---------------------
      // Start of private code
      // ---------------------
      attr[ 95 ].setExpr( 1 );
      // The even indices 100 to 114 are each one above an id given to a field in the constructor;
      // all of them, and 95 to 98, get node[94] as their endless parent.
      attr[ 95].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 96 ].setExpr( 1 );
      attr[ 96].setEndlessParent( (Endless)formRoot.node[94] );
      // Matches the MaxRows default of 2147483647 given in the constructor.
      attr[ 97 ].setExpr( Integer.MAX_VALUE );
      attr[ 97].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 98 ].setExpr( ValueNothing.valueNothing );
      attr[ 98].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 100 ].setExpr( ValueNothing.valueNothing );
      attr[ 100].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 100 ].setObserver( attr[60] );
      // attr[102] and attr[104] share one restriction shape. The condition combines "has any
      // value" with "is greater than Cache.c1.f166". The actions are a call to the external
      // function Msg with two cached strings and an empty-string constant, and an assignment that
      // puts Cache.c1.f166 back into the same attribute.
      attr[ 102 ].setExpr( Cache.c1.f166 );
      attr[ 102].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 102 ].setDecimals( 4 );
      attr[ 102 ].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr( attr[ 102 ], false))
               ,new ExprGtDouble(
                  new VariableAttr( attr[ 102 ], false)
                  ,Cache.c1.f166)
               )
            ,new Expr[]{
               new ExprExtFun("Msg",Type.typeBool
               ,new Expr[]{ Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }
               ,Cache.c1.ta169)
               , new ActionAssign( attr[102], Cache.c1.f166,false)
            }
         )
      );
      attr[ 102 ].setObserver( attr[61] );
      // The default is an ExprSelect over two inputs: attr[38] plus one, and attr[143]. Any change
      // in either can therefore change this value.
      attr[ 104 ].setExpr( new ExprSelect( new ExprAddInt( new VariableAttr( attr[38] ), ValueInt.valueInt1 ),new VariableAttr( attr[143] )) );
      attr[ 104].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 104 ].setDecimals( 4 );
      attr[ 104 ].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr( attr[ 104 ], false))
               ,new ExprGtDouble(
                  new VariableAttr( attr[ 104 ], false)
                  ,Cache.c1.f166)
               )
            ,new Expr[]{
               new ExprExtFun("Msg",Type.typeBool
               ,new Expr[]{ Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }
               ,Cache.c1.ta169)
               , new ActionAssign( attr[104], Cache.c1.f166,false)
            }
         )
      );
      // Unlike its neighbours, this observer is passed as a one-element AttrRef array rather than
      // a single attribute.
      attr[ 104 ].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[62] });
      attr[ 106 ].setExpr( ValueNothing.valueNothing );
      attr[ 106].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 106 ].setObserver( attr[63] );
      attr[ 108 ].setExpr( ValueNothing.valueNothing );
      attr[ 108].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 108 ].setObserver( attr[64] );
      attr[ 110 ].setExpr( ValueNothing.valueNothing );
      attr[ 110].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 110 ].setObserver( attr[65] );
      attr[ 112 ].setExpr( ValueNothing.valueNothing );
      attr[ 112].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 112 ].setObserver( attr[66] );
      attr[ 114 ].setExpr( ValueNothing.valueNothing );
      attr[ 114].setEndlessParent( (Endless)formRoot.node[94] );
      attr[ 114 ].setObserver( attr[67] );
   
      // ---------------------
      // Stop of private code
      // ---------------------
   }

   /**
    * Only the row-count attribute, subNode[0], is woken. Any other re-evaluation depends on its
    * observers.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0])
         .wakeObservers(env);
   }

   public Endless__BPRPANTEBREVE__sid1__Endless1
      (Form formRootPar
      ,Section parent
      ,String name
      ,int sid)
   {
      // Delegates with a null name array, so the superclass constructor sees no name. The single
      // name is wrapped into an array only afterwards.
      this(formRootPar,parent,(String[])null,sid);
      this.name = new String[]{ name };
   }
   public Endless__BPRPANTEBREVE__sid1__Endless1
      (Form formRootPar
      ,Section parent
      ,String[] name
      ,int sid)
   {
      super(formRootPar, parent, name, sid);
   
      // Slots 0 to 3 must stay Attr instances, because buildRef casts them and marks them as
      // endless controls.
      subNode = new Section[12];

      // The last argument is the initial value. RowCount and MinRows start at 1, and CurrRow is
      // given none.
      subNode[0] =new AttrRowCount( formRootPar, this,"RowCount",95,Type.typeInt,1);
      subNode[1] =new Attr( formRootPar, this,"MinRows",96,Type.typeInt,1);
      subNode[2] =new Attr( formRootPar, this,"MaxRows",97,Type.typeInt,2147483647);
      subNode[3] =new Attr( formRootPar, this,"CurrRow",98,Type.typeInt);
      subNode[4] =new Field__StandardString( formRootPar, this,new String[]{"F64","TekstIP",""},99);
      subNode[5] =new Field__StandardPercent( formRootPar, this,new String[]{"F67","Andel_1IP",""},101);
      subNode[6] =new Field__StandardPercent( formRootPar, this,new String[]{"F68","AndelSidsteAar_1IP",""},103);
      subNode[7] =new Field__StandardString( formRootPar, this,new String[]{"F194","TypeTekstIP",""},105);
      subNode[8] =new Field__StandardAmount( formRootPar, this,new String[]{"F79","CvrSeRegNrIP",""},107);
      subNode[9] =new Field__StandardString( formRootPar, this,new String[]{"F80","KontoDepotNrIP",""},109);
      subNode[10] =new Field__StandardString( formRootPar, this,new String[]{"F86","ISINKodeIP",""},111);
      subNode[11] =new Field__StandardAmount( formRootPar, this,new String[]{"F85","BilagNrIP",""},113);
   }
}
