/*
 * Assembles the rule wiring of one form page. The String[] constructor creates 82 child sections:
 * plain attributes, groups and typed fields. buildRef then attaches default expressions,
 * restrictions and observer lists to attribute numbers 34 through 257 in the shared formRoot.attr
 * array. buildRef must follow construction, because it walks subNode and indexes formRoot.attr. It
 * builds every child before configuring the page's own attributes, and then calls anothermethod0
 * for the remaining attributes and the two range markers. Links between attributes appear twice:
 * as an expression that reads attr[n], and as attr[n]'s observer list naming that reader.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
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
 * The child numbering set up in the constructor is the layout buildRef depends on. Attributes
 * 34–49 are plain page attributes. The eleven group constructors receive numbers 50 through 119.
 * Field constructors start at 139. buildRef configures the numbers lying between consecutive field
 * numbers. For example, the field built with 139 (subNode[27]) is followed by a field at 142, and
 * buildRef gives attr[140] and attr[141] their value expression and restrictions.
 */
public class Page__BKIFP__sid1 extends Page
{
  /**
   * Runs in a fixed order: the sub-node hash, the superclass step (at most once), every child's
   * own buildRef, then this page's attributes 34–249, and finally anothermethod0 for 251–257 and
   * the two range markers. Each setExpr, setRestriction and setObserver call below targets
   * formRoot.attr by attribute number. On a repeated call only the superclass step is skipped;
   * everything else is assigned again.
   */
  @Override	public final void buildRef()
    {
        // Local aliases of the form-wide arrays. Indices here are attribute or section numbers,
        // not subNode positions: attribute number 36 was given to subNode[2], and node[139]
        // carries the number passed when subNode[27] was built.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before both the superclass step and the child loop, so the hash
        // exists before any of them.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the inherited work to one run, while the rest of this
        // method runs on every invocation.
        if (!buildRef_hasBeenCalled) super.buildRef();
        {
            // Children are built before the page's own rules. The restrictions below reference
            // attributes such as attr[121], attr[123] and attr[125], which fall inside the group
            // number range 119–138, and node[139], node[148], node[252] and node[254], which are
            // field numbers.
            for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
            // attr[34] and attr[35] receive the constant defaults 1 and 2, the same initial values
            // the constructor passed when it created FirstAttrNo and LastAttrNo. anothermethod0
            // later sets subNode[0] and subNode[1] to 34 and 257.
            attr[34].setExpr(1);
            attr[35].setExpr(2);
            // ValueNothing.valueNothing is the empty default used throughout for attributes that
            // start without a value.
            attr[36].setExpr( ValueNothing.valueNothing);
            attr[37].setExpr( ValueNothing.valueNothing);
            // attr[215] and attr[217] are listed because both pass attr[37] to GetIsBureauFile to
            // choose their branch.
            attr[37].setObserver( new AttrRef[] { attr[215], attr[217]});
            attr[38].setExpr( ValueNothing.valueNothing);
            // The constant 1 matches the initial value the constructor gave to attribute 39 (nr,
            // of type tPAGENO).
            attr[39].setExpr(1);
            // Starts as an empty ExprList, consistent with the list type Cache.c1.t19 that the
            // constructor gave attribute 40.
            attr[40].setExpr( new ExprList(new Expr[] {}));
            attr[41].setExpr( ValueNothing.valueNothing);
            // attr[41] and attr[42] carry mirror-image restrictions. Here the condition requires
            // at least one of attr[121], attr[125] or attr[123], and also IsEvalOn(1). The actions
            // copy the stored values back: attr[235]→149, 237→156, 239→188, 241→224 and 243→153.
            // attr[245]→109 is copied only when attr[125] is false; otherwise the branch uses the
            // shared action list Cache.c1.ea12. The pairs of numbers must stay in step with
            // attr[42]'s actions.
            attr[41].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprOrBool(
                        new VariableAttr(attr[121]),
                        new ExprOrBool(
                            new VariableAttr(attr[125]),
                            new VariableAttr(attr[123]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta10)),
                new Expr[] {
                new ActionAssign(attr[149],  new VariableAttr(attr[235]), false)  ,
                new ActionAssign(attr[156],  new VariableAttr(attr[237]), false)  ,
                new ActionAssign(attr[188],  new VariableAttr(attr[239]), false)  ,
                new ActionAssign(attr[224],  new VariableAttr(attr[241]), false)  ,
                new ActionAssign(attr[153],  new VariableAttr(attr[243]), false)  ,
                new ExprIf(new ExprNot(new VariableAttr(attr[125])), new ActionList(new Expr[]{
                    new ActionAssign(attr[109],  new VariableAttr(attr[245]), false)
                }), new ActionList(Cache.c1.ea12))}));
            // The reverse of attr[41]: the actions copy 149→235, 156→237, 188→239, 224→241 and
            // 153→243, and 109→245 only when attr[125] is false. The second half of the condition
            // is a chain of ExprNotEmpty joined by ExprOrBool, so a single non-empty source is
            // enough. For example, if attr[121] is true and only attr[224] holds a value, the
            // condition holds.
            attr[42].setExpr( ValueNothing.valueNothing);
            attr[42].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprOrBool(
                        new VariableAttr(attr[121]),
                        new ExprOrBool(
                            new VariableAttr(attr[125]),
                            new VariableAttr(attr[123]))),
                    new ExprOrBool(
                        new ExprNotEmpty( new VariableAttr(attr[149])),
                        new ExprOrBool(
                            new ExprNotEmpty( new VariableAttr(attr[156])),
                            new ExprOrBool(
                                new ExprNotEmpty( new VariableAttr(attr[188])),
                                new ExprOrBool(
                                    new ExprNotEmpty( new VariableAttr(attr[224])),
                                    new ExprOrBool(
                                        new ExprNotEmpty( new VariableAttr(attr[153])),
                                        new ExprNotEmpty( new VariableAttr(attr[109])))))))),
                new Expr[] {
                new ActionAssign(attr[235],  new VariableAttr(attr[149]), false)  ,
                new ActionAssign(attr[237],  new VariableAttr(attr[156]), false)  ,
                new ActionAssign(attr[239],  new VariableAttr(attr[188]), false)  ,
                new ActionAssign(attr[241],  new VariableAttr(attr[224]), false)  ,
                new ActionAssign(attr[243],  new VariableAttr(attr[153]), false)  ,
                new ExprIf(new ExprNot(new VariableAttr(attr[125])), new ActionList(new Expr[]{
                    new ActionAssign(attr[245],  new VariableAttr(attr[109]), false)
                }), new ActionList(Cache.c1.ea12))}));
            // attr[43]–attr[47] and attr[49] hold string constants that attr[249] returns as its
            // result. Each of them lists attr[249] as its observer, either as a single AttrRef or
            // as a one-element array.
            attr[43].setExpr( Cache.c3.s1075);
            attr[43].setObserver(attr[249]);
            attr[44].setExpr( Cache.c2.s882);
            attr[44].setObserver(attr[249]);
            attr[45].setExpr( Cache.c3.s1077);
            attr[45].setObserver( new AttrRef[] { attr[249]});
            attr[46].setExpr( Cache.c3.s1076);
            attr[46].setObserver(attr[249]);
            attr[47].setExpr( Cache.c3.s1078);
            attr[47].setObserver(attr[249]);
            // attr[48] is the only text attribute here without attr[249] as its observer.
            // attr[249]'s choice chain has no branch that returns attr[48].
            attr[48].setExpr( Cache.c3.s1079);
            attr[49].setExpr( Cache.c3.s1031);
            attr[49].setObserver( new AttrRef[] { attr[249]});
            // The initial value is read from another attribute through an AttrRefWithIndex rather
            // than a literal. attr[145], attr[168], attr[170], attr[176], attr[178], attr[182],
            // attr[186], attr[203], attr[207] and attr[209] follow the same pattern with other
            // reference numbers.
            attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(0, 336, 7, ValueInt.valueInt1)));
            // Three restrictions apply to one value. The first pairs a locked value for which
            // PnrOk is false with Msg(s28, s29, ""). The second matches a non-empty value that
            // passes PnrOk but whose SSN string is shorter than Cache.c2.i541. Its actions show
            // Msg(s377, s6911, ""), set attr[141] to 0, and then apply nested ExprIf steps with
            // constant conditions that either clear the field or set it to 0. The third has the
            // constant condition 0 and sends "Set" with 0 to node[139].
            attr[140].setRestriction( new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[140])},
                                Cache.c1.ta27)),
                        new ExprIsLocked( new VariableAttr(attr[140]))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                            Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))}),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtInt(
                                new ExprStringLength(
                                    new ExprSSN2String(
                                        new VariableAttr(attr[140]))),
                                Cache.c2.i541),
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[140])},
                                Cache.c1.ta27)),
                        new ExprNotEmpty( new VariableAttr(attr[140]))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s377, Cache.c14.s6911, ValueString.valueString0},
                            Cache.c1.ta30) ,
                        new ActionAssign(attr[141],  ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea12)),
                    new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[140],  ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[140],  ValueInt.New(0),true)
                        }), new ActionList(Cache.c1.ea12))
                    }))}),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                    new ActionSend(node[139], "Set",
                        new Expr[] {ValueInt.valueInt0})})});
            // The long list mixes AttrRefWithSelection entries with attr[141]. attr[141] appears
            // because its restriction reads attr[140] three times.
            attr[140].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 29, 2, 7), new AttrRefWithSelection( 129, 1175, 2, 7), new AttrRefWithSelection( 129, 849, 2, 7), new AttrRefWithSelection( 128, 1175, 2, 7), new AttrRefWithSelection( 128, 849, 2, 7), attr[141], new AttrRefWithSelection( 115, 949, 2, 7), new AttrRefWithSelection( 89, 136, 2, 7), new AttrRefWithSelection( -1, 44, 2, 7), new AttrRefWithSelection( 88, 294, 2, 7), new AttrRefWithSelection( 84, 75, 2, 7), new AttrRefWithSelection( 81, 135, 2, 7), new AttrRefWithSelection( 75, 120, 2, 7), new AttrRefWithSelection( 74, 259, 2, 7), new AttrRefWithSelection( 70, 135, 2, 7), new AttrRefWithSelection( 69, 56, 2, 7), new AttrRefWithSelection( 67, 186, 2, 7), new AttrRefWithSelection( 67, 134, 2, 7), new AttrRefWithSelection( 64, 282, 2, 7), new AttrRefWithSelection( 61, 703, 2, 7), new AttrRefWithSelection( 60, 204, 2, 7), new AttrRefWithSelection( 59, 183, 2, 7), new AttrRefWithSelection( 56, 225, 2, 7), new AttrRefWithSelection( -1, 352, 2, 7), new AttrRefWithSelection( 54, 284, 2, 7), new AttrRefWithSelection( -1, 187, 2, 7), new AttrRefWithSelection( 53, 70, 2, 7), new AttrRefWithSelection( 50, 459, 2, 7), new AttrRefWithSelection( 49, 299, 2, 7), new AttrRefWithSelection( 47, 393, 2, 7), new AttrRefWithSelection( 46, 122, 2, 7), new AttrRefWithSelection( -1, 457, 2, 7), new AttrRefWithSelection( 39, 323, 2, 7), new AttrRefWithSelection( 37, 82, 2, 7), new AttrRefWithSelection( 31, 288, 2, 7), new AttrRefWithSelection( 25, 271, 2, 7), new AttrRefWithSelection( 28, 162, 2, 7), new AttrRefWithSelection( 27, 185, 2, 7), new AttrRefWithSelection( 21, 328, 2, 7), new AttrRefWithSelection( 20, 297, 2, 7), new AttrRefWithSelection( 0, 179, 2, 7), new AttrRefWithSelection( 15, 190, 2, 7), new AttrRefWithSelection( 12, 53, 2, 7), new AttrRefWithSelection( 13, 167, 2, 7), new AttrRefWithSelection( 120, 253, 2, 7), new AttrRefWithSelection( 5, 234, 2, 7), new AttrRefWithSelection( 0, 73, 2, 7), new AttrRefWithSelection( 11, 87, 2, 7), new AttrRefWithSelection( 8, 104, 2, 7), new AttrRefWithSelection( -1, 38, 2, 7) });
            // Defaults to 1. Both attr[140]'s second restriction and attr[141]'s own restriction
            // assign it 0, the first with the flag false and the second with the flag true.
            attr[141].setExpr(1);
            // The condition is exactly the negation of the three-part test in attr[140]'s second
            // restriction. Whenever attr[140] changes, one of the two restrictions has a true
            // condition. Any edit to that test must be mirrored in both places, and in attr[150]
            // as well.
            attr[141].setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new ExprStringLength(
                                        new ExprSSN2String(
                                            new VariableAttr(attr[140]))),
                                    Cache.c2.i541),
                                new ExprExtFun("PnrOk", Type.typeBool,
                                    new Expr[] {new VariableAttr(attr[140])},
                                    Cache.c1.ta27)),
                            new ExprNotEmpty( new VariableAttr(attr[140])))),
                    new Expr[] {
                    new ActionAssign(attr[141],  ValueInt.New(0),true)}));
            // attr[143] starts empty and only has its observer list set. No expression or
            // restriction for it is built here.
            attr[143].setExpr( ValueNothing.valueNothing);
            attr[143].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 43, 2, 7), new AttrRefWithSelection( 0, 38, 2, 7), new AttrRefWithSelection( -1, 46, 2, 7), new AttrRefWithSelection( 0, 63, 2, 7), new AttrRefWithSelection( 3, 30, 2, 7) });
            // The reference number here is 322, while attr[140] uses 336. Each attribute of this
            // kind reads its own source.
            attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 322, 7, ValueInt.valueInt1)));
            attr[145].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 44, 2, 7), new AttrRefWithSelection( 0, 37, 2, 7), new AttrRefWithSelection( 0, 65, 2, 7), new AttrRefWithSelection( 3, 32, 2, 7) });
            attr[147].setExpr( ValueNothing.valueNothing);
            attr[147].setObserver( new AttrRefWithSelection( 0, 129, 2, 7));
            // attr[149] repeats attr[140]'s three-restriction pattern, with attr[150] as the
            // attribute set to 0 and node[148] as the target of "Set". Its default, however, is
            // empty rather than an indexed reference.
            attr[149].setExpr( ValueNothing.valueNothing);
            // The conditions and actions match those of attr[140], apart from the attribute
            // numbers. A change to the SSN-length or PnrOk rules has to be repeated in both
            // blocks.
            attr[149].setRestriction( new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[149])},
                                Cache.c1.ta27)),
                        new ExprIsLocked( new VariableAttr(attr[149]))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                            Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))}),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprLtInt(
                                new ExprStringLength(
                                    new ExprSSN2String(
                                        new VariableAttr(attr[149]))),
                                Cache.c2.i541),
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[149])},
                                Cache.c1.ta27)),
                        new ExprNotEmpty( new VariableAttr(attr[149]))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s377, Cache.c14.s6911, ValueString.valueString0},
                            Cache.c1.ta30) ,
                        new ActionAssign(attr[150],  ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea12)),
                    new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[149],  ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{
                        new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[149],  ValueInt.New(0),true)
                        }), new ActionList(Cache.c1.ea12))
                    }))}),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                    new ActionSend(node[148], "Set",
                        new Expr[] {ValueInt.valueInt0})})});
            // attr[150] and attr[42] appear alongside the selection references. Both read
            // attr[149], in attr[150]'s restriction and in attr[42]'s non-empty chain, which also
            // copies attr[149] into attr[235].
            attr[149].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 1173, 2, 7), new AttrRefWithSelection( 129, 851, 2, 7), new AttrRefWithSelection( 128, 1173, 2, 7), new AttrRefWithSelection( 128, 851, 2, 7), new AttrRefWithSelection( 127, 41, 2, 7), attr[150], attr[42], new AttrRefWithSelection( 5, 7326, 2, 7), new AttrRefWithSelection( 5, 696, 2, 7), new AttrRefWithSelection( 120, 255, 2, 7), new AttrRefWithSelection( 5, 301, 2, 7) });
            // Defaults to 1 and can be set to 0 from attr[149]'s second restriction or from its
            // own restriction.
            attr[150].setExpr(1);
            // The negated form of attr[149]'s second-restriction condition, in the same way as
            // attr[141] against attr[140].
            attr[150].setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new ExprStringLength(
                                        new ExprSSN2String(
                                            new VariableAttr(attr[149]))),
                                    Cache.c2.i541),
                                new ExprExtFun("PnrOk", Type.typeBool,
                                    new Expr[] {new VariableAttr(attr[149])},
                                    Cache.c1.ta27)),
                            new ExprNotEmpty( new VariableAttr(attr[149])))),
                    new Expr[] {
                    new ActionAssign(attr[150],  ValueInt.New(0),true)}));
            // attr[151], attr[154], attr[157], attr[189] and attr[225] are all built from the same
            // three-way ExprOrBool over attr[121], attr[123] and attr[125]. attr[218] drops
            // attr[125].
            attr[151].setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[121]),
                    new ExprOrBool(
                        new VariableAttr(attr[123]),
                        new VariableAttr(attr[125]))));
            // attr[153] starts empty, and attr[42] is its single observer. attr[42]'s condition
            // tests attr[153] for emptiness and its actions copy it into attr[243].
            attr[153].setExpr( ValueNothing.valueNothing);
            attr[153].setObserver(attr[42]);
            attr[154].setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[121]),
                    new ExprOrBool(
                        new VariableAttr(attr[123]),
                        new VariableAttr(attr[125]))));
            // attr[156] and attr[188] have identical observer lists. Both include attr[42], which
            // reads each of them in its condition and copies them to attr[237] and attr[239].
            attr[156].setExpr( ValueNothing.valueNothing);
            attr[156].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 1290, 2, 7), new AttrRefWithSelection( 129, 49, 2, 7), new AttrRefWithSelection( 128, 1290, 2, 7), new AttrRefWithSelection( 128, 49, 2, 7), new AttrRefWithSelection( 127, 37, 2, 7), attr[42], new AttrRefWithSelection( 5, 7326, 2, 7), new AttrRefWithSelection( 5, 691, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7) });
            attr[157].setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[121]),
                    new ExprOrBool(
                        new VariableAttr(attr[123]),
                        new VariableAttr(attr[125]))));
            // attr[159] starts empty, and its only observer is attr[160], which derives a length
            // from it.
            attr[159].setExpr( ValueNothing.valueNothing);
            attr[159].setObserver(attr[160]);
            // The string length of attr[159] plus one. For example, if attr[159] holds a
            // five-character string, attr[160] is 6.
            attr[160].setExpr(
                new ExprAddInt(
                    new ExprStringLength(
                        new VariableAttr(attr[159])),
                    ValueInt.valueInt1));
            attr[162].setExpr( ValueNothing.valueNothing);
            attr[162].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 121, 2, 7), new AttrRefWithSelection( 0, 28, 2, 7) });
            // The default is 1, and setDecimals(0) is also applied to attr[199].
            attr[164].setExpr(1);
            attr[164].setDecimals( 0);
            attr[166].setExpr( ValueNothing.valueNothing);
            attr[166].setObserver( new AttrRefWithSelection( 0, 107, 2, 7));
            // Value from reference number 320.
            attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 320, 7, ValueInt.valueInt1)));
            // A single restriction, unlike attr[140]. The operands of the ExprAndBool are in the
            // opposite order: IsLocked comes first and the negated PnrOk second. The actions are
            // the same Msg(s28, s29, "") call inside a constant ExprIf.
            attr[168].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked( new VariableAttr(attr[168])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[168])},
                                Cache.c1.ta27))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                            Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))}));
            // Two selection references observe attr[168].
            attr[168].setObserver( new AttrRef[] { new AttrRefWithSelection( 115, 1681, 2, 7), new AttrRefWithSelection( 0, 111, 2, 7) });
            // attr[170] is observed by two selection references, one of which (0, 107) also
            // appears for attr[156], attr[166], attr[176], attr[182], attr[188], attr[191] and
            // attr[203].
            attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0, 338, 7, ValueInt.valueInt1)));
            attr[170].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 77, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7) });
            // attr[172] starts empty but carries the same locked-and-not-PnrOk restriction as
            // attr[168].
            attr[172].setExpr( ValueNothing.valueNothing);
            attr[172].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked( new VariableAttr(attr[172])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[172])},
                                Cache.c1.ta27))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                            Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))}));
            attr[172].setObserver( new AttrRef[] { new AttrRefWithSelection( 115, 2341, 2, 7), new AttrRefWithSelection( 115, 2209, 2, 7), new AttrRefWithSelection( 115, 2089, 2, 7), new AttrRefWithSelection( 115, 1957, 2, 7), new AttrRefWithSelection( 115, 1849, 2, 7), new AttrRefWithSelection( 115, 1777, 2, 7), new AttrRefWithSelection( 115, 1729, 2, 7), new AttrRefWithSelection( 115, 1717, 2, 7), new AttrRefWithSelection( 115, 1081, 2, 7), new AttrRefWithSelection( -1, 248, 2, 7), new AttrRefWithSelection( -1, 188, 2, 7), new AttrRefWithSelection( 87, 63, 2, 7), new AttrRefWithSelection( 83, 94, 2, 7), new AttrRefWithSelection( 79, 75, 2, 7), new AttrRefWithSelection( 80, 81, 2, 7), new AttrRefWithSelection( 65, 197, 2, 7), new AttrRefWithSelection( -1, 143, 2, 7), new AttrRefWithSelection( 53, 134, 2, 7), new AttrRefWithSelection( 50, 457, 2, 7), new AttrRefWithSelection( 49, 393, 2, 7), new AttrRefWithSelection( 42, 138, 2, 7), new AttrRefWithSelection( 40, 162, 2, 7), new AttrRefWithSelection( 35, 126, 2, 7), new AttrRefWithSelection( 36, 41, 2, 7), new AttrRefWithSelection( -1, 244, 2, 7), new AttrRefWithSelection( 19, 45, 2, 7), new AttrRefWithSelection( 0, 71, 2, 7),   attr[427] ,
                attr[414], attr[399], attr[384], attr[369], attr[354], attr[341], attr[358] });
            // attr[174] is the boolean result of an external function called with the single
            // argument 1, through the Cache.c1.ta10 signature array shared with IsEvalOn and
            // GetIsBureauFile.
            attr[174].setExpr(
                new ExprExtFun("GetAltinnUseSsnFromKIFP", Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta10));
            // Reference number 326. attr[176]'s observer list matches attr[182]'s after the first
            // two entries, including attr[429], attr[416], attr[401] and the others outside this
            // page's 34–257 range.
            attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0, 326, 7, ValueInt.valueInt1)));
            attr[176].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 117, 2, 7), new AttrRefWithSelection( 0, 39, 2, 7), new AttrRefWithSelection( 129, 989, 2, 7), new AttrRefWithSelection( 128, 989, 2, 7), new AttrRefWithSelection( 110, 101, 2, 7), new AttrRefWithSelection( 91, 73, 2, 7), new AttrRefWithSelection( 90, 67, 2, 7), new AttrRefWithSelection( 89, 145, 2, 7), new AttrRefWithSelection( -1, 42, 2, 7), new AttrRefWithSelection( -1, 226, 2, 7), new AttrRefWithSelection( -1, 298, 2, 7), new AttrRefWithSelection( 84, 99, 2, 7), new AttrRefWithSelection( 83, 92, 2, 7), new AttrRefWithSelection( 81, 99, 2, 7), new AttrRefWithSelection( 74, 219, 2, 7), new AttrRefWithSelection( 70, 92, 2, 7), new AttrRefWithSelection( 69, 96, 2, 7), new AttrRefWithSelection( 67, 318, 2, 7), new AttrRefWithSelection( 65, 141, 2, 7), new AttrRefWithSelection( 64, 255, 2, 7), new AttrRefWithSelection( 61, 681, 2, 7), new AttrRefWithSelection( 60, 182, 2, 7), new AttrRefWithSelection( 59, 192, 2, 7), new AttrRefWithSelection( 56, 302, 2, 7), new AttrRefWithSelection( -1, 256, 2, 7), new AttrRefWithSelection( 54, 395, 2, 7), new AttrRefWithSelection( -1, 99, 2, 7), new AttrRefWithSelection( 53, 109, 2, 7), new AttrRefWithSelection( 50, 443, 2, 7), new AttrRefWithSelection( 49, 364, 2, 7), new AttrRefWithSelection( 47, 371, 2, 7), new AttrRefWithSelection( 46, 96, 2, 7), new AttrRefWithSelection( -1, 411, 2, 7), new AttrRefWithSelection( -1, 227, 2, 7), new AttrRefWithSelection( 39, 264, 2, 7), new AttrRefWithSelection( 38, 168, 2, 7), new AttrRefWithSelection( 37, 152, 2, 7), new AttrRefWithSelection( 35, 200, 2, 7), new AttrRefWithSelection( 36, 119, 2, 7), new AttrRefWithSelection( -1, 222, 2, 7), new AttrRefWithSelection( 31, 165, 2, 7), new AttrRefWithSelection( 29, 115, 2, 7), new AttrRefWithSelection( 30, 272, 2, 7), new AttrRefWithSelection( 25, 252, 2, 7), new AttrRefWithSelection( 28, 586, 2, 7), new AttrRefWithSelection( 27, 323, 2, 7), new AttrRefWithSelection( 21, 286, 2, 7), new AttrRefWithSelection( 20, 165, 2, 7), new AttrRefWithSelection( 19, 112, 2, 7), new AttrRefWithSelection( 15, 233, 2, 7), new AttrRefWithSelection( 14, 74, 2, 7), new AttrRefWithSelection( 12, 45, 2, 7), new AttrRefWithSelection( 13, 149, 2, 7), new AttrRefWithSelection( 5, 277, 2, 7),   attr[429] ,
                attr[416], attr[401], attr[386], attr[371], attr[356], attr[343], attr[377], new AttrRefWithSelection( 11, 67, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7), new AttrRefWithSelection( 0, 57, 2, 7), new AttrRefWithSelection( -1, 54, 2, 7) });
            // Reference number 298, with a single selection observer.
            attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(0, 298, 7, ValueInt.valueInt1)));
            attr[178].setObserver( new AttrRefWithSelection( 0, 97, 2, 7));
            // attr[180] starts empty with one selection observer.
            attr[180].setExpr( ValueNothing.valueNothing);
            attr[180].setObserver( new AttrRefWithSelection( 0, 99, 2, 7));
            attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(0, 328, 7, ValueInt.valueInt1)));
            attr[182].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 119, 2, 7), new AttrRefWithSelection( 0, 40, 2, 7), new AttrRefWithSelection( 129, 989, 2, 7), new AttrRefWithSelection( 128, 989, 2, 7), new AttrRefWithSelection( 110, 101, 2, 7), new AttrRefWithSelection( 91, 73, 2, 7), new AttrRefWithSelection( 90, 67, 2, 7), new AttrRefWithSelection( 89, 145, 2, 7), new AttrRefWithSelection( -1, 42, 2, 7), new AttrRefWithSelection( -1, 226, 2, 7), new AttrRefWithSelection( -1, 298, 2, 7), new AttrRefWithSelection( 84, 99, 2, 7), new AttrRefWithSelection( 83, 92, 2, 7), new AttrRefWithSelection( 81, 99, 2, 7), new AttrRefWithSelection( 74, 219, 2, 7), new AttrRefWithSelection( 70, 92, 2, 7), new AttrRefWithSelection( 69, 96, 2, 7), new AttrRefWithSelection( 67, 318, 2, 7), new AttrRefWithSelection( 65, 141, 2, 7), new AttrRefWithSelection( 64, 255, 2, 7), new AttrRefWithSelection( 61, 681, 2, 7), new AttrRefWithSelection( 60, 182, 2, 7), new AttrRefWithSelection( 59, 192, 2, 7), new AttrRefWithSelection( 56, 302, 2, 7), new AttrRefWithSelection( -1, 256, 2, 7), new AttrRefWithSelection( 54, 395, 2, 7), new AttrRefWithSelection( -1, 99, 2, 7), new AttrRefWithSelection( 53, 109, 2, 7), new AttrRefWithSelection( 50, 443, 2, 7), new AttrRefWithSelection( 49, 364, 2, 7), new AttrRefWithSelection( 47, 371, 2, 7), new AttrRefWithSelection( 46, 96, 2, 7), new AttrRefWithSelection( -1, 411, 2, 7), new AttrRefWithSelection( -1, 227, 2, 7), new AttrRefWithSelection( 39, 264, 2, 7), new AttrRefWithSelection( 38, 168, 2, 7), new AttrRefWithSelection( 37, 152, 2, 7), new AttrRefWithSelection( 35, 200, 2, 7), new AttrRefWithSelection( 36, 119, 2, 7), new AttrRefWithSelection( -1, 222, 2, 7), new AttrRefWithSelection( 31, 165, 2, 7), new AttrRefWithSelection( 29, 115, 2, 7), new AttrRefWithSelection( 30, 272, 2, 7), new AttrRefWithSelection( 25, 252, 2, 7), new AttrRefWithSelection( 28, 586, 2, 7), new AttrRefWithSelection( 27, 323, 2, 7), new AttrRefWithSelection( 21, 286, 2, 7), new AttrRefWithSelection( 20, 165, 2, 7), new AttrRefWithSelection( 19, 112, 2, 7), new AttrRefWithSelection( 15, 233, 2, 7), new AttrRefWithSelection( 14, 74, 2, 7), new AttrRefWithSelection( 12, 45, 2, 7), new AttrRefWithSelection( 13, 149, 2, 7), new AttrRefWithSelection( 5, 277, 2, 7),   attr[429] ,
                attr[416], attr[401], attr[386], attr[371], attr[356], attr[343], attr[377], new AttrRefWithSelection( 11, 67, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7), new AttrRefWithSelection( 0, 57, 2, 7), new AttrRefWithSelection( -1, 54, 2, 7) });
            // attr[184] starts empty and has four selection observers.
            attr[184].setExpr( ValueNothing.valueNothing);
            attr[184].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 271, 2, 7), new AttrRefWithSelection( 111, 2442, 2, 7), new AttrRefWithSelection( 0, 113, 2, 7), new AttrRefWithSelection( 56, 343, 2, 7) });
            // Reference number 318. Besides selection references, the list names attr[431],
            // attr[418], attr[403], attr[388], attr[373], attr[360], attr[345] and attr[392], all
            // above 257.
            attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0, 318, 7, ValueInt.valueInt1)));
            attr[186].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 30, 2, 7), new AttrRefWithSelection( 129, 1163, 2, 7), new AttrRefWithSelection( 129, 839, 2, 7), new AttrRefWithSelection( 128, 1163, 2, 7), new AttrRefWithSelection( 128, 839, 2, 7), new AttrRefWithSelection( 125, 341, 2, 7), new AttrRefWithSelection( 124, 341, 2, 7), new AttrRefWithSelection( 91, 58, 2, 7), new AttrRefWithSelection( 90, 58, 2, 7), new AttrRefWithSelection( 89, 134, 2, 7), new AttrRefWithSelection( 88, 296, 2, 7), new AttrRefWithSelection( 81, 125, 2, 7), new AttrRefWithSelection( 75, 130, 2, 7), new AttrRefWithSelection( 67, 312, 2, 7), new AttrRefWithSelection( 59, 181, 2, 7), new AttrRefWithSelection( 0, 79, 2, 7), new AttrRefWithSelection( 56, 312, 2, 7), new AttrRefWithSelection( -1, 229, 2, 7), new AttrRefWithSelection( 39, 285, 2, 7), new AttrRefWithSelection( 37, 100, 2, 7), new AttrRefWithSelection( 31, 188, 2, 7), new AttrRefWithSelection( 25, 273, 2, 7), new AttrRefWithSelection( 28, 652, 2, 7), new AttrRefWithSelection( 27, 404, 2, 7), new AttrRefWithSelection( 15, 243, 2, 7), new AttrRefWithSelection( 14, 247, 2, 7), new AttrRefWithSelection( 5, 287, 2, 7),   attr[431] ,
                attr[418], attr[403], attr[388], attr[373], attr[360], attr[345], attr[392], new AttrRefWithSelection( 11, 73, 2, 7), new AttrRefWithSelection( -1, 58, 2, 7) });
            // Same empty default as attr[156], and the same observer list including attr[42].
            attr[188].setExpr( ValueNothing.valueNothing);
            attr[188].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 1290, 2, 7), new AttrRefWithSelection( 129, 49, 2, 7), new AttrRefWithSelection( 128, 1290, 2, 7), new AttrRefWithSelection( 128, 49, 2, 7), new AttrRefWithSelection( 127, 37, 2, 7), attr[42], new AttrRefWithSelection( 5, 7326, 2, 7), new AttrRefWithSelection( 5, 691, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7) });
            // Same OR over attr[121], attr[123] and attr[125] as attr[151].
            attr[189].setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[121]),
                    new ExprOrBool(
                        new VariableAttr(attr[123]),
                        new VariableAttr(attr[125]))));
            // attr[191] defaults to Cache.c7.s3247, the fourth string attr[233] compares against.
            // With the default in place, attr[233] resolves to attr[227].
            attr[191].setExpr( Cache.c7.s3247);
            attr[191].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 145, 2, 7), attr[233], new AttrRefWithSelection( 0, 169, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7) });
            attr[193].setExpr( ValueNothing.valueNothing);
            attr[193].setObserver( new AttrRefWithSelection( 0, 109, 2, 7));
            // attr[195] gets only an empty default.
            attr[195].setExpr( ValueNothing.valueNothing);
            // attr[197], attr[224], attr[227], attr[229] and attr[231] share one restriction shape
            // and are the five candidates attr[233] selects from.
            attr[197].setExpr( ValueNothing.valueNothing);
            // The condition pairs a failed IsValidEMail with a locked value. Unlike the PnrOk
            // restrictions, the Msg(s28, s2478, "") call is listed directly, not wrapped in a
            // constant ExprIf.
            attr[197].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[197])},
                                Cache.c1.ta145)),
                        new ExprIsLocked( new VariableAttr(attr[197]))),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0},
                        Cache.c1.ta30)}));
            // attr[233] is listed because attr[233] returns attr[197] when attr[191] equals
            // Cache.c14.s6913.
            attr[197].setObserver( new AttrRef[] { new AttrRefWithSelection( 115, 3853, 2, 7), new AttrRefWithSelection( -1, 40, 2, 7), attr[233],  new AttrRefWithSelection( 0, 169, 2, 7) });
            // Empty default with zero decimals. attr[201] is its observer because attr[201]'s
            // expression is the locked state of attr[199].
            attr[199].setExpr( ValueNothing.valueNothing);
            attr[199].setDecimals( 0);
            attr[199].setObserver(attr[201]);
            // A boolean that follows whether attr[199] is locked.
            attr[201].setExpr(
                new ExprIsLocked( new VariableAttr(attr[199])));
            attr[201].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 153, 2, 7), new AttrRefWithSelection( 118, 25, 2, 7), new AttrRefWithSelection( 117, 25, 2, 7), new AttrRefWithSelection( 116, 25, 2, 7), new AttrRefWithSelection( 115, 25, 2, 7) });
            // Reference number 308.
            attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(0, 308, 7, ValueInt.valueInt1)));
            attr[203].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 115, 2, 7), new AttrRefWithSelection( 0, 107, 2, 7) });
            // Same single locked-and-not-PnrOk restriction as attr[168] and attr[172].
            attr[205].setExpr( ValueNothing.valueNothing);
            attr[205].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked( new VariableAttr(attr[205])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[205])},
                                Cache.c1.ta27))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                            Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))}));
            attr[205].setObserver( new AttrRef[] { new AttrRefWithSelection( 115, 4537, 2, 7), new AttrRefWithSelection( 0, 93, 2, 7) });
            // attr[207] and attr[209] take their values from reference numbers 304 and 310, each
            // with a single selection observer.
            attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(0, 304, 7, ValueInt.valueInt1)));
            attr[207].setObserver( new AttrRefWithSelection( 0, 89, 2, 7));
            attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(0, 310, 7, ValueInt.valueInt1)));
            attr[209].setObserver( new AttrRefWithSelection( 0, 135, 2, 7));
            // A plain alias of attr[29], a number below this page's range.
            attr[211].setExpr( new VariableAttr(attr[29]));
            // The year of the shared date Cache.c1.f91, converted to a string.
            attr[213].setExpr(
                new ExprInt2String(
                    new ExprYear(
                        Cache.c1.f91)));
            // GetIsBureauFile applied to attr[37] chooses between attr[30] and attr[56]. The list
            // on attr[37] is what ties these two together.
            attr[215].setExpr(
                new ExprIf(
                    new ExprExtFun("GetIsBureauFile", Type.typeBool,
                        new Expr[] {new VariableAttr(attr[37])},
                        Cache.c1.ta10),
                    new VariableAttr(attr[30]),
                    new VariableAttr(attr[56])));
            // The same test as attr[215], choosing between attr[31] and attr[109]. attr[109] is
            // also a copy source and target in attr[41]/attr[42].
            attr[217].setExpr(
                new ExprIf(
                    new ExprExtFun("GetIsBureauFile", Type.typeBool,
                        new Expr[] {new VariableAttr(attr[37])},
                        Cache.c1.ta10),
                    new VariableAttr(attr[31]),
                    new VariableAttr(attr[109])));
            attr[217].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 159, 2, 7), new AttrRefWithSelection( 129, 153, 2, 7), new AttrRefWithSelection( 129, 148, 2, 7), new AttrRefWithSelection( 128, 153, 2, 7), new AttrRefWithSelection( 128, 148, 2, 7), new AttrRefWithSelection( 128, 159, 2, 7) });
            // Differs from attr[151] and its copies by leaving out attr[125].
            attr[218].setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[121]),
                    new VariableAttr(attr[123])));
            // Cache.c14.s6912 joined with a substring of Cache.c1.f91's date string, with the
            // substring bounds given by ValueInt.valueInt3 and valueInt4. attr[222] uses the same
            // substring with a different prefix.
            attr[220].setExpr(
                new ExprAddString(
                    Cache.c14.s6912,
                    new ExprSubstring(
                        new ExprDate2String(
                            Cache.c1.f91),
                        ValueInt.valueInt3,
                        ValueInt.valueInt4)));
            attr[220].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 167, 2, 7), new AttrRefWithSelection( 0, 35, 2, 7), attr[13] });
            // Same substring of the date string as attr[220], prefixed with Cache.c11.s5197.
            attr[222].setExpr(
                new ExprAddString(
                    Cache.c11.s5197,
                    new ExprSubstring(
                        new ExprDate2String(
                            Cache.c1.f91),
                        ValueInt.valueInt3,
                        ValueInt.valueInt4)));
            attr[222].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 36, 2, 7), attr[12] });
            // attr[224] is both an e-mail field under the shared IsValidEMail restriction and one
            // of the values attr[41]/attr[42] copy, to attr[241] and back.
            attr[224].setExpr( ValueNothing.valueNothing);
            attr[224].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[224])},
                                Cache.c1.ta145)),
                        new ExprIsLocked( new VariableAttr(attr[224]))),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0},
                        Cache.c1.ta30)}));
            // attr[42] and attr[233] both read attr[224]: attr[42] in its non-empty chain,
            // attr[233] as its second candidate.
            attr[224].setObserver( new AttrRef[] { attr[42], attr[233], new AttrRefWithSelection( 0, 169, 2, 7) });
            attr[225].setExpr(
                new ExprOrBool(
                    new VariableAttr(attr[121]),
                    new ExprOrBool(
                        new VariableAttr(attr[123]),
                        new VariableAttr(attr[125]))));
            // attr[227] has the same e-mail restriction. It is attr[233]'s fourth candidate and
            // the default pick, given attr[191]'s initial value.
            attr[227].setExpr( ValueNothing.valueNothing);
            attr[227].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[227])},
                                Cache.c1.ta145)),
                        new ExprIsLocked( new VariableAttr(attr[227]))),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0},
                        Cache.c1.ta30)}));
            attr[227].setObserver( new AttrRef[] { attr[233], new AttrRefWithSelection( 0, 169, 2, 7) });
            // attr[229] has the same e-mail restriction and is attr[233]'s third candidate.
            attr[229].setExpr( ValueNothing.valueNothing);
            attr[229].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[229])},
                                Cache.c1.ta145)),
                        new ExprIsLocked( new VariableAttr(attr[229]))),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0},
                        Cache.c1.ta30)}));
            attr[229].setObserver( new AttrRef[] { attr[233], new AttrRefWithSelection( 0, 169, 2, 7) });
            // attr[231] has the same e-mail restriction and is attr[233]'s fifth and last
            // candidate.
            attr[231].setExpr( ValueNothing.valueNothing);
            attr[231].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[231])},
                                Cache.c1.ta145)),
                        new ExprIsLocked( new VariableAttr(attr[231]))),
                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0},
                        Cache.c1.ta30)}));
            attr[231].setObserver( new AttrRef[] { new AttrRefWithSelection( 0, 34, 2, 7), attr[233], new AttrRefWithSelection( 0, 169, 2, 7) });
            // Compares attr[191] against five string constants in order and returns the matching
            // e-mail attribute: s6913→197, s2388→224, s2698→229, s3247→227 and s3402→231. If none
            // match, it returns ValueNothing. The first matching test wins, so the order of the
            // branches decides the result if two constants coincide.
            attr[233].setExpr(
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[191]),
                        Cache.c14.s6913),
                    new VariableAttr(attr[197]),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[191]),
                            Cache.c5.s2388),
                        new VariableAttr(attr[224]),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[191]),
                                Cache.c6.s2698),
                            new VariableAttr(attr[229]),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[191]),
                                    Cache.c7.s3247),
                                new VariableAttr(attr[227]),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[191]),
                                        Cache.c7.s3402),
                                    new VariableAttr(attr[231]),
                                    ValueNothing.valueNothing))))));
            // A single selection reference observes attr[233].
            attr[233].setObserver( new AttrRefWithSelection( 87, 79, 2, 7));
            // attr[235] is the store attr[42] fills from attr[149] and attr[41] reads back. It has
            // only the locked-and-not-PnrOk restriction, without attr[149]'s SSN-length test.
            attr[235].setExpr( ValueNothing.valueNothing);
            attr[235].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked( new VariableAttr(attr[235])),
                        new ExprNot(
                            new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[235])},
                                Cache.c1.ta27))),
                    new Expr[] {
                    new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                            Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))}));
            // attr[237] through attr[245] are the remaining stores for the attr[41]/attr[42] copy
            // pairs, all starting empty.
            attr[237].setExpr( ValueNothing.valueNothing);
            attr[239].setExpr( ValueNothing.valueNothing);
            attr[241].setExpr( ValueNothing.valueNothing);
            attr[243].setExpr( ValueNothing.valueNothing);
            attr[245].setExpr( ValueNothing.valueNothing);
            // attr[247] starts empty and is observed by attr[453].
            attr[247].setExpr( ValueNothing.valueNothing);
            attr[247].setObserver( new AttrRef[] { attr[453] });
            // Binds nine locals. Local 0 is attr[338]. Locals 1–8 are each true when ExprForall
            // over a zip of two indexed lists, filtered by "first of the pair equals local 0 and
            // second is true", gives a non-empty result. Inside each forall the pair is read as
            // VariableLocal(k), the slot that binding then fills. Locals 4 and 8 zip the 56-based
            // lists and the others the 59-based lists. The result tests locals 4 and 8 before the
            // attr[484] gate. For example, with locals 4 and 8 false, attr[484] true and locals 1
            // and 2 both true, it returns attr[43].
            attr[249].setExpr(
                new ExprLocBind(
                    new LocBind[] {new LocBind(0,
                            new VariableAttr(attr[338])),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(1)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(1))),
                                        new ExprSecond(
                                            new VariableLocal(1)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                            new VariableAttr(new AttrRefWithIndex(59, 85, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(2)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(2))),
                                        new ExprSecond(
                                            new VariableLocal(2)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                            new VariableAttr(new AttrRefWithIndex(59, 92, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(3)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(3))),
                                        new ExprSecond(
                                            new VariableLocal(3)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                            new VariableAttr(new AttrRefWithIndex(59, 81, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(4)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(4))),
                                        new ExprSecond(
                                            new VariableLocal(4)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                            new VariableAttr(new AttrRefWithIndex(56, 183, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(5)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(5))),
                                        new ExprSecond(
                                            new VariableLocal(5)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                            new VariableAttr(new AttrRefWithIndex(59, 96, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(6)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(6))),
                                        new ExprSecond(
                                            new VariableLocal(6)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                            new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(7)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(7))),
                                        new ExprSecond(
                                            new VariableLocal(7)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                            new VariableAttr(new AttrRefWithIndex(59, 77, 1))}), false)))),
                        new LocBind(0,
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(8)),
                                                new VariableLocal(0)),
                                            new ExprSecond(
                                                new VariableLocal(8))),
                                        new ExprSecond(
                                            new VariableLocal(8)),
                                        new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                            new VariableAttr(new AttrRefWithIndex(56, 181, 1))}), false))))},
                    new ExprIf(
                        new VariableLocal(4),
                        new VariableAttr(attr[45]),
                        new ExprIf(
                            new VariableLocal(8),
                            new VariableAttr(attr[49]),
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr[484])),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                    new VariableLocal(1),
                                    new VariableAttr(attr[43]),
                                    new ExprIf(
                                        new VariableLocal(2),
                                        new VariableAttr(attr[44]),
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new VariableAttr(attr[45]),
                                            new ExprIf(
                                                new VariableLocal(5),
                                                new VariableAttr(attr[46]),
                                                new ExprIf(
                                                    new VariableLocal(6),
                                                    new VariableAttr(attr[47]),
                                                    new ExprIf(
                                                        new VariableLocal(7),
                                                        new VariableAttr(attr[49]),
                                                        ValueNothing.valueNothing)))))))))));
            // attr[457] is the only observer registered for attr[249].
            attr[249].setObserver( new AttrRef[] { attr[457] });
        }
        // Must come after the block above. It configures attributes 251–257 and overwrites
        // subNode[0] and subNode[1], so it relies on the children having been built.
        anothermethod0();
        }
    
    /**
     * The second half of buildRef, with the same local aliases. It sets attr[251]–attr[257] and
     * finally assigns the page's first and last attribute numbers, 34 and 257, to subNode[0] and
     * subNode[1], which matches firstAttrNo and lastAttrNo in the name-string constructor.
     */
    private final void anothermethod0()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            // attr[251] defaults to 0 and has one selection observer.
            attr[251].setExpr(0);
            attr[251].setObserver( new AttrRefWithSelection( 0, 324, 2, 7));
            // Binds local 0 to reference (120, 140). The test has three parts: the SSN string is
            // not shorter than Cache.c2.i541, PnrOk holds and the value is not empty. When it
            // holds, the result is StrToInt of a substring of SSNToString_133's output taken with
            // ValueInt.valueInt5 and valueInt2. Otherwise the result is ValueNothing. Note that
            // the length test is the opposite of attr[140]'s second restriction.
            attr[253].setExpr(
                new ExprLocBind(
                    new LocBind(0,
                        new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprLtInt(
                                        new ExprStringLength(
                                            new ExprSSN2String(
                                                new VariableLocal(0))),
                                        Cache.c2.i541)),
                                new ExprExtFun("PnrOk", Type.typeBool,
                                    new Expr[] {new VariableLocal(0)},
                                    Cache.c1.ta27)),
                            new ExprNotEmpty( new VariableLocal(0))),
                        new ExprExtFun("StrToInt", Type.typeInt,
                            new Expr[] {
                                new ExprSubstring(
                                    new ExprFun(FunUserDef.SSNToString_133,
                                        new Expr[] {new VariableLocal(0)}),
                                    ValueInt.valueInt5,
                                    ValueInt.valueInt2)},
                            Cache.c1.ta145),
                        ValueNothing.valueNothing)));
            // The first restriction's actions work in two steps. First, a value v in [i74, i56]
            // has Cache.c1.i57 added, and a value in [0, i74) has 2000 added. Then, with local 0 =
            // 2000 + i74 and local 1 = i57 (each ValueNothing when ExprAnythingIn of ValueNothing
            // holds), v is cleared, after Msg(s60, s439, "") if s439 has content, when it is above
            // i56 but below local 1, negative, or above local 0. A v in [0, i74) becomes v + 2000,
            // below 2000 + i74, so neither the negative test nor the local 0 test clears it.
            attr[253].setRestriction(
                new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[253])),
                    new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[253]),
                                Cache.c1.i74),
                            new ExprLeInt(
                                new VariableAttr(attr[253]),
                                Cache.c1.i56)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[253],
                                new ExprAddInt(
                                    new VariableAttr(attr[253]),
                                    Cache.c1.i57), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGeInt(
                                        new VariableAttr(attr[253]),
                                        ValueInt.valueInt0),
                                    new ExprLtInt(
                                        new VariableAttr(attr[253]),
                                        Cache.c1.i74)),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[253],
                                        new ExprAddInt(
                                            new VariableAttr(attr[253]),
                                            ValueInt.valueInt2000), false)
                                }),
                                new ActionList(Cache.c1.ea12))
                        })),
                    new ExprLocBind(
                        new LocBind[] {new LocBind(0,
                                new ExprIf(
                                    new ExprAnythingIn(ValueNothing.valueNothing),
                                    ValueNothing.valueNothing,
                                    new ExprAddInt(
                                        ValueInt.valueInt2000,
                                        Cache.c1.i74))),
                            new LocBind(0,
                                new ExprIf(
                                    new ExprAnythingIn(ValueNothing.valueNothing),
                                    ValueNothing.valueNothing,
                                    Cache.c1.i57))},
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprOrBool(
                                        new ExprAndBool(
                                            new ExprLtInt(
                                                new VariableAttr(attr[253]),
                                                new VariableLocal(1)),
                                            new ExprGtInt(
                                                new VariableAttr(attr[253]),
                                                Cache.c1.i56)),
                                        new ExprLtInt(
                                            new VariableAttr(attr[253]),
                                            ValueInt.valueInt0)),
                                    new ExprGtInt(
                                        new VariableAttr(attr[253]),
                                        new VariableLocal(0))),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new ExprAnythingIn(Cache.c1.s439),
                                        new ActionList(new Expr[]{
                                            new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {Cache.c1.s60, Cache.c1.s439, ValueString.valueString0},
                                                Cache.c1.ta30)
                                        }),
                                        new ActionList(Cache.c1.ea12)) ,
                                    new ActionAssign(attr[253],  ValueNothing.valueNothing, false)
                                }),
                                new ActionList(Cache.c1.ea12))
                        }))}),
                new Restriction(
                    new ExprAnythingIn( ValueNothing.valueNothing),
                    new Expr[] {
                    new ActionSend(node[252], "Set",
                        new Expr[] {ValueNothing.valueNothing})}));
            // Two selection observers that use the same first numbers, 129 and 128, as many other
            // lists here.
            attr[253].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 537, 2, 7), new AttrRefWithSelection( 128, 537, 2, 7) });
            // Same derivation as attr[253], applied to reference (120, 149).
            attr[255].setExpr(
                new ExprLocBind(
                    new LocBind(0,
                        new VariableAttr(new AttrRefWithIndex(120, 149, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprLtInt(
                                        new ExprStringLength(
                                            new ExprSSN2String(
                                                new VariableLocal(0))),
                                        Cache.c2.i541)),
                                new ExprExtFun("PnrOk", Type.typeBool,
                                    new Expr[] {new VariableLocal(0)},
                                    Cache.c1.ta27)),
                            new ExprNotEmpty( new VariableLocal(0))),
                        new ExprExtFun("StrToInt", Type.typeInt,
                            new Expr[] {
                                new ExprSubstring(
                                    new ExprFun(FunUserDef.SSNToString_133,
                                        new Expr[] {new VariableLocal(0)}),
                                    ValueInt.valueInt5,
                                    ValueInt.valueInt2)},
                            Cache.c1.ta145),
                        ValueNothing.valueNothing)));
            // Same two restrictions as attr[253], with attr[255] and node[254] substituted.
            // Changes to the range arithmetic must be made in both places.
            attr[255].setRestriction(
                new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[255])),
                    new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[255]),
                                Cache.c1.i74),
                            new ExprLeInt(
                                new VariableAttr(attr[255]),
                                Cache.c1.i56)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[255],
                                new ExprAddInt(
                                    new VariableAttr(attr[255]),
                                    Cache.c1.i57), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGeInt(
                                        new VariableAttr(attr[255]),
                                        ValueInt.valueInt0),
                                    new ExprLtInt(
                                        new VariableAttr(attr[255]),
                                        Cache.c1.i74)),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[255],
                                        new ExprAddInt(
                                            new VariableAttr(attr[255]),
                                            ValueInt.valueInt2000), false)
                                }),
                                new ActionList(Cache.c1.ea12))
                        })),
                    new ExprLocBind(
                        new LocBind[] {new LocBind(0,
                                new ExprIf(
                                    new ExprAnythingIn(ValueNothing.valueNothing),
                                    ValueNothing.valueNothing,
                                    new ExprAddInt(
                                        ValueInt.valueInt2000,
                                        Cache.c1.i74))),
                            new LocBind(0,
                                new ExprIf(
                                    new ExprAnythingIn(ValueNothing.valueNothing),
                                    ValueNothing.valueNothing,
                                    Cache.c1.i57))},
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprOrBool(
                                        new ExprAndBool(
                                            new ExprLtInt(
                                                new VariableAttr(attr[255]),
                                                new VariableLocal(1)),
                                            new ExprGtInt(
                                                new VariableAttr(attr[255]),
                                                Cache.c1.i56)),
                                        new ExprLtInt(
                                            new VariableAttr(attr[255]),
                                            ValueInt.valueInt0)),
                                    new ExprGtInt(
                                        new VariableAttr(attr[255]),
                                        new VariableLocal(0))),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new ExprAnythingIn(Cache.c1.s439),
                                        new ActionList(new Expr[]{
                                            new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {Cache.c1.s60, Cache.c1.s439, ValueString.valueString0},
                                                Cache.c1.ta30)
                                        }),
                                        new ActionList(Cache.c1.ea12)) ,
                                    new ActionAssign(attr[255],  ValueNothing.valueNothing, false)
                                }),
                                new ActionList(Cache.c1.ea12))
                        }))}),
                new Restriction(
                    new ExprAnythingIn( ValueNothing.valueNothing),
                    new Expr[] {
                    new ActionSend(node[254], "Set",
                        new Expr[] {ValueNothing.valueNothing})}));
            attr[255].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 576, 2, 7), new AttrRefWithSelection( 128, 576, 2, 7) });
            // True when attr[74] equals the string constant Cache.c14.s6914.
            attr[257].setExpr(
                new ExprEqqString(
                    new VariableAttr(attr[74]),
                    Cache.c14.s6914));
            // Four selection observers, including (125, 351) and (124, 351), which also appear in
            // attr[186]'s list.
            attr[257].setObserver( new AttrRef[] { new AttrRefWithSelection( 129, 123, 2, 7), new AttrRefWithSelection( 128, 123, 2, 7), new AttrRefWithSelection( 125, 351, 2, 7), new AttrRefWithSelection( 124, 351, 2, 7) });
            ((Attr)subNode[0]).setExpr(34);
            ((Attr)subNode[1]).setExpr(257);
    }
    
	/**
	 * The no-argument constructor only prints a loading message. It does not set formRoot, subNode
	 * or the attribute range, so buildRef depends on one of the other constructors.
	 */
	public Page__BKIFP__sid1()
	{
        // Printed to standard output on every construction through this constructor.
        System.out.println("Loading Page__BKIFP__sid1");
	}

	/**
	 * A single-name convenience constructor. It is the only one that assigns firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BKIFP__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so that all the children are created first. The name
		// array is replaced immediately afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		// Wraps the single name in a one-element array after the delegated call has finished.
		this.name = new String[] { name };
        // 34 and 257 bound the attribute numbers that buildRef and anothermethod0 configure, and
        // match the values anothermethod0 assigns to subNode[0] and subNode[1].
        firstAttrNo = 34;
        lastAttrNo = 257;
	}

	/**
	 * Creates all 82 children, each with the attribute or section number its rules are later keyed
	 * by. This constructor does not assign firstAttrNo or lastAttrNo.
	 */
	public Page__BKIFP__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass is initialised before any child is created, and every child receives this
        // instance as its parent section.
        super(formRoot, parentSection, name, sid);
        // Indices 0–81 are all filled below. The buildRef child loop walks subNode.length, so a
        // slot left null here would fail there.
        subNode = new Section[82];
        // The initial values 1 and 2 match the setExpr calls in buildRef for attr[34] and
        // attr[35].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
        // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() with the
        // initial value 1, also set in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
        // Uses the list type Cache.c1.t19, matching the empty ExprList default in buildRef.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "MoveFrom", 41, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "MoveTo", 42, Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "TextJord", 43, Type.typeString);
        subNode[10] = new Attr(formRoot, this, "TextSkog", 44, Type.typeString);
        subNode[11] = new Attr(formRoot, this, "TextFisk", 45, Type.typeString);
        subNode[12] = new Attr(formRoot, this, "TextPels", 46, Type.typeString);
        subNode[13] = new Attr(formRoot, this, "TextRein", 47, Type.typeString);
        subNode[14] = new Attr(formRoot, this, "TextSkif", 48, Type.typeString);
        subNode[15] = new Attr(formRoot, this, "TextAnne", 49, Type.typeString);
        // Each group receives the first number of its block (50, 54, 59, 64, 71, 79, 87, 95, 103,
        // 111, 119). The differences between starting numbers give the size of each block, for
        // example 4 for the group at 50.
        subNode[16] = new Group__BKIFP__sid1__AkReg(formRoot, this, "AkReg", 50);
        subNode[17] = new Group__BKIFP__sid1__Akslutt(formRoot, this, "Akslutt", 54);
        subNode[18] = new Group__BKIFP__sid1__Akslutt2(formRoot, this, "Akslutt2", 59);
        subNode[19] = new Group__BKIFP__sid1__AltinnPW(formRoot, this, "AltinnPW", 64);
        subNode[20] = new Group__BKIFP__sid1__FinnKommune(formRoot, this, "FinnKommune", 71);
        subNode[21] = new Group__BKIFP__sid1__FinnPostSted(formRoot, this, "FinnPostSted", 79);
        subNode[22] = new Group__BKIFP__sid1__FinnPostSted2(formRoot, this, "FinnPostSted2", 87);
        subNode[23] = new Group__BKIFP__sid1__FinnPostSted3(formRoot, this, "FinnPostSted3", 95);
        subNode[24] = new Group__BKIFP__sid1__GetSpause(formRoot, this, "GetSpause", 103);
        subNode[25] = new Group__BKIFP__sid1__Group1(formRoot, this, "Group1", 111);
        subNode[26] = new Group__BKIFP__sid1__Sivilstand(formRoot, this, "Sivilstand", 119);
        // Fields start at 139. The gaps between their numbers hold the value and flag attributes
        // configured in buildRef: attr[140] and attr[141] for this field, and node[139] as the
        // target of "Set".
        subNode[27] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 139);
        subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F10", "Telenr", "" }, 142);
        subNode[29] = new Field__StandardString(formRoot, this, new String[] { "F11", "TelenrArb", "" }, 144);
        // Some fields take their name array from a Cache constant rather than an inline String[].
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f116, 146);
        // The field at 148 spans through 151: attr[149] holds the value, attr[150] the flag, and
        // attr[151] the OR expression.
        subNode[31] = new Field__ConditionalSSN(formRoot, this, new String[] { "F13", "EktefellePNr", "" }, 148, 0);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f118, 152, 0);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f119, 155, 0);
        subNode[34] = new Field__StandardMemo(formRoot, this, Cache.c1.f122, 158);
        subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F2", "Klientnummer", "" }, 161);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "Brukes_til_overfring", "" }, 163);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f124, 165);
        subNode[38] = new Field__StandardSSN(formRoot, this, Cache.c1.f125, 167);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f183, 169);
        subNode[40] = new Field__StandardSSN(formRoot, this, Cache.c1.f126, 171);
        subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 173);
        subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F26", "Fornavn", "" }, 175);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f129, 177);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f75, 179);
        subNode[45] = new Field__StandardString(formRoot, this, new String[] { "F3", "Etternavn", "" }, 181);
        subNode[46] = new Field__StandardAmount(formRoot, this, Cache.c1.f187, 183);
        subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F4", "Postadresse", "" }, 185);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f52, 187, 0);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f77, 190);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f197, 192);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f72, 194);
        subNode[52] = new Field__EMailString(formRoot, this, new String[] { "F53", "Epost", "" }, 196);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 198);
        subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 200);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f199, 202);
        subNode[56] = new Field__StandardSSN(formRoot, this, Cache.c1.f200, 204);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f136, 206);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f201, 208);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f206, 210);
        subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f53, 212);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f137, 214);
        subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f14, 216, 0);
        subNode[63] = new Field__StandardString(formRoot, this, new String[] { "F71", "R\u00e4kenskaps\u00e5r1", "" }, 219);
        subNode[64] = new Field__StandardString(formRoot, this, new String[] { "F72", "R\u00e4kenskaps\u00e5r2", "" }, 221);
        subNode[65] = new Field__EMailString(formRoot, this, new String[] { "F73", "Epost", "" }, 223, 0);
        subNode[66] = new Field__EMailString(formRoot, this, new String[] { "F74", "Epost", "" }, 226);
        subNode[67] = new Field__EMailString(formRoot, this, new String[] { "F75", "Epost", "" }, 228);
        subNode[68] = new Field__EMailString(formRoot, this, new String[] { "F76", "Epost", "" }, 230);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f212, 232);
        subNode[70] = new Field__StandardSSN(formRoot, this, Cache.c1.f213, 234);
        subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f214, 236);
        subNode[72] = new Field__StandardString(formRoot, this, Cache.c2.f676, 238);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f73, 240);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f360, 242);
        subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f353, 244);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f354, 246);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.c2.f624, 248);
        subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c2.f543, 250);
        // These two fields, at 252 and 254, are the sections that attr[253] and attr[255] send
        // "Set" to when their second restriction applies.
        subNode[79] = new Field__YearAmount(formRoot, this, Cache.c1.f103, 252);
        subNode[80] = new Field__YearAmount(formRoot, this, Cache.c1.f78, 254);
        subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f84, 256);
    }
}
