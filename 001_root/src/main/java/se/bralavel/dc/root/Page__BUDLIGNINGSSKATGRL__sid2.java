/*
 * Builds one page of a form and wires its calculations. The constructor creates 73 sub-nodes: page
 * attributes 116 to 122, thirteen groups from 123 to 159, and 53 fields on even numbers 180 to
 * 284. buildRef links the base page and each sub-node. It then sets expressions on odd attributes
 * 181 to 285 of the shared formRoot.attr array: copies of inputs numbered below 116, two side
 * totals 185 and 215, bases 193 and 219, their clamped minimums 197 and 223, and indexed results
 * 269 to 281. Each local attribute that reads another is listed in that attribute's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BUDLIGNINGSSKATGRL__sid2 extends Page {
   /**
    * Reads and writes attributes by absolute number in formRoot.attr. Renumbering a field means
    * updating every attr index and observer below, or links silently point at the wrong
    * attribute.
    */
   public final void buildRef() {
      // formRoot.attr is indexed by absolute attribute number, so the array must reach index 285
      // or the calls below throw ArrayIndexOutOfBoundsException.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // On a repeated call the base linking is skipped, but the child loop and every setExpr below
      // still run again, setting each expression anew with fresh objects.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are linked before this page's own assignments, so if a child sets an expression
      // on one of the numbers used below, the page's call comes last.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // FirstAttrNo and LastAttrNo get the ints their constructors received. The final two
      // statements of this method then give subNode[0] and subNode[1], built as 116 and 117, the
      // values 116 and 285, the same range the String constructor stores in firstAttrNo and
      // lastAttrNo.
      attr[116].setExpr(1);
      attr[117].setExpr(2);
      // Visibility, focus and current field start as ValueNothing, with no computed value.
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(ValueNothing.valueNothing);
      // attr[121] is nr, and 2 matches the value passed when it was constructed; FieldNotes at 122
      // starts as an empty list.
      attr[121].setExpr(2);
      attr[122].setExpr(new ExprList(new Expr[0]));
      // Each field built in the constructor at number n carries its computed value at n + 1. For
      // example, the field at 180 is calculated here in attr[181].
      attr[181].setExpr(new VariableAttr(attr[104]));
      attr[181].setDecimals(0);
      attr[181].setObserver(attr[185]);
      attr[183].setExpr(new VariableAttr(attr[110]));
      attr[183].setDecimals(0);
      // Besides 185, 183 notifies an AttrRefWithSelection to 110 in section 36. The same entry is
      // on 241, 245, 283 and 285, while the other terms of 185 observe only 185.
      attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 110, 2, 7), attr[185]});
      // 185 = 181 + 253 + 263 + 267 + 277 + 229 + 233 − 249 + 283 + 285 + 183 + 241 + 245. The
      // subtraction wraps only the first seven terms, but since only additions follow, the result
      // equals subtracting 249 from the full sum. With every term 1000 the total is 12 × 1000 −
      // 1000 = 11000.
      attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[181]), new VariableAttr(attr[253])), new VariableAttr(attr[263])), new VariableAttr(attr[267])), new VariableAttr(attr[277])), new VariableAttr(attr[229])), new VariableAttr(attr[233])), new VariableAttr(attr[249])), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[183])), new VariableAttr(attr[241])), new VariableAttr(attr[245])));
      attr[185].setDecimals(0);
      // 197 reads 185 directly; the other observer is a selection to 42 in section 35.
      attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 42, 2, 7), attr[197]});
      // 187 and 189, the value attributes of string fields 186 and 188, hold the right-trimmed
      // text of entry 1 of attributes 295 and 297, reached through AttrRefWithIndex with first
      // argument 1. They are strings, so they get no decimals or observers.
      attr[187].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
      attr[189].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
      // 191 = 112 + 42 + 44. The same three inputs are shown unchanged in 261, 227 and 225, which
      // nothing here reads, so those fields display the parts of this sum.
      attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[42])), new VariableAttr(attr[44])));
      attr[191].setDecimals(0);
      attr[191].setObserver(attr[193]);
      // 193 = 191 + 195 + 237, where 195 copies 66 and 237 copies 90. Because 233 also copies 90
      // into 185, attr[90] counts in both 185 and 193.
      attr[193].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[195])), new VariableAttr(attr[237])));
      attr[193].setDecimals(0);
      attr[193].setObserver(attr[197]);
      attr[195].setExpr(new VariableAttr(attr[66]));
      attr[195].setDecimals(0);
      attr[195].setObserver(attr[193]);
      // 197 takes the smaller of 185 and 193 and floors it at 0, so it is never negative. For
      // example, 185 = 300000 and 193 = 250000 give 250000, while 185 = −5000 gives 0.
      attr[197].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[185]), new VariableAttr(attr[193]))));
      attr[197].setDecimals(0);
      // 273 reads 197 directly, and 269 reads it through AttrRefWithIndex(34, 197, …), matching
      // the selection to 269 in section 34 listed here.
      attr[197].setObserver(new AttrRef[]{attr[273], new AttrRefWithSelection(34, 269, 2, 7)});
      // 199 to 213 copy the side 2 inputs 92, 46, 48, 50, 114, 52, 54 and 56, each feeding 215.
      // Only 209, 211 and 213 also notify the selection to 114 in section 36.
      attr[199].setExpr(new VariableAttr(attr[92]));
      attr[199].setDecimals(0);
      attr[199].setObserver(attr[215]);
      attr[201].setExpr(new VariableAttr(attr[46]));
      attr[201].setDecimals(0);
      attr[201].setObserver(attr[215]);
      attr[203].setExpr(new VariableAttr(attr[48]));
      attr[203].setDecimals(0);
      attr[203].setObserver(attr[215]);
      attr[205].setExpr(new VariableAttr(attr[50]));
      attr[205].setDecimals(0);
      attr[205].setObserver(attr[215]);
      attr[207].setExpr(new VariableAttr(attr[114]));
      attr[207].setDecimals(0);
      attr[207].setObserver(attr[215]);
      attr[209].setExpr(new VariableAttr(attr[52]));
      attr[209].setDecimals(0);
      attr[209].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 114, 2, 7), attr[215]});
      attr[211].setExpr(new VariableAttr(attr[54]));
      attr[211].setDecimals(0);
      attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 114, 2, 7), attr[215]});
      attr[213].setExpr(new VariableAttr(attr[56]));
      attr[213].setDecimals(0);
      attr[213].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 114, 2, 7), attr[215]});
      // 215 = 207 + 199 + 201 + 203 + 205 + 231 + 235 − 251 + 209 + 211 + 213 + 243 + 247, the
      // side 2 mirror of 185, with 251, a copy of 100, as its only subtracted term. As in 185, the
      // single subtraction only takes away 251 once from the total.
      attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[199])), new VariableAttr(attr[201])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[231])), new VariableAttr(attr[235])), new VariableAttr(attr[251])), new VariableAttr(attr[209])), new VariableAttr(attr[211])), new VariableAttr(attr[213])), new VariableAttr(attr[243])), new VariableAttr(attr[247])));
      attr[215].setDecimals(0);
      attr[215].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 54, 2, 7), attr[223]});
      // 217 = 60 + 62 + 64, the same inputs that 259, 257 and 255 show unchanged.
      attr[217].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[62])), new VariableAttr(attr[64])));
      attr[217].setDecimals(0);
      attr[217].setObserver(attr[219]);
      // 219 = 217 + 221 + 239, with 221 copying 70 and 239 copying 96. Because 235 also copies 96
      // into 215, attr[96] counts in both 215 and 219, just as attr[90] does on side 1.
      attr[219].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[221])), new VariableAttr(attr[239])));
      attr[219].setDecimals(0);
      attr[219].setObserver(attr[223]);
      attr[221].setExpr(new VariableAttr(attr[70]));
      attr[221].setDecimals(0);
      attr[221].setObserver(attr[219]);
      // Side 2 counterpart of 197: max(0, min(215, 219)), never negative; for example, 215 = 80000
      // and 219 = 120000 give 80000.
      attr[223].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[215]), new VariableAttr(attr[219]))));
      attr[223].setDecimals(0);
      // As with 197, 275 reads 223 directly and 271 reads it by index.
      attr[223].setObserver(new AttrRef[]{attr[275], new AttrRefWithSelection(34, 271, 2, 7)});
      // 225 and 227 copy 44 and 42, two terms of 191, and have no observer because nothing here
      // reads them.
      attr[225].setExpr(new VariableAttr(attr[44]));
      attr[225].setDecimals(0);
      attr[227].setExpr(new VariableAttr(attr[42]));
      attr[227].setDecimals(0);
      // 229 to 251 each copy one input. The observer shows where it goes: 185 or 215 for most,
      // while 237 and 239 feed the bases 193 and 219.
      attr[229].setExpr(new VariableAttr(attr[86]));
      attr[229].setDecimals(0);
      attr[229].setObserver(attr[185]);
      attr[231].setExpr(new VariableAttr(attr[88]));
      attr[231].setDecimals(0);
      attr[231].setObserver(attr[215]);
      attr[233].setExpr(new VariableAttr(attr[90]));
      attr[233].setDecimals(0);
      attr[233].setObserver(attr[185]);
      attr[235].setExpr(new VariableAttr(attr[96]));
      attr[235].setDecimals(0);
      attr[235].setObserver(attr[215]);
      attr[237].setExpr(new VariableAttr(attr[90]));
      attr[237].setDecimals(0);
      attr[237].setObserver(attr[193]);
      attr[239].setExpr(new VariableAttr(attr[96]));
      attr[239].setDecimals(0);
      attr[239].setObserver(attr[219]);
      attr[241].setExpr(new VariableAttr(attr[76]));
      attr[241].setDecimals(0);
      attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 110, 2, 7), attr[185]});
      attr[243].setExpr(new VariableAttr(attr[78]));
      attr[243].setDecimals(0);
      attr[243].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 114, 2, 7), attr[215]});
      attr[245].setExpr(new VariableAttr(attr[72]));
      attr[245].setDecimals(0);
      attr[245].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 110, 2, 7), attr[185]});
      attr[247].setExpr(new VariableAttr(attr[74]));
      attr[247].setDecimals(0);
      attr[247].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 114, 2, 7), attr[215]});
      // 249 and 251 are the only values subtracted from a total, 249 in 185 and 251 in 215.
      attr[249].setExpr(new VariableAttr(attr[98]));
      attr[249].setDecimals(0);
      attr[249].setObserver(attr[185]);
      attr[251].setExpr(new VariableAttr(attr[100]));
      attr[251].setDecimals(0);
      attr[251].setObserver(attr[215]);
      // 253, 263, 267 and 277 copy 36, 38, 40 and 58 into 185.
      attr[253].setExpr(new VariableAttr(attr[36]));
      attr[253].setDecimals(0);
      attr[253].setObserver(attr[185]);
      // 255 to 261 only display the inputs of 217 and 191 and get no observer.
      attr[255].setExpr(new VariableAttr(attr[64]));
      attr[255].setDecimals(0);
      attr[257].setExpr(new VariableAttr(attr[62]));
      attr[257].setDecimals(0);
      attr[259].setExpr(new VariableAttr(attr[60]));
      attr[259].setDecimals(0);
      attr[261].setExpr(new VariableAttr(attr[112]));
      attr[261].setDecimals(0);
      attr[263].setExpr(new VariableAttr(attr[38]));
      attr[263].setDecimals(0);
      attr[263].setObserver(attr[185]);
      // 265 is the value slot of the string field at 264; it is set to ValueNothing and no
      // attribute here reads it.
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(new VariableAttr(attr[40]));
      attr[267].setDecimals(0);
      attr[267].setObserver(attr[185]);
      // attr[82] selects which indexed entry is used. At 1 the result is the index-1 values of
      // 197 and 273 added, at 2 the index-2 values added, and at any other value, including empty,
      // the result is 0.
      attr[269].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(34, 197, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(34, 273, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(34, 197, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(34, 273, 7, ValueInt.valueInt2))), ValueInt.valueInt0)));
      attr[269].setDecimals(0);
      attr[269].setObserver(new AttrRef[]{new AttrRefWithSelection(34, 279, 2, 7), new AttrRefWithSelection(36, 106, 2, 7), new AttrRefWithSelection(35, 40, 2, 7)});
      // 271 is 269's side 2 counterpart. It uses attr[82] in the same way, but adds the indexed
      // entries of 223 and 275.
      attr[271].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(34, 223, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(34, 275, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(34, 223, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(34, 275, 7, ValueInt.valueInt2))), ValueInt.valueInt0)));
      attr[271].setDecimals(0);
      attr[271].setObserver(new AttrRef[]{new AttrRefWithSelection(34, 281, 2, 7), new AttrRefWithSelection(36, 108, 2, 7), new AttrRefWithSelection(35, 52, 2, 7)});
      // 273 is nonzero only when entry 1 of 324 through reference 1 equals 1 and entry 1 of 521 is
      // positive; then it is 197 × Cache.c2.i540 / entry(521) − 197. The > 0 test keeps a zero or
      // negative divisor out of the division. If the constant is three times the divisor, 197 =
      // 100000 gives 300000 − 100000 = 200000; if they are equal, the result is 0.
      attr[273].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[197]), Cache.c2.i540), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))), new VariableAttr(attr[197])), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[273].setDecimals(0);
      attr[273].setObserver(new AttrRef[]{new AttrRefWithSelection(34, 279, 2, 7), new AttrRefWithSelection(34, 269, 2, 7)});
      // 275 is the same calculation applied to 223, with flag 327 and divisor 525.
      attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[223]), Cache.c2.i540), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))), new VariableAttr(attr[223])), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[275].setDecimals(0);
      attr[275].setObserver(new AttrRef[]{new AttrRefWithSelection(34, 281, 2, 7), new AttrRefWithSelection(34, 271, 2, 7)});
      attr[277].setExpr(new VariableAttr(attr[58]));
      attr[277].setDecimals(0);
      attr[277].setObserver(attr[185]);
      // 279 is entry 1 of 269 when flag 318 is 1. Otherwise, when flag 324 is 1, it is entry 1 of
      // 269 minus entry 1 of 273; failing both, it is entry 1 of 269 again. 318 is tested first,
      // so when both flags are 1 nothing is subtracted. For 269 = 400000, 273 = 200000, 318 not 1
      // and 324 = 1, the result is 200000. It always reads entry 1, whatever attr[82] holds.
      attr[279].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(34, 269, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(34, 269, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(34, 273, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(34, 269, 7, ValueInt.valueInt1)))));
      attr[279].setDecimals(0);
      attr[279].setObserver(new AttrRefWithSelection(35, 62, 2, 7));
      // Side 2 counterpart of 279, built from 321, 327, 271 and 275.
      attr[281].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(34, 271, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(34, 271, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(34, 275, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(34, 271, 7, ValueInt.valueInt1)))));
      attr[281].setDecimals(0);
      attr[281].setObserver(new AttrRefWithSelection(35, 60, 2, 7));
      // 283 and 285 copy 106 and 108 into 185 and also notify the selection to 110 in section 36.
      attr[283].setExpr(new VariableAttr(attr[106]));
      attr[283].setDecimals(0);
      attr[283].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 110, 2, 7), attr[185]});
      attr[285].setExpr(new VariableAttr(attr[108]));
      attr[285].setDecimals(0);
      attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 110, 2, 7), attr[185]});
      ((Attr)this.subNode[0]).setExpr(116);
      ((Attr)this.subNode[1]).setExpr(285);
   }

   public Page__BUDLIGNINGSSKATGRL__sid2() {
      // Only prints a load message to standard output; it sets no name, range or sub-nodes.
      System.out.println("Loading Page__BUDLIGNINGSSKATGRL__sid2");
   }

   public Page__BUDLIGNINGSSKATGRL__sid2(Form form, Section parent, String name, int sid) {
      // Delegates with a null name array, so the superclass and every sub-node are built before
      // the single name is wrapped into an array here.
      this(form, parent, (String[])null, sid);
      this.name = new String[]{name};
      // 116 and 285 span the page: subNode[0] is built as 116, and the last field, 284, keeps its
      // value at 285.
      this.firstAttrNo = 116;
      this.lastAttrNo = 285;
   }

   public Page__BUDLIGNINGSSKATGRL__sid2(Form form, Section parent, String[] name, int sid) {
      super(form, parent, name, sid);
      // 73 slots: 7 page attributes (0 to 6), 13 groups (7 to 19) and 53 fields (20 to 72). Adding
      // a node means resizing this array as well as renumbering.
      this.subNode = new Section[73];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 116, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 117, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 118, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 119, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 120, Type.typeInt);
      // nr uses TypeUserDef.tPAGENO() with 2, the value buildRef also sets on attr[121].
      this.subNode[5] = new Attr(form, this, "nr", 121, TypeUserDef.tPAGENO(), 2);
      this.subNode[6] = new Attr(form, this, "FieldNotes", 122, Cache.c1.t13);
      // Group numbers advance by 3, from 123 to 159. Inserting a group shifts every later number
      // and every attr index in buildRef.
      this.subNode[7] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFel311__1(form, this, "KnapFel311_1", 123);
      this.subNode[8] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt303__1(form, this, "KnapFelt303_1", 126);
      this.subNode[9] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt303__2(form, this, "KnapFelt303_2", 129);
      this.subNode[10] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__1(form, this, "KnapFelt307_1", 132);
      this.subNode[11] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__2(form, this, "KnapFelt307_2", 135);
      this.subNode[12] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__1(form, this, "KnapFelt309_1", 138);
      this.subNode[13] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__2(form, this, "KnapFelt309_2", 141);
      this.subNode[14] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt311__2(form, this, "KnapFelt311_2", 144);
      this.subNode[15] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt317__1(form, this, "KnapFelt317_1", 147);
      this.subNode[16] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt317__2(form, this, "KnapFelt317_2", 150);
      this.subNode[17] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapPensioinFritaget__1(form, this, "KnapPensioinFritaget_1", 153);
      this.subNode[18] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapPensionFritaget__2(form, this, "KnapPensionFritaget_2", 156);
      this.subNode[19] = new Group__BUDLIGNINGSSKATGRL__sid2__KnapUdlPension(form, this, "KnapUdlPension", 159);
      // Slots and numbers rise together, two numbers per field, so inserting a field shifts every
      // later number and its value attribute in buildRef.
      this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F1", "Felt311_1", ""}, 180);
      this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F10", "piPensionPrivat_1", ""}, 182);
      this.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F11", "UdligningsskatGrundlagPSL7aStk1_1", ""}, 184);
      // The string fields at 186 and 188 take their name arrays from Cache.c1; their values 187
      // and 189 hold trimmed text, not currency.
      this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f20, 186);
      this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f303, 188);
      this.subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F12", "PersonligIndkomstEfterPgf13_1", ""}, 190);
      this.subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F13", "UdligningsskatGrundlagPSL7aStk3_1", ""}, 192);
      this.subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F14", "SamletPensionsFradrag_1", ""}, 194);
      this.subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F15", "UdligningsskatMindsteGrundlag_1", ""}, 196);
      this.subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F16", "Felt303_2", ""}, 198);
      this.subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F17", "Felt305_2", ""}, 200);
      this.subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F18", "Felt309_2", ""}, 202);
      this.subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F19", "Felt317_2", ""}, 204);
      this.subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F2", "Felt311_2", ""}, 206);
      this.subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F20", "piPensionSocial_2", ""}, 208);
      this.subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F21", "piPensionOffentlig_2", ""}, 210);
      this.subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F22", "piPensionPrivat_2", ""}, 212);
      this.subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F23", "UdligningsskatGrundlagPSL7aStk1_2", ""}, 214);
      this.subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F24", "PersonligIndkomstEfterPgf13_2", ""}, 216);
      this.subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F25", "UdligningsskatGrundlagPSL7aStk3_2", ""}, 218);
      this.subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F26", "SamletPensionsFradrag_2", ""}, 220);
      this.subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F27", "UdligningsskatMindsteGrundlag_2", ""}, 222);
      // Several fields share name arrays held in Cache instead of building their own.
      this.subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f223, 224);
      this.subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f225, 226);
      this.subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F301", "PersIndkVederlag_1", ""}, 228);
      this.subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F302", "PersIndkVederlag_2", ""}, 230);
      this.subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F303", "VederlagTilPensOrdn_1", ""}, 232);
      this.subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F304", "VederlagTilPensOrdn_2", ""}, 234);
      this.subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F305", "VederlagTilPensOrdnB_1", ""}, 236);
      this.subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F306", "VederlagTilPensOrdnB_2", ""}, 238);
      this.subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F31", "piPensionSærCredit_1", ""}, 240);
      this.subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F32", "piPensionSærCredit_2", ""}, 242);
      this.subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F33", "piPensionSærExempt_1", ""}, 244);
      this.subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F34", "piPensionSærExempt_2", ""}, 246);
      this.subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F35", "FritagetForSkattepligt_1", ""}, 248);
      this.subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F36", "FritagetForSkattepligt_2", ""}, 250);
      this.subNode[56] = new Field__StandardCurrency(form, this, new String[]{"F4", "Felt303_1", ""}, 252);
      this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f109, 254);
      this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f110, 256);
      this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c4.f1619, 258);
      this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c2.f604, 260);
      this.subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F5", "Felt305_1", ""}, 262);
      this.subNode[62] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 264);
      this.subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F6", "Felt309_1", ""}, 266);
      this.subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F60", "UdligningsskatGrundlagBrutto_1", ""}, 268);
      this.subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F61", "UdligningsskatGrundlagBrutto_2", ""}, 270);
      this.subNode[66] = new Field__StandardCurrency(form, this, new String[]{"F68", "PSLPgf14Stk2TillaegSkpl_1", ""}, 272);
      this.subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F69", "PSLPgf14Stk2TillaegSkpl_2", ""}, 274);
      this.subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F7", "Felt317_1", ""}, 276);
      this.subNode[69] = new Field__StandardCurrency(form, this, new String[]{"F70", "UdligningsskatGrundlagPeriode_1", ""}, 278);
      this.subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F73", "UdligningsskatGrundlagPeriode_2", ""}, 280);
      this.subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F8", "piPensionSocial_1", ""}, 282);
      this.subNode[72] = new Field__StandardCurrency(form, this, new String[]{"F9", "piPensionOffentlig_1", ""}, 284);
   }
}
