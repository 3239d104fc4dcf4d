/*
 * Sets up one page of a form by giving its attribute slots, 28 to 345 in formRoot.attr, fixed
 * values, string expressions or conditional rules. It also links slots with observers, and those
 * links mirror which slot's expression reads which. The constructor creates 35 sub-nodes, each
 * with its own slot number: page-level Attr objects, an Endless section, two Field__StandardString
 * fields and a run of Field__ValidationControlBoolean fields. buildRef runs after construction: it
 * builds the base page and every sub-node first, then attaches expressions slot by slot. Most
 * slots fall into twelve-slot validation blocks. The last slot of each block negates the emptiness
 * of a list that holds 1 only when the block's gate slot and its condition are both true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose content is fixed by its constructors and buildRef. The sub-node array is
 * filled at construction, and attribute expressions are attached only when buildRef runs.
 */
public class Page__BDKOLL__sid1 extends Page
{
   /**
    * Resolves this page's references and then writes expressions into the shared attribute array.
    * Order matters: initSubNodeHash, then the one-time super.buildRef, then every child's
    * buildRef, and only then the slot assignments. Each Field__ValidationControlBoolean at base
    * slot b uses b+1 to b+11 in the same layout. b+1 is 1, b+2 is 0 or 1, b+3 is a label
    * expression, b+4 and b+7 are a value or nothing, b+5 is a shared string, b+6 is 1, b+8 is the
    * gate, b+9 is the rule list, b+10 is an integer code and b+11 is the flag.
    */
   public final void buildRef()
   {
      // All setExpr calls in this method go through this array, indexed by absolute slot number.
      // The index therefore has to match the numbers handed to the sub-node constructors (28 to
      // 345), not positions inside subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is prepared before anything else, so both the base buildRef and the
      // children's buildRef run with it already in place.
      initSubNodeHash();
      // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so base-class
      // reference building happens at most once per flag state. The child loop and the assignments
      // below run on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Every entry of subNode has buildRef called here before this page assigns its own slots, so
      // the children finish their own setup first. This assumes the constructor filled all 35
      // entries; a null entry would throw here.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // Slots 28 and 29 get 1 and 2. These match the trailing arguments given to the FirstAttrNo
      // and LastAttrNo Attr sub-nodes, which the constructor creates with slot numbers 28 and 29.
      attr[28].setExpr(1);
      attr[29].setExpr(2);
      // Slots 30 to 32 are set to nothing. They share their numbers with the PageIsVisible,
      // PageIsFocused and CurrField Attr sub-nodes, which are created without a trailing initial
      // value.
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(ValueNothing.valueNothing);
      // Slot 33 gets 1, the same trailing value given to the "nr" Attr of user-defined type, and
      // slot 34 (FieldNotes) starts as an empty list.
      attr[33].setExpr(1);
      attr[34].setExpr(new ExprList(new Expr[] {}));
      // First validation block, for the field at slot 42: its slots are 43 to 53. Slot 42 itself
      // is never assigned here; only b+1 to b+11 are.
      attr[43].setExpr(1);
      attr[44].setExpr(0);
      // The label depends on attr[247], the value slot of the F2/P1 string field, joined with
      // Cache.c2.s520 by ExprAddString. Because of that, slot 45 appears in attr[247]'s observer
      // list further down.
      attr[45].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s520));
      attr[46].setExpr(Cache.c2.s521);
      attr[47].setExpr(Cache.c2.s522);
      attr[48].setExpr(1);
      attr[49].setExpr(112);
      // Gate slot b+8. Each block's gate is set to 1, so the outer ExprIf of its rule takes the
      // inner branch unless something later changes this slot.
      attr[50].setExpr(1);
// Slot 51's expression reads slot 50, so slot 51 is registered as its observer. The same
// gate-to-rule link is repeated in every block.
attr[50].setObserver(attr[51]);
      // The rule is a nested ExprIf. If the gate is false the result is an empty list. If the gate
      // is true and the test holds it is [1], otherwise an empty list again. Example: gate 1, the
      // reference ending 803 equals 1, 109 equals 0 and 114 equals 1, which gives [1]. If 109 is 1
      // instead, the AndBool chain fails and the result is [].
      attr[51].setExpr(
         new ExprIf(
            new VariableAttr(attr[50]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,109,7,ValueInt.valueInt1)),
                        ValueInt.New(0))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,114,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
// Slot 53 reads slot 51, so it observes it. That makes the flag follow the rule list.
attr[51].setObserver(attr[53]);
      // Slot b+10 holds an integer code. Codes differ between blocks (1000 to 1024 in this page),
      // and some repeat, such as 1017 in two blocks.
      attr[52].setExpr(1007);
      // Flag slot b+11 is NOT(EMPTY(rule list)). Example: when slot 51 is [1], EMPTY is false and
      // the flag is true. When slot 51 is [], the flag is false.
      attr[53].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[51]))));
      // Block for the field at slot 54 (slots 55 to 65). Its label is built from attr[285], the
      // value slot of the F4/P2 string field, rather than attr[247].
      attr[55].setExpr(1);
      attr[56].setExpr(0);
      attr[57].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s523));
      attr[58].setExpr(Cache.c2.s524);
      attr[59].setExpr(Cache.c2.s522);
      attr[60].setExpr(1);
      attr[61].setExpr(38);
      attr[62].setExpr(1);
attr[62].setObserver(attr[63]);
      // True only when the references ending 333 and 652 equal 1 and the one ending 857 equals 0.
      // All three checks must pass through the two AndBool nodes.
      attr[63].setExpr(
         new ExprIf(
            new VariableAttr(attr[62]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,652,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[63].setObserver(attr[65]);
      attr[64].setExpr(1014);
      attr[65].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[63]))));
      // Block for the field at slot 66. Its label slot 69 is the plain Cache.c2.s525 rather than a
      // prefix-plus-suffix expression, so it does not observe either string field.
      attr[67].setExpr(1);
      attr[68].setExpr(0);
      attr[69].setExpr(Cache.c2.s525);
      attr[70].setExpr(Cache.c2.s526);
      attr[71].setExpr(Cache.c2.s522);
      attr[72].setExpr(1);
      attr[73].setExpr(17);
      attr[74].setExpr(1);
attr[74].setObserver(attr[75]);
      // Two-term test: the reference ending 262 must equal 1 and the one ending 364 must equal 0.
      attr[75].setExpr(
         new ExprIf(
            new VariableAttr(attr[74]),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,262,7,ValueInt.valueInt1)),
                     ValueInt.New(1)),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,364,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[75].setObserver(attr[77]);
      attr[76].setExpr(1015);
      attr[77].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[75]))));
      // Block for the field at slot 78. Here b+2 is 1, where the first three blocks used 0.
      attr[79].setExpr(1);
      attr[80].setExpr(1);
      attr[81].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s527));
      attr[82].setExpr(Cache.c2.s528);
      attr[83].setExpr(Cache.c2.s522);
      attr[84].setExpr(1);
      attr[85].setExpr(87);
      attr[86].setExpr(1);
attr[86].setObserver(attr[87]);
      // Three-way AND: the references ending 820, 361 and 813 must all equal 1 for the list to
      // become [1].
      attr[87].setExpr(
         new ExprIf(
            new VariableAttr(attr[86]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,361,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,813,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[87].setObserver(attr[89]);
      attr[88].setExpr(1017);
      attr[89].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[87]))));
      // Block for the field at slot 90. It uses the same suffix Cache.c2.s527 as the block at 78
      // but the attr[247] prefix, so the two labels differ only by which string field they start
      // from.
      attr[91].setExpr(1);
      attr[92].setExpr(1);
      attr[93].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s527));
      attr[94].setExpr(Cache.c2.s528);
      attr[95].setExpr(Cache.c2.s522);
      attr[96].setExpr(1);
      attr[97].setExpr(84);
      attr[98].setExpr(1);
attr[98].setObserver(attr[99]);
      // Requires the references ending 803, 359 and 805 all to equal 1. The 803 check also appears
      // in the blocks at 42 and 286.
      attr[99].setExpr(
         new ExprIf(
            new VariableAttr(attr[98]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,359,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,805,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[99].setObserver(attr[101]);
      attr[100].setExpr(1018);
      attr[101].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[99]))));
      // Block for the field at slot 102. It is paired with the block at 114, which has the same
      // suffix Cache.c2.s529 and the other prefix.
      attr[103].setExpr(1);
      attr[104].setExpr(0);
      attr[105].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s529));
      attr[106].setExpr(Cache.c2.s530);
      attr[107].setExpr(Cache.c2.s522);
      attr[108].setExpr(1);
      attr[109].setExpr(14);
      attr[110].setExpr(1);
attr[110].setObserver(attr[111]);
      // The reference ending 283 must equal 0, and at least one of two references built with first
      // argument 32 (ending 263 or 959) must equal 1. With 283 at 0, 263 at 0 and 959 at 1, the
      // OrBool is true and the list is [1].
      attr[111].setExpr(
         new ExprIf(
            new VariableAttr(attr[110]),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
                     ValueInt.New(0)),
                  new ExprOrBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(32,263,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(32,959,7,ValueInt.valueInt1)),
                        ValueInt.New(1)))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[111].setObserver(attr[113]);
      attr[112].setExpr(1020);
      attr[113].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[111]))));
      // Block for the field at slot 114, the attr[285] twin of the block at 102.
      attr[115].setExpr(1);
      attr[116].setExpr(0);
      attr[117].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s529));
      attr[118].setExpr(Cache.c2.s530);
      attr[119].setExpr(Cache.c2.s522);
      attr[120].setExpr(1);
      attr[121].setExpr(14);
      attr[122].setExpr(1);
attr[122].setObserver(attr[123]);
      // Same shape as the rule at slot 111. It keeps the 283 equals 0 test but uses the
      // first-argument-32 references ending 265 and 961 in the OrBool.
      attr[123].setExpr(
         new ExprIf(
            new VariableAttr(attr[122]),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
                     ValueInt.New(0)),
                  new ExprOrBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(32,265,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(32,961,7,ValueInt.valueInt1)),
                        ValueInt.New(1)))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[123].setObserver(attr[125]);
      attr[124].setExpr(1021);
      attr[125].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[123]))));
      // Block for the field at slot 126. b+3 is the plain Cache.c2.s531, and b+4 is set to nothing
      // rather than a string.
      attr[127].setExpr(1);
      attr[128].setExpr(1);
      attr[129].setExpr(Cache.c2.s531);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[131].setExpr(Cache.c2.s522);
      attr[132].setExpr(1);
      attr[133].setExpr(144);
      attr[134].setExpr(1);
attr[134].setObserver(attr[135]);
      // Fires when the reference ending 295 equals ValueString.valueString0 or Cache.c2.s532. That
      // is the same reference attr[247] reads, so this rule and the attr[247]-based labels depend
      // on one value.
      attr[135].setExpr(
         new ExprIf(
            new VariableAttr(attr[134]),
            new ExprIf(
               new ExprOrBool(
                  new ExprEqqString(
                     new VariableAttr(
                        new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)),
                     ValueString.valueString0),
                  new ExprEqqString(
                     new VariableAttr(
                        new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)),
                     Cache.c2.s532)),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[135].setObserver(attr[137]);
      attr[136].setExpr(1000);
      attr[137].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[135]))));
      // Block for the field at slot 138, built like the block at 126 but with label Cache.c2.s533
      // and b+7 set to 145.
      attr[139].setExpr(1);
      attr[140].setExpr(1);
      attr[141].setExpr(Cache.c2.s533);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[143].setExpr(Cache.c2.s522);
      attr[144].setExpr(1);
      attr[145].setExpr(145);
      attr[146].setExpr(1);
attr[146].setObserver(attr[147]);
      // The reference ending 283 is passed straight to ExprNot here instead of being compared to 0
      // with ExprEqqInt. The second part tests the reference ending 297, which attr[285] reads,
      // against ValueString.valueString0 or Cache.c2.s534.
      attr[147].setExpr(
         new ExprIf(
            new VariableAttr(attr[146]),
            new ExprIf(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(
                        new AttrRefWithIndex(1,283,7,ValueInt.valueInt1))),
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableAttr(
                           new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),
                        ValueString.valueString0),
                     new ExprEqqString(
                        new VariableAttr(
                           new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),
                        Cache.c2.s534))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[147].setObserver(attr[149]);
      attr[148].setExpr(1001);
      attr[149].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[147]))));
      // Block for the field at slot 150. Its label uses the attr[247] prefix, b+4 is nothing and
      // b+7 is 1.
      attr[151].setExpr(1);
      attr[152].setExpr(1);
      attr[153].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s535));
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[155].setExpr(Cache.c2.s522);
      attr[156].setExpr(1);
      attr[157].setExpr(1);
      attr[158].setExpr(1);
attr[158].setObserver(attr[159]);
      // Single test with no AndBool: the list is [1] when the gate holds and the reference ending
      // 168 equals ValueString.valueString0.
      attr[159].setExpr(
         new ExprIf(
            new VariableAttr(attr[158]),
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(
                     new AttrRefWithIndex(1,168,7,ValueInt.valueInt1)),
                  ValueString.valueString0),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[159].setObserver(attr[161]);
      attr[160].setExpr(1002);
      attr[161].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[159]))));
      // Block for the field at slot 162, the attr[285] twin of the block at 150 with suffix
      // Cache.c2.s535. Its b+7 is 2.
      attr[163].setExpr(1);
      attr[164].setExpr(1);
      attr[165].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s535));
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[167].setExpr(Cache.c2.s522);
      attr[168].setExpr(1);
      attr[169].setExpr(2);
      attr[170].setExpr(1);
attr[170].setObserver(attr[171]);
      // Fires when NOT of the reference ending 283 holds and the reference ending 427 equals
      // ValueString.valueString0.
      attr[171].setExpr(
         new ExprIf(
            new VariableAttr(attr[170]),
            new ExprIf(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(
                        new AttrRefWithIndex(1,283,7,ValueInt.valueInt1))),
                  new ExprEqqString(
                     new VariableAttr(
                        new AttrRefWithIndex(1,427,7,ValueInt.valueInt1)),
                     ValueString.valueString0)),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[171].setObserver(attr[173]);
      attr[172].setExpr(1003);
      attr[173].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[171]))));
      // Block for the field at slot 174, with label attr[247] plus Cache.c2.s536 and b+7 of 3.
      attr[175].setExpr(1);
      attr[176].setExpr(1);
      attr[177].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s536));
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[179].setExpr(Cache.c2.s522);
      attr[180].setExpr(1);
      attr[181].setExpr(3);
      attr[182].setExpr(1);
attr[182].setObserver(attr[183]);
      // Fires when the reference ending 272 lies outside the open range between 0 and
      // Cache.c2.i537. Example: with value 0, GtInt(0, 0) is false, so the AND is false, NOT makes
      // it true and the list becomes [1].
      attr[183].setExpr(
         new ExprIf(
            new VariableAttr(attr[182]),
            new ExprIf(
               new ExprNot(
                  new ExprAndBool(
                     new ExprGtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,272,7,ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,272,7,ValueInt.valueInt1)),
                        Cache.c2.i537))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[183].setObserver(attr[185]);
      attr[184].setExpr(1016);
      attr[185].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[183]))));
      // Block for the field at slot 186, the attr[285] twin of the block at 174, with b+7 of 4.
      attr[187].setExpr(1);
      attr[188].setExpr(1);
      attr[189].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s536));
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[191].setExpr(Cache.c2.s522);
      attr[192].setExpr(1);
      attr[193].setExpr(4);
      attr[194].setExpr(1);
attr[194].setObserver(attr[195]);
      // Same out-of-range test as slot 183, applied to the reference ending 274. It is also ANDed
      // with NOT of the reference ending 283, so both parts must hold.
      attr[195].setExpr(
         new ExprIf(
            new VariableAttr(attr[194]),
            new ExprIf(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(
                        new AttrRefWithIndex(1,283,7,ValueInt.valueInt1))),
                  new ExprNot(
                     new ExprAndBool(
                        new ExprGtInt(
                           new VariableAttr(
                              new AttrRefWithIndex(1,274,7,ValueInt.valueInt1)),
                           ValueInt.valueInt0),
                        new ExprLtInt(
                           new VariableAttr(
                              new AttrRefWithIndex(1,274,7,ValueInt.valueInt1)),
                           Cache.c2.i537)))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[195].setObserver(attr[197]);
      attr[196].setExpr(1017);
      attr[197].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[195]))));
      // Block for the field at slot 198. Both label slots are plain strings, Cache.c2.s538 and
      // Cache.c2.s539.
      attr[199].setExpr(1);
      attr[200].setExpr(1);
      attr[201].setExpr(Cache.c2.s538);
      attr[202].setExpr(Cache.c2.s539);
      attr[203].setExpr(Cache.c2.s522);
      attr[204].setExpr(1);
      attr[205].setExpr(97);
      attr[206].setExpr(1);
attr[206].setObserver(attr[207]);
      // ExprDiffDate of the references ending 787 and 302 is computed twice, and 1 is added each
      // time. The sum must differ from both Cache.c2.i540 and Cache.c2.i541. If the sum equals
      // either one, NeqInt is false there, the AND fails and the list stays empty.
      attr[207].setExpr(
         new ExprIf(
            new VariableAttr(attr[206]),
            new ExprIf(
               new ExprAndBool(
                  new ExprNeqInt(
                     new ExprAddInt(
                        new ExprDiffDate(
                           new VariableAttr(
                              new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)),
                           new VariableAttr(
                              new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),
                        ValueInt.valueInt1),
                     Cache.c2.i540),
                  new ExprNeqInt(
                     new ExprAddInt(
                        new ExprDiffDate(
                           new VariableAttr(
                              new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)),
                           new VariableAttr(
                              new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),
                        ValueInt.valueInt1),
                     Cache.c2.i541)),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[207].setObserver(attr[209]);
      attr[208].setExpr(1004);
      attr[209].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[207]))));
      // Block for the field at slot 210, which pairs with the block at 234 through the shared
      // suffix Cache.c2.s542.
      attr[211].setExpr(1);
      attr[212].setExpr(0);
      attr[213].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s542));
      attr[214].setExpr(Cache.c2.s543);
      attr[215].setExpr(Cache.c2.s522);
      attr[216].setExpr(1);
      attr[217].setExpr(22);
      attr[218].setExpr(1);
attr[218].setObserver(attr[219]);
      // Single string test: the reference ending 467 must equal Cache.c2.s544.
      attr[219].setExpr(
         new ExprIf(
            new VariableAttr(attr[218]),
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(
                     new AttrRefWithIndex(1,467,7,ValueInt.valueInt1)),
                  Cache.c2.s544),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[219].setObserver(attr[221]);
      attr[220].setExpr(1005);
      attr[221].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[219]))));
      // Block for the field at slot 222. Its labels are plain strings, and b+7 is nothing instead
      // of a number.
      attr[223].setExpr(1);
      attr[224].setExpr(1);
      attr[225].setExpr(Cache.c2.s545);
      attr[226].setExpr(Cache.c2.s546);
      attr[227].setExpr(Cache.c2.s522);
      attr[228].setExpr(1);
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[230].setExpr(1);
attr[230].setObserver(attr[231]);
      // Two-term test: the references ending 857 and 846 must both equal 1.
      attr[231].setExpr(
         new ExprIf(
            new VariableAttr(attr[230]),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(1)),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,846,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[231].setObserver(attr[233]);
      attr[232].setExpr(1022);
      attr[233].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[231]))));
      // Block for the field at slot 234, the attr[285] twin of the block at 210.
      attr[235].setExpr(1);
      attr[236].setExpr(0);
      attr[237].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s542));
      attr[238].setExpr(Cache.c2.s543);
      attr[239].setExpr(Cache.c2.s522);
      attr[240].setExpr(1);
      attr[241].setExpr(22);
      attr[242].setExpr(1);
attr[242].setObserver(attr[243]);
      // Uses the same Cache.c2.s544 comparison as slot 219, but on the reference ending 714 and
      // gated by NOT of the reference ending 283.
      attr[243].setExpr(
         new ExprIf(
            new VariableAttr(attr[242]),
            new ExprIf(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(
                        new AttrRefWithIndex(1,283,7,ValueInt.valueInt1))),
                  new ExprEqqString(
                     new VariableAttr(
                        new AttrRefWithIndex(1,714,7,ValueInt.valueInt1)),
                     Cache.c2.s544)),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[243].setObserver(attr[245]);
      attr[244].setExpr(1006);
      attr[245].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[243]))));
      // Slot 247 belongs to the Field__StandardString created at slot 246 with names F2 and P1.
      // Its value follows the reference ending 295, and many labels use it as their prefix.
      attr[247].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
// Every slot in this page whose expression reads attr[247] (45, 93, 105, 153, 177, 213, 263, 289,
// 313 and 337) is in this list, so each is linked to changes in slot 247. Entries run from the
// highest index down. Many of them lie above 345, outside this page's firstAttrNo to lastAttrNo
// range, and are not assigned in this method.
attr[247].setObserver(
new AttrRef[] {
attr[4060],
attr[3882],
attr[3858],
attr[3834],
attr[3714],
attr[3702],
attr[3690],
attr[3678],
attr[3666],
attr[3654],
attr[3618],
attr[3562],
attr[3549],
attr[3537],
attr[3500],
attr[3378],
attr[3377],
attr[3351],
attr[3325],
attr[3299],
attr[3232],
attr[3220],
attr[3219],
attr[3206],
attr[3192],
attr[3191],
attr[3158],
attr[3157],
attr[3132],
attr[3131],
attr[3096],
attr[3095],
attr[3084],
attr[3083],
attr[3034],
attr[2992],
attr[2960],
attr[2932],
attr[2885],
attr[2872],
attr[2842],
attr[2812],
attr[2782],
attr[2752],
attr[2713],
attr[2685],
attr[2661],
attr[2648],
attr[2614],
attr[2588],
attr[2562],
attr[2536],
attr[2510],
attr[2497],
attr[2471],
attr[2445],
attr[2419],
attr[2389],
attr[2350],
attr[2324],
attr[2298],
attr[2272],
attr[2259],
attr[2233],
attr[2207],
attr[2181],
attr[2155],
attr[2129],
attr[2116],
attr[2090],
attr[2075],
attr[2036],
attr[1997],
attr[1971],
attr[1945],
attr[1919],
attr[1880],
attr[1854],
attr[1828],
attr[1789],
attr[1750],
attr[1724],
attr[1687],
attr[1565],
attr[1397],
attr[1371],
attr[1345],
attr[1306],
attr[1280],
attr[1254],
attr[1241],
attr[1189],
attr[1176],
attr[1163],
attr[1150],
attr[1124],
attr[1098],
attr[1068],
attr[1025],
attr[1012],
attr[986],
attr[956],
attr[843],
attr[831],
attr[794],
attr[781],
attr[753],
attr[727],
attr[701],
attr[675],
attr[649],
attr[623],
attr[595],
attr[569],
attr[543],
attr[517],
attr[489],
attr[450],
attr[424],
attr[398],
attr[372],
attr[337],
attr[313],
attr[289],
attr[263],
attr[213],
attr[177],
attr[153],
attr[105],
attr[93],
attr[45]});
      // Block for the field at slot 248. Here b+5 is Cache.c2.s549 instead of the Cache.c2.s522
      // used by most blocks, and b+7 is nothing.
      attr[249].setExpr(1);
      attr[250].setExpr(1);
      attr[251].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s547));
      attr[252].setExpr(Cache.c2.s548);
      attr[253].setExpr(Cache.c2.s549);
      attr[254].setExpr(1);
      attr[255].setExpr(ValueNothing.valueNothing);
      attr[256].setExpr(1);
attr[256].setObserver(attr[257]);
      // Four conditions joined by three nested AndBool nodes. LtDate compares the references
      // ending 634 and 787, the reference ending 658 must equal 1, the one ending 835 is used
      // directly as a boolean, and the one ending 857 must equal 1. Any single false term leaves
      // the list empty.
      attr[257].setExpr(
         new ExprIf(
            new VariableAttr(attr[256]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprLtDate(
                           new VariableAttr(
                              new AttrRefWithIndex(1,634,7,ValueInt.valueInt1)),
                           new VariableAttr(
                              new AttrRefWithIndex(1,787,7,ValueInt.valueInt1))),
                        new ExprEqqInt(
                           new VariableAttr(
                              new AttrRefWithIndex(1,658,7,ValueInt.valueInt1)),
                           ValueInt.New(1))),
                     new VariableAttr(
                        new AttrRefWithIndex(1,835,7,ValueInt.valueInt1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[257].setObserver(attr[259]);
      attr[258].setExpr(1024);
      attr[259].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[257]))));
      // Block for the field at slot 260, built like the block at 248 but with the attr[247]
      // prefix.
      attr[261].setExpr(1);
      attr[262].setExpr(1);
      attr[263].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s547));
      attr[264].setExpr(Cache.c2.s548);
      attr[265].setExpr(Cache.c2.s549);
      attr[266].setExpr(1);
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[268].setExpr(1);
attr[268].setObserver(attr[269]);
      // Same four-part shape as slot 257, but with the references ending 626, 644 and 840; 787 and
      // 857 are unchanged.
      attr[269].setExpr(
         new ExprIf(
            new VariableAttr(attr[268]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprLtDate(
                           new VariableAttr(
                              new AttrRefWithIndex(1,626,7,ValueInt.valueInt1)),
                           new VariableAttr(
                              new AttrRefWithIndex(1,787,7,ValueInt.valueInt1))),
                        new ExprEqqInt(
                           new VariableAttr(
                              new AttrRefWithIndex(1,644,7,ValueInt.valueInt1)),
                           ValueInt.New(1))),
                     new VariableAttr(
                        new AttrRefWithIndex(1,840,7,ValueInt.valueInt1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[269].setObserver(attr[271]);
      attr[270].setExpr(1023);
      attr[271].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[269]))));
      // Block for the field at slot 272, whose label shares the suffix Cache.c2.s520 with the
      // block at 42, here joined to attr[285].
      attr[273].setExpr(1);
      attr[274].setExpr(0);
      attr[275].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s520));
      attr[276].setExpr(Cache.c2.s521);
      attr[277].setExpr(Cache.c2.s522);
      attr[278].setExpr(1);
      attr[279].setExpr(117);
      attr[280].setExpr(1);
attr[280].setObserver(attr[281]);
      // Four equality tests must all pass: 283 equals 0, 820 equals 1, 120 equals 0 and 126 equals
      // 1. The block at 298 tests 820, 120 and 126 with the values for 120 and 126 swapped.
      attr[281].setExpr(
         new ExprIf(
            new VariableAttr(attr[280]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(
                              new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
                           ValueInt.New(0)),
                        new ExprEqqInt(
                           new VariableAttr(
                              new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
                           ValueInt.New(1))),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,120,7,ValueInt.valueInt1)),
                        ValueInt.New(0))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,126,7,ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[281].setObserver(attr[283]);
      attr[282].setExpr(1008);
      attr[283].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[281]))));
      // Slot 285 belongs to the Field__StandardString at slot 284 (F4/P2). It follows the
      // reference ending 297, just as slot 247 follows the one ending 295.
      attr[285].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)));
// Every slot in this page whose expression reads attr[285] (57, 81, 117, 165, 189, 237, 251, 275,
// 301 and 325) is listed here. Like attr[247]'s list, it also includes slots above 345 that this
// method does not assign.
attr[285].setObserver(
new AttrRef[] {
attr[4048],
attr[3894],
attr[3870],
attr[3846],
attr[3774],
attr[3762],
attr[3750],
attr[3738],
attr[3726],
attr[3642],
attr[3606],
attr[3574],
attr[3525],
attr[3512],
attr[3488],
attr[3441],
attr[3364],
attr[3338],
attr[3312],
attr[3286],
attr[3274],
attr[3273],
attr[3260],
attr[3246],
attr[3245],
attr[3179],
attr[3178],
attr[3145],
attr[3144],
attr[3120],
attr[3119],
attr[3108],
attr[3107],
attr[3048],
attr[3047],
attr[3008],
attr[2976],
attr[2947],
attr[2915],
attr[2902],
attr[2857],
attr[2827],
attr[2797],
attr[2767],
attr[2739],
attr[2726],
attr[2700],
attr[2673],
attr[2627],
attr[2601],
attr[2575],
attr[2549],
attr[2523],
attr[2484],
attr[2458],
attr[2432],
attr[2406],
attr[2376],
attr[2363],
attr[2337],
attr[2311],
attr[2285],
attr[2246],
attr[2220],
attr[2194],
attr[2168],
attr[2142],
attr[2103],
attr[2062],
attr[2049],
attr[2023],
attr[2010],
attr[1984],
attr[1958],
attr[1932],
attr[1906],
attr[1893],
attr[1867],
attr[1841],
attr[1815],
attr[1802],
attr[1776],
attr[1763],
attr[1737],
attr[1638],
attr[1409],
attr[1384],
attr[1358],
attr[1319],
attr[1293],
attr[1267],
attr[1228],
attr[1215],
attr[1202],
attr[1137],
attr[1081],
attr[1055],
attr[1042],
attr[999],
attr[973],
attr[940],
attr[911],
attr[869],
attr[856],
attr[818],
attr[806],
attr[766],
attr[740],
attr[714],
attr[688],
attr[662],
attr[636],
attr[610],
attr[582],
attr[556],
attr[530],
attr[504],
attr[476],
attr[463],
attr[437],
attr[411],
attr[385],
attr[359],
attr[325],
attr[301],
attr[275],
attr[251],
attr[237],
attr[189],
attr[165],
attr[117],
attr[81],
attr[57]});
      // Block for the field at slot 286. It shares the label suffix idea with earlier blocks but
      // uses Cache.c2.s550, and b+7 is 112 as in the block at 42.
      attr[287].setExpr(1);
      attr[288].setExpr(0);
      attr[289].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s550));
      attr[290].setExpr(Cache.c2.s521);
      attr[291].setExpr(Cache.c2.s522);
      attr[292].setExpr(1);
      attr[293].setExpr(112);
      attr[294].setExpr(1);
attr[294].setObserver(attr[295]);
      // Mirror of the rule at slot 51. 803 must still equal 1, but 109 must equal 1 and 114 must
      // equal 0, so one set of inputs cannot make both slot 51 and slot 295 hold [1].
      attr[295].setExpr(
         new ExprIf(
            new VariableAttr(attr[294]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,109,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,114,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[295].setObserver(attr[297]);
      attr[296].setExpr(1009);
      attr[297].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[295]))));
      // Block for the field at slot 298, the attr[285] twin of the block at 286.
      attr[299].setExpr(1);
      attr[300].setExpr(0);
      attr[301].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s550));
      attr[302].setExpr(Cache.c2.s521);
      attr[303].setExpr(Cache.c2.s522);
      attr[304].setExpr(1);
      attr[305].setExpr(117);
      attr[306].setExpr(1);
attr[306].setObserver(attr[307]);
      // Checks 820 equals 1, 120 equals 1 and 126 equals 0. The 120 and 126 values are the reverse
      // of slot 281's rule, which also adds the 283 test.
      attr[307].setExpr(
         new ExprIf(
            new VariableAttr(attr[306]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,120,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,126,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[307].setObserver(attr[309]);
      attr[308].setExpr(1010);
      attr[309].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[307]))));
      // Block for the field at slot 310, with suffix Cache.c2.s551 shared with the block at 322.
      attr[311].setExpr(1);
      attr[312].setExpr(0);
      attr[313].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s551));
      attr[314].setExpr(Cache.c2.s552);
      attr[315].setExpr(Cache.c2.s522);
      attr[316].setExpr(1);
      attr[317].setExpr(34);
      attr[318].setExpr(1);
attr[318].setObserver(attr[319]);
      // Requires 330 equals 1, 644 equals 1 and 857 equals 0. Slot 269 uses 644 with 857 equal to
      // 1 instead.
      attr[319].setExpr(
         new ExprIf(
            new VariableAttr(attr[318]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,644,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[319].setObserver(attr[321]);
      attr[320].setExpr(1011);
      attr[321].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[319]))));
      // Block for the field at slot 322, the attr[285] twin of the block at 310.
      attr[323].setExpr(1);
      attr[324].setExpr(0);
      attr[325].setExpr(
         new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.c2.s551));
      attr[326].setExpr(Cache.c2.s552);
      attr[327].setExpr(Cache.c2.s522);
      attr[328].setExpr(1);
      attr[329].setExpr(37);
      attr[330].setExpr(1);
attr[330].setObserver(attr[331]);
      // Requires 333 equals 1, 658 equals 1 and 857 equals 0. It has the same shape as slot 319
      // but uses different references.
      attr[331].setExpr(
         new ExprIf(
            new VariableAttr(attr[330]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,658,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[331].setObserver(attr[333]);
      attr[332].setExpr(1012);
      attr[333].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[331]))));
      // Block for the field at slot 334, the last one. Its label is attr[247] plus Cache.c2.s523,
      // the counterpart of the block at 54.
      attr[335].setExpr(1);
      attr[336].setExpr(0);
      attr[337].setExpr(
         new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.c2.s523));
      attr[338].setExpr(Cache.c2.s524);
      attr[339].setExpr(Cache.c2.s522);
      attr[340].setExpr(1);
      attr[341].setExpr(35);
      attr[342].setExpr(1);
attr[342].setObserver(attr[343]);
      // Requires 330 equals 1, 639 equals 1 and 857 equals 0.
      attr[343].setExpr(
         new ExprIf(
            new VariableAttr(attr[342]),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
                        ValueInt.New(1)),
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(1,639,7,ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),
                     ValueInt.New(0))),
               new ExprList(
                  new Expr[] {
                     ValueInt.valueInt1}),
               new ExprList(new Expr[] {})),
            new ExprList(new Expr[] {})));
attr[343].setObserver(attr[345]);
      attr[344].setExpr(1013);
      // Slot 345 is the final flag and the upper bound stored as lastAttrNo. The two closing calls
      // then give the FirstAttrNo and LastAttrNo sub-nodes the values 28 and 345, replacing the 1
      // and 2 they got from their constructors.
      attr[345].setExpr(new ExprNot(
         new ExprEmpty(
            new VariableAttr(attr[343]))));
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(345);
   }

   /**
    * Creates the page without form, section or sub-nodes and only logs its class name to standard
    * output. This class assigns no subNode array in this constructor.
    */
   public Page__BDKOLL__sid1()
   {
      System.out.println("Loading Page__BDKOLL__sid1");
   }

   /**
    * Single-name variant. It delegates to the String[] constructor and then sets the name and the
    * slot bounds 28 to 345, the same bounds buildRef writes.
    */
   public Page__BDKOLL__sid1(Form form, Section section, String pageName, int index)
   {
      // The cast picks the String[] overload. A bare null would match both this String constructor
      // and the String[] one, and Java rejects that as ambiguous.
      this(form, section, (String[])null, index);
      // Assigned after delegation because the delegate received null for the names, so name is
      // filled only here.
      name = new String[] { pageName };
      // Only this constructor assigns firstAttrNo and lastAttrNo. The String[] constructor leaves
      // them to whatever the Page constructor sets.
      firstAttrNo = 28;
      lastAttrNo = 345;
   }
 
   /**
    * Builds the fixed sub-node tree. The array has 35 entries, all filled below, and buildRef
    * calls buildRef on each one.
    */
   public Page__BDKOLL__sid1(Form form, Section section, String[] names, int index)
   {
      super(form, section, names, index);
      // The size must cover every index filled below (0 to 34). A larger array would leave null
      // entries that buildRef's loop would dereference.
      subNode = new Section[35];
      // Page-level Attr nodes use slot numbers 28 to 34, the same indexes buildRef sets first. The
      // trailing 1 and 2 for FirstAttrNo and LastAttrNo match the values buildRef writes into
      // slots 28 and 29.
      subNode[0] = new Attr(form, this, "FirstAttrNo",28, Type.typeInt,1);
      subNode[1] = new Attr(form, this, "LastAttrNo",29, Type.typeInt,2);
      subNode[2] = new Attr(form, this, "PageIsVisible",30, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused",31, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField",32, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr",33, TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(form, this, "FieldNotes",34, Cache.c1.t13);
      // The Endless section starts at slot 35. The next field starts at 42, so slots 35 to 41 are
      // not assigned by this page's buildRef.
      subNode[7] = new Endless__BDKOLL__sid1__Endless1(form, this, "Endless1",35);
      // Validation fields start every 12 slots (42, 54, 66 and so on). Each one's eleven following
      // slots are its block in buildRef, so a new field inserted here would shift every later slot
      // index used there.
      subNode[8] = new Field__ValidationControlBoolean(form, this, Cache.c1.f213,42);
      subNode[9] = new Field__ValidationControlBoolean(form, this, Cache.c1.f142,54);
      subNode[10] = new Field__ValidationControlBoolean(form, this, Cache.c1.f215,66);
      subNode[11] = new Field__ValidationControlBoolean(form, this, Cache.c1.f307,78);
      subNode[12] = new Field__ValidationControlBoolean(form, this, Cache.c1.f308,90);
      subNode[13] = new Field__ValidationControlBoolean(form, this, Cache.c1.f309,102);
      subNode[14] = new Field__ValidationControlBoolean(form, this, Cache.c1.f310,114);
      subNode[15] = new Field__ValidationControlBoolean(form, this, Cache.c1.f143,126);
      subNode[16] = new Field__ValidationControlBoolean(form, this, Cache.c1.f144,138);
      subNode[17] = new Field__ValidationControlBoolean(form, this, Cache.c1.f217,150);
      subNode[18] = new Field__ValidationControlBoolean(form, this, Cache.c1.f218,162);
      subNode[19] = new Field__ValidationControlBoolean(form, this, Cache.c1.f346,174);
      subNode[20] = new Field__ValidationControlBoolean(form, this, Cache.c1.f347,186);
      subNode[21] = new Field__ValidationControlBoolean(form, this, Cache.c1.f219,198);
      subNode[22] = new Field__ValidationControlBoolean(form, this, Cache.c1.f220,210);
      subNode[23] = new Field__ValidationControlBoolean(form, this, Cache.c1.f192,222);
      subNode[24] = new Field__ValidationControlBoolean(form, this, Cache.c1.f197,234);
      // A Field__StandardString takes two slots: 246 for the field and 247 for the value buildRef
      // makes follow the reference ending 295. The next validation field therefore starts at 248.
      subNode[25] = new Field__StandardString(form, this, new String[] { "F2","P1","" },246);
      // These two fields take Cache.c2 entries where the others use Cache.c1. Their blocks (248
      // and 260) are also the only ones whose b+5 slot is Cache.c2.s549.
      subNode[26] = new Field__ValidationControlBoolean(form, this, Cache.c2.f518,248);
      subNode[27] = new Field__ValidationControlBoolean(form, this, Cache.c2.f519,260);
      subNode[28] = new Field__ValidationControlBoolean(form, this, Cache.c1.f225,272);
      // Second string field, at slots 284 and 285, whose value buildRef makes follow the reference
      // ending 297. The validation field after it starts at 286.
      subNode[29] = new Field__StandardString(form, this, new String[] { "F4","P2","" },284);
      subNode[30] = new Field__ValidationControlBoolean(form, this, Cache.c1.f145,286);
      subNode[31] = new Field__ValidationControlBoolean(form, this, Cache.c1.f322,298);
      subNode[32] = new Field__ValidationControlBoolean(form, this, Cache.c1.f146,310);
      subNode[33] = new Field__ValidationControlBoolean(form, this, Cache.c1.f147,322);
      subNode[34] = new Field__ValidationControlBoolean(form, this, Cache.c1.f148,334);
   }
}
