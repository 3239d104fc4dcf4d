/*
 * Configures one group of form attributes. The constructor creates four control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and thirteen child fields. buildRef then attaches
 * expressions, decimals and observer lists to attributes it reaches by number through the
 * form-wide formRoot.attr array. Those attributes form a small dependency graph: inputs that start
 * as nothing, a self-incrementing counter, presence flags, a product with a fallback, and two
 * composed text lines that also read a few attributes outside the group. buildRef must follow
 * construction, because it walks subNode and casts its first four slots; reEvalOneRow then wakes
 * the observers of the row-count attribute in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef addresses every attribute by a fixed number, and those numbers line up with ids passed
 * in the constructor, for example 5454 to 5457 for the four control attributes. The references to
 * 100, 108, 176, 178, 642 and 6201 reach attributes that this class does not create.
 */
public class Endless__B1030__sid9__Post414__Endless37 extends Endless {

   /**
    * Runs in a fixed order: rebuild the sub-node hash, run the base build at most once, build
    * every child, flag the four control attributes, then set up attributes 5454 to 5491. Because
    * the attribute setup comes after the child loop, each child's own buildRef has already run
    * before any expression or observer list is attached here.
    */
   @SuppressWarnings("unused")
   public final void buildRef() {
      // attr is indexed by form-wide attribute number rather than by position in subNode. So
      // attr[5454] and subNode[0] are reached by different routes, even though the constructor
      // gives the row-count attribute the id 5454.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // The hash is rebuilt on every call, including repeat calls where the base build below is
      // skipped.
      initSubNodeHash();

      // buildRef_hasBeenCalled gates only the base build. On a repeat call, the child builds, the
      // control flags and every setExpr, setDecimals and setObserver call below still run again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child's buildRef runs in array order, slot 0 first. The casts that follow rely on the
      // constructor having put AttrRowCount and Attr objects in slots 0 to 3.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The values given to 5454 to 5457 repeat the constructor's defaults: row count 1, MinRows
      // 1, MaxRows Integer.MAX_VALUE and CurrRow nothing. None of these four gets an observer list
      // in this method.
      attr[5454].setExpr(1);
      // Every attribute configured in this method gets this object as its endless parent, directly
      // after its expression is set.
      attr[5454].setEndlessParent(this);

      attr[5455].setExpr(1);
      attr[5455].setEndlessParent(this);

      attr[5456].setExpr(Integer.MAX_VALUE);
      attr[5456].setEndlessParent(this);

      // CurrRow starts as ValueNothing, which matches the constructor creating it with no
      // initial-value argument.
      attr[5457].setExpr(ValueNothing.valueNothing);
      attr[5457].setEndlessParent(this);

      // 5459 reads its own value, so each evaluation advances it. When it is empty it becomes 1;
      // when it holds 4, ExprAddInt with 1 makes it 5. Its two self references are the only
      // VariableAttr objects in this method built with true as the second argument.
      attr[5459].setExpr(
            new ExprIf(
                  // if
                  new ExprAnythingIn(
                        new VariableAttr(attr[5459], true)),
                  // then
                  new ExprAddInt(
                        new VariableAttr(attr[5459], true),
                        ValueInt.valueInt1),
                  // else
                  ValueInt.valueInt1));
      attr[5459].setEndlessParent(this);
      // Because 5459 reads itself, its observer list names itself. Its code 3 differs from the 2
      // used in every other EndlessInfo entry in this method.
      attr[5459].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5459], 3), });

      // 5461 is true exactly when 5487 holds a value. It is the flag that most of the derived
      // attributes below depend on.
      attr[5461].setExpr(
            // ExprNotEmpty
            new ExprNotEmpty(
                  // VariableAttr
                  new VariableAttr(attr[5487], false)));
      attr[5461].setEndlessParent(this);
      // Each observer list in this method names every attribute here whose expression reads that
      // source. For 5461, the ten entries are 5464, 5467, the six OR attributes and both line
      // builders, 5489 and 5491. When an expression gains a new reference to a source, that
      // source's list needs a matching entry, or the new reader stays unlisted.
      attr[5461].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2),
            new EndlessInfo(attr[5485], 2),
            new EndlessInfo(attr[5482], 2),
            new EndlessInfo(attr[5479], 2),
            new EndlessInfo(attr[5476], 2),
            new EndlessInfo(attr[5473], 2),
            new EndlessInfo(attr[5470], 2),
            new EndlessInfo(attr[5467], 2),
            new EndlessInfo(attr[5464], 2), });

      // No expression in this method reads 5463, so it gets a value and a parent but no observer
      // list.
      attr[5463].setExpr(0);
      attr[5463].setEndlessParent(this);

      // 5464 is the negation of 5461, so it is true when 5487 is empty.
      attr[5464].setExpr(
            // ExprNot
            new ExprNot(
                  // VariableAttr
                  new VariableAttr(attr[5461], false)));
      attr[5464].setEndlessParent(this);

      // 5466 starts at 0 and is read by the six OR attributes 5470 to 5485, which are exactly its
      // observers.
      attr[5466].setExpr(0);
      attr[5466].setEndlessParent(this);
      attr[5466].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5485], 2),
            new EndlessInfo(attr[5482], 2),
            new EndlessInfo(attr[5479], 2),
            new EndlessInfo(attr[5476], 2),
            new EndlessInfo(attr[5473], 2),
            new EndlessInfo(attr[5470], 2), });

      // 5467 copies 5461 unchanged, so it is true when 5487 holds a value.
      attr[5467].setExpr(
            // VariableAttr
            new VariableAttr(attr[5461], false));
      attr[5467].setEndlessParent(this);

      // 5469 starts as nothing and is read only by the two line builders, 5489 and 5491, where it
      // supplies binding 0.
      attr[5469].setExpr(ValueNothing.valueNothing);
      attr[5469].setEndlessParent(this);
      attr[5469].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2), });

      // 5470, 5473, 5476, 5479, 5482 and 5485 share one expression, NOT 5461 OR 5466, so each is
      // true when 5487 is empty or 5466 is true. For example, with 5487 holding 250 and 5466 false
      // the result is false; clearing 5487 makes it true. Any change to this rule has to be made
      // in all six places.
      attr[5470].setExpr(
            // ExprOrBool
            new ExprOrBool(
                  // ExprNot
                  new ExprNot(
                        // VariableAttr
                        new VariableAttr(attr[5461], false)),
                  // VariableAttr
                  new VariableAttr(attr[5466], false)));
      attr[5470].setEndlessParent(this);

      // 5472 starts as nothing. In the line builders, a non-empty 5472 is either replaced by
      // accountPlaceholder or followed by separatorCommaSpace, depending on attr[642].
      attr[5472].setExpr(ValueNothing.valueNothing);
      attr[5472].setEndlessParent(this);
      attr[5472].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2), });

      attr[5473].setExpr(
            // ExprOrBool
            new ExprOrBool(
                  // ExprNot
                  new ExprNot(
                        // VariableAttr
                        new VariableAttr(attr[5461], false)),
                  // VariableAttr
                  new VariableAttr(attr[5466], false)));
      attr[5473].setEndlessParent(this);

      // 5475 feeds both the product in 5484 and binding 2 of the line builders, so it lists all
      // three as observers.
      attr[5475].setExpr(ValueNothing.valueNothing);
      attr[5475].setEndlessParent(this);
      // These 3 decimals equal the 3 passed to NumToStringNo when the line builders format 5475,
      // 5478 and 5481.
      attr[5475].setDecimals(3);
      attr[5475].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2),
            new EndlessInfo(attr[5484], 2), });

      attr[5476].setExpr(
            // ExprOrBool
            new ExprOrBool(
                  // ExprNot
                  new ExprNot(
                        // VariableAttr
                        new VariableAttr(attr[5461], false)),
                  // VariableAttr
                  new VariableAttr(attr[5466], false)));
      attr[5476].setEndlessParent(this);

      // 5478 is read only by the line builders and not by 5484, so its list has two entries, where
      // 5475 and 5481 have three.
      attr[5478].setExpr(ValueNothing.valueNothing);
      attr[5478].setEndlessParent(this);
      attr[5478].setDecimals(3);
      attr[5478].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2), });

      attr[5479].setExpr(
            // ExprOrBool
            new ExprOrBool(
                  // ExprNot
                  new ExprNot(
                        // VariableAttr
                        new VariableAttr(attr[5461], false)),
                  // VariableAttr
                  new VariableAttr(attr[5466], false)));
      attr[5479].setEndlessParent(this);

      // 5481 is the second factor of 5484; like 5475, it has three decimals and three observers.
      attr[5481].setExpr(ValueNothing.valueNothing);
      attr[5481].setEndlessParent(this);
      attr[5481].setDecimals(3);
      attr[5481].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2),
            new EndlessInfo(attr[5484], 2), });

      attr[5482].setExpr(
            // ExprOrBool
            new ExprOrBool(
                  // ExprNot
                  new ExprNot(
                        // VariableAttr
                        new VariableAttr(attr[5461], false)),
                  // VariableAttr
                  new VariableAttr(attr[5466], false)));
      attr[5482].setEndlessParent(this);

      // 5484 multiplies 5475 by 5481 when both are present, and otherwise takes 5487. Example:
      // 5475 = 2.5 and 5481 = 4 give 10. With 5481 empty, the result is whatever 5487 holds, and
      // if 5487 is empty too, 5484 is empty.
      attr[5484].setExpr(
            // ExprIf
            new ExprIf(
                  // if: ExprAndBool
                  new ExprAndBool(
                        // ExprNotEmpty
                        new ExprNotEmpty(
                              // VariableAttr
                              new VariableAttr(attr[5475], false)),
                        // ExprNotEmpty
                        new ExprNotEmpty(
                              // VariableAttr
                              new VariableAttr(attr[5481], false))),
                  // then: ExprMulDouble
                  new ExprMulDouble(
                        // VariableAttr
                        new VariableAttr(attr[5475], false),
                        // VariableAttr
                        new VariableAttr(attr[5481], false)),
                  // else: VariableAttr
                  new VariableAttr(attr[5487], false)));
      attr[5484].setEndlessParent(this);
      // The product and its fallback 5487 both use 0 decimals, while the factors 5475 and 5481 use
      // 3.
      attr[5484].setDecimals(0);
      // Besides the two line builders, 5484 lists attr[6201] directly, as a plain attribute rather
      // than through an EndlessInfo.
      attr[5484].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2),
            attr[6201], });

      attr[5485].setExpr(
            // ExprOrBool
            new ExprOrBool(
                  // ExprNot
                  new ExprNot(
                        // VariableAttr
                        new VariableAttr(attr[5461], false)),
                  // VariableAttr
                  new VariableAttr(attr[5466], false)));
      attr[5485].setEndlessParent(this);

      // 5487 starts as nothing. It is the fallback value of 5484 and the source of the presence
      // flag 5461.
      attr[5487].setExpr(ValueNothing.valueNothing);
      attr[5487].setEndlessParent(this);
      attr[5487].setDecimals(0);
      // The first entry is an AttrRefWithSelection built from four numbers, not an EndlessInfo;
      // the remaining four entries are the attributes here that read 5487.
      attr[5487].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                  116,
                  2566,
                  2,
                  7),
            new EndlessInfo(attr[5491], 2),
            new EndlessInfo(attr[5489], 2),
            new EndlessInfo(attr[5461], 2),
            new EndlessInfo(attr[5484], 2), });

      // 5489 evaluates eight local bindings in order; going by how later bindings use them,
      // VariableLocal(n) reads binding n, counted from 0. Binding 0 renders 5469 followed by
      // separatorCommaSpace. Binding 1 does the same for 5472, but uses accountPlaceholder when
      // 5472 is present and attr[642] holds. Binding 2 formats 5475 with NumToStringNo at 3
      // decimals plus piecesSuffix. Bindings 3 and 4 prefix 5478 and 5481 with attr[100] or
      // attr[108] and colonSeparator. Binding 5 picks a unitTrustShareValue constant from
      // attr[178], then attr[176]. Absent inputs give ValueNothing.
      attr[5489].setExpr(
            // ExprLocBind
            new ExprLocBind(
                  // LocBind
                  new LocBind[] {
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5469], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // VariableAttr
                                          new VariableAttr(attr[5469], false),
                                          Cache.fieldSpecB.separatorCommaSpace),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprAndBool
                                    new ExprAndBool(
                                          // ExprNotEmpty
                                          new ExprNotEmpty(
                                                // VariableAttr
                                                new VariableAttr(attr[5472], false)),
                                          // VariableAttr
                                          new VariableAttr(attr[642])),
                                    // then
                                    Cache.deductionLimits.accountPlaceholder,
                                    // else: ExprIf
                                    new ExprIf(
                                          // if: ExprNotEmpty
                                          new ExprNotEmpty(
                                                // VariableAttr
                                                new VariableAttr(attr[5472], false)),
                                          // then: ExprAddString
                                          new ExprAddString(
                                                // VariableAttr
                                                new VariableAttr(attr[5472], false),
                                                Cache.fieldSpecB.separatorCommaSpace),
                                          // else: ValueNothing
                                          ValueNothing.valueNothing))),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5475], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // ExprExtFun
                                          new ExprExtFun(
                                                "NumToStringNo", // name
                                                Type.typeString, // Type
                                                new Expr[] { // arg
                                                      // VariableAttr
                                                      new VariableAttr(attr[5475], false),
                                                      // ValueInt
                                                      ValueInt.valueInt3, },
                                                Cache.fieldSpecB.currencyIntTypes), // paramTypes
                                          Cache.selectTypeOne.piecesSuffix),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5478], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // ExprAddString
                                          new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                      // VariableAttr
                                                      new VariableAttr(attr[100]),
                                                      Cache.selectTypeOne.colonSeparator),
                                                // ExprExtFun
                                                new ExprExtFun(
                                                      "NumToStringNo", // name
                                                      Type.typeString, // Type
                                                      new Expr[] { // arg
                                                            // VariableAttr
                                                            new VariableAttr(attr[5478], false),
                                                            // ValueInt
                                                            ValueInt.valueInt3, },
                                                      Cache.fieldSpecB.currencyIntTypes)), // paramTypes
                                          Cache.fieldSpecB.separatorCommaSpace),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5481], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // ExprAddString
                                          new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                      // VariableAttr
                                                      new VariableAttr(attr[108]),
                                                      Cache.selectTypeOne.colonSeparator),
                                                // ExprExtFun
                                                new ExprExtFun(
                                                      "NumToStringNo", // name
                                                      Type.typeString, // Type
                                                      new Expr[] { // arg
                                                            // VariableAttr
                                                            new VariableAttr(attr[5481], false),
                                                            // ValueInt
                                                            ValueInt.valueInt3, },
                                                      Cache.fieldSpecB.currencyIntTypes)), // paramTypes
                                          Cache.fieldSpecB.separatorCommaSpace),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: VariableAttr
                                    new VariableAttr(attr[178]),
                                    // then
                                    Cache.deductionLimits.unitTrustShareValueEn,
                                    // else: ExprIf
                                    new ExprIf(
                                          // if: VariableAttr
                                          new VariableAttr(attr[176]),
                                          // then
                                          Cache.deductionLimits.unitTrustShareValueNn,
                                          // else
                                          Cache.deductionLimits.unitTrustShareValueNb))),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprAddString
                              new ExprAddString(
                                    // ExprAddString
                                    new ExprAddString(
                                          // ExprAddString
                                          new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                      // ExprAddString
                                                      new ExprAddString(
                                                            // VariableLocal
                                                            new VariableLocal(5),
                                                            // VariableLocal
                                                            new VariableLocal(0)),
                                                      // VariableLocal
                                                      new VariableLocal(1)),
                                                // VariableLocal
                                                new VariableLocal(2)),
                                          // VariableLocal
                                          new VariableLocal(3)),
                                    // VariableLocal
                                    new VariableLocal(4))),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprSubstring
                              new ExprSubstring(
                                    // string
                                    new VariableLocal(6),
                                    // from
                                    ValueInt.valueInt1,
                                    // for
                                    new ExprSubInt(
                                          // argument1
                                          new ExprStringLength(
                                                // VariableLocal
                                                new VariableLocal(6)),
                                          // argument2
                                          ValueInt.valueInt2))), },
                  new ExprIf(
                        // if: ExprOrBool
                        new ExprOrBool(
                              // ExprNotEmpty
                              new ExprNotEmpty(
                                    // VariableAttr
                                    new VariableAttr(attr[5484], false)),
                              // ExprOrBool
                              new ExprOrBool(
                                    // ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5487], false)),
                                    // VariableAttr
                                    new VariableAttr(attr[5461], false))),
                        // then: ExprExtFun
                        new ExprExtFun(
                              "GetLine", // name
                              Type.typeString, // Type
                              new Expr[] { // arg
                                    // VariableLocal
                                    new VariableLocal(7),
                                    // ValueInt
                                    ValueInt.valueInt1,
                                    Cache.fieldSpecB.value60, },
                              Cache.fieldSpecB.columnTypesStringIntInt), // paramTypes
                        // else: ValueNothing
                        ValueNothing.valueNothing)));
      // In the expression above, binding 6 joins binding 5 first, then bindings 0 to 4. Binding 7
      // takes binding 6 from position 1 for its length minus 2, so a 30-character join keeps 28
      // characters. The result calls GetLine on binding 7 with 1 and value60 when 5484 or 5487
      // holds a value or 5461 is true, and is nothing otherwise.
      attr[5489].setEndlessParent(this);

      // 5491 repeats the eight bindings and the condition of 5489 exactly. The only difference is
      // the second GetLine argument: 2 here against 1 there. Any edit to one builder has to be
      // copied into the other to keep the two lines consistent.
      attr[5491].setExpr(
            // ExprLocBind
            new ExprLocBind(
                  // LocBind
                  new LocBind[] {
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5469], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // VariableAttr
                                          new VariableAttr(attr[5469], false),
                                          Cache.fieldSpecB.separatorCommaSpace),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprAndBool
                                    new ExprAndBool(
                                          // ExprNotEmpty
                                          new ExprNotEmpty(
                                                // VariableAttr
                                                new VariableAttr(attr[5472], false)),
                                          // VariableAttr
                                          new VariableAttr(attr[642])),
                                    // then
                                    Cache.deductionLimits.accountPlaceholder,
                                    // else: ExprIf
                                    new ExprIf(
                                          // if: ExprNotEmpty
                                          new ExprNotEmpty(
                                                // VariableAttr
                                                new VariableAttr(attr[5472], false)),
                                          // then: ExprAddString
                                          new ExprAddString(
                                                // VariableAttr
                                                new VariableAttr(attr[5472], false),
                                                Cache.fieldSpecB.separatorCommaSpace),
                                          // else: ValueNothing
                                          ValueNothing.valueNothing))),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5475], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // ExprExtFun
                                          new ExprExtFun(
                                                "NumToStringNo", // name
                                                Type.typeString, // Type
                                                new Expr[] { // arg
                                                      // VariableAttr
                                                      new VariableAttr(attr[5475], false),
                                                      // ValueInt
                                                      ValueInt.valueInt3, },
                                                Cache.fieldSpecB.currencyIntTypes), // paramTypes
                                          Cache.selectTypeOne.piecesSuffix),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5478], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // ExprAddString
                                          new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                      // VariableAttr
                                                      new VariableAttr(attr[100]),
                                                      Cache.selectTypeOne.colonSeparator),
                                                // ExprExtFun
                                                new ExprExtFun(
                                                      "NumToStringNo", // name
                                                      Type.typeString, // Type
                                                      new Expr[] { // arg
                                                            // VariableAttr
                                                            new VariableAttr(attr[5478], false),
                                                            // ValueInt
                                                            ValueInt.valueInt3, },
                                                      Cache.fieldSpecB.currencyIntTypes)), // paramTypes
                                          Cache.fieldSpecB.separatorCommaSpace),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5481], false)),
                                    // then: ExprAddString
                                    new ExprAddString(
                                          // ExprAddString
                                          new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                      // VariableAttr
                                                      new VariableAttr(attr[108]),
                                                      Cache.selectTypeOne.colonSeparator),
                                                // ExprExtFun
                                                new ExprExtFun(
                                                      "NumToStringNo", // name
                                                      Type.typeString, // Type
                                                      new Expr[] { // arg
                                                            // VariableAttr
                                                            new VariableAttr(attr[5481], false),
                                                            // ValueInt
                                                            ValueInt.valueInt3, },
                                                      Cache.fieldSpecB.currencyIntTypes)), // paramTypes
                                          Cache.fieldSpecB.separatorCommaSpace),
                                    // else: ValueNothing
                                    ValueNothing.valueNothing)),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprIf
                              new ExprIf(
                                    // if: VariableAttr
                                    new VariableAttr(attr[178]),
                                    // then
                                    Cache.deductionLimits.unitTrustShareValueEn,
                                    // else: ExprIf
                                    new ExprIf(
                                          // if: VariableAttr
                                          new VariableAttr(attr[176]),
                                          // then
                                          Cache.deductionLimits.unitTrustShareValueNn,
                                          // else
                                          Cache.deductionLimits.unitTrustShareValueNb))),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprAddString
                              new ExprAddString(
                                    // ExprAddString
                                    new ExprAddString(
                                          // ExprAddString
                                          new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                      // ExprAddString
                                                      new ExprAddString(
                                                            // VariableLocal
                                                            new VariableLocal(5),
                                                            // VariableLocal
                                                            new VariableLocal(0)),
                                                      // VariableLocal
                                                      new VariableLocal(1)),
                                                // VariableLocal
                                                new VariableLocal(2)),
                                          // VariableLocal
                                          new VariableLocal(3)),
                                    // VariableLocal
                                    new VariableLocal(4))),
                        // LocBind
                        new LocBind(
                              0,
                              // ExprSubstring
                              new ExprSubstring(
                                    // string
                                    new VariableLocal(6),
                                    // from
                                    ValueInt.valueInt1,
                                    // for
                                    new ExprSubInt(
                                          // argument1
                                          new ExprStringLength(
                                                // VariableLocal
                                                new VariableLocal(6)),
                                          // argument2
                                          ValueInt.valueInt2))), },
                  new ExprIf(
                        // if: ExprOrBool
                        new ExprOrBool(
                              // ExprNotEmpty
                              new ExprNotEmpty(
                                    // VariableAttr
                                    new VariableAttr(attr[5484], false)),
                              // ExprOrBool
                              new ExprOrBool(
                                    // ExprNotEmpty
                                    new ExprNotEmpty(
                                          // VariableAttr
                                          new VariableAttr(attr[5487], false)),
                                    // VariableAttr
                                    new VariableAttr(attr[5461], false))),
                        // then: ExprExtFun
                        new ExprExtFun(
                              "GetLine", // name
                              Type.typeString, // Type
                              new Expr[] { // arg
                                    // VariableLocal
                                    new VariableLocal(7),
                                    // ValueInt
                                    ValueInt.valueInt2,
                                    Cache.fieldSpecB.value60, },
                              Cache.fieldSpecB.columnTypesStringIntInt), // paramTypes
                        // else: ValueNothing
                        ValueNothing.valueNothing)));
      // Example for both builders: only 5469 and 5475 are present and attr[178] is true. Bindings
      // 1, 3 and 4 are then nothing. Binding 6 joins unitTrustShareValueEn, 5469 with its
      // separator, and the formatted 5475 with piecesSuffix, and binding 7 drops the last two
      // characters. Since 5487 is empty, 5484 is empty and 5461 is false, so GetLine is not called
      // and both results are nothing.
      attr[5491].setEndlessParent(this);
   }

   /**
    * Wakes the observers of slot 0 only, the AttrRowCount created with id 5454, passing env
    * through unchanged. buildRef sets no observer list on attribute 5454 itself.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Takes a single name instead of an array; the array constructor does all of the setup.
    */
   public Endless__B1030__sid9__Post414__Endless37(Form formRoot, Section parentSection, String name, int sid) {
      // The base constructor receives a null name on this path, and name is set only after it
      // returns.
      this(formRoot, parentSection, (String[])null, sid);
      // A single name becomes a one-element name array.
      this.name = new String[] { name };
   }

   /**
    * Runs the base constructor first, then creates seventeen children, each given formRoot and
    * this object as parent, so all of them exist before buildRef walks subNode.
    */
   public Endless__B1030__sid9__Post414__Endless37(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Slots 0 to 3 hold the control attributes that buildRef casts to Attr and that reEvalOneRow
      // uses; slots 4 to 16 hold the thirteen fields. Reordering the slots would change which
      // objects those casts and calls reach.
      this.subNode = new Section[17];
      // The row count starts at 1, the same value buildRef later sets on attribute 5454.
      subNode[0] =
         new AttrRowCount(formRoot, this, "RowCount", 5454, Type.typeInt, 1);
      subNode[1] =
         new Attr(formRoot, this, "MinRows", 5455, Type.typeInt, 1);
      // MaxRows defaults to Integer.MAX_VALUE, the largest int, while MinRows above defaults to 1.
      subNode[2] =
         new Attr(formRoot, this, "MaxRows", 5456, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow gets no initial-value argument, matching the ValueNothing that buildRef gives
      // 5457.
      subNode[3] =
         new Attr(formRoot, this, "CurrRow", 5457, Type.typeInt);
      // Field ids run 5458, 5460, 5462, 5465 and so on. They skip numbers such as 5459, 5461, 5463
      // and 5464, which buildRef configures between them.
      subNode[4] =
         new Field__StandardAmount(formRoot, this, Cache.selectTypeOne.formF467, 5458);
      subNode[5] =
         new Field__StandardBoolean(formRoot, this, Cache.selectTypeOne.formF468, 5460);
      subNode[6] =
         new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode469, 5462, 0);
      subNode[7] =
         new Field__StandardBoolean(formRoot, this, Cache.selectTypeOne.formF470, 5465, 0);
      // Slots 8 to 14 take literal three-element name arrays, while the other fields take their
      // names from Cache constants.
      subNode[8] =
         new Field__StandardString(formRoot, this, new String[] { "F471", "", "37067" }, 5468, 0);
      subNode[9] =
         new Field__StandardString(formRoot, this, new String[] { "F472", "", "37068" }, 5471, 0);
      subNode[10] =
         new Field__StandardCurrency(formRoot, this, new String[] { "F473", "", "37115" }, 5474, 0);
      subNode[11] =
         new Field__StandardCurrency(formRoot, this, new String[] { "F474", "", "37116" }, 5477, 0);
      subNode[12] =
         new Field__StandardCurrency(formRoot, this, new String[] { "F475", "", "37117" }, 5480, 0);
      subNode[13] =
         new Field__StandardCurrency(formRoot, this, new String[] { "F477", "", "37118" }, 5483, 0);
      // Slots 14, 15 and 16, like slots 4 and 5, omit the trailing 0 argument that slots 6 to 13
      // pass.
      subNode[14] =
         new Field__StandardCurrency(formRoot, this, new String[] { "F479", "", "37114" }, 5486);
      // The last two fields take ids 5488 and 5490, just before attributes 5489 and 5491, which
      // hold the two composed lines.
      subNode[15] =
         new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode480, 5488);
      subNode[16] =
         new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode481, 5490);
   }
}
