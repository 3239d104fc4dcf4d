/*
 * Builds one form page as a tree of child sections and then wires the dependencies between the
 * form's attributes. The constructor that takes a name array creates 62 children: eleven plain
 * attributes numbered 23 to 33, fifteen groups and thirty-six fields, each given the attribute
 * number it starts at. buildRef runs after construction. It first lets the superclass and every
 * child build their own references. It then sets default expressions, restrictions, decimal places
 * and observer lists on entries of the shared formRoot.attr array. In the pairs that can be
 * checked here, an attribute's observer list names the attributes whose expressions read it; for
 * example, 186 lists 182 and 188.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Page section whose own attribute range runs from 23 to 288, matching firstAttrNo and lastAttrNo
 * set in the single-name constructor.
 */
public class Page__BFRITIDSBAATMEDSALG__sid1 extends Page {

  /**
   * Must run after a constructor has filled subNode, because it loops over that array. The
   * superclass pass runs only while buildRef_hasBeenCalled is false, but the child loop and all
   * attribute wiring below run again on every call.
   */
  public final void buildRef() {
    // Attributes are indexed by their form-wide number, so every index below is absolute rather
    // than an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before this page sets expressions. Many attributes wired
    // below lie inside a child's number range; for example, 165 to 167 sit between subNode[27]'s
    // start at 164 and the next child's start at 168.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Expressions, restrictions and observers of the page attributes 23..288
    attr[23].setExpr(1);
    // Attributes 23 and 24 get 1 and 2, the same values passed as the last constructor argument to
    // the FirstAttrNo and LastAttrNo children.
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[26].setObserver(new AttrRef[] { attr[126], attr[101] });
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    // FieldNotes starts as an empty expression list, not as ValueNothing.
    attr[29].setExpr(new ExprList(new Expr[0]));
    attr[30].setExpr(1);
    // Attribute 30 defaults to 1, and ten attributes are notified when it changes. Among them, 170
    // ANDs it with 19, 242 ANDs it with 298, 173 negates it, and 176, 221, 224, 229 and 245 copy
    // it.
    attr[30].setObserver(new AttrRef[] {
      attr[245], attr[242], attr[229], attr[224], attr[221],
      attr[176], attr[173], attr[170], attr[129], attr[104]
    });
    // Attribute 31 defaults to 0 and feeds a complementary pair: 234 copies it and 237 negates it,
    // so exactly one of the two is true.
    attr[31].setExpr(0);
    attr[31].setObserver(new AttrRef[] { attr[237], attr[234] });
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);

    // Fires only when both MultNew (33) and the indexed reference built from 33's own value pass
    // ExprAnythingIn. It then sends SendAarsak to that referenced instance with NewType (32) and
    // the string in 163 as arguments, and returns 33 to the ValueNothing it starts with.
    attr[33].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[33])),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))
      ),
      new Expr[] {
        new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])), "SendAarsak",
          new Expr[] { new VariableAttr(attr[32]), new VariableAttr(attr[163]) }),
        new ActionAssign(attr[33], ValueNothing.valueNothing, false)
      }));

    // Concatenates the rate prefix with attr[9] converted to text; for attr[9] = 12 the result is
    // the prefix followed by "12". Six attributes are notified when it changes.
    attr[163].setExpr(new ExprAddString(
      Cache.rateFieldGroup.prefixString,
      new ExprInt2String(new VariableAttr(attr[9]))
    ));
    attr[163].setObserver(new AttrRef[] {
      attr[72], attr[67], attr[60], attr[53], attr[46], attr[39]
    });

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(4);
    // Caps the entry. When 165 has a value greater than maxAmount, the Msg external function is
    // called with the mainFieldGroup caption and text, and then 165 is assigned maxAmount. A value
    // equal to the cap passes unchanged, because the test is strictly greater.
    attr[165].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[165])),
        new ExprGtDouble(new VariableAttr(attr[165]), Cache.mainFieldGroup.maxAmount)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.mainFieldGroup.msgCaption,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
        }, Cache.mainFieldGroup.msgArgTypes),
        new ActionAssign(attr[165], Cache.mainFieldGroup.maxAmount, false)
      }));
    attr[165].setObserver(new AttrRef[] { attr[167] });

    attr[166].setExpr(ValueNothing.valueNothing);
    // Changes to 166 reach 167 and 269, which both default to 166's value, and also 328.
    attr[166].setObserver(new AttrRef[] { attr[269], attr[328], attr[167] });

    attr[167].setExpr(new VariableAttr(attr[166]));
    // 167 takes 165 whenever 165 has a value and otherwise falls back to 166. The two conditions
    // are exact negations, so exactly one assignment applies. For example, with 165 empty and 166
    // = 40, 167 becomes 40; with 165 = 25, 167 becomes 25.
    attr[167].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[165])),
      new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[165]), false) }
    ), new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[165]))),
      new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[166]), false) }
    ));

    attr[169].setExpr(1);
    // 170 is true only when both 19 and 30 are true. 173 negates 30 while 176 copies it, so 173
    // and 176 are never true together.
    attr[170].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30])));
    attr[172].setExpr(1);
    attr[173].setExpr(new ExprNot(new VariableAttr(attr[30])));
    attr[175].setExpr(1);
    attr[176].setExpr(new VariableAttr(attr[30]));

    // 178 is yesValue when either 275 or 182 is numerically non-zero, and ValueNothing otherwise.
    // For example, 275 = 0 and 182 = 5 gives yesValue. Its only listed observer, 180, reads it.
    attr[178].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0)
      ),
      Cache.unitFieldGroup.yesValue,
      ValueNothing.valueNothing
    ));
    attr[178].setObserver(attr[180]);

    // 180 turns 178 into a label: yesLabel when 178 equals yesValue, and noLabel for any other
    // content, including ValueNothing.
    attr[180].setExpr(new ExprIf(
      new ExprEqqString(new VariableAttr(attr[178]), Cache.unitFieldGroup.yesValue),
      Cache.unitFieldGroup.yesLabel,
      Cache.unitFieldGroup.noLabel
    ));

    // 182 copies 186 with 0 decimals and is one of the two inputs to 178, which it notifies.
    attr[182].setExpr(new VariableAttr(attr[186]));
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[178]);
    attr[184].setExpr(100);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    // 185 drives the block from 186 to 193 and also 202. When 185 has a value, it replaces 186 in
    // 188, switches 190 and 192 from ValueNothing to their values, and supplies 202's product.
    attr[185].setObserver(new AttrRef[] {
      attr[192], attr[188], attr[193], attr[190], attr[202]
    });
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[] { attr[182], attr[188] });
    // 187 defaults to 1 and acts as a switch in 188's two restrictions.
    attr[187].setExpr(ValueInt.New(1));
    attr[187].setObserver(new AttrRef[] { attr[188] });

    attr[188].setExpr(new VariableAttr(attr[186]));
    // 188 takes 185 if 185 has a value or 187 is false, and otherwise takes 186. The second
    // condition is the De Morgan negation of the first, so exactly one assignment applies. For
    // example, 185 empty with 187 = 1 gives 186, while 185 empty with 187 = 0 gives the
    // still-empty 185.
    attr[188].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[185])),
        new ExprNot(new VariableAttr(attr[187]))
      ),
      new Expr[] { new ActionAssign(attr[188], new VariableAttr(attr[185]), false) }
    ), new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185]))),
        new VariableAttr(attr[187])
      ),
      new Expr[] { new ActionAssign(attr[188], new VariableAttr(attr[186]), false) }
    ));
    attr[188].setObserver(attr[193]);

    attr[189].setExpr(ValueInt.New(1));
    // 190 is decimaryValue only while 185 has a value, and ValueNothing otherwise. 193's
    // restrictions compare against it.
    attr[190].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[185])),
      Cache.decimaryFieldGroup.decimaryValue,
      ValueNothing.valueNothing
    ));
    attr[190].setObserver(new AttrRef[] { attr[118], attr[193], attr[300] });
    attr[191].setExpr(ValueNothing.valueNothing);
    // 192 likewise holds unitField only while 185 has a value.
    attr[192].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[185])),
      Cache.unitFieldGroup.unitField,
      ValueNothing.valueNothing
    ));
    attr[192].setObserver(new AttrRef[] { attr[120], attr[300] });

    attr[193].setExpr(new VariableAttr(attr[188]));
    // 193 follows 188 unless 190 equals decimaryValue and either 185 has a value or the indexed
    // reference (2, 28, 7, 1) is true. In either of those cases it is assigned 0, with the final
    // ActionAssign flag set to true.
    attr[193].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[185])),
        new ExprEqqString(new VariableAttr(attr[190]), Cache.decimaryFieldGroup.decimaryValue)
      ),
      new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), true) }
    ), new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[190]), Cache.decimaryFieldGroup.decimaryValue)
      ),
      new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), true) }
    ));
    attr[193].setObserver(new AttrRef[] { attr[119], attr[300] });

    attr[194].setExpr(1);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(attr[121]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(new AttrRef[] { attr[122], attr[302] });
    attr[197].setExpr(ValueInt.New(1));
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(100);

    // 202 is 185 times the rate multiplier when 185 has a value, and otherwise a copy of 255, with
    // 0 decimals. So 185 = 200 gives 200 times the multiplier, while an empty 185 passes 255
    // through unchanged.
    attr[202].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[185])),
      new ExprMulDouble(new VariableAttr(attr[185]), Cache.rateFieldGroup.multiplier),
      new VariableAttr(attr[255])
    ));
    attr[202].setDecimals(0);
    // The plain attributes listed here (205, 207, 209 and 210) are exactly those on this page that
    // read 202; the remaining entries are selection references.
    attr[202].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 4257, 2, 1),
      new AttrRefWithSelection(30, 4246, 2, 1),
      attr[210],
      attr[209],
      attr[207],
      attr[205]
    });

    attr[203].setExpr(ValueNothing.valueNothing);
    // 203 starts empty; 205 falls back to it and 281 compares it with 205.
    attr[203].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 4255, 2, 1),
      new AttrRefWithSelection(30, 4244, 2, 1),
      attr[281],
      attr[205]
    });

    attr[204].setExpr(1);
    attr[204].setObserver(new AttrRef[] { attr[205] });

    attr[205].setExpr(new VariableAttr(attr[203]));
    // Repeats 188's pattern one level down: 202 wins when it has a value or 204 is false, and
    // otherwise 203 is used. As with 188, exactly one of the two conditions holds.
    attr[205].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[202])),
        new ExprNot(new VariableAttr(attr[204]))
      ),
      new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[202]), false) }
    ), new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[202]))),
        new VariableAttr(attr[204])
      ),
      new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[203]), false) }
    ));
    // Besides 210 and 281, which read 205, three selection references are notified.
    attr[205].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 4259, 2, 1),
      new AttrRefWithSelection(273, 107, 2, 7),
      attr[281],
      attr[210],
      new AttrRefWithSelection(30, 4248, 2, 1)
    });

    attr[206].setExpr(1);
    // 207 and 209 mirror 190 and 192 but test 202 instead of 185.
    attr[207].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[202])),
      Cache.decimaryFieldGroup.decimaryValue,
      ValueNothing.valueNothing
    ));
    attr[207].setObserver(new AttrRef[] { attr[210] });
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[202])),
      Cache.unitFieldGroup.unitField,
      ValueNothing.valueNothing
    ));

    attr[210].setExpr(new VariableAttr(attr[205]));
    // 210 mirrors 193: it copies 205 but is set to 0 when 207 equals decimaryValue together with
    // either 202 having a value or the indexed reference being true.
    attr[210].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[202])),
        new ExprEqqString(new VariableAttr(attr[207]), Cache.decimaryFieldGroup.decimaryValue)
      ),
      new Expr[] { new ActionAssign(attr[210], ValueInt.New(0), true) }
    ), new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[207]), Cache.decimaryFieldGroup.decimaryValue)
      ),
      new Expr[] { new ActionAssign(attr[210], ValueInt.New(0), true) }
    ));

    attr[211].setExpr(1);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 4259, 2, 1),
      new AttrRefWithSelection(30, 4257, 2, 1),
      new AttrRefWithSelection(30, 4255, 2, 1),
      new AttrRefWithSelection(30, 4246, 2, 1),
      new AttrRefWithSelection(30, 4244, 2, 1),
      new AttrRefWithSelection(30, 4248, 2, 1)
    });
    attr[214].setExpr(ValueInt.New(1));
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    // 218 feeds 239, which prefixes it with labelPrefix.
    attr[218].setObserver(new AttrRef[] { new AttrRefWithSelection(273, 99, 2, 7), attr[239] });
    attr[220].setExpr(1);
    attr[221].setExpr(new VariableAttr(attr[30]));
    attr[223].setExpr(1);
    attr[224].setExpr(new VariableAttr(attr[30]));
    attr[226].setExpr(1);
    attr[228].setExpr(1);
    attr[229].setExpr(new VariableAttr(attr[30]));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(1);
    attr[234].setExpr(new VariableAttr(attr[31]));
    attr[236].setExpr(1);
    attr[237].setExpr(new ExprNot(new VariableAttr(attr[31])));

    // 239 is labelPrefix followed by 218 when 218 differs from valueString0, and ValueNothing
    // otherwise.
    attr[239].setExpr(new ExprIf(
      new ExprNeqString(new VariableAttr(attr[218]), ValueString.valueString0),
      new ExprAddString(Cache.unitFieldGroup.labelPrefix, new VariableAttr(attr[218])),
      ValueNothing.valueNothing
    ));

    attr[241].setExpr(1);
    // 242 is true only when both 30 and 298 are true.
    attr[242].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[298])));
    attr[244].setExpr(1);
    attr[245].setExpr(new VariableAttr(attr[30]));
    attr[247].setExpr(1);
    // 248 and 250 apply the same test of 328 against nonEmptyValue, so 250 carries its joined text
    // exactly when 248 is true.
    attr[248].setExpr(new ExprEqqString(new VariableAttr(attr[328]), Cache.unitFieldGroup.nonEmptyValue));

    // Joins 330, 322 and 332 in that order, with the mainFieldGroup separator between each pair.
    // For parts A, B and C and separator s, the result is AsBsC.
    attr[250].setExpr(new ExprIf(
      new ExprEqqString(new VariableAttr(attr[328]), Cache.unitFieldGroup.nonEmptyValue),
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[330]),
              Cache.mainFieldGroup.separator
            ),
            new VariableAttr(attr[322])
          ),
          Cache.mainFieldGroup.separator
        ),
        new VariableAttr(attr[332])
      ),
      ValueNothing.valueNothing
    ));

    attr[252].setExpr(new VariableAttr(attr[319]));
    // 252 copies 319. The restriction fires only when 252 is locked and the PnrOk external check
    // on 252 returns false; the Msg call then shows the pnr caption and text.
    attr[252].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[252])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
                         new Expr[] { new VariableAttr(attr[252]) },
                         Cache.mainFieldGroup.pnrCheckTypes)
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.mainFieldGroup.pnrMsgCaption,
              Cache.mainFieldGroup.pnrMsgText,
              ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes)
          }),
          new ActionList(Cache.mainFieldGroup.pnrFailActions)
        )
      }));

    attr[254].setExpr(100);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    // The block from 255 to 263 repeats 185 to 193, with 256, 257, 258, 260 and 262 in place of
    // 186, 187, 188, 190 and 192. 255 also feeds 202 as its fallback, so the two blocks have
    // identical shape.
    attr[255].setObserver(new AttrRef[] {
      attr[262], attr[258], attr[263], attr[260], attr[202]
    });
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(new AttrRef[] { attr[275], attr[258] });
    attr[257].setExpr(ValueInt.New(1));
    attr[257].setObserver(new AttrRef[] { attr[258] });

    attr[258].setExpr(new VariableAttr(attr[256]));
    // Same complementary pair as 188: 255 wins if it has a value or 257 is false, and otherwise
    // 256 is used.
    attr[258].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[255])),
        new ExprNot(new VariableAttr(attr[257]))
      ),
      new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[255]), false) }
    ), new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[255]))),
        new VariableAttr(attr[257])
      ),
      new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]), false) }
    ));
    attr[258].setObserver(attr[263]);

    attr[259].setExpr(ValueInt.New(1));
    attr[260].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[255])),
      Cache.decimaryFieldGroup.decimaryValue,
      ValueNothing.valueNothing
    ));
    // Same as 190's observers, except that 93 takes the place of 118.
    attr[260].setObserver(new AttrRef[] { attr[93], attr[263], attr[300] });
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[255])),
      Cache.unitFieldGroup.unitField,
      ValueNothing.valueNothing
    ));
    attr[262].setObserver(new AttrRef[] { attr[95], attr[300] });

    attr[263].setExpr(new VariableAttr(attr[258]));
    // Same as 193's restrictions, with 255 and 260 in place of 185 and 190.
    attr[263].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[255])),
        new ExprEqqString(new VariableAttr(attr[260]), Cache.decimaryFieldGroup.decimaryValue)
      ),
      new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true) }
    ), new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[260]), Cache.decimaryFieldGroup.decimaryValue)
      ),
      new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true) }
    ));
    attr[263].setObserver(new AttrRef[] { attr[94], attr[300] });

    attr[264].setExpr(1);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(attr[96]);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[] { attr[97], attr[302] });
    attr[267].setExpr(ValueInt.New(1));

    attr[269].setExpr(new VariableAttr(attr[166]));
    attr[269].setDecimals(4);
    // 269 copies 166 and gets the same cap as 165: a value above maxAmount triggers Msg and is
    // replaced by maxAmount.
    attr[269].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[269])),
        new ExprGtDouble(new VariableAttr(attr[269]), Cache.mainFieldGroup.maxAmount)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.mainFieldGroup.msgCaption,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
        }, Cache.mainFieldGroup.msgArgTypes),
        new ActionAssign(attr[269], Cache.mainFieldGroup.maxAmount, false)
      }));
    attr[269].setObserver(attr[271]);

    // 271 is yesValue when 269 is non-zero, and ValueNothing otherwise.
    attr[271].setExpr(new ExprIf(
      new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0),
      Cache.unitFieldGroup.yesValue,
      ValueNothing.valueNothing
    ));
    attr[271].setObserver(attr[273]);

    // Picks yesLabel for yesValue; for anything else it uses otherLabel, whereas 180 uses noLabel.
    attr[273].setExpr(new ExprIf(
      new ExprEqqString(new VariableAttr(attr[271]), Cache.unitFieldGroup.yesValue),
      Cache.unitFieldGroup.yesLabel,
      Cache.unitFieldGroup.otherLabel
    ));

    // 275 copies 256 with 0 decimals and, together with 182, is one of 178's inputs.
    attr[275].setExpr(new VariableAttr(attr[256]));
    attr[275].setDecimals(0);
    attr[275].setObserver(attr[178]);
    attr[277].setExpr(1);
    attr[279].setExpr(1);
    attr[279].setObserver(attr[282]);
    attr[280].setExpr(1);
    // 281 is true when 203 and 205 differ numerically, which can happen only when 205 took 202's
    // value. For example, 203 = 10 and 202 = 12 give 205 = 12, so 281 is true. Both 203 and 205
    // notify it.
    attr[281].setExpr(new ExprNeqDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])));
    // 282 copies 279, which lists it as its observer.
    attr[282].setExpr(new VariableAttr(attr[279]));
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(new AttrRefWithSelection(273, 31, 2, 1));
    attr[288].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(23);

    ((Attr) subNode[1]).setExpr(288);
  }

  public Page__BFRITIDSBAATMEDSALG__sid1() {
    // Only logs a loading line to standard output; it creates no children.
    System.out.println( "Loading Page__BFRITIDSBAATMEDSALG__sid1");
  }

  public Page__BFRITIDSBAATMEDSALG__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name in an array and records the
    // attribute range 23 to 288. The array constructor below does not set firstAttrNo or
    // lastAttrNo itself.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 23;
    lastAttrNo = 288;
  }

  public Page__BFRITIDSBAATMEDSALG__sid1(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);

    // Indices 0 to 10 are plain attributes 23 to 33, indices 11 to 25 are groups, and indices 26
    // to 61 are fields. Start numbers rise with the index, from 23 up to 287.
    subNode = new Section[62];

    // The trailing 1 and 2 are the initial values of FirstAttrNo and LastAttrNo.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1); 

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2); 

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool); 

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool); 

    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt); 

    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1); 

    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType); 

    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1); 

    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0); 

    subNode[9] = new Attr(formRoot, this, "NewType", 32, Type.typeString); 

    subNode[10] = new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo); 

    // Each group gets the number it starts at; the six aarsak groups are spaced seven numbers
    // apart, at 34, 41, 48, 55, 62 and 69.
    subNode[11] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsak01(formRoot, this, "aarsak01", 34); 

    subNode[12] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsak02(formRoot, this, "aarsak02", 41); 

    subNode[13] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsak03(formRoot, this, "aarsak03", 48); 

    subNode[14] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsak04(formRoot, this, "aarsak04", 55); 

    subNode[15] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsak05(formRoot, this, "aarsak05", 62); 

    subNode[16] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsak06(formRoot, this, "aarsak06", 69); 

    subNode[17] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 76); 

    subNode[18] = new Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 81); 

    subNode[19] = new Group__BFRITIDSBAATMEDSALG__sid1__DeleteForm(formRoot, this, "DeleteForm", 86); 

    subNode[20] = new Group__BFRITIDSBAATMEDSALG__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 89); 

    subNode[21] = new Group__BFRITIDSBAATMEDSALG__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 114); 

    subNode[22] = new Group__BFRITIDSBAATMEDSALG__sid1__Group1Closed(formRoot, this, "Group1Closed", 139); 

    subNode[23] = new Group__BFRITIDSBAATMEDSALG__sid1__Group1Open(formRoot, this, "Group1Open", 144); 

    subNode[24] = new Group__BFRITIDSBAATMEDSALG__sid1__landkode(formRoot, this, "landkode", 149); 

    subNode[25] = new Group__BFRITIDSBAATMEDSALG__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 157); 

    // Most fields take their name arrays from Cache groups, while a few, like this one, are given
    // an inline three-element array.
    subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 162); 

    subNode[27] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, 164); 

    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.statusPanel, 168, 'a'); 

    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.detailPanel, 171, 'a'); 

    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.unitFieldGroup.headerPanel, 174, 'a'); 

    subNode[31] = new Field__StandardString(formRoot, this, Cache.unitFieldGroup.primaryStringField, 177); 

    subNode[32] = new Field__StandardString(formRoot, this, Cache.unitFieldGroup.secondaryStringField, 179); 

    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField, 181); 

    subNode[34] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 183); 

    subNode[35] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.actionButton, 198); 

    subNode[36] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondPrefillAmountField, 200); 

    subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 215); 

    subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F20", "baatmarke", "" }, 217); 

    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identPanel, 219, 'a'); 

    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.reasonPanel, 222, 'a'); 

    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.reasonSubPanel, 225); 

    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tailPanel, 227, 'a'); 

    subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 230); 

    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.kommunePanel, 232, 'a'); 

    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.accountPanel, 235, 'a'); 

    subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField, 238); 

    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.group1Panel, 240, 'a'); 

    subNode[48] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.group1SubPanel, 243, 'a'); 

    subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.landkodePanel, 246, 'a'); 

    subNode[50] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.landkodeField, 249); 

    // Starts at 251; buildRef attaches the PnrOk restriction to attribute 252.
    subNode[51] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 251); 

    subNode[52] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.skattePrefillAmountField, 253); 

    subNode[53] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 268); 

    subNode[54] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField54, 270); 

    subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField137, 272); 

    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField209, 274); 

    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel215, 276); 

    subNode[58] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.toggleField, 278); 

    subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField79, 283); 

    subNode[60] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 285); 

    // The last child starts at 287, one below lastAttrNo 288, whose attribute buildRef sets to
    // ValueNothing.
    subNode[61] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField81, 287); 

  }
}
