/*
 * Builds another form page with eleven child nodes: page attributes 270 to 276, three boolean
 * fields at 277, 279 and 281, and a button at 283, with 284 as the last number. buildRef wires
 * each child first. It then turns attributes 278, 280 and 282 into boolean flags computed from
 * entries held on other nodes, such as attr[123], attr[186] and attr[252], and names further
 * attributes as their observers. The indexes are global positions in formRoot.attr, so they must
 * stay aligned with the numbers the constructor passes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENGJELD__sid2
extends Page {

  public Page__BANNENGJELD__sid2() {
    System.out.println("Loading Page__BANNENGJELD__sid2");
  }

  /**
   * Delegates with a null array, swaps in a one-element name array and records the range 270 to
   * 284, which the array constructor leaves unset.
   */
  public Page__BANNENGJELD__sid2(Form formRoot,
                Section parentSection,
                String name,
                int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 270;
    lastAttrNo = 284;
  }

  public Page__BANNENGJELD__sid2(Form formRoot,
                Section parentSection,
                String[] name,
                int sid) {
    super(formRoot, parentSection, name, sid);

    // The fields are two numbers apart (277, 279, 281, 283), so buildRef configures the number
    // after each: 278, 280, 282 and 284.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 270, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 271, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 272, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 273, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 274, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 275, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 276, Cache.mainFieldGroup.t20);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 277);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f116, 279);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 281);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 283);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base wiring runs only while the flag is unset; the children below are wired on every call,
    // before the derived flags.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[270].setExpr(1);
    attr[271].setExpr(2);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(2);
    attr[276].setExpr(new ExprList(new Expr[0]));
    // attr[278] is true while attr[123] is non-empty, and attr[238] observes it.
    attr[278].setExpr(new ExprNotEmpty(new VariableAttr(attr[123])));
    attr[278].setObserver(attr[238]);
    // attr[280] is true when either attr[258] or attr[186] is non-empty.
    attr[280].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258])),
        new ExprNotEmpty(new VariableAttr(attr[186]))));
    attr[280].setObserver(new AttrRef[] { attr[89], attr[65] });
    // attr[282] is true when either half passes. The first half needs attr[252] to differ from
    // s4695 and one of attr[255], attr[252] or attr[254] to be non-empty. The second applies the
    // same test to attr[180] with 183, 180 and 182. For example, if attr[180] holds a value other
    // than s4695, the second half is true on its own, since its NotEmpty test then holds too.
    attr[282].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[252]), Cache.decimaryFieldGroup.s4695),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[255])),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[252])),
                new ExprNotEmpty(new VariableAttr(attr[254])))))
        , new ExprAndBool(new ExprNeqString(new VariableAttr(attr[180]), Cache.decimaryFieldGroup.s4695),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[183])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])),
                    new ExprNotEmpty(new VariableAttr(attr[182])))))));
    attr[282].setObserver(new AttrRef[] { attr[87], attr[63] });
    attr[284].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(270);
    ((Attr) subNode[1]).setExpr(284);

  }
}
