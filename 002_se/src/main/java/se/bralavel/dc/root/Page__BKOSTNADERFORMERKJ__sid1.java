/*
 * Defines one page of a form. The four-argument constructor creates its 54 child sections (plain
 * attributes, groups and fields), numbered from 22 up to 207 in the form's shared attribute table.
 * buildRef then runs the base setup while buildRef_hasBeenCalled is false, lets every child build
 * its own references, and in a second pass gives entries of formRoot.attr their expressions,
 * decimals, observers and restrictions by index. Wherever the target's expression is shown, an
 * observer list points from an attribute to the ones whose expressions or restrictions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state lives in the inherited subNode array and in the
 * form-wide attr table, where this page claims numbers 22 to 207.
 */
public class Page__BKOSTNADERFORMERKJ__sid1 extends Page
{
   /**
    * Pass1 prepares the base and every child, and pass2 attaches formulas and links. Pass2 indexes
    * formRoot.attr directly, so it relies on every slot it touches being filled by then.
    */
   public final void buildRef()
   { // Refer to other objects, add missing

      Attr attr[] = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      //--- pass1 ---
      if (!buildRef_hasBeenCalled) {
          // Only the base buildRef is guarded by the inherited flag; the child loop and pass2
          // below still run on every call.
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         // Every child, in subNode order, builds its references before pass2 touches any
         // attribute.
         subNode[i].buildRef();
      }

      //--- pass2 ---

          attr[22].setExpr( 1 );
          // attr[22] and attr[23] get 1 and 2 here, the same start values the constructor gives
          // the FirstAttrNo and LastAttrNo children numbered 22 and 23. The method's last two
          // statements then set those children to 22 and 207.
          attr[23].setExpr( 2 );
          attr[24].setExpr( ValueNothing.valueNothing );
          attr[25].setExpr( ValueNothing.valueNothing );
       // attr[93] lies in the number range that begins at 81 with the GoToValuta group.
       attr[25].setObserver( attr[93] );
          attr[26].setExpr( ValueNothing.valueNothing );
          attr[27].setExpr( 1 );
          // FieldNotes starts as an empty expression list rather than as nothing.
          attr[28].setExpr( new ExprList( new Expr[0] ) );
          attr[29].setExpr( 1 );
        // attr[29] starts at 1, matching the constructor default of bIdentifikasjon, and each of
        // its five observers is derived from it below. Attributes 124 and 176 AND it with
        // attr[18], 130 and 179 copy it, and 127 negates it.
        attr[29].setObserver(new AttrRef[] {
          attr[179]
          ,attr[176]
          ,attr[130]
          ,attr[127]
          ,attr[124]
        } );
          attr[30].setExpr( 0 );
       // attr[30] starts at 0 and feeds 165, which copies it, and 168, which negates it, so for a
       // boolean value exactly one of the two is true. With the start value 0, 168 is the true
       // one.
       attr[30].setObserver(new AttrRef[] {
         attr[168]
         ,attr[165]
       } );
          attr[31].setExpr( ValueNothing.valueNothing );
          attr[32].setExpr( ValueNothing.valueNothing );
       // The restriction fires only when attr[32] holds a value and the attribute reached through
       // AttrRefWithIndex(131,9,7) at that instance number also holds one. It then sends
       // SendAarsak to that indexed target with attr[31] and attr[121] as arguments, and
       // afterwards assigns nothing to attr[32]. After that reset the first operand of the
       // condition is false, so a new value must be written before another send.
       attr[32].setRestriction( 
            new Restriction( 
                new ExprAndBool( 
                    new ExprAnythingIn(new VariableAttr(attr[32]) )
                    ,new ExprAnythingIn(new VariableAttr(
                                           new AttrRefWithIndex(131,9,7
                                                               ,new VariableAttr(attr[32]) 
                                      )    )           )
                 )
             ,new Expr[] {
                  new ActionSend(
                                           new AttrRefWithIndex(
                                              131,9,7
                                             ,new VariableAttr(attr[32]) 
                                           )
                                          ,"SendAarsak"
                                          ,new Expr[] { new VariableAttr(attr[31]), new VariableAttr(attr[121]) } 
                  )
                ,new ActionAssign(attr[32], ValueNothing.valueNothing, false)
              }
          )
       );
          // attr[121] appends the integer in attr[9], turned into text, to a cached string
          // constant; with attr[9] equal to 3 the result is that constant followed by "3". Each of
          // its five observers (38, 45, 52, 59, 66) lies five past the first number of one aarsak
          // group (33, 40, 47, 54, 61).
          attr[121].setExpr( new ExprAddString(
                                             Cache.c20.s9505  
                                            ,new ExprInt2String( new VariableAttr( attr[9] ) )
                                          )
          );
         attr[121].setObserver(new AttrRef[] {
           attr[66]
           ,attr[59]
           ,attr[52]
           ,attr[45]
           ,attr[38]
         } );
          // attr[123], attr[126] and attr[129] are fixed at 1; each sits just before one of the
          // derived flags 124, 127 and 130.
          attr[123].setExpr( 1 );
          attr[124].setExpr( 
                         new ExprAndBool( new VariableAttr( attr[18] ), new VariableAttr( attr[29] ) )  
          );
          attr[126].setExpr( 1 );
          attr[127].setExpr( 
                         new ExprNot( new VariableAttr( attr[29] ) )  
          );
          attr[129].setExpr( 1 );
          attr[130].setExpr( 
                         new VariableAttr( attr[29] ) 
          );
          // attr[132] is the constant s5027 when attr[197] is non-zero and nothing otherwise.
          // Because attr[197] copies attr[183], a 0 in attr[183] leaves attr[132] empty.
          attr[132].setExpr( 
                         new ExprIf( new ExprNeqDouble( new VariableAttr( attr[197] ), ValueInt.valueInt0 ) 
                        ,Cache.c11.s5027 
                        ,ValueNothing.valueNothing 
                      )  
          );
       // Its observer attr[134] picks s5028 exactly when attr[132] equals s5027, that is in the
       // non-zero case of attr[197], and s5029 otherwise.
       attr[132].setObserver( attr[134] );
          attr[134].setExpr( 
                         new ExprIf( new ExprEqqString( new VariableAttr( attr[132] ), Cache.c11.s5027 ) 
                        ,Cache.c11.s5028 
                        ,Cache.c11.s5029 
                      )  
          );
          attr[136].setExpr( ValueNothing.valueNothing );
         // attr[136] uses 0 decimals and notifies 186 and 142, both of which read it.
         attr[136].setDecimals(0);
         attr[136].setObserver(new AttrRef[] {
           attr[186]
           ,attr[142]
         } );
          // True when attr[182] compares equal to 0; attr[146] below has the identical expression.
          attr[137].setExpr( 
                         new ExprNot( new ExprNeqDouble( new VariableAttr( attr[182] ), ValueInt.valueInt0 ) )  
          );
          attr[139].setExpr( Cache.c12.s5502 );
          attr[140].setExpr( new VariableAttr( attr[18] ) );
          // attr[142] is the product of attr[145] and attr[136], so 4 and 250 give 1000. It uses 0
          // decimals, and attr[155] observes it because 155 scales it.
          attr[142].setExpr( 
                         new ExprMulDouble( new VariableAttr( attr[145] ), new VariableAttr( attr[136] ) )  
          );
         attr[142].setDecimals(0);
       attr[142].setObserver( attr[155] );
          attr[143].setExpr( new VariableAttr( attr[18] ) );
          attr[145].setExpr( ValueNothing.valueNothing );
         attr[145].setDecimals(0);
         attr[145].setObserver(new AttrRef[] {
           attr[186]
           ,attr[142]
         } );
          attr[146].setExpr( 
                         new ExprNot( new ExprNeqDouble( new VariableAttr( attr[182] ), ValueInt.valueInt0 ) )  
          );
          // The expression binds four values. The first is attr[85] plus cached s88. The second is
          // attr[86] formatted as a number plus s88 when attr[86] is non-empty, otherwise nothing.
          // The third is attr[88]. The fourth is attr[89], prefixed with s32 only when both
          // attr[88] and attr[89] are non-empty. The result concatenates locals 0 and 1.
          attr[148].setExpr(
               new ExprLocBind(new LocBind[] {
                  new LocBind(0
                   ,new ExprAddString(new VariableAttr(attr[85]),Cache.c1.s88   )
                 )
                 ,new LocBind(0
                   ,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[86]) )
                        ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[86]))
                                            ,Cache.c1.s88
                           )
                        ,ValueNothing.valueNothing)
                 )
                 ,new LocBind(0
                   ,new VariableAttr(attr[88])
                 )
                 ,new LocBind(0
                   ,new ExprIf(
                       new ExprAndBool(
                          new ExprNotEmpty(new VariableAttr(attr[88]) )
                          ,new ExprNotEmpty(new VariableAttr(attr[89]) )
                       )
                     ,new ExprAddString(Cache.c1.s32,new VariableAttr(attr[89]))
                     ,new VariableAttr(attr[89])
                   )
                 )
            }
            ,new ExprAddString( new VariableLocal(0),new VariableLocal(1))
          )  
          );
          attr[150].setExpr( Cache.c12.s5503 );
          attr[151].setExpr( new VariableAttr( attr[18] ) );
          attr[153].setExpr( ValueNothing.valueNothing );
          // When attr[182] is not greater than 0, attr[155] is attr[142] times the cached factor
          // f2283; when attr[182] is positive it is nothing. Both attr[142] and attr[182] list
          // attr[155] as an observer.
          attr[155].setExpr( 
                         new ExprIf( new ExprNot( new ExprGtDouble( new VariableAttr( attr[182] ), ValueInt.valueInt0 ) ) 
                        ,new ExprMulDouble( new VariableAttr( attr[142] ), Cache.c5.f2283 ) 
                        ,ValueNothing.valueNothing 
                      )  
          );
         attr[155].setDecimals(0);
       attr[155].setObserver(new AttrRefWithSelection(256,480,2,1));
          attr[156].setExpr( new VariableAttr( attr[18] ) );
          // Same four bindings as attr[148], but the result joins locals 2 and 3 instead of 0 and
          // 1.
          attr[158].setExpr(
               new ExprLocBind(new LocBind[] {
                  new LocBind(0
                   ,new ExprAddString(new VariableAttr(attr[85]),Cache.c1.s88   )
                 )
                 ,new LocBind(0
                   ,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[86]) )
                        ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[86]))
                                            ,Cache.c1.s88
                           )
                        ,ValueNothing.valueNothing)
                 )
                 ,new LocBind(0
                   ,new VariableAttr(attr[88])
                 )
                 ,new LocBind(0
                   ,new ExprIf(
                       new ExprAndBool(
                          new ExprNotEmpty(new VariableAttr(attr[88]) )
                          ,new ExprNotEmpty(new VariableAttr(attr[89]) )
                       )
                     ,new ExprAddString(Cache.c1.s32,new VariableAttr(attr[89]))
                     ,new VariableAttr(attr[89])
                   )
                 )
            }
            ,new ExprAddString( new VariableLocal(2),new VariableLocal(3))
          )  
          );
          attr[160].setExpr( 1 );
          attr[162].setExpr( ValueNothing.valueNothing );
          attr[164].setExpr( 1 );
          attr[165].setExpr( 
                         new VariableAttr( attr[30] ) 
          );
          attr[167].setExpr( 1 );
          attr[168].setExpr( 
                         new ExprNot( new VariableAttr( attr[30] ) )  
          );
          attr[170].setExpr( ValueNothing.valueNothing );
          attr[172].setExpr( ValueNothing.valueNothing );
       attr[172].setObserver(new AttrRefWithSelection(256,394,2,1));
          attr[173].setExpr( new VariableAttr( attr[18] ) );
          attr[175].setExpr( 1 );
          attr[176].setExpr( 
                         new ExprAndBool( new VariableAttr( attr[29] ), new VariableAttr( attr[18] ) )  
          );
          attr[178].setExpr( 1 );
          attr[179].setExpr( 
                         new VariableAttr( attr[29] ) 
          );
          attr[181].setExpr( 100 );
          // attr[182] starts empty with 0 decimals. Every attribute in its observer list reads it,
          // either in an expression (137, 146, 155, 188, 190) or in a restriction (185, 191).
          attr[182].setExpr( ValueNothing.valueNothing );
          attr[182].setDecimals(0);
       attr[182].setObserver(new AttrRef[] {
          attr[146]
          ,attr[137]
         ,attr[190]
         ,attr[191]
         ,attr[188]
          ,attr[155]
          ,attr[185]
        } );
          attr[183].setExpr( ValueNothing.valueNothing );
        // attr[183] feeds attr[197], which copies it, and attr[185], whose expression and second
        // restriction read it.
        attr[183].setObserver(new AttrRef[] {
          attr[197]
          ,attr[185]
        } );
          // attr[184] starts at 1 and is the switch tested in both restrictions on attr[185].
          attr[184].setExpr( ValueInt.New(1) );
        attr[184].setObserver(new AttrRef[] {
          attr[185]
        } );
          attr[185].setExpr( new VariableAttr( attr[183] ) );
        // The two restriction conditions are exact complements, so in any state one of them
        // applies. If attr[182] has a value or attr[184] is false, attr[185] takes attr[182]; if
        // attr[182] is empty and attr[184] is true, it takes attr[183]. With attr[184] at 1,
        // attr[182] = 500 gives 500, and an empty attr[182] with attr[183] = 300 gives 300.
        attr[185].setRestriction(
              new Restriction(
                new ExprOrBool(
                   new ExprAnythingIn( new VariableAttr( attr[182] ) ) 
                  ,new ExprNot( new VariableAttr(attr[184]) )
                )
             ,new Expr[] {
                 new ActionAssign(attr[185], new VariableAttr( attr[182] ), false)
              }
           )
              ,new Restriction(
                 new ExprAndBool(         
                   new ExprNot( new ExprAnythingIn(new VariableAttr(attr[182]))) 
                  ,new VariableAttr(attr[184])
                 )                
            ,new Expr[] {
                 new ActionAssign(attr[185], new VariableAttr( attr[183] ), false)
            }                      
          )
       );
       // Changes go to attr[191], which copies attr[185], and to five selection-based references.
       attr[185].setObserver(new AttrRef[] {
                                                attr[191]
                                               ,new AttrRefWithSelection(256,389,2,7)
                                               ,new AttrRefWithSelection(256,378,2,7)
                                               ,new AttrRefWithSelection(256,363,2,7)
                                               ,new AttrRefWithSelection(256,354,2,7)
                                               ,new AttrRefWithSelection(256,480,2,1)
                                             } );
          // attr[186] is true when attr[145] or attr[136] equals 0: 0 and 250 give true, while 4
          // and 250 give false.
          attr[186].setExpr( 
                         new ExprOrBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[145] ), ValueInt.valueInt0 ) ),
                                         new ExprNot( new ExprNeqDouble( new VariableAttr( attr[136] ), ValueInt.valueInt0 ) )
                         )  
          );
          attr[187].setExpr( ValueInt.New(1) ); 
          // attr[188] is the constant s4695 whenever attr[182] has a value, and nothing otherwise.
          // Its observers include attr[217], which Page__BKOSTNADERFORMERKJ__sid2 defines.
          attr[188].setExpr( 
                         new ExprIf( new ExprAnythingIn( new VariableAttr( attr[182] ) )
                                     ,Cache.c10.s4695
                                     ,ValueNothing.valueNothing 
                         )  
          );
         attr[188].setObserver( new AttrRef[] {
                                                 attr[85]
                                                 ,attr[191]
                                                 ,attr[217]
                                              } );
          attr[189].setExpr( ValueNothing.valueNothing );
          // attr[190] follows the same pattern with f5026 and notifies attr[87] and attr[217].
          attr[190].setExpr( 
                         new ExprIf( new ExprAnythingIn( new VariableAttr( attr[182] ) )
                                     ,Cache.c11.f5026
                                     ,ValueNothing.valueNothing
                         )
          );
         attr[190].setObserver( new AttrRef[] {
                                                attr[87]
                                                ,attr[217]
                                              } );
          // When neither restriction applies, attr[191] mirrors attr[185].
          attr[191].setExpr( new VariableAttr( attr[185] ) );
         // Both restrictions set attr[191] to 0. Because attr[188] equals s4695 whenever attr[182]
         // has a value, the first applies whenever attr[182] is filled. The second applies when
         // the boolean at AttrRefWithIndex(2,28,7) with index 1 is true and attr[188] equals
         // s4695.
         attr[191].setRestriction(
               new Restriction(
                 new ExprAndBool(
                      new ExprAnythingIn( new VariableAttr( attr[182]) )
                     ,new ExprEqqString( new VariableAttr( attr[188]) 
                                        ,Cache.c10.s4695 ) 
                 )
                ,new Expr[] { 
                    new ActionAssign( attr[191], ValueInt.New(0), true ) 
                   }
                )
                 ,new Restriction(
                    new ExprAndBool(
                         new VariableAttr( new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1) )
                        ,new ExprEqqString( new VariableAttr( attr[188]) 
                                           ,Cache.c10.s4695 ) 
                    )
                   ,new Expr[] { 
                       new ActionAssign( attr[191], ValueInt.New(0), true ) 
                   }
                )
            );
            attr[191].setObserver( new AttrRef[] {
                                                  attr[86]
                                                  ,attr[217]
                                                } );
          attr[192].setExpr( 1 ); 
          attr[193].setExpr( ValueNothing.valueNothing );
        // attr[193] and attr[194] notify attr[88] and attr[89], the pair that the fourth binding
        // of attr[148] and attr[158] tests together.
        attr[193].setObserver(attr[88]);
          attr[194].setExpr( ValueNothing.valueNothing );
        attr[194].setObserver(attr[89]);
          attr[195].setExpr( ValueInt.New(1) );
          // attr[197] copies attr[183] with 0 decimals and drives attr[132], forming the chain 183
          // to 197 to 132 to 134.
          attr[197].setExpr( new VariableAttr( attr[183] ) );
        attr[197].setDecimals(0);
        attr[197].setObserver( attr[132] );
          attr[199].setExpr( ValueNothing.valueNothing ); 
        attr[199].setObserver(new AttrRef[] {
                                                new AttrRefWithSelection(256,350,2,7)
                                               ,new AttrRefWithSelection(256,383,2,7)
                                               ,new AttrRefWithSelection(256,371,2,7)
                                               ,new AttrRefWithSelection(256,359,2,7)
                                             } );
          attr[201].setExpr( ValueNothing.valueNothing );
          attr[203].setExpr( ValueNothing.valueNothing );
          attr[205].setExpr( ValueNothing.valueNothing );
          // After this statement, the FirstAttrNo and LastAttrNo children are set to 22 and 207,
          // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
          attr[207].setExpr( ValueNothing.valueNothing );

       ((Attr)subNode[0]).setExpr( 22 );
         ((Attr)subNode[1]).setExpr( 207 );
   }

   public
   Page__BKOSTNADERFORMERKJ__sid1() {
      // This no-argument constructor only logs a load message; it creates no children and sets no
      // attribute range.
      System.out.println("Loading Page__BKOSTNADERFORMERKJ__sid1");
   }
   public
   Page__BKOSTNADERFORMERKJ__sid1(Form formRoot, Section parentSection, String name, int sid) {
     // Builds everything through the array constructor with a null name, then replaces the name
     // with a one-element array and records the attribute range 22 to 207.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[] { name };
     firstAttrNo = 22;
     lastAttrNo = 207;
   }
    public
    Page__BKOSTNADERFORMERKJ__sid1(Form formRoot, Section parentSection
                                                                   , String[] name, int sid)
    {
    
        super(formRoot, parentSection, name, sid);
        // Creates 54 children: eleven plain attributes at 22 to 32, thirteen groups from 33 to
        // 115, and thirty fields from 120 to 206.
        subNode = new Section[54];
        // FirstAttrNo is created with the start value 1; buildRef later assigns it 22.
        subNode[0] = new Attr(
           formRoot
           , this, "FirstAttrNo"
           , 22
           , Type.typeInt
           , 1
           );
        subNode[1] = new Attr(
           formRoot
           , this, "LastAttrNo"
           , 23
           , Type.typeInt
           , 2
           );
        subNode[2] = new Attr(
           formRoot
           , this, "PageIsVisible"
           , 24
           , Type.typeBool
           );
        subNode[3] = new Attr(
           formRoot
           , this, "PageIsFocused"
           , 25
           , Type.typeBool
           );
        subNode[4] = new Attr(
           formRoot
           , this, "CurrField"
           , 26
           , Type.typeInt
           );
        subNode[5] = new Attr(
           formRoot
           , this, "nr"
           , 27
           , TypeUserDef.tPAGENO()
           , 1
           );
        subNode[6] = new Attr(
           formRoot
           , this, "FieldNotes"
           , 28
           , Cache.c1.t20
           );
        subNode[7] = new Attr(
           formRoot
           , this, "bIdentifikasjon"
           , 29
           , Type.typeBool
           , 1
           );
        subNode[8] = new Attr(
           formRoot
           , this, "bAarsakTilEndring"
           , 30
           , Type.typeBool
           , 0
           );
        subNode[9] = new Attr(
           formRoot
           , this, "NewType"
           , 31
           , Type.typeString
           );
        subNode[10] = new Attr(
           formRoot
           , this, "MultNew"
           , 32
           , Type.typeInstanceNo
           );
        // The first five groups start 7 numbers apart, at 33, 40, 47, 54 and 61.
        subNode[11] = new Group__BKOSTNADERFORMERKJ__sid1__aarsak01(
           formRoot
           , this, "aarsak01"
           , 33
           );
        subNode[12] = new Group__BKOSTNADERFORMERKJ__sid1__aarsak02(
           formRoot
           , this, "aarsak02"
           , 40
           );
        subNode[13] = new Group__BKOSTNADERFORMERKJ__sid1__aarsak03(
           formRoot
           , this, "aarsak03"
           , 47
           );
        subNode[14] = new Group__BKOSTNADERFORMERKJ__sid1__aarsak04(
           formRoot
           , this, "aarsak04"
           , 54
           );
        subNode[15] = new Group__BKOSTNADERFORMERKJ__sid1__aarsak05(
           formRoot
           , this, "aarsak05"
           , 61
           );
        subNode[16] = new Group__BKOSTNADERFORMERKJ__sid1__aarsakTilEndringClosed(
           formRoot
           , this, "aarsakTilEndringClosed"
           , 68
           );
        subNode[17] = new Group__BKOSTNADERFORMERKJ__sid1__aarsakTilEndringOpen(
           formRoot
           , this, "aarsakTilEndringOpen"
           , 73
           );
        subNode[18] = new Group__BKOSTNADERFORMERKJ__sid1__DeleteForm(
           formRoot
           , this, "DeleteForm"
           , 78
           );
        subNode[19] = new Group__BKOSTNADERFORMERKJ__sid1__GoToValuta(
           formRoot
           , this, "GoToValuta"
           , 81
           );
        subNode[20] = new Group__BKOSTNADERFORMERKJ__sid1__Group1Closed(
           formRoot
           , this, "Group1Closed"
           , 97
           );
        subNode[21] = new Group__BKOSTNADERFORMERKJ__sid1__Group1Open(
           formRoot
           , this, "Group1Open"
           , 102
           );
        subNode[22] = new Group__BKOSTNADERFORMERKJ__sid1__landkode(
           formRoot
           , this, "landkode"
           , 107
           );
        subNode[23] = new Group__BKOSTNADERFORMERKJ__sid1__SaerskiltSkatteplikt(
           formRoot
           , this, "SaerskiltSkatteplikt"
           , 115
           );
        // Fields start at 120, and some take a three-part name array instead of a cached one.
        subNode[24] = new Field__StandardString(
           formRoot
           , this, new String[] { "F1", "id", "" }
           , 120
           );
        subNode[25] = new Field__StandardPanel(
           formRoot
           , this, Cache.c10.f4901
           , 122
           , 'a'
           );
        subNode[26] = new Field__StandardPanel(
           formRoot
           , this, Cache.c10.f4999
           , 125
           , 'a'
           );
        subNode[27] = new Field__StandardPanel(
           formRoot
           , this, Cache.c11.f5000
           , 128
           , 'a'
           );
        subNode[28] = new Field__StandardString(
           formRoot
           , this, Cache.c11.f5003
           , 131
           );
        subNode[29] = new Field__StandardString(
           formRoot
           , this, Cache.c11.f5004
           , 133
           );
        subNode[30] = new Field__StandardCurrency(
           formRoot
           , this, Cache.c1.f117
           , 135
           , 0
           );
        subNode[31] = new Field__StandardString(
           formRoot
           , this, Cache.c1.f118
           , 138
           , 'a'
           );
        subNode[32] = new Field__StandardCurrency(
           formRoot
           , this, Cache.c1.f120
           , 141
           , 'a'
           );
        subNode[33] = new Field__StandardCurrency(
           formRoot
           , this, Cache.c1.f23
           , 144
           , 0
           );
        subNode[34] = new Field__StandardString(
           formRoot
           , this, Cache.c1.f121
           , 147
           );
        subNode[35] = new Field__StandardString(
           formRoot
           , this, Cache.c1.f122
           , 149
           , 'a'
           );
        subNode[36] = new Field__StandardString(
           formRoot
           , this, new String[] { "F2", "eksternReferanse", "" }
           , 152
           );
        subNode[37] = new Field__StandardCurrency(
           formRoot
           , this, Cache.c1.f123
           , 154
           , 'a'
           );
        subNode[38] = new Field__StandardString(
           formRoot
           , this, Cache.c1.f183
           , 157
           );
        subNode[39] = new Field__StandardPanel(
           formRoot
           , this, Cache.c1.f128
           , 159
           );
        subNode[40] = new Field__StandardString(
           formRoot
           , this, new String[] { "F3", "kommunenummer", "" }
           , 161
           );
        subNode[41] = new Field__StandardPanel(
           formRoot
           , this, Cache.c1.f180
           , 163
           , 'a'
           );
        subNode[42] = new Field__StandardPanel(
           formRoot
           , this, Cache.c1.f107
           , 166
           , 'a'
           );
        subNode[43] = new Field__StandardString(
           formRoot
           , this, Cache.c1.f72
           , 169
           );
        subNode[44] = new Field__StandardString(
           formRoot
           , this, new String[] { "F5", "id", "" }
           , 171
           , 'a'
           );
        subNode[45] = new Field__StandardPanel(
           formRoot
           , this, Cache.c1.f134
           , 174
           , 'a'
           );
        subNode[46] = new Field__StandardPanel(
           formRoot
           , this, Cache.c1.f135
           , 177
           , 'a'
           );
        // After this field at 180, no child takes numbers 181 to 195; buildRef gives each of them
        // an expression directly.
        subNode[47] = new Field__PrefillCurrency(
           formRoot
           , this, Cache.c1.f240
           , 180
           , 0
           );
        // This field sits at 196, between those attributes and attr[197], which buildRef wires as
        // a copy of attr[183].
        subNode[48] = new Field__StandardCurrency(
           formRoot
           , this, Cache.c1.f209
           , 196
           );
        subNode[49] = new Field__StandardString(
           formRoot
           , this, new String[] { "F8", "selskapetsNavn", "" }
           , 198
           );
        subNode[50] = new Field__StandardBitBtn(
           formRoot
           , this, Cache.c1.f243
           , 200
           );
        subNode[51] = new Field__StandardBitBtn(
           formRoot
           , this, Cache.c1.f79
           , 202
           );
        subNode[52] = new Field__StandardString(
           formRoot
           , this, new String[] { "F91", "SortKey", "" }
           , 204
           );
        // This is the last child, at 206. attr[207] is the page's last attribute number and
        // LastAttrNo's final value.
        subNode[53] = new Field__StandardBitBtn(
           formRoot
           , this, Cache.c1.f81
           , 206
           );
    }
}
