/*
 * Sets up one page of a form that owns attribute numbers 827 to 923 in the form-wide attr array
 * and computes running totals over them. The String[] constructor creates 52 sub-nodes: seven
 * plain attributes for page bookkeeping, then 45 string and currency fields on the even numbers
 * 834 to 922. buildRef must run after construction. It builds the parent and the sub-nodes, then
 * gives each attribute an expression: a constant, nothing, a year turned into text, or a sum. It
 * also links each input on this page to the sum that reads it through setObserver. Four large sums
 * also read attributes numbered 549 to 825, outside this page's range, and a fifth adds two of
 * those sums together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef indexes formRoot.attr directly up to 923, so the form's array must already hold an Attr
 * at every index used here, both inside and below this page's own range.
 */
public class Page__B1501__sid7 extends Page
{
   /**
    * Builds the parent and the sub-nodes first, then writes every setting for attributes 827 to
    * 923 in ascending order, so all of them are applied after the sub-node builds. It ends by
    * giving subNode[0] and subNode[1] the values 827 and 923, which are this page's first and last
    * attribute numbers.
    */
   public final void buildRef()
   {
      // attr is the array shared by the whole form, not a copy for this page, so the VariableAttr
      // references built below read attributes that other pages own.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
      // loop and every setting below run on each call.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      // Each of the 52 entries created in the constructor must be non-null here, or this loop
      // fails before any attribute is configured.
      for( int i = 0; i< subNode.length; i++ )
         subNode[i].buildRef();

      // Attributes 827, 828 and 832 get the same constants 1, 2 and 7 that the constructor passed
      // for them, while 829 to 831 start out with no value.
      attr[827].setExpr( 1 );
      attr[828].setExpr( 2 );
      attr[829].setExpr( ValueNothing.valueNothing );
      attr[830].setExpr( ValueNothing.valueNothing );
      attr[831].setExpr( ValueNothing.valueNothing );
      attr[832].setExpr( 7 );
      // The FieldNotes attribute starts as a list with zero elements.
      attr[833].setExpr( new ExprList( new Expr[0] ) );
      // Takes the year of Cache.c1.f91 and turns it into text; attribute 845 gets the same
      // expression, and 847 and 851 get that year minus one.
      attr[835].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91 ) )) ;
      // Input pattern used from here on: the attribute starts as nothing with zero decimals, and
      // its observer is the one sum that lists it as an operand. Here 837 and 841 feed 859, while
      // 839 and 843 feed 861.
      attr[837].setExpr( ValueNothing.valueNothing );
      attr[837].setDecimals(0);
      attr[837].setObserver(attr[859]);
      attr[839].setExpr( ValueNothing.valueNothing );
      attr[839].setDecimals(0);
      attr[839].setObserver(attr[861]);
      attr[841].setExpr( ValueNothing.valueNothing );
      attr[841].setDecimals(0);
      attr[841].setObserver(attr[859]);
      attr[843].setExpr( ValueNothing.valueNothing );
      attr[843].setDecimals(0);
      attr[843].setObserver(attr[861]);
      attr[845].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91 ) )) ;
      // ExprSubInt subtracts ValueInt.valueInt1 from the year before the conversion to text, so a
      // year Y is shown as Y minus one.
      attr[847].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91 ), ValueInt.valueInt1 ) )) ;
      attr[849].setExpr( ValueNothing.valueNothing );
      attr[849].setDecimals(0);
      attr[849].setObserver(attr[859]);
      attr[851].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91 ), ValueInt.valueInt1 ) )) ;
      attr[853].setExpr( ValueNothing.valueNothing );
      attr[853].setDecimals(0);
      attr[853].setObserver(attr[861]);
      attr[855].setExpr( ValueNothing.valueNothing );
      attr[855].setDecimals(0);
      attr[855].setObserver(attr[859]);
      attr[857].setExpr( ValueNothing.valueNothing );
      attr[857].setDecimals(0);
      attr[857].setObserver(attr[861]);
      // Total of 42 operands built from 41 nested two-operand additions, added from the innermost
      // pair outward: 651 plus 695 first, then 739, and so on. Of these, 34 are attributes below
      // 827; the eight from this page (837, 841, 849, 855, 905, 907, 917, 921) each name 859 as
      // their observer. If every operand held 10, the result would be 420.
      attr[859].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( 
                              new VariableAttr( attr[651] ), new VariableAttr( attr[695] ) ), new VariableAttr( attr[739] ) ), new VariableAttr( attr[783] ) ), new VariableAttr( attr[549] ) ), new VariableAttr( attr[593] ) ), new VariableAttr( attr[637] ) ), new VariableAttr( attr[643] ) ), new VariableAttr( attr[647] ) ), 
                              new VariableAttr( attr[653] ) ), new VariableAttr( attr[657] ) ), new VariableAttr( attr[661] ) ), new VariableAttr( attr[665] ) ), new VariableAttr( attr[669] ) ), new VariableAttr( attr[675] ) ), new VariableAttr( attr[679] ) ), new VariableAttr( attr[683] ) ), new VariableAttr( attr[687] ) ), 
                              new VariableAttr( attr[691] ) ), new VariableAttr( attr[697] ) ), new VariableAttr( attr[701] ) ), new VariableAttr( attr[705] ) ), new VariableAttr( attr[709] ) ), new VariableAttr( attr[713] ) ), new VariableAttr( attr[719] ) ), new VariableAttr( attr[723] ) ), new VariableAttr( attr[727] ) ), 
                              new VariableAttr( attr[731] ) ), new VariableAttr( attr[735] ) ), new VariableAttr( attr[741] ) ), new VariableAttr( attr[745] ) ), new VariableAttr( attr[749] ) ), new VariableAttr( attr[753] ) ), new VariableAttr( attr[757] ) ), new VariableAttr( attr[907] ) ), new VariableAttr( attr[917] ) ), 
                              new VariableAttr( attr[921] ) ), new VariableAttr( attr[837] ) ), new VariableAttr( attr[841] ) ), new VariableAttr( attr[849] ) ), new VariableAttr( attr[855] ) ), new VariableAttr( attr[905] ) )) ;
      // Attribute 859 is itself an operand of 865, so it names 865 as its observer.
      attr[859].setDecimals(0);
      attr[859].setObserver(attr[865]);
      // Second total, with 43 operands from 42 additions. Thirty-four operands lie below 827 and
      // nine are on this page (885, 909, 915, 919, 923, 839, 843, 853, 857), and each of those
      // nine names 861 as its observer. Adding or removing an operand here needs the matching
      // setObserver change on that attribute.
      attr[861].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( 
                              new VariableAttr( attr[673] ), new VariableAttr( attr[717] ) ), new VariableAttr( attr[761] ) ), new VariableAttr( attr[805] ) ), new VariableAttr( attr[571] ) ), new VariableAttr( attr[615] ) ), new VariableAttr( attr[641] ) ), new VariableAttr( attr[645] ) ), new VariableAttr( attr[649] ) ), 
                              new VariableAttr( attr[655] ) ), new VariableAttr( attr[659] ) ), new VariableAttr( attr[663] ) ), new VariableAttr( attr[667] ) ), new VariableAttr( attr[671] ) ), new VariableAttr( attr[677] ) ), new VariableAttr( attr[681] ) ), new VariableAttr( attr[685] ) ), new VariableAttr( attr[689] ) ), 
                              new VariableAttr( attr[693] ) ), new VariableAttr( attr[699] ) ), new VariableAttr( attr[703] ) ), new VariableAttr( attr[707] ) ), new VariableAttr( attr[711] ) ), new VariableAttr( attr[715] ) ), new VariableAttr( attr[721] ) ), new VariableAttr( attr[725] ) ), new VariableAttr( attr[729] ) ), 
                              new VariableAttr( attr[733] ) ), new VariableAttr( attr[737] ) ), new VariableAttr( attr[743] ) ), new VariableAttr( attr[747] ) ), new VariableAttr( attr[751] ) ), new VariableAttr( attr[755] ) ), new VariableAttr( attr[759] ) ), new VariableAttr( attr[885] ) ), new VariableAttr( attr[915] ) ), 
                              new VariableAttr( attr[919] ) ), new VariableAttr( attr[923] ) ), new VariableAttr( attr[839] ) ), new VariableAttr( attr[843] ) ), new VariableAttr( attr[853] ) ), new VariableAttr( attr[857] ) ), new VariableAttr( attr[909] ) )) ;
      attr[861].setDecimals(0);
      attr[861].setObserver(attr[865]);
      // Attributes 863 and 867 get no observer and appear in none of the sums built in this
      // method.
      attr[863].setExpr( ValueNothing.valueNothing );
      attr[863].setDecimals(0);
      // Grand total of the two sums 859 and 861, both of which name 865 as their observer; for
      // example, 1200 and 300 give 1500. Attributes 883 and 903 are not included in it.
      attr[865].setExpr( new ExprAddDouble( new VariableAttr( attr[859] ), new VariableAttr( attr[861] ) )) ;
      attr[865].setDecimals(0);
      attr[867].setExpr( ValueNothing.valueNothing );
      attr[867].setDecimals(0);
      attr[869].setExpr( ValueNothing.valueNothing );
      attr[869].setDecimals(0);
      // Attributes 869 through 881, and later 911, all name 883 as their observer because they are
      // exactly the page-local operands of that sum.
      attr[869].setObserver(attr[883]);
      attr[871].setExpr( ValueNothing.valueNothing );
      attr[871].setDecimals(0);
      attr[871].setObserver(attr[883]);
      attr[873].setExpr( ValueNothing.valueNothing );
      attr[873].setDecimals(0);
      attr[873].setObserver(attr[883]);
      attr[875].setExpr( ValueNothing.valueNothing );
      attr[875].setDecimals(0);
      attr[875].setObserver(attr[883]);
      attr[877].setExpr( ValueNothing.valueNothing );
      attr[877].setDecimals(0);
      attr[877].setObserver(attr[883]);
      attr[879].setExpr( ValueNothing.valueNothing );
      attr[879].setDecimals(0);
      attr[879].setObserver(attr[883]);
      attr[881].setExpr( ValueNothing.valueNothing );
      attr[881].setDecimals(0);
      attr[881].setObserver(attr[883]);
      // Third total, with 42 operands from 41 additions. Thirty-four operands lie below 827 (763
      // to 825 and 551 to 557), and eight are on this page (869 to 881 and 911).
      attr[883].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( 
                              new VariableAttr( attr[763] ), new VariableAttr( attr[765] ) ), new VariableAttr( attr[767] ) ), new VariableAttr( attr[769] ) ), new VariableAttr( attr[771] ) ), new VariableAttr( attr[773] ) ), new VariableAttr( attr[775] ) ), new VariableAttr( attr[777] ) ), new VariableAttr( attr[779] ) ), 
                              new VariableAttr( attr[781] ) ), new VariableAttr( attr[785] ) ), new VariableAttr( attr[787] ) ), new VariableAttr( attr[789] ) ), new VariableAttr( attr[791] ) ), new VariableAttr( attr[793] ) ), new VariableAttr( attr[795] ) ), new VariableAttr( attr[797] ) ), new VariableAttr( attr[799] ) ), 
                              new VariableAttr( attr[801] ) ), new VariableAttr( attr[803] ) ), new VariableAttr( attr[807] ) ), new VariableAttr( attr[809] ) ), new VariableAttr( attr[811] ) ), new VariableAttr( attr[813] ) ), new VariableAttr( attr[815] ) ), new VariableAttr( attr[817] ) ), new VariableAttr( attr[819] ) ), 
                              new VariableAttr( attr[821] ) ), new VariableAttr( attr[823] ) ), new VariableAttr( attr[825] ) ), new VariableAttr( attr[551] ) ), new VariableAttr( attr[553] ) ), new VariableAttr( attr[555] ) ), new VariableAttr( attr[557] ) ), new VariableAttr( attr[869] ) ), new VariableAttr( attr[871] ) ), 
                              new VariableAttr( attr[873] ) ), new VariableAttr( attr[875] ) ), new VariableAttr( attr[877] ) ), new VariableAttr( attr[879] ) ), new VariableAttr( attr[881] ) ), new VariableAttr( attr[911] ) )) ;
      // Unlike 859 and 861, attribute 883 gets no observer, which matches the fact that no sum in
      // this method reads it.
      attr[883].setDecimals(0);
      // Attribute 885 sits between the 883 inputs by number, but it feeds 861, not 883.
      attr[885].setExpr( ValueNothing.valueNothing );
      attr[885].setDecimals(0);
      attr[885].setObserver(attr[861]);
      // Attributes 887 through 901, and later 913, name 903 as their observer because they are the
      // page-local operands of that sum.
      attr[887].setExpr( ValueNothing.valueNothing );
      attr[887].setDecimals(0);
      attr[887].setObserver(attr[903]);
      attr[889].setExpr( ValueNothing.valueNothing );
      attr[889].setDecimals(0);
      attr[889].setObserver(attr[903]);
      attr[891].setExpr( ValueNothing.valueNothing );
      attr[891].setDecimals(0);
      attr[891].setObserver(attr[903]);
      attr[893].setExpr( ValueNothing.valueNothing );
      attr[893].setDecimals(0);
      attr[893].setObserver(attr[903]);
      attr[895].setExpr( ValueNothing.valueNothing );
      attr[895].setDecimals(0);
      attr[895].setObserver(attr[903]);
      attr[897].setExpr( ValueNothing.valueNothing );
      attr[897].setDecimals(0);
      attr[897].setObserver(attr[903]);
      attr[899].setExpr( ValueNothing.valueNothing );
      attr[899].setDecimals(0);
      attr[899].setObserver(attr[903]);
      attr[901].setExpr( ValueNothing.valueNothing );
      attr[901].setDecimals(0);
      attr[901].setObserver(attr[903]);
      // Fourth total, with 43 operands from 42 additions. Thirty-four operands lie between 559 and
      // 631, and nine are on this page (887 to 901 and 913). No observer is set for 903 itself.
      attr[903].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
      new ExprAddDouble( new ExprAddDouble( 
                              new VariableAttr( attr[559] ), new VariableAttr( attr[561] ) ), new VariableAttr( attr[563] ) ), new VariableAttr( attr[565] ) ), new VariableAttr( attr[567] ) ), new VariableAttr( attr[569] ) ), new VariableAttr( attr[573] ) ), new VariableAttr( attr[575] ) ), new VariableAttr( attr[577] ) ), 
                              new VariableAttr( attr[579] ) ), new VariableAttr( attr[581] ) ), new VariableAttr( attr[583] ) ), new VariableAttr( attr[585] ) ), new VariableAttr( attr[587] ) ), new VariableAttr( attr[589] ) ), new VariableAttr( attr[591] ) ), new VariableAttr( attr[595] ) ), new VariableAttr( attr[597] ) ), 
                              new VariableAttr( attr[599] ) ), new VariableAttr( attr[601] ) ), new VariableAttr( attr[603] ) ), new VariableAttr( attr[605] ) ), new VariableAttr( attr[607] ) ), new VariableAttr( attr[609] ) ), new VariableAttr( attr[611] ) ), new VariableAttr( attr[613] ) ), new VariableAttr( attr[617] ) ), 
                              new VariableAttr( attr[619] ) ), new VariableAttr( attr[621] ) ), new VariableAttr( attr[623] ) ), new VariableAttr( attr[625] ) ), new VariableAttr( attr[627] ) ), new VariableAttr( attr[629] ) ), new VariableAttr( attr[631] ) ), new VariableAttr( attr[887] ) ), new VariableAttr( attr[889] ) ), 
                              new VariableAttr( attr[891] ) ), new VariableAttr( attr[893] ) ), new VariableAttr( attr[895] ) ), new VariableAttr( attr[897] ) ), new VariableAttr( attr[899] ) ), new VariableAttr( attr[901] ) ), new VariableAttr( attr[913] ) )) ;
      attr[903].setDecimals(0);
      // The remaining inputs from 905 to 923 do not follow one number order. 905, 907, 917 and 921
      // feed 859; 909, 915, 919 and 923 feed 861; 911 feeds 883; 913 feeds 903.
      attr[905].setExpr( ValueNothing.valueNothing );
      attr[905].setDecimals(0);
      attr[905].setObserver(attr[859]);
      attr[907].setExpr( ValueNothing.valueNothing );
      attr[907].setDecimals(0);
      attr[907].setObserver(attr[859]);
      attr[909].setExpr( ValueNothing.valueNothing );
      attr[909].setDecimals(0);
      attr[909].setObserver(attr[861]);
      attr[911].setExpr( ValueNothing.valueNothing );
      attr[911].setDecimals(0);
      attr[911].setObserver(attr[883]);
      attr[913].setExpr( ValueNothing.valueNothing );
      attr[913].setDecimals(0);
      attr[913].setObserver(attr[903]);
      attr[915].setExpr( ValueNothing.valueNothing );
      attr[915].setDecimals(0);
      attr[915].setObserver(attr[861]);
      attr[917].setExpr( ValueNothing.valueNothing );
      attr[917].setDecimals(0);
      attr[917].setObserver(attr[859]);
      attr[919].setExpr( ValueNothing.valueNothing );
      attr[919].setDecimals(0);
      attr[919].setObserver(attr[861]);
      attr[921].setExpr( ValueNothing.valueNothing );
      attr[921].setDecimals(0);
      attr[921].setObserver(attr[859]);
      attr[923].setExpr( ValueNothing.valueNothing );
      attr[923].setDecimals(0);
      attr[923].setObserver(attr[861]);
      ((Attr)subNode[0]).setExpr(827);
      ((Attr)subNode[1]).setExpr(923);
  }

   /**
    * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range on
    * this page.
    */
   public Page__B1501__sid7()
   {
      System.out.println( "Loading Page__B1501__sid7" );
   }

   public Page__B1501__sid7( Form formRoot, Section parentSection, String name, int sid )
   {
      // Delegates with null names. The name array is assigned right after, so name is the name
      // that stays.
      this( formRoot, parentSection, (String[])null, sid );
      // Replaces the null array that was passed to the other constructor, so the page ends up with
      // a single name.
      this.name = new String[] { name };
      // 827 to 923 is exactly the span of the plain attributes and fields created in the other
      // constructor, and of the attribute indices that buildRef writes.
      firstAttrNo = 827;
      lastAttrNo = 923;
   }

   /**
    * Fills subNode in ascending attribute-number order. Entries 0 and 1 must stay plain Attr
    * objects, because buildRef casts them to Attr.
    */
   public Page__B1501__sid7( Form formRoot, Section parentSection, String[] name, int sid )
   {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[52];
      // The seven plain attributes take one number each, from 827 to 833. The trailing 1, 2 and 7
      // match the constants buildRef sets on 827, 828 and 832.
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 827, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 828, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 829, Type.typeBool );
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 830, Type.typeBool );
      subNode[4] = new Attr( formRoot, this, "CurrField", 831, Type.typeInt );
      subNode[5] = new Attr( formRoot, this, "nr", 832, TypeUserDef.tPAGENO(), 7 );
      subNode[6] = new Attr( formRoot, this, "FieldNotes", 833, Cache.c1.t19 );
      // Each field takes an even number from 834 to 922, so the 45 fields fill that span in steps
      // of two. buildRef configures the odd numbers in between, from 835 to 923.
      subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f113, 834 );
      // Field labels come either from Cache entries or from inline arrays of three strings whose
      // middle entry is empty; only the numbers given as the last argument differ in pattern.
      subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] { "F10", "", "38292" }, 836 );
      subNode[9] = new Field__StandardCurrency( formRoot, this, new String[] { "F11", "", "38293" }, 838 );
      subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F12", "", "38294" }, 840 );
      subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] { "F13", "", "38295" }, 842 );
      subNode[12] = new Field__StandardString( formRoot, this, Cache.c1.f315, 844 );
      subNode[13] = new Field__StandardString( formRoot, this, Cache.c1.f316, 846 );
      subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F14", "", "38296" }, 848 );
      subNode[15] = new Field__StandardString( formRoot, this, Cache.c2.f501, 850 );
      subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] { "F15", "", "38297" }, 852 );
      subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] { "F16", "", "38298" }, 854 );
      subNode[18] = new Field__StandardCurrency( formRoot, this, new String[] { "F17", "", "38299" }, 856 );
      subNode[19] = new Field__StandardCurrency( formRoot, this, new String[] { "F18", "", "38454" }, 858 );
      subNode[20] = new Field__StandardCurrency( formRoot, this, new String[] { "F19", "", "38455" }, 860 );
      subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f182, 862 );
      // Entries 42 to 51 are ordered by their label text, not by the sum they feed, so their
      // numbers 904 to 922 match buildRef's inputs 905 to 923 only by position.
      subNode[22] = new Field__StandardCurrency( formRoot, this, new String[] { "F20", "", "38456" }, 864 );
      subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f124, 866 );
      subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f125, 868 );
      subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f183, 870 );
      subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 872 );
      subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f127, 874 );
      subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.c1.f128, 876 );
      subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f184, 878 );
      subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.c1.f129, 880 );
      subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.c1.f75, 882 );
      subNode[32] = new Field__StandardCurrency( formRoot, this, new String[] { "F3", "", "38285" }, 884 );
      subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.c1.f179, 886 );
      subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.c1.f180, 888 );
      subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1.f186, 890 );
      subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.c1.f187, 892 );
      subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f188, 894 );
      subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 896 );
      subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.c1.f190, 898 );
      subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f191, 900 );
      subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.c1.f76, 902 );
      subNode[42] = new Field__StandardCurrency( formRoot, this, new String[] { "F39", "", "39368" }, 904 );
      subNode[43] = new Field__StandardCurrency( formRoot, this, new String[] { "F4", "", "38286" }, 906 );
      subNode[44] = new Field__StandardCurrency( formRoot, this, new String[] { "F40", "", "39369" }, 908 );
      subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f193, 910 );
      subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.c1.f194, 912 );
      subNode[47] = new Field__StandardCurrency( formRoot, this, new String[] { "F5", "", "38287" }, 914 );
      subNode[48] = new Field__StandardCurrency( formRoot, this, new String[] { "F6", "", "38288" }, 916 );
      subNode[49] = new Field__StandardCurrency( formRoot, this, new String[] { "F7", "", "38289" }, 918 );
      subNode[50] = new Field__StandardCurrency( formRoot, this, new String[] { "F8", "", "38290" }, 920 );
      subNode[51] = new Field__StandardCurrency( formRoot, this, new String[] { "F9", "", "38291" }, 922 );
   }

}
