/*
 * Wires one balance row of the form. The constructor creates five child fields, and buildRef
 * attaches expressions, restrictions and observers to the shared formRoot.attr slots 147 to 172. A
 * value in attr 147 is checked through GetSaldobalansList and then arms a single GetSaldobalans
 * call in attr 149. That call's four-element tuple is split into attrs 152 to 155 and copied into
 * the child slots 157, 162 and 167, each guarded by a save-and-restore block keyed on the tuple's
 * first element. The constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAR__sid1__GetSaldobalans5 extends Group {
  /**
   * The attr indices used below sit just after the sids passed to the children in the constructor
   * (146, 156, 161, 166, 171). They also reach slots wired elsewhere, such as 277, 291 and 296.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class wiring from running again when buildRef is repeated, but the
    // children are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so every setting this group makes on the shared slots below is
    // applied after any setting the children make.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slot 147 starts with no value. Its restriction has the constant condition 1 and first sets
    // the arm flag 148 to 1. It calls GetSaldobalansList only when IsEvalOn(1) holds and 147 is
    // below 100 and not 0; if local 0 is then true, it writes local 1 back into 147. Every other
    // path runs the shared list ea34. For example, 147 = 42 with evaluation on takes the lookup,
    // while 0 or 150 skips it.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[148], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[147]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[147]), ValueInt.valueInt0)),
                new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun(
                        "GetSaldobalansList", Cache.c1.t45, new Expr[] {
                            new VariableAttr(attr[147]), ValueInt.New(1),
                            ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {new ActionAssign(
                                attr[147], new VariableLocal(1), false)}),
                            new ActionList(Cache.c1.ea34))}

                ))}), new ActionList(Cache.c1.ea34))}));
    attr[147].setObserver(attr[149]);
    // Slot 148 starts at 0 and is raised to 1 only by 147's restriction, so it arms exactly one
    // fetch in 149.
    attr[148].setExpr(0);
    attr[148].setObserver(new AttrRef[] {attr[149]});
    // GetSaldobalans is called with 147 only while flag 148 and the indexed attribute reference
    // are both true. Otherwise 149 returns the cached tuple in 150, so the external function is
    // not re-run on every evaluation.
    attr[149].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[148]), new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[147]), ValueString.valueString0,
            ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47),
        new VariableAttr(attr[150])));
    // Under the same condition, the restriction clears 148 and copies the fresh result into 150.
    // Later evaluations fall back to the cache until 147's restriction arms 148 again.
    attr[149]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[148]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
            ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[148], ValueInt.New(0), false),
            new ActionAssign(attr[150], new VariableAttr(attr[149]), false)}));
    attr[149].setObserver(new AttrRef[] {attr[153], attr[152], attr[154],
        attr[155]});
    // This is the cache default that 149 yields before any successful fetch: a four-element tuple
    // of 0, valueString0 and two empty values.
    attr[150].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),
        ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[150].setObserver(attr[149]);
    attr[151].setExpr(1);
    // Slot 151 starts at 1. When it becomes false, its restriction assigns 0 to 147 with the third
    // ActionAssign argument true; the inner ExprIf condition is the constant 1, so ea34 is never
    // reached.
    attr[151]
        .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[151])),
            new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[147], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
    // Slots 152 to 155 take the first to fourth tuple elements of 149. Slot 152 feeds the three
    // guards 158, 163 and 168, while 153, 154 and 155 feed 157, 162 and 167.
    attr[152].setExpr(new ExprFirst(new VariableAttr(attr[149])));
    attr[152].setObserver(new AttrRef[] {attr[168], attr[163], attr[158]});
    attr[153].setExpr(new ExprSecond(new VariableAttr(attr[149])));
    attr[153].setObserver(attr[157]);
    attr[154].setExpr(new ExprThird(new VariableAttr(attr[149])));
    attr[154].setObserver(attr[162]);
    attr[155].setExpr(new ExprFourth(new VariableAttr(attr[149])));
    attr[155].setObserver(attr[167]);
    attr[157].setExpr(new VariableAttr(attr[153]));
    attr[157].setObserver(attr[158]);
    // Guard 158 is the negation of the tuple's first element. Slot 159 holds a saved copy of 157,
    // and 160 marks that 157 has been overwritten.
    attr[158].setExpr(new ExprNot(new VariableAttr(attr[152])));
    // The three restrictions act in turn. When 158 goes false with 160 clear, 157 is assigned 0
    // with the flag true and 160 is set. While 158 stays false, any new 157 is saved into 159.
    // When 158 turns true with 160 set, 157 is assigned 1 with the flag true, then gets back the
    // saved 159, and 160 is cleared.
    attr[158]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[158])), new ExprNot(new VariableAttr(attr[160]))),
                new Expr[] {
                    new ActionAssign(attr[157], ValueInt.New(0), true),
                    new ActionAssign(attr[160], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[158])), new ExprNeqString(
                new VariableAttr(attr[159]), new VariableAttr(attr[157]))),
                new Expr[] {new ActionAssign(attr[159], new VariableAttr(
                    attr[157]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[158]),
                new VariableAttr(attr[160])), new Expr[] {
                    new ActionAssign(attr[157], ValueInt.New(1), true),
                    new ActionAssign(attr[157], new VariableAttr(attr[159]),
                        false),
                    new ActionAssign(attr[160], ValueInt.New(0), false)})});
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[158]);
    attr[160].setExpr(0);
    attr[160].setObserver(new AttrRef[] {attr[158]});
    attr[162].setExpr(new VariableAttr(attr[154]));
    attr[162].setDecimals(2);
    // The third element is shown with two decimals and also notifies 291 and 277, which lie
    // outside this group's slot range.
    attr[162].setObserver(new AttrRef[] {attr[291], attr[163], attr[277]});
    attr[163].setExpr(new ExprNot(new VariableAttr(attr[152])));
    // This follows the same pattern as 158, with 164 as the saved copy and 165 as the flag, but
    // 162 is compared as a double.
    attr[163]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[163])), new ExprNot(new VariableAttr(attr[165]))),
                new Expr[] {
                    new ActionAssign(attr[162], ValueInt.New(0), true),
                    new ActionAssign(attr[165], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
                attr[164]), new VariableAttr(attr[162])), new ExprNot(
                new VariableAttr(attr[163]))), new Expr[] {new ActionAssign(
                attr[164], new VariableAttr(attr[162]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[163]),
                new VariableAttr(attr[165])), new Expr[] {
                    new ActionAssign(attr[162], ValueInt.New(1), true),
                    new ActionAssign(attr[162], new VariableAttr(attr[164]),
                        false),
                    new ActionAssign(attr[165], ValueInt.New(0), false)})});
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(attr[163]);
    attr[165].setExpr(0);
    attr[165].setObserver(new AttrRef[] {attr[163]});
    attr[167].setExpr(new VariableAttr(attr[155]));
    attr[167].setDecimals(2);
    attr[167].setObserver(new AttrRef[] {attr[296], attr[168], attr[277]});
    attr[168].setExpr(new ExprNot(new VariableAttr(attr[152])));
    // The same save-and-restore pattern applies to the fourth element, with 169 saved and 170 as
    // the flag.
    attr[168]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[168])), new ExprNot(new VariableAttr(attr[170]))),
                new Expr[] {
                    new ActionAssign(attr[167], ValueInt.New(0), true),
                    new ActionAssign(attr[170], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
                attr[169]), new VariableAttr(attr[167])), new ExprNot(
                new VariableAttr(attr[168]))), new Expr[] {new ActionAssign(
                attr[169], new VariableAttr(attr[167]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[168]),
                new VariableAttr(attr[170])), new Expr[] {
                    new ActionAssign(attr[167], ValueInt.New(1), true),
                    new ActionAssign(attr[167], new VariableAttr(attr[169]),
                        false),
                    new ActionAssign(attr[170], ValueInt.New(0), false)})});
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    attr[170].setExpr(0);
    attr[170].setObserver(new AttrRef[] {attr[168]});
    // Slot 172, right after the fifth child's sid 171, is only given an empty expression.
    attr[172].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBAR__sid1__GetSaldobalans5() {}
  public Group__BBAR__sid1__GetSaldobalans5(final Form formRoot,
      final Section parentSection, final String name, final int sid) {
    // The base constructor runs with a null name array, and the single name is then wrapped into a
    // one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BBAR__sid1__GetSaldobalans5(final Form formRoot,
      final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size fixes how many children buildRef visits, so adding a field means enlarging it
    // and wiring its slots.
    subNode = new Section[5];
    // The first four children get name triples and a trailing 0; the fifth takes the cached name
    // array f260 and no trailing argument.
    subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F35", "Kontonr5", ""}, 146, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this,
        new String[] {"F36", "Kontonamn5", ""}, 156, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
        this, new String[] {"F37", "IBSaldobalans5", ""}, 161, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
        this, new String[] {"F38", "UBSaldobalans5", ""}, 166, 0);
    subNode[4] = new Field__StandardString(formRoot, this,
        Cache.c1.f260, 171);
  }
}
