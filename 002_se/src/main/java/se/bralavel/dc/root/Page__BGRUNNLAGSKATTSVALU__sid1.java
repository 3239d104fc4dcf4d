/*
 * Defines one page of a form. The constructor creates seven page attributes (numbers 20 to 26) and
 * 24 field nodes, each given the attribute number where its block starts. buildRef then sets
 * expressions, decimals, restrictions and observer lists for attributes 20 through 183, through
 * the shared formRoot.attr array. Every Field__PrefillCurrency block repeats one pattern: a chosen
 * amount is picked from two sources, and a final amount can be forced to 0. Every
 * Field__StandardCurrency value mirrors one prefill block, and one string attribute is set when
 * any of those eight mirrors is nonzero. Each attribute read by an expression or restriction lists
 * the reader as an observer, so a changed reference needs a matching change to that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page is a collection of Fields.
 *
 */

public class Page__BGRUNNLAGSKATTSVALU__sid1 extends Page {

   /**
    * Wires every attribute of this page in one pass. It first builds the inherited and child
    * parts, then assigns each attribute its expression and, where needed, decimals, restrictions
    * and observers; the two subNode bounds are set last. Attributes are addressed by absolute
    * index in formRoot.attr, so the indexes here must match the start numbers the constructor
    * hands to each field.
    */
   public final void buildRef() {

      // Local aliases for the form's attributes and nodes used in the Expr's below
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the hash setup above,
      // the child builds below and every assignment in this method still run on each call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before any assignment below, so within this call the setExpr,
      // setRestriction and setObserver calls that follow are the last ones applied to attributes
      // 20 to 183.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


      // FirstAttrNo and LastAttrNo start from 1 and 2 here, the same initial values the
      // constructor gives them; the closing lines of this method then set subNode[0] and
      // subNode[1] to 20 and 183.
      attr[20].setExpr(1);
      attr[21].setExpr(2);
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      // nr gets 1, the value the constructor also passes for it, and attribute 26 gets an empty
      // expression list.
      attr[25].setExpr(1);
      attr[26].setExpr(new ExprList(new Expr[]{
      }));
      // Attribute 28 appends the integer in attribute 9, turned into a string, to a fixed Cache
      // string; attribute 9 lies below this page's range of 20 to 183, so its value is set outside
      // this page.
      attr[28].setExpr(new ExprAddString(Cache.c23.s11017,new ExprInt2String(
         new VariableAttr(attr[9])
      )));
      // Attribute 29 copies attribute 17, which also lies outside this page's range; attribute 164
      // further down reads the same source.
      attr[29].setExpr(new VariableAttr(attr[17]));
      // Start of the block for the Field__PrefillCurrency at 30. With base b = 30, b+1 is 100, b+2
      // is the first source, b+3 a second source, b+4 a switch and b+5 the chosen amount. b+7 and
      // b+9 exist only when b+2 is filled, and b+10 is the final amount. The blocks at 52, 69, 88,
      // 109, 124, 145 and 167 repeat this layout with the same offsets.
      attr[31].setExpr(100);
      attr[32].setExpr(ValueNothing.valueNothing);
      // Zero decimals on b+2; the same is set on every b+2 and on each Field__StandardCurrency
      // mirror below.
      attr[32].setDecimals(0);
      // The observers of b+2 are exactly the attributes whose expressions or restrictions read it:
      // b+10, b+9, b+7 and b+5. Any new reader of attribute 32 has to be added to this list as
      // well.
      attr[32].setObserver(new AttrRef[]{attr[40], attr[39], attr[37], attr[35]});
      attr[33].setExpr(ValueNothing.valueNothing);
      // b+3 is read by b+5 and also by attribute 183, the value of the Field__StandardCurrency at
      // 182, which is why 183 appears in this observer list.
      attr[33].setObserver(new AttrRef[]{attr[183], attr[35]});
      attr[34].setExpr(ValueInt.New(1));
      // b+4 starts at 1, which makes b+5 fall back to b+3 whenever b+2 is empty; b+5 is its only
      // reader.
      attr[34].setObserver(new AttrRef[]{attr[35]});
      // b+5 starts as a copy of b+3; the two restrictions below then pick its value.
      attr[35].setExpr(new VariableAttr(attr[33]));
      // The two conditions are exact complements, (b+2 filled or not b+4) versus (b+2 empty and
      // b+4), so exactly one of them holds. Worked cases: b+2 = 500 assigns 500 to b+5. b+2 empty
      // with b+4 = 1 assigns b+3. b+2 empty with b+4 false assigns the empty b+2, so b+5 stays
      // empty as well.
      attr[35].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[32])
      ), 
      new ExprNot(
         new VariableAttr(attr[34])
      )
      ), new Expr[]{new ActionAssign(attr[35], new VariableAttr(attr[32]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[32])
         )
      ), 
      new VariableAttr(attr[34])
      ), new Expr[]{new ActionAssign(attr[35], new VariableAttr(attr[33]), false)}));
      // b+5 is read only by b+10, so b+10 is its single observer.
      attr[35].setObserver(attr[40]);
      attr[36].setExpr(ValueInt.New(1));
      // b+7 holds a fixed Cache string only while b+2 has a value, and nothing otherwise; the
      // restrictions on b+10 compare against that same string.
      attr[37].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[32])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[37].setObserver(new AttrRef[]{attr[40]});
      attr[38].setExpr(ValueString.valueString0);
      // b+9 follows the same rule as b+7 but with a different Cache constant, and no observer list
      // is set for it.
      attr[39].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[32])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      // b+10 defaults to the chosen amount in b+5.
      attr[40].setExpr(new VariableAttr(attr[35]));
      // Both restrictions assign 0 to b+10, and both need b+7 to equal the fixed string, which b+7
      // takes only while b+2 has a value. The first also tests b+2 directly. The second tests the
      // attribute reached through AttrRefWithIndex(2,28,7,ValueInt.valueInt1), the same reference
      // in all eight blocks. Example: b+2 = 500 gives b+7 the string, so the first condition holds
      // and b+10 becomes 0 instead of 500.
      attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[32])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[37]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[40], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[37]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[40], ValueInt.New(0), true)}));
      // b+11 to b+14 are fixed settings in every block: 1, nothing, nothing and 1.
      attr[41].setExpr(1);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueInt.New(1));
      attr[46].setExpr(ValueNothing.valueNothing);
      // Attribute 46 is the first source of the Field__PrefillString at 45. Besides attribute 48
      // in this page, it notifies five AttrRefWithSelection targets that all share the arguments
      // 285, 2 and 7.
      attr[46].setObserver(new AttrRef[]{attr[48],new AttrRefWithSelection(285,350,2,7),new AttrRefWithSelection(285,138,2,7),new AttrRefWithSelection(285,131,2,7),new AttrRefWithSelection(285,304,2,7),new AttrRefWithSelection(285,115,2,7)});
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[47].setObserver(attr[48]);
      attr[48].setExpr(new VariableAttr(attr[47]));
      // This is the same choice as b+5 in the currency blocks, but without a switch: a filled 46
      // is copied into 48, and an empty one lets 48 take 47. The two conditions negate each other,
      // so one of them always applies.
      attr[48].setRestriction(new Restriction(new ExprAnythingIn(
         new VariableAttr(attr[46])
      ), new Expr[]{new ActionAssign(attr[48], new VariableAttr(attr[46]), false)}), new Restriction(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[46])
         )
      ), new Expr[]{new ActionAssign(attr[48], new VariableAttr(attr[47]), false)}));
      attr[49].setExpr(1);
      // The Field__StandardCurrency at 50 shows attribute 55, the b+3 of the prefill block at 52,
      // with zero decimals. Like every such mirror, it also notifies attribute 166.
      attr[51].setExpr(new VariableAttr(attr[55]));
      attr[51].setDecimals(0);
      attr[51].setObserver(attr[166]);
      attr[53].setExpr(100);
      // Second prefill block, base 52, with the same offsets as the block at 30. Here b+3 (55) is
      // read by the mirror at 51 instead of by 183.
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[54].setDecimals(0);
      attr[54].setObserver(new AttrRef[]{attr[62], attr[61], attr[59], attr[57]});
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setObserver(new AttrRef[]{attr[57], attr[51]});
      attr[56].setExpr(ValueInt.New(1));
      attr[56].setObserver(new AttrRef[]{attr[57]});
      attr[57].setExpr(new VariableAttr(attr[55]));
      attr[57].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[54])
      ), 
      new ExprNot(
         new VariableAttr(attr[56])
      )
      ), new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[54]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[54])
         )
      ), 
      new VariableAttr(attr[56])
      ), new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[55]), false)}));
      attr[57].setObserver(attr[62]);
      attr[58].setExpr(ValueInt.New(1));
      attr[59].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[54])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[59].setObserver(new AttrRef[]{attr[62]});
      attr[60].setExpr(ValueString.valueString0);
      attr[61].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[54])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[62].setExpr(new VariableAttr(attr[57]));
      attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[54])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[59]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[62], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[59]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[62], ValueInt.New(0), true)}));
      attr[63].setExpr(1);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[66].setExpr(ValueInt.New(1));
      attr[68].setExpr(new VariableAttr(attr[72]));
      attr[68].setDecimals(0);
      attr[68].setObserver(attr[166]);
      attr[70].setExpr(100);
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setDecimals(0);
      attr[71].setObserver(new AttrRef[]{attr[79], attr[78], attr[76], attr[74]});
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setObserver(new AttrRef[]{attr[74], attr[68]});
      attr[73].setExpr(ValueInt.New(1));
      attr[73].setObserver(new AttrRef[]{attr[74]});
      attr[74].setExpr(new VariableAttr(attr[72]));
      attr[74].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[71])
      ), 
      new ExprNot(
         new VariableAttr(attr[73])
      )
      ), new Expr[]{new ActionAssign(attr[74], new VariableAttr(attr[71]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[71])
         )
      ), 
      new VariableAttr(attr[73])
      ), new Expr[]{new ActionAssign(attr[74], new VariableAttr(attr[72]), false)}));
      attr[74].setObserver(attr[79]);
      attr[75].setExpr(ValueInt.New(1));
      attr[76].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[71])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[76].setObserver(new AttrRef[]{attr[79]});
      attr[77].setExpr(ValueString.valueString0);
      attr[78].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[71])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[79].setExpr(new VariableAttr(attr[74]));
      attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[71])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[76]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[76]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), true)}));
      attr[80].setExpr(1);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(ValueInt.New(1));
      // The Field__StandardString at 84 holds a single fixed Cache value.
      attr[85].setExpr(Cache.c11.s5105);
      attr[87].setExpr(new VariableAttr(attr[91]));
      attr[87].setDecimals(0);
      attr[87].setObserver(attr[166]);
      attr[89].setExpr(100);
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setDecimals(0);
      attr[90].setObserver(new AttrRef[]{attr[98], attr[97], attr[95], attr[93]});
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setObserver(new AttrRef[]{attr[93], attr[87]});
      attr[92].setExpr(ValueInt.New(1));
      attr[92].setObserver(new AttrRef[]{attr[93]});
      attr[93].setExpr(new VariableAttr(attr[91]));
      attr[93].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[90])
      ), 
      new ExprNot(
         new VariableAttr(attr[92])
      )
      ), new Expr[]{new ActionAssign(attr[93], new VariableAttr(attr[90]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[90])
         )
      ), 
      new VariableAttr(attr[92])
      ), new Expr[]{new ActionAssign(attr[93], new VariableAttr(attr[91]), false)}));
      attr[93].setObserver(attr[98]);
      attr[94].setExpr(ValueInt.New(1));
      attr[95].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[90])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[95].setObserver(new AttrRef[]{attr[98]});
      attr[96].setExpr(ValueString.valueString0);
      attr[97].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[90])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[98].setExpr(new VariableAttr(attr[93]));
      attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[90])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[95]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[98], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[95]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[98], ValueInt.New(0), true)}));
      attr[99].setExpr(1);
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[102].setExpr(ValueInt.New(1));
      // A mirror need not read the block right after its field. Attribute 104 (field 103) reads
      // 127 from the block at 124, while 106 (field 105) reads 112 from the block at 109.
      attr[104].setExpr(new VariableAttr(attr[127]));
      attr[104].setDecimals(0);
      attr[104].setObserver(attr[166]);
      attr[106].setExpr(new VariableAttr(attr[112]));
      attr[106].setDecimals(0);
      attr[106].setObserver(attr[166]);
      attr[108].setExpr(ValueNothing.valueNothing);
      // Attribute 108 belongs to the Field__StandardSSN at 107 and has no expression. Its
      // restriction holds when 108 is locked and the external function PnrOk, given 108, is not
      // true. It then runs an ExprIf whose condition is the constant 1: one branch holds a Msg
      // external call with two Cache strings and ValueString.valueString0, and the other branch is
      // the Cache action list ea13.
      attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
         new VariableAttr(attr[108])
      ), 
      new ExprNot(
         new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[108])
         },Cache.c1.ta28)
      )
      ), new Expr[]{new ExprIf(ValueInt.New(1),
         new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{
               Cache.c1.s29,Cache.c1.s30,ValueString.valueString0
            },Cache.c1.ta31)
         }),
         new ActionList(Cache.c1.ea13)
      )}));
      attr[110].setExpr(100);
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setDecimals(0);
      attr[111].setObserver(new AttrRef[]{attr[119], attr[118], attr[116], attr[114]});
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[112].setObserver(new AttrRef[]{attr[114], attr[106]});
      attr[113].setExpr(ValueInt.New(1));
      attr[113].setObserver(new AttrRef[]{attr[114]});
      attr[114].setExpr(new VariableAttr(attr[112]));
      attr[114].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[111])
      ), 
      new ExprNot(
         new VariableAttr(attr[113])
      )
      ), new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[111]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[111])
         )
      ), 
      new VariableAttr(attr[113])
      ), new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[112]), false)}));
      attr[114].setObserver(attr[119]);
      attr[115].setExpr(ValueInt.New(1));
      attr[116].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[111])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[116].setObserver(new AttrRef[]{attr[119]});
      attr[117].setExpr(ValueString.valueString0);
      attr[118].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[111])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[119].setExpr(new VariableAttr(attr[114]));
      attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[111])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[116]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[119], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[116]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[119], ValueInt.New(0), true)}));
      attr[120].setExpr(1);
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[122].setExpr(ValueNothing.valueNothing);
      attr[123].setExpr(ValueInt.New(1));
      attr[125].setExpr(100);
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[126].setDecimals(0);
      attr[126].setObserver(new AttrRef[]{attr[134], attr[133], attr[131], attr[129]});
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[127].setObserver(new AttrRef[]{attr[129], attr[104]});
      attr[128].setExpr(ValueInt.New(1));
      attr[128].setObserver(new AttrRef[]{attr[129]});
      attr[129].setExpr(new VariableAttr(attr[127]));
      attr[129].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[126])
      ), 
      new ExprNot(
         new VariableAttr(attr[128])
      )
      ), new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[126]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[126])
         )
      ), 
      new VariableAttr(attr[128])
      ), new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[127]), false)}));
      attr[129].setObserver(attr[134]);
      attr[130].setExpr(ValueInt.New(1));
      attr[131].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[126])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[131].setObserver(new AttrRef[]{attr[134]});
      attr[132].setExpr(ValueString.valueString0);
      attr[133].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[126])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[134].setExpr(new VariableAttr(attr[129]));
      attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[126])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[131]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[134], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[131]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[134], ValueInt.New(0), true)}));
      attr[135].setExpr(1);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[138].setExpr(ValueInt.New(1));
      attr[140].setExpr(new VariableAttr(attr[148]));
      attr[140].setDecimals(0);
      attr[140].setObserver(attr[166]);
      // The two Field__StandardButton nodes at 141 and 143 each get one attribute that starts with
      // no value.
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[146].setExpr(100);
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setDecimals(0);
      attr[147].setObserver(new AttrRef[]{attr[155], attr[154], attr[152], attr[150]});
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setObserver(new AttrRef[]{attr[150], attr[140]});
      attr[149].setExpr(ValueInt.New(1));
      attr[149].setObserver(new AttrRef[]{attr[150]});
      attr[150].setExpr(new VariableAttr(attr[148]));
      attr[150].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[147])
      ), 
      new ExprNot(
         new VariableAttr(attr[149])
      )
      ), new Expr[]{new ActionAssign(attr[150], new VariableAttr(attr[147]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[147])
         )
      ), 
      new VariableAttr(attr[149])
      ), new Expr[]{new ActionAssign(attr[150], new VariableAttr(attr[148]), false)}));
      attr[150].setObserver(attr[155]);
      attr[151].setExpr(ValueInt.New(1));
      attr[152].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[147])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[152].setObserver(new AttrRef[]{attr[155]});
      attr[153].setExpr(ValueString.valueString0);
      attr[154].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[147])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[155].setExpr(new VariableAttr(attr[150]));
      attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[147])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[152]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[155], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[152]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[155], ValueInt.New(0), true)}));
      attr[156].setExpr(1);
      attr[157].setExpr(ValueNothing.valueNothing);
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[159].setExpr(ValueInt.New(1));
      attr[161].setExpr(new VariableAttr(attr[170]));
      attr[161].setDecimals(0);
      // Attribute 161 notifies 166, like every other mirror, and also an AttrRefWithSelection
      // target built with 285, 214, 2 and 1.
      attr[161].setObserver(new AttrRef[]{attr[166],new AttrRefWithSelection(285,214,2,1)});
      attr[163].setExpr(ValueNothing.valueNothing);
      // The Field__StandardString at 162 reads attribute 17, the same source as attribute 29.
      attr[164].setExpr(new VariableAttr(attr[17]));
      // Attribute 166 takes a Cache string when any of the eight Field__StandardCurrency mirrors
      // (87, 106, 140, 161, 183, 51, 68, 104) differs from 0, and nothing otherwise; each of those
      // eight lists 166 as an observer. Example: all eight are 0 except 104 = 1200. Only the
      // innermost comparison is true, and that is enough for the chain of ORs to pick the string.
      attr[166].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[87]),ValueInt.valueInt0
      ), 
      new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[106]),ValueInt.valueInt0
      ), 
      new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[140]),ValueInt.valueInt0
      ), 
      new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[161]),ValueInt.valueInt0
      ), 
      new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[183]),ValueInt.valueInt0
      ), 
      new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[51]),ValueInt.valueInt0
      ), 
      new ExprOrBool(new ExprNeqDouble(
         new VariableAttr(attr[68]),ValueInt.valueInt0
      ), 
      new ExprNeqDouble(
         new VariableAttr(attr[104]),ValueInt.valueInt0
      )
      )
      )
      )
      )
      )
      )
      ),Cache.c11.s5027,ValueNothing.valueNothing));
      attr[168].setExpr(100);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setDecimals(0);
      attr[169].setObserver(new AttrRef[]{attr[177], attr[176], attr[174], attr[172]});
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(new AttrRef[]{attr[172], attr[161]});
      attr[171].setExpr(ValueInt.New(1));
      attr[171].setObserver(new AttrRef[]{attr[172]});
      attr[172].setExpr(new VariableAttr(attr[170]));
      attr[172].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
         new VariableAttr(attr[169])
      ), 
      new ExprNot(
         new VariableAttr(attr[171])
      )
      ), new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[169]), false)}), new Restriction(new ExprAndBool(new ExprNot(
         new ExprAnythingIn(
            new VariableAttr(attr[169])
         )
      ), 
      new VariableAttr(attr[171])
      ), new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[170]), false)}));
      attr[172].setObserver(attr[177]);
      attr[173].setExpr(ValueInt.New(1));
      attr[174].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[169])
      ),Cache.c10.s4695,ValueNothing.valueNothing));
      attr[174].setObserver(new AttrRef[]{attr[177]});
      attr[175].setExpr(ValueString.valueString0);
      attr[176].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[169])
      ),Cache.c11.f5026,ValueNothing.valueNothing));
      attr[177].setExpr(new VariableAttr(attr[172]));
      attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[169])
      ), 
      new ExprEqqString(
         new VariableAttr(attr[174]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), 
      new ExprEqqString(
         new VariableAttr(attr[174]),Cache.c10.s4695
      )
      ), new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}));
      attr[178].setExpr(1);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(ValueInt.New(1));
      // Attribute 183, the last one in this page, mirrors b+3 of the block at 30, which is why
      // attribute 33 lists 183 among its observers.
      attr[183].setExpr(new VariableAttr(attr[33]));
      attr[183].setDecimals(0);
      attr[183].setObserver(attr[166]);

      // subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes
      ((Attr)subNode[0]).setExpr(20);
      ((Attr)subNode[1]).setExpr(183);
   }


   /**
    * The no-argument constructor only prints a loading line; it sets no name, sid, subNode or
    * attribute bounds.
    */
   public Page__BGRUNNLAGSKATTSVALU__sid1() {
      System.out.println("Loading Page__BGRUNNLAGSKATTSVALU__sid1");
   }


   /**
    * Delegates with a null name array, then wraps the single name in a one-element array. It also
    * fixes the page's bounds at 20 and 183: the first page attribute and the value of the last
    * Field__StandardCurrency. The array constructor does not set these bounds.
    */
   public Page__BGRUNNLAGSKATTSVALU__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
      firstAttrNo = 20;
      lastAttrNo = 183;
   }


   /**
    * Builds the 31 children that buildRef later walks: seven page attributes numbered 20 to 26,
    * then 24 fields in ascending order of start number.
    */
   public Page__BGRUNNLAGSKATTSVALU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // 31 is seven page attributes plus 24 fields. Adding a field means resizing this array and
      // giving it a start number that fits between its neighbours.
      subNode = new Section[31];

      // FirstAttrNo and LastAttrNo take numbers 20 and 21 with initial values 1 and 2. buildRef
      // reaches them by position as subNode[0] and subNode[1], so these two must stay first.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t20);

      // Each field's number is where its attributes start, and buildRef's block for it uses the
      // numbers up to the next field. The Field__StandardString at 27 covers 27 to 29, so the
      // prefill at 30 owns 31 to 44 and the next field begins at 45.
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 27, 'a');
      // Each Field__PrefillCurrency spans 15 numbers: 30 to 44, 52 to 66, 69 to 83, 88 to 102, 109
      // to 123, 124 to 138, 145 to 159 and 167 to 181.
      subNode[8] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f114, 30);
      subNode[9] = new Field__PrefillString(formRoot, this, Cache.c11.f5083, 45);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 50);
      subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f116, 52);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 67);
      subNode[13] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f118, 69);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f119, 84);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 86);
      subNode[16] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f23, 88);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 103);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 105);
      subNode[19] = new Field__StandardSSN(formRoot, this, Cache.c1.f182, 107);
      subNode[20] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f123, 109);
      subNode[21] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f183, 124);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 139);
      subNode[23] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 141);
      subNode[24] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 143);
      subNode[25] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f107, 145);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 160);
      // Unlike the other fields, this one gets its name as an inline three-element String array
      // instead of a Cache constant.
      subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F6", "id", ""}, 162, 'a');
      subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f209, 165);
      subNode[29] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f215, 167);
      // The last field starts at 182, so its value attribute 183 is also the page's lastAttrNo.
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 182);

   }


}
