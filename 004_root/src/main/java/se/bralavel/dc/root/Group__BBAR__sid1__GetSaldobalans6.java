/*
 * Wires the next balance row, with formRoot.attr slots 175 to 200. The constructor creates five
 * child fields, and buildRef connects them. A value in attr 175 is validated through
 * GetSaldobalansList and arms one GetSaldobalans call in attr 177. That call's tuple result is
 * cached in 178 and split into attrs 180 to 183. Those elements feed the child slots 185, 190 and
 * 195, each protected by a save-and-restore restriction block keyed on the first element. The
 * constructor must run first, because buildRef iterates subNode.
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

public class Group__BBAR__sid1__GetSaldobalans6 extends Group {
  /**
   * The attr indices here follow the child sids 174, 184, 189, 194 and 199. They also share the
   * slots 291 and 296 with the previous row, but point at 282 instead of 277.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only once per instance, whereas the children are rebuilt every time
    // this method runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the group, so the settings below on slots such as 175 come after
    // theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slot 175 starts empty. Its always-on restriction sets 176 to 1, then looks up
    // GetSaldobalansList only if IsEvalOn(1) holds and 175 lies between 1 and 99 (not 0, below
    // 100). A true local 0 replaces 175 with local 1; all other outcomes run ea34. For example,
    // 175 = 7 takes the lookup, while 175 = 100 does not.
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[176], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[175]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[175]), ValueInt.valueInt0)),
                new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun(
                        "GetSaldobalansList", Cache.c1.t45, new Expr[] {
                            new VariableAttr(attr[175]), ValueInt.New(1),
                            ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {new ActionAssign(
                                attr[175], new VariableLocal(1), false)}),
                            new ActionList(Cache.c1.ea34))}

                ))}), new ActionList(Cache.c1.ea34))}));
    attr[175].setObserver(attr[177]);
    // Flag 176 starts at 0, and only 175's restriction sets it to 1, allowing one fresh fetch.
    attr[176].setExpr(0);
    attr[176].setObserver(new AttrRef[] {attr[177]});
    // While 176 and the indexed attribute reference are both true, 177 calls GetSaldobalans with
    // 175; otherwise it returns the cached tuple in 178.
    attr[177].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[176]), new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[175]), ValueString.valueString0,
            ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47),
        new VariableAttr(attr[178])));
    // After the fetch, this restriction clears 176 and stores 177 into 178, so repeated
    // evaluations reuse the cache rather than calling out again.
    attr[177]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[176]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
            ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[176], ValueInt.New(0), false),
            new ActionAssign(attr[178], new VariableAttr(attr[177]), false)}));
    attr[177].setObserver(new AttrRef[] {attr[181], attr[180], attr[182],
        attr[183]});
    // Until the first fetch, 177 yields this default tuple of 0, valueString0 and two empty
    // values.
    attr[178].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),
        ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[178].setObserver(attr[177]);
    // Slot 179 starts at 1. When it turns false, 175 is assigned 0 with the third ActionAssign
    // argument true; the constant condition 1 means ea34 is never taken.
    attr[179].setExpr(1);
    attr[179]
        .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[179])),
            new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[175], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
    // Slots 180 to 183 hold the four tuple elements. Slot 180 drives guards 196, 191 and 186, and
    // the rest feed 185, 190 and 195.
    attr[180].setExpr(new ExprFirst(new VariableAttr(attr[177])));
    attr[180].setObserver(new AttrRef[] {attr[196], attr[191], attr[186]});
    attr[181].setExpr(new ExprSecond(new VariableAttr(attr[177])));
    attr[181].setObserver(attr[185]);
    attr[182].setExpr(new ExprThird(new VariableAttr(attr[177])));
    attr[182].setObserver(attr[190]);
    attr[183].setExpr(new ExprFourth(new VariableAttr(attr[177])));
    attr[183].setObserver(attr[195]);
    attr[185].setExpr(new VariableAttr(attr[181]));
    attr[185].setObserver(attr[186]);
    // Guard 186 negates the first element. Slot 187 keeps a saved copy of 185, and 188 records
    // that 185 was overwritten.
    attr[186].setExpr(new ExprNot(new VariableAttr(attr[180])));
    // When 186 becomes false and 188 is clear, 185 is assigned 0 with the flag true and 188 is
    // set. While 186 is false, 187 tracks each new 185. When 186 becomes true with 188 set, 185 is
    // assigned 1 with the flag true, restored from 187, and 188 is reset.
    attr[186]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[186])), new ExprNot(new VariableAttr(attr[188]))),
                new Expr[] {
                    new ActionAssign(attr[185], ValueInt.New(0), true),
                    new ActionAssign(attr[188], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[186])), new ExprNeqString(
                new VariableAttr(attr[187]), new VariableAttr(attr[185]))),
                new Expr[] {new ActionAssign(attr[187], new VariableAttr(
                    attr[185]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[186]),
                new VariableAttr(attr[188])), new Expr[] {
                    new ActionAssign(attr[185], ValueInt.New(1), true),
                    new ActionAssign(attr[185], new VariableAttr(attr[187]),
                        false),
                    new ActionAssign(attr[188], ValueInt.New(0), false)})});
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(attr[186]);
    attr[188].setExpr(0);
    attr[188].setObserver(new AttrRef[] {attr[186]});
    attr[190].setExpr(new VariableAttr(attr[182]));
    attr[190].setDecimals(2);
    // The third element is shown with two decimals and notifies 291 and 282 outside this group, as
    // well as its guard 191.
    attr[190].setObserver(new AttrRef[] {attr[291], attr[191], attr[282]});
    attr[191].setExpr(new ExprNot(new VariableAttr(attr[180])));
    // This is the same three-step block as for 186, with 192 as the saved value, 193 as the flag,
    // and a double comparison.
    attr[191]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[191])), new ExprNot(new VariableAttr(attr[193]))),
                new Expr[] {
                    new ActionAssign(attr[190], ValueInt.New(0), true),
                    new ActionAssign(attr[193], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
                attr[192]), new VariableAttr(attr[190])), new ExprNot(
                new VariableAttr(attr[191]))), new Expr[] {new ActionAssign(
                attr[192], new VariableAttr(attr[190]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[191]),
                new VariableAttr(attr[193])), new Expr[] {
                    new ActionAssign(attr[190], ValueInt.New(1), true),
                    new ActionAssign(attr[190], new VariableAttr(attr[192]),
                        false),
                    new ActionAssign(attr[193], ValueInt.New(0), false)})});
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[191]);
    attr[193].setExpr(0);
    attr[193].setObserver(new AttrRef[] {attr[191]});
    attr[195].setExpr(new VariableAttr(attr[183]));
    attr[195].setDecimals(2);
    attr[195].setObserver(new AttrRef[] {attr[296], attr[196], attr[282]});
    attr[196].setExpr(new ExprNot(new VariableAttr(attr[180])));
    // The fourth element repeats the pattern, with 197 saved and 198 as the flag.
    attr[196]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[196])), new ExprNot(new VariableAttr(attr[198]))),
                new Expr[] {
                    new ActionAssign(attr[195], ValueInt.New(0), true),
                    new ActionAssign(attr[198], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
                attr[197]), new VariableAttr(attr[195])), new ExprNot(
                new VariableAttr(attr[196]))), new Expr[] {new ActionAssign(
                attr[197], new VariableAttr(attr[195]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[196]),
                new VariableAttr(attr[198])), new Expr[] {
                    new ActionAssign(attr[195], ValueInt.New(1), true),
                    new ActionAssign(attr[195], new VariableAttr(attr[197]),
                        false),
                    new ActionAssign(attr[198], ValueInt.New(0), false)})});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(attr[196]);
    attr[198].setExpr(0);
    attr[198].setObserver(new AttrRef[] {attr[196]});
    // Slot 200, right after the fifth child's sid 199, only receives an empty expression.
    attr[200].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBAR__sid1__GetSaldobalans6() {}
  public Group__BBAR__sid1__GetSaldobalans6(final Form formRoot,
      final Section parentSection, final String name, final int sid) {
    // The single name is set only after delegation, because the other constructor passes a null
    // name array to the base class.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BBAR__sid1__GetSaldobalans6(final Form formRoot,
      final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Five children are created, and buildRef rebuilds each of them before wiring slots 175 to
    // 200.
    subNode = new Section[5];
    subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F41", "Kontonr6", ""}, 174, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this,
        new String[] {"F42", "Kontonamn6", ""}, 184, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
        this, new String[] {"F43", "IBSaldobalans6", ""}, 189, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
        this, new String[] {"F44", "UBSaldobalans6", ""}, 194, 0);
    // The last child uses the cached name array f164 and has no trailing 0 argument, unlike the
    // other four.
    subNode[4] = new Field__StandardString(formRoot, this,
        Cache.c1.f164, 199);
  }
}
