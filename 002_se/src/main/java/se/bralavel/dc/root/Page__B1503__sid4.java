/*
 * Defines one form page. The constructors create its 71 child sections: seven plain attributes,
 * then 64 string and currency fields numbered 370 to 496 in steps of two. buildRef later assigns
 * expressions into the form-wide attribute array for slots 363 to 497. buildRef reads subNode,
 * which only the String[] constructor fills (the String constructor reaches it by delegation), so
 * it runs after construction. It first runs the base setup, then each child's buildRef, then this
 * page's own assignments, which give every currency slot an empty value, zero decimals and one of
 * two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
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

/**
 * A page is a Section whose children sit in subNode, while attr and node are shared arrays on
 * formRoot indexed by attribute number.
 */
public class Page__B1503__sid4 extends Page {
   /**
    * Resolves references for this page and its children, then overwrites slots 363 to 497 of the
    * form's attribute array, so any earlier expression in those slots is replaced.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is rebuilt from subNode before any child is resolved.
      initSubNodeHash();

      {
         // The base class's buildRef is skipped when buildRef_hasBeenCalled is already true, so
         // calling this method again repeats only the child and slot steps below.
         if(!buildRef_hasBeenCalled) {
            super.buildRef();
         }

         // Every child, attributes and fields alike, resolves its own references before this page
         // assigns the shared slots below.
         for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
         }
      }

      // Slots 363, 364 and 368 get the same constants (1, 2 and 4) that the first, second and
      // sixth children were built with in the String[] constructor.
      attr[363].setExpr(1);
      attr[364].setExpr(2);
      // Slots 365 to 367 match the PageIsVisible, PageIsFocused and CurrField children by number
      // and start with no value here.
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[368].setExpr(4);
      // FieldNotes (slot 369) starts as an empty expression list.
      attr[369].setExpr(new ExprList(new Expr[] {}));
      // Slot 371, one past the string field numbered 370, shows the year taken from Cache.c1.f91
      // as text; a year Y becomes the string form of Y.
      attr[371].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
      // Every currency field numbered n has its slot n+1 set in this same three-step pattern: no
      // value, zero decimals, and an observer that will be notified about that slot. The currency
      // fields 372 to 420 all report to attr[509].
      attr[373].setExpr(ValueNothing.valueNothing);
      attr[373].setDecimals(0);
      attr[373].setObserver(attr[509]);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[375].setDecimals(0);
      attr[375].setObserver(attr[509]);
      attr[377].setExpr(ValueNothing.valueNothing);
      attr[377].setDecimals(0);
      attr[377].setObserver(attr[509]);
      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setDecimals(0);
      attr[379].setObserver(attr[509]);
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setDecimals(0);
      attr[381].setObserver(attr[509]);
      attr[383].setExpr(ValueNothing.valueNothing);
      attr[383].setDecimals(0);
      attr[383].setObserver(attr[509]);
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[385].setDecimals(0);
      attr[385].setObserver(attr[509]);
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setDecimals(0);
      attr[387].setObserver(attr[509]);
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setDecimals(0);
      attr[389].setObserver(attr[509]);
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setDecimals(0);
      attr[391].setObserver(attr[509]);
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[393].setDecimals(0);
      attr[393].setObserver(attr[509]);
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[395].setDecimals(0);
      attr[395].setObserver(attr[509]);
      attr[397].setExpr(ValueNothing.valueNothing);
      attr[397].setDecimals(0);
      attr[397].setObserver(attr[509]);
      attr[399].setExpr(ValueNothing.valueNothing);
      attr[399].setDecimals(0);
      attr[399].setObserver(attr[509]);
      attr[401].setExpr(ValueNothing.valueNothing);
      attr[401].setDecimals(0);
      attr[401].setObserver(attr[509]);
      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setDecimals(0);
      attr[403].setObserver(attr[509]);
      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setDecimals(0);
      attr[405].setObserver(attr[509]);
      attr[407].setExpr(ValueNothing.valueNothing);
      attr[407].setDecimals(0);
      attr[407].setObserver(attr[509]);
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setDecimals(0);
      attr[409].setObserver(attr[509]);
      attr[411].setExpr(ValueNothing.valueNothing);
      attr[411].setDecimals(0);
      attr[411].setObserver(attr[509]);
      attr[413].setExpr(ValueNothing.valueNothing);
      attr[413].setDecimals(0);
      attr[413].setObserver(attr[509]);
      attr[415].setExpr(ValueNothing.valueNothing);
      attr[415].setDecimals(0);
      attr[415].setObserver(attr[509]);
      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setDecimals(0);
      attr[417].setObserver(attr[509]);
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[419].setDecimals(0);
      attr[419].setObserver(attr[509]);
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setDecimals(0);
      attr[421].setObserver(attr[509]);
      // Slot 423, one past the second string field (422), holds the same year minus one as text:
      // for year Y, ExprSubInt gives Y-1 before ExprInt2String converts it.
      attr[423].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
      attr[425].setExpr(ValueNothing.valueNothing);
      attr[425].setDecimals(0);
      // From 424 on, fields named from Cache.c1 report to attr[531], while the fields built with
      // inline "F" names report to attr[509]. That is why slots 437, 459, 481 and 493 to 497 break
      // the run.
      attr[425].setObserver(attr[531]);
      attr[427].setExpr(ValueNothing.valueNothing);
      attr[427].setDecimals(0);
      attr[427].setObserver(attr[531]);
      attr[429].setExpr(ValueNothing.valueNothing);
      attr[429].setDecimals(0);
      attr[429].setObserver(attr[531]);
      attr[431].setExpr(ValueNothing.valueNothing);
      attr[431].setDecimals(0);
      attr[431].setObserver(attr[531]);
      attr[433].setExpr(ValueNothing.valueNothing);
      attr[433].setDecimals(0);
      attr[433].setObserver(attr[531]);
      attr[435].setExpr(ValueNothing.valueNothing);
      attr[435].setDecimals(0);
      attr[435].setObserver(attr[531]);
      attr[437].setExpr(ValueNothing.valueNothing);
      // Slot 437 belongs to the inline-named field "F4" (436), so it joins the attr[509] group
      // even though its neighbours report to attr[531].
      attr[437].setDecimals(0);
      attr[437].setObserver(attr[509]);
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setDecimals(0);
      attr[439].setObserver(attr[531]);
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setDecimals(0);
      attr[441].setObserver(attr[531]);
      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setDecimals(0);
      attr[443].setObserver(attr[531]);
      attr[445].setExpr(ValueNothing.valueNothing);
      attr[445].setDecimals(0);
      attr[445].setObserver(attr[531]);
      attr[447].setExpr(ValueNothing.valueNothing);
      attr[447].setDecimals(0);
      attr[447].setObserver(attr[531]);
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setDecimals(0);
      attr[449].setObserver(attr[531]);
      attr[451].setExpr(ValueNothing.valueNothing);
      attr[451].setDecimals(0);
      attr[451].setObserver(attr[531]);
      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setDecimals(0);
      attr[453].setObserver(attr[531]);
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setDecimals(0);
      attr[455].setObserver(attr[531]);
      attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setDecimals(0);
      attr[457].setObserver(attr[531]);
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setDecimals(0);
      // Slot 459 follows field "F5" (458) and therefore reports to attr[509].
      attr[459].setObserver(attr[509]);
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setDecimals(0);
      attr[461].setObserver(attr[531]);
      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setDecimals(0);
      attr[463].setObserver(attr[531]);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setDecimals(0);
      attr[465].setObserver(attr[531]);
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setDecimals(0);
      attr[467].setObserver(attr[531]);
      attr[469].setExpr(ValueNothing.valueNothing);
      attr[469].setDecimals(0);
      attr[469].setObserver(attr[531]);
      attr[471].setExpr(ValueNothing.valueNothing);
      attr[471].setDecimals(0);
      attr[471].setObserver(attr[531]);
      attr[473].setExpr(ValueNothing.valueNothing);
      attr[473].setDecimals(0);
      attr[473].setObserver(attr[531]);
      attr[475].setExpr(ValueNothing.valueNothing);
      attr[475].setDecimals(0);
      attr[475].setObserver(attr[531]);
      attr[477].setExpr(ValueNothing.valueNothing);
      attr[477].setDecimals(0);
      attr[477].setObserver(attr[531]);
      attr[479].setExpr(ValueNothing.valueNothing);
      attr[479].setDecimals(0);
      attr[479].setObserver(attr[531]);
      attr[481].setExpr(ValueNothing.valueNothing);
      attr[481].setDecimals(0);
      // Slot 481 follows field "F6" (480) and therefore reports to attr[509].
      attr[481].setObserver(attr[509]);
      attr[483].setExpr(ValueNothing.valueNothing);
      attr[483].setDecimals(0);
      attr[483].setObserver(attr[531]);
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setDecimals(0);
      attr[485].setObserver(attr[531]);
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setDecimals(0);
      attr[487].setObserver(attr[531]);
      attr[489].setExpr(ValueNothing.valueNothing);
      attr[489].setDecimals(0);
      attr[489].setObserver(attr[531]);
      attr[491].setExpr(ValueNothing.valueNothing);
      attr[491].setDecimals(0);
      attr[491].setObserver(attr[531]);
      attr[493].setExpr(ValueNothing.valueNothing);
      attr[493].setDecimals(0);
      // Slots 493, 495 and 497 follow "F7", "F8" and "F9", the last three inline-named fields, all
      // reporting to attr[509].
      attr[493].setObserver(attr[509]);
      attr[495].setExpr(ValueNothing.valueNothing);
      attr[495].setDecimals(0);
      attr[495].setObserver(attr[509]);
      // After this last slot, the FirstAttrNo and LastAttrNo children are given 363 and 497, the
      // same bounds the String constructor stores in firstAttrNo and lastAttrNo.
      attr[497].setExpr(ValueNothing.valueNothing);
      attr[497].setDecimals(0);
      attr[497].setObserver(attr[509]);

      ((Attr)subNode[0]).setExpr(363);
      ((Attr)subNode[1]).setExpr(497);
   }
   /**
    * The no-argument form calls the base no-argument constructor and leaves subNode, name and the
    * attribute bounds untouched.
    */
   public Page__B1503__sid4() {
      super();

      // A loading message goes to standard output each time this constructor runs.
      System.out.println("Loading Page__B1503__sid4");
   }
   /**
    * Builds the page under a single name and records the attribute range 363 to 497 it covers.
    */
   public Page__B1503__sid4(Form formRoot,Section parentSection,String name,int sid) {
      // The superclass receives a null name array here, and the real name is set only after that
      // call returns.
      this(formRoot, parentSection, (String[])null, sid);
      // Wrapping the one name in a new one-element array gives this constructor the same name
      // shape as the String[] form.
      super.name = new String[]{name};
      // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor alone
      // leaves them as the superclass left them.
      firstAttrNo = 363;
      lastAttrNo = 497;
   }
   /**
    * Fills subNode with exactly 71 entries, each created with this page as its parent and with its
    * own attribute number.
    */
   public Page__B1503__sid4(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);

      subNode = new Section[71];
      // The seven plain attributes take consecutive numbers 363 to 369. FirstAttrNo, LastAttrNo
      // and nr also get the constants 1, 2 and 4, which buildRef repeats in their slots.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",363,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",364,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",365,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",366,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",367,Type.typeInt);
      // The page number attribute uses a user-defined type rather than Type.typeInt.
      subNode[5] = new Attr(formRoot,this,"nr",368,TypeUserDef.tPAGENO(),4);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",369,Cache.c1.t19);
      // From here each field takes an even number two above the previous one, 370 through 496, so
      // the odd number after each is the slot buildRef configures for it.
      subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f113,370);
      // Inline names are three-element arrays whose first element is the label, such as "F10". The
      // inline labels appear in text order, which is why "F2" follows "F19" and "F3" follows
      // "F29".
      subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","","37964"},372);
      subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","37965"},374);
      subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","","37966"},376);
      subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","","37967"},378);
      subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","","37968"},380);
      subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","","37969"},382);
      subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","","37970"},384);
      subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","37971"},386);
      subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","","37972"},388);
      subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","","37973"},390);
      // "F2" gets number 392 from its position in this sequence, not from its label.
      subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","","37956"},392);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","","37974"},394);
      subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","","37975"},396);
      subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F22","","37976"},398);
      subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","","37977"},400);
      subNode[23] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","","37978"},402);
      subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","","37979"},404);
      subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","","37980"},406);
      subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F27","","37981"},408);
      subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F28","","37982"},410);
      subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","","37983"},412);
      subNode[29] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","37957"},414);
      subNode[30] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","","37984"},416);
      subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","","37985"},418);
      subNode[32] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","","37986"},420);
      // The second string field (422) sits between the inline-named run and the Cache-named run.
      // Its slot 423 holds the previous-year text rather than an empty currency value.
      subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f187,422);
      // Fields named from Cache.c1 take their name arrays from shared cached values instead of
      // inline literals, and their slots report to attr[531] in buildRef.
      subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,424);
      subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,426);
      subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,428);
      subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,430);
      subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,432);
      subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,434);
      // "F4" is interleaved with the Cache-named fields at its text-sorted position. Its number
      // 436 still follows the step of two.
      subNode[40] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","37958"},436);
      subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,438);
      subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,440);
      subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,442);
      subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,444);
      subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,446);
      subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,448);
      subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,450);
      subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,452);
      subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,454);
      subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,456);
      subNode[51] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","37959"},458);
      subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,460);
      subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,462);
      subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,464);
      subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,466);
      subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,468);
      subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,470);
      subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,472);
      subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,474);
      subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,476);
      subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,478);
      subNode[62] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","","37960"},480);
      subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,482);
      subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,484);
      subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,486);
      subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,488);
      subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,490);
      subNode[68] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","","37961"},492);
      subNode[69] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","37962"},494);
      // The last field takes number 496, so with slot 497 above it the page's numbers end exactly
      // at lastAttrNo.
      subNode[70] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","37963"},496);
   }
}
