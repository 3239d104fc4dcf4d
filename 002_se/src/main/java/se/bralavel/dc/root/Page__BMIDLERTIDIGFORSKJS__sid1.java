/*
 * Defines one page of a form. The constructors fill a fixed array of 360 sub-nodes: the page's own
 * attributes, a set of groups, one endless section and many typed field objects. buildRef then
 * walks every sub-node and gives attributes 26 to 921 of the shared formRoot.attr table their
 * formulas, decimal settings, observer lists and one restriction. Sums over repeated rows become
 * pairwise differences, and those differences feed running totals and boolean conditions. Formulas
 * refer to attributes only by index into formRoot.attr, so construction must be complete before
 * buildRef runs. Every buildRef call reassigns the same wiring from scratch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Slots 0 to 14 hold the page's own attributes, numbered 26 to 40. Slots 15 to 31 hold groups,
 * slot 32 holds the endless section and slots 33 to 359 hold field objects. Most formulas stay
 * inside the 26 to 921 range stored in firstAttrNo and lastAttrNo. Observer lists also name
 * attr[23] and attr[959], which lie outside that range, and several formulas read attributes below
 * 26 such as attr[21], attr[82], attr[84] and attr[86].
 */
public class Page__BMIDLERTIDIGFORSKJS__sid1 extends Page {
   /**
    * Fills slots 340 to 359, which the four-argument constructor leaves for its final call, so the
    * array must already be 360 long. The method reads this.formRoot rather than a parameter, so
    * that field must already hold the form. Numbering continues from slot 339, whose plain field
    * took 879. Each plain field advances the number by two, which is why slot 340 starts at 881
    * and slot 341 at 883.
    */
   private final void anothermethod0() {
      this.subNode[340] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f73, 881);
      this.subNode[341] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f382, 883);
      this.subNode[342] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f375, 885);
      this.subNode[343] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f376, 887);
      this.subNode[344] = new Field__StandardCurrency(this.formRoot, this, Cache.secondaryFieldGroup.f653, 889);
      this.subNode[345] = new Field__StandardCurrency(this.formRoot, this, Cache.secondaryFieldGroup.f570, 891);
      this.subNode[346] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f103, 893);
      this.subNode[347] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f77, 895);
      this.subNode[348] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f78, 897);
      this.subNode[349] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f243, 899);
      this.subNode[350] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f79, 901);
      // This panel is the only entry in the method given the extra 'a' argument. Fields built with
      // 'a' advance the number by three instead of two, so 903 is followed by 906 on the next line
      // rather than 905.
      this.subNode[351] = new Field__StandardPanel(this.formRoot, this, Cache.mainFieldGroup.f80, 903, 'a');
      this.subNode[352] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f81, 906);
      this.subNode[353] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f82, 908);
      this.subNode[354] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f83, 910);
      this.subNode[355] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f139, 912);
      this.subNode[356] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f84, 914);
      this.subNode[357] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f85, 916);
      this.subNode[358] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f55, 918);
      // This last field takes 920. At the usual step of two, the next free number would be 922,
      // one past the 921 that the name constructor stores as lastAttrNo and that the wiring code
      // gives to the LastAttrNo sub-node.
      this.subNode[359] = new Field__StandardCurrency(this.formRoot, this, Cache.mainFieldGroup.f283, 920);
   }

   /**
    * Resolves and wires the page once all sub-nodes exist. The method first rebuilds the sub-node
    * hash, runs the superclass step at most while the flag is unset, and then recurses into every
    * child. It then assigns formulas to attributes 26 to 566 in ascending index order and hands
    * off to anothermethod1 for 567 to 921. Every setExpr and setObserver call below runs on each
    * invocation, so calling buildRef twice replaces each attribute's formula and observer array
    * with freshly built objects.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The superclass buildRef is skipped whenever buildRef_hasBeenCalled is already true. The
      // child loop and all attribute wiring below are not guarded by the flag.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // The loop reads every slot up to subNode.length, which is 360. A slot left null by the
      // constructors would throw here, so anothermethod0 must have run before buildRef.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The values 1 and 2 match the initial values the constructor passes for the FirstAttrNo and
      // LastAttrNo attributes, numbers 26 and 27. The same holds for attr[31], the nr attribute,
      // which is built with 1 and set to 1 below.
      attr[26].setExpr(1);
      attr[27].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField, numbers 28 to 30, get
      // ValueNothing.valueNothing rather than a literal. Unlike their neighbours, they start with
      // no value.
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(1);
      // FieldNotes, number 32, starts as a list built from a zero-length Expr array, so it begins
      // empty rather than undefined.
      attr[32].setExpr(new ExprList(new Expr[0]));
      // attr[33] is one of five boolean flags, numbers 33 to 37, each set to 0 here to match the 0
      // given at construction. Every entry in the 23-item observer list is an attribute whose
      // formula below reads attr[33]. The entries include attr[330] as its negation, attr[343] as
      // its copy, and the conditions that gate on it.
      attr[33].setExpr(0);
      attr[33].setObserver(new AttrRef[]{attr[878], attr[728], attr[723], attr[718], attr[708], attr[551], attr[495], attr[492], attr[481], attr[478], attr[449], attr[438], attr[429], attr[426], attr[414], attr[400], attr[397], attr[394], attr[365], attr[362], attr[343], attr[330], attr[176]});
      // The flag attr[34] has 15 observers. Among them, attr[530] copies it and attr[522] negates
      // it. The other entries are conditions that begin with attr[34], such as attr[503],
      // attr[540] and attr[810].
      attr[34].setExpr(0);
      attr[34].setObserver(new AttrRef[]{attr[810], attr[800], attr[757], attr[749], attr[746], attr[738], attr[586], attr[578], attr[564], attr[556], attr[548], attr[540], attr[530], attr[522], attr[503]});
      // Of the fourteen observers of the flag attr[35], attr[171] copies it and attr[158] negates
      // it. The rest, such as attr[509] and attr[784], are conditions whose first operand is
      // attr[35].
      attr[35].setExpr(0);
      attr[35].setObserver(new AttrRef[]{attr[797], attr[789], attr[784], attr[776], attr[617], attr[603], attr[600], attr[589], attr[575], attr[567], attr[519], attr[509], attr[171], attr[158]});
      // The flag attr[36] has ten observers: the copy attr[309], the negation attr[312], and
      // conditions such as attr[263], attr[266], attr[622] and attr[692]. The flag attr[37] below
      // follows the same layout with attr[327], attr[333], attr[282] and attr[285].
      attr[36].setExpr(0);
      attr[36].setObserver(new AttrRef[]{attr[692], attr[685], attr[658], attr[650], attr[630], attr[622], attr[312], attr[309], attr[266], attr[263]});
      attr[37].setExpr(0);
      attr[37].setObserver(new AttrRef[]{attr[700], attr[680], attr[672], attr[667], attr[645], attr[635], attr[333], attr[327], attr[285], attr[282]});
      // list_Multnr and list_SortKey, numbers 38 and 39, read through indexed references whose
      // first and third arguments, 343 and 1, recur in nearly every indexed reference on this
      // page. Only the middle argument, 29 or 938 here, differs. The restriction on attr[40] sorts
      // by attr[39] and picks items from attr[38].
      attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(343, 29, 1)));
      attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(343, 938, 1)));
      attr[40].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is ExprAnythingIn on attr[423], whose observer list names
      // attr[40]. Its action binds local 0 to the result of sorting pairs (key, position). The
      // pairs come from zipping attr[39] with 1 to its length, and the sort uses
      // CompareStrings_167 on locals 0 and 1. The action then writes the length of attr[38] into
      // attr[128]. Finally it fills column attr[133] by taking each sorted pair as local 1 and
      // selecting attr[38] at the pair's second element. Example: keys [k2, k1], where the
      // comparison puts k1 first, zip to [(k2,1),(k1,2)], sort to [(k1,2),(k2,1)], and the column
      // becomes [attr[38] item 2, attr[38] item 1].
      attr[40].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[423])), new Expr[]{new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[39]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[39])))}))), new ActionList(new Expr[]{new ActionAssign(attr[128], new ExprLength(new VariableAttr(attr[38])), false), new ActionAssignColumn(attr[133], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[38])), new VariableLocal(0), false), false)}))}));
      // attr[143] is the constant 1, and attr[145] sums the indexed reference whose middle
      // argument is 143. If that reference yields one attr[143] value per entry, three entries
      // give 1 + 1 + 1 = 3. attr[145] is read by attr[873] and attr[878].
      attr[143].setExpr(1);
      attr[145].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 143, 1))));
      attr[145].setDecimals(0);
      attr[145].setObserver(new AttrRef[]{attr[959], attr[878], attr[873]});
      // attr[147] is attr[915] minus attr[919], and attr[149] is attr[921] minus attr[147].
      // Example: 913 = 1000 and 917 = 300 give 921 = 700, and 915 = 400 and 919 = 150 give 147 =
      // 250. Then 149 = 700 − 250 = 450, which attr[497] copies as the first term of attr[534].
      attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[915]), new VariableAttr(attr[919])));
      attr[147].setDecimals(0);
      attr[147].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[149]});
      attr[149].setExpr(new ExprSubDouble(new VariableAttr(attr[921]), new VariableAttr(attr[147])));
      attr[149].setDecimals(0);
      attr[149].setObserver(attr[497]);
      // The text attributes here concatenate a Cache string with a year taken from
      // Cache.mainFieldGroup.f90. attr[153] and attr[759] use one less than that year, while
      // attr[155] and attr[200] use the year itself. attr[202] holds only the reduced year as
      // text, with no prefix.
      attr[151].setExpr(Cache.vigesimoTertiaryFieldGroup.s11341);
      attr[153].setExpr(new ExprAddString(Cache.septenaryFieldGroup.s3457, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.f90), ValueInt.valueInt1))));
      attr[155].setExpr(new ExprAddString(Cache.septenaryFieldGroup.s3457, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.f90))));
      attr[157].setExpr(1);
      // attr[158] is the negation of flag attr[35], and attr[171] is its plain copy. Each flag has
      // such a pair: 312/309 for attr[36], 333/327 for attr[37], 330/343 for attr[33] and 522/530
      // for attr[34]. The constant 1 just before each entry is set on the neighbouring lower
      // index.
      attr[158].setExpr(new ExprNot(new VariableAttr(attr[35])));
      attr[160].setExpr(0);
      // attr[162] combines five subtotals as 464 + 534 + 300 + 321 − 352. Example: 1000 + 350 +
      // 175 + 80 − 60 = 1545. Each of those five attributes lists attr[162] as an observer. The
      // AttrRefWithSelection entry's arguments are passed as they stand.
      attr[162].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[464]), new VariableAttr(attr[534])), new VariableAttr(attr[300])), new VariableAttr(attr[321])), new VariableAttr(attr[352])));
      attr[162].setDecimals(0);
      attr[162].setObserver(new AttrRef[]{attr[23], new AttrRefWithSelection(201, 120, 2, 7)});
      attr[164].setExpr(ValueNothing.valueNothing);
      // Many attributes on this page are plain copies of attr[21], which lies below this page's
      // range. They usually sit one index above a sum whose only observer is attr[23], as in 167
      // and 168, 223 and 224, or 297 and 298.
      attr[165].setExpr(new VariableAttr(attr[21]));
      // attr[167] sums the indexed reference with middle argument 167. Its only observer is
      // attr[23], and no formula in this method reads it. The same pattern of a sum watched only
      // by attr[23] repeats for 223, 297, 339, 376, 408 and many more indices below.
      attr[167].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 167, 1))));
      attr[167].setDecimals(0);
      attr[167].setObserver(attr[23]);
      attr[168].setExpr(new VariableAttr(attr[21]));
      attr[170].setExpr(1);
      attr[171].setExpr(new VariableAttr(attr[35]));
      // attr[173] evaluates as (((511 − 778) + 791) + 569 + 591) − 605. Example: 200 − 50 + 10 + 0
      // + 40 − 25 = 175. attr[300] copies the result into the attr[162] total. Each of the six
      // inputs copies one pairwise difference: 182, 188, 194, 240, 254 and 260 respectively.
      attr[173].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[511]), new VariableAttr(attr[778])), new VariableAttr(attr[791])), new VariableAttr(attr[569])), new VariableAttr(attr[591])), new VariableAttr(attr[605])));
      attr[173].setDecimals(0);
      attr[173].setObserver(attr[300]);
      attr[175].setExpr(1);
      // attr[176] is true only when flag attr[33] and attr[86] are both true and attr[196] is
      // non-zero. With 33 and 86 true and 196 = 0 it is false. The same three-part shape recurs in
      // 263, 282, 362, 394, 400, 429, 449, 481, 495, 509, 540, 551, 556 and others. Each pairs one
      // of flags 33 to 37 with one copied amount.
      attr[176].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)));
      // attr[178] and attr[180] are paired sums, and attr[182] is their difference. Each sum lists
      // attr[959], attr[519], attr[23] and attr[182] among its observers. The first sum also names
      // attr[664] and the second attr[687], which are the two totals that add 178 and 180
      // respectively.
      attr[178].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 177, 1))));
      attr[178].setDecimals(0);
      attr[178].setObserver(new AttrRef[]{attr[959], attr[664], attr[519], attr[23], attr[182]});
      attr[180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 179, 1))));
      attr[180].setDecimals(0);
      attr[180].setObserver(new AttrRef[]{attr[959], attr[687], attr[519], attr[23], attr[182]});
      // attr[182] is attr[178] − attr[180]. For 500 and 200 it gives 300, which attr[511] copies
      // before attr[173] starts from it.
      attr[182].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[180])));
      attr[182].setDecimals(0);
      attr[182].setObserver(attr[511]);
      attr[184].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 183, 1))));
      attr[184].setDecimals(0);
      attr[184].setObserver(new AttrRef[]{attr[959], attr[784], attr[639], attr[23], attr[188]});
      attr[186].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 185, 1))));
      attr[186].setDecimals(0);
      attr[186].setObserver(new AttrRef[]{attr[959], attr[784], attr[712], attr[23], attr[188]});
      attr[188].setExpr(new ExprSubDouble(new VariableAttr(attr[184]), new VariableAttr(attr[186])));
      attr[188].setDecimals(0);
      attr[188].setObserver(attr[778]);
      // attr[190] and attr[192] are paired sums whose difference, attr[194], feeds attr[791] and
      // then attr[173]. Unlike most pairs, each of these also lists both totals of its side:
      // attr[639] and attr[664] for 190, and attr[712] and attr[687] for 192. Both sums sit in the
      // fifteen-item lists those totals pass to SumPosValue_77 and SumNegValue_78.
      attr[190].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 189, 1))));
      attr[190].setDecimals(0);
      attr[190].setObserver(new AttrRef[]{attr[959], attr[797], attr[639], attr[664], attr[23], attr[194]});
      attr[192].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 191, 1))));
      attr[192].setDecimals(0);
      attr[192].setObserver(new AttrRef[]{attr[959], attr[797], attr[712], attr[687], attr[23], attr[194]});
      attr[194].setExpr(new ExprSubDouble(new VariableAttr(attr[190]), new VariableAttr(attr[192])));
      attr[194].setDecimals(0);
      attr[194].setObserver(attr[791]);
      // attr[196] copies attr[892], the difference of two differences built in anothermethod1. The
      // copy is read by condition attr[176] and by the ten-term total attr[464].
      attr[196].setExpr(new VariableAttr(attr[892]));
      attr[196].setDecimals(0);
      attr[196].setObserver(new AttrRef[]{attr[176], attr[23], attr[464]});
      attr[198].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 197, 1))));
      attr[198].setDecimals(0);
      attr[198].setObserver(new AttrRef[]{attr[959], attr[810], attr[639], attr[23], attr[207]});
      attr[200].setExpr(new ExprAddString(Cache.septenaryFieldGroup.s3457, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.f90))));
      attr[202].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.f90), ValueInt.valueInt1)));
      attr[203].setExpr(new VariableAttr(attr[21]));
      attr[205].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 208, 1))));
      attr[205].setDecimals(0);
      attr[205].setObserver(new AttrRef[]{attr[959], attr[810], attr[712], attr[23], attr[207]});
      attr[207].setExpr(new ExprSubDouble(new VariableAttr(attr[198]), new VariableAttr(attr[205])));
      attr[207].setDecimals(0);
      attr[207].setObserver(attr[802]);
      // The pairs 209/211, 215/217 and 221/226 follow one layout. The first sum of each pair is an
      // added term of attr[639], the second an added term of attr[712], and the pair's difference
      // (213, 219 or 228) is copied into a negative term of attr[534].
      attr[209].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 217, 1))));
      attr[209].setDecimals(0);
      attr[209].setObserver(new AttrRef[]{attr[959], attr[746], attr[639], attr[23], attr[213]});
      attr[211].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 224, 1))));
      attr[211].setDecimals(0);
      attr[211].setObserver(new AttrRef[]{attr[959], attr[746], attr[712], attr[23], attr[213]});
      attr[213].setExpr(new ExprSubDouble(new VariableAttr(attr[209]), new VariableAttr(attr[211])));
      attr[213].setDecimals(0);
      attr[213].setObserver(attr[740]);
      attr[215].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 233, 1))));
      attr[215].setDecimals(0);
      attr[215].setObserver(new AttrRef[]{attr[959], attr[757], attr[639], attr[23], attr[219]});
      attr[217].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 240, 1))));
      attr[217].setDecimals(0);
      attr[217].setObserver(new AttrRef[]{attr[959], attr[757], attr[712], attr[23], attr[219]});
      attr[219].setExpr(new ExprSubDouble(new VariableAttr(attr[215]), new VariableAttr(attr[217])));
      attr[219].setDecimals(0);
      attr[219].setObserver(attr[751]);
      attr[221].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 249, 1))));
      attr[221].setDecimals(0);
      attr[221].setObserver(new AttrRef[]{attr[959], attr[639], attr[548], attr[23], attr[228]});
      attr[223].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 256, 1))));
      attr[223].setDecimals(0);
      // A sum watched only by attr[23]. It sits between 221 and 226, but attr[228] subtracts 226
      // from 221 and does not read it.
      attr[223].setObserver(attr[23]);
      attr[224].setExpr(new VariableAttr(attr[21]));
      attr[226].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 258, 1))));
      attr[226].setDecimals(0);
      attr[226].setObserver(new AttrRef[]{attr[959], attr[712], attr[548], attr[23], attr[228]});
      attr[228].setExpr(new ExprSubDouble(new VariableAttr(attr[221]), new VariableAttr(attr[226])));
      attr[228].setDecimals(0);
      attr[228].setObserver(attr[542]);
      // The pairs 230/232, 236/238 and 242/244 are both listed items in the fifteen-item lists and
      // observed by conditions 564, 575 and 586. Their differences 234, 240 and 248 reach
      // attr[534] as added terms through 558 and 580. The exception is 240, which goes into
      // attr[173] through 569.
      attr[230].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 267, 1))));
      attr[230].setDecimals(0);
      attr[230].setObserver(new AttrRef[]{attr[959], attr[639], attr[664], attr[564], attr[23], attr[234]});
      attr[232].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 269, 1))));
      attr[232].setDecimals(0);
      attr[232].setObserver(new AttrRef[]{attr[959], attr[712], attr[687], attr[564], attr[23], attr[234]});
      attr[234].setExpr(new ExprSubDouble(new VariableAttr(attr[230]), new VariableAttr(attr[232])));
      attr[234].setDecimals(0);
      attr[234].setObserver(attr[558]);
      attr[236].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 273, 1))));
      attr[236].setDecimals(0);
      attr[236].setObserver(new AttrRef[]{attr[959], attr[639], attr[664], attr[575], attr[23], attr[240]});
      attr[238].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 275, 1))));
      attr[238].setDecimals(0);
      attr[238].setObserver(new AttrRef[]{attr[959], attr[712], attr[687], attr[575], attr[23], attr[240]});
      attr[240].setExpr(new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[238])));
      attr[240].setDecimals(0);
      attr[240].setObserver(attr[569]);
      attr[242].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 279, 1))));
      attr[242].setDecimals(0);
      attr[242].setObserver(new AttrRef[]{attr[959], attr[639], attr[664], attr[586], attr[23], attr[248]});
      attr[244].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 281, 1))));
      attr[244].setDecimals(0);
      attr[244].setObserver(new AttrRef[]{attr[959], attr[712], attr[687], attr[586], attr[23], attr[248]});
      // attr[246] and attr[270] are read by attr[316], which is 246 − 270, and by condition
      // attr[718]. That makes them inputs to the second fifteen-item list and to attr[720].
      attr[246].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 283, 1))));
      attr[246].setDecimals(0);
      attr[246].setObserver(new AttrRef[]{attr[959], attr[718], attr[316]});
      attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])));
      attr[248].setDecimals(0);
      attr[248].setObserver(attr[580]);
      attr[250].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 287, 1))));
      attr[250].setDecimals(0);
      attr[250].setObserver(new AttrRef[]{attr[959], attr[664], attr[600], attr[23], attr[254]});
      attr[252].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 289, 1))));
      attr[252].setDecimals(0);
      attr[252].setObserver(new AttrRef[]{attr[959], attr[687], attr[600], attr[23], attr[254]});
      attr[254].setExpr(new ExprSubDouble(new VariableAttr(attr[250]), new VariableAttr(attr[252])));
      attr[254].setDecimals(0);
      attr[254].setObserver(attr[591]);
      // attr[250] and attr[252] each appear as a direct extra term in a total: 250 is added to
      // attr[664] and 252 to attr[687]. Their difference, attr[254], goes through attr[591] into
      // attr[173].
      attr[256].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 293, 1))));
      attr[256].setDecimals(0);
      attr[256].setObserver(new AttrRef[]{attr[959], attr[639], attr[617], attr[23], attr[260]});
      attr[258].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 295, 1))));
      attr[258].setDecimals(0);
      attr[258].setObserver(new AttrRef[]{attr[959], attr[712], attr[617], attr[23], attr[260]});
      // attr[256] is added into attr[639] and attr[258] into attr[712]. Their difference,
      // attr[260], is copied by attr[605], which attr[173] subtracts last.
      attr[260].setExpr(new ExprSubDouble(new VariableAttr(attr[256]), new VariableAttr(attr[258])));
      attr[260].setDecimals(0);
      attr[260].setObserver(attr[605]);
      attr[262].setExpr(1);
      // attr[263] is true only when flag attr[36] and attr[86] are true and attr[268] is non-zero.
      // attr[268] is the copy of the difference attr[279].
      attr[263].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)));
      attr[265].setExpr(1);
      // attr[266] is true in two cases: when flag 36 and attr[84] are true and either sum 275 or
      // 277 is non-zero, or when flag 36 and attr[82] are both true. Example: 36 and 84 true, 275
      // = 0 and 277 = 150 gives true. A false flag makes it false whatever the sums are.
      attr[266].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[277]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[82]))));
      // attr[268] copies attr[279] (275 − 277). It is read by condition attr[263] and as the last
      // term of attr[314].
      attr[268].setExpr(new VariableAttr(attr[279]));
      attr[268].setDecimals(0);
      attr[268].setObserver(new AttrRef[]{attr[263], attr[23], attr[314]});
      attr[270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 307, 1))));
      attr[270].setDecimals(0);
      attr[270].setObserver(new AttrRef[]{attr[959], attr[718], attr[316]});
      attr[272].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 309, 1))));
      attr[272].setDecimals(0);
      attr[272].setObserver(new AttrRef[]{attr[318], attr[23]});
      attr[273].setExpr(new VariableAttr(attr[21]));
      attr[275].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 311, 1))));
      attr[275].setDecimals(0);
      attr[275].setObserver(new AttrRef[]{attr[959], attr[664], attr[266], attr[23], attr[279]});
      attr[277].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 313, 1))));
      attr[277].setDecimals(0);
      attr[277].setObserver(new AttrRef[]{attr[959], attr[687], attr[266], attr[23], attr[279]});
      // attr[279] lists attr[959] and attr[268] as observers but not attr[23]. The sums 275 and
      // 277 feeding it are also extra terms of attr[664] and attr[687], not members of the
      // fifteen-item lists.
      attr[279].setExpr(new ExprSubDouble(new VariableAttr(attr[275]), new VariableAttr(attr[277])));
      attr[279].setDecimals(0);
      attr[279].setObserver(new AttrRef[]{attr[959], attr[268]});
      attr[281].setExpr(1);
      // attr[282] and attr[285] follow the pattern of 263 and 266 with flag attr[37]. Their
      // amounts are 287 (the copy of 293) and the sums 289 and 291, which are extra terms in
      // attr[639] and attr[712].
      attr[282].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)));
      attr[284].setExpr(1);
      attr[285].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[37]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[291]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[82]))));
      attr[287].setExpr(new VariableAttr(attr[293]));
      attr[287].setDecimals(0);
      attr[287].setObserver(new AttrRef[]{attr[282], attr[23], attr[345]});
      attr[289].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 325, 1))));
      attr[289].setDecimals(0);
      attr[289].setObserver(new AttrRef[]{attr[959], attr[639], attr[285], attr[23], attr[293]});
      attr[291].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 327, 1))));
      attr[291].setDecimals(0);
      attr[291].setObserver(new AttrRef[]{attr[959], attr[712], attr[285], attr[23], attr[293]});
      attr[293].setExpr(new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[291])));
      attr[293].setDecimals(0);
      attr[293].setObserver(new AttrRef[]{attr[959], attr[287]});
      // attr[295] is attr[662] − attr[769], two sums that condition attr[718] also checks. It is
      // the first item of the fifteen-item list and, with attr[316], forms attr[720] = 295 − 316.
      attr[295].setExpr(new ExprSubDouble(new VariableAttr(attr[662]), new VariableAttr(attr[769])));
      attr[295].setDecimals(0);
      attr[295].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[720]});
      attr[297].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 333, 1))));
      // attr[302] and attr[305] are sums with no observer set, each followed by a copy of
      // attr[21]. No formula on this page reads either sum.
      attr[297].setDecimals(0);
      attr[297].setObserver(attr[23]);
      attr[298].setExpr(new VariableAttr(attr[21]));
      attr[300].setExpr(new VariableAttr(attr[173]));
      attr[300].setDecimals(0);
      attr[300].setObserver(attr[162]);
      attr[302].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 337, 1))));
      attr[302].setDecimals(0);
      attr[303].setExpr(new VariableAttr(attr[21]));
      attr[305].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 339, 1))));
      attr[305].setDecimals(0);
      attr[306].setExpr(new VariableAttr(attr[21]));
      // attr[314] adds 624 + 652 + 694 + 268, the copies tied to flag 36. attr[321] copies it into
      // attr[162]. Example: 10 + 20 + 30 + 40 = 100.
      attr[308].setExpr(1);
      attr[309].setExpr(new VariableAttr(attr[36]));
      attr[311].setExpr(1);
      attr[312].setExpr(new ExprNot(new VariableAttr(attr[36])));
      // attr[318] adds sums 626, 654, 696 and 272, and attr[323] copies it. Nothing in this file
      // observes attr[323], so the chain ends there.
      attr[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[652])), new VariableAttr(attr[694])), new VariableAttr(attr[268])));
      attr[314].setDecimals(0);
      attr[314].setObserver(attr[321]);
      // attr[316] is attr[246] − attr[270]. It appears first in the second fifteen-item list, used
      // by attr[687] and attr[712], and is subtracted in attr[720].
      attr[316].setExpr(new ExprSubDouble(new VariableAttr(attr[246]), new VariableAttr(attr[270])));
      attr[316].setDecimals(0);
      attr[316].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[720]});
      attr[318].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[654])), new VariableAttr(attr[696])), new VariableAttr(attr[272])));
      attr[318].setDecimals(0);
      attr[318].setObserver(attr[323]);
      attr[319].setExpr(new VariableAttr(attr[21]));
      attr[321].setExpr(new VariableAttr(attr[314]));
      attr[321].setDecimals(0);
      attr[321].setObserver(attr[162]);
      attr[323].setExpr(new VariableAttr(attr[318]));
      attr[323].setDecimals(0);
      attr[324].setExpr(new VariableAttr(attr[21]));
      attr[326].setExpr(1);
      attr[327].setExpr(new VariableAttr(attr[37]));
      attr[329].setExpr(1);
      attr[330].setExpr(new ExprNot(new VariableAttr(attr[33])));
      attr[332].setExpr(1);
      attr[333].setExpr(new ExprNot(new VariableAttr(attr[37])));
      // attr[335] copies attr[725] (457 − 516). It is read by condition attr[362] and as the
      // second term of attr[464].
      attr[335].setExpr(new VariableAttr(attr[725]));
      attr[335].setDecimals(0);
      attr[335].setObserver(new AttrRef[]{attr[362], attr[23], attr[464]});
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setDecimals(0);
      // A sum with observer attr[23] whose middle argument, 368, differs from its own index. The
      // indexed reference's middle argument does not have to match the attribute it feeds.
      attr[339].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 368, 1))));
      attr[339].setDecimals(0);
      attr[339].setObserver(attr[23]);
      attr[340].setExpr(new VariableAttr(attr[21]));
      attr[342].setExpr(1);
      // attr[350], 612, 359, 384 and 404 each pick position 1, 2, 3, 4 or 5 of attr[141], wrapped
      // in ExprMakeDefined. The same five positions are used for 135, 137 and 133 below.
      attr[343].setExpr(new VariableAttr(attr[33]));
      attr[345].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[637]), new VariableAttr(attr[702])), new VariableAttr(attr[674])), new VariableAttr(attr[287])));
      attr[345].setDecimals(0);
      attr[345].setObserver(attr[352]);
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setDecimals(0);
      attr[347].setObserver(attr[354]);
      // Concatenates a Cache string, position 3 of attr[135], a second Cache string and position 3
      // of attr[137]. attr[532], 610, 382 and 402 repeat this for positions 1, 2, 4 and 5.
      attr[348].setExpr(new VariableAttr(attr[21]));
      attr[350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[141]))));
      attr[350].setDecimals(0);
      attr[352].setExpr(new VariableAttr(attr[345]));
      attr[352].setDecimals(0);
      attr[352].setObserver(attr[162]);
      attr[354].setExpr(new VariableAttr(attr[347]));
      attr[354].setDecimals(0);
      // attr[365] follows the four-amount version of the condition pattern. With flag 33 and
      // attr[84] true, it is true if any of 761, 765, 763 or 767 is non-zero. The branch with flag
      // 33 and attr[82] true still applies. Conditions 397, 414, 426, 438, 478, 492, 503, 718, 723
      // and 878 use the same shape.
      attr[355].setExpr(new VariableAttr(attr[21]));
      attr[357].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.decimoNonaryFieldGroup.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[135])))), Cache.mainFieldGroup.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[137])))));
      // attr[367], 421/614, 386, 411 and 553 read positions 3, 2, 4, 5 and 1 of column attr[133].
      // That is the column the restriction on attr[40] fills from the sorted attr[38]. Each
      // position's observer lists the condition that tests it.
      attr[359].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[141]))));
      attr[359].setDecimals(0);
      attr[361].setExpr(1);
      attr[362].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[335]), ValueInt.valueInt0)));
      attr[364].setExpr(1);
      // attr[372] and 416 feed attr[457] = 372 − 416, and attr[391] and 433 feed attr[516] = 391 −
      // 433. All four are also checked by condition attr[723].
      attr[365].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[761]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[765]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[763]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[767]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[133]))));
      // attr[374] copies attr[822], the difference of differences built from sums 804, 814, 812
      // and 816. It is read by condition attr[394] and as a term of attr[464].
      attr[367].setObserver(attr[905]);
      attr[369].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
      attr[370].setExpr(new VariableAttr(attr[21]));
      attr[372].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 390, 1))));
      attr[372].setDecimals(0);
      attr[372].setObserver(new AttrRef[]{attr[959], attr[723], attr[457]});
      // attr[380] is true only when both position 4 (attr[386]) and position 2 (attr[421]) of
      // attr[133] satisfy ExprAnythingIn. attrs 389, 475, 594 and 905 pair positions 5, 1, 2 and 3
      // with position 2 the same way.
      attr[374].setExpr(new VariableAttr(attr[822]));
      attr[374].setDecimals(0);
      attr[374].setObserver(new AttrRef[]{attr[394], attr[23], attr[464]});
      attr[376].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 399, 1))));
      attr[376].setDecimals(0);
      attr[376].setObserver(attr[23]);
      attr[377].setExpr(new VariableAttr(attr[21]));
      attr[379].setExpr(1);
      attr[380].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])), new ExprAnythingIn(new VariableAttr(attr[421]))));
      attr[382].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.decimoNonaryFieldGroup.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[135])))), Cache.mainFieldGroup.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[137])))));
      attr[384].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[141]))));
      attr[384].setDecimals(0);
      attr[386].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[133]))));
      attr[386].setObserver(attr[380]);
      attr[388].setExpr(1);
      attr[389].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[411])), new ExprAnythingIn(new VariableAttr(attr[421]))));
      attr[391].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 408, 1))));
      attr[391].setDecimals(0);
      attr[391].setObserver(new AttrRef[]{attr[959], attr[723], attr[516]});
      attr[393].setExpr(1);
      attr[394].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
      attr[396].setExpr(1);
      attr[397].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[804]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[814]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[812]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[399].setExpr(1);
      attr[400].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[406]), ValueInt.valueInt0)));
      attr[402].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.decimoNonaryFieldGroup.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[135])))), Cache.mainFieldGroup.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[137])))));
      // attr[406] copies attr[848], which comes from sums 826, 830, 828 and 832. It feeds
      // condition attr[400] and attr[464].
      attr[404].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[141]))));
      attr[404].setDecimals(0);
      attr[406].setExpr(new VariableAttr(attr[848]));
      attr[406].setDecimals(0);
      attr[406].setObserver(new AttrRef[]{attr[400], attr[23], attr[464]});
      attr[408].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 430, 1))));
      attr[408].setDecimals(0);
      attr[408].setObserver(attr[23]);
      attr[409].setExpr(new VariableAttr(attr[21]));
      attr[411].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[133]))));
      attr[411].setObserver(attr[389]);
      attr[413].setExpr(1);
      attr[414].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[850]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[854]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[852]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[859]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[416].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 439, 1))));
      attr[416].setDecimals(0);
      attr[416].setObserver(new AttrRef[]{attr[959], attr[723], attr[457]});
      attr[418].setExpr(1);
      // The key attr[423] joins the text forms of two indexed references, with middle arguments
      // 387 and 9. Its only observer is attr[40], whose restriction tests it with ExprAnythingIn.
      attr[419].setExpr(new VariableAttr(attr[21]));
      attr[421].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[133]))));
      // attr[426] is the four-amount condition over sums 826, 830, 828 and 832. attr[429] tests
      // attr[431], a sum that is also the sixth term of attr[464].
      attr[421].setObserver(new AttrRef[]{attr[905], attr[594], attr[475], attr[472], attr[389], attr[380]});
      attr[423].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(343, 387, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))));
      attr[423].setObserver(attr[40]);
      attr[425].setExpr(1);
      attr[426].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[826]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[828]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[832]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[428].setExpr(1);
      attr[429].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)));
      attr[431].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 461, 1))));
      attr[431].setDecimals(0);
      attr[431].setObserver(new AttrRef[]{attr[429], attr[23], attr[464]});
      attr[433].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 463, 1))));
      attr[433].setDecimals(0);
      attr[433].setObserver(new AttrRef[]{attr[959], attr[723], attr[516]});
      attr[435].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 465, 1))));
      attr[435].setDecimals(0);
      attr[435].setObserver(attr[23]);
      attr[437].setExpr(1);
      attr[438].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[442]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[446]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      // The four sums 440, 444, 442 and 446 pair up as 451 = 440 − 444 and 453 = 442 − 446. Each
      // lists condition attr[438] and the difference it feeds.
      attr[440].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 470, 1))));
      attr[440].setDecimals(0);
      attr[440].setObserver(new AttrRef[]{attr[959], attr[438], attr[451]});
      attr[442].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 472, 1))));
      attr[442].setDecimals(0);
      attr[442].setObserver(new AttrRef[]{attr[959], attr[438], attr[453]});
      attr[444].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 474, 1))));
      attr[444].setDecimals(0);
      attr[444].setObserver(new AttrRef[]{attr[959], attr[438], attr[451]});
      attr[446].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 476, 1))));
      attr[446].setDecimals(0);
      attr[446].setObserver(new AttrRef[]{attr[959], attr[438], attr[453]});
      attr[448].setExpr(1);
      attr[449].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[455]), ValueInt.valueInt0)));
      // attr[451] joins the first fifteen-item list and attr[453] the second. attr[462] is their
      // difference, but has no observer set and is read by no formula here.
      attr[451].setExpr(new ExprSubDouble(new VariableAttr(attr[440]), new VariableAttr(attr[444])));
      attr[451].setDecimals(0);
      attr[451].setObserver(new AttrRef[]{attr[639], attr[664], attr[462], attr[23]});
      attr[453].setExpr(new ExprSubDouble(new VariableAttr(attr[442]), new VariableAttr(attr[446])));
      attr[453].setDecimals(0);
      attr[453].setObserver(new AttrRef[]{attr[712], attr[687], attr[462], attr[23]});
      // attr[455] copies attr[865], which is built from sums 850, 854, 852 and 859. It feeds
      // condition attr[449] and attr[464].
      attr[455].setExpr(new VariableAttr(attr[865]));
      attr[455].setDecimals(0);
      attr[455].setObserver(new AttrRef[]{attr[449], attr[23], attr[464]});
      // attr[457] = 372 − 416 belongs to the first fifteen-item list. It also forms attr[725] =
      // 457 − 516, which attr[335] copies back into attr[464].
      attr[457].setExpr(new ExprSubDouble(new VariableAttr(attr[372]), new VariableAttr(attr[416])));
      attr[457].setDecimals(0);
      attr[457].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[725]});
      attr[459].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 489, 1))));
      attr[459].setDecimals(0);
      attr[459].setObserver(attr[23]);
      attr[460].setExpr(new VariableAttr(attr[21]));
      attr[462].setExpr(new ExprSubDouble(new VariableAttr(attr[451]), new VariableAttr(attr[453])));
      attr[462].setDecimals(0);
      // attr[464] adds ten copied amounts: 710, 335, 730, 374, 406, 431, 455, 824, 196 and 486.
      // Example: ten amounts of 100 each give 1000. attr[466] copies it, and attr[162] uses it as
      // its first term.
      attr[464].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[710]), new VariableAttr(attr[335])), new VariableAttr(attr[730])), new VariableAttr(attr[374])), new VariableAttr(attr[406])), new VariableAttr(attr[431])), new VariableAttr(attr[455])), new VariableAttr(attr[824])), new VariableAttr(attr[196])), new VariableAttr(attr[486])));
      attr[464].setDecimals(0);
      attr[464].setObserver(new AttrRef[]{attr[466], attr[162]});
      attr[466].setExpr(new VariableAttr(attr[464]));
      attr[466].setDecimals(0);
      attr[468].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 497, 1))));
      attr[468].setDecimals(0);
      attr[469].setExpr(new VariableAttr(attr[21]));
      attr[471].setExpr(1);
      // attr[472] tests only position 2 of attr[133]. attr[475] additionally needs position 1
      // (attr[553]).
      attr[472].setExpr(new ExprAnythingIn(new VariableAttr(attr[421])));
      attr[474].setExpr(1);
      attr[475].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[553])), new ExprAnythingIn(new VariableAttr(attr[421]))));
      attr[477].setExpr(1);
      attr[478].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[880]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[882]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[886]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[480].setExpr(1);
      attr[481].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)));
      attr[483].setExpr(ValueNothing.valueNothing);
      // attr[484] is the negation of ExprEmpty on an indexed reference. Its first argument is 30,
      // not the 343 used elsewhere.
      attr[484].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))));
      attr[486].setExpr(new VariableAttr(attr[911]));
      attr[486].setDecimals(0);
      attr[486].setObserver(new AttrRef[]{attr[481], attr[23], attr[464]});
      attr[488].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 513, 1))));
      attr[488].setDecimals(0);
      attr[488].setObserver(attr[23]);
      attr[489].setExpr(new VariableAttr(attr[21]));
      attr[491].setExpr(1);
      attr[492].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[894]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[898]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[896]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[902]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[494].setExpr(1);
      attr[495].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[497]), ValueInt.valueInt0)));
      // attr[497] copies attr[149]. It is read by condition attr[495] and as the starting term of
      // attr[534].
      attr[497].setExpr(new VariableAttr(attr[149]));
      attr[497].setDecimals(0);
      attr[497].setObserver(new AttrRef[]{attr[495], attr[23], attr[534]});
      attr[499].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 523, 1))));
      attr[499].setDecimals(0);
      attr[499].setObserver(attr[23]);
      attr[500].setExpr(new VariableAttr(attr[21]));
      attr[502].setExpr(1);
      attr[503].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[913]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[917]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[915]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[919]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[505].setExpr(1);
      attr[506].setExpr(new VariableAttr(attr[21]));
      attr[508].setExpr(1);
      attr[509].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)));
      // attr[511] copies attr[182]. It is read by condition attr[509] and as the first term of
      // attr[173].
      attr[511].setExpr(new VariableAttr(attr[182]));
      attr[511].setDecimals(0);
      attr[511].setObserver(new AttrRef[]{attr[509], attr[23], attr[173]});
      attr[513].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 535, 1))));
      attr[513].setDecimals(0);
      attr[513].setObserver(attr[23]);
      attr[514].setExpr(new VariableAttr(attr[21]));
      // attr[516] = 391 − 433 sits in the second fifteen-item list and is the subtracted side of
      // attr[725].
      attr[516].setExpr(new ExprSubDouble(new VariableAttr(attr[391]), new VariableAttr(attr[433])));
      attr[516].setDecimals(0);
      attr[516].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[725]});
      attr[518].setExpr(1);
      // attr[519] is the two-amount version of the condition pattern. It is true when flag 35 and
      // attr[84] hold and sum 178 or 180 is non-zero, or when flag 35 and attr[82] hold.
      attr[519].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[178]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[82]))));
      attr[521].setExpr(1);
      attr[522].setExpr(new ExprNot(new VariableAttr(attr[34])));
      // attr[524] copies attr[534]. attr[526] copies the sum attr[536], whose only observer is
      // attr[526].
      attr[524].setExpr(new VariableAttr(attr[534]));
      attr[524].setDecimals(0);
      attr[526].setExpr(new VariableAttr(attr[536]));
      attr[526].setDecimals(0);
      attr[527].setExpr(new VariableAttr(attr[21]));
      attr[529].setExpr(1);
      attr[530].setExpr(new VariableAttr(attr[34]));
      attr[532].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.decimoNonaryFieldGroup.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[135])))), Cache.mainFieldGroup.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[137])))));
      // attr[534] evaluates as ((((497 − 802) − 740) − 751) − 542) + 558 + 580. Example: 450 − 50
      // − 0 − 100 − 0 + 20 + 30 = 350. attr[524] copies it, and attr[162] adds it.
      attr[534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[497]), new VariableAttr(attr[802])), new VariableAttr(attr[740])), new VariableAttr(attr[751])), new VariableAttr(attr[542])), new VariableAttr(attr[558])), new VariableAttr(attr[580])));
      attr[534].setDecimals(0);
      attr[534].setObserver(new AttrRef[]{attr[524], attr[162]});
      attr[536].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 557, 1))));
      attr[536].setDecimals(0);
      attr[536].setObserver(attr[526]);
      attr[537].setExpr(new VariableAttr(attr[21]));
      attr[539].setExpr(1);
      attr[540].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[542]), ValueInt.valueInt0)));
      attr[542].setExpr(new VariableAttr(attr[228]));
      attr[542].setDecimals(0);
      attr[542].setObserver(new AttrRef[]{attr[540], attr[23], attr[534]});
      attr[544].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 564, 1))));
      attr[544].setDecimals(0);
      attr[544].setObserver(attr[23]);
      attr[545].setExpr(new VariableAttr(attr[21]));
      attr[547].setExpr(1);
      attr[548].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[221]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[550].setExpr(1);
      attr[551].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[824]), ValueInt.valueInt0)));
      // attr[553] picks position 1 of attr[133]. Its only observer is attr[475].
      attr[553].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[133]))));
      attr[553].setObserver(attr[475]);
      attr[555].setExpr(1);
      attr[556].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
      attr[558].setExpr(new VariableAttr(attr[234]));
      attr[558].setDecimals(0);
      attr[558].setObserver(new AttrRef[]{attr[556], attr[23], attr[534]});
      attr[560].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 577, 1))));
      attr[560].setDecimals(0);
      attr[560].setObserver(attr[23]);
      attr[561].setExpr(new VariableAttr(attr[21]));
      attr[563].setExpr(1);
      attr[564].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[566].setExpr(1);
      // The remaining formulas, for attributes 567 to 921, and the two sub-node assignments
      // continue in anothermethod1. It must run before buildRef returns, because many earlier
      // formulas and observer lists name those higher attributes.
      this.anothermethod1();
   }

   /**
    * Continues buildRef's wiring in the same ascending order, for attributes 567 to 921. It relies
    * on buildRef having run first, since its formulas depend on the lower attributes set there.
    * Its last two statements, beyond the 921 wiring, give the FirstAttrNo and LastAttrNo sub-nodes
    * 26 and 921. Those are the same bounds the name constructor stores.
    */
   private final void anothermethod1() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // attr[567] is flag 35 and attr[86] with attr[569] non-zero. attr[569] copies the difference
      // attr[240] and goes into attr[173].
      attr[567].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
      attr[569].setExpr(new VariableAttr(attr[240]));
      attr[569].setDecimals(0);
      attr[569].setObserver(new AttrRef[]{attr[567], attr[23], attr[173]});
      attr[571].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 587, 1))));
      attr[571].setDecimals(0);
      attr[571].setObserver(attr[23]);
      attr[572].setExpr(new VariableAttr(attr[21]));
      attr[574].setExpr(1);
      attr[575].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[238]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[82]))));
      attr[577].setExpr(1);
      attr[578].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[580]), ValueInt.valueInt0)));
      attr[580].setExpr(new VariableAttr(attr[248]));
      attr[580].setDecimals(0);
      attr[580].setObserver(new AttrRef[]{attr[578], attr[23], attr[534]});
      attr[582].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 599, 1))));
      attr[582].setDecimals(0);
      attr[582].setObserver(attr[23]);
      attr[583].setExpr(new VariableAttr(attr[21]));
      attr[585].setExpr(1);
      attr[586].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[588].setExpr(1);
      attr[589].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0)));
      attr[591].setExpr(new VariableAttr(attr[254]));
      attr[591].setDecimals(0);
      attr[591].setObserver(new AttrRef[]{attr[589], attr[23], attr[173]});
      attr[593].setExpr(1);
      // attr[594] needs ExprAnythingIn on both attr[614] and attr[421]. Both of those select
      // position 2 of attr[133].
      attr[594].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[614])), new ExprAnythingIn(new VariableAttr(attr[421]))));
      attr[596].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 611, 1))));
      attr[596].setDecimals(0);
      attr[596].setObserver(attr[23]);
      attr[597].setExpr(new VariableAttr(attr[21]));
      attr[599].setExpr(1);
      attr[600].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[250]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[252]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[82]))));
      attr[602].setExpr(1);
      attr[603].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[605]), ValueInt.valueInt0)));
      attr[605].setExpr(new VariableAttr(attr[260]));
      attr[605].setDecimals(0);
      attr[605].setObserver(new AttrRef[]{attr[603], attr[23], attr[173]});
      attr[607].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 621, 1))));
      attr[607].setDecimals(0);
      attr[607].setObserver(attr[23]);
      attr[608].setExpr(new VariableAttr(attr[21]));
      attr[610].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.decimoNonaryFieldGroup.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[135])))), Cache.mainFieldGroup.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[137])))));
      attr[612].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[141]))));
      attr[612].setDecimals(0);
      attr[614].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[133]))));
      attr[614].setObserver(attr[594]);
      attr[616].setExpr(1);
      attr[617].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[82]))));
      // attr[619] is attr[664] − attr[639], the difference of the two totals built from the first
      // fifteen-item list. Both totals name attr[619] as their observer.
      attr[619].setExpr(new ExprSubDouble(new VariableAttr(attr[664]), new VariableAttr(attr[639])));
      attr[619].setDecimals(0);
      attr[621].setExpr(1);
      attr[622].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));
      // attr[624] copies sum attr[632]. It is read by condition attr[622], by condition attr[630]
      // and as the first term of attr[314].
      attr[624].setExpr(new VariableAttr(attr[632]));
      attr[624].setDecimals(0);
      attr[624].setObserver(new AttrRef[]{attr[630], attr[622], attr[23], attr[314]});
      attr[626].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 639, 1))));
      attr[626].setDecimals(0);
      attr[626].setObserver(new AttrRef[]{attr[318], attr[23]});
      attr[627].setExpr(new VariableAttr(attr[21]));
      attr[629].setExpr(1);
      // attr[630] is the single-amount version of the condition pattern. It is true when flag 36
      // and attr[84] hold and attr[624] is non-zero, or when flag 36 and attr[82] hold. attrs 645,
      // 658, 667, 680 and 685 repeat it with other amounts.
      attr[630].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprAndBool(new VariableAttr(attr[84]), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[82]))));
      attr[632].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 644, 1))));
      attr[632].setDecimals(0);
      attr[632].setObserver(new AttrRef[]{attr[959], attr[624]});
      attr[634].setExpr(1);
      attr[635].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0)));
      attr[637].setExpr(new VariableAttr(attr[647]));
      attr[637].setDecimals(0);
      attr[637].setObserver(new AttrRef[]{attr[645], attr[635], attr[23], attr[345]});
      // attr[639] negates SumNegValue_78 applied to fifteen differences, then adds sums 198, 209,
      // 215, 221, 184, 256 and 289. attr[664] passes the same list in the same order to
      // SumPosValue_77. Example: if the call yields −40 and the seven sums total 100, the result
      // is 40 + 100 = 140.
      attr[639].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_78, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[295]), new VariableAttr(attr[457]), new VariableAttr(attr[771]), new VariableAttr(attr[818]), new VariableAttr(attr[834]), new VariableAttr(attr[451]), new VariableAttr(attr[861]), new VariableAttr(attr[871]), new VariableAttr(attr[888]), new VariableAttr(attr[907]), new VariableAttr(attr[921]), new VariableAttr(attr[230]), new VariableAttr(attr[242]), new VariableAttr(attr[190]), new VariableAttr(attr[236])})})), new VariableAttr(attr[198])), new VariableAttr(attr[209])), new VariableAttr(attr[215])), new VariableAttr(attr[221])), new VariableAttr(attr[184])), new VariableAttr(attr[256])), new VariableAttr(attr[289])));
      attr[639].setDecimals(0);
      attr[639].setObserver(attr[619]);
      attr[641].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 653, 1))));
      attr[641].setDecimals(0);
      attr[641].setObserver(attr[23]);
      attr[642].setExpr(new VariableAttr(attr[21]));
      attr[644].setExpr(1);
      attr[645].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[37]), new ExprAndBool(new VariableAttr(attr[84]), new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[82]))));
      attr[647].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 658, 1))));
      attr[647].setDecimals(0);
      attr[647].setObserver(new AttrRef[]{attr[959], attr[637]});
      attr[649].setExpr(1);
      attr[650].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[652]), ValueInt.valueInt0)));
      attr[652].setExpr(new VariableAttr(attr[660]));
      attr[652].setDecimals(0);
      attr[652].setObserver(new AttrRef[]{attr[650], attr[23], attr[314]});
      attr[654].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 665, 1))));
      attr[654].setDecimals(0);
      attr[654].setObserver(new AttrRef[]{attr[318], attr[23]});
      attr[655].setExpr(new VariableAttr(attr[21]));
      attr[657].setExpr(1);
      attr[658].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprAndBool(new VariableAttr(attr[84]), new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[82]))));
      attr[660].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 670, 1))));
      attr[660].setDecimals(0);
      attr[660].setObserver(new AttrRef[]{attr[959], attr[658], attr[652]});
      // attr[662] and attr[769] are the operands of attr[295]. Both list condition attr[718].
      attr[662].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 672, 1))));
      attr[662].setDecimals(0);
      attr[662].setObserver(new AttrRef[]{attr[959], attr[718], attr[295]});
      // attr[664] adds sums 178, 250 and 275 to the SumPosValue_77 result over the fifteen-item
      // list shared with attr[639]. Changing either list without the other would make attr[619]
      // combine different inputs.
      attr[664].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.SumPosValue_77, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[295]), new VariableAttr(attr[457]), new VariableAttr(attr[771]), new VariableAttr(attr[818]), new VariableAttr(attr[834]), new VariableAttr(attr[451]), new VariableAttr(attr[861]), new VariableAttr(attr[871]), new VariableAttr(attr[888]), new VariableAttr(attr[907]), new VariableAttr(attr[921]), new VariableAttr(attr[230]), new VariableAttr(attr[242]), new VariableAttr(attr[190]), new VariableAttr(attr[236])})}), new VariableAttr(attr[178])), new VariableAttr(attr[250])), new VariableAttr(attr[275])));
      attr[664].setDecimals(0);
      attr[664].setObserver(attr[619]);
      attr[666].setExpr(1);
      attr[667].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[37]), new ExprAndBool(new VariableAttr(attr[84]), new ExprNeqDouble(new VariableAttr(attr[702]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[82]))));
      attr[669].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 679, 1))));
      attr[669].setDecimals(0);
      attr[669].setObserver(new AttrRef[]{attr[959], attr[702]});
      attr[671].setExpr(1);
      attr[672].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[674]), ValueInt.valueInt0)));
      attr[674].setExpr(new VariableAttr(attr[682]));
      attr[674].setDecimals(0);
      attr[674].setObserver(new AttrRef[]{attr[680], attr[672], attr[23], attr[345]});
      attr[676].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 686, 1))));
      attr[676].setDecimals(0);
      attr[676].setObserver(attr[23]);
      attr[677].setExpr(new VariableAttr(attr[21]));
      attr[679].setExpr(1);
      attr[680].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[37]), new ExprAndBool(new VariableAttr(attr[84]), new ExprNeqDouble(new VariableAttr(attr[674]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[82]))));
      attr[682].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 691, 1))));
      attr[682].setDecimals(0);
      attr[682].setObserver(new AttrRef[]{attr[959], attr[674]});
      attr[684].setExpr(1);
      attr[685].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprAndBool(new VariableAttr(attr[84]), new ExprNeqDouble(new VariableAttr(attr[694]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[82]))));
      // attr[687] applies SumPosValue_77 to a second fifteen-item list: 316, 516, 773, 820, 846,
      // 453, 863, 873, 890, 909, 147, 232, 244, 192 and 238. It then adds sums 180, 252 and 277.
      // attr[712] uses the same list with SumNegValue_78.
      attr[687].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.SumPosValue_77, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[316]), new VariableAttr(attr[516]), new VariableAttr(attr[773]), new VariableAttr(attr[820]), new VariableAttr(attr[846]), new VariableAttr(attr[453]), new VariableAttr(attr[863]), new VariableAttr(attr[873]), new VariableAttr(attr[890]), new VariableAttr(attr[909]), new VariableAttr(attr[147]), new VariableAttr(attr[232]), new VariableAttr(attr[244]), new VariableAttr(attr[192]), new VariableAttr(attr[238])})}), new VariableAttr(attr[180])), new VariableAttr(attr[252])), new VariableAttr(attr[277])));
      attr[687].setDecimals(0);
      attr[687].setObserver(attr[735]);
      attr[689].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 698, 1))));
      attr[689].setDecimals(0);
      attr[689].setObserver(new AttrRef[]{attr[959], attr[694]});
      attr[691].setExpr(1);
      attr[692].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[694]), ValueInt.valueInt0)));
      // attr[694] copies sum attr[689]. It is read by conditions 692 and 685 and as the third term
      // of attr[314].
      attr[694].setExpr(new VariableAttr(attr[689]));
      attr[694].setDecimals(0);
      attr[694].setObserver(new AttrRef[]{attr[692], attr[685], attr[23], attr[314]});
      attr[696].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 705, 1))));
      attr[696].setDecimals(0);
      attr[696].setObserver(new AttrRef[]{attr[318], attr[23]});
      attr[697].setExpr(new VariableAttr(attr[21]));
      attr[699].setExpr(1);
      attr[700].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[702]), ValueInt.valueInt0)));
      // attr[702] copies sum attr[669]. It feeds conditions 700 and 667 and the second term of
      // attr[345].
      attr[702].setExpr(new VariableAttr(attr[669]));
      attr[702].setDecimals(0);
      attr[702].setObserver(new AttrRef[]{attr[700], attr[667], attr[23], attr[345]});
      attr[704].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 712, 1))));
      attr[704].setDecimals(0);
      attr[704].setObserver(attr[23]);
      attr[705].setExpr(new VariableAttr(attr[21]));
      attr[707].setExpr(1);
      attr[708].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[710]), ValueInt.valueInt0)));
      attr[710].setExpr(new VariableAttr(attr[720]));
      attr[710].setDecimals(0);
      attr[710].setObserver(new AttrRef[]{attr[708], attr[23], attr[464]});
      // attr[712] mirrors attr[639] for the second list. It negates SumNegValue_78 on the same
      // items as attr[687], then adds sums 205, 211, 217, 226, 186, 258 and 291.
      attr[712].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_78, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[316]), new VariableAttr(attr[516]), new VariableAttr(attr[773]), new VariableAttr(attr[820]), new VariableAttr(attr[846]), new VariableAttr(attr[453]), new VariableAttr(attr[863]), new VariableAttr(attr[873]), new VariableAttr(attr[890]), new VariableAttr(attr[909]), new VariableAttr(attr[147]), new VariableAttr(attr[232]), new VariableAttr(attr[244]), new VariableAttr(attr[192]), new VariableAttr(attr[238])})})), new VariableAttr(attr[205])), new VariableAttr(attr[211])), new VariableAttr(attr[217])), new VariableAttr(attr[226])), new VariableAttr(attr[186])), new VariableAttr(attr[258])), new VariableAttr(attr[291])));
      attr[712].setDecimals(0);
      attr[712].setObserver(attr[735]);
      attr[714].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 721, 1))));
      attr[714].setDecimals(0);
      attr[714].setObserver(attr[23]);
      attr[715].setExpr(new VariableAttr(attr[21]));
      attr[717].setExpr(1);
      attr[718].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[662]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[769]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      // attr[720] = 295 − 316. attr[710] copies it into condition attr[708] and the first term of
      // attr[464].
      attr[720].setExpr(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[316])));
      attr[720].setDecimals(0);
      attr[720].setObserver(attr[710]);
      attr[722].setExpr(1);
      attr[723].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[372]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[416]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      // attr[725] = 457 − 516, copied by attr[335]. Example: 800 − 300 = 500.
      attr[725].setExpr(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[516])));
      attr[725].setDecimals(0);
      attr[725].setObserver(attr[335]);
      attr[727].setExpr(1);
      attr[728].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0)));
      attr[730].setExpr(new VariableAttr(attr[786]));
      attr[730].setDecimals(0);
      attr[730].setObserver(new AttrRef[]{attr[728], attr[23], attr[464]});
      attr[732].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 738, 1))));
      attr[732].setDecimals(0);
      attr[732].setObserver(attr[23]);
      attr[733].setExpr(new VariableAttr(attr[21]));
      // attr[735] = 687 − 712, the second-side counterpart of attr[619]. It has no observer set
      // here.
      attr[735].setExpr(new ExprSubDouble(new VariableAttr(attr[687]), new VariableAttr(attr[712])));
      attr[735].setDecimals(0);
      attr[737].setExpr(1);
      attr[738].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[740]), ValueInt.valueInt0)));
      attr[740].setExpr(new VariableAttr(attr[213]));
      attr[740].setDecimals(0);
      attr[740].setObserver(new AttrRef[]{attr[738], attr[23], attr[534]});
      attr[742].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 747, 1))));
      attr[742].setDecimals(0);
      attr[742].setObserver(attr[23]);
      attr[743].setExpr(new VariableAttr(attr[21]));
      attr[745].setExpr(1);
      attr[746].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[209]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[211]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[748].setExpr(1);
      attr[749].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[751]), ValueInt.valueInt0)));
      attr[751].setExpr(new VariableAttr(attr[219]));
      attr[751].setDecimals(0);
      attr[751].setObserver(new AttrRef[]{attr[749], attr[23], attr[534]});
      attr[753].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 757, 1))));
      attr[753].setDecimals(0);
      attr[753].setObserver(attr[23]);
      attr[754].setExpr(new VariableAttr(attr[21]));
      attr[756].setExpr(1);
      attr[757].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[215]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[759].setExpr(new ExprAddString(Cache.septenaryFieldGroup.s3457, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.f90), ValueInt.valueInt1))));
      attr[761].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 764, 1))));
      attr[761].setDecimals(0);
      attr[761].setObserver(new AttrRef[]{attr[959], attr[365], attr[771]});
      attr[763].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 771, 1))));
      attr[763].setDecimals(0);
      attr[763].setObserver(new AttrRef[]{attr[959], attr[365], attr[773]});
      attr[765].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 778, 1))));
      attr[765].setDecimals(0);
      attr[765].setObserver(new AttrRef[]{attr[959], attr[365], attr[771]});
      attr[767].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 780, 1))));
      attr[767].setDecimals(0);
      attr[767].setObserver(new AttrRef[]{attr[959], attr[365], attr[773]});
      attr[769].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 784, 1))));
      attr[769].setDecimals(0);
      attr[769].setObserver(new AttrRef[]{attr[959], attr[718], attr[295]});
      // attr[771] = 761 − 765 joins the first list and attr[773] = 763 − 767 the second. attr[786]
      // = 771 − 773 is copied by attr[730] into attr[464]. Example: (900 − 100) − (300 − 50) = 800
      // − 250 = 550.
      attr[771].setExpr(new ExprSubDouble(new VariableAttr(attr[761]), new VariableAttr(attr[765])));
      attr[771].setDecimals(0);
      attr[771].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[786]});
      attr[773].setExpr(new ExprSubDouble(new VariableAttr(attr[763]), new VariableAttr(attr[767])));
      attr[773].setDecimals(0);
      attr[773].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[786]});
      attr[775].setExpr(1);
      attr[776].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[778]), ValueInt.valueInt0)));
      attr[778].setExpr(new VariableAttr(attr[188]));
      attr[778].setDecimals(0);
      attr[778].setObserver(new AttrRef[]{attr[776], attr[23], attr[173]});
      attr[780].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 795, 1))));
      attr[780].setDecimals(0);
      attr[780].setObserver(attr[23]);
      attr[781].setExpr(new VariableAttr(attr[21]));
      attr[783].setExpr(1);
      attr[784].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[82]))));
      attr[786].setExpr(new ExprSubDouble(new VariableAttr(attr[771]), new VariableAttr(attr[773])));
      attr[786].setDecimals(0);
      attr[786].setObserver(attr[730]);
      attr[788].setExpr(1);
      attr[789].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[791]), ValueInt.valueInt0)));
      attr[791].setExpr(new VariableAttr(attr[194]));
      attr[791].setDecimals(0);
      // attr[822] = 818 − 820. 818 = 804 − 814 belongs to the first list and 820 = 812 − 816 to
      // the second. attr[374] copies the result.
      attr[791].setObserver(new AttrRef[]{attr[789], attr[23], attr[173]});
      attr[793].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 807, 1))));
      attr[793].setDecimals(0);
      attr[793].setObserver(attr[23]);
      attr[794].setExpr(new VariableAttr(attr[21]));
      attr[796].setExpr(1);
      attr[797].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[35]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[82]))));
      attr[799].setExpr(1);
      attr[800].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[86])), new ExprNeqDouble(new VariableAttr(attr[802]), ValueInt.valueInt0)));
      attr[802].setExpr(new VariableAttr(attr[207]));
      attr[802].setDecimals(0);
      attr[802].setObserver(new AttrRef[]{attr[800], attr[23], attr[534]});
      attr[804].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 817, 1))));
      attr[804].setDecimals(0);
      attr[804].setObserver(new AttrRef[]{attr[959], attr[397], attr[818]});
      attr[806].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 824, 1))));
      // attr[838] and attr[841] are sums with no observer set, each followed by a copy of
      // attr[21]. attr[844] is the constant 0.
      attr[806].setDecimals(0);
      attr[806].setObserver(attr[23]);
      attr[807].setExpr(new VariableAttr(attr[21]));
      attr[809].setExpr(1);
      attr[810].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[205]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[82]))));
      attr[812].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 829, 1))));
      attr[812].setDecimals(0);
      attr[812].setObserver(new AttrRef[]{attr[959], attr[397], attr[820]});
      attr[814].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 836, 1))));
      attr[814].setDecimals(0);
      attr[814].setObserver(new AttrRef[]{attr[959], attr[397], attr[818]});
      attr[816].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 838, 1))));
      attr[816].setDecimals(0);
      attr[816].setObserver(new AttrRef[]{attr[959], attr[397], attr[820]});
      attr[818].setExpr(new ExprSubDouble(new VariableAttr(attr[804]), new VariableAttr(attr[814])));
      attr[818].setDecimals(0);
      attr[818].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[822]});
      attr[820].setExpr(new ExprSubDouble(new VariableAttr(attr[812]), new VariableAttr(attr[816])));
      attr[820].setDecimals(0);
      attr[820].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[822]});
      attr[822].setExpr(new ExprSubDouble(new VariableAttr(attr[818]), new VariableAttr(attr[820])));
      attr[822].setDecimals(0);
      attr[822].setObserver(attr[374]);
      attr[824].setExpr(new VariableAttr(attr[875]));
      attr[824].setDecimals(0);
      attr[824].setObserver(new AttrRef[]{attr[551], attr[23], attr[464]});
      attr[826].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 848, 1))));
      attr[826].setDecimals(0);
      attr[826].setObserver(new AttrRef[]{attr[959], attr[426], attr[834]});
      attr[828].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 850, 1))));
      attr[828].setDecimals(0);
      attr[828].setObserver(new AttrRef[]{attr[959], attr[426], attr[846]});
      attr[830].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 852, 1))));
      attr[830].setDecimals(0);
      attr[830].setObserver(new AttrRef[]{attr[959], attr[426], attr[834]});
      attr[832].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 854, 1))));
      attr[832].setDecimals(0);
      attr[832].setObserver(new AttrRef[]{attr[959], attr[426], attr[846]});
      attr[834].setExpr(new ExprSubDouble(new VariableAttr(attr[826]), new VariableAttr(attr[830])));
      attr[834].setDecimals(0);
      attr[834].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[848]});
      attr[836].setExpr(1);
      attr[838].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 860, 1))));
      attr[838].setDecimals(0);
      attr[839].setExpr(new VariableAttr(attr[21]));
      attr[841].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 862, 1))));
      attr[841].setDecimals(0);
      attr[842].setExpr(new VariableAttr(attr[21]));
      attr[844].setExpr(0);
      attr[846].setExpr(new ExprSubDouble(new VariableAttr(attr[828]), new VariableAttr(attr[832])));
      attr[846].setDecimals(0);
      attr[846].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[848]});
      // attr[848] = 834 − 846, where 834 = 826 − 830 and 846 = 828 − 832. attr[406] copies it.
      attr[848].setExpr(new ExprSubDouble(new VariableAttr(attr[834]), new VariableAttr(attr[846])));
      attr[848].setDecimals(0);
      attr[848].setObserver(attr[406]);
      attr[850].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 870, 1))));
      attr[850].setDecimals(0);
      attr[850].setObserver(new AttrRef[]{attr[959], attr[414], attr[861]});
      attr[852].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 877, 1))));
      attr[852].setDecimals(0);
      attr[852].setObserver(new AttrRef[]{attr[959], attr[414], attr[863]});
      attr[854].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 884, 1))));
      attr[854].setDecimals(0);
      attr[854].setObserver(new AttrRef[]{attr[959], attr[414], attr[861]});
      attr[856].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 886, 1))));
      attr[856].setDecimals(0);
      attr[856].setObserver(attr[23]);
      attr[857].setExpr(new VariableAttr(attr[21]));
      attr[859].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 888, 1))));
      attr[859].setDecimals(0);
      attr[859].setObserver(new AttrRef[]{attr[959], attr[414], attr[863]});
      attr[861].setExpr(new ExprSubDouble(new VariableAttr(attr[850]), new VariableAttr(attr[854])));
      attr[861].setDecimals(0);
      attr[861].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[865]});
      attr[863].setExpr(new ExprSubDouble(new VariableAttr(attr[852]), new VariableAttr(attr[859])));
      attr[863].setDecimals(0);
      attr[863].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[865]});
      attr[865].setExpr(new ExprSubDouble(new VariableAttr(attr[861]), new VariableAttr(attr[863])));
      attr[865].setDecimals(0);
      attr[865].setObserver(attr[455]);
      attr[867].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 896, 1))));
      attr[867].setDecimals(0);
      attr[867].setObserver(new AttrRef[]{attr[959], attr[878], attr[871]});
      attr[869].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 898, 1))));
      attr[869].setDecimals(0);
      attr[869].setObserver(new AttrRef[]{attr[959], attr[878], attr[873]});
      // attr[871] subtracts sum 867 from sum 900. attr[873] subtracts sum 869 from attr[145], the
      // sum of the constant attr[143]. Example: 145 = 3 and 869 = 1 give 873 = 2.
      attr[871].setExpr(new ExprSubDouble(new VariableAttr(attr[900]), new VariableAttr(attr[867])));
      attr[871].setDecimals(0);
      attr[871].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[875]});
      attr[873].setExpr(new ExprSubDouble(new VariableAttr(attr[145]), new VariableAttr(attr[869])));
      attr[873].setDecimals(0);
      attr[873].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[875]});
      // attr[875] = 871 − 873, copied by attr[824] into condition attr[551] and attr[464].
      attr[875].setExpr(new ExprSubDouble(new VariableAttr(attr[871]), new VariableAttr(attr[873])));
      attr[875].setDecimals(0);
      attr[875].setObserver(attr[824]);
      attr[877].setExpr(1);
      // attr[878] is the four-amount condition over 900, 867, 145 and 869 under flag 33. The sums
      // feeding 871 and 873 list it as an observer.
      attr[878].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprAndBool(new VariableAttr(attr[84]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[900]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[867]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[869]), ValueInt.valueInt0)))))), new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[82]))));
      attr[880].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 909, 1))));
      attr[880].setDecimals(0);
      attr[880].setObserver(new AttrRef[]{attr[959], attr[478], attr[888]});
      attr[882].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 911, 1))));
      attr[882].setDecimals(0);
      attr[882].setObserver(new AttrRef[]{attr[959], attr[478], attr[890]});
      attr[884].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 913, 1))));
      attr[884].setDecimals(0);
      attr[884].setObserver(new AttrRef[]{attr[959], attr[478], attr[888]});
      attr[886].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 915, 1))));
      attr[886].setDecimals(0);
      attr[886].setObserver(new AttrRef[]{attr[959], attr[478], attr[890]});
      attr[888].setExpr(new ExprSubDouble(new VariableAttr(attr[880]), new VariableAttr(attr[884])));
      attr[888].setDecimals(0);
      attr[888].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[892]});
      attr[890].setExpr(new ExprSubDouble(new VariableAttr(attr[882]), new VariableAttr(attr[886])));
      attr[890].setDecimals(0);
      attr[890].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[892]});
      // attr[892] = 888 − 890, where 888 = 880 − 884 and 890 = 882 − 886. attr[196] copies it.
      attr[892].setExpr(new ExprSubDouble(new VariableAttr(attr[888]), new VariableAttr(attr[890])));
      attr[892].setDecimals(0);
      attr[892].setObserver(attr[196]);
      attr[894].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 923, 1))));
      attr[894].setDecimals(0);
      attr[894].setObserver(new AttrRef[]{attr[959], attr[492], attr[907]});
      attr[896].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 925, 1))));
      attr[896].setDecimals(0);
      attr[896].setObserver(new AttrRef[]{attr[959], attr[492], attr[909]});
      attr[898].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 927, 1))));
      attr[898].setDecimals(0);
      attr[898].setObserver(new AttrRef[]{attr[959], attr[492], attr[907]});
      attr[900].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 929, 1))));
      attr[900].setDecimals(0);
      attr[900].setObserver(new AttrRef[]{attr[959], attr[878], attr[871]});
      attr[902].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 936, 1))));
      attr[902].setDecimals(0);
      attr[902].setObserver(new AttrRef[]{attr[959], attr[492], attr[909]});
      attr[904].setExpr(1);
      // attr[905] combines position 3 (attr[367]) and position 2 (attr[421]) of attr[133]. Both of
      // those name attr[905] as an observer.
      attr[905].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[367])), new ExprAnythingIn(new VariableAttr(attr[421]))));
      attr[907].setExpr(new ExprSubDouble(new VariableAttr(attr[894]), new VariableAttr(attr[898])));
      attr[907].setDecimals(0);
      attr[907].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[911]});
      attr[909].setExpr(new ExprSubDouble(new VariableAttr(attr[896]), new VariableAttr(attr[902])));
      attr[909].setDecimals(0);
      attr[909].setObserver(new AttrRef[]{attr[712], attr[687], attr[23], attr[911]});
      // attr[911] = 907 − 909, where 907 = 894 − 898 and 909 = 896 − 902. attr[486] copies it.
      attr[911].setExpr(new ExprSubDouble(new VariableAttr(attr[907]), new VariableAttr(attr[909])));
      attr[911].setDecimals(0);
      attr[911].setObserver(attr[486]);
      attr[913].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 946, 1))));
      attr[913].setDecimals(0);
      attr[913].setObserver(new AttrRef[]{attr[959], attr[503], attr[921]});
      attr[915].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 953, 1))));
      attr[915].setDecimals(0);
      attr[915].setObserver(new AttrRef[]{attr[959], attr[503], attr[147]});
      attr[917].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 960, 1))));
      attr[917].setDecimals(0);
      attr[917].setObserver(new AttrRef[]{attr[959], attr[503], attr[921]});
      attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(343, 967, 1))));
      attr[919].setDecimals(0);
      attr[919].setObserver(new AttrRef[]{attr[959], attr[503], attr[147]});
      // attr[921] = 913 − 917 joins the first list, while its partner attr[147] = 915 − 919 sits
      // in the second. Unlike the other groups, the pair's difference is attr[149] = 921 − 147
      // rather than a higher index. The two sub-node assignments that follow give FirstAttrNo and
      // LastAttrNo 26 and 921.
      attr[921].setExpr(new ExprSubDouble(new VariableAttr(attr[913]), new VariableAttr(attr[917])));
      attr[921].setDecimals(0);
      attr[921].setObserver(new AttrRef[]{attr[639], attr[664], attr[23], attr[149]});
      ((Attr)this.subNode[0]).setExpr(26);
      ((Attr)this.subNode[1]).setExpr(921);
   }

   /**
    * Prints a loading line and builds no sub-nodes, unlike the other two constructors, which fill
    * all 360 slots.
    */
   public Page__BMIDLERTIDIGFORSKJS__sid1() {
      System.out.println("Loading Page__BMIDLERTIDIGFORSKJS__sid1");
   }

   /**
    * Wraps a single name in a one-element array and records the attribute range 26 to 921. The
    * name is passed as null to the delegated constructor and its superclass, and assigned only
    * after they return.
    */
   public Page__BMIDLERTIDIGFORSKJS__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      // firstAttrNo and lastAttrNo are set only in this constructor. An instance made through the
      // String[] constructor keeps whatever values the superclass leaves.
      this.firstAttrNo = 26;
      this.lastAttrNo = 921;
   }

   /**
    * Calls the superclass, creates the 360-slot array and fills slots 0 to 339 here.
    * anothermethod0 then fills 340 to 359. The order matters, because anothermethod0 writes into
    * the array created here.
    */
   public Page__BMIDLERTIDIGFORSKJS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[360];
      // Each Attr takes the form, this page, a name, its attribute number, a type and sometimes an
      // initial value. The first two start at 1 and 2, the values buildRef also assigns to
      // attr[26] and attr[27].
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
      // These three attributes get no initial value, matching the ValueNothing.valueNothing that
      // buildRef assigns to numbers 28 to 30.
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
      // The nr attribute uses the page-number type from TypeUserDef and starts at 1.
      this.subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.mainFieldGroup.t20);
      // Five boolean flags, numbers 33 to 37, all built with 0. buildRef sets each to 0 again, and
      // nearly every condition on the page starts from one of them.
      this.subNode[7] = new Attr(formRoot, this, "bregnskapsmessigOgSkattemessig", 33, Type.typeBool, 0);
      this.subNode[8] = new Attr(formRoot, this, "bregnskapsmessig", 34, Type.typeBool, 0);
      this.subNode[9] = new Attr(formRoot, this, "bskattemessig", 35, Type.typeBool, 0);
      this.subNode[10] = new Attr(formRoot, this, "btillegg", 36, Type.typeBool, 0);
      this.subNode[11] = new Attr(formRoot, this, "bfradrag", 37, Type.typeBool, 0);
      // list_Multnr and list_SortKey use list types from Cache. The restriction on
      // GetFormSubForms, number 40, sorts by the second and selects from the first.
      this.subNode[12] = new Attr(formRoot, this, "list_Multnr", 38, Cache.mainFieldGroup.t6);
      this.subNode[13] = new Attr(formRoot, this, "list_SortKey", 39, Cache.mainFieldGroup.t97);
      this.subNode[14] = new Attr(formRoot, this, "GetFormSubForms", 40, Type.typeBool);
      // Groups take numbers 41, 45, 50 and then every 5 up to 122. The endless section follows at
      // 127, and the first field at 142.
      this.subNode[15] = new Group__BMIDLERTIDIGFORSKJS__sid1__DeleteForm(formRoot, this, "DeleteForm", 41);
      this.subNode[16] = new Group__BMIDLERTIDIGFORSKJS__sid1__fradragCollapsed(formRoot, this, "fradragCollapsed", 45);
      this.subNode[17] = new Group__BMIDLERTIDIGFORSKJS__sid1__fradragOpen(formRoot, this, "fradragOpen", 50);
      this.subNode[18] = new Group__BMIDLERTIDIGFORSKJS__sid1__GoTo01(formRoot, this, "GoTo01", 55);
      this.subNode[19] = new Group__BMIDLERTIDIGFORSKJS__sid1__GoTo02(formRoot, this, "GoTo02", 60);
      this.subNode[20] = new Group__BMIDLERTIDIGFORSKJS__sid1__GoTo03(formRoot, this, "GoTo03", 65);
      this.subNode[21] = new Group__BMIDLERTIDIGFORSKJS__sid1__GoTo04(formRoot, this, "GoTo04", 70);
      this.subNode[22] = new Group__BMIDLERTIDIGFORSKJS__sid1__GoTo05(formRoot, this, "GoTo05", 75);
      this.subNode[23] = new Group__BMIDLERTIDIGFORSKJS__sid1__Radio(formRoot, this, "Radio", 80);
      this.subNode[24] = new Group__BMIDLERTIDIGFORSKJS__sid1__regnskapsmessigCollapsed(formRoot, this, "regnskapsmessigCollapsed", 87);
      this.subNode[25] = new Group__BMIDLERTIDIGFORSKJS__sid1__regnskapsmessigOgSkattemessigCollapsed(formRoot, this, "regnskapsmessigOgSkattemessigCollapsed", 92);
      this.subNode[26] = new Group__BMIDLERTIDIGFORSKJS__sid1__regnskapsmessigOgSkattemessigOpen(formRoot, this, "regnskapsmessigOgSkattemessigOpen", 97);
      this.subNode[27] = new Group__BMIDLERTIDIGFORSKJS__sid1__regnskapsmessigOpen(formRoot, this, "regnskapsmessigOpen", 102);
      this.subNode[28] = new Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigCollapsed(formRoot, this, "skattemessigCollapsed", 107);
      this.subNode[29] = new Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigOpen(formRoot, this, "skattemessigOpen", 112);
      this.subNode[30] = new Group__BMIDLERTIDIGFORSKJS__sid1__tilleggCollapsed(formRoot, this, "tilleggCollapsed", 117);
      this.subNode[31] = new Group__BMIDLERTIDIGFORSKJS__sid1__tilleggOpen(formRoot, this, "tilleggOpen", 122);
      // The endless section takes number 127. The next sub-node starts 15 numbers later, at 142.
      this.subNode[32] = new Endless__BMIDLERTIDIGFORSKJS__sid1__Endless1(formRoot, this, "Endless1", 127);
      // Field numbering starts here. A plain field advances the next number by two, for example
      // 142 to 144. A field given the 'a' argument advances it by three, for example 156 to 159.
      this.subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f113, 142);
      this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 144);
      this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f523, 146);
      this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f524, 148);
      this.subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f414, 150);
      this.subNode[38] = new Field__StandardString(formRoot, this, Cache.undenaryFieldGroup.f5006, 152);
      this.subNode[39] = new Field__StandardString(formRoot, this, Cache.duodenaryFieldGroup.f5701, 154);
      this.subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f496, 156, 'a');
      this.subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.duodenaryFieldGroup.f5708, 159);
      this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f497, 161);
      this.subNode[43] = new Field__StandardButton(formRoot, this, Cache.undenaryFieldGroup.f5114, 163, 'a');
      this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f498, 166, 'a');
      this.subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f379, 169, 'a');
      this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f367, 172);
      this.subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 174, 'a');
      this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 177);
      this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 179);
      this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f359, 181);
      this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 183);
      this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f461, 185);
      this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f491, 187);
      this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f43, 189);
      this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f297, 191);
      this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f38, 193);
      // Some fields receive an inline three-element String array instead of a Cache entry. It is
      // passed in the same argument position as the Cache entries.
      this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "638"}, 195);
      this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f67, 197);
      this.subNode[59] = new Field__StandardString(formRoot, this, Cache.vigesimoTertiaryFieldGroup.f11336, 199);
      this.subNode[60] = new Field__StandardString(formRoot, this, Cache.vigesimoTertiaryFieldGroup.f11337, 201, 'a');
      this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f39, 204);
      this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f40, 206);
      this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f526, 208);
      this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f41, 210);
      this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f102, 212);
      this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f300, 214);
      this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f301, 216);
      this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f415, 218);
      this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f303, 220);
      this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117, 222, 'a');
      this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f304, 225);
      this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f416, 227);
      this.subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f306, 229);
      this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f307, 231);
      this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f417, 233);
      this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f310, 235);
      this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f311, 237);
      this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f654, 239);
      this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f314, 241);
      this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f315, 243);
      this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 245);
      this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f527, 247);
      this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f282, 249);
      this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f386, 251);
      this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f418, 253);
      this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f318, 255);
      this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f68, 257);
      this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f233, 259);
      this.subNode[89] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f615, 261, 'a');
      this.subNode[90] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f616, 264, 'a');
      this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f501, 267);
      this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 269);
      this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f655, 271, 'a');
      this.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f387, 274);
      this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f388, 276);
      this.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f279, 278);
      this.subNode[97] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f42, 280, 'a');
      this.subNode[98] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f502, 283, 'a');
      this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f363, 286);
      this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f364, 288);
      this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f617, 290);
      this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f389, 292);
      this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 294);
      this.subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f287, 296, 'a');
      this.subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f288, 299);
      this.subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f291, 301, 'a');
      this.subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f292, 304, 'a');
      this.subNode[108] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f528, 307, 'a');
      this.subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f321, 310, 'a');
      this.subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f390, 313);
      this.subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 315);
      this.subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f69, 317, 'a');
      this.subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f44, 320);
      this.subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f46, 322, 'a');
      this.subNode[115] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f47, 325, 'a');
      this.subNode[116] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f529, 328, 'a');
      this.subNode[117] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f49, 331, 'a');
      this.subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{"F179", "", "610"}, 334);
      this.subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f121, 336);
      this.subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f51, 338, 'a');
      this.subNode[121] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f656, 341, 'a');
      this.subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f621, 344);
      this.subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f623, 346, 'a');
      this.subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 349);
      this.subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f659, 351);
      this.subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f661, 353, 'a');
      this.subNode[127] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f662, 356);
      this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f663, 358);
      this.subNode[129] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f664, 360, 'a');
      this.subNode[130] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f71, 363, 'a');
      // Besides Currency, String, Panel and Boolean fields, the page uses Amount fields, a Button
      // at 163 and a BitBtn at 482. The same numbering step applies to them.
      this.subNode[131] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f626, 366);
      this.subNode[132] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 368, 'a');
      this.subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f123, 371);
      this.subNode[134] = new Field__StandardCurrency(formRoot, this, new String[]{"F200", "", "621"}, 373);
      this.subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f665, 375, 'a');
      this.subNode[136] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f667, 378, 'a');
      this.subNode[137] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f668, 381);
      this.subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f669, 383);
      this.subNode[139] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f671, 385);
      this.subNode[140] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f629, 387, 'a');
      this.subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f124, 390);
      this.subNode[142] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f630, 392, 'a');
      this.subNode[143] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f631, 395, 'a');
      this.subNode[144] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f460, 398, 'a');
      this.subNode[145] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f672, 401);
      this.subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f673, 403);
      this.subNode[147] = new Field__StandardCurrency(formRoot, this, new String[]{"F215", "", "631"}, 405);
      this.subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f675, 407, 'a');
      this.subNode[149] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f677, 410);
      this.subNode[150] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f678, 412, 'a');
      this.subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f125, 415);
      this.subNode[152] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f633, 417, 'a');
      this.subNode[153] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f634, 420);
      this.subNode[154] = new Field__StandardString(formRoot, this, new String[]{"F223", "GetMidlertidigForskjeForms", ""}, 422);
      this.subNode[155] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f474, 424, 'a');
      this.subNode[156] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f680, 427, 'a');
      this.subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f681, 430);
      this.subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183, 432);
      this.subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f682, 434);
      this.subNode[160] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f683, 436, 'a');
      this.subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f637, 439);
      this.subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f638, 441);
      this.subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f639, 443);
      this.subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f640, 445);
      this.subNode[165] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f641, 447, 'a');
      this.subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f684, 450);
      this.subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f685, 452);
      this.subNode[168] = new Field__StandardCurrency(formRoot, this, new String[]{"F239", "", "633"}, 454);
      this.subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126, 456);
      this.subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f687, 458, 'a');
      this.subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f688, 461);
      this.subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f690, 463);
      this.subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f643, 465);
      this.subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f644, 467, 'a');
      this.subNode[175] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f645, 470, 'a');
      this.subNode[176] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 473, 'a');
      this.subNode[177] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f697, 476, 'a');
      this.subNode[178] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f648, 479, 'a');
      this.subNode[179] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f128, 482, 'a');
      this.subNode[180] = new Field__StandardCurrency(formRoot, this, new String[]{"F260", "", "650"}, 485);
      this.subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f650, 487, 'a');
      this.subNode[182] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f651, 490, 'a');
      this.subNode[183] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f701, 493, 'a');
      this.subNode[184] = new Field__StandardCurrency(formRoot, this, new String[]{"F266", "", "653"}, 496);
      this.subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f703, 498, 'a');
      this.subNode[186] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f704, 501, 'a');
      this.subNode[187] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f184, 504, 'a');
      this.subNode[188] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1391, 507, 'a');
      this.subNode[189] = new Field__StandardCurrency(formRoot, this, new String[]{"F278", "", "658"}, 510);
      this.subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1971, 512, 'a');
      this.subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129, 515);
      this.subNode[192] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1259, 517, 'a');
      this.subNode[193] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1270, 520, 'a');
      this.subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1600, 523);
      this.subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1278, 525, 'a');
      this.subNode[196] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f24, 528, 'a');
      this.subNode[197] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f74, 531);
      this.subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1257, 533);
      this.subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1152, 535, 'a');
      this.subNode[200] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1206, 538, 'a');
      this.subNode[201] = new Field__StandardCurrency(formRoot, this, new String[]{"F295", "", "815"}, 541);
      this.subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1247, 543, 'a');
      this.subNode[203] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1174, 546, 'a');
      this.subNode[204] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f185, 549, 'a');
      this.subNode[205] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f179, 552);
      this.subNode[206] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1233, 554, 'a');
      this.subNode[207] = new Field__StandardCurrency(formRoot, this, new String[]{"F301", "", "820"}, 557);
      this.subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1235, 559, 'a');
      this.subNode[209] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1297, 562, 'a');
      this.subNode[210] = new Field__StandardPanel(formRoot, this, Cache.quinaryFieldGroup.f2057, 565, 'a');
      this.subNode[211] = new Field__StandardCurrency(formRoot, this, new String[]{"F307", "", "830"}, 568);
      this.subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1362, 570, 'a');
      this.subNode[213] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1363, 573, 'a');
      this.subNode[214] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1364, 576, 'a');
      this.subNode[215] = new Field__StandardCurrency(formRoot, this, new String[]{"F313", "", "832"}, 579);
      this.subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1215, 581, 'a');
      this.subNode[217] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1216, 584, 'a');
      this.subNode[218] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1505, 587, 'a');
      this.subNode[219] = new Field__StandardCurrency(formRoot, this, new String[]{"F319", "", "835"}, 590);
      this.subNode[220] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f186, 592, 'a');
      this.subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1317, 595, 'a');
      this.subNode[222] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1305, 598, 'a');
      this.subNode[223] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1827, 601, 'a');
      this.subNode[224] = new Field__StandardCurrency(formRoot, this, new String[]{"F325", "", "837"}, 604);
      this.subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1642, 606, 'a');
      this.subNode[226] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f187, 609);
      this.subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f188, 611);
      this.subNode[228] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 613);
      this.subNode[229] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1279, 615, 'a');
      this.subNode[230] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 618);
      this.subNode[231] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1508, 620, 'a');
      this.subNode[232] = new Field__StandardCurrency(formRoot, this, new String[]{"F383", "", "850"}, 623);
      this.subNode[233] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1308, 625, 'a');
      this.subNode[234] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1309, 628, 'a');
      this.subNode[235] = new Field__StandardCurrency(formRoot, this, new String[]{"F386", "", "855"}, 631);
      this.subNode[236] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1798, 633, 'a');
      this.subNode[237] = new Field__StandardCurrency(formRoot, this, new String[]{"F389", "", "856"}, 636);
      this.subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 638);
      this.subNode[239] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1626, 640, 'a');
      this.subNode[240] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1627, 643, 'a');
      this.subNode[241] = new Field__StandardCurrency(formRoot, this, new String[]{"F392", "", "857"}, 646);
      this.subNode[242] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1312, 648, 'a');
      this.subNode[243] = new Field__StandardCurrency(formRoot, this, new String[]{"F395", "", "858"}, 651);
      this.subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1318, 653, 'a');
      this.subNode[245] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1509, 656, 'a');
      this.subNode[246] = new Field__StandardCurrency(formRoot, this, new String[]{"F398", "", "860"}, 659);
      this.subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 661);
      this.subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f131, 663);
      this.subNode[249] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1370, 665, 'a');
      this.subNode[250] = new Field__StandardCurrency(formRoot, this, new String[]{"F401", "", "865"}, 668);
      this.subNode[251] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1373, 670, 'a');
      this.subNode[252] = new Field__StandardCurrency(formRoot, this, new String[]{"F404", "", "875"}, 673);
      this.subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.f2042, 675, 'a');
      this.subNode[254] = new Field__StandardPanel(formRoot, this, Cache.senaryFieldGroup.f2988, 678, 'a');
      this.subNode[255] = new Field__StandardCurrency(formRoot, this, new String[]{"F407", "", "877"}, 681);
      this.subNode[256] = new Field__StandardPanel(formRoot, this, Cache.quinaryFieldGroup.f2074, 683, 'a');
      this.subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 686);
      this.subNode[258] = new Field__StandardCurrency(formRoot, this, new String[]{"F410", "", "891"}, 688);
      this.subNode[259] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1376, 690, 'a');
      this.subNode[260] = new Field__StandardCurrency(formRoot, this, new String[]{"F413", "", "890"}, 693);
      this.subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1511, 695, 'a');
      this.subNode[262] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1348, 698, 'a');
      this.subNode[263] = new Field__StandardCurrency(formRoot, this, new String[]{"F416", "", "861"}, 701);
      this.subNode[264] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.f2313, 703, 'a');
      this.subNode[265] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1350, 706, 'a');
      this.subNode[266] = new Field__StandardCurrency(formRoot, this, new String[]{"F419", "", "603"}, 709);
      this.subNode[267] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f194, 711);
      this.subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1351, 713, 'a');
      this.subNode[269] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1023, 716, 'a');
      this.subNode[270] = new Field__StandardCurrency(formRoot, this, new String[]{"F422", "", "605"}, 719);
      this.subNode[271] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1475, 721, 'a');
      this.subNode[272] = new Field__StandardCurrency(formRoot, this, new String[]{"F425", "", "612"}, 724);
      this.subNode[273] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1406, 726, 'a');
      this.subNode[274] = new Field__StandardCurrency(formRoot, this, new String[]{"F428", "", "613"}, 729);
      this.subNode[275] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1664, 731, 'a');
      this.subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f53, 734);
      this.subNode[277] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1541, 736, 'a');
      this.subNode[278] = new Field__StandardCurrency(formRoot, this, new String[]{"F431", "", "803"}, 739);
      this.subNode[279] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1640, 741, 'a');
      this.subNode[280] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1641, 744, 'a');
      this.subNode[281] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1630, 747, 'a');
      this.subNode[282] = new Field__StandardCurrency(formRoot, this, new String[]{"F437", "", "812"}, 750);
      this.subNode[283] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1633, 752, 'a');
      this.subNode[284] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1408, 755, 'a');
      this.subNode[285] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f195, 758);
      this.subNode[286] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 760);
      this.subNode[287] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f196, 762);
      this.subNode[288] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 764);
      this.subNode[289] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f197, 766);
      this.subNode[290] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 768);
      this.subNode[291] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 770);
      this.subNode[292] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 772);
      this.subNode[293] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1708, 774, 'a');
      this.subNode[294] = new Field__StandardCurrency(formRoot, this, new String[]{"F516", "", "670"}, 777);
      this.subNode[295] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1710, 779, 'a');
      this.subNode[296] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1248, 782, 'a');
      this.subNode[297] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f110, 785);
      this.subNode[298] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1176, 787, 'a');
      this.subNode[299] = new Field__StandardCurrency(formRoot, this, new String[]{"F523", "", "675"}, 790);
      this.subNode[300] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1208, 792, 'a');
      this.subNode[301] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1121, 795, 'a');
      this.subNode[302] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1129, 798, 'a');
      this.subNode[303] = new Field__StandardCurrency(formRoot, this, new String[]{"F529", "", "691"}, 801);
      this.subNode[304] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 803);
      this.subNode[305] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1352, 805, 'a');
      this.subNode[306] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1478, 808, 'a');
      this.subNode[307] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f133, 811);
      this.subNode[308] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f134, 813);
      this.subNode[309] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 815);
      this.subNode[310] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 817);
      this.subNode[311] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f200, 819);
      this.subNode[312] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 821);
      this.subNode[313] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "636"}, 823);
      this.subNode[314] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f201, 825);
      this.subNode[315] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f202, 827);
      this.subNode[316] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 829);
      this.subNode[317] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 831);
      this.subNode[318] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f205, 833);
      // This panel has no 'a' argument, so it steps by two, from 835 to 837. The 'a' argument, not
      // the field kind, decides the step.
      this.subNode[319] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4856, 835);
      this.subNode[320] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1803, 837, 'a');
      this.subNode[321] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1808, 840, 'a');
      this.subNode[322] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.f4857, 843);
      this.subNode[323] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 845);
      this.subNode[324] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f207, 847);
      this.subNode[325] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f208, 849);
      this.subNode[326] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 851);
      this.subNode[327] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 853);
      this.subNode[328] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 855, 'a');
      this.subNode[329] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f15, 858);
      this.subNode[330] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f241, 860);
      this.subNode[331] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f242, 862);
      this.subNode[332] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 864);
      this.subNode[333] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 866);
      this.subNode[334] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f211, 868);
      this.subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 870);
      this.subNode[336] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f213, 872);
      this.subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f214, 874);
      this.subNode[338] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215, 876, 'a');
      this.subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 879);
      // Must stay the last statement. It fills slots 340 to 359, and buildRef's child loop needs
      // every slot filled.
      this.anothermethod0();
   }
}
