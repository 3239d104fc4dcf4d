/*
 * Builds one page of a form as a tree of child sections and then attaches the calculations that
 * drive its attributes. The array-taking constructor creates 133 children: plain attributes,
 * button groups, a repeating Endless1 section and display fields, each given a starting attribute
 * number from 24 up to 352. buildRef later gives expressions, decimals, observers and one
 * restriction to the attributes in formRoot.attr, by number. Most expressions copy the first ten
 * entries of columns inside the Endless1 block into per-slot attributes, or compute amounts from
 * columns reached through AttrRefWithIndex. The computed amounts name their readers through
 * setObserver, linking the chain 137/139/172/177 → 141/143 → 157/162 → 167/182 and the total 188 −
 * 261 → 315.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page whose children are fixed at construction. Their starting attribute numbers rise through
 * the array, and a child that spans several numbers is followed by the next child at the first
 * free number. For example, the currency field at 136 owns 137, and the next field starts at 138.
 */
public class Page__BUTFLYTTNINGSKAKSJS__sid1 extends Page
{
   /**
    * Attaches this page's calculations in a fixed order. First comes the subnode hash, then the
    * Page base step, then every child's own buildRef, then the attribute settings below. It ends
    * with the two bound attributes held in subNode[0] and subNode[1].
    */
   public final void buildRef()
   {
      // The indices used below line up with the numbers the constructor hands its children. 24 to
      // 33 are the ten plain attributes, and 137 lies in the block of the currency field created
      // at 136.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // If buildRef_hasBeenCalled is already set, the base Page step is skipped, so re-entering
      // this method does not repeat it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child, including the groups, Endless1 and all fields, builds its own references
      // before this page attaches anything of its own.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo start here as 1 and 2. The last two statements of this method
      // set subNode[0] and subNode[1], the attributes created with numbers 24 and 25, to 24 and
      // 353.
      attr[24].setExpr(1);
      attr[25].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (26 to 28) start with no value.
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      // The page number nr (29) is 1, and FieldNotes (30) starts as an empty list.
      attr[29].setExpr(1);
      attr[30].setExpr(new ExprList(new Expr[] {}));
      // list_Multnr and list_SortKey copy two columns reached by index reference. The restriction
      // on GetFormSubForms reads both to build a reordered column.
      attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(500,17, 1)));
      attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(500,310, 1)));
      attr[33].setExpr(ValueNothing.valueNothing);
      // GetFormSubForms holds no value itself. Its restriction pairs a condition (attr 210 holds
      // anything, or attr 17 is true) with one action. That action binds the sort keys zipped with
      // positions 1..n and sorted through CompareStrings_167. It then stores the length of
      // list_Multnr in attr 93 and fills column 98 with list_Multnr reordered by those positions.
      // Example: keys [b, a, c] give pairs (b,1), (a,2), (c,3). If the comparator orders them a,
      // b, c, column 98 gets entries 2, 1 and 3 of list_Multnr, and attr 93 becomes 3.
      attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[210])), new VariableAttr(attr[17])), 
         new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32])))}))), new ActionList(new Expr[] {new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[31])), false), new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), new VariableLocal(0), false), false)}))}));      attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102]))));
      // 112 (on the line above) and 114 take slot 1 of columns 102 and 110. The other slots of the
      // same columns are spread over later attributes: 194 and 235 hold slot 2, and slots 9 and 10
      // sit between 122 and 132.
      attr[114].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[110]))));
      // Each panel created with the 'a' argument spans three numbers. Its middle attribute is set
      // to 1, and its last attribute is set to a condition or to attr 21. Here, for the panel at
      // 115, the last attribute is true when slot 1 of column 98 holds anything.
      attr[116].setExpr(1);
      attr[117].setExpr(new ExprAnythingIn(new VariableAttr(attr[192])));
      attr[119].setExpr(1);
      // True when slot 1 of column 98 holds something and attr 329 (the slot of column 98 chosen
      // by the cached index i244) is empty. The same pairing repeats for slots 2 to 10 in
      // attributes 199, 202, 205, 208, 213, 216, 221, 224 and 227.
      attr[120].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      // Slots 9 and 10 of columns 102, 104 and 110 go to 122 to 132, taken in the column order
      // 102, 104, 110 for each slot.
      attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[102]))));
      attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[104]))));
      attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[110]))));
      attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[102]))));
      attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[104]))));
      attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[110]))));
      attr[134].setExpr(1);
      // The panels at 133 and from 144 to 178 set their third attribute straight to attr 21
      // instead of to a slot condition.
      attr[135].setExpr(new VariableAttr(attr[21]));
      // For each zipped pair of the two referenced columns 118 and 227, this adds up the second
      // element over rows whose first element equals the cached string s16494. Attr 172 adds up
      // the remaining rows, so 137 + 172 is the total of the 227 column. Example: pairs (s16494,
      // 100) and (other, 40) give 137 = 100 and 172 = 40.
      attr[137].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup.s16494), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(500,118, 1)), new VariableAttr(new AttrRefWithIndex(500,227, 1))}), false)));      attr[137].setDecimals(0);
      // This list names exactly the attributes whose expressions read 137. Keep it in step when an
      // expression starts or stops reading 137.
      attr[137].setObserver(new AttrRef[] {attr[141], attr[167], attr[143]});
      // Same filter as 137, but it sums the 243 column, and 177 sums the other rows of that
      // column. Its observers 182, 141 and 143 are the attributes that read 139.
      attr[139].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup.s16494), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(500,118, 1)), new VariableAttr(new AttrRefWithIndex(500,243, 1))}), false)));      attr[139].setDecimals(0);
      attr[139].setObserver(new AttrRef[] {attr[182], attr[141], attr[143]});
      // Binds a flag from reference 498 and the difference (137 + 177) − 139 − 177, which reduces
      // to 137 − 139. When the flag is false and the difference is below zero, the result is the
      // negated difference; otherwise the result is nothing. Example: 137 = 1000 and 139 = 1500
      // give −500, so the result is 500. 177 cancels out but is still read, which is why 177 lists
      // 141 as an observer.
      attr[141].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(new AttrRefWithIndex(498, 90, 7, ValueInt.valueInt1))), new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[177])), new VariableAttr(attr[139])), new VariableAttr(attr[177])))}, new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(0)), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(1)), ValueNothing.valueNothing)));      attr[141].setDecimals(0);
      attr[141].setObserver(new AttrRef[] {attr[162]});
      // Computes (137 + 172) − 139 − 177, that is, the whole 227 column minus the whole 243
      // column, and keeps it only when it is above zero. Example: 137 = 1000, 172 = 200, 139 = 600
      // and 177 = 100 give 500. A result of 0 or less yields nothing. Unlike 141, no flag is read
      // here.
      attr[143].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[172])), new VariableAttr(attr[139])), new VariableAttr(attr[177]))), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), ValueNothing.valueNothing)));      attr[143].setDecimals(0);
      attr[143].setObserver(new AttrRef[] {attr[157]});
      attr[145].setExpr(1);
      attr[146].setExpr(new VariableAttr(attr[21]));
      attr[148].setExpr(1);
      attr[149].setExpr(new VariableAttr(attr[21]));
      attr[151].setExpr(1);
      attr[152].setExpr(new VariableAttr(attr[21]));
      attr[154].setExpr(1);
      attr[155].setExpr(new VariableAttr(attr[21]));
      // Passes 143 through only when it is at least the cached amount i225 and the flag from
      // reference 498 is false; otherwise the result is nothing. Its observers are 167 and two
      // attributes reached through selection references.
      attr[157].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(498, 90, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[143]), Cache.mainFieldGroup.i225), new ExprNot(new VariableLocal(0))), new VariableAttr(attr[143]), ValueNothing.valueNothing)));      attr[157].setDecimals(0);
      attr[157].setObserver(new AttrRef[] {new AttrRefWithSelection(30,4185,2,7), attr[167], new AttrRefWithSelection(30,4187,2,7)});
      attr[159].setExpr(1);
      attr[160].setExpr(new VariableAttr(attr[21]));
      // Counterpart of 157 for 141: the same threshold and flag test, with observers 182 and two
      // selection references.
      attr[162].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(498, 90, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[141]), Cache.mainFieldGroup.i225), new ExprNot(new VariableLocal(0))), new VariableAttr(attr[141]), ValueNothing.valueNothing)));      attr[162].setDecimals(0);
      attr[162].setObserver(new AttrRef[] {new AttrRefWithSelection(30,4199,2,7), attr[182], new AttrRefWithSelection(30,4201,2,7)});
      attr[164].setExpr(1);
      attr[165].setExpr(new VariableAttr(attr[21]));
      // When 157 is above zero, this is 137 times the cached factor f4176; otherwise nothing. 137
      // and 157, the two attributes it reads, both list 167 as an observer.
      attr[167].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[137]), Cache.factorGroup.f4176), ValueNothing.valueNothing));      attr[167].setDecimals(0);
      attr[167].setObserver(new AttrRef[] {new AttrRefWithSelection(30,4210,2,7), new AttrRefWithSelection(30,4212,2,7)});
      attr[169].setExpr(1);
      attr[170].setExpr(new VariableAttr(attr[21]));
      // Complement of 137: the 227-column rows whose first element differs from s16494. Only 143
      // reads it.
      attr[172].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup.s16494), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(500,118, 1)), new VariableAttr(new AttrRefWithIndex(500,227, 1))}), false)));      attr[172].setDecimals(0);
      attr[172].setObserver(attr[143]);
      attr[174].setExpr(1);
      attr[175].setExpr(new VariableAttr(attr[21]));
      // Complement of 139 over the 243 column, read by 141 and 143.
      attr[177].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup.s16494), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(500,118, 1)), new VariableAttr(new AttrRefWithIndex(500,243, 1))}), false)));      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[] {attr[141], attr[143]});
      attr[179].setExpr(1);
      attr[180].setExpr(new VariableAttr(attr[21]));
      // Counterpart of 167: 139 times f4176 when 162 is above zero. 139 and 162 both list 182 as
      // an observer.
      attr[182].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[139]), Cache.factorGroup.f4176), ValueNothing.valueNothing));      attr[182].setDecimals(0);
      attr[182].setObserver(new AttrRef[] {new AttrRefWithSelection(30,4221,2,7), new AttrRefWithSelection(30,4223,2,7)});
      attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100]))));
      // Columns 100, 106 and 108 are copied slot by slot, three attributes per slot, for slots 1
      // to 10; slot 2, for example, is 229, 231 and 233. Only the 106 and 108 copies get zero
      // decimals.
      attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106]))));      attr[186].setDecimals(0);
      // 188 totals column 106 and 261 totals column 108, and 315 is their difference. Example: 106
      // = [300, 200] and 108 = [100, 50] give 500 − 150 = 350. Both totals name 315 as an
      // observer.
      attr[188].setExpr(new ExprSum(new VariableAttr(attr[106])));      attr[188].setDecimals(0);
      attr[188].setObserver(attr[315]);
      attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[108]))));      attr[190].setDecimals(0);
      // Slot 1 of column 98, the column the GetFormSubForms action fills. 117, 120 and 332 read it
      // and are listed as its observers.
      attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
      attr[192].setObserver(new AttrRef[] {attr[332], attr[120], attr[117]});
      attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[102]))));
      attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104]))));
      attr[198].setExpr(1);
      attr[199].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[201].setExpr(1);
      attr[202].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[204].setExpr(1);
      attr[205].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[207].setExpr(1);
      attr[208].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      // Text form of a referenced value. Observer 33 links it to GetFormSubForms, whose
      // restriction condition reads 210.
      attr[210].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(500,9, 1))));
      attr[210].setObserver(attr[33]);
      attr[212].setExpr(1);
      attr[213].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[215].setExpr(1);
      attr[216].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104]))));
      attr[220].setExpr(1);
      attr[221].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[223].setExpr(1);
      attr[224].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[226].setExpr(1);
      attr[227].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329])))));
      attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[100]))));
      attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));      attr[231].setDecimals(0);
      attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[108]))));      attr[233].setDecimals(0);
      attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[110]))));
      // Slots 2 to 10 of column 98 (237, 247, 257, 269, 279, 289, 301, 311, 323) each name as
      // observer the one condition attribute that reads them.
      attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
      attr[237].setObserver(attr[199]);
      attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[100]))));
      attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));      attr[241].setDecimals(0);
      attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[108]))));      attr[243].setDecimals(0);
      attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[102]))));
      attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
      attr[247].setObserver(attr[202]);
      attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[100]))));
      attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106]))));      attr[251].setDecimals(0);
      attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[108]))));      attr[253].setDecimals(0);
      attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104]))));
      attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[98]))));
      attr[257].setObserver(attr[205]);
      attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[100]))));
      attr[261].setExpr(new ExprSum(new VariableAttr(attr[108])));      attr[261].setDecimals(0);
      attr[261].setObserver(attr[315]);
      attr[263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[106]))));      attr[263].setDecimals(0);
      attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[108]))));      attr[265].setDecimals(0);
      attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[110]))));
      attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[98]))));
      attr[269].setObserver(attr[208]);
      attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[100]))));
      attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[106]))));      attr[273].setDecimals(0);
      attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[108]))));      attr[275].setDecimals(0);
      attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[102]))));
      attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[98]))));
      attr[279].setObserver(attr[213]);
      attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[100]))));
      attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[106]))));      attr[283].setDecimals(0);
      attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[108]))));      attr[285].setDecimals(0);
      attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[104]))));
      attr[289].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[98]))));
      attr[289].setObserver(attr[216]);
      attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[100]))));
      attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[106]))));      attr[293].setDecimals(0);
      attr[295].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[108]))));      attr[295].setDecimals(0);
      attr[297].setExpr(1);
      attr[299].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[110]))));
      attr[301].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[98]))));
      attr[301].setObserver(attr[221]);
      attr[303].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[100]))));
      attr[305].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[106]))));      attr[305].setDecimals(0);
      attr[307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[108]))));      attr[307].setDecimals(0);
      attr[309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[102]))));
      attr[311].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[98]))));
      attr[311].setObserver(attr[224]);
      attr[313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[100]))));
      // No expression in this method reads 315, so it carries no observer list of its own.
      attr[315].setExpr(new ExprSubDouble(new VariableAttr(attr[188]), new VariableAttr(attr[261])));      attr[315].setDecimals(0);
      attr[317].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[104]))));
      attr[319].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[106]))));      attr[319].setDecimals(0);
      attr[321].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[108]))));      attr[321].setDecimals(0);
      attr[323].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[98]))));
      attr[323].setObserver(attr[227]);
      attr[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[110]))));
      attr[327].setExpr(1);
      // Reads the slot of column 98 whose number is the cached index i244. Whenever that slot
      // holds anything, 120 and 199 to 227 are all false, because each is ANDed with the negation
      // of this test, and 335 is true.
      attr[329].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr[98]))));
      // Lists all eleven attributes whose expressions read 329.
      attr[329].setObserver(new AttrRef[] {attr[335], attr[227], attr[224], attr[221], attr[216], attr[213], attr[208], attr[205], attr[202], attr[199], attr[120]});
      attr[331].setExpr(1);
      // 332 and 335 are plain presence tests of slot 1 and of the i244 slot of column 98, with no
      // combination.
      attr[332].setExpr(new ExprAnythingIn(new VariableAttr(attr[192])));
      attr[334].setExpr(1);
      attr[335].setExpr(new ExprAnythingIn(new VariableAttr(attr[329])));
      // Slots 6 to 8 of columns 102, 104 and 110. 353, the last of them, is also the highest
      // number the page sets.
      attr[337].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[102]))));
      attr[339].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[104]))));
      attr[341].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[110]))));
      attr[343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[102]))));
      attr[345].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[104]))));
      attr[347].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[110]))));
      attr[349].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[102]))));
      attr[351].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[104]))));
      attr[353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[110]))));

      ((Attr)subNode[0]).setExpr(24);
      ((Attr)subNode[1]).setExpr(353);
   }


   /**
    * Only logs a loading message to standard output. It does not fill subNode, which buildRef
    * iterates over and casts.
    */
   public Page__BUTFLYTTNINGSKAKSJS__sid1()
   {
System.out.println("Loading Page__BUTFLYTTNINGSKAKSJS__sid1");
   }


   /**
    * Delegates with a null name array, then replaces name with a one-element array holding the
    * given name. It records 24 and 353 as firstAttrNo and lastAttrNo; the array-taking constructor
    * does not set these two fields itself.
    */
   public Page__BUTFLYTTNINGSKAKSJS__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 24;
      lastAttrNo = 353;
   }


   /**
    * Creates exactly 133 children at indices 0 to 132, in rising attribute-number order. Inserting
    * or moving a child shifts the indices, including subNode[0] and subNode[1], which buildRef
    * casts to Attr.
    */
   public Page__BUTFLYTTNINGSKAKSJS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[133];
      // Children 0 to 9 are the plain attributes 24 to 33 whose values buildRef sets first. The
      // two bound attributes pass an extra 1 or 2, and nr passes 1.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
      // nr uses the user-defined page-number type, while FieldNotes and the two list attributes
      // take their types from the main cache group.
      subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20);
      subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.t6);
      subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.t97);
      subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
      // Button groups start every five numbers from 34 to 84. GoToButton at 89 spans three numbers
      // up to Endless1 at 92.
      subNode[10] = new Group__BUTFLYTTNINGSKAKSJS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
      subNode[11] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
      subNode[12] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
      subNode[13] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
      subNode[14] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
      subNode[15] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
      subNode[16] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
      subNode[17] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
      subNode[18] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
      subNode[19] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
      subNode[20] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
      subNode[21] = new Group__BUTFLYTTNINGSKAKSJS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
      // Endless1 starts at 92 and the next child at 111, so 92 to 110 lie in its block. Every
      // column buildRef reads or fills there (93, 98 and 100 to 110) falls inside that range.
      subNode[22] = new Endless__BUTFLYTTNINGSKAKSJS__sid1__Endless1(formRoot, this, "Endless1", 92);
      // Fields from here on span two numbers each, except panels with the 'a' argument, which span
      // three. For example, the string field at 111 is followed by 113, and the panel at 115 by
      // 118.
      subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 111);
      subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f114, 113);
      subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 115, 'a');
      subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 118, 'a');
      subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f295, 121);
      subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f473, 123);
      subNode[29] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f525, 125);
      subNode[30] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f359, 127);
      subNode[31] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f360, 129);
      subNode[32] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f491, 131);
      subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f297, 133, 'a');
      // The currency fields at 136, 138, 140 and 142 own the computed amounts 137, 139, 141 and
      // 143.
      subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f38, 136);
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f67, 138);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f39, 140);
      subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f40, 142);
      subNode[38] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f526, 144, 'a');
      subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f41, 147, 'a');
      subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f102, 150, 'a');
      subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f300, 153, 'a');
      // The currency fields at 156, 161, 166, 171, 176 and 181 own 157, 162, 167, 172, 177 and
      // 182, the rest of the amount chain.
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f301, 156);
      subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f415, 158, 'a');
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f303, 161);
      subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f304, 163, 'a');
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f416, 166);
      subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f306, 168, 'a');
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f307, 171);
      subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f417, 173, 'a');
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f310, 176);
      subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f311, 178, 'a');
      subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f654, 181);
      subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 183);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 185);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 187);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 189);
      subNode[57] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 191);
      subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f122, 193);
      subNode[59] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 195);
      subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 197, 'a');
      subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 200, 'a');
      subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 203, 'a');
      subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 206, 'a');
      // This field gets its name array inline instead of from a cache group. Its next number, 210,
      // is the value the GetFormSubForms condition reads.
      subNode[64] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 209);
      subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 211, 'a');
      subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 214, 'a');
      subNode[67] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f184, 217);
      subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 219, 'a');
      subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 222, 'a');
      subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 225, 'a');
      subNode[71] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 228);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 230);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 232);
      subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f189, 234);
      subNode[75] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 236);
      subNode[76] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 238);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 240);
      subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 242);
      subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f193, 244);
      subNode[80] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 246);
      subNode[81] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 248);
      subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 250);
      subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 252);
      subNode[84] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f76, 254);
      subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 256);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 258);
      subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 260);
      subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 262);
      subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 264);
      subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f198, 266);
      subNode[91] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 268);
      subNode[92] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 270);
      subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 272);
      subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 274);
      subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f136, 276);
      subNode[96] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 278);
      subNode[97] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 280);
      subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 282);
      subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 284);
      subNode[100] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f206, 286);
      subNode[101] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 288);
      subNode[102] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 290);
      subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 292);
      subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 294);
      // This panel and the one at 326 have no 'a' argument and span two numbers; buildRef sets
      // only 297 and 327, both to 1.
      subNode[105] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 296);
      subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f16, 298);
      subNode[107] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 300);
      subNode[108] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 302);
      subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 304);
      subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 306);
      subNode[111] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f212, 308);
      subNode[112] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 310);
      subNode[113] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 312);
      subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215, 314);
      subNode[115] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f705, 316);
      subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 318);
      subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 320);
      subNode[118] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 322);
      subNode[119] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f653, 324);
      subNode[120] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 326);
      subNode[121] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 328);
      subNode[122] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 330, 'a');
      subNode[123] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 333, 'a');
      subNode[124] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f80, 336);
      subNode[125] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f81, 338);
      subNode[126] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f82, 340);
      subNode[127] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f83, 342);
      subNode[128] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f139, 344);
      subNode[129] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f84, 346);
      subNode[130] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f85, 348);
      subNode[131] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f55, 350);
      // The last child starts at 352 and its block ends at 353, the lastAttrNo that the
      // single-name constructor records.
      subNode[132] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f283, 352);
   }

}
