/*
 * Builds a row-based node group with 42 children. RowCount, MinRows, MaxRows and CurrRow control
 * attributes sit at slots 525–528, followed by 38 string, currency, amount and boolean fields at
 * odd slots 529–603. buildRef, called after construction, configures the matching entries of the
 * shared formRoot.attr table: defaults, the endless parent node[524], zero decimals for currency
 * fields and observer links to attributes elsewhere in the form. reEvalOneRow re-triggers whatever
 * observes the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPRAKTIVER__sid1__Output__1 extends Endless {
   /**
    * The base buildRef runs only if buildRef_hasBeenCalled is false, then every child's buildRef,
    * and only then the per-attribute settings, so the settings below are the last ones this method
    * applies.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // These are the same control defaults as in the constructor: RowCount 1, MinRows 1, MaxRows
      // Integer.MAX_VALUE and CurrRow nothing, all with node[524] as endless parent.
      attr[525].setExpr(1);
      attr[525].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[526].setExpr(1);
      attr[526].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[527].setExpr(Integer.MAX_VALUE);
      attr[527].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setEndlessParent((Endless)this.formRoot.node[524]);
      // From here each configured attr is one above a field's constructor index (529→530, 531→532,
      // … 603→604), so a change to a constructor index has to be matched in these lines.
      attr[530].setExpr(ValueNothing.valueNothing);
      attr[530].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[532].setEndlessParent((Endless)this.formRoot.node[524]);
      // setDecimals(0) is applied to exactly the attrs paired with Field__StandardCurrency
      // children. The string pairs (530, 556), the amount pairs (540, 546, 552, 554) and the
      // boolean pair (550) get no decimals call.
      attr[532].setDecimals(0);
      // Observers here are 532→224, 534→226 and 536→228; the attrs from 538 through 556 have no
      // observer.
      attr[532].setObserver(attr[224]);
      attr[534].setExpr(ValueNothing.valueNothing);
      attr[534].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[534].setDecimals(0);
      attr[534].setObserver(attr[226]);
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[536].setDecimals(0);
      attr[536].setObserver(attr[228]);
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[538].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[538].setDecimals(0);
      attr[540].setExpr(ValueNothing.valueNothing);
      attr[540].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[542].setExpr(ValueNothing.valueNothing);
      attr[542].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[542].setDecimals(0);
      attr[544].setExpr(ValueNothing.valueNothing);
      attr[544].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[544].setDecimals(0);
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[548].setDecimals(0);
      // The only field attrs with a default other than nothing are the boolean Gaeld_1 pair (550),
      // which starts at 0, and the amount Typ_1 pair (552), which starts at 1.
      attr[550].setExpr(0);
      attr[550].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[552].setExpr(1);
      attr[552].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[554].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[556].setExpr(ValueNothing.valueNothing);
      attr[556].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[558].setExpr(ValueNothing.valueNothing);
      attr[558].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[558].setDecimals(0);
      // From 558 on, every attr pairs with a currency field and gets zero decimals; 558 is
      // observed by attr[254].
      attr[558].setObserver(attr[254]);
      attr[560].setExpr(ValueNothing.valueNothing);
      attr[560].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[560].setDecimals(0);
      // 560 is the only attr here with two observers, attr[695] and attr[256], so it passes an
      // AttrRef array; single observers are passed directly.
      attr[560].setObserver(new AttrRef[]{attr[695], attr[256]});
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[562].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[562].setDecimals(0);
      // 562→220 and 564→222 sit below the observer range used by 532–536.
      attr[562].setObserver(attr[220]);
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[564].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[564].setDecimals(0);
      attr[564].setObserver(attr[222]);
      attr[566].setExpr(ValueNothing.valueNothing);
      attr[566].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[566].setDecimals(0);
      // Attrs 566 through 572 get zero decimals but no observer.
      attr[568].setExpr(ValueNothing.valueNothing);
      attr[568].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[568].setDecimals(0);
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[570].setDecimals(0);
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[572].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[572].setDecimals(0);
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[574].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[574].setDecimals(0);
      // From 574 to 596 the observer index is the source index minus 344: 574→230, 576→232, and so
      // on up to 596→252.
      attr[574].setObserver(attr[230]);
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[576].setDecimals(0);
      attr[576].setObserver(attr[232]);
      attr[578].setExpr(ValueNothing.valueNothing);
      attr[578].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[578].setDecimals(0);
      attr[578].setObserver(attr[234]);
      attr[580].setExpr(ValueNothing.valueNothing);
      attr[580].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[580].setDecimals(0);
      attr[580].setObserver(attr[236]);
      attr[582].setExpr(ValueNothing.valueNothing);
      attr[582].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[582].setDecimals(0);
      attr[582].setObserver(attr[238]);
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[584].setDecimals(0);
      attr[584].setObserver(attr[240]);
      attr[586].setExpr(ValueNothing.valueNothing);
      attr[586].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[586].setDecimals(0);
      attr[586].setObserver(attr[242]);
      attr[588].setExpr(ValueNothing.valueNothing);
      attr[588].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[588].setDecimals(0);
      attr[588].setObserver(attr[244]);
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[590].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[590].setDecimals(0);
      attr[590].setObserver(attr[246]);
      attr[592].setExpr(ValueNothing.valueNothing);
      attr[592].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[592].setDecimals(0);
      attr[592].setObserver(attr[248]);
      attr[594].setExpr(ValueNothing.valueNothing);
      attr[594].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[594].setDecimals(0);
      attr[594].setObserver(attr[250]);
      attr[596].setExpr(ValueNothing.valueNothing);
      attr[596].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[596].setDecimals(0);
      attr[596].setObserver(attr[252]);
      attr[598].setExpr(ValueNothing.valueNothing);
      attr[598].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[598].setDecimals(0);
      // The last observed pairs do not follow that offset: 598→743 and 600→745; 602 and 604 have
      // no observer.
      attr[598].setObserver(attr[743]);
      attr[600].setExpr(ValueNothing.valueNothing);
      attr[600].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[600].setDecimals(0);
      attr[600].setObserver(attr[745]);
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[602].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[602].setDecimals(0);
      attr[604].setExpr(ValueNothing.valueNothing);
      attr[604].setEndlessParent((Endless)this.formRoot.node[524]);
      attr[604].setDecimals(0);
   }

   /**
    * Only wakes the observers of subNode[0], the RowCount attribute at slot 525; the other
    * children are not touched here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names so the base constructor runs first, then replaces name with a
    * one-element array holding nodeName.
    */
   public Endless__BPRAKTIVER__sid1__Output__1(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{nodeName};
   }

   public Endless__BPRAKTIVER__sid1__Output__1(Form form, Section section, String[] nodeNames, int index) {
      super(form, section, nodeNames, index);
      // Slots 0–3 are Attr instances that buildRef casts and marks with setEndlessCtrl. The 38
      // fields follow in slots 4–41, each constructor index two above the previous one.
      this.subNode = new Section[42];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 525, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 526, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 527, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 528, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, new String[]{"F44", "Tekst_1", ""}, 529);
      this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F45", "Ultimo_1", ""}, 531);
      this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F46", "Primo_1", ""}, 533);
      this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F47", "Primo_ExAar_1", ""}, 535);
      this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F48", "RenteInd_1", ""}, 537);
      this.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F49", "FeltRenteInd_1", ""}, 539);
      this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F50", "RenteInd_ExAar_1", ""}, 541);
      this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F51", "RenteUd_1", ""}, 543);
      this.subNode[12] = new Field__StandardAmount(form, this, new String[]{"F52", "FeltRenteUd_1", ""}, 545);
      this.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F53", "RenteUd_ExAar_1", ""}, 547);
      // The boolean field sits at 549, which is why attr[550] receives the default 0 in buildRef.
      this.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F54", "Gaeld_1", ""}, 549);
      this.subNode[15] = new Field__StandardAmount(form, this, new String[]{"F55", "Typ_1", ""}, 551);
      this.subNode[16] = new Field__StandardAmount(form, this, new String[]{"F58", "RegNr_1", ""}, 553);
      this.subNode[17] = new Field__StandardString(form, this, new String[]{"F59", "KontoNr_1", ""}, 555);
      this.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F35", "KapReg_1", ""}, 557);
      this.subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F36", "KapReg_ExAar_1", ""}, 559);
      this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F27", "Privatforbrug_1", ""}, 561);
      this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F79", "Privatforbrug_ExAar_1", ""}, 563);
      this.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F82", "Indestaende_Ult_1", ""}, 565);
      this.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F83", "Indestaende_Pri_1", ""}, 567);
      this.subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F84", "Gald_Ult_1", ""}, 569);
      this.subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F85", "Gald_Pri_1", ""}, 571);
      this.subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F391", "PrivAfskr_1", ""}, 573);
      this.subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F392", "PrivAfskr_ExAar_1", ""}, 575);
      this.subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F393", "KapRegGevTab_1", ""}, 577);
      this.subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F394", "KapRegGevTab_ExAar_1", ""}, 579);
      this.subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F395", "KapRegAfskr_1", ""}, 581);
      this.subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F396", "KapRegAfskr_ExAar_1", ""}, 583);
      this.subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F401", "VaerdiReg_1", ""}, 585);
      this.subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F402", "VaerdiReg_ExAar_1", ""}, 587);
      this.subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F397", "UbeskattetIndkomst_1", ""}, 589);
      this.subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F398", "UbeskattetIndkomst_ExAar_1", ""}, 591);
      this.subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F399", "PerIndAvance_1", ""}, 593);
      this.subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F400", "PerIndAvance_ExAar_1", ""}, 595);
      this.subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F451", "PrivAktivNetto_1", ""}, 597);
      this.subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F452", "PrivAktivNetto_ExAar_1", ""}, 599);
      this.subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F475", "ErhAvance_1", ""}, 601);
      this.subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F476", "ErhAvance_ExAar_1", ""}, 603);
   }
}
