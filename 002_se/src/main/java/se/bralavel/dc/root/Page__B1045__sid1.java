/*
 * Builds one page of a form. The constructors create the page's 174 child nodes (page attributes,
 * groups, endless sections and fields), each numbered from 22 upward. buildRef later attaches
 * formulas, restrictions, decimal settings and observer lists to the matching entries of
 * formRoot.attr. It first lets the base class and every child build, then configures attributes up
 * to 293, and hands over to anothermethod0 for 295 to 417. Most derived attributes copy one entry
 * of a list attribute such as attr[54] or attr[60], and show nothing while attr[275] is true.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The constructors only create child nodes and record the page's attribute range, while buildRef,
 * called on a constructed instance, wires formulas into formRoot.attr. Both sides rely on the same
 * index numbers: attr[105], configured in buildRef, lies in the span of the Field__GroupBoolean
 * created at 104. Renumbering a node in the constructor therefore means changing every attr index
 * in buildRef and anothermethod0 that falls in its span.
 */
public class Page__B1045__sid1 extends Page
{
   
   /**
    * Order matters here. The child hash is prepared, the base part builds unless already flagged,
    * every child node builds, and only then do this page's attributes get expressions,
    * restrictions and observers, finishing in anothermethod0. Attributes are addressed purely by
    * position in formRoot.attr, so an index below is correct only while it matches the numbers
    * handed to the nodes in the constructor.
    */
   public final void buildRef()
   {

      // These are aliases of formRoot's arrays; Java copies only the array reference, so every
      // setExpr, setRestriction and setObserver below acts on the form's own attribute objects
      // rather than on a per-page copy.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call to buildRef, unlike the base-class build on the next line, which is
      // skipped once buildRef_hasBeenCalled is true.
      initSubNodeHash();
      // Nothing in this class sets buildRef_hasBeenCalled, so whether a second call to buildRef
      // repeats the base build depends on how Page maintains the flag.
      if(! buildRef_hasBeenCalled) super.buildRef();

      // Children build before this page sets any expression, so the nodes whose spans contain
      // attr[54] to attr[80] (starting at Endless1, 48) and attr[87], attr[89] (starting at
      // Endless2, 81) have their own references in place when the formulas below read those
      // attributes.
      for(int i = 0; i < subNode.length; i++)
      {
	 subNode[i].buildRef();
      }

      //------ page attributes set INCLUDE ------//

      attr[22].setExpr(1);
      // attr[22] and attr[23] get the constants 1 and 2 here; anothermethod0 later gives
      // subNode[0] and subNode[1], the nodes created with numbers 22 and 23, the expressions 22
      // and 417.
      attr[23].setExpr(2);
      // attr[24] to attr[26], created as PageIsVisible, PageIsFocused and CurrField, start as
      // ValueNothing rather than as a number or a boolean.
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      // attr[27] was created with type tPAGENO and 1 as its last constructor argument; its
      // expression is set to the same 1.
      attr[27].setExpr(1);
      // attr[28] starts as a list with no entries, so readers see an empty list rather than
      // ValueNothing.
      attr[28].setExpr(new ExprList(new Expr[] { }));
      // attr[29] is a fixed list of two tuples, each pairing a different Cache.c6 string with the
      // same Cache.c1.s26 value; a further entry would be another ExprTuple of the same
      // two-element shape.
      attr[29].setExpr(new ExprList(new Expr[] { 
	 new ExprTuple(new Expr[] { Cache.c6.s2649, Cache.c1.s26 }),
	 new ExprTuple(new Expr[] { Cache.c6.s2650, Cache.c1.s26 }) }));

      //------ field attributes set INCLUDE ------//

      attr[91].setExpr(ValueNothing.valueNothing);
      // attr[91] has no formula of its own; its observers are one selection reference and
      // attr[17], which lies outside this page's range of 22 to 417.
      attr[91].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 29, 2, 7),
	 attr[17] });
      // This starts a grid of derived attributes. When attr[275] is false, ExprSelect takes one
      // entry (here index 9) of a list attribute and ExprMakeDefined wraps it; when attr[275] is
      // true the result is ValueNothing. Index 9 feeds attr[93], [95] and [97] from attr[54], [56]
      // and [58], and attr[99], [101] and [103] from attr[76], [78] and [80]. The same six sources
      // recur for indices 1 to 10 and Cache.c1.i244. Example: with attr[275] false, attr[93] shows
      // entry 9 of attr[54].
      attr[93].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      // Each grid attribute gets its own AttrRefWithSelection. Along this run the references
      // differ only in the second argument, which rises by 2 from one attribute to the next: 31
      // here, 33 for attr[95], 35 for attr[97].
      attr[93].setObserver(new AttrRefWithSelection(17, 31, 2, 7));
      attr[95].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[95].setObserver(new AttrRefWithSelection(17, 33, 2, 7));
      attr[97].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[97].setObserver(new AttrRefWithSelection(17, 35, 2, 7));
      // The rows read from attr[76], [78] and [80] are the ones given zero decimals. The fields
      // created at 98, 100 and 102 are StandardCurrency, while string rows such as attr[93] get no
      // decimal setting.
      attr[99].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[99].setDecimals(0);
      attr[99].setObserver(new AttrRefWithSelection(17, 37, 2, 7));
      attr[101].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[101].setDecimals(0);
      attr[101].setObserver(new AttrRefWithSelection(17, 39, 2, 7));
      attr[103].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[103].setDecimals(0);
      attr[103].setObserver(new AttrRefWithSelection(17, 41, 2, 7));
      // attr[105] is true when attr[107] is greater than the value LargestIn_429 returns for a
      // one-element list holding attr[125], and attr[106] is false. attr[123] mirrors this with
      // attr[125] compared against attr[107] and blocked by attr[124], so each flag compares one
      // of attr[107] and attr[125] against the other.
      attr[105].setExpr(
         new ExprAndBool(new ExprGtInt(new VariableAttr(attr[107]), 
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
               new ExprList(new Expr[] { new VariableAttr(attr[125]) }) })), 
            new ExprNot(new VariableAttr(attr[106]))));
      // The restriction has the constant condition 1. Let L be the LargestIn_429 result over
      // attr[125]. If attr[105] is true and attr[107] is not above L, attr[107] becomes L + 1, and
      // attr[106] is then cleared. If attr[105] is false but attr[107] > L and attr[106] is false,
      // attr[106] becomes 1, which makes attr[105]'s expression false. Afterwards attr[105] itself
      // is assigned 0 with the flag true. Example: L = 3 and attr[107] = 2 give attr[107] = 4.
      attr[105].setRestriction(

         new Restriction(

            ValueInt.New(1),

            new Expr[] { 

               new ExprIf(
                  new VariableAttr(attr[105]),

                  new ActionList(new Expr[] {

                     new ExprIf(
                        new ExprNot(

                           new ExprGtInt(new VariableAttr(attr[107]), 
                              new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
                                 new ExprList(new Expr[] { new VariableAttr(attr[125]) }) }))),
                        new ActionList(new Expr[] {

                           new ActionAssign(
                              attr[107],  new ExprAddInt(
                                 new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
                                    new ExprList(new Expr[] { new VariableAttr(attr[125]) }) }), 
                                 ValueInt.valueInt1), false) }),

                        new ActionList(Cache.c1.ea12)),

                     new ActionAssign(
                        attr[106],  ValueInt.New(0), false) }),

                  new ActionList(new Expr[] {

                     new ExprIf(
                        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[107]), 
                           new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
                              new ExprList(new Expr[] { new VariableAttr(attr[125]) }) })), 
                           new ExprNot(new VariableAttr(attr[106]))),
                        new ActionList(new Expr[] {

                           new ActionAssign(
                              attr[106],  ValueInt.New(1), false) }),

                        new ActionList(Cache.c1.ea12)) })),

               new ActionAssign(
                  attr[105],  ValueInt.New(0), true),

               new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[] {

                     new ActionSend(node[104],  "Set",  new Expr[] { ValueInt.valueInt0 }) }),

                  new ActionList(Cache.c1.ea12)) }));
      // Observers of attr[105] are two selection references and attr[137], whose text choice tests
      // attr[105] before attr[123].
      attr[105].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(115, 4033, 2, 7),
         new AttrRefWithSelection(17, 45, 2, 7),
         attr[137] });
      // attr[106] starts at 0 and, in this file, is written only by attr[105]'s restriction. Its
      // single observer is attr[105], whose expression negates it.
      attr[106].setExpr(0);
      attr[106].setObserver(attr[105]);
      // attr[107] starts at -1, built as unary minus of 1. Both flag expressions read it, and
      // attr[105]'s restriction can rewrite it to one above the LargestIn_429 result; hence its
      // two observers, attr[123] and attr[105].
      attr[107].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[107].setObserver(new AttrRef[] { 
         attr[123],
         attr[105] });
      // This is the index-10 row, with the same gating on attr[275]. Entry 10 of attr[54], [56]
      // and [58] goes here and to attr[111] and attr[113], and entry 10 of attr[76], [78] and [80]
      // to attr[115] through attr[119].
      attr[109].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[109].setObserver(new AttrRefWithSelection(17, 47, 2, 7));
      attr[111].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[111].setObserver(new AttrRefWithSelection(17, 49, 2, 7));
      attr[113].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[113].setObserver(new AttrRefWithSelection(17, 51, 2, 7));
      attr[115].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[115].setDecimals(0);
      attr[115].setObserver(new AttrRefWithSelection(17, 53, 2, 7));
      attr[117].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[117].setDecimals(0);
      attr[117].setObserver(new AttrRefWithSelection(17, 55, 2, 7));
      attr[119].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[119].setDecimals(0);
      attr[119].setObserver(new AttrRefWithSelection(17, 57, 2, 7));
      // attr[121] starts the row that uses Cache.c1.i244 as its index instead of a ValueInt
      // constant. That row covers the same six sources through attr[135], and attr[397] takes the
      // same index from attr[67].
      attr[121].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[121].setObserver(new AttrRefWithSelection(17, 59, 2, 7));
      // attr[123] mirrors attr[105]: attr[125] is compared with the LargestIn_429 result over
      // attr[107], and the flag is blocked while attr[124] is set.
      attr[123].setExpr(
         new ExprAndBool(new ExprGtInt(new VariableAttr(attr[125]), 
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
               new ExprList(new Expr[] { new VariableAttr(attr[107]) }) })), 
            new ExprNot(new VariableAttr(attr[124]))));
      // This is the same toggle as attr[105]'s restriction with the roles swapped. attr[125] is
      // raised to one above the LargestIn_429 result over attr[107] when needed, attr[124] is
      // cleared or set, and attr[123] is reset to 0 with the flag true. Each restriction writes
      // the input that the other flag's expression reads: attr[107] for attr[123], attr[125] for
      // attr[105].
      attr[123].setRestriction(

         new Restriction(

            ValueInt.New(1),

            new Expr[] { 

               new ExprIf(
                  new VariableAttr(attr[123]),

                  new ActionList(new Expr[] {

                     new ExprIf(
                        new ExprNot(

                           new ExprGtInt(new VariableAttr(attr[125]), 
                              new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
                                 new ExprList(new Expr[] { new VariableAttr(attr[107]) }) }))),
                        new ActionList(new Expr[] {

                           new ActionAssign(
                              attr[125],  new ExprAddInt(
                                 new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
                                    new ExprList(new Expr[] { new VariableAttr(attr[107]) }) }), 
                                 ValueInt.valueInt1), false) }),

                        new ActionList(Cache.c1.ea12)),

                     new ActionAssign(
                        attr[124],  ValueInt.New(0), false) }),

                  new ActionList(new Expr[] {

                     new ExprIf(
                        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[125]), 
                           new ExprFun(FunUserDef.LargestIn_429, new Expr[] { 
                              new ExprList(new Expr[] { new VariableAttr(attr[107]) }) })), 
                           new ExprNot(new VariableAttr(attr[124]))),
                        new ActionList(new Expr[] {

                           new ActionAssign(
                              attr[124],  ValueInt.New(1), false) }),

                        new ActionList(Cache.c1.ea12)) })),

               new ActionAssign(
                  attr[123],  ValueInt.New(0), true),

               new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[] {

                     new ActionSend(node[122],  "Set",  new Expr[] { ValueInt.valueInt0 }) }),

                  new ActionList(Cache.c1.ea12)) }));
      // attr[123] has one observer fewer than attr[105]: a single selection reference plus
      // attr[137].
      attr[123].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 63, 2, 7),
         attr[137] });
      // attr[124] and attr[125] repeat the start values of attr[106] and attr[107], namely 0 and
      // -1.
      attr[124].setExpr(0);
      attr[124].setObserver(attr[123]);
      // attr[125] has the same two observers as attr[107], because both flag expressions read it.
      attr[125].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[125].setObserver(new AttrRef[] { 
         attr[123],
         attr[105] });
      // Cache.c1.i244 entry of attr[56]. Like the rest of this row, it is reached only when
      // attr[275] is false.
      attr[127].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[127].setObserver(new AttrRefWithSelection(17, 65, 2, 7));
      attr[129].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[129].setObserver(new AttrRefWithSelection(17, 67, 2, 7));
      attr[131].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[131].setDecimals(0);
      attr[131].setObserver(new AttrRefWithSelection(17, 69, 2, 7));
      attr[133].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[133].setDecimals(0);
      attr[133].setObserver(new AttrRefWithSelection(17, 71, 2, 7));
      attr[135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[135].setDecimals(0);
      attr[135].setObserver(new AttrRefWithSelection(17, 73, 2, 7));
      // attr[137] yields Cache.c1.s171 when attr[105] is true, else Cache.c1.s172 when attr[123]
      // is true, else ValueNothing. If both flags are true, attr[105] wins. attr[161] applies the
      // same choice to attr[45] and attr[47].
      attr[137].setExpr(
         new ExprIf(new VariableAttr(attr[105]), 
            Cache.c1.s171, 
            new ExprIf(new VariableAttr(attr[123]), 
               Cache.c1.s172, 
               ValueNothing.valueNothing)));
      // attr[139] starts at 0 and is half of a flag-and-text pair: attr[359] shows Cache.c6.s2658
      // while attr[139] is true, which is why attr[359] is among its observers. attr[141]/[253],
      // [143]/[165], [147]/[269] and [149]/[231] follow the same pattern.
      attr[139].setExpr(0);
      attr[139].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 77, 2, 7),
         attr[359] });
      attr[141].setExpr(0);
      attr[141].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 81, 2, 7),
         attr[253] });
      attr[143].setExpr(0);
      attr[143].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 87, 2, 7),
         attr[165] });
      // attr[145] has no formula and only a selection observer; the field created at 144 is a
      // StandardString.
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setObserver(new AttrRefWithSelection(17, 89, 2, 7));
      attr[147].setExpr(0);
      attr[147].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 91, 2, 7),
         attr[269] });
      attr[149].setExpr(0);
      attr[149].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 93, 2, 7),
         attr[231] });
      // attr[151] concatenates, left to right, Cache.c6.s2651, a piece cut with arguments 5 and 2
      // from the date string of Cache.c1.f91, Cache.c6.s2652, and the same cut again. The result
      // is the starting value that the restriction below checks and may rewrite.
      attr[151].setExpr(new ExprAddString(
         new ExprAddString(
            new ExprAddString(Cache.c6.s2651,
               new ExprSubstring(new ExprDate2String(Cache.c1.f91), 
                  ValueInt.valueInt5, ValueInt.valueInt2)),
            Cache.c6.s2652), 
         new ExprSubstring(new ExprDate2String(Cache.c1.f91), 
            ValueInt.valueInt5, ValueInt.valueInt2)));
      // The restriction fires when attr[151] holds anything and the external IsEvalOn(1) returns
      // true. If attr[151] equals ValueString.valueString0 under ExprEqqString, the external Msg
      // is called and attr[152] is cleared. If it differs, attr[151] is replaced by what the
      // external CheckDatePeriode returns for the current value, 1 and Cache.c6.s2643. attr[151]
      // is thus both the input and the output of this restriction.
      attr[151].setRestriction(

         new Restriction(

            new ExprAndBool(

               new ExprAnythingIn(new VariableAttr(attr[151])),

               new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)),

            new Expr[] { 

               new ExprIf(

                  new ExprEqqString(new VariableAttr(attr[151]), ValueString.valueString0),

                  new ActionList(new Expr[] {

                     new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                        Cache.c1.s377, Cache.c6.s2645, Cache.c6.s2646 }, Cache.c1.ta30),

                     new ActionAssign(
                        attr[152],  ValueInt.New(0), false) }),

                  new ActionList(Cache.c1.ea12)),

               new ExprIf(

                  new ExprNeqString(
                     new VariableAttr(attr[151]),
                     ValueString.valueString0),

                  new ActionList(new Expr[] {

                     new ActionAssign(
                        attr[151], 
                        new ExprExtFun("CheckDatePeriode", Type.typeString, new Expr[] { 
                           new VariableAttr(attr[151]), 
                           ValueInt.New(1), 
                           Cache.c6.s2643 }, Cache.c6.ta2644), false) }),

                  new ActionList(new Expr[] {

                     new ExprIf(

                        ValueInt.New(0),

                        new ActionList(new Expr[] {

                           new ActionAssign(
                              attr[151],  ValueInt.New(0), true) }),

                        new ActionList(Cache.c1.ea12)) })) }));
      // attr[154] and attr[156] cut attr[151], and attr[152]'s restriction tests it, so all three
      // observe it.
      attr[151].setObserver(new AttrRef[] { 
         attr[156],
         attr[154],
         attr[152] });
      // attr[152] starts at 1 and is cleared in two places: by attr[151]'s restriction when the
      // value equals valueString0, and by its own restriction below.
      attr[152].setExpr(1);
      // This clears attr[152] when attr[151] holds nothing or IsEvalOn(1) is false. That is the
      // negation, by De Morgan, of attr[151]'s restriction condition, so for any state exactly one
      // of the two conditions holds.
      attr[152].setRestriction(

         new Restriction(

            new ExprOrBool(

               new ExprNot(

                  new ExprAnythingIn(new VariableAttr(attr[151]))),

               new ExprNot(

                  new ExprExtFun("IsEvalOn", Type.typeBool, 
                     new Expr[] { ValueInt.New(1) }, Cache.c1.ta10))),

            new Expr[] { 

               new ActionAssign(
                  attr[152],  ValueInt.New(0), true) }));
      // attr[154] and attr[156] split attr[151] with ExprSubstring arguments (1, 6) and (8, 6).
      // attr[173] and attr[175] use the same pair on entries of attr[60].
      attr[154].setExpr(new ExprSubstring(new VariableAttr(attr[151]), 
         ValueInt.valueInt1, ValueInt.valueInt6));
      attr[154].setObserver(new AttrRefWithSelection(17, 97, 2, 7));
      attr[156].setExpr(new ExprSubstring(new VariableAttr(attr[151]), 
         ValueInt.valueInt8, ValueInt.valueInt6));
      attr[156].setObserver(new AttrRefWithSelection(17, 99, 2, 7));
      // attr[158] lies in the span of the StandardMemo created at 157. It starts as ValueNothing,
      // and both attr[375] and attr[159] read it.
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 103, 2, 7),
         attr[375],
         attr[159] });
      // attr[159] is the string length of attr[158] plus one; a 10-character value gives 11.
      attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), 
         ValueInt.valueInt1));
      // This is the same two-way text choice as attr[137], driven by attr[45] and attr[47]. Those
      // lie in the span of the Toggle group created at 43. No observer is set on attr[161] here.
      attr[161].setExpr(
         new ExprIf(new VariableAttr(attr[45]), 
            Cache.c1.s171, 
            new ExprIf(new VariableAttr(attr[47]), 
               Cache.c1.s172, 
               ValueNothing.valueNothing)));
      // attr[163] is entry 1 of attr[67] without ExprMakeDefined. Entries 2 to 10 and i244 of
      // attr[67] (attr[281], [187], [209], [287], [303], [321], [339], [357], [377], [397]) all
      // use it. The other index-1 rows, attr[279] to attr[293], also leave it out.
      attr[163].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67])), 
         ValueNothing.valueNothing));
      attr[163].setObserver(new AttrRefWithSelection(17, 108, 2, 7));
      attr[165].setExpr(new ExprIf(new VariableAttr(attr[143]), 
         Cache.c6.s2653, 
         ValueNothing.valueNothing));
      // attr[167], [169] and [171] are ExprSum totals over attr[76], [78] and [80] with zero
      // decimals. They are not gated by attr[275], so they keep a value when the per-entry rows
      // show nothing.
      attr[167].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[167].setDecimals(0);
      attr[167].setObserver(new AttrRefWithSelection(17, 75, 2, 7));
      attr[169].setExpr(new ExprSum(new VariableAttr(attr[78])));
      attr[169].setDecimals(0);
      attr[169].setObserver(new AttrRefWithSelection(17, 79, 2, 7));
      attr[171].setExpr(new ExprSum(new VariableAttr(attr[80])));
      attr[171].setDecimals(0);
      attr[171].setObserver(new AttrRefWithSelection(17, 83, 2, 7));
      // LocBind stores the gated entry 1 of attr[60] in local slot 0, so the AnythingIn test and
      // the substring both read that one value. When slot 0 holds nothing, whether because
      // attr[275] is true or the entry is absent, the result is ValueNothing instead of a
      // substring.
      attr[173].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[173].setObserver(new AttrRefWithSelection(17, 110, 2, 7));
      // This uses the same bound entry as attr[173], cut with (8, 6) instead of (1, 6). Every
      // attr[60] entry from index 1 to i244 gets this pair of cuts.
      attr[175].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[175].setObserver(new AttrRefWithSelection(17, 112, 2, 7));
      // attr[69] entries are cut with (1, 4) and (6, 4) rather than the (1, 6) and (8, 6) used for
      // attr[60]. attr[177] and attr[179] do this for entry 1, and the pattern continues through
      // index i244 in attr[265] and attr[267].
      attr[177].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[177].setObserver(new AttrRefWithSelection(17, 114, 2, 7));
      attr[179].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[179].setObserver(new AttrRefWithSelection(17, 116, 2, 7));
      attr[181].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[181].setObserver(new AttrRefWithSelection(17, 118, 2, 7));
      attr[183].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[183].setObserver(new AttrRefWithSelection(17, 120, 2, 7));
      attr[185].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[185].setObserver(new AttrRefWithSelection(17, 122, 2, 7));
      // attr[187] takes entry 3 of attr[67]. The attr[67] entries are interleaved with the
      // attr[60] and attr[69] cuts, so attribute numbers here follow creation order, not source or
      // index.
      attr[187].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[187].setObserver(new AttrRefWithSelection(17, 124, 2, 7));
      attr[189].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[189].setObserver(new AttrRefWithSelection(17, 126, 2, 7));
      attr[191].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[191].setObserver(new AttrRefWithSelection(17, 128, 2, 7));
      attr[193].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[193].setObserver(new AttrRefWithSelection(17, 130, 2, 7));
      attr[195].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[195].setObserver(new AttrRefWithSelection(17, 132, 2, 7));
      attr[197].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[197].setObserver(new AttrRefWithSelection(17, 134, 2, 7));
      attr[199].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[199].setObserver(new AttrRefWithSelection(17, 136, 2, 7));
      attr[201].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[201].setObserver(new AttrRefWithSelection(17, 138, 2, 7));
      attr[203].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[203].setObserver(new AttrRefWithSelection(17, 140, 2, 7));
      attr[205].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[205].setObserver(new AttrRefWithSelection(17, 142, 2, 7));
      attr[207].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[207].setObserver(new AttrRefWithSelection(17, 144, 2, 7));
      attr[209].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[209].setObserver(new AttrRefWithSelection(17, 146, 2, 7));
      attr[211].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[211].setObserver(new AttrRefWithSelection(17, 148, 2, 7));
      attr[213].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[213].setObserver(new AttrRefWithSelection(17, 150, 2, 7));
      attr[215].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[215].setObserver(new AttrRefWithSelection(17, 152, 2, 7));
      attr[217].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[217].setObserver(new AttrRefWithSelection(17, 154, 2, 7));
      attr[219].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[219].setObserver(new AttrRefWithSelection(17, 156, 2, 7));
      attr[221].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[221].setObserver(new AttrRefWithSelection(17, 158, 2, 7));
      attr[223].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[223].setObserver(new AttrRefWithSelection(17, 160, 2, 7));
      attr[225].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[225].setObserver(new AttrRefWithSelection(17, 162, 2, 7));
      attr[227].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[227].setObserver(new AttrRefWithSelection(17, 164, 2, 7));
      attr[229].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[229].setObserver(new AttrRefWithSelection(17, 166, 2, 7));
      // attr[231] shows Cache.c6.s2654 while attr[149] is true; it is the attr entry in
      // attr[149]'s observer list.
      attr[231].setExpr(new ExprIf(new VariableAttr(attr[149]), 
         Cache.c6.s2654, 
         ValueNothing.valueNothing));
      attr[233].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[233].setObserver(new AttrRefWithSelection(17, 168, 2, 7));
      attr[235].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[235].setObserver(new AttrRefWithSelection(17, 170, 2, 7));
      attr[237].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[237].setObserver(new AttrRefWithSelection(17, 172, 2, 7));
      attr[239].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[239].setObserver(new AttrRefWithSelection(17, 174, 2, 7));
      attr[241].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[241].setObserver(new AttrRefWithSelection(17, 176, 2, 7));
      attr[243].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[243].setObserver(new AttrRefWithSelection(17, 178, 2, 7));
      attr[245].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[245].setObserver(new AttrRefWithSelection(17, 180, 2, 7));
      attr[247].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[247].setObserver(new AttrRefWithSelection(17, 182, 2, 7));
      attr[249].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[249].setObserver(new AttrRefWithSelection(17, 184, 2, 7));
      attr[251].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[251].setObserver(new AttrRefWithSelection(17, 186, 2, 7));
      // attr[253] is the text partner of attr[141], showing Cache.c6.s2655 while that flag is
      // true.
      attr[253].setExpr(new ExprIf(new VariableAttr(attr[141]), 
         Cache.c6.s2655, 
         ValueNothing.valueNothing));
      attr[255].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[255].setObserver(new AttrRefWithSelection(17, 188, 2, 7));
      attr[257].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[257].setObserver(new AttrRefWithSelection(17, 190, 2, 7));
      attr[259].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[259].setObserver(new AttrRefWithSelection(17, 192, 2, 7));
      // This is the last attr[60] row, indexed by Cache.c1.i244 like attr[121]; attr[265] and
      // attr[267] finish the attr[69] cuts for the same index.
      attr[261].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(Cache.c1.i244, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[261].setObserver(new AttrRefWithSelection(17, 194, 2, 7));
      attr[263].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(Cache.c1.i244, new VariableAttr(attr[60])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt8, ValueInt.valueInt6),
               ValueNothing.valueNothing)));
      attr[263].setObserver(new AttrRefWithSelection(17, 196, 2, 7));
      attr[265].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(Cache.c1.i244, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt1, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[265].setObserver(new AttrRefWithSelection(17, 198, 2, 7));
      attr[267].setExpr(
         new ExprLocBind(

            new LocBind(0,

               new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
                  new ExprSelect(Cache.c1.i244, new VariableAttr(attr[69])), 
                  ValueNothing.valueNothing)),

            new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
               new ExprSubstring(new VariableLocal(0),
                  ValueInt.valueInt6, ValueInt.valueInt4),
               ValueNothing.valueNothing)));
      attr[267].setObserver(new AttrRefWithSelection(17, 200, 2, 7));
      attr[269].setExpr(new ExprIf(new VariableAttr(attr[147]), 
         Cache.c6.s2656, 
         ValueNothing.valueNothing));
      // attr[271] shows Cache.c6.s2657 when attr[375], which mirrors the memo value in attr[158],
      // is not empty, and ValueNothing otherwise.
      attr[271].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[375])), 
         Cache.c6.s2657, 
         ValueNothing.valueNothing));
      // attr[273] reads its value through an AttrRefWithIndex rather than a formula over this
      // page's attributes. attr[299] and attr[381] are set up the same way with other second
      // arguments, 57 and 179.
      attr[273].setExpr(new VariableAttr(
         new AttrRefWithIndex(0, 71, 7, ValueInt.valueInt1)));
      // When attr[273] is locked and the external PnrOk rejects its value, the external Msg is
      // called with Cache.c1.s28, Cache.c1.s29 and valueString0. The inner ExprIf has the constant
      // condition 1, so the message is the only action whenever the restriction condition holds.
      // attr[381] carries the identical check.
      attr[273].setRestriction(

         new Restriction(

            new ExprAndBool(

               new ExprIsLocked(new VariableAttr(attr[273])),

               new ExprNot(

                  new ExprExtFun("PnrOk", Type.typeBool, 
                     new Expr[] { new VariableAttr(attr[273]) }, Cache.c1.ta27))),

            new Expr[] { 

               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {

                     new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                        Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),

                  new ActionList(Cache.c1.ea12)) }));
      attr[273].setObserver(new AttrRefWithSelection(17, 204, 2, 7));
      // attr[275] is the gate for most rows on this page. It is true when at least one of nine
      // sources has an entry at index Cache.c1.i245 that differs from valueString0 (attr[54] to
      // attr[69]) or from 0 (attr[76], [78], [80]), and ExprLength of attr[54] exceeds
      // Cache.c1.i244. Example: if the i245 entry of attr[78] is nonzero but attr[54]'s length is
      // not above i244, attr[275] stays false and the rows keep their values.
      attr[275].setExpr(new ExprAndBool(
         new ExprOrBool(
            new ExprNeqString(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[54])), 
               ValueString.valueString0),
            new ExprOrBool(
               new ExprNeqString(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[56])), 
                  ValueString.valueString0),
               new ExprOrBool(
                  new ExprNeqString(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[58])), 
                     ValueString.valueString0),
                  new ExprOrBool(
                     new ExprNeqString(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[60])), 
                        ValueString.valueString0),
                     new ExprOrBool(
                        new ExprNeqString(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[67])), 
                           ValueString.valueString0),
                        new ExprOrBool(
                           new ExprNeqString(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[69])), 
                              ValueString.valueString0),
                           new ExprOrBool(
                              new ExprNeqDouble(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[76])), 
                                 ValueInt.valueInt0),
                              new ExprOrBool(
                                 new ExprNeqDouble(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[78])), 
                                    ValueInt.valueInt0),
                                 new ExprNeqDouble(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[80])), 
                                    ValueInt.valueInt0))))))))), 
         new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), Cache.c1.i244)));
      // Every row on this page whose expression tests attr[275] is in this list, together with one
      // selection reference and attr[1117], which lies outside the 22 to 417 range. Rows gated by
      // attr[329] and ungated rows such as attr[299], attr[311] and attr[319] are absent. A new
      // gated row follows the pattern only if it is added here too.
      attr[275].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(17, 206, 2, 7),
         attr[1117],
         attr[417],
         attr[415],
         attr[413],
         attr[411],
         attr[409],
         attr[407],
         attr[403],
         attr[401],
         attr[399],
         attr[397],
         attr[393],
         attr[391],
         attr[389],
         attr[385],
         attr[383],
         attr[379],
         attr[377],
         attr[373],
         attr[371],
         attr[369],
         attr[365],
         attr[363],
         attr[361],
         attr[357],
         attr[353],
         attr[351],
         attr[349],
         attr[345],
         attr[343],
         attr[341],
         attr[339],
         attr[335],
         attr[333],
         attr[331],
         attr[327],
         attr[325],
         attr[323],
         attr[321],
         attr[317],
         attr[315],
         attr[313],
         attr[309],
         attr[307],
         attr[305],
         attr[303],
         attr[301],
         attr[297],
         attr[295],
         attr[293],
         attr[291],
         attr[289],
         attr[287],
         attr[285],
         attr[283],
         attr[281],
         attr[279],
         attr[267],
         attr[265],
         attr[263],
         attr[261],
         attr[259],
         attr[257],
         attr[255],
         attr[251],
         attr[249],
         attr[247],
         attr[245],
         attr[243],
         attr[241],
         attr[239],
         attr[237],
         attr[235],
         attr[233],
         attr[229],
         attr[227],
         attr[225],
         attr[223],
         attr[221],
         attr[219],
         attr[217],
         attr[215],
         attr[213],
         attr[211],
         attr[209],
         attr[207],
         attr[205],
         attr[203],
         attr[201],
         attr[199],
         attr[197],
         attr[195],
         attr[193],
         attr[191],
         attr[189],
         attr[187],
         attr[185],
         attr[183],
         attr[181],
         attr[179],
         attr[177],
         attr[175],
         attr[173],
         attr[163],
         attr[135],
         attr[133],
         attr[131],
         attr[129],
         attr[127],
         attr[121],
         attr[119],
         attr[117],
         attr[115],
         attr[113],
         attr[111],
         attr[109],
         attr[103],
         attr[101],
         attr[99],
         attr[97],
         attr[95],
         attr[93] });
      // attr[277] is fixed to ValueString.valueString0; the field created at 276 is a
      // StandardString.
      attr[277].setExpr(ValueString.valueString0);
      // This is the index-1 row: entry 1 of attr[54] with no ExprMakeDefined, gated like the rest.
      attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[54])), 
         ValueNothing.valueNothing));
      attr[279].setObserver(new AttrRefWithSelection(17, 210, 2, 7));
      attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[281].setObserver(new AttrRefWithSelection(17, 212, 2, 7));
      // attr[283] is the only row gated by attr[275] that falls back to Cache.c1.s224 instead of
      // ValueNothing when the gate is true; attr[337] does the same when attr[329] is true.
      attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56])), 
         Cache.c1.s224));
      attr[283].setObserver(new AttrRefWithSelection(17, 214, 2, 7));
      attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[58])), 
         ValueNothing.valueNothing));
      attr[285].setObserver(new AttrRefWithSelection(17, 216, 2, 7));
      // Entry 5 of attr[67], placed among the index-1 rows because attribute numbers follow
      // creation order.
      attr[287].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[287].setObserver(new AttrRefWithSelection(17, 218, 2, 7));
      // The index-1 numeric rows from attr[76], [78] and [80] get zero decimals but, like the
      // other index-1 rows, no ExprMakeDefined.
      attr[289].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[76])), 
         ValueNothing.valueNothing));
      attr[289].setDecimals(0);
      attr[289].setObserver(new AttrRefWithSelection(17, 220, 2, 7));
      attr[291].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[78])), 
         ValueNothing.valueNothing));
      attr[291].setDecimals(0);
      attr[291].setObserver(new AttrRefWithSelection(17, 222, 2, 7));
      attr[293].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80])), 
         ValueNothing.valueNothing));
      attr[293].setDecimals(0);
      attr[293].setObserver(new AttrRefWithSelection(17, 224, 2, 7));
      // Hands the rest of the configuration, attributes 295 to 417 and the page's first and last
      // numbers, to anothermethod0. It is private and reached only through this call, so it always
      // runs after everything above.
      anothermethod0();
   }
   /**
    * This is the second half of buildRef. It takes the same formRoot arrays again and configures
    * attributes 295 to 417 in the same patterns, including the second gate attr[329] over attr[87]
    * and attr[89]. It ends by giving the FirstAttrNo and LastAttrNo nodes their values.
    */
   private final void anothermethod0()
   {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Index-2 row: entries 2 of attr[54], [56] and [58] here and in attr[297] and attr[301], and
      // of attr[76], [78] and [80] in attr[305] to attr[309].
      attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[295].setObserver(new AttrRefWithSelection(17, 226, 2, 7));
      attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[297].setObserver(new AttrRefWithSelection(17, 228, 2, 7));
      // attr[299] is set up like attr[273] with a different AttrRefWithIndex, but it carries no
      // PnrOk restriction, and its observers are two selection references only.
      attr[299].setExpr(new VariableAttr(
         new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)));
      attr[299].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(115, 2005, 2, 7),
         new AttrRefWithSelection(17, 230, 2, 7) });
      attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[301].setObserver(new AttrRefWithSelection(17, 232, 2, 7));
      attr[303].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[303].setObserver(new AttrRefWithSelection(17, 234, 2, 7));
      attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[305].setDecimals(0);
      attr[305].setObserver(new AttrRefWithSelection(17, 236, 2, 7));
      attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[307].setDecimals(0);
      attr[307].setObserver(new AttrRefWithSelection(17, 238, 2, 7));
      attr[309].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[309].setDecimals(0);
      attr[309].setObserver(new AttrRefWithSelection(17, 240, 2, 7));
      // attr[311] totals attr[89] with zero decimals, like the ungated sums of attr[76], [78] and
      // [80].
      attr[311].setExpr(new ExprSum(new VariableAttr(attr[89])));
      attr[311].setDecimals(0);
      attr[311].setObserver(new AttrRefWithSelection(17, 242, 2, 7));
      // Index-3 row, attr[313] to attr[327], with entry 7 of attr[67] interleaved at attr[321].
      attr[313].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[313].setObserver(new AttrRefWithSelection(17, 244, 2, 7));
      attr[315].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[315].setObserver(new AttrRefWithSelection(17, 246, 2, 7));
      attr[317].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[317].setObserver(new AttrRefWithSelection(17, 248, 2, 7));
      // attr[319] is left as ValueNothing with zero decimals, unlike the neighbouring currency
      // rows that read attr[76] to attr[80].
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[319].setDecimals(0);
      attr[319].setObserver(new AttrRefWithSelection(17, 250, 2, 7));
      attr[321].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[321].setObserver(new AttrRefWithSelection(17, 252, 2, 7));
      attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[323].setDecimals(0);
      attr[323].setObserver(new AttrRefWithSelection(17, 254, 2, 7));
      attr[325].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[325].setDecimals(0);
      attr[325].setObserver(new AttrRefWithSelection(17, 256, 2, 7));
      attr[327].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[327].setDecimals(0);
      attr[327].setObserver(new AttrRefWithSelection(17, 258, 2, 7));
      // attr[329] gates the attr[87] and attr[89] rows the way attr[275] gates the rest. It is
      // true when entry 4 of attr[87] differs from valueString0 or entry 4 of attr[89] is nonzero,
      // and ExprLength of attr[87] is above 3. Example: a length of 3 fails 3 > 3, so attr[329] is
      // false and entries 1 to 3 are shown.
      attr[329].setExpr(
         new ExprAndBool(
            new ExprOrBool(
               new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[87])), 
                  ValueString.valueString0),
               new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[89])), 
                  ValueInt.valueInt0)),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), 
               ValueInt.valueInt3)));
      // These are the six rows that read attr[329]: entries 1 to 3 of attr[87] (attr[337], [355],
      // [387]) and of attr[89] (attr[347], [367], [395]).
      attr[329].setObserver(new AttrRef[] { 
         attr[395],
         attr[387],
         attr[367],
         attr[355],
         attr[347],
         attr[337] });
      // Index-4 row over the attr[275] gate, attr[331] to attr[345]. It is distinct from the index
      // 4 that attr[329] tests on attr[87] and attr[89].
      attr[331].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[331].setObserver(new AttrRefWithSelection(17, 260, 2, 7));
      attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[333].setObserver(new AttrRefWithSelection(17, 262, 2, 7));
      attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[335].setObserver(new AttrRefWithSelection(17, 264, 2, 7));
      // Entry 1 of attr[87], falling back to Cache.c1.s224 instead of ValueNothing when attr[329]
      // is true.
      attr[337].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[329])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[87])), 
         Cache.c1.s224));
      attr[337].setObserver(new AttrRefWithSelection(17, 266, 2, 7));
      attr[339].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[339].setObserver(new AttrRefWithSelection(17, 268, 2, 7));
      attr[341].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[341].setDecimals(0);
      attr[341].setObserver(new AttrRefWithSelection(17, 270, 2, 7));
      attr[343].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[343].setDecimals(0);
      attr[343].setObserver(new AttrRefWithSelection(17, 272, 2, 7));
      attr[345].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[345].setDecimals(0);
      attr[345].setObserver(new AttrRefWithSelection(17, 274, 2, 7));
      // Entry 1 of attr[89] with zero decimals. Entries 2 and 3, in attr[367] and attr[395], add
      // ExprMakeDefined; this one does not.
      attr[347].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[329])), 
         new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89])), 
         ValueNothing.valueNothing));
      attr[347].setDecimals(0);
      attr[347].setObserver(new AttrRefWithSelection(17, 276, 2, 7));
      // Index-5 row, attr[349] to attr[365], with entry 2 of attr[87] and the text attr[359]
      // interleaved.
      attr[349].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[349].setObserver(new AttrRefWithSelection(17, 278, 2, 7));
      attr[351].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[351].setObserver(new AttrRefWithSelection(17, 280, 2, 7));
      attr[353].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[353].setObserver(new AttrRefWithSelection(17, 282, 2, 7));
      attr[355].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[329])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[87]))), 
         ValueNothing.valueNothing));
      attr[355].setObserver(new AttrRefWithSelection(17, 284, 2, 7));
      attr[357].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[357].setObserver(new AttrRefWithSelection(17, 286, 2, 7));
      // Text shown while attr[139] is true; it is the attr entry in attr[139]'s observer list.
      attr[359].setExpr(new ExprIf(new VariableAttr(attr[139]), 
         Cache.c6.s2658, 
         ValueNothing.valueNothing));
      // The index-5 numeric rows get zero decimals, as in every other index row.
      attr[361].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[361].setDecimals(0);
      attr[361].setObserver(new AttrRefWithSelection(17, 288, 2, 7));
      attr[363].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[363].setDecimals(0);
      attr[363].setObserver(new AttrRefWithSelection(17, 290, 2, 7));
      attr[365].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[365].setDecimals(0);
      attr[365].setObserver(new AttrRefWithSelection(17, 292, 2, 7));
      attr[367].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[329])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))), 
         ValueNothing.valueNothing));
      attr[367].setDecimals(0);
      attr[367].setObserver(new AttrRefWithSelection(17, 294, 2, 7));
      // Index-6 row, attr[369] to attr[385]. attr[375] and attr[381], which are not part of the
      // grid, sit between its entries.
      attr[369].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[369].setObserver(new AttrRefWithSelection(17, 296, 2, 7));
      attr[371].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[371].setObserver(new AttrRefWithSelection(17, 298, 2, 7));
      attr[373].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[373].setObserver(new AttrRefWithSelection(17, 300, 2, 7));
      // attr[375] takes the value of attr[158] so that attr[271] can test it; attr[271] is its
      // only observer.
      attr[375].setExpr(new VariableAttr(attr[158]));
      attr[375].setObserver(attr[271]);
      attr[377].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[377].setObserver(new AttrRefWithSelection(17, 302, 2, 7));
      attr[379].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[379].setDecimals(0);
      attr[379].setObserver(new AttrRefWithSelection(17, 304, 2, 7));
      // attr[381] uses the same AttrRefWithIndex form as attr[273], with 179 in place of 71, and
      // below gets the identical PnrOk restriction. The field created at 380 is a StandardSSN, as
      // is the one at 272.
      attr[381].setExpr(new VariableAttr(
         new AttrRefWithIndex(0, 179, 7, ValueInt.valueInt1)));
      attr[381].setRestriction(

         new Restriction(

            new ExprAndBool(

               new ExprIsLocked(new VariableAttr(attr[381])),

               new ExprNot(

                  new ExprExtFun("PnrOk", Type.typeBool, 
                     new Expr[] { new VariableAttr(attr[381]) }, Cache.c1.ta27))),

            new Expr[] { 

               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {

                     new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                        Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),

                  new ActionList(Cache.c1.ea12)) }));
      attr[381].setObserver(new AttrRefWithSelection(17, 306, 2, 7));
      attr[383].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[383].setDecimals(0);
      attr[383].setObserver(new AttrRefWithSelection(17, 308, 2, 7));
      attr[385].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[385].setDecimals(0);
      attr[385].setObserver(new AttrRefWithSelection(17, 310, 2, 7));
      // Entry 3 of attr[87], gated by attr[329] like attr[337] and attr[355].
      attr[387].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[329])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[87]))), 
         ValueNothing.valueNothing));
      attr[387].setObserver(new AttrRefWithSelection(17, 312, 2, 7));
      // Index-7 row, attr[389] to attr[403], with entry 3 of attr[89] and the i244 entry of
      // attr[67] interleaved.
      attr[389].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[389].setObserver(new AttrRefWithSelection(17, 314, 2, 7));
      attr[391].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[391].setObserver(new AttrRefWithSelection(17, 316, 2, 7));
      attr[393].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[393].setObserver(new AttrRefWithSelection(17, 318, 2, 7));
      attr[395].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[329])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89]))), 
         ValueNothing.valueNothing));
      attr[395].setDecimals(0);
      attr[395].setObserver(new AttrRefWithSelection(17, 320, 2, 7));
      attr[397].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[67]))), 
         ValueNothing.valueNothing));
      attr[397].setObserver(new AttrRefWithSelection(17, 322, 2, 7));
      attr[399].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[399].setDecimals(0);
      attr[399].setObserver(new AttrRefWithSelection(17, 324, 2, 7));
      attr[401].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[401].setDecimals(0);
      attr[401].setObserver(new AttrRefWithSelection(17, 326, 2, 7));
      attr[403].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[403].setDecimals(0);
      attr[403].setObserver(new AttrRefWithSelection(17, 328, 2, 7));
      // attr[405] stays ValueNothing and gets no observer. The field created at 404 is a
      // StandardString with an inline name array.
      attr[405].setExpr(ValueNothing.valueNothing);
      // Index-8 row, attr[407] to attr[417]. Together with the index-9, index-10 and i244 rows at
      // the start of buildRef, this completes the grid.
      attr[407].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[54]))), 
         ValueNothing.valueNothing));
      attr[407].setObserver(new AttrRefWithSelection(17, 330, 2, 7));
      attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[56]))), 
         ValueNothing.valueNothing));
      attr[409].setObserver(new AttrRefWithSelection(17, 332, 2, 7));
      attr[411].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[58]))), 
         ValueNothing.valueNothing));
      attr[411].setObserver(new AttrRefWithSelection(17, 334, 2, 7));
      attr[413].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[76]))), 
         ValueNothing.valueNothing));
      attr[413].setDecimals(0);
      attr[413].setObserver(new AttrRefWithSelection(17, 336, 2, 7));
      attr[415].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[78]))), 
         ValueNothing.valueNothing));
      attr[415].setDecimals(0);
      attr[415].setObserver(new AttrRefWithSelection(17, 338, 2, 7));
      attr[417].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[275])), 
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[80]))), 
         ValueNothing.valueNothing));
      attr[417].setDecimals(0);
      // attr[417] is the last attribute configured; it matches lastAttrNo and the 417 written into
      // subNode[1] just below.
      attr[417].setObserver(new AttrRefWithSelection(17, 340, 2, 7));

      // first and last attribute numbers of this page
      ((Attr) subNode[0]).setExpr(22);
      ((Attr) subNode[1]).setExpr(417);

   }

   //-------------------- constructors -----------------------//

   public Page__B1045__sid1()
   {
      // The no-argument form prints the class name to standard output and assigns no field in this
      // class, so subNode, name and the attribute range stay as Page leaves them.
      System.out.println("Loading Page__B1045__sid1");
   }

   /**
    * The single-name form delegates to the array constructor with a null name array. It then
    * replaces name with a one-element array and records the page's first and last attribute
    * numbers, 22 and 417.
    */
   public Page__B1045__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      // The cast selects the String[] overload; an uncast null would match both this constructor
      // and the String[] one, and Java would reject the call as ambiguous.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      firstAttrNo = 22;
      lastAttrNo = 417;
   }

   /**
    * Creates the 174 child nodes in attribute-number order. Each node receives formRoot, this page
    * as parent, a name, and the first attribute number it occupies. The gaps between those numbers
    * line up with the attribute indices that buildRef later configures.
    */
   public Page__B1045__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      // Runs first, as Java requires, so the page exists as a parent before the children below are
      // created with this page passed to them.
      super(formRoot, parentSection, name, sid);

      // The array is sized exactly for the 174 assignments below. Adding a node without enlarging
      // it throws ArrayIndexOutOfBoundsException, and an unfilled slot leaves a null that
      // buildRef's child loop would call.
      subNode = new Section[174];

      // num is the next free slot. subNode[0] and subNode[1] must stay the FirstAttrNo and
      // LastAttrNo Attr nodes, because anothermethod0 casts those two slots to Attr.
      int num = 0;
      // Page-level attributes 22 to 29 are plain Attr nodes. The two int ones also receive 1 and 2
      // as their last arguments, the same constants buildRef sets on attr[22] and attr[23].
      subNode[num++] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
      subNode[num++] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
      subNode[num++] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
      subNode[num++] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
      subNode[num++] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
      // nr uses the user type from TypeUserDef.tPAGENO() and 1 as its last argument; buildRef
      // gives attr[27] the expression 1 as well.
      subNode[num++] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
      subNode[num++] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19);
      subNode[num++] = new Attr(formRoot, this, "Transfers", 29, Cache.c1.t21);
      // Groups start at 30, 38 and 43, and the endless sections at 48 and 81. attr[45] and
      // attr[47], read by attr[161], fall between 43 and 48. attr[54] to attr[80] fall between 48
      // and 81, and attr[87] and attr[89] between 81 and 90.
      subNode[num++] = new Group__B1045__sid1__FinnLand(formRoot, this, "FinnLand", 30);
      subNode[num++] = new Group__B1045__sid1__NACE(formRoot, this, "NACE", 38);
      subNode[num++] = new Group__B1045__sid1__Toggle(formRoot, this, "Toggle", 43);
      subNode[num++] = new Endless__B1045__sid1__Endless1(formRoot, this, "Endless1", 48);
      subNode[num++] = new Endless__B1045__sid1__Endless2(formRoot, this, "Endless2", 81);
      // Fields start at 90 and mostly step by 2: a field number followed by one attribute that
      // buildRef configures, such as attr[91] after 90 or attr[93] after 92.
      subNode[num++] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f113, 90);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f498, 92);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f388, 94);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f470, 96);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 98);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 100);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 102);
      // This GroupBoolean starts at 104, and the next field at 108. That leaves attr[105] to
      // attr[107] for the first toggle that buildRef wires together.
      subNode[num++] = new Field__GroupBoolean(formRoot, this, Cache.c1.f115, 104);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f296, 108);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f447, 110);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f499, 112);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 114);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 116);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 118);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f37, 120);
      // The second GroupBoolean, at 122, has attr[123] to attr[125] for the mirrored toggle; the
      // next field starts at 126.
      subNode[num++] = new Field__GroupBoolean(formRoot, this, Cache.c1.f116, 122);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f67, 126);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f38, 128);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 130);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 132);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 134);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F13", "", "39276" }, 136);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 138);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 140);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 142);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f502, 144);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 146);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 148);
      // Field__VillkoradString at 150 spans attr[151] and attr[152], the value with the date
      // restriction and its companion; the next field is at 153.
      subNode[num++] = new Field__VillkoradString(formRoot, this, Cache.c2.f590, 150);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F185", "", "15805" }, 153);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F186", "", "15806" }, 155);
      // StandardMemo at 157 spans attr[158] and attr[159], the value and its length plus one; the
      // next field is at 160.
      subNode[num++] = new Field__StandardMemo(formRoot, this, Cache.c1.f122, 157);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F191", "", "7194" }, 160);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f182, 162);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f123, 164);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, new String[] { "F210", "", "19667" }, 166);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, new String[] { "F211", "", "19668" }, 168);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, new String[] { "F212", "", "19669" }, 170);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f643, 172);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f644, 174);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f645, 176);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f646, 178);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f647, 180);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f648, 182);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f649, 184);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f125, 186);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f603, 188);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f604, 190);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f605, 192);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f606, 194);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f607, 196);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f650, 198);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f448, 200);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f436, 202);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f651, 204);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f652, 206);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f183, 208);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f653, 210);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f654, 212);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f608, 214);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f609, 216);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f610, 218);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f611, 220);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f612, 222);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f655, 224);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f656, 226);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f657, 228);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f126, 230);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f658, 232);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f659, 234);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f660, 236);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f661, 238);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f613, 240);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f614, 242);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f615, 244);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f616, 246);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f617, 248);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f662, 250);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f127, 252);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f663, 254);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f469, 256);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f664, 258);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f665, 260);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f666, 262);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f667, 264);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f668, 266);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f128, 268);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f184, 270);
      // This StandardSSN at 272 precedes attr[273], which carries the PnrOk restriction; the
      // second StandardSSN, at 380, precedes attr[381].
      subNode[num++] = new Field__StandardSSN(formRoot, this, new String[] { "F28", "", "18" }, 272);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1232, 274);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f23, 276);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f75, 278);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f185, 280);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f179, 282);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f180, 284);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f187, 286);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 288);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 290);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 292);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f76, 294);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f192, 296);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "1" }, 298);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f131, 300);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f194, 302);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 304);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 306);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 308);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "39281" }, 310);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f77, 312);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f197, 314);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f72, 316);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "39282" }, 318);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f109, 320);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 322);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 324);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 326);
      subNode[num++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f134, 328);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f135, 330);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f199, 332);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f200, 334);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f136, 336);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f201, 338);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 340);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 342);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 344);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 346);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f206, 348);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f207, 350);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f208, 352);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f53, 354);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f137, 356);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f209, 358);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 360);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 362);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 364);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 366);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f138, 368);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f210, 370);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f211, 372);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F77", "", "39278" }, 374);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f213, 376);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 378);
      subNode[num++] = new Field__StandardSSN(formRoot, this, Cache.c1.f215, 380);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 382);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 384);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f360, 386);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f353, 388);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f354, 390);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c2.f624, 392);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 394);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f103, 396);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 398);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 400);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 402);
      subNode[num++] = new Field__StandardString(formRoot, this, new String[] { "F91", "", "39277" }, 404);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f82, 406);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f83, 408);
      subNode[num++] = new Field__StandardString(formRoot, this, Cache.c1.f84, 410);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 412);
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 414);
      // Last node, starting at 416; with attr[417] it ends the range recorded as lastAttrNo.
      subNode[num++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 416);
   }
}
