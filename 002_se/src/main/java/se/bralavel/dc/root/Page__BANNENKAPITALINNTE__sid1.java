/*
 * Defines one page section of a form. The constructors fill the page's 55 child sections (plain
 * attributes, groups and fields), each with its own attribute number. buildRef then wires
 * attributes 23 to 203 of the shared formRoot.attr array. Wiring gives an attribute a constant or
 * derived expression, optional restrictions that pair a condition with a list of actions, and
 * observer lists. For example, bIdentifikasjon (30) lists the seven attributes whose expressions
 * read it. buildRef indexes subNode, so it needs a constructed page, and it builds every child
 * before wiring the page's own attributes.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page subclass whose numbered attributes are created by the constructors and given behaviour by
 * buildRef. Two expressions, for attributes 142 and 148, share one set of four local bindings. The
 * first is attr[72] plus fieldSeparator. The second is attr[73] formatted as a double plus
 * fieldSeparator, or nothing when attr[73] is empty. The third is attr[75]. The fourth is
 * attr[76], prefixed by valueSeparator only when both attr[75] and attr[76] are non-empty. 142
 * joins locals 0 and 1, and 148 joins locals 2 and 3.
 */
public class Page__BANNENKAPITALINNTE__sid1 extends Page {

    /**
     * Wires expressions, restrictions and observers for attributes 23 to 203 of this page.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array; every attr[n] below indexes this shared
        // array by absolute attribute number, not by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the parent and child builds below, so the sub-node lookup is set up before
        // anything is wired.
        initSubNodeHash();

        // The flag keeps the inherited wiring from running again on a repeated buildRef call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built first, so groups and fields wire their own attributes before this
        // page adds expressions and observers that refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // ---- Attr 0023:  FirstAttrNo (#NODE:FirstAttrNo)   
        attr[23].setExpr(1);

        // ---- Attr 0024:  LastAttrNo (#NODE:LastAttrNo)   
        attr[24].setExpr(2);

        // ---- Attr 0025:  PageIsVisible (#NODE:PageIsVisible)   
        attr[25].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0026:  PageIsFocused (#NODE:PageIsFocused)   
        attr[26].setExpr(ValueNothing.valueNothing);
        // PageIsFocused lists attr[80] as its only observer.
        attr[26].setObserver(attr[80]);

        // ---- Attr 0027:  CurrField (#NODE:CurrField)   
        attr[27].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0028:  nr (#NODE:nr)   
        attr[28].setExpr(1);

        // ---- Attr 0029:  FieldNotes (#NODE:FieldNotes)   
        attr[29].setExpr(new ExprList(new Expr[]{}));

        // ---- Attr 0030:  bIdentifikasjon (#NODE:bIdentifikasjon)   
        attr[30].setExpr(1);
        // These seven observers are exactly the attributes below whose expressions read
        // bIdentifikasjon: 123, 126, 129, 136, 163, 166 and 169. 126 is its negation and the
        // others follow it or AND it with another flag, so 126 and 129 always hold opposite
        // values.
        attr[30].setObserver(new AttrRef[]{attr[169], attr[166], attr[163], attr[136], attr[129], attr[126], attr[123]});

        // ---- Attr 0031:  bAarsakTilEndring (#NODE:bAarsakTilEndring)   
        attr[31].setExpr(0);
        // attr[155] copies bAarsakTilEndring and attr[158] negates it, so the two observers always
        // disagree. The default here is 0, while bIdentifikasjon starts at 1.
        attr[31].setObserver(new AttrRef[]{attr[158], attr[155]});

        // ---- Attr 0032:  NewType (#NODE:NewType)   
        attr[32].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0033:  MultNew (#NODE:MultNew)   
        attr[33].setExpr(ValueNothing.valueNothing);
        // The condition needs both MultNew and the attribute that MultNew selects, through
        // AttrRefWithIndex(131, 9, 7, MultNew), to hold a value. The paired actions send
        // "SendAarsak" to that selected attribute with NewType (32) and attr[116], then assign
        // nothing to MultNew. The send is listed before the clearing assignment, and the target
        // index is computed from MultNew itself.
        attr[33].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprAnythingIn(
                    new VariableAttr(attr[33])
                 ), 
                 new ExprAnythingIn(
                    new VariableAttr(
                       new AttrRefWithIndex(
                          131,
                          9, 
                          7,
                          new VariableAttr(attr[33])
                       )
                    )
                 )
              ),
              new Expr[]{
                 new ActionSend(
                    new AttrRefWithIndex(
                       131,
                       9, 
                       7,
                       new VariableAttr(attr[33])
                    ),
                    "SendAarsak",
                    new Expr[]{
                       new VariableAttr(attr[32]), 
                       new VariableAttr(attr[116])
                    }
                 ), 
                 new ActionAssign(attr[33], ValueNothing.valueNothing, false)
              }
           )
        );

        // ---- Attr 0116
        attr[116].setExpr(new ExprAddString(Cache.miscGroup.refPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        // attr[116] is miscGroup.refPrefix followed by the integer attr[9] as text; with attr[9] =
        // 3 it is the prefix then "3". Its observers 53, 46 and 39 are notified of that text.
        attr[116].setObserver(new AttrRef[]{attr[53], attr[46], attr[39]});

        // ---- Attr 0118
        attr[118].setExpr(ValueNothing.valueNothing);
        // Four decimals, the same setting as attr[193], which carries the same maximum-amount
        // restriction.
        attr[118].setDecimals(4);
        // Clamp: when attr[118] holds a value greater than mainFieldGroup.maxAmount, the external
        // "Msg" function is called with the shared title and body, and attr[118] is reassigned to
        // maxAmount. Anything at or below maxAmount, or an empty value, leaves the condition
        // false.
        attr[118].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprAnythingIn(
                    new VariableAttr(attr[118])
                 ), 
                 new ExprGtDouble(
                    new VariableAttr(attr[118]), 
                    Cache.mainFieldGroup.maxAmount
                 )
              ),
              new Expr[]{
                 new ExprExtFun(
                    "Msg",
                    Type.typeBool, 
                    new Expr[]{
                       Cache.mainFieldGroup.msgTitle, 
                       Cache.mainFieldGroup.msgBody, 
                       ValueString.valueString0
                    },
                    Cache.mainFieldGroup.msgArgTypes
                 ), 
                 new ActionAssign(attr[118], Cache.mainFieldGroup.maxAmount, false)
              }
           )
        );
        // attr[120] is the only observer because its restrictions choose between attr[118] and
        // attr[119].
        attr[118].setObserver(new AttrRef[]{attr[120]});

        // ---- Attr 0119
        attr[119].setExpr(ValueNothing.valueNothing);
        // 193 and 120 both start from attr[119]; 247 is also told of changes.
        attr[119].setObserver(new AttrRef[]{attr[193], attr[247], attr[120]});

        // ---- Attr 0120
        attr[120].setExpr(new VariableAttr(attr[119]));
        // The two conditions are exact complements, so exactly one assignment applies. When
        // attr[118] holds anything, attr[120] takes attr[118]; otherwise it takes attr[119]. With
        // 118 = 5 and 119 = 7 the result is 5, and with 118 empty it is 7.
        attr[120].setRestriction(
           new Restriction(
              new ExprAnythingIn(
                 new VariableAttr(attr[118])
              ),
              new Expr[]{
                 new ActionAssign(attr[120], new VariableAttr(attr[118]), false)
              }
           ),
           new Restriction(
              new ExprNot(
                 new ExprAnythingIn(
                    new VariableAttr(attr[118])
                 )
              ),
              new Expr[]{
                 new ActionAssign(attr[120], new VariableAttr(attr[119]), false)
              }
           )
        );

        // ---- Attr 0122
        attr[122].setExpr(1);

        // ---- Attr 0123
        attr[123].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30])));

        // ---- Attr 0125
        attr[125].setExpr(1);

        // ---- Attr 0126
        attr[126].setExpr(new ExprNot(new VariableAttr(attr[30])));

        // ---- Attr 0128
        attr[128].setExpr(1);

        // ---- Attr 0129
        attr[129].setExpr(new VariableAttr(attr[30]));

        // ---- Attr 0131
        attr[131].setExpr(
           new ExprIf(
              new ExprNeqDouble(
                 new VariableAttr(attr[199]), 
                 ValueInt.valueInt0
              ), 
              Cache.miscGroup.yesCode,
              ValueNothing.valueNothing
           )
        );
        // Chain 180 → 199 → 131 → 133: attr[199] copies attr[180] with zero decimals, 131 becomes
        // yesCode when 199 is not 0 and nothing otherwise, and 133 turns that into ifYesText or
        // ifNoText. For example 180 = 4 gives ifYesText, and 180 = 0 gives ifNoText.
        attr[131].setObserver(attr[133]);

        // ---- Attr 0133
        attr[133].setExpr(
           new ExprIf(
              new ExprEqqString(
                 new VariableAttr(attr[131]), 
                 Cache.miscGroup.yesCode
              ), 
              Cache.miscGroup.ifYesText,
              Cache.miscGroup.ifNoText
           )
        );

        // ---- Attr 0135
        attr[135].setExpr(1);

        // ---- Attr 0136
        attr[136].setExpr(new VariableAttr(attr[30]));

        // ---- Attr 0138
        attr[138].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0140
        attr[140].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0142
        attr[142].setExpr(
           new ExprLocBind(
              new LocBind[]{
                 new LocBind(0, 
                    new ExprAddString(
                       new VariableAttr(attr[72]),
                       Cache.mainFieldGroup.fieldSeparator
                    )
                 ), 
                 new LocBind(0, 
                    new ExprIf(
                       new ExprNotEmpty(
                          new VariableAttr(attr[73])
                       ), 
                       new ExprAddString(
                          new ExprDouble2String(
                             new VariableAttr(attr[73])
                          ),
                          Cache.mainFieldGroup.fieldSeparator
                       ),
                       ValueNothing.valueNothing
                    )
                 ), 
                 new LocBind(0, 
                    new VariableAttr(attr[75])
                 ), 
                 new LocBind(0, 
                    new ExprIf(
                       new ExprAndBool(
                          new ExprNotEmpty(
                             new VariableAttr(attr[75])
                          ), 
                          new ExprNotEmpty(
                             new VariableAttr(attr[76])
                          )
                       ),
                       new ExprAddString(
                          Cache.mainFieldGroup.valueSeparator, 
                          new VariableAttr(attr[76])
                       ),
                       new VariableAttr(attr[76])
                    )
                 )
              }, 
              new ExprAddString(
                 new VariableLocal(0),
                 new VariableLocal(1)
              )
           )
        );

        // ---- Attr 0144
        attr[144].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0146
        attr[146].setExpr(ValueNothing.valueNothing);
        // Besides two selection references into other sections, attr[160] observes this value.
        // attr[160] passes attr[146] through unless it equals ValueString.valueString0, in which
        // case it becomes nothing.
        attr[146].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 1534, 2, 7), new AttrRefWithSelection(167, 99, 2, 7), attr[160]});

        // ---- Attr 0148
        attr[148].setExpr(
           new ExprLocBind(
              new LocBind[]{
                 new LocBind(0, 
                    new ExprAddString(
                       new VariableAttr(attr[72]),
                       Cache.mainFieldGroup.fieldSeparator
                    )
                 ), 
                 new LocBind(0, 
                    new ExprIf(
                       new ExprNotEmpty(
                          new VariableAttr(attr[73])
                       ), 
                       new ExprAddString(
                          new ExprDouble2String(
                             new VariableAttr(attr[73])
                          ),
                          Cache.mainFieldGroup.fieldSeparator
                       ),
                       ValueNothing.valueNothing
                    )
                 ), 
                 new LocBind(0, 
                    new VariableAttr(attr[75])
                 ), 
                 new LocBind(0, 
                    new ExprIf(
                       new ExprAndBool(
                          new ExprNotEmpty(
                             new VariableAttr(attr[75])
                          ), 
                          new ExprNotEmpty(
                             new VariableAttr(attr[76])
                          )
                       ),
                       new ExprAddString(
                          Cache.mainFieldGroup.valueSeparator, 
                          new VariableAttr(attr[76])
                       ),
                       new VariableAttr(attr[76])
                    )
                 )
              }, 
              new ExprAddString(
                 new VariableLocal(2),
                 new VariableLocal(3)
              )
           )
        );

        // ---- Attr 0150
        attr[150].setExpr(1);

        // ---- Attr 0152
        attr[152].setExpr(ValueNothing.valueNothing);
        // attr[223] observes attr[152], and attr[163] is bIdentifikasjon AND attr[223].
        attr[152].setObserver(attr[223]);

        // ---- Attr 0154
        attr[154].setExpr(1);

        // ---- Attr 0155
        attr[155].setExpr(new VariableAttr(attr[31]));

        // ---- Attr 0157
        attr[157].setExpr(1);

        // ---- Attr 0158
        attr[158].setExpr(new ExprNot(new VariableAttr(attr[31])));

        // ---- Attr 0160
        attr[160].setExpr(
           new ExprIf(
              new ExprNeqString(
                 new VariableAttr(attr[146]), 
                 ValueString.valueString0
              ),
              new VariableAttr(attr[146]),
              ValueNothing.valueNothing
           )
        );

        // ---- Attr 0162
        attr[162].setExpr(1);

        // ---- Attr 0163
        attr[163].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[223])));

        // ---- Attr 0165
        attr[165].setExpr(1);

        // ---- Attr 0166
        attr[166].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[215])));

        // ---- Attr 0168
        attr[168].setExpr(1);

        // ---- Attr 0169
        attr[169].setExpr(new VariableAttr(attr[30]));

        // ---- Attr 0171
        attr[171].setExpr(1);

        // ---- Attr 0172
        attr[172].setExpr(new ExprEqqString(new VariableAttr(attr[247]), Cache.miscGroup.typeValue));

        // ---- Attr 0174
        attr[174].setExpr(
           new ExprIf(
              new ExprEqqString(
                 new VariableAttr(attr[247]), 
                 Cache.miscGroup.typeValue
              ),
              new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                 new VariableAttr(attr[249]), 
                 Cache.mainFieldGroup.fieldSeparator
              ), 
                 new VariableAttr(attr[241])), 
                 Cache.mainFieldGroup.fieldSeparator), 
                 new VariableAttr(attr[251])),
              ValueNothing.valueNothing
           )
        );

        // ---- Attr 0176
        attr[176].setExpr(new VariableAttr(attr[238]));
        // attr[176] defaults to a copy of attr[238]. The condition holds only when the value is
        // locked and the external "PnrOk" check returns false. The action is an ExprIf whose test
        // is the constant 1; its first branch shows the pnr message through "Msg", and its second
        // branch holds mainFieldGroup.errorActions.
        attr[176].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprIsLocked(
                    new VariableAttr(attr[176])
                 ), 
                 new ExprNot(
                    new ExprExtFun(
                       "PnrOk",
                       Type.typeBool, 
                       new Expr[]{
                          new VariableAttr(attr[176])
                       },
                       Cache.mainFieldGroup.pnrArgTypes
                    )
                 )
              ),
              new Expr[]{
                 new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[]{
                       new ExprExtFun(
                          "Msg",
                          Type.typeBool, 
                          new Expr[]{
                             Cache.mainFieldGroup.pnrMsgTitle, 
                             Cache.mainFieldGroup.pnrMsgText, 
                             ValueString.valueString0
                          },
                          Cache.mainFieldGroup.msgArgTypes
                       )
                    }),
                    new ActionList(
                       Cache.mainFieldGroup.errorActions
                    )
                 )
              }
           )
        );

        // ---- Attr 0178
        attr[178].setExpr(100);

        // ---- Attr 0179
        attr[179].setExpr(ValueNothing.valueNothing);
        // Zero decimals, matching attr[199], which also copies a sibling amount.
        attr[179].setDecimals(0);
        // 182, 184, 186 and 187 all read attr[179], in their expressions or restrictions, so each
        // is listed here along with seven selection references into section 30.
        attr[179].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4794, 2, 1), new AttrRefWithSelection(30, 4160, 2, 1), new AttrRefWithSelection(30, 4157, 2, 1), new AttrRefWithSelection(30, 4079, 2, 1), new AttrRefWithSelection(30, 3345, 2, 1), new AttrRefWithSelection(30, 3331, 2, 1), new AttrRefWithSelection(30, 3338, 2, 1), attr[186], attr[187], attr[184], attr[182]});

        // ---- Attr 0180
        attr[180].setExpr(ValueNothing.valueNothing);
        // attr[199] copies attr[180], and attr[182] uses it as the fallback source, so both are
        // notified.
        attr[180].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4077, 2, 1), new AttrRefWithSelection(30, 3336, 2, 1), attr[199], attr[182]});

        // ---- Attr 0181
        attr[181].setExpr(ValueInt.New(1));
        // attr[181] defaults to 1 and only switches how attr[182] picks its source.
        attr[181].setObserver(new AttrRef[]{attr[182]});

        // ---- Attr 0182
        attr[182].setExpr(new VariableAttr(attr[180]));
        // The conditions are complements by De Morgan, (179 present OR NOT 181) versus (179 absent
        // AND 181), so exactly one applies. attr[182] takes attr[179] when 179 has a value or the
        // flag is off, else attr[180]. Example: 179 empty, 181 = 1 gives attr[180]. Setting 181 =
        // 0 gives attr[179] even when it is empty.
        attr[182].setRestriction(
           new Restriction(
              new ExprOrBool(
                 new ExprAnythingIn(
                    new VariableAttr(attr[179])
                 ), 
                 new ExprNot(
                    new VariableAttr(attr[181])
                 )
              ),
              new Expr[]{
                 new ActionAssign(attr[182], new VariableAttr(attr[179]), false)
              }
           ),
           new Restriction(
              new ExprAndBool(
                 new ExprNot(
                    new ExprAnythingIn(
                       new VariableAttr(attr[179])
                    )
                 ), 
                 new VariableAttr(attr[181])
              ),
              new Expr[]{
                 new ActionAssign(attr[182], new VariableAttr(attr[180]), false)
              }
           )
        );
        // attr[187] defaults to this value; the other entries are selection references into
        // sections 30, 1 and 167.
        attr[182].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4081, 2, 1), new AttrRefWithSelection(1, 1438, 2, 7), new AttrRefWithSelection(167, 105, 2, 7), attr[187], new AttrRefWithSelection(30, 3340, 2, 1)});

        // ---- Attr 0183
        attr[183].setExpr(ValueInt.New(1));

        // ---- Attr 0184
        attr[184].setExpr(
           new ExprIf(
              new ExprAnythingIn(
                 new VariableAttr(attr[179])
              ), 
              Cache.decimaryFieldGroup.decimaryValue,
              ValueNothing.valueNothing
           )
        );
        // attr[184] is decimaryValue only while attr[179] holds a value, and nothing otherwise.
        // attr[187]'s restrictions compare against it.
        attr[184].setObserver(new AttrRef[]{attr[72], attr[187], attr[213]});

        // ---- Attr 0185
        attr[185].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0186
        attr[186].setExpr(
           new ExprIf(
              new ExprAnythingIn(
                 new VariableAttr(attr[179])
              ), 
              Cache.miscGroup.selectedLabel,
              ValueNothing.valueNothing
           )
        );
        // Same presence test as attr[184], but yielding miscGroup.selectedLabel.
        attr[186].setObserver(new AttrRef[]{attr[74], attr[213]});

        // ---- Attr 0187
        attr[187].setExpr(new VariableAttr(attr[182]));
        // Both restrictions require attr[184] to equal decimaryValue and then assign 0 with the
        // flag true. The first also requires attr[179] to hold a value. The second instead tests
        // the attribute chosen by AttrRefWithIndex(2, 28, 7, 1). Otherwise attr[187] keeps its
        // default copy of attr[182].
        attr[187].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprAnythingIn(
                    new VariableAttr(attr[179])
                 ), 
                 new ExprEqqString(
                    new VariableAttr(attr[184]), 
                    Cache.decimaryFieldGroup.decimaryValue
                 )
              ),
              new Expr[]{
                 new ActionAssign(attr[187], ValueInt.New(0), true)
              }
           ),
           new Restriction(
              new ExprAndBool(
                 new VariableAttr(
                    new AttrRefWithIndex(
                       2,
                       28, 
                       7,
                       ValueInt.valueInt1
                    )
                 ), 
                 new ExprEqqString(
                    new VariableAttr(attr[184]), 
                    Cache.decimaryFieldGroup.decimaryValue
                 )
              ),
              new Expr[]{
                 new ActionAssign(attr[187], ValueInt.New(0), true)
              }
           )
        );
        // Observers 73 and 213 receive the value after any zeroing above.
        attr[187].setObserver(new AttrRef[]{attr[73], attr[213]});

        // ---- Attr 0188
        attr[188].setExpr(1);

        // ---- Attr 0189
        attr[189].setExpr(ValueNothing.valueNothing);
        // Holds no value by default; it is forwarded to attributes 75 and 217.
        attr[189].setObserver(new AttrRef[]{attr[75], attr[217]});

        // ---- Attr 0190
        attr[190].setExpr(ValueNothing.valueNothing);
        // attr[190] is forwarded to attr[76], which is the second part of the combined texts in
        // 142 and 148, and to 219 and several section-30 selections.
        attr[190].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4081, 2, 1), new AttrRefWithSelection(30, 4079, 2, 1), new AttrRefWithSelection(30, 4077, 2, 1), new AttrRefWithSelection(30, 3338, 2, 1), new AttrRefWithSelection(30, 3336, 2, 1), attr[76], attr[219], new AttrRefWithSelection(30, 3340, 2, 1)});

        // ---- Attr 0191
        attr[191].setExpr(ValueInt.New(1));

        // ---- Attr 0193
        attr[193].setExpr(new VariableAttr(attr[119]));
        // attr[193] defaults to attr[119] and keeps four decimals, like attr[118].
        attr[193].setDecimals(4);
        // Same clamp as attr[118]: a present value above mainFieldGroup.maxAmount triggers the
        // "Msg" call and is replaced by maxAmount.
        attr[193].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprAnythingIn(
                    new VariableAttr(attr[193])
                 ), 
                 new ExprGtDouble(
                    new VariableAttr(attr[193]), 
                    Cache.mainFieldGroup.maxAmount
                 )
              ),
              new Expr[]{
                 new ExprExtFun(
                    "Msg",
                    Type.typeBool, 
                    new Expr[]{
                       Cache.mainFieldGroup.msgTitle, 
                       Cache.mainFieldGroup.msgBody, 
                       ValueString.valueString0
                    },
                    Cache.mainFieldGroup.msgArgTypes
                 ), 
                 new ActionAssign(attr[193], Cache.mainFieldGroup.maxAmount, false)
              }
           )
        );
        // Starts chain 193 → 195 → 197, which mirrors 199 → 131 → 133.
        attr[193].setObserver(attr[195]);

        // ---- Attr 0195
        attr[195].setExpr(
           new ExprIf(
              new ExprNeqDouble(
                 new VariableAttr(attr[193]), 
                 ValueInt.valueInt0
              ), 
              Cache.miscGroup.yesCode,
              ValueNothing.valueNothing
           )
        );
        // attr[197] gives ifYesText when attr[195] equals yesCode, that is, when attr[193] is not
        // 0. Otherwise it gives miscGroup.ifNotYesText rather than the ifNoText used by attr[133].
        attr[195].setObserver(attr[197]);

        // ---- Attr 0197
        attr[197].setExpr(
           new ExprIf(
              new ExprEqqString(
                 new VariableAttr(attr[195]), 
                 Cache.miscGroup.yesCode
              ), 
              Cache.miscGroup.ifYesText,
              Cache.miscGroup.ifNotYesText
           )
        );

        // ---- Attr 0199
        attr[199].setExpr(new VariableAttr(attr[180]));
        // Zero decimals are applied to the copied attr[180] value before attr[131] compares it
        // with 0.
        attr[199].setDecimals(0);
        // attr[131] reads this value, so it is its only observer.
        attr[199].setObserver(attr[131]);

        // ---- Attr 0201
        attr[201].setExpr(ValueNothing.valueNothing);

        // ---- Attr 0203
        attr[203].setExpr(ValueNothing.valueNothing);
        // The last wired attribute only forwards to a selection reference in section 167.
        attr[203].setObserver(new AttrRefWithSelection(167, 31, 2, 1));

        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(203);

    }

    /**
     * No-argument form used without a form tree; it leaves subNode unset, so buildRef needs one of
     * the other constructors.
     */
    public Page__BANNENKAPITALINNTE__sid1() {
        super();
        // Prints a loading line to standard output on each no-argument construction.
        System.out.println("Loading Page__BANNENKAPITALINNTE__sid1");
    }

    /**
     * Construct this section
     */
    public Page__BANNENKAPITALINNTE__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so that all children are created, then replaces the
        // name with a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    	// The attribute range is set only on this path; the array constructor below leaves
    	// firstAttrNo and lastAttrNo untouched.
    	firstAttrNo = 23;
    	lastAttrNo = 203;
    }

    /**
     * Construct this section
     */
    public Page__BANNENKAPITALINNTE__sid1(Form formRoot,
                          Section parentSection,
                          String name[],
                          int sid)
    {
        // The parent constructor runs first, so this page exists before the children get it as
        // their parent.
        super(formRoot, parentSection, name, sid);
        // 55 slots, filled in ascending order of their attribute number argument, from 23 up to
        // 202.
        subNode = new Section[55];
        // The number arguments 23 and 24 match attr[23] and attr[24], whose initial values 1 and 2
        // are also set by buildRef.
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        // nr uses the user-defined page-number type, with initial value 1.
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.notesType);
        // Initial values 1 and 0 match the defaults buildRef gives to attr[30] and attr[31].
        subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
        subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "NewType", 32, Type.typeString);
        // MultNew is an instance number; it is the index in the restriction that sends
        // "SendAarsak".
        subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
        // Group sections start at these numbers; the gaps between starts (34, 41, 48 …) leave room
        // for the numbers of each group's members.
        subNode[11] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__aarsak01(formRoot, this, "aarsak01", 34);
        subNode[12] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__aarsak02(formRoot, this, "aarsak02", 41);
        subNode[13] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__aarsak03(formRoot, this, "aarsak03", 48);
        subNode[14] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 55);
        subNode[15] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 60);
        subNode[16] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__DeleteForm(formRoot, this, "DeleteForm", 65);
        subNode[17] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__GoToValuta(formRoot, this, "GoToValuta", 68);
        subNode[18] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__Group1Closed(formRoot, this, "Group1Closed", 84);
        subNode[19] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__Group1Open(formRoot, this, "Group1Open", 89);
        subNode[20] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__Kommune(formRoot, this, "Kommune", 94);
        subNode[21] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__landkode(formRoot, this, "landkode", 102);
        subNode[22] = new se.bralavel.dc.root.Group__BANNENKAPITALINNTE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 110);
        // Some fields get an inline {code, name, ""} array, while others get a definition from a
        // Cache group.
        subNode[23] = new Field__StandardString(formRoot, this, new String[] {"F1", "id",""}, 115);
        subNode[24] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentDef, 117);
        // Several panels pass an extra character argument 'a'; the panels at 149 and 164 differ,
        // with only 164 passing it.
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.percentPanelDef, 121, 'a');
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.fieldGroupPanel, 124, 'a');
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.miscGroup.panelFieldDef, 127, 'a');
        subNode[28] = new Field__StandardString(formRoot, this, Cache.miscGroup.noteField, 130);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.miscGroup.otherField, 132);
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identPanel, 134, 'a');
        subNode[31] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnBack, 137);
        subNode[32] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnNext, 139);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.noteTextField, 141);
        subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse",""}, 143);
        subNode[35] = new Field__StandardString(formRoot, this, new String[] {"F20", "beskrivelse",""}, 145);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.beskrivelseField, 147);
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.kommuneBlockPanel, 149);
        subNode[38] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer",""}, 151);
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.personPanel, 153, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.aarsakPanel, 156, 'a');
        subNode[41] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.aarsakStringField, 159);
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.aarsakTilEndringPanel, 161, 'a');
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.kommuneLinePanel, 164, 'a');
        subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.kommuneCodePanel, 167, 'a');
        subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.landkodePanel, 170, 'a');
        subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltField, 173);
        // SSN field starting at 175; the attribute that follows, 176, carries the PnrOk
        // restriction.
        subNode[47] = new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer",""}, 175);
        // Starts at 177; attributes 178 to 191 that buildRef wires lie between this and the next
        // field at 192.
        subNode[48] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldDef, 177);
        subNode[49] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentFieldDef, 192);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.kommunenummerField, 194);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.kommuneNameField, 196);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountFieldDef, 198);
        subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnDef, 200);
        // Last child, at 202; buildRef later sets LastAttrNo to 203.
        subNode[54] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey",""}, 202);
    }
}
