/*
 * Builds one form page as a tree of child sections and then attaches behaviour to the form-wide
 * attribute table, formRoot.attr. The constructor creates the children, each tied to a starting
 * attribute number from 23 to 113. buildRef is the second step: it lets each child build first,
 * then adds one event handler and sets the expressions and observers for this page's attribute
 * numbers. Several text attributes here come in pairs with a flag. The text is picked by attr[17],
 * and the flag is computed from that text and attr[114].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOVERFOER__sid1 extends Page{

   /**
    * Each setExpr gives an attribute the expression it is derived from. Each setObserver names the
    * attributes whose expressions read it, for example attr[102] for attr[101] and all four flags
    * for attr[114].
    */
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The guard keeps the base-class setup from running a second time when buildRef is called
      // again on the same page.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      // Children build before the page, so the page's own setExpr calls below come after theirs.
      for(int i=0; i<subNode.length; i++){
         subNode[i].buildRef();
      }

      // evConvertYear repeats one block per group. If attr[34], attr[57] or attr[80] holds, the
      // value of attr[33], attr[56] or attr[79] goes to attr[43], attr[66] or attr[89], and the
      // source is set to nothing. Otherwise the shared list Cache.c1.ea18 runs. The copy is listed
      // before the clear, so the target gets the old value. Indices step by 23, the gap between
      // the Group1, Group2 and Group3 start numbers 31, 54 and 77 (e.g. 33 + 23 = 56).
      eventHandler = new EventHandler[] { new EventHandler( "evConvertYear", null, 0,
            new Expr[] {
            new ExprIf(
                  new VariableAttr( attr[34] ),
                  new ActionList(
                        new Expr[] {
                              new ActionAssign(
                                    attr[43],
                                    new VariableAttr( attr[33] ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[33],
                                    ValueNothing.valueNothing,
                                    false
                              )
                        }
                  ),
                  new ActionList( Cache.c1.ea18 )
            ),
            new ExprIf(
                  new VariableAttr( attr[57] ),
                  new ActionList(
                        new Expr[] {
                              new ActionAssign(
                                    attr[66],
                                    new VariableAttr( attr[56] ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[56],
                                    ValueNothing.valueNothing,
                                    false
                              )
                        }
                  ),
                  new ActionList( Cache.c1.ea18 )
            ),
            new ExprIf(
                  new VariableAttr( attr[80] ),
                  new ActionList(
                        new Expr[] {
                              new ActionAssign(
                                    attr[89],
                                    new VariableAttr( attr[79] ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[79],
                                    ValueNothing.valueNothing,
                                    false
                              )
                        }
                  ),
                  new ActionList( Cache.c1.ea18 )
            )
      }
      )};


      // Slots 23 to 30 carry the numbers of the eight plain Attr children. Slots 23, 24 and 28 get
      // the constants 1, 2 and 1, and the rest start as nothing.
      attr[23].setExpr( 1 );
      attr[24].setExpr( 2 );
      attr[25].setExpr( ValueNothing.valueNothing );
      attr[26].setExpr( ValueNothing.valueNothing );
      attr[27].setExpr( ValueNothing.valueNothing );
      attr[28].setExpr( 1 );
      attr[29].setExpr( ValueNothing.valueNothing );
      // attr[30], numbered like the KontoFields child, is a fixed list of six entries: four cached
      // values, then valueInt2 and valueInt3.
      attr[30].setExpr( 
            new ExprList(
                  new Expr[] {
                        Cache.c5.i2157,
                        Cache.c5.i2054,
                        Cache.c3.i1278,
                        Cache.c3.i1280,
                        ValueInt.valueInt2,
                        ValueInt.valueInt3
                  }
            )
       );
      // When attr[17] holds, the text is valueString0; otherwise it is the cached Cache.c8.s3857.
      // attr[104] and attr[107] follow the same pattern with s3858 and s3859.
      attr[101].setExpr( 
            new ExprIf(
                  new VariableAttr( attr[17] ),
                  ValueString.valueString0,
                  Cache.c8.s3857
            )
       );
      attr[101].setObserver( attr[102] );
      // NOT(NOT attr[114] AND notEmpty(attr[101])) is true when attr[114] holds or attr[101] is
      // empty. With attr[114] false and a non-empty attr[101] it is false, and it is true in every
      // other case. attr[105], attr[108] and attr[111] repeat this for their own text.
      attr[102].setExpr( 
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr( attr[114] )
                        ),
                        new ExprNotEmpty(
                              new VariableAttr( attr[101] )
                        )
                  )
            )
       );
      attr[104].setExpr( 
            new ExprIf(
                  new VariableAttr( attr[17] ),
                  ValueString.valueString0,
                  Cache.c8.s3858
            )
       );
      attr[104].setObserver( attr[105] );
      attr[105].setExpr( 
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr( attr[114] )
                        ),
                        new ExprNotEmpty(
                              new VariableAttr( attr[104] )
                        )
                  )
            )
       );
      attr[107].setExpr( 
            new ExprIf(
                  new VariableAttr( attr[17] ),
                  ValueString.valueString0,
                  Cache.c8.s3859
            )
       );
      attr[107].setObserver( attr[108] );
      attr[108].setExpr( 
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr( attr[114] )
                        ),
                        new ExprNotEmpty(
                              new VariableAttr( attr[107] )
                        )
                  )
            )
       );
      attr[110].setExpr( Cache.c8.s3860 );
      attr[110].setObserver( new AttrRef[] {
            attr[112],
            attr[111]
      });
      attr[111].setExpr( 
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr( attr[114] )
                        ),
                        new ExprNotEmpty(
                              new VariableAttr( attr[110] )
                        )
                  )
            )
       );
      // One more than the string length of attr[110]; for example, a 20-character value gives 21.
      attr[112].setExpr( 
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr( attr[110] )
                  ),
                  ValueInt.valueInt1
            )
       );
      // attr[114] mirrors attr[19], which lies below this page's range of 23 to 114. It lists as
      // observers all four flags whose expressions read it.
      attr[114].setExpr( 
            new VariableAttr( attr[19] )
       );
      attr[114].setObserver( new AttrRef[] {
            attr[111],
            attr[108],
            attr[105],
            attr[102]
      });

      ((Attr)subNode[0]).setExpr( 23 );
      
      ((Attr)subNode[1]).setExpr( 114 );
      

   }

   public Page__BOVERFOER__sid1(){ System.out.println( "Loading Page__BOVERFOER__sid1" ); }
   /**
    * Delegates with a null name array, then sets the single name and the range 23 to 114 itself.
    * The array-name constructor does not set that range.
    */
   public Page__BOVERFOER__sid1( Form form, Section parent, String name, int i ) {
      this( form, parent, (String[])null, i );
      this.name = new String[] { name };
      firstAttrNo = 23; lastAttrNo = 114;
   }
   public Page__BOVERFOER__sid1( Form form, Section parent, String[] name, int i ) {
      super( form, parent, name, i );

      // The sixteen slots hold eight Attr entries numbered 23 to 30, three groups starting at 31,
      // 54 and 77, and five fields starting at 100, 103, 106, 109 and 113.
      subNode = new Section[16];
      subNode[0] = new Attr( form, this, "FirstAttrNo", 23, Type.typeInt, 1 );
      subNode[1] = new Attr( form, this, "LastAttrNo", 24, Type.typeInt, 2 );
      subNode[2] = new Attr( form, this, "PageIsVisible", 25, Type.typeBool );
      subNode[3] = new Attr( form, this, "PageIsFocused", 26, Type.typeBool );
      subNode[4] = new Attr( form, this, "CurrField", 27, Type.typeInt );
      subNode[5] = new Attr( form, this, "nr", 28, TypeUserDef.tPAGENO(), 1 );
      subNode[6] = new Attr( form, this, "KontoExists", 29, Type.typeBool );
      subNode[7] = new Attr( form, this, "KontoFields", 30, Cache.c1.t186 );
      subNode[8] = new Group__BOVERFOER__sid1__Group1( form, this, "Group1", 31 );
      subNode[9] = new Group__BOVERFOER__sid1__Group2( form, this, "Group2", 54 );
      subNode[10] = new Group__BOVERFOER__sid1__Group3( form, this, "Group3", 77 );
      subNode[11] = new Field__StandardString( form, this, Cache.c1.f146, 100, 0 );
      subNode[12] = new Field__StandardString( form, this, Cache.c2.f504, 103, 0 );
      subNode[13] = new Field__StandardString( form, this, Cache.c2.f788, 106, 0 );
      subNode[14] = new Field__StandardMemo( form, this, Cache.c1.f87, 109, 0 );
      subNode[15] = new Field__StandardBoolean( form, this, new String[] { "F9", "EnableEdit", "" }, 113 );

   }
}
