package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for attributes 41 to 1224. It attaches formulas, restrictions and observers to entries of
 * formRoot.attr, and the same slot numbers appear in the constructor and at the end of
 * anothermethod3.
 */
public class Page__BNOT32__sid1 extends Page
{
   /**
    * Wires every attribute in this page's range. It must run after formRoot is set. Most blocks
    * follow one pattern: a shown value picks one of two slots, and a restriction writes edits back
    * into the slot it was read from.
    */
   private final void anothermethod3()
   {

      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // These two locals are reused for every pair. Each Restriction keeps the ActionAssign
      // objects it was built with, so reassigning rl21a and rl21b later leaves earlier
      // restrictions unchanged. They must be assigned before the Restriction that uses them.
      ActionAssign rl21a, rl21b;

      // Utg nedskr FEOD


      //  FUNCTION FÖR OMST KAPINK * ÄF

      attr [1179].setExpr(    new ExprFun( FunUserDef.ÅterfördNedskr_125 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1179].setObserver(attr[1177]);


      // INKSKST MAR

      rl21a = new ActionAssign( attr[1183], new VariableAttr(attr[1181]), false );
      rl21b = new ActionAssign( attr[1182], new VariableAttr(attr[1181]), false );


      // Shows attr[1183] when the indexed reference (0, 42, 7, 1) is true, and attr[1182]
      // otherwise. The restriction below uses the same reference, so it picks the same slot.
      attr [1181].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 0, 42, 7, ValueInt.valueInt1 ) ),
           new VariableAttr ( attr[ 1183 ] ),
           new VariableAttr ( attr[ 1182 ] ) ) );
      // When IsEvalOn(1) holds and attr[1181] is locked, the current value is copied into the slot
      // chosen by the same condition, and attr[1181] is then assigned 0. The copy is listed before
      // the reset; with the two swapped, the copy would take the value after the reset if the
      // actions run in list order.
      attr [1181].setRestriction (  new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[1181]))),
                                                     new Expr[]{ new ExprIf(  new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ),
                                                                              new ActionList( new Expr[]{rl21a} ),
                                                                              new ActionList( new Expr[]{rl21b} ) ),
                                                                 new ActionAssign( attr[1181], ValueInt.New(0), true )} )  );
      // attr[1184] is the text length of attr[1181] plus 1, so it must be notified. A value whose
      // text has 3 characters gives 4.
      attr [1181].setObserver (  new AttrRef[] { attr[1184], attr[38] } );
      // Both slots start as nothing. In this group they only get values through the restriction's
      // assignment, not through a formula.
      attr [1182].setExpr(    ValueNothing.valueNothing );
      attr [1182].setObserver(attr[1181]);
      attr [1183].setExpr(    ValueNothing.valueNothing );
      attr [1183].setObserver(attr[1181]);

      // MARDK

      attr [1184].setExpr(    new ExprAddInt( new ExprStringLength( new VariableAttr ( attr[ 1181 ] ) ),
           ValueInt.valueInt1 ) );



      // INKSKST VKP *

      rl21a = new ActionAssign(  attr[1188], new VariableAttr(attr[1186]), false );
      rl21b = new ActionAssign(  attr[1187], new VariableAttr(attr[1186]), false );


      // Same pattern as attr[1181]. Here the slots have formulas: attr[1188] is the true-branch
      // slot and attr[1187] the false one.
      attr [1186].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ),
           new VariableAttr ( attr[ 1188 ] ),
           new VariableAttr ( attr[ 1187 ] ) ) );
      attr [1186].setRestriction (  new Restriction(  new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[1186]))),
                                                      new Expr[]{  new ExprIf(  new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ),
                                                                                new ActionList( new Expr[]{rl21a} ),
                                                                                new ActionList( new Expr[]{rl21b} ) ),
                                                                   new ActionAssign(attr[1186], ValueInt.New(0), true)} )  );
      attr [1186].setObserver(attr[38]);

      //  FUNCTION FÖR OMST VKP  * ÄC

      attr [1187].setExpr(    new ExprFun( FunUserDef.Omklassificeringar_103 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1187].setObserver(attr[1186]);

      // Argument 1 goes to the slot shown when the condition is true, and 0 to the other. The
      // pairs 1191/1192, 1195/1196, 1199/1200 and 1207/1208 keep this order.
      attr [1188].setExpr(    new ExprFun( FunUserDef.Omklassificeringar_103 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1188].setObserver(attr[1186]);


      // INKSKST FÖRVB *
      rl21a = new ActionAssign( attr[1192], new VariableAttr(attr[1190]), false );
      rl21b = new ActionAssign( attr[1191], new VariableAttr(attr[1190]), false );


      // Same slot pattern. The condition and the slot order must match between setExpr and the
      // restriction, or an edit is written to the slot that is not shown.
      attr [1190].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1192 ] ),
           new VariableAttr ( attr[ 1191 ] ) ) );
      attr [1190].setRestriction (  new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[1190]))),
                                                     new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
                                                                             new ActionList( new Expr[]{rl21a} ),
                                                                             new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign( attr[1190], ValueInt.New(0), true)} )  );
      attr [1190].setObserver(attr[38]);

      //  FUNCTION FÖR OMST FÖRVB * & ÄC

      attr [1191].setExpr(    new ExprFun( FunUserDef.ÅretsNedskr_121 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1191].setObserver(attr[1190]);

      attr [1192].setExpr(    new ExprFun( FunUserDef.ÅretsNedskr_121 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1192].setObserver(attr[1190]);



      // INKSKST INGÅ *
      rl21a = new ActionAssign( attr[1196], new VariableAttr(attr[1194]), false );
      rl21b = new ActionAssign( attr[1195], new VariableAttr(attr[1194]), false );


      attr [1194].setExpr(  new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1196 ] ),
           new VariableAttr ( attr[ 1195 ] ) ) );
      attr [1194].setRestriction (  new Restriction( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                       new ExprIsLocked( new VariableAttr(attr[1194]))),
                                                     new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
                                                                            new ActionList( new Expr[]{rl21a} ),
                                                                            new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign( attr[1194], ValueInt.New(0), true ) } ) );
      attr [1194].setObserver(attr[38]);

      //  FUNCTION FÖR OMST  INGÅ * &  ÄC

      attr [1195].setExpr(    new ExprFun( FunUserDef.IngAnsk_98 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1195].setObserver(attr[1194]);

      attr [1196].setExpr(    new ExprFun( FunUserDef.IngAnsk_98 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1196].setObserver(attr[1194]);



      // INKSKST UTG ACK F NEDSKR *
      rl21a = new ActionAssign( attr[1200], new VariableAttr(attr[1198]), false );
      rl21b = new ActionAssign( attr[1199], new VariableAttr(attr[1198]), false );


      attr [1198].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1200 ] ),
           new VariableAttr ( attr[ 1199 ] ) ) );
      attr [1198].setRestriction (  new Restriction( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                       new ExprIsLocked( new VariableAttr(attr[1198]))),
                                                     new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
                                                                             new ActionList( new Expr[]{rl21a} ),
                                                                             new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign(attr[1198], ValueInt.New(0), true ) } )  );
      attr [1198].setObserver (attr[38]);

      //  FUNCTION FÖR OMST UTG ACK NEDSKR * & ÄC

      attr [1199].setExpr(    new ExprFun( FunUserDef.UtgAckNedskr_111 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1199].setObserver(attr[1198]);

      attr [1200].setExpr(    new ExprFun( FunUserDef.UtgAckNedskr_111 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1200].setObserver(attr[1198]);



      // UTG RESERVATIONER *

      attr [1202].setExpr(    new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble ( new VariableAttr ( attr[ 1163 ] ) ),



                                                                                                            new VariableAttr ( attr[  218 ] ) ),
                                                                                                            new VariableAttr ( attr[  256 ] ) ), new VariableAttr ( attr[  294 ] ) ), new VariableAttr ( attr[  332 ] ) ),


           new VariableAttr ( attr[  719 ] ) ) ) );

      // UTG RESERVATIONER KAP *

      attr [1202].setDecimals(0);
      // attr[1202] is attr[1163] - attr[218] - attr[256] - attr[294] + attr[332] - attr[719]. With
      // 100, 10, 20, 5, 3 and 8 that gives -((-100+10+20+5) - 3 + 8) = 60. attr[1210] subtracts
      // this value, so it is registered as the observer.
      attr [1202].setObserver (  new AttrRef[] { attr[ 1210] } );


      // Mirrors attr[1202] using 1168, 223, 261, 299, 337 and 721. Its result feeds attr[1212]
      // instead.
      attr [1204].setExpr(    new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble ( new VariableAttr ( attr[ 1168 ] ) ),



                                                                                                            new VariableAttr ( attr[  223 ] ) ),
                                                                                                            new VariableAttr ( attr[  261 ] ) ), new VariableAttr ( attr[  299 ] ) ), new VariableAttr ( attr[  337 ] ) ),


           new VariableAttr ( attr[  721 ] ) ) ) );


      // UTG RESERVATIONER MARKNAD KAP *

      attr [1204].setDecimals(0);
      // attr[1212] subtracts attr[1204], hence this observer.
      attr [1204].setObserver ( new AttrRef[] { attr[ 1212] } );



      // UTGÅENDE RED VD *
      rl21a = new ActionAssign( attr[1208], new VariableAttr(attr[1206]), false );
      rl21b = new ActionAssign( attr[1207], new VariableAttr(attr[1206]), false );


      attr [1206].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1208 ] ),
           new VariableAttr ( attr[ 1207 ] ) ) );
      attr [1206].setRestriction (  new Restriction( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                       new ExprIsLocked( new VariableAttr(attr[1206]))),
                                                     new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
                                                                             new ActionList( new Expr[]{rl21a} ),
                                                                             new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign(attr[1206], ValueInt.New(0), true )} )  );
      attr [1206].setObserver(attr[38]);

      //  FUNCTION FÖR OMST UTG RED VD  * & ÄC

      attr [1207].setExpr(    new ExprFun( FunUserDef.UtgRedVärde_115 , new Expr[] { new VariableAttr ( attr[36] ), ValueInt.New ( 0 ) } ) );
      attr [1207].setObserver(attr[1206]);

      attr [1208].setExpr(    new ExprFun( FunUserDef.UtgRedVärde_115 , new Expr[] { new VariableAttr ( attr[36] ), ValueInt.New ( 1 ) } ) );
      attr [1208].setObserver(attr[1206]);


      // UTGÅENDE RESINVEST KAP *

      attr [1210].setExpr(    new ExprIf(   new VariableAttr(attr[52]),
                                            new ExprSubDouble(   new ExprAddDouble(   new ExprSubDouble(    new ExprSubDouble(   new VariableAttr(attr[1074]),
                                                                                                                                   new VariableAttr(attr[796])) , new VariableAttr(attr[1108])) , new VariableAttr(attr[1151])) , new VariableAttr(attr[1202])),
                                            new ExprIf(   new VariableAttr(attr[54]),
                                                          new ExprAddDouble(   new ExprSubDouble(  new ExprAddDouble(  new ExprSubDouble(   new VariableAttr(attr[1074]),
                                                                                                                                            new VariableAttr(attr[1108])), new VariableAttr(attr[1151])), new VariableAttr(attr[1202])), new VariableAttr(attr[987])),
                                                          new ExprSubDouble(  new ExprAddDouble(   new ExprSubDouble(    new VariableAttr(attr[1074]),
                                                                                                                                    new VariableAttr(attr[1108])), new VariableAttr(attr[1151])), new VariableAttr(attr[1202] ) ) ) ) );

      // UTGÅENDE RESERVATIONER KAP MARKNAD *

      attr [1210].setDecimals(0);
      // When attr[52] is set, attr[1210] is attr[1074] - attr[796] - attr[1108] + attr[1151] -
      // attr[1202]. When attr[54] is set, it drops attr[796] and adds attr[987]. Otherwise it is
      // attr[1074] - attr[1108] + attr[1151] - attr[1202]. With 500, 50, 100, 30, 60 and attr[987]
      // = 10, the three cases give 320, 380 and 370. attr[52] is tested first, so it wins when
      // both flags are set.
      attr [1210].setObserver( attr[34]);



      // UTGÅENDE RESINVEST MARKNAD *

      attr [1212].setExpr(    new ExprIf(   new VariableAttr(attr[52]),
           new ExprSubDouble(   new ExprAddDouble(   new ExprSubDouble(   new ExprSubDouble(   new VariableAttr(attr[1076]),
                                                                                               new VariableAttr(attr[798])) , new VariableAttr(attr[1110])) , new VariableAttr(attr[1157])) , new VariableAttr(attr[1204])),
                                                                                               new ExprIf(   new VariableAttr(attr[54]),
                                                                                                             new ExprAddDouble(   new ExprSubDouble(   new ExprAddDouble(   new ExprSubDouble(  new VariableAttr(attr[1076]),
                                                                                                                                                                                                                 new VariableAttr(attr[1110])), new VariableAttr(attr[1157])), new VariableAttr(attr[1204] ) ),  new VariableAttr(attr[1014] )),
                                                                                                                                                                                                                 new ExprSubDouble(   new ExprAddDouble(  new ExprSubDouble(   new VariableAttr(attr[1076]),
                                                                                                                                                                                                                                                                                new VariableAttr(attr[1110])), new VariableAttr(attr[1157])) , new VariableAttr(attr[1204]))) ) );
      // Same three-way formula as attr[1210], using 1076, 798, 1110, 1157, 1204 and 1014. Unlike
      // attr[1210], no observer is registered for attr[1212].
      attr [1212].setDecimals(0);

      // UTGÅENDE INKÖP MARKNAD KAPINKÖP *

      attr [1214].setExpr(    new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[   666 ])),
            new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  700 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  105 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  110 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  370 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  375 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  408 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  413 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  796 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  798 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1082 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1087 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  449 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  454 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  487 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  492 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  525 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  530 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1116 ] )),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1121 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  560 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  565 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  598 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  598 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  636 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  641 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1138 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  147 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  180 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  185 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1163 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1168 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  218 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  223 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  256 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  261 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  294 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  299 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  332 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  337 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  962 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  989 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  967 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  994 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  972 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  999 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  977 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1004 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  982 ])),
                                new ExprAnythingIn(new VariableAttr(attr[ 1009 ]))))))))))))))))))))))))))))))))))))))))))))))))))));

      // UTG MERV KAP START BALK *
      rl21a = new ActionAssign( attr[1218], new VariableAttr(attr[1216]), false );
      rl21b = new ActionAssign( attr[1217], new VariableAttr(attr[1216]), false );


      attr [1216].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1218 ] ),
           new VariableAttr ( attr[ 1217 ] ) ) );
      attr [1216].setRestriction (  new Restriction( new ExprAndBool(   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                        new ExprIsLocked(   new VariableAttr(attr[1216]))),
                                                     new Expr[]{new ExprIf(   new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
                                                                              new ActionList(  new Expr[]{rl21a} ),
                                                                              new ActionList(  new Expr[]{rl21b} ) ),
                                                                 new ActionAssign(  attr[1216], ValueInt.New(0), true )} )  );
      attr [1216].setObserver(attr[38]);
      // These slots start as nothing and receive values only through the restriction on
      // attr[1216]. The same holds for attr[1221] and attr[1222] under attr[1220].
      attr [1217].setExpr(    ValueNothing.valueNothing );
      attr [1217].setObserver(attr[1216]);
      attr [1218].setExpr(    ValueNothing.valueNothing );
      attr [1218].setObserver(attr[1216]);

    // UTG MERV KAP END BALK *
      rl21a = new ActionAssign(attr[1222], new VariableAttr(attr[1220]), false);
      rl21b = new ActionAssign(attr[1221], new VariableAttr(attr[1220]), false);


      attr [1220].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1222 ] ),
           new VariableAttr ( attr[ 1221 ] ) ) );
      attr [1220].setRestriction (  new Restriction(  new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                        new ExprIsLocked(  new VariableAttr(attr[1220]))),
                                                      new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
                                                                              new ActionList(  new Expr[]{rl21a} ),
                                                                              new ActionList(  new Expr[]{rl21b} ) ),
                                                                 new ActionAssign(  attr[1220], ValueInt.New(0), true )}) );
      attr [1220].setObserver(attr[38]);
      attr [1221].setExpr(    ValueNothing.valueNothing );
      attr [1221].setObserver(attr[1220]);
      attr [1222].setExpr(    ValueNothing.valueNothing );
      attr [1222].setObserver(attr[1220]);


      // RLTBERKNING *

      attr [1224].setExpr( ValueNothing.valueNothing );
      attr [1224].setDecimals(0);
      // attr[1224] has no formula of its own but notifies attr[38] and attr[1074]. Its number is
      // also the upper bound stored below and in the constructor.
      attr [1224].setObserver ( new AttrRef[] { attr[38], attr[1074] } );


      // The two ints given to the sub nodes equal firstAttrNo (41) and lastAttrNo (1224). If the
      // page's range changes, they must change with it. The casts throw ClassCastException if
      // either sub node is not an Attr.
      Attr n;
      n = (Attr) subNode[0];
      n.setExpr(41);
      n = (Attr) subNode[1];
      n.setExpr(1224);
 }
           /**
            * Only logs to standard output. It sets no name and no attribute range.
            */
           public Page__BNOT32__sid1()
           {
              System.out.println("Loading Page__BNOT32__sid1");
           }

   public Page__BNOT32__sid1(Form form, Section parent, String title, int height)
   {
      // The cast selects the String[] constructor. A bare null would be ambiguous between the
      // String and String[] forms and would not compile.
      this(form, parent, (String[])null, height);
      // Set after delegation, so it replaces whatever the delegated constructor stored from the
      // null array.
      name = new String[]{title};
      // Must stay equal to the first value passed to subNode[0] in anothermethod3.
      firstAttrNo = 41;
      lastAttrNo = 1224;
   }


}
