/*
 * Defines one page of a form tree whose attribute numbers run from 24 to 104. The constructors
 * create its child nodes in a fixed order: the page's own attributes, a MakeSum group, an Endless1
 * section and a row of currency and string fields. buildRef must run after construction because it
 * walks subNode; it then gives each slot of the form-wide attr array an expression, a decimals
 * setting or an observer list. Because slots are reached by absolute index, the numbers passed to
 * the children here and the indices used in buildRef must stay in step. Most values are column
 * sums or differences of those sums, and several observer lists name the attributes whose
 * expressions read the value.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BPENSJONSINNTEKTS__sid1 extends Page
{
   public Page__BPENSJONSINNTEKTS__sid1()
   {
      // Only prints a loading trace; unlike the other constructors it builds no subNode array.
      System.out.println("Loading Page__BPENSJONSINNTEKTS__sid1");
   }

   public Page__BPENSJONSINNTEKTS__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      // Delegates with a null name array and then replaces it with a one-element array. Only this
      // constructor records the range 24 to 104 in firstAttrNo and lastAttrNo; callers of the
      // array form get no range set here.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 24;
      lastAttrNo = 104;
   }

   public Page__BPENSJONSINNTEKTS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // The 25 children are kept in this order and built by position in buildRef. Numbers 24 to 33
      // are single attributes, MakeSum starts at 34 and Endless1 at 46. Fields start at 79 and
      // step by two, and buildRef assigns expressions to the even number after each field start
      // (80 to 104).
      subNode = new Section[25];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
      // Page number 1; buildRef writes the same value into attr[29].
      subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.notesType);
      // The list and sort-key attributes at 31 and 32 feed the reordering restriction that
      // buildRef attaches to attr[33].
      subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.multnrType);
      subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.sortKeyType);
      subNode[9] = new Attr(formRoot, this, "GetFormSubFormsPensjonOgTrygd", 33, Type.typeBool);
      subNode[10] = new Group__BPENSJONSINNTEKTS__sid1__MakeSum(formRoot, this, "MakeSum", 34);
      subNode[11] = new Endless__BPENSJONSINNTEKTS__sid1__Endless1(formRoot, this, "Endless1", 46);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum114, 79);
      // This string field and the one at 95 take a literal name array instead of a cached field
      // group.
      subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F13", "GetFormPensjonOgTrygd", "" }, 81);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum118, 83);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum119, 85);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum122, 87);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum123, 89);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum124, 91);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum125, 93);
      subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetFormsPensjonOgTrygd", "" }, 95);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum187, 97);
      subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.pensionLabel195, 99);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum133, 101);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pensionSum243, 103);
   }

   public final void buildRef()
   {
      Attr[] attr;
      Section[] node;
      int i;

      attr = formRoot.attr;
      node = formRoot.node;
      // The subnode hash is built first. super.buildRef is skipped once buildRef_hasBeenCalled is
      // set, so a repeated call only rebuilds the children and reassigns the expressions.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The page's own slots get starting values: attr[24] and attr[25] start at 1 and 2,
      // visibility, focus and current field start as nothing, attr[29] holds page number 1 and the
      // notes list starts empty.
      attr[24].setExpr(1);
      attr[25].setExpr(2);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(1);
      attr[30].setExpr(new ExprList(new Expr[0]));
      // Both lists read element 1 of attributes 19 and 740 through AttrRefWithIndex with 399, not
      // attributes on this page.
      attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(399, 19, 1)));
      attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(399, 740, 1)));
      attr[33].setExpr(ValueNothing.valueNothing);
      // The restriction is guarded by attr[96] holding anything or attr[16] being true. Local 0 is
      // the sort-key list attr[32] zipped with its 1-based positions and sorted by
      // CompareStrings_167. For example, keys ["b","a"] give [("b",1),("a",2)], which become
      // [("a",2),("b",1)] if the comparator puts "a" first. The actions set attr[47] to the length
      // of attr[31], then fill column attr[52] by selecting from attr[31] at the second element of
      // each pair.
      attr[33].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[96])),
               new VariableAttr(attr[16])),
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprSort(
                        new ExprFun(
                           FunUserDef.CompareStrings_167,
                           new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(attr[32]),
                              new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new ExprLength(new VariableAttr(attr[32])))}))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[47],
                           new ExprLength(new VariableAttr(attr[31])),
                           false),
                        new ActionAssignColumn(
                           attr[52],
                           new ExprForall(
                              ValueInt.New(1),
                              new ExprSelect(
                                 new ExprSecond(new VariableLocal(1)),
                                 new VariableAttr(attr[31])),
                              new VariableLocal(0),
                              false),
                           false)}))}));
      // Sums column attr[68] with 0 decimals. attr[104] observes it because attr[104] subtracts
      // attr[84] from this total.
      attr[80].setExpr(new ExprSum(new VariableAttr(attr[68])));
      attr[80].setDecimals(0);
      attr[80].setObserver(attr[104]);
      // Joins, with no separator, the text form of five values referenced under 399, in the order
      // 314, 757, 289, 672, 686; attr[36] observes the result.
      attr[82].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new ExprAny2String(new VariableAttr(new AttrRefWithIndex(399, 314, 1))),
                     new ExprAny2String(new VariableAttr(new AttrRefWithIndex(399, 757, 1)))),
                  new ExprAny2String(new VariableAttr(new AttrRefWithIndex(399, 289, 1)))),
               new ExprAny2String(new VariableAttr(new AttrRefWithIndex(399, 672, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(399, 686, 1)))));
      attr[82].setObserver(attr[36]);
      attr[84].setExpr(new ExprSum(new VariableAttr(attr[70])));
      attr[84].setDecimals(0);
      // attr[84] feeds attr[104] and three attributes reached by selection under reference 337.
      attr[84].setObserver(new AttrRef[] {
         attr[104],
         new AttrRefWithSelection(337, 391, 2, 7),
         new AttrRefWithSelection(337, 814, 2, 7),
         new AttrRefWithSelection(337, 809, 2, 7)});
      // Totals of columns attr[72] and attr[74] with 0 decimals. attr[88] is observed by attr[94],
      // which subtracts attr[90] from it.
      attr[86].setExpr(new ExprSum(new VariableAttr(attr[72])));
      attr[86].setDecimals(0);
      attr[88].setExpr(new ExprSum(new VariableAttr(attr[74])));
      attr[88].setDecimals(0);
      attr[88].setObserver(attr[94]);
      attr[90].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[90].setDecimals(0);
      attr[90].setObserver(new AttrRef[] {
         attr[94],
         new AttrRefWithSelection(338, 547, 2, 7),
         new AttrRefWithSelection(338, 542, 2, 7)});
      attr[92].setExpr(new ExprSum(new VariableAttr(attr[78])));
      attr[92].setDecimals(0);
      // Difference of two totals: attr[88] = 5000 and attr[90] = 1200 give 3800, with no decimals.
      attr[94].setExpr(new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[90])));
      attr[94].setDecimals(0);
      attr[94].setObserver(new AttrRefWithSelection(338, 255, 2, 7));
      // Text form of element 1 of attribute 9 under 399. attr[33] observes it because attr[33]'s
      // restriction tests whether attr[96] holds anything.
      attr[96].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(399, 9, 1))));
      attr[96].setObserver(attr[33]);
      attr[98].setExpr(new ExprSum(new VariableAttr(attr[45])));
      attr[98].setDecimals(0);
      // A fixed label text taken from the cache, with no computation.
      attr[100].setExpr(Cache.labelTexts.pensionLabelText);
      attr[102].setExpr(new ExprSum(new VariableAttr(attr[62])));
      attr[102].setDecimals(0);
      // Net of the two totals, attr[80] minus attr[84]; for example 1500 minus 400 gives 1100.
      // Both inputs list attr[104] as an observer.
      attr[104].setExpr(new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[84])));
      attr[104].setDecimals(0);
      attr[104].setObserver(new AttrRefWithSelection(337, 389, 2, 7));
      ((Attr)subNode[0]).setExpr(24);
      ((Attr)subNode[1]).setExpr(104);
   }
}
