/*
 * Wires another form page over indices 21 to 66 of the form-wide attribute array, using the same
 * construct-then-buildRef sequence. Beyond the starting values, buildRef links a small set of
 * attributes: attr[48] chooses between attr[45] and attr[46] according to attr[47], attr[53]
 * follows attr[48] but is reset to 0 under two conditions, and attr[63] is capped at a configured
 * limit with a message. attr[45], attr[46] and attr[47] name as observers the attributes whose
 * expressions or restrictions read them.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEIERFORHOLDDEL__U__sid1 extends Page {

  /**
   * Creates no child sections; it only prints a loading notice.
   */
  public Page__BEIERFORHOLDDEL__U__sid1() {
    System.out.println("Loading Page__BEIERFORHOLDDEL__U__sid1");
  }

  /**
   * Same order as the other page: superclass part at most once, then every child, then this page's
   * expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Indices 21 to 27 start as 1, 2, three empty values, 1 and an empty list, the indices of the
    // seven attribute children created with ids 0x15 to 0x1b.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    attr[27].setExpr(new ExprList(new Expr[0]));
    // Caption text followed by attr[9] converted to a string.
    attr[41].setExpr(new ExprAddString(Cache.captionStrings.s9320, new ExprInt2String(new VariableAttr(attr[9]))));
    // attr[42] and attr[66] both simply mirror attr[18].
    attr[42].setExpr(new VariableAttr(attr[18]));
    attr[44].setExpr(100);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setDecimals(0);
    // Besides one outside selection reference, these observers (48, 50, 52, 53) are exactly the
    // attributes that read attr[45].
    attr[45].setObserver(new AttrRef[] {
      new AttrRefWithSelection(226, 0x287, 2, 7), attr[53], attr[52], attr[50], attr[48]
    }
);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setObserver(attr[48]);
    attr[47].setExpr(ValueInt.New(1));
    attr[47].setObserver(new AttrRef[] {
      attr[48]
    }
);
    attr[48].setExpr(new VariableAttr(attr[46]));
    // The two conditions are exact complements, since not (A or not B) equals (not A and B), so
    // exactly one holds: attr[48] takes attr[45] when attr[45] passes the ExprAnythingIn test or
    // attr[47] is false, otherwise it falls back to attr[46]. For example, with attr[45] empty and
    // attr[47] true, attr[48] gets attr[46].
    attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprNot(new VariableAttr(attr[47]))), new Expr[] {
      new ActionAssign(attr[48], new VariableAttr(attr[45]), false)
    }
), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[45]))), new VariableAttr(attr[47])), new Expr[] {
      new ActionAssign(attr[48], new VariableAttr(attr[46]), false)
    }
));
    attr[48].setObserver(attr[53]);
    attr[49].setExpr(ValueInt.New(1));
    // attr[50] is the constant s4695 when the test on attr[45] passes and nothing otherwise;
    // attr[52] uses the same test with a different constant.
    attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[50].setObserver(new AttrRef[] {
      attr[53]
    }
);
    attr[51].setExpr(ValueString.valueString0);
    attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), Cache.conditionalValues.f5026, ValueNothing.valueNothing));
    attr[53].setExpr(new VariableAttr(attr[48]));
    // Both restrictions set attr[53] to 0 when attr[50] equals s4695; the first also needs the
    // test on attr[45], the second an indexed outside value at position 1.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprEqqString(new VariableAttr(attr[50]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
      new ActionAssign(attr[53], ValueInt.New(0), true)
    }
), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 0x1c, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[50]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
      new ActionAssign(attr[53], ValueInt.New(0), true)
    }
));
    attr[54].setExpr(1);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueInt.New(1));
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    // Eight decimals here, unlike the zero-decimal sums on the other page.
    attr[63].setDecimals(8);
    // When attr[63] holds a value greater than f454, the Msg external function is called first
    // with two message strings, and only then is attr[63] replaced by f454, so an oversized entry
    // ends up at the limit after the message.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprGtDouble(new VariableAttr(attr[63]), Cache.mainFieldGroup.f454)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0
      }
, Cache.mainFieldGroup.ta31), new ActionAssign(attr[63], Cache.mainFieldGroup.f454, false)
    }
));
    attr[63].setObserver(new AttrRefWithSelection(226, 0x285, 2, 7));
    attr[65].setExpr(ValueNothing.valueNothing);
    // attr[65] notifies an outside selection reference and attr[29].
    attr[65].setObserver(new AttrRef[] {
      new AttrRefWithSelection(226, 0x36, 2, 1), attr[29]
    }
);
    attr[66].setExpr(new VariableAttr(attr[18]));
    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(66);
  }

  public Page__BEIERFORHOLDDEL__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(formRoot, parentSection, ((String []) (null)), sid);
    this.name = (new String[] {
      name
    }
);
    // 21 and 66 match the values buildRef gives the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 21;
    lastAttrNo = 66;
  }

  public Page__BEIERFORHOLDDEL__U__sid1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Fifteen children: seven attributes with ids 0x15 to 0x1b (21 to 27), two groups at 28 and
    // 32, and six fields at 40, 43, 58, 60, 62 and 64.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 0x15, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 0x16, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 0x17, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 0x18, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 0x19, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 0x1a, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 0x1b, Cache.mainFieldGroup.t20);
    subNode[7] = new Group__BEIERFORHOLDDEL__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 0x1c);
    subNode[8] = new Group__BEIERFORHOLDDEL__U__sid1__landkode(formRoot, this, "landkode", 0x20);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 0x28, 'a');
    subNode[10] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f182, 0x2b);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 0x3a);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 0x3c);
    subNode[13] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f194, 0x3e);
    subNode[14] = new Field__StandardString(formRoot, this, (new String[] {
      "F5", "id", ""
    }
), 0x40, 'a');
  }
}
