/*
 * Builds one form page whose constructors create fourteen child nodes: seven page attributes
 * numbered 211 to 217, and seven fields starting at 218. buildRef then wires expressions,
 * restrictions and observers onto the form-wide attr array. Every number is a global index into
 * formRoot.attr and formRoot.node, so it must match the numbers other nodes use to read or observe
 * these entries. buildRef also refers to entries outside this page's range, such as attr[116],
 * attr[159] and attr[204], which belong to other nodes of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENFORMUE__sid3
extends Page {

  /**
   * The no-argument constructor only logs the class name and creates no child nodes here.
   */
  public Page__BANNENFORMUE__sid3() {
    System.out.println("Loading Page__BANNENFORMUE__sid3");
  }

  /**
   * Delegates with a null name array, then swaps in a one-element array and records the range 211
   * to 232, which the array constructor does not set itself.
   */
  public Page__BANNENFORMUE__sid3(Form formRoot,
                Section parentSection,
                String name,
                int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 211;
    lastAttrNo = 232;
  }

  public Page__BANNENFORMUE__sid3(Form formRoot,
                Section parentSection,
                String[] name,
                int sid) {
    super(formRoot, parentSection, name, sid);

    // Page attributes take 211 to 217. The SSN field starts at 218 and the next field at 221,
    // leaving 219 and 220 in its range. Each later field is two numbers apart (221, 223, ... 231),
    // ending at 232, the lastAttrNo.
    subNode = new Section[14];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef later
    // gives attr[211], attr[212] and attr[216].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 211, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 212, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 213, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 214, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 215, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 216, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 217, Cache.mainFieldGroup.t20);
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 218);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899, 221);
    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.f4900, 223);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 225);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255, 227);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838, 229);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708, 231);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only while the flag is unset, but the child fields below are wired
    // again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child wires its own attributes first; the page then adds the settings for the field
    // attributes 219 to 232.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[211].setExpr(1);
    attr[212].setExpr(2);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(3);
    attr[217].setExpr(new ExprList(new Expr[0]));
    attr[219].setExpr(ValueNothing.valueNothing);
    // Three restrictions guard attr[219]. The first fires when the external PnrOk check on its
    // value is false and the attribute is locked, and shows a Msg built from s29 and s30. The
    // second fires when the value's string form is at most i568 characters long and it is locked;
    // it shows a Msg and sets attr[220] to 0. The third has the constant condition 0 and sends Set
    // with 0 to node[218].
    attr[219].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[219]) }, Cache.mainFieldGroup.ta28)), new ExprIsLocked(new VariableAttr(attr[219]))),
            new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30,
                    ValueString.valueString0 },
                Cache.mainFieldGroup.ta31) }), new ActionList(
                    Cache.mainFieldGroup.ea13)) }),
        new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[219]))),
            Cache.secondaryFieldGroup.i568), new ExprIsLocked(new VariableAttr(attr[219]))),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s403, Cache.elevenFieldGroup.s5036, ValueString.valueString0 }, Cache.mainFieldGroup.ta31),
                        new ActionAssign(attr[220],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.mainFieldGroup.ea13)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[219], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[219], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.ea13)) })) }),
        new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[218], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[219].setObserver(new AttrRef[] { attr[220], attr[204], attr[159] });
    // attr[220] starts at 1. Its restriction negates the condition of attr[219]'s second
    // restriction, so it assigns 0 with the true flag when the string is longer than i568 or
    // attr[219] is not locked. In the opposite case that second restriction assigns 0 with false.
    attr[220].setExpr(1);
    attr[220].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[219]))), Cache.secondaryFieldGroup.i568), new ExprIsLocked(new VariableAttr(attr[219])))),
        new Expr[] { new ActionAssign(attr[220], ValueInt.New(0), true) }));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(new AttrRef[] { attr[204], attr[157] });
    attr[224].setExpr(ValueNothing.valueNothing);
    // Four decimals are kept, and the restriction clamps input: when attr[224] holds a value
    // greater than f454, a Msg from s455 and s456 is shown and the value is set back to f454.
    attr[224].setDecimals(4);
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprGtDouble(new VariableAttr(attr[224]), Cache.mainFieldGroup.f454)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0 }, Cache.mainFieldGroup.ta31),
        new ActionAssign(attr[224], Cache.mainFieldGroup.f454, false) }));
    attr[226].setExpr(ValueNothing.valueNothing);
    // attr[228] is derived: it holds s5030 while attr[116] is non-empty and nothing otherwise.
    // Attributes 157 and 155 observe it.
    attr[228].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[116])), Cache.elevenFieldGroup.s5030, ValueNothing.valueNothing));
    attr[228].setObserver(new AttrRef[] { attr[157], attr[155] });
    // attr[230] and attr[232] share attr[222]'s observer pair, 204 and 157. After them, the
    // FirstAttrNo and LastAttrNo children receive this page's bounds, 211 and 232.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(new AttrRef[] { attr[204], attr[157] });
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(new AttrRef[] { attr[204], attr[157] });

    ((Attr) subNode[0]).setExpr(211);
    ((Attr) subNode[1]).setExpr(232);

  }
}
