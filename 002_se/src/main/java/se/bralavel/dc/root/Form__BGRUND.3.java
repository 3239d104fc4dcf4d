package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BGRUND extends Form
{
   // Sets expressions, observers and restrictions for attributes 39 to 42
   private final void anothermethod1()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      {
         // An empty value list from attribute 420 gives Nothing, so SmallestIn_449 is called only
         // when the list has at least one element.
         attr[39]
            .setExpr(
               new ExprIf(
                  new ExprGtInt(
                     new ExprLength(
                        new VariableAttr(
                           new AttrRefWithIndex( 420, 9, 1 ))),
                           ValueInt.valueInt0 ),
                           new ExprFun( FunUserDef.SmallestIn_449,
                              new Expr[] {
                                 new VariableAttr(
                                    new AttrRefWithIndex( 420, 9, 1 ))
                              }),
                              ValueNothing.valueNothing
               )
            );
         // Attribute 40 lists the same five observers as this one.
         attr[39].setObserver( new AttrRef[] {
               attr[643],
               attr[542],
               attr[547],
               attr[549],
               attr[381]
         });
      }
      {
         attr[40]
            .setExpr(
               new ExprIf(
                  new ExprGtInt(
                     new ExprLength(
                        new VariableAttr(
                           new AttrRefWithIndex( 421, 9, 1 ))),
                           ValueInt.valueInt0 ),
                           new ExprFun( FunUserDef.SmallestIn_449,
                              new Expr[] {
                                 new VariableAttr(
                                    new AttrRefWithIndex( 421, 9, 1 ))
                              }),
                              ValueNothing.valueNothing
               )
            );
         attr[40].setObserver( new AttrRef[] {
               attr[643],
               attr[542],
               attr[547],
               attr[549],
               attr[381]
         });
      }
      {
         attr[41]
            .setExpr(
               ValueNothing.valueNothing
            );
         // The restriction pairs an emptiness test on attribute 1 with an external CreateForm call
         // that yields an instance number.
         attr[41].setRestriction(
               new Restriction(
                  new ExprEmpty(
                     new VariableAttr(
                        new AttrRefWithIndex( 1, 9, 1 ))),
                        new Expr[] {
                           new ExprExtFun("CreateForm",
                              Type.typeInstanceNo,
                              new Expr[] {
                                 Cache.c16.s7730,
                                 ValueInt.valueInt1
                              },
                              Cache.c2.ta762)
                        }
               )
            );
      }
      {
         // Of the six entries, only the third differs from the rest.
         attr[42]
            .setExpr(
               new ExprList(new Expr[] {
                  Cache.c1.s232,
                  Cache.c1.s232,
                  ValueString.valueString0,
                  Cache.c1.s232,
                  Cache.c1.s232,
                  Cache.c1.s232
               }));
      }
   }

   void initSharedExpr() {
   }

   public Form__BGRUND()
   {
      // With no parent and a number of 1, the form registers itself at node[1].
      this( (Form) null, (Section) null, (String[])null, 1 );
   }

   public Form__BGRUND( int formNo )
   {
      // Unlike the other constructors, this one allocates no node or attr arrays and builds no
      // sub-sections.
      System.out.println( "Loading Form__BGRUND" );
   }

   public Form__BGRUND(
         Form parent,
         Section enclosure,
         String name,
         int num )
   {
      this( parent, enclosure, (String[])null, num );
      // This replaces the three-element name {"BGRUND", "", ""} that the delegated constructor
      // set, so a form built this way keeps only the given name.
      this.name = new String[] { name };
   }

   public Form__BGRUND(
         Form parent,
         Section enclosure,
         String[] name,
         int num )
   {
      super( parent, enclosure, name, num );
      // Both arrays hold 2123 entries, and every attribute or page number given below must stay
      // below that size. The last page starts at 2083, which leaves 2083 to 2122 for it.
      node = new Section[2123];
      attr = new Attr[2123];

      // The form registers itself under its own number before any sub-section is created.
      node[ num ] = this;
      initHeaderAttr();
      this.name = new String[] { "BGRUND", "", "" };

      {
         Value[][] requiresValue = {
            { Cache.c23.s11008 },
            { Cache.c23.s11009 }
         };
         // Each inner array becomes one row, so the list holds two single-value rows.
         requires.setExpr( ValueList.New( requiresValue ));
      }
      // With a minimum of 0 and a maximum of 1, the form is optional and may exist at most once.
      minInstances.setExpr( ValueInt.New( 0 ));
      maxInstances.setExpr( ValueInt.New( 1 ));

      // There are 47 slots: 4 header sections (0 to 3), 37 attributes (4 to 40) and 6 pages (41 to
      // 46). Each attribute's number is its slot plus 2, so slot 37 holds number 39.
      subNode = new Section[ 47 ];
      subNode[ 0 ] = requires;
      subNode[ 1 ] = excludes;
      subNode[ 2 ] = minInstances;
      subNode[ 3 ] = maxInstances;
      subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      subNode[ 9 ] = new Attr( this, this, "SelectionList_sid3_F199", 11, Cache.c1.t97 );
      subNode[ 10 ] = new Attr( this, this, "FinnmarksFradrag", 12, Type.typeBool );
      subNode[ 11 ] = new Attr( this, this, "SelectionList_sid3_F117", 13, Cache.c1.t6 );
      subNode[ 12 ] = new Attr( this, this, "SelectionList_sid3_F95", 14, Cache.c1.t97 );
      subNode[ 13 ] = new Attr( this, this, "SelectionList_sid3_F69", 15, Cache.c1.t97 );
      subNode[ 14 ] = new Attr( this, this, "SelectionList_sid3_F237", 16, Cache.c1.t97 );
      subNode[ 15 ] = new Attr( this, this, "SelectionList_sid3_F236", 17, Cache.c1.t97 );
      subNode[ 16 ] = new Attr( this, this, "FormNote", 18, Type.typeString );
      subNode[ 17 ] = new Attr( this, this, "FormNoteLastYear", 19, Type.typeString );
      subNode[ 18 ] = new Attr( this, this, "FormNoteHistory", 20, Type.typeString );
      subNode[ 19 ] = new Attr( this, this, "Excludes2", 21, Cache.c23.t11010 );
      subNode[ 20 ] = new Attr( this, this, "ExcludesCapego", 22, Cache.c23.t11010 );
      subNode[ 21 ] = new Attr( this, this, "ChildList", 23, Cache.c1.t97 );
      subNode[ 22 ] = new Attr( this, this, "GfoSettings", 24, Type.typeInt );
      subNode[ 23 ] = new Attr( this, this, "ConvertYear", 25, Type.typeBool, 1 );
      subNode[ 24 ] = new Attr( this, this, "CanResetForm", 26, Type.typeBool, 0 );
      subNode[ 25 ] = new Attr( this, this, "CanRemoveForm", 27, Type.typeBool, 0 );
      subNode[ 26 ] = new Attr( this, this, "ConvertVer2022_9", 28, Type.typeBool, 0 );
      subNode[ 27 ] = new Attr( this, this, "Personlig", 29, Type.typeBool );
      subNode[ 28 ] = new Attr( this, this, "Upersonlig", 30, Type.typeBool );
      subNode[ 29 ] = new Attr( this, this, "Selskapsmelding", 31, Type.typeBool );
      subNode[ 30 ] = new Attr( this, this, "Debug", 32, Type.typeBool );
      subNode[ 31 ] = new Attr( this, this, "CapegoMode", 33, Type.typeBool );
      subNode[ 32 ] = new Attr( this, this, "OriginalSource", 34, Type.typeString );
      subNode[ 33 ] = new Attr( this, this, "CapegoSummeringDetta\u00C5r", 35, Cache.c7.t3115 );
      subNode[ 34 ] = new Attr( this, this, "listSaerskilt", 36, Cache.c1.t97 );
      subNode[ 35 ] = new Attr( this, this, "listNaeringstype", 37, Cache.c1.t97 );
      subNode[ 36 ] = new Attr( this, this, "ReimportSieMult", 38, Type.typeInstanceNo );
      subNode[ 37 ] = new Attr( this, this, "FirstRobMult", 39, Type.typeInstanceNo );
      subNode[ 38 ] = new Attr( this, this, "FirstRob2Mult", 40, Type.typeInstanceNo );
      subNode[ 39 ] = new Attr( this, this, "OpprettDKOLLNEW", 41, Type.typeBool );
      subNode[ 40 ] = new Attr( this, this, "TabCaption", 42, Cache.c1.t97 );
      // Page start numbers rise: 43, 59, 67, 698, 1846, 2083.
      subNode[ 41 ] = new Page__BGRUND__sid1( this, this, "sid1", 43 );
      subNode[ 42 ] = new Page__BGRUND__sid2( this, this, "sid2", 59 );
      subNode[ 43 ] = new Page__BGRUND__sid3( this, this, "sid3", 67 );
      subNode[ 44 ] = new Page__BGRUND__sid4( this, this, "sid4", 698 );
      subNode[ 45 ] = new Page__BGRUND__sid5( this, this, "sid5", 1846 );
      subNode[ 46 ] = new Page__BGRUND__sid6( this, this, "sid6", 2083 );
      // These casts depend on the fixed subNode positions. If the entries are reordered, a field
      // could point to the wrong attribute or to a page, which makes the cast fail.
      __FormDep = (Attr) subNode[4]; // short cut
      __FormDepNotUnusedConstants = (Attr) subNode[5]; // short cut
      _Enclosure = (Attr) subNode[6]; // short cut
      _MultNo = (Attr) subNode[7]; // short cut
      _RootNo = (Attr) subNode[8]; // short cut
      _ChildList = (Attr) subNode[21]; // short cut
   }

}
