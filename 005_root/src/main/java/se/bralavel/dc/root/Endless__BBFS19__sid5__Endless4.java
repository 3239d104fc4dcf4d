/*
 * Defines one repeating-row section of a form. The constructor creates eighteen child sections.
 * buildRef then sets expressions, restrictions, decimal counts, endless parent and observer lists
 * on fixed slots of the shared formRoot.attr array. Six row attributes copy a value from another
 * attribute only while attr[820] holds a value above zero. The remaining attributes derive dates,
 * rates, amounts and codes from those copies, from attr[792], and from outside attributes such as
 * attr[288], attr[290], attr[37] and attr[38]. The observer lists set here mirror those reads, so
 * a change wakes the attributes that test it, and reEvalOneRow restarts that chain from the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Endless. subNode is filled by the constructor and then indexed by position in buildRef
 * and reEvalOneRow, so the order of the subNode assignments is part of what the other methods rely
 * on.
 */
public class Endless__BBFS19__sid5__Endless4 extends Endless {
    /**
     * Sets up the row's attributes after the section tree exists. The attr and node slots are
     * form-wide, so changing an index here rewires a different attribute of the whole form.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays; every attribute below is addressed by its
        // absolute index in them, not by its position in subNode.
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still repeats the child loop and all the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child, the four row-control attributes and the fourteen field sections alike,
        // builds its own references before this method attaches expressions to the row attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[785] defaults to 1, the same start value the constructor gives the RowCount
        // attribute in subNode[0].
        attr[785].setExpr(1);
        // Each attribute set up in this method gets node[784] as its endless parent; the cast to
        // Endless throws ClassCastException if that slot holds another kind of node.
        attr[785].setEndlessParent((Endless)formRoot.node[784]);
        // Throughout this method, EndlessInfo(…, 2) wraps only attributes that this method itself
        // attaches to node[784], while outside attributes such as attr[728] and attr[16] appear as
        // plain AttrRef entries.
        attr[785].setObserver(new AttrRef[] {
            attr[728],
            attr[16]
        });
        // attr[786] and attr[787] default to 1 and Integer.MAX_VALUE, matching the MinRows and
        // MaxRows defaults passed in the constructor.
        attr[786].setExpr(1);
        attr[786].setEndlessParent((Endless)formRoot.node[784]);
        attr[787].setExpr(Integer.MAX_VALUE);
        attr[787].setEndlessParent((Endless)formRoot.node[784]);
        // attr[788] starts as ValueNothing, like CurrRow, which the constructor creates without a
        // default.
        attr[788].setExpr(ValueNothing.valueNothing);
        attr[788].setEndlessParent((Endless)formRoot.node[784]);
        // While attr[820] is filled and above zero, attr[790] is attr[775] followed by
        // Cache.c4.s1695 and the ExprInt2String text of attr[820]; otherwise it is
        // ValueString.valueString0. For example, attr[820] = 3 yields attr[775] + c4.s1695 + the
        // text of 3, while attr[820] = 0 fails the ExprGtInt test.
        attr[790].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[820], false)), new ExprGtInt( new VariableAttr(attr[820], false), ValueInt.valueInt0)), new ExprAddString( new ExprAddString( new VariableAttr(attr[775]), Cache.c4.s1695), new ExprInt2String( new VariableAttr(attr[820], false))), ValueString.valueString0));
        attr[790].setEndlessParent((Endless)formRoot.node[784]);
        // attr[792] copies attr[768] under the same attr[820] guard, so a row whose attr[820] is
        // empty or not positive shows ValueString.valueString0.
        attr[792].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[820], false)), new ExprGtInt( new VariableAttr(attr[820], false), ValueInt.valueInt0)), new VariableAttr(attr[768]), ValueString.valueString0));
        attr[792].setEndlessParent((Endless)formRoot.node[784]);
        // The condition holds when IsEvalOn(1) is true, attr[792] has a value, and that value
        // equals c2.s939 or c2.s940, or else differs from both c2.s943 and c2.s944. The first
        // action shows a Msg and sets attr[793] to 0 only if ExprIsLocked on attr[792] is nonzero
        // and attr[722] holds; otherwise it runs Cache.c1.ea34. The second action maps the value:
        // c2.s939 becomes c2.s943, c2.s940 becomes c2.s944, those two stay as they are, and
        // anything else becomes ValueNothing. The nested Restriction has constant 0 as its
        // condition and sends "Set" with 0 to node[791], the number given to the
        // Field__ConditionalString in subNode[5].
        attr[792].setRestriction(new Restriction( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)  }, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[792], false))), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s939), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)  }, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[792], false))), new ExprNeqString( new VariableAttr(attr[792], false), Cache.c2.s943)), new ExprNeqString( new VariableAttr(attr[792], false), Cache.c2.s944))),
        new Expr[] {
            new ExprIf( new ExprIf( new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[792], false)), ValueInt.New(0)), ValueInt.New(0), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)  }, Cache.c1.ta44), new VariableAttr(attr[722])), new ExprAnythingIn( new VariableAttr(attr[792], false))), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s939), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s940))), ValueInt.New(0), new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)  }, Cache.c1.ta44), new VariableAttr(attr[722])), new ExprAnythingIn( new VariableAttr(attr[792], false))), new ExprNeqString( new VariableAttr(attr[792], false), Cache.c2.s943)), new ExprNeqString( new VariableAttr(attr[792], false), Cache.c2.s944)))), new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c4.s1801, new ExprAddString( new ExprAddString( Cache.c4.s1751, Cache.c4.s1752), Cache.c4.s1753)  }, Cache.c1.ta60),
                        new ActionAssign(attr[793],   ValueInt.New(0), false)
                    }), new ActionList( Cache.c1.ea34)),
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {  new ActionAssign(attr[792],   new ExprIf( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s939), Cache.c2.s943, new ExprIf( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s940), Cache.c2.s944, new ExprIf( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), Cache.c2.s943, new ExprIf( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944), Cache.c2.s944, ValueNothing.valueNothing)))), false)   }), new ActionList( new Expr[] {  new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {  new ActionAssign(attr[792],   ValueInt.New(0), true)   }), new ActionList( Cache.c1.ea34))   }))
        }, new Restriction( ValueInt.New(0), new Expr[]{  new ActionSend(node[791], "Set", new Expr[] {  ValueInt.valueInt0  })  })));
        // These are the attributes whose expressions or restrictions compare attr[792] with the c2
        // and c4 strings: attr[793], 803, 804, 806, 808, 810, 816 and 818. Eight outside
        // attributes from attr[735] to attr[751] are added.
        attr[792].setObserver(new AttrRef[] {
            new EndlessInfo(attr[810], 2),
            new EndlessInfo(attr[804], 2),
            new EndlessInfo(attr[793], 2),
            new EndlessInfo(attr[816], 2),
            new EndlessInfo(attr[808], 2),
            new EndlessInfo(attr[818], 2),
            attr[745],
            attr[746],
            attr[750],
            attr[751],
            attr[735],
            attr[736],
            new EndlessInfo(attr[806], 2),
            new EndlessInfo(attr[803], 2),
            attr[740],
            attr[741]
        });
        // attr[793] starts at 1 and acts as the flag for attr[792]'s message. The Msg branch above
        // sets it to 0 with false as the third argument. Its own restriction sets it to 0 with
        // true.
        attr[793].setExpr(1);
        attr[793].setEndlessParent((Endless)formRoot.node[784]);
        // The condition is attr[792]'s restriction condition repeated inside ExprNot, so this
        // assignment runs whenever that restriction's condition evaluates false.
        attr[793].setRestriction(new Restriction( new ExprNot( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)  }, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[792], false))), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s939), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1)  }, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[792], false))), new ExprNeqString( new VariableAttr(attr[792], false), Cache.c2.s943)), new ExprNeqString( new VariableAttr(attr[792], false), Cache.c2.s944)))),
        new Expr[] {
            new ActionAssign(attr[793], ValueInt.New(0), true)
        }));
        // attr[795] copies attr[779] under the attr[820] guard. Otherwise it is ValueNothing,
        // unlike attr[790] and attr[792], which fall back to ValueString.valueString0.
        attr[795].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[820], false)), new ExprGtInt( new VariableAttr(attr[820], false), ValueInt.valueInt0)), new VariableAttr(attr[779]), ValueNothing.valueNothing));
        attr[795].setEndlessParent((Endless)formRoot.node[784]);
        // The first restriction clears a filled value that DateOk rejects, after a Msg with
        // c1.s63, c1.s67 and c1.s68. The second fires for a value that DateOk accepts while
        // attr[288] or attr[290] is empty. It shows a Msg, sets attr[796] to 0, then clears
        // attr[795]. Nested ExprIf choose the Msg texts: c2.s959 with c4.s1726 joined to c4.s1727
        // when that same emptiness test holds, or else c2.s960 and c2.s962 when attr[795] is after
        // attr[290].
        attr[795].setRestriction(new Restriction[] {
            new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[795], false)  }, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[795], false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c1.s67, Cache.c1.s68  }, Cache.c1.ta60),
                new ActionAssign(attr[795],   ValueNothing.valueNothing, false)
            }),
            new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[795], false)  }, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr(attr[795], false))), new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290])))))),
            new Expr[] {
                new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf( new ExprGtDate( new VariableAttr(attr[795], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprGtDate( new VariableAttr(attr[795], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0))  }, Cache.c1.ta60), new ActionAssign(attr[796],   ValueInt.New(0), false)   }), new ActionList( Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {  new ActionAssign(attr[795],   ValueNothing.valueNothing, false)  }), new ActionList( new Expr[] {  new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {  new ActionAssign(attr[795],   ValueInt.New(0), true)   }), new ActionList( Cache.c1.ea34))   }))
            })
        });
        // attr[796] reads attr[795] in its restriction. attr[812] and attr[814] turn to
        // ValueNothing when attr[795] is after their reference date.
        attr[795].setObserver(new AttrRef[] {
            new EndlessInfo(attr[796], 2),
            new EndlessInfo(attr[814], 2),
            new EndlessInfo(attr[812], 2)
        });
        // attr[796] is the flag for attr[795]'s second restriction. It starts at 1, and its
        // restriction sets it to 0 with true when ExprAnythingIn or ExprNotEmpty on attr[795] is
        // false, or when attr[288] and attr[290] both hold values.
        attr[796].setExpr(1);
        attr[796].setEndlessParent((Endless)formRoot.node[784]);
        attr[796].setRestriction(new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[795], false))), new ExprNot( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]))))))),
        new Expr[] {
            new ActionAssign(attr[796], ValueInt.New(0), true)
        }));
        // attr[798] follows the pattern of attr[795], with attr[781] as its source under the same
        // attr[820] guard.
        attr[798].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[820], false)), new ExprGtInt( new VariableAttr(attr[820], false), ValueInt.valueInt0)), new VariableAttr(attr[781]), ValueNothing.valueNothing));
        attr[798].setEndlessParent((Endless)formRoot.node[784]);
        // The DateOk check matches attr[795]'s. In the second restriction, the Msg and the reset
        // of attr[799] to 0 run only while attr[799] is truthy, because ExprOrBool with a constant
        // 0 reduces to attr[799]. The texts are the c2.s959 group when attr[288] or attr[290] is
        // empty, c2.s963 and c2.s965 when attr[798] is before attr[288] or after attr[290], and
        // c2.s964 and c2.s966 when it is before attr[795]. The last assignment keeps attr[798]
        // when it lies before attr[288] or after attr[290], and sets it to ValueNothing otherwise.
        attr[798].setRestriction(new Restriction[] {
            new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[798], false)  }, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[798], false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c1.s67, Cache.c1.s68  }, Cache.c1.ta60),
                new ActionAssign(attr[798],   ValueNothing.valueNothing, false)
            }),
            new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[798], false)  }, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr(attr[798], false))), new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290])))))),
            new Expr[] {
                new ExprIf( new ExprOrBool( ValueInt.New(0), new VariableAttr(attr[799], false)), new ActionList( new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[288])), new ExprGtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf( new ExprLtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[795], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[288])), new ExprGtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf( new ExprLtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[795], false)), Cache.c2.s966, ValueString.valueString0)))  }, Cache.c1.ta60), new ActionAssign(attr[799],   ValueInt.New(0), false)   }), new ActionList( Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {  new ActionAssign(attr[798],   new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[288])), new ExprGtDate( new VariableAttr(attr[798], false), new VariableAttr(attr[290]))), new VariableAttr(attr[798], false), ValueNothing.valueNothing), false)   }), new ActionList( new Expr[] {  new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {  new ActionAssign(attr[798],   ValueInt.New(0), true)   }), new ActionList( Cache.c1.ea34))   }))
            })
        });
        // Same three observers as attr[795], with the paired flag attr[799] in place of attr[796].
        attr[798].setObserver(new AttrRef[] {
            new EndlessInfo(attr[799], 2),
            new EndlessInfo(attr[814], 2),
            new EndlessInfo(attr[812], 2)
        });
        // attr[799] starts at 1 and is the flag for attr[798]. Its restriction sets it to 0 with
        // true under the same empty or both-filled test that attr[796] applies to attr[795].
        attr[799].setExpr(1);
        attr[799].setEndlessParent((Endless)formRoot.node[784]);
        attr[799].setRestriction(new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[798], false))), new ExprNot( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[290]))))))),
        new Expr[] {
            new ActionAssign(attr[799], ValueInt.New(0), true)
        }));
        // attr[801] copies attr[777] under the attr[820] guard.
        attr[801].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[820], false)), new ExprGtInt( new VariableAttr(attr[820], false), ValueInt.valueInt0)), new VariableAttr(attr[777]), ValueNothing.valueNothing));
        attr[801].setEndlessParent((Endless)formRoot.node[784]);
        // There are three restrictions, in this order. A filled value from c1.i153 to c2.i967
        // inclusive gets c1.i70 added. A value from 0 up to, but not including, c1.i153 gets
        // ValueInt.valueInt2000 added, so v becomes v + valueInt2000. A value below c1.i70 and
        // above c2.i967 at once, a negative value, or one above valueInt2000 plus c1.i153 triggers
        // a Msg with c2.s968 and is cleared to ValueNothing.
        attr[801].setRestriction(new Restriction[] {
            new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[801], false)), new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), Cache.c1.i153), new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i967))),
            new Expr[] {
                new ActionAssign(attr[801],   new ExprAddInt( new VariableAttr(attr[801], false), Cache.c1.i70), false)
            }),
            new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[801], false)), new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), ValueInt.valueInt0), new ExprLtInt( new VariableAttr(attr[801], false), Cache.c1.i153))),
            new Expr[] {
                new ActionAssign(attr[801],   new ExprAddInt( new VariableAttr(attr[801], false), ValueInt.valueInt2000), false)
            }),
            new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[801], false)), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[801], false), Cache.c1.i70), new ExprGtInt( new VariableAttr(attr[801], false), Cache.c2.i967)), new ExprLtInt( new VariableAttr(attr[801], false), ValueInt.valueInt0))), new ExprGtInt( new VariableAttr(attr[801], false), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s311, Cache.c2.s968, ValueString.valueString0  }, Cache.c1.ta60),
                new ActionAssign(attr[801],   ValueNothing.valueNothing, false)
            })
        });
        // Every attribute that tests attr[801] against the c2 bounds or its emptiness is listed
        // here. The outside attributes attr[736], attr[741], attr[746] and attr[751] are added.
        attr[801].setObserver(new AttrRef[] {
            new EndlessInfo(attr[810], 2),
            new EndlessInfo(attr[804], 2),
            new EndlessInfo(attr[816], 2),
            new EndlessInfo(attr[808], 2),
            new EndlessInfo(attr[818], 2),
            attr[746],
            attr[751],
            new EndlessInfo(attr[814], 2),
            attr[736],
            new EndlessInfo(attr[803], 2),
            new EndlessInfo(attr[812], 2),
            attr[741]
        });
        // attr[803] has no default and is shown with 0 decimals.
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[803].setEndlessParent((Endless)formRoot.node[784]);
        attr[803].setDecimals(0);
        // The restriction fires when attr[792] equals c2.s943, c2.s944 or c4.s1773, attr[801] is
        // empty, and attr[803] is above zero. It shows a Msg with c4.s1728 and c4.s1754, sets
        // attr[804] to 0, then assigns attr[803] its own value. The nested constant-0 Restriction
        // sends "Set" with 0 to node[802], the number given to the Field__ConditionalCurrency in
        // subNode[9].
        attr[803].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c4.s1773))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[801], false)))), new ExprGtDouble( new VariableAttr(attr[803], false), ValueInt.valueInt0)),
        new Expr[] {
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754  }, Cache.c1.ta60), new ActionAssign(attr[804],   ValueInt.New(0), false)   }), new ActionList( Cache.c1.ea34)),
            new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {  new ActionAssign(attr[803],   new VariableAttr(attr[803], false), false)  }), new ActionList( new Expr[] {  new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {  new ActionAssign(attr[803],   ValueInt.New(0), true)   }), new ActionList( Cache.c1.ea34))   }))
        }, new Restriction( ValueInt.New(0), new Expr[]{  new ActionSend(node[802], "Set", new Expr[] {  ValueInt.valueInt0  })  })));
        // attr[804] reads attr[803] in its restriction. attr[810], attr[812] and attr[814] use it
        // in their expressions.
        attr[803].setObserver(new AttrRef[] {
            new EndlessInfo(attr[810], 2),
            new EndlessInfo(attr[804], 2),
            new EndlessInfo(attr[814], 2),
            new EndlessInfo(attr[812], 2)
        });
        // attr[804] is the flag for attr[803]'s restriction. It starts at 1 and is assigned 0 with
        // true whenever that restriction's condition is false.
        attr[804].setExpr(1);
        attr[804].setEndlessParent((Endless)formRoot.node[784]);
        attr[804].setRestriction(new Restriction( new ExprNot( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c4.s1773))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[801], false)))), new ExprGtDouble( new VariableAttr(attr[803], false), ValueInt.valueInt0))),
        new Expr[] {
            new ActionAssign(attr[804], ValueInt.New(0), true)
        }));
        // attr[806] takes attr[783] under the attr[820] guard. Otherwise it falls back to c1.f238
        // when attr[792] holds any value, and to ValueNothing when it does not.
        attr[806].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[820], false)), new ExprGtInt( new VariableAttr(attr[820], false), ValueInt.valueInt0)), new VariableAttr(attr[783]), new ExprIf( new ExprAnythingIn( new VariableAttr(attr[792], false)), Cache.c1.f238, ValueNothing.valueNothing)));
        attr[806].setEndlessParent((Endless)formRoot.node[784]);
        attr[806].setDecimals(4);
        // This caps the value. Anything filled above c1.f238 produces a Msg with c1.s239 and
        // c1.s240 and is replaced by c1.f238, so c1.f238 is both the fallback and the upper bound.
        // ExprNot of constant 0 keeps the first conjunct true.
        attr[806].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[806], false))), new ExprGtDouble( new VariableAttr(attr[806], false), Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239, Cache.c1.s240, ValueString.valueString0  }, Cache.c1.ta60),
            new ActionAssign(attr[806],   Cache.c1.f238, false)
        }));
        // attr[812] and attr[814] multiply by attr[806], so they are re-evaluated when it changes.
        attr[806].setObserver(new AttrRef[] {
            new EndlessInfo(attr[814], 2),
            new EndlessInfo(attr[812], 2)
        });
        // This applies only while attr[792] equals c2.s943 or c2.s944. The value is attr[30] when
        // attr[801] <= c2.i861, attr[31] when attr[801] is from c2.i862 to c2.i865, and c3.f1269
        // otherwise. Any other attr[792] gives ValueNothing.
        attr[808].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944)), new ExprIf( new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i861), new VariableAttr(attr[30]), new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), Cache.c2.i862), new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i865)), new VariableAttr(attr[31]), Cache.c3.f1269)), ValueNothing.valueNothing));
        attr[808].setEndlessParent((Endless)formRoot.node[784]);
        attr[808].setDecimals(6);
        // This is the same c1.f238 cap and message as attr[806], applied to attr[808].
        attr[808].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[808], false))), new ExprGtDouble( new VariableAttr(attr[808], false), Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s239, Cache.c1.s240, ValueString.valueString0  }, Cache.c1.ta60),
            new ActionAssign(attr[808],   Cache.c1.f238, false)
        }));
        attr[808].setObserver(new AttrRef[] {
            new EndlessInfo(attr[816], 2),
            new EndlessInfo(attr[818], 2)
        });
        // attr[810] is ExprTrunc1 of attr[812] plus attr[814], computed only when attr[792] is
        // c2.s943 or c2.s944 and both attr[803] and attr[801] are filled. For example, 1200 and
        // 800 give ExprTrunc1 of 2000. attr[810] has no observer list of its own here, but
        // attr[792], 801, 803, 812 and 814 observe it.
        attr[810].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944)), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[803], false)), new ExprAnythingIn( new VariableAttr(attr[801], false))), new ExprTrunc1( new ExprAddDouble( new VariableAttr(attr[812], false), new VariableAttr(attr[814], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[810].setEndlessParent((Endless)formRoot.node[784]);
        attr[810].setDecimals(0);
        // attr[812] needs attr[288] and attr[290] filled and attr[288] on or before attr[37]. It
        // is ValueNothing when attr[795] is after attr[37], or when attr[798] is on or before
        // attr[37]. Otherwise it is ExprTrunc1 of ExprMinDouble(attr[803], c4.i1842) times
        // attr[806], whichever way the attr[801] range test goes. With attr[803] = 500000 below
        // c4.i1842 and attr[806] = 0.0075, the product is 3750 before ExprTrunc1.
        attr[812].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[288])), new ExprAnythingIn( new VariableAttr(attr[290]))), new ExprIf( new ExprLeDate( new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[795], false)), new ExprGtDate( new VariableAttr(attr[795], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[798], false)), new ExprLeDate( new VariableAttr(attr[798], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), Cache.c2.i862), new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i865)), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr(attr[803], false), Cache.c4.i1842), new VariableAttr(attr[806], false))), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr(attr[803], false), Cache.c4.i1842), new VariableAttr(attr[806], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[812].setEndlessParent((Endless)formRoot.node[784]);
        attr[812].setDecimals(0);
        // attr[810] adds attr[812] and attr[816] tests it against 1, so both are re-evaluated
        // along with outside attributes attr[740] and attr[750].
        attr[812].setObserver(new AttrRef[] {
            new EndlessInfo(attr[810], 2),
            new EndlessInfo(attr[816], 2),
            attr[750],
            attr[740]
        });
        // attr[814] is built like attr[812] but against attr[38]. Its range test on attr[801]
        // starts at c2.i861 instead of c2.i862, and it caps attr[803] at c4.i1835 inside that
        // range and at c4.i1836 outside it.
        attr[814].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[288])), new ExprAnythingIn( new VariableAttr(attr[290]))), new ExprIf( new ExprLeDate( new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[795], false)), new ExprGtDate( new VariableAttr(attr[795], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[798], false)), new ExprLeDate( new VariableAttr(attr[798], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), Cache.c2.i861), new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i865)), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr(attr[803], false), Cache.c4.i1835), new VariableAttr(attr[806], false))), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr(attr[803], false), Cache.c4.i1836), new VariableAttr(attr[806], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[814].setEndlessParent((Endless)formRoot.node[784]);
        attr[814].setDecimals(0);
        // attr[814] feeds attr[810] and attr[818] in this row, plus outside attributes attr[735]
        // and attr[745].
        attr[814].setObserver(new AttrRef[] {
            new EndlessInfo(attr[810], 2),
            new EndlessInfo(attr[818], 2),
            attr[745],
            attr[735]
        });
        // attr[816] is -1 (ExprUminusInt of 1) unless attr[812] is filled and at least 1 and
        // attr[808] is filled. In that case, for attr[792] equal to c2.s943 or c2.s944, it is
        // c1.i490 when attr[801] <= c2.i861, c4.i1765 when attr[801] is from c2.i862 to c2.i865,
        // and 0 otherwise. Any other attr[792] value also gives -1.
        attr[816].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[812], false)), new ExprGeDouble( new VariableAttr(attr[812], false), ValueInt.valueInt1)), new ExprAnythingIn( new VariableAttr(attr[808], false))), new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944)), new ExprIf( new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i861), Cache.c1.i490, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), Cache.c2.i862), new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt( ValueInt.valueInt1)), new ExprUminusInt( ValueInt.valueInt1)));
        attr[816].setEndlessParent((Endless)formRoot.node[784]);
        attr[816].setDecimals(0);
        // Only the outside attributes attr[732] to attr[734] observe attr[816], and attr[818] has
        // the same list.
        attr[816].setObserver(new AttrRef[] {
            attr[734],
            attr[733],
            attr[732]
        });
        // attr[818] mirrors attr[816] with attr[814] in place of attr[812] and the bounds moved
        // one step down: c2.i860 for the c1.i490 case, and c2.i861 to c2.i865 for c4.i1765.
        attr[818].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[814], false)), new ExprGeDouble( new VariableAttr(attr[814], false), ValueInt.valueInt1)), new ExprAnythingIn( new VariableAttr(attr[808], false))), new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr(attr[792], false), Cache.c2.s944)), new ExprIf( new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i860), Cache.c1.i490, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[801], false), Cache.c2.i861), new ExprLeInt( new VariableAttr(attr[801], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt( ValueInt.valueInt1)), new ExprUminusInt( ValueInt.valueInt1)));
        attr[818].setEndlessParent((Endless)formRoot.node[784]);
        attr[818].setDecimals(0);
        attr[818].setObserver(new AttrRef[] {
            attr[734],
            attr[733],
            attr[732]
        });
        // attr[820] starts empty, and while it stays empty or not above zero, every attribute
        // guarded by it shows its fallback instead of the copied value.
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[820].setEndlessParent((Endless)formRoot.node[784]);
        // These are exactly the six attributes whose expressions test attr[820]: 790, 792, 795,
        // 798, 801 and 806.
        attr[820].setObserver(new AttrRef[] {
            new EndlessInfo(attr[790], 2),
            new EndlessInfo(attr[806], 2),
            new EndlessInfo(attr[798], 2),
            new EndlessInfo(attr[795], 2),
            new EndlessInfo(attr[801], 2),
            new EndlessInfo(attr[792], 2)
        });
    }

    /**
     * Re-evaluates the row by waking the observers registered on the RowCount attribute held in
     * subNode[0], passing env straight to wakeObservers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * This delegates with a null name array, then replaces name with a one-element array holding
     * name.
     */
    public Endless__BBFS19__sid5__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload; a bare null would match both constructors and fail
        // to compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // The superclass constructor and the subNode setup in the delegated constructor run while
        // the name passed down is still null; only afterwards does name hold the single given
        // string.
        this.name    = new String[] { name };
    }

    public Endless__BBFS19__sid5__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        // Passes name and sid up before building the children, since every child below receives
        // this as its parent section.
        super(formRoot, parentSection, name, sid);
        // All eighteen slots are filled below. buildRef casts indexes 0 to 3 to Attr, so those
        // must stay the Attr instances created first.
        subNode = new Section[18];

        // RowCount, MinRows, MaxRows and CurrRow get the numbers 785 to 788 and are the four
        // children that buildRef marks with setEndlessCtrl(true).
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 785, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 786, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 787, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 788, Type.typeInt);
        // Each field gets a three-element name array whose last element is empty. The numbers
        // passed skip those that buildRef wires as attributes; for example, 789 and 791 sit on
        // either side of attr[790].
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F51", "Fastighetsbeteckning2", "" }, 789);
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] { "F74", "Typ2", "" }, 791);
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F75", "K\u00f6pt2", "" }, 794);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] { "F82", "S\u00e5ld2", "" }, 797);
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[] { "F120", "V\u00e4rde\u00e5r2", "" }, 800);
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F121", "Taxeringsv\u00e4rde2", "" }, 802);
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] { "F124", "Minandel2", "" }, 805);
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F125", "Skattesats2", "" }, 807);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "Underlag2", "" }, 809);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "Aret2", "" }, 811);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "ForraAret2", "" }, 813);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "TaxTypAret2", "" }, 815);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "TaxTypForra2", "" }, 817);
        // The last field takes 819, next to attr[820], the attribute that gates the copied values
        // of the row.
        subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "Nummer", "" }, 819);

    }
}
