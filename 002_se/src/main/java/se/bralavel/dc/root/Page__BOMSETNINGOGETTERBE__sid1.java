/*
 * Defines one form page as a Page subclass: its constructor creates 37 child sections for
 * attribute numbers 24 to 206, and its buildRef later binds expressions, restrictions, decimal
 * counts and observer lists to those attributes. buildRef is a separate step from construction. It
 * lets the parent and every child run their own buildRef first, then sets this page's formulas
 * through the form-wide formRoot.attr table. Most fields repeat one block layout: a computed
 * value, an empty fallback, a flag, a copy chosen between value and fallback, filled markers and a
 * zeroing copy. Across blocks, the values 192, 88 and 52 feed a remainder (170), a mismatch check
 * (135) and a ratio (187), and the ratio scales the sum in 37 into 139.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for the attribute range 24 to 206, the bounds stored by the single-name constructor and
 * assigned to the first two child attributes at the end of buildRef.
 */
public class Page__BOMSETNINGOGETTERBE__sid1 extends Page {

   /**
    * The local attr and node variables refer to formRoot's shared arrays, so each index below is a
    * form attribute or section number, not a subNode position. The parent's buildRef runs only
    * while buildRef_hasBeenCalled is false, but each child's buildRef and every assignment below
    * run on each call.
    */
   public final void buildRef() { Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are wired before this page's formulas, so each field object has done its own
      // buildRef work before the expressions below reach into its attribute block.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Attributes 24 to 30 carry the numbers given to subNode[0] to subNode[6]. Here 24, 25 and
      // 29 receive the same 1, 2 and 1 passed to those constructors. The two statements after
      // attribute 206 set subNode[0] and subNode[1] again, to 24 and 206.
      attr[24].setExpr(1);
      attr[25].setExpr(2);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(1);
      // FieldNotes starts as an empty expression list.
      attr[30].setExpr(new ExprList(new Expr[0]));
      attr[32].setExpr(1);
      attr[34].setExpr(1);
      // The block of the Field__PrefillCurrency built at 35 spans 36 to 49: 36 gets 100, 37 is the
      // computed value, 38 the fallback, 39 the flag, 40 the chosen copy, 42 and 44 the filled
      // markers, and 45 the zeroing copy. Blocks at 50, 86, 137 and 190 use the same offsets.
      attr[36].setExpr(100);
      // Empty unless attribute 122 holds. Otherwise it is an ExprSum over an ExprForall that binds
      // local variable 0 in turn to entries reached through AttrRefWithIndex(482, 91, 1), under
      // the condition local 0 > 0 compared as doubles. With entries 300, -50 and 200, only 300 and
      // 200 meet that condition.
      attr[37].setExpr(new ExprIf(new VariableAttr(attr[122]), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(482, 91, 1)), false)), ValueNothing.valueNothing));
      // Decimal count 0 is set on every value in this method except the ratio in 187, which gets
      // 4.
      attr[37].setDecimals(0);
      // In this method, each setObserver list names the other attributes here whose expressions or
      // restrictions read the observed one: 85, 40, 42, 44, 45 and 139 all read 37. Keep these
      // lists in step when changing what a formula reads.
      attr[37].setObserver(new AttrRef[]{attr[85], attr[45], attr[44], attr[42], attr[40], attr[139]});
      attr[38].setExpr(ValueNothing.valueNothing);
      // Fallback for the copy in 40; it starts empty, and 40 is its only reader.
      attr[38].setObserver(attr[40]);
      // Flag for the copy in 40. It starts at 1, and while it is 1 an empty 37 makes 40 take the
      // fallback from 38.
      attr[39].setExpr(ValueInt.New(1));
      attr[39].setObserver(new AttrRef[]{attr[40]});
      attr[40].setExpr(new VariableAttr(attr[38]));
      // The two restrictions have complementary conditions, A or not B against not A and B, so
      // exactly one holds in any state. With 39 at 1 and 37 holding 500, the first assigns 500 to
      // 40. With 37 empty, the second assigns 38. With 39 at 0, the first applies even when 37 is
      // empty.
      attr[40].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprNot(new VariableAttr(attr[39]))), new Expr[]{new ActionAssign(attr[40], new VariableAttr(attr[37]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[37]))), new VariableAttr(attr[39])), new Expr[]{new ActionAssign(attr[40], new VariableAttr(attr[38]), false)}));
      attr[40].setObserver(attr[45]);
      attr[41].setExpr(ValueInt.New(1));
      // 42 takes Cache.DecimaryFieldGroup.filledMarker only while 37 has a value and is empty
      // otherwise; 44 below uses the same test with Cache.CurrencyFieldGroup.filledValue.
      attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[42].setObserver(new AttrRef[]{attr[45]});
      attr[43].setExpr(ValueString.valueString0);
      attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[45].setExpr(new VariableAttr(attr[40]));
      // Both restrictions assign 0 to 45, and both require 42 to equal the filled marker. The
      // first also needs 37 to hold a value; the second instead needs the attribute reached by
      // AttrRefWithIndex(2, 28, 7) at index 1 to be true. The expression alone would only copy 40.
      attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprEqqString(new VariableAttr(attr[42]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[45], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[42]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[45], ValueInt.New(0), true)}));
      attr[46].setExpr(1);
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[49].setExpr(ValueInt.New(1));
      // Block of the field built at 50, with the offsets of the block at 35. Unlike 37, its value
      // 52 starts empty, and it is read by the remainder in 170 and the mismatch check in 135.
      attr[51].setExpr(100);
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[52].setDecimals(0);
      attr[52].setObserver(new AttrRef[]{attr[170], attr[135], attr[60], attr[59], attr[57], attr[55]});
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[53].setObserver(attr[55]);
      attr[54].setExpr(ValueInt.New(1));
      attr[54].setObserver(new AttrRef[]{attr[55]});
      attr[55].setExpr(new VariableAttr(attr[53]));
      attr[55].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprNot(new VariableAttr(attr[54]))), new Expr[]{new ActionAssign(attr[55], new VariableAttr(attr[52]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[52]))), new VariableAttr(attr[54])), new Expr[]{new ActionAssign(attr[55], new VariableAttr(attr[53]), false)}));
      attr[55].setObserver(attr[60]);
      attr[56].setExpr(ValueInt.New(1));
      attr[57].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[52])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[57].setObserver(new AttrRef[]{attr[60]});
      attr[58].setExpr(ValueString.valueString0);
      attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[52])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[60].setExpr(new VariableAttr(attr[55]));
      attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprEqqString(new VariableAttr(attr[57]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[57]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), true)}));
      attr[61].setExpr(1);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(ValueInt.New(1));
      attr[66].setExpr(1);
      // Block of the field built at 67 with a trailing 0. That adds attribute 73 at offset six, so
      // offsets from six on are one higher than in the block at 35: 75 and 77 are the markers and
      // 78 is the zeroing copy.
      attr[68].setExpr(100);
      attr[69].setExpr(ValueNothing.valueNothing);
      attr[69].setDecimals(0);
      // Besides the readers inside its block, 69 lists two AttrRefWithSelection entries, which are
      // not indexes into attr.
      attr[69].setObserver(new AttrRef[]{attr[78], attr[77], attr[75], attr[72], new AttrRefWithSelection(482, 95, 2, 7), new AttrRefWithSelection(136, 1803, 2, 7)});
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setObserver(attr[72]);
      attr[71].setExpr(ValueInt.New(1));
      attr[71].setObserver(new AttrRef[]{attr[72]});
      attr[72].setExpr(new VariableAttr(attr[70]));
      attr[72].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprNot(new VariableAttr(attr[71]))), new Expr[]{new ActionAssign(attr[72], new VariableAttr(attr[69]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[69]))), new VariableAttr(attr[71])), new Expr[]{new ActionAssign(attr[72], new VariableAttr(attr[70]), false)}));
      attr[72].setObserver(attr[78]);
      // This block's extra attribute copies 131. 109 does the same in the block at 103, and 174
      // holds the negation of 120 in the block at 168.
      attr[73].setExpr(new VariableAttr(attr[131]));
      attr[74].setExpr(ValueInt.New(1));
      attr[75].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[75].setObserver(new AttrRef[]{attr[78]});
      attr[76].setExpr(ValueString.valueString0);
      attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[78].setExpr(new VariableAttr(attr[72]));
      attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprEqqString(new VariableAttr(attr[75]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[75]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), true)}));
      attr[79].setExpr(1);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueInt.New(1));
      attr[84].setExpr(1);
      // True when 37 differs from 0 compared as doubles, so 500 gives true and 0 gives false. It
      // appears in 37's observer list.
      attr[85].setExpr(new ExprNeqDouble(new VariableAttr(attr[37]), ValueInt.valueInt0));
      // Block of the field built at 86. Its value 88 starts empty and is read by the remainder
      // 170, the mismatch 135 and the ratio 187, so all three appear in its observer list.
      attr[87].setExpr(100);
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(0);
      attr[88].setObserver(new AttrRef[]{attr[170], attr[135], attr[96], attr[95], attr[93], attr[91], attr[187]});
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setObserver(attr[91]);
      attr[90].setExpr(ValueInt.New(1));
      attr[90].setObserver(new AttrRef[]{attr[91]});
      attr[91].setExpr(new VariableAttr(attr[89]));
      attr[91].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprNot(new VariableAttr(attr[90]))), new Expr[]{new ActionAssign(attr[91], new VariableAttr(attr[88]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[88]))), new VariableAttr(attr[90])), new Expr[]{new ActionAssign(attr[91], new VariableAttr(attr[89]), false)}));
      attr[91].setObserver(attr[96]);
      attr[92].setExpr(ValueInt.New(1));
      attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[88])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[93].setObserver(new AttrRef[]{attr[96]});
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[95].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[88])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[96].setExpr(new VariableAttr(attr[91]));
      attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprEqqString(new VariableAttr(attr[93]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[96], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[93]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[96], ValueInt.New(0), true)}));
      // The blocks at 86, 103 and 168 set the attribute right after the zeroing copy to 0, where
      // the blocks at 35, 50, 67, 137 and 190 set 1. They also leave the attribute between the two
      // markers empty instead of giving it ValueString.valueString0.
      attr[97].setExpr(0);
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[100].setExpr(ValueInt.New(1));
      attr[102].setExpr(1);
      // Block of the field built at 103 with a trailing 0. Its value 105 starts empty, and only
      // its own copy, markers and zeroing copy read it.
      attr[104].setExpr(100);
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setDecimals(0);
      attr[105].setObserver(new AttrRef[]{attr[114], attr[113], attr[111], attr[108]});
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setObserver(attr[108]);
      attr[107].setExpr(ValueInt.New(1));
      attr[107].setObserver(new AttrRef[]{attr[108]});
      attr[108].setExpr(new VariableAttr(attr[106]));
      attr[108].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprNot(new VariableAttr(attr[107]))), new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[105]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105]))), new VariableAttr(attr[107])), new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[106]), false)}));
      attr[108].setObserver(attr[114]);
      attr[109].setExpr(new VariableAttr(attr[131]));
      attr[110].setExpr(ValueInt.New(1));
      attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[111].setObserver(new AttrRef[]{attr[114]});
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[114].setExpr(new VariableAttr(attr[108]));
      attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprEqqString(new VariableAttr(attr[111]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[114], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[111]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[114], ValueInt.New(0), true)}));
      attr[115].setExpr(0);
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[118].setExpr(ValueInt.New(1));
      attr[120].setExpr(1);
      // 120 belongs to the boolean field built at 119 and starts at 1. It gates both 170 and 192,
      // and 174 negates it, so setting it to 0 empties 170 and 192.
      attr[120].setObserver(new AttrRef[]{attr[174], attr[170], attr[192]});
      // 122, in the boolean field built at 121, is true when the text reached by
      // AttrRefWithIndex(2, 640, 7) at index 1 equals Cache.TextFieldGroup.selectionText. It
      // switches the sum in 37 between its ExprSum and empty.
      attr[122].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.TextFieldGroup.selectionText));
      attr[122].setObserver(attr[37]);
      attr[124].setExpr(1);
      // Attribute 17 lies below this page's range, so 125 and 136 mirror a value kept outside it;
      // neither has an observer list.
      attr[125].setExpr(new VariableAttr(attr[17]));
      attr[127].setExpr(1);
      attr[129].setExpr(1);
      // 131, in the field built at 130, is true when 133 exceeds FunUserDef.LargestIn_453 applied
      // to a one-element list holding 157 and 132 is 0. 155 mirrors this with 157, 133 and 156 in
      // those roles, and 133 and 157 each list both 131 and 155 as observers.
      attr[131].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[133]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[157])})})), new ExprNot(new VariableAttr(attr[132]))));
      // The restriction's condition is the constant 1. Its actions are listed in this order.
      // First, when 131 holds and 133 is not above that largest value, 133 gets the largest value
      // plus one and 132 is reset to 0. Then 131 itself is assigned 0 with the true flag.
      attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[131]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[133]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[157])})}))), new ActionList(new Expr[]{new ActionAssign(attr[133], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[157])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.noActions)), new ActionAssign(attr[132], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.noActions))})), new ActionAssign(attr[131], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[130], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.noActions))}));
      attr[131].setObserver(new AttrRef[]{attr[109], attr[73]});
      attr[132].setExpr(0);
      attr[132].setObserver(attr[131]);
      // 133 and 157 both start at -1, from ExprUminusInt applied to one. Initially, then, the
      // comparisons in 131 and 155 set -1 against LargestIn_453 of a list holding -1.
      attr[133].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[133].setObserver(new AttrRef[]{attr[155], attr[131]});
      // Mismatch check: the sum 88 + 52 + 170 is compared with 192, and the difference is kept
      // only when they differ. A sum of 1200 against 1000 gives 200, while equal values leave 135
      // empty.
      attr[135].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[52])), new VariableAttr(attr[170])), new VariableAttr(attr[192])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[52])), new VariableAttr(attr[170])), new VariableAttr(attr[192])), ValueNothing.valueNothing));
      attr[135].setDecimals(0);
      attr[136].setExpr(new VariableAttr(attr[17]));
      attr[138].setExpr(100);
      // 139 is 37 times the ratio 187 when the ratio is above 0, else 0, so 37 = 500 and 187 = 0.4
      // give 200. Its observers include one AttrRefWithSelection beyond its block.
      attr[139].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[37]), new VariableAttr(attr[187])), ValueInt.valueInt0));
      attr[139].setDecimals(0);
      attr[139].setObserver(new AttrRef[]{attr[147], attr[146], attr[144], attr[142], new AttrRefWithSelection(136, 1798, 2, 7)});
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setObserver(attr[142]);
      attr[141].setExpr(ValueInt.New(1));
      attr[141].setObserver(new AttrRef[]{attr[142]});
      attr[142].setExpr(new VariableAttr(attr[140]));
      attr[142].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[141]))), new Expr[]{new ActionAssign(attr[142], new VariableAttr(attr[139]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[139]))), new VariableAttr(attr[141])), new Expr[]{new ActionAssign(attr[142], new VariableAttr(attr[140]), false)}));
      attr[142].setObserver(attr[147]);
      attr[143].setExpr(ValueInt.New(1));
      attr[144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[144].setObserver(new AttrRef[]{attr[147]});
      attr[145].setExpr(ValueString.valueString0);
      attr[146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[147].setExpr(new VariableAttr(attr[142]));
      attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprEqqString(new VariableAttr(attr[144]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[147], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[144]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[147], ValueInt.New(0), true)}));
      attr[148].setExpr(1);
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[151].setExpr(ValueInt.New(1));
      attr[153].setExpr(1);
      // 155 is the counterpart of 131 for the field built at 154, with 157 as the attribute it
      // assigns and 156 as the flag it resets. Its restriction has the same shape and constant
      // condition 1, with node[154] in place of node[130].
      attr[155].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[157]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[133])})})), new ExprNot(new VariableAttr(attr[156]))));
      attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[155]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[157]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[133])})}))), new ActionList(new Expr[]{new ActionAssign(attr[157], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[133])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.noActions)), new ActionAssign(attr[156], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[156], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.noActions))})), new ActionAssign(attr[155], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[154], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.noActions))}));
      attr[156].setExpr(0);
      attr[156].setObserver(attr[155]);
      attr[157].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[157].setObserver(new AttrRef[]{attr[155], attr[131]});
      attr[159].setExpr(1);
      attr[161].setExpr(1);
      attr[163].setExpr(1);
      attr[165].setExpr(1);
      attr[167].setExpr(1);
      attr[169].setExpr(100);
      // Remainder: 192 - 88 - 52 when 120 is on and that difference is above 0, else empty. 192 =
      // 1000, 88 = 400 and 52 = 300 give 300. Then 88 + 52 + 170 equals 192, so 135 is empty.
      attr[170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[120]), new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[192]), new VariableAttr(attr[88])), new VariableAttr(attr[52])), ValueInt.valueInt0)), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[192]), new VariableAttr(attr[88])), new VariableAttr(attr[52])), ValueNothing.valueNothing));
      attr[170].setDecimals(0);
      attr[170].setObserver(new AttrRef[]{attr[179], attr[178], attr[176], attr[173], attr[135]});
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[173]);
      attr[172].setExpr(ValueInt.New(1));
      attr[172].setObserver(new AttrRef[]{attr[173]});
      attr[173].setExpr(new VariableAttr(attr[171]));
      attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprNot(new VariableAttr(attr[172]))), new Expr[]{new ActionAssign(attr[173], new VariableAttr(attr[170]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))), new VariableAttr(attr[172])), new Expr[]{new ActionAssign(attr[173], new VariableAttr(attr[171]), false)}));
      attr[173].setObserver(attr[179]);
      attr[174].setExpr(new ExprNot(new VariableAttr(attr[120])));
      attr[175].setExpr(ValueInt.New(1));
      attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[176].setObserver(new AttrRef[]{attr[179]});
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[179].setExpr(new VariableAttr(attr[173]));
      attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprEqqString(new VariableAttr(attr[176]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[179], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[176]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[179], ValueInt.New(0), true)}));
      attr[180].setExpr(0);
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[183].setExpr(ValueInt.New(1));
      attr[185].setExpr(1);
      // Ratio of 88 to 192, guarded so that a 192 of 0 or below never divides. 400 / 1000 gives
      // 0.4, kept to 4 decimals.
      attr[187].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[88]), new VariableAttr(attr[192])), ValueNothing.valueNothing));
      attr[187].setDecimals(4);
      // When 187 has a value above Cache.MainFieldGroup.maxRatio, the actions call the external
      // function "Msg" with a title, a text and ValueString.valueString0. They then assign
      // maxRatio to 187, capping the ratio at that bound.
      attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprGtDouble(new VariableAttr(attr[187]), Cache.MainFieldGroup.maxRatio)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.ratioMessageTitle, Cache.MainFieldGroup.ratioMessageText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[187], Cache.MainFieldGroup.maxRatio, false)}));
      attr[187].setObserver(new AttrRef[]{attr[189], attr[139]});
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setObserver(attr[189]);
      attr[189].setExpr(new VariableAttr(attr[188]));
      // Same choice as the copies in the other blocks but without a flag: 189 takes 187 whenever
      // 187 has a value and the fallback 188 otherwise.
      attr[189].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[187])), new Expr[]{new ActionAssign(attr[189], new VariableAttr(attr[187]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[187]))), new Expr[]{new ActionAssign(attr[189], new VariableAttr(attr[188]), false)}));
      attr[191].setExpr(100);
      // 192 is filled only when 21 has a value and 120 is on. 21 serves as the index into three
      // attributes reached through AttrRefWithIndex(420, ...), so values 5000, 1500 and 500 give
      // 5000 - 1500 - 500 = 3000.
      attr[192].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[21])), new VariableAttr(attr[120])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(420, 994, 7, new VariableAttr(attr[21]))), new VariableAttr(new AttrRefWithIndex(420, 1048, 7, new VariableAttr(attr[21])))), new VariableAttr(new AttrRefWithIndex(420, 1065, 7, new VariableAttr(attr[21])))), ValueNothing.valueNothing));
      attr[192].setDecimals(0);
      // 192's readers include 170, 135 and 187, which together with 88 and 52 form the chain that
      // ends in 139.
      attr[192].setObserver(new AttrRef[]{attr[200], attr[199], attr[197], attr[195], attr[170], attr[135], attr[187]});
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setObserver(attr[195]);
      attr[194].setExpr(ValueInt.New(1));
      attr[194].setObserver(new AttrRef[]{attr[195]});
      attr[195].setExpr(new VariableAttr(attr[193]));
      attr[195].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprNot(new VariableAttr(attr[194]))), new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[192]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[192]))), new VariableAttr(attr[194])), new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[193]), false)}));
      attr[195].setObserver(attr[200]);
      attr[196].setExpr(ValueInt.New(1));
      attr[197].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[192])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[197].setObserver(new AttrRef[]{attr[200]});
      attr[198].setExpr(ValueString.valueString0);
      attr[199].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[192])), Cache.CurrencyFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[200].setExpr(new VariableAttr(attr[195]));
      attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprEqqString(new VariableAttr(attr[197]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[200], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[197]), Cache.DecimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[200], ValueInt.New(0), true)}));
      attr[201].setExpr(1);
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[204].setExpr(ValueInt.New(1));
      // 206 is the page's last attribute, matching lastAttrNo. After it, subNode[0] and
      // subNode[1], created with numbers 24 and 25, are given 24 and 206.
      attr[206].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(24);
      ((Attr) subNode[1]).setExpr(206);
   }


   /**
    * No-argument form of the page: prints a loading line to standard output and sets up no
    * children, name or attribute range here.
    */
   public Page__BOMSETNINGOGETTERBE__sid1() {
      System.out.println("Loading Page__BOMSETNINGOGETTERBE__sid1");
   }

   /**
    * Passes a null name array to the array constructor, so the child fields are built before this
    * constructor replaces name with a one-element array. Only this constructor sets firstAttrNo to
    * 24 and lastAttrNo to 206; the array constructor does not set them.
    */
   public Page__BOMSETNINGOGETTERBE__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 24;
      lastAttrNo = 206;
   }

   /**
    * Creates the 37 children in attribute order. subNode[0] to subNode[6] are plain Attr objects
    * numbered 24 to 30, and subNode[7] onward are field objects given their first attribute
    * number, from 31 up to 205. The gap between successive numbers is the size of the block that
    * buildRef wires for each field.
    */
   public Page__BOMSETNINGOGETTERBE__sid1(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[37];
      // The trailing 1 and 2 here, and the trailing 1 on attribute 29 below, match the values
      // buildRef later sets on attributes 24, 25 and 29.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.fieldNotesType);
      // Field children start at 31. For the panels at 31 and 33, buildRef sets only 32 and 34,
      // each to 1.
      subNode[7] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt31, 31);
      subNode[8] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt33, 33);
      // The field built at 35 owns 35 to 49, a block that ends where the next field starts at 50;
      // its value 37 is the conditional sum.
      subNode[9] = new Field__PrefillCurrency(formRoot, this, Cache.CurrencyFieldGroup.currencyAt35, 35);
      subNode[10] = new Field__PrefillCurrency(formRoot, this, Cache.CurrencyFieldGroup.currencyAt50, 50);
      subNode[11] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt65, 65);
      // The three Field__PrefillCurrency children built with a trailing 0, at 67, 103 and 168, are
      // the ones whose blocks hold an extra attribute at offset six: 73, 109 and 174.
      subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt67, 67, 0);
      subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt83, 83, 'a');
      subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt86, 86);
      subNode[15] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt101, 101);
      subNode[16] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt103, 103, 0);
      subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanAt119, 119);
      // Takes its name array inline rather than from Cache; its attribute 122 switches the sum in
      // 37.
      subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F16", "samvirkeforetak", ""}, 121);
      subNode[19] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt123, 123, 'a');
      subNode[20] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt126, 126);
      subNode[21] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt128, 128);
      // The group booleans at 130 and 154 own 131 to 133 and 155 to 157, the two mirrored triples
      // whose formulas read each other's third attribute.
      subNode[22] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.groupBooleanAt130, 130);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.standardCurrencyAt134, 134, 'a');
      subNode[24] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt137, 137);
      subNode[25] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt152, 152);
      subNode[26] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.groupBooleanAt154, 154);
      subNode[27] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt158, 158);
      subNode[28] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt160, 160);
      subNode[29] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt162, 162);
      subNode[30] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt164, 164);
      subNode[31] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panelAt166, 166);
      subNode[32] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt168, 168, 0);
      subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt184, 184);
      // The percent field at 186 owns the ratio 187, its fallback 188 and the copy 189.
      subNode[34] = new Field__PrefillPercent(formRoot, this, Cache.MainFieldGroup.percentAt186, 186);
      subNode[35] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt190, 190);
      // Last child, built at 205; attribute 206 after it closes the page's range.
      subNode[36] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 205);
   }
}
