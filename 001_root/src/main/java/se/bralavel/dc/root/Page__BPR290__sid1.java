/*
 * Builds one page of a form as a fixed tree of attributes, groups and fields whose numbers fall in
 * the range 40 to 163 of the form's shared attribute table. The constructors create the child
 * nodes and give each one its number. buildRef then fills that table with constants and expression
 * trees and registers observer lists, so that values such as lengths, sums, differences and
 * visibility flags are derived from other slots. buildRef runs after construction, because it
 * reads formRoot.attr and the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
      Page__BPR290__sid1
extends
      Page
{
   /**
    * Reads from formRoot's attribute and section tables, so the slots 40 to 163 must already exist
    * there. Each setExpr below either stores a literal (an int, ValueNothing or an empty string)
    * or an expression tree built from VariableAttr references to other slots.
    */
   public final void buildRef ()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass wiring from running a second time when buildRef is called
      // again. The page's own assignments below are repeated on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are wired before the page's own slots, so groups and fields have their
      // expressions in place before the page overrides or reads any of their attributes.
      for (int I = 0; I < subNode.length; I++)
      {
         subNode[I].buildRef();
      }
      // Slots 40 and 41 get the literals 1 and 2 here. The final two statements of the method give
      // subNode 0 and 1 the values 40 and 163.
      attr[ 40].setExpr ( 1);
      attr[ 41].setExpr ( 2);
      attr[ 42].setExpr (ValueNothing.valueNothing);
      attr[ 43].setExpr (ValueNothing.valueNothing);
      attr[ 44].setExpr (ValueNothing.valueNothing);
      attr[ 45].setExpr ( 1);
      attr[ 46].setExpr (ValueNothing.valueNothing);
      attr[ 47].setExpr (new ExprList(new Expr[]{Cache.c4.i1815,Cache.c5.i2067}));
      // The excluded-template list depends on whether attr 86 holds anything. If its length is 3,
      // the three cached items are used. If its length is 0, the list is empty.
      attr[ 48].setExpr (new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 86])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new ExprList(new Expr[]{})));
      attr[105].setExpr (ValueNothing.valueNothing);
      // The observer list names exactly the slots whose expressions here read attr 105: 149, which
      // tests for a non-empty string, and 106, its length plus one. For "abc", 149 is true and 106
      // is 4.
      attr[105].setObserver (new AttrRef[]{attr[149],attr[106]});
      // With the empty string, the length is 0, so 106 becomes 1.
      attr[106].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])),ValueInt.valueInt1));
      attr[108].setExpr (0);
      attr[108].setObserver (new AttrRef[]{attr[112],attr[110]});
      // The switch at 108 starts at 0. Slot 110 copies the indexed value at 356 when 108 is
      // truthy. Slot 112 copies the indexed value at 358 only when 108 equals 1. Otherwise both
      // hold nothing. Slots 129, 121 and 123 below repeat this pattern.
      attr[110].setExpr (new ExprIf(new VariableAttr(attr[108]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[112].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[114].setExpr (ValueString.valueString0);
      attr[114].setObserver (attr[115]);
      // Slot 115 is NOT(NOT attr163 AND nonEmpty(attr114)), which reduces to attr163 OR attr114
      // empty. If attr163 is false and 114 holds "x", 115 is false. If 114 is "", it is true.
      // Slots 134, 141, 152 and 158 use the same form on their own strings.
      attr[115].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[114])))));
      // Sums the entries of attr 76 and rounds the result to zero decimals. Its observers are 161,
      // the any-value flag, and 136, a copy that feeds the difference at 145.
      attr[117].setExpr (new ExprSum(new VariableAttr(attr[ 76])));
      attr[117].setDecimals(0);
      attr[117].setObserver (new AttrRef[]{attr[161],attr[136]});
      attr[119].setExpr (new ExprSum(new VariableAttr(attr[ 79])));
      attr[119].setDecimals(0);
      attr[119].setObserver (new AttrRef[]{attr[161],attr[138]});
      attr[121].setExpr (new ExprIf(new VariableAttr(attr[129]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[123].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[125].setExpr (new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
      attr[127].setExpr (new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
      attr[129].setExpr (0);
      attr[129].setObserver (new AttrRef[]{attr[123],attr[121]});
      attr[131].setExpr (new ExprNeqString(new VariableAttr(attr[154]),ValueString.valueString0));
      attr[133].setExpr (new ExprIf(new VariableAttr(attr[ 34]),ValueString.valueString0,Cache.c4.s1870));
      attr[133].setObserver (attr[134]);
      attr[134].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[133])))));
      attr[136].setExpr (new VariableAttr(attr[117]));
      attr[136].setDecimals(0);
      attr[136].setObserver (attr[145]);
      attr[138].setExpr (new VariableAttr(attr[119]));
      attr[138].setDecimals(0);
      attr[138].setObserver (attr[147]);
      attr[140].setExpr (new ExprIf(new VariableAttr(attr[ 34]),ValueString.valueString0,Cache.c4.s1871));
      attr[140].setObserver (attr[141]);
      attr[141].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[140])))));
      attr[143].setExpr (new VariableAttr(attr[ 21]));
      // Remainder slot: attr 60 minus the copied sum at 136, with zero decimals. For example, attr
      // 60 = 1000 and a sum of 750 give 250. Slot 147 does the same with attr 51 and the sum at
      // 119.
      attr[145].setExpr (new ExprSubDouble(new VariableAttr(attr[ 60]),new VariableAttr(attr[136])));
      attr[145].setDecimals(0);
      attr[147].setExpr (new ExprSubDouble(new VariableAttr(attr[ 51]),new VariableAttr(attr[138])));
      attr[147].setDecimals(0);
      attr[149].setExpr (new ExprNeqString(new VariableAttr(attr[105]),ValueString.valueString0));
      attr[151].setExpr (new ExprIf(new VariableAttr(attr[ 34]),ValueString.valueString0,Cache.c8.s3910));
      attr[151].setObserver (new AttrRef[]{attr[152],attr[ 23]});
      attr[152].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[151])))));
      attr[154].setExpr (ValueNothing.valueNothing);
      attr[154].setObserver (new AttrRef[]{attr[155],attr[131]});
      attr[155].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])),ValueInt.valueInt1));
      attr[157].setExpr (ValueString.valueString0);
      attr[157].setObserver (new AttrRef[]{attr[159],attr[158]});
      attr[158].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),new ExprNotEmpty(new VariableAttr(attr[157])))));
      attr[159].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])),ValueInt.valueInt1));
      // True when either sum slot, 117 or 119, holds any value. Both sums list 161 as an observer.
      attr[161].setExpr (new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprAnythingIn(new VariableAttr(attr[119]))));
      attr[163].setExpr (new VariableAttr(attr[ 36]));
      // Slot 163 mirrors attr 36. Each slot that reads it is listed here so that it is updated,
      // along with attr 64.
      attr[163].setObserver (new AttrRef[]{attr[158],attr[152],attr[141],attr[134],attr[115],attr[ 64]});
      ((Attr)subNode[ 0]).setExpr ( 40);
      ((Attr)subNode[ 1]).setExpr ( 163);
   }

   /**
    * The no-argument constructor only logs a loading line. It builds no subnodes.
    */
   public Page__BPR290__sid1 ()
   {
      System.out.println("Loading Page__BPR290__sid1");
   }

   public Page__BPR290__sid1
   (
      Form formRoot     ,
      Section parent   ,
      String name       ,
      int sid
   )
   {
      // Delegates with a null name array and then wraps the single name. Only this constructor
      // records the page's attribute range 40 to 163.
      this( formRoot, parent, (String[])null, sid );
      this.name = new String[]{name};
      firstAttrNo = 40;
      lastAttrNo  = 163;
   }

   public Page__BPR290__sid1
   (
      Form formRoot  ,
      Section parent   ,
      String [] name    ,
      int sid
   )
   {
      super (formRoot, parent, name, sid);

      // Children are listed in ascending attribute number. The gaps between numbers, such as 105
      // to 106 after the memo at 104, are the slots that buildRef fills. The four groups start at
      // 49, 65, 90 and 100, so the blocks between those numbers are taken by the groups' own
      // nodes.
      subNode = new Section[]
      {
         /* 0*/new Attr(formRoot,this,"FirstAttrNo", 40,Type.typeInt,1),
         /* 1*/new Attr(formRoot,this,"LastAttrNo", 41,Type.typeInt,2),
         /* 2*/new Attr(formRoot,this,"PageIsVisible", 42,Type.typeBool),
         /* 3*/new Attr(formRoot,this,"PageIsFocused", 43,Type.typeBool),
         /* 4*/new Attr(formRoot,this,"CurrField", 44,Type.typeInt),
         /* 5*/new Attr(formRoot,this,"nr", 45,TypeUserDef.tPAGENO(),1),
         /* 6*/new Attr(formRoot,this,"KontoExists", 46,Type.typeBool),
         /* 7*/new Attr(formRoot,this,"KontoFields", 47,Cache.c1.t186),
         /* 8*/new Attr(formRoot,this,"ExcludedTemplateFields", 48,Cache.c1.t186),
         /* 9*/new Group__BPR290__sid1__Afstemningsgruppe(formRoot,this,"Afstemningsgruppe", 49),
         /*10*/new Group__BPR290__sid1__EndlessGruppe(formRoot,this,"EndlessGruppe", 65),
         /*11*/new Group__BPR290__sid1__KobleBut(formRoot,this,"KobleBut", 90),
         /*12*/new Group__BPR290__sid1__udskrivBut(formRoot,this,"udskrivBut", 100),
         /*13*/new Field__StandardMemo(formRoot,this,Cache.c1.f143, 104),
         /*14*/new Field__StandardBoolean(formRoot,this,Cache.c1.f483, 107),
         /*15*/new Field__StandardString(formRoot,this,Cache.c2.f593, 109),
         /*16*/new Field__StandardString(formRoot,this,Cache.c2.f731, 111),
         /*17*/new Field__StandardString(formRoot,this,Cache.c2.f637, 113, 0),
         /*18*/new Field__StandardCurrency(formRoot,this,Cache.c2.f658, 116),
         /*19*/new Field__StandardCurrency(formRoot,this,Cache.c2.f681, 118),
         /*20*/new Field__StandardString(formRoot,this,Cache.c1.f139, 120),
         /*21*/new Field__StandardString(formRoot,this,Cache.c1.f140, 122),
         /*22*/new Field__StandardString(formRoot,this,Cache.c1.f141, 124),
         /*23*/new Field__StandardString(formRoot,this,Cache.c1.f125, 126),
         /*24*/new Field__StandardBoolean(formRoot,this,Cache.c1.f126, 128),
         /*25*/new Field__StandardBoolean(formRoot,this,Cache.c1.f61, 130),
         /*26*/new Field__StandardString(formRoot,this,Cache.c1.f63, 132, 0),
         /*27*/new Field__StandardCurrency(formRoot,this,Cache.c1.f54, 135),
         /*28*/new Field__StandardCurrency(formRoot,this,Cache.c1.f33, 137),
         /*29*/new Field__StandardString(formRoot,this,Cache.c1.f149, 139, 0),
         /*30*/new Field__StandardAmount(formRoot,this,Cache.c1.f150, 142),
         /*31*/new Field__StandardCurrency(formRoot,this,Cache.c1.f23, 144),
         /*32*/new Field__StandardCurrency(formRoot,this,Cache.c1.f52, 146),
         /*33*/new Field__StandardBoolean(formRoot,this,Cache.c1.f154, 148),
         /*34*/new Field__StandardString(formRoot,this,new String[]{"F6","NoteCaption", ""}, 150, 0),
         /*35*/new Field__StandardMemo(formRoot,this,Cache.c1.f83, 153),
         /*36*/new Field__StandardMemo(formRoot,this,Cache.c1.f87, 156, 0),
         /*37*/new Field__StandardBoolean(formRoot,this,Cache.c1.f160, 160),
         /*38*/new Field__StandardBoolean(formRoot,this,new String[]{"F9","EnableEdit", ""}, 162),
      };
   }
}
