/*
 * Defines one repeating group of a form as a subclass of se.bralavel.dc.base.Endless. The
 * constructor builds forty child sections: four row-control attributes, then thirty-six typed
 * fields, each given a numeric id. Later, buildRef reaches into the form-wide formRoot.attr and
 * formRoot.node tables. There it gives each attribute with an index from 119 to 214 that it
 * touches an initial value or expression tree, the parent node[118], and optionally an observer
 * list and a Restriction chain. Construction must come before buildRef, because buildRef reads
 * subNode and casts the first four slots to Attr. reEvalOneRow then uses the observer wiring that
 * buildRef installed on the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Holds the child table that the constructor fills and that buildRef walks. All per-row behaviour
 * lives in expression objects installed on shared attribute slots, not in fields of this class.
 */
@SuppressWarnings("unused")
public class Endless__BUNDERSPECGAELD__sid1__Endless1 extends se.bralavel.dc.base.Endless {

    /**
     * Runs the base wiring once, then each child's own wiring, then marks the four row-control
     * children. After that, it overwrites the expression, parent, observers and restrictions of
     * this group's attributes by fixed index. Every attribute set here gets formRoot.node[118] as
     * its endless parent. An observer list names the attributes that are told when this one
     * changes. An EndlessInfo wrapper pairs a target with a number, and that number is passed
     * through unchanged.
     */
    public final void buildRef() {
        // Short aliases for the form-wide tables. The indices used below, for example attr[119]
        // and node[123], are the same numbers the constructor passes as child ids.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already set, so calling this
        // method again does not repeat it. The child loop and the attribute setup below still run
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires itself before the row-control flags are set on subNode[0] to
        // subNode[3]. The casts to Attr on those four slots hold because the constructor puts an
        // AttrRowCount and three Attr objects there.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // attr[119] is the RowCount attribute (constructor id 119) and starts at 1, the same
        // default the constructor passes. Its observers attr[107] and attr[50] are what
        // reEvalOneRow wakes.
        attr[119].setExpr(1);
        attr[119].setEndlessParent((Endless) formRoot.node[118]);
        attr[119].setObserver(new AttrRef[] {
            attr[107],
            attr[50]
        });
        // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor's
        // defaults for ids 120 and 121. Neither gets an observer list, so changing them notifies
        // nothing through this wiring.
        attr[120].setExpr(1);
        attr[120].setEndlessParent((Endless) formRoot.node[118]);
        attr[121].setExpr(Integer.MAX_VALUE);
        attr[121].setEndlessParent((Endless) formRoot.node[118]);
        // CurrRow starts empty (ValueNothing) and notifies attr[264], attr[107], attr[103] and
        // attr[50] when it changes.
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent((Endless) formRoot.node[118]);
        attr[122].setObserver(new AttrRef[] {
            attr[264],
            attr[107],
            attr[103],
            attr[50]
        });
        // Picks one of two cached strings depending only on whether attr[196] holds a value.
        // attr[196] lists attr[124] among its observers, so filling or clearing attr[196]
        // re-evaluates this choice.
        attr[124].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[196], false)),
                Cache.c4.s1653,
                Cache.c14.s6610));
        attr[124].setEndlessParent((Endless) formRoot.node[118]);
        // The first Restriction holds two ExprIf steps whose tests are constant integers, so the
        // branch taken never depends on form state. One branch calls the external "Msg" function
        // and sets attr[125] to 0 with flag false. Another sets attr[124] to nothing or to 0. The
        // chained second Restriction sends "Set" with integer 0 to node[123], the id the
        // constructor gives subNode[4]. The same shape is used for attr[141], attr[183] and, with
        // a real condition, attr[145].
        attr[124].setRestriction(new Restriction(
        ValueInt.New(0), new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s428,
                            ValueString.valueString0,
                            ValueString.valueString0},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[125],
                        ValueInt.New(0),
                        false)}),
                new ActionList(Cache.c1.ea212)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[124],
                        ValueNothing.valueNothing,
                        false)}),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[124],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.c1.ea212))}))}),
            new Restriction(
        ValueInt.New(0), new Expr[] {
            new ActionSend(
                node[123],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0})}));
        // Starts at 1. Its own restriction has the constant condition 1 and sets it back to 0 with
        // flag true, while attr[124]'s restriction sets it to 0 with flag false. attr[142] and
        // attr[184] follow the same pattern for attr[141] and attr[183].
        attr[125].setExpr(1);
        attr[125].setEndlessParent((Endless) formRoot.node[118]);
        attr[125].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] {
            new ActionAssign(
                attr[125],
                ValueInt.New(0),
                true)}));
        // Yields s6611 only when attr[196] is non-empty and the amount in attr[148] equals
        // attr[150] parsed by "StrToFloat" as a currency value; the comparison uses ExprEqqDouble.
        // Example: if attr[196] is empty, the ExprAndBool is false and the result is s1654
        // whatever the two amounts hold.
        attr[127].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[196], false)),
                    new ExprEqqDouble(
                        new VariableAttr(attr[148], false),
                        new ExprExtFun(
                            "StrToFloat",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[150], false)},
                            Cache.c1.ta258))),
                Cache.c14.s6611,
                Cache.c4.s1654));
        attr[127].setEndlessParent((Endless) formRoot.node[118]);
        // Changes here re-evaluate attr[128], which tests this value for emptiness, and notify
        // attr[82].
        attr[127].setObserver(new AttrRef[] {
            new EndlessInfo(attr[128], 2),
            attr[82]
        });
        // True unless attr[127] is non-empty and attr[133] is false. Example: attr[133] starts at
        // 0, so once attr[127] gets its string the inner conjunction is true and attr[128] becomes
        // false. Setting attr[133] to 1 makes attr[128] true again. Both inputs list attr[128] as
        // an observer.
        attr[128].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[127], false)),
                    new ExprNot(
                        new VariableAttr(attr[133], false)))));
        attr[128].setEndlessParent((Endless) formRoot.node[118]);
        // A constant 1 with only the endless parent set: no observers and no restriction.
        attr[129].setExpr(1);
        attr[129].setEndlessParent((Endless) formRoot.node[118]);
        // Starts empty; changes notify attr[82].
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless) formRoot.node[118]);
        attr[131].setObserver(attr[82]);
        // Starts at 0 and re-evaluates attr[128] when changed, so this flag alone can switch
        // attr[128] while attr[127] is filled.
        attr[133].setExpr(0);
        attr[133].setEndlessParent((Endless) formRoot.node[118]);
        attr[133].setObserver(new EndlessInfo(attr[128], 2));
        // Starts empty and notifies attr[82] and attr[36].
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setEndlessParent((Endless) formRoot.node[118]);
        attr[135].setObserver(new AttrRef[] {
            attr[82],
            attr[36]
        });
        // Negates the value reached through an AttrRefWithIndex built from (0, 40, 7,
        // ValueInt.valueInt1). attr[139] gets an identical expression, so the two always evaluate
        // from the same source.
        attr[136].setExpr(
            new ExprNot(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        40,
                        7,
                        ValueInt.valueInt1))));
        attr[136].setEndlessParent((Endless) formRoot.node[118]);
        // Walks attr[157], attr[159], attr[161], attr[163] in that order and returns the cached
        // string for the first one equal to 1, otherwise nothing. Example: attr[157] = 0 and
        // attr[159] = 1 gives s2553, even if a later flag is also 1. Each of the four flags lists
        // attr[138] as an observer.
        attr[138].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[157], false),
                    ValueInt.New(1)),
                Cache.c3.s1194,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[159], false),
                        ValueInt.New(1)),
                    Cache.c6.s2553,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[161], false),
                            ValueInt.New(1)),
                        Cache.c3.s1195,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[163], false),
                                ValueInt.New(1)),
                            Cache.c3.s1196,
                            ValueNothing.valueNothing)))));
        attr[138].setEndlessParent((Endless) formRoot.node[118]);
        // Changes to this value notify attr[76].
        attr[138].setObserver(attr[76]);
        attr[139].setExpr(
            new ExprNot(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        40,
                        7,
                        ValueInt.valueInt1))));
        attr[139].setEndlessParent((Endless) formRoot.node[118]);
        // The initial value is the same cached string s4071 that attr[157] compares against, so
        // attr[157] starts out equal to 1.
        attr[141].setExpr(Cache.c9.s4071);
        attr[141].setEndlessParent((Endless) formRoot.node[118]);
        // Same two-step restriction layout as attr[124]. Here the paired attribute cleared in the
        // first branch is attr[142], and the chained "Set" goes to node[140], the id of
        // subNode[10].
        attr[141].setRestriction(new Restriction(
        ValueInt.New(0), new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s428,
                            ValueString.valueString0,
                            ValueString.valueString0},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[142],
                        ValueInt.New(0),
                        false)}),
                new ActionList(Cache.c1.ea212)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[141],
                        ValueNothing.valueNothing,
                        false)}),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[141],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.c1.ea212))}))}),
            new Restriction(
        ValueInt.New(0), new Expr[] {
            new ActionSend(
                node[140],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0})}));
        // Any change re-evaluates the four comparison flags attr[157] to attr[163] and the lookup
        // pair attr[145] and attr[146], and notifies attr[82]. Without these entries those
        // attributes would keep results based on an old attr[141].
        attr[141].setObserver(new AttrRef[] {
            new EndlessInfo(attr[146], 2),
            attr[82],
            new EndlessInfo(attr[163], 2),
            new EndlessInfo(attr[161], 2),
            new EndlessInfo(attr[159], 2),
            new EndlessInfo(attr[157], 2),
            new EndlessInfo(attr[145], 2)
        });
        // Starts at 1; its constant-1 restriction sets it to 0 with flag true, and attr[141]'s
        // restriction sets it to 0 with flag false.
        attr[142].setExpr(1);
        attr[142].setEndlessParent((Endless) formRoot.node[118]);
        attr[142].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] {
            new ActionAssign(
                attr[142],
                ValueInt.New(0),
                true)}));
        // True whenever attr[70] is false. attr[149] and attr[155] carry the same negation, and
        // attr[70] is also part of the conditions on attr[145] and attr[146].
        attr[143].setExpr(
            new ExprNot(
                new VariableAttr(attr[70])));
        attr[143].setEndlessParent((Endless) formRoot.node[118]);
        // Starts empty and receives a value only through its restriction, which performs a keyed
        // lookup. ExprForall walks attr[67] with local slot 0 bound to each element. It keeps
        // ExprSecond of elements whose ExprFirst string equals attr[141], and ExprHead takes the
        // first kept value into local slot 0. The ExprIf writes that value when it differs from
        // the current attr[145], and otherwise writes the current value back.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless) formRoot.node[118]);
        // Active only when attr[41] is true, attr[141] holds something and attr[70] is false. The
        // second ExprIf repeats that same three-part test with the operands reordered, so the
        // lookup branch is taken whenever the restriction itself applies. Otherwise the branches
        // with constant tests apply. The chained Restriction sends "Set" with 0 to node[144], the
        // id of subNode[11].
        attr[145].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAnythingIn(
                        new VariableAttr(attr[141], false))),
                new ExprNot(
                    new VariableAttr(attr[70]))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s428,
                            ValueString.valueString0,
                            ValueString.valueString0},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[146],
                        ValueInt.New(0),
                        false)}),
                new ActionList(Cache.c1.ea212)),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[41]),
                        new ExprNot(
                            new VariableAttr(attr[70]))),
                    new ExprAnythingIn(
                        new VariableAttr(attr[141], false))),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[145],
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableLocal(0)),
                                            new VariableAttr(attr[141], false)),
                                        new ExprSecond(
                                            new VariableLocal(0)),
                                        new VariableAttr(attr[67]),
                                        false))),
                            new ExprIf(
                                new ExprNeqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[145], false)),
                                new VariableLocal(0),
                                new VariableAttr(attr[145], false))),
                        false)}),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[145],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.c1.ea212))}))}),
            new Restriction(
        ValueInt.New(0), new Expr[] {
            new ActionSend(
                node[144],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0})}));
        // A looked-up value is passed on to attr[82], attr[73] and attr[68].
        attr[145].setObserver(new AttrRef[] {
            attr[82],
            attr[73],
            attr[68]
        });
        // Its restriction condition is the exact negation of attr[145]'s, so when that lookup does
        // not apply this attribute is set from 1 to 0 with flag true. Example: attr[41] true,
        // attr[141] filled and attr[70] false make attr[145]'s condition true and this one false.
        attr[146].setExpr(1);
        attr[146].setEndlessParent((Endless) formRoot.node[118]);
        attr[146].setRestriction(new Restriction(
        new ExprNot(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAnythingIn(
                        new VariableAttr(attr[141], false))),
                new ExprNot(
                    new VariableAttr(attr[70])))), new Expr[] {
            new ActionAssign(
                attr[146],
                ValueInt.New(0),
                true)}));
        // The amount compared in attr[127]. Decimals are set to 0, and a change re-evaluates
        // attr[127] and notifies attr[82], attr[36] and attr[251].
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setEndlessParent((Endless) formRoot.node[118]);
        attr[148].setDecimals(0);
        attr[148].setObserver(new AttrRef[] {
            new EndlessInfo(attr[127], 2),
            attr[82],
            attr[36],
            attr[251]
        });
        // Same negation of attr[70] as attr[143].
        attr[149].setExpr(
            new ExprNot(
                new VariableAttr(attr[70])));
        attr[149].setEndlessParent((Endless) formRoot.node[118]);
        // The text that "StrToFloat" parses in attr[127]; a change re-evaluates that comparison.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setEndlessParent((Endless) formRoot.node[118]);
        attr[150].setObserver(new EndlessInfo(attr[127], 2));
        // attr[151] and attr[152] only get an empty start and the parent node: no observers, no
        // restriction.
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless) formRoot.node[118]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setEndlessParent((Endless) formRoot.node[118]);
        // Starts empty with 0 decimals and notifies attr[304], attr[82] and attr[36].
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setEndlessParent((Endless) formRoot.node[118]);
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] {
            attr[304],
            attr[82],
            attr[36]
        });
        // Same negation of attr[70] as attr[143] and attr[149].
        attr[155].setExpr(
            new ExprNot(
                new VariableAttr(attr[70])));
        attr[155].setEndlessParent((Endless) formRoot.node[118]);
        // Compares attr[141] with s4071 and changes alongside it, since attr[141] lists this flag
        // as an observer. A change re-evaluates attr[205], attr[206] and attr[138], which all test
        // this flag first.
        attr[157].setExpr(
            new ExprEqqString(
                new VariableAttr(attr[141], false),
                Cache.c9.s4071));
        attr[157].setEndlessParent((Endless) formRoot.node[118]);
        attr[157].setObserver(new AttrRef[] {
            new EndlessInfo(attr[205], 2),
            new EndlessInfo(attr[206], 2),
            new EndlessInfo(attr[138], 2)
        });
        // Same comparison against s4072, feeding the same three dependants.
        attr[159].setExpr(
            new ExprEqqString(
                new VariableAttr(attr[141], false),
                Cache.c9.s4072));
        attr[159].setEndlessParent((Endless) formRoot.node[118]);
        attr[159].setObserver(new AttrRef[] {
            new EndlessInfo(attr[205], 2),
            new EndlessInfo(attr[206], 2),
            new EndlessInfo(attr[138], 2)
        });
        // Same comparison against s4073. attr[205] returns this same constant when this flag is
        // the first to equal 1.
        attr[161].setExpr(
            new ExprEqqString(
                new VariableAttr(attr[141], false),
                Cache.c9.s4073));
        attr[161].setEndlessParent((Endless) formRoot.node[118]);
        attr[161].setObserver(new AttrRef[] {
            new EndlessInfo(attr[205], 2),
            new EndlessInfo(attr[206], 2),
            new EndlessInfo(attr[138], 2)
        });
        // Same comparison against s4074. It has more observers than the other three because
        // attr[209] and attr[210] yield a value only when this flag equals 1, and attr[264] is
        // notified as well.
        attr[163].setExpr(
            new ExprEqqString(
                new VariableAttr(attr[141], false),
                Cache.c9.s4074));
        attr[163].setEndlessParent((Endless) formRoot.node[118]);
        attr[163].setObserver(new AttrRef[] {
            attr[264],
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2),
            new EndlessInfo(attr[205], 2),
            new EndlessInfo(attr[206], 2),
            new EndlessInfo(attr[138], 2)
        });
        // Starts at 0 with no observers.
        attr[165].setExpr(0);
        attr[165].setEndlessParent((Endless) formRoot.node[118]);
        // Starts at 0. It selects the first formatting branch of attr[209] and attr[210], and
        // decides whether attr[198] copies attr[173], so all three are re-evaluated on change.
        attr[167].setExpr(0);
        attr[167].setEndlessParent((Endless) formRoot.node[118]);
        attr[167].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2),
            new EndlessInfo(attr[198], 2)
        });
        // Starts at 0. It selects the second formatting branch of attr[209] and attr[210], and
        // gates attr[200]'s copy of attr[173].
        attr[169].setExpr(0);
        attr[169].setEndlessParent((Endless) formRoot.node[118]);
        attr[169].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2),
            new EndlessInfo(attr[200], 2)
        });
        // The restriction applies only to a non-empty value that "DateOk" rejects. It calls "Msg"
        // with three cached strings and then clears the attribute. Example: an empty value fails
        // ExprAnythingIn, so nothing is reported or cleared.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless) formRoot.node[118]);
        attr[171].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[171], false)},
                        Cache.c1.ta246)),
                new ExprAnythingIn(
                    new VariableAttr(attr[171], false))),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s247,
                    Cache.c1.s248,
                    Cache.c1.s249},
                Cache.c1.ta169),
            new ActionAssign(
                attr[171],
                ValueNothing.valueNothing,
                false)}));
        // The date feeds the third branch of attr[209] and attr[210] through DateToString_534, so
        // both are re-evaluated.
        attr[171].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
        // When the value is locked and "PnrOk" rejects it, "Msg" is called through an ExprIf whose
        // test is the constant 1. Unlike attr[171], the value is not cleared.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless) formRoot.node[118]);
        attr[173].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[173], false)),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[173], false)},
                        Cache.c1.ta276))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s247,
                            Cache.c1.s278,
                            ValueString.valueString0},
                        Cache.c1.ta169)}),
                new ActionList(Cache.c1.ea212))}));
        // Read by attr[198] and attr[200] and by the first two branches of attr[209] and
        // attr[210], so all four are re-evaluated on change.
        attr[173].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2),
            new EndlessInfo(attr[200], 2),
            new EndlessInfo(attr[198], 2)
        });
        // attr[175] to attr[181] get only an empty start and the parent node.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless) formRoot.node[118]);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setEndlessParent((Endless) formRoot.node[118]);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setEndlessParent((Endless) formRoot.node[118]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setEndlessParent((Endless) formRoot.node[118]);
        // Same constant-test restriction layout as attr[124]. The paired attribute is attr[184],
        // and the chained "Set" targets node[182], the id of subNode[27].
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setEndlessParent((Endless) formRoot.node[118]);
        attr[183].setRestriction(new Restriction(
        ValueInt.New(0), new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s428,
                            ValueString.valueString0,
                            ValueString.valueString0},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[184],
                        ValueInt.New(0),
                        false)}),
                new ActionList(Cache.c1.ea212)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[183],
                        ValueNothing.valueNothing,
                        false)}),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[183],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.c1.ea212))}))}),
            new Restriction(
        ValueInt.New(0), new Expr[] {
            new ActionSend(
                node[182],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0})}));
        // One of the segments joined into attr[209] and attr[210].
        attr[183].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
        // Starts at 1; its constant-1 restriction sets it to 0 with flag true, and attr[183]'s
        // restriction sets it to 0 with flag false.
        attr[184].setExpr(1);
        attr[184].setEndlessParent((Endless) formRoot.node[118]);
        attr[184].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] {
            new ActionAssign(
                attr[184],
                ValueInt.New(0),
                true)}));
        // attr[186], attr[188], attr[190] and attr[192] start empty. Each is a segment joined into
        // attr[209] and attr[210], so each lists both as observers.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setEndlessParent((Endless) formRoot.node[118]);
        attr[186].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless) formRoot.node[118]);
        attr[188].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setEndlessParent((Endless) formRoot.node[118]);
        attr[190].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setEndlessParent((Endless) formRoot.node[118]);
        attr[192].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
        // Empty unless attr[195] > 0. When the list reached by AttrRefWithIndex(1, 295, 1) has
        // length 1, attr[195] == 2 reads the indexed 297 entry and any other positive value reads
        // the 295 entry. Otherwise the same test picks s534 or s532. Example: attr[195] = 2 with a
        // one-element list gives the 297 entry; attr[195] = 1 with a two-element list gives s532.
        attr[194].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[195], false),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1, 295,
                                    1))),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[195], false),
                            ValueInt.valueInt2),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1, 297,
                                7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1, 295,
                                7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[195], false),
                            ValueInt.valueInt2),
                        Cache.c2.s534,
                        Cache.c2.s532)),
                ValueNothing.valueNothing));
        attr[194].setEndlessParent((Endless) formRoot.node[118]);
        // Starts at 0, so attr[194] starts empty; a change re-evaluates attr[194].
        attr[195].setExpr(0);
        attr[195].setEndlessParent((Endless) formRoot.node[118]);
        attr[195].setObserver(new AttrRef[] {
            new EndlessInfo(attr[194], 2)
        });
        // The emptiness test shared by attr[124] and attr[127]; both are re-evaluated when it
        // changes.
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setEndlessParent((Endless) formRoot.node[118]);
        attr[196].setObserver(new AttrRef[] {
            new EndlessInfo(attr[124], 2),
            new EndlessInfo(attr[127], 2)
        });
        // Copies attr[173] only while attr[167] is true, otherwise it is empty. Example: attr[167]
        // = 0 leaves it empty whatever attr[173] holds.
        attr[198].setExpr(
            new ExprIf(
                new VariableAttr(attr[167], false),
                new VariableAttr(attr[173], false),
                ValueNothing.valueNothing));
        attr[198].setEndlessParent((Endless) formRoot.node[118]);
        // Repeats attr[173]'s locked-and-rejected "PnrOk" check on this derived value, with the
        // same constant-1 test around the "Msg" call.
        attr[198].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[198], false)),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[198], false)},
                        Cache.c1.ta276))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s247,
                            Cache.c1.s278,
                            ValueString.valueString0},
                        Cache.c1.ta169)}),
                new ActionList(Cache.c1.ea212))}));
        // Copies attr[173] only while attr[169] is true, otherwise it is empty.
        attr[200].setExpr(
            new ExprIf(
                new VariableAttr(attr[169], false),
                new VariableAttr(attr[173], false),
                ValueNothing.valueNothing));
        attr[200].setEndlessParent((Endless) formRoot.node[118]);
        // Same "PnrOk" check as attr[198], applied to this derived value.
        attr[200].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[200], false)),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[200], false)},
                        Cache.c1.ta276))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s247,
                            Cache.c1.s278,
                            ValueString.valueString0},
                        Cache.c1.ta169)}),
                new ActionList(Cache.c1.ea212))}));
        // Starts empty with only the parent node set.
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless) formRoot.node[118]);
        // Shows attr[206] or attr[205] depending on the value reached through AttrRefWithIndex(1,
        // 39, 7, ValueInt.valueInt1). Both sources list this attribute as an observer.
        attr[204].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        1, 39,
                        7, ValueInt.valueInt1)),
                new VariableAttr(attr[206], false),
                new VariableAttr(attr[205], false)));
        attr[204].setEndlessParent((Endless) formRoot.node[118]);
        // Applies when "IsEvalOn" with argument 1 is true and this value is locked. The value is
        // copied into whichever of attr[206] or attr[205] the same selector picks, and then this
        // attribute is set to 0 with flag true. The copy is listed ahead of the reset, so it reads
        // the value before the 0 is written.
        attr[204].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta71),
                new ExprIsLocked(
                    new VariableAttr(attr[204], false))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        1, 39,
                        7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[206],
                        new VariableAttr(attr[204], false),
                        false)}),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[205],
                        new VariableAttr(attr[204], false),
                        false)})),
            new ActionAssign(
                attr[204],
                ValueInt.New(0),
                true)}));
        // Like attr[138], the first of the four flags equal to 1 picks the result. The third case
        // returns s4073, the same constant that attr[161] compares attr[141] against.
        attr[205].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[157], false),
                    ValueInt.New(1)),
                Cache.c14.s6612,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[159], false),
                        ValueInt.New(1)),
                    Cache.c14.s6613,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[161], false),
                            ValueInt.New(1)),
                        Cache.c9.s4073,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[163], false),
                                ValueInt.New(1)),
                            Cache.c14.s6614,
                            ValueNothing.valueNothing)))));
        attr[205].setEndlessParent((Endless) formRoot.node[118]);
        // A change here re-evaluates attr[204], which may be showing this value.
        attr[205].setObserver(new EndlessInfo(attr[204], 2));
        // The same four-flag priority as attr[205], with its own cached strings; a change
        // re-evaluates attr[204].
        attr[206].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[157], false),
                    ValueInt.New(1)),
                Cache.c14.s6615,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[159], false),
                        ValueInt.New(1)),
                    Cache.c14.s6616,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[161], false),
                            ValueInt.New(1)),
                        Cache.c14.s6617,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[163], false),
                                ValueInt.New(1)),
                            Cache.c14.s6618,
                            ValueNothing.valueNothing)))));
        attr[206].setEndlessParent((Endless) formRoot.node[118]);
        attr[206].setObserver(new EndlessInfo(attr[204], 2));
        // Shows attr[210] or attr[209] using the same indexed selector as attr[204].
        attr[208].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        1, 39,
                        7, ValueInt.valueInt1)),
                new VariableAttr(attr[210], false),
                new VariableAttr(attr[209], false)));
        attr[208].setEndlessParent((Endless) formRoot.node[118]);
        // The same locked write-back as attr[204]'s restriction: the value goes into attr[210] or
        // attr[209], then this attribute is set to 0 with flag true.
        attr[208].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta71),
                new ExprIsLocked(
                    new VariableAttr(attr[208], false))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        1, 39,
                        7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[210],
                        new VariableAttr(attr[208], false),
                        false)}),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[209],
                        new VariableAttr(attr[208], false),
                        false)})),
            new ActionAssign(
                attr[208],
                ValueInt.New(0),
                true)}));
        // Empty unless attr[163] equals 1. The lead part is chosen in order: attr[167] true gives
        // s6619 plus SSNToString_163 of attr[173]. Otherwise attr[169] true gives s6620 plus
        // SSNToString2_164 of attr[173]. Otherwise it is s6621 plus DateToString_534 of attr[171].
        // The same tail then follows: attr[214], attr[183], attr[186], attr[188], attr[190],
        // attr[192], joined by s3177 or s432. Example: attr[163] = 1 and attr[167] = 0 with
        // attr[169] = 1 takes the second lead part.
        attr[209].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[163], false),
                    ValueInt.New(1)),
                new ExprIf(
                    new VariableAttr(attr[167], false),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                            Cache.c14.s6619,
                                                                            new ExprFun(FunUserDef.SSNToString_163, new Expr[] {
                                                                                new VariableAttr(attr[173], false)
                                                                            })),
                                                                        Cache.c7.s3177),
                                                                    new VariableAttr(attr[214], false)),
                                                                Cache.c7.s3177),
                                                            new VariableAttr(attr[183], false)),
                                                        Cache.c1.s432),
                                                    new VariableAttr(attr[186], false)),
                                                Cache.c7.s3177),
                                            new VariableAttr(attr[188], false)),
                                        Cache.c1.s432),
                                        new VariableAttr(attr[190], false)),
                                    Cache.c7.s3177),
                                new VariableAttr(attr[192], false)),
                        new ExprIf(
                            new VariableAttr(attr[169], false),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                    Cache.c14.s6620,
                                                                                    new ExprFun(FunUserDef.SSNToString2_164, new Expr[] {
                                                                                        new VariableAttr(attr[173], false)
                                                                                    })),
                                                                                Cache.c7.s3177),
                                                                            new VariableAttr(attr[214], false)),
                                                                        Cache.c7.s3177),
                                                                    new VariableAttr(attr[183], false)),
                                                                Cache.c1.s432),
                                                            new VariableAttr(attr[186], false)),
                                                        Cache.c7.s3177),
                                                    new VariableAttr(attr[188], false)),
                                                Cache.c1.s432),
                                            new VariableAttr(attr[190], false)),
                                        Cache.c7.s3177),
                                    new VariableAttr(attr[192], false)),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                    Cache.c14.s6621,
                                                                                    new ExprFun(FunUserDef.DateToString_534, new Expr[] {
                                                                                        new VariableAttr(attr[171], false)
                                                                                    })),
                                                                                Cache.c7.s3177),
                                                                            new VariableAttr(attr[214], false)),
                                                                        Cache.c7.s3177),
                                                                    new VariableAttr(attr[183], false)),
                                                                Cache.c1.s432),
                                                            new VariableAttr(attr[186], false)),
                                                        Cache.c7.s3177),
                                                    new VariableAttr(attr[188], false)),
                                                Cache.c1.s432),
                                            new VariableAttr(attr[190], false)),
                                        Cache.c7.s3177),
                                    new VariableAttr(attr[192], false)))),
                ValueNothing.valueNothing));
        attr[209].setEndlessParent((Endless) formRoot.node[118]);
        // A change here re-evaluates attr[208], which shows this value or attr[210].
        attr[209].setObserver(new EndlessInfo(attr[208], 2));
        // Built like attr[209] with the same flags and tail. Only the lead string of the date
        // branch differs: s6622 here instead of s6621.
        attr[210].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[163], false),
                    ValueInt.New(1)),
                new ExprIf(
                    new VariableAttr(attr[167], false),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                            Cache.c14.s6619,
                                                                            new ExprFun(FunUserDef.SSNToString_163, new Expr[] {
                                                                                new VariableAttr(attr[173], false)
                                                                            })),
                                                                        Cache.c7.s3177),
                                                                    new VariableAttr(attr[214], false)),
                                                                Cache.c7.s3177),
                                                            new VariableAttr(attr[183], false)),
                                                        Cache.c1.s432),
                                                    new VariableAttr(attr[186], false)),
                                                Cache.c7.s3177),
                                            new VariableAttr(attr[188], false)),
                                        Cache.c1.s432),
                                        new VariableAttr(attr[190], false)),
                                    Cache.c7.s3177),
                                new VariableAttr(attr[192], false)),
                        new ExprIf(
                            new VariableAttr(attr[169], false),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                    Cache.c14.s6620,
                                                                                    new ExprFun(FunUserDef.SSNToString2_164, new Expr[] {
                                                                                        new VariableAttr(attr[173], false)
                                                                                    })),
                                                                                Cache.c7.s3177),
                                                                            new VariableAttr(attr[214], false)),
                                                                        Cache.c7.s3177),
                                                                    new VariableAttr(attr[183], false)),
                                                                Cache.c1.s432),
                                                            new VariableAttr(attr[186], false)),
                                                        Cache.c7.s3177),
                                                    new VariableAttr(attr[188], false)),
                                                Cache.c1.s432),
                                            new VariableAttr(attr[190], false)),
                                        Cache.c7.s3177),
                                    new VariableAttr(attr[192], false)),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                    Cache.c14.s6622,
                                                                                    new ExprFun(FunUserDef.DateToString_534, new Expr[] {
                                                                                        new VariableAttr(attr[171], false)
                                                                                    })),
                                                                                Cache.c7.s3177),
                                                                            new VariableAttr(attr[214], false)),
                                                                        Cache.c7.s3177),
                                                                    new VariableAttr(attr[183], false)),
                                                                Cache.c1.s432),
                                                            new VariableAttr(attr[186], false)),
                                                        Cache.c7.s3177),
                                                    new VariableAttr(attr[188], false)),
                                                Cache.c1.s432),
                                            new VariableAttr(attr[190], false)),
                                        Cache.c7.s3177),
                                    new VariableAttr(attr[192], false)))),
                ValueNothing.valueNothing));
        attr[210].setEndlessParent((Endless) formRoot.node[118]);
        attr[210].setObserver(new EndlessInfo(attr[208], 2));
        // Adds 1 to its own previous value read through ExprMakeDefined. The observer entry points
        // back at this same attribute, with 3 as the EndlessInfo number instead of the 2 used
        // elsewhere.
        attr[212].setExpr(
            new ExprAddInt(
                new ExprMakeDefined(
                    new VariableAttr(attr[212], true)),
                ValueInt.valueInt1));
        attr[212].setEndlessParent((Endless) formRoot.node[118]);
        attr[212].setObserver(new EndlessInfo(attr[212], 3));
        // Starts empty; it is the first tail segment joined into attr[209] and attr[210], so both
        // are re-evaluated when it changes.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setEndlessParent((Endless) formRoot.node[118]);
        attr[214].setObserver(new AttrRef[] {
            new EndlessInfo(attr[209], 2),
            new EndlessInfo(attr[210], 2)
        });
    }


    /**
     * Wakes only the observers of the row-count attribute at subNode[0]. Through buildRef's wiring
     * these are attr[107] and attr[50], so this method has no effect on them until buildRef has
     * run.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * Takes a single name. It delegates with a null name array, so all children are built by the
     * other constructor, and then wraps the name into a one-element array.
     */
    public Endless__BUNDERSPECGAELD__sid1__Endless1(final Form form, final Section container, final String name, final int sid) {
        this(form, container, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Builds the children in a fixed slot order that buildRef depends on: slots 0 to 3 must be
     * Attr objects for its casts. Each child's numeric id is also an index into formRoot.attr and
     * formRoot.node used there. The attributes buildRef configures fall between consecutive ids;
     * for example, attr[124] and attr[125] sit between this group's ids 123 and 126.
     */
    public Endless__BUNDERSPECGAELD__sid1__Endless1(final Form form, final Section container, final String[] name, final int sid) {
        super(form, container, name, sid);
        // Sized for exactly the forty slots 0 to 39 filled below. buildRef's loop calls buildRef
        // on every slot, so each one must be non-null.
        subNode = new Section[40];
        // Row-control attributes with ids 119 to 122. The defaults passed here (1, 1 and
        // Integer.MAX_VALUE; CurrRow gets none) match the values buildRef assigns to attr[119] to
        // attr[122].
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 119, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 120, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 121, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 122, se.bralavel.dc.base.Type.typeInt);
        // The field with id 123. buildRef sends "Set" with 0 to node[123] from attr[124]'s chained
        // restriction.
        subNode[4] = new Field__ConditionalString(form, this, new String[] {"F635", "KildeNotPR", ""}, 123);
        subNode[5] = new Field__StandardStringWithReadonly(form, this, new String[] {"F118", "kildevalg", ""}, 126, 0);
        subNode[6] = new Field__StandardAmount(form, this, new String[] {"F628", "RaekkeIPR", ""}, 130);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F629", "OvfFraPR", ""}, 132);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F32", "Tekst", ""}, 134, 0);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F115", "RenteudgiftType", ""}, 137, 0);
        // The field with id 140. attr[141] and attr[142] follow this id, and attr[141]'s
        // restriction sends "Set" to node[140].
        subNode[10] = new Field__ConditionalString(form, this, new String[] {"F625", "LaanType", ""}, 140, 0);
        // The field with id 144. attr[145] and attr[146] follow this id, and the lookup
        // restriction sends "Set" to node[144].
        subNode[11] = new Field__ConditionalAmount(form, this, new String[] {"F631", "LaaneTypeNr", ""}, 144);
        // The field with id 147. attr[148] to attr[152], including the amount and text compared in
        // attr[127], lie between this id and the next one, 153.
        subNode[12] = new Field__R75StandardCurrency(form, this, new String[] {"F33", "BetaltBeloeb", ""}, 147, 0);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F626", "BeloebSidste", ""}, 153, 0);
        // Ids 156 to 168, two apart, precede the flag attributes attr[157] to attr[169] that
        // buildRef configures.
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F40", "Studielaan", ""}, 156);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F42", "Provision", ""}, 158);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F43", "Laan2Ejere", ""}, 160);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F44", "Private", ""}, 162);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F45", "CprCvrEjKendt", ""}, 164);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F46", "AngivCprNr", ""}, 166);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F47", "AngivCvrNr", ""}, 168);
        // The field with id 170 precedes attr[171], whose restriction clears dates that "DateOk"
        // rejects. The field with id 172 precedes attr[173], checked with "PnrOk".
        subNode[21] = new Field__StandardDate(form, this, new String[] {"F62", "Dato", ""}, 170);
        subNode[22] = new Field__StandardSSN(form, this, new String[] {"F60", "CprNrCvrNr", ""}, 172);
        subNode[23] = new Field__StandardString(form, this, new String[] {"F50", "Adresse1", ""}, 174);
        subNode[24] = new Field__StandardString(form, this, new String[] {"F51", "Adresse2", ""}, 176);
        subNode[25] = new Field__StandardString(form, this, new String[] {"F52", "Adresse3", ""}, 178);
        subNode[26] = new Field__StandardString(form, this, new String[] {"F53", "Adresse4", ""}, 180);
        // The field with id 182. attr[183] and attr[184] follow this id, and attr[183]'s chained
        // restriction sends "Set" to node[182].
        subNode[27] = new Field__ConditionalString(form, this, new String[] {"F54", "Vejnavn", ""}, 182);
        subNode[28] = new Field__StandardString(form, this, new String[] {"F55", "HusNr", ""}, 185);
        subNode[29] = new Field__StandardString(form, this, new String[] {"F56", "PostNr", ""}, 187);
        subNode[30] = new Field__StandardString(form, this, new String[] {"F57", "Postdistrikt", ""}, 189);
        subNode[31] = new Field__StandardString(form, this, new String[] {"F58", "Landekode", ""}, 191);
        // The field with id 193. attr[194], attr[195] and attr[196] lie between this id and 197.
        subNode[32] = new Field__R75Tag(form, this, new String[] {"F68", "R75Import", ""}, 193);
        // Ids 197 and 199 precede attr[198] and attr[200], which copy attr[173] only while
        // attr[167] or attr[169] is true.
        subNode[33] = new Field__StandardSSN(form, this, new String[] {"F116", "PersonCPRNummer", ""}, 197);
        subNode[34] = new Field__StandardSSN(form, this, new String[] {"F117", "VirksomhedCVRNummer", ""}, 199);
        subNode[35] = new Field__StandardString(form, this, new String[] {"F119", "kilde", ""}, 201);
        // Ids 203 and 207 precede the write-back triples attr[204] to attr[206] and attr[208] to
        // attr[210].
        subNode[36] = new Field__EngStandardString(form, this, new String[] {"F123", "UdgiftTypeTilPrint", ""}, 203);
        subNode[37] = new Field__EngStandardString(form, this, new String[] {"F124", "ModtagerTilPrint", ""}, 207);
        // The field with id 211 precedes attr[212], the attribute that adds 1 to its own value.
        // The next id, 213, precedes attr[214], the first tail segment joined into attr[209] and
        // attr[210].
        subNode[38] = new Field__StandardAmount(form, this, new String[] {"F630", "Raekke", ""}, 211);
        subNode[39] = new Field__StandardString(form, this, new String[] {"F632", "Navn", ""}, 213);
    }

}
