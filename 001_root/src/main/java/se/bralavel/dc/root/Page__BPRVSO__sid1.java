package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page that sets up a block of formRoot attributes: text values, numeric inputs each paired with
 * an empty-check flag, sums over those inputs, and "any non-zero" flags over the same inputs.
 */
public class Page__BPRVSO__sid1 extends Page {
  /**
   * Sets up the expressions, restrictions, decimals and observers of the
   * page's attributes after building the references of its sub nodes.
   */
  public final void buildRef() {
    // The numbers in attr[...] and node[...] are positions in formRoot's arrays. Several of them,
    // such as attr[617], attr[648], attr[675] and attr[1145], are read or notified here but are
    // not configured in this method.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The sub-node
    // loop and every attribute step below run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub nodes get their references built before any attribute of this page is configured, so the
    // expressions below are attached only after each sub node has finished its own buildRef.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // attr[17] to attr[22] get fixed starting values, with attr[19] to attr[21] starting as
    // nothing.
    attr[17].setExpr(1);
    attr[18].setExpr(2);
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(1);
    attr[24].setExpr(Cache.c9.s4405);
    // attr[24] carries two restrictions. The first tests attr[24] against
    // ValueString.valueString0, and its actions can assign to both attr[24] and attr[25], which is
    // one reason attr[25] observes attr[24]. The second acts on node[23] rather than on an
    // attribute, sending it "Set" with 0, so node[23] has to be a valid position in formRoot.node.
    attr[24].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[24]), ValueString.valueString0),
            new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35),
            new ActionAssign(attr[25], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea18)),
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[24], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ActionAssign(attr[24], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea18))}))}),
            new Restriction(ValueInt.New(0),
            new Expr[]{new ActionSend(node[23], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Every attribute in this method whose expression or restriction reads another configured
    // attribute appears in that attribute's observer list. Here attr[26] reads attr[24] in its
    // expression, and attr[25] reads it in its restriction. When an expression below starts or
    // stops reading an attribute, change that attribute's observer list with it.
    attr[24].setObserver(new AttrRef[]{attr[26], attr[25]});
    attr[25].setExpr(1);
    // attr[25] starts at 1. Its restriction tests attr[24] rather than attr[25] itself, and when
    // attr[24] differs from valueString0 its action assigns 0 to attr[25].
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[24]),
            ValueString.valueString0)), new Expr[]{new ActionAssign(attr[25], ValueInt.New(0), true)}));
    // This is the negation of "attr[617] is false and attr[24] has a value". So it is true
    // whenever attr[617] is true or attr[24] is empty, and false only when attr[617] is false and
    // attr[24] is filled. Almost every input below is followed by an attribute of exactly this
    // shape over it.
    attr[26].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[24])))));
    attr[28].setExpr(ValueNothing.valueNothing);
    // setDecimals(0) is applied to each numeric input and to each sum built from those inputs. The
    // boolean flags and the text values get no decimals setting.
    attr[28].setDecimals(0);
    // The six-entry observer lists follow a fixed pairing. An input observed by attr[648] also
    // carries AttrRefWithSelection(307, ...), and one observed by attr[675] carries (308, ...).
    // The two inputs of a pair share the same second argument and, where present, the same
    // observer from the 1130 to 1141 range; here attr[28] and attr[55] both use 225 and
    // attr[1141]. Keep both sides in step when one is edited.
    attr[28].setObserver(new AttrRef[]{attr[1145], attr[1141], attr[648], attr[29],
            new AttrRefWithSelection(307, 225, 2, 7), new AttrRefWithSelection(306, 225, 2, 7)});
    attr[29].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[28])))));
    // attr[31] is true when attr[1209] or attr[1212] is non-zero.
    attr[31].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[1212]), ValueInt.valueInt0)));
    attr[33].setExpr(Cache.c9.s4406);
    attr[33].setObserver(attr[34]);
    attr[34].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[33])))));
    // attr[36] = attr[257] + attr[248], and attr[257] itself sums attr[1187], attr[1198] and
    // attr[1209]. With those at 1, 2 and 3 and attr[248] at 4, attr[257] is 6 and attr[36] is 10.
    // attr[38] does the same over attr[259] and attr[251].
    attr[36].setExpr(new ExprAddDouble(new VariableAttr(attr[257]), new VariableAttr(attr[248])));
    attr[36].setDecimals(0);
    attr[38].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[251])));
    attr[38].setDecimals(0);
    // attr[40] covers the six values behind attr[257] and attr[259] plus attr[248] and attr[251].
    // attr[264] below checks the same six without those last two, so attr[40] can be true while
    // attr[264] is false.
    attr[40].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1187]),
            ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)))),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1212]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0))))));
    attr[42].setExpr(Cache.c9.s4150);
    attr[44].setExpr(Cache.c9.s4151);
    attr[44].setObserver(attr[45]);
    attr[45].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[44])))));
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[]{attr[126], attr[122], attr[53], attr[48]});
    attr[48].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[47])))));
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[]{attr[126], attr[124], attr[53], attr[51]});
    attr[51].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[50])))));
    // attr[53] is true when either attr[47] or attr[50] is non-zero: 0 and 4 give true, and 0 and
    // 0 give false. The same two-input flag repeats for each input pair below (attr[67], attr[78],
    // attr[92] and so on).
    attr[53].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[47]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0)));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[]{attr[1145], attr[1141], attr[675], attr[56],
            new AttrRefWithSelection(308, 225, 2, 7), new AttrRefWithSelection(306, 225, 2, 7)});
    attr[56].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[55])))));
    attr[58].setExpr(Cache.c9.s4152);
    attr[58].setObserver(attr[59]);
    attr[59].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[58])))));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[]{attr[126], attr[122], attr[67], attr[62]});
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[]{attr[126], attr[124], attr[67], attr[65]});
    attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[64])))));
    attr[67].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0)));
    attr[69].setExpr(Cache.c9.s4407);
    attr[69].setObserver(attr[70]);
    attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[69])))));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[]{attr[126], attr[122], attr[78], attr[73]});
    attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[72])))));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(0);
    attr[75].setObserver(new AttrRef[]{attr[126], attr[124], attr[78], attr[76]});
    attr[76].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[75])))));
    attr[78].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0)));
    attr[80].setExpr(Cache.c9.s4408);
    attr[80].setObserver(attr[81]);
    attr[81].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[80])))));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[]{attr[126], attr[122], attr[92], attr[84]});
    attr[84].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[83])))));
    attr[86].setExpr(Cache.c9.s4409);
    attr[86].setObserver(attr[87]);
    attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[86])))));
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setDecimals(0);
    attr[89].setObserver(new AttrRef[]{attr[126], attr[124], attr[92], attr[90]});
    attr[90].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[89])))));
    attr[92].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)));
    attr[94].setExpr(Cache.c9.s4410);
    attr[94].setObserver(attr[95]);
    attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[94])))));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[]{attr[126], attr[122], attr[103], attr[98]});
    attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[97])))));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[]{attr[126], attr[124], attr[103], attr[101]});
    attr[101]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[100])))));
    attr[103]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0)));
    attr[105].setExpr(Cache.c9.s4411);
    attr[105].setObserver(attr[106]);
    attr[106]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[105])))));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[]{attr[126], attr[122], attr[114], attr[109]});
    attr[109]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[108])))));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[]{attr[126], attr[124], attr[114], attr[112]});
    attr[112]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[111])))));
    attr[114]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[108]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116]
            .setObserver(new AttrRef[]{attr[1145], attr[1139], attr[648], attr[117],
            new AttrRefWithSelection(307, 210, 2, 7), new AttrRefWithSelection(306, 210, 2, 7)});
    attr[117]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[116])))));
    attr[119].setExpr(Cache.c4.s1679);
    attr[119].setObserver(attr[120]);
    attr[120]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[119])))));
    // attr[122] adds the left-column inputs attr[47], [61], [72], [83], [97], [271], [108] and
    // [282]. attr[124] adds their right-column partners, and each of those inputs lists attr[122]
    // or attr[124] as an observer. Example: attr[47] = 3, attr[61] = 2 and the other six at 0 give
    // attr[122] = 5.
    attr[122]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[47]),
            new VariableAttr(attr[61])), new VariableAttr(attr[72])), new VariableAttr(attr[83])),
            new VariableAttr(attr[97])), new VariableAttr(attr[271])), new VariableAttr(attr[108])),
            new VariableAttr(attr[282])));
    attr[122].setDecimals(0);
    attr[124]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]),
            new VariableAttr(attr[64])), new VariableAttr(attr[75])), new VariableAttr(attr[89])),
            new VariableAttr(attr[100])), new VariableAttr(attr[274])), new VariableAttr(attr[111])),
            new VariableAttr(attr[285])));
    attr[124].setDecimals(0);
    // attr[126] is true as soon as any of the sixteen inputs summed into attr[122] and attr[124]
    // is non-zero. An input added to either sum also belongs here, and it needs attr[126] in its
    // observer list.
    attr[126]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[47]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[108]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[89]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)))))))))))))))));
    // attr[128] and attr[209] share Cache.c9.s4190, so a change to that entry shows in both. The
    // same holds for c9.s4175 (attr[293], attr[328]), c5.s2329 (attr[184], attr[315]) and c9.s4415
    // (attr[195], attr[318]).
    attr[128].setExpr(Cache.c9.s4190);
    attr[128].setObserver(attr[129]);
    attr[129]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[128])))));
    // attr[131] and attr[134] read indexed values from the same source position 372, using 105 and
    // 83. attr[296] and attr[299] below read the same two values in the opposite order.
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
    attr[131].setObserver(attr[132]);
    attr[132]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[131])))));
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
    attr[134].setObserver(attr[135]);
    attr[135]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[134])))));
    attr[137].setExpr(1);
    // attr[139] starts at 0 and drives both attr[141] and attr[146], which is why both are its
    // observers.
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[]{attr[146], attr[141]});
    // attr[141] uses the value of attr[139] directly as its condition, and falls back to nothing
    // when the condition does not hold.
    attr[141]
            .setExpr(new ExprIf(new VariableAttr(attr[139]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143]
            .setObserver(new AttrRef[]{attr[1145], attr[1139], attr[675], attr[144],
            new AttrRefWithSelection(308, 210, 2, 7), new AttrRefWithSelection(306, 210, 2, 7)});
    attr[144]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[143])))));
    // Unlike attr[141], attr[146] takes the indexed value only when attr[139] equals exactly 1.
    // With attr[139] at its starting 0, attr[146] is nothing.
    attr[146]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[148].setExpr(Cache.c9.s4412);
    attr[148].setObserver(attr[149]);
    attr[149]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[148])))));
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[]{attr[216], attr[212], attr[157], attr[152]});
    attr[152]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[151])))));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{attr[216], attr[214], attr[157], attr[155]});
    attr[155]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[154])))));
    attr[157]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[151]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[154]), ValueInt.valueInt0)));
    attr[159].setExpr(Cache.c9.s4413);
    attr[159].setObserver(attr[160]);
    attr[160]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[159])))));
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[]{attr[216], attr[212], attr[168], attr[163]});
    attr[163]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[]{attr[216], attr[214], attr[168], attr[166]});
    attr[166]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[165])))));
    attr[168]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[162]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0)));
    attr[170].setExpr(Cache.c5.s2120);
    attr[170].setObserver(attr[171]);
    attr[171]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[170])))));
    attr[173].setExpr(Cache.c9.s4414);
    attr[173].setObserver(attr[174]);
    attr[174]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[]{attr[216], attr[212], attr[182], attr[177]});
    attr[177]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[176])))));
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef[]{attr[216], attr[214], attr[182], attr[180]});
    attr[180]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[179])))));
    attr[182]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)));
    attr[184].setExpr(Cache.c5.s2329);
    attr[184].setObserver(attr[185]);
    attr[185]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[184])))));
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[]{attr[216], attr[212], attr[193], attr[188]});
    attr[188]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[187])))));
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[]{attr[216], attr[214], attr[193], attr[191]});
    attr[191]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[190])))));
    attr[193]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
    attr[195].setExpr(Cache.c9.s4415);
    attr[195].setObserver(attr[196]);
    attr[196]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[195])))));
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[]{attr[216], attr[212], attr[207], attr[199]});
    attr[199]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[198])))));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[]{attr[216], attr[214], attr[207], attr[202]});
    attr[202]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[201])))));
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204]
            .setObserver(new AttrRef[]{attr[1145], attr[1137], attr[648], attr[205],
            new AttrRefWithSelection(307, 198, 2, 7), new AttrRefWithSelection(306, 198, 2, 7)});
    attr[205]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[204])))));
    attr[207]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)));
    attr[209].setExpr(Cache.c9.s4190);
    attr[209].setObserver(attr[210]);
    attr[210]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[209])))));
    // attr[212] sums attr[151], [162], [176], [187], [198] and attr[398]. Unlike attr[122], it has
    // an observer of its own, attr[218], which is true whenever this sum is non-zero.
    attr[212]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[151]),
            new VariableAttr(attr[162])), new VariableAttr(attr[176])), new VariableAttr(attr[187])),
            new VariableAttr(attr[198])), new VariableAttr(attr[398])));
    attr[212].setDecimals(0);
    attr[212].setObserver(attr[218]);
    // attr[214] sums the right-column partners of attr[212]'s inputs, together with attr[401], and
    // it notifies attr[390].
    attr[214]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[154]),
            new VariableAttr(attr[165])), new VariableAttr(attr[179])), new VariableAttr(attr[190])),
            new VariableAttr(attr[201])), new VariableAttr(attr[401])));
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[390]);
    // attr[216] is true when any of the twelve inputs behind attr[212] and attr[214] is non-zero.
    attr[216]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[151]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[162]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[398]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[154]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)))))))))))));
    attr[218].setExpr(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0));
    attr[220].setExpr(Cache.c9.s4416);
    attr[220].setObserver(attr[221]);
    attr[221]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[220])))));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[223]
            .setObserver(new AttrRef[]{attr[1145], attr[648], attr[229], attr[224],
            new AttrRefWithSelection(307, 237, 2, 7), new AttrRefWithSelection(306, 237, 2, 7)});
    attr[224]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[223])))));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    attr[226]
            .setObserver(new AttrRef[]{attr[1145], attr[675], attr[229], attr[227],
            new AttrRefWithSelection(308, 237, 2, 7), new AttrRefWithSelection(306, 237, 2, 7)});
    attr[227]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[226])))));
    attr[229]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231]
            .setObserver(new AttrRef[]{attr[1145], attr[1137], attr[675], attr[232],
            new AttrRefWithSelection(308, 198, 2, 7), new AttrRefWithSelection(306, 198, 2, 7)});
    attr[232]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[231])))));
    attr[234].setExpr(Cache.c9.s4417);
    attr[234].setObserver(attr[235]);
    attr[235]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[234])))));
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[237]
            .setObserver(new AttrRef[]{attr[1145], attr[648], attr[243], attr[238],
            new AttrRefWithSelection(307, 267, 2, 7), new AttrRefWithSelection(306, 267, 2, 7)});
    attr[238]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[237])))));
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240]
            .setObserver(new AttrRef[]{attr[1145], attr[675], attr[243], attr[241],
            new AttrRefWithSelection(308, 267, 2, 7), new AttrRefWithSelection(306, 267, 2, 7)});
    attr[241]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[240])))));
    attr[243]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)));
    attr[245].setExpr(Cache.c9.s4418);
    attr[245].setObserver(attr[246]);
    attr[246]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[245])))));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[]{attr[266], attr[249], attr[40], attr[36]});
    attr[249]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[248])))));
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRef[]{attr[266], attr[252], attr[40], attr[38]});
    attr[252]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[251])))));
    attr[254].setExpr(Cache.c9.s4419);
    attr[254].setObserver(attr[255]);
    attr[255]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[254])))));
    attr[257]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[1198])),
            new VariableAttr(attr[1209])));
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[36]);
    attr[259]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1190]), new VariableAttr(attr[1201])),
            new VariableAttr(attr[1212])));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[38]);
    attr[261].setExpr(Cache.c9.s4420);
    attr[261].setObserver(attr[262]);
    attr[262]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[261])))));
    attr[264]
            .setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1187]),
            ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0))),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[1212]), ValueInt.valueInt0)))));
    attr[266]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[248]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)));
    attr[268].setExpr(Cache.c9.s4421);
    attr[268].setObserver(attr[269]);
    attr[269]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[268])))));
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[]{attr[277], attr[272], attr[126], attr[122]});
    attr[272]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[271])))));
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[]{attr[277], attr[275], attr[126], attr[124]});
    attr[275]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[274])))));
    attr[277]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)));
    attr[279].setExpr(Cache.c9.s4422);
    attr[279].setObserver(attr[280]);
    attr[280]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[279])))));
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[]{attr[288], attr[283], attr[126], attr[122]});
    attr[283]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[282])))));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[]{attr[288], attr[286], attr[126], attr[124]});
    attr[286]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[285])))));
    attr[288]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[290]
            .setObserver(new AttrRef[]{attr[1145], attr[1130], attr[648], attr[291],
            new AttrRefWithSelection(307, 172, 2, 7), new AttrRefWithSelection(306, 172, 2, 7)});
    attr[291]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[290])))));
    attr[293].setExpr(Cache.c9.s4175);
    attr[293].setObserver(attr[294]);
    attr[294]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[293])))));
    attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
    attr[296].setObserver(attr[297]);
    attr[297]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[296])))));
    attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
    attr[299].setObserver(attr[300]);
    attr[300]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[299])))));
    // attr[302] starts at 1 and attr[304] at 0. attr[304] drives attr[380] the same way attr[139]
    // drives attr[141], and attr[385] also observes it.
    attr[302].setExpr(1);
    attr[304].setExpr(0);
    attr[304].setObserver(new AttrRef[]{attr[385], attr[380]});
    attr[306].setExpr(Cache.c9.s4423);
    attr[306].setObserver(attr[307]);
    attr[307]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[306])))));
    attr[309].setExpr(Cache.c9.s4424);
    attr[309].setObserver(attr[310]);
    attr[310]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[309])))));
    attr[312].setExpr(Cache.c9.s4425);
    attr[312].setObserver(attr[313]);
    attr[313]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[312])))));
    attr[315].setExpr(Cache.c5.s2329);
    attr[315].setObserver(attr[316]);
    attr[316]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[315])))));
    attr[318].setExpr(Cache.c9.s4415);
    attr[318].setObserver(attr[319]);
    attr[319]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[318])))));
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[]{attr[323], attr[322]});
    attr[322]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[321])))));
    // attr[323] is the length of attr[321] plus one; "abcd" gives 5. This is why attr[321] lists
    // attr[323] as an observer.
    attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[321])), ValueInt.valueInt1));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325]
            .setObserver(new AttrRef[]{attr[1145], attr[1130], attr[675], attr[326],
            new AttrRefWithSelection(308, 172, 2, 7), new AttrRefWithSelection(306, 172, 2, 7)});
    attr[326]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[325])))));
    attr[328].setExpr(Cache.c9.s4175);
    attr[328].setObserver(attr[329]);
    attr[329]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[328])))));
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(0);
    attr[331].setObserver(new AttrRef[]{attr[378], attr[368], attr[346], attr[332]});
    attr[332]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[331])))));
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[]{attr[378], attr[370], attr[346], attr[335]});
    attr[335]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[334])))));
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[]{attr[378], attr[372], attr[346], attr[338]});
    attr[338]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[337])))));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[]{attr[378], attr[374], attr[346], attr[341]});
    attr[341]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[340])))));
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[]{attr[378], attr[376], attr[346], attr[344]});
    attr[344]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[343])))));
    // attr[346] sums five inputs configured here plus attr[1058], and attr[366] does the same with
    // attr[1061]. attr[368] to attr[376] each flag one column position across both sums; for
    // example, attr[368] covers attr[331] and attr[348].
    attr[346]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[331]),
            new VariableAttr(attr[334])), new VariableAttr(attr[337])), new VariableAttr(attr[1058])),
            new VariableAttr(attr[340])), new VariableAttr(attr[343])));
    attr[346].setDecimals(0);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[]{attr[378], attr[368], attr[366], attr[349]});
    attr[349]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[348])))));
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[]{attr[378], attr[370], attr[366], attr[352]});
    attr[352]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[351])))));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[]{attr[378], attr[372], attr[366], attr[355]});
    attr[355]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[354])))));
    attr[357].setExpr(Cache.c9.s4426);
    attr[357].setObserver(attr[358]);
    attr[358]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[357])))));
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[]{attr[378], attr[374], attr[366], attr[361]});
    attr[361]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[360])))));
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[]{attr[378], attr[376], attr[366], attr[364]});
    attr[364]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[363])))));
    attr[366]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[348]),
            new VariableAttr(attr[351])), new VariableAttr(attr[354])), new VariableAttr(attr[1061])),
            new VariableAttr(attr[360])), new VariableAttr(attr[363])));
    attr[366].setDecimals(0);
    attr[368]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[331]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)));
    attr[370]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
    attr[372]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[337]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[354]), ValueInt.valueInt0)));
    attr[374]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[360]), ValueInt.valueInt0)));
    attr[376]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[343]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)));
    // attr[378] covers all twelve values summed into attr[346] and attr[366], including attr[1058]
    // and attr[1061].
    attr[378]
            .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[331]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[337]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1058]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[343]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[354]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[360]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)))))))))))));
    // This has the same condition shape and the same indexed source as attr[141], but it is driven
    // by attr[304] instead of attr[139].
    attr[380]
            .setExpr(new ExprIf(new VariableAttr(attr[304]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);
    attr[382]
            .setObserver(new AttrRef[]{attr[1145], attr[1132], attr[648], attr[383],
            new AttrRefWithSelection(307, 186, 2, 7), new AttrRefWithSelection(306, 186, 2, 7)});
    attr[383]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])),
            new ExprNotEmpty(new VariableAttr(attr[382])))));
    // anothermethod1 runs last, after every attribute above has its expression, restriction and
    // observers, so it sees the page fully configured for this call.
    anothermethod1();
  }
}
