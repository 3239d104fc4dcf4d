/*
 * Builds one repeating row group of a form and wires the formulas of its row attributes. The
 * second constructor creates sixteen child nodes: four row-control attributes (row count, min, max
 * and current row) and twelve fields. buildRef then works on the shared formRoot.attr table by
 * slot number. It gives each row attribute a formula, ties it to this group with setEndlessParent,
 * and registers the observers that are woken when the attribute changes. Control runs from the
 * constructor to buildRef, and later goes through reEvalOneRow. Every slot that buildRef reads
 * must already be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The field layout lives in the constructor and the per-row formula graph lives in buildRef, so a
 * change to a field usually needs edits in both places.
 */
public class Endless__B1030__sid13__GrpPost425__Endless1 extends Endless {

  /**
   * Rebuilds this group's reference graph: first the child hash, then the inherited wiring, then
   * each child, then this row's formulas. Only the inherited step is guarded by the flag. A second
   * call still rebuilds the children and re-sets every expression and observer array below.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Every attr[n] below is a fixed slot shared
    // with the rest of the form, not an index into this group's subNode array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before super.buildRef, so the hash of child nodes is ready whenever the inherited code
    // looks children up.
    initSubNodeHash();

    // Skips the inherited wiring once it has run for this group, so repeated calls do not repeat
    // it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      
    }

    // Children build their own references before this group sets its formulas and observers. The
    // assignments below therefore come after anything the children set on the same slots.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // References and observers
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four control attributes get constant formulas: row count 1, minimum 1, maximum
    // Integer.MAX_VALUE (no practical upper limit) and current row nothing. These are the same
    // defaults the constructor passes for slots 8505–8508.
    attr[8505].setExpr(
    // RowCount
        1);
    // Each row attribute is tied to this group as its endless parent, which links it to the
    // repeating row rather than to a single form-level value.
    attr[8505].setEndlessParent(this);
    
    attr[8506].setExpr(
    // MinRows
        1);
    attr[8506].setEndlessParent(this);
    
    attr[8507].setExpr(
    // MaxRows
        Integer.MAX_VALUE);
    attr[8507].setEndlessParent(this);
    
    attr[8508].setExpr(
    // CurrRow
        ValueNothing.valueNothing);
    attr[8508].setEndlessParent(this);
    
    // Self-referencing counter. If slot 8510 already has a value, the formula adds 1 to it;
    // otherwise it yields 1. Traced: empty gives 1, then 1 gives 2, then 2 gives 3. Unlike every
    // other read in this method, both reads here pass true to VariableAttr.
    attr[8510].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[8510], true)),
            new ExprAddInt(
                new VariableAttr(attr[8510], true),
                ValueInt.valueInt1),
            ValueInt.valueInt1));
    attr[8510].setEndlessParent(this);
    // Slot 8510 lists itself as an EndlessInfo observer, matching the self-reference in its own
    // formula. It also notifies four selected references outside this group.
    attr[8510].setObserver(new AttrRef[] {
      new AttrRefWithSelection(103, 41, 2, 7),
      new AttrRefWithSelection(103, 37, 2, 7),
      new AttrRefWithSelection(103, 35, 2, 7),
      new AttrRefWithSelection(103, 33, 2, 7),
      new EndlessInfo(attr[8510], 3) });
    
    // Slot 8512 is true exactly when slot 8535 is non-empty. Many sibling flags below derive from
    // it, so the emptiness of 8535 effectively drives those flags and also the two text lines.
    attr[8512].setExpr(
        new ExprNotEmpty(
            new VariableAttr(attr[8535], false)));
    attr[8512].setEndlessParent(this);
    // In each observer list, the EndlessInfo entries name the attributes of this row whose
    // formulas read the owning slot. For example, 8512 is read by 8515, 8518, 8521, 8524, 8527,
    // 8530, 8533, 8537 and 8539, and all nine appear here. When a formula gains or drops a
    // reference, the matching list must be updated with it.
    attr[8512].setObserver(new AttrRef[] {
      attr[8623],
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2),
      new EndlessInfo(attr[8533], 2),
      new EndlessInfo(attr[8530], 2),
      new EndlessInfo(attr[8527], 2),
      new EndlessInfo(attr[8524], 2),
      new EndlessInfo(attr[8521], 2),
      new EndlessInfo(attr[8518], 2),
      new EndlessInfo(attr[8515], 2) });
    
    // Constant 0 with no observers in this group.
    attr[8514].setExpr(
        0);
    attr[8514].setEndlessParent(this);
    
    // Negation of 8512. Traced: if 8535 is empty, 8512 is false and this flag is true. Slots 8521
    // and 8524 use the identical formula.
    attr[8515].setExpr(
        new ExprNot(
            new VariableAttr(attr[8512], false)));
    attr[8515].setEndlessParent(this);
    
    // Constant 0. It is the second operand of the OR formulas in 8527, 8530 and 8533, which is why
    // exactly those three are its observers.
    attr[8517].setExpr(
        0);
    attr[8517].setEndlessParent(this);
    attr[8517].setObserver(new AttrRef[] {
      new EndlessInfo(attr[8533], 2),
      new EndlessInfo(attr[8530], 2),
      new EndlessInfo(attr[8527], 2) });
    
    // Plain copy of 8512, so it follows 8535's emptiness directly rather than negated.
    attr[8518].setExpr(
        new VariableAttr(attr[8512], false));
    attr[8518].setEndlessParent(this);
    
    // Starts as nothing and has no derived formula. Its value feeds local $0 of both text lines,
    // which is why 8537 and 8539 observe it.
    attr[8520].setExpr(
        ValueNothing.valueNothing);
    attr[8520].setEndlessParent(this);
    attr[8520].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116, 1429, 2, 7),
      new AttrRefWithSelection(116, 805, 2, 7),
      new AttrRefWithSelection(116, 793, 2, 7),
      new AttrRefWithSelection(116, 493, 2, 7),
      new AttrRefWithSelection(103, 33, 2, 7),
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2) });
    
    // Same negation of 8512 as 8515.
    attr[8521].setExpr(
        new ExprNot(
            new VariableAttr(attr[8512], false)));
    attr[8521].setEndlessParent(this);
    
    // Starts as nothing. Its value is then normalised by the restrictions below, and the ladder in
    // 8532 and local $1 of both text lines read it.
    attr[8523].setExpr(
        ValueNothing.valueNothing);
    attr[8523].setEndlessParent(this);
    // Expand abbreviated values and reject values outside the accepted range
    attr[8523].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[8523], false)),
          new ExprAndBool(
            // Int >= Int
            new ExprGeInt(
              new VariableAttr(attr[8523], false),
              Cache.c1.i74),
            // Int <= Int
            new ExprLeInt(
              new VariableAttr(attr[8523], false),
              Cache.c1.i56))),
        new Expr[] {
          new ActionAssign(
        // ActionAssign
            attr[8523],
            // Int + Int
            new ExprAddInt(
              new VariableAttr(attr[8523], false),
              Cache.c1.i57),
            false)}) ,
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[8523], false)),
          new ExprAndBool(
            // Int >= Int
            new ExprGeInt(
              new VariableAttr(attr[8523], false),
              ValueInt.valueInt0),
            // Int < Int
            new ExprLtInt(
              new VariableAttr(attr[8523], false),
              Cache.c1.i74))),
        new Expr[] {
          new ActionAssign(
        // ActionAssign
            attr[8523],
            // Int + Int
            new ExprAddInt(
              new VariableAttr(attr[8523], false),
              ValueInt.valueInt2000),
            false)}) ,
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[8523], false)),
            new ExprOrBool(
              new ExprAndBool(
                // Int < Int
                new ExprLtInt(
                  new VariableAttr(attr[8523], false),
                  Cache.c1.i57),
                // Int > Int
                new ExprGtInt(
                  new VariableAttr(attr[8523], false),
                  Cache.c1.i56)),
              // Int < Int
              new ExprLtInt(
                new VariableAttr(attr[8523], false),
                ValueInt.valueInt0))),
          // Int > Int
          new ExprGtInt(
            new VariableAttr(attr[8523], false),
            // Int + Int
            new ExprAddInt(
              ValueInt.valueInt2000,
              Cache.c1.i74))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 },
            Cache.c1.ta30) ,
          new ActionAssign(
        // ActionAssign
            attr[8523],
            ValueNothing.valueNothing,
            false)})});
    // Observers include the three in-group readers 8532, 8537 and 8539, plus five selected
    // references outside the group.
    attr[8523].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116, 2353, 2, 7),
      new AttrRefWithSelection(116, 1429, 2, 7),
      new AttrRefWithSelection(116, 805, 2, 7),
      new AttrRefWithSelection(116, 793, 2, 7),
      new AttrRefWithSelection(103, 35, 2, 7),
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2),
      new EndlessInfo(attr[8532], 2) });
    
    // Same negation of 8512 as 8515 and 8521.
    attr[8524].setExpr(
        new ExprNot(
            new VariableAttr(attr[8512], false)));
    attr[8524].setEndlessParent(this);
    
    // Starts as nothing and is shown with zero decimals. It is the base amount that 8532
    // multiplies, and local $2 formats it through NumToString.
    attr[8526].setExpr(
        ValueNothing.valueNothing);
    attr[8526].setEndlessParent(this);
    attr[8526].setDecimals(0);
    attr[8526].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116, 805, 2, 7),
      new AttrRefWithSelection(116, 793, 2, 7),
      new AttrRefWithSelection(116, 493, 2, 7),
      new AttrRefWithSelection(103, 37, 2, 7),
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2),
      new EndlessInfo(attr[8532], 2) });
    
    // True when 8535 is empty (8512 false) or when 8517 is set. Since 8517 is constant 0 here, the
    // result in practice follows the negation of 8512. Slots 8530 and 8533 use the same formula.
    attr[8527].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(attr[8512], false)),
            new VariableAttr(attr[8517], false)));
    attr[8527].setEndlessParent(this);
    
    // Starts as nothing and is shown with zero decimals. It is read only by local $3 of the two
    // text lines.
    attr[8529].setExpr(
        ValueNothing.valueNothing);
    attr[8529].setEndlessParent(this);
    attr[8529].setDecimals(0);
    attr[8529].setObserver(new AttrRef[] {
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2) });
    
    // Same formula as 8527.
    attr[8530].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(attr[8512], false)),
            new VariableAttr(attr[8517], false)));
    attr[8530].setEndlessParent(this);
    
    // Let d be Year(c1.f91) minus the value of 8523, recomputed in every branch. If d <= 0, the
    // result is 8526 times c1.f13. For d = 1 through 6, the factors are c5.f2122, c5.f2123,
    // c1.f175, c5.f2124, c4.f1927 and c2.f569. For 7 <= d <= c2.i541, the factor is c5.f2125. For
    // c1.i247 <= d < 1000, the result is the constant 1000. Otherwise the result is the value of
    // 8535.
    attr[8532].setExpr(
        // If...
        new ExprIf(
        // Int <= Int
            new ExprLeInt(
        // Int - Int
                new ExprSubInt(
        // Year(Date)
                    new ExprYear(
                        Cache.c1.f91),
                    new VariableAttr(attr[8523], false)),
                ValueInt.valueInt0),
            // ...then...
            new ExprMulDouble(
              new VariableAttr(attr[8526], false),
              Cache.c1.f13),
            // ...else...
            new ExprIf(
            // Bool
                new ExprEqqInt(
        // Int - Int
                    new ExprSubInt(
        // Year(Date)
                        new ExprYear(
                            Cache.c1.f91),
                        new VariableAttr(attr[8523], false)),
                    ValueInt.valueInt1),
                // ...then...
                new ExprMulDouble(
                  new VariableAttr(attr[8526], false),
                  Cache.c5.f2122),
                // ...else...
                new ExprIf(
                // Bool
                    new ExprEqqInt(
        // Int - Int
                        new ExprSubInt(
        // Year(Date)
                            new ExprYear(
                                Cache.c1.f91),
                            new VariableAttr(attr[8523], false)),
                        ValueInt.valueInt2),
                    // ...then...
                    new ExprMulDouble(
                      new VariableAttr(attr[8526], false),
                      Cache.c5.f2123),
                    // ...else...
                    new ExprIf(
                    // Bool
                        new ExprEqqInt(
        // Int - Int
                            new ExprSubInt(
        // Year(Date)
                                new ExprYear(
                                    Cache.c1.f91),
                                new VariableAttr(attr[8523], false)),
                            ValueInt.valueInt3),
                        // ...then...
                        new ExprMulDouble(
                          new VariableAttr(attr[8526], false),
                          Cache.c1.f175),
                        // ...else...
                        new ExprIf(
                        // Bool
                            new ExprEqqInt(
        // Int - Int
                                new ExprSubInt(
        // Year(Date)
                                    new ExprYear(
                                        Cache.c1.f91),
                                    new VariableAttr(attr[8523], false)),
                                ValueInt.valueInt4),
                            // ...then...
                            new ExprMulDouble(
                              new VariableAttr(attr[8526], false),
                              Cache.c5.f2124),
                            // ...else...
                            new ExprIf(
                            // Bool
                                new ExprEqqInt(
        // Int - Int
                                    new ExprSubInt(
        // Year(Date)
                                        new ExprYear(
                                            Cache.c1.f91),
                                        new VariableAttr(attr[8523], false)),
                                    ValueInt.valueInt5),
                                // ...then...
                                new ExprMulDouble(
                                  new VariableAttr(attr[8526], false),
                                  Cache.c4.f1927),
                                // ...else...
                                new ExprIf(
                                // Bool
                                    new ExprEqqInt(
        // Int - Int
                                        new ExprSubInt(
        // Year(Date)
                                            new ExprYear(
                                                Cache.c1.f91),
                                            new VariableAttr(attr[8523], false)),
                                        ValueInt.valueInt6),
                                    // ...then...
                                    new ExprMulDouble(
                                      new VariableAttr(attr[8526], false),
                                      Cache.c2.f569),
                                    // ...else...
                                    new ExprIf(
                                    // Bool
                                        new ExprAndBool(
                                          // Bool
                                            new ExprGeInt(
        // Int - Int
                                                new ExprSubInt(
        // Year(Date)
                                                    new ExprYear(
                                                        Cache.c1.f91),
                                                    new VariableAttr(attr[8523], false)),
                                                ValueInt.valueInt7),
                                            // Int <= Int
                                            new ExprLeInt(
        // Int - Int
                                                new ExprSubInt(
        // Year(Date)
                                                    new ExprYear(
                                                        Cache.c1.f91),
                                                    new VariableAttr(attr[8523], false)),
                                                Cache.c2.i541)),
                                        // ...then...
                                        new ExprMulDouble(
                                          new VariableAttr(attr[8526], false),
                                          Cache.c5.f2125),
                                        // ...else...
                                        new ExprIf(
                                        // Bool
                                            new ExprAndBool(
                                              // Bool
                                                new ExprGeInt(
        // Int - Int
                                                    new ExprSubInt(
        // Year(Date)
                                                        new ExprYear(
                                                            Cache.c1.f91),
                                                        new VariableAttr(attr[8523], false)),
                                                    Cache.c1.i247),
                                                // Int < Int
                                                new ExprLtInt(
        // Int - Int
                                                    new ExprSubInt(
        // Year(Date)
                                                        new ExprYear(
                                                            Cache.c1.f91),
                                                        new VariableAttr(attr[8523], false)),
                                                    ValueInt.valueInt1000)),
                                            // ...then...
                                            ValueInt.valueInt1000,
                                            // ...else...
                                            new VariableAttr(attr[8535], false)))))))))));
    attr[8532].setEndlessParent(this);
    
    // Zero decimals, like the other amounts. Besides the two text lines and selected outside
    // references, changes are pushed to slot 8629.
    attr[8532].setDecimals(0);
    attr[8532].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116, 2353, 2, 7),
      new AttrRefWithSelection(116, 1429, 2, 7),
      new AttrRefWithSelection(116, 805, 2, 7),
      new AttrRefWithSelection(116, 793, 2, 7),
      new AttrRefWithSelection(103, 41, 2, 7),
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2),
      attr[8629] });
    
    // Same formula as 8527 and 8530.
    attr[8533].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(attr[8512], false)),
            new VariableAttr(attr[8517], false)));
    attr[8533].setEndlessParent(this);
    
    // Starts as nothing. It is both the final fallback of the 8532 ladder and the source of 8512,
    // so editing it can re-evaluate most flags in this row.
    attr[8535].setExpr(
        ValueNothing.valueNothing);
    attr[8535].setEndlessParent(this);
    
    attr[8535].setDecimals(0);
    // The in-group readers are the two text lines, 8512 and 8532; the list also reaches slots 8596
    // and 8621 directly.
    attr[8535].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116, 493, 2, 7),
      attr[8621],
      attr[8596],
      new EndlessInfo(attr[8539], 2),
      new EndlessInfo(attr[8537], 2),
      new EndlessInfo(attr[8512], 2),
      new EndlessInfo(attr[8532], 2) });
    
    // Builds one text from local bindings, where later entries read earlier ones by index: $5
    // concatenates $4, $0, $1, $2 and $3, and $6 cuts $5 by its own length. Each of $0–$3 yields
    // nothing when its source is empty, and otherwise ends with the c1.s376 suffix. Reordering the
    // LocBind array would therefore break the $n references.
    attr[8537].setExpr(
        new ExprLocBind(
            new LocBind[] {
            // 0: 
                new LocBind(
                  0, 
                  new ExprIf(
        // And
                      new ExprAndBool(
        // NotEmpty
                          new ExprNotEmpty(
                              new VariableAttr(attr[8520], false)),
                          new VariableAttr(attr[640])),
                      // ...then...
                      Cache.c5.s2126,
                      // ...else...
                      new ExprIf(
        // NotEmpty
                          new ExprNotEmpty(
                              new VariableAttr(attr[8520], false)),
                          // ...then...
        // Concat
                          new ExprAddString(
                              new VariableAttr(attr[8520], false),
                              Cache.c1.s376),
                          // ...else...
                          ValueNothing.valueNothing))) ,
            // 1: 
                new LocBind(
                  0, 
                  new ExprIf(
        // NotEmpty
                      new ExprNotEmpty(
                          new VariableAttr(attr[8523], false)),
                      // ...then...
        // Concat
                      new ExprAddString(
        // Int > String
                          new ExprInt2String(
                              new VariableAttr(attr[8523], false)),
                          Cache.c1.s376),
                      // ...else...
                      ValueNothing.valueNothing)) ,
            // 2: 
                new LocBind(
                  0, 
                  new ExprIf(
        // NotEmpty
                      new ExprNotEmpty(
                          new VariableAttr(attr[8526], false)),
                      // ...then...
        // Concat
                      new ExprAddString(
        // Concat
                          new ExprAddString(
        // Concat
                              new ExprAddString(
                                  new VariableAttr(attr[110]),
                                  Cache.c3.s1161),
                              new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[] { new VariableAttr(attr[8526], false), ValueInt.valueInt0 },
                                Cache.c2.ta883)),
                          Cache.c1.s376),
                      // ...else...
                      ValueNothing.valueNothing)) ,
            // 3: 
                new LocBind(
                  0, 
                  new ExprIf(
        // NotEmpty
                      new ExprNotEmpty(
                          new VariableAttr(attr[8529], false)),
                      // ...then...
        // Concat
                      new ExprAddString(
        // NumToString
                          new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] { new VariableAttr(attr[8529], false), ValueInt.valueInt0 },
                            Cache.c2.ta883),
                          Cache.c1.s376),
                      // ...else...
                      ValueNothing.valueNothing)) ,
            // 4: 
                new LocBind(
                  0, 
                  new ExprIf(
                      new VariableAttr(attr[192]),
                      // ...then...
                      Cache.c5.s2127,
                      // ...else...
                      new ExprIf(
                          new VariableAttr(attr[190]),
                          // ...then...
                          Cache.c5.s2128,
                          // ...else...
                          Cache.c5.s2129))) ,
            // 5: 
                new LocBind(
                  0, 
        // Concat
                  new ExprAddString(
        // Concat
                      new ExprAddString(
        // Concat
                          new ExprAddString(
        // Concat
                              new ExprAddString(
        // $4
                                  new VariableLocal(4),
        // $0
                                  new VariableLocal(0)),
        // $1
                              new VariableLocal(1)),
        // $2
                          new VariableLocal(2)),
        // $3
                      new VariableLocal(3))) ,
            // 6: 
                new LocBind(
                  0, 
        // Substring
                  new ExprSubstring(
        // $5
                      new VariableLocal(5),
                      ValueInt.valueInt1,
        // Int - Int
                      new ExprSubInt(
        // Length
                          new ExprStringLength(
        // $5
                              new VariableLocal(5)),
                          ValueInt.valueInt2)))},
            // Bool ? Then : Else
            new ExprIf(
        // Or
                new ExprOrBool(
        // NotEmpty
                    new ExprNotEmpty(
                        new VariableAttr(attr[8532], false)),
        // Or
                    new ExprOrBool(
        // NotEmpty
                        new ExprNotEmpty(
                            new VariableAttr(attr[8535], false)),
                        new VariableAttr(attr[8512], false))),
                // Then
        // GetLine
                new ExprExtFun("GetLine",Type.typeString,new Expr[] { 
        // $6
                    new VariableLocal(6) ,
                    ValueInt.valueInt1 ,
                    Cache.c2.i797 },
                  Cache.c2.ta798) ,
                // Else
                ValueNothing.valueNothing)));
    attr[8537].setEndlessParent(this);
    
    attr[8539].setExpr(
        new ExprLocBind(
            new LocBind[] {
            // 0: 
                new LocBind(
                  0, 
                  new ExprIf(
        // And
                      new ExprAndBool(
        // NotEmpty
                          new ExprNotEmpty(
                              new VariableAttr(attr[8520], false)),
                          new VariableAttr(attr[640])),
                      // ...then...
                      Cache.c5.s2126,
                      // ...else...
                      new ExprIf(
        // NotEmpty
                          new ExprNotEmpty(
                              new VariableAttr(attr[8520], false)),
                          // ...then...
        // Concat
                          new ExprAddString(
                              new VariableAttr(attr[8520], false),
                              Cache.c1.s376),
                          // ...else...
                          ValueNothing.valueNothing))) ,
            // 1: 
                new LocBind(
                  0, 
                  new ExprIf(
        // NotEmpty
                      new ExprNotEmpty(
                          new VariableAttr(attr[8523], false)),
                      // ...then...
        // Concat
                      new ExprAddString(
        // Int > String
                          new ExprInt2String(
                              new VariableAttr(attr[8523], false)),
                          Cache.c1.s376),
                      // ...else...
                      ValueNothing.valueNothing)) ,
            // 2: 
                new LocBind(
                  0, 
                  new ExprIf(
        // NotEmpty
                      new ExprNotEmpty(
                          new VariableAttr(attr[8526], false)),
                      // ...then...
        // Concat
                      new ExprAddString(
        // Concat
                          new ExprAddString(
        // Concat
                              new ExprAddString(
                                  new VariableAttr(attr[110]),
                                  Cache.c3.s1161),
                              new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[] { new VariableAttr(attr[8526], false), ValueInt.valueInt0 },
                                Cache.c2.ta883)),
                          Cache.c1.s376),
                      // ...else...
                      ValueNothing.valueNothing)) ,
            // 3: 
                new LocBind(
                  0, 
                  new ExprIf(
        // NotEmpty
                      new ExprNotEmpty(
                          new VariableAttr(attr[8529], false)),
                      // ...then...
        // Concat
                      new ExprAddString(
        // NumToString
                          new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] { new VariableAttr(attr[8529], false), ValueInt.valueInt0 },
                            Cache.c2.ta883),
                          Cache.c1.s376),
                      // ...else...
                      ValueNothing.valueNothing)) ,
            // 4: 
                new LocBind(
                  0, 
                  new ExprIf(
                      new VariableAttr(attr[192]),
                      // ...then...
                      Cache.c5.s2127,
                      // ...else...
                      new ExprIf(
                          new VariableAttr(attr[190]),
                          // ...then...
                          Cache.c5.s2128,
                          // ...else...
                          Cache.c5.s2129))) ,
            // 5: 
                new LocBind(
                  0, 
        // Concat
                  new ExprAddString(
        // Concat
                      new ExprAddString(
        // Concat
                          new ExprAddString(
        // Concat
                              new ExprAddString(
        // $4
                                  new VariableLocal(4),
        // $0
                                  new VariableLocal(0)),
        // $1
                              new VariableLocal(1)),
        // $2
                          new VariableLocal(2)),
        // $3
                      new VariableLocal(3))) ,
            // 6: 
                new LocBind(
                  0, 
        // Substring
                  new ExprSubstring(
        // $5
                      new VariableLocal(5),
                      ValueInt.valueInt1,
        // Int - Int
                      new ExprSubInt(
        // Length
                          new ExprStringLength(
        // $5
                              new VariableLocal(5)),
                          ValueInt.valueInt2)))},
            // Bool ? Then : Else
            new ExprIf(
        // Or
                new ExprOrBool(
        // NotEmpty
                    new ExprNotEmpty(
                        new VariableAttr(attr[8532], false)),
        // Or
                    new ExprOrBool(
        // NotEmpty
                        new ExprNotEmpty(
                            new VariableAttr(attr[8535], false)),
                        new VariableAttr(attr[8512], false))),
                // Then
        // GetLine
                new ExprExtFun("GetLine",Type.typeString,new Expr[] { 
        // $6
                    new VariableLocal(6) ,
                    ValueInt.valueInt2 ,
                    Cache.c2.i797 },
                  Cache.c2.ta798) ,
                // Else
                ValueNothing.valueNothing)));
    attr[8539].setEndlessParent(this);
    
  }

  /**
   * Re-evaluates one row by waking the observers of the row-count attribute in subNode[0], passing
   * the given Env on to them.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Convenience constructor for a single name. It delegates with a null name array, so super
   * receives null, and then stores the name as a one-element array.
   */
  public Endless__B1030__sid13__GrpPost425__Endless1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Endless__B1030__sid13__GrpPost425__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    // The superclass constructor must run first; the child nodes below are then built with this
    // object as their parent section.
    super(formRoot,parentSection,name,sid);
    // The array size must match the sixteen assignments below. buildRef loops over every entry, so
    // an unfilled slot would fail there.
    subNode = new Section[16];

    // Positions 0–3 must stay as they are. buildRef casts subNode[0] through subNode[3] to Attr,
    // and reEvalOneRow wakes subNode[0]. Their numbers 8505–8508 are the attr slots that buildRef
    // configures, and the constant defaults match the formulas set there.
    subNode[0]  = new AttrRowCount(formRoot,this,"RowCount",8505,Type.typeInt,1);
    subNode[1]  = new Attr(formRoot,this,"MinRows",8506,Type.typeInt,1);
    subNode[2]  = new Attr(formRoot,this,"MaxRows",8507,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]  = new Attr(formRoot,this,"CurrRow",8508,Type.typeInt);
    // The twelve fields follow, each with its own number. Some are built with an extra trailing 0
    // and others without, so keep each call as it stands when editing.
    subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f76,8509);
    subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f209,8511);
    subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f192,8513,0);
    subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f120,8516,0);
    // These fields are named with three-part string arrays rather than cached name arrays.
    subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F3","","21132"},8519,0);
    subNode[9] = new Field___ArsAmount(formRoot,this,new String[] {"F4","","6824"},8522,0);
    subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","","6825"},8525,0);
    subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F28","","39382"},8528,0);
    subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","","2710"},8531,0);
    subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F40","","21136"},8534);
    subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f124,8536);
    subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f126,8538);
  }
}
