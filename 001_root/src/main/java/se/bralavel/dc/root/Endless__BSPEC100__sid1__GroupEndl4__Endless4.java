/*
 * Builds one repeating row group of a form. The constructors create eight sub-nodes: four
 * row-control attributes and four field nodes. buildRef then configures attributes 404 to 428 of
 * the shared formRoot.attr array with defaults, formulas, restrictions and observer links, and
 * ties each one to node 403 as its endless parent. Two attribute chains share a caching pattern:
 * assigning a list sets a flag, the flag plus a setting attribute lets an external saldo function
 * run, and a restriction copies the result into a holding attribute that the formula falls back to
 * afterwards. Other formulas pick a row-indexed attribute by matching the first element of
 * attribute 417 against a series of string constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Endless section whose eight sub-nodes make up one repeating group; its state lives in the
 * inherited fields formRoot, subNode, name and buildRef_hasBeenCalled.
 */
public class Endless__BSPEC100__sid1__GroupEndl4__Endless4
  extends Endless
{
  /**
   * The order of steps matters: the sub-node hash comes first, then the inherited build (run at
   * most once), then each sub-node's own references, and only then the formulas, which address
   * attributes by fixed position in the form-wide array.
   */
  public final void buildRef()
  {
    // Aliases into the whole form's attribute and section arrays, so every number below is a
    // position in formRoot.attr and not an index into subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag stops the Endless-level references from being built a second time when buildRef is
    // called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node made in the constructor builds its own references first. The four casts that
    // follow hold because positions 0 to 3 were filled with Attr or AttrRowCount, and those four
    // are then flagged as endless control attributes.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults the
    // constructor passes, while CurrRow starts as nothing.
    attr[404].setExpr(1);
    attr[404].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[405].setExpr(1);
    attr[405].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[406].setExpr(Integer.MAX_VALUE);
    attr[406].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setEndlessParent((Endless)this.formRoot.node[403]);
    // When flag 410 holds, 409 returns the stored 414. Otherwise, if the Or of the constant 0 and
    // an emptiness test on list 412 holds, it yields nothing; else it yields the computed value of
    // 413.
    attr[409].setExpr(new ExprIf(new VariableAttr(attr[410], false), new VariableAttr(attr[414], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[412], false))), ValueNothing.valueNothing, new VariableAttr(attr[413], false))));
    attr[409].setEndlessParent((Endless)this.formRoot.node[403]);
    // Condition 1 applies these actions on each check. If 409 is locked, 412 is assigned 0 with
    // the third argument true; otherwise the shared action list Cache.c1.ea18 runs. In both cases
    // 414 then receives 409's current value, which is what the first branch of 409 returns later.
    attr[409].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[409], false)), new ActionList(new Expr[] { new ActionAssign(attr[412], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[414], new VariableAttr(attr[409], false), false) }));
    attr[410].setExpr(1);
    attr[410].setEndlessParent((Endless)this.formRoot.node[403]);
    // Flag 410 starts at 1. When it is false, 409 is assigned 0 (third argument true) and 411 is
    // set to 1, which re-arms the lookup in 413; when it is true, ea18 runs instead.
    attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[410], false)), new ActionList(new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea18)) }));
    attr[410].setObserver(new EndlessInfo(attr[409], 2));
    attr[411].setExpr(0);
    attr[411].setEndlessParent((Endless)this.formRoot.node[403]);
    // 411 is the re-evaluation flag for 413: it starts at 0, the restrictions on 410 and 412 set
    // it to 1, and the restriction on 413 resets it to 0.
    attr[411].setObserver(new AttrRef[] { new EndlessInfo(attr[413], 2) });
    attr[412].setExpr(new ExprList(new Expr[0]));
    attr[412].setEndlessParent((Endless)this.formRoot.node[403]);
    // Every assignment to list 412 sets flag 411, so the next evaluation of 413 may call the
    // external function again.
    attr[412].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[411], ValueInt.New(1), false) }));
    attr[412].setObserver(new AttrRef[] { new EndlessInfo(attr[413], 2), new EndlessInfo(attr[409], 2) });
    // 413 calls GetSaldobalans only when flag 411 holds, the row-1 value of attribute (2, 39, 7)
    // holds, and list 412 has exactly one element. That element's head is the first argument,
    // followed by valueString0, 1 and 1, and the call sits in a LocBind 4 whose body is local
    // variable 1. In any other case 413 returns 414, so a 412 holding two entries gives length 2
    // and returns 414 without calling the function.
    attr[413].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[411], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[412], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[412], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c4.ta1855)), new VariableLocal(1)), new VariableAttr(attr[414], false)));
    attr[413].setEndlessParent((Endless)this.formRoot.node[403]);
    // This restriction uses the same flag and setting test as the formula, without the length
    // check. It clears 411 and copies 413 into 414, so a computed saldo is kept until 412 is
    // assigned again.
    attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[411], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[411], ValueInt.New(0), false), new ActionAssign(attr[414], new VariableAttr(attr[413], false), false) }));
    attr[413].setObserver(new EndlessInfo(attr[409], 2));
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[414].setObserver(new AttrRef[] { new EndlessInfo(attr[413], 2), new EndlessInfo(attr[409], 2) });
    // 416 turns an integer row value into text, chosen by the first element of 417. Each string
    // constant selects a different section number in AttrRefWithIndex, and the row always comes
    // from the second element of 417. The first match wins, and no match yields nothing. For
    // example, if the first element equals s4667, attribute (359, 21, 7) at row second(417) is
    // converted to a string.
    attr[416].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4666), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(358, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4667), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(359, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4668), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(360, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4669), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(361, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4670), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(362, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4671), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(363, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4672), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(367, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4673), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(368, 22, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4674), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4675), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(60, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4674), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4676), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(22, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4677), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(7, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4678), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4679), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4680), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4681), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(15, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4682), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(21, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c2.s853), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4683), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[417], false))))), ValueNothing.valueNothing)))))))))))))))))))));
    attr[416].setEndlessParent((Endless)this.formRoot.node[403]);
    // Changes to 416 notify attribute 402 directly.
    attr[416].setObserver(attr[402]);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setEndlessParent((Endless)this.formRoot.node[403]);
    // 417 is read by three formulas, so each change to it wakes 420, 419 and 416.
    attr[417].setObserver(new AttrRef[] { new EndlessInfo(attr[420], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[416], 2) });
    // If 420 holds, 419 returns the stored 426. Otherwise, when list 422 is empty, it matches the
    // first element of 417 against s4666 to s4673. The match applies ExprSelect to the third
    // element of 417 and the row-indexed attribute (column 48, or 47 for section 367) at row
    // second(417), takes the second part, and negates it when the fourth element of 417 is true;
    // no match gives nothing. If 422 has entries, the result is 423, negated when 425 is set, so
    // 423 = 150 with 425 true gives -150.
    attr[419].setExpr(new ExprIf(new VariableAttr(attr[420], false), new VariableAttr(attr[426], false), new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[422], false))), new ExprEmpty(new VariableAttr(attr[422], false))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4666), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(358, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(358, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4667), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(359, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(359, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4668), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(360, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(360, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4669), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(361, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(361, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4670), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(362, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(362, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4671), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(363, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(363, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4672), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(367, 47, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(367, 47, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), Cache.c10.s4673), new ExprIf(new ExprFourth(new VariableAttr(attr[417], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(368, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[417], false)), new VariableAttr(new AttrRefWithIndex(368, 48, 7, new ExprSecond(new VariableAttr(attr[417], false))))))), ValueNothing.valueNothing)))))))), new ExprIf(new VariableAttr(attr[425], false), new ExprUminusDouble(new VariableAttr(attr[423], false)), new VariableAttr(attr[423], false)))));
    attr[419].setEndlessParent((Endless)this.formRoot.node[403]);
    // 419's values use zero decimals.
    attr[419].setDecimals(0);
    // If 419 is locked, 422 is emptied and 424 and 425 are assigned 0 with the third argument
    // true; otherwise ea18 runs. Then 426 copies 419 only when 420 holds or 422 is empty, and is
    // cleared to nothing otherwise, so the first branch of 419 never returns a value that came
    // from the list path.
    attr[419].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[419], false)), new ActionList(new Expr[] { new ActionAssign(attr[422], new ExprList(new Expr[0]), false), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[425], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[420], false), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[422], false))), new ExprEmpty(new VariableAttr(attr[422], false)))), new ActionList(new Expr[] { new ActionAssign(attr[426], new VariableAttr(attr[419], false), false)
      }), new ActionList(new Expr[] { new ActionAssign(attr[426], ValueNothing.valueNothing, false) })) }));
    // 419 notifies attributes 805 and 641 directly, without EndlessInfo wrappers.
    attr[419].setObserver(new AttrRef[] { attr[805], attr[641] });
    
    // 420 is true only when 422 is empty and either the first element of 417 equals
    // ValueString.valueString0 or its third element equals -1.
    attr[420].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[422], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[417], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(attr[417], false)), new ExprUminusInt(ValueInt.valueInt1)))));
    attr[420].setEndlessParent((Endless)this.formRoot.node[403]);
    // When 420 is false, 419 is assigned 0 (third argument true); otherwise ea18 runs.
    attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[420], false)), new ActionList(new Expr[] { new ActionAssign(attr[419], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
    attr[420].setObserver(new EndlessInfo(attr[419], 2));
    attr[421].setExpr(0);
    attr[421].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[421].setObserver(new AttrRef[] { new EndlessInfo(attr[423], 2) });
    attr[422].setExpr(new ExprList(new Expr[0]));
    attr[422].setEndlessParent((Endless)this.formRoot.node[403]);
    // This is the same flag pattern as 411 and 412: each assignment to list 422 sets 421 to 1.
    attr[422].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[421], ValueInt.New(1), false) }));
    attr[422].setObserver(new AttrRef[] { new EndlessInfo(attr[423], 2), new EndlessInfo(attr[420], 2), new EndlessInfo(attr[419], 2) });
    // When flag 421 and the row-1 value of attribute (2, 40, 7) both hold, 423 calls
    // GetSaldoFromKontoList with the whole list 422 and 0, typed as currency; otherwise it returns
    // the stored 424. Unlike 413, there is no check on the list length.
    attr[423].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[421], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[422], false), ValueInt.valueInt0 }, Cache.c4.ta1854), new VariableAttr(attr[424], false)));
    attr[423].setEndlessParent((Endless)this.formRoot.node[403]);
    // Clears 421 and copies 423 into 424, so the next evaluation returns the stored value until
    // 422 is assigned again.
    attr[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[421], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[421], ValueInt.New(0), false), new ActionAssign(attr[424], new VariableAttr(attr[423], false), false) }));
    attr[423].setObserver(new AttrRef[] { new EndlessInfo(attr[419], 2) });
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[424].setObserver(new EndlessInfo(attr[423], 2));
    // 425 picks the sign of 419's list branch; it starts at 0 and is reset to 0 when 419 is
    // locked.
    attr[425].setExpr(0);
    attr[425].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[425].setObserver(new EndlessInfo(attr[419], 2));
    // 426 holds 419's value as copied by 419's restriction, and starts as nothing.
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[426].setObserver(new EndlessInfo(attr[419], 2));
    // 428 counts up. If reading itself with the second VariableAttr argument true gives any value,
    // the result is that value plus 1; otherwise it is 1. So 3 gives 4 and nothing gives 1. It
    // observes itself with kind 3.
    attr[428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[428], true)), new ExprAddInt(new VariableAttr(attr[428], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[428].setEndlessParent((Endless)this.formRoot.node[403]);
    attr[428].setObserver(new AttrRef[] { new EndlessInfo(attr[428], 3) });
  }
  
  /**
   * A row is re-evaluated by waking the observers of RowCount (subNode[0]) with the given env, so
   * only what is registered on that attribute recomputes.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with null names, then replaces name with a one-element array holding the single
   * name.
   */
  public Endless__BSPEC100__sid1__GroupEndl4__Endless4(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  /**
   * Creates the eight sub-nodes with fixed form indices; buildRef depends on positions 0 to 3
   * being attributes, because it casts them to Attr.
   */
  public Endless__BSPEC100__sid1__GroupEndl4__Endless4(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[8];
    // Indices 404 to 407 match the attribute positions that buildRef configures as RowCount,
    // MinRows, MaxRows and CurrRow.
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 404, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 405, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 406, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef sets it to nothing.
    this.subNode[3] = new Attr(form, this, "CurrRow", 407, Type.typeInt);
    // The field nodes take their names from Cache constants and sit at positions 408, 415, 418 and
    // 427. buildRef configures the attributes in the gaps between them: 409 to 414, 416 to 417,
    // 419 to 426, and 428.
    this.subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.c1.f25, 408, 0);
    this.subNode[5] = new Field__NoteNumberString(form, this, Cache.c2.f741, 415);
    this.subNode[6] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f31, 418, 0);
    this.subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f66, 427);
  }
}
