/*
 * Sets up one page of a form model. The constructors create the page's 39 child sections: 19 plain
 * attributes numbered 21 to 39, five groups and 15 fields. buildRef then gives each slot it
 * touches in the shared formRoot.attr array an expression, plus observers, decimals or
 * restrictions where needed. The numbers passed to the child constructors line up with the indexes
 * buildRef uses; for example, the currency field built at 134 has its slots 135 to 148 filled
 * there. Observer lists name the slots or selections to tell when a slot changes, and they mirror
 * what each expression reads. buildRef must run after construction and ends by calling
 * buildRefTail for the last assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * A Page subclass with no fields of its own. All of its behaviour is the child list made by the
 * constructors and the slot setup in buildRef, using name, firstAttrNo, lastAttrNo, subNode,
 * formRoot and buildRef_hasBeenCalled from outside this class.
 */
public class Page__BBEGRENSNINGAVRENU5__sid1
    extends Page {
  /**
   * Builds the page's dependency graph in a fixed order: the subnode hash, then the superclass
   * step on the first call only, then buildRef on every child, then this page's own slots from 21
   * to 208. It ends with buildRefTail, which handles slot 209 and the first two children. The
   * children run before the page's slots are touched, so whatever a child sets up is in place
   * before these expressions are attached.
   */
  public final void buildRef() {
    // Local alias for the shared attribute array. Every index below is a global slot number, not
    // an offset into this page; that is why slots below firstAttrNo, such as 9, 11 and 18, can be
    // read here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of the superclass step and the children, so whatever
    // initSubNodeHash prepares is ready before any child's buildRef runs.
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. The child loop and
    // every slot assignment after it run on each call, so a second call repeats all of those but
    // skips super.buildRef.
    if(!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    // Visits the 39 children in constructor order: 19 attributes, then the DeleteForm group and
    // four GoToValuta groups, then 15 fields. This happens before any slot of this page gets its
    // expression, and relies on subNode having been filled by a constructor.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The literal 1 here and the 2 on the next slot repeat the trailing values given to the
    // FirstAttrNo and LastAttrNo attributes built with numbers 21 and 22. buildRefTail later calls
    // setExpr(21) and setExpr(209) on subNode[0] and subNode[1], which match firstAttrNo and
    // lastAttrNo.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    // Slots 23, 24 and 25 are built as PageIsVisible, PageIsFocused and CurrField. They start as
    // ValueNothing rather than as a literal, so they hold no value until something assigns one.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    // Each observer is 12 past the first number of a GoToValuta group: 41+12 = 53, 62+12 = 74,
    // 83+12 = 95 and 104+12 = 116. They are listed here from the last group to the first, and all
    // four groups are told of changes to slot 24.
    attr[24].setObserver(new AttrRef[] {
      attr[116], 
      attr[95], 
      attr[74], 
      attr[53]});
    attr[25].setExpr(ValueNothing.valueNothing);
    // Slot 26 gets 1, the same value passed as the trailing argument when its attribute is built
    // with type tPAGENO.
    attr[26].setExpr(1);
    // Slot 27 is typed by Cache.mainFieldGroup.t20 and starts as an ExprList with no elements, not
    // as ValueNothing like its neighbours.
    attr[27].setExpr(new ExprList(new Expr[] {
      }));
    // Slots 28 to 35 each compare the same indexed reference (2, 640, 7, valueInt1) with their own
    // cached string, s5986 to s5993. The exception is slot 30, which reads (2, 542, 7, valueInt1).
    // Their boolean results feed the branch conditions of slot 208.
    attr[28].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5986));
    // Slot 208 reads slot 28 in three of its branch conditions, paired with 36, 38 and 37, so it
    // must be re-evaluated when this comparison changes. Slot 11 is also told, and it lies below
    // firstAttrNo, outside this page's range.
    attr[28].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Compares against s5987. Slot 208 pairs slot 29 with 36, 38 and 37, in that order, in its
    // tenth to twelfth branches.
    attr[29].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5987));
    // Same observer pair as slot 28, because slot 208 reads slot 29 in its conditions too.
    attr[29].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // The only one of slots 28 to 35 that reads index 542 instead of 640. Slot 208 uses slot 30 in
    // its fourth to sixth branches, paired with 36, 38 and 37.
    attr[30].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 542, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5988));
    // Observed by 208 and 11, like the other comparisons that slot 208 reads.
    attr[30].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 31 drives the last three branches of slot 208, paired with 36, 38 and 37. They come
    // just before the final ValueNothing, so they are tried only after every other pairing has
    // failed.
    attr[31].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5989));
    attr[31].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 32 gets no observer list. It is the one comparison among slots 28 to 38 that no branch
    // condition of slot 208 reads.
    attr[32].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5990));
    // Slots 33, 34 and 35 appear in slot 208 only paired with slot 37, in the seventh to ninth
    // branches. If 36 or 38 holds instead, their branches cannot match, and the chain falls
    // through to ValueNothing unless another pairing holds.
    attr[33].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5991));
    attr[33].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 34's branch in slot 208 uses a table that shares many keys with slot 33's table. It
    // also has keys of its own, such as s6362 and s6364, which slot 33's table lacks.
    attr[34].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5992));
    attr[34].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 35's branch table has keys such as s6404 and s6406 and ends with s6408 to s6412, none
    // of which appear in slot 34's table.
    attr[35].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5993));
    attr[35].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slots 36, 37 and 38 compare another indexed reference, (2, 637, 7, valueInt1), with s5994,
    // s5995 and s5996. Every branch of slot 208 ANDs one of slots 28 to 35 with one of these
    // three.
    attr[36].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5994));
    attr[36].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 37 is the only one of the three that slot 208 pairs with each of 28, 29, 30, 31, 33, 34
    // and 35, so seven of its fifteen branches depend on it.
    attr[37].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5995));
    attr[37].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 38 appears in four branches of slot 208, paired with 28, 30, 29 and 31. Slot 36 appears
    // in four as well, with the same partners: 4 + 4 + 7 = 15 branches.
    attr[38].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.duodenaryFieldGroup.s5996));
    attr[38].setObserver(new AttrRef[] {
      attr[208], 
      attr[11]});
    // Slot 39, built as ParentMult, zips the indexed references (192, 9, 1) and (192, 1984, 1)
    // pairwise. Local 0 is each pair; a pair is kept when its second element equals slot 186, and
    // its first element is the result. ExprHead takes the first kept result and ExprMakeDefined
    // wraps it. For example, with pairs (a, x) and (b, y) and slot 186 holding y, the result is b.
    // Slot 186 lists slot 39 as an observer, so a change there reruns this lookup.
    attr[39].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[186])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex(192, 9, 1)), 
      new VariableAttr(new AttrRefWithIndex(192, 1984, 1))}), false))));
    // Slot 126 follows the string field built at 125. It joins cached string s5969 with slot 9
    // converted by ExprInt2String; for example, slot 9 holding 3 gives s5969 then "3". Slot 9 lies
    // below firstAttrNo, so it comes from outside this page.
    attr[126].setExpr(new ExprAddString(Cache.duodenaryFieldGroup.s5969, new ExprInt2String(new VariableAttr(attr[9]))));
    // Slots 127, 187 and 209 each just read slot 18, another slot below firstAttrNo, so a change
    // in slot 18 reaches all three.
    attr[127].setExpr(new VariableAttr(attr[18]));
    // Slots 129, 131 and 133 are the slot right after each StandardPanel field built at 128, 130
    // and 132, and all three get the literal 1. Slot 204, after the panel at 203, gets the same.
    attr[129].setExpr(1);
    attr[131].setExpr(1);
    attr[133].setExpr(1);
    // Each PrefillCurrency field, built at 134, 151, 170 and 188, fills the 14 slots after its own
    // number with the same pattern. Here, for 134, the first of them is 100; slots 152, 171 and
    // 189 get 100 for the other three.
    attr[135].setExpr(100);
    // Slot 136 (base+2 of the field at 134) starts empty. The ExprAnythingIn tests in slots 139,
    // 141, 143 and 144 all read it, which is why those four are its observers.
    attr[136].setExpr(ValueNothing.valueNothing);
    // Zero decimals for slot 136, as for 153, 172 and 190, the matching slot in each currency
    // field.
    attr[136].setDecimals(0);
    // Besides the four slots that read 136, the selection (192, 1077, 2, 7) is told. The other
    // currency fields use 1079, 1081 and 1083, so that second number grows by 2 per field.
    attr[136].setObserver(new AttrRef[] {
      attr[143], 
      attr[139], 
      attr[144], 
      attr[141], 
      new AttrRefWithSelection(192, 1077, 2, 7)});
    // Slot 137 starts empty. It is the fallback source for slot 139, both as 139's default
    // expression and in its second restriction, hence the observer.
    attr[137].setExpr(ValueNothing.valueNothing);
    // Single-reference form of setObserver, used where exactly one slot reads this one.
    attr[137].setObserver(attr[139]);
    // Slot 138 starts as ValueInt.New(1) and is used as a truth value in both of slot 139's
    // restriction conditions, so its value picks which one applies.
    attr[138].setExpr(ValueInt.New(1));
    // Array form with one entry; slot 139 is the only reader of 138.
    attr[138].setObserver(new AttrRef[] {
      attr[139]});
    // The default expression copies slot 137. The restrictions that follow then assign 139 from
    // either 136 or 137.
    attr[139].setExpr(new VariableAttr(attr[137]));
    // The two conditions are exact opposites. Let A be the ExprAnythingIn test on slot 136 and B
    // be slot 138: the first condition is A or not B, the second is not A and B, so for boolean A
    // and B exactly one holds. With B true, 139 takes 136 when A holds and 137 when it does not.
    // With B false, the first condition holds whatever A is, so 139 takes 136. Both assignments
    // pass false as the last argument, unlike the true used on slot 144.
    attr[139].setRestriction(
      new Restriction(
	new ExprOrBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[136])), 
	  new ExprNot(
	    new VariableAttr(attr[138]))), 
	new Expr[] {
	  new ActionAssign(
	    attr[139], 
	    new VariableAttr(attr[136]), 
	    false)}), 
	new Restriction(
	  new ExprAndBool(
	    new ExprNot(
	      new ExprAnythingIn(
		new VariableAttr(attr[136]))), 
	    new VariableAttr(attr[138])), 
	  new Expr[] {
	    new ActionAssign(
	      attr[139], 
	      new VariableAttr(attr[137]), 
	      false)}));
    // Slot 144 takes 139 as its default, so it is told when 139 changes.
    attr[139].setObserver(attr[144]);
    // Slot 140 gets ValueInt.New(1), as do 157, 176 and 194 in the other currency fields.
    attr[140].setExpr(ValueInt.New(1));
    // Slot 141 yields cached string s4695 when the ExprAnythingIn test on slot 136 holds, and
    // ValueNothing otherwise. Slot 144's restrictions compare against the same s4695, so their
    // string test matches exactly when this ExprIf takes its first branch.
    attr[141].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[136])), 
	Cache.decimaryFieldGroup.s4695, 
	ValueNothing.valueNothing));
    // Besides slot 144, slot 45 is told, which is 41+4 in the first GoToValuta group. The same
    // offset links 158 to 66, 177 to 87 and 195 to 108.
    attr[141].setObserver(new AttrRef[] {
      attr[144], 
      attr[45]});
    // Slot 142 gets ValueString.valueString0; slots 159, 178 and 196 match it in the other
    // currency fields.
    attr[142].setExpr(ValueString.valueString0);
    // Slot 143 uses the same test on 136 as slot 141, but its first branch is
    // Cache.undenaryFieldGroup.f5026 instead of a string from decimaryFieldGroup.
    attr[143].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[136])), 
	Cache.undenaryFieldGroup.f5026, 
	ValueNothing.valueNothing));
    // Slot 47 is 41+6 in the first GoToValuta group. Later fields feed 68, 89 and 110, also 6 past
    // their group's start.
    attr[143].setObserver(attr[47]);
    // The default copies slot 139, so 144 carries the value 139 picked from 136 or 137 unless a
    // restriction below fires.
    attr[144].setExpr(new VariableAttr(attr[139]));
    // Both restrictions assign ValueInt.New(0) to slot 144, with true as the last argument. The
    // first needs the ExprAnythingIn test on 136 and slot 141 equal to s4695. Given 141's own
    // expression, that second half holds just when the first does, so the condition comes down to
    // the test on 136. The second restriction replaces that test with the indexed reference (2,
    // 28, 7, valueInt1), also used in slots 161, 180 and 198.
    attr[144].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[136])), 
	  new ExprEqqString(
	    new VariableAttr(attr[141]), 
	    Cache.decimaryFieldGroup.s4695)), 
	new Expr[] {
	  new ActionAssign(
	    attr[144], 
	    ValueInt.New(0), 
	    true)}), 
	new Restriction(
	  new ExprAndBool(
	    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
	    new ExprEqqString(
	      new VariableAttr(attr[141]), 
	      Cache.decimaryFieldGroup.s4695)), 
	  new Expr[] {
	    new ActionAssign(
	      attr[144], 
	      ValueInt.New(0), 
	      true)}));
    // Slot 46 is 41+5. The same offset links 161 to 67, 180 to 88 and 198 to 109.
    attr[144].setObserver(attr[46]);
    // Slot 145 gets literal 1, as do 162, 181 and 199.
    attr[145].setExpr(1);
    // Slots 146 and 147 start empty and are watched by slots 48 and 49, offsets 7 and 8 in the
    // first GoToValuta group.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[48]);
    // The offset-8 counterpart of 146, feeding 41+8 = 49.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(attr[49]);
    // The last of the 14 slots for the field at 134 (134+14 = 148). Slots 165, 184 and 202 close
    // the other currency fields the same way.
    attr[148].setExpr(ValueInt.New(1));
    // Slot 150 follows the string field built at 149. It starts empty and is the key that every
    // branch of slot 208 looks up, which is why slot 208 observes it. The selection (192, 1075, 2,
    // 7) is told as well.
    attr[150].setExpr(ValueNothing.valueNothing);
    // Slot 208 comes first in this list because its whole value depends on this key.
    attr[150].setObserver(new AttrRef[] {
      attr[208], 
      new AttrRefWithSelection(192, 1075, 2, 7)});
    // The field built at 151 repeats the 14-slot currency pattern from 152 to 165 with the same
    // offsets as 134. Its group observers point into GoToValuta2, which starts at 62.
    attr[152].setExpr(100);
    // Same empty start and zero decimals as slot 136.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    // Selection number 1079, 2 past the 1077 used for the first currency field.
    attr[153].setObserver(new AttrRef[] {
      attr[160], 
      attr[156], 
      attr[161], 
      attr[158], 
      new AttrRefWithSelection(192, 1079, 2, 7)});
    // Fallback source for slot 156, the counterpart of 137.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[156]);
    // Truth value that chooses between the two restrictions on 156, as 138 does for 139.
    attr[155].setExpr(ValueInt.New(1));
    attr[155].setObserver(new AttrRef[] {
      attr[156]});
    // The default copies 154 before the restrictions pick 153 or 154.
    attr[156].setExpr(new VariableAttr(attr[154]));
    // The same complementary pair as on slot 139, with A the ExprAnythingIn test on 153 and B slot
    // 155. For example, A false and B true fires only the second restriction and copies 154 into
    // 156.
    attr[156].setRestriction(
      new Restriction(
	new ExprOrBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[153])), 
	  new ExprNot(
	    new VariableAttr(attr[155]))), 
	new Expr[] {
	  new ActionAssign(
	    attr[156], 
	    new VariableAttr(attr[153]), 
	    false)}), 
	new Restriction(
	  new ExprAndBool(
	    new ExprNot(
	      new ExprAnythingIn(
		new VariableAttr(attr[153]))), 
	    new VariableAttr(attr[155])), 
	  new Expr[] {
	    new ActionAssign(
	      attr[156], 
	      new VariableAttr(attr[154]), 
	      false)}));
    // Slot 161 reads 156 as its default.
    attr[156].setObserver(attr[161]);
    // Literal 1 at offset 6, like slot 140.
    attr[157].setExpr(ValueInt.New(1));
    // Yields s4695 or ValueNothing depending on the test on 153; slot 161's restrictions compare
    // against s4695 again.
    attr[158].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[153])), 
	Cache.decimaryFieldGroup.s4695, 
	ValueNothing.valueNothing));
    // Slot 66 is 62+4, the GoToValuta2 counterpart of slot 45.
    attr[158].setObserver(new AttrRef[] {
      attr[161], 
      attr[66]});
    // The empty-string constant at offset 8.
    attr[159].setExpr(ValueString.valueString0);
    // Yields f5026 or ValueNothing depending on the same test on 153.
    attr[160].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[153])), 
	Cache.undenaryFieldGroup.f5026, 
	ValueNothing.valueNothing));
    // Slot 68 is 62+6.
    attr[160].setObserver(attr[68]);
    // The default copies 156.
    attr[161].setExpr(new VariableAttr(attr[156]));
    // Both branches set 161 to ValueInt.New(0) with true. The first needs the test on 153 and slot
    // 158 equal to s4695; the second needs the reference (2, 28, 7, valueInt1) together with that
    // same comparison.
    attr[161].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[153])), 
	  new ExprEqqString(
	    new VariableAttr(attr[158]), 
	    Cache.decimaryFieldGroup.s4695)), 
	new Expr[] {
	  new ActionAssign(
	    attr[161], 
	    ValueInt.New(0), 
	    true)}), 
	new Restriction(
	  new ExprAndBool(
	    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
	    new ExprEqqString(
	      new VariableAttr(attr[158]), 
	      Cache.decimaryFieldGroup.s4695)), 
	  new Expr[] {
	    new ActionAssign(
	      attr[161], 
	      ValueInt.New(0), 
	      true)}));
    // Slot 67 is 62+5.
    attr[161].setObserver(attr[67]);
    // Literal 1 at offset 11.
    attr[162].setExpr(1);
    // Slots 163 and 164 start empty and feed 69 and 70, which are 62+7 and 62+8.
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[69]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(attr[70]);
    // Closes the field at 151 at offset 14 (151+14 = 165).
    attr[165].setExpr(ValueInt.New(1));
    // Slots 167 and 169 come right after the buttons built at 166 and 168 and start empty. No
    // observers are set for them here.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(ValueNothing.valueNothing);
    // Start of the 14-slot pattern for the currency field built at 170, which is linked to
    // GoToValuta3 at 83.
    attr[171].setExpr(100);
    attr[172].setExpr(ValueNothing.valueNothing);
    // Zero decimals, matching 136 and 153.
    attr[172].setDecimals(0);
    // Selection 1081 continues the step of 2 from 1077 and 1079.
    attr[172].setObserver(new AttrRef[] {
      attr[179], 
      attr[175], 
      attr[180], 
      attr[177], 
      new AttrRefWithSelection(192, 1081, 2, 7)});
    // Fallback source for 175.
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[175]);
    // Chooses between 175's two restrictions.
    attr[174].setExpr(ValueInt.New(1));
    attr[174].setObserver(new AttrRef[] {
      attr[175]});
    // The default copies 173.
    attr[175].setExpr(new VariableAttr(attr[173]));
    // The complementary pair over the test on 172 and slot 174. With both false, the first
    // condition (A or not B) holds, so 175 takes 172.
    attr[175].setRestriction(
      new Restriction(
	new ExprOrBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[172])), 
	  new ExprNot(
	    new VariableAttr(attr[174]))), 
	new Expr[] {
	  new ActionAssign(
	    attr[175], 
	    new VariableAttr(attr[172]), 
	    false)}), 
	new Restriction(
	  new ExprAndBool(
	    new ExprNot(
	      new ExprAnythingIn(
		new VariableAttr(attr[172]))), 
	    new VariableAttr(attr[174])), 
	  new Expr[] {
	    new ActionAssign(
	      attr[175], 
	      new VariableAttr(attr[173]), 
	      false)}));
    // Slot 180 reads 175.
    attr[175].setObserver(attr[180]);
    attr[176].setExpr(ValueInt.New(1));
    // Yields s4695 or ValueNothing depending on the test on 172.
    attr[177].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[172])), 
	Cache.decimaryFieldGroup.s4695, 
	ValueNothing.valueNothing));
    // Slot 87 is 83+4.
    attr[177].setObserver(new AttrRef[] {
      attr[180], 
      attr[87]});
    attr[178].setExpr(ValueString.valueString0);
    // Yields f5026 or ValueNothing depending on the same test.
    attr[179].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[172])), 
	Cache.undenaryFieldGroup.f5026, 
	ValueNothing.valueNothing));
    // Slot 89 is 83+6.
    attr[179].setObserver(attr[89]);
    // The default copies 175.
    attr[180].setExpr(new VariableAttr(attr[175]));
    // The zero-assigning restrictions, keyed to the test on 172, slot 177 and the reference (2,
    // 28, 7, valueInt1), as on 144 and 161.
    attr[180].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[172])), 
	  new ExprEqqString(
	    new VariableAttr(attr[177]), 
	    Cache.decimaryFieldGroup.s4695)), 
	new Expr[] {
	  new ActionAssign(
	    attr[180], 
	    ValueInt.New(0), 
	    true)}), 
	new Restriction(
	  new ExprAndBool(
	    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
	    new ExprEqqString(
	      new VariableAttr(attr[177]), 
	      Cache.decimaryFieldGroup.s4695)), 
	  new Expr[] {
	    new ActionAssign(
	      attr[180], 
	      ValueInt.New(0), 
	      true)}));
    // Slot 88 is 83+5.
    attr[180].setObserver(attr[88]);
    attr[181].setExpr(1);
    // Slots 182 and 183 feed 90 and 91, which are 83+7 and 83+8.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[90]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[91]);
    // Offset 14 closes the field at 170.
    attr[184].setExpr(ValueInt.New(1));
    // Slot 186 follows the string field built at 185 and starts empty. Slot 39 compares zipped
    // pairs against it, and the selections (192, 3132, 2, 1), (192, 75, 2, 1) and (192, 74, 2, 1)
    // are also told of changes.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[] {
      attr[39], 
      new AttrRefWithSelection(192, 3132, 2, 1), 
      new AttrRefWithSelection(192, 75, 2, 1), 
      new AttrRefWithSelection(192, 74, 2, 1)});
    // The third slot after 185 reads slot 18, like 127 and 209.
    attr[187].setExpr(new VariableAttr(attr[18]));
    // Start of the pattern for the currency field built at 188, which is linked to GoToValuta4 at
    // 104.
    attr[189].setExpr(100);
    attr[190].setExpr(ValueNothing.valueNothing);
    // Zero decimals, like the three earlier currency fields.
    attr[190].setDecimals(0);
    // Selection 1083, the fourth step of 2 after 1077.
    attr[190].setObserver(new AttrRef[] {
      attr[197], 
      attr[193], 
      attr[198], 
      attr[195], 
      new AttrRefWithSelection(192, 1083, 2, 7)});
    // Fallback source for 193.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(attr[193]);
    // Chooses between 193's two restrictions.
    attr[192].setExpr(ValueInt.New(1));
    attr[192].setObserver(new AttrRef[] {
      attr[193]});
    // The default copies 191.
    attr[193].setExpr(new VariableAttr(attr[191]));
    // The complementary pair over the test on 190 and slot 192. For example, A true and B true
    // fires the first restriction and copies 190 into 193.
    attr[193].setRestriction(
      new Restriction(
	new ExprOrBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[190])), 
	  new ExprNot(
	    new VariableAttr(attr[192]))), 
	new Expr[] {
	  new ActionAssign(
	    attr[193], 
	    new VariableAttr(attr[190]), 
	    false)}), 
	new Restriction(
	  new ExprAndBool(
	    new ExprNot(
	      new ExprAnythingIn(
		new VariableAttr(attr[190]))), 
	    new VariableAttr(attr[192])), 
	  new Expr[] {
	    new ActionAssign(
	      attr[193], 
	      new VariableAttr(attr[191]), 
	      false)}));
    // Slot 198 reads 193.
    attr[193].setObserver(attr[198]);
    attr[194].setExpr(ValueInt.New(1));
    // Yields s4695 or ValueNothing depending on the test on 190.
    attr[195].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[190])), 
	Cache.decimaryFieldGroup.s4695, 
	ValueNothing.valueNothing));
    // Slot 108 is 104+4.
    attr[195].setObserver(new AttrRef[] {
      attr[198], 
      attr[108]});
    attr[196].setExpr(ValueString.valueString0);
    // Yields f5026 or ValueNothing depending on the test on 190.
    attr[197].setExpr(
      new ExprIf(
	new ExprAnythingIn(
	  new VariableAttr(attr[190])), 
	Cache.undenaryFieldGroup.f5026, 
	ValueNothing.valueNothing));
    // Slot 110 is 104+6.
    attr[197].setObserver(attr[110]);
    // The default copies 193.
    attr[198].setExpr(new VariableAttr(attr[193]));
    // The same two zero-assigning restrictions as on 144, here reading 190 and 195.
    attr[198].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[190])), 
	  new ExprEqqString(
	    new VariableAttr(attr[195]), 
	    Cache.decimaryFieldGroup.s4695)), 
	new Expr[] {
	  new ActionAssign(
	    attr[198], 
	    ValueInt.New(0), 
	    true)}), 
	new Restriction(
	  new ExprAndBool(
	    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
	    new ExprEqqString(
	      new VariableAttr(attr[195]), 
	      Cache.decimaryFieldGroup.s4695)), 
	  new Expr[] {
	    new ActionAssign(
	      attr[198], 
	      ValueInt.New(0), 
	      true)}));
    // Slot 109 is 104+5.
    attr[198].setObserver(attr[109]);
    attr[199].setExpr(1);
    // Slots 200 and 201 feed 111 and 112, which are 104+7 and 104+8.
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[111]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(attr[112]);
    // Offset 14 closes the field at 188 (188+14 = 202).
    attr[202].setExpr(ValueInt.New(1));
    // The second slot of the panel built at 203.
    attr[204].setExpr(1);
    // Slot 206 follows the string field at 205 and starts empty. It tells selection (192, 75, 2,
    // 1), which slot 186 also tells.
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(new AttrRefWithSelection(192, 75, 2, 1));
    // Slot 208 follows the string field built at 207. It is a chain of 15 nested ExprIf nodes,
    // each holding the next as its fallback, ending in ValueNothing, so the first branch whose
    // condition holds decides. Each condition ANDs one of slots 28 to 35 with one of 36 to 38.
    // Each branch binds local 0 to slot 150, scans its own tuple list with local 1, keeps the
    // second element of tuples whose first equals the key, and takes the head. For example, if 28
    // and 29 both held together with 36, the (28, 36) branch comes first and wins.
    attr[208].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[36])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[38])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[28]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6103, 
	Cache.senaryFieldGroup.s2836}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6104, 
	Cache.tredenaryFieldGroup.s6105}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6106, 
	Cache.nonaryFieldGroup.s4324}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6107, 
	Cache.nonaryFieldGroup.s4326}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6108, 
	Cache.nonaryFieldGroup.s4328}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6109, 
	Cache.nonaryFieldGroup.s4330}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6110, 
	Cache.nonaryFieldGroup.s4332}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6111, 
	Cache.nonaryFieldGroup.s4334}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6112, 
	Cache.tredenaryFieldGroup.s6113}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6114, 
	Cache.tredenaryFieldGroup.s6115}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6116, 
	Cache.tredenaryFieldGroup.s6117}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6118, 
	Cache.tredenaryFieldGroup.s6119}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6120, 
	Cache.tredenaryFieldGroup.s6121}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6122, 
	Cache.tredenaryFieldGroup.s6123}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6124, 
	Cache.tredenaryFieldGroup.s6125}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6126, 
	Cache.tredenaryFieldGroup.s6127}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6128, 
	Cache.tredenaryFieldGroup.s6129}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6130, 
	Cache.tredenaryFieldGroup.s6131}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6132, 
	Cache.tredenaryFieldGroup.s6133}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6134, 
	Cache.tredenaryFieldGroup.s6135}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6136, 
	Cache.tredenaryFieldGroup.s6137}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6138, 
	Cache.tredenaryFieldGroup.s6139}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6140, 
	Cache.tredenaryFieldGroup.s6141}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6142, 
	Cache.tredenaryFieldGroup.s6143}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6144, 
	Cache.tredenaryFieldGroup.s6145}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6146, 
	Cache.tredenaryFieldGroup.s6147}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6148, 
	Cache.tredenaryFieldGroup.s6149}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6150, 
	Cache.tredenaryFieldGroup.s6151}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6152, 
	Cache.tredenaryFieldGroup.s6153}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6154, 
	Cache.tredenaryFieldGroup.s6155}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6156, 
	Cache.tredenaryFieldGroup.s6157}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6158, 
	Cache.tredenaryFieldGroup.s6159}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6160, 
	Cache.tredenaryFieldGroup.s6161}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6162, 
	Cache.tredenaryFieldGroup.s6163}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6164, 
	Cache.tredenaryFieldGroup.s6165}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6166, 
	Cache.tredenaryFieldGroup.s6167}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6168, 
	Cache.tredenaryFieldGroup.s6169}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[36])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[38])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6103, 
	Cache.senaryFieldGroup.s2836}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6170, 
	Cache.tredenaryFieldGroup.s6171}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6172, 
	Cache.tredenaryFieldGroup.s6173}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6174, 
	Cache.tredenaryFieldGroup.s6175}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6176, 
	Cache.tredenaryFieldGroup.s6177}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6104, 
	Cache.tredenaryFieldGroup.s6105}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6106, 
	Cache.nonaryFieldGroup.s4324}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6107, 
	Cache.nonaryFieldGroup.s4326}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6108, 
	Cache.nonaryFieldGroup.s4328}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6109, 
	Cache.nonaryFieldGroup.s4330}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6110, 
	Cache.nonaryFieldGroup.s4332}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6111, 
	Cache.nonaryFieldGroup.s4334}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6112, 
	Cache.tredenaryFieldGroup.s6113}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6178, 
	Cache.tredenaryFieldGroup.s6179}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6116, 
	Cache.tredenaryFieldGroup.s6117}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6118, 
	Cache.tredenaryFieldGroup.s6119}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6120, 
	Cache.tredenaryFieldGroup.s6121}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6122, 
	Cache.tredenaryFieldGroup.s6123}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6124, 
	Cache.tredenaryFieldGroup.s6125}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6126, 
	Cache.tredenaryFieldGroup.s6127}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6128, 
	Cache.tredenaryFieldGroup.s6129}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6130, 
	Cache.tredenaryFieldGroup.s6131}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6132, 
	Cache.tredenaryFieldGroup.s6133}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6180, 
	Cache.tredenaryFieldGroup.s6181}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6134, 
	Cache.tredenaryFieldGroup.s6135}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6136, 
	Cache.tredenaryFieldGroup.s6137}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6138, 
	Cache.tredenaryFieldGroup.s6139}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6140, 
	Cache.tredenaryFieldGroup.s6141}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6142, 
	Cache.tredenaryFieldGroup.s6143}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6144, 
	Cache.tredenaryFieldGroup.s6145}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6146, 
	Cache.tredenaryFieldGroup.s6147}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6182, 
	Cache.tredenaryFieldGroup.s6183}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6148, 
	Cache.tredenaryFieldGroup.s6149}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6150, 
	Cache.tredenaryFieldGroup.s6151}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6152, 
	Cache.tredenaryFieldGroup.s6153}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6154, 
	Cache.tredenaryFieldGroup.s6155}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6156, 
	Cache.tredenaryFieldGroup.s6157}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6158, 
	Cache.tredenaryFieldGroup.s6159}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6160, 
	Cache.tredenaryFieldGroup.s6161}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6162, 
	Cache.tredenaryFieldGroup.s6163}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6164, 
	Cache.tredenaryFieldGroup.s6165}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6166, 
	Cache.tredenaryFieldGroup.s6167}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6168, 
	Cache.tredenaryFieldGroup.s6169}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6184, 
	Cache.tredenaryFieldGroup.s6185}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6186, 
	Cache.tredenaryFieldGroup.s6187}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6188, 
	Cache.tredenaryFieldGroup.s6189}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6190, 
	Cache.tredenaryFieldGroup.s6191}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6192, 
	Cache.tredenaryFieldGroup.s6193}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6194, 
	Cache.tredenaryFieldGroup.s6195}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6196, 
	Cache.tredenaryFieldGroup.s6197}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6198, 
	Cache.tredenaryFieldGroup.s6199}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6200, 
	Cache.tredenaryFieldGroup.s6201}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6202, 
	Cache.tredenaryFieldGroup.s6203}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6204, 
	Cache.tredenaryFieldGroup.s6205}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6206, 
	Cache.tredenaryFieldGroup.s6207}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6208, 
	Cache.tredenaryFieldGroup.s6209}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6210, 
	Cache.tredenaryFieldGroup.s6211}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6212, 
	Cache.tredenaryFieldGroup.s6213}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6214, 
	Cache.tredenaryFieldGroup.s6215}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6216, 
	Cache.tredenaryFieldGroup.s6217}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6218, 
	Cache.tredenaryFieldGroup.s6219}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6220, 
	Cache.tredenaryFieldGroup.s6221}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6222, 
	Cache.tredenaryFieldGroup.s6223}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6224, 
	Cache.tredenaryFieldGroup.s6225}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6226, 
	Cache.tredenaryFieldGroup.s6227}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6228, 
	Cache.tredenaryFieldGroup.s6229}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6230, 
	Cache.tredenaryFieldGroup.s6231}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6232, 
	Cache.tredenaryFieldGroup.s6233}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6234, 
	Cache.tredenaryFieldGroup.s6235}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6236, 
	Cache.tredenaryFieldGroup.s6237}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6238, 
	Cache.tredenaryFieldGroup.s6239}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6240, 
	Cache.tredenaryFieldGroup.s6241}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6242, 
	Cache.tredenaryFieldGroup.s6243}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6244, 
	Cache.tredenaryFieldGroup.s6245}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6246, 
	Cache.tredenaryFieldGroup.s6247}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6248, 
	Cache.tredenaryFieldGroup.s6249}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6250, 
	Cache.tredenaryFieldGroup.s6251}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6252, 
	Cache.tredenaryFieldGroup.s6253}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6254, 
	Cache.tredenaryFieldGroup.s6255}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6256, 
	Cache.tredenaryFieldGroup.s6257}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6258, 
	Cache.tredenaryFieldGroup.s6259}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6260, 
	Cache.tredenaryFieldGroup.s6261}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6262, 
	Cache.tredenaryFieldGroup.s6263}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6264, 
	Cache.tredenaryFieldGroup.s6265}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6266, 
	Cache.tredenaryFieldGroup.s6267}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6268, 
	Cache.tredenaryFieldGroup.s6269}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6270, 
	Cache.tredenaryFieldGroup.s6271}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6272, 
	Cache.tredenaryFieldGroup.s6273}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6274, 
	Cache.tredenaryFieldGroup.s6275}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6276, 
	Cache.tredenaryFieldGroup.s6277}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6278, 
	Cache.tredenaryFieldGroup.s6279}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6280, 
	Cache.tredenaryFieldGroup.s6281}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6282, 
	Cache.tredenaryFieldGroup.s6283}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6284, 
	Cache.tredenaryFieldGroup.s6285}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6286, 
	Cache.tredenaryFieldGroup.s6287}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6288, 
	Cache.tredenaryFieldGroup.s6289}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6290, 
	Cache.tredenaryFieldGroup.s6291}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6292, 
	Cache.tredenaryFieldGroup.s6293}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6294, 
	Cache.tredenaryFieldGroup.s6295}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6296, 
	Cache.tredenaryFieldGroup.s6297}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6298, 
	Cache.tredenaryFieldGroup.s6299}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6300, 
	Cache.tredenaryFieldGroup.s6301}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6302, 
	Cache.tredenaryFieldGroup.s6303}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6304, 
	Cache.tredenaryFieldGroup.s6305}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6306, 
	Cache.tredenaryFieldGroup.s6307}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6308, 
	Cache.tredenaryFieldGroup.s6309}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6310, 
	Cache.tredenaryFieldGroup.s6311}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6312, 
	Cache.tredenaryFieldGroup.s6313}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6314, 
	Cache.tredenaryFieldGroup.s6315}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6316, 
	Cache.tredenaryFieldGroup.s6317}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6318, 
	Cache.tredenaryFieldGroup.s6319}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6320, 
	Cache.tredenaryFieldGroup.s6321}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6322, 
	Cache.tredenaryFieldGroup.s6323}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6324, 
	Cache.tredenaryFieldGroup.s6325}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6326, 
	Cache.tredenaryFieldGroup.s6327}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6328, 
	Cache.tredenaryFieldGroup.s6329}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6330, 
	Cache.tredenaryFieldGroup.s6331}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6332, 
	Cache.tredenaryFieldGroup.s6333}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6334, 
	Cache.tredenaryFieldGroup.s6335}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6336, 
	Cache.tredenaryFieldGroup.s6337}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6338, 
	Cache.tredenaryFieldGroup.s6339}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6340, 
	Cache.tredenaryFieldGroup.s6341}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6342, 
	Cache.tredenaryFieldGroup.s6343}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6344, 
	Cache.tredenaryFieldGroup.s6345}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6346, 
	Cache.tredenaryFieldGroup.s6347}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6348, 
	Cache.tredenaryFieldGroup.s6349}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6350, 
	Cache.tredenaryFieldGroup.s6351}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6352, 
	Cache.tredenaryFieldGroup.s6353}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6354, 
	Cache.tredenaryFieldGroup.s6355}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6356, 
	Cache.tredenaryFieldGroup.s6357}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6358, 
	Cache.tredenaryFieldGroup.s6359}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6360, 
	Cache.tredenaryFieldGroup.s6361})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6184, 
	Cache.tredenaryFieldGroup.s6185}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6186, 
	Cache.tredenaryFieldGroup.s6187}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6188, 
	Cache.tredenaryFieldGroup.s6189}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6190, 
	Cache.tredenaryFieldGroup.s6191}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6362, 
	Cache.tredenaryFieldGroup.s6363}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6198, 
	Cache.tredenaryFieldGroup.s6199}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6200, 
	Cache.tredenaryFieldGroup.s6201}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6202, 
	Cache.tredenaryFieldGroup.s6203}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6204, 
	Cache.tredenaryFieldGroup.s6205}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6364, 
	Cache.tredenaryFieldGroup.s6365}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6206, 
	Cache.tredenaryFieldGroup.s6207}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6366, 
	Cache.tredenaryFieldGroup.s6367}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6232, 
	Cache.tredenaryFieldGroup.s6233}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6234, 
	Cache.tredenaryFieldGroup.s6235}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6236, 
	Cache.tredenaryFieldGroup.s6237}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6238, 
	Cache.tredenaryFieldGroup.s6239}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6240, 
	Cache.tredenaryFieldGroup.s6241}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6368, 
	Cache.tredenaryFieldGroup.s6369}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6242, 
	Cache.tredenaryFieldGroup.s6243}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6370, 
	Cache.tredenaryFieldGroup.s6371}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6252, 
	Cache.tredenaryFieldGroup.s6253}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6264, 
	Cache.tredenaryFieldGroup.s6265}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6372, 
	Cache.tredenaryFieldGroup.s6373}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6374, 
	Cache.tredenaryFieldGroup.s6375}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6376, 
	Cache.tredenaryFieldGroup.s6377}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6378, 
	Cache.tredenaryFieldGroup.s6379}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6272, 
	Cache.tredenaryFieldGroup.s6273}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6274, 
	Cache.tredenaryFieldGroup.s6275}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6380, 
	Cache.tredenaryFieldGroup.s6381}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6276, 
	Cache.tredenaryFieldGroup.s6277}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6280, 
	Cache.tredenaryFieldGroup.s6281}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6282, 
	Cache.tredenaryFieldGroup.s6283}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6284, 
	Cache.tredenaryFieldGroup.s6285}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6288, 
	Cache.tredenaryFieldGroup.s6289}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6290, 
	Cache.tredenaryFieldGroup.s6291}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6292, 
	Cache.tredenaryFieldGroup.s6293}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6294, 
	Cache.tredenaryFieldGroup.s6295}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6320, 
	Cache.tredenaryFieldGroup.s6321}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6322, 
	Cache.tredenaryFieldGroup.s6323}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6324, 
	Cache.tredenaryFieldGroup.s6325}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6328, 
	Cache.tredenaryFieldGroup.s6329}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6330, 
	Cache.tredenaryFieldGroup.s6331}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6334, 
	Cache.tredenaryFieldGroup.s6335}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6382, 
	Cache.tredenaryFieldGroup.s6383}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6344, 
	Cache.tredenaryFieldGroup.s6345}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6346, 
	Cache.tredenaryFieldGroup.s6347}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6348, 
	Cache.tredenaryFieldGroup.s6349}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6350, 
	Cache.tredenaryFieldGroup.s6351}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6352, 
	Cache.tredenaryFieldGroup.s6353}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6354, 
	Cache.tredenaryFieldGroup.s6355}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6384, 
	Cache.tredenaryFieldGroup.s6385}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6360, 
	Cache.tredenaryFieldGroup.s6361}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6386, 
	Cache.tredenaryFieldGroup.s6387}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6388, 
	Cache.tredenaryFieldGroup.s6389}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6390, 
	Cache.tredenaryFieldGroup.s6391}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6392, 
	Cache.tredenaryFieldGroup.s6393}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6394, 
	Cache.tredenaryFieldGroup.s6395}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6396, 
	Cache.tredenaryFieldGroup.s6397}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6398, 
	Cache.tredenaryFieldGroup.s6399}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6400, 
	Cache.tredenaryFieldGroup.s6401}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6402, 
	Cache.tredenaryFieldGroup.s6403})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6184, 
	Cache.tredenaryFieldGroup.s6185}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6186, 
	Cache.tredenaryFieldGroup.s6187}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6188, 
	Cache.tredenaryFieldGroup.s6189}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6190, 
	Cache.tredenaryFieldGroup.s6191}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6362, 
	Cache.tredenaryFieldGroup.s6363}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6198, 
	Cache.tredenaryFieldGroup.s6199}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6200, 
	Cache.tredenaryFieldGroup.s6201}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6202, 
	Cache.tredenaryFieldGroup.s6203}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6204, 
	Cache.tredenaryFieldGroup.s6205}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6404, 
	Cache.tredenaryFieldGroup.s6405}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6406, 
	Cache.tredenaryFieldGroup.s6407}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6206, 
	Cache.tredenaryFieldGroup.s6207}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6232, 
	Cache.tredenaryFieldGroup.s6233}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6234, 
	Cache.tredenaryFieldGroup.s6235}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6236, 
	Cache.tredenaryFieldGroup.s6237}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6238, 
	Cache.tredenaryFieldGroup.s6239}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6240, 
	Cache.tredenaryFieldGroup.s6241}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6368, 
	Cache.tredenaryFieldGroup.s6369}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6242, 
	Cache.tredenaryFieldGroup.s6243}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6246, 
	Cache.tredenaryFieldGroup.s6247}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6248, 
	Cache.tredenaryFieldGroup.s6249}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6250, 
	Cache.tredenaryFieldGroup.s6251}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6252, 
	Cache.tredenaryFieldGroup.s6253}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6264, 
	Cache.tredenaryFieldGroup.s6265}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6372, 
	Cache.tredenaryFieldGroup.s6373}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6374, 
	Cache.tredenaryFieldGroup.s6375}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6378, 
	Cache.tredenaryFieldGroup.s6379}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6272, 
	Cache.tredenaryFieldGroup.s6273}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6274, 
	Cache.tredenaryFieldGroup.s6275}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6380, 
	Cache.tredenaryFieldGroup.s6381}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6276, 
	Cache.tredenaryFieldGroup.s6277}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6280, 
	Cache.tredenaryFieldGroup.s6281}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6282, 
	Cache.tredenaryFieldGroup.s6283}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6284, 
	Cache.tredenaryFieldGroup.s6285}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6288, 
	Cache.tredenaryFieldGroup.s6289}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6290, 
	Cache.tredenaryFieldGroup.s6291}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6292, 
	Cache.tredenaryFieldGroup.s6293}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6294, 
	Cache.tredenaryFieldGroup.s6295}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6320, 
	Cache.tredenaryFieldGroup.s6321}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6322, 
	Cache.tredenaryFieldGroup.s6323}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6324, 
	Cache.tredenaryFieldGroup.s6325}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6328, 
	Cache.tredenaryFieldGroup.s6329}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6330, 
	Cache.tredenaryFieldGroup.s6331}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6334, 
	Cache.tredenaryFieldGroup.s6335}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6382, 
	Cache.tredenaryFieldGroup.s6383}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6344, 
	Cache.tredenaryFieldGroup.s6345}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6346, 
	Cache.tredenaryFieldGroup.s6347}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6348, 
	Cache.tredenaryFieldGroup.s6349}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6350, 
	Cache.tredenaryFieldGroup.s6351}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6352, 
	Cache.tredenaryFieldGroup.s6353}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6354, 
	Cache.tredenaryFieldGroup.s6355}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6384, 
	Cache.tredenaryFieldGroup.s6385}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6360, 
	Cache.tredenaryFieldGroup.s6361}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6408, 
	Cache.tredenaryFieldGroup.s6409}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6410, 
	Cache.tredenaryFieldGroup.s6411}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6412, 
	Cache.tredenaryFieldGroup.s6413})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[36])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6414, 
	Cache.tredenaryFieldGroup.s6415}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6416, 
	Cache.tredenaryFieldGroup.s6417}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6418, 
	Cache.tredenaryFieldGroup.s6419}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6420, 
	Cache.tredenaryFieldGroup.s6421}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6422, 
	Cache.tredenaryFieldGroup.s6423})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[38])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6414, 
	Cache.tredenaryFieldGroup.s6415}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6416, 
	Cache.tredenaryFieldGroup.s6417}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6418, 
	Cache.tredenaryFieldGroup.s6419}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6420, 
	Cache.tredenaryFieldGroup.s6421}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6422, 
	Cache.tredenaryFieldGroup.s6423})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6103, 
	Cache.senaryFieldGroup.s2836}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6104, 
	Cache.tredenaryFieldGroup.s6105}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6106, 
	Cache.nonaryFieldGroup.s4324}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6107, 
	Cache.nonaryFieldGroup.s4326}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6108, 
	Cache.nonaryFieldGroup.s4328}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6109, 
	Cache.nonaryFieldGroup.s4330}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6110, 
	Cache.nonaryFieldGroup.s4332}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6111, 
	Cache.nonaryFieldGroup.s4334}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6112, 
	Cache.tredenaryFieldGroup.s6113}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6114, 
	Cache.tredenaryFieldGroup.s6115}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6116, 
	Cache.tredenaryFieldGroup.s6117}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6118, 
	Cache.tredenaryFieldGroup.s6119}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6120, 
	Cache.tredenaryFieldGroup.s6121}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6122, 
	Cache.tredenaryFieldGroup.s6123}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6124, 
	Cache.tredenaryFieldGroup.s6125}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6126, 
	Cache.tredenaryFieldGroup.s6127}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6128, 
	Cache.tredenaryFieldGroup.s6129}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6130, 
	Cache.tredenaryFieldGroup.s6131}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6132, 
	Cache.tredenaryFieldGroup.s6133}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6134, 
	Cache.tredenaryFieldGroup.s6135}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6136, 
	Cache.tredenaryFieldGroup.s6137}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6138, 
	Cache.tredenaryFieldGroup.s6139}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6140, 
	Cache.tredenaryFieldGroup.s6141}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6142, 
	Cache.tredenaryFieldGroup.s6143}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6144, 
	Cache.tredenaryFieldGroup.s6145}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6146, 
	Cache.tredenaryFieldGroup.s6147}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6148, 
	Cache.tredenaryFieldGroup.s6149}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6150, 
	Cache.tredenaryFieldGroup.s6151}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6152, 
	Cache.tredenaryFieldGroup.s6153}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6154, 
	Cache.tredenaryFieldGroup.s6155}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6156, 
	Cache.tredenaryFieldGroup.s6157}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6158, 
	Cache.tredenaryFieldGroup.s6159}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6160, 
	Cache.tredenaryFieldGroup.s6161}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6162, 
	Cache.tredenaryFieldGroup.s6163}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6164, 
	Cache.tredenaryFieldGroup.s6165}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6166, 
	Cache.tredenaryFieldGroup.s6167}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6168, 
	Cache.tredenaryFieldGroup.s6169}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[36])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6414, 
	Cache.tredenaryFieldGroup.s6415}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[38])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6414, 
	Cache.tredenaryFieldGroup.s6415}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[37])), new ExprLocBind(new LocBind(0, new VariableAttr(attr[150])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5997, 
	Cache.duodenaryFieldGroup.s5998}), 
      new ExprTuple(new Expr[] {
	Cache.duodenaryFieldGroup.s5999, 
	Cache.tredenaryFieldGroup.s6000}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6103, 
	Cache.senaryFieldGroup.s2836}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6001, 
	Cache.tredenaryFieldGroup.s6002}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6003, 
	Cache.tredenaryFieldGroup.s6004}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6005, 
	Cache.tredenaryFieldGroup.s6006}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6007, 
	Cache.tredenaryFieldGroup.s6008}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6009, 
	Cache.septenaryFieldGroup.s3013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6010, 
	Cache.tredenaryFieldGroup.s6011}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6012, 
	Cache.tredenaryFieldGroup.s6013}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6014, 
	Cache.tredenaryFieldGroup.s6015}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6104, 
	Cache.tredenaryFieldGroup.s6105}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6016, 
	Cache.tredenaryFieldGroup.s6017}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6018, 
	Cache.octonaryFieldGroup.s3910}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6019, 
	Cache.tredenaryFieldGroup.s6020}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6021, 
	Cache.tredenaryFieldGroup.s6022}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6023, 
	Cache.tredenaryFieldGroup.s6024}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6025, 
	Cache.tredenaryFieldGroup.s6026}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6027, 
	Cache.tredenaryFieldGroup.s6028}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6106, 
	Cache.nonaryFieldGroup.s4324}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6107, 
	Cache.nonaryFieldGroup.s4326}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6108, 
	Cache.nonaryFieldGroup.s4328}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6109, 
	Cache.nonaryFieldGroup.s4330}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6110, 
	Cache.nonaryFieldGroup.s4332}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6111, 
	Cache.nonaryFieldGroup.s4334}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6097, 
	Cache.nonaryFieldGroup.s4336}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6098, 
	Cache.nonaryFieldGroup.s4338}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6029, 
	Cache.tredenaryFieldGroup.s6030}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6031, 
	Cache.tredenaryFieldGroup.s6032}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6033, 
	Cache.tredenaryFieldGroup.s6034}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6112, 
	Cache.tredenaryFieldGroup.s6113}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6035, 
	Cache.tredenaryFieldGroup.s6036}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6037, 
	Cache.tredenaryFieldGroup.s6038}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6114, 
	Cache.tredenaryFieldGroup.s6115}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6039, 
	Cache.tredenaryFieldGroup.s6040}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6116, 
	Cache.tredenaryFieldGroup.s6117}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6118, 
	Cache.tredenaryFieldGroup.s6119}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6120, 
	Cache.tredenaryFieldGroup.s6121}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6041, 
	Cache.tredenaryFieldGroup.s6042}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6043, 
	Cache.tredenaryFieldGroup.s6044}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6045, 
	Cache.tredenaryFieldGroup.s6046}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6047, 
	Cache.tredenaryFieldGroup.s6048}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6049, 
	Cache.tredenaryFieldGroup.s6050}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6051, 
	Cache.tredenaryFieldGroup.s6052}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6122, 
	Cache.tredenaryFieldGroup.s6123}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6053, 
	Cache.tredenaryFieldGroup.s6054}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6099, 
	Cache.tredenaryFieldGroup.s6100}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6055, 
	Cache.tredenaryFieldGroup.s6056}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6057, 
	Cache.tredenaryFieldGroup.s6058}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6059, 
	Cache.tredenaryFieldGroup.s6060}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6124, 
	Cache.tredenaryFieldGroup.s6125}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6126, 
	Cache.tredenaryFieldGroup.s6127}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6128, 
	Cache.tredenaryFieldGroup.s6129}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6130, 
	Cache.tredenaryFieldGroup.s6131}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6132, 
	Cache.tredenaryFieldGroup.s6133}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6134, 
	Cache.tredenaryFieldGroup.s6135}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6136, 
	Cache.tredenaryFieldGroup.s6137}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6061, 
	Cache.tredenaryFieldGroup.s6062}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6101, 
	Cache.tredenaryFieldGroup.s6102}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6138, 
	Cache.tredenaryFieldGroup.s6139}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6063, 
	Cache.tredenaryFieldGroup.s6064}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6140, 
	Cache.tredenaryFieldGroup.s6141}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6142, 
	Cache.tredenaryFieldGroup.s6143}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6144, 
	Cache.tredenaryFieldGroup.s6145}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6065, 
	Cache.tredenaryFieldGroup.s6066}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6067, 
	Cache.tredenaryFieldGroup.s6068}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6146, 
	Cache.tredenaryFieldGroup.s6147}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6148, 
	Cache.tredenaryFieldGroup.s6149}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6150, 
	Cache.tredenaryFieldGroup.s6151}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6069, 
	Cache.tredenaryFieldGroup.s6070}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6071, 
	Cache.tredenaryFieldGroup.s6072}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6073, 
	Cache.tredenaryFieldGroup.s6074}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6075, 
	Cache.tredenaryFieldGroup.s6076}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6077, 
	Cache.tredenaryFieldGroup.s6078}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6079, 
	Cache.tredenaryFieldGroup.s6080}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6081, 
	Cache.tredenaryFieldGroup.s6082}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6152, 
	Cache.tredenaryFieldGroup.s6153}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6083, 
	Cache.tredenaryFieldGroup.s6084}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6085, 
	Cache.tredenaryFieldGroup.s6086}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6154, 
	Cache.tredenaryFieldGroup.s6155}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6156, 
	Cache.tredenaryFieldGroup.s6157}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6087, 
	Cache.tredenaryFieldGroup.s6088}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6089, 
	Cache.tredenaryFieldGroup.s6090}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6158, 
	Cache.tredenaryFieldGroup.s6159}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6091, 
	Cache.tredenaryFieldGroup.s6092}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6160, 
	Cache.tredenaryFieldGroup.s6161}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6162, 
	Cache.tredenaryFieldGroup.s6163}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6164, 
	Cache.tredenaryFieldGroup.s6165}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6166, 
	Cache.tredenaryFieldGroup.s6167}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6093, 
	Cache.tredenaryFieldGroup.s6094}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6168, 
	Cache.tredenaryFieldGroup.s6169}), 
      new ExprTuple(new Expr[] {
	Cache.tredenaryFieldGroup.s6095, 
	Cache.tredenaryFieldGroup.s6096})}), false)))), ValueNothing.valueNothing))))))))))))))));
    // Runs after slot 208 is set, so the assignments in buildRefTail are the last ones made on
    // each call.
    buildRefTail();
  }
  /**
   * Finishes the setup: slot 209 mirrors slot 18, and the first two child attributes get 21 and
   * 209, the page's firstAttrNo and lastAttrNo values.
   */
  private final void buildRefTail() {
    // The same global-index alias as in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 209 equals lastAttrNo, the highest slot number this page reports.
    attr[209].setExpr(new VariableAttr(attr[18]));
    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(209);
  }
  /**
   * The no-argument constructor only prints a load message to standard output. It creates no
   * children itself, so the child loop in buildRef depends on whatever subNode holds after the
   * implicit superclass constructor.
   */
  public Page__BBEGRENSNINGAVRENU5__sid1() {
    System.out.println("Loading Page__BBEGRENSNINGAVRENU5__sid1");
  }
  /**
   * The single-name constructor does all construction through the String[] constructor, then
   * stores the name as a one-element array and records the slot range 21 to 209.
   */
  public Page__BBEGRENSNINGAVRENU5__sid1(Form formRoot, Section parentSection, String name,
                    int sid) {
    // Passes a null name array up, so nothing sees this page's name while super and all 39
    // children are being created. The real name is set on the next line.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces whatever the superclass stored for the null array.
    this.name = new String[] {name};
    // firstAttrNo and lastAttrNo are set only here, not in the String[] constructor. A page made
    // directly with a name array keeps whatever values Page gives them.
    firstAttrNo = 21;
    lastAttrNo = 209;
  }
  /**
   * Creates the 39 children in a fixed order. buildRef later walks subNode in that order, and
   * buildRefTail expects index 0 and 1 to be the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BBEGRENSNINGAVRENU5__sid1(Form formRoot, Section parentSection, String[] name,
                    int sid) {
    // Java requires this call first. Each child created below then receives this page as its
    // parent section.
    super(formRoot, parentSection, name, sid);
    // The fixed size 39 matches indexes 0 to 38 filled below, so adding a child means growing this
    // size too.
    subNode = new Section[39];
    // The fourth argument is the slot number each attribute takes: 21 to 39 for the 19 plain
    // attributes, the same indexes buildRef uses. The trailing 1 and 2 on these two are the
    // literals buildRef sets on slots 21 and 22.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    // Slots 23 to 25 are typed typeBool, typeBool and typeInt, and buildRef starts all three at
    // ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() with trailing 1, matching setExpr(1) on slot 26.
    subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    // Typed by Cache.mainFieldGroup.t20; its slot 27 starts as an empty ExprList.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.t20);
    // Slots 28 to 38 are all typeBool, the booleans combined in slot 208's conditions. buildRef
    // computes each one by comparing an indexed reference with a cached string.
    subNode[7] = new Attr(formRoot, this, "oevrigSelskap", 28, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "samvirkeforetak", 29, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "petroleumsforetak", 30, Type.typeBool);
    subNode[10] = new Attr(formRoot, this, "nokus", 31, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "havbruk", 32, Type.typeBool);
    subNode[12] = new Attr(formRoot, this, "bankOgFinansieringsforetak", 33, Type.typeBool);
    subNode[13] = new Attr(formRoot, this, "livsforsikringsforetakOgPensjonskasse", 34, Type.typeBool);
    subNode[14] = new Attr(formRoot, this, "skadeforsikringsforetak", 35, Type.typeBool);
    subNode[15] = new Attr(formRoot, this, "ingenRegnskapsplikt", 36, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "fullRegnskapsplikt", 37, Type.typeBool);
    subNode[17] = new Attr(formRoot, this, "begrensetRegnskapsplikt", 38, Type.typeBool);
    // Slot 39 is typeInstanceNo and gets the zipped-pair lookup keyed by slot 186.
    subNode[18] = new Attr(formRoot, this, "ParentMult", 39, Type.typeInstanceNo);
    // DeleteForm takes only number 40, since the next group starts at 41.
    subNode[19] = new Group__BBEGRENSNINGAVRENU5__sid1__DeleteForm(formRoot, this, "DeleteForm", 40);
    // Each GoToValuta group spans 21 numbers, starting at 41, 62, 83 and 104, so the first ends at
    // 61 and the last at 124. The currency fields reach them at offsets 4 to 8 from these starts,
    // and slot 24 reaches them at offset 12.
    subNode[20] = new Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta(formRoot, this, "GoToValuta", 41);
    // Starts at 62, which is 41+21; slots 66 to 70 here are fed by the currency field built at
    // 151.
    subNode[21] = new Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 62);
    // Starts at 83; slots 87 to 91 are fed by the field built at 170.
    subNode[22] = new Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta3(formRoot, this, "GoToValuta3", 83);
    // Starts at 104 and runs to 124; slots 108 to 112 are fed by the field built at 188.
    subNode[23] = new Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta4(formRoot, this, "GoToValuta4", 104);
    // Takes number 125, and buildRef fills 126 and 127 after it. The trailing 'a' is passed to
    // three of the five StandardString fields.
    subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 125, 'a');
    // The panels at 128, 130 and 132 are each followed by one slot that buildRef sets to 1.
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f114, 128);
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f118, 130);
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f23, 132);
    // The first of four PrefillCurrency fields, each followed by 14 slots (135 to 148 here). This
    // one feeds the GoToValuta group at 41.
    subNode[28] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f124, 134);
    // Takes 149; slot 150 after it is the lookup key for slot 208.
    subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f125, 149);
    // Currency field followed by 152 to 165, feeding GoToValuta2 at 62.
    subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f185, 151);
    // The buttons at 166 and 168 are each followed by one slot, 167 and 169, which buildRef starts
    // empty.
    subNode[31] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 166);
    subNode[32] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 168);
    // Currency field followed by 171 to 184, feeding GoToValuta3 at 83.
    subNode[33] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f107, 170);
    // Its name is given as a literal array instead of a Cache entry. It takes 185, and 186 after
    // it is the key compared by slot 39.
    subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F5","id",""}, 185, 'a');
    // Currency field followed by 189 to 202, feeding GoToValuta4 at 104.
    subNode[35] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f240, 188);
    // Panel at 203, whose following slot 204 is set to 1.
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 203);
    // Another literal-array name, this time without the trailing 'a'. It takes 205, and slot 206
    // follows.
    subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F91","SortKey",""}, 205);
    // The last child, at 207. Slot 208 after it holds the fifteen-branch lookup, and 209, the
    // page's lastAttrNo, is set in buildRefTail.
    subNode[38] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f81, 207, 'a');
  }
}
