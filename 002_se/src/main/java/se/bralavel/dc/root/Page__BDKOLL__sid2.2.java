package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets the expressions and observers of attributes 5581 to 5617, then continues in anothermethod1().
public class Page__BDKOLL__sid2 extends se.bralavel.dc.base.Page {

  /**
   * Gives attributes 5581 to 5617, 37 in all, their expressions, each with attr[5910] as observer.
   * Between blocks only the target index, the base row b and the first Cache.c16 entry change. The
   * bases are not evenly spaced: they mostly step by 12, but there are jumps such as 268 to 400.
   * Each block's numbers must therefore be set one by one and cannot be derived from the target
   * index.
   */
  private final void anothermethod0() {
    // Reads formRoot.attr once. Every setExpr and setObserver below writes through this alias into
    // that same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    {
      // Every block in this method has the shape built here, keyed on one base row b of ref 217
      // (here b = 100). attr[16] is the condition choosing between ValueNothing.valueNothing and
      // the forall. The forall's predicate is "b or b is locked". Its tuple holds b+2, b+3, b+4,
      // local 0, b+5, b+6, b+1, not b, a per-block Cache.c16 entry and s7594. Its last attribute
      // is b+8. For b = 100 that gives 102, 103, 104, local 0, 105, 106, 101, not 100, then 108.
      // Offset b+7 never appears. The tuple does not run in ascending order, since b+1 sits after
      // b+6, so keep the positions when editing. Row b is written three times as separate
      // AttrRefWithIndex objects, so a change of base must touch all three as well as the seven
      // other rows.
      attr[5581].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 100, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 100, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 102, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 103, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 104, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 105, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 106, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 101, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 100, 7, ValueInt.valueInt1))),
              Cache.c16.s7608,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 108, 7, ValueInt.valueInt1)),
            false)));
      // All 37 blocks register the same observer, attr[5910]. A block that drops this call leaves
      // its attribute without that observer while all the others keep it.
      attr[5581].setObserver(attr[5910]);
    }
    {
      // Base b = 112, which is 12 past the previous block. The predicate is on 112. The tuple is
      // 114, 115, 116, local 0, 117, 118, 113, not 112, with s7609. The last attribute is 120.
      attr[5582].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 112, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 112, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 114, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 115, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 116, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 117, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 118, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 113, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 112, 7, ValueInt.valueInt1))),
              Cache.c16.s7609,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 120, 7, ValueInt.valueInt1)),
            false)));
      attr[5582].setObserver(attr[5910]);
    }
    {
      // Base b = 124. The predicate is on 124. The tuple is 126, 127, 128, local 0, 129, 130, 125,
      // not 124, with s7610. The last attribute is 132.
      attr[5583].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 124, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 124, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 126, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 127, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 128, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 129, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 130, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 125, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 124, 7, ValueInt.valueInt1))),
              Cache.c16.s7610,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 132, 7, ValueInt.valueInt1)),
            false)));
      attr[5583].setObserver(attr[5910]);
    }
    {
      // Base b = 136. The predicate is on 136. The tuple is 138, 139, 140, local 0, 141, 142, 137,
      // not 136, with s7611. The last attribute is 144.
      attr[5584].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 136, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 136, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 138, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 139, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 140, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 141, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 142, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 137, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 136, 7, ValueInt.valueInt1))),
              Cache.c16.s7611,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 144, 7, ValueInt.valueInt1)),
            false)));
      attr[5584].setObserver(attr[5910]);
    }
    {
      // Base b = 148. The predicate is on 148. The tuple is 150, 151, 152, local 0, 153, 154, 149,
      // not 148, with s7612. The last attribute is 156.
      attr[5585].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 148, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 148, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 150, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 151, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 152, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 153, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 154, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 149, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 148, 7, ValueInt.valueInt1))),
              Cache.c16.s7612,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 156, 7, ValueInt.valueInt1)),
            false)));
      attr[5585].setObserver(attr[5910]);
    }
    {
      // Base b = 172, a step of 24 rather than 12 from 148. The tuple is 174, 175, 176, local 0,
      // 177, 178, 173, not 172, with s7613. The last attribute is 180.
      attr[5586].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 172, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 172, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 174, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 175, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 176, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 177, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 178, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 173, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 172, 7, ValueInt.valueInt1))),
              Cache.c16.s7613,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 180, 7, ValueInt.valueInt1)),
            false)));
      attr[5586].setObserver(attr[5910]);
    }
    {
      // Base b = 184. The predicate is on 184. The tuple is 186, 187, 188, local 0, 189, 190, 185,
      // not 184, with s7614. The last attribute is 192.
      attr[5587].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 184, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 184, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 186, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 187, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 188, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 189, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 190, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 185, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 184, 7, ValueInt.valueInt1))),
              Cache.c16.s7614,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 192, 7, ValueInt.valueInt1)),
            false)));
      attr[5587].setObserver(attr[5910]);
    }
    {
      // Base b = 196. The predicate is on 196. The tuple is 198, 199, 200, local 0, 201, 202, 197,
      // not 196, with s7615. The last attribute is 204.
      attr[5588].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 196, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 196, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 198, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 199, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 200, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 201, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 202, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 197, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 196, 7, ValueInt.valueInt1))),
              Cache.c16.s7615,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 204, 7, ValueInt.valueInt1)),
            false)));
      attr[5588].setObserver(attr[5910]);
    }
    {
      // Base b = 220, a step of 24. The tuple is 222, 223, 224, local 0, 225, 226, 221, not 220,
      // with s7616. The last attribute is 228.
      attr[5589].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 220, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 220, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 222, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 223, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 224, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 225, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 226, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 221, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 220, 7, ValueInt.valueInt1))),
              Cache.c16.s7616,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 228, 7, ValueInt.valueInt1)),
            false)));
      attr[5589].setObserver(attr[5910]);
    }
    {
      // Base b = 268, a step of 48. The tuple is 270, 271, 272, local 0, 273, 274, 269, not 268,
      // with s7617. The last attribute is 276.
      attr[5590].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 268, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 268, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 270, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 271, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 272, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 273, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 274, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 269, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 268, 7, ValueInt.valueInt1))),
              Cache.c16.s7617,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 276, 7, ValueInt.valueInt1)),
            false)));
      attr[5590].setObserver(attr[5910]);
    }
    {
      // Base b = 400, a step of 132. The tuple is 402, 403, 404, local 0, 405, 406, 401, not 400,
      // with s7618. The last attribute is 408.
      attr[5591].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 400, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 400, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 402, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 403, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 404, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 405, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 406, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 401, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 400, 7, ValueInt.valueInt1))),
              Cache.c16.s7618,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 408, 7, ValueInt.valueInt1)),
            false)));
      attr[5591].setObserver(attr[5910]);
    }
    {
      // Base b = 520, a step of 120. The tuple is 522, 523, 524, local 0, 525, 526, 521, not 520,
      // with s7619. The last attribute is 528.
      attr[5592].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 520, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 520, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 522, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 523, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 524, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 525, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 526, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 521, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 520, 7, ValueInt.valueInt1))),
              Cache.c16.s7619,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 528, 7, ValueInt.valueInt1)),
            false)));
      attr[5592].setObserver(attr[5910]);
    }
    {
      // Base b = 568, a step of 48. The tuple is 570, 571, 572, local 0, 573, 574, 569, not 568,
      // with s7620. The last attribute is 576.
      attr[5593].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 568, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 568, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 570, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 571, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 572, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 573, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 574, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 569, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 568, 7, ValueInt.valueInt1))),
              Cache.c16.s7620,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 576, 7, ValueInt.valueInt1)),
            false)));
      attr[5593].setObserver(attr[5910]);
    }
    {
      // Base b = 640, a step of 72. The tuple is 642, 643, 644, local 0, 645, 646, 641, not 640,
      // with s7621. The last attribute is 648.
      attr[5594].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 640, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 640, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 642, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 643, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 644, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 645, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 646, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 641, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 640, 7, ValueInt.valueInt1))),
              Cache.c16.s7621,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 648, 7, ValueInt.valueInt1)),
            false)));
      attr[5594].setObserver(attr[5910]);
    }
    {
      // Base b = 664, a step of 24. The tuple is 666, 667, 668, local 0, 669, 670, 665, not 664,
      // with s7622. The last attribute is 672.
      attr[5595].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 664, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 664, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 666, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 667, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 668, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 669, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 670, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 665, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 664, 7, ValueInt.valueInt1))),
              Cache.c16.s7622,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 672, 7, ValueInt.valueInt1)),
            false)));
      attr[5595].setObserver(attr[5910]);
    }
    {
      // Base b = 688. The tuple is 690, 691, 692, local 0, 693, 694, 689, not 688, with s7623. The
      // last attribute is 696.
      attr[5596].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 688, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 688, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 690, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 691, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 692, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 693, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 694, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 689, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 688, 7, ValueInt.valueInt1))),
              Cache.c16.s7623,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 696, 7, ValueInt.valueInt1)),
            false)));
      attr[5596].setObserver(attr[5910]);
    }
    {
      // Base b = 700, a step of 12. The tuple is 702, 703, 704, local 0, 705, 706, 701, not 700,
      // with s7624. The last attribute is 708.
      attr[5597].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 700, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 700, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 702, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 703, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 704, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 705, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 706, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 701, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 700, 7, ValueInt.valueInt1))),
              Cache.c16.s7624,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 708, 7, ValueInt.valueInt1)),
            false)));
      attr[5597].setObserver(attr[5910]);
    }
    {
      // Base b = 724. The tuple is 726, 727, 728, local 0, 729, 730, 725, not 724, with s7625. The
      // last attribute is 732.
      attr[5598].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 724, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 724, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 726, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 727, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 728, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 729, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 730, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 725, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 724, 7, ValueInt.valueInt1))),
              Cache.c16.s7625,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 732, 7, ValueInt.valueInt1)),
            false)));
      attr[5598].setObserver(attr[5910]);
    }
    {
      // Base b = 736. The tuple is 738, 739, 740, local 0, 741, 742, 737, not 736, with s7626. The
      // last attribute is 744.
      attr[5599].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 736, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 736, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 738, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 739, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 740, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 741, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 742, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 737, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 736, 7, ValueInt.valueInt1))),
              Cache.c16.s7626,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 744, 7, ValueInt.valueInt1)),
            false)));
      attr[5599].setObserver(attr[5910]);
    }
    {
      // Base b = 748. The tuple is 750, 751, 752, local 0, 753, 754, 749, not 748. The first
      // constant here is s7573, not the next entry of the s7608 to s7642 run used elsewhere. The
      // last attribute is 756.
      attr[5600].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 748, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 748, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 750, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 751, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 752, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 753, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 754, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 749, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 748, 7, ValueInt.valueInt1))),
              Cache.c16.s7573,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 756, 7, ValueInt.valueInt1)),
            false)));
      attr[5600].setObserver(attr[5910]);
    }
    {
      // Base b = 820. The tuple is 822, 823, 824, local 0, 825, 826, 821, not 820. It picks the
      // run up again with s7627 after the previous block's s7573. The last attribute is 828.
      attr[5601].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 820, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 820, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 822, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 823, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 824, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 825, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 826, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 821, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 820, 7, ValueInt.valueInt1))),
              Cache.c16.s7627,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 828, 7, ValueInt.valueInt1)),
            false)));
      attr[5601].setObserver(attr[5910]);
    }
    {
      // Base b = 952, a step of 132. The tuple is 954, 955, 956, local 0, 957, 958, 953, not 952,
      // with s7628. The last attribute is 960.
      attr[5602].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 952, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 952, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 954, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 955, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 956, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 957, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 958, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 953, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 952, 7, ValueInt.valueInt1))),
              Cache.c16.s7628,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 960, 7, ValueInt.valueInt1)),
            false)));
      attr[5602].setObserver(attr[5910]);
    }
    {
      // Base b = 1084, another step of 132. The tuple is 1086, 1087, 1088, local 0, 1089, 1090,
      // 1085, not 1084, with s7629. The last attribute is 1092.
      attr[5603].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1084, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1084, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1086, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1087, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1088, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1089, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1090, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1085, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1084, 7, ValueInt.valueInt1))),
              Cache.c16.s7629,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1092, 7, ValueInt.valueInt1)),
            false)));
      attr[5603].setObserver(attr[5910]);
    }
    {
      // Base b = 1216. The tuple is 1218, 1219, 1220, local 0, 1221, 1222, 1217, not 1216, with
      // s7630. The last attribute is 1224.
      attr[5604].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1216, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1216, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1218, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1219, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1220, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1221, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1222, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1217, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1216, 7, ValueInt.valueInt1))),
              Cache.c16.s7630,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1224, 7, ValueInt.valueInt1)),
            false)));
      attr[5604].setObserver(attr[5910]);
    }
    {
      // Base b = 1348. The tuple is 1350, 1351, 1352, local 0, 1353, 1354, 1349, not 1348, with
      // s7631. The last attribute is 1356.
      attr[5605].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1348, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1348, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1350, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1351, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1352, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1353, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1354, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1349, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1348, 7, ValueInt.valueInt1))),
              Cache.c16.s7631,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1356, 7, ValueInt.valueInt1)),
            false)));
      attr[5605].setObserver(attr[5910]);
    }
    {
      // Base b = 1444, a step of 96. The tuple is 1446, 1447, 1448, local 0, 1449, 1450, 1445, not
      // 1444, with s7632. The last attribute is 1452.
      attr[5606].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1444, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1444, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1446, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1447, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1448, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1449, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1450, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1445, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1444, 7, ValueInt.valueInt1))),
              Cache.c16.s7632,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1452, 7, ValueInt.valueInt1)),
            false)));
      attr[5606].setObserver(attr[5910]);
    }
    {
      // Base b = 1456. From here through 1516 the bases step by exactly 12. The tuple is 1458,
      // 1459, 1460, local 0, 1461, 1462, 1457, not 1456, with s7633. The last attribute is 1464.
      attr[5607].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1456, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1456, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1458, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1459, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1460, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1461, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1462, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1457, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1456, 7, ValueInt.valueInt1))),
              Cache.c16.s7633,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1464, 7, ValueInt.valueInt1)),
            false)));
      attr[5607].setObserver(attr[5910]);
    }
    {
      // Base b = 1468. The tuple is 1470, 1471, 1472, local 0, 1473, 1474, 1469, not 1468, with
      // s7634. The last attribute is 1476.
      attr[5608].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1468, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1468, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1470, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1471, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1472, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1473, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1474, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1469, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1468, 7, ValueInt.valueInt1))),
              Cache.c16.s7634,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1476, 7, ValueInt.valueInt1)),
            false)));
      attr[5608].setObserver(attr[5910]);
    }
    {
      // Base b = 1480. The tuple is 1482, 1483, 1484, local 0, 1485, 1486, 1481, not 1480, with
      // s7635. The last attribute is 1488.
      attr[5609].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1480, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1480, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1482, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1483, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1484, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1485, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1486, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1481, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1480, 7, ValueInt.valueInt1))),
              Cache.c16.s7635,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1488, 7, ValueInt.valueInt1)),
            false)));
      attr[5609].setObserver(attr[5910]);
    }
    {
      // Base b = 1492. The tuple is 1494, 1495, 1496, local 0, 1497, 1498, 1493, not 1492, with
      // s7636. The last attribute is 1500.
      attr[5610].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1492, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1492, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1494, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1495, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1496, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1497, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1498, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1493, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1492, 7, ValueInt.valueInt1))),
              Cache.c16.s7636,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1500, 7, ValueInt.valueInt1)),
            false)));
      attr[5610].setObserver(attr[5910]);
    }
    {
      // Base b = 1504. The tuple is 1506, 1507, 1508, local 0, 1509, 1510, 1505, not 1504, with
      // s7637. The last attribute is 1512.
      attr[5611].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1504, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1504, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1506, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1507, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1508, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1509, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1510, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1505, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1504, 7, ValueInt.valueInt1))),
              Cache.c16.s7637,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1512, 7, ValueInt.valueInt1)),
            false)));
      attr[5611].setObserver(attr[5910]);
    }
    {
      // Base b = 1516. The tuple is 1518, 1519, 1520, local 0, 1521, 1522, 1517, not 1516, with
      // s7638. The last attribute is 1524.
      attr[5612].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1516, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1516, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1518, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1519, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1520, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1521, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1522, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1517, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1516, 7, ValueInt.valueInt1))),
              Cache.c16.s7638,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1524, 7, ValueInt.valueInt1)),
            false)));
      attr[5612].setObserver(attr[5910]);
    }
    {
      // Base b = 1588, a step of 72. The tuple is 1590, 1591, 1592, local 0, 1593, 1594, 1589, not
      // 1588, with s7639. The last attribute is 1596.
      attr[5613].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1588, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1588, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1590, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1591, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1592, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1593, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1594, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1589, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1588, 7, ValueInt.valueInt1))),
              Cache.c16.s7639,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1596, 7, ValueInt.valueInt1)),
            false)));
      attr[5613].setObserver(attr[5910]);
    }
    {
      // Base b = 1612. The tuple is 1614, 1615, 1616, local 0, 1617, 1618, 1613, not 1612, with
      // s7640. The last attribute is 1620.
      attr[5614].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1612, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1612, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1614, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1615, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1616, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1617, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1618, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1613, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1612, 7, ValueInt.valueInt1))),
              Cache.c16.s7640,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1620, 7, ValueInt.valueInt1)),
            false)));
      attr[5614].setObserver(attr[5910]);
    }
    {
      // Base b = 1624. The tuple is 1626, 1627, 1628, local 0, 1629, 1630, 1625, not 1624, with
      // s7641. The last attribute is 1632.
      attr[5615].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1624, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1624, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1626, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1627, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1628, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1629, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1630, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1625, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1624, 7, ValueInt.valueInt1))),
              Cache.c16.s7641,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1632, 7, ValueInt.valueInt1)),
            false)));
      attr[5615].setObserver(attr[5910]);
    }
    {
      // Base b = 1648. The tuple is 1650, 1651, 1652, local 0, 1653, 1654, 1649, not 1648. Like
      // the block for 5600, its first constant is s7577, outside the s7608 to s7642 run. The last
      // attribute is 1656.
      attr[5616].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1648, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1648, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1650, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1651, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1652, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1653, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1654, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1649, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1648, 7, ValueInt.valueInt1))),
              Cache.c16.s7577,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1656, 7, ValueInt.valueInt1)),
            false)));
      attr[5616].setObserver(attr[5910]);
    }
    {
      // Base b = 1660, the highest row used in this method. The tuple is 1662, 1663, 1664, local
      // 0, 1665, 1666, 1661, not 1660. It uses s7642, the end of the run. The last attribute is
      // 1668.
      attr[5617].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(217, 1660, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(217, 1660, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(217, 1662, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1663, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1664, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(217, 1665, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1666, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(217, 1661, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(217, 1660, 7, ValueInt.valueInt1))),
              Cache.c16.s7642,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(217, 1668, 7, ValueInt.valueInt1)),
            false)));
      attr[5617].setObserver(attr[5910]);
    }
    // This call comes only after all 37 blocks above. Anything anothermethod1() reads from
    // attributes 5581 to 5617 therefore already has its expression and observer in place.
    anothermethod1();
  }
}
