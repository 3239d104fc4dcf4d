/*
 * Builds the attribute model of one page: the constructors create 63 sub nodes that each take a
 * starting attribute number from 31 to 303, and buildRef then wires formulas, restrictions,
 * observers and event handlers onto the shared formRoot.attr array by index. Setting attr[40]
 * copies one row of the columns in the "Input" node's range into edit attributes. The restrictions
 * on attr[41] to attr[47] write edits back into that row. attr[48] rebuilds the derived columns in
 * the two output ranges whenever any input column changes, and ExprSum totals of those columns
 * fill the currency fields. buildRef needs a constructor that fills subNode to have run first,
 * because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.root.b.Cache;

/**
  * Represents page instance:
  *    'BPR' 'Kontant' 'sid1'
  *
  */

public class Page__BPRKONTANT__sid1 extends Page {

  /**
   * Links this page into the form: after the parent and every sub node have built their
   * references, it installs handlers and then, attribute by attribute, an initial expression, an
   * optional Restriction (a condition plus the actions run under it), observers and a decimal
   * count. Each attr[n] index must lie inside the numbers handed out by the array constructor, 31
   * to 304.
   */
  public final void buildRef() {
    // Local alias for the shared attribute table, which every setExpr, setRestriction and
    // setObserver call below indexes by absolute attribute number.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The buildRef_hasBeenCalled guard keeps super.buildRef from running twice. Sub nodes build
    // before this page's own setup, so anything set here on an attribute inside a sub node's range
    // is applied after that sub node's own buildRef. attr[232], in the field created at 231, is
    // one such attribute.
    initSubNodeHash();
    // call upward
    if (!buildRef_hasBeenCalled) super.buildRef();
    // call all direct subnodes
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // event handlers
    eventHandler = new EventHandler[] {
      new EventHandler ("evOkButton", null, 0, new Expr[] {
        new ActionSend (new AttrRefWithIndex (76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] { })
      })
      , new EventHandler ("Button", null, 0, new Expr[] {
        new ActionAssign (attr[35], Cache.c8.i3966, false)
      })
    };

    // Constants 1 and 2, the same values the array constructor passed as the last argument when it
    // created attributes 31 and 32.
    attr[31].setExpr (1);
    attr[32].setExpr (2);
    // attr[33] starts as nothing. Every restriction on attr[40] to attr[47] ANDs
    // VariableAttr(attr[33]) into its condition, so none of them can act until attr[33] holds a
    // value.
    attr[33].setExpr (ValueNothing.valueNothing);
    // The observer list is exactly the attributes whose restriction reads attr[33]. Add any new
    // reader here as well.
    attr[33].setObserver (new AttrRef[] { attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40]} );
    attr[34].setExpr (ValueNothing.valueNothing);
    attr[35].setExpr (ValueNothing.valueNothing);
    attr[36].setExpr (1);
    attr[37].setExpr (new ExprList (new Expr[] { }));
    // Reads its value through an indexed reference given by numbers rather than from the local
    // attr[] table.
    attr[38].setExpr (new VariableAttr (new AttrRefWithIndex (76, 69, 7, ValueInt.valueInt1)));
    // attr[48] is listed because its restriction's OR chain starts with ExprAnythingIn(attr[38]).
    attr[38].setObserver (attr[48]);
    // attr[39] acts as a guard flag, 0 by default. attr[40]'s actions set it to 1 while they copy
    // a row and reset it to 0 afterwards.
    attr[39].setExpr (0);
    // attr[40] takes the row position from attr[92], which lies in the "Input" node range (88 to
    // 140).
    attr[40].setExpr (new VariableAttr (attr[92]));
    // Fires when evaluation is on, attr[33] holds a value and attr[40] has anything, or when
    // attr[89] has anything. The actions then load row attr[40]+1: ExprSelect with index
    // attr[40]+1 takes columns attr[94], attr[118], attr[120] and attr[126] into the one-element
    // columns attr[75], attr[77], attr[79] and attr[87], and columns attr[96], attr[98] and
    // attr[100] into attr[239], attr[236] and attr[289]. attr[40]=0 therefore selects position 1.
    // Setting attr[39] to 1 first matters: the observers of those edit attributes test NOT
    // attr[39], so the copy runs Cache.c1.ea212 instead of writing the value straight back. The
    // closing assignment of [0] to attr[79] is the only one here passed true.
    attr[40].setRestriction (new Restriction (new ExprOrBool (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprAnythingIn (new VariableAttr (attr[40]))), new ExprAnythingIn (new VariableAttr (attr[89]))), new Expr[] {
      new ActionAssign (attr[39], ValueInt.New(1), false)
      , new ActionAssignColumn (attr[75], new ExprList (new Expr[] { new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[94]))}), false)
      , new ActionAssignColumn (attr[77], new ExprList (new Expr[] { new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[118]))}), false)
      , new ActionAssignColumn (attr[79], new ExprList (new Expr[] { new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[120]))}), false)
      , new ActionAssignColumn (attr[87], new ExprList (new Expr[] { new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[126]))}), false)
      , new ActionAssign (attr[239], new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[96])), false)
      , new ActionAssign (attr[236], new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[98])), false)
      , new ActionAssign (attr[289], new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[100])), false)
      , new ActionAssign (attr[39], ValueInt.New(0), false)
      , new ActionAssignColumn (attr[79], new ExprList (new Expr[] { ValueInt.New(0)}), true)
    }));
    // attr[304] and attr[232] select row attr[40]+1 and must recompute when it moves. attr[79] is
    // one of the columns its actions rewrite.
    attr[40].setObserver (new AttrRef[] { attr[304], attr[232], attr[79]} );
    // Starts at 0. Its restriction writes an edited attr[239] back into column attr[96] at
    // position attr[40]+1.
    attr[41].setExpr (0);
    // The condition also passes when attr[239] is empty (NOT ExprNotEmpty), so clearing the edit
    // field is written back too. When attr[39] is set, meaning a row load is in progress,
    // Cache.c1.ea212 runs instead of ChangeItemAtPos_465.
    attr[41].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[239])), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[239]))))), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[39])), new ActionList (new Expr[] {
        new ActionAssignColumn (attr[96], new ExprFun (FunUserDef.ChangeItemAtPos_465, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[239]), new VariableAttr (attr[96])}), false)
      }), new ActionList (Cache.c1.ea212))
    }));
    // Same pattern as attr[41]: copies attr[236] into column attr[98] at row attr[40]+1 unless
    // attr[39] is set.
    attr[42].setExpr (0);
    // Shares ChangeItemAtPos_465 and the empty-value case with attr[41]. Only the source attr[236]
    // and the target column attr[98] differ.
    attr[42].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[236])), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[236]))))), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[39])), new ActionList (new Expr[] {
        new ActionAssignColumn (attr[98], new ExprFun (FunUserDef.ChangeItemAtPos_465, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[236]), new VariableAttr (attr[98])}), false)
      }), new ActionList (Cache.c1.ea212))
    }));
    // Same pattern again: copies attr[289] into column attr[100] at row attr[40]+1.
    attr[43].setExpr (0);
    // Fires on any value in attr[289] or on it being emptied, and is gated by attr[39] like the
    // two before it.
    attr[43].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[289])), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[289]))))), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[39])), new ActionList (new Expr[] {
        new ActionAssignColumn (attr[100], new ExprFun (FunUserDef.ChangeItemAtPos_465, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[289]), new VariableAttr (attr[100])}), false)
      }), new ActionList (Cache.c1.ea212))
    }));
    // Writes the single element of attr[75] back into column attr[94] using ChangeItemAtPos_468.
    attr[44].setExpr (0);
    // This version has no empty-value branch: it needs ExprAnythingIn(attr[75]). ExprMakeDefined
    // wraps ExprHead, which takes the one element that attr[40]'s actions stored.
    attr[44].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprAnythingIn (new VariableAttr (attr[75]))), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[39])), new ActionList (new Expr[] {
        new ActionAssignColumn (attr[94], new ExprFun (FunUserDef.ChangeItemAtPos_468, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new ExprMakeDefined (new ExprHead (new VariableAttr (attr[75]))), new VariableAttr (attr[94])}), false)
      }), new ActionList (Cache.c1.ea212))
    }));
    // Writes the head of attr[77] into column attr[118] at row attr[40]+1 through
    // ChangeItemAtPos_472.
    attr[45].setExpr (0);
    // Gated by attr[39] like the others, so loading a row into attr[77] does not echo it back into
    // attr[118].
    attr[45].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprAnythingIn (new VariableAttr (attr[77]))), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[39])), new ActionList (new Expr[] {
        new ActionAssignColumn (attr[118], new ExprFun (FunUserDef.ChangeItemAtPos_472, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new ExprMakeDefined (new ExprHead (new VariableAttr (attr[77]))), new VariableAttr (attr[118])}), false)
      }), new ActionList (Cache.c1.ea212))
    }));
    // Writes the head of attr[79] into column attr[120]. Unlike its siblings, it is not gated by
    // attr[39].
    attr[46].setExpr (0);
    // Three conditions beyond evaluation and attr[33]: the head of attr[79] is at most
    // Cache.c1.f166, and the head of ExprIsLocked(attr[79]) equals 1. attr[40]'s final action,
    // which sets attr[79] to [0] with the true flag, is the only assignment to attr[79] in this
    // method passed true.
    attr[46].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprLeDouble (new ExprMakeDefined (new ExprHead (new VariableAttr (attr[79]))), Cache.c1.f166)), new ExprEqqInt (new ExprHead (new ExprIsLocked (new VariableAttr (attr[79]))), ValueInt.New(1))), new Expr[] {
      new ActionAssignColumn (attr[120], new ExprFun (FunUserDef.ChangeItemAtPos_472, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new ExprMakeDefined (new ExprHead (new VariableAttr (attr[79]))), new VariableAttr (attr[120])}), false)
    }));
    // Writes the head of attr[87] into column attr[126] through ChangeItemAtPos_467, gated by
    // attr[39].
    attr[47].setExpr (0);
    // Needs ExprAnythingIn(attr[87]). An empty attr[87] therefore leaves attr[126] unchanged.
    attr[47].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr (attr[33])), new ExprAnythingIn (new VariableAttr (attr[87]))), new Expr[] {
      new ExprIf (new ExprNot (new VariableAttr (attr[39])), new ActionList (new Expr[] {
        new ActionAssignColumn (attr[126], new ExprFun (FunUserDef.ChangeItemAtPos_467, new Expr[] { new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new ExprMakeDefined (new ExprHead (new VariableAttr (attr[87]))), new VariableAttr (attr[126])}), false)
      }), new ActionList (Cache.c1.ea212))
    }));
    // Recalculation trigger. Its condition ORs ExprAnythingIn over attr[38], the input columns
    // attr[94] to attr[114] and attr[130] to attr[140] at even numbers, and attr[118] and
    // attr[120].
    attr[48].setExpr (0);
    // Local 0 is the list of attr[94] items on rows where attr[118]>0 or attr[120]>0, and local 1
    // is the list where either is below 1. attr[130] and attr[132] become first − second − third +
    // fourth per row, and the guard ValueInt 1 keeps every row. In the two-list ExprForall calls,
    // local 2 is drawn from attr[118] or attr[120] and local 3 from the data column. attr[149] to
    // attr[185] keep local3×local2 for rows with local 2 > 0; attr[157] and attr[163] keep local 3
    // unchanged. For example, attr[118]=[0.5,0] and attr[96]=[1000,200] give attr[149]=[500].
    // attr[194] to attr[230] keep local 3 minus ExprRound1 of that product for rows with local 2 <
    // 1, giving 1000 − ExprRound1(500) on the first row. attr[202] and attr[208] keep local 3 as
    // is. The two groups of columns lie in the "Output_1" range (141 to 185) and the "Output_2"
    // range (186 to 230).
    attr[48].setRestriction (new Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[38])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[94])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[96])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[98])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[100])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[102])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[104])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[106])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[108])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[110])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[112])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[114])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[130])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[132])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[134])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[136])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[138])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[140])), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[118])), new ExprAnythingIn (new VariableAttr (attr[120]))))))))))))))))))))), new Expr[] {
      new ExprLocBind (new LocBind[] { new LocBind (0, new ExprForall (new ExprOrBool (new ExprGtDouble (new ExprFirst (new VariableLocal (0)), ValueInt.valueInt0), new ExprGtDouble (new ExprThird (new VariableLocal (0)), ValueInt.valueInt0)), new ExprSecond (new VariableLocal (0)), new ExprZip (new Expr[] {
        new VariableAttr (attr[118]), new VariableAttr (attr[94]), new VariableAttr (attr[120])
      }), false)), new LocBind (0, new ExprForall (new ExprOrBool (new ExprLtDouble (new ExprFirst (new VariableLocal (1)), ValueInt.valueInt1), new ExprLtDouble (new ExprThird (new VariableLocal (1)), ValueInt.valueInt1)), new ExprSecond (new VariableLocal (1)), new ExprZip (new Expr[] {
        new VariableAttr (attr[118]), new VariableAttr (attr[94]), new VariableAttr (attr[120])
      }), false))}, new ActionList (new Expr[] {
        new ActionAssignColumn (attr[130], new ExprForall (ValueInt.New(1), new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprFirst (new VariableLocal (2)), new ExprSecond (new VariableLocal (2))), new ExprThird (new VariableLocal (2))), new ExprFourth (new VariableLocal (2))), new ExprZip (new Expr[] {
          new VariableAttr (attr[96]), new VariableAttr (attr[98]), new VariableAttr (attr[102]), new VariableAttr (attr[108])
        }), false), false)
        , new ActionAssignColumn (attr[132], new ExprForall (ValueInt.New(1), new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprFirst (new VariableLocal (2)), new ExprSecond (new VariableLocal (2))), new ExprThird (new VariableLocal (2))), new ExprFourth (new VariableLocal (2))), new ExprZip (new Expr[] {
          new VariableAttr (attr[98]), new VariableAttr (attr[100]), new VariableAttr (attr[106]), new VariableAttr (attr[112])
        }), false), false)
        , new ActionAssign (attr[142], new ExprLength (new VariableLocal (0)), false)
        , new ActionAssignColumn (attr[147], new VariableLocal (0), false)
        , new ActionAssignColumn (attr[149], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[118]), new VariableAttr (attr[96]), false), false)
        , new ActionAssignColumn (attr[151], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[98]), false), false)
        , new ActionAssignColumn (attr[153], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[100]), false), false)
        , new ActionAssignColumn (attr[155], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[118]), new VariableAttr (attr[102]), false), false)
        , new ActionAssignColumn (attr[157], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new VariableLocal (3), new VariableAttr (attr[118]), new VariableAttr (attr[104]), false), false)
        , new ActionAssignColumn (attr[159], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[106]), false), false)
        , new ActionAssignColumn (attr[161], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[118]), new VariableAttr (attr[108]), false), false)
        , new ActionAssignColumn (attr[163], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new VariableLocal (3), new VariableAttr (attr[118]), new VariableAttr (attr[110]), false), false)
        , new ActionAssignColumn (attr[165], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[112]), false), false)
        , new ActionAssignColumn (attr[175], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[118]), new VariableAttr (attr[130]), false), false)
        , new ActionAssignColumn (attr[177], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[132]), false), false)
        , new ActionAssignColumn (attr[179], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[118]), new VariableAttr (attr[134]), false), false)
        , new ActionAssignColumn (attr[181], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[136]), false), false)
        , new ActionAssignColumn (attr[183], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[118]), new VariableAttr (attr[138]), false), false)
        , new ActionAssignColumn (attr[185], new ExprForall (new ExprGtDouble (new VariableLocal (2), ValueInt.valueInt0), new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)), new VariableAttr (attr[120]), new VariableAttr (attr[140]), false), false)
        , new ActionAssign (attr[187], new ExprLength (new VariableLocal (1)), false)
        , new ActionAssignColumn (attr[192], new VariableLocal (1), false)
        , new ActionAssignColumn (attr[194], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[118]), new VariableAttr (attr[96]), false), false)
        , new ActionAssignColumn (attr[196], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[98]), false), false)
        , new ActionAssignColumn (attr[198], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[100]), false), false)
        , new ActionAssignColumn (attr[200], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[118]), new VariableAttr (attr[102]), false), false)
        , new ActionAssignColumn (attr[202], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new VariableLocal (3), new VariableAttr (attr[118]), new VariableAttr (attr[104]), false), false)
        , new ActionAssignColumn (attr[204], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[106]), false), false)
        , new ActionAssignColumn (attr[206], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[118]), new VariableAttr (attr[108]), false), false)
        , new ActionAssignColumn (attr[208], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new VariableLocal (3), new VariableAttr (attr[118]), new VariableAttr (attr[110]), false), false)
        , new ActionAssignColumn (attr[210], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[112]), false), false)
        , new ActionAssignColumn (attr[220], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[118]), new VariableAttr (attr[130]), false), false)
        , new ActionAssignColumn (attr[222], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[132]), false), false)
        , new ActionAssignColumn (attr[224], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[118]), new VariableAttr (attr[134]), false), false)
        , new ActionAssignColumn (attr[226], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[136]), false), false)
        , new ActionAssignColumn (attr[228], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[118]), new VariableAttr (attr[138]), false), false)
        , new ActionAssignColumn (attr[230], new ExprForall (new ExprLtDouble (new VariableLocal (2), ValueInt.valueInt1), new ExprSubDouble (new VariableLocal (3), new ExprRound1 (new ExprMulDouble (new VariableLocal (3), new VariableLocal (2)))), new VariableAttr (attr[120]), new VariableAttr (attr[140]), false), false)
      }))
    }));
    // Current row of attr[130]. With attr[40]=2, ExprSelect receives 3. Listed as an observer of
    // attr[40], so it follows row changes.
    attr[232].setExpr (new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[130])));
    attr[232].setDecimals (0);
    // Constant 1.
    attr[234].setExpr (1);
    // Edit value for column attr[98]. It is loaded by attr[40]'s actions and pushed back by
    // attr[42]'s restriction, which its observer list names.
    attr[236].setExpr (ValueNothing.valueNothing);
    attr[236].setDecimals (0);
    attr[236].setObserver (new AttrRef[] { attr[42]} );
    // Mirrors attr[252]. attr[252] lists it as an observer so the copy refreshes.
    attr[237].setExpr (new VariableAttr (attr[252]));
    // Edit value for column attr[96]. attr[41] observes it and writes changes into the current
    // row.
    attr[239].setExpr (ValueNothing.valueNothing);
    attr[239].setDecimals (0);
    attr[239].setObserver (new AttrRef[] { attr[41]} );
    // The indexed attribute minus 1. attr[287] takes the same source minus 2, and attr[250] and
    // attr[254] take it unchanged.
    attr[241].setExpr (new ExprSubInt (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[243].setExpr (1);
    // Starts empty. attr[246] is derived from it, hence the observer.
    attr[245].setExpr (ValueNothing.valueNothing);
    attr[245].setObserver (attr[246]);
    // Length of attr[245]'s string plus one. A value of "abc" gives 3 + 1 = 4.
    attr[246].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[245])), ValueInt.valueInt1));
    attr[248].setExpr (1);
    attr[250].setExpr (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1)));
    // Starts at 0. Both observers, attr[290] and attr[237], are plain copies of it.
    attr[252].setExpr (0);
    attr[252].setObserver (new AttrRef[] { attr[290], attr[237]} );
    attr[254].setExpr (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1)));
    // Fixed constant 2011, not derived from attr[241] or the indexed source.
    attr[256].setExpr (2011);
    // Column totals of attr[96], attr[98] and attr[100], shown with 0 decimals.
    attr[258].setExpr (new ExprSum (new VariableAttr (attr[96])));
    attr[258].setDecimals (0);
    attr[260].setExpr (new ExprSum (new VariableAttr (attr[98])));
    attr[260].setDecimals (0);
    attr[262].setExpr (new ExprSum (new VariableAttr (attr[100])));
    attr[262].setDecimals (0);
    // Constants for attributes of the panel fields created from 263 to 270.
    attr[264].setExpr (1);
    attr[265].setExpr (0);
    attr[267].setExpr (1);
    attr[269].setExpr (1);
    attr[271].setExpr (1);
    // Totals of the "> 0" product columns attr[149], attr[151] and attr[153] that attr[48]'s
    // actions fill.
    attr[273].setExpr (new ExprSum (new VariableAttr (attr[149])));
    attr[273].setDecimals (0);
    attr[275].setExpr (new ExprSum (new VariableAttr (attr[151])));
    attr[275].setDecimals (0);
    attr[277].setExpr (new ExprSum (new VariableAttr (attr[153])));
    attr[277].setDecimals (0);
    // Totals of the "< 1" remainder columns attr[194], attr[196] and attr[198].
    attr[279].setExpr (new ExprSum (new VariableAttr (attr[194])));
    attr[279].setDecimals (0);
    attr[281].setExpr (new ExprSum (new VariableAttr (attr[196])));
    attr[281].setDecimals (0);
    attr[283].setExpr (new ExprSum (new VariableAttr (attr[198])));
    attr[283].setDecimals (0);
    // Constant 1.
    attr[285].setExpr (1);
    // The same indexed source as attr[241], minus 2.
    attr[287].setExpr (new ExprSubInt (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2));
    // Edit value for column attr[100]. attr[43] observes it and writes it back.
    attr[289].setExpr (ValueNothing.valueNothing);
    attr[289].setDecimals (0);
    attr[289].setObserver (new AttrRef[] { attr[43]} );
    // Second copy of attr[252], kept current through attr[252]'s observer list.
    attr[290].setExpr (new VariableAttr (attr[252]));
    // Totals of the per-row results attr[130] and attr[132] computed in attr[48]'s actions.
    attr[292].setExpr (new ExprSum (new VariableAttr (attr[130])));
    attr[292].setDecimals (0);
    attr[294].setExpr (new ExprSum (new VariableAttr (attr[132])));
    attr[294].setDecimals (0);
    // Totals of the product columns built from attr[130] and attr[132]: attr[175] and attr[177].
    attr[296].setExpr (new ExprSum (new VariableAttr (attr[175])));
    attr[296].setDecimals (0);
    attr[298].setExpr (new ExprSum (new VariableAttr (attr[177])));
    attr[298].setDecimals (0);
    // Totals of the matching remainder columns attr[220] and attr[222].
    attr[300].setExpr (new ExprSum (new VariableAttr (attr[220])));
    attr[300].setDecimals (0);
    attr[302].setExpr (new ExprSum (new VariableAttr (attr[222])));
    attr[302].setDecimals (0);
    // Current row of attr[132], selected at attr[40]+1 like attr[232]. This is the highest
    // attribute number the page owns, matching lastAttrNo.
    attr[304].setExpr (new ExprSelect (new ExprAddInt (new VariableAttr (attr[40]), ValueInt.valueInt1), new VariableAttr (attr[132])));
    attr[304].setDecimals (0);
    ((Attr)subNode[0]).setExpr (31);
    ((Attr)subNode[1]).setExpr (304);
  }


  ////////////////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////////////////
  
  // Default constructor
  public Page__BPRKONTANT__sid1() {
    // Only logs the class name to standard output. This constructor creates no sub nodes, so a
    // page built with it has none of its own for buildRef to walk.
    System.out.println ("Loading Page__BPRKONTANT__sid1");
  }

  // Constructor for standard node
  public Page__BPRKONTANT__sid1(Form formRoot, Section i_super, String name, int subId) {
    // this(...) must come first, so the name array is replaced with {name} afterwards. Only this
    // constructor sets firstAttrNo and lastAttrNo.
    this(formRoot, i_super, (String[])null, subId);
    // Replaces the null name passed to the array constructor.
    this.name = new String[] {name};
    // 31 is the number of the first sub node, "FirstAttrNo", and 304 is the last attribute that
    // buildRef configures.
    firstAttrNo = 31;
    lastAttrNo = 304;
  }

  // Constructor taking the node names as an array; builds all sub nodes
  public Page__BPRKONTANT__sid1(Form formRoot, Section i_super, String[] name, int subId) {
    // Must run first, since Java requires super(...) before any other statement, and the sub nodes
    // below are given this page as their parent.
    super(formRoot, i_super, name, subId);
    // 63 slots, indices 0 to 62. Each entry takes a starting attribute number higher than the one
    // before, from 31 to 303.
    subNode = new Section[63];
    // Attributes 31 to 48 are created one by one. buildRef later reaches them through
    // formRoot.attr by the same numbers.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
    // Number 33. Every edit restriction in buildRef requires it to hold a value.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt);
    // The only attribute here whose type comes from TypeUserDef.
    subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    // Its type is taken from Cache.c1.t13. buildRef sets it to an empty ExprList.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.c1.t13);
    subNode[7] = new Attr(formRoot, this, "Opdater", 38, Type.typeAmount);
    subNode[8] = new Attr(formRoot, this, "ChangeLine", 39, Type.typeBool, 0);
    // Number 40. It is the row position that every ExprSelect and ChangeItemAtPos call in buildRef
    // offsets by one.
    subNode[9] = new Attr(formRoot, this, "CurrentLine", 40, Type.typeInt);
    // Numbers 41 to 47 carry the write-back restrictions, each created with a last argument of 0.
    subNode[10] = new Attr(formRoot, this, "UltimoChanged", 41, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "PrimoChanged", 42, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "Primo_ExAarChanged", 43, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "TekstChanged", 44, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "Andel1Changed", 45, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot, this, "Andel1_ExAarChanged", 46, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot, this, "BilagNrChanged", 47, Type.typeBool, 0);
    // Number 48. Its restriction rebuilds every derived column when an input column changes.
    subNode[17] = new Attr(formRoot, this, "BeregnOutput", 48, Type.typeBool, 0);
    // Group nodes start at 49, 53, 56, 60, 63 and 66. Each range runs up to the next start minus
    // one; "Forrige", for example, covers 49 to 52.
    subNode[18] = new Group__BPRKONTANT__sid1__Forrige(formRoot, this, "Forrige", 49);
    subNode[19] = new Group__BPRKONTANT__sid1__IndsaetLinje(formRoot, this, "IndsaetLinje", 53);
    subNode[20] = new Group__BPRKONTANT__sid1__Naeste(formRoot, this, "Naeste", 56);
    subNode[21] = new Group__BPRKONTANT__sid1__Opret(formRoot, this, "Opret", 60);
    subNode[22] = new Group__BPRKONTANT__sid1__Slet(formRoot, this, "Slet", 63);
    subNode[23] = new Group__BPRKONTANT__sid1__SletLinje(formRoot, this, "SletLinje", 66);
    // "Endless1Input" starts at 69 and holds the one-element columns attr[75] to attr[87] that
    // attr[40] fills.
    subNode[24] = new Endless__BPRKONTANT__sid1__Endless1Input(formRoot, this, "Endless1Input", 69);
    // "Input" starts at 88. The row columns attr[94] to attr[140] read by buildRef fall between 88
    // and the next start, 141.
    subNode[25] = new Endless__BPRKONTANT__sid1__Input(formRoot, this, "Input", 88);
    // "Output_1" (141 to 185) and "Output_2" (186 to 230) hold the filtered columns written by
    // attr[48]'s actions.
    subNode[26] = new Endless__BPRKONTANT__sid1__Output__1(formRoot, this, "Output_1", 141);
    subNode[27] = new Endless__BPRKONTANT__sid1__Output__2(formRoot, this, "Output_2", 186);
    // Fields receive a three-string name array or a name array taken from Cache. The field
    // starting at 231 contains attr[232], which buildRef sets to the current row of attr[130].
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F100", "PrivatforbrugIP", ""}, 231);
    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c1.f20, 233);
    // Passes an extra 0. Its range, 235 to 237, contains the edit attribute attr[236].
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "PrimoIP", ""}, 235, 0);
    // Its range, 238 to 239, holds attr[239], which is linked to column attr[96] through attr[41].
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F117", "UltimoIP", ""}, 238);
    subNode[32] = new Field__StandardAmount(formRoot, this, Cache.c1.f310, 240);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c2.f508, 242);
    subNode[34] = new Field__StandardMemo(formRoot, this, new String[] {"F179", "Notefelt", ""}, 244);
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.c2.f510, 247);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f291, 249);
    subNode[37] = new Field__StandardBoolean(formRoot, this, new String[] {"F242", "LaasOpSidsteAarIP", ""}, 251);
    subNode[38] = new Field__StandardAmount(formRoot, this, new String[] {"F28", "Aarstal", ""}, 253);
    subNode[39] = new Field__StandardAmount(formRoot, this, new String[] {"F29", "Aarstal_ExAar", ""}, 255);
    // These three fields start at 257, 259 and 261, just before the ExprSum attributes attr[258],
    // attr[260] and attr[262].
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "SumUltimo", ""}, 257);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "SumPrimo", ""}, 259);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "SumPrimo_ExAar", ""}, 261);
    // Takes an extra 'a' argument. Its range, 263 to 265, holds the constants attr[264] and
    // attr[265].
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f285, 263, 'a');
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f200, 266);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 268);
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f108, 270);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f286, 272);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f452, 274);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 276);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 278);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 280);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f30, 282);
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 284);
    subNode[54] = new Field__StandardAmount(formRoot, this, Cache.c1.f31, 286);
    // Passes an extra 0, like the field at 235. Its range holds the edit attribute attr[289].
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "Primo_ExAarIP", ""}, 288, 0);
    // Starts at 291, one before attr[292], the total of attr[130].
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "SumPrivatforbrug", ""}, 291);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "SumPrivatforbrug_ExAar", ""}, 293);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "SumPrivatforbrug_1", ""}, 295);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "SumPrivatforbrug_ExAar_1", ""}, 297);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "SumPrivatforbrug_2", ""}, 299);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "SumPrivatforbrug_ExAar_2", ""}, 301);
    // Last sub node. It starts at 303, so attr[304], the current row of attr[132], lies in its
    // range and closes the page's span at lastAttrNo.
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F99", "Privatforbrug_ExAarIP", ""}, 303);
  }
}
