/*
 * Defines a section of repeating rows: the constructor creates thirteen child nodes, four integer
 * row-control attributes followed by nine typed fields, and buildRef then wires attributes in the
 * shared formRoot.attr table with default expressions, validation restrictions and observer lists.
 * Each row derives its computed values from two date attributes, a whole-number attribute and two
 * four-decimal attributes, and observer links pass changes on to dependent attributes. buildRef
 * must run after the constructor, since it casts and configures the children the constructor
 * created; reEvalOneRow restarts recalculation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS22__sid4__Endless3 extends Endless
{
    public final void buildRef()
    {
        // Attributes are addressed by fixed index in these form-wide tables, so every number below
        // must match the index given to the node when it was constructed.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // The sub-node hash is initialised before any wiring, and the inherited buildRef runs only
        // when buildRef_hasBeenCalled is still false, so a repeated call re-runs just the child
        // and index-based wiring below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references first, because the casts and setters that follow
        // expect those nodes to be set up.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first four sub nodes are the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row count starts at 1 and notifies attr[580] and attr[16] directly rather than
        // through EndlessInfo, so a change in the number of rows reaches attributes outside this
        // section.
        attr[635].setExpr(1);
        // Every attribute wired here gets node[634] as its row parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[635].setEndlessParent((Endless)formRoot.node[634]);
        attr[635].setObserver(new AttrRef[] {
            attr[580], attr[16]
        });
        // MinRows and MaxRows repeat the constructor defaults: at least 1 row, and 0x7fffffff
        // (Integer.MAX_VALUE) as an effectively unbounded maximum.
        attr[636].setExpr(1);
        attr[636].setEndlessParent((Endless)formRoot.node[634]);
        attr[637].setExpr(0x7fffffff);
        attr[637].setEndlessParent((Endless)formRoot.node[634]);
        // CurrRow starts empty (ValueNothing) rather than at 0.
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setEndlessParent((Endless)formRoot.node[634]);
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setEndlessParent((Endless)formRoot.node[634]);
        // attr[650] takes its default only while attr[640] holds something, so a change here
        // re-evaluates it.
        attr[640].setObserver(new EndlessInfo(attr[650], 2));
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setEndlessParent((Endless)formRoot.node[634]);
        // Two restrictions: an entry failing DateOk shows message s63/s67/s68 and is cleared; a
        // valid entry is rejected when it is non-empty while attr[285] or attr[287] is empty, or
        // when it is later than attr[287]. The message text uses the same test, picking s997 for
        // missing bounds and s960/s962 for a late date. With the constant ValueInt 1 conditions
        // the first branches run: the message is shown, attr[643] becomes 0 and the date is
        // cleared. Example: a date one day after attr[287] gives s960 and s962, then an empty
        // field.
        attr[642].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[642], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[642], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[642], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[642], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[642], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[642], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[642], false), new VariableAttr(attr[287])))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[642], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[642], false), new VariableAttr(attr[287])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[642], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[642], false), new VariableAttr(attr[287])), Cache.c2.s962, ValueString.valueString0))
                }, Cache.c1.ta60), new ActionAssign(attr[643], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[642], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[642], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // Entering or clearing this date re-evaluates 656 and 658 (which go empty when it is after
        // their reference dates), flag 643, and the second date 645, which must not be earlier
        // than this one.
        attr[642].setObserver(new AttrRef[] {
            new EndlessInfo(attr[658], 2), new EndlessInfo(attr[646], 2), new EndlessInfo(attr[643], 2), new EndlessInfo(attr[645], 2), new EndlessInfo(attr[656], 2)
        });
        // Flag starting at 1; its restriction assigns 0 whenever 642 is empty or passes the
        // rejection test used in 642's second restriction, so its condition is that test negated.
        attr[643].setExpr(1);
        attr[643].setEndlessParent((Endless)formRoot.node[634]);
        attr[643].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[642], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[642], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[642], false), new VariableAttr(attr[287]))))), new Expr[] {
            new ActionAssign(attr[643], ValueInt.New(0), true)
        }));
        // Same DateOk handling as 642, with a wider rejection test checked in order: missing
        // bounds, then before attr[285] or after attr[287], then earlier than 642. Messages follow
        // that order: s997, then s963/s965, then s964/s966. The message appears only while 646 is
        // truthy, and 646 is then set to 0, so the message is not shown again until 646 changes.
        // The value is kept when outside the 285–287 range and cleared otherwise; for example a
        // date inside the range but before 642 shows s964/s966 and is emptied.
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((Endless)formRoot.node[634]);
        attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[645], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[645], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[645], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[645], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[645], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[645], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[642], false))))), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[646], false)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[645], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[287]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[642], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[645], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[287]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[642], false)), Cache.c2.s966, ValueString.valueString0)))
                }, Cache.c1.ta60), new ActionAssign(attr[646], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[645], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[287]))), new VariableAttr(attr[645], false), ValueNothing.valueNothing), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[645], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // A change re-evaluates 658 and 656, which go empty when this date is on or before their
        // reference date, and flag 646.
        attr[645].setObserver(new AttrRef[] {
            new EndlessInfo(attr[658], 2), new EndlessInfo(attr[646], 2), new EndlessInfo(attr[656], 2)
        });
        // Message gate for 645, starting at 1; like 643, its restriction assigns 0 whenever 645 is
        // empty or passes 645's full rejection test.
        attr[646].setExpr(1);
        attr[646].setEndlessParent((Endless)formRoot.node[634]);
        attr[646].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[645], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[645], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[645], false), new VariableAttr(attr[642], false)))))), new Expr[] {
            new ActionAssign(attr[646], ValueInt.New(0), true)
        }));
        // Whole-number value with zero decimals; it is a factor in 656 and 658 and decides whether
        // 654 and 652 hold values, so all four are notified.
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setEndlessParent((Endless)formRoot.node[634]);
        attr[648].setDecimals(0);
        attr[648].setObserver(new AttrRef[] {
            new EndlessInfo(attr[658], 2), new EndlessInfo(attr[654], 2), new EndlessInfo(attr[656], 2), new EndlessInfo(attr[652], 2)
        });
        // Defaults to the constant f238 once 640 holds anything, else empty. The restriction caps
        // entries: the ExprNot(0) term is constant true, so any present value above f238 shows
        // message s239/s240 and is reset to f238.
        attr[650].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[640], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[650].setEndlessParent((Endless)formRoot.node[634]);
        attr[650].setDecimals(4);
        attr[650].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[650], false))), new ExprGtDouble(new VariableAttr(attr[650], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[650], Cache.c1.f238, false)
        }));
        // This value is the second factor in the products of 656 and 658.
        attr[650].setObserver(new AttrRef[] {
            new EndlessInfo(attr[658], 2), new EndlessInfo(attr[656], 2)
        });
        // Defaults to f1746 while 648 holds a value; its cap is f238, not f1746, with the same
        // message and reset as 650.
        attr[652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[648], false)), Cache.c4.f1746, ValueNothing.valueNothing));
        attr[652].setEndlessParent((Endless)formRoot.node[634]);
        attr[652].setDecimals(4);
        attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[652], false))), new ExprGtDouble(new VariableAttr(attr[652], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[652], Cache.c1.f238, false)
        }));
        // Notifies attr[582] directly, outside this section's EndlessInfo links; 656 does the
        // same.
        attr[652].setObserver(attr[582]);
        // Sum of 656 and 658 passed through ExprTrunc1 and shown with zero decimals, only while
        // 648 holds a value. Example: 656 = 1200 and 658 = 800 give 2000.
        attr[654].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[648], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[656], false), new VariableAttr(attr[658], false))), ValueNothing.valueNothing));
        attr[654].setEndlessParent((Endless)formRoot.node[634]);
        attr[654].setDecimals(0);
        // Computed only when attr[285] and attr[287] both hold values and 285 is on or before
        // attr[37]; it is empty when 642 is after 37 or 645 is on or before 37, otherwise
        // ExprTrunc1 of 648 times 650. Example: 648 = 200000, 650 = 0.75, 642 before 37 and 645
        // empty give 150000.
        attr[656].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[642], false)), new ExprGtDate(new VariableAttr(attr[642], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645], false)), new ExprLeDate(new VariableAttr(attr[645], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[648], false), new VariableAttr(attr[650], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[656].setEndlessParent((Endless)formRoot.node[634]);
        // Notifies 654 so the sum follows this value, and attr[582] directly.
        attr[656].setObserver(new AttrRef[] {
            new EndlessInfo(attr[654], 2), attr[582]
        });
        // Same formula as 656 with attr[38] in place of attr[37], so the two results differ only
        // through those reference dates.
        attr[658].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[642], false)), new ExprGtDate(new VariableAttr(attr[642], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645], false)), new ExprLeDate(new VariableAttr(attr[645], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[648], false), new VariableAttr(attr[650], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[658].setEndlessParent((Endless)formRoot.node[634]);
        attr[658].setObserver(new EndlessInfo(attr[654], 2));
    }

    /**
     * Wakes the observers of subNode[0], the RowCount attribute created in the constructor, so
     * whatever watches the row count re-evaluates.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array, so the superclass constructor sees
     * null for the name, and only afterwards wraps the name in a one-element array.
     */
    public Endless__BBFS22__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BBFS22__sid4__Endless3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Children are kept in a fixed order; buildRef and reEvalOneRow reach the first four by
        // position, so inserting a node before index 4 would break both.
        subNode = new Section[13];
        // Row-control attributes take indices 635–638; the trailing arguments 1, 1 and 0x7fffffff
        // are the same defaults buildRef sets as expressions.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 635, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 636, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 637, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 638, Type.typeInt);
        // Fields take indices 639, 641, 644, 647, 649, 651, 653, 655 and 657; the attributes wired
        // in buildRef use the numbers in between (640, 642–643, 645–646, 648, 650, 652, 654, 656,
        // 658).
        subNode[4] = new Field__StandardString(formRoot, this, (new String[] {
            "F53", "Beteckning3", ""
        }), 639);
        subNode[5] = new Field__VillkoradDate(formRoot, this, (new String[] {
            "F54", "K\u00f6pt3", ""
        }), 641);
        subNode[6] = new Field__VillkoradDate(formRoot, this, (new String[] {
            "F55", "S\u00e5lt3", ""
        }), 644);
        subNode[7] = new Field__StandardCurrency(formRoot, this, (new String[] {
            "F56", "Taxeringsv\u00e4rde3", ""
        }), 647);
        subNode[8] = new Field__StandardPercent(formRoot, this, (new String[] {
            "F57", "Minandel3", ""
        }), 649);
        subNode[9] = new Field__StandardPercent(formRoot, this, (new String[] {
            "F58", "Skattesats3", ""
        }), 651);
        subNode[10] = new Field__StandardCurrency(formRoot, this, (new String[] {
            "F59", "Underlag3", ""
        }), 653);
        // F62 is placed before F61, so child position does not follow the F-numbers.
        subNode[11] = new Field__StandardCurrency(formRoot, this, (new String[] {
            "F62", "Aret3", ""
        }), 655);
        subNode[12] = new Field__StandardCurrency(formRoot, this, (new String[] {
            "F61", "ForraAret3", ""
        }), 657);
    }
}
