/*
 * Builds one page of a form and wires its formula network into the shared formRoot.attr table,
 * covering attributes 33 to 868 plus reads of a few lower ones. The String[] constructor creates
 * 158 numbered sub-nodes. buildRef first runs the parent's and each sub-node's buildRef, then
 * gives attributes fixed or computed expressions, observer lists naming the attributes that read
 * them, and restrictions whose conditions fire assignments, messages or a send. Most of the table
 * is parallel chains: a computed value, an input and a switch feed a selected value, followed by
 * flag attributes and a final value that can be reset to zero. Nine chain inputs (446, 707, 467,
 * 486, 503, 523, 549, 584, 601) are all tested for non-zero in attr[845] and attr[848], and their
 * chains are observed by attribute runs 25 apart, from 137–141 to 337–341. buildRef hands over to
 * buildRefContinued, which wires the rest and ends by setting the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Build through the String[] constructor before calling buildRef. Only that constructor fills
 * subNode, which buildRef loops over and whose first two entries buildRefContinued casts to Attr.
 */
public
class Page__BKONTO__sid1
    extends Page
{

    /**
     * Order matters: initSubNodeHash, then Page's buildRef unless already done, then every
     * sub-node's buildRef, and only then this page's attributes. The attribute table continues in
     * buildRefContinued, called as the last step.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide table. Indices below this page's 33–868 range, such as
        // attr[9], attr[21] and attr[24] to attr[29], are read or observed here but are not among
        // the attributes this class creates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, unlike the parent step below, which the buildRef_hasBeenCalled guard
        // can skip.
        initSubNodeHash();
        // The guard flag is inherited and is not assigned in this class, so whether a repeated
        // buildRef call reruns Page's wiring is decided in Page.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every one of the 158 sub-nodes, groups and fields alike, wires itself before any
        // expression below is set.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // The constants 1 and 2 equal the trailing arguments the constructor gave when it created
        // the attributes numbered 33 and 34. buildRefContinued later sets subNode[0] and
        // subNode[1] to 33 and 868, matching firstAttrNo and lastAttrNo.
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // The nine observers are spaced 25 apart, attr[145] through attr[345]. The GotoValuta1 to
        // GotoValuta9 groups are created at 133 through 333, also 25 apart, so each entry lies 12
        // past one group's starting number.
        attr[36].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[345], attr[320], attr[295], attr[270], attr[245], attr[220],
                attr[195], attr[170], attr[145] }
          );
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(1);
        // Starts as an ExprList with zero members rather than ValueNothing, so the attribute holds
        // an empty list until something fills it.
        attr[39].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // attr[40] copies the percent in attr[844]. All five observers multiply by it. attr[412],
        // attr[659] and attr[855] pass their product through Avrunda05_0, while attr[445] and
        // attr[466] multiply only when attr[121] is true.
        attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(attr[844]));
        attr[40].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[659], attr[412], attr[466], attr[855], attr[445] }
          );
        // attr[41] is maxPercent minus attr[844], so attr[40] and attr[41] add up to maxPercent.
        // Example: if maxPercent held 100 and attr[844] held 30, attr[40] is 30 and attr[41] is
        // 70. Once the clamp on attr[844] has applied, attr[41] is not negative. Its observers
        // attr[682], attr[686], attr[690], attr[838] and attr[850] each multiply one amount by it.
        attr[41].setExpr(new se.bralavel.dc.base.ExprSubDouble(Cache.mainFieldGroup.maxPercent,new se.bralavel.dc.base.VariableAttr(attr[844])));
        attr[41].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[690], attr[686], attr[682], attr[850], attr[838] }
          );
        // attr[42] defaults to true (1), matching the trailing 1 given when the constructor
        // created it. Each observer reads it directly: attr[440] and attr[812] copy it, attr[435]
        // negates it, and attr[432], attr[764] and attr[809] AND it with attr[21] or attr[886].
        attr[42].setExpr(1);
        attr[42].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[812], attr[809], attr[764], attr[440], attr[435], attr[432] }
          );
        // attr[43] defaults to 0. Among the observers shown, attr[700], attr[703], attr[777],
        // attr[780] and attr[806] copy it, attr[697] ANDs it with attr[898], and attr[803] negates
        // it. Flipping attr[43] therefore moves attr[803] opposite to the copies.
        attr[43].setExpr(0);
        attr[43].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[806], attr[803], attr[780], attr[777], attr[703], attr[700], 
                attr[697], attr[223], attr[198], attr[173], attr[151] }
          );
        // attr[44] defaults to 0. Observers attr[571], attr[742], attr[783] and attr[832] copy it,
        // attr[566] negates it, and attr[739] and attr[767] combine it with positive attr[825] and
        // attr[525].
        attr[44].setExpr(0);
        attr[44].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[832], attr[783], attr[767], attr[742], attr[739], attr[571], 
                attr[566], attr[298], attr[273], attr[248] }
          );
        // attr[45] defaults to 0. Observers attr[644], attr[789] and attr[792] copy it, attr[641]
        // negates it, and attr[539] and attr[578] combine it with positive attr[825] and
        // attr[603].
        attr[45].setExpr(0);
        attr[45].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[792], attr[789], attr[644], attr[641], attr[578], attr[539], 
                attr[348], attr[323] }
          );
        // attr[675] copies attr[46] and attr[656] negates it, so for a boolean value exactly one
        // of the two observers is true.
        attr[46].setExpr(0);
        attr[46].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[675], attr[656] }
          );
        // Both observers, attr[563] and attr[772], copy attr[47] unchanged.
        attr[47].setExpr(0);
        attr[47].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[772], attr[563] }
          );
        attr[48].setExpr(ValueNothing.valueNothing);
        // MultNew starts as ValueNothing, so the restriction below does not fire until a value is
        // put into it.
        attr[49].setExpr(ValueNothing.valueNothing);
        // The condition needs two things to pass ExprAnythingIn: attr[49], and the attribute
        // reached through AttrRefWithIndex with attr[49] as its index. When both do, the actions
        // send "SendAarsak" to that indexed target with attr[48] and attr[409] as arguments, then
        // assign ValueNothing back to attr[49]. After the reset the condition no longer holds, so
        // a new send needs a new value in attr[49].
        attr[49].setRestriction(
            new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[49]))
                                               ,  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,new se.bralavel.dc.base.VariableAttr(attr[49]))))
                                               )
                                          , new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,new se.bralavel.dc.base.VariableAttr(attr[49])),"SendAarsak",new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[48]),new se.bralavel.dc.base.VariableAttr(attr[409])})
,new se.bralavel.dc.base.ActionAssign( attr[49],ValueNothing.valueNothing,false)}
          )
        );
        // attr[409] is idPrefix followed by the integer in attr[9] turned to text; with attr[9] at
        // 3 it is idPrefix then "3". Besides two selection references, it is observed by attr[55]
        // through attr[104], seven apart, each 5 past the starting number of one aarsak group (50
        // to 99). It is also the second argument of the SendAarsak send.
        attr[409].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.prefixTextGroup.idPrefix,new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9]))));
        attr[409].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 66, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[104], attr[97], attr[90], 
                attr[83], attr[76], attr[69], attr[55], attr[62] }
          );
        // The constant 100 recurs just before each amount block: attr[411], 444, 465, 484, 501,
        // 521, 547, 582, 599, 616, 658, 705, 748 and 854. No expression in this class reads any of
        // them.
        attr[411].setExpr(100);
        // Computed value of this chain: attr[525] times attr[40], passed through
        // FunUserDef.Avrunda05_0 and shown with 0 decimals. Observers include attr[415],
        // attr[418], attr[420] and attr[421], which test it, and attr[694], which checks it for
        // non-zero.
        attr[412].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Avrunda05_0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[525]),new se.bralavel.dc.base.VariableAttr(attr[40]))}));
        attr[412].setDecimals(0);
        attr[412].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 323, 2, 1), attr[694], attr[421], attr[420], attr[418], 
                attr[415], new se.bralavel.dc.base.AttrRefWithSelection( 30, 379, 2, 1) }
          );
        // Input side of the chain, ValueNothing until filled. Its only observer is attr[415],
        // which falls back to it when attr[412] is empty.
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setObserver(attr[415]);
        // Switch for attr[415], default 1. Setting it false makes the first restriction on
        // attr[415] hold even when attr[412] is empty, so the input in attr[413] is then ignored.
        attr[414].setExpr(1);
        attr[414].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[415] }
          );
        // Selected value. It defaults to the input attr[413], and the restrictions below then
        // assign one of the two sources. Their conditions are exact opposites, since
        // NOT(ExprAnythingIn(412) OR NOT 414) equals NOT ExprAnythingIn(412) AND 414, so exactly
        // one condition holds.
        attr[415].setExpr(new se.bralavel.dc.base.VariableAttr(attr[413]));
        // Trace of the cases. attr[412] filled: the first restriction assigns attr[412]. attr[412]
        // empty and attr[414] true: the second assigns attr[413]. attr[412] empty and attr[414]
        // false: the first assigns the empty attr[412]. Example: attr[412] = 500 and attr[413] =
        // 450 give 500; attr[412] empty gives 450.
        attr[415].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[414]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[415],new se.bralavel.dc.base.VariableAttr(attr[412]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412]))),new se.bralavel.dc.base.VariableAttr(attr[414])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[415],new se.bralavel.dc.base.VariableAttr(attr[413]),false)}
              ) 
        );
        // attr[421] takes this selected value as its default, which is why it is the single
        // observer.
        attr[415].setObserver(attr[421]);
        // One of several plain copies of attr[121], along with attr[663], 683, 684, 687, 688, 691,
        // 692, 839, 840, 851, 852 and 859. attr[121] is also the condition that gates the attr[41]
        // products and the shared labels.
        attr[416].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[417].setExpr(1);
        // Flag text: prefillFlagText when attr[412] passes ExprAnythingIn, otherwise ValueNothing.
        // The zeroing test on attr[421] compares against the same text, so it keys off whether
        // attr[412] is filled.
        attr[418].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[418].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[421] }
          );
        attr[419].setExpr(ValueNothing.valueNothing);
        // Parallel to attr[418) but yields accountFieldGroup.prefillFlagValue instead of the text,
        // and has no observer list of its own.
        attr[420].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        // Final value of this chain; defaults to the selected value in attr[415].
        attr[421].setExpr(new se.bralavel.dc.base.VariableAttr(attr[415]));
        // Both restrictions assign 0 with the third argument true, unlike the false used by the
        // selection restrictions. The first fires when attr[412] is filled and attr[418] equals
        // prefillFlagText. The second fires when the attribute at AttrRefWithIndex(2,28,7,1) is
        // true and attr[418] equals that text. attr[418] yields the text only while attr[412] is
        // filled, so both need the computed amount present; the second adds the indexed condition
        // in place of the fill test.
        attr[421].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[418]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[421],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[418]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[421],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[422].setExpr(1);
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[424].setExpr(ValueNothing.valueNothing);
        // ValueInt.New(1) here versus the bare literal 1 elsewhere. The table mixes both for
        // matching roles: the switch attr[414] is 1, while the switches attr[447] and attr[468]
        // are ValueInt.New(1).
        attr[425].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[427].setExpr(ValueNothing.valueNothing);
        // Four decimals, as on attr[827] and attr[844], the other two percent attributes carrying
        // the same maxPercent clamp.
        attr[427].setDecimals(4);
        // Clamp: if attr[427] is filled and greater than maxPercent, the external "Msg" function
        // is called with percentTooHighCaption, percentTooHighText and ValueString.valueString0,
        // then attr[427] is set to maxPercent. Example: with maxPercent at 100, a value of 120
        // shows the message and becomes 100. A value of 80 is left alone, and ValueNothing fails
        // the fill test.
        attr[427].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[427]))

                , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]),Cache.mainFieldGroup.maxPercent)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.percentTooHighCaption,Cache.mainFieldGroup.percentTooHighText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)
,  new se.bralavel.dc.base.ActionAssign( attr[427],Cache.mainFieldGroup.maxPercent,false)}
              ) 
        );
        // attr[429] prefers this value when it is filled, hence the observer.
        attr[427].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[429] }
          );
        // Fallback input for attr[429]. attr[827] copies it as its default, and attr[429] uses it
        // whenever attr[427] is empty.
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 307, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 30, 339, 2, 1), attr[827], 
                attr[918], attr[429] }
          );
        // Defaults to attr[428]; the two restrictions below then choose between attr[427] and
        // attr[428].
        attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(attr[428]));
        // The conditions are ExprAnythingIn(attr[427]) and its negation, so exactly one holds: a
        // filled attr[427] wins, otherwise attr[428]. Unlike the chains with a switch, nothing
        // here can make it ignore a filled attr[427].
        attr[429].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[427]))

                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[429],new se.bralavel.dc.base.VariableAttr(attr[427]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[427])))

                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[429],new se.bralavel.dc.base.VariableAttr(attr[428]),false)}
              ) 
        );
        // Observed only through four AttrRefWithSelection references, with no plain attributes.
        attr[429].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 309, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 30, 341, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 30, 373, 2, 1), 
                new se.bralavel.dc.base.AttrRefWithSelection( 30, 388, 2, 1) }
          );
        attr[431].setExpr(1);
        // Same expression as attr[764]: attr[21] AND attr[42].
        attr[432].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[21]),new se.bralavel.dc.base.VariableAttr(attr[42])));
        attr[434].setExpr(1);
        // Negation of attr[42], while attr[440] copies it, so the two flip together in opposite
        // directions.
        attr[435].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[42])));
        // sharedLabel only while attr[121] is true; attr[842] has the identical expression.
        attr[437].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),Cache.infoTextGroup.sharedLabel,ValueNothing.valueNothing));
        attr[439].setExpr(1);
        attr[440].setExpr(new se.bralavel.dc.base.VariableAttr(attr[42]));
        // Zero-decimal copy of the input attr[446]. It is one of the three values attr[459] tests
        // for non-zero, hence its observer.
        attr[442].setExpr(new se.bralavel.dc.base.VariableAttr(attr[446]));
        attr[442].setDecimals(0);
        attr[442].setObserver(attr[459]);
        attr[444].setExpr(100);
        // Computed value: attr[446] times attr[40] when attr[121] is true, else ValueNothing.
        // Unlike attr[412] there is no Avrunda05_0 rounding, only the 0-decimal setting. Example:
        // if attr[40] evaluates to 0.25, an attr[446] of 2000 gives 500. With attr[121] false this
        // is empty, and attr[448] falls back to attr[446] while attr[447] is true.
        attr[445].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[446]),new se.bralavel.dc.base.VariableAttr(attr[40])),ValueNothing.valueNothing));
        attr[445].setDecimals(0);
        attr[445].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 341, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[452], attr[453], attr[450], 
                new se.bralavel.dc.base.AttrRefWithSelection( 1, 1054, 2, 7), attr[448] }
          );
        // Input of this chain and one of the nine values whose non-zero test feeds attr[845] and
        // attr[848]. Through the two share percentages it also feeds attr[445] and attr[838].
        attr[446].setExpr(ValueNothing.valueNothing);
        // Every plain attribute listed reads attr[446]: the copies attr[442] and attr[720], the
        // products attr[445] and attr[838], the selection attr[448], and the OR chains attr[845]
        // and attr[848].
        attr[446].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 339, 2, 1), attr[848], attr[845], attr[720], attr[442], 
                attr[838], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1054, 2, 7), attr[445], attr[448] }
          );
        // Switch of this chain, default 1. Setting it false forces attr[448] to take attr[445]
        // even when attr[445] is empty.
        attr[447].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[447].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[448] }
          );
        // Selected value, using the same opposite-condition selection as attr[415]: attr[445] if
        // filled or if the switch is off, else attr[446].
        attr[448].setExpr(new se.bralavel.dc.base.VariableAttr(attr[446]));
        attr[448].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[447]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[448],new se.bralavel.dc.base.VariableAttr(attr[445]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))),new se.bralavel.dc.base.VariableAttr(attr[447])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[448],new se.bralavel.dc.base.VariableAttr(attr[446]),false)}
              ) 
        );
        // Observed by attr[453] and by three selection references.
        attr[448].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 82, 2, 7), attr[453], new se.bralavel.dc.base.AttrRefWithSelection( 307, 94, 2, 7), 
                new se.bralavel.dc.base.AttrRefWithSelection( 30, 388, 2, 1) }
          );
        attr[449].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text for this chain, set while attr[445] is filled. It is observed by attr[137],
        // attr[453] and attr[888]. attr[137] is 4 past GotoValuta1's starting number 133. The
        // matching flags of the other chains go to 162, 187, 212, 237, 262, 287, 312 and 337, one
        // per GotoValuta group.
        attr[450].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[450].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[137], attr[453], attr[888] }
          );
        attr[451].setExpr(ValueString.valueString0);
        // Flag-value counterpart of attr[450], observed by attr[139] and attr[888].
        attr[452].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[452].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[139], attr[888] }
          );
        // Final value of this chain. It defaults to attr[448] and is reset to 0 under the same two
        // conditions as attr[421], here testing attr[445] and attr[450].
        attr[453].setExpr(new se.bralavel.dc.base.VariableAttr(attr[448]));
        attr[453].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[450]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[453],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[450]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[453],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[453].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[138], attr[888] }
          );
        attr[454].setExpr(1);
        // Starts empty and is observed by attr[140], attr[890] and a selection reference. The
        // matching attributes of three other chains, attr[476], attr[495] and attr[716], also list
        // attr[890].
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[140], attr[890], new se.bralavel.dc.base.AttrRefWithSelection( 307, 94, 2, 7) }
          );
        // Observed by attr[141] and attr[892], among others. attr[892] also observes the matching
        // attributes of the other eight chains: 477, 496, 513, 533, 559, 594, 611 and 717.
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 341, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 30, 339, 2, 1), attr[141], 
                attr[892], new se.bralavel.dc.base.AttrRefWithSelection( 30, 388, 2, 1) }
          );
        attr[457].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // nonZeroFlag when any of attr[442], attr[480] or attr[482] differs from 0, else
        // ValueNothing. These copy attr[446], attr[467] and attr[486], so the flag covers three
        // inputs. Example: 0, 0 and 150 give nonZeroFlag; all three at 0 give ValueNothing.
        attr[459].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[442]),se.bralavel.dc.base.ValueInt.valueInt0)
                                         , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[480]),se.bralavel.dc.base.ValueInt.valueInt0)

                                                                         , new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[482]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                         )
                                         ),Cache.accountFieldGroup.nonZeroFlag,ValueNothing.valueNothing));
        attr[459].setObserver(attr[461]);
        // Turns the flag into display text: flagSetText when attr[459] equals nonZeroFlag,
        // otherwise flagUnsetText.
        attr[461].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[459]),Cache.accountFieldGroup.nonZeroFlag),Cache.accountFieldGroup.flagSetText,Cache.accountFieldGroup.flagUnsetText));
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(100);
        // Computed value: attr[467] times attr[40] while attr[121] is true, otherwise
        // ValueNothing. There is no rounding function, only 0 decimals.
        attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[467]),new se.bralavel.dc.base.VariableAttr(attr[40])),ValueNothing.valueNothing));
        attr[466].setDecimals(0);
        attr[466].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 309, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[473], attr[474], attr[471], 
                attr[469] }
          );
        // Input of this chain. Besides the chain's own attributes, it is read by the copy
        // attr[480], the product attr[850] and the OR chains attr[845] and attr[848].
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 307, 2, 1), attr[848], attr[845], attr[480], attr[850], 
                attr[466], attr[469] }
          );
        // Switch, default ValueInt.New(1); its only observer is attr[469].
        attr[468].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[468].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[469] }
          );
        // Selected value: attr[466] when filled or when attr[468] is false, otherwise attr[467].
        // The two conditions are each other's negation.
        attr[469].setExpr(new se.bralavel.dc.base.VariableAttr(attr[467]));
        attr[469].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[468]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[469],new se.bralavel.dc.base.VariableAttr(attr[466]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466]))),new se.bralavel.dc.base.VariableAttr(attr[468])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[469],new se.bralavel.dc.base.VariableAttr(attr[467]),false)}
              ) 
        );
        // Observed by attr[474] and selection references; the final value attr[474] is the only
        // plain attribute that reads it.
        attr[469].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 78, 2, 7), attr[474], new se.bralavel.dc.base.AttrRefWithSelection( 307, 98, 2, 7), 
                new se.bralavel.dc.base.AttrRefWithSelection( 30, 373, 2, 1) }
          );
        attr[470].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[466] is filled, observed by attr[187], attr[474] and attr[888].
        attr[471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[471].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[187], attr[474], attr[888] }
          );
        attr[472].setExpr(ValueString.valueString0);
        // Flag value while attr[466] is filled, observed by attr[189] and attr[888].
        attr[473].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[473].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[189], attr[888] }
          );
        // Final value, reset to 0 in two cases: attr[466] is filled with attr[471] equal to
        // prefillFlagText, or the indexed condition holds with that same flag text.
        attr[474].setExpr(new se.bralavel.dc.base.VariableAttr(attr[469]));
        attr[474].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[471]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[474],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[471]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[474],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[474].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[188], attr[888] }
          );
        attr[475].setExpr(1);
        // Empty by default; observers are attr[190], attr[890] and a selection reference.
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[190], attr[890], new se.bralavel.dc.base.AttrRefWithSelection( 307, 98, 2, 7) }
          );
        // Empty by default; observers include attr[191] and attr[892].
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 309, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 30, 307, 2, 1), attr[191], 
                attr[892], new se.bralavel.dc.base.AttrRefWithSelection( 30, 373, 2, 1) }
          );
        attr[478].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Zero-decimal copy of attr[467], tested by attr[459].
        attr[480].setExpr(new se.bralavel.dc.base.VariableAttr(attr[467]));
        attr[480].setDecimals(0);
        attr[480].setObserver(attr[459]);
        // Zero-decimal copy of attr[486], the third value tested by attr[459].
        attr[482].setExpr(new se.bralavel.dc.base.VariableAttr(attr[486]));
        attr[482].setDecimals(0);
        attr[482].setObserver(attr[459]);
        attr[484].setExpr(100);
        // This chain's computed side is ValueNothing rather than a formula. attr[488] takes
        // attr[485] only if it comes to hold a value or the switch attr[487] is false; otherwise
        // it yields the input attr[486].
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[485].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 309, 2, 1), attr[492], attr[493], attr[490], attr[488] }
          );
        // Input, read by attr[482], attr[488] and the OR chains attr[845] and attr[848].
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 307, 2, 1), attr[848], attr[845], attr[482], attr[488] }
          );
        attr[487].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[487].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[488] }
          );
        // Selected value, chosen between attr[485] and attr[486] with opposite conditions.
        attr[488].setExpr(new se.bralavel.dc.base.VariableAttr(attr[486]));
        attr[488].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[487]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[488],new se.bralavel.dc.base.VariableAttr(attr[485]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485]))),new se.bralavel.dc.base.VariableAttr(attr[487])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[488],new se.bralavel.dc.base.VariableAttr(attr[486]),false)}
              ) 
        );
        // attr[493] is the only plain attribute among the observers.
        attr[488].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[493], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1582, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection( 30, 373, 2, 1) }
          );
        attr[489].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[485] is filled; observed by attr[212], attr[493] and attr[888].
        attr[490].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[490].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[212], attr[493], attr[888] }
          );
        attr[491].setExpr(ValueString.valueString0);
        // Flag value while attr[485] is filled; observed by attr[214] and attr[888].
        attr[492].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[492].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[214], attr[888] }
          );
        // Final value, default attr[488], zeroed by the same two-restriction rule keyed on
        // attr[485] and attr[490].
        attr[493].setExpr(new se.bralavel.dc.base.VariableAttr(attr[488]));
        attr[493].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[490]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[493],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[490]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[493],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[493].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[213], attr[888] }
          );
        attr[494].setExpr(1);
        // Observed by attr[215], attr[890] and one selection reference.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[215], attr[890], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1582, 2, 7) }
          );
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 309, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 30, 307, 2, 1), attr[216], 
                attr[892], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1582, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection( 30, 373, 2, 1) }
          );
        attr[497].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Zero-decimal copy of the input attr[503]; one of the three values attr[573] tests.
        attr[499].setExpr(new se.bralavel.dc.base.VariableAttr(attr[503]));
        attr[499].setDecimals(0);
        attr[499].setObserver(attr[573]);
        attr[501].setExpr(100);
        // The computed side is ValueNothing, as in the attr[485] chain, so attr[505] defaults to
        // the input attr[503] while the switch attr[504] is true.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setDecimals(0);
        attr[502].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 345, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[509], attr[510], attr[507], 
                new se.bralavel.dc.base.AttrRefWithSelection( 1, 1066, 2, 7), attr[505] }
          );
        // Input of this chain, read by attr[499], attr[505] and the OR chains.
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 343, 2, 1), attr[848], attr[845], attr[499], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1066, 2, 7), 
                attr[505] }
          );
        attr[504].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[504].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[505] }
          );
        // Selected value between attr[502] and attr[503].
        attr[505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[503]));
        attr[505].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[502]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[504]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[505],new se.bralavel.dc.base.VariableAttr(attr[502]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[502]))),new se.bralavel.dc.base.VariableAttr(attr[504])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[505],new se.bralavel.dc.base.VariableAttr(attr[503]),false)}
              ) 
        );
        // Besides attr[510], attr[682] and attr[855] read this value. attr[855] rounds it times
        // attr[40], and attr[682] rounds it times attr[41] when attr[121] is true, giving the two
        // share parts.
        attr[505].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 84, 2, 7), attr[510], attr[682], attr[855], new se.bralavel.dc.base.AttrRefWithSelection( 30, 402, 2, 1) }
          );
        attr[506].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[502] is filled, observed by attr[237], attr[510] and attr[888].
        attr[507].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[502])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[507].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[237], attr[510], attr[888] }
          );
        attr[508].setExpr(ValueString.valueString0);
        attr[509].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[502])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[509].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[239], attr[888] }
          );
        // Final value: default attr[505], reset to 0 by the two flag-keyed restrictions on
        // attr[502] and attr[507].
        attr[510].setExpr(new se.bralavel.dc.base.VariableAttr(attr[505]));
        attr[510].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[502]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[507]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[510],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[507]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[510],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[510].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[238], attr[888] }
          );
        attr[511].setExpr(1);
        // Unlike the matching attributes of the attr[446], attr[467], attr[486] and attr[707]
        // chains, this empty attribute's only observer is attr[240], without attr[890].
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setObserver(attr[240]);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[241], attr[892] }
          );
        attr[514].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Default 1; its single observer attr[519] copies it.
        attr[516].setExpr(1);
        attr[516].setObserver(attr[519]);
        attr[517].setExpr(1);
        // True when attr[750] and attr[752] differ, that is, when the selection in attr[752] did
        // not keep the input attr[750]. Example: attr[750] = 300 with attr[825] above 0 makes
        // attr[749] 0, which the selection puts into attr[752], so this becomes true. If attr[749]
        // is empty and the switch is on, attr[752] stays 300 and this is false.
        attr[518].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[750]),new se.bralavel.dc.base.VariableAttr(attr[752])));
        // Plain copy of attr[516].
        attr[519].setExpr(new se.bralavel.dc.base.VariableAttr(attr[516]));
        attr[521].setExpr(100);
        // Computed side is ValueNothing; attr[820] tests whether it is greater than 0, together
        // with attr[825].
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setDecimals(0);
        attr[522].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[820], attr[529], attr[530], attr[527], attr[525] }
          );
        // Input of this chain, read by attr[525], attr[536] and the OR chains.
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 321, 2, 1), attr[848], attr[845], attr[536], attr[525] }
          );
        attr[524].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[524].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[525] }
          );
        // Selected value between attr[522] and attr[523].
        attr[525].setExpr(new se.bralavel.dc.base.VariableAttr(attr[523]));
        attr[525].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[522]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[524]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[525],new se.bralavel.dc.base.VariableAttr(attr[522]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[522]))),new se.bralavel.dc.base.VariableAttr(attr[524])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[525],new se.bralavel.dc.base.VariableAttr(attr[523]),false)}
              ) 
        );
        // Widely read. attr[412] and attr[686] derive the two shares from it, attr[739] and
        // attr[767] test it for greater than 0, and attr[749] takes it when it differs from
        // attr[750] and attr[825] is not positive.
        attr[525].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[767], attr[739], attr[530], attr[686], attr[412], attr[749], new se.bralavel.dc.base.AttrRefWithSelection( 463, 128, 2, 1) }
          );
        attr[526].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[522] is filled; observed by attr[262], attr[530] and attr[888].
        attr[527].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[522])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[527].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[262], attr[530], attr[888] }
          );
        attr[528].setExpr(ValueString.valueString0);
        attr[529].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[522])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[529].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[264], attr[888] }
          );
        // Final value: default attr[525], reset to 0 by the flag-keyed restrictions on attr[522]
        // and attr[527].
        attr[530].setExpr(new se.bralavel.dc.base.VariableAttr(attr[525]));
        attr[530].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[522]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[527]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[530],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[527]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[530],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[530].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[263], attr[888] }
          );
        attr[531].setExpr(1);
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(attr[265]);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[266], attr[892] }
          );
        attr[534].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Zero-decimal copy of attr[523], tested by attr[573].
        attr[536].setExpr(new se.bralavel.dc.base.VariableAttr(attr[523]));
        attr[536].setDecimals(0);
        attr[536].setObserver(attr[573]);
        attr[538].setExpr(1);
        // True only when attr[45] is true, attr[825] is greater than 0 and attr[603] is greater
        // than 0; attr[578] has the identical expression. Example: attr[825] = 0 makes it false
        // whatever the others hold.
        attr[539].setExpr(
            new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr(attr[45])
                                     , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0)
                                     )
                   , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[603]),se.bralavel.dc.base.ValueInt.valueInt0)
                   )
              );
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(ValueNothing.valueNothing);
        // Zero-decimal copy of attr[549], the third value tested by attr[573].
        attr[545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[549]));
        attr[545].setDecimals(0);
        attr[545].setObserver(attr[573]);
        attr[547].setExpr(100);
        // Computed side is ValueNothing, so attr[551] falls back to attr[549] while attr[550] is
        // true.
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setDecimals(0);
        attr[548].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 323, 2, 1), attr[555], attr[556], attr[553], attr[551] }
          );
        // Input of this chain, read by attr[545], attr[551] and the OR chains.
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 321, 2, 1), attr[848], attr[845], attr[545], attr[551] }
          );
        attr[550].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[550].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[551] }
          );
        // Selected value between attr[548] and attr[549].
        attr[551].setExpr(new se.bralavel.dc.base.VariableAttr(attr[549]));
        attr[551].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[548]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[550]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[551],new se.bralavel.dc.base.VariableAttr(attr[548]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[548]))),new se.bralavel.dc.base.VariableAttr(attr[550])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[551],new se.bralavel.dc.base.VariableAttr(attr[549]),false)}
              ) 
        );
        // attr[659] rounds it times attr[40], and attr[690] rounds it times attr[41] under
        // attr[121]. This is the same two-share split used for attr[505] and attr[525].
        attr[551].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[690], attr[556], attr[659], new se.bralavel.dc.base.AttrRefWithSelection( 30, 379, 2, 1) }
          );
        attr[552].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[548] is filled; observed by attr[287], attr[556] and attr[888].
        attr[553].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[548])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[553].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[287], attr[556], attr[888] }
          );
        attr[554].setExpr(ValueString.valueString0);
        attr[555].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[548])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[555].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[289], attr[888] }
          );
        // Final value: default attr[551], reset to 0 by the flag-keyed restrictions on attr[548]
        // and attr[553].
        attr[556].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
        attr[556].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[548]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[553]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[556],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[553]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[556],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[556].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[288], attr[888] }
          );
        attr[557].setExpr(1);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setObserver(attr[290]);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[291], attr[892] }
          );
        attr[560].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[562].setExpr(1);
        // Copies attr[47], like attr[772].
        attr[563].setExpr(new se.bralavel.dc.base.VariableAttr(attr[47]));
        attr[565].setExpr(1);
        // Negation of attr[44], opposite to the copies attr[571], attr[742], attr[783] and
        // attr[832].
        attr[566].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[44])));
        attr[568].setExpr(1);
        attr[570].setExpr(1);
        attr[571].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
        // nonZeroFlag when attr[499], attr[536] or attr[545] differs from 0, else ValueNothing.
        // These copy the inputs attr[503], attr[523] and attr[549].
        attr[573].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[499]),se.bralavel.dc.base.ValueInt.valueInt0)
                                         , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[536]),se.bralavel.dc.base.ValueInt.valueInt0)

                                                                         , new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[545]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                         )
                                         ),Cache.accountFieldGroup.nonZeroFlag,ValueNothing.valueNothing));
        attr[573].setObserver(attr[575]);
        // flagSetText when attr[573] equals nonZeroFlag, otherwise flagUnsetText.
        attr[575].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[573]),Cache.accountFieldGroup.nonZeroFlag),Cache.accountFieldGroup.flagSetText,Cache.accountFieldGroup.flagUnsetText));
        attr[577].setExpr(1);
        // Same three-part AND as attr[539]: attr[45], attr[825] above 0 and attr[603] above 0.
        attr[578].setExpr(
            new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr(attr[45])
                                     , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0)
                                     )
                   , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[603]),se.bralavel.dc.base.ValueInt.valueInt0)
                   )
              );
        // Zero-decimal copy of attr[584], tested by attr[651].
        attr[580].setExpr(new se.bralavel.dc.base.VariableAttr(attr[584]));
        attr[580].setDecimals(0);
        attr[580].setObserver(attr[651]);
        attr[582].setExpr(100);
        // Computed side is ValueNothing, so attr[586] defaults to the input attr[584].
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 315, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[590], attr[591], attr[588], 
                attr[586] }
          );
        // Input, read by attr[580], attr[586] and the OR chains attr[845] and attr[848].
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 311, 2, 1), attr[848], attr[845], attr[580], attr[586] }
          );
        attr[585].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[585].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[586] }
          );
        // Selected value between attr[583] and attr[584].
        attr[586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[584]));
        attr[586].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[583]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[585]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[586],new se.bralavel.dc.base.VariableAttr(attr[583]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[583]))),new se.bralavel.dc.base.VariableAttr(attr[585])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[586],new se.bralavel.dc.base.VariableAttr(attr[584]),false)}
              ) 
        );
        attr[586].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 86, 2, 7), attr[591], new se.bralavel.dc.base.AttrRefWithSelection( 30, 375, 2, 1) }
          );
        attr[587].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[583] is filled; observed by attr[312], attr[591] and attr[888].
        attr[588].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[583])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[588].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[312], attr[591], attr[888] }
          );
        attr[589].setExpr(ValueString.valueString0);
        attr[590].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[583])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[590].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[314], attr[888] }
          );
        // Final value: default attr[586], reset to 0 by the flag-keyed restrictions on attr[583]
        // and attr[588].
        attr[591].setExpr(new se.bralavel.dc.base.VariableAttr(attr[586]));
        attr[591].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[583]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[588]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[591],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[588]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[591],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[591].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[313], attr[888] }
          );
        attr[592].setExpr(1);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setObserver(attr[315]);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[316], attr[892] }
          );
        attr[595].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Zero-decimal copy of attr[618]. It has no observer list and takes part in no flag test
        // here.
        attr[597].setExpr(new se.bralavel.dc.base.VariableAttr(attr[618]));
        attr[597].setDecimals(0);
        attr[599].setExpr(100);
        // Computed side is ValueNothing. Besides the chain's own attributes, it is observed by
        // attr[646], which tests it for greater than 0 together with attr[825].
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setDecimals(0);
        attr[600].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[646], attr[607], attr[608], attr[605], 
                attr[603] }
          );
        // Input, read by attr[603], attr[614] and the OR chains attr[845] and attr[848].
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[848], attr[845], attr[614], attr[603] }
          );
        attr[602].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[602].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[603] }
          );
        // Selected value between attr[600] and attr[601].
        attr[603].setExpr(new se.bralavel.dc.base.VariableAttr(attr[601]));
        attr[603].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[600]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[602]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[603],new se.bralavel.dc.base.VariableAttr(attr[600]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[600]))),new se.bralavel.dc.base.VariableAttr(attr[602])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[603],new se.bralavel.dc.base.VariableAttr(attr[601]),false)}
              ) 
        );
        // attr[539] and attr[578] test it for greater than 0, and attr[617] takes it when it
        // differs from attr[618] and attr[825] is not positive.
        attr[603].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 88, 2, 7), attr[578], attr[539], attr[608], attr[617], 
                new se.bralavel.dc.base.AttrRefWithSelection( 463, 128, 2, 1) }
          );
        attr[604].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[600] is filled; observed by attr[337], attr[608] and attr[888].
        attr[605].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[600])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[605].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[337], attr[608], attr[888] }
          );
        attr[606].setExpr(ValueString.valueString0);
        attr[607].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[600])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[607].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[339], attr[888] }
          );
        // Final value: default attr[603], reset to 0 by the flag-keyed restrictions on attr[600]
        // and attr[605].
        attr[608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[603]));
        attr[608].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[600]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[605]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[608],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[605]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[608],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[608].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[338], attr[888] }
          );
        attr[609].setExpr(1);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(attr[340]);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[341], attr[892] }
          );
        attr[612].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Zero-decimal copy of attr[601], the second value tested by attr[651].
        attr[614].setExpr(new se.bralavel.dc.base.VariableAttr(attr[601]));
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[651]);
        attr[616].setExpr(100);
        // Computed value with three outcomes: 0 when attr[825] is greater than 0; otherwise
        // attr[603] when it differs from attr[618]; otherwise ValueNothing. Example: attr[825] =
        // 250 gives 0. With attr[825] not positive, attr[618] = 400 and attr[603] = 350 give 350.
        // If attr[603] is also 400, the result is ValueNothing, and attr[620] then falls back to
        // attr[618] while attr[619] is true.
        attr[617].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[618]),new se.bralavel.dc.base.VariableAttr(attr[603])),new se.bralavel.dc.base.VariableAttr(attr[603]),ValueNothing.valueNothing)));
        attr[617].setDecimals(0);
        attr[617].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 327, 2, 1), attr[625], attr[624], attr[622], attr[620] }
          );
        // Input of this chain. attr[617] compares it against attr[603], and attr[637] compares it
        // against the selected attr[620].
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 325, 2, 1), attr[637], attr[597], attr[617], attr[620] }
          );
        attr[619].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[619].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[620] }
          );
        // Selected value between attr[617] and attr[618].
        attr[620].setExpr(new se.bralavel.dc.base.VariableAttr(attr[618]));
        attr[620].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[617]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[619]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[620],new se.bralavel.dc.base.VariableAttr(attr[617]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[617]))),new se.bralavel.dc.base.VariableAttr(attr[619])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[620],new se.bralavel.dc.base.VariableAttr(attr[618]),false)}
              ) 
        );
        // Observers are attr[625], attr[637] and one selection reference; attr[637] flags when
        // this selection differs from attr[618].
        attr[620].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[637], attr[625], new se.bralavel.dc.base.AttrRefWithSelection( 30, 384, 2, 1) }
          );
        attr[621].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[617] is filled. Unlike the GotoValuta-linked chains, its only
        // observer is attr[625].
        attr[622].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[617])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[622].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[625] }
          );
        attr[623].setExpr(ValueString.valueString0);
        attr[624].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[617])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        // Final value: default attr[620], reset to 0 by the flag-keyed restrictions on attr[617]
        // and attr[622].
        attr[625].setExpr(new se.bralavel.dc.base.VariableAttr(attr[620]));
        attr[625].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[617]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[622]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[625],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[622]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[625],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[626].setExpr(0);
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[629].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(1);
        attr[635].setObserver(attr[638]);
        attr[636].setExpr(1);
        // True when the input attr[618] and the selected attr[620] differ, the same test attr[518]
        // makes for attr[750] and attr[752].
        attr[637].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[618]),new se.bralavel.dc.base.VariableAttr(attr[620])));
        // Plain copy of attr[635], which defaults to 1.
        attr[638].setExpr(new se.bralavel.dc.base.VariableAttr(attr[635]));
        attr[640].setExpr(1);
        // attr[641] negates attr[45], while attr[644] copies it.
        attr[641].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[45])));
        attr[643].setExpr(1);
        attr[644].setExpr(new se.bralavel.dc.base.VariableAttr(attr[45]));
        // positiveAmountFlag when attr[825] and attr[600] are both greater than 0, else
        // ValueNothing; attr[648] prefers it over the fallback attr[647]. Example: 825 = 100 and
        // 600 = 50 give the flag; 600 = 0 gives ValueNothing.
        attr[646].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[600]),se.bralavel.dc.base.ValueInt.valueInt0)),Cache.accountFieldGroup.positiveAmountFlag,ValueNothing.valueNothing));
        attr[646].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[648] }
          );
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setObserver(attr[648]);
        // Defaults to the fallback attr[647].
        attr[648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[647]));
        // The conditions are ExprAnythingIn(attr[646]) and its negation, so exactly one holds. The
        // flag from attr[646] is assigned when present, otherwise attr[647].
        attr[648].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[646]))

                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[648],new se.bralavel.dc.base.VariableAttr(attr[646]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[646])))

                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[648],new se.bralavel.dc.base.VariableAttr(attr[647]),false)}
              ) 
        );
        attr[649].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // nonZeroFlag when attr[580] or attr[614] differs from 0; these copy attr[584] and
        // attr[601]. Only two values are tested here, where attr[459] and attr[573] test three.
        attr[651].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[580]),se.bralavel.dc.base.ValueInt.valueInt0)

                                         , new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[614]),se.bralavel.dc.base.ValueInt.valueInt0)
                                         ),Cache.accountFieldGroup.nonZeroFlag,ValueNothing.valueNothing));
        attr[651].setObserver(attr[653]);
        // flagSetText when attr[651] equals nonZeroFlag, otherwise flagUnsetText.
        attr[653].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[651]),Cache.accountFieldGroup.nonZeroFlag),Cache.accountFieldGroup.flagSetText,Cache.accountFieldGroup.flagUnsetText));
        attr[655].setExpr(1);
        // Negation of attr[46], the counterpart of attr[675].
        attr[656].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[46])));
        attr[658].setExpr(100);
        // Computed value of this chain: attr[551] times attr[40] through Avrunda05_0, with 0
        // decimals. It mirrors attr[412] for attr[525] and attr[855] for attr[505].
        attr[659].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Avrunda05_0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[551]),new se.bralavel.dc.base.VariableAttr(attr[40]))}));
        attr[659].setDecimals(0);
        attr[659].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 323, 2, 1), attr[694], attr[668], attr[667], attr[665], 
                attr[662] }
          );
        // Input side, empty by default; attr[662] falls back to it when attr[659] is empty and
        // attr[661] is true.
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setObserver(attr[662]);
        attr[661].setExpr(1);
        attr[661].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[662] }
          );
        // Selected value between attr[659] and attr[660], using the opposite-condition pair.
        attr[662].setExpr(new se.bralavel.dc.base.VariableAttr(attr[660]));
        attr[662].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[659]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[661]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[662],new se.bralavel.dc.base.VariableAttr(attr[659]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[659]))),new se.bralavel.dc.base.VariableAttr(attr[661])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[662],new se.bralavel.dc.base.VariableAttr(attr[660]),false)}
              ) 
        );
        attr[662].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[668], new se.bralavel.dc.base.AttrRefWithSelection( 30, 379, 2, 1) }
          );
        // Plain copy of attr[121].
        attr[663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[664].setExpr(1);
        // Flag text while attr[659] is filled; its only observer is attr[668].
        attr[665].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[659])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[665].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[668] }
          );
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[659])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        // Final value: default attr[662], reset to 0 by the flag-keyed restrictions on attr[659]
        // and attr[665].
        attr[668].setExpr(new se.bralavel.dc.base.VariableAttr(attr[662]));
        attr[668].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[659]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[665]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[668],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[665]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[668],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[669].setExpr(1);
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[672].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[674].setExpr(1);
        // Copies attr[46].
        attr[675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[46]));
        // Default 0, copied unchanged by both observers, attr[679] and attr[680].
        attr[677].setExpr(0);
        attr[677].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[680], attr[679] }
          );
        attr[678].setExpr(1);
        attr[679].setExpr(new se.bralavel.dc.base.VariableAttr(attr[677]));
        attr[680].setExpr(new se.bralavel.dc.base.VariableAttr(attr[677]));
        // attr[505] times attr[41] through Avrunda05_0 while attr[121] is true, else ValueNothing.
        // Its observer attr[28] lies below this page's attribute range.
        attr[682].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprFun(FunUserDef.Avrunda05_0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[505]),new se.bralavel.dc.base.VariableAttr(attr[41]))}),ValueNothing.valueNothing));
        attr[682].setDecimals(0);
        attr[682].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[28] }
          );

        // Runs the second half of the table and then sets the first two sub-nodes, so both happen
        // within this buildRef call.
        buildRefContinued();
    }

    /**
     * Continues buildRef's table from attr[683] to attr[868] with the same kinds of setters, then
     * sets subNode[0] to 33 and subNode[1] to 868 as the last step. It is private and called only
     * from buildRef, after the sub-nodes have been wired there.
     */
    private final void buildRefContinued() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[683] and attr[684] both copy attr[121], like the other plain copies listed at
        // attr[416].
        attr[683].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        // attr[525] times attr[41] through Avrunda05_0 while attr[121] is true; observer attr[29].
        // attr[412] takes the attr[40] share of the same value, so the two results split attr[525]
        // between the shares, subject to rounding.
        attr[686].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprFun(FunUserDef.Avrunda05_0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[525]),new se.bralavel.dc.base.VariableAttr(attr[41]))}),ValueNothing.valueNothing));
        attr[686].setDecimals(0);
        attr[686].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[29] }
          );
        attr[687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        // attr[551] times attr[41] through Avrunda05_0 under attr[121]. Unlike attr[682] and
        // attr[686], it has no observer list.
        attr[690].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprFun(FunUserDef.Avrunda05_0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[551]),new se.bralavel.dc.base.VariableAttr(attr[41]))}),ValueNothing.valueNothing));
        attr[690].setDecimals(0);
        attr[691].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        // shareAmountHint when any of attr[855], attr[412] or attr[659] differs from 0, else
        // ValueNothing. All three are the rounded attr[40]-share results, and each lists attr[694]
        // as an observer.
        attr[694].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[855]),se.bralavel.dc.base.ValueInt.valueInt0)

                                         , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[412]),se.bralavel.dc.base.ValueInt.valueInt0)

                                                                         , new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[659]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                         )
                                         ),Cache.infoTextGroup.shareAmountHint,ValueNothing.valueNothing));
        attr[696].setExpr(1);
        // attr[43] AND attr[898].
        attr[697].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[43]),new se.bralavel.dc.base.VariableAttr(attr[898])));
        attr[699].setExpr(1);
        attr[700].setExpr(new se.bralavel.dc.base.VariableAttr(attr[43]));
        attr[702].setExpr(1);
        attr[703].setExpr(new se.bralavel.dc.base.VariableAttr(attr[43]));
        attr[705].setExpr(100);
        // Computed side is ValueNothing, so the selected attr[709] defaults to the input
        // attr[707].
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setDecimals(0);
        attr[706].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[713], attr[709], attr[714], attr[711] }
          );
        // Input of this chain and one of the nine values in the OR chains attr[845] and attr[848],
        // which are its other observers. No zero-decimal copy or flag test reads it.
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[848], attr[845], attr[709] }
          );
        attr[708].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[708].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[709] }
          );
        // Selected value between attr[706] and attr[707].
        attr[709].setExpr(new se.bralavel.dc.base.VariableAttr(attr[707]));
        attr[709].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[706]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[708]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[709],new se.bralavel.dc.base.VariableAttr(attr[706]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[706]))),new se.bralavel.dc.base.VariableAttr(attr[708])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[709],new se.bralavel.dc.base.VariableAttr(attr[707]),false)}
              ) 
        );
        // Only the final value attr[714] observes the selection, with no selection references.
        attr[709].setObserver(attr[714]);
        attr[710].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[706] is filled; observed by attr[162], attr[714] and attr[888].
        attr[711].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[706])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[711].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[162], attr[714], attr[888] }
          );
        attr[712].setExpr(ValueString.valueString0);
        attr[713].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[706])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        attr[713].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[164], attr[888] }
          );
        // Final value: default attr[709], reset to 0 by the flag-keyed restrictions on attr[706]
        // and attr[711].
        attr[714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[709]));
        attr[714].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[706]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[711]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[714],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[711]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[714],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[714].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[163], attr[888] }
          );
        attr[715].setExpr(1);
        attr[716].setExpr(ValueNothing.valueNothing);
        // Observers are attr[165] and attr[890].
        attr[716].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[165], attr[890] }
          );
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[166], attr[892] }
          );
        attr[718].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Another zero-decimal copy of attr[446], alongside attr[442]; it has no observer list.
        attr[720].setExpr(new se.bralavel.dc.base.VariableAttr(attr[446]));
        attr[720].setDecimals(0);
        attr[722].setExpr(ValueNothing.valueNothing);
        // Empty by default and observed only through two selection references.
        attr[722].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 70, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1) }
          );
        attr[724].setExpr(ValueNothing.valueNothing);
        // Empty by default; attr[794] builds its label from this and attr[728].
        attr[724].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[794], new se.bralavel.dc.base.AttrRefWithSelection( 307, 72, 2, 7), 
                attr[24], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1762, 2, 7) }
          );
        attr[726].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[726] passes ExprIsLocked and the external "PnrOk" check
        // on its value returns false. An ExprIf with the constant condition 1 then runs: its first
        // branch calls "Msg" with invalidPnrCaption and invalidPnrText, and its second is the
        // action list invalidPnrElseActions. The condition never varies, so which branch runs does
        // not depend on input. attr[816] carries the identical restriction.
        attr[726].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[726]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[726])},Cache.mainFieldGroup.pnrOkArgTypes))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)

                                        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.invalidPnrCaption,Cache.mainFieldGroup.invalidPnrText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)})
,new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.invalidPnrElseActions)
                        )
}
              ) 
        );
        // Observed only through two selection references.
        attr[726].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 74, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1) }
          );
        attr[728].setExpr(ValueNothing.valueNothing);
        // Empty by default; the second part of the label in attr[794].
        attr[728].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 76, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[794], 
                attr[122], attr[25], new se.bralavel.dc.base.AttrRefWithSelection( 1, 1378, 2, 7) }
          );
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[736].setExpr(1);
        attr[738].setExpr(1);
        // attr[44] AND attr[825] above 0 AND attr[525] above 0; attr[767] has the identical
        // expression.
        attr[739].setExpr(
            new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr(attr[44])
                                     , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0)
                                     )
                   , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[525]),se.bralavel.dc.base.ValueInt.valueInt0)
                   )
              );
        attr[741].setExpr(1);
        attr[742].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
        // Zero-decimal copy of the input attr[750].
        attr[744].setExpr(new se.bralavel.dc.base.VariableAttr(attr[750]));
        attr[744].setDecimals(0);
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[748].setExpr(100);
        // Same three-outcome rule as attr[617], applied to attr[525] against attr[750]: 0 when
        // attr[825] is above 0, else attr[525] when it differs from attr[750], else ValueNothing.
        // Example: with attr[825] not positive, attr[525] = 900 and attr[750] = 900 give
        // ValueNothing. attr[752] then keeps attr[750] while attr[751] is at its default.
        attr[749].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[750]),new se.bralavel.dc.base.VariableAttr(attr[525])),new se.bralavel.dc.base.VariableAttr(attr[525]),ValueNothing.valueNothing)));
        attr[749].setDecimals(0);
        attr[749].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 323, 2, 1), new se.bralavel.dc.base.AttrRefWithSelection( 307, 102, 2, 1), attr[757], attr[756], attr[754], 
                attr[752] }
          );
        // Input of this chain, read by attr[744], attr[518], attr[749] and attr[752].
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[744], attr[518], attr[749], attr[752] }
          );
        attr[751].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[751].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[752] }
          );
        // Selected value between attr[749] and attr[750].
        attr[752].setExpr(new se.bralavel.dc.base.VariableAttr(attr[750]));
        attr[752].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[749]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[751]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[752],new se.bralavel.dc.base.VariableAttr(attr[749]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[749]))),new se.bralavel.dc.base.VariableAttr(attr[751])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[752],new se.bralavel.dc.base.VariableAttr(attr[750]),false)}
              ) 
        );
        // attr[518] compares it with attr[750], and attr[757] takes it as its default.
        attr[752].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 307, 80, 2, 7), attr[757], attr[518], new se.bralavel.dc.base.AttrRefWithSelection( 30, 379, 2, 1) }
          );
        attr[753].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Flag text while attr[749] is filled; only attr[757] observes it.
        attr[754].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[749])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[754].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[757] }
          );
        attr[755].setExpr(ValueString.valueString0);
        attr[756].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[749])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        // Final value: default attr[752], reset to 0 by the flag-keyed restrictions on attr[749]
        // and attr[754].
        attr[757].setExpr(new se.bralavel.dc.base.VariableAttr(attr[752]));
        attr[757].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[749]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[754]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[757],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[754]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[757],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[758].setExpr(0);
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[763].setExpr(1);
        // Same expression as attr[432].
        attr[764].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[21]),new se.bralavel.dc.base.VariableAttr(attr[42])));
        attr[766].setExpr(1);
        attr[767].setExpr(
            new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr(attr[44])
                                     , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0)
                                     )
                   , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[525]),se.bralavel.dc.base.ValueInt.valueInt0)
                   )
              );
        attr[769].setExpr(1);
        attr[771].setExpr(1);
        attr[772].setExpr(new se.bralavel.dc.base.VariableAttr(attr[47]));
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[776].setExpr(1);
        attr[777].setExpr(new se.bralavel.dc.base.VariableAttr(attr[43]));
        attr[779].setExpr(1);
        attr[780].setExpr(new se.bralavel.dc.base.VariableAttr(attr[43]));
        attr[782].setExpr(1);
        attr[783].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
        attr[785].setExpr(1);
        // Boolean: whether attr[918] equals matchCode. attr[814] uses the same test to decide
        // whether to build its text.
        attr[786].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[918]),Cache.accountFieldGroup.matchCode));
        attr[788].setExpr(1);
        attr[789].setExpr(new se.bralavel.dc.base.VariableAttr(attr[45]));
        attr[791].setExpr(1);
        attr[792].setExpr(new se.bralavel.dc.base.VariableAttr(attr[45]));
        // When attr[724] and attr[728] both differ from ValueString.valueString0, builds
        // bankLabelPrefix + attr[724] + bankLabelSeparator + attr[728]; otherwise ValueNothing.
        // Example: "X" and "Y" give bankLabelPrefix, "X", bankLabelSeparator and "Y" joined in
        // that order. Both parts list attr[794] as an observer.
        attr[794].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[724]),ValueString.valueString0),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[728]),ValueString.valueString0)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.accountFieldGroup.bankLabelPrefix,new se.bralavel.dc.base.VariableAttr(attr[724])),Cache.accountFieldGroup.bankLabelSeparator),new se.bralavel.dc.base.VariableAttr(attr[728])),ValueNothing.valueNothing));
        // flagSetText when attr[818] equals nonZeroFlag, otherwise flagUnsetAltText rather than
        // the flagUnsetText used by attr[461], attr[575] and attr[653].
        attr[796].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[818]),Cache.accountFieldGroup.nonZeroFlag),Cache.accountFieldGroup.flagSetText,Cache.accountFieldGroup.flagUnsetAltText));
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(1);
        attr[803].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[43])));
        attr[805].setExpr(1);
        attr[806].setExpr(new se.bralavel.dc.base.VariableAttr(attr[43]));
        attr[808].setExpr(1);
        // attr[42] AND attr[886].
        attr[809].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[42]),new se.bralavel.dc.base.VariableAttr(attr[886])));
        attr[811].setExpr(1);
        attr[812].setExpr(new se.bralavel.dc.base.VariableAttr(attr[42]));
        // When attr[918] equals matchCode, joins attr[920], attr[914] and attr[922] in that order,
        // with mainFieldGroup.separator between each; otherwise ValueNothing.
        attr[814].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[918]),Cache.accountFieldGroup.matchCode),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[920]),Cache.mainFieldGroup.separator),new se.bralavel.dc.base.VariableAttr(attr[914])),Cache.mainFieldGroup.separator),new se.bralavel.dc.base.VariableAttr(attr[922])),ValueNothing.valueNothing));
        // Defaults to attr[911]. The restriction is the same locked-and-PnrOk check as on
        // attr[726].
        attr[816].setExpr(new se.bralavel.dc.base.VariableAttr(attr[911]));
        attr[816].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[816]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[816])},Cache.mainFieldGroup.pnrOkArgTypes))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)

                                        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.invalidPnrCaption,Cache.mainFieldGroup.invalidPnrText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)})
,new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.invalidPnrElseActions)
                        )
}
              ) 
        );
        // nonZeroFlag when attr[827] differs from 0, else ValueNothing; attr[827] defaults to
        // attr[428].
        attr[818].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[827]),se.bralavel.dc.base.ValueInt.valueInt0),Cache.accountFieldGroup.nonZeroFlag,ValueNothing.valueNothing));
        attr[818].setObserver(attr[796]);
        // positiveAmountFlag when attr[825] and attr[522] are both above 0, else ValueNothing. It
        // pairs with attr[821] and attr[822] as attr[646] pairs with attr[647] and attr[648].
        attr[820].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[825]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[522]),se.bralavel.dc.base.ValueInt.valueInt0)),Cache.accountFieldGroup.positiveAmountFlag,ValueNothing.valueNothing));
        attr[820].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[822] }
          );
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[821].setObserver(attr[822]);
        // Defaults to attr[821]. The restrictions, on ExprAnythingIn(attr[820]) and its negation,
        // assign the flag from attr[820] when present, else attr[821].
        attr[822].setExpr(new se.bralavel.dc.base.VariableAttr(attr[821]));
        attr[822].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[820]))

                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[822],new se.bralavel.dc.base.VariableAttr(attr[820]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[820])))

                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[822],new se.bralavel.dc.base.VariableAttr(attr[821]),false)}
              ) 
        );
        attr[823].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Reads the attribute at AttrRefWithIndex(463,73,7,1) through ExprMakeDefined twice. The
        // value passes through when greater than 0, else the result is ValueNothing. Example: 500
        // gives 500; 0 or -20 gives ValueNothing. Zero decimals.
        attr[825].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(463,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(463,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),ValueNothing.valueNothing));
        attr[825].setDecimals(0);
        // Every listed observer tests attr[825] for greater than 0: the flags attr[646] and
        // attr[820], the ANDs attr[539], attr[578], attr[739] and attr[767], and the three-outcome
        // values attr[617] and attr[749].
        attr[825].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[820], attr[767], attr[739], attr[646], attr[578], attr[539], attr[617], attr[749] }
          );
        // Defaults to attr[428], with 4 decimals and the same maxPercent clamp and message as
        // attr[427].
        attr[827].setExpr(new se.bralavel.dc.base.VariableAttr(attr[428]));
        attr[827].setDecimals(4);
        attr[827].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[827]))

                , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[827]),Cache.mainFieldGroup.maxPercent)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.percentTooHighCaption,Cache.mainFieldGroup.percentTooHighText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)
,  new se.bralavel.dc.base.ActionAssign( attr[827],Cache.mainFieldGroup.maxPercent,false)}
              ) 
        );
        // The only observer is attr[818], its non-zero flag.
        attr[827].setObserver(attr[818]);
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[831].setExpr(1);
        attr[832].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
        attr[834].setExpr(1);
        attr[836].setExpr(ValueNothing.valueNothing);
        // A single observer, given directly as one selection reference rather than as an array.
        attr[836].setObserver(new se.bralavel.dc.base.AttrRefWithSelection( 307, 32, 2, 1));
        // attr[446] times attr[41] under attr[121], with 0 decimals and no rounding function. It
        // parallels attr[445], which uses attr[40]; its observer is attr[26].
        attr[838].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[446]),new se.bralavel.dc.base.VariableAttr(attr[41])),ValueNothing.valueNothing));
        attr[838].setDecimals(0);
        attr[838].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[26] }
          );
        attr[839].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[840].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[842].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),Cache.infoTextGroup.sharedLabel,ValueNothing.valueNothing));
        // Percent input behind both shares: attr[40] copies it, and attr[41] subtracts it from
        // maxPercent. Empty by default, with 4 decimals.
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[844].setDecimals(4);
        // Same clamp as attr[427]: a filled value above maxPercent shows the percentTooHigh
        // message and is set to maxPercent, which keeps attr[41] from going negative. Example:
        // with maxPercent at 100, a value of 130 becomes 100 and attr[41] becomes 0.
        attr[844].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[844]))

                , new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[844]),Cache.mainFieldGroup.maxPercent)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.percentTooHighCaption,Cache.mainFieldGroup.percentTooHighText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)
,  new se.bralavel.dc.base.ActionAssign( attr[844],Cache.mainFieldGroup.maxPercent,false)}
              ) 
        );
        // Observed by attr[40], attr[41] and attr[121]; attr[121] in turn gates the attr[41]
        // products and the shared labels.
        attr[844].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[41], attr[40], attr[121] }
          );
        // True when attr[121] holds and any of the nine inputs 446, 707, 467, 486, 503, 523, 549,
        // 584 and 601 differs from 0, tested as a right-nested OR. Example: attr[121] true with
        // only attr[584] at 10 gives true; attr[121] false gives false whatever the amounts. Each
        // of the nine lists attr[845] and attr[848] as observers.
        attr[845].setExpr(
            new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr(attr[121])
                   , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[446]),se.bralavel.dc.base.ValueInt.valueInt0)
                                          , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[707]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                 , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[467]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                        , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[486]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                               , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[503]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                      , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[523]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                                             , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[549]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                                                                    , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[584]),se.bralavel.dc.base.ValueInt.valueInt0)

                                                                                                                                                                                                           , new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[601]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                                                                                           )
                                                                                                                                                                                    )
                                                                                                                                                             )
                                                                                                                                      )
                                                                                                               )
                                                                                        )
                                                                 )
                                          )
                   )
              );
        // sharedHint only while attr[121] is true.
        attr[847].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),Cache.infoTextGroup.sharedHint,ValueNothing.valueNothing));
        // Expression identical to attr[845]; the two appear together in the nine inputs' observer
        // lists.
        attr[848].setExpr(
            new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr(attr[121])
                   , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[446]),se.bralavel.dc.base.ValueInt.valueInt0)
                                          , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[707]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                 , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[467]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                        , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[486]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                               , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[503]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                      , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[523]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                                             , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[549]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                                                                    , new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[584]),se.bralavel.dc.base.ValueInt.valueInt0)

                                                                                                                                                                                                           , new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[601]),se.bralavel.dc.base.ValueInt.valueInt0)
                                                                                                                                                                                                           )
                                                                                                                                                                                    )
                                                                                                                                                             )
                                                                                                                                      )
                                                                                                               )
                                                                                        )
                                                                 )
                                          )
                   )
              );
        // attr[467] times attr[41] under attr[121]; observer attr[27]. With attr[838] feeding 26,
        // attr[682] feeding 28 and attr[686] feeding 29, the attr[41] products feed attributes 26
        // to 29.
        attr[850].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[121]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[467]),new se.bralavel.dc.base.VariableAttr(attr[41])),ValueNothing.valueNothing));
        attr[850].setDecimals(0);
        attr[850].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[27] }
          );
        attr[851].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[852].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[854].setExpr(100);
        // attr[505] times attr[40] through Avrunda05_0, with 0 decimals; the third input of
        // attr[694].
        attr[855].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Avrunda05_0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[505]),new se.bralavel.dc.base.VariableAttr(attr[40]))}));
        attr[855].setDecimals(0);
        attr[855].setObserver(
            new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 30, 345, 2, 1), attr[864], attr[863], attr[861], attr[858], 
                attr[694], new se.bralavel.dc.base.AttrRefWithSelection( 30, 402, 2, 1) }
          );
        attr[856].setExpr(ValueNothing.valueNothing);
        attr[856].setObserver(attr[858]);
        attr[857].setExpr(1);
        attr[857].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[858] }
          );
        // Selected value between attr[855] and attr[856], using the opposite-condition pair with
        // the switch attr[857].
        attr[858].setExpr(new se.bralavel.dc.base.VariableAttr(attr[856]));
        attr[858].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[855]))

                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[857]))
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[858],new se.bralavel.dc.base.VariableAttr(attr[855]),false)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[855]))),new se.bralavel.dc.base.VariableAttr(attr[857])
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[858],new se.bralavel.dc.base.VariableAttr(attr[856]),false)}
              ) 
        );
        // Only attr[864] observes the selection.
        attr[858].setObserver(attr[864]);
        attr[859].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
        attr[860].setExpr(1);
        // Flag text while attr[855] is filled; observed only by attr[864].
        attr[861].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[855])),Cache.mainDecimaryFieldGroup.prefillFlagText,ValueNothing.valueNothing));
        attr[861].setObserver(
            new se.bralavel.dc.base.AttrRef[] { attr[864] }
          );
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[863].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[855])),Cache.accountFieldGroup.prefillFlagValue,ValueNothing.valueNothing));
        // Final value: default attr[858], reset to 0 by the flag-keyed restrictions on attr[855]
        // and attr[861].
        attr[864].setExpr(new se.bralavel.dc.base.VariableAttr(attr[858]));
        attr[864].setRestriction( 
          new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[855]))

                , new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[861]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[864],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
         ,  new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[861]),Cache.mainDecimaryFieldGroup.prefillFlagText)
                  ) 
                , new se.bralavel.dc.base.Expr[]{  new se.bralavel.dc.base.ActionAssign( attr[864],se.bralavel.dc.base.ValueInt.New(0),true)}
              ) 
        );
        attr[865].setExpr(1);
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[867].setExpr(ValueNothing.valueNothing);
        // The last attribute wired. Its number is the 868 given to lastAttrNo and, right after, to
        // subNode[1].
        attr[868].setExpr(se.bralavel.dc.base.ValueInt.New(1));

        ((Attr)subNode[0]).setExpr(33);
        ((Attr)subNode[1]).setExpr(868);
    }

    /**
     * Prints a loading line to standard output and sets up nothing else. subNode, name and the
     * attribute range stay as Page leaves them.
     */
    public Page__BKONTO__sid1() { System.out.println("Loading Page__BKONTO__sid1"); }
    /**
     * Wraps a single name in a one-element array and fixes the page's attribute range at 33 to
     * 868.
     */
    public Page__BKONTO__sid1(Form formRoot,Section parentSection,String name,int sid)
    {
        // Delegates with a null name array, so Page's constructor and the sub-nodes built by the
        // String[] constructor see no name yet. The name is assigned on the next line.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
        // The range is assigned only in this constructor, after delegation; the String[]
        // constructor itself sets neither firstAttrNo nor lastAttrNo.
        firstAttrNo = 33;
        lastAttrNo = 868;
    }

    /**
     * Creates every sub-node in order, passing each a number. The numbers rise from 33 to 853 in
     * step with the attr indices that buildRef wires.
     */
    public Page__BKONTO__sid1(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Exactly 158 slots, indices 0 to 157, each filled below; buildRef's loop calls buildRef
        // on all of them.
        subNode = new Section[158];
        // The first 17 entries are plain attributes numbered 33 to 49, matching the attr indices
        // buildRef sets first. Where a trailing value is given, it equals the constant buildRef
        // sets: 1 and 2 here, 1 for nr and attr[42], and 0 for attr[43] to attr[47].
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",33,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",34,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",35,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",36,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",37,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",38,TypeUserDef.tPAGENO(),1);
        // The type for FieldNotes comes from Cache.mainFieldGroup; buildRef starts the attribute
        // as an empty ExprList.
        subNode[6] = new Attr(formRoot,this,"FieldNotes",39,Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot,this,"minAndel",40,Type.typePercent);
        // minAndel and ektefelleAndel are typePercent. buildRef makes them attr[844] and
        // maxPercent minus attr[844] respectively.
        subNode[8] = new Attr(formRoot,this,"ektefelleAndel",41,Type.typePercent);
        subNode[9] = new Attr(formRoot,this,"bIdentifikasjon",42,Type.typeBool,1);
        subNode[10] = new Attr(formRoot,this,"bInnskudd",43,Type.typeBool,0);
        subNode[11] = new Attr(formRoot,this,"bGjeld",44,Type.typeBool,0);
        subNode[12] = new Attr(formRoot,this,"bValutalaan",45,Type.typeBool,0);
        subNode[13] = new Attr(formRoot,this,"bAarsakTilEndring",46,Type.typeBool,0);
        subNode[14] = new Attr(formRoot,this,"bInfoVarsel",47,Type.typeBool,0);
        subNode[15] = new Attr(formRoot,this,"NewType",48,Type.typeString);
        // MultNew is typeInstanceNo; its restriction in buildRef uses it as the index for the
        // SendAarsak target.
        subNode[16] = new Attr(formRoot,this,"MultNew",49,Type.typeInstanceNo);
        // aarsak01 to aarsak08 start at 50 and step by 7 up to 99; attr[409] is observed by the
        // attribute 5 past each start.
        subNode[17] = new Group__BKONTO__sid1__aarsak01(formRoot,this,"aarsak01",50);
        subNode[18] = new Group__BKONTO__sid1__aarsak02(formRoot,this,"aarsak02",57);
        subNode[19] = new Group__BKONTO__sid1__aarsak03(formRoot,this,"aarsak03",64);
        subNode[20] = new Group__BKONTO__sid1__aarsak04(formRoot,this,"aarsak04",71);
        subNode[21] = new Group__BKONTO__sid1__aarsak05(formRoot,this,"aarsak05",78);
        subNode[22] = new Group__BKONTO__sid1__aarsak06(formRoot,this,"aarsak06",85);
        subNode[23] = new Group__BKONTO__sid1__aarsak07(formRoot,this,"aarsak07",92);
        subNode[24] = new Group__BKONTO__sid1__aarsak08(formRoot,this,"aarsak08",99);
        // From here to subNode[49] the groups take numbers in rising order with uneven gaps, from
        // 106 to 403.
        subNode[25] = new Group__BKONTO__sid1__aarsakTilEndringCollapsed(formRoot,this,"aarsakTilEndringCollapsed",106);
        subNode[26] = new Group__BKONTO__sid1__aarsakTilEndringOpen(formRoot,this,"aarsakTilEndringOpen",111);
        subNode[27] = new Group__BKONTO__sid1__DeleteForm(formRoot,this,"DeleteForm",116);
        subNode[28] = new Group__BKONTO__sid1__Fordeling(formRoot,this,"Fordeling",119);
        subNode[29] = new Group__BKONTO__sid1__GjeldCollapsed(formRoot,this,"GjeldCollapsed",123);
        subNode[30] = new Group__BKONTO__sid1__GjeldOpen(formRoot,this,"GjeldOpen",128);
        // GotoValuta1 to GotoValuta9 start at 133 and step by 25 up to 333. In buildRef, the nine
        // chains are observed by attributes 4 to 8 past these starts, and attr[36] by the one 12
        // past each.
        subNode[31] = new Group__BKONTO__sid1__GotoValuta1(formRoot,this,"GotoValuta1",133);
        subNode[32] = new Group__BKONTO__sid1__GotoValuta2(formRoot,this,"GotoValuta2",158);
        subNode[33] = new Group__BKONTO__sid1__GotoValuta3(formRoot,this,"GotoValuta3",183);
        subNode[34] = new Group__BKONTO__sid1__GotoValuta4(formRoot,this,"GotoValuta4",208);
        subNode[35] = new Group__BKONTO__sid1__GotoValuta5(formRoot,this,"GotoValuta5",233);
        subNode[36] = new Group__BKONTO__sid1__GotoValuta6(formRoot,this,"GotoValuta6",258);
        subNode[37] = new Group__BKONTO__sid1__GotoValuta7(formRoot,this,"GotoValuta7",283);
        subNode[38] = new Group__BKONTO__sid1__GotoValuta8(formRoot,this,"GotoValuta8",308);
        subNode[39] = new Group__BKONTO__sid1__GotoValuta9(formRoot,this,"GotoValuta9",333);
        subNode[40] = new Group__BKONTO__sid1__IdentifikasjonCollapsed(formRoot,this,"IdentifikasjonCollapsed",358);
        subNode[41] = new Group__BKONTO__sid1__IdentifikasjonOpen(formRoot,this,"IdentifikasjonOpen",363);
        subNode[42] = new Group__BKONTO__sid1__InfoVarselCollapsed(formRoot,this,"InfoVarselCollapsed",368);
        subNode[43] = new Group__BKONTO__sid1__InfoVarselOpen(formRoot,this,"InfoVarselOpen",372);
        subNode[44] = new Group__BKONTO__sid1__InnskuddCollapsed(formRoot,this,"InnskuddCollapsed",375);
        subNode[45] = new Group__BKONTO__sid1__InnskuddOpen(formRoot,this,"InnskuddOpen",380);
        subNode[46] = new Group__BKONTO__sid1__landkode(formRoot,this,"landkode",385);
        subNode[47] = new Group__BKONTO__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",393);
        subNode[48] = new Group__BKONTO__sid1__ValutalaanCollapsed(formRoot,this,"ValutalaanCollapsed",398);
        subNode[49] = new Group__BKONTO__sid1__ValutalaanOpen(formRoot,this,"ValutalaanOpen",403);
        // From here the sub-nodes are fields, numbered 408 to 853. Each is numbered just below the
        // attr indices buildRef wires for the matching block; for example, field 410 is followed
        // by attr[411] to attr[425].
        subNode[50] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},408);
        // PrefillCurrency with a trailing 0 appears three times, at 410, 657 and 853. Each sits
        // two below an attribute computed as Avrunda05_0 of an amount times attr[40]: attr[412],
        // attr[659] and attr[855]. The other PrefillCurrency fields omit the argument.
        subNode[51] = new Field__PrefillCurrency(formRoot,this,Cache.sharedFieldGroup.prefillCurrencyAt410,410,0);
        // The three percent fields, at 426, 826 and 843, are each numbered one below an attribute
        // carrying the 4-decimal maxPercent clamp: attr[427], attr[827] and attr[844].
        subNode[52] = new Field__PrefillPercent(formRoot,this,Cache.mainDecimaryFieldGroup.prefillPercentAt426,426);
        // Most panels pass the character 'a' as a final argument; the ones at 567, 735, 768 and
        // 833 do not.
        subNode[53] = new Field__StandardPanel(formRoot,this,Cache.mainDecimaryFieldGroup.panelAt430,430,'a');
        subNode[54] = new Field__StandardPanel(formRoot,this,Cache.mainDecimaryFieldGroup.panelAt433,433,'a');
        subNode[55] = new Field__StandardString(formRoot,this,Cache.sharedFieldGroup.stringAt436,436);
        subNode[56] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt438,438,'a');
        subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.accountFieldGroup.currencyAt441,441);
        subNode[58] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1016","innskudd",""},443);
        // The string fields at 458 and 460 sit just below attr[459] and attr[461], the non-zero
        // flag and its text. The same spacing holds at 572/574, 650/652, 795 and 817.
        subNode[59] = new Field__StandardString(formRoot,this,Cache.accountFieldGroup.stringAt458,458);
        subNode[60] = new Field__StandardString(formRoot,this,Cache.accountFieldGroup.stringAt460,460);
        subNode[61] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnAt462,462);
        subNode[62] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1020","opptjenteRenter",""},464);
        subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.accountFieldGroup.currencyAt479,479);
        subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.accountFieldGroup.currencyAt481,481);
        subNode[65] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1023","tilbakefoertRente",""},483);
        subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.accountFieldGroup.currencyAt498,498);
        subNode[67] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1027","gjeld",""},500);
        // The PrefillToggle fields at 515, 634 and 676 each precede a small block whose first
        // attribute is copied into later ones: attr[516] into attr[519], attr[635] into attr[638],
        // and attr[677] into attr[679] and attr[680].
        subNode[68] = new Field__PrefillToggle(formRoot,this,Cache.accountFieldGroup.prefillToggleAt515,515);
        subNode[69] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1040","paaloepteRenter",""},520);
        subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.accountFieldGroup.currencyAt535,535);
        subNode[71] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt537,537,'a');
        subNode[72] = new Field__StandardBitBtn(formRoot,this,Cache.accountFieldGroup.bitBtnAt540,540);
        subNode[73] = new Field__StandardBitBtn(formRoot,this,Cache.accountFieldGroup.bitBtnAt542,542);
        subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.currencyFieldGroup.currencyAt544,544);
        subNode[75] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1058","betalteMisligholdteRenter",""},546);
        subNode[76] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt561,561,'a');
        subNode[77] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt564,564,'a');
        subNode[78] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt567,567);
        subNode[79] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt569,569,'a');
        subNode[80] = new Field__StandardString(formRoot,this,Cache.accountFieldGroup.stringAt572,572);
        subNode[81] = new Field__StandardString(formRoot,this,Cache.accountFieldGroup.stringAt574,574);
        subNode[82] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt576,576,'a');
        subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.accountFieldGroup.currencyAt579,579);
        subNode[84] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1084","gevinstValutalaan",""},581);
        subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt596,596);
        subNode[86] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1097","tapValutalaan",""},598);
        subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.currencyFieldGroup.currencyAt613,613);
        subNode[88] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.prefillCurrencyAt615,615);
        subNode[89] = new Field__StandardBitBtn(formRoot,this,Cache.accountFieldGroup.bitBtnAt630,630);
        subNode[90] = new Field__StandardBitBtn(formRoot,this,Cache.accountFieldGroup.bitBtnAt632,632);
        subNode[91] = new Field__PrefillToggle(formRoot,this,Cache.sharedFieldGroup.prefillToggleAt634,634);
        subNode[92] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt639,639,'a');
        subNode[93] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt642,642,'a');
        // The PrefillString fields at 645 and 819 each precede a positiveAmountFlag chain:
        // attr[646] to attr[648] and attr[820] to attr[822].
        subNode[94] = new Field__PrefillString(formRoot,this,Cache.mainFieldGroup.prefillStringAt645,645);
        subNode[95] = new Field__StandardString(formRoot,this,Cache.accountFieldGroup.stringAt650,650);
        subNode[96] = new Field__StandardString(formRoot,this,Cache.accountFieldGroup.stringAt652,652);
        subNode[97] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt654,654,'a');
        subNode[98] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.prefillCurrencyAt657,657,0);
        subNode[99] = new Field__StandardPanel(formRoot,this,Cache.accountFieldGroup.panelAt673,673,'a');
        subNode[100] = new Field__PrefillToggle(formRoot,this,Cache.mainFieldGroup.prefillToggleAt676,676);
        // The currency fields passing true, at 681, 685, 689, 837 and 849, are each one below an
        // attribute that multiplies by attr[41] under attr[121]: attr[682], attr[686], attr[690],
        // attr[838] and attr[850].
        subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt681,681,true);
        subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt685,685,true);
        subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt689,689,true);
        subNode[104] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt693,693);
        subNode[105] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt695,695,'a');
        subNode[106] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt698,698,'a');
        subNode[107] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt701,701,'a');
        subNode[108] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.prefillCurrencyAt704,704);
        subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt719,719);
        subNode[110] = new Field__StandardString(formRoot,this,new String[]{"F2","eksternReferanse",""},721);
        subNode[111] = new Field__StandardString(formRoot,this,new String[]{"F20","bankensNavn",""},723);
        // The two SSN fields, at 725 and 815, are each one below an attribute carrying the
        // locked-and-PnrOk restriction: attr[726] and attr[816].
        subNode[112] = new Field__StandardSSN(formRoot,this,new String[]{"F21","organisasjonsnummer",""},725);
        subNode[113] = new Field__StandardString(formRoot,this,new String[]{"F22","kontonummer",""},727);
        subNode[114] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt729,729);
        subNode[115] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt731,731);
        subNode[116] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt733,733);
        subNode[117] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt735,735);
        subNode[118] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt737,737,'a');
        subNode[119] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt740,740,'a');
        subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt743,743);
        subNode[121] = new Field__StandardString(formRoot,this,new String[]{"F3","kommunenummer",""},745);
        subNode[122] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.prefillCurrencyAt747,747);
        subNode[123] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt762,762,'a');
        subNode[124] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt765,765,'a');
        subNode[125] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt768,768);
        subNode[126] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt770,770,'a');
        subNode[127] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnAt773,773);
        subNode[128] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt775,775,'a');
        subNode[129] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt778,778,'a');
        subNode[130] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt781,781,'a');
        subNode[131] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt784,784,'a');
        subNode[132] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt787,787,'a');
        subNode[133] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt790,790,'a');
        subNode[134] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt793,793);
        subNode[135] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt795,795);
        subNode[136] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnAt797,797);
        subNode[137] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnAt799,799);
        subNode[138] = new Field__StandardPanel(formRoot,this,Cache.panelFieldGroup.panelAt801,801,'a');
        subNode[139] = new Field__StandardPanel(formRoot,this,Cache.panelFieldGroup.panelAt804,804,'a');
        subNode[140] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt807,807,'a');
        subNode[141] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt810,810,'a');
        subNode[142] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt813,813);
        subNode[143] = new Field__StandardSSN(formRoot,this,new String[]{"F59","Personnummer",""},815);
        subNode[144] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt817,817);
        subNode[145] = new Field__PrefillString(formRoot,this,Cache.mainFieldGroup.prefillStringAt819,819);
        subNode[146] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt824,824);
        subNode[147] = new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.percentAt826,826);
        subNode[148] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt828,828);
        subNode[149] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt830,830,'a');
        subNode[150] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelAt833,833);
        subNode[151] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},835);
        subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt837,837,true);
        subNode[153] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt841,841);
        subNode[154] = new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.percentAt843,843,'a');
        subNode[155] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringAt846,846,'a');
        subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyAt849,849,true);
        // Last sub-node, index 157, filling the array's final slot.
        subNode[157] = new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.prefillCurrencyAt853,853,0);
    }

}
