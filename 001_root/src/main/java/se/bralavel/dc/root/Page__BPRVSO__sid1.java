/*
 * Builds one page of a form. The String[] constructor creates the page's field and attribute
 * nodes, and buildRef then turns the form's shared attr array into a network of formulas over
 * them. Construction fills subNode with fields whose starting numbers climb from 23, then
 * anothermethod0 drops the unfilled slots and appends plain Attr nodes for listed numbers from 879
 * to 1213. buildRef must come after construction: it builds each sub node's references, then sets
 * expressions, decimals, observers and restrictions by index, and hands on through anothermethod1
 * and anothermethod2 to anothermethod3. Most input values feed a flag attribute that also reads
 * attr[617], plus OR and sum attributes over groups of values.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;

/**
 * Every attribute index touched here lies between 17 and 1213, the bounds the single-name
 * constructor stores in firstAttrNo and lastAttrNo. The indices line up with the starting numbers
 * passed to the field constructors: a field starting at n has its value at n+1, and, when built
 * with the trailing 0, a flag at n+2. Renumbering a field therefore means revising the matching
 * indices in buildRef and the two later setup methods.
 */
public class Page__BPRVSO__sid1 extends Page {
  /**
   * Sets up the expressions, restrictions, decimals and observers of the
   * page's attributes after building the references of its sub nodes.
   */
  public final void buildRef() {
    // Both arrays come from formRoot, not from a constructor argument, so buildRef works on
    // whatever form formRoot refers to when it runs. Any index used below whose slot in attr is
    // null throws a NullPointerException at its first setExpr or setObserver call, which stops the
    // rest of the chain.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // initSubNodeHash runs before the base buildRef and before each sub node's own buildRef. It
    // sees subNode in the compacted form the constructor left, with the appended Attr nodes
    // already at the end.
    initSubNodeHash();
    // buildRef_hasBeenCalled is only read in this class, so the base work is skipped only if
    // something else has set the flag. The sub-node loop and all of the index wiring below run on
    // every call, whatever the flag holds.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Walks the whole compacted array, the constructor's fields first and the Attr nodes from
    // anothermethod0 last. anothermethod0 removed every null slot, so no entry here can be null
    // and the loop needs no check.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Indices 17 and 18 are the numbers of subNode[0] and subNode[1], which the constructor built
    // with the values 1 and 2; the same constants are set here. anothermethod3, which runs at the
    // end of this call chain, later calls setExpr on subNode[0] with 17 and on subNode[1] with
    // 1213.
    attr[17].setExpr(1);
    attr[18].setExpr(2);
    // Indices 19 to 21 are the numbers of the two boolean attributes and the int attribute the
    // constructor builds after the first two. All three start from ValueNothing rather than a
    // constant.
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Index 22 is the number of the attribute typed by TypeUserDef.tPAGENO() and built with value
    // 1; its expression repeats that 1.
    attr[22].setExpr(1);
    // Index 24 is one above 23, where the ConditionalString field subNode[6] starts; that field
    // spans 23 to 26, since the next field starts at 27. attr[24] gets a cached expression, two
    // restrictions and two observers.
    attr[24].setExpr(Cache.c9.s4405);
    // The first restriction's condition tests attr[24] for string equality with valueString0. Its
    // action list holds two ExprIf nodes whose conditions are the constants 0 and, nested, 1
    // rather than attribute reads, so the branch each takes does not depend on the form's data.
    // One branch calls the external function Msg, typed typeBool, and assigns 0 to attr[25]; the
    // nested one assigns 0 to attr[24] itself. The second restriction has the constant condition 0
    // and sends Set with valueInt0 to node[23].
    attr[24].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[24]), ValueString.valueString0),
            new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35),
            new ActionAssign(attr[25], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea18)),
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[24], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ActionAssign(attr[24], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea18))}))}),
            new Restriction(ValueInt.New(0),
            new Expr[]{new ActionSend(node[23], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Both observers depend on attr[24]: attr[26] reads it in its flag expression and attr[25]
    // reads it in its restriction's condition. Keeping every reader of an attribute in its
    // observer list is the rule followed throughout this chain.
    attr[24].setObserver(new AttrRef[]{attr[26], attr[25]});
    // attr[25] starts as the constant 1. Its restriction tests the negation of attr[24]'s first
    // condition, so the two restrictions cover opposite cases. When attr[24] differs from
    // valueString0, this one assigns 0 to attr[25], passing true as the third ActionAssign
    // argument; attr[24]'s own branch assigns to attr[25] with false.
    attr[25].setExpr(1);
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[24]),
            ValueString.valueString0)), new Expr[]{new ActionAssign(attr[25], ValueInt.New(0), true)}));
    // attr[26] is NOT(NOT attr[617] AND NotEmpty(attr[24])), which reduces to "attr[617] or
    // attr[24] is empty". Trace: with attr[617] false and attr[24] holding text, NOT 617 is true,
    // NotEmpty is true, the AND is true and the result false. If attr[617] becomes true, or
    // attr[24] is cleared, the AND fails and the result is true. attr[617] is one above 616, the
    // number of the boolean field subNode[228].
    attr[26].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[24])))));
    // Index 28 sits one above 27, where the currency field subNode[7] starts. Currency fields
    // built with the trailing 0 take three numbers: the value at start plus one and its flag at
    // start plus two, here 28 and 29. The value has no formula of its own, only ValueNothing.
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[28].setDecimals(0);
    // attr[29], attr[1141] and attr[1145] all read attr[28] in their expressions. The two
    // AttrRefWithSelection entries follow a pattern held across this class. In a value pair such
    // as 28 with 55, the first member uses 307 as the first argument where its partner uses 308,
    // both add a 306 entry, and the pair shares the second argument, 225 here.
    attr[28].setObserver(new AttrRef[]{attr[1145], attr[1141], attr[648], attr[29],
            new AttrRefWithSelection(307, 225, 2, 7), new AttrRefWithSelection(306, 225, 2, 7)});
    // Same flag shape as attr[26], now over attr[28]. It is true when attr[617] is true or
    // attr[28] is empty; with attr[617] false and attr[28] at 1500 it is false.
    attr[29].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[28])))));
    // attr[31] is true when attr[1209] or attr[1212] differs from valueInt0; both of those list
    // attr[31] among their observers in anothermethod3. Index 31 is one above 30, the boolean
    // field subNode[8]. Boolean fields span two numbers, so no flag follows.
    attr[31].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[1212]), ValueInt.valueInt0)));
    // String fields built with the trailing 0 use the same layout as currency fields. subNode[9]
    // starts at 32, so 33 takes the cached text and 34 the flag. attr[33] names attr[34] as its
    // only observer, the one expression here that reads it.
    attr[33].setExpr(Cache.c9.s4406);
    attr[33].setObserver(attr[34]);
    attr[34].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[33])))));
    // attr[36] adds attr[257] and attr[248]. Because attr[257] is itself attr[1187] + attr[1198] +
    // attr[1209], the total spans four inputs. For example, 120, 80 and 0 give attr[257] = 200,
    // and with attr[248] at 50, attr[36] is 250. subNode[10] starts at 35 without the trailing 0,
    // so it spans only 35 and 36 and has no flag.
    attr[36].setExpr(new ExprAddDouble(new VariableAttr(attr[257]), new VariableAttr(attr[248])));
    attr[36].setDecimals(0);
    // Mirror of attr[36] for the second inputs: attr[259] (attr[1190] + attr[1201] + attr[1212])
    // plus attr[251]. With 10, 20, 30 and 40 the result is 100. Both attr[259] and attr[251] list
    // attr[38] as an observer.
    attr[38].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[251])));
    attr[38].setDecimals(0);
    // attr[40] ORs eight tests: the four first inputs 1187, 1198, 1209 and 248, and the four
    // second inputs 1190, 1201, 1212 and 251. A single one differing from valueInt0, say 5 in
    // attr[251], makes it true. These are exactly the inputs summed by attr[36] and attr[38], and
    // each of the eight names attr[40] as an observer.
    attr[40].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1187]),
            ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)))),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1212]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0))))));
    // subNode[13] starts at 41 without the trailing 0, so it spans 41 and 42. attr[42] gets cached
    // text and no flag, and no observer list, and the next field starts at 43.
    attr[42].setExpr(Cache.c9.s4150);
    // subNode[14] starts at 43 with the trailing 0, so the text goes to 44 and its flag to 45, the
    // usual three-number layout.
    attr[44].setExpr(Cache.c9.s4151);
    attr[44].setObserver(attr[45]);
    attr[45].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[44])))));
    // attr[47] and attr[50] are the first and second values of one row, from subNode[15] at 46 and
    // subNode[16] at 49. Neither has a formula; both start as ValueNothing with zero decimals.
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    // Four readers: the block-wide OR attr[126], the first-column sum attr[122], the row test
    // attr[53] and the flag attr[48]. attr[50]'s list has the same shape but names the
    // second-column sum attr[124].
    attr[47].setObserver(new AttrRef[]{attr[126], attr[122], attr[53], attr[48]});
    attr[48].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[47])))));
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[]{attr[126], attr[124], attr[53], attr[51]});
    attr[51].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[50])))));
    // attr[53] is the row test for 47 and 50, true when either differs from valueInt0. With
    // attr[47] at 250 and attr[50] equal to valueInt0, the first test alone makes it true. Index
    // 53 is one above 52, the boolean field subNode[17].
    attr[53].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[47]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0)));
    // attr[55] pairs with attr[28] rather than with a neighbour: attr[1141] ORs the two, and
    // attr[1145] includes both. Its index comes from subNode[18], which starts at 54.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    // Where attr[28] lists 648 and a 307 selection, attr[55] lists 675 and a 308 selection; both
    // keep the shared 306 entry and the second argument 225.
    attr[55].setObserver(new AttrRef[]{attr[1145], attr[1141], attr[675], attr[56],
            new AttrRefWithSelection(308, 225, 2, 7), new AttrRefWithSelection(306, 225, 2, 7)});
    attr[56].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[55])))));
    // attr[58] is the text of subNode[19] at 57, and attr[59] is its flag. Most cached-text
    // attributes below repeat this two-step shape, with the text naming its flag as the sole
    // observer.
    attr[58].setExpr(Cache.c9.s4152);
    attr[58].setObserver(attr[59]);
    attr[59].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[58])))));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[]{attr[126], attr[122], attr[67], attr[62]});
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[]{attr[126], attr[124], attr[67], attr[65]});
    attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[64])))));
    // attr[67] is the row test for 61 and 64, built like attr[53]. Besides this test and its own
    // flag, each of the two values is read by the block OR attr[126] and by one column sum,
    // attr[122] for 61 and attr[124] for 64.
    attr[67].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0)));
    attr[69].setExpr(Cache.c9.s4407);
    attr[69].setObserver(attr[70]);
    attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[69])))));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[]{attr[126], attr[122], attr[78], attr[73]});
    attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[72])))));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(0);
    attr[75].setObserver(new AttrRef[]{attr[126], attr[124], attr[78], attr[76]});
    attr[76].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[75])))));
    attr[78].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0)));
    attr[80].setExpr(Cache.c9.s4408);
    attr[80].setObserver(attr[81]);
    attr[81].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[80])))));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[]{attr[126], attr[122], attr[92], attr[84]});
    attr[84].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[83])))));
    // attr[86], cached text with flag 87, sits in the numbering between the row values 83 and 89.
    // The row test attr[92] skips it and reads only 83 and 89, so the order of these calls follows
    // the numbers rather than the groups.
    attr[86].setExpr(Cache.c9.s4409);
    attr[86].setObserver(attr[87]);
    attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[86])))));
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setDecimals(0);
    attr[89].setObserver(new AttrRef[]{attr[126], attr[124], attr[92], attr[90]});
    attr[90].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[89])))));
    // attr[92] closes the row 83/89; both values name it as an observer, alongside attr[126] and
    // their column sums.
    attr[92].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)));
    attr[94].setExpr(Cache.c9.s4410);
    attr[94].setObserver(attr[95]);
    attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[94])))));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[]{attr[126], attr[122], attr[103], attr[98]});
    attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[97])))));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[]{attr[126], attr[124], attr[103], attr[101]});
    attr[101]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[100])))));
    attr[103]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0)));
    attr[105].setExpr(Cache.c9.s4411);
    attr[105].setObserver(attr[106]);
    attr[106]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[105])))));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[]{attr[126], attr[122], attr[114], attr[109]});
    attr[109]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[108])))));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[]{attr[126], attr[124], attr[114], attr[112]});
    attr[112]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[111])))));
    attr[114]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[108]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)));
    // attr[116] and attr[143] form a pair tested by attr[1139] in anothermethod2. Like attr[28],
    // attr[116] lists 1145, 648 and a 307/306 selection pair, here with 210 as the shared second
    // argument.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    // attr[1139] is the pair test that reads attr[116] and attr[143], so it stands where
    // attr[1141] stands in attr[28]'s list.
    attr[116]
            .setObserver(new AttrRef[]{attr[1145], attr[1139], attr[648], attr[117],
            new AttrRefWithSelection(307, 210, 2, 7), new AttrRefWithSelection(306, 210, 2, 7)});
    attr[117]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[116])))));
    // attr[119] takes its text from Cache.c4 rather than c9. Apart from the holder, it follows the
    // same cached-text-plus-flag shape.
    attr[119].setExpr(Cache.c4.s1679);
    attr[119].setObserver(attr[120]);
    attr[120]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[119])))));
    // attr[122] sums the eight first-column values of its block: 47, 61, 72, 83, 97, 271, 108 and
    // 282, with 271 and 282 placed among the others. With 100, 200, 0, 50, 0, 25, 0 and 5 it is
    // 380. Each of the eight lists attr[122] among its observers.
    attr[122]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[47]),
            new VariableAttr(attr[61])), new VariableAttr(attr[72])), new VariableAttr(attr[83])),
            new VariableAttr(attr[97])), new VariableAttr(attr[271])), new VariableAttr(attr[108])),
            new VariableAttr(attr[282])));
    attr[122].setDecimals(0);
    // attr[124] is the second-column counterpart over 50, 64, 75, 89, 100, 274, 111 and 285. The
    // two sums share no input, so 10 entered in attr[50] moves attr[124] by 10 and leaves
    // attr[122] as it was.
    attr[124]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]),
            new VariableAttr(attr[64])), new VariableAttr(attr[75])), new VariableAttr(attr[89])),
            new VariableAttr(attr[100])), new VariableAttr(attr[274])), new VariableAttr(attr[111])),
            new VariableAttr(attr[285])));
    attr[124].setDecimals(0);
    // attr[126] ORs the sixteen values behind attr[122] and attr[124] in one right-nested chain.
    // It is false only when every one of them equals valueInt0; entering 1 in attr[285] alone
    // makes it true. Each of the sixteen names attr[126] as an observer.
    attr[126]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[47]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[108]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)))))))))))))))));
    // attr[128] and attr[209] both receive Cache.c9.s4190, so the two attributes are handed the
    // same cached object rather than one each.
    attr[128].setExpr(Cache.c9.s4190);
    attr[128].setObserver(attr[129]);
    attr[129]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[128])))));
    // attr[131] is a VariableAttr over an AttrRefWithIndex with arguments 372, 105, 7 and
    // valueInt1. The same arguments are built separately for attr[299], attr[797], attr[849],
    // attr[852], attr[1157] and attr[1172], so all of them read one source.
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
    attr[131].setObserver(attr[132]);
    attr[132]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[131])))));
    // attr[134] uses the sibling reference with 83 in place of 105, as do attr[296], attr[794],
    // attr[817], attr[828], attr[906] and attr[1169]. Each of these has its own flag in the usual
    // shape.
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
    attr[134].setObserver(attr[135]);
    attr[135]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[134])))));
    // attr[137] is the constant 1. Similar constants appear at attr[302], attr[800], attr[863],
    // attr[1066], attr[1068] and attr[1167], none of them with observers.
    attr[137].setExpr(1);
    // attr[139] starts at 0 and drives two conditional attributes, attr[141] and attr[146], which
    // are its only observers. Similar trios recur around attr[304], attr[802], attr[867],
    // attr[909] and attr[1175].
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[]{attr[146], attr[141]});
    // attr[141] uses attr[139] itself as the ExprIf condition. One branch yields the indexed
    // reference (0, 356, 7, valueInt1) and the other ValueNothing.
    attr[141]
            .setExpr(new ExprIf(new VariableAttr(attr[139]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143]
            .setObserver(new AttrRef[]{attr[1145], attr[1139], attr[675], attr[144],
            new AttrRefWithSelection(308, 210, 2, 7), new AttrRefWithSelection(306, 210, 2, 7)});
    attr[144]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[143])))));
    // attr[146] instead tests attr[139] against ValueInt.New(1) with ExprEqqInt and picks the
    // reference with 358. With attr[139] at its starting 0 the equality fails, so attr[146] takes
    // ValueNothing; at 1 it takes the reference.
    attr[146]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[148].setExpr(Cache.c9.s4412);
    attr[148].setObserver(attr[149]);
    attr[149]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[148])))));
    // attr[151] opens a second block whose column sums are attr[212] and attr[214] and whose
    // block-wide OR is attr[216].
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    // Each value in this block names the block OR, its column sum, its row test and its flag, the
    // same four-reader layout as attr[47].
    attr[151].setObserver(new AttrRef[]{attr[216], attr[212], attr[157], attr[152]});
    attr[152]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[151])))));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{attr[216], attr[214], attr[157], attr[155]});
    attr[155]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[154])))));
    attr[157]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[151]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[154]), ValueInt.valueInt0)));
    attr[159].setExpr(Cache.c9.s4413);
    attr[159].setObserver(attr[160]);
    attr[160]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[159])))));
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[]{attr[216], attr[212], attr[168], attr[163]});
    attr[163]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[]{attr[216], attr[214], attr[168], attr[166]});
    attr[166]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[165])))));
    attr[168]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[162]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0)));
    attr[170].setExpr(Cache.c5.s2120);
    attr[170].setObserver(attr[171]);
    attr[171]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[170])))));
    attr[173].setExpr(Cache.c9.s4414);
    attr[173].setObserver(attr[174]);
    attr[174]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[]{attr[216], attr[212], attr[182], attr[177]});
    attr[177]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[176])))));
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef[]{attr[216], attr[214], attr[182], attr[180]});
    attr[180]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[179])))));
    attr[182]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)));
    attr[184].setExpr(Cache.c5.s2329);
    attr[184].setObserver(attr[185]);
    attr[185]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[184])))));
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[]{attr[216], attr[212], attr[193], attr[188]});
    attr[188]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[187])))));
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[]{attr[216], attr[214], attr[193], attr[191]});
    attr[191]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[190])))));
    attr[193]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
    attr[195].setExpr(Cache.c9.s4415);
    attr[195].setObserver(attr[196]);
    attr[196]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[195])))));
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[]{attr[216], attr[212], attr[207], attr[199]});
    attr[199]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[198])))));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[]{attr[216], attr[214], attr[207], attr[202]});
    attr[202]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[201])))));
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204]
            .setObserver(new AttrRef[]{attr[1145], attr[1137], attr[648], attr[205],
            new AttrRefWithSelection(307, 198, 2, 7), new AttrRefWithSelection(306, 198, 2, 7)});
    attr[205]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[204])))));
    attr[207]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)));
    attr[209].setExpr(Cache.c9.s4190);
    attr[209].setObserver(attr[210]);
    attr[210]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[209])))));
    // attr[212] sums six first-column values: 151, 162, 176, 187, 198 and 398. With 40, 60, 0, 0,
    // 100 and 0 it is 200.
    attr[212]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[151]),
            new VariableAttr(attr[162])), new VariableAttr(attr[176])), new VariableAttr(attr[187])),
            new VariableAttr(attr[198])), new VariableAttr(attr[398])));
    attr[212].setDecimals(0);
    // Unlike attr[122], this sum has an observer, attr[218], whose expression reads it.
    attr[212].setObserver(attr[218]);
    // attr[214] is the second-column sum over 154, 165, 179, 190, 201 and 401. Each input names
    // attr[214] as an observer, so the two sums stay separate.
    attr[214]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[154]),
            new VariableAttr(attr[165])), new VariableAttr(attr[179])), new VariableAttr(attr[190])),
            new VariableAttr(attr[201])), new VariableAttr(attr[401])));
    attr[214].setDecimals(0);
    // attr[214]'s only observer is attr[390], where attr[212]'s is attr[218].
    attr[214].setObserver(attr[390]);
    // attr[216] ORs the twelve values behind attr[212] and attr[214], including 398 and 401. It is
    // true when any one differs from valueInt0.
    attr[216]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[151]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[162]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[398]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[154]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)))))))))))));
    // attr[218] tests the total of attr[212], not each input. Entries that cancel, such as 100 in
    // attr[151] and -100 in attr[162], give a sum that the per-input tests of attr[216] would
    // still flag.
    attr[218].setExpr(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0));
    attr[220].setExpr(Cache.c9.s4416);
    attr[220].setObserver(attr[221]);
    attr[221]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[220])))));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    // attr[223] and attr[226] form a pair with no column sum. Their lists name attr[1145] and the
    // row test attr[229], plus 648 for 223 and 675 for 226, the same split seen between attr[28]
    // and attr[55].
    attr[223]
            .setObserver(new AttrRef[]{attr[1145], attr[648], attr[229], attr[224],
            new AttrRefWithSelection(307, 237, 2, 7), new AttrRefWithSelection(306, 237, 2, 7)});
    attr[224]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[223])))));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    // The partner of attr[223] follows the 308/306 selection pattern with the shared second
    // argument 237.
    attr[226]
            .setObserver(new AttrRef[]{attr[1145], attr[675], attr[229], attr[227],
            new AttrRefWithSelection(308, 237, 2, 7), new AttrRefWithSelection(306, 237, 2, 7)});
    attr[227]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[226])))));
    attr[229]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    // attr[231] pairs with attr[204]; attr[1137] in anothermethod2 ORs the two, and both list it
    // as an observer.
    attr[231]
            .setObserver(new AttrRef[]{attr[1145], attr[1137], attr[675], attr[232],
            new AttrRefWithSelection(308, 198, 2, 7), new AttrRefWithSelection(306, 198, 2, 7)});
    attr[232]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[231])))));
    attr[234].setExpr(Cache.c9.s4417);
    attr[234].setObserver(attr[235]);
    attr[235]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[234])))));
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[237]
            .setObserver(new AttrRef[]{attr[1145], attr[648], attr[243], attr[238],
            new AttrRefWithSelection(307, 267, 2, 7), new AttrRefWithSelection(306, 267, 2, 7)});
    attr[238]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[237])))));
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240]
            .setObserver(new AttrRef[]{attr[1145], attr[675], attr[243], attr[241],
            new AttrRefWithSelection(308, 267, 2, 7), new AttrRefWithSelection(306, 267, 2, 7)});
    attr[241]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[240])))));
    attr[243]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)));
    attr[245].setExpr(Cache.c9.s4418);
    attr[245].setObserver(attr[246]);
    attr[246]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[245])))));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    // attr[248]'s four readers are attr[266], which tests 248 with 251; its flag attr[249];
    // attr[40]; and the sum attr[36].
    attr[248].setObserver(new AttrRef[]{attr[266], attr[249], attr[40], attr[36]});
    attr[249]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[248])))));
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRef[]{attr[266], attr[252], attr[40], attr[38]});
    attr[252]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[251])))));
    attr[254].setExpr(Cache.c9.s4419);
    attr[254].setObserver(attr[255]);
    attr[255]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[254])))));
    // attr[257] adds three inputs set up in anothermethod3: 1187, 1198 and 1209. Each names 257 as
    // an observer, and 257 in turn names attr[36], which adds it to attr[248].
    attr[257]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[1198])),
            new VariableAttr(attr[1209])));
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[36]);
    attr[259]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1190]), new VariableAttr(attr[1201])),
            new VariableAttr(attr[1212])));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[38]);
    attr[261].setExpr(Cache.c9.s4420);
    attr[261].setObserver(attr[262]);
    attr[262]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[261])))));
    // attr[264] ORs the six inputs of attr[257] and attr[259]. It leaves out 248 and 251, which
    // attr[40] includes, so a value only in attr[248] makes attr[40] true and leaves attr[264]
    // false.
    attr[264]
            .setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1187]),
            ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0))),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[1212]), ValueInt.valueInt0)))));
    // attr[266] tests only the pair 248 and 251, the part of attr[40] that attr[264] leaves out.
    attr[266]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)));
    attr[268].setExpr(Cache.c9.s4421);
    attr[268].setObserver(attr[269]);
    attr[269]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[268])))));
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    // attr[271] and attr[274] are numbered after their block but are summed with it. Each names
    // its own row test attr[277], its flag, the block OR attr[126] and one column sum.
    attr[271].setObserver(new AttrRef[]{attr[277], attr[272], attr[126], attr[122]});
    attr[272]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[271])))));
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[]{attr[277], attr[275], attr[126], attr[124]});
    attr[275]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[274])))));
    attr[277]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)));
    attr[279].setExpr(Cache.c9.s4422);
    attr[279].setObserver(attr[280]);
    attr[280]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[279])))));
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[]{attr[288], attr[283], attr[126], attr[122]});
    attr[283]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[282])))));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[]{attr[288], attr[286], attr[126], attr[124]});
    attr[286]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[285])))));
    attr[288]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    // attr[290] pairs with attr[325] through attr[1130]. It follows the 307/306 selection pattern
    // with 172 as the shared second argument.
    attr[290]
            .setObserver(new AttrRef[]{attr[1145], attr[1130], attr[648], attr[291],
            new AttrRefWithSelection(307, 172, 2, 7), new AttrRefWithSelection(306, 172, 2, 7)});
    attr[291]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[290])))));
    attr[293].setExpr(Cache.c9.s4175);
    attr[293].setObserver(attr[294]);
    attr[294]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[293])))));
    attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
    attr[296].setObserver(attr[297]);
    attr[297]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[296])))));
    attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
    attr[299].setObserver(attr[300]);
    attr[300]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[299])))));
    attr[302].setExpr(1);
    // attr[304] starts at 0, like attr[139]. It names attr[385] and attr[380] as observers;
    // attr[380] reads it as an ExprIf condition.
    attr[304].setExpr(0);
    attr[304].setObserver(new AttrRef[]{attr[385], attr[380]});
    attr[306].setExpr(Cache.c9.s4423);
    attr[306].setObserver(attr[307]);
    attr[307]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[306])))));
    attr[309].setExpr(Cache.c9.s4424);
    attr[309].setObserver(attr[310]);
    attr[310]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[309])))));
    attr[312].setExpr(Cache.c9.s4425);
    attr[312].setObserver(attr[313]);
    attr[313]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[312])))));
    attr[315].setExpr(Cache.c5.s2329);
    attr[315].setObserver(attr[316]);
    attr[316]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[315])))));
    attr[318].setExpr(Cache.c9.s4415);
    attr[318].setObserver(attr[319]);
    attr[319]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[318])))));
    // attr[321] has no setDecimals call, unlike the currency values around it. Its observers
    // attr[323] and attr[322] both read it.
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[]{attr[323], attr[322]});
    attr[322]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[321])))));
    // attr[323] is the string length of attr[321] plus valueInt1, combined with ExprAddInt rather
    // than the double adders used elsewhere. For a four-character text it yields four plus
    // valueInt1.
    attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[321])), ValueInt.valueInt1));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325]
            .setObserver(new AttrRef[]{attr[1145], attr[1130], attr[675], attr[326],
            new AttrRefWithSelection(308, 172, 2, 7), new AttrRefWithSelection(306, 172, 2, 7)});
    attr[326]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[325])))));
    attr[328].setExpr(Cache.c9.s4175);
    attr[328].setObserver(attr[329]);
    attr[329]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[328])))));
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(0);
    // attr[331] opens a third block of five rows: 331/348, 334/351, 337/354, 340/360 and 343/363.
    // Its column sums are attr[346] and attr[366], its row tests attr[368] to attr[376], and each
    // value's four observers are the block OR attr[378], its row test, its column sum and its
    // flag.
    attr[331].setObserver(new AttrRef[]{attr[378], attr[368], attr[346], attr[332]});
    attr[332]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[331])))));
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[]{attr[378], attr[370], attr[346], attr[335]});
    attr[335]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[334])))));
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[]{attr[378], attr[372], attr[346], attr[338]});
    attr[338]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[337])))));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[]{attr[378], attr[374], attr[346], attr[341]});
    attr[341]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[340])))));
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[]{attr[378], attr[376], attr[346], attr[344]});
    attr[344]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[343])))));
    // attr[346] has six terms: 331, 334, 337, 1058, 340 and 343. attr[1058] is set up in
    // anothermethod2 and names 346 among its observers, which links this block across methods.
    // With 10 in each term the sum is 60.
    attr[346]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[331]),
            new VariableAttr(attr[334])), new VariableAttr(attr[337])), new VariableAttr(attr[1058])),
            new VariableAttr(attr[340])), new VariableAttr(attr[343])));
    attr[346].setDecimals(0);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[]{attr[378], attr[368], attr[366], attr[349]});
    attr[349]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[348])))));
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[]{attr[378], attr[370], attr[366], attr[352]});
    attr[352]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[351])))));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[]{attr[378], attr[372], attr[366], attr[355]});
    attr[355]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[354])))));
    // attr[357] is cached text placed between the rows 354 and 360. Like attr[86], it is read by
    // no row test or sum.
    attr[357].setExpr(Cache.c9.s4426);
    attr[357].setObserver(attr[358]);
    attr[358]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[357])))));
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[]{attr[378], attr[374], attr[366], attr[361]});
    attr[361]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[360])))));
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[]{attr[378], attr[376], attr[366], attr[364]});
    attr[364]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[363])))));
    attr[366]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[348]),
            new VariableAttr(attr[351])), new VariableAttr(attr[354])), new VariableAttr(attr[1061])),
            new VariableAttr(attr[360])), new VariableAttr(attr[363])));
    attr[366].setDecimals(0);
    // The five row tests pair each first-column value with the second-column value in the same
    // position: 331 with 348, 334 with 351, 337 with 354, 340 with 360 and 343 with 363.
    attr[368]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[331]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)));
    attr[370]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
    attr[372]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[337]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[354]), ValueInt.valueInt0)));
    attr[374]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[360]), ValueInt.valueInt0)));
    attr[376]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[343]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)));
    // attr[378] ORs all twelve terms of the two column sums, attr[1058] and attr[1061] included.
    // Each of the twelve names attr[378] as an observer.
    attr[378]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[331]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[337]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1058]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[343]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[354]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[360]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)))))))))))));
    // attr[380] is attr[141]'s shape driven by attr[304]. It yields the 356 reference while
    // attr[304] serves as a true condition, and ValueNothing otherwise.
    attr[380]
            .setExpr(new ExprIf(new VariableAttr(attr[304]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);
    attr[382]
            .setObserver(new AttrRef[]{attr[1145], attr[1132], attr[648], attr[383],
            new AttrRefWithSelection(307, 186, 2, 7), new AttrRefWithSelection(306, 186, 2, 7)});
    attr[383]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[382])))));
    // By the time anothermethod1 is entered, every assignment above has been made. The chain
    // continues with anothermethod2 and ends in anothermethod3, then returns back through each
    // caller to buildRef.
    anothermethod1();
  }

	// Wires up expressions, observers and decimal settings for a run of attributes, then continues the setup.
	final private void anothermethod2()
	{
		// Takes no parameters and reads the same two arrays from formRoot as buildRef. Nothing
		// passes between the methods of the chain except through formRoot and subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[744] is the flag over attr[743]. attr[743] is also read by the sum attr[749], the
		// row test attr[759] and the OR attr[765].
		attr[744].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[743])))));
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setDecimals(0);
		// All four observers of attr[746] read it: the OR attr[765], the row test attr[763], the
		// sum attr[749] and its flag attr[747].
		attr[746].setObserver(new AttrRef[] { attr[765], attr[763], attr[749], attr[747] });
		attr[747].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[746])))));
		// attr[749] sums eight values: 729, 732, 737, 740, 743, 746, 773 and 776. With 100 in
		// attr[729], 40 in attr[773] and the rest at 0, it is 140.
		attr[749].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[732])), new VariableAttr(attr[737])), new VariableAttr(attr[740])), new VariableAttr(attr[743])), new VariableAttr(attr[746])), new VariableAttr(attr[773])), new VariableAttr(attr[776])));
		attr[749].setDecimals(0);
		// The row tests from attr[751] to attr[763] each pair a value from 709 to 724 with one
		// from 729 to 746: 709 with 729, 712 with 732, 715 with 737, 718 with 740, 721 with 743
		// and 724 with 746.
		attr[751].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0)));
		attr[753].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0)));
		attr[755].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[715]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[737]), ValueInt.valueInt0)));
		attr[757].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[718]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[740]), ValueInt.valueInt0)));
		attr[759].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[721]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[743]), ValueInt.valueInt0)));
		// attr[761] yields the reference (371, 165, 7, valueInt1) only when attr[789] equals 1.
		// attr[789] starts at 0, so attr[761] starts at ValueNothing.
		attr[761].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[789]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[763].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)));
		// attr[765] ORs sixteen values: the six from 709 to 724, the six from 729 to 746, and 773,
		// 776, 783 and 786. One entry differing from valueInt0 in any of them makes it true.
		attr[765].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[715]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[718]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[721]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[783]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[776]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[773]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[740]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[737]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0)))))))))))))))));
		attr[767].setExpr(Cache.c9.s4155);
		attr[767].setObserver(attr[768]);
		attr[768].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[767])))));
		attr[770].setExpr(Cache.c9.s4429);
		attr[770].setObserver(attr[771]);
		attr[771].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[770])))));
		// attr[773] and attr[776] count toward both the sum attr[749] and the OR attr[765]. Their
		// row tests are attr[779] and attr[781], which pair them with 783 and 786.
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[] { attr[779], attr[774], attr[765], attr[749] });
		attr[774].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[773])))));
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setDecimals(0);
		attr[776].setObserver(new AttrRef[] { attr[781], attr[777], attr[765], attr[749] });
		attr[777].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[776])))));
		attr[779].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[783]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[773]), ValueInt.valueInt0)));
		attr[781].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[776]), ValueInt.valueInt0)));
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setDecimals(0);
		// attr[783] lists attr[727] among its readers in place of a column sum. attr[786]'s list
		// has the same shape.
		attr[783].setObserver(new AttrRef[] { attr[784], attr[779], attr[765], attr[727] });
		attr[784].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[783])))));
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[] { attr[787], attr[781], attr[765], attr[727] });
		attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[786])))));
		// attr[789] starts at 0. Its observers are attr[761], which tests it for equality with 1,
		// and attr[735].
		attr[789].setExpr(0);
		attr[789].setObserver(new AttrRef[] { attr[761], attr[735] });
		attr[791].setExpr(Cache.c9.s4440);
		attr[791].setObserver(attr[792]);
		attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[791])))));
		attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[794].setObserver(attr[795]);
		attr[795].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[794])))));
		attr[797].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[797].setObserver(attr[798]);
		attr[798].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[797])))));
		attr[800].setExpr(1);
		attr[802].setExpr(0);
		// attr[802] drives the conditional pair attr[804] and attr[806], the same trio shape as
		// attr[139], attr[141] and attr[146].
		attr[802].setObserver(new AttrRef[] { attr[806], attr[804] });
		attr[804].setExpr(new ExprIf(new VariableAttr(attr[802]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[806].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[802]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[808].setExpr(Cache.c9.s4406);
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[808])))));
		attr[811].setExpr(Cache.c9.s4453);
		attr[811].setObserver(attr[812]);
		attr[812].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[811])))));
		attr[814].setExpr(Cache.c9.s4454);
		attr[814].setObserver(attr[815]);
		attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[814])))));
		attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[817].setObserver(attr[818]);
		attr[818].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[817])))));
		attr[820].setExpr(Cache.c9.s4408);
		attr[820].setObserver(attr[821]);
		attr[821].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[820])))));
		attr[823].setExpr(Cache.c9.s4440);
		attr[823].setObserver(attr[824]);
		attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[823])))));
		// attr[826] adds attr[837], attr[834] and attr[831]. With 5, 15 and 30 it is 50, and each
		// of the three names attr[826] as an observer.
		attr[826].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[837]), new VariableAttr(attr[834])), new VariableAttr(attr[831])));
		attr[826].setDecimals(0);
		attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[828].setObserver(attr[829]);
		attr[829].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[828])))));
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[831].setDecimals(0);
		// attr[831]'s row test is attr[861], which pairs it with attr[846] in place of its numeric
		// neighbour attr[834].
		attr[831].setObserver(new AttrRef[] { attr[865], attr[861], attr[832], attr[826] });
		attr[832].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[831])))));
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setDecimals(0);
		attr[834].setObserver(new AttrRef[] { attr[865], attr[859], attr[835], attr[826] });
		attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[834])))));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[] { attr[865], attr[857], attr[838], attr[826] });
		attr[838].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[837])))));
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setDecimals(0);
		attr[840].setObserver(new AttrRef[] { attr[865], attr[857], attr[855], attr[841] });
		attr[841].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[840])))));
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[843].setDecimals(0);
		attr[843].setObserver(new AttrRef[] { attr[865], attr[859], attr[855], attr[844] });
		attr[844].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[843])))));
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setDecimals(0);
		attr[846].setObserver(new AttrRef[] { attr[865], attr[861], attr[855], attr[847] });
		attr[847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[846])))));
		attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[849].setObserver(attr[850]);
		attr[850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[849])))));
		attr[852].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[852].setObserver(attr[853]);
		attr[853].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[852])))));
		// attr[855] is the second sum, over 840, 843 and 846; unlike attr[826], it names no
		// observer here.
		attr[855].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[843])), new VariableAttr(attr[846])));
		attr[855].setDecimals(0);
		// The row tests cross the two sums: 837 (first in attr[826]) goes with 840 (first in
		// attr[855]), 834 with 843, and 831 with 846. With 5 in attr[834] and everything else at
		// valueInt0, only attr[859] turns true.
		attr[857].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[837]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[840]), ValueInt.valueInt0)));
		attr[859].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[843]), ValueInt.valueInt0)));
		attr[861].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[831]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0)));
		attr[863].setExpr(1);
		// attr[865] ORs all six values of the two three-term sums, and each of the six names it as
		// an observer.
		attr[865].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[837]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[834]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[831]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[840]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[843]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0)))))));
		// attr[867] starts at 0 and drives attr[869] and attr[871], which choose between the 356
		// and 358 references.
		attr[867].setExpr(0);
		attr[867].setObserver(new AttrRef[] { attr[871], attr[869] });
		attr[869].setExpr(new ExprIf(new VariableAttr(attr[867]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[871].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[867]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// From attr[873] to attr[894], eight cached texts each sit one below their flag, and each
		// names that flag as its only observer.
		attr[873].setExpr(Cache.c9.s4455);
		attr[873].setObserver(attr[874]);
		attr[874].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[873])))));
		attr[876].setExpr(Cache.c9.s4456);
		attr[876].setObserver(attr[877]);
		attr[877].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[876])))));
		attr[879].setExpr(Cache.c9.s4457);
		attr[879].setObserver(attr[880]);
		attr[880].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[879])))));
		attr[882].setExpr(Cache.c9.s4458);
		attr[882].setObserver(attr[883]);
		attr[883].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[882])))));
		attr[885].setExpr(Cache.c9.s4459);
		attr[885].setObserver(attr[886]);
		attr[886].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[885])))));
		attr[888].setExpr(Cache.c9.s4460);
		attr[888].setObserver(attr[889]);
		attr[889].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[888])))));
		attr[891].setExpr(Cache.c9.s4461);
		attr[891].setObserver(attr[892]);
		attr[892].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[891])))));
		attr[894].setExpr(Cache.c9.s4462);
		attr[894].setObserver(attr[895]);
		attr[895].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[894])))));
		// From attr[897] to attr[937], most values name just two readers: their pair test among
		// 944 to 956, and their flag.
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[] { attr[944], attr[898] });
		attr[898].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[897])))));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setDecimals(0);
		attr[900].setObserver(new AttrRef[] { attr[946], attr[901] });
		attr[901].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[900])))));
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[] { attr[948], attr[904] });
		attr[904].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[903])))));
		attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[906])))));
		// attr[909] starts at 0 and drives attr[964] and attr[940], the same trio shape as
		// attr[139].
		attr[909].setExpr(0);
		attr[909].setObserver(new AttrRef[] { attr[964], attr[940] });
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[911].setDecimals(0);
		attr[911].setObserver(new AttrRef[] { attr[950], attr[912] });
		attr[912].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[911])))));
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setDecimals(0);
		attr[914].setObserver(new AttrRef[] { attr[952], attr[915] });
		attr[915].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[914])))));
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] { attr[954], attr[918] });
		attr[918].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[917])))));
		// attr[920] and attr[942] name only the pair test attr[956]; no flag attribute reads
		// either of them.
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setDecimals(0);
		attr[920].setObserver(attr[956]);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setDecimals(0);
		attr[922].setObserver(new AttrRef[] { attr[944], attr[923] });
		attr[923].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[922])))));
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[] { attr[946], attr[926] });
		attr[926].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[925])))));
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] { attr[948], attr[929] });
		attr[929].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[928])))));
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[] { attr[950], attr[932] });
		attr[932].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[931])))));
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setDecimals(0);
		attr[934].setObserver(new AttrRef[] { attr[952], attr[935] });
		attr[935].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[934])))));
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[] { attr[954], attr[938] });
		attr[938].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[937])))));
		attr[940].setExpr(new ExprIf(new VariableAttr(attr[909]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setDecimals(0);
		attr[942].setObserver(attr[956]);
		// Pair tests 944 to 954 join values 25 apart (897 with 922, 900 with 925, 903 with 928),
		// then values 20 apart (911 with 931, 914 with 934, 917 with 937). attr[956] joins 920
		// with 942.
		attr[944].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[897]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[922]), ValueInt.valueInt0)));
		attr[946].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[900]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0)));
		attr[948].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[903]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[928]), ValueInt.valueInt0)));
		attr[950].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[931]), ValueInt.valueInt0)));
		attr[952].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[914]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[934]), ValueInt.valueInt0)));
		attr[954].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[917]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[937]), ValueInt.valueInt0)));
		attr[956].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[920]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[942]), ValueInt.valueInt0)));
		attr[958].setExpr(Cache.c9.s4463);
		attr[958].setObserver(attr[959]);
		attr[959].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[958])))));
		attr[961].setExpr(Cache.c9.s4464);
		attr[961].setObserver(attr[962]);
		attr[962].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[961])))));
		attr[964].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[909]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[966] and attr[977] both name attr[972], which ORs the two. attr[977] is set up
		// after its reader, which makes no difference to the objects passed to VariableAttr.
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setDecimals(0);
		attr[966].setObserver(new AttrRef[] { attr[972], attr[967] });
		attr[967].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[966])))));
		attr[969].setExpr(Cache.c9.s4460);
		attr[969].setObserver(attr[970]);
		attr[970].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[969])))));
		attr[972].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[977]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[966]), ValueInt.valueInt0)));
		attr[974].setExpr(Cache.c9.s4465);
		attr[974].setObserver(attr[975]);
		attr[975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[974])))));
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[977].setDecimals(0);
		attr[977].setObserver(new AttrRef[] { attr[978], attr[972] });
		attr[978].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[977])))));
		attr[980].setExpr(Cache.c9.s4466);
		attr[980].setObserver(attr[981]);
		attr[981].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[980])))));
		attr[983].setExpr(Cache.c9.s4411);
		attr[983].setObserver(attr[984]);
		attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[983])))));
		attr[986].setExpr(Cache.c9.s4467);
		attr[986].setObserver(attr[987]);
		attr[987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[986])))));
		attr[989].setExpr(Cache.c9.s4468);
		attr[989].setObserver(attr[990]);
		attr[990].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[989])))));
		// From attr[992] to attr[1036], values are paired by OR tests running downward from
		// attr[1050] to attr[1038]. Each value names its test and, except for 1034 and 1036, a
		// flag.
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] { attr[1050], attr[993] });
		attr[993].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[992])))));
		attr[995].setExpr(Cache.c9.s4469);
		attr[995].setObserver(attr[996]);
		attr[996].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[995])))));
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[] { attr[1050], attr[999] });
		attr[999].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[998])))));
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setDecimals(0);
		attr[1001].setObserver(new AttrRef[] { attr[1048], attr[1002] });
		attr[1002].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1001])))));
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1004].setDecimals(0);
		attr[1004].setObserver(new AttrRef[] { attr[1048], attr[1005] });
		attr[1005].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1004])))));
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setDecimals(0);
		attr[1007].setObserver(new AttrRef[] { attr[1046], attr[1008] });
		attr[1008].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1007])))));
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] { attr[1046], attr[1011] });
		attr[1011].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1010])))));
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setDecimals(0);
		attr[1013].setObserver(new AttrRef[] { attr[1044], attr[1014] });
		attr[1014].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1013])))));
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[] { attr[1044], attr[1017] });
		attr[1017].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1016])))));
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setDecimals(0);
		attr[1019].setObserver(new AttrRef[] { attr[1042], attr[1020] });
		attr[1020].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1019])))));
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1022].setDecimals(0);
		attr[1022].setObserver(new AttrRef[] { attr[1042], attr[1023] });
		attr[1023].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1022])))));
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setDecimals(0);
		attr[1025].setObserver(new AttrRef[] { attr[1040], attr[1026] });
		attr[1026].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1025])))));
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1028].setDecimals(0);
		// attr[1028] and attr[1052] each feed the OR attr[1162], their pair test attr[1147] and
		// one of the net totals, attr[1122] or attr[1124].
		attr[1028].setObserver(new AttrRef[] { attr[1162], attr[1147], attr[1122], attr[1029] });
		attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1028])))));
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setDecimals(0);
		attr[1031].setObserver(new AttrRef[] { attr[1040], attr[1032] });
		attr[1032].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1031])))));
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1034].setDecimals(0);
		attr[1034].setObserver(attr[1038]);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1036].setDecimals(0);
		attr[1036].setObserver(attr[1038]);
		// attr[1038] reads attr[1034] and attr[1036], the two values whose only observer is this
		// test.
		attr[1038].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1036]), ValueInt.valueInt0)));
		attr[1040].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1025]), ValueInt.valueInt0)));
		attr[1042].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)));
		attr[1044].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1013]), ValueInt.valueInt0)));
		attr[1046].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1007]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1010]), ValueInt.valueInt0)));
		attr[1048].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1004]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1001]), ValueInt.valueInt0)));
		attr[1050].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[992]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[998]), ValueInt.valueInt0)));
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setDecimals(0);
		attr[1052].setObserver(new AttrRef[] { attr[1162], attr[1147], attr[1124], attr[1053] });
		attr[1053].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1052])))));
		attr[1055].setExpr(Cache.c9.s4470);
		attr[1055].setObserver(attr[1056]);
		attr[1056].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1055])))));
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1058].setDecimals(0);
		// attr[1058] and attr[1061] tie back to buildRef. Their observers include attr[378] and
		// the sums attr[346] and attr[366], whose expressions read them.
		attr[1058].setObserver(new AttrRef[] { attr[1064], attr[1059], attr[378], attr[346] });
		attr[1059].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1058])))));
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] { attr[1064], attr[1062], attr[378], attr[366] });
		attr[1062].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1061])))));
		// attr[1064] is the pair test for 1058 and 1061, whose observer lists name it first.
		attr[1064].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1058]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)));
		attr[1066].setExpr(1);
		attr[1068].setExpr(1);
		attr[1070].setExpr(Cache.c9.s4471);
		attr[1070].setObserver(attr[1071]);
		attr[1071].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1070])))));
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setDecimals(0);
		attr[1073].setObserver(new AttrRef[] { attr[1162], attr[1149], attr[1122], attr[1074] });
		attr[1074].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1073])))));
		attr[1076].setExpr(Cache.c9.s4472);
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1076])))));
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setDecimals(0);
		attr[1079].setObserver(new AttrRef[] { attr[1162], attr[1149], attr[1124], attr[1080] });
		attr[1080].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1079])))));
		attr[1082].setExpr(Cache.c9.s4465);
		attr[1082].setObserver(attr[1083]);
		attr[1083].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1082])))));
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setDecimals(0);
		// attr[1085] has five readers: the OR attr[1162], the pair test attr[1151], the net total
		// attr[1122], the sum attr[1103] and its flag.
		attr[1085].setObserver(new AttrRef[] { attr[1162], attr[1151], attr[1122], attr[1103], attr[1086] });
		attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1085])))));
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setDecimals(0);
		attr[1088].setObserver(new AttrRef[] { attr[1162], attr[1151], attr[1124], attr[1105], attr[1089] });
		attr[1089].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1088])))));
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setDecimals(0);
		// attr[1091] names attr[392] among its observers, while attr[1162] reads attr[392] rather
		// than attr[1091].
		attr[1091].setObserver(new AttrRef[] { attr[1153], attr[1122], attr[1103], attr[1092], attr[392] });
		attr[1092].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1091])))));
		attr[1094].setExpr(Cache.c9.s4473);
		attr[1094].setObserver(attr[1095]);
		attr[1095].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1094])))));
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[] { attr[1153], attr[1124], attr[1105], attr[1098], attr[387] });
		attr[1098].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1097])))));
		attr[1100].setExpr(Cache.c9.s4474);
		attr[1100].setObserver(attr[1101]);
		attr[1101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1100])))));
		// attr[1103] adds attr[1085] and attr[1091]. Both name it as an observer, and it names
		// attr[1155], which tests it against valueInt0.
		attr[1103].setExpr(new ExprAddDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[1091])));
		attr[1103].setDecimals(0);
		attr[1103].setObserver(attr[1155]);
		attr[1105].setExpr(new ExprAddDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1097])));
		attr[1105].setDecimals(0);
		attr[1105].setObserver(attr[1155]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setDecimals(0);
		// attr[1107] pairs with attr[1134] through attr[1126]. It follows the 307/306 selection
		// pattern with 146 as the shared second argument, and lists 648 where its partner lists
		// 675.
		attr[1107].setObserver(new AttrRef[] { attr[1145], attr[1126], attr[1108], attr[648], new AttrRefWithSelection(307, 146, 2, 7), new AttrRefWithSelection(306, 146, 2, 7) });
		attr[1108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1107])))));
		attr[1110].setExpr(Cache.c9.s4475);
		attr[1110].setObserver(attr[1111]);
		attr[1111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1110])))));
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] { attr[1160], attr[1114] });
		attr[1114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1113])))));
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[] { attr[1160], attr[1117] });
		attr[1117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1116])))));
		attr[1119].setExpr(Cache.c9.s4476);
		attr[1119].setObserver(attr[1120]);
		attr[1120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1119])))));
		// attr[1122] is (1028 + 1073 + 1085) − 1091, the only subtraction in this chain. With
		// 1000, 200, 50 and 300 it is 950, while attr[1103], which adds attr[1091], gives 350 from
		// the same 50 and 300.
		attr[1122].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1028]), new VariableAttr(attr[1073])), new VariableAttr(attr[1085])), new VariableAttr(attr[1091])));
		attr[1122].setDecimals(0);
		// attr[1124] applies the same formula to the second values: (1052 + 1079 + 1088) − 1097.
		attr[1124].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1052]), new VariableAttr(attr[1079])), new VariableAttr(attr[1088])), new VariableAttr(attr[1097])));
		attr[1124].setDecimals(0);
		attr[1126].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1107]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1134]), ValueInt.valueInt0)));
		// attr[1128], attr[1130], attr[1132] and attr[1143] test pairs that also appear in
		// attr[1145]: 473/501, 290/325, 382/412 and 558/590.
		attr[1128].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0)));
		attr[1130].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)));
		attr[1132].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[412]), ValueInt.valueInt0)));
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1134].setDecimals(0);
		attr[1134].setObserver(new AttrRef[] { attr[1145], attr[1135], attr[1126], attr[675], new AttrRefWithSelection(308, 146, 2, 7), new AttrRefWithSelection(306, 146, 2, 7) });
		attr[1135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1134])))));
		// attr[1137], attr[1139] and attr[1141] are the pair tests for 204/231, 116/143 and 28/55,
		// all set up in buildRef.
		attr[1137].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0)));
		attr[1139].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0)));
		attr[1141].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[55]), ValueInt.valueInt0)));
		attr[1143].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[590]), ValueInt.valueInt0)));
		// attr[1145] ORs twenty values: 28, 55, 116, 143, 204, 223, 226, 231, 237, 240, 290, 325,
		// 382, 412, 473, 501, 558, 590, 1107 and 1134. A single entry differing from valueInt0 in
		// any of them makes it true.
		attr[1145].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1107]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1134]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[412]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[55]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[590]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)))))))))))))))))))));
		attr[1147].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1028]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1052]), ValueInt.valueInt0)));
		attr[1149].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1073]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1079]), ValueInt.valueInt0)));
		// attr[1147] to attr[1153] pair the first and second values of the four inputs behind the
		// net totals: 1028/1052, 1073/1079, 1085/1088 and 1091/1097.
		attr[1151].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1085]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)));
		attr[1153].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1091]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1097]), ValueInt.valueInt0)));
		// attr[1155] is true when either gross sum, attr[1103] or attr[1105], differs from
		// valueInt0.
		attr[1155].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1103]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1105]), ValueInt.valueInt0)));
		attr[1157].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[1157].setObserver(attr[1158]);
		attr[1158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNotEmpty(new VariableAttr(attr[1157])))));
		// attr[1160] reads attr[1113] and attr[1116], whose lists name it along with their flags.
		attr[1160].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1113]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1116]), ValueInt.valueInt0)));
		// Last step of this method. Control goes on to anothermethod3 only after all the
		// attributes above have been wired.
		anothermethod3();
	}

	/**
	 * Finishes the chain: it wires the remaining attributes from 1162 to 1213, then sets the
	 * page's bounds on the first two sub nodes.
	 */
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1162] ORs eight values: 1028, 1073, 1085, 392, 1052, 1079, 1088 and 387. Here 392
		// and 387 stand where 1091 and 1097 sit in the net totals.
		attr[1162].setExpr(new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[1028]), ValueInt.valueInt0),
				new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1073]), ValueInt.valueInt0),
						new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[1085]), ValueInt.valueInt0),
								new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[392]), ValueInt.valueInt0),
										new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[1052]), ValueInt.valueInt0),
												new ExprOrBool(
												new ExprNeqDouble(new VariableAttr(attr[1079]), ValueInt.valueInt0),
														new ExprOrBool(
														new ExprNeqDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
														new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0)))))))));

		attr[1164].setExpr(Cache.c9.s4477);
		attr[1164].setObserver(attr[1165]);
		attr[1165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1164])))));
		// attr[1167] is a constant 1 with no observers.
		attr[1167].setExpr(1);
		// attr[1169] and attr[1172] use the 83 and 105 references again, each with a flag of the
		// usual shape.
		attr[1169].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
		attr[1169].setObserver(attr[1170]);
		attr[1170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1169])))));
		attr[1172].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		attr[1172].setObserver(attr[1173]);
		attr[1173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1172])))));
		// attr[1175] starts at 1, unlike attr[139], attr[304], attr[802], attr[867] and attr[909],
		// which start at 0. So attr[1179]'s ExprEqqInt test of attr[1175] against 1 succeeds from
		// the start and picks the 358 reference.
		attr[1175].setExpr(1);
		attr[1175].setObserver(new AttrRef[] { attr[1179], attr[1177] });
		// attr[1177] uses attr[1175] itself as the condition and picks the 356 reference on the
		// branch it starts on.
		attr[1177].setExpr(new ExprIf(new VariableAttr(attr[1175]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		attr[1179].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		// attr[1181] and attr[1184] are cached texts with flags, the same shape as attr[58].
		attr[1181].setExpr(Cache.c9.s4145);
		attr[1181].setObserver(attr[1182]);
		attr[1182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1181])))));

		attr[1184].setExpr(Cache.c9.s4478);
		attr[1184].setObserver(attr[1185]);
		attr[1185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1184])))));

		// attr[1187] has five readers: the pair test attr[1193], its flag, the OR attr[264], the
		// OR attr[40] and the sum attr[257].
		attr[1187].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1187].setDecimals(0);
		attr[1187].setObserver(new AttrRef[] { attr[1193], attr[1188], attr[264], attr[40], attr[257] });
		attr[1188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1187])))));

		// attr[1190] mirrors attr[1187] but feeds the second sum, attr[259]. So 20 in attr[1190]
		// moves attr[259] and attr[38], not attr[257].
		attr[1190].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1190].setDecimals(0);
		attr[1190].setObserver(new AttrRef[] { attr[1193], attr[1191], attr[264], attr[40], attr[259] });
		attr[1191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1190])))));

		// attr[1193] pairs the first values 1187 and 1190. attr[1204] does the same for 1198 and
		// 1201.
		attr[1193].setExpr(new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0))
		);

		// attr[1195] and attr[1206] take their texts from Cache.c5; otherwise they follow the
		// usual text-plus-flag shape.
		attr[1195].setExpr(Cache.c5.s2086);
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1195])))));

		// attr[1198] and attr[1201] repeat the layout of 1187 and 1190, with attr[1204] as their
		// shared pair test.
		attr[1198].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1198].setDecimals(0);
		attr[1198].setObserver(new AttrRef[] { attr[1204], attr[1199], attr[264], attr[40], attr[257] });
		attr[1199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1198])))));

		attr[1201].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1201].setDecimals(0);
		attr[1201].setObserver(new AttrRef[] { attr[1204], attr[1202], attr[264], attr[40], attr[259] });
		attr[1202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1201])))));

		attr[1204].setExpr(new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0))
		);

		attr[1206].setExpr(Cache.c5.s2090);
		attr[1206].setObserver(attr[1207]);
		attr[1207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1206])))));

		// attr[1209] has no pair test of the 1193 kind. Its list names attr[31], the test that
		// reads just 1209 and 1212, alongside 264, 40 and 257.
		attr[1209].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1209].setDecimals(0);
		attr[1209].setObserver(new AttrRef[] { attr[1210], attr[264], attr[40], attr[257], attr[31] });
		attr[1210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1209])))));

		// attr[1212] mirrors attr[1209] for the second sum, attr[259].
		attr[1212].setExpr(/* no expression */ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212].setObserver(new AttrRef[] { attr[1213], attr[264], attr[40], attr[259], attr[31] });
		// The last flag of the chain. After it, subNode[0] and subNode[1] are cast to Attr, which
		// holds because anothermethod0 kept the two Attr nodes the constructor placed first at the
		// front.
		attr[1213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
		new ExprNotEmpty(new VariableAttr(attr[1212])))));

		/* first and last attribute numbers of this page */
		((Attr) subNode[0]).setExpr(17);
		((Attr) subNode[1]).setExpr(1213);
	}

	/**
	 * Builds no sub nodes and sets no bounds: subNode, name, firstAttrNo and lastAttrNo are left
	 * to whatever the base class provides.
	 */
	public Page__BPRVSO__sid1() {
		// The only effect of this constructor is this line on standard output.
		System.out.println("Loading Page__BPRVSO__sid1");
	}

	/**
	 * Takes a single name and the same form, section and sid as the main constructor, which it
	 * reuses for the node building.
	 */
	public Page__BPRVSO__sid1(Form parent, Section sParent, String name, int sid) {
		// The cast selects the String[] overload, since a bare null would match both the String
		// and the String[] constructors. The main constructor therefore sees a null name.
		this(parent, sParent, (String[]) null, sid);
		// The name is replaced only after all sub nodes are built, with a one-element array
		// holding the given string.
		this.name = new String[] { name };
		// Only this constructor stores 17 and 1213; the String[] constructor does not assign
		// firstAttrNo or lastAttrNo.
		firstAttrNo = 17;
		lastAttrNo = 1213;
	}

  /**
   * Builds the page's nodes in numbering order and finishes by compacting them in anothermethod0.
   * buildRef can then wire them.
   */
  public Page__BPRVSO__sid1(Form form, Section section, String[] name, int sid) {
    // Runs the base constructor with form, section, name and sid before any sub node exists.
    super(form, section, name, sid);
    // Allocates 459 slots, but only slots 0 to 329 are filled below. The other 129 stay null until
    // anothermethod0 drops them.
    subNode = new Section[459];
    // The first two attributes carry the values 1 and 2 and the numbers 17 and 18, which match
    // buildRef's constant expressions for indices 17 and 18.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 17, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 18, Type.typeInt, 2);
    // Slots 2 to 4 have no starting value and take numbers 19 to 21, each one apart.
    subNode[2] = new Attr(form, this, "PageIsVisible", 19, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 20, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 21, Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO() rather than the built-in Type constants used
    // around it.
    subNode[5] = new Attr(form, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
    // The ConditionalString starts at 23 and the next field at 27, so it spans four numbers: 24 to
    // 26 are the text, its companion value and its flag in buildRef.
    subNode[6] = new Field__ConditionalString(form, this, Cache.c1.f146, 23, 0);
    // Currency fields built with the trailing 0 take three numbers: 27 here, 30 next. Name arrays
    // written inline are passed the same way as the cached arrays in the other calls.
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "OpOvUltSkat25", ""}, 27, 0);
    // Boolean fields take two numbers: 30 here, 32 next. buildRef gives number+1, here 31, an OR
    // expression.
    subNode[8] = new Field__StandardBoolean(form, this, Cache.c2.f728, 30);
    subNode[9] = new Field__StandardString(form, this, Cache.c2.f726, 32, 0);
    // Without the trailing 0, a currency field takes two numbers: 35 here, 37 next. buildRef gives
    // attr[36] a sum and no flag.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c2.f732, 35);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c2.f888, 37);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c2.f889, 39);
    subNode[13] = new Field__StandardString(form, this, Cache.c2.f890, 41);
    subNode[14] = new Field__StandardString(form, this, Cache.c2.f526, 43, 0);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F107", "PI_1", ""}, 46, 0);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F108", "PI_2", ""}, 49, 0);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f482, 52);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F11", "OpOvUltSkat25_2", ""}, 54, 0);
    subNode[19] = new Field__StandardString(form, this, Cache.c2.f730, 57, 0);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F111", "KI_1", ""}, 60, 0);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F112", "KI_2", ""}, 63, 0);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.c2.f527, 66);
    subNode[23] = new Field__StandardString(form, this, Cache.c2.f724, 68, 0);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F115", "VI_1", ""}, 71, 0);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F116", "VI_2", ""}, 74, 0);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.c2.f727, 77);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f460, 79, 0);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F119", "RK_1", ""}, 82, 0);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f129, 85, 0);
    subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F120", "RK_2", ""}, 88, 0);
    subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f483, 91);
    subNode[32] = new Field__StandardString(form, this, Cache.c2.f593, 93, 0);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F123", "KiOvfAegFl_1", ""}, 96, 0);
    subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F124", "KiOvfAegFl_2", ""}, 99, 0);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.c2.f615, 102);
    subNode[36] = new Field__StandardString(form, this, Cache.c2.f733, 104, 0);
    subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F127", "HO_1", ""}, 107, 0);
    subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F128", "HO_2", ""}, 110, 0);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.c2.f893, 113);
    subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F13", "OpOvUltSkat28", ""}, 115, 0);
    subNode[41] = new Field__StandardString(form, this, Cache.c2.f894, 118, 0);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c2.f636, 121);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c2.f680, 123);
    subNode[44] = new Field__StandardBoolean(form, this, Cache.c2.f549, 125);
    subNode[45] = new Field__StandardString(form, this, Cache.c2.f710, 127, 0);
    subNode[46] = new Field__StandardString(form, this, Cache.c2.f688, 130, 0);
    subNode[47] = new Field__StandardString(form, this, Cache.c2.f637, 133, 0);
    subNode[48] = new Field__StandardBoolean(form, this, Cache.c2.f658, 136);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.c2.f681, 138);
    subNode[50] = new Field__StandardString(form, this, Cache.c2.f689, 140);
    subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F14", "OpOvUltSkat28_2", ""}, 142, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.c2.f711, 145);
    subNode[53] = new Field__StandardString(form, this, Cache.c2.f895, 147, 0);
    subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F142", "SkmIndestUltimo_1", ""}, 150, 0);
    subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F143", "SkmIndestUltimo_2", ""}, 153, 0);
    subNode[56] = new Field__StandardBoolean(form, this, Cache.c2.f734, 156);
    subNode[57] = new Field__StandardString(form, this, Cache.c2.f738, 158, 0);
    subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F146", "HensHaevUltimo1_1", ""}, 161, 0);
    subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F147", "HensHaevUltimo1_2", ""}, 164, 0);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.c2.f768, 167);
    subNode[61] = new Field__StandardString(form, this, Cache.c2.f766, 169, 0);
    subNode[62] = new Field__StandardString(form, this, Cache.c1.f139, 172, 0);
    subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F150", "MellemregUltimo_1", ""}, 175, 0);
    subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F151", "MellemregUltimo_2", ""}, 178, 0);
    subNode[65] = new Field__StandardBoolean(form, this, Cache.c2.f897, 181);
    subNode[66] = new Field__StandardString(form, this, Cache.c2.f898, 183, 0);
    subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F154", "OevReg_1", ""}, 186, 0);
    subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F155", "OevReg_2", ""}, 189, 0);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.c2.f752, 192);
    subNode[70] = new Field__StandardString(form, this, Cache.c2.f740, 194, 0);
    subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F158", "KorrEjendomme_1", ""}, 197, 0);
    subNode[72] = new Field__StandardCurrency(form, this, new String[]{"F159", "KorrEjendomme_2", ""}, 200, 0);
    subNode[73] = new Field__StandardCurrency(form, this, new String[]{"F16", "OpOvUltSkat30", ""}, 203, 0);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c2.f735, 206);
    subNode[75] = new Field__StandardString(form, this, Cache.c2.f745, 208, 0);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c2.f765, 211);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c2.f736, 213);
    subNode[78] = new Field__StandardBoolean(form, this, Cache.c2.f746, 215);
    subNode[79] = new Field__StandardBoolean(form, this, Cache.c2.f767, 217);
    subNode[80] = new Field__StandardString(form, this, Cache.c2.f739, 219, 0);
    subNode[81] = new Field__StandardCurrency(form, this, new String[]{"F167", "OpOvUltSkat235", ""}, 222, 0);
    subNode[82] = new Field__StandardCurrency(form, this, new String[]{"F168", "OpOvUltSkat235_2", ""}, 225, 0);
    subNode[83] = new Field__StandardBoolean(form, this, Cache.c2.f741, 228);
    subNode[84] = new Field__StandardCurrency(form, this, new String[]{"F17", "OpOvUltSkat30_2", ""}, 230, 0);
    subNode[85] = new Field__StandardString(form, this, Cache.c2.f751, 233, 0);
    subNode[86] = new Field__StandardCurrency(form, this, new String[]{"F171", "OpOvUltSkat22", ""}, 236, 0);
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F172", "OpOvUltSkat22_2", ""}, 239, 0);
    subNode[88] = new Field__StandardBoolean(form, this, Cache.c2.f753, 242);
    subNode[89] = new Field__StandardString(form, this, Cache.c2.f773, 244, 0);
    subNode[90] = new Field__StandardCurrency(form, this, new String[]{"F175", "OvfMedarbFaelle_1", ""}, 247, 0);
    subNode[91] = new Field__StandardCurrency(form, this, new String[]{"F176", "OvfMedarbFaelle_2", ""}, 250, 0);
    subNode[92] = new Field__StandardString(form, this, Cache.c2.f901, 253, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c2.f902, 256);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c2.f754, 258);
    subNode[95] = new Field__StandardString(form, this, Cache.c1.f125, 260, 0);
    subNode[96] = new Field__StandardBoolean(form, this, Cache.c2.f758, 263);
    subNode[97] = new Field__StandardBoolean(form, this, Cache.c2.f747, 265);
    subNode[98] = new Field__StandardString(form, this, Cache.c2.f762, 267, 0);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{"F183", "KiOvfFraAegFl_1", ""}, 270, 0);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F184", "KiOvfFraAegFl_2", ""}, 273, 0);
    subNode[101] = new Field__StandardBoolean(form, this, Cache.c2.f756, 276);
    subNode[102] = new Field__StandardString(form, this, Cache.c2.f759, 278, 0);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F187", "UnderskudVSL_1", ""}, 281, 0);
    subNode[104] = new Field__StandardCurrency(form, this, new String[]{"F188", "UnderskudVSL_2", ""}, 284, 0);
    subNode[105] = new Field__StandardBoolean(form, this, Cache.c2.f903, 287);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{"F19", "OpOvUltSkat34", ""}, 289, 0);
    subNode[107] = new Field__StandardString(form, this, Cache.c2.f737, 292, 0);
    subNode[108] = new Field__StandardString(form, this, Cache.c2.f757, 295, 0);
    subNode[109] = new Field__StandardString(form, this, Cache.c2.f794, 298, 0);
    subNode[110] = new Field__StandardBoolean(form, this, Cache.c2.f798, 301);
    subNode[111] = new Field__StandardBoolean(form, this, Cache.c2.f796, 303);
    subNode[112] = new Field__StandardString(form, this, Cache.c2.f802, 305, 0);
    subNode[113] = new Field__StandardString(form, this, Cache.c2.f904, 308, 0);
    subNode[114] = new Field__StandardString(form, this, Cache.c2.f905, 311, 0);
    subNode[115] = new Field__StandardString(form, this, Cache.c2.f774, 314, 0);
    subNode[116] = new Field__StandardString(form, this, Cache.c2.f778, 317, 0);
    // The memo field spans four numbers, 320 to 323, since the next field starts at 324.
    subNode[117] = new Field__StandardMemo(form, this, Cache.c1.f147, 320, 0);
    subNode[118] = new Field__StandardCurrency(form, this, new String[]{"F20", "OpOvUltSkat34_2", ""}, 324, 0);
    subNode[119] = new Field__StandardString(form, this, Cache.c2.f782, 327, 0);
    subNode[120] = new Field__StandardCurrency(form, this, new String[]{"F201", "SkmEkPri_1", ""}, 330, 0);
    subNode[121] = new Field__StandardCurrency(form, this, new String[]{"F202", "HensatPri_1", ""}, 333, 0);
    subNode[122] = new Field__StandardCurrency(form, this, new String[]{"F203", "MellemRegPri_1", ""}, 336, 0);
    subNode[123] = new Field__StandardCurrency(form, this, new String[]{"F204", "OevrigeReg_1", ""}, 339, 0);
    subNode[124] = new Field__StandardCurrency(form, this, new String[]{"F205", "KorrEjd_1", ""}, 342, 0);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c2.f797, 345);
    subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F207", "SkmEkPri_2", ""}, 347, 0);
    subNode[127] = new Field__StandardCurrency(form, this, new String[]{"F208", "HensatPri_2", ""}, 350, 0);
    subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F209", "MellemRegPri_2", ""}, 353, 0);
    subNode[129] = new Field__StandardString(form, this, Cache.c1.f48, 356, 0);
    subNode[130] = new Field__StandardCurrency(form, this, new String[]{"F210", "OevrigeReg_2", ""}, 359, 0);
    subNode[131] = new Field__StandardCurrency(form, this, new String[]{"F211", "KorrEjd_2", ""}, 362, 0);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c2.f803, 365);
    subNode[133] = new Field__StandardBoolean(form, this, Cache.c2.f906, 367);
    subNode[134] = new Field__StandardBoolean(form, this, Cache.c2.f907, 369);
    subNode[135] = new Field__StandardBoolean(form, this, Cache.c2.f908, 371);
    subNode[136] = new Field__StandardBoolean(form, this, Cache.c2.f784, 373);
    subNode[137] = new Field__StandardBoolean(form, this, Cache.c2.f788, 375);
    subNode[138] = new Field__StandardBoolean(form, this, Cache.c2.f777, 377);
    subNode[139] = new Field__StandardString(form, this, Cache.c2.f792, 379);
    subNode[140] = new Field__StandardCurrency(form, this, new String[]{"F22", "OpOvUltSkat32", ""}, 381, 0);
    subNode[141] = new Field__StandardString(form, this, Cache.c2.f790, 384);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c2.f785, 386, 0);
    subNode[143] = new Field__StandardBoolean(form, this, Cache.c2.f786, 389);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c2.f789, 391, 0);
    subNode[145] = new Field__StandardString(form, this, Cache.c2.f791, 394, 0);
    subNode[146] = new Field__StandardCurrency(form, this, new String[]{"F225", "AretsSikker_1", ""}, 397, 0);
    subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F226", "AretsSikker_2", ""}, 400, 0);
    subNode[148] = new Field__StandardBoolean(form, this, Cache.c2.f787, 403);
    subNode[149] = new Field__StandardString(form, this, Cache.c2.f910, 405, 0);
    subNode[150] = new Field__StandardString(form, this, Cache.c2.f911, 408, 0);
    subNode[151] = new Field__StandardCurrency(form, this, new String[]{"F23", "OpOvUltSkat32_2", ""}, 411, 0);
    subNode[152] = new Field__StandardString(form, this, Cache.c2.f912, 414, 0);
    subNode[153] = new Field__StandardBoolean(form, this, Cache.c2.f913, 417);
    subNode[154] = new Field__StandardBoolean(form, this, Cache.c2.f914, 419);
    subNode[155] = new Field__StandardString(form, this, Cache.c2.f915, 421);
    subNode[156] = new Field__StandardString(form, this, Cache.c2.f916, 423);
    subNode[157] = new Field__StandardString(form, this, Cache.c2.f917, 425, 0);
    subNode[158] = new Field__StandardString(form, this, Cache.c2.f918, 428, 0);
    subNode[159] = new Field__StandardString(form, this, Cache.c2.f919, 431, 0);
    subNode[160] = new Field__StandardString(form, this, Cache.c2.f920, 434, 0);
    subNode[161] = new Field__StandardString(form, this, Cache.c2.f921, 437, 0);
    subNode[162] = new Field__StandardString(form, this, Cache.c1.f42, 440, 0);
    subNode[163] = new Field__StandardString(form, this, Cache.c2.f922, 443, 0);
    subNode[164] = new Field__StandardString(form, this, Cache.c2.f923, 446, 0);
    subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F242", "SkmRes_1", ""}, 449, 0);
    subNode[166] = new Field__StandardCurrency(form, this, new String[]{"F243", "HaevInd_1", ""}, 452, 0);
    subNode[167] = new Field__StandardCurrency(form, this, new String[]{"F244", "HensatSenHaevPrimo_1", ""}, 455, 0);
    subNode[168] = new Field__StandardCurrency(form, this, new String[]{"F245", "HensatSenHaevUlt_1", ""}, 458, 0);
    subNode[169] = new Field__StandardCurrency(form, this, new String[]{"F246", "OpsHaevNetto_1", ""}, 461, 0);
    subNode[170] = new Field__StandardCurrency(form, this, new String[]{"F247", "OevKapReg_1", ""}, 464, 0);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c2.f930, 467);
    subNode[172] = new Field__StandardCurrency(form, this, new String[]{"F249", "SkmRes_2", ""}, 469, 0);
    subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F25", "OpOvUltSkat38", ""}, 472, 0);
    subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F250", "HaevInd_2", ""}, 475, 0);
    subNode[175] = new Field__StandardCurrency(form, this, new String[]{"F251", "HensatSenHaevPrimo_2", ""}, 478, 0);
    subNode[176] = new Field__StandardCurrency(form, this, new String[]{"F252", "HensatSenHaevUlt_2", ""}, 481, 0);
    subNode[177] = new Field__StandardCurrency(form, this, new String[]{"F253", "OpsHaevNetto_2", ""}, 484, 0);
    subNode[178] = new Field__StandardCurrency(form, this, new String[]{"F254", "OevKapReg_2", ""}, 487, 0);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c2.f844, 490);
    subNode[180] = new Field__StandardBoolean(form, this, Cache.c2.f846, 492);
    subNode[181] = new Field__StandardBoolean(form, this, Cache.c2.f848, 494);
    subNode[182] = new Field__StandardBoolean(form, this, Cache.c2.f850, 496);
    subNode[183] = new Field__StandardBoolean(form, this, Cache.c2.f836, 498);
    subNode[184] = new Field__StandardCurrency(form, this, new String[]{"F26", "OpOvUltSkat38_2", ""}, 500, 0);
    subNode[185] = new Field__StandardBoolean(form, this, Cache.c1.f195, 503);
    subNode[186] = new Field__StandardBoolean(form, this, Cache.c1.f197, 505);
    subNode[187] = new Field__StandardBoolean(form, this, Cache.c1.f207, 507);
    subNode[188] = new Field__StandardString(form, this, Cache.c1.f209, 509, 0);
    subNode[189] = new Field__StandardString(form, this, Cache.c1.f211, 512, 0);
    subNode[190] = new Field__StandardCurrency(form, this, new String[]{"F265", "RegHensatSenHaev_2", ""}, 515, 0);
    subNode[191] = new Field__StandardCurrency(form, this, new String[]{"F266", "KapIndPrimo_2", ""}, 518, 0);
    subNode[192] = new Field__StandardBoolean(form, this, Cache.c1.f217, 521);
    subNode[193] = new Field__StandardBoolean(form, this, Cache.c1.f219, 523);
    subNode[194] = new Field__StandardCurrency(form, this, new String[]{"F269", "RegHensatSenHaev_1", ""}, 525, 0);
    subNode[195] = new Field__StandardString(form, this, Cache.c1.f54, 528, 0);
    subNode[196] = new Field__StandardCurrency(form, this, new String[]{"F270", "KapIndPrimo_1", ""}, 531, 0);
    subNode[197] = new Field__StandardString(form, this, Cache.c1.f225, 534, 0);
    subNode[198] = new Field__StandardString(form, this, Cache.c1.f227, 537, 0);
    subNode[199] = new Field__StandardString(form, this, Cache.c1.f237, 540, 0);
    subNode[200] = new Field__StandardBoolean(form, this, Cache.c1.f239, 543);
    subNode[201] = new Field__StandardBoolean(form, this, Cache.c1.f241, 545);
    subNode[202] = new Field__StandardString(form, this, Cache.c1.f243, 547);
    subNode[203] = new Field__StandardString(form, this, Cache.c1.f245, 549);
    subNode[204] = new Field__StandardString(form, this, Cache.c1.f247, 551, 0);
    subNode[205] = new Field__StandardString(form, this, Cache.c1.f249, 554, 0);
    subNode[206] = new Field__StandardCurrency(form, this, new String[]{"F28", "OpOvUltSkat245", ""}, 557, 0);
    subNode[207] = new Field__StandardString(form, this, Cache.c1.f251, 560, 0);
    subNode[208] = new Field__StandardString(form, this, Cache.c1.f253, 563, 0);
    subNode[209] = new Field__StandardString(form, this, Cache.c1.f255, 566, 0);
    // Another currency field without the trailing 0: it spans 569 and 570, and the next starts at
    // 571.
    subNode[210] = new Field__StandardCurrency(form, this, new String[]{"F283", "OpspOverUlt_1", ""}, 569);
    subNode[211] = new Field__StandardCurrency(form, this, new String[]{"F284", "UnderModr_1", ""}, 571, 0);
    subNode[212] = new Field__StandardCurrency(form, this, new String[]{"F285", "HaevTidlOpspOver_1", ""}, 574, 0);
    subNode[213] = new Field__StandardCurrency(form, this, new String[]{"F286", "AretsOpspOver_1", ""}, 577, 0);
    subNode[214] = new Field__StandardCurrency(form, this, new String[]{"F287", "OpspOverPrimo_1", ""}, 580, 0);
    subNode[215] = new Field__StandardCurrency(form, this, new String[]{"F288", "OpspOverPrimo_2", ""}, 583, 0);
    subNode[216] = new Field__StandardCurrency(form, this, new String[]{"F289", "AretsOpspOver_2", ""}, 586, 0);
    subNode[217] = new Field__StandardCurrency(form, this, new String[]{"F29", "OpOvUltSkat245_2", ""}, 589, 0);
    subNode[218] = new Field__StandardCurrency(form, this, new String[]{"F290", "HaevTidlOpspOver_2", ""}, 592, 0);
    subNode[219] = new Field__StandardCurrency(form, this, new String[]{"F291", "UnderModr_2", ""}, 595, 0);
    subNode[220] = new Field__StandardCurrency(form, this, new String[]{"F292", "OpspOverUlt_2", ""}, 598);
    subNode[221] = new Field__StandardBoolean(form, this, Cache.c2.f822, 600);
    subNode[222] = new Field__StandardBoolean(form, this, Cache.c2.f824, 602);
    subNode[223] = new Field__StandardBoolean(form, this, Cache.c2.f830, 604);
    subNode[224] = new Field__StandardBoolean(form, this, Cache.c2.f826, 606);
    subNode[225] = new Field__StandardBoolean(form, this, Cache.c2.f828, 608);
    subNode[226] = new Field__StandardString(form, this, Cache.c2.f832, 610, 0);
    subNode[227] = new Field__StandardString(form, this, Cache.c1.f199, 613, 0);
    // This boolean starts at 616, so its value sits at 617, the attribute every flag in the
    // buildRef chain reads.
    subNode[228] = new Field__StandardBoolean(form, this, new String[]{"F3", "EnableEdit", ""}, 616);
    subNode[229] = new Field__StandardString(form, this, Cache.c1.f23, 618, 0);
    subNode[230] = new Field__StandardString(form, this, Cache.c1.f201, 621, 0);
    subNode[231] = new Field__StandardBoolean(form, this, Cache.c1.f203, 624);
    subNode[232] = new Field__StandardBoolean(form, this, Cache.c1.f205, 626);
    subNode[233] = new Field__StandardString(form, this, Cache.c1.f229, 628);
    subNode[234] = new Field__StandardString(form, this, Cache.c1.f231, 630);
    subNode[235] = new Field__StandardString(form, this, Cache.c1.f233, 632, 0);
    subNode[236] = new Field__StandardString(form, this, Cache.c1.f235, 635, 0);
    subNode[237] = new Field__StandardString(form, this, Cache.c1.f259, 638, 0);
    subNode[238] = new Field__StandardString(form, this, Cache.c1.f261, 641, 0);
    subNode[239] = new Field__StandardString(form, this, Cache.c1.f265, 644, 0);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.c1.f52, 647);
    subNode[241] = new Field__StandardCurrency(form, this, new String[]{"F310", "HensatSenHaevUltimo_1", ""}, 649);
    subNode[242] = new Field__StandardString(form, this, Cache.c2.f932, 651, 0);
    subNode[243] = new Field__StandardBoolean(form, this, Cache.c2.f933, 654);
    subNode[244] = new Field__StandardCurrency(form, this, new String[]{"F313", "RegHensatSenereHaev_1", ""}, 656, 0);
    subNode[245] = new Field__StandardCurrency(form, this, new String[]{"F314", "HensatSenereHaevPrimo_1", ""}, 659, 0);
    subNode[246] = new Field__StandardCurrency(form, this, new String[]{"F315", "HensatSenereHaevPrimo_2", ""}, 662, 0);
    subNode[247] = new Field__StandardCurrency(form, this, new String[]{"F316", "RegHensatSenereHaev_2", ""}, 665, 0);
    subNode[248] = new Field__StandardBoolean(form, this, Cache.c4.f1900, 668);
    subNode[249] = new Field__StandardString(form, this, Cache.c4.f1897, 670);
    subNode[250] = new Field__StandardCurrency(form, this, new String[]{"F319", "HensatSenHaevUltimo_2", ""}, 672);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.c1.f43, 674);
    subNode[252] = new Field__StandardBoolean(form, this, Cache.c2.f807, 676);
    subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f811, 678);
    subNode[254] = new Field__StandardString(form, this, Cache.c2.f809, 680);
    subNode[255] = new Field__StandardString(form, this, Cache.c2.f813, 682, 0);
    subNode[256] = new Field__StandardBoolean(form, this, Cache.c2.f815, 685);
    subNode[257] = new Field__StandardString(form, this, Cache.c2.f819, 687, 0);
    subNode[258] = new Field__StandardString(form, this, Cache.c2.f817, 690, 0);
    subNode[259] = new Field__StandardString(form, this, Cache.c2.f821, 693, 0);
    subNode[260] = new Field__StandardString(form, this, Cache.c2.f823, 696, 0);
    subNode[261] = new Field__StandardString(form, this, Cache.c2.f827, 699, 0);
    subNode[262] = new Field__StandardString(form, this, Cache.c1.f151, 702, 0);
    subNode[263] = new Field__StandardString(form, this, Cache.c2.f825, 705, 0);
    subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F331", "KontantHaev_1", ""}, 708, 0);
    subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F332", "KontingGaver_1", ""}, 711, 0);
    subNode[266] = new Field__StandardCurrency(form, this, new String[]{"F333", "PrivAndele_1", ""}, 714, 0);
    subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F334", "AretsSikkerheds_1", ""}, 717, 0);
    subNode[268] = new Field__StandardCurrency(form, this, new String[]{"F335", "BelobHaevIndskudt_1", ""}, 720, 0);
    subNode[269] = new Field__StandardCurrency(form, this, new String[]{"F336", "HensatTilSenHaevUlt_1", ""}, 723, 0);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.c2.f839, 726);
    subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F338", "KontantHaev_2", ""}, 728, 0);
    subNode[272] = new Field__StandardCurrency(form, this, new String[]{"F339", "KontingGaver_2", ""}, 731, 0);
    subNode[273] = new Field__StandardString(form, this, Cache.c1.f152, 734);
    subNode[274] = new Field__StandardCurrency(form, this, new String[]{"F340", "PrivAndele_2", ""}, 736, 0);
    subNode[275] = new Field__StandardCurrency(form, this, new String[]{"F341", "AretsSikkerheds_2", ""}, 739, 0);
    subNode[276] = new Field__StandardCurrency(form, this, new String[]{"F342", "BelobHaevIndskudt_2", ""}, 742, 0);
    subNode[277] = new Field__StandardCurrency(form, this, new String[]{"F343", "HensatTilSenHaevUlt_2", ""}, 745, 0);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f200, 748);
    subNode[279] = new Field__StandardBoolean(form, this, Cache.c1.f198, 750);
    subNode[280] = new Field__StandardBoolean(form, this, Cache.c1.f202, 752);
    subNode[281] = new Field__StandardBoolean(form, this, Cache.c1.f206, 754);
    subNode[282] = new Field__StandardBoolean(form, this, Cache.c1.f204, 756);
    subNode[283] = new Field__StandardBoolean(form, this, Cache.c1.f208, 758);
    subNode[284] = new Field__StandardString(form, this, Cache.c1.f153, 760);
    subNode[285] = new Field__StandardBoolean(form, this, Cache.c1.f210, 762);
    subNode[286] = new Field__StandardBoolean(form, this, Cache.c1.f214, 764);
    subNode[287] = new Field__StandardString(form, this, Cache.c1.f212, 766, 0);
    subNode[288] = new Field__StandardString(form, this, Cache.c1.f216, 769, 0);
    subNode[289] = new Field__StandardCurrency(form, this, new String[]{"F354", "HensatTilSenHaevPrim_2", ""}, 772, 0);
    subNode[290] = new Field__StandardCurrency(form, this, new String[]{"F355", "OverTilMedarb_2", ""}, 775, 0);
    subNode[291] = new Field__StandardBoolean(form, this, Cache.c1.f220, 778);
    subNode[292] = new Field__StandardBoolean(form, this, Cache.c1.f224, 780);
    subNode[293] = new Field__StandardCurrency(form, this, new String[]{"F358", "HensatTilSenHaevPrim_1", ""}, 782, 0);
    subNode[294] = new Field__StandardCurrency(form, this, new String[]{"F359", "OverTilMedarb_1", ""}, 785, 0);
    subNode[295] = new Field__StandardBoolean(form, this, Cache.c1.f24, 788);
    subNode[296] = new Field__StandardString(form, this, Cache.c1.f228, 790, 0);
    subNode[297] = new Field__StandardString(form, this, Cache.c1.f232, 793, 0);
    subNode[298] = new Field__StandardString(form, this, Cache.c1.f236, 796, 0);
    subNode[299] = new Field__StandardBoolean(form, this, Cache.c1.f234, 799);
    subNode[300] = new Field__StandardBoolean(form, this, Cache.c1.f238, 801);
    subNode[301] = new Field__StandardString(form, this, Cache.c1.f240, 803);
    subNode[302] = new Field__StandardString(form, this, Cache.c1.f244, 805);
    subNode[303] = new Field__StandardString(form, this, Cache.c1.f242, 807, 0);
    subNode[304] = new Field__StandardString(form, this, Cache.c1.f246, 810, 0);
    subNode[305] = new Field__StandardString(form, this, Cache.c1.f248, 813, 0);
    subNode[306] = new Field__StandardString(form, this, Cache.c1.f64, 816, 0);
    subNode[307] = new Field__StandardString(form, this, Cache.c1.f252, 819, 0);
    subNode[308] = new Field__StandardString(form, this, Cache.c1.f250, 822, 0);
    subNode[309] = new Field__StandardCurrency(form, this, new String[]{"F372", "AretOpspOverskud_1", ""}, 825);
    subNode[310] = new Field__StandardString(form, this, Cache.c1.f256, 827, 0);
    subNode[311] = new Field__StandardCurrency(form, this, new String[]{"F374", "HaevIndskud_1", ""}, 830, 0);
    subNode[312] = new Field__StandardCurrency(form, this, new String[]{"F375", "AretsRelHaev_1", ""}, 833, 0);
    subNode[313] = new Field__StandardCurrency(form, this, new String[]{"F376", "AretsSkatRes_1", ""}, 836, 0);
    subNode[314] = new Field__StandardCurrency(form, this, new String[]{"F377", "AretsSkatRes_2", ""}, 839, 0);
    subNode[315] = new Field__StandardCurrency(form, this, new String[]{"F378", "AretsRelHaev_2", ""}, 842, 0);
    subNode[316] = new Field__StandardCurrency(form, this, new String[]{"F379", "HaevIndskud_2", ""}, 845, 0);
    subNode[317] = new Field__StandardString(form, this, Cache.c1.f65, 848, 0);
    subNode[318] = new Field__StandardString(form, this, Cache.c2.f937, 851, 0);
    subNode[319] = new Field__StandardCurrency(form, this, new String[]{"F381", "AretOpspOverskud_2", ""}, 854);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.c2.f939, 856);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.c2.f940, 858);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.c2.f941, 860);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.c2.f942, 862);
    subNode[324] = new Field__StandardBoolean(form, this, Cache.c2.f943, 864);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.c2.f944, 866);
    subNode[326] = new Field__StandardString(form, this, Cache.c2.f945, 868);
    subNode[327] = new Field__StandardString(form, this, Cache.c2.f946, 870);
    subNode[328] = new Field__StandardString(form, this, Cache.c1.f25, 872, 0);
    // The last filled slot starts at 875 with the trailing 0, covering 875 to 877. anothermethod2
    // wires 876 and 877 as text and flag, and the attributes appended by anothermethod0 begin at
    // 879.
    subNode[329] = new Field__StandardString(form, this, Cache.c2.f947, 875, 0);

    // Must follow the last slot assignment. It keeps the filled slots in order, appends further
    // Attr nodes and replaces subNode with the result, so any slot index used afterwards refers to
    // the compacted array.
    anothermethod0();
  }

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// No setup of its own. The call only keeps the chain's order, with buildRef's assignments
		// done before anothermethod2 and anothermethod3 run.
		anothermethod2();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		// Collects the page's nodes into a fresh list, which becomes the new subNode. It gives the
		// array a length equal to the filled slots plus the appended attributes.
		java.util.List<Section> l = new java.util.ArrayList<>();
		// Keeps the non-null slots in their original order, so subNode[0] and subNode[1] stay the
		// two first Attr nodes that anothermethod3 casts. Then it appends one Attr per pair in the
		// table, named "A" plus its number, using formRoot as the form: typeCurrency for values
		// and sums, typeInt for 909 and 1175, typeString for the others.
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 879, Type.typeString }, { 880, Type.typeString }, { 882, Type.typeString }, { 883, Type.typeString }, { 885, Type.typeString }, { 886, Type.typeString }, { 888, Type.typeString }, { 889, Type.typeString }, { 891, Type.typeString }, { 892, Type.typeString }, { 894, Type.typeString }, { 895, Type.typeString }, { 897, Type.typeCurrency }, { 898, Type.typeString }, { 900, Type.typeCurrency }, { 901, Type.typeString }, { 903, Type.typeCurrency }, { 904, Type.typeString }, { 906, Type.typeString }, { 907, Type.typeString }, { 909, Type.typeInt }, { 911, Type.typeCurrency }, { 912, Type.typeString }, { 914, Type.typeCurrency }, { 915, Type.typeString }, { 917, Type.typeCurrency }, { 918, Type.typeString }, { 920, Type.typeCurrency }, { 922, Type.typeCurrency }, { 923, Type.typeString }, { 925, Type.typeCurrency }, { 926, Type.typeString }, { 928, Type.typeCurrency }, { 929, Type.typeString }, { 931, Type.typeCurrency }, { 932, Type.typeString }, { 934, Type.typeCurrency }, { 935, Type.typeString }, { 937, Type.typeCurrency }, { 938, Type.typeString }, { 940, Type.typeString }, { 942, Type.typeCurrency }, { 944, Type.typeString }, { 946, Type.typeString }, { 948, Type.typeString }, { 950, Type.typeString }, { 952, Type.typeString }, { 954, Type.typeString }, { 956, Type.typeString }, { 958, Type.typeString }, { 959, Type.typeString }, { 961, Type.typeString }, { 962, Type.typeString }, { 964, Type.typeString }, { 966, Type.typeCurrency }, { 967, Type.typeString }, { 969, Type.typeString }, { 970, Type.typeString }, { 972, Type.typeString }, { 974, Type.typeString }, { 975, Type.typeString }, { 977, Type.typeCurrency }, { 978, Type.typeString }, { 980, Type.typeString }, { 981, Type.typeString }, { 983, Type.typeString }, { 984, Type.typeString }, { 986, Type.typeString }, { 987, Type.typeString }, { 989, Type.typeString }, { 990, Type.typeString }, { 992, Type.typeCurrency }, { 993, Type.typeString }, { 995, Type.typeString }, { 996, Type.typeString }, { 998, Type.typeCurrency }, { 999, Type.typeString }, { 1001, Type.typeCurrency }, { 1002, Type.typeString }, { 1004, Type.typeCurrency }, { 1005, Type.typeString }, { 1007, Type.typeCurrency }, { 1008, Type.typeString }, { 1010, Type.typeCurrency }, { 1011, Type.typeString }, { 1013, Type.typeCurrency }, { 1014, Type.typeString }, { 1016, Type.typeCurrency }, { 1017, Type.typeString }, { 1019, Type.typeCurrency }, { 1020, Type.typeString }, { 1022, Type.typeCurrency }, { 1023, Type.typeString }, { 1025, Type.typeCurrency }, { 1026, Type.typeString }, { 1028, Type.typeCurrency }, { 1029, Type.typeString }, { 1031, Type.typeCurrency }, { 1032, Type.typeString }, { 1034, Type.typeCurrency }, { 1036, Type.typeCurrency }, { 1038, Type.typeString }, { 1040, Type.typeString }, { 1042, Type.typeString }, { 1044, Type.typeString }, { 1046, Type.typeString }, { 1048, Type.typeString }, { 1050, Type.typeString }, { 1052, Type.typeCurrency }, { 1053, Type.typeString }, { 1055, Type.typeString }, { 1056, Type.typeString }, { 1058, Type.typeCurrency }, { 1059, Type.typeString }, { 1061, Type.typeCurrency }, { 1062, Type.typeString }, { 1064, Type.typeString }, { 1066, Type.typeString }, { 1068, Type.typeString }, { 1070, Type.typeString }, { 1071, Type.typeString }, { 1073, Type.typeCurrency }, { 1074, Type.typeString }, { 1076, Type.typeString }, { 1077, Type.typeString }, { 1079, Type.typeCurrency }, { 1080, Type.typeString }, { 1082, Type.typeString }, { 1083, Type.typeString }, { 1085, Type.typeCurrency }, { 1086, Type.typeString }, { 1088, Type.typeCurrency }, { 1089, Type.typeString }, { 1091, Type.typeCurrency }, { 1092, Type.typeString }, { 1094, Type.typeString }, { 1095, Type.typeString }, { 1097, Type.typeCurrency }, { 1098, Type.typeString }, { 1100, Type.typeString }, { 1101, Type.typeString }, { 1103, Type.typeCurrency }, { 1105, Type.typeCurrency }, { 1107, Type.typeCurrency }, { 1108, Type.typeString }, { 1110, Type.typeString }, { 1111, Type.typeString }, { 1113, Type.typeCurrency }, { 1114, Type.typeString }, { 1116, Type.typeCurrency }, { 1117, Type.typeString }, { 1119, Type.typeString }, { 1120, Type.typeString }, { 1122, Type.typeString }, { 1124, Type.typeString }, { 1126, Type.typeString }, { 1128, Type.typeString }, { 1130, Type.typeString }, { 1132, Type.typeString }, { 1134, Type.typeCurrency }, { 1135, Type.typeString }, { 1137, Type.typeString }, { 1139, Type.typeString }, { 1141, Type.typeString }, { 1143, Type.typeString }, { 1145, Type.typeString }, { 1147, Type.typeString }, { 1149, Type.typeString }, { 1151, Type.typeString }, { 1153, Type.typeString }, { 1155, Type.typeString }, { 1157, Type.typeString }, { 1158, Type.typeString }, { 1160, Type.typeString }, { 1162, Type.typeString }, { 1164, Type.typeString }, { 1165, Type.typeString }, { 1167, Type.typeString }, { 1169, Type.typeString }, { 1170, Type.typeString }, { 1172, Type.typeString }, { 1173, Type.typeString }, { 1175, Type.typeInt }, { 1177, Type.typeString }, { 1179, Type.typeString }, { 1181, Type.typeString }, { 1182, Type.typeString }, { 1184, Type.typeString }, { 1185, Type.typeString }, { 1187, Type.typeCurrency }, { 1188, Type.typeString }, { 1190, Type.typeCurrency }, { 1191, Type.typeString }, { 1193, Type.typeString }, { 1195, Type.typeString }, { 1196, Type.typeString }, { 1198, Type.typeCurrency }, { 1199, Type.typeString }, { 1201, Type.typeCurrency }, { 1202, Type.typeString }, { 1204, Type.typeString }, { 1206, Type.typeString }, { 1207, Type.typeString }, { 1209, Type.typeCurrency }, { 1210, Type.typeString }, { 1212, Type.typeCurrency }, { 1213, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		// Replaces subNode with an array holding no nulls. This is why the loop in buildRef and
		// initSubNodeHash can read every entry without a check.
		subNode = l.toArray(new Section[0]);
	}
}
